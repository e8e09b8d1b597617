/*
 * Fills a caller-supplied map with fixed string keys, each mapped to a list of one or two strings.
 * None of the strings appear as literals; each is rebuilt at run time from a byte array by decode.
 * decode XORs the bytes with two repeating keys and reads the result as UTF-16. The first key is
 * the decimal text of a seed that register changes between entries. The second is the fixed
 * 32-byte array from xorKey. The constructor only sets the instance field state and runs a small
 * selector loop; register is static and never needs an instance.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Package-private and final, and its only constructor is private, so code outside this class
 * reaches it only through the static register and decode methods.
 */
final class DefaultModKeyRegistryGroup7 {

    /**
     * Set once in the constructor from randomKey; no other shown code reads it.
     */
    private transient int state;

    /**
     * Private, so instances can only be made from inside this class; register and decode do not
     * create one.
     */
    private DefaultModKeyRegistryGroup7() {
        int ch = 0x24daf7b6 ^ 0x2a62dd4f;
        ch ^= 0x49ea353;
        // The selector sel starts as a constant fixed by this XOR chain, and the loop below
        // switches on BitMix.mixHash of it.
        int sel = 0x266acbb2 ^ (0x2106aad0 ^ Integer.parseInt("223013064"));
        // Reads the static randomKey, which class initialisation sets before any constructor can
        // run.
        state = 0x547eeaf4 ^ randomKey;
        // The loop ends only by the return in the second case or by the exception in default.
        while (true) {
            // The outcome depends only on what BitMix.mixHash returns for sel, so which case runs
            // is decided by that method.
            switch (BitMix.mixHash(sel)) {
                default:
                    // Any hash value other than the three listed makes construction fail with an
                    // unchecked exception.
                    throw new RuntimeException();
                case 61513887:
                    // This case has no break, so after changing sel it falls through to the return
                    // below and the new sel is never hashed.
                    sel ^= 0x75d78c42;
                case 557351444:
                    return;
                // break here exits only the switch, not the loop, so the loop hashes sel again;
                // sel is not changed on this path.
                case 1399151616:
                    break;
            }
        }
    }

