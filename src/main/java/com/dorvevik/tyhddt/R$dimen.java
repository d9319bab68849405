package com.dorvevik.tyhddt;

/**
 * Holds the IDs of dimension resources, all with type byte 0x07. For example, 0x7f070091 splits
 * into package 0x7f, type 0x07 and entry 0x0091.
 */
public final class R$dimen {
    /**
     * The resource system resolves these IDs to sizes for the current screen density. A caller
     * that needs pixels has to go through a lookup such as getDimensionPixelSize rather than use
     * the ID itself as a size.
     */
    public static final int elevation_map_img = 2131165329; // 0x7f070091
    public static final int height_current_location = 2131165368; // 0x7f0700b8
    public static final int height_enlarge = 2131165369; // 0x7f0700b9
    public static final int height_img_back = 2131165370; // 0x7f0700ba
    public static final int height_map_layer = 2131165371; // 0x7f0700bb
    public static final int height_setting_btn = 2131165372; // 0x7f0700bc
    public static final int height_shrink = 2131165373; // 0x7f0700bd
    public static final int height_shrink_enlarge = 2131165374; // 0x7f0700be
    public static final int login_button_height = 2131165385; // 0x7f0700c9
    public static final int login_button_margin_top = 2131165386; // 0x7f0700ca
    public static final int login_edit_height = 2131165387; // 0x7f0700cb
    public static final int login_edit_text_size = 2131165388; // 0x7f0700cc
    public static final int login_label_height = 2131165389; // 0x7f0700cd
    public static final int login_panel_margin_top = 2131165390; // 0x7f0700ce
    public static final int login_panel_padding_bottom = 2131165391; // 0x7f0700cf
    public static final int login_panel_padding_horizontal = 2131165392; // 0x7f0700d0
    public static final int login_top_margin = 2131165393; // 0x7f0700d1
    /**
     * Entries 0x00d1 to 0x01a1 are not declared in this class. Any one of these constants may have
     * a gap before it, so a neighbor's value is no guide to a new one.
     */
    public static final int map_img_height = 2131165601; // 0x7f0701a1
    public static final int map_img_width = 2131165602; // 0x7f0701a2
    public static final int page_second_title = 2131165850; // 0x7f07029a
    public static final int page_top_title = 2131165851; // 0x7f07029b
    public static final int space_between_btn = 2131165853; // 0x7f07029d
    public static final int width_current_location = 2131165864; // 0x7f0702a8
    public static final int width_enlarge = 2131165865; // 0x7f0702a9
    public static final int width_img_back = 2131165866; // 0x7f0702aa
    public static final int width_map_layer = 2131165867; // 0x7f0702ab
    public static final int width_shrink = 2131165868; // 0x7f0702ac
    public static final int width_shrink_enlarge = 2131165869; // 0x7f0702ad

    /**
     * The private constructor stops instantiation.
     */
    private R$dimen() {
    }
}
