/*
 * Holds six animator identifiers as consecutive compile-time int constants, 2130837504 through
 * 2130837509, whose values are inlined into any class that reads them.
 */
package com.example.jogging;

public final class R$animator {
    public static final int fragment_close_enter = 2130837504;
    public static final int fragment_close_exit = 2130837505;
    public static final int fragment_fade_enter = 2130837506;
    public static final int fragment_fade_exit = 2130837507;
    public static final int fragment_open_enter = 2130837508;
    public static final int fragment_open_exit = 2130837509;

    public R$animator() {
    }
}
