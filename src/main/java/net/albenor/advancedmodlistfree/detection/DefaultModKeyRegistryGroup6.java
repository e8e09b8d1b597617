/*
 * Fills a caller-supplied map with string keys and lists of string values, each decoded at load
 * time from a byte array by XOR with the decimal digits of an int key and a fixed 30-byte pad,
 * then read as UTF-16. register derives a chain of int keys, each one XORed from the one before,
 * and passes the same key to dec for a map key and its values. Every getter builds a fresh array
 * on each call, so dec can decode in place without touching later calls. The static seed comes
 * from a Random with a fixed seed, so it is the same on every run.
 */
package net.albenor.advancedmodlistfree.detection;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Package-private and final with only static entry points, so callers in this package use register
 * and dec directly without making an instance.
 */
final class DefaultModKeyRegistryGroup6 {
	/**
	 * Starts at 0 and is then overwritten by the static block below, which runs after this
	 * initializer because static initializers run in textual order.
	 */
	private static int seedKey = 0;
	/**
	 * Transient matters only under Java serialization; the field is set once, in the constructor.
	 */
	private transient int instanceKey;

	static {
		// java.util.Random has a specified algorithm, so a fixed seed yields the same nextInt on
		// every JVM, and seedKey is a constant in practice.
		seedKey = 0x76291081 ^ new Random(-1097244880676077902L).nextInt();
	}

	/**
	 * Private, so instances can only be made inside this class; nothing in register or dec needs
	 * one.
	 */
	private DefaultModKeyRegistryGroup6() {
		int mask1 = 0x26c5a9ae ^ 0x387ed138;
		int mask2 = 0x122af8bd ^ mask1;
		int mask3 = 0x20ddc233 ^ (0x75be7e30 ^ Integer.parseInt("1509047336"));
		// Reads seedKey, which is safe here because the static block has finished before any
		// constructor can run.
		instanceKey = 0x6448face ^ seedKey;
		int mask4 = 0x626fa842 ^ mask3;
	}

