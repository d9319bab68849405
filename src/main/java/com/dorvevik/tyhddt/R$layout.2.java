package com.dorvevik.tyhddt;

// Layout resource identifiers.
public final class R$layout {

    /**
     * Each value is a platform resource ID in the 0xPPTTEEEE form: package byte 0x7f, type byte
     * 0x0d (the layout type in this table), and a 16-bit entry index. Here 0x7f0d00f1 splits into
     * package 0x7f, type 0x0d and entry 0x00f1 (241). These are compile-time constants, so Java
     * copies them into every class that reads them. Changing a value without rebuilding every user
     * leaves stale IDs in the classes that were not rebuilt.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_hdkbnc2      = 0x7f0d00f1;
    /**
     * Entries rise by exactly one in name order. Within a prefix group, the names are sorted
     * alphabetically, and the groups are also sorted by prefix. Adding or removing a name
     * therefore shifts every ID after it by one, and all later constants must change together with
     * the resource table.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_henutp15      = 0x7f0d00f2;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_hlzixbb27      = 0x7f0d00f3;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_japfjq16      = 0x7f0d00f4;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_kpuvfv21      = 0x7f0d00f5;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_lculgh7      = 0x7f0d00f6;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_likryf5      = 0x7f0d00f7;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_lnhlrab26      = 0x7f0d00f8;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_lootinb39      = 0x7f0d00f9;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_lyrrdkb36      = 0x7f0d00fa;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_mzqllgb32      = 0x7f0d00fb;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_ojejhk10      = 0x7f0d00fc;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_pkhyys18      = 0x7f0d00fd;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_qhepjn13      = 0x7f0d00fe;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_reaokd3      = 0x7f0d00ff;
    /**
     * The entry index is 16 bits wide, so the step from 0x00ff to 0x0100 is an ordinary carry
     * inside the same type. The type byte stays 0x0d. Code that masks only the low byte (id &
     * 0xff) would wrongly see this entry as 0x00.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_rkjkseb30      = 0x7f0d0100;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_rzbloz25      = 0x7f0d0101;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_scqkdi8      = 0x7f0d0102;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_shgmjy24      = 0x7f0d0103;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_swtiox23      = 0x7f0d0104;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_thprnib34      = 0x7f0d0105;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_tyjcrb1      = 0x7f0d0106;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_usqzkg6      = 0x7f0d0107;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_uvapnt19      = 0x7f0d0108;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_vripoe4      = 0x7f0d0109;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_xdrmjcb28      = 0x7f0d010a;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_xrngca0      = 0x7f0d010b;
    public static final int dorvevik_com_dorvevik_tyhddt_dklusd3_activity_zuqzhj9      = 0x7f0d010c;

    /**
     * This second prefix group runs from 0x7f0d010d to 0x7f0d0134, which is 0x134 - 0x10d + 1 = 40
     * entries. It starts one past the last ID of the first group (0x10c), so the groups leave no
     * gaps between them.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_agnanc2      = 0x7f0d010d;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_blmhrg6      = 0x7f0d010e;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_cbcaiv21      = 0x7f0d010f;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_cehfdkb36      = 0x7f0d0110;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_cijlanb39      = 0x7f0d0111;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_dhsmcl11      = 0x7f0d0112;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_dphosh7      = 0x7f0d0113;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_drjnbo14      = 0x7f0d0114;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_dydulu20      = 0x7f0d0115;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_fzhypbb27      = 0x7f0d0116;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_gpvxcs18      = 0x7f0d0117;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_hpxkrd3      = 0x7f0d0118;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_ihkmegb32      = 0x7f0d0119;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_iltjfk10      = 0x7f0d011a;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_iyuzqj9      = 0x7f0d011b;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_kajoqdb29      = 0x7f0d011c;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_knktkab26      = 0x7f0d011d;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_lmmxde4      = 0x7f0d011e;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_mcoinib34      = 0x7f0d011f;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_mdrihfb31      = 0x7f0d0120;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_moevxhb33      = 0x7f0d0121;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_nddqmq16      = 0x7f0d0122;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_ndmpri8      = 0x7f0d0123;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_nfeqnx23      = 0x7f0d0124;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_njqyamb38      = 0x7f0d0125;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_pdplyy24      = 0x7f0d0126;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_psusqp15      = 0x7f0d0127;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_qsdzzz25      = 0x7f0d0128;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_smhqvlb37      = 0x7f0d0129;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_srriqjb35      = 0x7f0d012a;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_tcuhpt19      = 0x7f0d012b;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_ujofca0      = 0x7f0d012c;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_umahxf5      = 0x7f0d012d;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_vqxfhn13      = 0x7f0d012e;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_vudmvw22      = 0x7f0d012f;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_wamshb1      = 0x7f0d0130;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_xpqycr17      = 0x7f0d0131;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_xwglgeb30      = 0x7f0d0132;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_yvfaycb28      = 0x7f0d0133;
    public static final int dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_zqtlym12      = 0x7f0d0134;

    /**
     * The third group covers 0x7f0d0135 through 0x7f0d015c. That gives 0x15c - 0x135 + 1 = 40
     * entries, again starting exactly one after the previous group's last value.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_aabscs18      = 0x7f0d0135;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_ahvfiq16      = 0x7f0d0136;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_btynpb1      = 0x7f0d0137;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_bwsfcl11      = 0x7f0d0138;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_cbhjsp15      = 0x7f0d0139;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_ccidvt19      = 0x7f0d013a;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_dqpnmo14      = 0x7f0d013b;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_evehgmb38      = 0x7f0d013c;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_exzgthb33      = 0x7f0d013d;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_ferxli8      = 0x7f0d013e;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_fpmvjk10      = 0x7f0d013f;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_hcznnnb39      = 0x7f0d0140;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_hxyngh7      = 0x7f0d0141;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_kigxbd3      = 0x7f0d0142;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_lfunsg6      = 0x7f0d0143;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_lkyyxm12      = 0x7f0d0144;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_lpaygv21      = 0x7f0d0145;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_ltqefgb32      = 0x7f0d0146;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_nfbdtr17      = 0x7f0d0147;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_nhahyz25      = 0x7f0d0148;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_nltexeb30      = 0x7f0d0149;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_ogkybw22      = 0x7f0d014a;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_oglnuy24      = 0x7f0d014b;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_owlwpib34      = 0x7f0d014c;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_owseklb37      = 0x7f0d014d;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_pmvkxab26      = 0x7f0d014e;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_posidcb28      = 0x7f0d014f;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_pxamrn13      = 0x7f0d0150;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_rgtdedb29      = 0x7f0d0151;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_rtklte4      = 0x7f0d0152;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_snhndkb36      = 0x7f0d0153;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_vchmxbb27      = 0x7f0d0154;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_vssrda0      = 0x7f0d0155;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_vtkblx23      = 0x7f0d0156;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_vwpwiu20      = 0x7f0d0157;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_xbunlf5      = 0x7f0d0158;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_xcccbjb35      = 0x7f0d0159;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_xmjroj9      = 0x7f0d015a;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_zcigwc2      = 0x7f0d015b;
    public static final int dorvevik_com_dorvevik_tyhddt_esuwku20_activity_zoabnfb31      = 0x7f0d015c;

    /**
     * The fourth group spans 0x7f0d015d to 0x7f0d0184, which is 0x184 - 0x15d + 1 = 40 entries.
     * The suffixes after "activity_" do not set the order. Alphabetical order alone decides it, so
     * ahlbpcb28 comes first even though its suffix is larger than that of ajjdtf5.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_ahlbpcb28      = 0x7f0d015d;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_ajjdtf5      = 0x7f0d015e;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_anjvdr17      = 0x7f0d015f;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_anyiwib34      = 0x7f0d0160;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_asvtsy24      = 0x7f0d0161;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_bfhqtmb38      = 0x7f0d0162;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_cjykvh7      = 0x7f0d0163;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_cmefnt19      = 0x7f0d0164;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_cnywdp15      = 0x7f0d0165;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_crbxla0      = 0x7f0d0166;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_dncygj9      = 0x7f0d0167;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_eljumeb30      = 0x7f0d0168;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_esbqwe4      = 0x7f0d0169;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_evuquu20      = 0x7f0d016a;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_fyfjul11      = 0x7f0d016b;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_jtzrki8      = 0x7f0d016c;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_jxfqjm12      = 0x7f0d016d;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_ljqydz25      = 0x7f0d016e;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_lpttndb29      = 0x7f0d016f;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_mlacun13      = 0x7f0d0170;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_mmxdwhb33      = 0x7f0d0171;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_mqlthb1      = 0x7f0d0172;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_mufbxs18      = 0x7f0d0173;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_ndguzv21      = 0x7f0d0174;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_nsrozgb32      = 0x7f0d0175;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_oojzhjb35      = 0x7f0d0176;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_pefpdw22      = 0x7f0d0177;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_pgddbnb39      = 0x7f0d0178;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_pmauox23      = 0x7f0d0179;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_pzhffkb36      = 0x7f0d017a;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_rnmhubb27      = 0x7f0d017b;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_sfpajab26      = 0x7f0d017c;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_taklvg6      = 0x7f0d017d;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_tlvgrfb31      = 0x7f0d017e;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_uktrld3      = 0x7f0d017f;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_uzqpcc2      = 0x7f0d0180;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_wilbsk10      = 0x7f0d0181;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_witlxo14      = 0x7f0d0182;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_wssirq16      = 0x7f0d0183;
    public static final int dorvevik_com_dorvevik_tyhddt_fapjdcb28_activity_zusvflb37      = 0x7f0d0184;

    /**
     * The last group runs from 0x7f0d0185 to 0x7f0d01a6, which is 0x1a6 - 0x185 + 1 = 34 entries.
     * Together with the first group (0xf1 to 0x10c, 28 entries), the class holds 28 + 40 + 40 + 40
     * + 34 = 182 constants. This matches 0x1a6 - 0xf1 + 1 = 182, confirming one unbroken run.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_amauwcb28      = 0x7f0d0185;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_anbtoib34      = 0x7f0d0186;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_bvhprj9      = 0x7f0d0187;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_bwkvxg6      = 0x7f0d0188;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_dduyev21      = 0x7f0d0189;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_dmwytkb36      = 0x7f0d018a;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_dqwumn13      = 0x7f0d018b;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_eeaoyeb30      = 0x7f0d018c;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_emvmygb32      = 0x7f0d018d;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_epghid3      = 0x7f0d018e;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_etvzdq16      = 0x7f0d018f;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_fvgjza0      = 0x7f0d0190;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_gfpcrdb29      = 0x7f0d0191;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_gzxwnu20      = 0x7f0d0192;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_hsgmzbb27      = 0x7f0d0193;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_idnolo14      = 0x7f0d0194;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_iriddb1      = 0x7f0d0195;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_iuyeri8      = 0x7f0d0196;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_jkynohb33      = 0x7f0d0197;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_kdjwwnb39      = 0x7f0d0198;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_nasgbmb38      = 0x7f0d0199;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_ndwrql11      = 0x7f0d019a;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_njbcte4      = 0x7f0d019b;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_nviplh7      = 0x7f0d019c;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_nyedny24      = 0x7f0d019d;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_opvhps18      = 0x7f0d019e;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_pwxzafb31      = 0x7f0d019f;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_qzxtbf5      = 0x7f0d01a0;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_rdmwqab26      = 0x7f0d01a1;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_smulvt19      = 0x7f0d01a2;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_sxbcvm12      = 0x7f0d01a3;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_tkkgux23      = 0x7f0d01a4;
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_uwsstlb37      = 0x7f0d01a5;
    /**
     * This is the highest entry index in the class, 0x01a6 (422). Any check that a layout ID lies
     * in this class's range needs both bounds, 0x7f0d00f1 and 0x7f0d01a6. Testing only the type
     * byte 0x0d would also accept entries outside this run.
     */
    public static final int dorvevik_com_dorvevik_tyhddt_frddleb30_activity_vxzrir17      = 0x7f0d01a6;
}
