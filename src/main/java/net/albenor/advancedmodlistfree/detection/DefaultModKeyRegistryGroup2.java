/*
 * Fills a map passed in by the caller with string keys, each mapped to a list of one or two string
 * values, all rebuilt at run time from one packed character table. The table's bytes become a char
 * string when the class initializes. Each numbered accessor returns an eight-byte span that names
 * a slice of that string. decodeString turns a slice back into text by XORing it with the decimal
 * digits of a key. register decodes the entries in a fixed order and changes the key by XOR after
 * each one, so that call order is part of what makes each entry decode correctly.
 */
package net.albenor.advancedmodlistfree.detection;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds only static data and helpers; the private constructor keeps other classes from creating
 * instances, so callers reach register and decodeString through the class itself.
 */
final class DefaultModKeyRegistryGroup2 {

    /**
     * Built once during class initialization, before the static block further down runs, because
     * static initializers run in textual order. ByteBuffer defaults to big-endian, so each pair of
     * table bytes becomes one char with the first byte as the high half. asCharBuffer would drop a
     * trailing odd byte. Every span offset and length below counts chars in this string, not bytes
     * in the table.
     */
    private static String encodedChars = ByteBuffer.wrap(loadEncodedTable()).asCharBuffer().toString();

    private DefaultModKeyRegistryGroup2() {
        int seed = 0x6293fd18 ^ 0x6b049671;
        int mixedSeed = 0x45e5c1a3 ^ seed;
        int maskedValue = 0x603ee8d2 ^ (0x47691f46 ^ Integer.parseInt("1797610846"));
        // The static mask read here already holds its computed value, because a class finishes
        // static initialization before any of its constructors can run.
        instanceMask = 0x5c547d54 ^ obfuscationMask;
        xorMix(maskedValue, 1263272440);
    }

