/*
 * Adds four fixed entries to a caller-supplied map, mapping each key to a one-element list. Every
 * string comes from decodeText, using a byte array, the shared cipherKey bytes and a per-entry
 * seed. Each seed is the previous one XORed with a constant, so the seeds form a chain that starts
 * at firstSeed. Every data method returns a freshly built array, so decodeText can overwrite it in
 * place without affecting later calls.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class DefaultModKeyRegistryGroup11 {
    private static int randomSeedMask = 0;
    private transient int instanceMask;

    static {
        Random r = new Random(-2133188245259931052L);
        randomSeedMask = 0xc6037c46 ^ r.nextInt();
    }

    /**
     * A mixed value that matches a break case returns normally, and the continue case loops again.
     * Any other value throws IllegalAccessException, which the catch passes on unchanged through
     * rethrow.
     */
    private DefaultModKeyRegistryGroup11() {
        try {
            int baseState = 0x7de41040 ^ 0x24f1b91f;
            int derivedState = 0x14ac7c8f ^ baseState;
            int switchState = 0x61f597c8 ^ (0x1943ecbe ^ Integer.parseInt("890220198"));
            instanceMask = 0x3de052d2 ^ randomSeedMask;
            while (true) {
                switch (BitMix.mixHash(switchState)) {
                    case 110642170:
                        {
                            int caseState = 0x72b793db ^ switchState;
                            break;
                        }
                    case 161307204:
                        continue;
                    case 1688864899:
                        break;
                    default:
                        throw new IllegalAccessException();
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The token parameter is not read. Each key and its value are decoded with the same seed, and
     * List.of yields an immutable list. A key already in map has its list replaced.
     */
    static void register(final Map<String, List<String>> map, final int token) {
        int firstSeed = 0x7841b96f ^ (0x6b55c911 ^ (0x1ba5af38 ^ 0x13358ebd));
        map.put(decodeText(firstKeyData(), cipherKey(), firstSeed),
                List.of(decodeText(firstValueData(), cipherKey(), firstSeed)));
        // Derived from firstSeed, so changing the first seed changes every later seed as well.
        int secondSeed = 0x5d6f5438 ^ firstSeed;
        map.put(decodeText(secondKeyData(), cipherKey(), secondSeed),
                List.of(decodeText(secondValueData(), cipherKey(), secondSeed)));
        int thirdSeed = 0x6d6f199f ^ secondSeed;
        map.put(decodeText(thirdKeyData(), cipherKey(), thirdSeed),
                List.of(decodeText(thirdValueData(), cipherKey(), thirdSeed)));
        int fourthSeed = 0x7ccb3c82 ^ thirdSeed;
        map.put(decodeText(fourthKeyData(), cipherKey(), fourthSeed),
                List.of(decodeText(fourthValueData(), cipherKey(), fourthSeed)));
        int doneState = 0x591d43cf ^ fourthSeed;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable leaves unwrapped,
     * whether it is checked or not. The RuntimeException return type only lets callers write throw
     * rethrow(thrown), so the compiler treats that path as ending.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    // XORs the data in place with the seed's digits and the key, then reads it as UTF-16.
    public static String decodeText(byte[] encoded, byte[] keyBytes, int seed) {

        // Same steps as DefaultModKeyRegistry.decodeText: byte i is XORed with seed digit i mod
        // the digit count and with key byte i mod the key length. keyBytes is only read, never
        // written.
        byte[] seedBytes = Integer.toString(seed).getBytes();
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] ^= seedBytes[i % seedBytes.length];
            encoded[i] ^= keyBytes[i % keyBytes.length];
        }

        return new String(encoded, StandardCharsets.UTF_16);
    }
    /**
     * Read-only input to every decodeText call in register, and a fresh copy is built for each
     * call.
     */
    private static byte[] cipherKey() {
        byte[] data =  {
                66,26,2,105,83,53,108,29,27,80,
                11,11,25,31,13,36,44,56,14,9,88,44,
                33,52,34,107,27,12,63,88,6,46,56,2,
                64,55,113,33,60,76,108,79
        };
        return data;
    }
    /**
     * Decoded with firstSeed into the first entry's key; firstValueData must be decoded with that
     * same seed.
     */
    private static byte[] firstKeyData() {
        byte[] data =  {
                -120,-45,51,43,102,116,89,69,42,0,
                61,101,47,90,59,99,27,102,58,85,105,
                127,20,97,23,40,42,81,9,5,48,126,14,68
        };
        return data;
    }
    private static byte[] firstValueData() {
        byte[] data =  {
                -120,-45,51,43,102,102,89,82,42,16,
                61,20,47,75,59,100,27,125,58,80,105,
                121,20,109,23,50,42,94,9,0,48,124,14,
                25,119,114,69,96,13,21,89,29,119,114,
                51,45,101,118,90,71,45,15,60,95,45,
                74,60,102,25,103,59,82,105,125,23,
                118,20,112,45,77,8,0,50,108,9,88,117,
                100
        };
        return data;
    }
    /**
     * Paired with thirdValueData, and both are decoded under thirdSeed.
     */
    private static byte[] thirdKeyData() {
        byte[] data =  {
                -117,-42,50,47,100,98,95,85,43,30
        };
        return data;
    }
    private static byte[] thirdValueData() {
        byte[] data =  {
                -117,-42,50,47,100,98,95,85,43,30,
                56,21,41,75,53,120,28,102,57,92,104,
                117,22,107,17,117,43,79,12,1,54,109,
                0,93,112,98
        };
        return data;
    }
    private static byte[] fourthKeyData() {
        byte[] data =  {
                -115,-47,52,42,107,108,95,70,46,4,
                58,70
        };
        return data;
    }
    private static byte[] fourthValueData() {
        byte[] data =  {
                -115,-47,52,36,107,100,95,75,46,12,
                58,12,47,5,53,119,31,98,59,87,105,
                126,23,105,26,60,40,23,10,31,55,115,
                14,88,120,99,66,109,9,70,93,24,116,
                65,58,55,96,102,89,68,42,3,61,17,33,
                92,62,97,25,105,63,74,110,118,25,83,
                17,55,46,82,14,8
        };
        return data;
    }
    /**
     * Declared after the fourth pair but decoded second, with secondSeed. The order in which these
     * methods are declared does not affect the result.
     */
    private static byte[] secondKeyData() {
        byte[] data =  {
                -115,-44,58,37,107,110,91,93,46,9,
                58,83,33,68
        };
        return data;
    }
    private static byte[] secondValueData() {
        byte[] data =  {
                -115,-44,58,37,107,110,91,93,46,9,
                58,83,33,68,53,58,27,125,59,83,105,
                110,25,100,26,47,44,80,10,2,55,113
        };
        return data;
    }
}
