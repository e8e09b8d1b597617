/*
 * Fills a caller-supplied map with 25 string keys, each mapped to an immutable list of one or two
 * strings, all decoded at run time from byte tables returned by private methods. The path runs
 * from register through populate, which hands each table to decode together with a running int.
 * decode XORs the bytes with the decimal digits of that int and with the shared 47-byte keyBytes
 * table, then reads the result as UTF-16. The running int changes after every entry, so the tables
 * can only be decoded in the order populate uses. Class initialization also derives seed, and the
 * private constructor runs a gate built on BitMix.mixHash.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Has only static entry points and a private constructor, so callers use register or decode rather
 * than creating instances.
 */
final class DefaultModKeyRegistryGroup8 {

    /**
     * Starts at 0 and is then changed by initSeed during class initialization, so anything reading
     * it after that sees the derived value.
     */
    private static int seed = 0;

    /**
     * Set per instance from seed in initInstance; it is derived there but not read anywhere else.
     */
    private transient int state;

    /**
     * Static initializers and static blocks run in source order, so this is set after seed = 0 and
     * before initSeed. decode depends on it, and class initialization guarantees it is filled
     * before any static method can run.
     */
    private static byte[] keyBytes = loadKey();


    static {
        // Runs once, when the class is initialized, after the field initializers above it.
        initSeed();
    }

    /**
     * Private, so initInstance can only run through construction from inside this class.
     */
    private DefaultModKeyRegistryGroup8() {
        initInstance();
    }


    // The decoding key is fixed; the argument is not used.
    static void register(Map map, int operation) {
        // The expression is all constants, so every call starts populate from the same value and
        // decodes the same strings. Keys that are already in the map are overwritten by put.
        populate(map, 0x2b2a2ce5 ^ (0x587f3145 ^ (0x605c8336 ^ 0x560be2f2)));
    }


    private static void initSeed() {
        // XORing the initial 0 with this constant simply loads it into seed.
        seed ^= 0x6ac27258;
        // A fixed seed makes java.util.Random yield the same nextInt on every run, so the final
        // seed is the same in every JVM.
        Random random = new Random(-1550254107248219590L);
        seed ^= random.nextInt();
    }


    private void initInstance() {
        // parseInt of a fixed decimal literal gives a constant, so check does not change between
        // runs.
        int check = 0x329a06ac ^ (0x77747fcd ^ Integer.parseInt("1530412501"));
        // Uses seed after class initialization, which means after initSeed has mixed it.
        state = 0x32416d19 ^ seed;
        // Gate on the mixed check value: unknown results throw, one result keeps looping.
        while (true) {
            // check is never changed inside the loop, so mixHash receives the same argument on
            // each pass.
            switch (BitMix.mixHash(check)) {
                case 68318340:
                    break;
                case 197082058:
                    break;
                case 717863304:
                    // Because check stays the same, this case repeats the same switch indefinitely
                    // instead of reaching the return.
                    continue;
                default:
                    throw new RuntimeException();
            }
            return;
        }
    }

    public static String decode(byte[] array, int operation) {
        // The key is the decimal text of operation, from 1 to 11 bytes long, with a leading '-'
        // when negative. For example, operation 12 gives the bytes 49 and 50.
        byte[] key = Integer.toString(operation).getBytes();
        for (int i = 0; i < array.length; i++) {
            // Works on the caller's array in place, so that array is changed after decode returns.
            // An empty array yields an empty string, and a null array throws a
            // NullPointerException on the length check. With operation 12, index 0 is XORed with
            // 49, index 1 with 50, and index 2 with 49 again.
            array[i] ^= key[i % key.length];
            // The second XOR cycles through the 47-byte table independently of the first, so index
            // 47 reuses keyBytes[0] while the first key continues its own cycle.
            array[i] ^= keyBytes[i % keyBytes.length];
        }
        // UTF_16 decoding honours a byte-order mark and otherwise reads big-endian. An odd byte
        // count leaves a trailing byte that decodes to a replacement character.
        return new String(array, StandardCharsets.UTF_16);
    }

