/*
 * Fills a caller's map with 25 entries, each a decoded string key mapped to a one-element list
 * holding a decoded string value. register moves a running int key through a fixed chain of XOR
 * steps. At each step it decodes one key array and one value array with decodeString, so the order
 * of the steps fixes which key each pair needs. decodeString XORs every byte with the decimal
 * digits of that int key and with a static table, then reads the bytes as UTF-16 text. Class
 * initialization builds seedKey and the table before any method here can run.
 */
package net.albenor.advancedmodlistfree.detection;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class DefaultModKeyRegistryGroup9 {
    /**
     * java.util.Random with a fixed seed returns the same nextInt sequence on every run, so
     * seedKey gets the same value each time the class loads.
     */
    private static int seedKey = 0xc611dc83
            ^ new Random(2971125517399277272L).nextInt();
    /**
     * Built once during static initialization and only read afterwards. decodeString indexes it
     * modulo its length, so buffers longer than the table reuse it from its start.
     */
    private static byte[] xorKeyBytes = loadXorKey();
    /**
     * Gets its value in the constructor from seedKey.
     */
    private transient int seed;

    /**
     * The constructor is private, so instances can only be made inside this class. register and
     * decodeString are static and work without one.
     */
    private DefaultModKeyRegistryGroup9() {
        int base = 0x2109389B ^ 0x263ad192;
        int key = 0x7a15bba1 ^ base;

        // Integer.parseInt reads a digit string that fits in an int. A non-numeric or out-of-range
        // string would throw NumberFormatException here.
        int pairKey = 0x516a10b0 ^ (0x4351b4de ^ Integer.parseInt("1864234694"));
        // Reads seedKey, which static initialization sets before any constructor can run.
        seed = 0x1373f286 ^ seedKey;
        xorPair(pairKey, 784377711);
    }


    /**
     * The map must accept put: an immutable map throws UnsupportedOperationException and a null
     * map throws NullPointerException at the first put. A decoded key already in the map has its
     * list replaced. Each stored value is an immutable List.of list, so callers must copy it
     * before adding to it.
     */
    static void register(Map<String, List<String>> map, int salt) {
        // The starting value gets two more XORs before its first use. Because XOR undoes itself,
        // the key at any put equals this value XORed with every constant applied before that put.
        int key = 0x6342554d ^ 0x6bf3fc85;

        key ^= 0x6e251ca9;
        key ^= 0x3004535a;

        // Key and value of a pair are decoded with the same int key. Each
        // modKeyBytesN/modValueBytesN call returns a fresh array, and decodeString overwrites that
        // array in place.
        map.put(decodeString(modKeyBytes1(), key), List.of(decodeString(modValueBytes1(), key)));
        // Each XOR changes the key for its own pair and for every pair after it. Removing or
        // moving a put together with its XOR line shifts the keys of all later pairs, which would
        // then decode to other text.
        key ^= 0x7039f8cb;
        map.put(decodeString(modKeyBytes2(), key), List.of(decodeString(modValueBytes2(), key)));
        key ^= 0x4c1629ad;
        map.put(decodeString(modKeyBytes3(), key), List.of(decodeString(modValueBytes3(), key)));
        key ^= 0x4d445d3b;
        map.put(decodeString(modKeyBytes4(), key), List.of(decodeString(modValueBytes4(), key)));
        key ^= 0x2563129c;
        map.put(decodeString(modKeyBytes5(), key), List.of(decodeString(modValueBytes5(), key)));
        key ^= 0x5327954d;
        map.put(decodeString(modKeyBytes6(), key), List.of(decodeString(modValueBytes6(), key)));
        key ^= 0x78962191;
        map.put(decodeString(modKeyBytes7(), key), List.of(decodeString(modValueBytes7(), key)));
        key ^= 0x3b77eb7d;
        map.put(decodeString(modKeyBytes8(), key), List.of(decodeString(modValueBytes8(), key)));
        key ^= 0x28267bcd;
        // A new pair inserted here must have been encoded under the key in force at this exact
        // step, which is the starting key XORed with all constants above.
        map.put(decodeString(modKeyBytes9(), key), List.of(decodeString(modValueBytes9(), key)));
        key ^= 0x3b148dc1;
        map.put(decodeString(modKeyBytes10(), key), List.of(decodeString(modValueBytes10(), key)));
        key ^= 0x7736b3e9;
        map.put(decodeString(modKeyBytes11(), key), List.of(decodeString(modValueBytes11(), key)));
        key ^= 0x1b44e707;
        map.put(decodeString(modKeyBytes12(), key), List.of(decodeString(modValueBytes12(), key)));
        key ^= 0x1c21487a;
        map.put(decodeString(modKeyBytes13(), key), List.of(decodeString(modValueBytes13(), key)));
        key ^= 0xf249466;
        map.put(decodeString(modKeyBytes14(), key), List.of(decodeString(modValueBytes14(), key)));
        key ^= 0x36c566dc;
        map.put(decodeString(modKeyBytes15(), key), List.of(decodeString(modValueBytes15(), key)));
        key ^= 0x127e0fff;
        map.put(decodeString(modKeyBytes16(), key), List.of(decodeString(modValueBytes16(), key)));
        key ^= 0x3b7530f6;
        map.put(decodeString(modKeyBytes17(), key), List.of(decodeString(modValueBytes17(), key)));
        key ^= 0x488571e1;
        map.put(decodeString(modKeyBytes18(), key), List.of(decodeString(modValueBytes18(), key)));
        key ^= 0x2e1f0cd3;
        map.put(decodeString(modKeyBytes19(), key), List.of(decodeString(modValueBytes19(), key)));
        key ^= 0x63ce5439;
        map.put(decodeString(modKeyBytes20(), key), List.of(decodeString(modValueBytes20(), key)));
        key ^= 0x4dc26c8;
        map.put(decodeString(modKeyBytes21(), key), List.of(decodeString(modValueBytes21(), key)));
        key ^= 0x18a630f2;
        map.put(decodeString(modKeyBytes22(), key), List.of(decodeString(modValueBytes22(), key)));
        key ^= 0x7508b3f8;
        map.put(decodeString(modKeyBytes23(), key), List.of(decodeString(modValueBytes23(), key)));
        key ^= 0x4ab2e7e3;
        map.put(decodeString(modKeyBytes24(), key), List.of(decodeString(modValueBytes24(), key)));
        key ^= 0x61109d61;
        // Last pair. Its key is the result of all 24 earlier XOR steps plus the one just above.
        map.put(decodeString(modKeyBytes25(), key), List.of(decodeString(modValueBytes25(), key)));
        key ^= 0x604dfc1;
    }

    /**
     * Modifies buffer in place and builds the result from it, so the caller's bytes are lost
     * afterwards. For example, with key 12345 keyBytes holds the five digit bytes, so buffer byte
     * 7 is XORed with keyBytes[2], the digit 3, and with xorKeyBytes[7].
     */
    public static String decodeString(byte[] buffer, int key) {
        // XOR the encoded bytes with the key's decimal digits and with the static key table.
        byte[] keyBytes = Integer.toString(key).getBytes();
        for (int i = 0; i < buffer.length; i++) {
            // Both XORs depend only on position i and can run in either order. Applying the same
            // two XORs to the UTF-16 bytes of a string produces an array this method turns back
            // into that string.
            buffer[i] ^= keyBytes[i % keyBytes.length];
            buffer[i] ^= xorKeyBytes[i % xorKeyBytes.length];
        }
        // StandardCharsets.UTF_16 honours a byte-order mark and reads big-endian when there is
        // none. The String constructor replaces malformed input, including an odd trailing byte,
        // with the replacement character instead of throwing.
        return new String(buffer, StandardCharsets.UTF_16);
    }

    /**
     * Returns a new non-empty array, and decodeString relies on it being non-empty for its modulo.
     */
    private static byte[] loadXorKey() {
        return new byte[]{89, 31, 98, 80, 97, 112, 24, 36, 45, 10, 106, 112, 51, 117, 109, 92, 99, 100, 58, 47, 91, 118, 92, 111, 11, 57, 112, 37, 37, 64, 103, 50, 71, 32, 33, 7, 27, 16, 91, 78, 10, 20, 11, 78, 67, 57, 100, 16, 17, 12, 101, 25, 75, 113, 10, 57, 73, 2, 2, 47, 115, 57, 117, 66, 64, 49, 7, 54, 76, 55, 54, 74, 5, 46, 46, 64, 108, 5, 72, 32, 113, 47, 54, 86, 24, 105, 103, 26, 1, 59, 37, 100, 7, 40, 120, 54, 69, 42, 99, 15, 109, 84, 109, 120, 40, 103, 118, 109, 18, 88, 44, 80, 80, 62, 96, 70, 73, 127, 11, 62, 56, 22, 90, 54, 47, 45};
    }

    /**
     * Key of the second pair, decoded after one more XOR step than the first pair.
     */
    private static byte[] modKeyBytes2() {
        return new byte[]{-111, -44, 90, 21, 80, 55, 47, 112, 31, 93, 94, 58, 5, 39, 90, 4, 82, 36, 12, 126};
    }

    /**
     * Value of the second pair, decoded with the same running key as modKeyBytes2.
     */
    private static byte[] modValueBytes2() {
        return new byte[]{-111, -44, 90, 13, 80, 34, 47, 108, 31, 18, 94, 59, 5, 52, 90, 14, 82, 55, 12, 105, 99, 35, 109, 55, 60, 122, 66, 118, 17, 86, 81, 113, 112, 120, 16, 89, 45, 72};
    }

    /**
     * Key of the fifteenth pair. These methods appear out of numeric order, and that does not
     * matter: only the call order in register decides which key each array gets.
     */
    private static byte[] modKeyBytes15() {
        return new byte[]{-106, -46, 80, 6, 84, 43, 44, 96, 20, 88, 91, 32, 1, 43, 88, 11, 87, 53, 3, 115, 106, 35};
    }

    private static byte[] modValueBytes15() {
        return new byte[]{-106, -46, 80, 1, 84, 45, 44, 125, 20, 95, 91, 43, 1, 32, 88, 64, 87, 55, 3, 117, 106, 55, 110, 60, 62, 105, 68, 126, 28, 22, 86, 102, 117, 125, 20, 82, 47, 9, 98, 17, 59, 71, 57, 10, 118, 106};
    }

    /**
     * Key of the first pair, decoded with the key produced by the three XORs at the top of
     * register.
     */
    private static byte[] modKeyBytes1() {
        return new byte[]{-106, -44, 87, 15, 82, 34, 46, 113, 20, 86, 91, 39, 6, 40, 94, 29, 85, 55};
    }

    private static byte[] modValueBytes1() {
        return new byte[]{-106, -44, 87, 9, 82, 38, 46, 107, 20, 29, 91, 41, 6, 38, 94, 12, 85, 55, 3, 99, 106, 54, 105, 52, 56, 102, 70, 96, 28, 87, 86, 108, 114, 103, 18, 89, 45, 86, 98, 40, 59, 84, 62, 14, 112, 107};
    }

    private static byte[] modKeyBytes7() {
        return new byte[]{-111, -39, 82, 53, 81, 45, 40, 116, 25, 89, 83, 44, 5, 33, 88, 63, 90, 36, 12, 119, 107, 52, 108, 47, 59, 115};
    }

    private static byte[] modValueBytes7() {
        return new byte[]{-111, -39, 82, 13, 81, 32, 40, 100, 25, 18, 83, 35, 5, 36, 88, 24, 90, 53, 12, 113, 107, 47, 108, 40, 59, 121, 68, 61, 28, 7, 81, 99, 114, 124, 24, 88, 45, 90, 107, 1, 58, 15, 59, 28, 119, 106, 93, 89};
    }

    /**
     * Key of the seventeenth pair. Its value array is one of the longest here and still decodes
     * correctly, because both the digit bytes and the table repeat by position.
     */
    private static byte[] modKeyBytes17() {
        return new byte[]{-106, -42, 86, 0, 82, 48, 33, 123, 30, 87, 91, 53, 7, 34, 94, 13, 90, 36, 9, 124};
    }

    private static byte[] modValueBytes17() {
        return new byte[]{-106, -42, 86, 2, 82, 43, 33, 120, 30, 94, 91, 47, 7, 35, 94, 70, 90, 53, 9, 124, 106, 52, 104, 59, 56, 106, 73, 120, 22, 0, 86, 125, 115, 63, 18, 82, 34, 86, 104, 17, 59, 77, 63, 12, 112, 107, 93, 71, 34, 76, 84, 78, 127, 110, 57, 106, 112, 85, 49, 115, 66, 106, 65, 1, 115, 100, 62, 104};
    }

    private static byte[] modKeyBytes19() {
        return new byte[]{-106, -46, 80, 4, 85, 44, 33, 98, 31, 79, 88, 39, 5, 51, 84, 13, 81, 35, 11, 111, 105, 52, 104, 53, 50, 106, 66, 121};
    }

    private static byte[] modValueBytes19() {
        return new byte[]{-106, -46, 80, 13, 85, 44, 33, 111, 31, 21, 88, 32, 5, 36, 84, 17, 81, 34, 11, 120, 105, 50, 104, 62, 50, 126, 66, 102, 23, 6, 81, 101, 126, 120, 19, 88, 42, 12, 105, 8, 62, 65, 50, 9, 113, 123};
    }

    private static byte[] modKeyBytes23() {
        return new byte[]{-107, -45, 86, 3, 87, 42, 40, 115, 28, 83, 89, 33, 3, 58, 88, 1, 91, 58, 8, 120};
    }

    private static byte[] modValueBytes23() {
        return new byte[]{-107, -45, 86, 15, 87, 53, 40, 104, 28, 81, 89, 43, 3, 45, 88, 31, 91, 123, 8, 127, 111, 41, 106, 53, 59, 106, 65, 114, 22, 13, 87, 105, 114, 127, 25, 82};
    }

    /**
     * Key of the last pair registered.
     */
    private static byte[] modKeyBytes25() {
        return new byte[]{-111, -44, 80, 42, 81, 55, 46, 116, 20, 93, 94, 54, 10, 44, 88, 28, 86, 56, 12, 88, 105, 32, 108, 40, 61, 105};
    }

    private static byte[] modValueBytes25() {
        return new byte[]{-111, -44, 80, 14, 81, 48, 46, 120, 20, 18, 94, 35, 10, 33, 88, 14};
    }

    private static byte[] modKeyBytes14() {
        return new byte[]{-107, -47, 83, 4, 86, 36, 41, 121, 30, 90, 88, 52, 2, 33, 90, 28, 82, 54};
    }

    private static byte[] modValueBytes14() {
        return new byte[]{-107, -47, 83, 14, 86, 39, 41, 107, 30, 19, 88, 32, 2, 38, 90, 5, 82, 53, 9, 109, 105, 38, 109, 40, 60, 111, 65, 61, 22, 3, 85, 108, 118, 114, 22, 82, 42, 74, 104, 28};
    }

    private static byte[] modKeyBytes6() {
        return new byte[]{-106, -45, 85, 12, 84, 54, 42, 127, 31, 73, 91, 42, 4, 105, 88, 4, 81, 54, 8, 97, 106, 104, 107, 60, 62, 99, 66, 124, 23, 19, 86, 104, 112, 127, 20, 83, 41, 84};
    }

    private static byte[] modValueBytes6() {
        return new byte[]{-106, -45, 85, 12, 84, 54, 42, 127, 31, 73, 91, 42, 4, 106, 88, 27, 81, 60, 8, 127, 106, 34, 107, 50, 62, 111, 66, 60, 23, 28, 86, 100, 112, 104, 20, 26, 41, 82, 105, 10, 59, 66};
    }

    private static byte[] modKeyBytes16() {
        return new byte[]{-106, -43, 80, 5, 85, 40, 47, 107, 31, 76, 91, 55, 1, 36, 89, 24, 84, 59, 8, 105, 106, 32, 110, 55, 63, 101, 71, 118, 23, 30, 86, 119, 117, 117, 21, 65};
    }

    private static byte[] modValueBytes16() {
        return new byte[]{-106, -43, 80, 11, 85, 33, 47, 107, 31, 22, 91, 32, 1, 41, 89, 17, 84, 38, 8, 111, 106, 34, 110, 47, 63, 100, 71, 103, 23, 17, 86, 111, 117, 120, 21, 86, 44, 74, 105, 12, 59, 68, 57, 12, 119, 35, 83, 82, 35, 81, 84, 75, 121, 38, 62, 97, 126, 81};
    }

    private static byte[] modKeyBytes8() {
        return new byte[]{-108, -48, 90, 21, 87, 47, 43, 100, 26, 92, 90, 37, 2, 32, 93, 0, 87, 38, 9, 113, 99, 51, 106, 58, 56, 127};
    }

    /**
     * Starts with the exact bytes of modKeyBytes8. Both arrays are decoded with the same key and
     * position-based XOR, so equal leading bytes give equal leading characters in the decoded key
     * and value.
     */
    private static byte[] modValueBytes8() {
        return new byte[]{-108, -48, 90, 21, 87, 47, 43, 100, 26, 92, 90, 37, 2, 32, 93, 0, 87, 38, 9, 113, 99, 51, 106, 58, 56, 127, 71, 56, 21, 10, 86, 97, 119, 96, 21, 85, 40, 84};
    }

    private static byte[] modKeyBytes9() {
        return new byte[]{-98, -40, 82, 28, 87, 45, 45, 100, 29, 64, 82, 109, 10, 34, 91, 27, 86, 57, 3, 120, 107, 61, 106, 116, 62, 100, 64, 105, 29, 20};
    }

    private static byte[] modValueBytes9() {
        return new byte[]{-98, -40, 82, 8, 87, 52, 45, 124, 29, 92, 82, 50, 10, 43, 91, 28, 86, 48, 3, 57, 107, 44, 106, 54, 62, 98, 64, 122, 29, 25, 94, 99};
    }

    private static byte[] modKeyBytes11() {
        return new byte[]{-106, -39, 90, 7, 87, 34, 45, 119, 29, 72, 91, 59, 11, 47, 91, 2, 86, 59, 10, 125};
    }

    private static byte[] modValueBytes11() {
        // Like pair 8, this value begins with every byte of modKeyBytes11. The decoded value
        // therefore starts with the decoded key text and adds further characters after it.
        return new byte[]{-106, -39, 90, 7, 87, 34, 45, 119, 29, 72, 91, 59, 11, 47, 91, 2, 86, 59, 10, 125, 106, 97, 100, 53, 61, 122, 69, 97, 21, 31, 86, 100, 127, 123, 23, 71, 46, 14, 107, 12, 59, 68, 51, 15, 117, 102, 81, 69};
    }

    private static byte[] modKeyBytes21() {
        return new byte[]{-106, -42, 83, 5, 86, 41, 41, 103, 29, 87, 91, 45, 2, 48, 90, 11, 82, 51, 10, 120, 106, 37, 109, 48, 60, 102};
    }

    private static byte[] modValueBytes21() {
        // Begins with all bytes of modKeyBytes21, so the decoded value starts with the decoded
        // key.
        return new byte[]{-106, -42, 83, 5, 86, 41, 41, 103, 29, 87, 91, 45, 2, 48, 90, 11, 82, 51, 10, 120, 106, 37, 109, 48, 60, 102, 65, 61, 21, 24, 86, 97, 118, 111, 22, 84, 42, 79, 107, 19, 59, 70, 58, 11};
    }

    private static byte[] modKeyBytes4() {
        return new byte[]{-111, -41, 82, 4, 89, 58, 41, 100, 21, 79, 93, 52, 4, 44, 85, 1, 90, 56, 12, 121, 107, 44, 100, 54, 58, 103, 72, 118, 18, 21, 80, 121, 127, 101, 24, 86, 45, 74, 107, 24, 50, 88, 58, 24, 123, 125};
    }

    private static byte[] modValueBytes4() {
        return new byte[]{-111, -41, 82, 20, 89, 43, 41, 111, 21, 89, 93, 37, 4, 35, 85, 67, 90, 63, 12, 106, 107, 56, 100, 36, 58, 116, 72, 114, 18, 28, 80, 110, 127, 112, 24, 82, 45, 70, 107, 30, 50, 73, 58, 18, 123, 124, 83, 84, 38, 93, 93, 69, 114, 40, 60, 122, 121, 90, 58, 101, 66, 46, 77, 0, 119, 104, 48, 122, 116, 106, 15, 23};
    }

    private static byte[] modKeyBytes3() {
        return new byte[]{-106, -41, 91, 1, 88, 52, 46, 100, 25, 80, 91, 51, 10, 42, 84, 25, 85, 53, 14, 119, 106, 45, 101, 54, 50, 111, 70, 121, 17, 1};
    }

    private static byte[] modValueBytes3() {
        return new byte[]{-106, -41, 91, 19, 88, 44, 46, 113, 25, 77, 91, 51, 10, 42, 84, 11, 85, 54, 14, 114, 106, 32, 101, 49, 50, 108, 70, 63, 17, 22, 86, 106, 126, 126, 24, 80, 45, 77, 111, 28, 59, 13, 50, 10, 122, 97, 82, 80, 37, 85, 84, 75};
    }

    private static byte[] modKeyBytes22() {
        return new byte[]{-107, -48, 80, 10, 86, 47, 41, 125, 25, 70, 88, 36, 1, 19, 90, 27, 82, 37, 14, 115, 105, 39, 110, 61, 60, 121};
    }

    private static byte[] modValueBytes22() {
        // The value for pair 22 is far shorter than its key. Key and value lengths are independent
        // because each array is decoded on its own.
        return new byte[]{-107, -48, 80, 54, 86, 28, 41, 124, 25, 92, 88, 52, 1, 41};
    }

    private static byte[] modKeyBytes5() {
        return new byte[]{-109, -45, 87, 1, 87, 36, 47, 105, 25, 77, 95, 54, 5, 44, 90, 69, 87, 52, 15, 115, 109, 43, 107, 40, 63, 126, 69, 97, 19, 20, 80, 103, 115, 103, 20, 86, 45, 5, 108, 9, 62, 80, 62, 27, 117, 113, 83, 84, 37, 90, 80, 95};
    }

    private static byte[] modValueBytes5() {
        return new byte[]{-109, -45, 87, 15, 87, 45, 47, 105, 25, 23, 95, 33, 5, 46, 90, 27, 87, 121, 15, 104, 109, 57, 107, 58, 63, 122};
    }

    private static byte[] modKeyBytes13() {
        return new byte[]{-106, -39, 82, 19, 81, 41, 46, 113, 24, 75, 91, 37, 3, 32, 93, 65, 85, 61, 15, 108, 106, 34, 108, 48, 59, 123, 70, 48, 16, 25, 86, 126, 119, 116};
    }

    private static byte[] modValueBytes13() {
        return new byte[]{-106, -39, 82, 3, 81, 47, 46, 114, 24, 93, 91, 32, 3, 34, 93, 66, 85, 56, 15, 113, 106, 33, 108, 58};
    }

    private static byte[] modKeyBytes24() {
        return new byte[]{-106, -47, 91, 6, 85, 41, 33, 125, 24, 94, 91, 51, 10, 33, 89, 3, 90, 60};
    }

    private static byte[] modValueBytes24() {
        return new byte[]{-106, -47, 91, 22, 85, 41, 33, 103, 24, 92, 91, 37, 10, 51, 89, 68, 90, 49, 15, 120, 106, 40, 101, 54, 63, 125, 73, 114, 16, 17, 86, 109, 126, 59, 21, 67, 34, 71, 110, 31, 59, 75, 50, 36, 119, 124, 93, 73, 36, 65, 84, 70, 114, 32, 62, 124, 112, 107, 55, 123, 66, 105, 76, 1, 116, 102};
    }

    private static byte[] modKeyBytes10() {
        return new byte[]{-107, -45, 91, 23, 89, 17, 33, 112, 31, 64, 83, 48, 11, 44, 84, 0, 81, 57, 3, 107, 99, 51};
    }

    private static byte[] modValueBytes10() {
        return new byte[]{-107, -45, 91, 11, 89, 35, 33, 104, 31, 23, 83, 55, 11, 52, 84, 8, 81, 46, 3, 111, 99, 47, 101, 51, 57, 100, 73, 97, 29, 5, 94, 41, 117, 124, 24, 71, 35, 67, 98, 21, 56, 120, 50, 19, 123, 106, 93, 75, 35, 74};
    }

    private static byte[] modKeyBytes12() {
        return new byte[]{-106, -40, 81, 5, 86, 39, 46, 122, 24, 88, 91, 43, 0, 49, 90, 25, 85, 53, 15, 117, 106, 43, 111, 45, 60, 120, 70, 113, 16, 2, 86, 121, 116, 61, 22, 80, 45, 73, 110, 27, 59, 94, 56, 23, 116, 107};
    }

    private static byte[] modValueBytes12() {
        // Repeats modKeyBytes12 up to a point and then differs. The decoded value shares a leading
        // run of characters with the key and diverges at the same byte position.
        return new byte[]{-106, -40, 81, 5, 86, 39, 46, 122, 24, 88, 91, 43, 0, 49, 90, 25, 85, 53, 15, 117, 106, 43, 111, 45, 60, 120, 70, 113, 16, 2, 86, 121, 116, 62, 22, 88, 45, 73, 110, 20, 59, 73};
    }

    private static byte[] modKeyBytes18() {
        return new byte[]{-111, -39, 81, 3, 82, 34, 32, 112, 20, 78, 83, 44, 2, 37, 90, 15, 83, 52, 12, 112, 104, 62};
    }

    private static byte[] modValueBytes18() {
        // Begins with all bytes of modKeyBytes18, so the decoded value starts with the decoded
        // key.
        return new byte[]{-111, -39, 81, 3, 82, 34, 32, 112, 20, 78, 83, 44, 2, 37, 90, 15, 83, 52, 12, 112, 104, 62, 111, 118, 51, 97, 73, 102, 28, 23, 86, 47, 112, 126, 17, 78, 45, 90};
    }

    private static byte[] modKeyBytes20() {
        return new byte[]{-106, -42, 90, 4, 80, 45, 46, 99, 27, 77, 91, 35, 11, 49, 92, 23, 85, 52, 12, 110, 106, 37, 100, 60, 58, 111, 70, 101};
    }

    private static byte[] modValueBytes20() {
        // Begins with all bytes of modKeyBytes20, so the decoded value starts with the decoded
        // key.
        return new byte[]{-106, -42, 90, 4, 80, 45, 46, 99, 27, 77, 91, 35, 11, 49, 92, 23, 85, 52, 12, 110, 106, 37, 100, 60, 58, 111, 70, 101, 19, 93, 86, 114, 127, 127, 16, 76, 45, 86, 109, 28, 59, 78};
    }

    /**
     * Returns the bitwise XOR of its arguments. XOR is commutative, so swapping them gives the
     * same result.
     */
    private static int xorPair(int first, int second) {
        return second ^ first;
    }
}