	// Each entry's key is derived from the previous one; the salt argument is not used.
	static void register(Map out, int salt) {
		// The first key comes only from constants; every later key is the previous key XORed with
		// a new constant, so changing one constant shifts the decoding of every entry after it.
		int key1 = 0x355bd490 ^ (0x69cec3ef ^ (0x1337f34a ^ 0x76ad9b98));
		// Map keys and values for one entry share one int key; modValue1 and modValue1b go into
		// the list in that order. Map.put replaces any earlier value for an equal decoded key, and
		// a read-only map throws UnsupportedOperationException here.
		out.put(dec(modKey1(), padKey(), key1),
				List.of(dec(modValue1(), padKey(), key1),
				dec(modValue1b(), padKey(), key1)));
		// Works on the chained value alone; XOR with the same constant undoes the step, so key1
		// equals 0x29d3b8e8 ^ key2.
		int key2 = 0x29d3b8e8 ^ key1;
		out.put(dec(modKey2(), padKey(), key2),
				List.of(dec(modValue2(), padKey(), key2)));
		int key3 = 0x328fbda4 ^ key2;
		out.put(dec(modKey3(), padKey(), key3),
				List.of(dec(modValue3(), padKey(), key3)));
		int key4 = 0x304fb4be ^ key3;
		out.put(dec(modKey4(), padKey(), key4),
				List.of(dec(modValue4(), padKey(), key4)));
		int key5 = 0x69f8022b ^ key4;
		out.put(dec(modKey5(), padKey(), key5),
				List.of(dec(modValue5(), padKey(), key5)));
		int key6 = 0x4e143053 ^ key5;
		out.put(dec(modKey6(), padKey(), key6),
				List.of(dec(modValue6(), padKey(), key6)));
		int key7 = 0x7679dff1 ^ key6;
		out.put(dec(modKey7(), padKey(), key7),
				List.of(dec(modValue7(), padKey(), key7)));
		int key8 = 0x1917a7d9 ^ key7;
		out.put(dec(modKey8(), padKey(), key8),
				List.of(dec(modValue8(), padKey(), key8)));
		int key9 = 0x4f1bf0b6 ^ key8;
		out.put(dec(modKey9(), padKey(), key9),
				List.of(dec(modValue9(), padKey(), key9)));
		int key10 = 0x39c91e6f ^ key9;
		out.put(dec(modKey10(), padKey(), key10),
				List.of(dec(modValue10(), padKey(), key10)));
		int key11 = 0xa452157 ^ key10;
		out.put(dec(modKey11(), padKey(), key11),
				List.of(dec(modValue11(), padKey(), key11)));
		int key12 = 0x17315fbb ^ key11;
		out.put(dec(modKey12(), padKey(), key12),
				List.of(dec(modValue12(), padKey(), key12)));
		int key13 = 0x2dceff54 ^ key12;
		out.put(dec(modKey13(), padKey(), key13),
				List.of(dec(modValue13(), padKey(), key13)));
		int key14 = 0x7f198e09 ^ key13;
		out.put(dec(modKey14(), padKey(), key14),
				List.of(dec(modValue14(), padKey(), key14)));
		int key15 = 0x47ac54d9 ^ key14;
		out.put(dec(modKey15(), padKey(), key15),
				List.of(dec(modValue15(), padKey(), key15)));
		int key16 = 0x20c8740e ^ key15;
		out.put(dec(modKey16(), padKey(), key16),
				List.of(dec(modValue16(), padKey(), key16)));
		int key17 = 0x3ce4b530 ^ key16;
		out.put(dec(modKey17(), padKey(), key17),
				List.of(dec(modValue17(), padKey(), key17)));
		int key18 = 0x4ad77605 ^ key17;
		out.put(dec(modKey18(), padKey(), key18),
				List.of(dec(modValue18(), padKey(), key18)));
		int key19 = 0x5d2d353f ^ key18;
		out.put(dec(modKey19(), padKey(), key19),
				List.of(dec(modValue19(), padKey(), key19)));
		int key20 = 0x597ef7f4 ^ key19;
		out.put(dec(modKey20(), padKey(), key20),
				List.of(dec(modValue20(), padKey(), key20)));
		int key21 = 0x49ec983b ^ key20;
		out.put(dec(modKey21(), padKey(), key21),
				List.of(dec(modValue21(), padKey(), key21)));
		int key22 = 0x751299bf ^ key21;
		out.put(dec(modKey22(), padKey(), key22),
				List.of(dec(modValue22(), padKey(), key22)));
		int key23 = 0x5b123834 ^ key22;
		// Second entry with two values; List.of keeps their order and gives an unmodifiable list,
		// and it would reject a null, which dec never returns.
		out.put(dec(modKey23(), padKey(), key23),
				List.of(dec(modValue23(), padKey(), key23),
				dec(modValue23b(), padKey(), key23)));
		int key24 = 0x7733ff31 ^ key23;
		out.put(dec(modKey24(), padKey(), key24),
				List.of(dec(modValue24(), padKey(), key24)));
		int key25 = 0x362c968e ^ key24;
		out.put(dec(modKey25(), padKey(), key25),
				List.of(dec(modValue25(), padKey(), key25)));
		// Computed last in the chain and passed to no call.
		int key26 = 0x232b1487 ^ key25;
	}