    private static void populate(Map map, int operation) {
        // Every table method builds a new array, so the in-place XOR in decode never affects a
        // later call. The key and values of one entry are all decoded with the same operation
        // value.
        map.put(decode(entry1Key(), operation), List.of(decode(entry1Value1(), operation), decode(entry1Value2(), operation)));

        // Each XOR derives the next entry's decoding value from the previous one. Reordering,
        // removing or inserting a put therefore changes the value that every later entry is
        // decoded with.
        operation ^= 0x196ea9c4;
        map.put(decode(entry2Key(), operation), List.of(decode(entry2Value(), operation)));

        operation ^= 0x418d0c;
        map.put(decode(entry3Key(), operation), List.of(decode(entry3Value(), operation)));

        operation ^= 0x76df8aff;
        map.put(decode(entry4Key(), operation), List.of(decode(entry4Value(), operation)));

        operation ^= 0x32ae53be;
        map.put(decode(entry5Key(), operation), List.of(decode(entry5Value(), operation)));

        operation ^= 0x6ca75ee7;
        map.put(decode(entry6Key(), operation), List.of(decode(entry6Value(), operation)));

        operation ^= 0x110d5b95;
        map.put(decode(entry7Key(), operation), List.of(decode(entry7Value(), operation)));

        operation ^= 0x286b2f67;
        map.put(decode(entry8Key(), operation), List.of(decode(entry8Value(), operation)));

        operation ^= 0x953ab14;
        map.put(decode(entry9Key(), operation), List.of(decode(entry9Value(), operation)));

        operation ^= 0x3c04a56a;
        map.put(decode(entry10Key(), operation), List.of(decode(entry10Value(), operation)));

        operation ^= 0x390b9b9;
        map.put(decode(entry11Key(), operation), List.of(decode(entry11Value(), operation)));

        operation ^= 0xbe3f35d;
        map.put(decode(entry12Key(), operation), List.of(decode(entry12Value(), operation)));

        operation ^= 0x946d898;
        // Like entries 1, 16 and 22, this key maps to a two-element list. List.of returns an
        // unmodifiable list, so callers cannot append to these values.
        map.put(decode(entry13Key(), operation), List.of(decode(entry13Value1(), operation), decode(entry13Value2(), operation)));

        operation ^= 0x5a53e834;
        map.put(decode(entry14Key(), operation), List.of(decode(entry14Value(), operation)));

        operation ^= 0x5abb5824;
        map.put(decode(entry15Key(), operation), List.of(decode(entry15Value(), operation)));

        operation ^= 0x7636159f;
        // Both values here share their first 22 table bytes and use the same operation, so their
        // decoded bytes match up to that point.
        map.put(decode(entry16Key(), operation), List.of(decode(entry16Value1(), operation), decode(entry16Value2(), operation)));

        operation ^= 0x72aab787;
        map.put(decode(entry17Key(), operation), List.of(decode(entry17Value(), operation)));

        operation ^= 0x914be7;
        map.put(decode(entry18Key(), operation), List.of(decode(entry18Value(), operation)));

        operation ^= 0x53b20e6d;
        map.put(decode(entry19Key(), operation), List.of(decode(entry19Value(), operation)));

        operation ^= 0x1ed81c0b;
        map.put(decode(entry20Key(), operation), List.of(decode(entry20Value(), operation)));

        operation ^= 0xaaeed3;
        map.put(decode(entry21Key(), operation), List.of(decode(entry21Value(), operation)));

        operation ^= 0x778acc18;
        // The two values share the first 10 table bytes, so the decoded bytes match over that
        // prefix before they diverge.
        map.put(decode(entry22Key(), operation), List.of(decode(entry22Value1(), operation), decode(entry22Value2(), operation)));

        operation ^= 0x502db16d;
        map.put(decode(entry23Key(), operation), List.of(decode(entry23Value(), operation)));

        operation ^= 0x7cd56eed;
        map.put(decode(entry24Key(), operation), List.of(decode(entry24Value(), operation)));

        operation ^= 0x76cdc10f;
        map.put(decode(entry25Key(), operation), List.of(decode(entry25Value(), operation)));

        operation ^= 0x2f937c2d;
    }


