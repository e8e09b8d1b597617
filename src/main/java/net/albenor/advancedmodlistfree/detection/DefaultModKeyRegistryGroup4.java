/*
 * Builds a group of mod registry entries whose keys and values are stored only as byte arrays.
 * `register` walks through 25 entries in a fixed order. For each entry it decodes a key and one or
 * two values with `decodeString`, then puts them into the caller's map. The seed passed to
 * `decodeString` changes between entries by XOR with a constant, so every entry depends on all the
 * steps before it. Each byte-array method returns a new array on every call. This matters because
 * `decodeString` overwrites the array it receives.
 */
package net.albenor.advancedmodlistfree.detection;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Only static methods do the registry work. The private constructor means instances can be created
 * only from inside this class.
 */
final class DefaultModKeyRegistryGroup4 {

    private static int staticSeed;
    private transient int instanceSeed;

    static {
        // `java.util.Random` produces the same sequence for the same seed on every JVM. So
        // `seedDec`, and therefore `staticSeed`, come out identical on every run.
        long h = -3708242566856317425L;
        int seedEnc = 0xF9199DD7;
        Random r = new Random(h);
        int seedDec = r.nextInt();
        // `staticSeed` is the XOR of the stored constant with the first `nextInt` from that fixed
        // sequence. It is assigned once, during class initialisation.
        staticSeed = seedEnc ^ seedDec;
    }

    private DefaultModKeyRegistryGroup4() {
        int base = 0x0E874701 ^ 0x5B016042;
        int split = 0x7D0CE864 ^ base;
        int obs = 0x04C68D3F ^ (0x0AAFB6EA ^ Integer.parseInt("652473586"));
        // Class initialisation finishes before any constructor body runs, so `staticSeed` already
        // holds its final value when it is XORed here.
        this.instanceSeed = 0x6C2E22E2 ^ staticSeed;
        xorInts(obs, 1183354329);
    }