	/**
	 * Decodes the data in place by XOR with the key's decimal digits and the pad,
	 * then reads the result as UTF-16.
	 */
	public static String dec(byte[] data, byte[] pad, int key) {
		// Integer.toString gives a '-' first for negative keys, so kb holds 1 to 11 bytes.
		// Example: key -12 gives "-12", bytes 45, 49, 50, length 3. getBytes uses the platform
		// charset, but digits and '-' are single ASCII bytes in the usual ones.
		byte[] kb = Integer.toString(key).getBytes();
		// Empty data skips the loop and gives an empty string. The combined key stream repeats
		// every lcm(kb.length, pad.length) bytes; with the 30-byte pad and a 3-byte kb that is
		// every 30 bytes.
		for (int i = 0; i < data.length; i++) {
			// With key -12, i = 4 uses kb[4 % 3] = kb[1] = 49. The caller's array is changed, so
			// decoding the same array twice gives back the original bytes.
			data[i] ^= kb[i % kb.length];
			// An empty pad would make i % pad.length divide by zero and throw ArithmeticException
			// as soon as data has a byte; padKey always returns 30 bytes. The two XORs commute, so
			// their order does not change the result.
			data[i] ^= pad[i % pad.length];
		}
		// The UTF_16 charset reads a byte-order mark if present and otherwise assumes big-endian;
		// an odd length leaves a trailing byte that decodes to the replacement character.
		return new String(data, StandardCharsets.UTF_16);
	}

	/**
	 * Returns a new array on every call, so the arrays that register passes to dec are never
	 * shared between entries; dec only reads the pad.
	 */
	private static byte[] padKey() {
		// Thirty bytes mixing char literals, escapes and hex values; all are taken as bytes by
		// index, so changing any one alters every position with that index modulo 30 in every
		// decoded string.
		return new byte[] { 'S','\\', 0x12, '\007', '!','{','e', '&','\t','=', 0x03, 'L',
							'%','F', 0x03, 0x04,'s','T', 0x7f, '5', '.', 'I', 0x09, 'b', 'y','G',
							'\f','x','4', 0x09 };
	}

	/**
	 * Like every getter below, builds a new array from a literal each time it is called, which is
	 * what lets dec overwrite it freely.
	 */
	private static byte[] modKey13() {
		return new byte[]{-103, -101, 39, 110, 21, 46, 84, 101, 61, 106, 59, 17, 28, 29, 55, 64, 68, 12, 75, 100};
	}

	/**
	 * Decoded with key13, the same key as modKey13, so the pair must stay together if the chain
	 * order in register changes.
	 */
	private static byte[] modValue13() {
		return new byte[]{-103, -101, 39, 78, 21, 46, 84, 101, 61, 106, 59, 17, 28, 29, 55, 64, 68, 12, 75, 100, 27, 94,
				61, 49, 72, 5, 56, 37, 12, 18, 106, 4, 38, 83, 22, 55, 81, 119, 60, 103, 55, 23, 20, 31, 55, 30, 75, 18,
				70, 96, 26, 28};
	}

	private static byte[] modKey10() {
		return new byte[]{-102, -105, 33, 101, 17, 47, 80, 120, 57, 99, 55, 17, 23, 23, 54, 69, 74, 1, 72, 101, 29, 58,
				57, 51, 76, 8, 60, 46, 0, 84, 97, 15, 39, 87, 24, 38, 82, 119, 58, 97, 51, 13, 16, 12};
	}

	private static byte[] modValue10() {
		return new byte[]{-102, -105, 33, 65, 17, 43, 80, 103, 57, 126, 55, 81, 23, 6, 54, 80, 74, 3, 72, 104, 29, 21,
				57, 54, 76, 10, 60, 42, 0, 94, 97, 51, 39, 83, 24, 47, 82, 100, 58, 110, 51, 23, 16, 28, 51, 86, 71, 10,
				77, 96, 27, 18, 48, 38, 78, 0, 63, 100, 4, 91, 102, 23, 34, 95, 21, 61, 87, 102};
	}

	private static byte[] modKey12() {
		return new byte[]{-107, -111, 39, 96, 20, 34, 82, 99, 49, 113, 49, 16, 18, 16, 59, 95, 68, 9, 71, 85, 27, 31,
				60, 51, 78, 30};
	}

	private static byte[] modValue12() {
		return new byte[]{-107, -111, 39, 64, 20, 34, 82, 99, 49, 113, 49, 16, 18, 16, 59, 95, 68, 9, 71, 117, 27, 31,
				60, 51, 78, 30, 52, 110, 6, 72, 100, 0, 42, 68, 22, 47, 93, 113};
	}

