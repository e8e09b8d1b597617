package mivenia;

public class BitMix {
    // Mixes the value into the key that the state switches in this program branch on.
    public static int mixHash(int x) {
        // The zero guard keeps % from throwing ArithmeticException, and an input of 0 yields 0.
        return x == 0 ? 0 : (x * 31 >>> 4) % x ^ x >>> 16;
    }

    public static int rotateLeft3(int x) {
        return (x & (7 << 29)) >>> 29 | x << 3;
    }

    public static int rotateLeft3Alt(int x) {
        return (x & (7 << 29)) >>> 29 | x << 3;
    }
}
