/*
 * Fills a caller-supplied map with a fixed set of string keys, each mapped to an immutable list of
 * one to four strings, where every string is stored as a byte array and rebuilt when register
 * runs. register drives the work: for each entry it derives a salt, fetches fresh copies of the
 * shared key and of that entry's byte arrays, and hands them to decodeString, which XORs the bytes
 * and reads the result as UTF-16. The salts form a chain, each one the previous salt XORed with a
 * constant, so the key and all values of one entry are decoded with the same salt. The class holds
 * no state that register reads; the static seed and the instance field belong only to the private
 * constructor.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Final with a private constructor, so the class is used only through its static register and
 * decodeString methods.
 */
final class DefaultModKeyRegistryGroup1 {

    /**
     * Set only inside the constructor, from a constant XORed with xorSeed; transient keeps it out
     * of Java serialization.
     */
    private transient int registryFlags;
    /**
     * java.util.Random with a fixed seed yields the same first nextInt on every run, so this
     * static value is the same each time the class initializes.
     */
    private static int xorSeed = 0xc8bd529d ^ new Random(8861243494187102944L).nextInt();

    // State-driven dispatch: either returns normally or ends in an IOException.
    private DefaultModKeyRegistryGroup1() {
        try {
            // Starting state for the outer dispatch loop; BitMix.mixHash maps it to the case label
            // that decides the next step.
            int state = 0x438a830f ^ 0x645a58d3;
            while (true) {
                // The case chosen depends on BitMix.mixHash, so the path through this loop is
                // fixed by the constant above rather than by any input.
                switch (BitMix.mixHash(state)) {
                    // This case has no break, so after its block it falls straight through into
                    // the next case.
                    case 220499498:
                        {
                            // Block-scoped and discarded at the closing brace; it does not affect
                            // the dispatch.
                            int markerFlag = 0xf82974b ^ state;
                        }
                    case 1987255060:
                        {
                            // Integer.parseInt of a fixed decimal literal gives a constant int, so
                            // markerFlag is the same on every construction.
                            int markerFlag = 0x41e0e8f ^ (0x5b572cf6 ^ Integer.parseInt("1998286574"));
                            // Assigned before the inner loop, so the field is already set by the
                            // time the constructor can return at the return statement below.
                            registryFlags = 0x49cae23f ^ xorSeed;
                            // Labelled so that the default case can leave this loop directly with
                            // break inner instead of only leaving the switch.
                            inner: while (true) {
                                switch (BitMix.mixHash(markerFlag)) {
                                    case 236936246:
                                        {
                                            // Computed and dropped; the following break exits the
                                            // switch, which leads to the return below.
                                            int nextFlag = 0x2f14ee6a ^ markerFlag;
                                            break;
                                        }
                                    case 1261926962:
                                        // Restarts the inner switch with markerFlag unchanged,
                                        // since nothing in the loop modifies it.
                                        continue;
                                    case 1377329808:
                                        // Exits only the switch, so control reaches the return
                                        // right after it.
                                        break;
                                    default:
                                        // Leaves the inner loop, skipping the return, so the outer
                                        // case breaks and the IOException below is thrown.
                                        break inner;
                                }
                                // The only return statement in the constructor; reached when the
                                // inner switch ends with a plain break.
                                return;
                            }
                            // Exits the outer switch, which leads to the IOException throw that
                            // follows it.
                            break;
                        }
                    case 1040428569:
                        // Re-runs the outer switch with state unchanged, since state is never
                        // reassigned.
                        continue;
                    default:
                        break;
                }
                // Reached when the outer switch ends without a return or continue; the catch below
                // passes the exception on.
                throw new IOException();
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including the IOException thrown above, and rethrows the
            // same object without the constructor declaring a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes 25 entries into the given map with put, so an existing value under an equal key is
     * replaced and a later entry here overrides an earlier one with the same key. The raw Map type
     * lets callers pass any map; the map must accept put, so an immutable map fails on the first
     * call. Each value is built with List.of, which gives an immutable list that rejects null;
     * decodeString never returns null, so these lists always build.
     */
    static void register(Map map, int flags) {
        // First salt of the chain, a compile-time constant; every later salt is the one before it
        // XORed with another constant, so each salt depends on all earlier ones.
        final int salt0 = 0x12dbac86 ^ 0x46672cb5 ^ 0x194e19a9 ^ 0x31f46d75;
        // sharedKey and the blob method are called anew for every string because decodeString
        // overwrites the array it is given; reusing one array for two calls would XOR it twice.
        map.put(decodeString(encodedBlob36(), sharedKey(), salt0),
            List.of(decodeString(encodedBlob37(), sharedKey(), salt0)));
        // Changing any constant in this chain shifts every later salt as well, so the later byte
        // arrays would no longer decode to the same text.
        final int salt1 = salt0 ^ 0x4e5f61d;
        map.put(decodeString(encodedBlob13(), sharedKey(), salt1),
            List.of(decodeString(encodedBlob14(), sharedKey(), salt1)));
        final int salt2 = salt1 ^ 0x5d1feb67;
        map.put(decodeString(encodedBlob11(), sharedKey(), salt2),
            List.of(decodeString(encodedBlob12(), sharedKey(), salt2)));
        final int salt3 = salt2 ^ 0x54d8b1a6;
        map.put(decodeString(encodedBlob55(), sharedKey(), salt3),
            List.of(decodeString(encodedBlob56(), sharedKey(), salt3)));
        final int salt4 = salt3 ^ 0x40db7d1c;
        map.put(decodeString(encodedBlob05(), sharedKey(), salt4),
            List.of(decodeString(encodedBlob06(), sharedKey(), salt4)));
        final int salt5 = salt4 ^ 0x2e034ea5;
        map.put(decodeString(encodedBlob20(), sharedKey(), salt5),
            List.of(decodeString(encodedBlob21(), sharedKey(), salt5)));
        final int salt6 = salt5 ^ 0x3ab2b20d;
        map.put(decodeString(encodedBlob07(), sharedKey(), salt6),
            List.of(decodeString(encodedBlob08(), sharedKey(), salt6)));
        final int salt7 = salt6 ^ 0xa9a6ac4;
        map.put(decodeString(encodedBlob50(), sharedKey(), salt7),
            List.of(decodeString(encodedBlob51(), sharedKey(), salt7)));
        final int salt8 = salt7 ^ 0xe3f718c;
        map.put(decodeString(encodedBlob48(), sharedKey(), salt8),
            List.of(decodeString(encodedBlob49(), sharedKey(), salt8)));
        final int salt9 = salt8 ^ 0x69d63afe;
        map.put(decodeString(encodedBlob01(), sharedKey(), salt9),
            List.of(decodeString(encodedBlob02(), sharedKey(), salt9)));
        final int salt10 = salt9 ^ 0x796a7fe1;
        map.put(decodeString(encodedBlob38(), sharedKey(), salt10),
            List.of(decodeString(encodedBlob39(), sharedKey(), salt10)));
        final int salt11 = salt10 ^ 0x768c9090;
        map.put(decodeString(encodedBlob09(), sharedKey(), salt11),
            List.of(decodeString(encodedBlob10(), sharedKey(), salt11)));
        final int salt12 = salt11 ^ 0x227beed0;
        map.put(decodeString(encodedBlob57(), sharedKey(), salt12),
            List.of(decodeString(encodedBlob58(), sharedKey(), salt12)));
        final int salt13 = salt12 ^ 0x3732c18a;
        map.put(decodeString(encodedBlob27(), sharedKey(), salt13),
            List.of(decodeString(encodedBlob28(), sharedKey(), salt13)));
        final int salt14 = salt13 ^ 0x6f5d5a76;
        // This entry maps one key to a list of three strings, all decoded with the same salt as
        // the key.
        map.put(decodeString(encodedBlob40(), sharedKey(), salt14),
            List.of(decodeString(encodedBlob41(), sharedKey(), salt14), decodeString(encodedBlob42(), sharedKey(), salt14),
                decodeString(encodedBlob43(), sharedKey(), salt14)));
        final int salt15 = salt14 ^ 0x5a7e1509;
        // Largest entry in this group: four values, blobs 16 to 19, decoded in that order into the
        // list.
        map.put(decodeString(encodedBlob15(), sharedKey(), salt15),
            List.of(decodeString(encodedBlob16(), sharedKey(), salt15),
                decodeString(encodedBlob17(), sharedKey(), salt15), decodeString(encodedBlob18(), sharedKey(), salt15),
                decodeString(encodedBlob19(), sharedKey(), salt15)));
        final int salt16 = salt15 ^ 0x7b9a1976;
        map.put(decodeString(encodedBlob03(), sharedKey(), salt16),
            List.of(decodeString(encodedBlob04(), sharedKey(), salt16)));
        final int salt17 = salt16 ^ 0x53e26625;
        map.put(decodeString(encodedBlob34(), sharedKey(), salt17),
            List.of(decodeString(encodedBlob35(), sharedKey(), salt17)));
        final int salt18 = salt17 ^ 0x79a64e82;
        // Two values under this key; List.of keeps their order, so the list reads blob 23 first
        // and blob 24 second.
        map.put(decodeString(encodedBlob22(), sharedKey(), salt18),
            List.of(decodeString(encodedBlob23(), sharedKey(), salt18), decodeString(encodedBlob24(), sharedKey(), salt18)));
        final int salt19 = salt18 ^ 0x3cf48f9a;
        map.put(decodeString(encodedBlob44(), sharedKey(), salt19),
            List.of(decodeString(encodedBlob45(), sharedKey(), salt19)));
        final int salt20 = salt19 ^ 0x13cd96b6;
        map.put(decodeString(encodedBlob32(), sharedKey(), salt20),
            List.of(decodeString(encodedBlob33(), sharedKey(), salt20)));
        final int salt21 = salt20 ^ 0x6b307c3d;
        // Another two-value entry; the key uses blob 29 and the values blobs 30 and 31, in that
        // order.
        map.put(decodeString(encodedBlob29(), sharedKey(), salt21),
            List.of(decodeString(encodedBlob30(), sharedKey(), salt21), decodeString(encodedBlob31(), sharedKey(), salt21)));
        final int salt22 = salt21 ^ 0x3e698e93;
        // Two values again, from blobs 53 and 54, sharing salt22 with the key from blob 52.
        map.put(decodeString(encodedBlob52(), sharedKey(), salt22),
            List.of(decodeString(encodedBlob53(), sharedKey(), salt22), decodeString(encodedBlob54(), sharedKey(), salt22)));
        final int salt23 = salt22 ^ 0x2260b57;
        map.put(decodeString(encodedBlob46(), sharedKey(), salt23),
            List.of(decodeString(encodedBlob47(), sharedKey(), salt23)));
        final int salt24 = salt23 ^ 0x166614be;
        map.put(decodeString(encodedBlob25(), sharedKey(), salt24),
            List.of(decodeString(encodedBlob26(), sharedKey(), salt24)));
        final int salt25 = salt24 ^ 0x7770182a;
    }

    // XORs the data in place with the salt's decimal digits and the key, then reads it as UTF-16.
    public static String decodeString(byte[] encoded, byte[] key, int salt) {
        // Decimal text of the salt, with a leading minus sign for negative values; String.getBytes
        // uses the platform default charset, which encodes these ASCII characters as one byte
        // each. For salt 12 this gives {49, 50}.
        byte[] dynamicBytes = String.valueOf(salt).getBytes();
        // Each byte gets two XORs, with the salt digits and with the key, each repeated cyclically
        // by index modulo its length. With salt 12 and the 22-byte shared key, byte 0 is XORed
        // with 49 and key[0], byte 23 with 50 and key[1], since 23 % 2 is 1 and 23 % 22 is 1.
        for (int i = 0; i < encoded.length; i++) {
            // XOR is its own inverse, so the same two steps turn encoded bytes into plain bytes
            // and back; the order of the two XORs does not change the result.
            encoded[i] ^= dynamicBytes[i % dynamicBytes.length];
            // A key of length zero would make i % key.length throw ArithmeticException; sharedKey
            // always returns 22 bytes. An empty encoded array skips the loop and yields an empty
            // string.
            encoded[i] ^= key[i % key.length];
        }
        // UTF_16 reads a byte-order mark if the decoded bytes start with one and otherwise treats
        // them as big-endian, two bytes per char; bytes that do not form valid UTF-16 are
        // replaced, not thrown.
        return new String(encoded, StandardCharsets.UTF_16);
    }

    /**
     * Returns a new 22-byte array on each call, so the in-place XOR in decodeString never changes
     * the key used by the next call.
     */
    private static byte[] sharedKey() {
        return new byte[] {108, 44, 82, 115, 14, 97, 88, 62, 37, 78, 75, 115, 50, 98, 60, 39, 94, 24, 86, 62, 14, 123};
    }

    /**
     * Each blob method returns a fresh array literal, which decodeString then overwrites; register
     * pairs each key blob with the value blobs that follow it in its map.put call. All 58 blobs
     * are used exactly once there.
     */
    private static byte[] encodedBlob01() {
        return new byte[] {-93, -31, 99, 32, 62, 38, 104, 125, 29, 20, 122, 39, 3, 57, 12, 102, 110, 71, 110, 123, 63, 37, 93, 107, 98, 50};
    }

    private static byte[] encodedBlob02() {
        return new byte[] {-93, -31, 99, 34, 62, 60, 104, 103, 29, 29, 122, 40, 3, 55, 12, 59, 110, 78, 110, 126, 63, 61, 93, 113, 98, 39, 62, 63, 96, 120, 20, 20, 122, 49, 2, 60, 12, 101, 102, 94, 103, 34, 63, 61, 92, 119, 98, 48, 54, 56, 105, 105};
    }

    /**
     * Key blob for the entry under salt16; its value is blob 04 below.
     */
    private static byte[] encodedBlob03() {
        return new byte[] {-90, -28, 96, 7, 62, 60, 106, 125, 16, 14, 124, 36, 4, 32, 4, 84, 105, 73, 98, 127, 60, 44, 92, 122, 96, 39, 59, 48, 111, 97, 19, 27, 115, 47, 5, 35, 8, 99};
    }

    private static byte[] encodedBlob04() {
        return new byte[] {-90, -28, 96, 39, 62, 60, 106, 125, 16, 14, 124, 36, 4, 32, 4, 116, 105, 73, 98, 127, 60, 44, 92, 122, 96, 39, 59, 48, 111, 97, 19, 27, 115, 47, 5, 35, 8, 99, 108, 0, 102, 116, 60, 41, 89, 117, 101, 32, 56, 56, 96, 98, 18, 18, 127, 42, 0, 51};
    }

    /**
     * Key blob for the entry under salt4; its single value comes from blob 06.
     */
    private static byte[] encodedBlob05() {
        return new byte[] {-86, -32, 106, 10, 62, 59, 111, 111, 22, 27, 120, 42, 10, 38, 8, 121, 102, 72, 110, 108};
    }

    private static byte[] encodedBlob06() {
        return new byte[] {-86, -32, 106, 36, 62, 37, 111, 114, 22, 31, 120, 36, 10, 60, 8, 62, 102, 74, 110, 99, 54, 42, 92, 117, 101, 42, 61, 45, 107, 111, 29, 29, 127, 37, 10, 127, 4, 117, 102, 78, 102, 99, 57, 46, 95, 117, 97, 63, 54, 52, 108, 109, 29, 34, 115, 52, 10, 63, 12, 107, 105, 84, 101, 115, 61, 49, 84, 121, 102, 55};
    }

    private static byte[] encodedBlob07() {
        return new byte[] {-92, -31, 103, 43, 60, 39, 108, 111, 18, 11, 121, 50, 11, 63, 8, 122, 102, 92};
    }

    private static byte[] encodedBlob08() {
        return new byte[] {-92, -31, 103, 33, 60, 48, 108, 127, 18, 86, 121, 39, 11, 34, 8, 122, 102, 92, 96, 120, 59, 45, 94, 113, 102, 56, 57, 121, 106, 104, 28, 16, 127, 46, 10, 54, 10, 126, 107, 70, 100, 127, 58, 42};
    }

    private static byte[] encodedBlob09() {
        return new byte[] {-93, -31, 98, 39, 59, 45, 104, 97, 18, 19, 122, 44};
    }

    private static byte[] encodedBlob10() {
        return new byte[] {-93, -31, 98, 45, 59, 48, 104, 113, 18, 82, 122, 32, 2, 47, 9, 122, 110, 65, 97, 97, 63, 103, 92, 109, 103, 40, 62, 56, 111, 96};
    }

    private static byte[] encodedBlob11() {
        return new byte[] {-92, -32, 101, 1, 61, 52, 96, 126, 20, 25, 120, 42, 1, 50, 13, 122, 104, 77, 96, 85, 57, 26, 95, 124, 106, 60, 63, 127, 107, 79, 22, 28, 122, 41, 4, 33, 10, 125, 105, 72, 101, 38};
    }

    private static byte[] encodedBlob12() {
        return new byte[] {-92, -32, 101, 56, 61, 34, 96, 105, 20, 1, 120, 106, 1, 62, 13, 105, 104, 76, 96, 127, 57, 36, 95, 124, 106, 60};
    }

    private static byte[] encodedBlob13() {
        return new byte[] {-96, -29, 96, 42, 63, 55, 107, 116, 17, 11, 121, 48};
    }

    private static byte[] encodedBlob14() {
        return new byte[] {-96, -29, 96, 32, 63, 48, 107, 116, 17, 86, 121, 34, 0, 56, 13, 106, 109, 88, 98, 123, 60, 101, 94, 123, 99, 55, 61, 55, 108, 102, 23, 33, 121, 44, 3, 35, 15, 125};
    }

    /**
     * Key blob for the four-value entry under salt15; blobs 16 to 19 below hold its values.
     */
    private static byte[] encodedBlob15() {
        return new byte[] {-93, -28, 97, 40, 56, 56, 107, 122, 29, 18, 122, 48, 1, 52, 10, 113, 109, 75};
    }

    private static byte[] encodedBlob16() {
        return new byte[] {-93, -28, 97, 40, 56, 56, 107, 122, 29, 18, 122, 48, 1, 52, 10, 113, 109, 75, 110, 37, 63, 39, 95, 112, 100, 50, 61, 121, 96, 109, 20, 11, 120, 47, 4, 63, 15, 93, 102, 66, 103, 102, 61, 41, 90, 58, 97, 49, 54, 59, 105, 110, 22, 16, 125, 39, 1, 49};
    }

    private static byte[] encodedBlob17() {
        return new byte[] {-93, -28, 97, 33, 56, 60, 107, 113, 29, 85, 122, 38, 1, 58, 10, 109, 109, 71, 110, 127, 63, 35, 95, 123, 100, 46, 61, 121, 96, 127, 20, 22, 120, 45, 4, 61, 15, 125, 102, 72};
    }

    private static byte[] encodedBlob18() {
        return new byte[] {-93, -28, 97, 33, 56, 60, 107, 113, 29, 85, 122, 38, 1, 58, 10, 109, 109, 71, 110, 127, 63, 35, 95, 123, 100, 46, 61, 121, 96, 120, 20, 12, 120, 57, 4, 42, 15, 116, 102, 67, 103, 109};
    }

    private static byte[] encodedBlob19() {
        return new byte[] {-93, -28, 97, 40, 56, 56, 107, 122, 29, 18, 122, 48, 1, 52, 10, 113, 109, 75, 110, 37, 63, 45, 95, 101, 100, 34, 61, 121, 96, 104, 20, 22, 120, 39, 4, 55, 15, 112, 102, 67, 103, 109, 61, 108, 90, 117, 97, 55, 54, 51, 105, 124, 22, 26, 125, 46, 1, 58, 4, 102, 111, 1, 101, 98, 56, 49, 95, 104, 106, 41, 63, 36};
    }

    private static byte[] encodedBlob20() {
        return new byte[] {-89, -32, 100, 4, 61, 39, 106, 119, 29, 23, 120, 32, 4, 2, 10, 126, 103, 73, 99, 99};
    }

    private static byte[] encodedBlob21() {
        return new byte[] {-89, -32, 100, 49, 61, 50, 106, 127, 29, 15, 120, 107, 4, 48, 10, 96, 103, 84, 99, 98, 56, 46, 95, 117, 96, 36, 54, 50, 107, 97, 19, 26, 125, 111, 11, 59, 9, 100, 104, 94, 101, 100, 60, 39, 84, 106, 97, 46, 56, 59, 110, 98, 28, 88, 126, 52, 4, 61, 15, 101, 108, 77, 110, 110};
    }

    /**
     * Key blob for the entry under salt18, whose two values are blobs 23 and 24.
     */
    private static byte[] encodedBlob22() {
        return new byte[] {-85, -30, 97, 3, 56, 54, 106, 124, 21, 3, 122, 37, 0, 38, 14, 69, 104, 65, 111, 97, 61, 46, 90, 90, 96, 44, 62, 43, 105, 125, 23, 20, 121, 32, 4, 43};
    }

    private static byte[] encodedBlob23() {
        return new byte[] {-85, -30, 97, 35, 56, 54, 106, 124, 21, 3, 122, 37, 0, 38, 14, 101, 104, 65, 111, 97, 61, 46, 90, 122, 96, 44, 62, 43, 105, 125, 23, 20, 121, 32, 4, 43, 5, 56, 109, 89, 96, 105, 60, 57, 92, 97, 99, 41, 60, 57, 106, 107, 19, 13, 114, 108, 1, 36, 10, 124, 108, 90, 102, 107, 63, 45};
    }

    private static byte[] encodedBlob24() {
        return new byte[] {-85, -30, 97, 42, 56, 54, 106, 113, 21, 89, 122, 34, 0, 49, 14, 97, 104, 92, 111, 106, 61, 59, 90, 110, 96, 44, 62, 54, 105, 106, 23, 28, 121, 40, 4, 33, 5, 102, 109, 70, 96, 109, 60, 52, 92, 59, 99, 52, 60, 56, 106, 107, 19, 25, 114, 46, 1, 53};
    }

    private static byte[] encodedBlob25() {
        return new byte[] {-93, -25, 106, 0, 56, 63, 96, 96, 17, 22, 122, 52, 10, 59, 10, 115, 102, 69, 98, 107};
    }

    private static byte[] encodedBlob26() {
        return new byte[] {-93, -25, 106, 47, 56, 63, 96, 96, 17, 19, 122, 105, 10, 35, 10, 126, 102, 72, 98, 126, 63, 42, 84, 51, 100, 36, 54, 37, 108, 97, 20, 22};
    }

    private static byte[] encodedBlob27() {
        return new byte[] {-93, -32, 106, 4, 61, 49, 108, 97, 22, 19};
    }

    private static byte[] encodedBlob28() {
        return new byte[] {-93, -32, 106, 36, 61, 49, 108, 97, 22, 19, 122, 110, 10, 52, 15, 121, 106, 69, 101, 104, 63, 33, 84, 126, 97, 55, 58, 32, 107, 111, 20, 9, 115, 47, 1, 60, 8, 122, 109, 6, 103, 104, 54, 54, 95, 124, 102, 45, 61, 33, 105, 97, 29, 30, 120, 17, 6, 37, 15, 101, 111, 66, 110, 101, 61, 45, 88, 83, 97, 42, 63, 33, 96, 127};
    }

    private static byte[] encodedBlob29() {
        return new byte[] {-93, -22, 99, 8, 60, 61, 110, 126, 23, 11, 122, 47, 3, 41, 14, 74, 104, 68, 100, 102, 63, 48, 93, 113, 96, 26, 56, 48, 106, 125, 20, 4, 122, 37, 0, 53};
    }

    private static byte[] encodedBlob30() {
        return new byte[] {-93, -22, 99, 33, 60, 61, 110, 115, 23, 81, 122, 40, 3, 62, 14, 106, 104, 88, 100, 106, 63, 48, 93, 97, 96, 34, 56, 60, 106, 125, 20, 19, 122, 58, 0, 62, 10, 97, 108, 90, 103, 104, 63, 44, 94, 59, 100, 51, 60, 63, 105, 96, 20, 16, 121, 38, 4, 51};
    }

    private static byte[] encodedBlob31() {
        return new byte[] {-93, -22, 99, 62, 60, 61, 110, 114, 23, 11, 122, 100, 3, 58, 14, 107, 104, 88, 100, 96, 63, 33, 93, 122, 96, 36, 56, 51, 106, 102, 20, 16, 122, 100, 0, 57, 10, 118, 108, 93, 103, 115, 63, 39, 94, 103, 100, 51, 60, 56, 105, 110, 20, 5, 121, 46, 4, 38, 14, 115, 111, 83, 103, 116, 60, 45, 90, 118, 96, 108, 63, 44, 105, 110, 23, 3, 125, 43, 0, 54};
    }

    private static byte[] encodedBlob32() {
        return new byte[] {-90, -31, 103, 1, 55, 52, 97, 124, 29, 14, 121, 35, 2, 41, 12, 77, 104, 84, 98, 109, 59, 63, 85, 117, 107, 54, 54, 33, 106, 98, 21, 20, 123, 57, 4, 9, 8, 118, 107, 90, 111, 107, 55, 40, 84, 118};
    }

    private static byte[] encodedBlob33() {
        return new byte[] {-90, -31, 103, 32, 55, 62, 97, 101, 29, 23, 121, 39, 2, 53, 12, 122, 104, 83, 98, 34, 59, 56, 85, 104, 107, 36, 54, 33, 106, 98, 21, 4, 123, 62, 4, 51, 8, 118, 107, 91, 111, 32, 55, 40, 84, 124, 96, 47, 62, 44, 104, 41, 19, 25, 127, 52, 7, 38, 5, 103, 103, 91, 110, 126};
    }

    private static byte[] encodedBlob34() {
        return new byte[] {-93, -32, 97, 9, 59, 51, 108, 115, 21, 8, 122, 37, 1, 40, 9, 86, 106, 18};
    }

    private static byte[] encodedBlob35() {
        return new byte[] {-93, -32, 97, 45, 59, 57, 108, 117, 21, 17, 122, 33, 1, 46, 9, 62, 106, 67, 102, 105, 63, 60, 95, 96, 103, 33, 58, 42, 104, 106, 20, 78, 120, 101, 7, 51, 8, 110, 110, 89};
    }

    /**
     * Used first by register, with salt0, as the key of the first entry put into the map.
     */
    private static byte[] encodedBlob36() {
        return new byte[] {-96, -29, 106, 112, 54, 54, 104, 36, 21, 46, 121, 40, 10, 59, 4, 122, 110, 2, 102, 65, 60, 42, 84, 101, 106, 37, 62, 36, 104, 126};
    }

    private static byte[] encodedBlob37() {
        return new byte[] {-96, -29, 106, 55, 54, 55, 104, 113, 21, 9, 121, 109, 10, 33, 4, 127, 110, 70, 102, 99, 60, 39, 84, 125, 106, 57, 62, 51, 104, 127, 23, 13, 115, 109, 10, 37, 12, 121, 110, 95, 100, 98, 54, 46};
    }

    private static byte[] encodedBlob38() {
        return new byte[] {-86, -31, 101, 10, 63, 45, 97, 114, 17, 25, 121, 16, 10, 60, 5, 106, 102, 73, 110, 97};
    }

    private static byte[] encodedBlob39() {
        return new byte[] {-86, -31, 101, 32, 63, 61, 97, 127, 17, 88, 121, 37, 10, 38, 5, 106, 102, 67, 110, 120, 57, 44, 93, 97, 107, 46, 58, 52, 106, 39, 29, 11, 114, 37, 10, 49, 4, 114, 105, 76, 103, 98};
    }

    /**
     * Key blob for the three-value entry under salt14; blobs 41 to 43 are its values.
     */
    private static byte[] encodedBlob40() {
        return new byte[] {-93, -29, 97, 38, 62, 48, 105, 127, 23, 19, 122, 55, 1, 58, 12, 121, 111, 78, 100, 39, 63, 42, 95, 107, 98, 42};
    }

    private static byte[] encodedBlob41() {
        return new byte[] {-93, -29, 97, 38, 62, 48, 105, 127, 23, 19, 122, 55, 1, 58, 12, 121, 111, 78, 100, 36, 63, 32, 95, 126, 98, 58, 63, 124, 106, 108, 20, 12, 120, 33, 2, 55, 13, 88, 108, 67, 103, 97, 61, 39, 92, 50, 99, 52, 60, 58, 105, 105, 22, 30, 123, 47, 3, 52};
    }

    private static byte[] encodedBlob42() {
        return new byte[] {-93, -29, 97, 47, 62, 52, 105, 116, 23, 84, 122, 33, 1, 52, 12, 101, 111, 66, 100, 126, 63, 36, 95, 117, 98, 38, 63, 124, 106, 126, 20, 17, 120, 35, 2, 53, 13, 120, 108, 73};
    }

    private static byte[] encodedBlob43() {
        return new byte[] {-93, -29, 97, 38, 62, 48, 105, 127, 23, 19, 122, 55, 1, 58, 12, 121, 111, 78, 100, 36, 63, 42, 95, 107, 98, 42, 63, 124, 106, 105, 20, 17, 120, 41, 2, 63, 13, 117, 108, 66, 103, 106, 61, 98, 92, 125, 99, 50, 60, 50, 105, 123, 22, 20, 123, 38, 3, 63, 14, 103, 111, 6, 101, 108, 62, 57, 93, 109, 96, 40, 63, 35};
    }

    private static byte[] encodedBlob44() {
        return new byte[] {-93, -28, 101, 40, 54, 53, 111, 126, 23, 11, 124, 33, 11, 40, 13, 96, 106, 92, 103, 121};
    }

    private static byte[] encodedBlob45() {
        return new byte[] {-93, -28, 101, 33, 54, 53, 111, 115, 23, 81, 124, 38, 11, 63, 13, 100, 106, 94, 103, 108, 57, 48, 84, 109, 101, 49, 60, 32, 111, 39, 28, 5, 122, 33, 6, 36, 13, 100, 105, 72, 110, 97, 57, 40, 94, 110};
    }

    private static byte[] encodedBlob46() {
        return new byte[] {-93, -32, 99, 0, 61, 59, 106, 104, 20, 27, 122, 57};
    }

    private static byte[] encodedBlob47() {
        return new byte[] {-93, -32, 99, 32, 61, 59, 106, 104, 20, 27, 122, 57, 3, 125, 15, 103, 108, 92, 103, 110, 63, 58, 93, 124, 97, 34, 60, 48, 105, 39, 20, 25, 122, 45, 1, 57, 14, 118};
    }

    private static byte[] encodedBlob48() {
        return new byte[] {-89, -27, 107, 2, 55, 44, 97, 127, 28, 20, 125, 12, 2, 50, 4, 109, 107, 73, 99, 97, 55, 37, 85, 115, 107, 2, 55, 49, 110, 107, 21, 2, 115, 50, 7, 62};
    }

    private static byte[] encodedBlob49() {
        return new byte[] {-89, -27, 107, 21, 55, 48, 97, 120, 28, 14, 125, 43, 2, 55};
    }

    private static byte[] encodedBlob50() {
        return new byte[] {-86, -29, 96, 38, 56, 44, 110, 125, 16, 25, 123, 39, 6, 61, 4, 98, 105, 69};
    }

    private static byte[] encodedBlob51() {
        return new byte[] {-86, -29, 96, 44, 56, 60, 110, 112, 16, 88, 123, 32, 6, 33, 4, 101, 105, 66, 110, 104, 60, 38, 90, 103, 100, 44, 59, 119, 104, 99, 17, 8, 115, 32, 5, 57, 4, 72, 108, 75, 96, 115, 56, 37};
    }

    /**
     * Key blob for the entry under salt22; its two values are blobs 53 and 54.
     */
    private static byte[] encodedBlob52() {
        return new byte[] {-93, -31, 101, 39, 62, 52, 109, 108, 28, 23, 122, 34, 5, 60, 12, 118, 107, 78, 111, 101, 63, 34};
    }

    private static byte[] encodedBlob53() {
        return new byte[] {-93, -31, 101, 38, 62, 57, 109, 125, 28, 19, 122, 38, 5, 59, 12, 108, 107, 86, 111, 40, 63, 43, 91, 118, 98, 47, 59, 55, 97, 101, 20, 20, 124, 45, 2, 58, 9, 115, 103, 75};
    }

    private static byte[] encodedBlob54() {
        return new byte[] {-93, -31, 101, 39, 62, 52, 109, 108, 28, 23, 122, 34, 5, 60, 12, 118, 107, 78, 111, 101, 63, 34, 91, 52, 98, 41, 59, 55, 97, 114, 20, 25, 124, 34, 2, 52, 9, 98, 103, 89, 103, 34, 57, 46, 92, 122, 103, 41, 55, 59, 105, 109, 18, 12};
    }

    private static byte[] encodedBlob55() {
        return new byte[] {-93, -21, 107, 42, 60, 53, 111, 122, 29, 28, 122, 37, 11, 57, 14, 114, 105, 78, 110, 117, 63, 49, 85, 117, 96, 58};
    }

    private static byte[] encodedBlob56() {
        return new byte[] {-93, -21, 107, 32, 60, 52, 111, 117, 29, 83, 122, 42, 11, 62, 14, 97, 105, 75, 110, 99, 63, 32, 85, 113, 96, 39, 57, 12, 96, 117, 20, 4, 114, 42, 0, 43, 11, 59, 102, 95, 103, 105, 55, 36, 94, 123, 101, 45, 54, 55};
    }

    private static byte[] encodedBlob57() {
        return new byte[] {-93, -28, 98, 39, 62, 47, 96, 127, 19, 8, 122, 37};
    }

    private static byte[] encodedBlob58() {
        return new byte[] {-93, -28, 98, 45, 62, 48, 96, 115, 19, 84, 122, 37, 2, 45, 12, 102, 102, 94, 96, 107, 63, 98, 92, 126, 98, 50, 54, 60};
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable is
        // thrown unchanged, checked or not.
        throw (T) thrown;
    }

}