    /**
     * Each map.put call decodes one key and its value list with the current seed, then XORs seed
     * with a new constant before the next pair. Because each step builds on the one before, every
     * pair's seed depends on all earlier XORs. Reordering, adding or removing a step changes the
     * seed for every later pair, and those later bytes then decode to different text. Map.put
     * replaces any earlier value stored under an equal key, and List.of yields lists that cannot
     * be modified.
     */
    static void register(Map<String, List<String>> map, int seed) {
        // the derived key does not depend on the passed-in value
        seed = 0x7a579d97 ^ (0x7a7dd020 ^ (0x5b6dfb99 ^ 0x37dfd6ee));
        // Key and value of a pair are decoded with the same seed, so any leading bytes they share
        // decode to the same leading characters.
        map.put(decode(encodedPayload43(), xorKey(), seed), List.of(decode(encodedPayload44(), xorKey(), seed)));
        // From here on, each XOR prepares the seed for the next put only; a pair always decodes
        // with the value seed had just before its own line.
        seed ^= 0x71a342ae;
        map.put(decode(encodedPayload30(), xorKey(), seed), List.of(decode(encodedPayload31(), xorKey(), seed)));
        seed ^= 0x3d37a8ee;
        map.put(decode(encodedPayload24(), xorKey(), seed), List.of(decode(encodedPayload25(), xorKey(), seed)));
        seed ^= 0x73f10f81;
        map.put(decode(encodedPayload07(), xorKey(), seed), List.of(decode(encodedPayload08(), xorKey(), seed)));
        seed ^= 0x57827620;
        map.put(decode(encodedPayload05(), xorKey(), seed), List.of(decode(encodedPayload06(), xorKey(), seed)));
        seed ^= 0x7d3553a5;
        map.put(decode(encodedPayload01(), xorKey(), seed), List.of(decode(encodedPayload02(), xorKey(), seed)));
        seed ^= 0x73812d7d;
        map.put(decode(encodedPayload26(), xorKey(), seed), List.of(decode(encodedPayload27(), xorKey(), seed)));
        seed ^= 0x28d3ba57;
        map.put(decode(encodedPayload20(), xorKey(), seed), List.of(decode(encodedPayload21(), xorKey(), seed)));
        seed ^= 0x45935a27;
        map.put(decode(encodedPayload47(), xorKey(), seed), List.of(decode(encodedPayload48(), xorKey(), seed)));
        seed ^= 0x373efce6;
        map.put(decode(encodedPayload03(), xorKey(), seed), List.of(decode(encodedPayload04(), xorKey(), seed)));
        seed ^= 0x6690fbd9;
        map.put(decode(encodedPayload49(), xorKey(), seed), List.of(decode(encodedPayload50(), xorKey(), seed)));
        seed ^= 0x4de1127c;
        // One of two entries whose list holds two strings, both decoded with the same seed as
        // their key.
        map.put(decode(encodedPayload36(), xorKey(), seed), List.of(decode(encodedPayload37(), xorKey(), seed), decode(encodedPayload38(), xorKey(), seed)));
        seed ^= 0x07d0b0cc;
        map.put(decode(encodedPayload11(), xorKey(), seed), List.of(decode(encodedPayload12(), xorKey(), seed)));
        seed ^= 0x18999b30;
        map.put(decode(encodedPayload28(), xorKey(), seed), List.of(decode(encodedPayload29(), xorKey(), seed)));
        seed ^= 0x773bb162;
        map.put(decode(encodedPayload22(), xorKey(), seed), List.of(decode(encodedPayload23(), xorKey(), seed)));
        seed ^= 0x7338c9cb;
        map.put(decode(encodedPayload16(), xorKey(), seed), List.of(decode(encodedPayload17(), xorKey(), seed)));
        seed ^= 0x2560d67c;
        map.put(decode(encodedPayload34(), xorKey(), seed), List.of(decode(encodedPayload35(), xorKey(), seed)));
        seed ^= 0x690650c0;
        map.put(decode(encodedPayload39(), xorKey(), seed), List.of(decode(encodedPayload40(), xorKey(), seed)));
        seed ^= 0x4b7eb302;
        map.put(decode(encodedPayload32(), xorKey(), seed), List.of(decode(encodedPayload33(), xorKey(), seed)));
        seed ^= 0x338dbf4;
        map.put(decode(encodedPayload45(), xorKey(), seed), List.of(decode(encodedPayload46(), xorKey(), seed)));
        seed ^= 0x6cdf7ff9;
        map.put(decode(encodedPayload09(), xorKey(), seed), List.of(decode(encodedPayload10(), xorKey(), seed)));
        seed ^= 0x56b47ba5;
        map.put(decode(encodedPayload41(), xorKey(), seed), List.of(decode(encodedPayload42(), xorKey(), seed)));
        seed ^= 0x149de78c;
        map.put(decode(encodedPayload51(), xorKey(), seed), List.of(decode(encodedPayload52(), xorKey(), seed)));
        seed ^= 0x628a2c56;
        // The other two-string entry; payload 14 is an exact prefix of payload 15, so the first
        // string is a prefix of the second.
        map.put(decode(encodedPayload13(), xorKey(), seed), List.of(decode(encodedPayload14(), xorKey(), seed), decode(encodedPayload15(), xorKey(), seed)));
        seed ^= 0x436dd368;
        map.put(decode(encodedPayload18(), xorKey(), seed), List.of(decode(encodedPayload19(), xorKey(), seed)));
        seed ^= 0x32e2e20a;
    }

    /**
     * java.util.Random with a fixed seed always produces the same sequence, so nextInt returns the
     * same number on every run. randomKey, and through it state, is therefore the same each time.
     */
    private static int randomKey = 0xd36365b4 ^ new Random(-8269890387786115L).nextInt();

    /**
     * Public and static, so it works on any bytes and keys passed in. It XORs data in place, so
     * the caller's array is changed. The register path passes arrays freshly built by the
     * encodedPayload methods, so nothing shared is altered. An empty data array gives an empty
     * string. An empty xorKey would make the modulo divide by zero, and no seed yields an empty
     * extKey.
     */
    public static String decode(byte[] data, byte[] xorKey, int seed) {
        // Integer.toString gives the decimal digits, with a leading minus sign for negative seeds.
        // getBytes uses the platform default charset, which encodes these ASCII characters as one
        // byte each. For seed 12, extKey is the two bytes 49 and 50, so even positions are XORed
        // with 49 and odd positions with 50.
        byte[] extKey = Integer.toString(seed).getBytes();
        // Both keys repeat through the modulo. Byte 33 uses xorKey[1], since 33 % 32 is 1. With a
        // seed such as 12, byte 33 also uses extKey[1], since 33 % 2 is 1.
        for (int i = 0; i < data.length; i++) {
            // XOR is its own inverse, and the two passes are independent per byte, so applying the
            // same seed and xorKey again would restore the original bytes.
            data[i] ^= extKey[i % extKey.length];
            // The compound assignment narrows back to byte, so values stay in the signed range
            // -128..127 after both XORs.
            data[i] ^= xorKey[i % xorKey.length];
        }
        // Java's UTF_16 decoder reads big-endian unless the bytes begin with a byte-order mark,
        // which it consumes. Every two bytes form one UTF-16 code unit, and an odd trailing byte
        // becomes a replacement character.
        return new String(data, StandardCharsets.UTF_16);
    }