    // Each entry is decoded with a seed derived from the previous entry's seed.
    static void register(Map<String, List<String>> registry, int gVar) {
        // The starting seed is the XOR of four constants. XOR is associative, so how the constants
        // are grouped in parentheses does not change the value.
        int gVonR = 0x43925A9E ^ (0x6092C7D2 ^ (0x2EEFE549 ^ 0x482FA65C));
        // The key and its value are decoded with the same seed. If the map already holds an equal
        // key, `Map.put` replaces that mapping, and the later entry in this sequence wins.
        // `List.of` yields an unmodifiable list that rejects nulls; `decodeString` never returns
        // null.
        registry.put(decodeString(encodedKey1(), xorMask(), gVonR), List.of(decodeString(encodedValue1(), xorMask(), gVonR)));
        // XOR is its own inverse. The seed for entry n is therefore the starting seed XORed with
        // every constant applied from here up to the line before entry n. For entry 2 that is the
        // starting seed XOR 0x496BE12F. Removing, reordering or changing any one step changes the
        // seed for every later entry, and those entries then decode to different text.
        gVonR = 0x496BE12F ^ gVonR;
        registry.put(decodeString(encodedKey2(), xorMask(), gVonR), List.of(decodeString(encodedValue2(), xorMask(), gVonR)));
        gVonR = 0x4947552B ^ gVonR;
        // The two values go into the list in the order written, so callers see the `a` value first
        // and the `b` value second.
        registry.put(decodeString(encodedKey3(), xorMask(), gVonR), List.of(decodeString(encodedValue3a(), xorMask(), gVonR), decodeString(encodedValue3b(), xorMask(), gVonR)));
        gVonR = 0x6A959469 ^ gVonR;
        registry.put(decodeString(encodedKey4(), xorMask(), gVonR), List.of(decodeString(encodedValue4(), xorMask(), gVonR)));
        gVonR = 0x50CE6138 ^ gVonR;
        registry.put(decodeString(encodedKey5(), xorMask(), gVonR), List.of(decodeString(encodedValue5(), xorMask(), gVonR)));
        gVonR = 0x2CF02B2F ^ gVonR;
        registry.put(decodeString(encodedKey6(), xorMask(), gVonR), List.of(decodeString(encodedValue6a(), xorMask(), gVonR), decodeString(encodedValue6b(), xorMask(), gVonR)));
        gVonR = 0x2D46DC96 ^ gVonR;
        // Entries with two values decode both arrays with the seed in force for that entry. They
        // differ only in their encoded bytes.
        registry.put(decodeString(encodedKey7(), xorMask(), gVonR), List.of(decodeString(encodedValue7a(), xorMask(), gVonR), decodeString(encodedValue7b(), xorMask(), gVonR)));
        gVonR = 0x72EC0E79 ^ gVonR;
        registry.put(decodeString(encodedKey8(), xorMask(), gVonR), List.of(decodeString(encodedValue8(), xorMask(), gVonR)));
        gVonR = 0x2C38EDB7 ^ gVonR;
        registry.put(decodeString(encodedKey9(), xorMask(), gVonR), List.of(decodeString(encodedValue9(), xorMask(), gVonR)));
        gVonR = 0x15739352 ^ gVonR;
        registry.put(decodeString(encodedKey10(), xorMask(), gVonR), List.of(decodeString(encodedValue10(), xorMask(), gVonR)));
        gVonR = 0x75FB7FE0 ^ gVonR;
        registry.put(decodeString(encodedKey11(), xorMask(), gVonR), List.of(decodeString(encodedValue11(), xorMask(), gVonR)));
        gVonR = 0x3CE24ABE ^ gVonR;
        registry.put(decodeString(encodedKey12(), xorMask(), gVonR), List.of(decodeString(encodedValue12a(), xorMask(), gVonR), decodeString(encodedValue12b(), xorMask(), gVonR)));
        gVonR = 0x3AB34472 ^ gVonR;
        // As with every step, this entry's seed depends on the 12 XOR updates made before it.
        // Inserting a new entry earlier in the method would change its result.
        registry.put(decodeString(encodedKey13(), xorMask(), gVonR), List.of(decodeString(encodedValue13a(), xorMask(), gVonR), decodeString(encodedValue13b(), xorMask(), gVonR)));
        gVonR = 0x34371032 ^ gVonR;
        registry.put(decodeString(encodedKey14(), xorMask(), gVonR), List.of(decodeString(encodedValue14(), xorMask(), gVonR)));
        gVonR = 0x4D68085E ^ gVonR;
        registry.put(decodeString(encodedKey15(), xorMask(), gVonR), List.of(decodeString(encodedValue15a(), xorMask(), gVonR), decodeString(encodedValue15b(), xorMask(), gVonR)));
        gVonR = 0x0C763AB4 ^ gVonR;
        registry.put(decodeString(encodedKey16(), xorMask(), gVonR), List.of(decodeString(encodedValue16(), xorMask(), gVonR)));
        gVonR = 0x3C7E357A ^ gVonR;
        registry.put(decodeString(encodedKey17(), xorMask(), gVonR), List.of(decodeString(encodedValue17a(), xorMask(), gVonR), decodeString(encodedValue17b(), xorMask(), gVonR)));
        gVonR = 0x3EDFC295 ^ gVonR;
        registry.put(decodeString(encodedKey18(), xorMask(), gVonR), List.of(decodeString(encodedValue18(), xorMask(), gVonR)));
        gVonR = 0x036B1AA2 ^ gVonR;
        registry.put(decodeString(encodedKey19(), xorMask(), gVonR), List.of(decodeString(encodedValue19a(), xorMask(), gVonR), decodeString(encodedValue19b(), xorMask(), gVonR)));
        gVonR = 0x37F1FD19 ^ gVonR;
        registry.put(decodeString(encodedKey20(), xorMask(), gVonR), List.of(decodeString(encodedValue20(), xorMask(), gVonR)));
        gVonR = 0x1239BC46 ^ gVonR;
        registry.put(decodeString(encodedKey21(), xorMask(), gVonR), List.of(decodeString(encodedValue21(), xorMask(), gVonR)));
        gVonR = 0x1E1ACB1D ^ gVonR;
        // Entry 22 is the fourth-from-last two-value entry. Its seed comes from the update just
        // above, so these calls must stay between that update and the next one.
        registry.put(decodeString(encodedKey22(), xorMask(), gVonR), List.of(decodeString(encodedValue22a(), xorMask(), gVonR), decodeString(encodedValue22b(), xorMask(), gVonR)));
        gVonR = 0x0923068E ^ gVonR;
        registry.put(decodeString(encodedKey23(), xorMask(), gVonR), List.of(decodeString(encodedValue23(), xorMask(), gVonR)));
        gVonR = 0x3DFDCD62 ^ gVonR;
        registry.put(decodeString(encodedKey24(), xorMask(), gVonR), List.of(decodeString(encodedValue24a(), xorMask(), gVonR), decodeString(encodedValue24b(), xorMask(), gVonR)));
        gVonR = 0x73E01BD5 ^ gVonR;
        registry.put(decodeString(encodedKey25(), xorMask(), gVonR), List.of(decodeString(encodedValue25(), xorMask(), gVonR)));
        gVonR = 0x07CAC58B ^ gVonR;
    }

