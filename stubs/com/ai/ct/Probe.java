// Stand-in for the com.ai.ct runtime, which no registry serves: it only counts the calls it gets.
package com.ai.ct;

public final class Probe {
    static int calls;

    public static void mark(int i) {
        calls++;
    }

    public static void tick() {
        calls++;
    }
}
