package com.dorvevik.tyhddt;

/**
 * Holds the integer IDs of this app's color resources, which are passed to Android lookups such as
 * getColor. Each value packs three fields as 0xPPTTEEEE: package 0x7f, type byte 0x06 and a 16-bit
 * entry index.
 */
public final class R$color {
    /**
     * Each field is a compile-time constant, so referencing classes hold their own copy of the
     * number; a changed value takes effect there only once they are recompiled.
     */
    public static final int bgPage = 2131099681; // 0x7f060021
    public static final int bg_home_bottom_panel = 2131099682; // 0x7f060022
    public static final int black = 2131099683; // 0x7f060023
    /**
     * Entry indices jump from 0x0023 to 0x0049 here. Lookups go by the exact value, never by
     * position, so the indices need not be contiguous.
     */
    public static final int china_street_tab = 2131099721; // 0x7f060049
    public static final int ckeckedTextColor = 2131099722; // 0x7f06004a
    public static final int colorBottomTabSelected = 2131099724; // 0x7f06004c
    public static final int colorBottomTabUnselected = 2131099725; // 0x7f06004d
    public static final int colorEnd = 2131099726; // 0x7f06004e
    public static final int colorStart = 2131099727; // 0x7f06004f
    public static final int colorStreetScapeClose = 2131099728; // 0x7f060050
    public static final int colorStreetScapeOpen = 2131099729; // 0x7f060051
    public static final int colorTabSelected = 2131099730; // 0x7f060052
    public static final int colorTextSelected = 2131099731; // 0x7f060053
    public static final int colorTextUnselected = 2131099732; // 0x7f060054
    public static final int dialogMaskColor = 2131099782; // 0x7f060086
    public static final int line = 2131099883; // 0x7f0600eb
    public static final int purple_200 = 2131100469; // 0x7f060335
    public static final int purple_500 = 2131100470; // 0x7f060336
    public static final int purple_700 = 2131100471; // 0x7f060337
    public static final int teal_200 = 2131100497; // 0x7f060351
    public static final int teal_700 = 2131100498; // 0x7f060352
    public static final int unCkeckedBoxColor = 2131100501; // 0x7f060355
    public static final int unCkeckedTextColor = 2131100502; // 0x7f060356
    public static final int white = 2131100513; // 0x7f060361

    /**
     * The private constructor stops instantiation; the class only carries static constants.
     */
    private R$color() {
    }
}