    // XORs the data in place with the seed's decimal digits and the mask, then reads it as UTF-16.
    public static String decodeString(byte[] encodedParam, byte[] key, int seed) {
        // `Integer.toString` adds a leading minus sign for negative seeds. The text therefore has
        // between 1 and 11 characters and is never empty, so the modulo below never divides by
        // zero.
        String strSeed = Integer.toString(seed);
        // With the default charset, the digits and the minus sign each encode to a single byte in
        // ASCII-compatible charsets. One seed character then lines up with one data byte.
        byte[] encodedSeed = strSeed.getBytes();
        // The two key streams cycle on their own lengths. Take a seed of 123 and the 84-byte mask.
        // Byte 85 is XORed with digit index 85 % 3 = 1, the byte for '2' (50), and with mask index
        // 85 % 84 = 1. An empty data array skips the loop and decodes to an empty string. An empty
        // key array would throw `ArithmeticException` at the modulo.
        for (int i = 0; i < encodedParam.length; ++i) {
            // The array passed in is overwritten in place, so the caller's bytes no longer hold
            // the encoded form after this call. XOR is commutative, so applying the seed byte
            // before the mask byte gives the same result as the reverse order.
            encodedParam[i] = (byte) (encodedParam[i] ^ encodedSeed[i % encodedSeed.length]);
            encodedParam[i] = (byte) (encodedParam[i] ^ key[i % key.length]);
        }
        // `UTF_16` reads the bytes in pairs. It treats them as big-endian unless the first pair is
        // a byte-order mark. Each two data bytes give at most one character, so a 20-byte array
        // yields about ten characters.
        return new String(encodedParam, StandardCharsets.UTF_16);
    }

    /**
     * This mask holds 84 bytes and is rebuilt on every call. `decodeString` only reads from its
     * key argument, so sharing it across calls would not change results.
     */
    private static byte[] xorMask() {
        byte[] array = {67, 54, 66, 25, 25, 86, 96, 71, 70, 123, 67, 26, 53, 38, 48, 125, 101, 38, 97, 10, 107, 80, 6, 125, 108, 127, 90, 114, 1, 29, 24, 68, 115, 51, 7, 31, 78, 93, 79, 46, 36, 92, 90, 18, 113, 108, 73, 64, 45, 48, 56, 70, 125, 65, 59, 113, 69, 113, 28, 74, 94, 34, 92, 102, 50, 24, 51, 95, 103, 113, 101, 77, 76, 7, 67, 92, 45, 112, 95, 101, 39, 9, 30, 68};
        return array;
    }

    /**
     * An array initializer creates a new array each time the method runs. That keeps the in-place
     * XOR in `decodeString` from corrupting a later decode. Caching these arrays in fields would
     * break a second call to `register`.
     */
    private static byte[] encodedKey6() {
        byte[] array = {-116, -6, 123, 73, 43, 7, 88, 26, 127, 39, 114, 90, 12, 116, 2, 35, 93, 101, 88, 86};
        return array;
    }

    /**
     * The first encoded bytes match the key's array. Both are decoded with the same seed and mask
     * at the same positions, so the decoded value begins with the same characters as the decoded
     * key.
     */
    private static byte[] encodedValue6a() {
        byte[] array = {-116, -6, 123, 69, 43, 3, 88, 14, 127, 108, 114, 78, 12, 112, 2, 32, 93, 115, 88, 64, 90, 6, 63, 36, 94, 60, 98, 39, 56, 10, 41, 16, 74, 113, 53, 70};
        return array;
    }

