/*
 * Fills a caller's map with 25 entries, each mapping a string key to an immutable list of one to
 * three strings, and decodes every string from a byte array at registration time. register steps
 * through a chain of integer keys and passes each one to decryptString, together with a fresh
 * array for every string in that entry. decryptString mixes the decimal digits of that key with
 * the shared static xorKey and reads the result as UTF-16 text. Java initializes the static fields
 * before any static method here runs, so register always sees xorKey filled in. The private
 * constructor only derives instanceSalt from keySeed, and neither value reaches decryptString.
 */
package net.albenor.advancedmodlistfree.detection;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Final, with only a private constructor, so code outside the class uses only its static members:
 * register to fill a map and decryptString to decode one array.
 */
final class DefaultModKeyRegistryGroup5 {
    /**
     * Set only by the constructor, as 0x7bcc5ec5 XOR keySeed. No static method reads it, so it has
     * no effect on what register puts in the map.
     */
    private transient int instanceSalt;
    /**
     * The second key for every decryptString call. It is 80 bytes long, so input byte i is always
     * combined with xorKey[i % 80]. The field is static and not final, so assigning it would
     * change how every array in the class decodes.
     */
    private static byte[] xorKey = encodedBytes01();
    /**
     * java.util.Random with a fixed seed returns the same sequence on every run, so keySeed gets
     * the same value on each class load. It feeds only instanceSalt.
     */
    private static int keySeed = 0x83b2f4b5 ^ new Random(-3413019393738967811L).nextInt();
    private DefaultModKeyRegistryGroup5() {
        // The constructor only combines int constants. xorInts has no side effects and its results
        // are not stored, so these steps leave no state behind.
        int firstMix = 0x6a06eda ^ 0x492db75f;
        xorInts(firstMix, 1608682882);
        // Integer.parseInt reads a decimal literal that fits in an int, so it cannot throw here.
        // The outer XORs then give a plain int constant.
        int secondMix = 0x3c23161f ^ (0x248442b ^ Integer.parseInt("772015667"));
        // The only assignment to instanceSalt. It runs after class initialization has set keySeed.
        instanceSalt = 0x7bcc5ec5 ^ keySeed;
        xorInts(secondMix, 1802747511);
    }
    // Each entry is decoded with a key derived from the previous entry's key.
    static void register(Map map, int seed) {
        // key1 is a constant expression and starts the chain. Each later keyN is the previous key
        // XOR a constant, so an entry's key depends on every constant above it. Removing,
        // reordering or editing one step changes the digit string passed to decryptString for all
        // entries that follow it.
        int key1 = 0x37774fc3 ^ (0x64d87e7f ^ (0x72c5b6e2 ^ 0x44bbda53));
        // An entry's key string and its value strings always use the same chain key. Map.put
        // replaces any earlier value for an equal key, so a repeated key would keep only the list
        // from the later line. List.of builds an immutable list.
        map.put(decryptString(encodedBytes46(), key1), List.of(decryptString(encodedBytes47(), key1)));
        int key2 = 0x17784a44 ^ key1;
        // Each call to an encodedBytesNN method builds a new array. decryptString can therefore
        // overwrite it in place without affecting any later line.
        map.put(decryptString(encodedBytes04(), key2), List.of(decryptString(encodedBytes05(), key2)));
        int key3 = 0x88f536 ^ key2;
        map.put(decryptString(encodedBytes29(), key3), List.of(decryptString(encodedBytes30(), key3)));
        int key4 = 0x4a11c457 ^ key3;
        map.put(decryptString(encodedBytes27(), key4), List.of(decryptString(encodedBytes28(), key4)));
        int key5 = 0x661377bf ^ key4;
        map.put(decryptString(encodedBytes23(), key5), List.of(decryptString(encodedBytes24(), key5)));
        int key6 = 0x69e3b25 ^ key5;
        map.put(decryptString(encodedBytes12(), key6), List.of(decryptString(encodedBytes13(), key6)));
        int key7 = 0x4d700b7c ^ key6;
        // The first entry with two values. List.of keeps the argument order, so the values appear
        // in the list in the order they are written here.
        map.put(decryptString(encodedBytes35(), key7), List.of(decryptString(encodedBytes36(), key7), decryptString(encodedBytes37(), key7)));
        int key8 = 0x1e3be9b9 ^ key7;
        map.put(decryptString(encodedBytes53(), key8), List.of(decryptString(encodedBytes54(), key8)));
        int key9 = 0x13c3033d ^ key8;
        // A two-value entry under key9. The key array and both value arrays are decoded one after
        // another with the same digit string.
        map.put(decryptString(encodedBytes50(), key9), List.of(decryptString(encodedBytes51(), key9), decryptString(encodedBytes52(), key9)));
        int key10 = 0x746dfcef ^ key9;
        map.put(decryptString(encodedBytes55(), key10), List.of(decryptString(encodedBytes56(), key10)));
        int key11 = 0x10afd0a7 ^ key10;
        map.put(decryptString(encodedBytes06(), key11), List.of(decryptString(encodedBytes07(), key11)));
        int key12 = 0x4bd54cf5 ^ key11;
        map.put(decryptString(encodedBytes19(), key12), List.of(decryptString(encodedBytes20(), key12)));
        int key13 = 0x5cd67ba5 ^ key12;
        // The only entry with three values. List.of would throw on a null element, but
        // decryptString always returns a new String, never null.
        map.put(decryptString(encodedBytes31(), key13), List.of(decryptString(encodedBytes32(), key13), decryptString(encodedBytes33(), key13), decryptString(encodedBytes34(), key13)));
        int key14 = 0x5148e3e8 ^ key13;
        map.put(decryptString(encodedBytes25(), key14), List.of(decryptString(encodedBytes26(), key14)));
        int key15 = 0x13df81c1 ^ key14;
        map.put(decryptString(encodedBytes42(), key15), List.of(decryptString(encodedBytes43(), key15)));
        int key16 = 0x3cc1d0a1 ^ key15;
        map.put(decryptString(encodedBytes14(), key16), List.of(decryptString(encodedBytes15(), key16)));
        int key17 = 0x741cb603 ^ key16;
        // Entries are put in chain order, not in the numeric order of the array suffixes. Here the
        // seventeenth key uses arrays 02 and 03.
        map.put(decryptString(encodedBytes02(), key17), List.of(decryptString(encodedBytes03(), key17)));
        int key18 = 0x5c636167 ^ key17;
        map.put(decryptString(encodedBytes38(), key18), List.of(decryptString(encodedBytes39(), key18)));
        int key19 = 0x5e215d17 ^ key18;
        map.put(decryptString(encodedBytes40(), key19), List.of(decryptString(encodedBytes41(), key19)));
        int key20 = 0x111749c2 ^ key19;
        map.put(decryptString(encodedBytes48(), key20), List.of(decryptString(encodedBytes49(), key20)));
        int key21 = 0x19c12300 ^ key20;
        map.put(decryptString(encodedBytes08(), key21), List.of(decryptString(encodedBytes09(), key21)));
        int key22 = 0x24f54482 ^ key21;
        map.put(decryptString(encodedBytes21(), key22), List.of(decryptString(encodedBytes22(), key22)));
        int key23 = 0x155f8e8 ^ key22;
        map.put(decryptString(encodedBytes10(), key23), List.of(decryptString(encodedBytes11(), key23)));
        int key24 = 0x5cd19daf ^ key23;
        // A two-value entry under key24. Like every entry, its result depends on all 23 earlier
        // XOR steps.
        map.put(decryptString(encodedBytes16(), key24), List.of(decryptString(encodedBytes17(), key24), decryptString(encodedBytes18(), key24)));
        int key25 = 0x634dd363 ^ key24;
        // The last map.put, which makes 25 entries in total if all keys are distinct.
        map.put(decryptString(encodedBytes44(), key25), List.of(decryptString(encodedBytes45(), key25)));
        int key26 = 0xf9f3c26 ^ key25;
    }
    // XORs the bytes in place with the seed's decimal digits and the static key, then decodes them as UTF-16.
    public static String decryptString(byte[] encryptedBytes, int seed) {
        // Integer.toString gives the signed decimal form, so a negative seed adds a leading '-'
        // byte. For example, seed -123 gives the four bytes of "-123", and input byte 5 is
        // combined with seedBytes[5 % 4], which is '1'.
        byte[] seedBytes = Integer.toString(seed).getBytes();
        // The caller's array is overwritten. Decoding the same array twice would XOR it again
        // rather than give the same text. An empty array skips the loop and decodes to an empty
        // string.
        for (int i = 0; i < encryptedBytes.length; i++) {
            // XOR is its own inverse and the two XORs commute, so swapping these lines would not
            // change the result. With a 4-byte seed, the pair of key bytes used at index i repeats
            // only every 80 bytes, the least common multiple of 4 and 80.
            encryptedBytes[i] ^= seedBytes[i % seedBytes.length];
            encryptedBytes[i] ^= xorKey[i % xorKey.length];
        }
        // StandardCharsets.UTF_16 honours a leading byte-order mark and otherwise reads big-endian
        // byte pairs. An odd byte count leaves a final lone byte, which decodes to a replacement
        // character.
        return new String(encryptedBytes, StandardCharsets.UTF_16);
    }
    /**
     * The source of xorKey, read once during class initialization. Its 80 bytes set the period of
     * the second key stream.
     */
    private static byte[] encodedBytes01() { return new byte[]{86, 4, 60, 99, 27, 107, 64, 121, 84, 103, 21, 121, 41, 81, 103, 81, 70, 37, 79, 20, 116, 38, 104, 79, 65, 66, 14, 70, 33, 94, 119, 20, 22, 104, 17, 62, 115, 50, 49, 116, 120, 28, 20, 73, 53, 109, 6, 78, 60, 37, 100, 36, 22, 118, 115, 28, 52, 67, 127, 92, 77, 35, 53, 26, 109, 126, 110, 7, 32, 87, 78, 74, 41, 76, 43, 27, 33, 69, 60, 70};}
    /**
     * Arrays 02 to 56 are used by register in groups that share one chain key. The suffix numbers
     * do not follow registration order: the first entry uses 46 and 47.
     */
    private static byte[] encodedBytes02() { return new byte[]{-103, -51, 15, 23, 35, 51, 121, 37, 109, 53, 36, 61, 26, 6, 95, 51, 127, 84};}
    private static byte[] encodedBytes03() { return new byte[]{-103, -51, 15, 49, 35, 57, 121, 56, 109, 126, 36, 34, 26, 7, 95, 2, 127, 120, 118, 81, 69, 126, 91, 3, 121, 28, 55, 80, 24, 19, 70, 77, 37, 62, 41, 100};}
    /**
     * The key array for the second entry, which is decoded with key2.
     */
    private static byte[] encodedBytes04() { return new byte[]{-103, -62, 14, 60, 45, 50, 116, 37, 98, 60, 36, 36, 27, 27, 81, 7, 114, 120, 121, 68, 69, 120, 90, 20, 119, 14, 58, 4};}
    private static byte[] encodedBytes05() { return new byte[]{-103, -62, 14, 59, 45, 54, 116, 49, 98, 112, 36, 44, 27, 3, 81, 4, 114, 118, 121, 73, 69, 102, 90, 18, 119, 22, 58, 30, 23, 0, 70, 69, 36, 47, 39, 117, 71, 45, 7, 57, 73, 74, 38, 29, 3, 50, 50, 19, 10, 121};}
    private static byte[] encodedBytes06() { return new byte[]{-102, -53, 5, 56, 45, 58, 116, 52, 103, 37, 39, 32, 16, 31};}
    private static byte[] encodedBytes07() { return new byte[]{-102, -53, 5, 49, 45, 62, 116, 51, 103, 52, 39, 59, 16, 14, 81, 17, 114, 104, 124, 77, 70, 121, 81, 23, 119, 1, 58, 81, 18, 3, 69, 75, 47, 40, 39, 107, 71, 102, 2, 33, 74, 66, 45, 11, 3, 115, 50, 19, 15, 116, 86, 121, 47, 33, 69, 75, 0, 31, 76, 10, 127, 127, 12, 85};}
    private static byte[] encodedBytes08() { return new byte[]{-103, -52, 5, 25, 34, 50, 116, 56, 109, 55, 36, 13, 16, 19, 94, 11, 114, 122, 118, 72, 69, 127, 81, 31};}
    private static byte[] encodedBytes09() { return new byte[]{-103, -52, 5, 57, 34, 50, 116, 56, 109, 55, 36, 45, 16, 19, 94, 11, 114, 122, 118, 72, 69, 127, 81, 31, 120, 90, 58, 1, 24, 2, 70, 87, 47, 51, 40, 109};}
    private static byte[] encodedBytes10() { return new byte[]{-103, -56, 13, 58, 45, 58, 121, 40, 99, 55, 36, 33};}
    private static byte[] encodedBytes11() { return new byte[]{-103, -56, 13, 63, 45, 55, 121, 48, 99, 122, 36, 36, 24, 14, 81, 9, 127, 118, 120, 76, 69, 59, 89, 31, 119, 14, 55, 31};}
    private static byte[] encodedBytes12() { return new byte[]{-103, -49, 4, 55, 35, 50, 120, 62, 102, 36, 36, 36, 17, 13, 95, 62, 126, 113, 125, 77, 69, 103, 80, 25, 121, 17, 54, 21};}
    private static byte[] encodedBytes13() { return new byte[]{-103, -49, 4, 48, 35, 62, 120, 54, 102, 127, 36, 33, 17, 0, 95, 16, 126, 102, 125, 75, 69, 118, 80, 21, 121, 29, 54, 5, 19, 6, 70, 67, 46, 53, 41, 32, 75, 112, 3, 45, 73, 79, 44, 22, 13, 49, 62, 29, 14, 116, 85, 101, 46, 39};}
    private static byte[] encodedBytes14() { return new byte[]{-101, -51, 14, 23, 47, 51, 114, 36, 100, 49, 35, 57, 16, 11, 80, 37, 127, 124, 124, 90};}
    private static byte[] encodedBytes15() { return new byte[]{-101, -51, 14, 49, 47, 57, 114, 57, 100, 122, 35, 38, 16, 10, 80, 7, 127, 112, 124, 80, 70, 113, 92, 30, 115, 18, 62, 13};}
    private static byte[] encodedBytes16() { return new byte[]{-101, -53, 4, 61, 42, 51, 121, 43, 100, 60, 37, 53, 25, 22, 86, 1, 115, 102, 124, 77, 76, 121, 89, 16};}
    private static byte[] encodedBytes17() { return new byte[]{-101, -53, 4, 56, 42, 63, 121, 53, 100, 122, 37, 47, 25, 9, 86, 15, 115, 125, 124, 80, 76, 96, 89, 23, 120, 4, 62, 28, 17, 9, 71, 75, 39, 127, 36, 122, 64, 109, 9, 35, 73, 74, 45, 16, 5, 59};}
    private static byte[] encodedBytes18() { return new byte[]{-101, -53, 4, 60, 42, 42, 121, 56, 100, 61, 37, 46, 25, 14, 86, 27, 115, 59, 124, 74, 76, 127, 89, 25, 120, 31, 62, 1, 17, 16, 71, 76, 39, 34, 36, 103, 64, 109, 9, 42, 73, 3, 45, 31, 5, 49, 54, 24, 12, 114, 85, 116, 35, 33};}
    /**
     * The key array for the twelfth entry, which is decoded with key12.
     */
    private static byte[] encodedBytes19() { return new byte[]{-111, -55, 9, 62, 40, 63, 117, 60, 101, 49, 39, 36, 25, 3, 82, 7, 119, 127};}
    private static byte[] encodedBytes20() { return new byte[]{-111, -55, 9, 56, 40, 59, 117, 49, 101, 112, 39, 33, 25, 3, 82, 16, 119, 123, 118, 78, 65, 119, 91, 25, 116, 24, 63, 81, 19, 12, 71, 82, 35, 52};}
    private static byte[] encodedBytes21() { return new byte[]{-103, -56, 8, 62, 43, 48, 121, 61, 102, 45, 36, 47, 29, 22, 87, 13, 127, 113, 125, 72, 69, 121, 92, 22, 113, 19};}
    private static byte[] encodedBytes22() { return new byte[]{-103, -56, 8, 56, 43, 58, 121, 49, 102, 112, 36, 39, 29, 14, 87, 16, 127, 103, 125, 72, 69, 56, 92, 8, 113, 30, 55, 18, 19, 2, 70, 75, 34, 49, 33, 111, 74, 45, 3, 62, 73, 64, 32, 11, 5, 45};}
    private static byte[] encodedBytes23() { return new byte[]{-103, -50, 11, 54, 40, 53, 114, 34, 97, 31, 36, 28, 30, 38};}
    private static byte[] encodedBytes24() { return new byte[]{-103, -50, 11, 54, 40, 53, 114, 34, 97, 63, 36, 60, 30, 6, 84, 72, 116, 127, 122, 74, 69, 126, 95, 27, 114, 26, 60, 17, 20, 65, 70, 70, 33, 36, 34, 96, 65, 37, 4, 38, 73, 70, 35, 30, 6, 60, 52, 30, 9, 115, 85, 63, 33, 33, 64, 68};}
    private static byte[] encodedBytes25() { return new byte[]{-111, -61, 9, 26, 41, 58, 121, 47, 102, 48, 45, 37, 29, 4, 95, 0, 116, 99, 118, 96, 65, 123, 90, 21};}
    private static byte[] encodedBytes26() { return new byte[]{-111, -61, 9, 58, 41, 58, 121, 47, 102, 48, 45, 37, 29, 4, 95, 0, 116, 99, 118, 64, 65, 123, 90, 21, 120, 94, 60, 8, 25, 2, 67, 77, 46, 56};}
    private static byte[] encodedBytes27() { return new byte[]{-111, -49, 14, 25, 44, 55, 117, 39, 102, 63, 33, 40, 31, 31, 94, 34, 127, 101, 118, 69, 70, 117, 95, 21, 116, 26, 60, 18};}
    private static byte[] encodedBytes28() { return new byte[]{-111, -49, 14, 62, 44, 55, 117, 57, 102, 112, 33, 39, 31, 3, 94, 3, 127, 118, 118, 67, 70, 105, 95, 91, 116, 29, 60, 13, 21, 9, 65, 70, 47, 62, 40, 109, 74, 107, 3, 108, 79, 81, 33, 31, 7, 51, 50, 27, 10, 126, 93, 116};}
    private static byte[] encodedBytes29() { return new byte[]{-103, -62, 13, 27, 35, 56, 115, 37, 109, 53, 36, 53, 24, 4, 95, 4, 117, 114, 118, 115, 69, 122, 89, 23, 121, 31, 61, 21, 24, 15};}
    private static byte[] encodedBytes30() { return new byte[]{-103, -62, 13, 59, 35, 56, 115, 37, 109, 53, 36, 53, 24, 4, 95, 4, 117, 114, 118, 15, 69, 123, 89, 30, 121, 22, 61, 21, 24, 30, 70, 65, 39, 40, 41, 34, 64, 116, 8, 46, 73, 74, 37, 17, 13, 43, 53, 21, 5, 96};}
    /**
     * The key array for the only three-value entry; its values are arrays 32, 33 and 34, all
     * decoded with key13.
     */
    private static byte[] encodedBytes31() { return new byte[]{-103, -61, 13, 63, 42, 54, 121, 53, 96, 48, 36, 46, 24, 18, 86, 68, 127, 126, 123, 74, 69, 119, 89, 27, 112, 20, 55, 10};}
    private static byte[] encodedBytes32() { return new byte[]{-103, -61, 13, 57, 42, 54, 121, 56, 96, 123, 36, 44, 24, 5, 86, 29, 127, 120, 123, 73, 69, 108, 89, 83, 112, 25, 55, 18, 21, 5, 70, 73, 39, 55, 32, 114, 74, 36, 5, 41, 73, 84, 37, 29, 4, 59, 63, 91, 8, 112, 85, 105, 39, 46};}
    private static byte[] encodedBytes33() { return new byte[]{-103, -61, 13, 57, 42, 54, 121, 56, 96, 123, 36, 44, 24, 5, 86, 29, 127, 120, 123, 73, 69, 108, 89, 83, 112, 25, 55, 18, 21, 5, 70, 73, 39, 55, 32, 114, 74, 36, 5, 41, 73, 84, 37, 29, 4, 59, 63, 91, 8, 116, 85, 112, 39, 46, 66, 71, 13, 16, 75, 67, 124, 124, 4, 94, 92, 47};}
    private static byte[] encodedBytes34() { return new byte[]{-103, -61, 13, 57, 42, 54, 121, 56, 96, 123, 36, 34, 24, 1, 86, 29, 127, 120, 123, 65, 69, 113, 89, 12, 112, 3, 55, 80, 21, 1, 70, 73, 39, 45, 32, 99, 74, 101, 5, 52, 73, 9, 37, 27, 4, 57, 63, 31, 8, 114, 85, 114, 39, 51, 66, 10, 13, 22, 75, 11, 124, 111, 4, 78, 92, 41, 87, 77, 20, 72, 127, 17, 24, 17, 26, 74, 24, 24, 8, 26, 103, 72};}
    private static byte[] encodedBytes35() { return new byte[]{-101, -51, 9, 56, 35, 51, 116, 61, 96, 33, 35, 37, 30, 13, 86, 7, 115, 126, 124, 87, 65, 127, 80, 29, 117, 18};}
    private static byte[] encodedBytes36() { return new byte[]{-101, -51, 9, 63, 35, 63, 116, 53, 96, 122, 35, 32, 30, 0, 86, 20, 115, 100, 124, 75, 65, 117, 80, 28, 117, 24, 58, 0, 23, 5, 64, 79, 39, 57, 36, 36, 64, 112, 4, 44, 64, 74, 32, 27, 1, 50, 48, 30, 11, 122, 85, 101, 35, 43};}
    private static byte[] encodedBytes37() { return new byte[]{-101, -51, 9, 56, 35, 51, 116, 61, 96, 33, 35, 37, 30, 13, 86, 7, 115, 126, 124, 87, 65, 127, 80, 29, 117, 18, 58, 91, 23, 8, 64, 67, 39, 49, 36, 103, 64, 101, 4, 45, 64, 73, 32, 49, 1, 63, 48, 21, 11, 124, 85, 119, 35, 39, 64, 88, 1, 90, 71, 4, 121, 120, 1, 95, 91, 42, 89, 83, 17, 10, 123, 26, 26, 47, 30, 95, 25, 21, 8, 20, 98, 82};}
    private static byte[] encodedBytes38() { return new byte[]{-103, -53, 15, 57, 34, 49, 118, 40, 96, 56, 36, 44, 26, 8, 94, 17};}
    private static byte[] encodedBytes39() { return new byte[]{-103, -53, 15, 57, 34, 49, 118, 40, 96, 56, 36, 44, 26, 8, 94, 17, 112, 62, 123, 82, 69, 127, 91, 12, 120, 27, 56, 22};}
    private static byte[] encodedBytes40() { return new byte[]{-103, -51, 11, 25, 46, 52, 114, 32, 103, 58, 36, 35, 30, 15, 82, 6, 116, 123, 124, 83, 69, 92, 95, 17, 116, 16};}
    private static byte[] encodedBytes41() { return new byte[]{-103, -51, 11, 55, 46, 52, 114, 34, 103, 57, 36, 46, 30, 8, 82, 5, 116, 96, 124, 9, 69, 125, 95, 23, 116, 29, 60, 30, 18, 1, 70, 75, 33, 56, 36, 102, 65, 112, 2, 105, 73, 78, 35, 23, 0, 62, 52, 29};}
    /**
     * The key array for the fifteenth entry, which is decoded with key15 together with array 43.
     */
    private static byte[] encodedBytes42() { return new byte[]{-98, -62, 8, 58, 42, 55, 121, 46, 97, 56, 44, 37, 29, 21, 82, 12};}
    private static byte[] encodedBytes43() { return new byte[]{-98, -62, 8, 58, 42, 55, 121, 46, 97, 56, 44, 37, 29, 21, 82, 12, 127, 62, 121, 74, 64, 103, 89, 19, 120, 85, 59, 4, 24, 3, 67, 81, 35, 61, 40, 110, 69, 37, 5, 35, 73, 70, 45, 30, 0, 61, 63, 19, 8, 115, 81, 110};}
    private static byte[] encodedBytes44() { return new byte[]{-103, -61, 5, 26, 41, 51, 121, 12, 109, 60, 36, 32, 16, 18, 85, 52, 127, 118, 118, 87, 69, 113, 81, 10, 115, 1, 55, 3};}
    private static byte[] encodedBytes45() { return new byte[]{-103, -61, 5, 63, 41, 57, 121, 54, 109, 122, 36, 47, 16, 9, 85, 5, 127, 123, 118, 70, 69, 106, 81, 10, 115, 16, 55, 0, 24, 2, 70, 94, 47, 43, 35, 122, 74, 42, 8, 36, 73, 73, 45, 26};}
    /**
     * The first array decoded by register, as the key of the key1 entry.
     */
    private static byte[] encodedBytes46() { return new byte[]{-103, -52, 12, 23, 41, 59, 121, 34, 98, 52, 36, 10, 25, 16, 85, 14, 127, 114, 121, 72, 69, 120, 88, 20, 115, 63, 55, 25, 23, 8, 70, 75, 38, 36, 35, 124};}
    private static byte[] encodedBytes47() { return new byte[]{-103, -52, 12, 55, 41, 59, 121, 34, 98, 52, 36, 42, 25, 16, 85, 14, 127, 127, 121, 76, 69, 118, 88, 31, 115, 7, 55, 3};}
    private static byte[] encodedBytes48() { return new byte[]{-103, -62, 14, 22, 43, 50, 113, 36, 109, 56, 36, 44, 27, 0, 87, 0, 119, 127, 118, 81, 69, 83, 90, 30, 113, 22, 63, 6, 24, 14, 70, 95, 36, 41};}
    private static byte[] encodedBytes49() { return new byte[]{-103, -62, 14, 60, 43, 40, 113, 34, 109, 120, 36, 45, 27, 6, 87, 8, 119, 121, 118, 73, 69, 118, 90, 16, 113, 28, 63, 0, 24, 65, 70, 66, 36, 32, 33, 109, 66, 110, 8, 26, 73, 72, 38, 30, 5, 63, 55, 35, 5, 100, 85, 124, 36, 41, 67, 79};}
    private static byte[] encodedBytes50() { return new byte[]{-100, -53, 10, 30, 45, 48, 114, 56, 100, 54, 37, 34, 24, 6, 85, 23, 115, 124, 123, 71, 66, 118};}
    private static byte[] encodedBytes51() { return new byte[]{-100, -53, 10, 62, 45, 48, 114, 56, 100, 54, 37, 34, 24, 6, 85, 23, 115, 124, 123, 71, 66, 118, 94, 83, 115, 16, 62, 7, 17, 1, 70, 12, 36, 46, 36, 103, 71, 118, 7, 41, 78, 75, 38, 82, 5, 42, 54, 27, 13, 123, 86, 115, 35, 43, 71, 77, 2, 6, 73, 7, 127, 117, 5, 113, 93, 56, 95, 93, 18, 4, 123, 25, 29, 25, 29, 71, 23, 18, 14, 29, 102, 68, 12, 38};}
    private static byte[] encodedBytes52() { return new byte[]{-100, -53, 10, 62, 45, 48, 114, 56, 100, 54, 37, 34, 24, 6, 85, 23, 115, 124, 123, 71, 66, 118, 94, 83, 115, 27, 62, 19, 17, 10, 70, 71, 36, 54, 36, 32, 71, 108, 7, 42};}
    private static byte[] encodedBytes53() { return new byte[]{-102, -53, 12, 56, 43, 52, 113, 62, 99, 32, 37, 32, 30, 5, 81, 2, 112, 125, 125, 81, 68, 127, 88, 26, 112, 17, 57, 4, 17, 2, 64, 81, 32, 42};}
    private static byte[] encodedBytes54() { return new byte[]{-102, -53, 12, 63, 43, 56, 113, 54, 99, 123, 37, 37, 30, 8, 81, 17, 112, 103, 125, 77, 68, 117, 88, 27, 112, 27, 57, 1, 17, 0, 64, 71, 32, 60, 39, 39, 65, 118, 1, 44, 72, 77, 37, 24, 2, 51, 54, 27, 11, 114, 82, 96, 32, 40};}
    /**
     * The key array for the tenth entry, which is decoded with key10 together with array 56.
     */
    private static byte[] encodedBytes55() { return new byte[]{-103, -61, 13, 57, 44, 57, 119, 36, 102, 59, 36, 45, 24, 15, 80, 0};}
    private static byte[] encodedBytes56() { return new byte[]{-103, -61, 13, 57, 44, 57, 119, 36, 102, 59, 36, 45, 24, 15, 80, 0, 113, 58, 125, 70, 69, 107, 89, 17, 118, 95, 57, 3, 19, 2, 70, 88, 39, 51, 38, 104, 68, 45, 3, 34, 73, 75, 37, 16, 2, 56, 49, 22, 14, 119, 85, 111};}
    /**
     * Returns the bitwise XOR of its two arguments and has no side effects. Only the constructor
     * calls it.
     */
    private static int xorInts(int A, int B) {
        return A ^ B;
    }
}