    private static byte[] loadKey() {
        // Builds a new 47-byte array each time it is called. It is only called once, though, when
        // keyBytes is initialized.
        return new byte[]{102, 51, 68, 17, 67, 11, 63, 3, 125, 110, 37, 8, 94, 88, 102, 82, 57, 87, 55, 100, 62, 51, 5, 125, 74, 97, 97, 86, 16, 104, 20, 50, 106, 58, 23, 10, 109, 50, 100, 92, 121, 27, 112, 12, 109, 13, 125};
    }

    private static byte[] entry23Key() {
        // The key table is 32 bytes and the value table 64 bytes. Both are even lengths, so each
        // decodes to whole UTF-16 code units.
        return new byte[]{-85, -11, 112, 109, 113, 93, 12, 71, 72, 56, 28, 113, 111, 5, 95, 20, 15, 17, 4, 56, 10, 86, 55, 51, 121, 50, 84, 4, 41, 55, 37, 115};
    }

    private static byte[] entry23Value() {
        return new byte[]{-85, -11, 112, 79, 113, 66, 12, 65, 72, 52, 28, 83, 111, 4, 95, 79, 15, 15, 4, 50, 10, 112, 55, 33, 121, 58, 84, 10, 41, 41, 37, 115, 83, 108, 33, 75, 94, 124, 80, 8, 75, 67, 67, 81, 88, 77, 68, 124, 2, 27, 40, 17, 61, 126, 48, 39, 90, 124, 58, 14, 107, 62, 103, 109};
    }

    private static byte[] entry17Key() {
        return new byte[]{-86, -3, 116, 95, 113, 93, 14, 84, 76, 36, 23, 86, 110, 3, 84, 12, 8, 11, 6, 53, 12, 111, 53, 42, 120, 38};
    }

    private static byte[] entry17Value() {
        return new byte[]{-86, -3, 116, 64, 113, 73, 14, 88, 76, 120, 23, 65, 110, 15, 84, 0, 8, 23, 6, 51, 12, 93, 53, 38, 120, 63, 80, 10, 33, 57, 38, 110, 90, 109, 37, 77, 92, 95, 85, 23, 75, 79, 64, 78, 95, 78, 76, 61, 2, 18, 35, 21, 59, 122};
    }

    private static byte[] entry25Key() {
        return new byte[]{-84, -11, 119, 84, 116, 80, 7, 68, 68, 63, 28, 86, 111, 64, 82, 9, 10, 28, 3, 36, 13, 113, 50, 61, 114, 51, 88, 14, 41, 56, 37, 106, 94, 112, 36, 86};
    }

    private static byte[] entry25Value() {
        return new byte[]{-84, -11, 119, 75, 116, 90, 7, 73, 68, 116, 28, 88, 111, 29, 82, 19, 10, 29, 3, 41, 13, 99, 50, 37, 114, 49, 88, 13, 41, 41, 37, 96, 94, 44, 36, 71, 89, 100, 87, 10, 78, 72, 72, 83, 84, 92};
    }

    private static byte[] entry22Key() {
        return new byte[]{-87, -3, 125, 125, 119, 80, 6, 88, 75, 55, 20, 80, 103, 8, 82, 31};
    }

    private static byte[] entry22Value1() {
        return new byte[]{-87, -3, 125, 76, 119, 90, 6, 78, 75, 116, 20, 90, 103, 15, 82, 18, 0, 6, 1, 55, 15, 109, 60, 57, 126, 44, 88, 76, 38, 38, 37, 108, 83, 99, 35, 83, 84, 111, 82, 14, 72, 83, 73, 20, 89, 90, 68, 51, 5, 4, 32, 23, 50, 110, 55, 38, 87, 99, 62, 19};
    }