    /**
     * This array shares its first 31 bytes with `encodedValue6a`, so the two decoded values start
     * the same and differ after that point.
     */
    private static byte[] encodedValue6b() {
        byte[] array = {-116, -6, 123, 69, 43, 3, 88, 14, 127, 108, 114, 78, 12, 112, 2, 32, 93, 115, 88, 64, 90, 6, 63, 36, 94, 60, 98, 39, 56, 10, 41, 20, 74, 104, 53, 70, 118, 14, 118, 124, 21, 8, 99, 80, 67, 53};
        return array;
    }

    private static byte[] encodedKey2() {
        byte[] array = {-113, -8, 112, 74, 45, 29, 84, 27, 114, 44, 114, 68, 0, 125, 9, 38, 92, 121};
        return array;
    }

    private static byte[] encodedValue2() {
        byte[] array = {-113, -8, 112, 71, 45, 10, 84, 7, 114, 103, 114, 78, 0, 96, 9, 44, 92, 119, 83, 87, 89, 10, 50, 43, 88, 45, 110, 110, 48, 91, 45, 31, 74, 96, 62, 76, 124, 0, 125, 126};
        return array;
    }

    private static byte[] encodedKey15() {
        byte[] array = {-116, -7, 116, 98, 45, 11, 83, 0, 116, 39, 114, 68, 3, 96, 4, 33, 86, 101, 83, 74, 90, 48, 48, 61, 88, 35, 105, 37, 51, 77, 41, 24, 69, 100, 51, 95, 125, 34, 125, 114, 21, 20, 108, 84};
        return array;
    }

    private static byte[] encodedValue15a() {
        byte[] array = {-116, -7, 116, 66, 45, 11, 83, 0, 116, 39, 114, 68, 3, 96, 4, 33, 86, 101, 83, 74, 90, 16, 48, 61, 88, 35, 105, 37, 51, 77, 41, 24, 69, 100, 51, 95, 125, 66, 125, 124, 21, 9, 108, 89, 69, 113, 122, 2, 31, 102, 9, 4, 75, 7};
        return array;
    }

    private static byte[] encodedValue15b() {
        byte[] array = {-116, -7, 116, 66, 45, 11, 83, 0, 116, 39, 114, 68, 3, 96, 4, 33, 86, 101, 83, 74, 90, 16, 48, 61, 88, 35, 105, 37, 51, 77, 41, 24, 69, 100, 51, 95, 125, 66, 125, 98, 21, 28, 108, 68, 69, 62, 122, 5, 31, 108, 9, 88, 75, 28, 15, 48};
        return array;
    }

    /**
     * Entry 23's key and value are decoded with the seed from the 22nd update in `register`.
     * Editing these bytes without keeping that seed gives unreadable text.
     */
    private static byte[] encodedKey23() {
        byte[] array = {-116, -16, 117, 101, 32, 17, 84, 5, 127, 56, 117, 102, 7, 124, 1, 43, 82, 101, 88, 95, 95, 9, 63, 3, 90, 50, 104, 35, 48, 73, 47, 1};
        return array;
    }

    private static byte[] encodedValue23() {
        byte[] array = {-116, -16, 117, 68, 32, 1, 84, 15, 127, 98, 117, 73, 7, 119, 1, 45, 82, 62, 88, 86, 95, 4, 63, 50, 90, 50, 104, 22, 48, 69, 47, 21, 74, 100};
        return array;
    }

    private static byte[] encodedKey3() {
        byte[] array = {-116, -8, 117, 76, 40, 17, 81, 29, 116, 46, 114, 73, 2, 103, 1, 38, 84, 119, 83, 91, 90, 21};
        return array;
    }

    private static byte[] encodedValue3a() {
        byte[] array = {-116, -8, 117, 65, 40, 1, 81, 8, 116, 108, 114, 77, 2, 96, 1, 35, 84, 124, 83, 81, 90, 19, 49, 39, 93, 42, 107, 44, 51, 80, 41, 91, 68, 116, 54, 66, 127, 12, 125, 112, 21, 1, 109, 68};
        return array;
    }

