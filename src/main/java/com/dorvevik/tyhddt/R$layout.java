package com.dorvevik.tyhddt;

/**
 * Holds the int ids of the app's layout resources, as passed to calls such as setContentView or
 * LayoutInflater.inflate. Each value must match the layout of the same name in the resource table
 * packaged with the app. If the two disagree, the wrong layout is inflated or the lookup fails at
 * run time. The class is final and has only constants, so it is never instantiated or extended.
 */
public final class R$layout {
    /**
     * These are static final ints with constant initializers, so Java copies their values into
     * every class that reads them when that class is compiled. Changing a number here does not
     * reach callers until they are recompiled. Being constants, they can also serve as case labels
     * in a switch.
     */
    public static final int activity_about_us = 0x7f0d001c;
    public static final int activity_buy_vip = 0x7f0d001d;
    public static final int activity_cancel_account = 0x7f0d001e;
    public static final int activity_compass = 0x7f0d001f;
    public static final int activity_country_list = 0x7f0d0020;
    public static final int activity_country_scenic_spot = 0x7f0d0021;
    public static final int activity_feedback = 0x7f0d0022;
    public static final int activity_foreign_scenic_spot = 0x7f0d0023;
    public static final int activity_gps = 0x7f0d0024;
    public static final int activity_liveplayer = 0x7f0d0025;
    public static final int activity_main = 0x7f0d0026;
    public static final int activity_privacy_policy = 0x7f0d0027;
    public static final int activity_register_login = 0x7f0d0028;
    public static final int activity_search = 0x7f0d0029;
    public static final int activity_search_result = 0x7f0d002a;
    public static final int activity_search_result2 = 0x7f0d002b;
    public static final int activity_share_app = 0x7f0d002c;
    public static final int activity_survey_draw = 0x7f0d002d;
    public static final int activity_tdt_search = 0x7f0d002e;
    public static final int activity_user_agreement = 0x7f0d002f;
    public static final int activity_vr_scenic_spot = 0x7f0d0030;
    public static final int activity_web_panorama = 0x7f0d0031;
    /**
     * Fields are listed in name order, and their values rise by exactly one per field within a
     * run. For example, activity_about_us is 0x7f0d001c and activity_welcome is 0x7f0d0032. That
     * is 0x32 - 0x1c = 22 steps, so the 23 activity_ entries are consecutive. Every entry shares
     * the top two bytes 0x7f0d; only the low 16 bits tell one layout from another.
     */
    public static final int activity_welcome = 0x7f0d0032;
    /**
     * The dorvevik_ names run on from 0x7f0d0045, not from 0x7f0d0033, which would follow
     * activity_welcome. No field here holds a value in between. Do not derive one id from another
     * by adding an offset; refer to each by its field name.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_avtkfh7 = 0x7f0d0045;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_bkpwmm12 = 0x7f0d0046;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_bsmpogb32 = 0x7f0d0047;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_cczrpa0 = 0x7f0d0048;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_cmcvdnb39 = 0x7f0d0049;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_cqndiib34 = 0x7f0d004a;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_edudqc2 = 0x7f0d004b;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_gbanmd3 = 0x7f0d004c;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_gxbvzk10 = 0x7f0d004d;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_hbqglab26 = 0x7f0d004e;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_hilgoq16 = 0x7f0d004f;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_jgyvsr17 = 0x7f0d0050;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_jiknms18 = 0x7f0d0051;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_lqzfdcb28 = 0x7f0d0052;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_lrlwjbb27 = 0x7f0d0053;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_lsavokb36 = 0x7f0d0054;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_obxaxeb30 = 0x7f0d0055;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_ocsxmb1 = 0x7f0d0056;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_pjszfe4 = 0x7f0d0057;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_qhfzgf5 = 0x7f0d0058;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_qpzxzy24 = 0x7f0d0059;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_qvrfto14 = 0x7f0d005a;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_qygyzhb33 = 0x7f0d005b;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_texkkmb38 = 0x7f0d005c;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_tysggt19 = 0x7f0d005d;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_ugruxj9 = 0x7f0d005e;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_utbjsdb29 = 0x7f0d005f;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_vbnmsg6 = 0x7f0d0060;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_vqadxfb31 = 0x7f0d0061;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_vxyozlb37 = 0x7f0d0062;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_wuqaox23 = 0x7f0d0063;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_wxgthn13 = 0x7f0d0064;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_xooail11 = 0x7f0d0065;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_xtiyez25 = 0x7f0d0066;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_ybbypu20 = 0x7f0d0067;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_yokxri8 = 0x7f0d0068;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_yqdrzjb35 = 0x7f0d0069;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_zelifv21 = 0x7f0d006a;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_znvrvp15 = 0x7f0d006b;
    public static final int dorvevik_com_dorvevik_tyhddt_algvljb35_activity_zxdfvw22 = 0x7f0d006c;
    /**
     * The bpmusw22 run picks up straight after the algvljb35 run, whose last value is 0x7f0d006c.
     * The algvljb35 run spans 0x45 to 0x6c, which is 0x27 + 1 = 40 entries, matching the 40 fields
     * listed.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_ayzatc2 = 0x7f0d006d;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_bduzogb32 = 0x7f0d006e;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_bjruoeb30 = 0x7f0d006f;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_bmkpws18 = 0x7f0d0070;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_btfaqhb33 = 0x7f0d0071;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_dcquxdb29 = 0x7f0d0072;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_dgnvia0 = 0x7f0d0073;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_dsjafab26 = 0x7f0d0074;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_dxkugy24 = 0x7f0d0075;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_efqquh7 = 0x7f0d0076;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_fjyshlb37 = 0x7f0d0077;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_ggwldt19 = 0x7f0d0078;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_hbvqrx23 = 0x7f0d0079;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_hjfijz25 = 0x7f0d007a;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_hwjxinb39 = 0x7f0d007b;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_inlxor17 = 0x7f0d007c;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_iryemfb31 = 0x7f0d007d;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_jkkcso14 = 0x7f0d007e;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_jxuiqib34 = 0x7f0d007f;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_kxuctg6 = 0x7f0d0080;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_lqdnbe4 = 0x7f0d0081;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_ltoqqu20 = 0x7f0d0082;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_mnkxei8 = 0x7f0d0083;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_pikekk10 = 0x7f0d0084;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_pydfeq16 = 0x7f0d0085;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_pzioxd3 = 0x7f0d0086;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_qmjlmb1 = 0x7f0d0087;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_qtrcvj9 = 0x7f0d0088;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_ruummm12 = 0x7f0d0089;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_sebipf5 = 0x7f0d008a;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_sebnojb35 = 0x7f0d008b;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_stoaecb28 = 0x7f0d008c;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_thqmiw22 = 0x7f0d008d;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_tqhdov21 = 0x7f0d008e;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_uehzobb27 = 0x7f0d008f;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_uxucxp15 = 0x7f0d0090;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_uybenn13 = 0x7f0d0091;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_xzmqpkb36 = 0x7f0d0092;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_yvizfmb38 = 0x7f0d0093;
    public static final int dorvevik_com_dorvevik_tyhddt_bpmusw22_activity_yvybyl11 = 0x7f0d0094;
    /**
     * The cqegza0 run starts at 0x7f0d0095. Since 0x95 - 0x6d = 40, the bpmusw22 run before it
     * also holds exactly 40 entries. Adding a field to one run without renumbering everything
     * after it would make two names share one id.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_aeczznb39 = 0x7f0d0095;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_aywjah7 = 0x7f0d0096;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_bjfxlz25 = 0x7f0d0097;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_blezzd3 = 0x7f0d0098;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ciuyng6 = 0x7f0d0099;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_djttqv21 = 0x7f0d009a;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_duwtet19 = 0x7f0d009b;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_dykythb33 = 0x7f0d009c;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_fbtorib34 = 0x7f0d009d;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_frqjno14 = 0x7f0d009e;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_fsvedf5 = 0x7f0d009f;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_fzvtqx23 = 0x7f0d00a0;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_gcxvnjb35 = 0x7f0d00a1;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_glkkmbb27 = 0x7f0d00a2;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_gtvhhw22 = 0x7f0d00a3;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_hcuavn13 = 0x7f0d00a4;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_huwszb1 = 0x7f0d00a5;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_icseakb36 = 0x7f0d00a6;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ivfjbp15 = 0x7f0d00a7;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_jbafsu20 = 0x7f0d00a8;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ktqudeb30 = 0x7f0d00a9;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_kyimrcb28 = 0x7f0d00aa;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_mojlogb32 = 0x7f0d00ab;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_mwzhjmb38 = 0x7f0d00ac;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_nohaxa0 = 0x7f0d00ad;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_nouqsi8 = 0x7f0d00ae;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ntpdrk10 = 0x7f0d00af;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_oyoige4 = 0x7f0d00b0;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_pboesfb31 = 0x7f0d00b1;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_qbaimq16 = 0x7f0d00b2;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_qulttlb37 = 0x7f0d00b3;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_rbmmxs18 = 0x7f0d00b4;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_rrbhjdb29 = 0x7f0d00b5;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_rrxyeab26 = 0x7f0d00b6;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ttdgjj9 = 0x7f0d00b7;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ukbtcc2 = 0x7f0d00b8;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_xjtrsl11 = 0x7f0d00b9;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_zbcurr17 = 0x7f0d00ba;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_zbhhny24 = 0x7f0d00bb;
    public static final int dorvevik_com_dorvevik_tyhddt_cqegza0_activity_zjqzum12 = 0x7f0d00bc;
    /**
     * The djbwgbb27 run starts at 0x7f0d00bd. Since 0xbd - 0x95 = 40, the cqegza0 run holds 40
     * entries. Every value in this class is strictly greater than the one above it, so no two
     * layouts share an id.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_acuhhjb35 = 0x7f0d00bd;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_azfngg6 = 0x7f0d00be;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_bfheyab26 = 0x7f0d00bf;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_bphbxi8 = 0x7f0d00c0;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_bvpmlx23 = 0x7f0d00c1;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_cnwxoeb30 = 0x7f0d00c2;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_crvirmb38 = 0x7f0d00c3;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_czxhya0 = 0x7f0d00c4;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_drhhcbb27 = 0x7f0d00c5;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_duawut19 = 0x7f0d00c6;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_dynudr17 = 0x7f0d00c7;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_elxepf5 = 0x7f0d00c8;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_euegfgb32 = 0x7f0d00c9;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_glvoao14 = 0x7f0d00ca;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_iumcbcb28 = 0x7f0d00cb;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_kbyloj9 = 0x7f0d00cc;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_kfikdz25 = 0x7f0d00cd;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_kgmcmhb33 = 0x7f0d00ce;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_kofzoq16 = 0x7f0d00cf;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_lnffum12 = 0x7f0d00d0;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_lqrtdnb39 = 0x7f0d00d1;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_mhzttv21 = 0x7f0d00d2;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_ooqkqb1 = 0x7f0d00d3;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_pcmqmkb36 = 0x7f0d00d4;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_pdtokl11 = 0x7f0d00d5;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_ryaqalb37 = 0x7f0d00d6;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_shnbes18 = 0x7f0d00d7;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_sludmh7 = 0x7f0d00d8;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_tyscac2 = 0x7f0d00d9;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_uycffu20 = 0x7f0d00da;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_vamscy24 = 0x7f0d00db;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_vsxtbp15 = 0x7f0d00dc;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_vwvlue4 = 0x7f0d00dd;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_wcjpsn13 = 0x7f0d00de;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_wktybw22 = 0x7f0d00df;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_wsymnd3 = 0x7f0d00e0;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_wvlrnk10 = 0x7f0d00e1;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_xhpxlfb31 = 0x7f0d00e2;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_zgngddb29 = 0x7f0d00e3;
    public static final int dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_zniopib34 = 0x7f0d00e4;
    /**
     * The dklusd3 run starts at 0x7f0d00e5, which again follows a 40-entry run (0xe5 - 0xbd = 40).
     * This run lists 12 fields, ending at 0x7f0d00f0 (0xf0 - 0xe5 = 11, plus one). Within each
     * prefix the suffixes keep the name order, so a new field's position by name decides its
     * value.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_atbgou20 = 0x7f0d00e5;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_bifzjlb37 = 0x7f0d00e6;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_bkhiyfb31 = 0x7f0d00e7;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_boxpto14 = 0x7f0d00e8;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_ctihpm12 = 0x7f0d00e9;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_dfvgymb38 = 0x7f0d00ea;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_dsklwhb33 = 0x7f0d00eb;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_edfgtr17 = 0x7f0d00ec;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_ejmzwjb35 = 0x7f0d00ed;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_fdcrwdb29 = 0x7f0d00ee;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_gdxhbl11 = 0x7f0d00ef;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_gpthyw22 = 0x7f0d00f0;
}
