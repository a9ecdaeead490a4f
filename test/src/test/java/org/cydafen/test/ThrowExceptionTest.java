/*
 * Tests that main fails when given no arguments, and that Bundle returns the expected try2nd
 * texts.
 */
package org.cydafen.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThrowExceptionTest {

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void mainAsksForTheMissingSecondItem() {
        // The test passes only if main throws ArrayIndexOutOfBoundsException for zero arguments.
        ThrowException.main(new String[0]);
    }

    @Test
    public void bundleHoldsTheTry2ndTexts() {
        assertEquals("try2nd", Bundle.CTL_try2ndAction());
        assertEquals("try2nd Window", Bundle.CTL_try2ndTopComponent());
        assertEquals("This is a try2nd window", Bundle.HINT_try2ndTopComponent());
    }
}