    /**
     * Builds a new 32-element array on every call, so decode's index i % 32 walks through all 32
     * positions. All the listed values fit in a byte without change because each lies between 0
     * and 127.
     */
    private static byte[] xorKey() {
        var a = 15; var b = 31; var c = 95; var d = 124; var e = 83; var f = 53; var g = 7; var h = 39;
        var j = 37; var i = 116; var k = 50; var l = 103; var m = 80; var n = 68; var p = 17; var q = 93;
        var r = 107; var s = 50; var x = 109; var y = 67; var z = 12; var u = 5; var v = 46; var w = 91;
        var xa = 21; var xb = 104; var xc = 112; var xd = 118; var xe = 70; var xf = 54; var xg = 26; var xh = 58;

        // The array order follows the order written here, not the alphabetical order of the
        // variable names; i and j, for example, appear as j then i. Moving any element changes
        // every decoded string.
        return new byte[]{(byte)a,(byte)b,(byte)c,(byte)d,(byte)e,(byte)f,(byte)g,(byte)h,
                          (byte)j,(byte)i,(byte)k,(byte)l,(byte)m,(byte)n,(byte)p,(byte)q,
                          (byte)r,(byte)s,(byte)x,(byte)y,(byte)z,(byte)u,(byte)v,(byte)w,
                          (byte)xa,(byte)xb,(byte)xc,(byte)xd,(byte)xe,(byte)xf,(byte)xg,(byte)xh};
    }

    /**
     * Each encodedPayload method returns a new array literal per call, which matters because
     * decode overwrites the array it is given.
     */
    private static byte[] encodedPayload01() {
        return new byte[]{-61,-48,108,58,106,115,52,108,28,46,0,50,99,2,40,6,88,107,84,18,62,94};
    }

    /**
     * Paired with payload 01 as key and value in register; the two arrays start with the same
     * first byte values, so both decode with a common leading part.
     */
    private static byte[] encodedPayload02() {
        return new byte[]{-61,-48,108,46,106,99,52,126,28,50,0,34,99,2,40,11,88,36,84,28,62,90,29,11,44,46,67,34,127,97,40,36,60,72,102,35,96,100,62,118,23,47,1,52,105,2,34,12,82,46,95,29,63,80,23,5,38,53};
    }

    /**
     * Payload 04 starts with all 14 bytes of this array, so the value decoded from 04 begins with
     * this key's text.
     */
    private static byte[] encodedPayload03() {
        return new byte[]{-64,-45,106,59,99,103,49,96,23,53,3,33,101,8};
    }

    private static byte[] encodedPayload04() {
        return new byte[]{-64,-45,106,59,99,103,49,96,23,53,3,33,101,8,33,68,93,108,95,17,61,79,27,65,37,43,70,44,116,102,43,110,58,71,111,46};
    }

    private static byte[] encodedPayload05() {
        return new byte[]{-58,-43,107,55,103,113,48,99,18,41,6,59,100,7,38,2,92,102,89,25,56,95,25,65,34,53,68,58,114,99};
    }

    private static byte[] encodedPayload06() {
        return new byte[]{-58,-43,107,35,103,97,48,113,18,53,6,43,100,7,38,15,92,41,89,18,56,65,25,8,34,2,68,42,114,107,45,104,56,71,107,32,103,106,48,100,18,111,6,41,100,20,38,30,92,98,89,8,56,89,25,13,34,47,68,36,114,41,45,99,56,75,107,40,103,97};
    }

    private static byte[] encodedPayload07() {
        return new byte[]{-64,-44,111,55,98,114,52,97,29,41,3,54,96,15,32,7,88,102,85,21,61,90,30,79,36,57,67,49,126,122,43,125,63,82,110,47,96,108};
    }

