/*
 * Fetches localized texts for this package through NbBundle, one static method per bundle key.
 */
package org.openide.loaders;

import org.openide.util.NbBundle;

class Bundle {
    static String CTL_SettingsFile() {
        return NbBundle.getMessage(Bundle.class, "CTL_SettingsFile");
    }
    /**
     * The subject is substituted into the message's first placeholder.
     */
    static String EXC_NO_LONGER_VALID(Object subject) {
        return NbBundle.getMessage(Bundle.class, "EXC_NO_LONGER_VALID", subject);
    }
    private Bundle() {}
}