    private static byte[] encodedValue3b() {
        byte[] array = {-116, -8, 117, 69, 40, 20, 81, 5, 116, 43, 114, 68, 2, 123, 1, 60, 84, 62, 83, 85, 90, 20, 49, 34, 93, 33, 107, 38, 51, 86, 41, 28, 68, 103, 54, 69, 127, 31, 125, 57, 21, 25, 109, 72, 64, 42, 120, 26, 31, 108};
        return array;
    }

    private static byte[] encodedKey20() {
        byte[] array = {-123, -4, 122, 100, 44, 2, 89, 25, 126, 2, 123, 68, 0, 113};
        return array;
    }

    private static byte[] encodedValue20() {
        byte[] array = {-123, -4, 122, 77, 44, 12, 89, 26, 126, 40, 123, 68, 0, 116, 9, 96, 93, 121, 89, 92, 94, 8, 63, 34, 84, 35, 98, 39, 52, 6, 33, 24, 75, 118, 63, 77, 123, 6};
        return array;
    }

    /**
     * At 10 bytes this is one of the shorter arrays, so it decodes to roughly five UTF-16
     * characters.
     */
    private static byte[] encodedKey19() {
        byte[] array = {-123, -4, 118, 102, 47, 1, 85, 23, 114, 38};
        return array;
    }

    private static byte[] encodedValue19a() {
        byte[] array = {-123, -4, 118, 79, 47, 15, 85, 29, 114, 37, 118, 71, 0, 119, 6, 102, 81, 120, 89, 94, 95, 1, 48, 46, 89, 101, 110, 62, 52, 64, 45, 6, 69, 106, 51, 78};
        return array;
    }

    private static byte[] encodedValue19b() {
        byte[] array = {-123, -4, 118, 71, 47, 5, 85, 10, 114, 109, 118, 68, 0, 113, 6, 44, 81, 119, 89, 17, 95, 6, 48, 36, 89, 37, 110, 44, 52, 64, 45, 21};
        return array;
    }

    private static byte[] encodedKey12() {
        byte[] array = {-113, -7, 123, 66, 32, 11, 83, 0, 127, 35, 113, 73, 12, 96};
        return array;
    }

    private static byte[] encodedValue12a() {
        byte[] array = {-113, -7, 123, 64, 32, 3, 83, 9, 127, 108, 113, 67, 12, 121, 9, 61, 86, 112, 88, 80, 89, 20, 63, 97, 85, 40, 105, 48, 56, 77};
        return array;
    }

    private static byte[] encodedValue12b() {
        byte[] array = {-113, -7, 123, 64, 32, 3, 83, 9, 127, 108, 113, 67, 12, 121, 9, 61, 86, 112, 88, 80, 89, 20, 63, 97, 85, 44, 105, 41, 56, 77, 42, 23, 74, 106, 62, 72, 125, 31, 118, 126};
        return array;
    }

    private static byte[] encodedKey4() {
        byte[] array = {-118, -16, 116, 74, 43, 23, 80, 11, 114, 57, 122, 94, 0, 113};
        return array;
    }

    private static byte[] encodedValue4() {
        byte[] array = {-118, -16, 116, 71, 43, 7, 80, 6, 114, 98, 122, 74, 0, 97, 4, 57, 93, 103, 86, 65, 93, 0, 52, 103, 92, 32, 110, 48, 56, 66};
        return array;
    }

    private static byte[] encodedKey13() {
        byte[] array = {-116, -8, 117, 69, 43, 9, 88, 22, 117, 62, 114, 95, 2, 122, 2, 45};
        return array;
    }

    private static byte[] encodedValue13a() {
        byte[] array = {-116, -8, 117, 71, 43, 2, 88, 10, 117, 98, 114, 66, 2, 125, 2, 41, 93, 96, 82, 73, 90, 8, 49, 41, 94, 96, 98, 33, 50, 95, 41, 28};
        return array;
    }

    private static byte[] encodedValue13b() {
        byte[] array = {-116, -8, 117, 71, 43, 2, 88, 10, 117, 98, 114, 66, 2, 125, 2, 41, 93, 96, 82, 73, 90, 8, 49, 41, 94, 96, 98, 37, 50, 70, 41, 28, 68, 101, 53, 69, 118, 14, 124, 108, 21, 4};
        return array;
    }

    private static byte[] encodedKey21() {
        // This 8-byte key decodes to about four characters under the pairing rule in
        // `decodeString`.
        byte[] array = {-114, -15, 122, 71, 32, 2, 82, 14};
        return array;
    }