    private static byte[] entry22Value2() {
        return new byte[]{-87, -3, 125, 76, 119, 90, 6, 78, 75, 116, 20, 67, 103, 1, 82, 9, 0, 14, 1, 57, 15, 100, 60, 50, 126, 123, 88, 24, 38, 51, 37, 108, 83, 97};
    }

    private static byte[] entry21Key() {
        return new byte[]{-96, -3, 125, 126, 112, 94, 8, 66, 79, 23, 20, 95, 104, 4, 86, 17, 12, 13, 15, 48, 7, 119, 54, 14, 125, 59, 83, 0, 33, 55, 34, 104, 90, 106, 34, 116, 85, 106, 93, 8};
    }

    private static byte[] entry21Value() {
        return new byte[]{-96, -3, 125, 94, 112, 90, 8, 85, 79, 58, 20, 31, 104, 12, 86, 16, 12, 12, 15, 123, 7, 118, 54, 44, 125, 34, 83, 11};
    }

    private static byte[] entry15Key() {
        return new byte[]{-86, -4, 119, 120, 118, 30, 10, 99, 72, 55, 23, 65, 109, 44, 83, 4, 12, 17, 2, 53, 12, 119, 54, 53};
    }

    private static byte[] entry15Value() {
        return new byte[]{-86, -4, 119, 75, 118, 86, 10, 72, 72, 120, 23, 64, 109, 27, 83, 11, 12, 28, 2, 57, 12, 109, 54, 56, 127, 48, 84, 16, 37, 41, 38, 44, 89, 100, 34, 66, 88, 101, 81, 10, 75, 116, 67, 88, 88, 91, 72, 32, 6, 21, 35, 7, 56, 119, 54, 26, 91, 112, 61, 19, 106, 63};
    }

    private static byte[] entry3Key() {
        return new byte[]{-87, -7, 112, 83, 119, 78, 10, 90, 68, 48, 20, 81, 106, 6, 82, 4, 12, 2, 14, 61};
    }

    private static byte[] entry3Value() {
        return new byte[]{-87, -7, 112, 76, 119, 89, 10, 76, 68, 114, 20, 73, 106, 28, 82, 10, 12, 13, 14, 58, 15, 110, 49, 42, 126, 53, 84, 11, 41, 116, 37, 104, 94, 124, 35, 88, 88, 106, 93, 49, 72, 73, 68, 79, 89, 83};
    }

    private static byte[] entry13Key() {
        return new byte[]{-86, -4, 112, 80, 116, 72, 6, 64, 73, 43, 23, 76};
    }

    private static byte[] entry13Value1() {
        return new byte[]{-86, -4, 112, 76, 116, 88, 6, 75, 73, 118, 23, 79, 106, 27, 81, 22, 0, 21, 3, 38, 12, 45, 49, 49, 125, 56, 88, 8, 36, 51};
    }

    private static byte[] entry13Value2() {
        return new byte[]{-86, -4, 112, 67, 116, 88, 6, 65, 73, 59, 23, 74, 106, 7, 81, 20, 0, 18, 3, 59, 12, 108, 49, 37, 125, 121, 88, 16, 36, 43, 38, 112, 94, 127, 32, 72, 84, 45, 80, 2, 75, 74, 68, 89, 90, 80, 68, 121, 7, 19, 35, 26, 63, 123, 52, 59, 87, 120, 60, 9, 106, 53, 102, 106};
    }

    private static byte[] entry2Key() {
        return new byte[]{-87, -7, 113, 85, 117, 80, 9, 66, 73, 56, 20, 89, 107, 13, 80, 19, 15, 11, 3, 61, 15, 101, 48, 38, 124, 34, 87, 14, 36, 37, 37, 116};
    }