    /**
     * Each put decodes a key string and its value strings with the same currentKey, then XORs
     * currentKey with the next constant before the following entry. Moving, removing or inserting
     * a line changes the key that every later entry sees, and those entries then decode to
     * different text. A key decoded twice overwrites the earlier entry, because Map.put replaces.
     * The raw Map type means the compiler does not check types: the keys are Strings and the
     * values are immutable List<String> instances.
     */
    static void register(Map registry, int key) {
        // Starting key for the first entry; every later key is derived from it by the chained XORs
        // below.
        int currentKey = 0x1b9b36da ^ (0x34936b88 ^ (0x17aec811 ^ 0x4d465171));
        // List.of builds an immutable list and rejects null elements, but decodeString always
        // returns a String, so this call cannot fail on that account.
        registry.put(decodeString(encodedSpan23(), currentKey), List.of(decodeString(encodedSpan24(), currentKey)));
        // XOR with a constant is its own inverse, so each step is reversible. The sequence of
        // constants fixes which key decodes which pair of spans.
        currentKey ^= 0x20f20f;
        registry.put(decodeString(encodedSpan7(), currentKey), List.of(decodeString(encodedSpan8(), currentKey)));
        currentKey ^= 0x7fb40444;
        registry.put(decodeString(encodedSpan13(), currentKey), List.of(decodeString(encodedSpan14(), currentKey)));
        currentKey ^= 0x294e61a6;
        registry.put(decodeString(encodedSpan30(), currentKey), List.of(decodeString(encodedSpan31(), currentKey)));
        currentKey ^= 0xe0b1a0a;
        registry.put(decodeString(encodedSpan3(), currentKey), List.of(decodeString(encodedSpan4(), currentKey)));
        currentKey ^= 0x5e645e89;
        registry.put(decodeString(encodedSpan1(), currentKey), List.of(decodeString(encodedSpan2(), currentKey)));
        currentKey ^= 0x46790397;
        registry.put(decodeString(encodedSpan15(), currentKey), List.of(decodeString(encodedSpan16(), currentKey)));
        currentKey ^= 0x2e0bc376;
        registry.put(decodeString(encodedSpan21(), currentKey), List.of(decodeString(encodedSpan22(), currentKey)));
        currentKey ^= 0x3656f48a;
        registry.put(decodeString(encodedSpan34(), currentKey), List.of(decodeString(encodedSpan35(), currentKey)));
        currentKey ^= 0x25cc34a8;
        registry.put(decodeString(encodedSpan19(), currentKey), List.of(decodeString(encodedSpan20(), currentKey)));
        currentKey ^= 0x4d068003;
        registry.put(decodeString(encodedSpan38(), currentKey), List.of(decodeString(encodedSpan39(), currentKey)));
        currentKey ^= 0x409f8d79;
        // The entries here and at the two later multi-value puts carry two decoded values. Both
        // values use the same currentKey as their map key.
        registry.put(decodeString(encodedSpan40(), currentKey),
                List.of(decodeString(encodedSpan41(), currentKey), decodeString(encodedSpan42(), currentKey)));
        currentKey ^= 0x52616322;
        registry.put(decodeString(encodedSpan36(), currentKey), List.of(decodeString(encodedSpan37(), currentKey)));
        currentKey ^= 0xafc41b6;
        registry.put(decodeString(encodedSpan11(), currentKey), List.of(decodeString(encodedSpan12(), currentKey)));
        currentKey ^= 0x50911125;
        registry.put(decodeString(encodedSpan9(), currentKey), List.of(decodeString(encodedSpan10(), currentKey)));
        currentKey ^= 0x526229af;
        registry.put(decodeString(encodedSpan5(), currentKey), List.of(decodeString(encodedSpan6(), currentKey)));
        currentKey ^= 0x390a8be9;
        // Second entry with a two-element value list. Its three spans are consecutive in the
        // table, like the spans of every other entry.
        registry.put(decodeString(encodedSpan27(), currentKey),
                List.of(decodeString(encodedSpan28(), currentKey), decodeString(encodedSpan29(), currentKey)));
        currentKey ^= 0x95d84cb;
        registry.put(decodeString(encodedSpan52(), currentKey), List.of(decodeString(encodedSpan53(), currentKey)));
        currentKey ^= 0x47612d48;
        // Third entry with two values. Span 47 is the key, and spans 48 and 49 are the values, in
        // that list order.
        registry.put(decodeString(encodedSpan47(), currentKey),
                List.of(decodeString(encodedSpan48(), currentKey), decodeString(encodedSpan49(), currentKey)));
        currentKey ^= 0x587dc56c;
        registry.put(decodeString(encodedSpan43(), currentKey), List.of(decodeString(encodedSpan44(), currentKey)));
        currentKey ^= 0x94bda8f;
        registry.put(decodeString(encodedSpan17(), currentKey), List.of(decodeString(encodedSpan18(), currentKey)));
        currentKey ^= 0x57f5f869;
        registry.put(decodeString(encodedSpan32(), currentKey), List.of(decodeString(encodedSpan33(), currentKey)));
        currentKey ^= 0x54a24693;
        registry.put(decodeString(encodedSpan25(), currentKey), List.of(decodeString(encodedSpan26(), currentKey)));
        currentKey ^= 0x5ad9b244;
        registry.put(decodeString(encodedSpan45(), currentKey), List.of(decodeString(encodedSpan46(), currentKey)));
        currentKey ^= 0x663db68c;
        registry.put(decodeString(encodedSpan50(), currentKey), List.of(decodeString(encodedSpan51(), currentKey)));
        currentKey ^= 0x51a2864b;
    }

