/*
 * Checks that each key builder writes its index into its own key format. For example, index 2
 * gives guard.2.point.x, and for operands it gives operand.2.length.
 */
package com.fenralia.jude.api.inf.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.jude.api.inf.presentation.PresentationPropertyConstants.Key;

import org.junit.jupiter.api.Test;

/**
 * Keys of indexed presentation properties.
 */
class PresentationPropertyUtilTest {

    @Test
    void keysCarryTheIndex() {
        assertEquals("guard.2.point.x", PresentationPropertyUtil.createGuardXKey(2));
        assertEquals("guard.2.point.y", PresentationPropertyUtil.createGuardYKey(2));
        assertEquals("stereotype.2.point.x", PresentationPropertyUtil.createStereotypeXKey(2));
        assertEquals("stereotype.2.point.y", PresentationPropertyUtil.createStereotypeYKey(2));
        assertEquals("operand.2.length", PresentationPropertyUtil.createOperandLengthKey(2));
    }

    @Test
    void theIndexIsWrittenWithoutGroupingAndUnchecked() {
        // 1234 stays 1234, not 1,234, and -1 is written as given, because the index is neither
        // grouped nor range-checked.
        assertEquals("guard.1234.point.x", PresentationPropertyUtil.formatKeyWithIndex(Key.GUARD_X_FORMAT, 1234));
        assertEquals("guard.-1.point.x", PresentationPropertyUtil.formatKeyWithIndex(Key.GUARD_X_FORMAT, -1));
    }
}