    private static byte[] encodedPayload08() {
        return new byte[]{-64,-44,111,35,98,98,52,115,29,53,3,38,96,15,32,10,88,41,85,27,61,94,30,6,36,47,67,47,126,102,43,32,63,71,110,59,96,116,63,125,20,35,2,44,97,15,34,27,83,115,92,22,60,80,31,71,38,51,72,34,119,111,42,102};
    }

    private static byte[] encodedPayload09() {
        return new byte[]{-64,-44,110,57,100,106,62,103,19,53,6,55,102,3,33,13};
    }

    private static byte[] encodedPayload10() {
        return new byte[]{-64,-44,110,62,100,96,62,106,19,49,6,120,102,18,33,17,94,112,92,24,61,80,25,4,44,51,70,33,114,110,44,106,63,8,106,57,98,110,54,100,18,52,11,51,102,5,37,5,93,43,93,14,57,90,31,27,36,50,71,35};
    }

    private static byte[] encodedPayload11() {
        return new byte[]{-61,-48,103,30,100,107,49,113,20,54,0,35,104,26,38,8,93,99,92,27,62,84,22,4,34,63};
    }

    private static byte[] encodedPayload12() {
        return new byte[]{-61,-48,103,38,100,99,49,105,20,106,0,36,104,24,38,15,93,119,92,7,62,90,22,12,34,61,70,41,119,103,40,100,55,74,104,97,101,118,54,120,23,48,10,51,103,26,39,53,90,113,95,4,52,85,25,24};
    }

    private static byte[] encodedPayload13() {
        return new byte[]{-57,-40,107,16,102,69,63,87,22,1,10,60,104,28,34,8,95,110,91,21,56,78,27,41,45,12,67,9};
    }

    private static byte[] encodedPayload14() {
        return new byte[]{-57,-40,107,48,102,101,63,119,22,33,10,60,104,28,34,8,95,110,91,21,56,78};
    }

    /**
     * Its first 22 bytes match payload 14 exactly, so with the shared seed the second list element
     * extends the first.
     */
    private static byte[] encodedPayload15() {
        return new byte[]{-57,-40,107,48,102,101,63,119,22,33,10,60,104,28,34,8,95,110,91,21,56,78,27,70,45,49,67,41,126,113,34,108,60,9,107,35,101,98,51,126,16,35,10,58,99,28,41,14};
    }

    private static byte[] encodedPayload16() {
        return new byte[]{-64,-42,110,22,106,105,55,115,20,40,3,36,97,16,40,42,91,123,92,24,61,82,31,15,44,50,64,37,119,79,43,101,62,65,102,39,99,113,54,97};
    }

    private static byte[] encodedPayload17() {
        return new byte[]{-64,-42,110,54,106,105,55,115,20,40,3,36,97,16,40,10,91,123,92,24,61,82,31,15,44,50,64,37,119,111,43,101,62,65,102,39,99,113,54,97,20,108,3,51,105,18,33,3,90,114,92,91,61,72,23,1,37,44,65,47,119,101};
    }

    private static byte[] encodedPayload18() {
        return new byte[]{-64,-40,111,63,100,110,50,98,28,35,3,59,96,22,38,28,94,106,84,27,61,94,30,7,34,118,69,52,127,106,43,97,63,71,104,43,102,96};
    }

    private static byte[] encodedPayload19() {
        return new byte[]{-64,-40,111,32,100,99,50,110,28,99,3,43,96,27,38,27,94,108,84,30,61,88,30,30,34,51,69,39,127,108,43,105,63,6,104,32,102,117,62,123,20,34,2,15,103,16,36,24,82,98};
    }

    /**
     * Payload 21 begins with these same 22 bytes, so the value decoded from it starts with the
     * key's text.
     */
    private static byte[] encodedPayload20() {
        return new byte[]{-60,-41,109,63,98,100,51,121,23,36,5,56,96,20,35,29,93,105,88,23,62,84};
    }

    private static byte[] encodedPayload21() {
        return new byte[]{-60,-41,109,63,98,100,51,121,23,36,5,56,96,20,35,29,93,105,88,23,62,84,31,71,33,53,66,38,113,125,42,37,61,71,105,33,102,99,53,115};
    }

    /**
     * Payload 23 repeats these 14 bytes at its start, so the decoded value begins with this key's
     * text.
     */
    private static byte[] encodedPayload22() {
        return new byte[]{-62,-45,111,56,102,104,50,122,19,46,1,34,103,28};
    }