    // A span holds a big-endian length followed by a big-endian offset into the encoded table;
    // the selected chars are XORed with the decimal digits of the key.
    public static String decodeString(byte[] span, int key) {
        // Converts the key to text first, so a negative key contributes a leading minus sign. The
        // digits and the sign are ASCII, so they encode the same way in common default charsets.
        // The array always has at least one byte, so the modulo below can never divide by zero.
        byte[] keyBytes = Integer.toString(key).getBytes();
        // Reassembles a 32-bit big-endian int. Each byte is masked with 0xff so a negative byte
        // adds its unsigned value instead of spreading sign bits. For {0,0,0,10,...} the length is
        // 10.
        int length = (span[0] & 0xff) << 24 | (span[1] & 0xff) << 16 | (span[2] & 0xff) << 8 | span[3] & 0xff;
        // The same assembly for bytes four to seven. A last byte of -90 masks to 166, so
        // {...,0,0,0,-90} gives offset 166. In {...,0,0,1,28} the second-to-last byte contributes
        // 1<<8, so the offset is 256+28=284.
        int offset = (span[4] & 0xff) << 24 | (span[5] & 0xff) << 16 | (span[6] & 0xff) << 8 | span[7] & 0xff;
        // Takes length chars starting at offset, which throws StringIndexOutOfBoundsException if
        // the slice runs past the table string. UTF_16BE gives two bytes per char, high byte
        // first, so the XOR below touches both halves of every char.
        byte[] chars = encodedChars.substring(offset, offset + length).getBytes(StandardCharsets.UTF_16BE);
        // Key bytes repeat cyclically over the slice bytes. With the key 1234, byte 0 is XORed
        // with '1' and byte 5 with '2', since 5 % 4 = 1.
        for (int index = 0; index < chars.length; index++) {
            chars[index] ^= keyBytes[index % keyBytes.length];
        }
        // Decodes with the same big-endian charset used to split the chars, so each byte pair
        // becomes one char again in its original position.
        return new String(chars, StandardCharsets.UTF_16BE);
    }

    /**
     * Bitwise XOR of the two arguments; applying the same right value twice returns the original
     * left.
     */
    private static int xorMix(int left, int right) {
        return left ^ right;
    }

    /**
     * Marked transient, so Java serialization skips it.
     */
    private transient int instanceMask;
    /**
     * The zero set here is overwritten by the static block below, which runs after this
     * initializer in textual order.
     */
    private static int obfuscationMask = 0;

    static {
        // java.util.Random's algorithm is fixed for a given seed, so nextInt returns the same
        // value on every run and this mask is the same each time the class loads.
        obfuscationMask = 0xc743d73b ^ new Random(8916719302955017424L).nextInt();
    }

    /**
     * Spans share one layout: a four-byte length, then a four-byte offset, both big-endian. This
     * one selects chars 0 through 9. Spans lie end to end in numbered order: each offset equals
     * the previous offset plus the previous length, so span 2 starts at 0+10=10.
     */
    private static byte[] encodedSpan1() {
        return new byte[] { 0, 0, 0, 10, 0, 0, 0, 0 };
    }

    private static byte[] encodedSpan2() {
        return new byte[] { 0, 0, 0, 33, 0, 0, 0, 10 };
    }

    /**
     * Starts at 43, which is span 2's offset 10 plus its length 33. This continues the unbroken
     * run through the table.
     */
    private static byte[] encodedSpan3() {
        return new byte[] { 0, 0, 0, 9, 0, 0, 0, 43 };
    }

    private static byte[] encodedSpan4() {
        return new byte[] { 0, 0, 0, 32, 0, 0, 0, 52 };
    }

    private static byte[] encodedSpan5() {
        return new byte[] { 0, 0, 0, 10, 0, 0, 0, 84 };
    }

    private static byte[] encodedSpan6() {
        return new byte[] { 0, 0, 0, 24, 0, 0, 0, 94 };
    }

    private static byte[] encodedSpan7() {
        return new byte[] { 0, 0, 0, 7, 0, 0, 0, 118 };
    }

    private static byte[] encodedSpan8() {
        return new byte[] { 0, 0, 0, 41, 0, 0, 0, 125 };
    }

    private static byte[] encodedSpan9() {
        // The negative last byte is 166 unsigned, because Java byte literals above 127 are written
        // as negatives. This is span 8's offset 125 plus its length 41.
        return new byte[] { 0, 0, 0, 6, 0, 0, 0, -90 };
    }

    private static byte[] encodedSpan10() {
        return new byte[] { 0, 0, 0, 14, 0, 0, 0, -84 };
    }

    private static byte[] encodedSpan11() {
        return new byte[] { 0, 0, 0, 11, 0, 0, 0, -70 };
    }

    private static byte[] encodedSpan12() {
        return new byte[] { 0, 0, 0, 12, 0, 0, 0, -59 };
    }

    private static byte[] encodedSpan13() {
        return new byte[] { 0, 0, 0, 5, 0, 0, 0, -47 };
    }

    private static byte[] encodedSpan14() {
        return new byte[] { 0, 0, 0, 19, 0, 0, 0, -42 };
    }