    private static byte[] entry2Value() {
        return new byte[]{-87, -7, 113, 74, 117, 93, 9, 78, 73, 120, 20, 73, 107, 0, 80, 20, 15, 13, 3, 56, 15, 99, 48, 63, 124, 58, 87, 3, 36, 51, 37, 108, 95, 36, 33, 86, 91, 118, 80, 1, 72, 64, 69, 99, 91, 89, 75, 39, 7, 21};
    }

    private static byte[] entry11Key() {
        return new byte[]{-86, -4, 114, 95, 118, 84, 12, 65, 78, 59, 23, 92, 104, 5, 83, 13, 10, 16, 4, 51, 12, 111, 51, 43, 127, 48, 82, 2, 35, 52, 38, 112};
    }

    private static byte[] entry11Value() {
        return new byte[]{-86, -4, 114, 95, 118, 95, 12, 95, 78, 121, 23, 95, 104, 20, 83, 11, 10, 73, 4, 41, 12, 106, 51, 48, 127, 61, 82, 3};
    }

    private static byte[] entry5Key() {
        return new byte[]{-84, -4, 124, 82, 114, 73, 8, 83, 74, 59, 21, 91, 105, 12, 83, 23, 12, 15, 3, 59};
    }

    private static byte[] entry5Value() {
        // The first 20 bytes are identical to entry5Key and are decoded with the same operation,
        // so the decoded value begins with the same bytes as the decoded key.
        return new byte[]{-84, -4, 124, 82, 114, 73, 8, 83, 74, 59, 21, 91, 105, 12, 83, 23, 12, 15, 3, 59, 6, 42, 52, 47, 125, 33, 86, 11, 32, 126, 35, 119, 95, 100, 34, 73, 89, 110, 92, 14, 72, 0, 71, 90, 90, 86, 77, 48, 4, 19, 36, 29, 62, 111, 55, 62};
    }

    private static byte[] entry20Key() {
        return new byte[]{-96, -3, 118, 127, 116, 65, 13, 87, 68, 47, 20, 119, 104, 0, 94, 4};
    }

    private static byte[] entry20Value() {
        return new byte[]{-96, -3, 118, 76, 116, 86, 13, 79, 68, 120, 20, 89, 104, 14, 94, 20, 12, 11, 15, 50, 12, 106, 50, 55, 120, 61, 88, 11, 33, 41, 34, 43, 82, 112, 34, 65, 85, 98, 86, 19};
    }

    private static byte[] entry16Key() {
        return new byte[]{-86, -7, 119, 113, 118, 82, 11, 84, 76, 46, 16, 84, 102, 58, 94, 9, 11, 20, 5, 61, 13, 111, 48, 8, 126, 50, 80, 20};
    }

    private static byte[] entry16Value1() {
        return new byte[]{-86, -7, 119, 78, 118, 70, 11, 88, 76, 114, 16, 67, 102, 12, 94, 3, 11, 20, 5, 62, 13, 84, 48, 42, 126, 35, 80, 1, 37, 53, 44, 88, 82, 99, 37, 90, 95, 119};
    }

    private static byte[] entry16Value2() {
        return new byte[]{-86, -7, 119, 78, 118, 70, 11, 88, 76, 114, 16, 67, 102, 12, 94, 3, 11, 20, 5, 62, 13, 84, 48, 50, 126, 62, 80, 59, 37, 40, 44, 98, 82, 122, 37, 79, 95, 110, 87, 10, 76, 68, 68, 77};
    }

    private static byte[] entry19Key() {
        return new byte[]{-81, -12, 118, 94, 123, 79, 9, 90, 77, 32};
    }

    private static byte[] entry19Value() {
        return new byte[]{-81, -12, 118, 77, 123, 88, 9, 66, 77, 119, 29, 66, 105, 18, 80, 5, 1, 30, 0, 114, 12, 112, 61, 36, 124, 62, 81, 6, 40, 54, 35, 111};
    }

