/*
 * Each accessor fetches one localized message by its fixed key through NbBundle, which resolves it
 * in this package's resource bundle.
 */
package org.cydafen.test;

import org.openide.util.NbBundle;

/**
 * Accessors for the localized messages of this package.
 */
class Bundle {
    static String CTL_try2ndAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_try2ndAction");
    }

    static String CTL_try2ndTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_try2ndTopComponent");
    }

    static String HINT_try2ndTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_try2ndTopComponent");
    }

    /**
     * Blocks instantiation, since callers use only the static accessors.
     */
    private Bundle() {}
}