    private static byte[] encodedValue21() {
        byte[] array = {-114, -15, 122, 70, 32, 2, 82, 15, 115, 102, 123, 72, 1, 122, 1, 55, 84, 61, 82, 85, 83, 17, 63, 37};
        return array;
    }

    private static byte[] encodedKey16() {
        byte[] array = {-123, -4, 122, 96, 33, 10, 82, 7, 127, 14, 118, 77, 5, 104, 2, 42};
        return array;
    }

    private static byte[] encodedValue16() {
        byte[] array = {-123, -4, 122, 66, 33, 1, 82, 8, 127, 109, 118, 75, 5, 112, 2, 57, 83, 114, 89, 80, 83, 22, 62, 42, 94, 103, 99, 39, 52, 74, 40, 24, 65, 116, 49, 74, 118, 13, 119, 109};
        return array;
    }

    private static byte[] encodedKey24() {
        byte[] array = {-116, -7, 113, 74, 42, 3, 86, 26, 114, 36};
        return array;
    }

    private static byte[] encodedValue24a() {
        byte[] array = {-116, -7, 113, 74, 42, 7, 86, 14, 114, 99, 114, 65, 6, 127, 3, 36, 83, 127, 85, 18, 90, 7, 53, 48, 95, 34};
        return array;
    }

    private static byte[] encodedValue24b() {
        byte[] array = {-116, -7, 113, 74, 42, 7, 86, 14, 114, 99, 114, 65, 6, 127, 3, 36, 83, 127, 85, 18, 90, 3, 53, 41, 95, 34, 108, 33, 53, 64, 41, 43, 64, 108, 52, 94, 120, 4};
        return array;
    }

    /**
     * `encodedValue14` begins with all 26 bytes of this array. With the same seed and mask, the
     * decoded value therefore starts with the full decoded key, which is 13 UTF-16 characters.
     */
    private static byte[] encodedKey14() {
        byte[] array = {-116, -16, 115, 70, 44, 8, 80, 3, 113, 39, 114, 77, 4, 100, 5, 34, 85, 102, 86, 74, 90, 1, 55, 62, 89, 43};
        return array;
    }

    private static byte[] encodedValue14() {
        byte[] array = {-116, -16, 115, 70, 44, 8, 80, 3, 113, 39, 114, 77, 4, 100, 5, 34, 85, 102, 86, 74, 90, 1, 55, 62, 89, 43, 106, 110, 54, 79, 41, 24, 66, 124, 50, 1, 126, 27, 120, 120, 21, 2, 107, 67, 68, 48, 121, 23};
        return array;
    }

    private static byte[] encodedKey10() {
        byte[] array = {-124, -7, 114, 65, 46, 0, 86, 4, 127, 42, 115, 70, 5, 120, 7, 63, 85, 122};
        return array;
    }

    private static byte[] encodedValue10() {
        byte[] array = {-124, -7, 114, 66, 46, 4, 86, 14, 127, 108, 115, 66, 5, 112, 7, 56, 85, 119, 88, 86, 91, 9, 49, 62, 90, 42, 99, 101, 49, 89, 40, 28, 68, 98, 55, 65, 119, 1, 127, 123};
        return array;
    }

    private static byte[] encodedKey25() {
        byte[] array = {-116, -6, 114, 106, 33, 7, 84, 2, 118, 33, 114, 101, 5, 119, 8, 39, 81, 102, 81, 88, 90, 17, 54, 60};
        return array;
    }

    private static byte[] encodedValue25() {
        byte[] array = {-116, -6, 114, 74, 33, 11, 84, 12, 118, 102, 114, 66, 5, 119, 8, 50, 81, 125, 81, 23, 90, 1, 54, 48, 84, 46, 110, 44, 49, 74, 41, 18, 67, 121, 63, 84, 122, 48, 127, 127, 21, 26, 106, 94, 73, 32, 125, 29, 29, 109, 9, 71};
        return array;
    }

    private static byte[] encodedKey1() {
        byte[] array = {-116, -8, 117, 111, 43, 18, 87, 21, 117, 41, 114, 104, 2, 119, 2, 38, 82, 115, 82, 68, 90, 59, 49, 40, 94, 59, 109, 34, 50, 75, 41, 1, 68, 118, 53, 69};
        return array;
    }