    private static byte[] encodedPayload23() {
        return new byte[]{-62,-45,111,56,102,104,50,122,19,46,1,34,103,28,35,70,82,107,94,0,60,70,27,0,32,62,70,43,117,117,45,33,61,90,102,43,96,97,55,117,16,53,7,112,102,6,34,24,92,102,95,26,53,90,29,28,37,38};
    }

    private static byte[] encodedPayload24() {
        return new byte[]{-60,-45,104,56,106,114,63,100,21,41,1,53,102,15,35,13,91,99,88,19,59,88,23,68,45,59,64,49,117,120,44,115,61,83};
    }

    private static byte[] encodedPayload25() {
        return new byte[]{-60,-45,104,44,106,98,63,118,21,53,1,37,102,15,35,0,91,44,88,29,59,92,23,13,45,45,64,47,117,100,44,45,61,85,111,57,102,117,48,121,28,35,10,37,96,18,34,24,93,114,95,11,60,65,27,70,34,48,73,37,126,107,42,106};
    }

    private static byte[] encodedPayload26() {
        return new byte[]{-64,-40,110,62,98,102,52,122,22,45,10,55,97,22,35,5};
    }

    private static byte[] encodedPayload27() {
        return new byte[]{-64,-40,110,38,98,98,52,111,22,107,10,37,97,20,35,2,90,105,92,26,61,87,31,2,38,119,67,40,126,119,43,110,61,66,110,16,98,106,54,99,20,47};
    }

    private static byte[] encodedPayload28() {
        return new byte[]{-64,-42,103,25,106,100,52,126,18,60,3,61,104,23,40,51,88,105,90,18,61,80,22,8,44,19,67,42,113,111,43,120};
    }

    private static byte[] encodedPayload29() {
        return new byte[]{-64,-42,103,33,106,104,52,106,18,98,3,38,104,26,40,12,88,117,90,11,61,86,22,31};
    }

    private static byte[] encodedPayload30() {
        return new byte[]{-59,-39,111,26,98,110,48,98,23,39,11,63,100,25,37,19,91,69,89,20,60,94,31,26,34,63,66,42,127,79,46,127,59,77,111,35,103,127};
    }

    private static byte[] encodedPayload31() {
        return new byte[]{-59,-39,111,23,98,98,48,120,23,45,11,58,100,16,37,4,91,116};
    }

    private static byte[] encodedPayload32() {
        return new byte[]{-64,-41,108,24,107,99,54,97,19,43,3,52,99,35,41,12,90,120,91,1,61,91,29,15,45,34,65,23,112,98,43,96,60,73,103,54,98,114,49,115,20,49,1,53,104,25};
    }

    private static byte[] encodedPayload33() {
        return new byte[]{-64,-41,108,40,107,96,54,123,19,49,3,56,99,44,41,7,90,110,91,28,61,84,29,5,45,54,65,107,112,116,43,98,60,93,103,43,98,98,49,73,20,51,1,56,104,4,32,29,93,106,92,23,63,65,22,61,36,41,70,34,119,108,41,108,55,85,110,59,101,97,54,98,22,38,10,58,97,89,39,31,90,96,94,0,52,72,31,1,35,55,65,38,117,114};
    }

    private static byte[] encodedPayload34() {
        return new byte[]{-64,-47,104,28,97,99,55,119,19,42,3,35,103,26,35,33,91,126,91,0,61,70,25,9};
    }

    private static byte[] encodedPayload35() {
        return new byte[]{-64,-47,104,60,97,99,55,119,19,42,3,35,103,26,35,73,91,99,91,12,61,64,25,26,39,48,64,108,112,110,43,123,56,88,109,44,99,110,49,126,20,107,5,50,98,18,33,14};
    }

    /**
     * Used as a key whose list holds the two strings from payloads 37 and 38.
     */
    private static byte[] encodedPayload36() {
        return new byte[]{-61,-48,104,25,103,106,52,103,17,46,0,60,103,23,37,24,88,69,89,26,62,77,25,57,33,48,67,44,114,108,40,126,56,64,107,59};
    }

    private static byte[] encodedPayload37() {
        return new byte[]{-61,-48,104,41,103,109,52,124,17,54,0,54,103,27,37,4,88,98,89,7,62,27,25,30,33,55,67,54,114,108,40,97,56,76,107,57,96,98,51,126,23,60,5,127,100,22,34,5,95,116,95,7,59,74};
    }