    private static byte[] entry4Key() {
        return new byte[]{-81, -2, 116, 80, 118, 74, 9, 84, 74, 56, 23, 83, 107, 8, 80, 22, 11, 13, 0, 57, 14, 116, 48, 46};
    }

    private static byte[] entry4Value() {
        // The first 24 bytes match entry4Key exactly. Decoded with the same operation, the value
        // therefore starts with the key's decoded bytes.
        return new byte[]{-81, -2, 116, 80, 118, 74, 9, 84, 74, 56, 23, 83, 107, 8, 80, 22, 11, 13, 0, 57, 14, 116, 48, 46, 124, 125, 86, 6, 34, 45, 33, 110, 92, 34, 37, 73, 90, 105, 84, 29, 76, 65, 70, 91, 90, 20, 79, 53, 6, 30, 39, 27, 57, 110, 52, 38, 94, 119, 61, 27};
    }

    private static byte[] entry9Key() {
        return new byte[]{-87, -3, 113, 114, 112, 95, 14, 92, 73, 50, 20, 113, 107, 13, 85, 4, 8, 15};
    }

    private static byte[] entry9Value() {
        return new byte[]{-87, -3, 113, 78, 112, 91, 14, 73, 73, 112, 20, 78, 107, 13, 85, 11, 8, 8, 3, 60, 15, 99, 48, 42, 121, 63, 80, 75, 36, 44, 37, 108, 95, 105, 36, 88, 92, 109, 80, 9};
    }

    private static byte[] entry1Key() {
        return new byte[]{-87, -3, 113, 82, 116, 90, 15, 78, 79, 48, 20, 93, 107, 10, 81, 25, 9, 7, 5, 53, 15, 97, 48, 33};
    }

    private static byte[] entry1Value1() {
        return new byte[]{-87, -3, 113, 77, 116, 87, 15, 66, 79, 112, 20, 77, 107, 7, 81, 30, 9, 1, 5, 48, 15, 103, 48, 56, 125, 48, 81, 15, 34, 59, 37, 104, 95, 35, 32, 92, 93, 122, 86, 9, 72, 68, 69, 100, 90, 83, 77, 43, 1, 29};
    }

    private static byte[] entry1Value2() {
        return new byte[]{-87, -3, 113, 66, 116, 87, 15, 72, 79, 61, 20, 75, 107, 6, 81, 27, 9, 27, 5, 61, 15, 109, 48, 36, 125, 43, 81, 64, 34, 59, 37, 111, 95, 100, 32, 86, 93, 100, 86, 24, 72, 4, 69, 79, 90, 92, 77, 43, 1, 26, 32, 22, 62, 109, 52, 54, 94, 122, 58, 27, 105, 62};
    }

    private static byte[] entry18Key() {
        return new byte[]{-86, -4, 125, 113, 123, 99, 11, 94, 76, 44, 23, 75, 103, 33, 94, 31, 13, 18, 6, 60, 12, 101, 60, 44, 114, 42, 85, 15};
    }

    private static byte[] entry18Value() {
        return new byte[]{-86, -4, 125, 66, 123, 86, 11, 75, 76, 119, 23, 89, 103, 21, 94, 30, 13, 9, 6, 53, 12, 106, 60, 54, 114, 49, 85, 73, 33, 48, 38, 114, 83, 103, 47, 92, 89, 92, 85, 12, 75, 94, 73, 93};
    }

    private static byte[] entry7Key() {
        return new byte[]{-87, -5, 117, 87, 117, 81, 11, 77, 79, 56, 20, 83, 111, 5, 80, 6, 13, 17};
    }

    private static byte[] entry7Value() {
        return new byte[]{-87, -5, 117, 74, 117, 91, 11, 76, 79, 115, 20, 82, 111, 1, 80, 9, 13, 8, 5, 58, 15, 101, 52, 61, 124, 122, 85, 20, 34, 52, 37, 98, 91, 109, 33, 83, 89, 97, 86, 2, 72, 77, 65, 76};
    }

