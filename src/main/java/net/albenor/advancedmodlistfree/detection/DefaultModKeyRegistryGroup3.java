/*
 * Fills a caller's map with a fixed set of key-to-values entries whose text is kept only in
 * scrambled form and recovered at run time. Each entry's text is found through an eight-byte
 * reference that gives a length and an offset into one shared character table. That table is built
 * once, when the class loads, from a byte array. register derives a chain of ints, one per entry,
 * and passes each to decodeString along with the reference. decodeString cuts the matching slice
 * out of the table and XORs it with the decimal digits of that int to give back readable text.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Has only a private constructor and static members, so code outside the class uses it through the
 * static register and decodeString methods.
 */
final class DefaultModKeyRegistryGroup3 {
    /**
     * Set by the constructor to 0x61015518 XOR seed. Being transient, it is left out of Java
     * serialization.
     */
    private transient int key;
    /**
     * Computed once at class load. java.util.Random's algorithm is fixed for a given seed, so the
     * first nextInt, and therefore this value, is the same on every run.
     */
    private static int seed = 0x71ec2392 ^ new Random(-5752582505554222734L).nextInt();
    /**
     * Built after seed in textual order during static initialization. ByteBuffer defaults to
     * big-endian, and asCharBuffer joins each two bytes into one char. The table therefore has
     * half as many chars as stringTableBytes has bytes, and the offsets and lengths in the
     * references count chars, not bytes.
     */
    private static String stringTable = ByteBuffer.wrap(stringTableBytes()).asCharBuffer().toString();
    /**
     * Loops on the value of BitMix.mixHash(i) until a case returns or throws. Any Throwable raised
     * inside, including the IOException from the default branch, is rethrown unchecked through
     * rethrow.
     */
    private DefaultModKeyRegistryGroup3() { try { int i = 0x32f90268 ^ 0x510ed90a; while (true)
        { switch (BitMix.mixHash(i)) { case 28334842: int t = 0x70525abf ^ i;
                int v = 0x3fe9c3c5 ^ (0x3cf90d91 ^ Integer.parseInt("280317833"));
                // On this branch key is assigned and the constructor returns at once. The break
                // branch reaches the same assignment after the switch, so either way key ends up
                // equal to 0x61015518 ^ seed.
                key = 0x61015518 ^ seed; int d = 0x5df7b169 ^ v; return; case 614244932: break;
                // Hash values that match no listed case land in the default branch. That branch
                // throws, so the constructor completes normally only through the two assigning
                // paths.
                case 1919760199: continue; default: throw new IOException(); } int v = 0x3fe9c3c5 ^ (0x3cf90d91 ^
                Integer.parseInt("280317833")); key = 0x61015518 ^ seed; int d = 0x5df7b169 ^ v; return; } }
        catch (Throwable t) { throw rethrow(t); }
    }
    // Adds this group's mod keys, each with its list of values, to the given map.
    static void register(Map map, int i) {
        // Starts the key chain for the whole method. Each later line XORs a constant into the
        // previous key, so the keys depend on line order. Removing, reordering or inserting an
        // entry changes the key for every entry after it, and those entries would then decode to
        // wrong text.
        int x13 = 0x2f48cce2 ^ (0x4231442 ^ (0x523ad563 ^ 0x76db82ad));
        // A key and its value list are decoded with the same int, because text in the table was
        // scrambled per entry. Map.put replaces any earlier value for an equal key, whether it was
        // already in the caller's map or added by an earlier line here. List.of returns an
        // unmodifiable list, and decodeString never returns null, so List.of's null check never
        // fires.
        map.put(decodeString(stringRefAt219(), x13), List.of(decodeString(stringRefAt223(), x13)));
        int y13 = 0x14dcbde2 ^ x13; map.put(decodeString(stringRefAt112(), y13), List.of(decodeString(stringRefAt121(), y13)));
        int z13 = 0x209c2180 ^ y13; map.put(decodeString(stringRefAt276(), z13), List.of(decodeString(stringRefAt285(), z13)));
        int w13 = 0x69c00ddf ^ z13; map.put(decodeString(stringRefAt0(), w13), List.of(decodeString(stringRefAt9(), w13)));
        int v13 = 0x2d332d81 ^ w13; map.put(decodeString(stringRefAt699(), v13), List.of(decodeString(stringRefAt702(), v13)));
        int u13 = 0x78fe2d83 ^ v13; map.put(decodeString(stringRefAt317(), u13), List.of(decodeString(stringRefAt340(), u13)));
        int t13 = 0x5b97c9a5 ^ u13; map.put(decodeString(stringRefAt411(), t13), List.of(decodeString(stringRefAt432(), t13)));
        int s13 = 0x7cb4039 ^ t13; map.put(decodeString(stringRefAt792(), s13), List.of(decodeString(stringRefAt813(), s13)));
        int r13 = 0x1a8e588c ^ s13; map.put(decodeString(stringRefAt714(), r13), List.of(decodeString(stringRefAt737(), r13)));
        int q13 = 0x3fe378b1 ^ r13; map.put(decodeString(stringRefAt348(), q13), List.of(decodeString(stringRefAt361(), q13)));
        int p13 = 0x3f200b24 ^ q13; map.put(decodeString(stringRefAt33(), p13), List.of(decodeString(stringRefAt52(), p13)));
        int o13 = 0x5566f679 ^ p13; map.put(decodeString(stringRefAt143(), o13), List.of(decodeString(stringRefAt154(), o13)));
        int n13 = 0x2b91c755 ^ o13; map.put(decodeString(stringRefAt176(), n13), List.of(decodeString(stringRefAt197(), n13)));
        int m13 = 0x112e7bc8 ^ n13; map.put(decodeString(stringRefAt445(), m13), List.of(decodeString(stringRefAt454(), m13)));
        int l13 = 0x2bcf3bae ^ m13; map.put(decodeString(stringRefAt635(), l13), List.of(decodeString(stringRefAt649(), l13)));
        int k13 = 0x75452cdb ^ l13; map.put(decodeString(stringRefAt759(), k13), List.of(decodeString(stringRefAt768(), k13)));
        int j13 = 0x6fba6d09 ^ k13; map.put(decodeString(stringRefAt606(), j13), List.of(decodeString(stringRefAt615(), j13)));
        // This is the only entry in this method whose value list holds two strings. Both are
        // decoded with the same key, i13, as the map key.
        int i13 = 0x28b22d76 ^ j13; map.put(decodeString(stringRefAt530(), i13), List.of(decodeString(stringRefAt543(), i13), decodeString(stringRefAt574(), i13)));
        int h13 = 0x34205c49 ^ i13; map.put(decodeString(stringRefAt385(), h13), List.of(decodeString(stringRefAt394(), h13)));
        int g13 = 0x20ce4815 ^ h13; map.put(decodeString(stringRefAt501(), g13), List.of(decodeString(stringRefAt509(), g13)));
        int f13 = 0x6b3e9da8 ^ g13; map.put(decodeString(stringRefAt248(), f13), List.of(decodeString(stringRefAt256(), f13)));
        int e13 = 0x3fa46a3b ^ f13; map.put(decodeString(stringRefAt470(), e13), List.of(decodeString(stringRefAt479(), e13)));
        int d13 = 0x524d99b7 ^ e13; map.put(decodeString(stringRefAt79(), d13), List.of(decodeString(stringRefAt90(), d13)));
        int c13 = 0x710277ce ^ d13; map.put(decodeString(stringRefAt840(), c13), List.of(decodeString(stringRefAt848(), c13)));
        int b13 = 0x64a0b9cd ^ c13; map.put(decodeString(stringRefAt674(), b13), List.of(decodeString(stringRefAt681(), b13)));
        // The chain is extended once more after the last of the 25 put calls in this method.
        int a13 = 0xc01edd7 ^ b13;
    }
    // The first four bytes of a reference hold the length, the next four the offset into the string table.
    public static String decodeString(byte[] encoded, int seed) {
        // The XOR key is the characters of the seed's decimal text, a leading '-' included when
        // the seed is negative. A seed of 0 gives the one-character text "0", and so a key of
        // length one.
        byte[] key = Integer.toString(seed).getBytes();
        // Rebuilds a big-endian int from bytes 0 to 3. The & 0xFF masks stop sign extension, so a
        // stored byte of -113 is read as 143, not as a negative number.
        int length = (encoded[0] & 0xFF) << 24 | (encoded[1] & 0xFF) << 16 | (encoded[2] & 0xFF) << 8 | (encoded[3] & 0xFF);
        // Bytes 4 to 7 are read the same way. For example, stringRefAt143 holds
        // {0,0,0,11,0,0,0,-113}, which gives length 11 and offset 143 (0x8F). stringRefAt256 holds
        // {…,0,0,1,0}, which gives offset 256.
        int offset = (encoded[4] & 0xFF) << 24 | (encoded[5] & 0xFF) << 16 | (encoded[6] & 0xFF) << 8 | (encoded[7] & 0xFF);
        // The slice is counted in chars of the table. An offset plus length past the table's end
        // throws StringIndexOutOfBoundsException.
        String chunk = stringTable.substring(offset, offset + length);
        // Turns each char back into two big-endian bytes, which is the layout stringTable was
        // built from. The XOR below therefore works on the same byte stream that was stored.
        byte[] chars = chunk.getBytes(StandardCharsets.UTF_16BE);
        for (int k = 0; k < chars.length; k++) {
            // The key repeats over the bytes. For example, with a four-byte key, byte 4 uses
            // key[0] and byte 5 uses key[1]. The index runs on across char boundaries, so the two
            // bytes of one char use different key bytes.
            chars[k] ^= key[k % key.length];
        }
        // Decodes the XORed bytes with the same charset, so every two bytes become one char of the
        // result.
        return new String(chars, StandardCharsets.UTF_16BE);
    }
    /**
     * Each reference method builds a new eight-byte array on every call: length first, then
     * offset. The offsets run on in sequence, each starting where the one before ends. For
     * example, offset 0 with length 9 is followed by offset 9 with length 24, and then by offset
     * 33.
     */
    private static byte[] stringRefAt0() { return new byte[]{0, 0, 0, 9, 0, 0, 0, 0}; }
    private static byte[] stringRefAt9() { return new byte[]{0, 0, 0, 24, 0, 0, 0, 9}; }
    private static byte[] stringRefAt33() { return new byte[]{0, 0, 0, 19, 0, 0, 0, 33}; }
    private static byte[] stringRefAt52() { return new byte[]{0, 0, 0, 27, 0, 0, 0, 52}; }
    private static byte[] stringRefAt79() { return new byte[]{0, 0, 0, 11, 0, 0, 0, 79}; }
    private static byte[] stringRefAt90() { return new byte[]{0, 0, 0, 22, 0, 0, 0, 90}; }
    private static byte[] stringRefAt112() { return new byte[]{0, 0, 0, 9, 0, 0, 0, 112}; }
    private static byte[] stringRefAt121() { return new byte[]{0, 0, 0, 22, 0, 0, 0, 121}; }
    /**
     * Here, and in later references, offset bytes above 127 are written as negative Java bytes.
     * For example, -113 stands for 143 and -102 for 154. decodeString masks them back to these
     * values.
     */
    private static byte[] stringRefAt143() { return new byte[]{0, 0, 0, 11, 0, 0, 0, -113}; }
    private static byte[] stringRefAt154() { return new byte[]{0, 0, 0, 22, 0, 0, 0, -102}; }
    private static byte[] stringRefAt176() { return new byte[]{0, 0, 0, 21, 0, 0, 0, -80}; }
    private static byte[] stringRefAt197() { return new byte[]{0, 0, 0, 22, 0, 0, 0, -59}; }
    private static byte[] stringRefAt219() { return new byte[]{0, 0, 0, 4, 0, 0, 0, -37}; }
    private static byte[] stringRefAt223() { return new byte[]{0, 0, 0, 25, 0, 0, 0, -33}; }
    private static byte[] stringRefAt248() { return new byte[]{0, 0, 0, 8, 0, 0, 0, -8}; }
    /**
     * Offsets from 256 upward need the second-lowest byte. Here {0,0,1,0} is 1×256 + 0, that is
     * 256. Likewise {…,2,18} below is 530 and {…,3,0} is 768.
     */
    private static byte[] stringRefAt256() { return new byte[]{0, 0, 0, 20, 0, 0, 1, 0}; }
    private static byte[] stringRefAt276() { return new byte[]{0, 0, 0, 9, 0, 0, 1, 20}; }
    private static byte[] stringRefAt285() { return new byte[]{0, 0, 0, 32, 0, 0, 1, 29}; }
    private static byte[] stringRefAt317() { return new byte[]{0, 0, 0, 23, 0, 0, 1, 61}; }
    private static byte[] stringRefAt340() { return new byte[]{0, 0, 0, 8, 0, 0, 1, 84}; }
    private static byte[] stringRefAt348() { return new byte[]{0, 0, 0, 13, 0, 0, 1, 92}; }
    private static byte[] stringRefAt361() { return new byte[]{0, 0, 0, 24, 0, 0, 1, 105}; }
    private static byte[] stringRefAt385() { return new byte[]{0, 0, 0, 9, 0, 0, 1, -127}; }
    private static byte[] stringRefAt394() { return new byte[]{0, 0, 0, 17, 0, 0, 1, -118}; }
    private static byte[] stringRefAt411() { return new byte[]{0, 0, 0, 21, 0, 0, 1, -101}; }
    private static byte[] stringRefAt432() { return new byte[]{0, 0, 0, 13, 0, 0, 1, -80}; }
    private static byte[] stringRefAt445() { return new byte[]{0, 0, 0, 9, 0, 0, 1, -67}; }
    private static byte[] stringRefAt454() { return new byte[]{0, 0, 0, 16, 0, 0, 1, -58}; }
    private static byte[] stringRefAt470() { return new byte[]{0, 0, 0, 9, 0, 0, 1, -42}; }
    private static byte[] stringRefAt479() { return new byte[]{0, 0, 0, 22, 0, 0, 1, -33}; }
    private static byte[] stringRefAt501() { return new byte[]{0, 0, 0, 8, 0, 0, 1, -11}; }
    private static byte[] stringRefAt509() { return new byte[]{0, 0, 0, 21, 0, 0, 1, -3}; }
    private static byte[] stringRefAt530() { return new byte[]{0, 0, 0, 13, 0, 0, 2, 18}; }
    private static byte[] stringRefAt543() { return new byte[]{0, 0, 0, 31, 0, 0, 2, 31}; }
    private static byte[] stringRefAt574() { return new byte[]{0, 0, 0, 32, 0, 0, 2, 62}; }
    private static byte[] stringRefAt606() { return new byte[]{0, 0, 0, 9, 0, 0, 2, 94}; }
    private static byte[] stringRefAt615() { return new byte[]{0, 0, 0, 20, 0, 0, 2, 103}; }
    private static byte[] stringRefAt635() { return new byte[]{0, 0, 0, 14, 0, 0, 2, 123}; }
    private static byte[] stringRefAt649() { return new byte[]{0, 0, 0, 25, 0, 0, 2, -119}; }
    private static byte[] stringRefAt674() { return new byte[]{0, 0, 0, 7, 0, 0, 2, -94}; }
    private static byte[] stringRefAt681() { return new byte[]{0, 0, 0, 18, 0, 0, 2, -87}; }
    private static byte[] stringRefAt699() { return new byte[]{0, 0, 0, 3, 0, 0, 2, -69}; }
    private static byte[] stringRefAt702() { return new byte[]{0, 0, 0, 12, 0, 0, 2, -66}; }
    private static byte[] stringRefAt714() { return new byte[]{0, 0, 0, 23, 0, 0, 2, -54}; }
    private static byte[] stringRefAt737() { return new byte[]{0, 0, 0, 22, 0, 0, 2, -31}; }
    private static byte[] stringRefAt759() { return new byte[]{0, 0, 0, 9, 0, 0, 2, -9}; }
    private static byte[] stringRefAt768() { return new byte[]{0, 0, 0, 24, 0, 0, 3, 0}; }
    private static byte[] stringRefAt792() { return new byte[]{0, 0, 0, 21, 0, 0, 3, 24}; }
    private static byte[] stringRefAt813() { return new byte[]{0, 0, 0, 27, 0, 0, 3, 45}; }
    private static byte[] stringRefAt840() { return new byte[]{0, 0, 0, 8, 0, 0, 3, 72}; }
    /**
     * This reference ends furthest into the table: offset 848 plus length 27 reaches char 875. The
     * table must therefore supply at least 875 chars, which is 1750 bytes.
     */
    private static byte[] stringRefAt848() { return new byte[]{0, 0, 0, 27, 0, 0, 3, 80}; }
    /**
     * Consumed only by the stringTable initializer. Its bytes are read in big-endian pairs as
     * chars, so any edit must keep the pairs lined up. Editing any slice also changes what the
     * references that cover it decode to.
     */
    private static byte[] stringTableBytes() { return new byte[]{49, 118, 55, 91, 51, 91, 52, 92, 54, 87, 49, 87, 55, 95, 51, 76, 52, 84, 49, 64, 55, 89, 51,
                93, 52, 80, 54, 70, 49, 94, 55, 24, 51, 86, 52, 73, 54, 71, 49, 90, 55, 89, 51, 87, 52, 102, 54, 90, 49,
                94, 55, 70, 51, 88, 52, 90, 54, 71, 49, 29, 55, 90, 51, 86, 52, 78, 49, 116, 48, 90, 53, 77, 49, 80, 53,
                66, 49, 72, 48, 121, 53, 86, 49, 93, 53, 83, 49, 93, 48, 114, 53, 92, 49, 88, 53, 66, 49, 68, 48, 70,
                53, 92, 49, 74, 49, 84, 48, 90, 53, 77, 49, 80, 53, 66, 49, 72, 48, 107, 53, 84, 49, 86, 53, 82, 49, 84,
                48, 88, 53, 102, 49, 95, 53, 83, 49, 80, 48, 64, 53, 76, 49, 75, 53, 83, 49, 66, 48, 26, 53, 77, 49, 80,
                53, 66, 49, 93, 48, 81, 54, 117, 50, 95, 48, 75, 55, 64, 48, 66, 51, 98, 54, 85, 57, 69, 51, 67, 54, 92,
                50, 88, 54, 88, 50, 83, 48, 64, 55, 29, 48, 80, 51, 91, 54, 66, 57, 68, 51, 68, 54, 67, 50, 83, 48, 75,
                55, 64, 48, 89, 51, 92, 54, 30, 57, 67, 51, 95, 54, 84, 50, 81, 48, 85, 55, 86, 52, 80, 56, 87, 51, 65,
                56, 66, 56, 92, 53, 80, 54, 82, 51, 91, 54, 83, 52, 94, 56, 83, 51, 74, 56, 24, 56, 81, 53, 89, 54, 65,
                51, 76, 54, 80, 52, 93, 56, 87, 51, 80, 56, 93, 56, 26, 53, 87, 54, 67, 51, 93, 54, 86, 52, 106, 56, 81,
                51, 70, 56, 95, 51, 81, 55, 94, 57, 67, 54, 93, 53, 71, 52, 78, 48, 75, 55, 87, 52, 81, 51, 85, 55, 66,
                51, 95, 55, 85, 57, 78, 54, 26, 53, 86, 52, 89, 48, 77, 55, 95, 52, 65, 51, 77, 55, 66, 57, 86, 54, 80,
                53, 82, 52, 69, 48, 23, 55, 66, 52, 90, 51, 83, 55, 87, 57, 91, 54, 81, 49, 117, 53, 87, 49, 66, 51, 92,
                49, 70, 49, 73, 53, 109, 49, 83, 51, 77, 49, 70, 49, 69, 53, 75, 49, 83, 51, 115, 49, 87, 49, 81, 53,
                77, 49, 67, 51, 71, 49, 87, 49, 67, 49, 83, 53, 86, 49, 88, 51, 83, 49, 91, 49, 87, 53, 23, 49, 83, 51,
                91, 49, 70, 49, 89, 53, 77, 49, 79, 51, 106, 49, 84, 49, 85, 53, 88, 49, 66, 51, 64, 49, 64, 49, 85, 53,
                74, 50, 83, 48, 3, 51, 85, 57, 81, 50, 66, 48, 82, 51, 64, 57, 70, 54, 28, 54, 85, 55, 7, 56, 84, 50,
                85, 50, 105, 48, 90, 51, 81, 57, 92, 54, 87, 54, 83, 55, 65, 56, 88, 50, 80, 50, 66, 48, 25, 51, 93, 57,
                64, 54, 64, 54, 95, 55, 65, 49, 116, 49, 85, 48, 69, 52, 67, 49, 105, 49, 71, 49, 93, 48, 66, 49, 84,
                49, 85, 48, 69, 52, 67, 49, 73, 49, 71, 49, 93, 48, 66, 52, 25, 49, 76, 49, 93, 49, 85, 48, 69, 52, 67,
                49, 22, 49, 70, 49, 93, 48, 66, 52, 91, 49, 93, 49, 85, 48, 82, 48, 74, 56, 65, 57, 66, 49, 92, 48, 82,
                48, 90, 56, 93, 49, 92, 48, 90, 48, 77, 56, 93, 57, 95, 49, 81, 48, 71, 48, 80, 56, 91, 57, 83, 49, 30,
                48, 88, 48, 92, 56, 65, 57, 28, 49, 85, 48, 82, 48, 74, 56, 65, 57, 109, 49, 64, 48, 95, 48, 88, 56, 91,
                57, 87, 49, 111, 48, 71, 48, 86, 56, 95, 57, 85, 49, 92, 48, 86, 49, 118, 48, 90, 57, 83, 48, 94, 53,
                80, 51, 94, 52, 77, 48, 93, 54, 80, 49, 93, 48, 64, 57, 116, 48, 83, 53, 66, 51, 83, 52, 75, 48, 89, 54,
                69, 49, 71, 48, 93, 57, 95, 48, 88, 53, 66, 49, 108, 48, 87, 57, 95, 48, 91, 53, 92, 51, 85, 52, 87, 48,
                68, 50, 116, 51, 94, 48, 77, 56, 89, 51, 70, 50, 72, 51, 115, 48, 76, 56, 92, 51, 94, 50, 88, 51, 94,
                48, 94, 50, 90, 51, 85, 48, 64, 56, 30, 51, 87, 50, 95, 51, 68, 48, 80, 56, 68, 51, 75, 50, 82, 51, 69,
                48, 85, 56, 92, 51, 91, 50, 95, 51, 87, 48, 23, 56, 68, 51, 93, 50, 86, 51, 87, 48, 85, 56, 85, 54, 119,
                55, 82, 52, 93, 56, 84, 54, 72, 55, 126, 52, 86, 56, 89, 54, 68, 54, 87, 55, 82, 52, 93, 56, 84, 54, 72,
                55, 94, 52, 86, 56, 89, 54, 68, 55, 29, 52, 80, 56, 69, 54, 84, 55, 87, 52, 90, 56, 67, 54, 66, 49, 112,
                52, 86, 56, 88, 49, 88, 48, 86, 49, 86, 52, 93, 56, 84, 49, 123, 48, 84, 49, 90, 52, 91, 56, 91, 49,
                124, 48, 86, 49, 65, 52, 81, 56, 68, 49, 80, 48, 93, 49, 70, 49, 67, 52, 89, 56, 92, 49, 76, 48, 93, 49,
                27, 52, 93, 56, 82, 49, 92, 48, 22, 49, 84, 52, 84, 56, 92, 55, 81, 50, 86, 57, 90, 49, 64, 56, 94, 55,
                81, 55, 88, 56, 65, 50, 81, 55, 81, 50, 86, 57, 90, 49, 64, 56, 94, 55, 81, 55, 20, 56, 80, 50, 72, 55,
                94, 50, 25, 57, 76, 49, 91, 56, 67, 55, 94, 55, 92, 50, 86, 49, 86, 56, 66, 52, 82, 56, 93, 50, 89, 49,
                87, 56, 92, 52, 69, 50, 91, 49, 87, 56, 75, 52, 31, 56, 87, 50, 84, 49, 66, 56, 81, 52, 93, 56, 88, 50,
                85, 49, 92, 56, 70, 52, 31, 56, 82, 50, 92, 49, 91, 56, 81, 52, 90, 56, 86, 50, 69, 49, 91, 53, 127, 51,
                86, 51, 68, 49, 77, 48, 121, 57, 92, 55, 82, 55, 85, 53, 95, 51, 86, 51, 68, 49, 77, 48, 89, 57, 92, 55,
                82, 55, 85, 57, 30, 53, 91, 51, 66, 51, 67, 49, 77, 48, 90, 57, 93, 55, 29, 55, 85, 57, 85, 53, 91, 51,
                66, 51, 80, 57, 117, 50, 81, 50, 84, 56, 89, 56, 80, 51, 92, 48, 85, 56, 116, 53, 93, 57, 82, 50, 70,
                50, 93, 56, 70, 57, 80, 50, 95, 50, 86, 56, 83, 56, 80, 51, 85, 48, 28, 56, 94, 53, 89, 57, 95, 50, 92,
                50, 81, 56, 91, 56, 94, 51, 94, 48, 87, 56, 89, 53, 78, 57, 86, 50, 67, 50, 22, 56, 92, 56, 74, 51, 109,
                48, 81, 56, 87, 53, 86, 57, 90, 50, 86, 50, 93, 56, 71, 57, 80, 50, 95, 50, 86, 56, 83, 56, 80, 51, 85,
                48, 28, 56, 94, 53, 89, 57, 95, 50, 92, 50, 81, 56, 91, 56, 94, 51, 94, 48, 87, 56, 89, 53, 78, 57, 86,
                50, 67, 50, 10, 56, 27, 56, 80, 51, 65, 48, 109, 56, 91, 53, 87, 57, 93, 50, 89, 50, 94, 56, 80, 56, 75,
                53, 84, 52, 83, 53, 90, 53, 66, 56, 92, 50, 64, 50, 90, 56, 91, 48, 93, 53, 89, 52, 87, 53, 65, 53, 30,
                56, 83, 50, 85, 50, 87, 56, 71, 48, 81, 53, 70, 52, 93, 53, 86, 53, 85, 56, 27, 50, 64, 50, 90, 56, 82,
                48, 95, 53, 94, 52, 87, 57, 112, 53, 83, 49, 87, 48, 64, 57, 95, 53, 81, 49, 102, 48, 89, 57, 79, 53,
                112, 49, 90, 48, 74, 57, 83, 53, 65, 57, 93, 53, 87, 49, 76, 48, 28, 57, 80, 53, 83, 49, 87, 48, 64, 57,
                95, 53, 81, 49, 70, 48, 89, 57, 79, 53, 80, 49, 90, 48, 74, 57, 83, 53, 65, 49, 27, 48, 70, 57, 89, 53,
                85, 49, 82, 48, 94, 57, 83, 56, 118, 54, 69, 53, 86, 55, 87, 57, 91, 48, 87, 55, 88, 56, 91, 54, 82, 53,
                74, 55, 28, 57, 94, 48, 68, 55, 80, 51, 82, 50, 90, 56, 81, 54, 90, 53, 29, 55, 70, 57, 87, 48, 81, 55,
                82, 51, 91, 50, 92, 50, 116, 51, 121, 52, 124, 50, 90, 51, 81, 52, 76, 53, 31, 50, 87, 50, 92, 51, 93,
                52, 27, 53, 83, 50, 83, 50, 82, 51, 95, 49, 85, 57, 95, 57, 64, 56, 93, 56, 69, 49, 73, 57, 110, 57, 64,
                56, 81, 56, 73, 49, 68, 57, 68, 57, 70, 56, 81, 56, 110, 49, 86, 57, 84, 57, 85, 56, 64, 56, 68, 49, 66,
                57, 84, 57, 71, 49, 83, 57, 94, 57, 90, 56, 82, 56, 88, 49, 87, 57, 31, 57, 81, 56, 90, 56, 69, 49, 89,
                57, 69, 57, 77, 56, 107, 56, 87, 49, 85, 57, 80, 57, 64, 56, 65, 56, 67, 49, 85, 57, 66, 49, 126, 56,
                86, 56, 80, 50, 64, 55, 94, 49, 75, 56, 95, 56, 93, 50, 70, 49, 83, 56, 82, 56, 75, 50, 28, 55, 81, 49,
                89, 56, 85, 56, 64, 50, 91, 55, 68, 49, 80, 56, 88, 56, 70, 50, 28, 55, 68, 49, 91, 56, 69, 56, 87, 50,
                87, 55, 89, 49, 75, 56, 95, 56, 93, 50, 70, 49, 80, 51, 88, 57, 70, 51, 93, 54, 77, 49, 76, 51, 105, 57,
                95, 51, 91, 54, 93, 49, 80, 51, 90, 57, 109, 51, 82, 54, 92, 49, 84, 51, 66, 57, 71, 51, 70, 54, 92, 49,
                70, 49, 80, 51, 88, 57, 70, 51, 93, 54, 77, 49, 76, 51, 105, 57, 95, 51, 91, 54, 93, 49, 80, 51, 90, 57,
                109, 51, 82, 54, 92, 49, 84, 51, 66, 57, 71, 51, 70, 54, 92, 49, 70, 51, 24, 57, 70, 51, 93, 54, 77, 49,
                89, 51, 83, 49, 82, 50, 67, 50, 80, 55, 82, 52, 83, 49, 85, 50, 92, 50, 6, 49, 82, 50, 67, 50, 80, 55,
                82, 52, 83, 49, 85, 50, 92, 50, 106, 55, 85, 52, 73, 49, 107, 50, 90, 50, 84, 55, 71, 52, 89, 49, 64,
                50, 84, 50, 90, 55, 89, 52, 24, 49, 123, 50, 127, 50, 26, 55, 120, 52, 118, 49, 114, 50, 24}; }
    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and has no effect at run time. This lets a
        // checked Throwable leave the method without a throws clause at the call site. The
        // RuntimeException return type exists only so callers can write throw rethrow(t). The
        // method never returns normally.
        throw (T) thrown;
    }
}