	private static byte[] modKey23() {
		return new byte[]{-97, -101, 39, 98, 17, 45, 83, 124, 49, 96, 59, 15, 18, 19, 48, 96, 68, 9, 77, 97, 27, 17, 57,
				48, 79, 20, 52, 35, 12, 82, 100, 11, 33, 98, 22, 32, 87, 108, 60, 111, 51, 26, 19, 31};
	}

	private static byte[] modValue23() {
		return new byte[]{-97, -101, 39, 66, 17, 58, 83, 125, 49, 124, 59, 87, 18, 21, 48, 93, 68, 2, 77, 107, 27, 23,
				57, 54, 79, 5, 52, 56, 12, 93, 100, 24, 33, 88, 22, 44, 87, 112, 60, 36, 51, 11, 19, 8, 59, 70, 75, 4};
	}

	/**
	 * Second value for the key23 entry, decoded with the same key23 as modValue23 and stored after
	 * it in the list.
	 */
	private static byte[] modValue23b() {
		return new byte[]{-97, -101, 39, 68, 17, 45, 83, 105, 49, 123, 59, 87, 18, 23, 48, 71, 68, 24, 77, 98, 27, 29,
				57, 62, 79, 30, 52, 44, 12, 85, 100, 11, 33, 31, 22, 49, 87, 108, 60, 102, 51, 12, 19, 95, 59, 66, 75,
				8, 72, 113, 29, 19, 62, 63};
	}

	private static byte[] modKey16() {
		return new byte[]{-102, -107, 32, 100, 23, 38, 85, 114, 62, 114, 49, 11, 19, 27, 51, 82, 68, 7};
	}

	private static byte[] modValue16() {
		return new byte[]{-102, -107, 32, 64, 23, 38, 85, 127, 62, 120, 49, 11, 19, 90, 51, 76, 68, 13, 77, 106, 24, 2,
				57, 46, 78, 30, 62, 37, 2, 94, 99, 74, 37, 93, 19, 39, 83, 117, 57, 97, 52, 37, 23, 19, 53, 87, 67, 5,
				72, 111};
	}

	private static byte[] modKey4() {
		return new byte[]{-98, -109, 33, 113, 22, 57, 82, 125, 62, 122};
	}

	private static byte[] modValue4() {
		return new byte[]{-98, -109, 33, 84, 22, 41, 82, 109, 62, 32, 51, 17, 29, 4, 52, 90, 65, 23, 76, 43, 29, 5, 62,
				58, 78, 18, 59, 44, 4, 86, 107, 14};
	}

	private static byte[] modKey17() {
		return new byte[]{-108, -105, 36, 111, 23, 57, 84, 117, 57, 119, 55, 31, 29, 30, 51, 86, 69, 1, 70, 71, 24, 30,
				63, 61, 72, 5, 60, 50, 0, 75, 107, 15, 34, 70, 23, 56};
	}

	private static byte[] modValue17() {
		return new byte[]{-108, -105, 36, 84, 23, 46, 84, 105, 57, 42, 55, 10, 29, 2, 51, 80, 69, 23, 70, 100, 24, 31,
				63, 49, 72, 20, 60, 39, 0, 80, 107, 5, 34, 66, 23, 56, 92, 102, 63, 96, 53, 12, 20, 3, 51, 19, 71, 22,
				71, 108, 30, 31, 63, 53, 64, 31, 58, 37};
	}

	private static byte[] modKey24() {
		return new byte[]{-100, -108, 35, 65, 22, 47, 82, 101, 48, 96, 50, 26, 20, 11, 52, 88, 68, 8, 70, 96};
	}

	private static byte[] modValue24() {
		return new byte[]{-100, -108, 35, 65, 22, 47, 82, 101, 48, 96, 50, 26, 20, 11, 52, 88, 68, 8, 70, 96, 31, 80,
				56, 63, 78, 24, 59, 59, 13, 77, 98, 31, 35, 29, 22, 56, 82, 112, 48, 111, 50, 20, 20, 0, 52, 81, 68, 14,
				70, 106, 31, 25};
	}