    private static byte[] encodedPayload38() {
        return new byte[]{-61,-48,104,33,103,103,52,107,17,108,0,36,103,26,37,31,88,107,89,30,62,80,25,31,33,61,67,44,114,120,40,126,56,70,107,36,96,108,51,101,23,45,5,33,100,93,34,24,95,118,95,22,59,69,26,5,38,56,68,55};
    }

    private static byte[] encodedPayload39() {
        return new byte[]{-58,-43,108,27,103,108,54,116,28,42,7,33,100,29,39,63,92,99,90,23,63,85,26,2,36,40,73,56,115,85,46,111,57,90,104,45,100,66,52,127,17,45,3,51,105,24,36,29};
    }

    private static byte[] encodedPayload40() {
        return new byte[]{-58,-43,108,59,103,112,54,96,28,33,7,122,100,0,39,13,92,108,90,19,63,66,26,67,36,44,73,50,115,117,46,108,57,113,104,53,100,97,52,116,17,39,3,126,105,29,36,15,95,107,91,23};
    }

    private static byte[] encodedPayload41() {
        return new byte[]{-64,-43,102,31,99,116,63,118,17,32,3,54,105,60,33,13,83,101,89,25};
    }

    private static byte[] encodedPayload42() {
        return new byte[]{-64,-43,102,39,99,97,63,106,17,107,3,33,105,4,33,9,83,99,89,22,61,88,23,10,37,58,72,41,114,41,43,123,54,64,111,42,107,102,51,122,20,36};
    }

    private static byte[] encodedPayload43() {
        return new byte[]{-64,-40,109,31,106,104,50,103,19,43,3,55,98,25,40,22,94,66,91,21,61,82,28,31,44,61,69,43,112,71,43,118,61,75,102,35,102,115,49,55,20,30,0,19,105,63,36,65};
    }

    private static byte[] encodedPayload44() {
        return new byte[]{-64,-40,109,18,106,100,50,125,19,33,3,50,98,16,40,1,94,115};
    }

    private static byte[] encodedPayload45() {
        return new byte[]{-64,-42,103,22,98,109,50,103,21,35,3,53,104,14};
    }

    private static byte[] encodedPayload46() {
        return new byte[]{-64,-42,103,54,98,109,50,103,21,35,3,53,104,14,32,68,94,100,93,21,61,93,22,4,36,54,69,36,118,33,43,121,55,79};
    }

    private static byte[] encodedPayload47() {
        return new byte[]{-64,-41,108,24,98,105,55,113,28,53,3,51,99,27,32,5,91,103,84,28,61,87,29,31};
    }

    private static byte[] encodedPayload48() {
        return new byte[]{-64,-41,108,36,98,124,55,100,28,46,3,63,99,29,32,23,91,43,84,3,61,87,29,13,36,35,64,34,127,109};
    }

    /**
     * Payload 50 begins with all 22 of these bytes, so its decoded value starts with the text of
     * this key.
     */
    private static byte[] encodedPayload49() {
        return new byte[]{-56,-48,103,59,97,125,63,120,17,46,2,50,100,23,32,17,90,111,84,16,52,80};
    }

    private static byte[] encodedPayload50() {
        return new byte[]{-56,-48,103,59,97,125,63,120,17,46,2,50,100,23,32,17,90,111,84,16,52,80,28,68,45,50,68,42,118,119,46,38,62,72,110,56,106,96,63,125};
    }

    private static byte[] encodedPayload51() {
        return new byte[]{-64,-46,107,24,97,121,55,111,29,36,3,39,100,62,35,5,91,120,85,2,61,94,26,6,39,63,64,120,126,55,43,58,59,15,109,54,99,78,63,125,20,52,6,53,98,49,33,12,83,101};
    }

    /**
     * The value paired with payload 51 in the final put. The seed XOR after that put is applied
     * after the last decode.
     */
    private static byte[] encodedPayload52() {
        return new byte[]{-64,-46,107,56,97,121,55,111,29,36,3,39,100,30,35,5,91,120,85,2,61,94,26,6,39,63,64,120,126,55,43,58,59,75,109,42,99,127,63,119,20,42,6,57,98,31,33,75,83,112,92,24,56,86,28,5,37,53,72,55,119,119,46,35,61,85,111,39,107,114,54,122,17,47,0,50,96,30,41,9,90,114,89,90,62,82,30,2,45,47,65,54,114,96,40,119,63,78,103,38,98,105};
    }
}
