package com.teldafen.mobile.spdt;

// Stand-in: the app's flavor framework.
public final class Spdt {
    private static Object flavor = new Object();

    public static Object currentFlavor() {
        return flavor;
    }

    public static void setFlavor(Object current) {
        flavor = current;
    }
}