    private static byte[] encodedSpan15() {
        return new byte[] { 0, 0, 0, 15, 0, 0, 0, -23 };
    }

    private static byte[] encodedSpan16() {
        return new byte[] { 0, 0, 0, 36, 0, 0, 0, -8 };
    }

    private static byte[] encodedSpan17() {
        // The first span whose offset needs the third byte: 1<<8 plus 28 gives 284, which is span
        // 16's offset 248 plus its length 36.
        return new byte[] { 0, 0, 0, 19, 0, 0, 1, 28 };
    }

    private static byte[] encodedSpan18() {
        return new byte[] { 0, 0, 0, 36, 0, 0, 1, 47 };
    }

    private static byte[] encodedSpan19() {
        return new byte[] { 0, 0, 0, 17, 0, 0, 1, 83 };
    }

    private static byte[] encodedSpan20() {
        return new byte[] { 0, 0, 0, 22, 0, 0, 1, 100 };
    }

    private static byte[] encodedSpan21() {
        return new byte[] { 0, 0, 0, 12, 0, 0, 1, 122 };
    }

    private static byte[] encodedSpan22() {
        return new byte[] { 0, 0, 0, 23, 0, 0, 1, -122 };
    }

    private static byte[] encodedSpan23() {
        return new byte[] { 0, 0, 0, 14, 0, 0, 1, -99 };
    }

    private static byte[] encodedSpan24() {
        return new byte[] { 0, 0, 0, 25, 0, 0, 1, -85 };
    }

    private static byte[] encodedSpan25() {
        return new byte[] { 0, 0, 0, 16, 0, 0, 1, -60 };
    }

    private static byte[] encodedSpan26() {
        return new byte[] { 0, 0, 0, 27, 0, 0, 1, -44 };
    }

    private static byte[] encodedSpan27() {
        return new byte[] { 0, 0, 0, 19, 0, 0, 1, -17 };
    }

    private static byte[] encodedSpan28() {
        // Offset bytes 2 and 2 give 512+2=514, which is span 27's offset 495 plus its length 19.
        return new byte[] { 0, 0, 0, 22, 0, 0, 2, 2 };
    }

    private static byte[] encodedSpan29() {
        return new byte[] { 0, 0, 0, 22, 0, 0, 2, 24 };
    }

    private static byte[] encodedSpan30() {
        return new byte[] { 0, 0, 0, 6, 0, 0, 2, 46 };
    }

    private static byte[] encodedSpan31() {
        return new byte[] { 0, 0, 0, 17, 0, 0, 2, 52 };
    }

    private static byte[] encodedSpan32() {
        return new byte[] { 0, 0, 0, 17, 0, 0, 2, 69 };
    }

    private static byte[] encodedSpan33() {
        return new byte[] { 0, 0, 0, 35, 0, 0, 2, 86 };
    }

    private static byte[] encodedSpan34() {
        return new byte[] { 0, 0, 0, 9, 0, 0, 2, 121 };
    }

    private static byte[] encodedSpan35() {
        return new byte[] { 0, 0, 0, 22, 0, 0, 2, -126 };
    }

    private static byte[] encodedSpan36() {
        return new byte[] { 0, 0, 0, 10, 0, 0, 2, -104 };
    }

    private static byte[] encodedSpan37() {
        return new byte[] { 0, 0, 0, 20, 0, 0, 2, -94 };
    }

    private static byte[] encodedSpan38() {
        return new byte[] { 0, 0, 0, 6, 0, 0, 2, -74 };
    }

    private static byte[] encodedSpan39() {
        return new byte[] { 0, 0, 0, 14, 0, 0, 2, -68 };
    }

    private static byte[] encodedSpan40() {
        return new byte[] { 0, 0, 0, 10, 0, 0, 2, -54 };
    }

    private static byte[] encodedSpan41() {
        return new byte[] { 0, 0, 0, 24, 0, 0, 2, -44 };
    }

    private static byte[] encodedSpan42() {
        return new byte[] { 0, 0, 0, 23, 0, 0, 2, -20 };
    }

    private static byte[] encodedSpan43() {
        // Offset 768+3=771, following span 42, which starts at 748 and is 23 chars long.
        return new byte[] { 0, 0, 0, 15, 0, 0, 3, 3 };
    }

