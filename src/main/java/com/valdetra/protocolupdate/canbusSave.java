/*
 * Defines a flat table of int codes, each built by shifting four small numbers into separate bit
 * ranges and adding them. The first number goes into bits 16 and up, the second into bits 12 to
 * 15, the third into bits 4 to 8 and the fourth into bits 0 to 3. The second number is 0 wherever
 * it is written, the third never exceeds 28 and the fourth never exceeds 15, so no part spills
 * into another and each can be read back with shifts and masks. There are no methods or state.
 * Several names share one value, so a value does not map back to a single name.
 */
package com.valdetra.protocolupdate;

/**
 * Holds only public static final int fields whose initializers use literals, shifts and addition,
 * so each is a constant expression that can serve as a switch case label. Two names with the same
 * value cannot both label cases in one switch, and an equality test against one also matches the
 * other.
 */
public class canbusSave {
	 /**
	  * Evaluates to 458752 + 0 + 144 + 7 = 458903. Its low part, (9 << 4) + 7 = 151, is shared
	  * only with CAR_RCW_BYD_6, which has first part 8 and so evaluates to 524439; the two differ
	  * only above bit 15.
	  */
	 public static final int CAR_DAOJUN_XP1_BYDSurui = (7 << 16) + (0 << 12) + (9 << 4) + 7;
	 /**
	  * These names end in (20 << 4) + 0 = 320, as do the CAR_WeiChi2_ChangChengH2, 17ChangChengH6,
	  * 18ChangChengH6_H and ChangCheng_19 and _20 names below, and differ only in the first part.
	  * Here that part is 5, giving 327680 + 320 = 328000. Among the names ending in 320 no first
	  * part is used twice, so value >> 16 tells them apart.
	  */
	 public static final int CAR_WeiChi2_ChangChengH9	= (5 << 16) + (0 << 12) + (20 << 4) + 0;
	 /**
	  * First part 7 gives 458752 + 320 = 459072. The _M form uses 6 and the unsuffixed form 5, so
	  * the three are spaced 65536 apart.
	  */
	 public static final int CAR_WeiChi2_ChangChengH9_H =   (7<<16) + (0<<12) + (20<<4)+ 0;
	 public static final int CAR_WeiChi2_ChangChengH9_M = (6 << 16) + (0 << 12) + (20 << 4) + 0;
	 /**
	  * (38 << 16) is 2490368; adding (1 << 4) + 4 = 20 gives 2490388. The same low part 20 also
	  * ends CAR_XP1_Camry2013, CAR_XP1_Camry2013_H, CAR_XP1_Camry2018, CAR_XP1_Camry2018_H and
	  * CAR_XP1_XFY_SHUPING_Benpaozhe, whose first parts 0, 2, 9, 10 and 39 all differ from 38.
	  */
	 public static final int CAR_Lada_2019Westa	= (38 << 16) + (0 << 12) + (1 << 4) + 4; 
	 /**
	  * 131072 + 448 + 2 = 131522. Three names end in (28 << 4) + 2 = 450: this one with first part
	  * 2, CAR_450_ZHTD_Benz with 1 (65986) and CAR_449_ZHTD_BMWM with 0 (450).
	  */
	 public static final int CAR_450_ZHTD_Audi	= (2 << 16) + (0 << 12) + (28 << 4) + 2; 
	 /**
	  * 131072 + 416 + 4 = 131492. Apart from the next name, nothing else ends in (26 << 4) + 4 =
	  * 420.
	  */
	 public static final int CAR_WC2_ToYoTa_10_Crown_LOW 	= (2 << 16) + (0 << 12) + (26 << 4) + 4;
	 /**
	  * Same expression as CAR_WC2_ToYoTa_10_Crown_LOW, so both are 131492, and any test for one
	  * also accepts the other.
	  */
	 public static final int CAR_WC2_ToYoTa_10_Crown_LOW_gaiming 	= (2 << 16) + (0 << 12) + (26 << 4) + 4;
	 /**
	  * 196608 + 272 + 15 = 196895. The low part (17 << 4) + 15 = 287 also ends
	  * CAR_LUZ_XP_KelaiSile (first part 2), CAR_XP1_Jeep (0), CAR_XP_JEEP_H (1), CAR_BNR_Jeep (4)
	  * and CAR_BNR_JEEP_H (5), so these six differ only in value >> 16.
	  */
	 public static final int   CAR_LUZ_XP_KelaiSile_H = (3 << 16) + (0 << 12) + (17 << 4) + 15;
	 /**
	  * (124 << 16) is 8126464 and (27 << 4) + 7 is 439, giving 8126903. The CAR_439_ names have
	  * the same low part, so only the first part 124, which none of them uses, separates this
	  * value from theirs.
	  */
	 public static final int   CAR_LUZ_Toyato_20All = (124 << 16) + (0 << 12) + (27 << 4) + 7;
	 /**
	  * 0 + 208 + 15 = 223. The value stays below 65536 because the first part is 0.
	  * CAR_WC1_ShuPing_ZhiSheng_High shares the low part 223 with first part 2.
	  */
	 public static final int   CAR_WC1_MENGDIOU2011 = (0 << 16) + (0 << 12) + (13 << 4) + 15;
	 /**
	  * (125 << 16) + 439 = 8192439. This is exactly 65536 above CAR_LUZ_Toyato_20All because only
	  * the first part changes, from 124 to 125.
	  */
	 public static final int   CAR_LUZ_Toyato_30All = (125 << 16) + (0 << 12) + (27 << 4) + 7;  
	 /**
	  * (2 << 4) + 7 = 39, which is the whole value since the first part is 0.
	  * CAR_RZCexc_FeiyateZhiyue and the other CAR_RZCexc_Feiyate names share 39 with first parts 1
	  * to 8. EGE and EGEA both use 4 and so are equal.
	  */
	 public static final int   CAR_RZCexc_FeiyateFeixiang = (0 << 16) + (0 << 12) + (2 << 4) + 7;
	 /**
	  * 18 << 16 is 1179648; adding (26 << 4) + 3 = 419 gives 1180067, and the _H form with 19
	  * gives 1245603. Low part 419 is also used by several CAR_WC2 names below, including
	  * CAR_WC2_FengShenAX7 (0), CAR_WC2_ChangAnYXV7 (9) and CAR_WC2_16FengShenAX7 (16).
	  */
	 public static final int   CAR_OD_WC2_HuanSuS6= (18 << 16) + (0 << 12) + (26 << 4) + 3;
	 public static final int   CAR_OD_WC2_HuanSuS6_H= (19 << 16) + (0 << 12) + (26 << 4) + 3;
	 /**
	  * (19 << 4) + 13 = 317, so this is 317 and the next four are 196925, 262461, 65853 and
	  * 131389. Together with CAR_WeiChi2_15SRX (5), 18ATS (7) and 18XTS (6), first parts 0 through
	  * 7 each appear once with low part 317.
	  */
	 public static final int   CAR_WeiChi2_ATS = (0 << 16) + (0 << 12) + (19 << 4) + 13;
	 public static final int   CAR_WeiChi2_ATS_H = (3 << 16) + (0 << 12) + (19 << 4) + 13;
	 public static final int   CAR_WeiChi2_SRX = (4 << 16) + (0 << 12) + (19 << 4) + 13;
	 public static final int   CAR_WeiChi2_XTS = (1 << 16) + (0 << 12) + (19 << 4) + 13;
	 public static final int   CAR_WeiChi2_XTS_SEATHEAT = (2 << 16) + (0 << 12) + (19 << 4) + 13;
	 /**
	  * (24 << 4) + 4 = 388 with first part 0, so the value is simply 388.
	  */
	 public static final int   CAR_HC_OLD_9TianLai = (0 << 16) + (0 << 12) + (24 << 4) + 4;
	 /**
	  * 196608 + 176 + 2 = 196786. CAR_HuaChengYu_Song shares the low part (11 << 4) + 2 = 178 with
	  * first part 1, giving 65714.
	  */
	 public static final int   CAR_HCY_SuRui_Top = (3 << 16) + (0 << 12) + (11 << 4) + 2;
	 /**
	  * 131072 + 64 + 15 = 131151. The low part (4 << 4) + 15 = 79 recurs in CAR_RZC1_MZD3_5 (first
	  * part 0, value 79) and CAR_RZC1_BENTENG_B70 (1, value 65615).
	  */
	 public static final int   CAR_RZC1_BENTENG_11_13B70 = (2 << 16) + (0 << 12) + (4 << 4) + 15;
	 /**
	  * First part 0 gives exactly 320, the low part shared with the ChangChengH9 names above. The
	  * _H form adds 65536 for 65856.
	  */
	 public static final int   CAR_WeiChi2_ChangChengH2 = (0 << 16) + (0 << 12) + (20 << 4) + 0;
     public static final int   CAR_WeiChi2_ChangChengH2_H = (1 << 16) + (0 << 12) + (20 << 4) + 0;
     /**
      * (9 << 4) + 9 = 153 here, and 131072 + 153 = 131225 for the _H form.
      */
     public static final int   CAR_RZC3_MingTu = (0 << 16) + (0 << 12) + (9 << 4) + 9;
     public static final int   CAR_RZC3_MingTu_H = (2 << 16) + (0 << 12) + (9 << 4) + 9;
     /**
      * 65536 + 178 = 65714: the same low part as CAR_HCY_SuRui_Top with a different first part.
      */
     public static final int   CAR_HuaChengYu_Song = (1 << 16) + (0 << 12) + (11 << 4) + 2;
     /**
      * 65536 + 39 = 65575, first part 1 in the (2 << 4) + 7 family.
      */
     public static final int   CAR_RZCexc_FeiyateZhiyue = (1 << 16) + (0 << 12) + (2 << 4) + 7;
     /**
      * (15 << 4) + 9 = 249; the _H form adds 2 << 16 for 131321.
      */
     public static final int   CAR_RZC3_SoNaTa9 = (0 << 16) + (0 << 12) + (15 << 4) + 9;
     public static final int   CAR_RZC3_SoNaTa9_H = (2 << 16) + (0 << 12) + (15 << 4) + 9;
     /**
      * 65536 + 352 + 6 = 65894. The low part (22 << 4) + 6 = 358 appears nowhere else.
      */
     public static final int   CAR_Oudi_BenZSmart = (1 << 16) + (0 << 12) + (22 << 4) + 6;
     public static final int   CAR_RZC_XP1_ChangAnYueXiangV7 = (0 << 16) + (0 << 12) + (14 << 4) + 3;
     /**
      * Identical to CAR_RZC_XP1_ChangAnYueXiangV7: both are (14 << 4) + 3 = 227, so they cannot be
      * told apart at run time. Low part 227 is also shared by several CAR_RZC_DongFeng names,
      * CAR_RZC_16ChangAnYueXiangV7 (4) and CAR_RZC_BeiQi_19EC5 (7).
      */
     public static final int   CAR_RZC_XP1_ChangAnYueXiangV7_gaiming = (0 << 16) + (0 << 12) + (14 << 4) + 3;
     public static final int   CAR_RZC4_PSA_ALL = (0 << 16) + (0 << 12) + (21 << 4) + 3;
     /**
      * Same value as CAR_RZC4_PSA_ALL, (21 << 4) + 3 = 339. The other CAR_RZC4_PSA names with this
      * low part use first parts 2 to 8. CAR_RZC4_PSA14_308_16 ends in (10 << 4) + 3 = 163 instead.
      */
     public static final int   CAR_RZC4_PSA_ALL_gaiming = (0 << 16) + (0 << 12) + (21 << 4) + 3;
     public static final int   CAR_RZC1_MZD3_5 = (0 << 16) + (0 << 12) + (4 << 4) + 15;
     public static final int   CAR_BNR_HuaTai_ShengDaFei = (3 << 16) + (0 << 12) + (14 << 4) + 13;
     /**
      * Equal to CAR_BNR_HuaTai_ShengDaFei: 196608 + 224 + 13 = 196845. CAR_RZC_XP1_HAIMA_F5 shares
      * the low part 237 with first part 4.
      */
     public static final int   CAR_BNR_HuaTai_ShengDaFei_jiashuping = (3 << 16) + (0 << 12) + (14 << 4) + 13;
     /**
      * (6 << 4) + 4 = 100, the full value.
      */
     public static final int   CAR_RZC1_GA3 = (0 << 16) + (0 << 12) + (6 << 4) + 4;
     /**
      * 655360 + 256 + 9 = 655625, and the two _gaiming forms below repeat the same expression, so
      * three names hold this value. Low part (16 << 4) + 9 = 265 is also used by the
      * CAR_BNR_BoYue, CAR_BNR_SR7 and CAR_RZC_XP1_ShangQiDaTong19 names.
      */
     public static final int   CAR_RZC_XP1_ShangQiDaTongG10 = (10 << 16) + (0 << 12) + (16 << 4) + 9;
     public static final int   CAR_RZC_XP1_ShangQiDaTongG10_gaiming = (10 << 16) + (0 << 12) + (16 << 4) + 9;
     public static final int   CAR_RZC_XP1_ShangQiDaTongG10_gaiming_gaiming = (10 << 16) + (0 << 12) + (16 << 4) + 9;
     /**
      * 65536 + 128 + 14 = 65678 for both this and the _gaiming name. CAR_RZC_XP1_BaoJun730 drops
      * the first part to 0 and is just 142, and CAR_BNR_BaoJun560 uses 3.
      */
     public static final int   CAR_BNR_BaoJun730 = (1 << 16) + (0 << 12) + (8 << 4) + 14;
     public static final int   CAR_BNR_BaoJun730_gaiming = (1 << 16) + (0 << 12) + (8 << 4) + 14;
     public static final int   CAR_RZC_XP1_BaoJun730 =   (0 << 16) + (0 << 12) + (8 << 4) + 14;
     /**
      * 65536 + 304 + 10 = 65850. The low part (19 << 4) + 10 = 314 is shared with
      * CAR_RZC_XP1_FengGuang360 (0), CAR_RZC_FengGuang370 (4), the CAR_RZC_Jiangxi_Wushiling and
      * CAR_RZC_DongFengYiZhi names, and CAR_RZC_Jinbei_X30L (12).
      */
     public static final int   CAR_RZC_XP1_FengGuang580 = (1 << 16) + (0 << 12) + (19 << 4) + 10;
     /**
      * 1310720 + 288 + 10 = 1311018. The low part (18 << 4) + 10 = 298 is shared by the
      * CAR_RZC_HONDA names, the two ELYSION names and several CAR_BNR names. Among them,
      * CAR_RZC_HONDA_10Yage_old and CAR_RZC_HONDA_9Yage both use 23, and
      * CAR_RZC_HONDA_10Yage_H_old and CAR_RZC_HONDA_9Yage_H both use 24.
      */
     public static final int   CAR_RZC_HONDA_19Xiangyu = (20 << 16) + (0 << 12) + (18 << 4) + 10;
     /**
      * 65536 + 304 + 6 = 65846 for this and the _gaiming name. Low part (19 << 4) + 6 = 310 also
      * ends the CAR_RZC_17BaoJun510, 18BaoJun360, 18BaoJun530, 19BaoJun730 and 18WulinHongguang_S3
      * names and CAR_RZC_XP1_BaoJun560_gaiming.
      */
     public static final int   CAR_RZC_17BaoJun730 = (1 << 16) + (0 << 12) + (19 << 4) + 6;
     public static final int   CAR_RZC_17BaoJun730_gaiming = (1 << 16) + (0 << 12) + (19 << 4) + 6;
     /**
      * 1310720 + 272 + 8 = 1311000. The low part (17 << 4) + 8 = 280 is shared by the
      * CAR_BNR_ChuanQi names and the later CAR_RZC ChuanQi and Qizhi names.
      */
     public static final int   CAR_RZC_ChuanQiGM6_19 = (20 << 16) + (0 << 12) + (17 << 4) + 8;
     /**
      * 393216 + 227 = 393443, first part 6 in the (14 << 4) + 3 family.
      */
     public static final int   CAR_RZC_DongFeng_19JingYiX5_Low = (6 << 16) + (0 << 12) + (14 << 4) + 3;
     /**
      * 262144 + 128 + 3 = 262275, and 327680 + 131 = 327811 for the _17Lanbiao form. The
      * CAR_WC2_HavalH2_CYT_AIR pair below keeps the same first parts 4 and 5 but ends in 4 instead
      * of 3, so each pair differs by exactly 1.
      */
     public static final int   CAR_XBS_XP1_HavalH2 = (4 << 16) + (0 << 12) + (8 << 4) + 3;
     public static final int   CAR_XBS_XP1_HavalH2_17Lanbiao = (5 << 16) + (0 << 12) + (8 << 4) + 3;
     public static final int   CAR_WC2_HavalH2_CYT_AIR = (4 << 16) + (0 << 12) + (8 << 4) + 4;
     public static final int   CAR_WC2_HavalH2_CYT_AIR_H = (5 << 16) + (0 << 12) + (8 << 4) + 4;
     /**
      * (11 << 4) + 14 = 190 is the whole value. CAR_RZC_XP1_TianLai_gaiming below has the same
      * expression, and the _H and _H_gaiming forms are both 65726.
      */
     public static final int   CAR_RZC_XP1_TianLai = (0 << 16) + (0 << 12) + (11 << 4) + 14;
     public static final int   CAR_RZC_XP1_TianLai_H = (1 << 16) + (0 << 12) + (11 << 4) + 14;
     public static final int   CAR_RZC_XP1_TianLai_H_gaiming = (1 << 16) + (0 << 12) + (11 << 4) + 14;
     /**
      * 1179648 + 128 + 11 = 1179787. Low part (8 << 4) + 11 = 139 is used by many names.
      * CAR_RZC_BoYue, CAR_RZC_BoYue_gaiming and CAR_RZC_BoYue_gaiming_gaiming all use first part
      * 18, and the three BoYue _H forms all use 19.
      */
     public static final int   CAR_RZC_BoYue = (18 << 16) + (0 << 12) + (8 << 4) + 11;
     /**
      * (9 << 0) is 9, so this is 262144 + 416 + 9 = 262569. A shift by zero leaves the number
      * unchanged and only mirrors the four-part layout.
      */
     public static final int   CAR_XFY_ShuPing_Honda_06CRV	 = (4	<<	16) +	(0	<<	12) +	(26	<<	4) +	(9	<<	0);
     /**
      * 458752 + 265 = 459017. With first part 12, the _H form is 786432 + 265 = 786697.
      */
     public static final int   CAR_BNR_BoYue = (7 << 16) + (0 << 12) + (16 << 4) + 9;
     public static final int   CAR_BNR_BoYue_H = (12 << 16) + (0 << 12) + (16 << 4) + 9;
     /**
      * Though written with tabs and (11 << 0), this equals (19 << 16) + (8 << 4) + 11 = 1245184 +
      * 139 = 1245323, the same value as CAR_RZC_BoYue_H_gaiming and
      * CAR_RZC_BoYue_H_gaiming_gaiming.
      */
     public static final int   CAR_RZC_BoYue_H = (19	<<	16) +	(0	<<	12) +	(8<<	4) +	(11	<<	0);
     public static final int   CAR_RZC_BoYue_gaiming = (18	<<	16) +	(0	<<	12) +	(8<<	4) +	(11	<<	0);
     /**
      * (1 << 4) + 5 = 21 is the low part of all three; first parts 3, 4 and 5 give 196629, 262165
      * and 327701.
      */
     public static final int   CAR_WC2_MengDiOu_KEEP_AIR_PANNEL	= (3	<<	16) +	(0	<<	12) +	(1<<	4) +	(5	<<	0);
     public static final int   CAR_WC2_MengDiOu_KEEP_AIR_PANNEL_M	= (4	<<	16) +	(0	<<	12) +	(1<<	4) +	(5	<<	0);
     public static final int   CAR_WC2_MengDiOu_KEEP_AIR_PANNEL_H	= (5	<<	16) +	(0	<<	12) +	(1<<	4) +	(5	<<	0);
     public static final int   CAR_RZC_BoYue_H_gaiming = (19 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_BoYue_gaiming_gaiming = (18 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_BoYue_H_gaiming_gaiming = (19 << 16) + (0 << 12) + (8 << 4) + 11;
     /**
      * 1441792 + 400 + 2 = 1442194. Low part (25 << 4) + 2 = 402 ties this to the CAR_RZC CAPTUR,
      * KADJAR, MEGANE, DUSTER and KeleiAo names. CAR_RZC_17_18KeleiAo and its _gaiming form both
      * use 18.
      */
     public static final int   CAR_RZC_SANDERO_Brazil	 = (22	<<	16) +	(0	<<	12) +	(25	<<	4) +	 (2	<<	0);
     /**
      * 29 << 16 is 1900544, so the value is 1900946.
      */
     public static final int   CAR_RZC_CLIO_Turkey	 = (29	<<	16) +	(0	<<	12) +	(25	<<	4) +	 (2	<<	0);
     /**
      * 196608 + 48 + 3 = 196659. Low part (3 << 4) + 3 = 51 is shared by this block, the
      * CAR_RCW_DaZhong_07_11Maiteng pair and the long CAR_RZC_DaZhong_PQ list further down.
      */
     public static final int   CAR_RZC_DaZhong_SUP = (3 << 16) + (0 << 12) + (3 << 4) + 3;	//3,0,3
     public static final int   CAR_RZC_DaZhong_SUP_H = (4 << 16) + (0 << 12) + (3 << 4) + 3;
     /**
      * With first part 0 the value is exactly 51; the _H form adds 2 << 16 for 131123.
      */
     public static final int   CAR_RZC_DaZhong = (0 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_H = (2 << 16) + (0 << 12) + (3 << 4) + 3;	
     /**
      * 589824 + 272 + 1 = 590097. Low part (17 << 4) + 1 = 273 is shared by the CAR_BNR_Mingjue
      * names, the CAR_RZC Mingjue and RongWei names, and CAR_RZC_XP1_MingJueRuiTeng, which has
      * first part 0 and so equals 273.
      */
     public static final int   CAR_BNR_Mingjue_GS = (9 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_BNR_Mingjue_ZS = (11 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_BNR_Mingjue_17GS = (10 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_BNR_Mingjue_17ZS = (12 << 16) + (0 << 12) + (17 << 4) + 1;
     /**
      * 21 << 16 is 1376256, giving 1376529. The _H form with 22 gives 1441792 + 273 = 1442065.
      */
     public static final int   CAR_RZC_Mingjue_20ZS = (21 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_Mingjue_20ZS_H = (22 << 16) + (0 << 12) + (17 << 4) + 1;
     
     /**
      * 327680 + 51 = 327731 and, for the _H form, 393216 + 51 = 393267. First parts 5 and 6 are
      * used by no other name ending in 51.
      */
     public static final int   CAR_RCW_DaZhong_07_11Maiteng   = (5 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RCW_DaZhong_07_11Maiteng_H = (6 << 16) + (0 << 12) + (3 << 4) + 3;
     /**
      * Every part except the last is 0, so the value is 15. The _gaiming name below has the same
      * expression and is also 15.
      */
     public static final int   CAR_XP2_XiandaiIX35 = (0 << 16) + (0 << 12) + (0 << 4) + 15;
     public static final int   CAR_XP2_XiandaiIX35_gaiming = (0 << 16) + (0 << 12) + (0 << 4) + 15;
     /**
      * (26 << 4) + 8 = 424. This low part also ends the CAR_XP_LADA, CAR_XP_Renault and
      * CAR_XP_Dacia names below; with this one, their first parts cover 0 to 15, each once.
      */
     public static final int   CAR_XP_KeLeiAo = (0 << 16) + (0 << 12) + (26 << 4) + 8;
     /**
      * 131072 + 223 = 131295, first part 2 beside CAR_WC1_MENGDIOU2011, which is just 223.
      */
     public static final int   CAR_WC1_ShuPing_ZhiSheng_High = (2 << 16) + (0 << 12) + (13 << 4) + 15;
     /**
      * 524288 + 176 + 14 = 524478. Low part 190 is shared with the CAR_RZC_XP1_TianLai names and
      * CAR_RZC_Nissan_All (6).
      */
     public static final int   CAR_RZC_Nissan_Xiaoke = (8 << 16) + (0 << 12) + (11 << 4) + 14;
     public static final int   CAR_RZC_Nissan_Xiaoke_H = (10 << 16) + (0 << 12) + (11 << 4) + 14;
     /**
      * 458752 + 51 = 458803, so the SUP names use first parts 3, 4 and 7.
      */
     public static final int   CAR_RZC_DaZhong_SUP_M = (7 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_Nissan_Qijun_HW = (9 << 16) + (0 << 12) + (11 << 4) + 14;
     /**
      * 393216 + 128 = 393344. Low part (8 << 4) + 0 = 128 also ends CAR_WC2_20Oushang_X7_M (9), _H
      * (10), CAR_WC2_18Changan_CS55 (8), CAR_WC2_19Oushang_A800 (7) and the
      * CAR_WC2_CHANGAN_19KeSai pair (4, 5).
      */
     public static final int   CAR_WC2_18Oushang_X70A = (6 << 16) + (0 << 12) + (8 << 4) + 0;
     public static final int   CAR_WC2_20Oushang_X7_M = (9 << 16) + (0 << 12) + (8 << 4) + 0;
     public static final int   CAR_WC2_20Oushang_X7_H = (10 << 16) + (0 << 12) + (8 << 4) + 0;
     
     
     /**
      * 524288 + 416 + 13 = 524717. The _H_ShuPing name below uses first part 7 and is 459181,
      * which is 65536 less.
      */
     public static final int   CAR_DJ_XP1_TOYOTA_14Prodo_ShuPing   = (8 << 16) + (0 << 12) + (26 << 4) + 13;
     public static final int   CAR_DJ_XP1_TOYOTA_14Prodo_H_ShuPing = (7 << 16) + (0 << 12) + (26 << 4) + 13;
     /**
      * 1441792 + 352 + 3 = 1442147. Low part (22 << 4) + 3 = 355 is shared with the
      * CAR_XP_XIANDAI, CAR_XP_QiYa, CAR_BNR_ShuPing_Sonata8 and CAR_355_ names. No other name with
      * that low part uses first part 22.
      */
     public static final int   CAR_DJ_XIANDAI_Sorento = (22 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_WeiChi2_17ChangChengH6 = (2 << 16) + (0 << 12) + (20 << 4) + 0;
     public static final int   CAR_WeiChi2_17ChangChengH6_H = (14 << 16) + (0 << 12) + (20 << 4) + 0;
     /**
      * 589824 + 32 + 8 = 589864. Low part (2 << 4) + 8 = 40 ends every CAR_XP_MQB name, and their
      * first parts run from 7 to 19 without repeats.
      */
     public static final int   CAR_XP_MQB_Passat_B8   = (9 << 16) + (0 << 12) + (2 << 4) + 8;
     /**
      * 458752 + 432 + 15 = 459199, and 524735 for _H. Low part (27 << 4) + 15 = 447 is also used
      * by the 19KX5 and 19K3 names (9, 10, 11) and the CAR_447_RZC_19IX45 names (4, 5, 6).
      */
     public static final int   CAR_RZC3_XianDai_Qiya_19Tusheng   = (7 << 16) + (0 << 12) + (27 << 4) + 15;
     public static final int   CAR_RZC3_XianDai_Qiya_19Tusheng_H = (8 << 16) + (0 << 12) + (27 << 4) + 15;
     /**
      * (5 << 4) + 0 = 80, so the values are 524288 + 80 = 524368 and 589824 + 80 = 589904.
      */
     public static final int   CAR_OD_XP1_Nissan_All_L   = (8 << 16) + (0 << 12) + (5 << 4) + 0;
     public static final int   CAR_OD_XP1_Nissan_All_H = (9 << 16) + (0 << 12) + (5 << 4) + 0;
     /**
      * 262144 + 320 + 6 = 262470. No other name has the low part (20 << 4) + 6 = 326.
      */
     public static final int   CAR_XFY_ZhongHuaV3_H = (4 << 16) + (0 << 12) + (20 << 4) + 6;
     /**
      * (25 << 4) + 13 = 413 with first part 0, so the value is 413. CAR_RZC_BenTeng_18JunPaiA50,
      * CAR_RZC_BenTengX40, CAR_RZC_BenTeng_16B30 and the CAR_RZC_XP1_17X80 pair share this low
      * part.
      */
     public static final int   CAR_RZC_XP1_16BenTengB50   = (0 << 16) + (0 << 12) + (25 << 4) + 13;
     /**
      * 16 << 16 is 1048576, giving 1048931. The IX45_H and BORREGO names follow with 17 and 18.
      */
     public static final int   CAR_XP_XIANDAI_ALl_TOP  	= (16 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_XIANDAI_ALl_IX45_H = (17 << 16) + (0 << 12) + (22<< 4) + 3;
     public static final int   CAR_XP_XIANDAI_ALl_BORREGO= (18 << 16) + (0 << 12) + (22<< 4) + 3;
     /**
      * (1 << 4) + 6 = 22 with a zero first part, so the value is 22.
      */
     public static final int   CAR_XP1_Focus2012_gaiming   = (0 << 16) + (0 << 12) + (1 << 4) + 6;
     /**
      * 131072 + 39 = 131111, first part 2 among the CAR_RZCexc_Feiyate names.
      */
     public static final int   CAR_RZCexc_Feiyate_TORO	 = (2	<<	16) +	(0	<<	12) +	(2<<	4) +	(7	<<	0);
     public static final int   CAR_RZC3_XianDai_Qiya_19KX5 = (9 << 16) + (0 << 12) + (27 << 4) + 15;
     public static final int   CAR_RZC3_XianDai_Qiya_19KX5_H = (10 << 16) + (0 << 12) + (27 << 4) + 15;
     public static final int   CAR_RZC3_XianDai_Qiya_19K3	= (11	<<	16) +	(0	<<	12) +	(27	<<	4) +	(15	<<	0);
     /**
      * 917504 + 355 = 917859 and, for _H, 983040 + 355 = 983395.
      */
     public static final int   CAR_XP_XIANDAI_ALl = (14 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_XIANDAI_ALl_H = (15 << 16) + (0 << 12) + (22 << 4) + 3;
     /**
      * 917504 + 424 = 917928; the tabs inside the expression do not change it.
      */
     public static final int   CAR_XP_LADA_VESTA	= (14	<<	16) +	(0<<	12) +	(26<<	4) +	(8	<<	0);
     public static final int   CAR_XP_LADA_XRAY	 = (15	<<	16) +	(0	<<	12) +	(26<<	4) +	( 8 <<	0);
     public static final int   CAR_XP_Renault_17Clio	= (2	<<	16) +	(0	<<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Renault_17Symbol	 = (3	<<	16) +	(0	<<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Renault_17Captur	= (1	<<	16) +	(0 <<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Renault_17Kwid	= (4	<<	16) +	(0<<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Dacia_17Sandero	 = (11	<<	16) +	(0<<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Dacia_17Lodgy	= (6	<<	16) +	(0<<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Dacia_17Logan	= (7	<<	16) +	(0<<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Dacia_10_15Duster	 = (9	<<	16) +	(0 <<	12) +	(26 <<	4) +	(8	<<	0);
     public static final int   CAR_XP_Dacia_16Duster	= (5	<<	16) +	(0	<<	12) +	(26 <<	4) +	(8	<<	0);
     /**
      * 65536 + 272 + 15 = 65823, first part 1 in the (17 << 4) + 15 family that also holds
      * CAR_XP1_Jeep (0).
      */
     public static final int   CAR_XP_JEEP_H	= (1 <<	16) +	(0<<	12) +	(17	<<	4) +	(15	<<	0);
     public static final int   CAR_XP_Dacia_17Dokker	= (8	<<	16) +	(0	<<	12) +	(26	<<	4) +	(8	<<	0);
     public static final int   CAR_XP_Dacia_16Sandero	= (10	<<	16) +	(0	<<	12) +	(26	<<	4) +	(8	<<	0);
     /**
      * 28 << 16 is 1835008, so the value is 1835410, with the shared low part 402.
      */
     public static final int   CAR_RZC_CAPTUR_Turkey = (28 << 16) + (0 << 12) + (25 << 4) + 2;
     /**
      * (4 << 4) + 4 = 68. CAR_RZC_XP1_ROEWE550_13_15 uses first part 1, giving 65604.
      */
     public static final int   CAR_RZC_XP1_ROEWE550 = (0 << 16) + (0 << 12) + (4 << 4) + 4;
     /**
      * 589824 + 20 = 589844 and, for _H, 655360 + 20 = 655380. The low part 20 is the one
      * CAR_Lada_2019Westa uses.
      */
     public static final int   CAR_XP1_Camry2018   = (9 << 16) + (0 << 12) + (1 << 4) + 4;
     public static final int   CAR_XP1_Camry2018_H  = (10 << 16) + (0 << 12) + (1 << 4) + 4;
     /**
      * 458752 + 339 = 459091, and 524288 + 339 = 524627 for _H.
      */
     public static final int   CAR_RZC4_PSA_ALL_M   = (7 << 16) + (0 << 12) + (21 << 4) + 3;
     public static final int   CAR_RZC4_PSA_ALL_H  	= (8 << 16) + (0 << 12) + (21 << 4) + 3;
     /**
      * 524288 + 448 + 4 = 524740. Every name that starts CAR_452_ ends in (28 << 4) + 4 = 452,
      * equal to the number in its name, and no two of them share a first part.
      */
     public static final int   CAR_452_Oudi_DongnanV6_13_16  	    = (8 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 196608 + 368 + 5 = 196981, and 458752 + 373 = 459125 for _H. Low part 373 also ends the
      * CAR_RZC 17ZhiNanZhe, 18Zhihuiguan and 19Tiaozhanzhe names and the CAR_RZC_XP1 ZiYouGuang
      * and ZiYouXia names.
      */
     public static final int   CAR_RZC_XP1_GrdCherokee 	    = (3 << 16) + (0 << 12) + (23 << 4) + 5;
     public static final int   CAR_RZC_XP1_GrdCherokee_H  	    = (7 << 16) + (0 << 12) + (23 << 4) + 5;
     /**
      * 25 << 16 is 1638400, so 1638400 + 298 = 1638698.
      */
     public static final int   CAR_RZC_XP1_ELYSION 	  = (25 << 16) + (0 << 12) + (18 << 4) + 10;
     /**
      * (16 << 4) + 10 = 266 is the whole value. The _AMP form is 131338, and the CAR_XP1_18SoNaTa9
      * and 19SoNaTa9 names use first parts 10 to 13.
      */
     public static final int   CAR_XP1_SoNaTa9 	  	= (0 << 16) + (0 << 12) + (16 << 4) + 10;
     public static final int   CAR_XP1_SoNaTa9_AMP  	= (2 << 16) + (0 << 12) + (16 << 4) + 10;
     /**
      * 1638400 + 64 + 6 = 1638470, and the next two use 24 and 23. Low part (4 << 4) + 6 = 70 is
      * shared with the CAR_BNR CS and CX70 names, CAR_BNR_YiDong, CAR_RZC_XP1_CHANGANCS75 (0),
      * CAR_RZC_XP1_OUSHANG (2) and CAR_RZC_XP1_CX70 (3).
      */
     public static final int   CAR_RZC_15_17CHANGAN_YD  	    = (25 << 16) + (0 << 12) + (4 << 4) + 6;
     public static final int   CAR_RZC_16_17CHANGANCS15  	    = (24 << 16) + (0 << 12) + (4 << 4) + 6;
     public static final int   CAR_RZC_17CHANGANCS35  	    = (23 << 16) + (0 << 12) + (4 << 4) + 6;
     /**
      * 1114112 + 402 = 1114514. The KeleiAo names here use first parts 17, 18, 20 and 21, and 18
      * is held twice because of the _gaiming name.
      */
     public static final int   CAR_RZC_18KeLeiAo_L  	= (17 << 16) + (0 << 12) + (25 << 4) + 2;
     public static final int   CAR_RZC_17_18KeleiAo  	= (18 << 16) + (0 << 12) + (25 << 4) + 2;
     public static final int   CAR_RZC_17_18KeleiAo_H  	= (21 << 16) + (0 << 12) + (25 << 4) + 2;
     public static final int   CAR_RZC_17_18KeleiAo_M  	= (20 << 16) + (0 << 12) + (25 << 4) + 2;
     public static final int   CAR_RZC_17_18KeleiAo_gaiming  	= (18 << 16) + (0 << 12) + (25 << 4) + 2;
     public static final int   CAR_RZC_16ChangAnYueXiangV7  	= (4 << 16) + (0 << 12) + (14 << 4) + 3;
     /**
      * With first part 0 the value is 355. The three base names and their three _gaiming forms
      * pair up exactly: first parts 0, 1 and 2 give 355, 65891 and 131427, each held by two names.
      */
     public static final int   CAR_XP_QiYaK5 					= (0 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_QiYaK5_M				 		= (1 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_QiYaK5_H 				= (2 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_QiYaK5_gaiming 			= (0 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_QiYaK5_H_gaiming 			= (2 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_XP_QiYaK5_M_gaiming 			= (1 << 16) + (0 << 12) + (22 << 4) + 3;
     /**
      * This is (37 << 16) + (1 << 4) + 9. No other name uses its low part 25.
      */
     public static final int   CAR_DJ_GM_ALL 					= (37 << 16) + (0 << 12) + (1 << 4) + 9;
     /**
      * 2883584 + 48 + 13 = 2883645. Low part (3 << 4) + 13 = 61 is shared by every CAR_RZC_ALL_GM
      * name except CAR_RZC_ALL_GM_11_15GL8, and by CAR_RZC_XP1_GM_1_gaiming to _3_gaiming.
      */
     public static final int   CAR_RZC_ALL_GM_09_17Cruze 		= (44 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_10_14Excelle 		= (45 << 16) + (0 << 12) + (3 << 4) + 13;
     /**
      * 39 << 16 is 2555904, so the value is 2555965, shared with the _gaiming name below.
      */
     public static final int   CAR_RZC_ALL_GM_09_19Regal 		= (39 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_09_19Regal_gaiming 		= (39 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_11_14Aveo 		= (46 << 16) + (0 << 12) + (3 << 4) + 13;
     /**
      * 3932160 + 61 = 3932221. The whitespace before the semicolon does not affect the value.
      */
     public static final int   CAR_RZC_ALL_GM_11CorsaD 			= (60 << 16) + (0 << 12) + (3 << 4) + 13	;
     public static final int   CAR_RZC_ALL_GM_11_17AstraJ 		= (56 << 16) + (0 << 12) + (3 << 4) + 13;
     /**
      * 41 << 16 is 2686976, giving 2687037. CAR_RZC_ALL_GM_14_18Envision_gaiming and its
      * _gaiming_gaiming form further down evaluate to the same number, so three names share it.
      */
     public static final int   CAR_RZC_ALL_GM_14_18Envision 		= (41 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_14_18Trax 			= (40 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_15_19Insignia 		= (58 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_16_18LovaRV 		= (52 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_16_18Verano_GS 		= (42 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_16_20Cavalier 		= (51 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_17_19CorsaE 		= (57 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_17_19Equinox 		= (43 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_18_19_GL6			= (50 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_18Excelle 			= (38 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_18Excelle_GX 		= (49 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_19Monza 		= (53 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_19Trailblazer 		= (47 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_19Trax 			= (54 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_20Encore 				= (55 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_20Encore_GX 				= (48 << 16) + (0 << 12) + (3 << 4) + 13;
     /**
      * 62 << 16 is 4063232, so the value is 4063293, the largest first part among the names whose
      * low part is 61.
      */
     public static final int   CAR_RZC_ALL_GM_20Envision 			= (62 << 16) + (0 << 12) + (3 << 4) + 13;
     /**
      * 36 << 16 is 2359296, giving 2359357, which the _SP_36_gaiming name repeats. The _SP_37 pair
      * both give 2424893.
      */
     public static final int   CAR_RZC_ALL_GM_SP_36 			= (36 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_SP_37 		= (37 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_SP_36_gaiming 		= (36 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_ALL_GM_SP_37_gaiming		= (37 << 16) + (0 << 12) + (3 << 4) + 13;
     /**
      * 65536 + 273 = 65809, first part 1 with the Mingjue low part 273.
      */
     public static final int   CAR_RZC_MingjueZS 				= (1 << 16) + (0 << 12) + (17 << 4) + 1;
     /**
      * 1114112 + 320 + 4 = 1114436, and 1179648 + 324 = 1179972 for _L. Low part (20 << 4) + 4 =
      * 324 also ends the CAR_BNR_NISSAN 16Xiaoke_H, 11QiDa and 13TianLai_L names.
      */
     public static final int   CAR_BNR_NISSAN_08TianLai_H 		= (17 << 16) + (0 << 12) + (20 << 4) + 4;
     public static final int   CAR_BNR_NISSAN_08TianLai_L 		= (18 << 16) + (0 << 12) + (20 << 4) + 4;
     /**
      * 247 << 16 is 16187392, giving 16187831. Every CAR_439_ name ends in (27 << 4) + 7 = 439,
      * equal to the number in its name, so within them only value >> 16 varies. First parts reach
      * at most 255, which keeps every value below 1 << 24 and so positive.
      */
     public static final int   CAR_439_LZ_BMW_E46 = (247 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 139 << 16 is 9109504, so the value is 9109943. CAR_439_XBS_Nissan_08Tianlai further down
      * uses the same first part and is equal to it.
      */
     public static final int   CAR_439_OD_Opel_Adan = (139 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 245 << 16 is 16056320, giving 16056759.
      */
     public static final int   CAR_439_OD_Opel_Adan_CD = (245 << 16) + (0 << 12) + (27 << 4) + 7;
     
     /**
      * 65536 + 160 + 3 = 65699. This is the only name ending in (10 << 4) + 3 = 163.
      */
     public static final int   CAR_RZC4_PSA14_308_16 = (1 << 16) + (0 << 12) + (10 << 4) + 3;
     public static final int   CAR_RZC_FengGuang370 = (4 << 16) + (0 << 12) + (19 << 4) + 10;
     /**
      * 262144 + 339 = 262483, then 328019 and 393555 for _M and _H.
      */
     public static final int   CAR_RZC4_PSA_19_C3_XR_L = (4 << 16) + (0 << 12) + (21 << 4) + 3;
     public static final int   CAR_RZC4_PSA_19_C3_XR_M = (5 << 16) + (0 << 12) + (21 << 4) + 3;
     public static final int   CAR_RZC4_PSA_19_C3_XR_H = (6 << 16) + (0 << 12) + (21 << 4) + 3;
     
     /**
      * 131072 + 452 = 131524. CAR_452_BaoGu_Renault_18Koleos further down uses 3 and is 197060.
      */
     public static final int   CAR_452_BaoGu_Renault_17Koleos = (2 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 1310720 + 452 = 1311172, and CAR_452_XFY_PSA_3008_H is 1179648 + 452 = 1180100.
      */
     public static final int   CAR_452_XFY_SUBARU = (20 << 16) + (0 << 12) + (28 << 4) + 4;
     public static final int   CAR_452_XFY_PSA_3008_H = (18 << 16) + (0 << 12) + (28<< 4) + 4;
     
     /**
      * 917504 + 452 = 917956, and 983040 + 452 = 983492 for _H.
      */
     public static final int   CAR_452_LZ_Toyota_Lexus_Rx = (14 << 16) + (0 << 12) + (28 << 4) + 4;
     public static final int   CAR_452_LZ_Toyota_Lexus_Rx_H = (15 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 458752 + 273 = 459025 for this and its _gaiming form. The _L pair is 393216 + 273 = 393489.
      */
     public static final int   CAR_RZC_XP1_RongWei_EI5_M = (7 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_XP1_RongWei_EI5_M_gaiming = (7 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_XP1_RongWei_EI5_L = (6 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_XP1_RongWei_EI5_L_gaiming = (6 << 16) + (0 << 12) + (17 << 4) + 1;
     /**
      * 223 << 16 is 14614528, giving 14614967. It shares low part 439 with the CAR_439_ names but
      * has a first part, 223, that none of them uses.
      */
     public static final int   CAR_RZC_ZhongTaiDaMaiX7 = (223 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_RZC_XP1_RongWei_RX3 = (5 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_XP1_HAIMA_F5 = (4 << 16) + (0 << 12) + (14 << 4) + 13;
     /**
      * 720896 + 112 = 721008. Low part (7 << 4) + 0 = 112 is shared with the CAR_RZC_XP1 16RAV4,
      * 09_15Previa, 15_18Hilux, 18Carmy_H, 19Yazhoulong, 20RAV4, 98_03LC100 and 98_05Lexus_Rx300
      * names.
      */
     public static final int   CAR_RZC_HST_14HuangGuan_H = (11 << 16) + (0 << 12) + (7 << 4) + 0;
     /**
      * 655360 + 314 = 655674 for DMAX and DMAX_GAIMING. The MaiRui pair is 589824 + 314 = 590138,
      * and Mux is 851968 + 314 = 852282.
      */
     public static final int   CAR_RZC_Jiangxi_Wushiling_DMAX=(10 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int   CAR_RZC_Jiangxi_Wushiling_DMAX_GAIMING=(10 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int   CAR_RZC_Jiangxi_Wushiling_MaiRui=(9 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int   CAR_RZC_Jiangxi_Wushiling_MaiRui_GAIMING=(9 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int   CAR_RZC_Jiangxi_Wushiling_Mux=(13 << 16) + (0 << 12) + (19 << 4) + 10;
     /**
      * 786432 + 384 + 12 = 786828, and 851968 + 396 = 852364 for _H. The CAR_RZC_XP1_BeiQi names
      * nearby use first parts 6 to 14 with low part 396 and no repeats.
      */
     public static final int   CAR_RZC_XP1_BeiQi_18HuansuS7 = (12 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQi_18HuansuS7_H = (13 << 16) + (0 << 12) + (24 << 4) + 12;
     /**
      * 327680 + 227 = 327907, then 655360 + 227 = 655587 and 720896 + 227 = 721123 for the
      * 19FengxingSX6 pair.
      */
     public static final int   CAR_RZC_DongFeng_JingYiX5_H = (5 << 16) + (0 << 12) + (14 << 4) + 3;
     public static final int   CAR_RZC_DongFeng_19FengxingSX6_H = (10 << 16) + (0 << 12) + (14 << 4) + 3;
     public static final int   CAR_RZC_DongFeng_19FengxingSX6_L = (11 << 16) + (0 << 12) + (14 << 4) + 3;
     /**
      * 917504 + 240 + 15 = 917759, and 983295 for _H. Low part (15 << 4) + 15 = 255 is also used
      * by 19AX3 (13), the YiXuan pair (16, 17) and CAR_BNR_XP1_FengShenAX7_LOW and _HI (4, 5).
      */
     public static final int   CAR_RZC_FengShen19_20AX7 = (14 << 16) + (0 << 12) + (15 << 4) + 15;
     public static final int   CAR_RZC_FengShen19_20AX7_H = (15 << 16) + (0 << 12) + (15 << 4) + 15;
     public static final int   CAR_RZC_FengShen19AX3 = (13 << 16) + (0 << 12) + (15 << 4) + 15;
     public static final int   CAR_RZC_FengShen_YiXuan = (16 << 16) + (0 << 12) + (15 << 4) + 15;
     public static final int   CAR_RZC_FengShen_YiXuan_H = (17 << 16) + (0 << 12) + (15 << 4) + 15;
     /**
      * 1376256 + 240 + 4 = 1376500. Low part (15 << 4) + 4 = 244 is shared by the CAR_RZC Haval
      * names and CAR_RZC_XP1_HavalH6_18_gaiming. CAR_RZC_XP1_HavalH6Couple_16_top and its _gaiming
      * form both use 15.
      */
     public static final int   CAR_RZC_HavalF7_20 = (21 << 16) + (0 << 12) + (15 << 4) + 4;
     /**
      * 28 << 16 is 1835008, so the value is 1835306; the _H form with 29 is 1900842.
      */
     public static final int   CAR_RZC_HONDA_20Haoying = (28 << 16) + (0 << 12) + (18 << 4) + 10;
     /**
      * (19 << 4) + 10 = 314 with first part 0. The extra space after static does not matter.
      */
     public static final  int   CAR_RZC_XP1_FengGuang360 = (0 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int   CAR_RZC_XP1_OUSHANG = (2 << 16) + (0 << 12) + (4 << 4) + 6;
     /**
      * 393216 + 396 = 393612. X35, ChangheQ35 and ChangheQ25 use 7, 8 and 9.
      */
     public static final int   CAR_RZC_XP1_BeiQiShenBaoX25 = (6 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQiShenBaoX35 = (7 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQiChangheQ25 = (9 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQiChangheQ35 = (8 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQiBJ20 = (11 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQiBJ20_H = (14 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_XP1_BeiQiBJ40 = (10 << 16) + (0 << 12) + (24 << 4) + 12;
     public static final int   CAR_RZC_BeiQi_19EC5 = (7 << 16) + (0 << 12) + (14 << 4) + 3;
     /**
      * 524288 + 96 + 5 = 524389, and 655461 for _Hand. CAR_WC1_Nawala and _Hadn use 11 and 12 with
      * the same low part 101.
      */
     public static final int   CAR_WC1_Tuda = (8 << 16) + (0 << 12) + (6 << 4) + 5;
     public static final int   CAR_WC1_Tuda_Hand = (10 << 16) + (0 << 12) + (6 << 4) + 5;
     /**
      * 65536 + 384 + 6 = 65926. No other name ends in (24 << 4) + 6 = 390.
      */
     public static final int   CAR_XBS_XP1_ZhongTaiT600_H = (1 << 16) + (0 << 12) + (24 << 4) + 6;
     public static final int   CAR_452_RZC_ChangAn_Oushangx7_20 = (5 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 40 << 16 is 2621440, giving 2621879.
      */
     public static final int   CAR_439_RZC_JiangHuai_17_19IEV6 = (40 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 131 << 16 is 8585216, so the value is 8585655, and 8651191 for _H with 132.
      */
     public static final int   CAR_439_RZC_Nissan_19Qida = (131 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Nissan_19Qida_H = (132 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 8257536 + 439 = 8257975 for both 18CS75 and ALL_5, which use the same expression.
      */
     public static final int   CAR_439_RZC_ChangAn_18CS75 = (126 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_ChangAn_ALL_5 = (126 << 16) + (0 << 12) + (27 << 4) + 7;
     
     
     /**
      * 262144 + 452 = 262596.
      */
     public static final int   CAR_452_RZC_ChangAn_CS15_19 = (4 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 589824 + 368 + 6 = 590198. Low part (23 << 4) + 6 = 374 is also used by the CAR_BNR_XP1
      * ZhiNanZhe and ZiYou names and by CAR_XP1_FAITAEGEA_H and CAR_XP1_FAITDOBLO_H. Those two
      * repeat first parts 14 and 15 of CAR_BNR_XP1_ZiYouGuang and its _H form and so equal them.
      */
     public static final int   CAR_XP1_Sandero = (9 << 16) + (0 << 12) + (23 << 4) + 6;
     /**
      * 65536 + 16 = 65552. No other name ends in (1 << 4) + 0.
      */
     public static final int   CAR_XP2_Mazida_6_Ruiyi = (1 << 16) + (0 << 12) + (1 << 4) + 0;
     
     /**
      * 211 << 16 is 13828096, giving 13828535. The four Keleiao names use 208 to 211 in the order
      * 211, 208, 209, 210.
      */
     public static final int   CAR_439_XFY_Keleiao_18_H = (211 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     public static final int   CAR_439_XFY_Keleiao_17_L  = (208 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     public static final int   CAR_439_XFY_Keleiao_17_H  = (209 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     public static final int   CAR_439_XFY_Keleiao_18_L = (210 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     /**
      * 393216 + 416 + 1 = 393633 for both 10_13G6 names. The 10_11F6 pair is 327680 + 417 =
      * 328097.
      */
     public static final int   CAR_RCW_BYD_10_13G6   = (6 << 16) + (0 << 12) + (26 << 4) + (1 << 0);
     public static final int   CAR_RCW_BYD_10_13G6_jiashuping   = (6 << 16) + (0 << 12) + (26 << 4) + (1 << 0);
     public static final int   CAR_RCW_BYD_10_11F6   = (5 << 16) + (0 << 12) + (26 << 4) + (1 << 0);
     public static final int   CAR_RCW_BYD_10_11F6_jiashuping   = (5 << 16) + (0 << 12) + (26 << 4) + (1 << 0);
     /**
      * 524288 + 151 = 524439, first part 8 beside CAR_DAOJUN_XP1_BYDSurui's 7.
      */
     public static final int   CAR_RCW_BYD_6   = (8 << 16) + (0 << 12) + (9 << 4) + (7 << 0);
     /**
      * 262144 + 39 = 262183. CAR_RZCexc_Feiyate_EGEA on the next line has the same expression and
      * value.
      */
     public static final int   CAR_RZCexc_Feiyate_EGE   = (4 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     public static final int   CAR_RZCexc_Feiyate_EGEA   = (4 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     public static final int   CAR_BNR_SR7 = (8 << 16) + (0 << 12) + (16 << 4) + (9 << 0);
     public static final int   CAR_RZCexc_Feiyate_FLORLNO   = (5 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     public static final int   CAR_RZCexc_Feiyate_PUNTO   = (8 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     public static final int   CAR_RZCexc_Feiyate_DOBLO = (3 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     public static final int   CAR_RZCexc_Feiyate_500L = (6 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     public static final int   CAR_RZCexc_Feiyate_LINEA = (7 << 16) + (0 << 12) + (2 << 4) + (7 << 0);
     /**
      * 1245184 + 355 = 1245539, with 20 and 21 following for _H and _TOP.
      */
     public static final int   CAR_XP_XIANDAI_19ALl = (19 << 16) + (0 << 12) + (22 << 4) + (3 << 0);
     public static final int   CAR_XP_XIANDAI_19ALl_H = (20 << 16) + (0 << 12) + (22 << 4) + (3 << 0);
     public static final int   CAR_XP_XIANDAI_19ALl_TOP = (21 << 16) + (0 << 12) + (22 << 4) + (3 << 0);
     /**
      * 327680 + 352 = 328032. Low part (22 << 4) + 0 = 352 is shared by every CAR_WC2_RENAULT
      * name. Counting CAR_WC2_RENAULT_18DUSTER at 4, their first parts run from 3 to 14 with no
      * repeats.
      */
     public static final int   CAR_WC2_RENAULT_04_07Megane2 = (5 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_Megane3 = (6 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_Megane4 = (7 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_CLIO4 = (3 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_12Fluence = (8 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_12Fluence_H = (12 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_16DACIA_SANDERO = (13 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_12Fluence_M = (11 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_DUSTER   = (9 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_LATITUDE   = (10 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     public static final int   CAR_WC2_RENAULT_Symbol	 = (14<<16) +	(0	<<	12) +	(22	<<	4) +	( 0	<<	0);
     /**
      * 24 << 16 is 1572864, so the value is 1573266. The Turkey names here use 30, 27 and 26.
      */
     public static final int   CAR_RZC_CAPTUR_Brazil	 = (24	<<	16) +	(0	<<	12) +	(25<<	4) +	(2	<<	0);
     public static final int   CAR_RZC_KADJAR_Turkey	= (30	<<	16) +	(0	<<	12) +	(25<<	4) +	(2	<<	0);
     public static final int   CAR_RZC_MEGANE_Turkey_H	= (27	<<	16) +	(0	<<	12) +	(25<<	4) +	(2	<<	0);
     public static final int   CAR_RZC_MEGANE_Turkey_M	= (26	<<	16) +	(0	<<	12) +	(25<<	4) +	(2	<<	0);
     
     /**
      * 786432 + 424 = 786856, first part 12 in the 424 family.
      */
     public static final int   CAR_XP_Renault_20Clio_Low	= (12	<<	16) +	(0<<	12) +	(26	<<	4) +	(8	<<	0);
     
     /**
      * (4 << 4) + 6 = 70 with first part 0, so the value is 70.
      */
     public static final int   CAR_RZC_XP1_CHANGANCS75 = (0 << 16) + (0 << 12) + (4 << 4) + 6;
     
     
     /**
      * 524288 + 352 + 10 = 524650. No other name ends in (22 << 4) + 10 = 362.
      */
     public static final int   CAR_RZC3_XianDai_Qiya_All_H  = (8 << 16) + (0 << 12) + (22 << 4) + 10;
     
     /**
      * 655360 + 266 = 655626, then 721162, 786698 and 852234 for first parts 11, 12 and 13.
      */
     public static final int   CAR_XP1_18SoNaTa9_L  = (10 << 16) + (0 << 12) + (16 << 4) + 10;
     public static final int   CAR_XP1_18SoNaTa9_M  = (11 << 16) + (0 << 12) + (16 << 4) + 10;
     public static final int   CAR_XP1_18SoNaTa9_H  = (12 << 16) + (0 << 12) + (16 << 4) + 10;
     public static final int   CAR_XP1_19SoNaTa9  = (13 << 16) + (0 << 12) + (16 << 4) + 10;
     
     /**
      * 524288 + 320 + 14 = 524622. Low part (20 << 4) + 14 = 334 also ends CAR_RZC_XP1_Focus2015
      * (0), CAR_RZC_Focus2019 (5), CAR_RZC_Jinniu2019 (6), CAR_RZC_Lingjie2019 (7) and
      * CAR_RZC_Explorer (9).
      */
     public static final int   CAR_RZC_TOURNEO_COURIER  = (8 << 16) + (0 << 12) + (20 << 4) + 14;
     /**
      * 131072 + 304 + 3 = 131379 for both this and the _joinSP name.
      */
     public static final int   CAR_RZC_XP1_18ZhongHuaV6  = (2 << 16) + (0 << 12) + (19 << 4) + 3;
     public static final int   CAR_RZC_XP1_18ZhongHuaV6_joinSP  = (2 << 16) + (0 << 12) + (19 << 4) + 3;
    
     /**
      * 720896 + 101 = 720997, and 786432 + 101 = 786533 for _Hadn.
      */
     public static final int    CAR_WC1_Nawala = (11 << 16) + (0 << 12) + (6 << 4) + 5;  
     public static final int    CAR_WC1_Nawala_Hadn = (12 << 16) + (0 << 12) + (6 << 4) + 5;
     /**
      * 393216 + 112 = 393328, and 458864 for _AMP.
      */
     public static final int    CAR_RZC_XP1_16RAV4_VIEW = (6 << 16) + (0 << 12) + (7 << 4) + 0;  
     public static final int    CAR_RZC_XP1_16RAV4_VIEW_AMP = (7 << 16) + (0 << 12) + (7 << 4) + 0; 
     /**
      * 786432 + 452 = 786884 and 851968 + 452 = 852420.
      */
     public static final int    CAR_452_RZC_LandRover_Discovery_15 = (12 << 16) + (0 << 12) + (28 << 4) + 4;
     public static final int    CAR_452_RZC_ZHongtai_E200_18 = (13 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 327680 + 244 = 327924. LanBiao and its _H form use 4 and 16.
      */
     public static final int    CAR_RZC_HavalLow_H2_HongBiao = (5 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_HavalLow_H2_LanBiao = (4 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_HavalLow_H2_LanBiao_H = (16 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_XP1_HavalH2_H = (1 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_XP1_HavalH2 = (0 << 16) + (0 << 12) + (15 << 4) + 4;
     /**
      * 983040 + 244 = 983284 for both this and its _gaiming form.
      */
     public static final int    CAR_RZC_XP1_HavalH6Couple_16_top = (15 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_XP1_HavalH6Couple_16_top_gaiming = (15 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_HavalLow_Changchengpao_19 = (17 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_HavalH4_20 = (19 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_452_Oudi_Jianghuai_Ruifeng_S7 = (10 << 16) + (0 << 12) + (28 << 4) + 4;
     public static final int    CAR_452_Oudi_Jianghuai_Ruifeng_S7_H = (11 << 16) + (0 << 12) + (28 << 4) + 4;
     public static final int    CAR_RZC_HavalH6_Sport_19 = (18 << 16) + (0 << 12) + (15 << 4) + 4;
     /**
      * 655360 + 16 + 1 = 655377. No other name ends in (1 << 4) + 1 = 17.
      */
     public static final int    CAR_WC2_MQB_Hybrid = (10 << 16) + (0 << 12) + (1 << 4) + 1;
     public static final int    CAR_RZC_HavalH7_19 = (20 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_RZC_HavalH6Couple_19_20 = (23 << 16) + (0 << 12) + (15 << 4) + 4;
     public static final int    CAR_XP_MQB_Sportsvan = (10 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int    CAR_XP_MQB_Tiguan = (12 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int    CAR_XP_MQB_TouranL = (11 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int    CAR_XP_MQB_Lamando = (7 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int    CAR_XP_MQB_Terament = (13 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int    CAR_XP_MQB_Polo = (8 << 16) + (0 << 12) + (2 << 4) + 8;
     /**
      * 524288 + 314 = 524602 for EV3 and EV3_GAIMING; 18E400 uses 11 for 721210.
      */
     public static final int    CAR_RZC_DongFengYiZhi_19EV3 = (8 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int    CAR_RZC_DongFengYiZhi_19EV3_GAIMING = (8 << 16) + (0 << 12) + (19 << 4) + 10;
     public static final int    CAR_RZC_DongFengYiZhi_18E400 = (11 << 16) + (0 << 12) + (19 << 4) + 10;
     /**
      * 262144 + 192 + 11 = 262347. CAR_RZC_XP1_AoDeSai_H_gaiming has the same parts and value.
      */
     public static final int    CAR_RZC_XP1_AoDeSai_H = (4 << 16) + (0 << 12) + (12 << 4) + 11;
     /**
      * A plain decimal literal rather than shifted parts: 65988 = 65536 + 452 = (1 << 16) + (28 <<
      * 4) + 4, so it has first part 1 and the low part of the CAR_452_ names. A search for the
      * usual shift pattern will not find it.
      */
     public static final int    CAR_452_XC_Tianlai_GJ=65988;
     /**
      * The (0 << 12) term is left out; it would add nothing, so the value is 192 + 11 = 203, in
      * the same layout as its neighbours.
      */
     public static final int    CAR_RZC_XP1_AoDeSai_gaiming = (0 << 16) + (12 << 4) + 11;
     public static final int    CAR_RZC_XP1_AoDeSai_H_gaiming = (4 << 16) + (12 << 4) + 11;
     /**
      * 65536 + 336 + 6 = 65878. No other name ends in (21 << 4) + 6 = 342.
      */
     public static final int   CAR_RZC_XP1_ROEWE360_OLD  = (1 << 16) + (0 << 12) + (21 << 4) + 6;
     public static final int   CAR_XP_MQB_Skoda_Octavia  = (14 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int   CAR_XP_MQB_Skoda_Fabia  = (15 << 16) + (0 << 12) + (2 << 4) + 8;
     /**
      * 31 << 16 is 2031616, giving 2031776. Low part (10 << 4) + 0 = 160 is shared by the
      * CAR_RZC_MQB and CAR2_RZC names, CAR_RZC_TuAng_gaiming, the CAR_RZC_TuGuan_L_20 pair and the
      * CAR_RZC_XP1 GaoErFu7 and MaiTeng_gaiming names. Apart from _gaiming pairs, their first
      * parts do not repeat.
      */
     public static final int   CAR_RZC_MQB_13_14Octavia  = (31 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_15_19Octavia  = (32 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_XP_MQB_Skoda_Kodiaq  = (17 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int   CAR_RZC_MQB_17_19Kodiaq  = (37 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_XP_MQB_Skoda_Superb  = (16 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int   CAR_RZC_MQB_16_18Superb  = (34 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_13_15Superb  = (33 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_17_18C_Trek  = (27 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_18Kamiq  = (35 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_18_19Karoq  = (36 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_SUPERB_Turkey  = (43 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_452_XFY_PSA_3008_L  = (17 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * 589824 + 400 + 4 = 590228, and 655764 for _H. Low part (25 << 4) + 4 = 404 also ends the
      * CAR_RZC_XP1 QiRui names, 18JieTU_X70 and 20JituX70M.
      */
     public static final int   CAR_RZC_XP1_19AiRuiZe5  = (9 << 16) + (0 << 12) + (25 << 4) + 4;
     public static final int   CAR_RZC_XP1_19AiRuiZe5_H  = (10 << 16) + (0 << 12) + (25 << 4) + 4;
     public static final int   CAR_RZC_MQB_11_17Touareg  = (40 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_XP_MQB_Seat_Ateca  = (19 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int   CAR_XP_MQB_Seat_LeonFR  = (18 << 16) + (0 << 12) + (2 << 4) + 8;
     public static final int   CAR_RZC_MQB_19T_ROC  = (29 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_XP1_QiRuiRuiHu7  = (1 << 16) + (0 << 12) + (25 << 4) + 4;
     public static final int   CAR_RZC_XP1_RENAULT_KaBin  = (3 << 16) + (0 << 12) + (25 << 4) + 2;
     public static final int   CAR_RZC_MQB_11_16Magotan  = (17 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_14_19Lamando  = (22 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_18_19Lavida_plus  = (12 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_16_19Golf_jialv  = (28 << 16) + (0 << 12) + (10 << 4) + 0;
     /**
      * 393216 + 256 + 7 = 393479. Low part (16 << 4) + 7 = 263 is shared with
      * CAR_RZC_ALL_GM_11_15GL8 (5), CAR_RZC_17Gl8 (4) and CAR_RZC_18_19Excelle_GT (7).
      */
     public static final int   CAR_RZC_17_18GL8_ES_28T  = (6 << 16) + (0 << 12) + (16 << 4) + 7;
     public static final int   CAR_RZC_MQB_16_18TouranL  = (26 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_14_19Golf7  = (20 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19Sagitar  = (14 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_ALL_GM_11_15GL8  = (5 << 16) + (0 << 12) + (16 << 4) + 7;
     public static final int   CAR_RZC_MQB_11_18Sagitar  = (13 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19Tharu  = (18 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_14_18Caravan  = (38 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_09_19Multivan  = (41 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_10_16Tiguan  = (19 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_11_17Passat  = (15 << 16) + (0 << 12) + (10 << 4) + 0;
     /**
      * Same as CAR_RZC_MQB_11_17Passat: 983040 + 160 = 983200.
      */
     public static final int   CAR_RZC_MQB_11_17Passat_gaiming  = (15 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19CC  = (24 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19Bora  = (21 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19Polo  = (23 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_Jetta_Brazil  = (42 << 16) + (0 << 12) + (10 << 4) + 0;
     /**
      * 39 << 16 is 2555904, giving 2556064. The last term is a bare 0, which leaves the value
      * unchanged.
      */
     public static final int   CAR_RZC_MQB_19Jetta_VS5	 = (39<<	16) +	(0 <<	12)	+	(10 <<	4) +	 0;
     public static final int   CAR_RZC_MQB_19Passat  = (16 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19T_Cross  = (25 << 16) + (0 << 12) + (10 << 4) + 0;
     public static final int   CAR_RZC_MQB_19Tayron  = (30 << 16) + (0 << 12) + (10 << 4) + 0;
     /**
      * 65536 + 450 = 65986.
      */
     public static final int   CAR_450_ZHTD_Benz  = (1 << 16) + (0 << 12) + (28 << 4) + 2;
     public static final int   CAR_RZC_BenTeng_18JunPaiA50 = (13 << 16) + (0 << 12) + (25 << 4) + 13;
     /**
      * 100 << 16 is 6553600, so the value is 6554039. The CAR_439_RZC_BenzAll pair uses 68 and 69.
      */
     public static final int   CAR_439_OD_BenzAll = (100 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_BenzAll = (68 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_BenzAll_H = (69 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 195 << 16 is 12779520, giving 12779959, and 196 gives 12845495.
      */
     public static final int   CAR_439_DJ_Nissan = (195 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_DJ_Nissan_H = (196 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 393216 + 190 = 393406.
      */
     public static final int   CAR_RZC_Nissan_All = (6 << 16) + (0 << 12) + (11 << 4) + 14;
     public static final int   CAR_439_HC_Beiqi_HuansuH3 = (161 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 131072 + 320 + 7 = 131399. No other name ends in (20 << 4) + 7 = 327.
      */
     public static final int   CAR_HC_OLD_YinFeiNiDi_Fx35 = (2 << 16) + (0 << 12) + (20 << 4) + 7;
     public static final int   CAR_439_LZ_INFINIT_FX35 = (194 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 23 << 16 is 1507328, so the value is 1507626. CAR_RZC_HONDA_9Yage further down is the same
      * number, and this name's _H_old form and CAR_RZC_HONDA_9Yage_H likewise share 24.
      */
     public static final int   CAR_RZC_HONDA_10Yage_old  = (23 << 16) + (0 << 12) + (18 << 4) + 10;
     public static final int   CAR_RZC_HONDA_10Yage  = (27 << 16) + (0 << 12) + (18 << 4) + 10;
     public static final int   CAR_RZC_HONDA_10Yage_H_old  = (24 << 16) + (0 << 12) + (18 << 4) + 10;
     public static final int   CAR_RZC_HONDA_15_18Aodesai_Tai  = (21 << 16) + (0 << 12) + (18 << 4) + 10;
     public static final int   CAR_RZC_HONDA_15_18Aodesai_Tai_H = (22 << 16) + (0 << 12) + (18 << 4) + 10;
     public static final int   CAR_RZC_HONDA_20Haoying_H = (29 << 16) + (0 << 12) + (18 << 4) + 10;
     /**
      * Same as CAR_RZC_HONDA_15_18Aodesai_Tai: 1376256 + 298 = 1376554.
      */
     public static final int   CAR_RZC_HONDA_15_18Aodesai_Tai_gaiming = (21 << 16) + (0 << 12) + (18 << 4) + 10;
     public static final int   CAR_RZC_HONDA_15_18Aodesai_Tai_H_gaiming  = (22 << 16) + (0 << 12) + (18 << 4) + 10;
     /**
      * 327680 + 160 = 327840.
      */
     public static final int   CAR_RZC_TuAng_gaiming  = (5 << 16) + (0 << 12) + (10 << 4) + 0;
     
     /**
      * 252 << 16 is 16515072, giving 16515511.
      */
     public static final int   CAR_439_RZC_Sanlin_20LJC  = (252 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_19yema_Bojun  = (130 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_RZC_XP1_18JieTU_X70  = (8 << 16) + (0 << 12) + (25 << 4) + 4;
     public static final int   CAR_RZC_18WulinHongguang_S3  = (4 << 16) + (0 << 12) + (19 << 4) + 6;
     /**
      * 156 << 16 is 10223616, so the value is 10224055. The Sanlin names in this group use first
      * parts between 143 and 158.
      */
     public static final int   CAR_439_RZC_Sanlin_19Yige   = (156 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Sanlin_18Pajieluo  	= (144 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Sanlin_18Pajieluo_H 	= (147 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Sanlin_19Yige_H 	= (157 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Sanlin_19Oulande 	= (143 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Sanlin_19Oulande_H 							= (146 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_RZC_Sanlin_19Yige_Top 							= (158 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 29 << 16 is 1900544, giving 1900683.
      */
     public static final int   CAR_RZC_BaoTeng_Persona 							= (29 << 16) + (0 << 12) + (8 << 4) + 11;
     
    
     /**
      * First part 0, so the value is the low part 273 itself.
      */
     public static final int   CAR_RZC_XP1_MingJueRuiTeng  = (0 << 16) + (0 << 12) + (17 << 4) + 1;
     /**
      * 524288 + 128 = 524416.
      */
     public static final int    CAR_WC2_18Changan_CS55 = (8 << 16) + (0 << 12) + (8 << 4) + 0;
     public static final int    CAR_RZC_19MingjueHS = (13 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int    CAR_RZC_19MingjueHS_H= (16 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int    CAR_RZC_XP1_Mingjue_16RuiTeng = (8 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_19RongWei_I5 = (14 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int    CAR_RZC_19RongWei_I5_H  = (17 << 16) + (0 << 12) + (17 << 4) + 1;
     /**
      * 244 << 16 is 15990784, giving 15991223.
      */
     public static final int   CAR_439_DJ_Qirui_A3   = (244 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 1507328 + 273 = 1507601, the same as CAR_RZC_19RongWei_MG6 on the next line.
      */
     public static final int    CAR_RZC_19Mingjue_MG6_gaiming  = (23 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int    CAR_RZC_19RongWei_MG6 = (23 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_RZC_17BaoJun510 = (2 << 16) + (0 << 12) + (19 << 4) + 6;
     /**
      * 851968 + 265 = 852233. The 19G50, 19T70 and 19V90 names follow with 14, 15 and 16.
      */
     public static final int   CAR_RZC_XP1_ShangQiDaTong19EV30 = (13 << 16) + (0 << 12) + (16 << 4) + 9;
     public static final int   CAR_RZC_XP1_ShangQiDaTong19G50 = (14 << 16) + (0 << 12) + (16 << 4) + 9;
     public static final int   CAR_RZC_XP1_ShangQiDaTong19T70 = (15 << 16) + (0 << 12) + (16 << 4) + 9;
     public static final int   CAR_RZC_XP1_ShangQiDaTong19V90 = (16 << 16) + (0 << 12) + (16 << 4) + 9;
    
     /**
      * 393216 + 413 = 393629.
      */
     public static final int   CAR_RZC_BenTengX40    = (6 << 16) + (0 << 12) + (25 << 4) + 13;
     
     /**
      * 65536 + 139 = 65675. The DiHao and Dihao names use many first parts with low part 139; 10
      * and 9 are each held twice because of _gaiming forms.
      */
     public static final int   CAR_RZC_XP1_DiHao = (1 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GL = (10 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GL_gaiming = (10 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GL_16 = (25 << 16) + (0 << 12) + (8 << 4) + 11;
     
     /**
      * 1310720 + 139 = 1310859, and 21 gives 1376395.
      */
     public static final int   CAR_RZC_Jili_19Dihao=(20 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_Jili_19Dihao_E=(21 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_S1_18=(26 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_Jili_18Dihao=(23 << 16) + (0 << 12) + (8 << 4) + 11;
     
     public static final int   CAR_RZC_XP1_DiHao_GS = (9 << 16) + (0 << 12) + (8 << 4) + 11;
     /**
      * 30 << 16 is 1966080, so the value is 1966219. GL_20 uses 32, giving 2097291.
      */
     public static final int   CAR_RZC_XP1_DiHao_GL_19 = (30 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GL_20 = (32 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GS_gaiming = (9 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GS_18 = (24 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GS_19 = (27 << 16) + (0 << 12) + (8 << 4) + 11;
     public static final int   CAR_RZC_XP1_DiHao_GS_19_20 = (28 << 16) + (0 << 12) + (8 << 4) + 11;
     /**
      * (1 << 16) + 61 = 65597, and _2 and _3 give 131133 and 196669. They share the CAR_RZC_ALL_GM
      * low part but with small first parts.
      */
     public static final int   CAR_RZC_XP1_GM_1_gaiming   = (1 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_XP1_GM_2_gaiming   = (2 << 16) + (0 << 12) + (3 << 4) + 13;
     public static final int   CAR_RZC_XP1_GM_3_gaiming   = (3 << 16) + (0 << 12) + (3 << 4) + 13;
     
     /**
      * 786432 + 314 = 786746.
      */
     public static final int     CAR_RZC_Jinbei_X30L= (12 << 16) + (0 << 12) + (19 << 4) + 10;
     
     
     /**
      * 39 << 16 is 2555904; adding 20 gives 2555924, the low part shared with the Camry names.
      */
     public static final int   CAR_XP1_XFY_SHUPING_Benpaozhe = (39 << 16) + (0 << 12) + (1 << 4) + 4;
     
     /**
      * 524288 + 320 = 524608, first part 8 among the names ending in 320.
      */
     public static final int  CAR_WeiChi2_18ChangChengH6_H =  (8<<16) + (0<<12) + (20<<4) + 0;
     /**
      * (26 << 4) + 3 = 419 with first part 0. CAR_WC2_OuShang_X70A has 15, giving 983459.
      */
     public static final int   CAR_WC2_FengShenAX7 = (0 << 16) + (0 << 12) + (26 << 4) + 3;
     /**
      * 196608 + 452 = 197060.
      */
     public static final int   CAR_452_BaoGu_Renault_18Koleos = (3 << 16) + (0 << 12) + (28 << 4) + 4;
     /**
      * (16 << 4) + 3 = 259 is the whole value. The next two are (9 << 4) + 8 = 152 and (12 << 4) +
      * 5 = 197, and each of these low parts is unique to its name.
      */
     public static final int   CAR_RZC_XP1_ChuanQiGA6 = (0 << 16) + (0 << 12) + (16 << 4) + 3;
     public static final int   CAR_RZC_XP1_ChuanQiGS5 = (0 << 16) + (0 << 12) + (9 << 4) + 8;
     public static final int   CAR_RZC_XP1_ChuanQiGS5SuBo = (0 << 16) + (0 << 12) + (12 << 4) + 5;
     /**
      * 131072 + 273 = 131345.
      */
     public static final int   CAR_RZC_XP1_RongWei_RX5_NoInternet = (2 << 16) + (0 << 12) + (17 << 4) + 1;
     public static final int   CAR_WC2_OuShang_X70A = (15 << 16) + (0 << 12) + (26 << 4) + 3;
     /**
      * (20 << 4) + 14 = 334 with first part 0, so the value is 334.
      */
     public static final int   CAR_RZC_XP1_Focus2015 = (0 << 16) + (0 << 12) + (20 << 4) + 14;
     public static final int   CAR_RZC_XP1_BaoJun560_gaiming = (0 << 16) + (0 << 12) + (19 << 4) + 6;
     /**
      * 30 << 16 is 1966080, giving 1966519.
      */
     public static final int   CAR_439_LUZ_LANDROVER = (30 << 16) + (0 << 12) + (27 << 4) + 7;
       // DaZhong
     public static final int   CAR_RZC_DaZhong_PQ_07_10Suteng = (8 << 16) + (0 << 12) + (3 << 4) + 3;
     /**
      * Same as CAR_RZC_DaZhong_PQ_07_10Suteng: 524288 + 51 = 524339.
      */
     public static final int   CAR_RZC_DaZhong_PQ_07_10Suteng_gaiming = (8 << 16) + (0 << 12) + (3 << 4) + 3;
     /**
      * 589824 + 51 = 589875 for this and its _gaiming form.
      */
     public static final int   CAR_RZC_DaZhong_PQ_05_11Pasate = (9 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_05_11Pasate_gaiming = (9 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_07_10Maiteng = (10 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_07_10Jieda = (14 << 16) + (0 << 12) + (3 << 4) + 3;
     /**
      * 27 << 16 is 1769472, so the value is 1769523. In this PQ list, first parts 8 to 36 each
      * appear once, with 8 and 9 also held by _gaiming copies.
      */
     public static final int   CAR_RZC_DaZhong_PQ_08_17Jingrui = (27 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_10_12CC = (15 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_13_18Sangtana = (22 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_10_12Gaoerfu6 = (11 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_07_12Mingrui = (13 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_08_10Gaoerfu6 = (12 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_08_10Shangku = (16 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_08_10Langyi = (17 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_08_15Tuan = (25 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_13_17langxing = (23 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_14_17langJing = (24 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_13_17Langyi = (18 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_11_16Shangku = (34 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_09_13HaoRui = (30 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_11_16Passat = (35 << 16) + (0 << 12) + (3 << 4) + 3;
     /**
      * 36 << 16 is 2359296, giving 2359347, the highest value in the PQ list.
      */
     public static final int   CAR_RZC_DaZhong_PQ_10_15Tiguan = (36 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_14_17Yedi = (31 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_11_18Baolai = (19 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_12_18Xialang = (33 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_14_19Xindong = (28 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_16_18Weilan = (32 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_13_18CC = (21 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_11_19Jieda = (26 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_13_19XinRui = (29 << 16) + (0 << 12) + (3 << 4) + 3;
     public static final int   CAR_RZC_DaZhong_PQ_08_18Polo = (20 << 16) + (0 << 12) + (3 << 4) + 3;
     
     
     /**
      * 196608 + 339 = 196947, and 131072 + 339 = 131411 for 19_C4L.
      */
     public static final int   CAR_RZC4_PSA_19_508   = (3 << 16) + (0 << 12) + (21 << 4) + 3;
     public static final int   CAR_RZC4_PSA_19_C4L = (2 << 16) + (0 << 12) + (21 << 4) + 3;
    
     /**
      * 262144 + 352 = 262496.
      */
     public static final int   CAR_WC2_RENAULT_18DUSTER   = (4 << 16) + (0 << 12) + (22 << 4) + (0 << 0);
     /**
      * 1507328 + 402 = 1507730.
      */
     public static final int   CAR_RZC_DUSTER_Brazil   = (23 << 16) + (0 << 12) + (25 << 4) + (2 << 0);
     
     /**
      * 233 << 16 is 15269888, giving 15270327.
      */
     public static final int   CAR_439_LUZ_BMW_MINI   = (233 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     /**
      * 207 << 16 is 13565952, so the value is 13566391.
      */
     public static final int   CAR_439_LUZ_Nissan_GTR   = (207 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     /**
      * 141 << 16 is 9240576, giving 9241015.
      */
     public static final int   CAR_439_LUZ_BinLi   = (141 << 16) + (0 << 12) + (27 << 4) + (7 << 0);
     
        
     /**
      * 983040 + 324 = 983364.
      */
     public static final int   CAR_BNR_NISSAN_16Xiaoke_H            = (15 << 16) + (0 << 12) + (20 << 4) + 4;
     public static final int   CAR_BNR_NISSAN_11QiDa_H            = (19 << 16) + (0 << 12) + (20 << 4) + 4;
     public static final int   CAR_BNR_NISSAN_11QiDa_L            = (20 << 16) + (0 << 12) + (20<< 4) + 4;
     /**
      * Same expression as CAR_439_OD_Opel_Adan: 9109504 + 439 = 9109943.
      */
     public static final int   CAR_439_XBS_Nissan_08Tianlai        = (139 << 16) + (0 << 12) + (27 << 4) + 7;
     
     public static final int   CAR_BNR_NISSAN_13TianLai_L      = (16 << 16) + (0 << 12) + (20 << 4) + 4;
     /**
      * 458752 + 355 = 459107, and 393216 + 355 = 393571 for the name without AMP.
      */
     public static final int   CAR_BNR_ShuPing_Sonata8_AMP    = (7 << 16) + (0 << 12) + (22 << 4) + 3;
     public static final int   CAR_BNR_ShuPing_Sonata8    = (6 << 16) + (0 << 12) + (22 << 4) + 3;
     /**
      * 131072 + 320 + 9 = 131401 for this and its _gaiming form, and 196937 for _LOW. Low part (20
      * << 4) + 9 = 329 also ends the CAR_RZC_XP1_DongNan names, with first parts 0, 1 and 4.
      */
     public static final int   CAR_DJ_DongNanDX7   = (2 << 16) + (0 << 12) + (20 << 4) + 9;
     public static final int   CAR_DJ_DongNanDX7_gaiming   = (2 << 16) + (0 << 12) + (20 << 4) + 9;
     public static final int   CAR_DJ_DongNanDX7_LOW  = (3 << 16) + (0 << 12) + (20 << 4) + 9;
     /**
      * 220 << 16 is 14417920, giving 14418359.
      */
     public static final int   CAR_439_DJ_BYD_M6   = (220 << 16) + (0 << 12) + (27 << 4) + 7;
    
     /**
      * 193 << 16 is 12648448, so the value is 12648887. CAR_439_LZ_FREELANDER further down has the
      * same first part and is equal.
      */
     public static final int   CAR_439_BNR_PSA_ALL   = (193 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 197 << 16 is 12910592, giving 12911031.
      */
     public static final int   CAR_439_DJ_06_09Kayan   = (197<<16) + (0<<12) + (27 << 4) + 7;
     /**
      * 150 << 16 is 9830400, so the value is 9830839. The CAR_439_RCW_BYD names use 148 to 154,
      * each once.
      */
     public static final int   CAR_439_RCW_BYD_10_15M6   = (150<<16) + (0<<12) + (27 << 4) + 7;
     public static final int   CAR_439_RCW_BYD_13_17S7   = (151<<16) + (0<<12) + (27 << 4) + 7;
     /**
      * 123 << 16 is 8060928, giving 8061367.
      */
     public static final int   CAR_439_BNR_MZD_ALL   = (123<<16) + (0<<12) + (27 << 4) + 7;
     public static final int   CAR_439_RCW_BYD_14_15G5   = (149<<16) + (0<<12) + (27 << 4) + 7;
     public static final int   CAR_439_RCW_BYD_12_17E6   = (154<<16) + (0<<12) + (27 << 4) + 7;
     public static final int   CAR_439_RCW_BYD_12_18Surui   = (148<<16) + (0<<12) + (27 << 4) + 7;
     public static final int   CAR_439_RCW_BYD_16_19Song   = (152<<16) + (0<<12) + (27 << 4) + 7;
     public static final int   CAR_439_RCW_BYD_17_19SongMax   = (153<<16) + (0<<12) + (27 << 4) + 7;
     /**
      * 129 << 16 is 8454144, so the value is 8454583.
      */
     public static final int   CAR_439_RCW_MZD_Ruiyi   = (129<<16) + (0<<12) + (27 << 4) + 7;
    
     /**
      * 222 << 16 is 14548992, giving 14549431.
      */
     public static final int   CAR_439_DJ_Siyu = (222 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_DJ_Qirui_Airuizhe5 = (242 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_DJ_Qirui_Airuizhe7 = (243 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_DJ_Rongwei_i5 = (213 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_DJ_Rongwei_i5_H = (214 << 16) + (0 << 12) + (27 << 4) + 7;
     /**
      * 159 << 16 is 10420224, so the value is 10420663, and 160 gives 10486199.
      */
     public static final int   CAR_439_DJ_Haval_H8 = (159 << 16) + (0 << 12) + (27 << 4) + 7;
     public static final int   CAR_439_DJ_Haval_H8_H = (160 << 16) + (0 << 12) + (27 << 4) + 7;
    
    /**
     * 65536 + 439 = 65975, which CAR_439_BNR_YUSHENG_S350_gaiming repeats. 1 is the smallest first
     * part any CAR_439_ name uses.
     */
    public static final int   CAR_439_BNR_YUSHENG_S350 = (1 << 16) + (0 << 12) + (27 << 4) + 7;
    
    /**
     * 175 << 16 is 11468800, giving 11469239.
     */
    public static final int   CAR_439_RZC_Changan_19Yuexiang = (175 << 16) + (0 << 12) + (27 << 4) + 7;
    
    public static final int   CAR_439_BNR_YUSHENG_S350_gaiming	= (1<<16) + (0<<12) + (27<<4) + 7;
    
    /**
     * 851968 + 280 = 852248. GA6_H, GS5 and GS5_SUB use 14, 15 and 16, and the GS4 pair uses 5 and
     * 6.
     */
    public static final int   CAR_BNR_ChuanQiGA6	= (13 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_BNR_ChuanQiGA6_H	= (14 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_BNR_ChuanQiGS5	= (15 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_BNR_ChuanQiGS5_SUB = (16 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_BNR_ChuanQiGS4	= (5 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_BNR_ChuanQiGS4_H	= (6 << 16) + (0 << 12) + (17 << 4) + 8;

    /**
     * 655360 + 160 = 655520. The Tange and GaoErFu7_H names use 9 and 2.
     */
    public static final int   CAR2_RZC_DaZhong_MQB_E = (10 << 16) + (0 << 12) + (10 << 4) + 0;
    public static final int   CAR2_RZC_DaZhong_Tange = (9 << 16) + (0 << 12) + (10 << 4) + 0;
    public static final int   CAR2_RZC_XP1_DaZhong_GaoErFu7_H = (2 << 16) + (0 << 12) + (10 << 4) + 0;
    /**
     * 720896 + 355 = 721251, with _H and _TOP at 12 and 13. The 355 in these names equals the low
     * part (22 << 4) + 3.
     */
    public static final int   CAR_355_XP_XIANDAI_19SDF = (11 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_355_XP_XIANDAI_19SDF_H = (12 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_355_XP_XIANDAI_19SDF_TOP = (13 << 16) + (0 << 12) + (22 << 4) + 3;
    /**
     * (27 << 4) + 5 = 437 with first part 0, so the value is 437, equal to the number in its name.
     */
    public static final int   CAR_437_BNR_DaZhong_GaoErFu = (0 << 16) + (0 << 12) + (27 << 4) + 5;
    /**
     * 138 << 16 is 9043968, giving 9044407.
     */
    public static final int   CAR_439_ANY_360 = (138 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 162 << 16 is 10616832, so the value is 10617271; 163 gives 10682807.
     */
    public static final int   CAR_439_BNR_12_RONGWEI550 = (162 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_13_RONGWEI550 = (163 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 164 << 16 is 10747904, giving 10748343. CAR_439_BNR_15_RONGWEI360 and
     * CAR_439_BNR_15_RONGWEI360_chongfu hold the same value, while the _xin form uses 221 and
     * differs.
     */
    public static final int   CAR_439_BNR_14_RONGWEI550 = (164 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_15_RONGWEI360 = (164 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_15_RONGWEI360_chongfu = (164 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_15_RONGWEI360_xin = (221 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_17_RONGWEI_I6 = (165 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 64 << 16 is 4194304, giving 4194743.
     */
    public static final int   CAR_439_BNR_ARRIZO = (64 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 249 << 16 is 16318464, so the value is 16318903; H9, with 250, is 16384439.
     */
    public static final int   CAR_439_BNR_HAVAL_H8 = (249 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_HAVAL_H9 = (250 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_Haval_H6 = (169 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_Nissan_Tule = (170 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_Qichen_16T70 = (168 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_Qichen_17T70 = (167 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_Qichen_17T90 = (166 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 122 << 16 is 7995392, giving 7995831 for both Rongwei_RX5 and Rongwei_RX5_new.
     */
    public static final int   CAR_439_BNR_Rongwei_RX5 = (122 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_BNR_Rongwei_RX5_new = (122 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_CXW_Kairui_K50 = (135 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_HCY_BYD_S6_H = (103 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_HC_Benc_C200 = (155 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_HC_Ford_Explorer = (234 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_HC_Junyue_Old = (246 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_LZ_FREELANDER = (193 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 253 << 16 is 16580608, so the value is 16581047. CAR_439_OD_BMW_ALL, with 254, is 16646583.
     */
    public static final int   CAR_439_OD_Audi_05_11_A6 = (253 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OD_BMW_ALL = (254 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OD_ChangAn_CS95 = (121 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OD_Futon_Tunland = (251 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OD_Lingmu = (142 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 198 << 16 is 12976128, giving 12976567.
     */
    public static final int   CAR_439_OUDI_BYD_ALL = (198 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Beiqi_EC180 = (217 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Beiqi_EC220 = (218 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Beiqi_EC3 = (215 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Beiqi_EC5 = (216 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Beiqi_EU5 = (219 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * The Falcon and Territory names use first parts 199 to 206, one each. 200 << 16 is 13107200,
     * so this one is 13107639.
     */
    public static final int   CAR_439_OUDI_Falcon_New_Double = (200 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Falcon_New_Single = (199 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Falcon_Old_Double = (206 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Falcon_Old_Single = (205 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Territory_New_Double = (202 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Territory_New_Single = (201 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Territory_Old_Double = (204 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OUDI_Territory_Old_Single = (203 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OuDi_Haval_H9_H_RS = (239 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OuDi_Haval_H9_RS = (238 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 60 << 16 is 3932160, so the value is 3932599, and U7 with 31 is 2031616 + 439 = 2032055.
     */
    public static final int   CAR_439_OuDi_NaZhiJieU5 = (60 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_OuDi_NaZhiJieU7 = (31 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 82 << 16 is 5373952, giving 5374391, and 83 gives 5439927.
     */
    public static final int   CAR_439_RZC_14QiJun_Auto = (82 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_14QiJun_Hand = (83 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 180 << 16 is 11796480, so the value is 11796919. The CAR_439_RZC_Benz names use 176 to 184,
     * each once.
     */
    public static final int   CAR_439_RZC_Benz_04_12A = (180 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_05_11B = (181 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_05_13GL = (183 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_06_15R = (182 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_10_WeiYaNuo = (184 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_14ML320 = (179 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_14ML350 = (178 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_A180 = (177 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Benz_GLK300 = (176 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 74 << 16 is 4849664, giving 4850103.
     */
    public static final int   CAR_439_RZC_CanAdd1 = (74 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_FengguangS560 = (65 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 172 << 16 is 11272192, so the value is 11272631 for this and its _gaiming form.
     */
    public static final int   CAR_439_RZC_Haval_18_19H6 = (172 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Haval_18_19H6_gaiming = (172 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 127 << 16 is 8323072, giving 8323511; _H with 128 is 8389047.
     */
    public static final int   CAR_439_RZC_JiangHuai_19S4 = (127 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_JiangHuai_19S4_H = (128 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 41 << 16 is 2686976, so the value is 2687415.
     */
    public static final int   CAR_439_RZC_JiangHuai_ALL = (41 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 174 << 16 is 11403264, giving 11403703. The 19Low name and IEV6_Low both use 173 and equal
     * 11338167.
     */
    public static final int   CAR_439_RZC_JiangHuai_IEV6_18Low = (174 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_JiangHuai_IEV6_19Low = (173 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_JiangHuai_IEV6_Low = (173 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 212 << 16 is 13893632, so the value is 13894071; the _19 form with 240 is 15729079.
     */
    public static final int   CAR_439_RZC_SWM_G01 = (212 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_SWM_G01_19 = (240 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Sanlin_Yige = (136 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_Sanlin_Yige_H = (145 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 171 << 16 is 11206656, giving 11207095.
     */
    public static final int   CAR_439_RZC_TuDa_Hand = (171 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_RZC_WEICHAI_U70 = (241 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XBS_08_Yage = (140 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 62 << 16 is 4063232, so the value is 4063671.
     */
    public static final int   CAR_439_XBS_09Tianlai = (62 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XBS_BYD_Song = (134 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XBS_NISSAN_TuLe_DZSJ = (133 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XC_Feiyate_Feiyue = (237 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 255 << 16 is 16711680, giving 16712119, the largest value here. It shares low part 439 with
     * the other CAR_439_ names and is distinct from CAR_452_XC_Tianlai_GJ.
     */
    public static final int   CAR_439_XC_Tianlai_GJ = (255 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XC_Xiandai_Suolantuo = (235 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XC_Xiandai_Suolantuo_Amp = (236 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 248 << 16 is 16252928, so the value is 16253367.
     */
    public static final int   CAR_439_XP_ISUZU_D_MAX = (248 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * The CAR_439_XP_SUBARU names use 185 to 192, each once. 186 << 16 is 12189696, giving
     * 12190135.
     */
    public static final int   CAR_439_XP_SUBARU_15_16EMPREZA = (186 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_15_17CROSSTREK = (187 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_15_17FORESTER = (185 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_15_19LEGACY = (189 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_15_19OUTBACK = (188 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_17_19EMPREZA = (190 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_18_19CROSSTREK = (191 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_439_XP_SUBARU_19FORESTER = (192 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 720896 + 432 + 10 = 721338, and 655360 + 442 = 655802 for the next name. (27 << 4) + 10 =
     * 442 equals the number in both names.
     */
    public static final int   CAR_442_WC1_Audi_A3_Old = (11 << 16) + (0 << 12) + (27 << 4) + 10;
    public static final int   CAR_442_WC1_SBD_Qirui_Ruihu5 = (10 << 16) + (0 << 12) + (27 << 4) + 10;
    /**
     * 54 << 16 is 3538944, giving 3538944 + 432 + 11 = 3539387. Every CAR_443_ name ends in (27 <<
     * 4) + 11 = 443. Some pairs share first parts and so equal each other: Feiyate_Aegea and
     * Feiyate_Egea, each 18Everest name and its _jiahengping form, and Lincoln_ALL with
     * Lincoln_MKZ_gaiming.
     */
    public static final int   CAR_443_WC2_BENZ_19Sprinter = (54 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 19 << 16 is 1245184, so the value is 1245627, the smallest CAR_443_ value.
     */
    public static final int   CAR_443_WC2_BENZ_Metris = (19 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_13_500L = (73 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_18Aegea = (60 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_19Aegea = (61 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_19_500L = (74 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 57 << 16 is 3735552, giving 3735995, which CAR_443_WC2_Feiyate_Egea repeats.
     */
    public static final int   CAR_443_WC2_Feiyate_Aegea = (57 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_Doblo = (56 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_Egea = (57 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Feiyate_Fiorino = (55 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_18Everest_FLB = (69 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_18Everest_H = (68 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_18Everest_H_jiahengping = (68 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_18Everest_L = (67 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_18Everest_L_jiahengping = (67 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 76 << 16 is 4980736, so the value is 4981179.
     */
    public static final int   CAR_443_WC2_Ford_Lincoln_ALL = (76 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_Lincoln_H = (78 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_Lincoln_MKC = (77 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Ford_Lincoln_MKZ_gaiming = (76 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Huaicai = (71 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Nazhijie_U6 = (58 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 72 << 16 is 4718592, giving 4719035. The _HW_gaiming form uses 75.
     */
    public static final int   CAR_443_WC2_Tianlai08_12_CD = (72 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Tianlai08_12_CD_HW_gaiming = (75 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_Tianlai08_12_GongJue = (29 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_15IX45_H = (46 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_16K5 = (42 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_16KX5 = (43 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_17KX7 = (47 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_17KX7_H = (48 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_17Sonata9 = (45 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_18Encino = (51 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_18Sonata9_L = (50 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_18Sonata9_M = (49 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_18Sportage = (52 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_19Shengda = (53 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_19Shengda_H = (59 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 30 << 16 is 1966080, so the value is 1966523. The IX35_H, IX45 and IX45_H names step up by
     * 65536 through 31 to 33.
     */
    public static final int   CAR_443_WC2_XianDai_All_IX35 = (30 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_IX35_H = (31 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_IX45 = (32 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_IX45_H = (33 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Lingdong = (41 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Mingtu = (38 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Mingtu_H = (39 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Sonata8 = (34 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Sonata8_H = (35 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Sonata9 = (36 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Sonata9_H = (37 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_Suolantuo = (44 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_XianDai_All_TuSheng = (40 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 70 << 16 is 4587520, giving 4587963. The YingFeiNiDi names use 62 to 66 and 70.
     */
    public static final int   CAR_443_WC2_YingFeiNiDi_10G37 = (70 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_YingFeiNiDi_14QX60 = (64 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_YingFeiNiDi_14QX60_SP = (65 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_YingFeiNiDi_15Q70 = (63 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_YingFeiNiDi_15Q70_All = (62 << 16) + (0 << 12) + (27 << 4) + 11;
    public static final int   CAR_443_WC2_YingFeiNiDi_16Q50l = (66 << 16) + (0 << 12) + (27 << 4) + 11;
    /**
     * 65536 + 445 = 65981. Its low part, (27 << 4) + 13, equals the number in its name.
     */
    public static final int   CAR_445_WC2_HaiMaM3S7 = (1 << 16) + (0 << 12) + (27 << 4) + 13;
    /**
     * 262144 + 447 = 262591, then 327680 + 447 = 328127 and 393216 + 447 = 393663.
     */
    public static final int   CAR_447_RZC_19IX45 = (4 << 16) + (0 << 12) + (27 << 4) + 15;
    public static final int   CAR_447_RZC_19IX45_H = (5 << 16) + (0 << 12) + (27 << 4) + 15;
    public static final int   CAR_447_RZC_19IX45_Top = (6 << 16) + (0 << 12) + (27 << 4) + 15;
    /**
     * (28 << 4) + 0 = 448 with first part 0, so the value is 448. CAR_448_ZX_MZD adds 65536,
     * giving 65984.
     */
    public static final int   CAR_448_LZ_BMW = (0 << 16) + (0 << 12) + (28 << 4) + 0;
    public static final int   CAR_448_ZX_MZD = (1 << 16) + (0 << 12) + (28 << 4) + 0;
    /**
     * (28 << 4) + 1 = 449 is the whole value; CAR_449_ZHTD_BMWM below is 450.
     */
    public static final int   CAR_449_Kequan_Toyota_AVM = (0 << 16) + (0 << 12) + (28 << 4) + 1;
    public static final int   CAR_449_ZHTD_BMWM = (0 << 16) + (0 << 12) + (28 << 4) + 2;
    /**
     * 1245184 + 452 = 1245636.
     */
    public static final int   CAR_452_OD_Toyota_Lexus = (19 << 16) + (0 << 12) + (28 << 4) + 4;
    public static final int   CAR_452_Oudi_DongnanA5_20 = (9 << 16) + (0 << 12) + (28 << 4) + 4;
    public static final int   CAR_452_Oudi_DongnanV5_13_16 = (7 << 16) + (0 << 12) + (28 << 4) + 4;
    public static final int   CAR_452_RZC_ChangAn_CS35_19PLUS = (21 << 16) + (0 << 12) + (28 << 4) + 4;
    public static final int   CAR_452_RZC_ChangAn_Yidong_19 = (6 << 16) + (0 << 12) + (28 << 4) + 4;
    /**
     * 589824 + 70 = 589894, and 524358 for RightCamera.
     */
    public static final int   CAR_BNR_16CS75_H_FullView = (9 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_16CS75_H_RightCamera = (8 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_16CS75_L = (6 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_16CS75_M = (7 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_16CX70 = (21 << 16) + (0 << 12) + (4 << 4) + 6;
    /**
     * 983040 + 298 = 983338, first part 15 among the (18 << 4) + 10 names.
     */
    public static final int   CAR_BNR_17CRV = (15 << 16) + (0 << 12) + (18 << 4) + 10;
    public static final int   CAR_BNR_17CS35 = (18 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CS55 = (19 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CS75 = (10 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CS95 = (20 << 16) + (0 << 12) + (4 << 4) + 6;
    /**
     * 983040 + 70 = 983110, shared with CAR_BNR_17CX70_new. The _H and _H_new pair are both
     * 1114182, and the _M and _M_new pair are both 1048646.
     */
    public static final int   CAR_BNR_17CX70 = (15 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CX70_H = (17 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CX70_H_new = (17 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CX70_M = (16 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CX70_M_new = (16 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_BNR_17CX70_new = (15 << 16) + (0 << 12) + (4 << 4) + 6;
    /**
     * 78 << 16 is 5111808, so the value is 5111808 + 384 + 13 = 5112205. This is the only name
     * ending in (24 << 4) + 13 = 397.
     */
    public static final int   CAR_BNR_18PradoHand_AirP = (78 << 16) + (0 << 12) + (24 << 4) + 13;
    public static final int   CAR_BNR_BaoJun560 = (3 << 16) + (0 << 12) + (8 << 4) + 14;
    /**
     * 458752 + 298 = 459050, and 393216 + 298 = 393514 for _L.
     */
    public static final int   CAR_BNR_HONDA_16Civic_Vsceen_H = (7 << 16) + (0 << 12) + (18 << 4) + 10;
    public static final int   CAR_BNR_HONDA_16Civic_Vsceen_L = (6 << 16) + (0 << 12) + (18 << 4) + 10;
    public static final int   CAR_BNR_JEEP_H = (5 << 16) + (0 << 12) + (17 << 4) + 15;
    public static final int   CAR_BNR_Jeep = (4 << 16) + (0 << 12) + (17 << 4) + 15;
    /**
     * 393216 + 272 = 393488. Low part (17 << 4) + 0 = 272 also ends S3 (7) and
     * CAR_RZC_OD_Sibalu_XV (5).
     */
    public static final int   CAR_BNR_Jianghuai_Ruifeng_S2 = (6 << 16) + (0 << 12) + (17 << 4) + 0;
    public static final int   CAR_BNR_Jianghuai_Ruifeng_S3 = (7 << 16) + (0 << 12) + (17 << 4) + 0;
    /**
     * 196608 + 400 + 3 = 197011. No other name ends in (25 << 4) + 3 = 403.
     */
    public static final int   CAR_BNR_KX_ShuPingFord_Mengdiou = (3 << 16) + (0 << 12) + (25 << 4) + 3;
    /**
     * 1114112 + 374 = 1114486, and 1179648 + 374 = 1180022 for _H.
     */
    public static final int   CAR_BNR_XP1_17ZhiNanZhe = (17 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_BNR_XP1_17ZhiNanZhe_H = (18 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_BNR_XP1_FengShenAX7_HI = (5 << 16) + (0 << 12) + (15 << 4) + 15;
    public static final int   CAR_BNR_XP1_FengShenAX7_LOW = (4 << 16) + (0 << 12) + (15 << 4) + 15;
    /**
     * No other name uses the low part (17 << 4) + 9 = 281. CAR_DJ_GM_ALL has (1 << 4) + 9 = 25.
     */
    public static final int   CAR_BNR_XP1_PsaAll = (1 << 16) + (0 << 12) + (17 << 4) + 9;
    /**
     * 917504 + 374 = 917878, equal to CAR_XP1_FAITAEGEA_H. The _H form at 15 equals
     * CAR_XP1_FAITDOBLO_H.
     */
    public static final int   CAR_BNR_XP1_ZiYouGuang = (14 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_BNR_XP1_ZiYouGuang_H = (15 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_BNR_XP1_ZiYouXia = (16 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_BNR_YiDong = (22 << 16) + (0 << 12) + (4 << 4) + 6;
    public static final int   CAR_LUZ_XP_KelaiSile = (2 << 16) + (0 << 12) + (17 << 4) + 15;
    /**
     * 65536 + 79 = 65615.
     */
    public static final int   CAR_RZC1_BENTENG_B70 = (1 << 16) + (0 << 12) + (4 << 4) + 15;
    /**
     * 1245184 + 402 = 1245586.
     */
    public static final int   CAR_RZC_09_16KeleiAo = (19 << 16) + (0 << 12) + (25 << 4) + 2;
    public static final int   CAR_RZC_16BoYue = (3 << 16) + (0 << 12) + (16 << 4) + 9;
    public static final int   CAR_RZC_17BaoJun510_gaiming = (2 << 16) + (0 << 12) + (19 << 4) + 6;
    /**
     * 262144 + 263 = 262407.
     */
    public static final int   CAR_RZC_17Gl8 = (4 << 16) + (0 << 12) + (16 << 4) + 7;
    public static final int   CAR_RZC_17ZhiNanZhe = (4 << 16) + (0 << 12) + (23 << 4) + 5;
    public static final int   CAR_RZC_17ZhiNanZhe_H = (5 << 16) + (0 << 12) + (23 << 4) + 5;
    /**
     * 1179648 + 273 = 1179921.
     */
    public static final int   CAR_RZC_17_18RongWei_I6 = (18 << 16) + (0 << 12) + (17 << 4) + 1;
    public static final int   CAR_RZC_18BaoJun360 = (5 << 16) + (0 << 12) + (19 << 4) + 6;
    public static final int   CAR_RZC_18BaoJun530 = (3 << 16) + (0 << 12) + (19 << 4) + 6;
    public static final int   CAR_RZC_18BaoJun530_gaiming = (3 << 16) + (0 << 12) + (19 << 4) + 6;
    /**
     * 655360 + 373 = 655733, and 786432 + 373 = 786805 for _H.
     */
    public static final int   CAR_RZC_18Zhihuiguan = (10 << 16) + (0 << 12) + (23 << 4) + 5;
    public static final int   CAR_RZC_18Zhihuiguan_H = (12 << 16) + (0 << 12) + (23 << 4) + 5;
    public static final int   CAR_RZC_18_19Excelle_GT = (7 << 16) + (0 << 12) + (16 << 4) + 7;
    public static final int   CAR_RZC_19BaoJun730 = (6 << 16) + (0 << 12) + (19 << 4) + 6;
    public static final int   CAR_RZC_19MingjueEZS = (19 << 16) + (0 << 12) + (17 << 4) + 1;
    public static final int   CAR_RZC_19RongWei_I6 = (15 << 16) + (0 << 12) + (17 << 4) + 1;
    public static final int   CAR_RZC_19RongWei_RX8 = (20 << 16) + (0 << 12) + (17 << 4) + 1;
    public static final int   CAR_RZC_19Tiaozhanzhe = (9 << 16) + (0 << 12) + (23 << 4) + 5;
    public static final int   CAR_RZC_19Tiaozhanzhe_H = (11 << 16) + (0 << 12) + (23 << 4) + 5;
    /**
     * 61 << 16 is 3997696, giving 3997757.
     */
    public static final int   CAR_RZC_ALL_GM_08Combo = (61 << 16) + (0 << 12) + (3 << 4) + 13;
    public static final int   CAR_RZC_ALL_GM_08_10AstraH = (59 << 16) + (0 << 12) + (3 << 4) + 13;
    /**
     * Same as CAR_RZC_ALL_GM_14_18Envision, 2687037; the next name repeats it again.
     */
    public static final int   CAR_RZC_ALL_GM_14_18Envision_gaiming = (41 << 16) + (0 << 12) + (3 << 4) + 13;
    public static final int   CAR_RZC_ALL_GM_14_18Envision_gaiming_gaiming = (41 << 16) + (0 << 12) + (3 << 4) + 13;
    public static final int   CAR_RZC_BenTeng_16B30 = (14 << 16) + (0 << 12) + (25 << 4) + 13;
    /**
     * 1114112 + 280 = 1114392.
     */
    public static final int   CAR_RZC_ChuanQiGS4_19_O = (17 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_ChuanQiGS8_19 = (19 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_DongFeng_20FengxingT5_H = (9 << 16) + (0 << 12) + (14 << 4) + 3;
    public static final int   CAR_RZC_DongFeng_20FengxingT5_Low_gaiming = (8 << 16) + (0 << 12) + (14 << 4) + 3;
    /**
     * 524288 + 227 = 524515, shared with CAR_RZC_DongFeng_20FengxingT5_Low_gaiming just above.
     */
    public static final int   CAR_RZC_DongFeng_20JingYiT5_Low = (8 << 16) + (0 << 12) + (14 << 4) + 3;
    public static final int   CAR_RZC_Explorer = (9 << 16) + (0 << 12) + (20 << 4) + 14;
    public static final int   CAR_RZC_Focus2019 = (5 << 16) + (0 << 12) + (20 << 4) + 14;
    /**
     * Equal to CAR_RZC_HONDA_10Yage_old, 1507626. The _H form at 24 equals
     * CAR_RZC_HONDA_10Yage_H_old, 1573162.
     */
    public static final int   CAR_RZC_HONDA_9Yage = (23 << 16) + (0 << 12) + (18 << 4) + 10;
    public static final int   CAR_RZC_HONDA_9Yage_H = (24 << 16) + (0 << 12) + (18 << 4) + 10;
    public static final int   CAR_RZC_Jili_19Dihao_GL_E = (22 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_Jinniu2019 = (6 << 16) + (0 << 12) + (20 << 4) + 14;
    public static final int   CAR_RZC_Lingjie2019 = (7 << 16) + (0 << 12) + (20 << 4) + 14;
    /**
     * 1638400 + 402 = 1638802.
     */
    public static final int   CAR_RZC_MEGANE_Turkey_L = (25 << 16) + (0 << 12) + (25 << 4) + 2;
    /**
     * 228 << 16 is 14942208, giving 14942647. The MZD names in this group use 224 to 232, each
     * once.
     */
    public static final int   CAR_RZC_MZD3_15_18_TW = (228 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_3_17 = (226 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_Atenza_17 = (227 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_CX3_15_ML = (232 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_CX3_18 = (229 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_CX4_16 = (224 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_CX5_17 = (225 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_CX5_17_ML = (231 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_MZD_CX5_19 = (230 << 16) + (0 << 12) + (27 << 4) + 7;
    /**
     * 327680 + 272 = 327952.
     */
    public static final int   CAR_RZC_OD_Sibalu_XV = (5 << 16) + (0 << 12) + (17 << 4) + 0;
    /**
     * 1179648 + 280 = 1179928 for this and its _gaiming form.
     */
    public static final int   CAR_RZC_Qizhi_EV = (18 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_Qizhi_EV_gaiming = (18 << 16) + (0 << 12) + (17 << 4) + 8;
    /**
     * 720896 + 160 = 721056 for both TuGuan names.
     */
    public static final int   CAR_RZC_TuGuan_L_20 = (11 << 16) + (0 << 12) + (10 << 4) + 0;
    public static final int   CAR_RZC_TuGuan_L_20_gaiming = (11 << 16) + (0 << 12) + (10 << 4) + 0;
    /**
     * 131072 + 190 = 131262, and 196798 for _SP.
     */
    public static final int   CAR_RZC_XP1_04_07TianLai = (2 << 16) + (0 << 12) + (11 << 4) + 14;
    public static final int   CAR_RZC_XP1_04_07TianLai_SP = (3 << 16) + (0 << 12) + (11 << 4) + 14;
    public static final int   CAR_RZC_XP1_08_12TianLai = (7 << 16) + (0 << 12) + (11 << 4) + 14;
    /**
     * 1048576 + 112 = 1048688.
     */
    public static final int   CAR_RZC_XP1_09_15Previa = (16 << 16) + (0 << 12) + (7 << 4) + 0;
    /**
     * (13 << 4) + 6 = 214, so _L is 214, _M is 65750 and _H is 131286.
     */
    public static final int   CAR_RZC_XP1_14Prado_H = (2 << 16) + (0 << 12) + (13 << 4) + 6;
    public static final int   CAR_RZC_XP1_14Prado_L = (0 << 16) + (0 << 12) + (13 << 4) + 6;
    public static final int   CAR_RZC_XP1_14Prado_M = (1 << 16) + (0 << 12) + (13 << 4) + 6;
    public static final int   CAR_RZC_XP1_15ELYSION = (26 << 16) + (0 << 12) + (18 << 4) + 10;
    public static final int   CAR_RZC_XP1_15YuanJing = (16 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_15_18Hilux = (18 << 16) + (0 << 12) + (7 << 4) + 0;
    public static final int   CAR_RZC_XP1_16YuanJingSUV = (14 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_16YuanJingSUV_H = (15 << 16) + (0 << 12) + (8 << 4) + 11;
    /**
     * 65536 + 352 + 12 = 65900. (22 << 4) + 12 = 364 also ends CAR_RZC_XP1_19MaiRuiBaoXL (2) and
     * CAR_RZC_XP1_MaiRuiBao16_gaiming (0).
     */
    public static final int   CAR_RZC_XP1_16_18MaiRuiBaoXL = (1 << 16) + (0 << 12) + (22 << 4) + 12;
    public static final int   CAR_RZC_XP1_17X80_H = (4 << 16) + (0 << 12) + (25 << 4) + 13;
    public static final int   CAR_RZC_XP1_17X80_L = (3 << 16) + (0 << 12) + (25 << 4) + 13;
    public static final int   CAR_RZC_XP1_18Carmy_H = (14 << 16) + (0 << 12) + (7 << 4) + 0;
    /**
     * 720896 + 404 = 721300, then 786836, 852372 and 917908 for the _H, RuiHu8 and RuiHu8_H names.
     */
    public static final int   CAR_RZC_XP1_18QiRuiRuiHu7 = (11 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_18QiRuiRuiHu7_H = (12 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_18QiRuiRuiHu8 = (13 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_18QiRuiRuiHu8_H = (14 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_18YuanJing = (17 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_18YuanJingSUV = (11 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_18YuanJingSUV_H = (13 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_18YuanJing_gaiming = (17 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_19MaiRuiBaoXL = (2 << 16) + (0 << 12) + (22 << 4) + 12;
    public static final int   CAR_RZC_XP1_19Yazhoulong = (13 << 16) + (0 << 12) + (7 << 4) + 0;
    public static final int   CAR_RZC_XP1_20JituX70M = (15 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_20RAV4 = (12 << 16) + (0 << 12) + (7 << 4) + 0;
    public static final int   CAR_RZC_XP1_20Xuanyi = (4 << 16) + (0 << 12) + (11 << 4) + 14;
    public static final int   CAR_RZC_XP1_20Xuanyi_H = (5 << 16) + (0 << 12) + (11 << 4) + 14;
    /**
     * 31 << 16 is 2031616, so the value is 2031755.
     */
    public static final int   CAR_RZC_XP1_20YuanJingSUV = (31 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_98_03LC100 = (17 << 16) + (0 << 12) + (7 << 4) + 0;
    public static final int   CAR_RZC_XP1_98_05Lexus_Rx300 = (15 << 16) + (0 << 12) + (7 << 4) + 0;
    public static final int   CAR_RZC_XP1_Bingyue_19 = (34 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_Borui = (12 << 16) + (0 << 12) + (8 << 4) + 11;
    /**
     * 33 << 16 is 2162688, giving 2162827. Bingyue_19 uses 34, giving 2228363.
     */
    public static final int   CAR_RZC_XP1_Boyue_Pro_20 = (33 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_CX70 = (3 << 16) + (0 << 12) + (4 << 4) + 6;
    /**
     * 65536 + 227 = 65763 for this and the _High_gaiming name.
     */
    public static final int   CAR_RZC_XP1_ChangAnYueXiangV7_High = (1 << 16) + (0 << 12) + (14 << 4) + 3;
    public static final int   CAR_RZC_XP1_ChangAnYueXiangV7_High_gaiming = (1 << 16) + (0 << 12) + (14 << 4) + 3;
    public static final int   CAR_RZC_XP1_ChuanQiGA6_19 = (22 << 16) + (0 << 12) + (17 << 4) + 8;
    /**
     * 24 << 16 is 1572864, giving 1573144, the largest first part among the (17 << 4) + 8 names.
     */
    public static final int   CAR_RZC_XP1_ChuanQiGM8_20 = (24 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_XP1_ChuanQiGS4_20 = (23 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_XP1_ChuanQiGS7 = (21 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_XP1_ChuanQiGS8 = (4 << 16) + (0 << 12) + (17 << 4) + 8;
    public static final int   CAR_RZC_XP1_ChuanQiGS8_H = (8 << 16) + (0 << 12) + (17 << 4) + 8;
    /**
     * (10 << 4) + 0 = 160 with first part 0, so the value is 160.
     */
    public static final int   CAR_RZC_XP1_DaZhong_GaoErFu7 = (0 << 16) + (0 << 12) + (10 << 4) + 0;
    public static final int   CAR_RZC_XP1_DongNanDX3_gaiming = (1 << 16) + (0 << 12) + (20 << 4) + 9;
    public static final int   CAR_RZC_XP1_DongNanDX5_19 = (4 << 16) + (0 << 12) + (20 << 4) + 9;
    public static final int   CAR_RZC_XP1_DongNanDX7_gaiming = (0 << 16) + (0 << 12) + (20 << 4) + 9;
    /**
     * 116 << 16 is 7602176, giving 7602615. It has the low part 439, and no CAR_439_ name uses
     * first part 116.
     */
    public static final int   CAR_RZC_XP1_HavalH6Couple_19_gaiming = (116 << 16) + (0 << 12) + (27 << 4) + 7;
    public static final int   CAR_RZC_XP1_HavalH6_18_gaiming = (10 << 16) + (0 << 12) + (15 << 4) + 4;
    /**
     * (22 << 4) + 12 = 364 with first part 0, so the value is 364.
     */
    public static final int   CAR_RZC_XP1_MaiRuiBao16_gaiming = (0 << 16) + (0 << 12) + (22 << 4) + 12;
    public static final int   CAR_RZC_XP1_MaiTeng_gaiming = (3 << 16) + (0 << 12) + (10 << 4) + 0;
    /**
     * (25 << 4) + 4 = 404, the whole value.
     */
    public static final int   CAR_RZC_XP1_QiRuiAiRuiZe5 = (0 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_QiRuiAiRuiZe7 = (3 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_QiRuiRuiHu3X = (2 << 16) + (0 << 12) + (25 << 4) + 4;
    public static final int   CAR_RZC_XP1_ROEWE550_13_15 = (1 << 16) + (0 << 12) + (4 << 4) + 4;
    /**
     * 589824 + 265 = 590089.
     */
    public static final int   CAR_RZC_XP1_ShangQiDaTongT60_gaiming = (9 << 16) + (0 << 12) + (16 << 4) + 9;
    /**
     * 720896 + 265 = 721161 for this and its _gaiming form.
     */
    public static final int   CAR_RZC_XP1_ShangQiDaTongV80 = (11 << 16) + (0 << 12) + (16 << 4) + 9;
    public static final int   CAR_RZC_XP1_ShangQiDaTongV80_gaiming = (11 << 16) + (0 << 12) + (16 << 4) + 9;
    public static final int   CAR_RZC_XP1_TianLai_gaiming = (0 << 16) + (0 << 12) + (11 << 4) + 14;
    public static final int   CAR_RZC_XP1_YuanJingX3 = (8 << 16) + (0 << 12) + (8 << 4) + 11;
    public static final int   CAR_RZC_XP1_YuanJingX6 = (2 << 16) + (0 << 12) + (8 << 4) + 11;
    /**
     * (23 << 4) + 5 = 373, so the value is 373, then 65909 and 131445 for _H and ZiYouXia.
     */
    public static final int   CAR_RZC_XP1_ZiYouGuang = (0 << 16) + (0 << 12) + (23 << 4) + 5;
    public static final int   CAR_RZC_XP1_ZiYouGuang_H = (1 << 16) + (0 << 12) + (23 << 4) + 5;
    public static final int   CAR_RZC_XP1_ZiYouXia = (2 << 16) + (0 << 12) + (23 << 4) + 5;
    /**
     * Every part but the last is 0, so the value is 1, the smallest in this class.
     */
    public static final int   CAR_WC1_DaZhong = (0 << 16) + (0 << 12) + (0 << 4) + 1;
    /**
     * 262144 + 368 + 4 = 262516, and 327680 + 372 = 328052 for _H. Low part (23 << 4) + 4 = 372
     * also ends ZiYouXia (3) and 19ZiYouXia_W (8).
     */
    public static final int   CAR_WC1_Jeep_17ZhiNanZhe = (4 << 16) + (0 << 12) + (23 << 4) + 4;
    public static final int   CAR_WC1_Jeep_17ZhiNanZhe_H = (5 << 16) + (0 << 12) + (23 << 4) + 4;
    public static final int   CAR_WC1_Jeep_19ZiYouXia_W = (8 << 16) + (0 << 12) + (23 << 4) + 4;
    public static final int   CAR_WC1_Jeep_ZiYouXia = (3 << 16) + (0 << 12) + (23 << 4) + 4;
    /**
     * (9 << 4) + 0 = 144, then 65680 for _H.
     */
    public static final int   CAR_WC1_ZhiNanZhe = (0 << 16) + (0 << 12) + (9 << 4) + 0;
    public static final int   CAR_WC1_ZhiNanZhe_H = (1 << 16) + (0 << 12) + (9 << 4) + 0;
    /**
     * 1048576 + 419 = 1048995. The _L name and its _gaiming form both use 20, giving 1311139.
     */
    public static final int   CAR_WC2_16FengShenAX7 = (16 << 16) + (0 << 12) + (26 << 4) + 3;
    public static final int   CAR_WC2_16FengShenAX7_L = (20 << 16) + (0 << 12) + (26 << 4) + 3;
    public static final int   CAR_WC2_16FengShenAX7_L_gaiming = (20 << 16) + (0 << 12) + (26 << 4) + 3;
    public static final int   CAR_WC2_19Oushang_A800 = (7 << 16) + (0 << 12) + (8 << 4) + 0;
    /**
     * 35 << 16 is 2293760, so the value is 2293760 + 288 + 6 = 2294054. No other name ends in (18
     * << 4) + 6 = 294.
     */
    public static final int   CAR_WC2_19RAV4 = (35 << 16) + (0 << 12) + (18 << 4) + 6;
    public static final int   CAR_WC2_CHANGAN_19KeSai = (4 << 16) + (0 << 12) + (8 << 4) + 0;
    public static final int   CAR_WC2_CHANGAN_19KeSai_Hand = (5 << 16) + (0 << 12) + (8 << 4) + 0;
    /**
     * 589824 + 419 = 590243, and 655779 for _H.
     */
    public static final int   CAR_WC2_ChangAnYXV7 = (9 << 16) + (0 << 12) + (26 << 4) + 3;
    public static final int   CAR_WC2_ChangAnYXV7_H = (10 << 16) + (0 << 12) + (26 << 4) + 3;
    /**
     * 1048576 + 320 + 1 = 1048897. Low part (20 << 4) + 1 = 321 ends the CAR_WC2_Honda names,
     * which use first parts 7 to 9 and 16 to 21.
     */
    public static final int   CAR_WC2_Honda_15Aodesai_Tai = (16 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_17CRV = (7 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_17CRV_H = (8 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_17CRV_M = (9 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_17Elysion = (21 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_18Aodesai_Tai = (17 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_19CRV = (18 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_19Lingpai = (19 << 16) + (0 << 12) + (20 << 4) + 1;
    public static final int   CAR_WC2_Honda_19Xiangyu = (20 << 16) + (0 << 12) + (20 << 4) + 1;
    /**
     * (4 << 4) + 12 = 76 is the whole value.
     */
    public static final int   CAR_WC3_CRV = (0 << 16) + (0 << 12) + (4 << 4) + 12;
    /**
     * 851968 + 384 + 10 = 852362. This is the only name ending in (24 << 4) + 10 = 394.
     */
    public static final int   CAR_WC_19Shengda = (13 << 16) + (0 << 12) + (24 << 4) + 10;
    public static final int   CAR_WeiChi2_15SRX = (5 << 16) + (0 << 12) + (19 << 4) + 13;
    public static final int   CAR_WeiChi2_18ATS = (7 << 16) + (0 << 12) + (19 << 4) + 13;
    public static final int   CAR_WeiChi2_18XTS = (6 << 16) + (0 << 12) + (19 << 4) + 13;
    /**
     * 589824 + 320 = 590144. 19F7 uses 10, 19Copue_H 11, 19F7_H 12 and 20FJUN7 13.
     */
    public static final int   CAR_WeiChi2_ChangCheng_19Copue = (9 << 16) + (0 << 12) + (20 << 4) + 0;
    public static final int   CAR_WeiChi2_ChangCheng_19Copue_H = (11 << 16) + (0 << 12) + (20 << 4) + 0;
    public static final int   CAR_WeiChi2_ChangCheng_19F7 = (10 << 16) + (0 << 12) + (20 << 4) + 0;
    public static final int   CAR_WeiChi2_ChangCheng_19F7_H = (12 << 16) + (0 << 12) + (20 << 4) + 0;
    public static final int   CAR_WeiChi2_ChangCheng_20FJUN7 = (13 << 16) + (0 << 12) + (20 << 4) + 0;
    /**
     * 720896 + 128 + 15 = 721039, and 786432 + 143 = 786575 for 15Tule_Shuping_L.
     */
    public static final int   CAR_XP1_15QiJun_Shuping = (11 << 16) + (0 << 12) + (8 << 4) + 15;
    public static final int   CAR_XP1_15Tule_Shuping_L = (12 << 16) + (0 << 12) + (8 << 4) + 15;
    /**
     * (24 << 4) + 7 = 391 with first part 0, so the value is 391.
     */
    public static final int   CAR_XP1_16_QiYaKX5 = (0 << 16) + (0 << 12) + (24 << 4) + 7;
    /**
     * (2 << 4) + 15 = 47.
     */
    public static final int   CAR_XP1_CRV2012 = (0 << 16) + (0 << 12) + (2 << 4) + 15;
    /**
     * (1 << 4) + 4 = 20 for Camry2013, and 131092 for _H.
     */
    public static final int   CAR_XP1_Camry2013 = (0 << 16) + (0 << 12) + (1 << 4) + 4;
    public static final int   CAR_XP1_Camry2013_H = (2 << 16) + (0 << 12) + (1 << 4) + 4;
    /**
     * 65536 + 2 = 65538.
     */
    public static final int   CAR_XP1_DaZhong_H = (1 << 16) + (0 << 12) + (0 << 4) + 2;
    public static final int   CAR_XP1_FAITAEGEA_H = (14 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_XP1_FAITDOBLO_H = (15 << 16) + (0 << 12) + (23 << 4) + 6;
    public static final int   CAR_XP1_Jeep = (0 << 16) + (0 << 12) + (17 << 4) + 15;
    /**
     * (25 << 4) + 12 = 412.
     */
    public static final int   CAR_XP1_YearGmcSeries = (0 << 16) + (0 << 12) + (25 << 4) + 12;
    /**
     * 26 << 16 is 1703936, giving 1704291. _H with 28 is 1835363, and _M with 27 is 1769827.
     */
    public static final int   CAR_XP_16QiYaKX5 = (26 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_XP_16QiYaKX5_H = (28 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_XP_16QiYaKX5_M = (27 << 16) + (0 << 12) + (22 << 4) + 3;
    /**
     * 1507328 + 355 = 1507683, with _H and _M at 25 and 24.
     */
    public static final int   CAR_XP_18QiYaK5 = (23 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_XP_18QiYaK5_H = (25 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_XP_18QiYaK5_M = (24 << 16) + (0 << 12) + (22 << 4) + 3;
    /**
     * 30 << 16 is 1966080, so the value is 1966435, and _M at 29 is 1900899.
     */
    public static final int   CAR_XP_19QiYa_Sportage_H = (30 << 16) + (0 << 12) + (22 << 4) + 3;
    public static final int   CAR_XP_19QiYa_Sportage_M = (29 << 16) + (0 << 12) + (22 << 4) + 3;
    /**
     * 851968 + 424 = 852392, first part 13 in the 424 family.
     */
    public static final int   CAR_XP_Renault_17Captur_L = (13 << 16) + (0 << 12) + (26 << 4) + 8;

}
