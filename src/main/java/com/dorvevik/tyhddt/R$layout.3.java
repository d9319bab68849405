package com.dorvevik.tyhddt;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. All of them share package 0x7f and type 0x0d, so every ID here names a
 * layout. For example, 0x7f0d052a splits into package 0x7f, type 0x0d and entry 0x052a, which is
 * 1322. The fields are static final ints, so Java inlines them into every class that reads them. A
 * new value here only takes effect in callers that are compiled again.
 */
public final class R$layout {
  /**
   * Entry indices rise by one in the order the names sort, from 0x052a here to 0x05dd on the last
   * line. That makes 180 consecutive IDs, since 0x052a plus 179 is 0x05dd. Each value must match
   * the entry for the same name in the packaged resource table. An edited value makes
   * setContentView or inflate load a different layout, or throw Resources.NotFoundException if no
   * entry has that index.
   */
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_ijnvxi8=0x7f0d052a;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_irciib1=0x7f0d052b;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_irrhcr17=0x7f0d052c;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_ivvpso14=0x7f0d052d;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_iyykth7=0x7f0d052e;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_kohyqib34=0x7f0d052f;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_lyczrc2=0x7f0d0530;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_njgrqbb27=0x7f0d0531;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_novdjab26=0x7f0d0532;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_nqrops18=0x7f0d0533;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_nvwlhgb32=0x7f0d0534;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_nxtvjz25=0x7f0d0535;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_pqnjvm12=0x7f0d0536;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_qdnsmnb39=0x7f0d0537;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_quigop15=0x7f0d0538;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_quuucx23=0x7f0d0539;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_rgmmwlb37=0x7f0d053a;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_sfjodg6=0x7f0d053b;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_somsuu20=0x7f0d053c;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_tdnnteb30=0x7f0d053d;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_vdenyl11=0x7f0d053e;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_vxifuhb33=0x7f0d053f;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_yljfxf5=0x7f0d0540;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_yorkcq16=0x7f0d0541;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_ywtptj9=0x7f0d0542;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_yzfkzdb29=0x7f0d0543;
  public static final int dorvevik_com_dorvevik_tyhddt_tziqtdb29_activity_zrimiv21=0x7f0d0544;
  /**
   * The waqtfm12 names start here, right after the tziqtdb29 block ends at 0x7f0d0544. Their
   * entries continue at 0x0545 with no gap, which follows from the sorted, gap-free numbering.
   * Inserting or renaming a layout that sorts earlier shifts every later index by one. Any stored
   * or hard-coded copy of these numbers would then point at the wrong layout.
   */
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_agwvddb29=0x7f0d0545;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_bftcdk10=0x7f0d0546;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_cjjkfx23=0x7f0d0547;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_czkpqq16=0x7f0d0548;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_dbyvvbb27=0x7f0d0549;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_dlbvjh7=0x7f0d054a;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ejacvl11=0x7f0d054b;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_faxxzhb33=0x7f0d054c;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_gbdnvlb37=0x7f0d054d;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_grjndkb36=0x7f0d054e;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ifrvzib34=0x7f0d054f;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ixrwtm12=0x7f0d0550;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_jjnbhu20=0x7f0d0551;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_jtoaqcb28=0x7f0d0552;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ljnrejb35=0x7f0d0553;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_llznggb32=0x7f0d0554;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_mckqkf5=0x7f0d0555;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_mieiqy24=0x7f0d0556;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_mqibpmb38=0x7f0d0557;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_mvdawd3=0x7f0d0558;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ncdkdt19=0x7f0d0559;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_nzefsnb39=0x7f0d055a;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ocgukw22=0x7f0d055b;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_odlzfj9=0x7f0d055c;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ohbbvs18=0x7f0d055d;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_phdxib1=0x7f0d055e;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_pjmupfb31=0x7f0d055f;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_qqonvv21=0x7f0d0560;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_rftise4=0x7f0d0561;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_robhoc2=0x7f0d0562;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_schyqeb30=0x7f0d0563;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_sdzaki8=0x7f0d0564;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_tqvlvg6=0x7f0d0565;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_vqlino14=0x7f0d0566;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_wknouab26=0x7f0d0567;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_xcuydz25=0x7f0d0568;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_yhajoa0=0x7f0d0569;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_ysxqdp15=0x7f0d056a;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_zasjln13=0x7f0d056b;
  public static final int dorvevik_com_dorvevik_tyhddt_waqtfm12_activity_zhyacr17=0x7f0d056c;
  /**
   * The wgbpup15 block runs from 0x7f0d056d to 0x7f0d0594, which is 40 entries. This is the same
   * count as the waqtfm12 block above it, from 0x0545 to 0x056c.
   */
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_asjvjz25=0x7f0d056d;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_atjadu20=0x7f0d056e;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_bhontlb37=0x7f0d056f;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_blsldc2=0x7f0d0570;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_byclrkb36=0x7f0d0571;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_cqqqwjb35=0x7f0d0572;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_dprzddb29=0x7f0d0573;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_durfxh7=0x7f0d0574;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_fcjfmgb32=0x7f0d0575;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_fckkub1=0x7f0d0576;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ftnvty24=0x7f0d0577;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_gesuhi8=0x7f0d0578;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_gjozsx23=0x7f0d0579;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_gspzee4=0x7f0d057a;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ihosfn13=0x7f0d057b;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_jdlgsw22=0x7f0d057c;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_jdxkrmb38=0x7f0d057d;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_jjhztd3=0x7f0d057e;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_jnxklv21=0x7f0d057f;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_jtxbgfb31=0x7f0d0580;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_jzpiqs18=0x7f0d0581;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ktkzkp15=0x7f0d0582;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_kwcfaeb30=0x7f0d0583;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_lvvjiab26=0x7f0d0584;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_madntcb28=0x7f0d0585;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_msoljr17=0x7f0d0586;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_nznjbo14=0x7f0d0587;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ovxcvib34=0x7f0d0588;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ozzmug6=0x7f0d0589;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ptefaa0=0x7f0d058a;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_smlylf5=0x7f0d058b;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_tgaqot19=0x7f0d058c;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_tmoyyq16=0x7f0d058d;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_tuiaqm12=0x7f0d058e;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_ufgtyl11=0x7f0d058f;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_umasyhb33=0x7f0d0590;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_wnalybb27=0x7f0d0591;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_xfkcanb39=0x7f0d0592;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_zjftzj9=0x7f0d0593;
  public static final int dorvevik_com_dorvevik_tyhddt_wgbpup15_activity_zowsfk10=0x7f0d0594;
  /**
   * The wpoypab26 block spans 0x7f0d0595 to 0x7f0d05bc. Its names still follow the same sort
   * order, so the numbering after 0x0594 carries on unbroken.
   */
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_achneu20=0x7f0d0595;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_akxvpeb30=0x7f0d0596;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_bobvbcb28=0x7f0d0597;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_checld3=0x7f0d0598;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_cpjylm12=0x7f0d0599;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_evibnt19=0x7f0d059a;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_frvvakb36=0x7f0d059b;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_gncppbb27=0x7f0d059c;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_haffyib34=0x7f0d059d;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_hhtpun13=0x7f0d059e;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_hqftchb33=0x7f0d059f;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_igodtz25=0x7f0d05a0;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_jmkhsgb32=0x7f0d05a1;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_jnczunb39=0x7f0d05a2;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_kyhwth7=0x7f0d05a3;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_llfiqc2=0x7f0d05a4;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_nblzjdb29=0x7f0d05a5;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_nvnzov21=0x7f0d05a6;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_ogtfoa0=0x7f0d05a7;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_ohycdy24=0x7f0d05a8;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_owhxdab26=0x7f0d05a9;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_pfirpk10=0x7f0d05aa;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_qapohx23=0x7f0d05ab;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_qhbfgq16=0x7f0d05ac;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_qtyjps18=0x7f0d05ad;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_rtqafjb35=0x7f0d05ae;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_ruxylf5=0x7f0d05af;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_sbgbtlb37=0x7f0d05b0;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_svxhifb31=0x7f0d05b1;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_urlstb1=0x7f0d05b2;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_uvhiug6=0x7f0d05b3;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_vayxkp15=0x7f0d05b4;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_vewqhe4=0x7f0d05b5;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_vsieni8=0x7f0d05b6;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_wlnhal11=0x7f0d05b7;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_wshoso14=0x7f0d05b8;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_wuraer17=0x7f0d05b9;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_yflznw22=0x7f0d05ba;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_ygmskj9=0x7f0d05bb;
  public static final int dorvevik_com_dorvevik_tyhddt_wpoypab26_activity_zoyakmb38=0x7f0d05bc;
  /**
   * The last block, wsbmkf5, starts at 0x7f0d05bd and stops at 0x7f0d05dd, which is 33 entries. No
   * constant in this class lies above 0x05dd. A layout that sorts after the final name would take
   * index 0x05de.
   */
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_aclrbhb33=0x7f0d05bd;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_bqbzxmb38=0x7f0d05be;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_buwajkb36=0x7f0d05bf;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_ckpjyd3=0x7f0d05c0;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_crkodx23=0x7f0d05c1;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_csyhweb30=0x7f0d05c2;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_cxintc2=0x7f0d05c3;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_cyxthf5=0x7f0d05c4;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_diolnp15=0x7f0d05c5;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_eotymk10=0x7f0d05c6;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_hicjfu20=0x7f0d05c7;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_hiywqq16=0x7f0d05c8;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_htrwucb28=0x7f0d05c9;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_hzgaje4=0x7f0d05ca;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_jueqglb37=0x7f0d05cb;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_kdjpgs18=0x7f0d05cc;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_klicyz25=0x7f0d05cd;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_lgcdpm12=0x7f0d05ce;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_mfvjir17=0x7f0d05cf;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_miuuzg6=0x7f0d05d0;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_mndmmbb27=0x7f0d05d1;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_nkfzhv21=0x7f0d05d2;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_nooceh7=0x7f0d05d3;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_oasgjfb31=0x7f0d05d4;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_oiefzb1=0x7f0d05d5;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_oyjmanb39=0x7f0d05d6;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_pdvdwjb35=0x7f0d05d7;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_piwmmw22=0x7f0d05d8;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_ptpqzgb32=0x7f0d05d9;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_qwmakdb29=0x7f0d05da;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_retzfl11=0x7f0d05db;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_rmtfkj9=0x7f0d05dc;
  public static final int dorvevik_com_dorvevik_tyhddt_wsbmkf5_activity_unwmcab26=0x7f0d05dd;
}