	private static byte[] modKey11() {
		return new byte[]{-101, -112, 42, 70, 21, 41, 86, 126, 56, 111, 48, 21, 20, 5, 48, 86, 69, 23, 73, 99};
	}

	private static byte[] modValue11() {
		return new byte[]{-101, -112, 42, 93, 21, 45, 86, 105, 56, 37, 48, 4, 20, 19, 48, 89, 69, 1, 73, 103, 22, 15,
				61, 48, 74, 3, 61, 43, 7, 31, 98, 11, 33, 88, 23, 35, 83, 118, 49, 103, 55, 24, 22, 5, 50, 91};
	}

	private static byte[] modKey7() {
		return new byte[]{-100, -110, 33, 91, 17, 61, 84, 98, 62, 108, 50, 27, 22, 28, 51, 92, 66, 1};
	}

	private static byte[] modValue7() {
		return new byte[]{-100, -110, 33, 91, 17, 43, 84, 56, 62, 110, 50, 24, 22, 12, 51, 28, 66, 30, 72, 98, 31, 23,
				58, 60};
	}

	private static byte[] modKey20() {
		return new byte[]{-100, -102, 43, 99, 16, 60, 92, 126, 58, 123, 50, 30};
	}

	private static byte[] modValue20() {
		return new byte[]{-100, -102, 43, 109, 16, 22, 92, 64, 58, 86, 50, 22, 28, 28, 50, 91, 74, 0, 76, 100, 31, 30,
				48, 35};
	}

	private static byte[] modKey25() {
		return new byte[]{-100, -112, 38, 102, 22, 43, 80, 102, 59, 107, 50, 10, 17, 7, 52, 82, 70, 2, 77, 106, 31, 15,
				61, 61, 78, 17, 57, 36, 6, 94, 98, 9, 38, 93, 22, 41};
	}

	private static byte[] modValue25() {
		return new byte[]{-100, -112, 38, 70, 22, 45, 80, 122, 59, 106, 50, 25, 17, 28, 52, 86, 70, 73, 77, 127, 31, 31,
				61, 35, 78, 4, 57, 46, 6, 66, 98, 65, 38, 80, 22, 43, 80, 102, 59, 103};
	}

	private static byte[] modKey18() {
		return new byte[]{-100, -102, 32, 99, 23, 48, 80, 127, 49, 88, 50, 25, 23, 19, 53, 94, 70, 7, 71, 114};
	}

	private static byte[] modValue18() {
		return new byte[]{-100, -102, 32, 88, 23, 39, 80, 105, 49, 38, 50, 19, 23, 19, 53, 78, 70, 22, 71, 95, 31, 0,
				59, 58, 79, 31, 57, 45, 12, 89, 98, 8, 32, 86, 23, 44, 80, 100};
	}

	private static byte[] modKey8() {
		return new byte[]{-100, -106, 32, 120, 18, 56, 82, 107, 58, 97, 50, 62, 23, 35, 48, 126};
	}

	private static byte[] modValue8() {
		return new byte[]{-100, -106, 32, 92, 18, 45, 82, 102, 58, 38, 50, 22, 23, 6, 48, 67, 68, 4, 76, 103, 31, 9, 59,
				59, 74, 90, 59, 40, 7, 82, 98, 26, 32, 71, 18, 45, 82, 124, 58, 124};
	}

	/**
	 * Decoded with key1, the only key not derived from an earlier one in the chain.
	 */
	private static byte[] modKey1() {
		return new byte[]{-108, -106, 37, 122, 16, 35, 85, 97, 62, 65, 54, 21, 22, 24, 52, 65, 64, 4, 70, 104, 25, 59,
				56, 59, 73, 29, 59, 44, 1, 95, 96, 25, 37, 94, 18, 35, 92, 125, 62, 125};
	}