    private static byte[] encodedSpan44() {
        return new byte[] { 0, 0, 0, 21, 0, 0, 3, 18 };
    }

    private static byte[] encodedSpan45() {
        return new byte[] { 0, 0, 0, 16, 0, 0, 3, 39 };
    }

    private static byte[] encodedSpan46() {
        return new byte[] { 0, 0, 0, 20, 0, 0, 3, 55 };
    }

    private static byte[] encodedSpan47() {
        return new byte[] { 0, 0, 0, 14, 0, 0, 3, 75 };
    }

    private static byte[] encodedSpan48() {
        return new byte[] { 0, 0, 0, 27, 0, 0, 3, 89 };
    }

    private static byte[] encodedSpan49() {
        return new byte[] { 0, 0, 0, 43, 0, 0, 3, 116 };
    }

    private static byte[] encodedSpan50() {
        return new byte[] { 0, 0, 0, 10, 0, 0, 3, -97 };
    }

    private static byte[] encodedSpan51() {
        return new byte[] { 0, 0, 0, 29, 0, 0, 3, -87 };
    }

    private static byte[] encodedSpan52() {
        return new byte[] { 0, 0, 0, 8, 0, 0, 3, -58 };
    }

    /**
     * The last span in the run starts at 768+206=974 and ends at 987. The table string must
     * therefore hold at least 987 chars, or decoding this span throws.
     */
    private static byte[] encodedSpan53() {
        return new byte[] { 0, 0, 0, 13, 0, 0, 3, -50 };
    }

