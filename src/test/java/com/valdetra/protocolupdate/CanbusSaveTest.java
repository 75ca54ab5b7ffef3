/*
 * Pins several canbusSave car type constants to fixed integer values and checks that two
 * differently named constants share one value.
 */
package com.valdetra.protocolupdate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CanbusSaveTest {

    @Test
    public void carTypeCodesPackFieldsAsCommentsWorkOut() {
        assertEquals(458903, canbusSave.CAR_DAOJUN_XP1_BYDSurui);
        // The expected value adds up to 65536 + 448 + 4 = 65988.
        assertEquals((1 << 16) + (28 << 4) + 4, canbusSave.CAR_452_XC_Tianlai_GJ);
        assertEquals(16712119, canbusSave.CAR_439_XC_Tianlai_GJ);
        assertEquals(canbusSave.CAR_WC2_ToYoTa_10_Crown_LOW, canbusSave.CAR_WC2_ToYoTa_10_Crown_LOW_gaiming);
    }
}