	private static byte[] modValue1() {
		return new byte[]{-108, -106, 37, 87, 16, 35, 85, 123, 62, 98, 54, 18, 22, 16, 52, 26, 64, 13, 70, 111, 25, 14,
				56, 48, 73, 26, 59, 46, 1, 75, 96, 10, 37, 95, 18, 45, 92, 125, 62, 103, 50, 22, 21, 20, 52, 73, 70, 10,
				76, 107, 25, 23, 58, 38, 64, 92, 59, 63, 5, 87, 99, 27, 37, 82, 20, 41};
	}

	/**
	 * Second value for the first entry, decoded with key1 like modValue1.
	 */
	private static byte[] modValue1b() {
		return new byte[]{-108, -106, 37, 64, 16, 41, 85, 109, 62, 112, 54, 85, 22, 25, 52, 81, 64, 2, 70, 46, 25, 14,
				56, 60, 73, 0, 59, 45, 1, 91};
	}

	private static byte[] modKey21() {
		return new byte[]{-100, -109, 39, 98, 21, 41, 92, 43, 48, 79, 50, 18, 16, 5, 55, 90, 74, 23, 70, 123, 31, 54,
				60, 32, 77, 4, 53, 35, 13, 87, 98, 2, 39, 85, 21, 62};
	}

	private static byte[] modValue21() {
		return new byte[]{-100, -109, 39, 91, 21, 41, 92, 104, 48, 36, 50, 14, 16, 20, 55, 30, 74, 6, 70, 108, 31, 13,
				60, 60, 77, 4, 53, 54, 13, 19, 98, 3, 39, 69, 21, 56, 92, 125, 48, 99, 50, 18, 16, 20, 55, 65, 74, 77,
				70, 109, 31, 12, 60, 33, 77, 28, 53, 38, 13, 80, 98, 9};
	}

	private static byte[] modKey6() {
		return new byte[]{-108, -109, 38, 81, 25, 37, 83, 74, 48, 126, 51, 23, 28, 17, 54, 95, 64, 8, 70, 119};
	}

	private static byte[] modValue6() {
		return new byte[]{-108, -109, 38, 85, 25, 43, 83, 108, 48, 42, 51, 23, 28, 21, 54, 109, 64, 23, 70, 106, 26, 31,
				49, 58, 79, 17, 53, 51, 4, 19, 106, 30, 39, 94, 18, 45, 92, 123};
	}

	private static byte[] modKey15() {
		return new byte[]{-101, -109, 42, 100, 25, 36, 81, 117, 59, 104, 51, 17, 22, 22, 48, 95, 65, 10, 73, 97, 22, 31,
				49, 35, 77, 52, 62, 30, 4, 120};
	}

	private static byte[] modValue15() {
		return new byte[]{-101, -109, 42, 89, 25, 39, 81, 112, 59, 102, 51, 17, 22, 16, 48, 69, 65, 72, 73, 97, 22, 31,
				49, 34, 77, 22, 62, 60, 4, 88, 96, 20, 33, 71, 19, 32, 83, 121, 49, 96, 59, 43, 17, 6, 49, 83, 67, 2,
				76, 126, 29, 17, 59, 49, 79, 3, 52, 34, 12, 85, 103, 0, 32, 31, 17, 51, 86, 114, 58, 104, 49, 29, 19,
				19, 59, 95, 75, 8, 75, 107, 28, 27, 57, 63, 74, 13, 63, 97, 6, 90, 101, 28, 42, 93};
	}

	private static byte[] modKey19() {
		return new byte[]{-102, -102, 42, 100, 21, 62, 85, 110, 63, 112, 58, 24, 22, 23};
	}

	private static byte[] modValue19() {
		return new byte[]{-102, -102, 42, 68, 21, 62, 85, 110, 63, 112, 58, 24, 22, 23, 51, 26, 65, 15, 72, 101, 22, 30,
				61, 60, 73, 28, 58, 40, 13, 89, 96, 28, 34, 84, 19, 34, 82, 113, 49, 104, 55, 21, 21, 19, 53, 29, 74,
				24, 76, 104, 30, 13, 59, 56, 78, 27};
	}