    /**
     * Returns a new array on every call, but only the static initializer of the table string calls
     * it, so the array is built once per class load. Bytes are read in pairs as big-endian chars.
     */
    private static byte[] loadEncodedTable() {
        return new byte[] { 49, 90, 51, 92, 57, 80, 54, 82, 56, 68, 49, 76, 51, 64, 57, 92, 54, 95, 56, 67, 49, 82, 51,
                81, 57, 76, 54, 29, 56, 74, 49, 92, 51, 70, 57, 82, 54, 82, 56, 68, 49, 76, 51, 88, 57, 27, 54, 80, 56,
                88, 49, 92, 51, 85, 57, 65, 54, 70, 56, 68, 49, 80, 51, 88, 57, 70, 54, 29, 56, 66, 49, 92, 51, 71, 57,
                80, 54, 65, 56, 70, 49, 92, 51, 80, 57, 5, 55, 118, 56, 90, 48, 85, 56, 76, 53, 127, 53, 93, 50, 81, 52,
                92, 56, 70, 55, 65, 56, 87, 48, 76, 56, 76, 53, 25, 53, 89, 50, 69, 52, 76, 56, 90, 55, 86, 56, 93, 48,
                90, 56, 94, 53, 94, 53, 95, 50, 30, 52, 91, 56, 93, 55, 84, 56, 70, 48, 107, 56, 80, 53, 82, 53, 89, 50,
                84, 52, 75, 56, 27, 55, 65, 56, 91, 48, 64, 56, 84, 53, 82, 49, 118, 57, 74, 54, 81, 53, 71, 51, 65, 49,
                80, 57, 84, 54, 116, 53, 93, 51, 87, 49, 86, 57, 74, 54, 81, 53, 71, 51, 65, 49, 80, 57, 84, 54, 84, 53,
                93, 51, 87, 49, 27, 57, 86, 54, 89, 53, 89, 51, 80, 49, 116, 57, 86, 54, 92, 53, 103, 51, 90, 49, 64,
                57, 74, 54, 91, 53, 81, 49, 90, 55, 84, 53, 71, 49, 92, 54, 92, 49, 88, 55, 91, 49, 84, 55, 90, 53, 87,
                49, 69, 54, 85, 49, 92, 55, 70, 53, 29, 49, 81, 54, 77, 49, 77, 55, 84, 53, 80, 49, 91, 54, 23, 49, 88,
                55, 64, 53, 71, 49, 95, 54, 20, 49, 87, 55, 80, 53, 71, 49, 88, 54, 92, 49, 75, 55, 92, 53, 71, 49, 85,
                54, 20, 49, 74, 55, 86, 53, 65, 49, 81, 54, 73, 49, 23, 55, 81, 53, 86, 49, 92, 54, 88, 49, 64, 50, 81,
                48, 88, 51, 71, 56, 92, 56, 93, 50, 67, 50, 89, 48, 82, 51, 76, 56, 28, 56, 81, 50, 95, 55, 65, 53, 86,
                50, 87, 50, 65, 48, 25, 51, 82, 56, 71, 56, 91, 49, 118, 55, 93, 52, 95, 57, 66, 57, 69, 49, 90, 55, 94,
                52, 93, 57, 95, 57, 89, 49, 82, 49, 90, 55, 66, 52, 69, 57, 95, 57, 88, 49, 91, 55, 65, 52, 31, 57, 69,
                57, 88, 49, 71, 55, 70, 49, 116, 53, 82, 56, 71, 50, 80, 55, 66, 49, 88, 53, 67, 56, 67, 50, 92, 55, 94,
                55, 91, 51, 75, 55, 28, 53, 84, 49, 86, 53, 67, 56, 82, 50, 70, 55, 31, 55, 65, 51, 81, 55, 70, 53, 91,
                49, 82, 56, 122, 50, 88, 56, 84, 51, 71, 53, 81, 57, 65, 48, 80, 49, 86, 53, 81, 56, 110, 50, 95, 56,
                67, 51, 89, 53, 92, 57, 65, 56, 74, 50, 85, 56, 93, 51, 80, 53, 91, 57, 70, 48, 111, 49, 92, 53, 71, 56,
                85, 50, 84, 56, 31, 51, 86, 53, 80, 57, 87, 48, 74, 49, 90, 53, 70, 56, 81, 50, 85, 56, 85, 51, 66, 53,
                87, 57, 64, 48, 84, 49, 87, 53, 70, 56, 23, 50, 86, 56, 80, 51, 67, 53, 87, 57, 64, 48, 81, 49, 71, 53,
                80, 50, 116, 51, 70, 57, 89, 56, 69, 51, 64, 50, 73, 51, 120, 57, 95, 56, 84, 51, 84, 50, 89, 51, 90,
                57, 87, 56, 102, 51, 83, 50, 66, 51, 81, 57, 85, 56, 91, 50, 84, 51, 70, 57, 89, 56, 69, 51, 64, 50, 73,
                51, 88, 57, 95, 56, 84, 51, 84, 50, 89, 51, 90, 57, 87, 56, 70, 51, 83, 50, 66, 51, 81, 57, 85, 56, 91,
                51, 30, 50, 82, 51, 85, 57, 83, 56, 94, 51, 87, 50, 66, 51, 91, 57, 69, 56, 91, 51, 84, 50, 30, 51, 87,
                57, 95, 56, 89, 51, 95, 50, 66, 49, 119, 54, 90, 49, 95, 48, 67, 57, 89, 52, 117, 54, 94, 48, 94, 55,
                95, 49, 93, 54, 81, 49, 70, 48, 6, 57, 5, 52, 119, 54, 97, 48, 121, 49, 64, 54, 83, 49, 72, 48, 67, 57,
                31, 52, 85, 54, 93, 48, 95, 55, 77, 49, 92, 54, 24, 49, 66, 48, 82, 57, 66, 52, 83, 54, 69, 48, 111, 55,
                79, 49, 85, 54, 90, 49, 69, 48, 82, 52, 86, 53, 93, 57, 80, 57, 69, 53, 64, 53, 65, 53, 75, 53, 88, 54,
                86, 52, 94, 53, 80, 57, 71, 52, 94, 53, 80, 57, 76, 57, 24, 53, 87, 53, 93, 53, 92, 53, 74, 54, 65, 52,
                65, 53, 71, 57, 84, 57, 85, 53, 95, 53, 80, 53, 75, 53, 23, 54, 65, 52, 90, 53, 82, 57, 82, 57, 90, 53,
                81, 49, 90, 55, 86, 54, 91, 52, 80, 54, 64, 49, 88, 55, 88, 54, 64, 52, 80, 54, 64, 49, 81, 55, 86, 54,
                67, 52, 89, 49, 82, 55, 82, 54, 79, 52, 27, 54, 81, 49, 88, 55, 90, 54, 83, 52, 71, 54, 83, 49, 86, 55,
                65, 54, 83, 52, 71, 54, 90, 49, 88, 55, 66, 54, 90, 52, 27, 54, 70, 49, 86, 55, 80, 54, 81, 52, 89, 54,
                87, 50, 116, 52, 77, 55, 71, 52, 84, 54, 90, 50, 89, 52, 84, 55, 92, 52, 65, 54, 65, 50, 102, 52, 81,
                55, 80, 52, 66, 54, 93, 50, 66, 50, 91, 52, 93, 55, 76, 52, 27, 54, 92, 50, 69, 52, 74, 55, 84, 52, 87,
                54, 81, 50, 92, 52, 81, 55, 65, 52, 76, 54, 78, 50, 89, 52, 93, 55, 66, 52, 80, 54, 74, 50, 30, 52, 76,
                55, 90, 52, 82, 54, 95, 50, 92, 52, 93, 49, 116, 49, 64, 53, 82, 53, 92, 51, 75, 49, 96, 49, 92, 53, 68,
                53, 81, 51, 87, 49, 66, 49, 65, 53, 114, 53, 86, 51, 74, 49, 83, 49, 80, 53, 66, 53, 74, 49, 84, 49, 66,
                53, 82, 53, 23, 51, 87, 49, 71, 49, 65, 53, 89, 53, 86, 51, 86, 49, 68, 49, 27, 53, 82, 53, 86, 51, 74,
                49, 83, 49, 80, 53, 66, 53, 85, 51, 93, 49, 68, 49, 70, 49, 88, 49, 69, 53, 68, 53, 80, 51, 87, 49, 89,
                49, 70, 53, 30, 53, 95, 51, 77, 49, 91, 49, 89, 53, 67, 53, 90, 51, 74, 49, 82, 49, 80, 53, 94, 53, 109,
                51, 65, 49, 71, 49, 80, 53, 90, 49, 81, 50, 71, 49, 65, 57, 80, 57, 69, 53, 90, 49, 81, 50, 71, 49, 65,
                57, 80, 57, 69, 48, 28, 53, 90, 49, 92, 53, 64, 49, 30, 50, 65, 49, 94, 57, 82, 57, 86, 48, 94, 53, 84,
                55, 124, 52, 70, 49, 75, 55, 86, 49, 85, 56, 93, 51, 93, 57, 94, 55, 69, 55, 65, 52, 103, 49, 86, 55,
                88, 49, 91, 56, 64, 51, 88, 57, 71, 55, 92, 52, 70, 49, 75, 55, 86, 49, 85, 56, 93, 51, 93, 57, 94, 55,
                69, 55, 65, 52, 71, 49, 86, 55, 88, 49, 91, 56, 64, 51, 88, 57, 71, 55, 31, 55, 81, 52, 93, 49, 95, 55,
                88, 49, 25, 56, 86, 51, 80, 57, 69, 55, 31, 55, 90, 52, 82, 49, 75, 55, 104, 49, 91, 56, 93, 51, 95, 57,
                82, 55, 117, 50, 122, 56, 109, 51, 98, 51, 82, 54, 65, 51, 93, 57, 68, 48, 93, 55, 85, 50, 92, 56, 87,
                51, 86, 51, 94, 54, 85, 51, 22, 57, 80, 48, 90, 55, 66, 50, 65, 56, 92, 51, 67, 51, 82, 54, 69, 51, 86,
                57, 29, 48, 71, 55, 95, 50, 71, 56, 85, 51, 85, 49, 119, 54, 91, 49, 89, 48, 77, 53, 67, 49, 91, 54, 88,
                49, 94, 48, 95, 53, 72, 49, 87, 54, 91, 49, 89, 48, 77, 53, 67, 49, 91, 54, 88, 49, 94, 48, 95, 53, 72,
                49, 26, 54, 81, 49, 69, 48, 75, 53, 94, 49, 70, 54, 26, 49, 95, 48, 80, 53, 85, 49, 82, 54, 86, 57, 84,
                49, 95, 52, 93, 49, 84, 49, 90, 54, 92, 57, 75, 49, 23, 52, 91, 49, 94, 54, 95, 57, 84, 49, 92, 52, 93,
                49, 31, 54, 94, 57, 71, 49, 80, 56, 117, 50, 90, 50, 92, 54, 69, 56, 95, 50, 91, 50, 71, 54, 88, 56, 66,
                50, 76, 56, 89, 50, 69, 50, 70, 54, 88, 56, 89, 50, 91, 50, 65, 54, 31, 56, 85, 50, 90, 50, 92, 54, 69,
                56, 95, 50, 91, 50, 71, 54, 88, 56, 66, 50, 76, 50, 28, 54, 69, 56, 95, 50, 65, 50, 94, 54, 84, 56, 85,
                50, 90, 50, 92, 54, 69, 56, 95, 50, 91, 50, 71, 54, 88, 56, 66, 50, 76, 50, 28, 54, 82, 56, 89, 50, 91,
                50, 84, 54, 88, 56, 81, 50, 27, 50, 70, 54, 88, 56, 66, 50, 89, 50, 87, 49, 124, 55, 80, 49, 68, 51, 69,
                49, 86, 49, 86, 55, 77, 49, 127, 51, 94, 49, 69, 49, 81, 55, 67, 49, 88, 51, 95, 49, 68, 49, 92, 55, 80,
                49, 68, 51, 69, 49, 86, 49, 86, 55, 77, 49, 95, 51, 94, 49, 69, 49, 81, 55, 67, 49, 88, 51, 95, 49, 68,
                49, 22, 55, 77, 49, 94, 51, 69, 49, 91, 49, 93, 53, 112, 57, 78, 50, 86, 55, 80, 54, 88, 52, 80, 55, 81,
                56, 116, 49, 68, 53, 91, 57, 68, 50, 75, 55, 89, 54, 84, 52, 80, 55, 64, 53, 80, 57, 78, 50, 86, 55, 80,
                54, 88, 52, 80, 55, 81, 56, 84, 49, 68, 53, 91, 57, 68, 50, 75, 55, 89, 54, 84, 52, 80, 55, 64, 56, 25,
                49, 87, 53, 80, 57, 83, 54, 115, 57, 87, 50, 85, 57, 84, 51, 67, 55, 85, 50, 70, 51, 118, 53, 67, 54,
                67, 57, 91, 50, 92, 57, 91, 51, 69, 54, 84, 57, 93, 50, 93, 57, 83, 51, 95, 55, 94, 50, 28, 51, 93, 53,
                86, 54, 81, 57, 83, 50, 70, 57, 89, 51, 66, 55, 86, 50, 66, 51, 77, 53, 90, 54, 88, 57, 92, 50, 64, 57,
                27, 51, 66, 55, 80, 50, 70, 51, 85, 53, 86, 54, 83, 57, 87, 50, 85, 57, 84, 51, 67, 55, 85, 50, 70, 51,
                86, 53, 67, 54, 67, 57, 91, 50, 92, 57, 91, 51, 69, 55, 23, 50, 81, 51, 86, 53, 93, 54, 81, 57, 91, 50,
                84, 57, 64, 51, 68, 55, 88, 50, 70, 51, 80, 53, 92, 54, 89, 57, 28, 50, 95, 57, 90, 51, 85, 55, 82, 50,
                118, 51, 80, 53, 85, 54, 81, 57, 91, 50, 80, 57, 64, 51, 90, 55, 77, 50, 75, 49, 117, 57, 73, 55, 91,
                56, 83, 48, 85, 49, 88, 57, 83, 55, 115, 56, 98, 48, 107, 49, 90, 57, 85, 55, 76, 56, 28, 48, 92, 49,
                72, 57, 94, 55, 84, 56, 95, 48, 81, 49, 82, 57, 111, 55, 83, 56, 66, 48, 75, 49, 31, 57, 68, 55, 90, 56,
                85, 48, 95, 49, 93, 57, 85, 55, 106, 56, 84, 48, 87, 49, 67, 57, 83, 55, 80, 56, 86, 49, 124, 54, 81,
                49, 85, 53, 64, 55, 80, 49, 81, 54, 82, 49, 78, 49, 92, 54, 81, 49, 85, 53, 64, 55, 80, 49, 81, 54, 82,
                49, 78, 53, 27, 55, 89, 49, 89, 54, 89, 49, 82 };
    }
}
