package mivenia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitMixTest {

    @Test
    void aNegativeValueRotatesLeftByThree() {
        // The top three bits 100 come round to the bottom, the low 1 moves up three places.
        assertEquals(0x0000000C, BitMix.rotateLeft3(0x80000001));
        assertEquals(Integer.rotateLeft(-5, 3), BitMix.rotateLeft3Alt(-5));
    }
}
