// Stand-in for the com.ai.ct runtime, which no registry serves: it only counts the calls it gets.
package com.ai.ct;

public final class Tz {
    static int calls;

    public static void a() {
        calls++;
    }

    public static void b(int i) {
        calls++;
    }
}