    private static byte[] encodedValue1() {
        byte[] array = {-116, -8, 117, 66, 43, 5, 87, 9, 117, 98, 114, 81, 2, 115, 2, 57, 82, 118, 82, 92, 90, 21, 49, 56, 94, 37, 109, 107, 50, 76, 41, 7, 68, 102, 53, 76, 121, 9, 124, 120, 21, 0, 109, 12, 67, 46, 126, 24, 30, 96, 9, 16, 74, 29, 9, 34};
        return array;
    }

    /**
     * `encodedValue7b` repeats all 22 bytes of this key at its start, so that value's decoded text
     * begins with the whole decoded key.
     */
    private static byte[] encodedKey7() {
        byte[] array = {-113, -8, 115, 74, 41, 5, 81, 31, 115, 33, 113, 74, 4, 103, 0, 59, 84, 122, 84, 81, 89, 18};
        return array;
    }

    private static byte[] encodedValue7a() {
        byte[] array = {-113, -8, 115, 70, 41, 1, 81, 11, 115, 98, 113, 76, 4, 115, 0, 34, 84, 126, 84, 92, 89, 20, 55, 61, 92, 36, 107, 43, 52, 89, 42, 91, 66, 115, 55, 66, 127, 15, 122, 126, 22, 1, 107, 67};
        return array;
    }

    private static byte[] encodedValue7b() {
        byte[] array = {-113, -8, 115, 74, 41, 5, 81, 31, 115, 33, 113, 74, 4, 103, 0, 59, 84, 122, 84, 81, 89, 18, 55, 103, 92, 46, 107, 40, 52, 68, 42, 19, 66, 110, 55, 74, 127, 70, 122, 109, 22, 4, 107, 82, 65, 50, 120, 16};
        return array;
    }

    /**
     * Unlike `encodedKey7`, this key shares only its first three bytes with `encodedValue22a`. The
     * decoded texts therefore split after the first character pair.
     */
    private static byte[] encodedKey22() {
        byte[] array = {-116, -4, 119, 99, 41, 13, 81, 3, 114, 56, 118, 65, 5, 115, 4, 53, 84, 127, 80, 94, 94, 16};
        return array;
    }

    private static byte[] encodedValue22a() {
        byte[] array = {-116, -4, 119, 67, 41, 13, 81, 3, 114, 56, 118, 65, 5, 115, 4, 53, 84, 127, 80, 94, 94, 16, 54, 103, 93, 37, 110, 38, 52, 81, 40, 90, 71, 100, 54, 94, 127, 4, 122, 114, 20, 27, 107, 64, 69, 47, 124, 16, 29, 101, 12, 25, 76, 42, 10, 41, 112, 32, 44, 14};
        return array;
    }

    private static byte[] encodedValue22b() {
        byte[] array = {-116, -4, 119, 66, 41, 7, 81, 15, 114, 100, 118, 69, 5, 121, 4, 57, 84, 96, 80, 81, 94, 5, 54, 48, 93, 35, 110, 34, 52, 88, 40, 90, 71, 102, 54, 74, 127, 17};
        return array;
    }

    private static byte[] encodedKey5() {
        byte[] array = {-113, -8, 118, 109, 46, 24, 80, 15, 117, 52, 113, 104, 1, 123, 7, 39, 85, 114, 82, 85, 89, 6};
        return array;
    }

    private static byte[] encodedValue5() {
        byte[] array = {-113, -8, 118, 77, 46, 1, 80, 91, 117, 47, 113, 94, 1, 96, 7, 61, 85, 123, 82, 82, 89, 79, 50, 58, 91, 59};
        return array;
    }

    private static byte[] encodedKey9() {
        byte[] array = {-120, -4, 114, 73, 47, 2, 87, 12, 113, 38, 118, 73, 13, 124, 5, 35, 93, 116, 84, 81, 91, 28};
        return array;
    }

    private static byte[] encodedValue9() {
        byte[] array = {-120, -4, 114, 74, 47, 6, 87, 6, 113, 96, 118, 66, 13, 113, 5, 57, 93, 121, 84, 92, 91, 4, 48, 33, 91, 34, 109, 41, 52, 89, 32, 92, 70, 99, 63, 93, 123, 1};
        return array;
    }

