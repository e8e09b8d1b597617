/*
 * Builds a fixed table of string pairs and copies it into a caller-supplied map. The pairs are
 * held as byte arrays rather than literals. `register` pairs each key array with its value array,
 * chains an int mask from one pair to the next, and turns both arrays into strings through
 * `decode`. `decode` XORs every byte with the decimal digits of the mask and with the static
 * `xorKey`, then reads the result as UTF-16. `decode` depends on the static initializer, which
 * sets `xorKey` and `seed`. Class initialization runs it before the first static call, so callers
 * need no setup step.
 */
package net.albenor.advancedmodlistfree.detection;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class DefaultModKeyRegistryGroup10 {
   /**
    * Set once in the constructor from `seed`, so its value depends on the static initializer
    * having already replaced `seed`'s initial zero. Marked transient, so Java serialization does
    * not write it.
    */
   private transient int keyMask;
   /**
    * The field initializer runs before the static block below because it appears earlier in the
    * source. Zero therefore holds only briefly and is then overwritten.
    */
   private static int seed = 0;
   /**
    * Applied cyclically by `decode`: byte `i` of any array is XORed with `xorKey[i % 27]`. It
    * stays null until the static block runs, and `decode` would fail on a null key.
    */
   private static byte[] xorKey;

   private DefaultModKeyRegistryGroup10() {
      // Both operands are compile-time constants, so this mask comes out the same on every run.
      int firstMask = 0x307fc719 ^ 0x6b6efffe;
      xorInts(firstMask, 2032893558);
      // `Integer.parseInt` receives a ten-digit literal below `Integer.MAX_VALUE`, so it cannot
      // throw `NumberFormatException` here.
      int secondMask = 0xe760489 ^ (0x44ad3bec ^ Integer.parseInt("1759607284"));
      // The result depends on `seed`. Because `seed` comes from a fixed-seed `Random`, this value
      // is also the same on every run.
      this.keyMask = 0x9ae2f2c ^ seed;
      xorInts(secondMask, 745499186);
   }

   /**
    * The raw `Map` is filled by 25 `put` calls. Each call stores a key string mapped to a
    * one-element list holding its value string. `Map.put` replaces an existing entry, so a key
    * already present in the map is overwritten rather than duplicated.
    */
   static void register(Map map, int key) {
      // The whole chain starts from this constant-only expression. Because every later mask
      // depends on the one before it, changing this value or reordering the pairs breaks the
      // decoding of every later pair.
      int mask1 = 0x7a56efe1 ^ (0x49d1dfd0 ^ (0x5043f7e1 ^ 0x662f3910));
      // The key and its value are decoded with the same mask. `List.of` builds an unmodifiable
      // list, so callers cannot add further values to this entry in place.
      map.put(decode(key1Bytes(), mask1), List.of(decode(value1Bytes(), mask1)));
      // Each new mask is a constant XORed with the previous mask. To decode pair N on its own, you
      // must first reproduce masks 1 through N-1.
      int mask2 = 0x74261b6e ^ mask1;
      map.put(decode(key2Bytes(), mask2), List.of(decode(value2Bytes(), mask2)));
      // Same pattern as above: mask3 depends on mask2 and so, indirectly, on mask1.
      int mask3 = 0x1d94e7a4 ^ mask2;
      map.put(decode(key3Bytes(), mask3), List.of(decode(value3Bytes(), mask3)));
      int mask4 = 0xa5f892a ^ mask3;
      map.put(decode(key4Bytes(), mask4), List.of(decode(value4Bytes(), mask4)));
      int mask5 = 0x48943d11 ^ mask4;
      map.put(decode(key5Bytes(), mask5), List.of(decode(value5Bytes(), mask5)));
      int mask6 = 0x6aa74bdb ^ mask5;
      map.put(decode(key6Bytes(), mask6), List.of(decode(value6Bytes(), mask6)));
      int mask7 = 0x3583d6f4 ^ mask6;
      map.put(decode(key7Bytes(), mask7), List.of(decode(value7Bytes(), mask7)));
      int mask8 = 0x79f5e8d ^ mask7;
      map.put(decode(key8Bytes(), mask8), List.of(decode(value8Bytes(), mask8)));
      int mask9 = 0x300abce0 ^ mask8;
      map.put(decode(key9Bytes(), mask9), List.of(decode(value9Bytes(), mask9)));
      int mask10 = 0x45985267 ^ mask9;
      map.put(decode(key10Bytes(), mask10), List.of(decode(value10Bytes(), mask10)));
      int mask11 = 0x49851d80 ^ mask10;
      map.put(decode(key11Bytes(), mask11), List.of(decode(value11Bytes(), mask11)));
      int mask12 = 0x7c506ca4 ^ mask11;
      map.put(decode(key12Bytes(), mask12), List.of(decode(value12Bytes(), mask12)));
      int mask13 = 0x555f5d37 ^ mask12;
      map.put(decode(key13Bytes(), mask13), List.of(decode(value13Bytes(), mask13)));
      int mask14 = 0x4285ce0a ^ mask13;
      map.put(decode(key14Bytes(), mask14), List.of(decode(value14Bytes(), mask14)));
      int mask15 = 0x7ead3d19 ^ mask14;
      map.put(decode(key15Bytes(), mask15), List.of(decode(value15Bytes(), mask15)));
      int mask16 = 0x461b6ba1 ^ mask15;
      map.put(decode(key16Bytes(), mask16), List.of(decode(value16Bytes(), mask16)));
      int mask17 = 0x6f045c94 ^ mask16;
      map.put(decode(key17Bytes(), mask17), List.of(decode(value17Bytes(), mask17)));
      int mask18 = 0x1e06643 ^ mask17;
      map.put(decode(key18Bytes(), mask18), List.of(decode(value18Bytes(), mask18)));
      int mask19 = 0x55c43706 ^ mask18;
      map.put(decode(key19Bytes(), mask19), List.of(decode(value19Bytes(), mask19)));
      int mask20 = 0x480117f ^ mask19;
      map.put(decode(key20Bytes(), mask20), List.of(decode(value20Bytes(), mask20)));
      int mask21 = 0x2ddd61c2 ^ mask20;
      map.put(decode(key21Bytes(), mask21), List.of(decode(value21Bytes(), mask21)));
      int mask22 = 0x476c80ba ^ mask21;
      map.put(decode(key22Bytes(), mask22), List.of(decode(value22Bytes(), mask22)));
      int mask23 = 0x4c68cf16 ^ mask22;
      map.put(decode(key23Bytes(), mask23), List.of(decode(value23Bytes(), mask23)));
      int mask24 = 0xf6f9b50 ^ mask23;
      map.put(decode(key24Bytes(), mask24), List.of(decode(value24Bytes(), mask24)));
      int mask25 = 0x6768cb24 ^ mask24;
      map.put(decode(key25Bytes(), mask25), List.of(decode(value25Bytes(), mask25)));
      int mask26 = 0x27b5f725 ^ mask25;
   }

   /**
    * Works in place and returns the decoded text. The caller's array is overwritten, which is why
    * every byte supplier below builds a new array on each call. XOR is its own inverse, so running
    * `decode` a second time over its output bytes with the same mask would restore the stored
    * bytes.
    */
   public static String decode(byte[] data, int mask) {
      // The mask's decimal text becomes the first repeating key. A ten-digit positive mask gives
      // 10 bytes, and a negative mask adds a leading '-' byte, giving 11. `getBytes()` uses the
      // platform charset, but digits and '-' encode to the same single bytes in common charsets.
      byte[] maskBytes = Integer.toString(mask).getBytes();

      // An empty array skips the loop and yields an empty string.
      for(int index = 0; index < data.length; ++index) {
         // With a 10-byte mask text, index 12 uses `maskBytes[2]`.
         data[index] ^= maskBytes[index % maskBytes.length];
         // Both keys cycle independently. With a 10-byte mask text and the 27-byte `xorKey`, the
         // combined pattern repeats only every 270 bytes.
         data[index] ^= xorKey[index % xorKey.length];
      }

      // The UTF-16 charset honours a leading byte-order mark and otherwise reads big-endian, two
      // bytes per character. A leftover odd byte is decoded as a replacement character.
      return new String(data, StandardCharsets.UTF_16);
   }

   /**
    * Plain XOR of its two arguments. The order of the operands does not affect the result.
    */
   private static int xorInts(int left, int right) {
      return right ^ left;
   }

   static {
      // 27 entries, so byte positions 0 through 26 each pair with a different key byte before the
      // pattern repeats.
      xorKey = new byte[]{69, 116, 4, 62, 100, 111, 67, 31, 51, 53, 63, 118, 29, 52, 63, 93, 65, 29, 122, 103, 114, 116, 119, 110, 124, 63, 41};
      // `java.util.Random` with a fixed seed always produces the same first `nextInt()`. `seed` is
      // therefore identical across runs and JVMs that follow the documented `Random` algorithm.
      seed = 0xa7271af ^ new Random(5348406155737364858L).nextInt();
   }

   /**
    * The key array is 22 bytes, and the value array starts with these same 22 bytes. Both are
    * decoded with mask13 at the same positions, so the decoded value begins with the decoded key's
    * bytes.
    */
   private static byte[] key13Bytes() {
      return new byte[]{-118, -67, 50, 122, 86, 62, 113, 88, 3, 114, 14, 41, 43, 99, 13, 24, 115, 68, 74, 53, 67, 48};
   }

   /**
    * A fresh array is returned on each call, so the in-place XOR in `decode` never changes a later
    * call's input.
    */
   private static byte[] value13Bytes() {
      return new byte[]{-118, -67, 50, 122, 86, 62, 113, 88, 3, 114, 14, 41, 43, 99, 13, 24, 115, 68, 74, 53, 67, 48, 65, 116, 78, 108, 27, 31, 68, 89, 15, 52, 89, 30, 45, 100, 7, 127, 70, 92, 5, 104, 107, 1, 47, 35, 85, 40, 68, 42, 95, 100, 9, 105, 119, 45, 54, 127, 84, 48, 114, 76};
   }

   /**
    * The value array begins with all 30 bytes of this key, so the decoded value shares the key's
    * decoded prefix.
    */
   private static byte[] key15Bytes() {
      return new byte[]{-118, -66, 61, 121, 80, 51, 114, 77, 7, 97, 14, 110, 36, 96, 11, 22, 112, 92, 78, 48, 67, 54, 78, 118, 72, 114, 24, 31, 64, 76};
   }

   private static byte[] value15Bytes() {
      return new byte[]{-118, -66, 61, 121, 80, 51, 114, 77, 7, 97, 14, 110, 36, 96, 11, 22, 112, 92, 78, 48, 67, 54, 78, 118, 72, 114, 24, 31, 64, 76, 15, 127, 86, 21, 43, 101, 4, 98, 66, 67, 5, 99, 100, 19, 41, 109, 86, 53, 64, 38, 95, 61, 6, 112, 113, 40};
   }

   private static byte[] key4Bytes() {
      return new byte[]{-118, -68, 53, 106, 83, 50, 119, 72, 5, 117, 14, 36, 44, 102, 8, 31, 117, 68, 76, 53, 67, 55};
   }

   private static byte[] value4Bytes() {
      return new byte[]{-118, -68, 53, 106, 83, 50, 119, 72, 5, 117, 14, 36, 44, 102, 8, 31, 117, 68, 76, 53, 67, 55, 70, 113, 75, 98, 29, 24, 66, 94, 15, 38};
   }

   /**
    * Only 10 bytes long. Under the UTF-16 rules in `decode`, that is at most five characters.
    */
   private static byte[] key17Bytes() {
      return new byte[]{-118, -78, 60, 124, 85, 47, 119, 66, 4, 113};
   }

   /**
    * Shares its first three bytes with the key, and the arrays diverge at index 3, so their
    * decoded forms match only at the start.
    */
   private static byte[] value17Bytes() {
      return new byte[]{-118, -78, 60, 97, 85, 44, 119, 90, 4, 107, 14, 32, 37, 106, 14, 29, 117, 2, 77, 34, 67, 62, 79, 50, 77, 127, 29, 90, 67, 94, 15, 60, 87, 11, 46, 83, 1, 97, 65, 95, 5, 116, 101, 18, 44, 44, 83, 48, 67, 3, 95, 42, 7, 108, 116, 41, 48, 123};
   }

   private static byte[] key25Bytes() {
      return new byte[]{-118, -68, 49, 120, 93, 55, 117, 93, 7, 97, 14, 44, 40, 114, 6, 29, 119, 78, 78, 55, 67, 40, 66, 47};
   }

   private static byte[] value25Bytes() {
      return new byte[]{-118, -68, 49, 120, 93, 61, 117, 81, 7, 112, 14, 111, 40, 103, 6, 31, 119, 95, 78, 57, 67, 32, 66, 51, 69, 102, 31, 21, 64, 92, 15, 52, 90, 95, 38, 112, 3, 102, 66, 88, 5, 109, 104, 30, 36, 57, 81, 51, 64, 35, 95, 42, 10, 112, 124, 48, 50, 38, 80, 42, 114, 65, 6, 115, 6, 45, 43, 103};
   }

   private static byte[] key5Bytes() {
      return new byte[]{-116, -77, 53, 104, 82, 55, 123, 79, 0, 106, 7, 38, 46, 108, 9, 17, 114, 67, 77, 58, 67, 41, 65, 44, 68, 33, 26, 21, 76, 89, 13, 59, 89, 21, 44, 116, 2, 42, 71, 65, 2, 124, 101, 6, 46, 33, 95, 42, 71, 47, 88, 33};
   }

   private static byte[] value5Bytes() {
      return new byte[]{-116, -77, 53, 106, 82, 43, 123, 67, 0, 119, 7, 55, 46, 44, 9, 0, 114, 64, 77, 60, 67, 47, 65, 57, 68, 98, 26, 6, 76, 90, 13, 39, 89, 15, 44, 108, 2, 110, 71, 64, 2, 108, 101, 92, 46, 36, 95, 55, 71, 36, 88, 41};
   }

   private static byte[] key19Bytes() {
      return new byte[]{-114, -68, 54, 123, 82, 48, 112, 71, 1, 111, 8, 48, 43, 106, 13, 29, 118, 88, 79, 49, 64, 50, 65, 44, 79, 97, 27, 30, 67, 81};
   }

   private static byte[] value19Bytes() {
      return new byte[]{-114, -68, 54, 123, 82, 48, 112, 71, 1, 111, 8, 48, 43, 106, 13, 29, 118, 88, 79, 49, 64, 50, 65, 44, 79, 97, 27, 30, 67, 81, 8, 124, 93, 19, 40, 110, 0, 102, 68, 77, 2, 100, 110, 17, 47, 97, 80, 45, 66, 36, 92, 33, 8, 110};
   }

   private static byte[] key14Bytes() {
      return new byte[]{-114, -67, 49, 122, 83, 47, 118, 72, 4, 99, 9, 43, 41, 122};
   }

   private static byte[] value14Bytes() {
      return new byte[]{-114, -67, 49, 122, 83, 47, 118, 72, 4, 99, 9, 43, 41, 122, 10, 70, 120, 94, 79, 62, 71, 39, 64, 60, 73, 106, 30, 21, 66, 31, 10, 60, 90, 24};
   }

   /**
    * The first pair, decoded with `mask1`, the only mask in the chain not derived from another
    * mask.
    */
   private static byte[] key1Bytes() {
      return new byte[]{-126, -78, 55, 79, 86, 56, 118, 93, 10, 109, 12, 42, 47, 106, 10, 42, 120, 86, 73, 63, 64, 41, 66, 42, 69, 68, 26, 17, 70, 68, 11, 0, 86, 31, 44, 101, 7, 98, 67, 69, 13, 117, 110, 0, 47, 58, 82, 49, 77, 45, 93, 61, 13, 126, 112, 38};
   }

   private static byte[] value1Bytes() {
      return new byte[]{-126, -78, 55, 100, 86, 45, 118, 93, 10, 101, 12, 44, 47, 104, 10, 69, 120, 64, 73, 55, 64, 50, 66, 57, 69, 111, 26, 28, 70, 87, 11, 32, 86, 23, 44, 105, 7, 127, 67, 73, 13, 103, 110, 6, 47, 102, 82, 48, 77, 39, 93, 61, 13, 119, 112, 39, 61, 41, 87, 63, 113, 89, 6, 96};
   }

   private static byte[] key6Bytes() {
      return new byte[]{-118, -70, 48, 111, 87, 57, 122, 91, 10, 100, 14, 51, 41, 121, 12, 58, 120, 94, 67, 48, 67, 48, 67, 52, 79, 99, 16, 42, 77, 90, 15, 48, 91, 22, 44, 127, 12, 122, 79, 87, 5, 107, 105, 6};
   }

   private static byte[] value6Bytes() {
      return new byte[]{-118, -70, 48, 111, 87, 57, 122, 91, 10, 100, 14, 51, 41, 121, 12, 58, 120, 94, 67, 48, 67, 48, 67, 52, 79, 99, 16, 42, 77, 90, 15, 48, 91, 22, 44, 127, 12, 122, 79, 87, 5, 107, 105, 6, 46, 108, 94, 48, 77, 58, 95, 33, 11, 120, 118, 19, 61, 126, 93, 37, 114, 65, 7, 113, 12, 43, 36, 118, 6, 17, 112, 85};
   }

   /**
    * The value array extends this 26-byte key, so the two decoded strings share their leading
    * bytes.
    */
   private static byte[] key18Bytes() {
      return new byte[]{-119, -69, 53, 124, 81, 52, 116, 68, 6, 98, 13, 50, 44, 109, 10, 24, 118, 74, 79, 45, 64, 43, 70, 51, 73, 101};
   }

   private static byte[] value18Bytes() {
      return new byte[]{-119, -69, 53, 124, 81, 52, 116, 68, 6, 98, 13, 50, 44, 109, 10, 24, 118, 74, 79, 45, 64, 43, 70, 51, 73, 101, 30, 95, 65, 95, 12, 59, 94, 28, 42, 99, 2, 98, 67, 66, 6, 33, 108, 3, 40, 45, 80, 48, 65, 42};
   }

   private static byte[] key24Bytes() {
      return new byte[]{-119, -66, 55, 122, 84, 51, 112, 72, 2, 96, 10, 41, 45, 97, 12, 6, 113, 69, 72, 53, 65, 44, 71, 49, 79, 102, 24, 16, 65, 95, 14, 32, 92, 31, 47, 119, 7, 126, 69, 65, 4, 101, 110, 31, 44, 45, 82, 35, 68, 40, 93, 55};
   }

   private static byte[] value24Bytes() {
      return new byte[]{-119, -66, 55, 101, 84, 57, 112, 86, 2, 41, 10, 49, 45, 107, 12, 9, 113, 75, 72, 62, 65, 33, 71, 53, 79, 102, 24, 16, 65, 95, 14, 56, 92, 25, 47, 101, 7, 98, 69, 89, 4, 99, 110, 4, 44, 60, 82, 45, 68, 46, 93, 33, 15, 125, 119, 35, 55, 97, 84, 36, 112, 1, 2, 115, 10, 42, 45, 99, 12, 9, 113, 64, 72, 55, 65, 27, 71, 43, 79, 102, 24, 18, 65, 64};
   }

   private static byte[] key20Bytes() {
      return new byte[]{-115, -65, 60, 124, 82, 52, 114, 88, 0, 109, 11, 42, 44, 97, 11, 3, 115, 64, 76, 39, 74, 55, 65, 53, 77, 97, 26, 31, 64, 89, 15, 32};
   }

   private static byte[] value20Bytes() {
      return new byte[]{-115, -65, 60, 124, 82, 52, 114, 88, 0, 109, 11, 42, 44, 97, 11, 3, 115, 64, 76, 39, 74, 55, 65, 53, 77, 97, 26, 31, 64, 89, 15, 32, 91, 92, 45, 111, 3, 123, 78, 88, 2, 98, 108, 28, 46, 34, 83, 57, 69, 111, 90, 57, 13, 115, 115, 52, 60, 99, 82, 62};
   }

   private static byte[] key23Bytes() {
      return new byte[]{-125, -69, 50, 114, 80, 48, 122, 66, 3, 113, 7, 49};
   }

   private static byte[] value23Bytes() {
      return new byte[]{-125, -69, 50, 109, 80, 60, 122, 94, 3, 45, 7, 33, 43, 108, 7, 25, 119, 64, 78, 54, 75, 35, 71, 42, 68, 114, 31, 82, 76, 89, 8, 53, 91, 27, 38, 110, 5, 106, 78, 91, 2, 103, 101, 23, 43, 54, 83, 106, 77, 59, 94, 35, 7, 120, 115, 63, 60, 125};
   }

   /**
    * Equal in length to its value array, differing at two byte positions. The decoded key and
    * value therefore have the same byte length and differ only where those two bytes fall.
    */
   private static byte[] key7Bytes() {
      return new byte[]{-118, -78, 52, 76, 83, 55, 112, 82, 10, 100, 14, 59, 45, 122, 8, 40, 114, 75, 67, 42, 67, 35, 71, 45};
   }

   /**
    * Indexes 3 and 15 hold the only bytes that differ from the key array.
    */
   private static byte[] value7Bytes() {
      return new byte[]{-118, -78, 52, 108, 83, 55, 112, 82, 10, 100, 14, 59, 45, 122, 8, 8, 114, 75, 67, 42, 67, 35, 71, 45};
   }

   private static byte[] key9Bytes() {
      return new byte[]{-118, -70, 51, 64, 83, 53, 115, 89, 6, 119, 14, 34, 42, 71, 8, 16, 113, 89, 79, 51, 67, 55, 64, 44};
   }

   private static byte[] value9Bytes() {
      return new byte[]{-118, -70, 51, 96, 83, 53, 115, 89, 6, 119, 14, 34, 42, 44, 8, 28, 113, 70, 79, 57, 67, 41, 64, 44, 75, 99, 25, 1, 65, 27, 15, 56, 88, 20, 40, 126};
   }

   private static byte[] key10Bytes() {
      return new byte[]{-115, -71, 50, 101, 82, 52, 123, 91, 5, 98, 9, 54, 43, 96, 7, 14, 119, 91, 76, 60, 68, 55, 79, 59, 74, 126, 31, 3, 66, 68, 6, 50, 89, 23};
   }

   private static byte[] value10Bytes() {
      return new byte[]{-115, -71, 50, 101, 82, 52, 123, 91, 5, 98, 9, 54, 43, 96, 7, 14, 119, 91, 76, 60, 68, 55, 79, 59, 74, 82, 31, 4, 66, 69, 6, 33, 89, 23, 41, 103, 3, 36, 78, 78, 2, 98, 107, 29, 43, 41, 95, 43, 66, 34, 88, 96, 9, 106, 125, 43, 50, 96, 82, 40, 117, 71, 11, 96};
   }

   private static byte[] key11Bytes() {
      return new byte[]{-118, -71, 48, 103, 82, 55, 114, 78, 5, 101, 14, 48, 41, 44, 9, 3, 112, 93, 76, 58, 67, 52, 67, 55, 74, 111, 24, 10};
   }

   private static byte[] value11Bytes() {
      return new byte[]{-118, -71, 48, 96, 82, 59, 114, 80, 5, 35, 14, 40, 41, 104, 9, 11, 112, 67, 76, 43, 67, 107, 67, 52, 74, 120, 24, 22, 66, 78, 15, 58, 91, 23, 41, 123, 4, 39, 64, 81, 5, 98, 105, 19, 43, 44, 86, 40, 66, 42};
   }

   private static byte[] key12Bytes() {
      return new byte[]{-126, -70, 55, 97, 87, 54, 118, 91, 5, 105, 14, 35, 47, 97, 7, 13, 118, 72, 67, 34, 65, 53};
   }

   private static byte[] value12Bytes() {
      return new byte[]{-126, -70, 55, 120, 87, 50, 118, 80, 5, 120, 14, 107, 47, 102, 7, 29, 118, 95, 67, 57, 65, 37, 68, 57, 73, 102, 31, 26, 69, 94, 12, 48, 87, 88, 40, 104, 12, 111, 69, 92, 7, 88, 104, 21, 43, 44, 86, 47, 70, 34, 86, 32, 8, 120, 124, 107, 55, 120, 87, 62, 118, 92, 5, 96, 14, 32};
   }

   private static byte[] key2Bytes() {
      return new byte[]{-118, -78, 52, 98, 87, 56, 122, 73, 11, 102, 14, 44, 45, 121, 12, 25, 120, 76, 66, 61};
   }

   private static byte[] value2Bytes() {
      return new byte[]{-118, -78, 52, 115, 87, 59, 122, 87, 11, 119, 14, 97, 45, 108, 12, 25, 120, 89, 66, 62, 67, 46, 71, 56, 79, 96, 16, 19, 76, 91, 15, 58, 95, 84, 44, 103, 12, 105, 78, 77, 5, 99, 109, 27, 46, 63, 94, 55, 76, 32, 95, 41, 15, 62, 118, 49, 61, 103, 92, 45, 114, 74, 3, 105};
   }

   /**
    * Eight bytes, an even count, so `decode` leaves no trailing half-character.
    */
   private static byte[] key8Bytes() {
      return new byte[]{-118, -78, 60, 106, 80, 42, 123, 75};
   }

   private static byte[] value8Bytes() {
      return new byte[]{-118, -78, 60, 106, 80, 42, 123, 75, 5, 40, 14, 44, 37, 105, 11, 1, 121, 78, 76, 61, 67, 42, 79, 114, 72, 105, 17, 31, 66, 89, 15, 56};
   }

   private static byte[] key22Bytes() {
      return new byte[]{-118, -71, 51, 123, 87, 46, 116, 66, 6, 98, 14, 35, 42, 107, 12, 5, 118, 78, 79, 50, 67, 39, 64, 54, 79, 125, 30, 20, 65, 79, 15, 56, 88, 6};
   }

   private static byte[] value22Bytes() {
      return new byte[]{-118, -71, 51, 107, 87, 56, 116, 95, 6, 105, 14, 35, 42, 109, 12, 25, 118, 80, 79, 112, 67, 53, 64, 47, 79, 96, 30, 31, 65, 90, 15, 63, 88, 27, 44, 98, 2, 103, 67, 69, 5, 99, 106, 3, 46, 41, 80, 52, 65, 32, 95, 61};
   }

   private static byte[] key3Bytes() {
      return new byte[]{-118, -77, 53, 108, 83, 63, 113, 117, 6, 113, 14, 47, 44, 113, 8, 30, 115, 65, 79, 48, 67, 32, 70, 60, 75, 87, 27, 25, 65, 94, 15, 40, 94, 17, 40, 118, 7, 107, 67, 74, 5, 115, 108, 31, 42, 34, 85, 41, 65, 48};
   }

   private static byte[] value3Bytes() {
      return new byte[]{-118, -77, 53, 108, 83, 63, 113, 117, 6, 113, 14, 47, 44, 113, 8, 30, 115, 65, 79, 48, 67, 32, 70, 60, 75, 87, 27, 25, 65, 94, 15, 40, 94, 17, 40, 118, 7, 107, 67, 74, 5, 115, 108, 31, 42, 34, 85, 41, 65, 48, 95, 106, 14, 115, 114, 44, 54, 111, 81, 4, 114, 68, 2, 112, 8, 36, 47, 101, 10, 0, 112, 81, 75, 35};
   }

   private static byte[] key21Bytes() {
      return new byte[]{-118, -78, 54, 85, 93, 41, 117, 72, 4, 112, 6, 40, 37, 104, 12, 46, 116, 76, 75, 56, 64, 41, 78, 62, 74, 126, 30, 7};
   }

   private static byte[] value21Bytes() {
      return new byte[]{-118, -78, 54, 101, 93, 52, 117, 75, 4, 112, 6, 106, 37, 126, 12, 30, 116, 72, 75, 42, 64, 32, 78, 56, 74, 85, 30, 17, 77, 80, 6, 59, 92, 16, 42, 103, 4, 114, 68, 86, 13, 34, 107, 4, 42, 57, 94, 37, 76, 40, 93, 35, 10, 102};
   }

   private static byte[] key16Bytes() {
      return new byte[]{-113, -70, 61, 121, 83, 57, 117, 84, 6, 113, 14, 46, 40, 96, 12, 0, 121, 71, 78, 38, 75, 53, 64, 46};
   }

   /**
    * The last supplier listed, though its pair is the sixteenth one `register` decodes. The order
    * of these methods in the class does not matter, because `register` calls them by name in its
    * own order.
    */
   private static byte[] value16Bytes() {
      return new byte[]{-113, -70, 61, 121, 83, 57, 117, 84, 6, 113, 14, 46, 40, 96, 12, 0, 121, 71, 78, 38, 75, 53, 64, 46, 74, 41, 28, 24, 69, 83, 11, 37, 92, 20, 39, 106, 1, 103, 79, 76};
   }
}
