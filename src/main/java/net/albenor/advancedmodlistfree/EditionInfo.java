/*
 * Holds the display names of the free and paid editions plus a link for the paid one, as public
 * constants. The private constructor keeps other classes from creating instances.
 */
package net.albenor.advancedmodlistfree;

import java.util.Random;

public final class EditionInfo {
    private static int randomSeedMask = 0;
    private transient int instanceMask;

    static {
        // A fixed seed makes nextInt return the same value on every run, so randomSeedMask is the
        // same on every launch.
        Random r = new Random(-6729202365497860516L);
        randomSeedMask = 0xd3d1b9ea ^ r.nextInt();
    }

    public static final String PRO_NAME = "AdvancedModList Pro";
    public static final String PRO_URL = "https://market.example/resources/advancedmodlist-pro/";
    public static final String EDITION_NAME = "AdvancedModList Free";

    private EditionInfo() {
        int baseState = 0x7bb7e65c ^ 0x1188063f;
        xorPair(baseState, 460852741);
        int parsedState = 0x5d0bac7e ^ (0x484d9537 ^ Integer.parseInt("1677842223"));
        instanceMask = 0x7845a1a7 ^ randomSeedMask;
        int finalState = 0xfcb6bae ^ (0x5011a291 ^ parsedState);
    }

    private static int xorPair(int left, int right) {
        return right ^ left;
    }
}