    private static byte[] encodedKey11() {
        byte[] array = {-116, -7, 117, 72, 33, 23, 83, 12, 114, 38, 114, 75};
        return array;
    }

    private static byte[] encodedValue11() {
        byte[] array = {-116, -7, 117, 67, 33, 15, 83, 27, 114, 44, 114, 67, 2, 120, 8, 101, 86, 124, 85, 76, 90, 25, 49, 40, 84, 40, 105, 110, 53, 88, 41, 29, 68, 126, 63, 69, 125, 10};
        return array;
    }

    /**
     * `encodedValue17a` starts with these 10 bytes. Its decoded text therefore begins with this
     * key's five characters.
     */
    private static byte[] encodedKey17() {
        byte[] array = {-113, -4, 117, 70, 44, 16, 84, 29, 127, 58};
        return array;
    }

    private static byte[] encodedValue17a() {
        byte[] array = {-113, -4, 117, 70, 44, 16, 84, 29, 127, 58, 118, 3, 3, 120, 4, 44, 86, 102, 83, 93, 92, 15, 51, 39, 88, 40, 99, 110, 52, 94, 46, 30, 71, 96, 52, 65, 124, 4, 120, 125, 17, 59, 110, 73, 72, 63, 124, 19, 27, 96, 12, 0, 78, 11};
        return array;
    }

    private static byte[] encodedValue17b() {
        byte[] array = {-113, -4, 117, 68, 44, 7, 84, 13, 127, 103, 118, 68, 3, 97, 4, 32, 86, 108, 83, 17, 92, 18, 51, 38, 88, 43, 99, 39, 52, 70, 46, 20, 71, 84, 52, 78, 124, 9, 120, 124, 17, 13, 110, 83, 72, 45};
        return array;
    }

    /**
     * This key and `encodedValue8` have the same length and share many leading bytes. Their
     * decoded strings share a prefix and differ where the bytes diverge.
     */
    private static byte[] encodedKey8() {
        byte[] array = {-113, -8, 116, 102, 33, 14, 89, 28, 118, 43, 114, 77, 13, 114, 4, 0, 81, 119, 83, 79, 93, 9, 62, 100, 85, 109, 106, 18, 48, 78, 32, 15, 71, 101, 51, 90, 124, 30, 121, 117, 28, 13, 99, 86, 65, 63, 120, 21, 21, 99, 12, 12};
        return array;
    }

    private static byte[] encodedValue8() {
        byte[] array = {-113, -8, 116, 70, 33, 14, 89, 28, 118, 43, 114, 77, 13, 114, 4, 52, 81, 119, 83, 88, 93, 3, 62, 58, 85, 101, 106, 51, 48, 68, 32, 9, 71, 120, 51, 76, 124, 9, 121, 56, 28, 15, 99, 74, 65, 49, 120, 20, 21, 105, 12, 19};
        return array;
    }

    /**
     * `encodedValue18` begins with all 26 bytes of this key. That makes its decoded text the
     * decoded key followed by further characters.
     */
    private static byte[] encodedKey18() {
        byte[] array = {-123, -6, 114, 71, 33, 16, 85, 19, 114, 46, 112, 89, 2, 125, 2, 58, 84, 125, 89, 85, 91, 11, 62, 42, 89, 60};
        return array;
    }

    /**
     * At 62 bytes this is the longest encoded array here. Its index still wraps the seed digits,
     * but stays below the 84-byte mask length, so no mask byte is reused within it.
     */
    private static byte[] encodedValue18() {
        byte[] array = {-123, -6, 114, 71, 33, 16, 85, 19, 114, 46, 112, 89, 2, 125, 2, 58, 84, 125, 89, 85, 91, 11, 62, 42, 89, 60, 110, 100, 50, 74, 47, 9, 65, 111, 54, 5, 118, 26, 127, 112, 28, 26, 111, 79, 69, 49, 122, 94, 26, 107, 10, 28, 76, 27, 3, 36, 117, 47, 36, 31, 107, 96};
        return array;
    }

    /**
     * XOR is commutative, so swapping the two arguments gives the same result.
     */
    private static int xorInts(int p1, int p2) {
        return p2 ^ p1;
    }
}
