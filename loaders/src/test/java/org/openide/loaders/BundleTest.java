/*
 * Checks the Bundle accessors against their expected English message texts.
 */
package org.openide.loaders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void messagesFillTheSubject() {
        assertEquals("Settings File", Bundle.CTL_SettingsFile());
        // The argument appears where the message's placeholder sits.
        assertEquals("Old.settings is no longer valid.", Bundle.EXC_NO_LONGER_VALID("Old.settings"));
    }
}