	private static byte[] modKey5() {
		return new byte[]{-97, -109, 37, 112, 20, 33, 87, 98, 56, 103, 49, 9, 18, 13};
	}

	private static byte[] modValue5() {
		return new byte[]{-97, -109, 37, 86, 20, 48, 87, 126, 56, 120, 49, 82, 18, 21, 54, 88, 65, 28, 78, 97, 28, 16,
				62, 52, 76, 26, 62, 58};
	}

	private static byte[] modKey2() {
		return new byte[]{-97, -101, 32, 112, 17, 32, 86, 106, 48, 74, 59, 16, 28, 25, 55, 66, 75, 10, 77, 101, 28, 51,
				57, 36, 74, 30, 53, 57, 12, 83, 106, 9, 38, 71};
	}

	private static byte[] modValue2() {
		return new byte[]{-97, -101, 32, 80, 17, 32, 86, 106, 48, 106, 59, 16, 28, 25, 55, 66, 75, 10, 77, 101, 28, 19,
				57, 36, 74, 30, 53, 57, 12, 83, 106, 9, 38, 71, 25, 108, 87, 121, 59, 113, 51, 17, 22, 80, 58, 80, 75,
				7, 70, 108, 26, 22, 49, 62, 75, 27};
	}

	private static byte[] modKey3() {
		return new byte[]{-104, -108, 39, 81, 24, 34, 87, 104, 48, 103, 52, 21, 29, 22, 53, 88, 75, 8};
	}

	private static byte[] modValue3() {
		return new byte[]{-104, -108, 39, 84, 24, 40, 87, 103, 48, 38, 52, 23, 29, 16, 53, 64, 75, 2, 74, 110, 27, 24,
				48, 58, 75, 26, 53, 99, 3, 95, 107, 9, 36, 92, 25, 33, 80, 122, 60, 98, 58, 15, 23, 23};
	}

	/**
	 * The shortest key array here at eight bytes, so its decode never gets past the eighth pad
	 * byte.
	 */
	private static byte[] modKey9() {
		return new byte[]{-98, -107, 35, 88, 23, 59, 82, 121};
	}

	private static byte[] modValue9() {
		return new byte[]{-98, -107, 35, 67, 23, 41, 82, 110, 60, 122, 53, 83, 21, 31, 52, 68, 67, 14, 76, 45, 31, 26,
				63, 58, 78, 25, 57, 45, 2, 81, 99, 13, 37, 30, 17, 61, 86, 117, 56, 108, 53, 9, 18, 21, 54, 95};
	}

	private static byte[] modKey22() {
		return new byte[]{-100, -111, 38, 103, 24, 46, 93, 114, 57, 120, 50, 27, 17, 83, 58, 71, 75, 54, 79, 108, 31,
				31, 61, 57, 64, 2, 52, 36, 4, 112, 98, 30, 38, 65, 24, 34, 93, 120, 57, 101, 50, 13};
	}

	private static byte[] modValue22() {
		return new byte[]{-100, -111, 38, 71, 24, 56, 93, 120, 57, 37, 50, 13, 17, 17, 58, 85, 75, 23, 79, 96, 31, 19,
				61, 15, 64, 21, 52, 40, 4, 77, 98, 49, 38, 80, 24, 38, 93, 103, 57, 127, 50, 7};
	}

	private static byte[] modKey14() {
		return new byte[]{-100, -107, 37, 97, 23, 32, 86, 107, 61, 121, 50, 19, 18, 19, 53, 68, 64, 45, 75, 109, 31, 27};
	}

	private static byte[] modValue14() {
		// Last data getter, decoded with key14; its pairing with modKey14 depends only on the call
		// in register, not on where the method sits in the class.
		return new byte[]{-100, -107, 37, 30, 23, 103, 86, 93, 61, 122, 50, 31, 18, 30, 53, 116, 64, 15, 75, 111, 31,
				18, 62, 49, 79, 26, 63, 56, 0, 15};
	}
}