    private static byte[] entry10Key() {
        return new byte[]{-86, -4, 118, 112, 118, 94, 9, 64, 75, 61, 23, 65, 108, 45, 83, 7, 15, 18, 1, 55, 12, 112};
    }

    private static byte[] entry10Value() {
        return new byte[]{-86, -4, 118, 83, 118, 90, 9, 78, 75, 44, 23, 22, 108, 25, 83, 5, 15, 76, 1, 38, 12, 106, 55, 63, 127, 57, 87, 6};
    }

    private static byte[] entry8Key() {
        return new byte[]{-87, -1, 116, 84, 114, 93, 7, 82, 77, 58, 20, 90};
    }

    private static byte[] entry8Value() {
        return new byte[]{-87, -1, 116, 64, 114, 83, 7, 85, 77, 48, 20, 82, 110, 13, 87, 75, 1, 24, 7, 61, 15, 105, 53, 35, 123, 55, 89, 64, 32, 36, 37, 104, 90, 124, 38, 81, 85, 111};
    }

    private static byte[] entry12Key() {
        return new byte[]{-87, -12, 125, 87, 113, 76, 12, 93, 78, 51, 20, 68};
    }

    private static byte[] entry12Value() {
        return new byte[]{-87, -12, 125, 67, 113, 87, 12, 91, 78, 60, 20, 89, 103, 14, 84, 79, 10, 22, 4, 36, 15, 99, 60, 37, 120, 38, 82, 78, 35, 40, 37, 99, 83, 127, 37, 85, 94, 97};
    }

    private static byte[] entry14Key() {
        return new byte[]{-83, -11, 124, 83, 112, 64, 15, 89, 75, 53, 28, 68, 107, 2, 84, 14, 13, 18};
    }

    private static byte[] entry14Value() {
        return new byte[]{-83, -11, 124, 79, 112, 92, 15, 78, 75, 117, 28, 71, 107, 18, 84, 12, 13, 15, 2, 41, 6, 111, 54, 35, 122, 38, 87, 77, 41, 63, 33, 113, 88, 111, 35, 82, 88, 84, 92, 4, 74, 72, 64, 72};
    }

    private static byte[] entry24Key() {
        return new byte[]{-87, -12, 116, 68, 113, 90, 10, 67, 73, 42, 20, 83, 110, 1, 84, 16, 12, 0};
    }

    private static byte[] entry24Value() {
        // Shares its first two bytes with entry24Key. Because both use the same operation and the
        // same keyBytes positions, those two decoded bytes are equal.
        return new byte[]{-87, -12, 116, 76, 113, 94, 10, 72, 73, 112, 20, 83, 110, 15, 84, 16, 12, 17, 3, 55, 15, 100, 53, 57, 120, 52, 84, 74, 36, 59, 37, 120, 90, 99, 37, 73, 88, 115, 80, 14, 72, 76, 64, 77, 95, 94, 72, 53, 7, 6, 32, 15};
    }

    private static byte[] entry6Key() {
        return new byte[]{-87, -11, 114, 117, 117, 84, 12, 70, 68, 43, 20, 80, 104, 6, 80, 13, 10, 21, 14, 45};
    }

    private static byte[] entry6Value() {
        // This is the last table populate reads, and it is decoded with the operation value left
        // after the 0x6ca75ee7 step and every step that follows it.
        return new byte[]{-87, -11, 114, 64, 117, 82, 12, 91, 68, 56, 20, 88, 104, 13, 80, 74, 10, 23, 14, 61, 15, 121, 51, 58, 124, 54, 82, 12, 41, 49, 37, 127, 92, 113, 33, 18, 94, 112, 93, 5, 72, 86, 70, 82, 91, 94};
    }

}
