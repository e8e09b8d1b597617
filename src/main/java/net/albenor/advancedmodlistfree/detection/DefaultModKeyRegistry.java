/*
 * Builds a read-only map from text keys to lists of text once, at class load. Eleven group classes
 * fill one shared LinkedHashMap in a fixed order, and the finished map is then handed out. Because
 * the map keeps insertion order, iteration follows group order. If two groups put the same key,
 * the later list replaces the earlier one, but the key keeps its first position. A decodeText
 * helper XORs byte arrays back into strings.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class DefaultModKeyRegistry {
    private static final Map<String, List<String>> DEFAULT_MODS;
    private static int randomSeedMask = 0;
    private transient int instanceMask;

    static {
        int baseState = 0x419d1abf ^ (0x56a6032d ^ Integer.parseInt("2027656844"));
        Random r = new Random(-1348421561209547208L);
        randomSeedMask = 0x26c0f072 ^ r.nextInt();
        int capacityState = 0x2ccb0518 ^ baseState;
        // The short cast keeps only the low 16 bits of the computed initial capacity. If that is
        // negative, LinkedHashMap throws IllegalArgumentException and class loading fails.
        Map<String, List<String>> map = new LinkedHashMap<>((short) (0x432b8b06 ^ capacityState));
        int group1State = 0x2469464 ^ capacityState;
        DefaultModKeyRegistryGroup1.register(map, 1502210541);
        int group2State = 0xc0063f6 ^ group1State;
        DefaultModKeyRegistryGroup2.register(map, 1537548973);
        int group3State = 0x1ebe64e7 ^ group2State;
        DefaultModKeyRegistryGroup3.register(map, 410181514);
        int group4State = 0x288a241e ^ group3State;
        DefaultModKeyRegistryGroup4.register(map, 2057104792);
        int group5State = 0x2646864a ^ group4State;
        DefaultModKeyRegistryGroup5.register(map, 1126046248);
        int group6State = 0x3739ceba ^ group5State;
        DefaultModKeyRegistryGroup6.register(map, 884511478);
        int group7State = 0x29c694f8 ^ group6State;
        DefaultModKeyRegistryGroup7.register(map, 79341758);
        int group8State = 0x42b6cfc4 ^ group7State;
        DefaultModKeyRegistryGroup8.register(map, 981536236);
        int group9State = 0x2f433421 ^ group8State;
        DefaultModKeyRegistryGroup9.register(map, 35853942);
        int group10State = 0x23a5a34d ^ group9State;
        DefaultModKeyRegistryGroup10.register(map, 859569944);
        int group11State = 0xd3be8cd ^ group10State;
        DefaultModKeyRegistryGroup11.register(map, 596017651);
        int finalState = 0x485afe82 ^ group11State;
        // Wrapping happens only after all eleven register calls, so the groups can still write to
        // map. Any change attempted through the returned view throws
        // UnsupportedOperationException.
        DEFAULT_MODS = Collections.unmodifiableMap(map);
        int doneState = 0x263d0c00 ^ finalState;
    }

    private DefaultModKeyRegistry() {
        int baseState = 0x7a3e8201 ^ 0x786f2367;
        int derivedState = 0xbef246b ^ baseState;
        int switchState = 0x25f2c715 ^ (0x5497d494 ^ Integer.parseInt("2027656844"));
        instanceMask = 0x540f48f7 ^ randomSeedMask;
        // The loop leaves through return after a break case and repeats on the continue case. Any
        // other mixed value throws RuntimeException.
        while (true) {
            switch (BitMix.mixHash(switchState)) {
                case 48310391:
                    {
                        int caseState = 0x13304b3f ^ switchState;
                        break;
                    }
                case 1510560963:
                    continue;
                case 1726962271:
                    break;
                default:
                    throw new RuntimeException();
            }
            return;
        }
    }

    /**
     * The token argument is not read, and every call returns the same wrapped map.
     */
    public static Map<String, List<String>> getDefaultModKeys(final int token) {
        int keyState = 0x417ab5be ^ (0x2250a55a ^ (0x28b46302 ^ 0x7c8f7ba6));
        return DEFAULT_MODS;
    }

    /**
     * The array initializer builds a new array on each call, which matters because decodeText
     * overwrites its input.
     */
    private static byte[] encodedKeyBytes() {

        byte[] data =  {
                34,101,55,73,72,119,13,65,77,78,116,47,
                87,4,99,98,66,85,11,42,40,107,75,74,
                13,11,119,90,57,104,38,75,64,111,76,
                24,58,66,110,18,58,1,54,11,65,6,36,
                81,36,42,118,104,39,113,73,52,75,12,
                43,4,84,63,73,32,71,33,112,62,56,2,
                34,48,42,21,41,96,95,87,102,77,123,
                63,74,115,53,114,90,71
        };
        return data;
    }

    // XORs the data in place with the seed's digits and the key, then reads it as UTF-16.
    public static String decodeText(byte[] encoded, byte[] keyBytes, int seed) {

        // getBytes uses the platform charset. A seed of 7 gives {55}, so byte i is XORed with 55
        // and then with keyBytes[i % keyBytes.length]. An empty keyBytes makes the modulo throw
        // ArithmeticException.
        byte[] seedBytes = Integer.toString(seed).getBytes();
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] ^= seedBytes[i % seedBytes.length];
            encoded[i] ^= keyBytes[i % keyBytes.length];
        }

        // UTF_16 reads two bytes per char and honours a leading byte-order mark, otherwise
        // assuming big-endian. An odd trailing byte becomes a replacement character.
        return new String(encoded, StandardCharsets.UTF_16);
    }

}
