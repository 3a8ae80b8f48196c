/*
 * Groups attribute resource ids into fixed int arrays and pairs each array with int constants
 * naming positions in it, so code can read an entry as ARRAY[ARRAY_INDEX_k] rather than with a
 * bare number. Each INDEX constant equals the number at the end of its own name, and in every
 * array the ids ascend. Ids come in two value ranges, one near 16.84 million and one near 2.13
 * billion, so the lower ones always lead. The arrays are independent: one id can sit in several
 * arrays at different positions, so an index constant is only valid against the array whose name
 * it starts with.
 */
package app.resources;

/**
 * Arrays of attribute resource ids, each followed by the positions of entries within it.
 */
public final class AttrResourceIds {
  /**
   * Holds 29 ids; adding or removing an entry shifts every later position, so the INDEX constants
   * below would then select different ids. Example: INDEX_3 is 3 and selects 2130903140, the
   * fourth entry.
   */
  public static final int[] ATTRS_7F030039_29 = new int[] {
    2130903097, 2130903099, 2130903100, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
    2130903145, 2130903147, 2130903152, 2130903153, 2130903172, 2130903192, 2130903193, 2130903194,
    2130903195, 2130903196, 2130903203, 2130903207, 2130903227, 2130903253, 2130903268, 2130903275,
    2130903276, 2130903321, 2130903324, 2130903352, 2130903361,
  };
  /**
   * These are compile-time constants, so Java copies their values into the classes that use them,
   * and a changed value here reaches a caller only once that caller is recompiled. The arrays are
   * not copied this way: final fixes only the reference, and an element written by any caller is
   * seen by every other reader. Only 18 of the 29 positions are named; 4, 5, 6, 8, 11, 16, 18, 19,
   * 21, 23 and 24 can be read only by a literal index.
   */
  public static final int ATTRS_7F030039_29_INDEX_0 = 0;
  public static final int ATTRS_7F030039_29_INDEX_1 = 1;
  public static final int ATTRS_7F030039_29_INDEX_2 = 2;
  public static final int ATTRS_7F030039_29_INDEX_3 = 3;
  public static final int ATTRS_7F030039_29_INDEX_7 = 7;
  public static final int ATTRS_7F030039_29_INDEX_9 = 9;
  public static final int ATTRS_7F030039_29_INDEX_10 = 10;
  public static final int ATTRS_7F030039_29_INDEX_12 = 12;
  public static final int ATTRS_7F030039_29_INDEX_13 = 13;
  public static final int ATTRS_7F030039_29_INDEX_14 = 14;
  public static final int ATTRS_7F030039_29_INDEX_15 = 15;
  public static final int ATTRS_7F030039_29_INDEX_17 = 17;
  public static final int ATTRS_7F030039_29_INDEX_20 = 20;
  public static final int ATTRS_7F030039_29_INDEX_22 = 22;
  public static final int ATTRS_7F030039_29_INDEX_25 = 25;
  public static final int ATTRS_7F030039_29_INDEX_26 = 26;
  public static final int ATTRS_7F030039_29_INDEX_27 = 27;
  /**
   * INDEX_28 selects the last entry, 2130903361; the largest valid index is the length minus one,
   * and reading past it throws ArrayIndexOutOfBoundsException.
   */
  public static final int ATTRS_7F030039_29_INDEX_28 = 28;

  /**
   * A one-entry array, so INDEX_0 is its only valid position; the same id, 16842931, also starts
   * the four-entry array further down.
   */
  public static final int[] ATTRS_010100B3_1 = new int[] {
    16842931,
  };
  public static final int ATTRS_010100B3_1_INDEX_0 = 0;

  /**
   * Another single-entry array, holding 16843071; reading it at any index other than INDEX_0
   * throws.
   */
  public static final int[] ATTRS_0101013F = new int[] {
    16843071,
  };
  public static final int ATTRS_0101013F_INDEX_0 = 0;

  /**
   * Shares 2130903097, 2130903099, 2130903192, 2130903324 and 2130903361 with the 29-entry array,
   * but at other positions: 2130903192 is 13 there and 3 here, and 2130903361 is 28 there and 5
   * here. These constants must not be applied to that array.
   */
  public static final int[] ATTRS_7F030039_6 = new int[] {
    2130903097, 2130903099, 2130903123, 2130903192, 2130903324, 2130903361,
  };
  /**
   * Position 1, holding 2130903099, has no named constant in this group.
   */
  public static final int ATTRS_7F030039_6_INDEX_0 = 0;
  public static final int ATTRS_7F030039_6_INDEX_2 = 2;
  public static final int ATTRS_7F030039_6_INDEX_3 = 3;
  public static final int ATTRS_7F030039_6_INDEX_4 = 4;
  public static final int ATTRS_7F030039_6_INDEX_5 = 5;

  /**
   * Eight ids, one lower-range id followed by seven higher ones; INDEX_0 through INDEX_7 name
   * every position, so the array length and these constants must change together.
   */
  public static final int[] ATTRS_010100F2 = new int[] {
    16842994, 2130903112, 2130903113, 2130903216, 2130903217, 2130903250, 2130903311, 2130903312,
  };
  public static final int ATTRS_010100F2_INDEX_0 = 0;
  public static final int ATTRS_010100F2_INDEX_1 = 1;
  public static final int ATTRS_010100F2_INDEX_2 = 2;
  public static final int ATTRS_010100F2_INDEX_3 = 3;
  public static final int ATTRS_010100F2_INDEX_4 = 4;
  public static final int ATTRS_010100F2_INDEX_5 = 5;
  public static final int ATTRS_010100F2_INDEX_6 = 6;
  public static final int ATTRS_010100F2_INDEX_7 = 7;

  /**
   * Four ids whose first entry, 16843033, has no constant; the named positions start at 1.
   */
  public static final int[] ATTRS_01010119 = new int[] {
    16843033, 2130903317, 2130903350, 2130903351,
  };
  public static final int ATTRS_01010119_INDEX_1 = 1;
  public static final int ATTRS_01010119_INDEX_2 = 2;
  public static final int ATTRS_01010119_INDEX_3 = 3;

  /**
   * Four ids, all named; the first, 16843074, also appears at position 2 of the 14-entry array
   * below.
   */
  public static final int[] ATTRS_01010142 = new int[] {
    16843074, 2130903347, 2130903348, 2130903349,
  };
  public static final int ATTRS_01010142_INDEX_0 = 0;
  public static final int ATTRS_01010142_INDEX_1 = 1;
  public static final int ATTRS_01010142_INDEX_2 = 2;
  public static final int ATTRS_01010142_INDEX_3 = 3;

  /**
   * Seven ids, all from the lower range, with every position from 0 to 6 named.
   */
  public static final int[] ATTRS_01010034_7 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
  };
  public static final int ATTRS_01010034_7_INDEX_0 = 0;
  public static final int ATTRS_01010034_7_INDEX_1 = 1;
  public static final int ATTRS_01010034_7_INDEX_2 = 2;
  public static final int ATTRS_01010034_7_INDEX_3 = 3;
  public static final int ATTRS_01010034_7_INDEX_4 = 4;
  public static final int ATTRS_01010034_7_INDEX_5 = 5;
  public static final int ATTRS_01010034_7_INDEX_6 = 6;

  /**
   * 21 ids that share their first id, 16842804, with the seven-entry array above; here position 0
   * has no constant.
   */
  public static final int[] ATTRS_01010034_21 = new int[] {
    16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903157, 2130903158,
    2130903159, 2130903160, 2130903162, 2130903163, 2130903164, 2130903165, 2130903177, 2130903179,
    2130903188, 2130903209, 2130903211, 2130903330, 2130903341,
  };
  public static final int ATTRS_01010034_21_INDEX_1 = 1;
  public static final int ATTRS_01010034_21_INDEX_2 = 2;
  public static final int ATTRS_01010034_21_INDEX_3 = 3;
  public static final int ATTRS_01010034_21_INDEX_4 = 4;
  public static final int ATTRS_01010034_21_INDEX_5 = 5;
  public static final int ATTRS_01010034_21_INDEX_6 = 6;
  public static final int ATTRS_01010034_21_INDEX_7 = 7;
  public static final int ATTRS_01010034_21_INDEX_8 = 8;
  public static final int ATTRS_01010034_21_INDEX_9 = 9;
  public static final int ATTRS_01010034_21_INDEX_10 = 10;
  public static final int ATTRS_01010034_21_INDEX_11 = 11;
  public static final int ATTRS_01010034_21_INDEX_12 = 12;
  public static final int ATTRS_01010034_21_INDEX_13 = 13;
  public static final int ATTRS_01010034_21_INDEX_14 = 14;
  /**
   * Positions 15 and 16, holding 2130903179 and 2130903188, are skipped here, though the same two
   * ids are named as INDEX_12 and INDEX_13 of the 16-entry array further down; positions 19 and 20
   * are unnamed too.
   */
  public static final int ATTRS_01010034_21_INDEX_17 = 17;
  public static final int ATTRS_01010034_21_INDEX_18 = 18;

  /**
   * The largest array, 125 ids: two lower-range ids followed by 123 higher ones. Its rows hold
   * eight ids each, which eases counting: the eleventh row starts at position 80, so position 84
   * is its fifth entry, 2130903262.
   */
  public static final int[] ATTRS_01010057 = new int[] {
    16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
    2130903073, 2130903077, 2130903078, 2130903079, 2130903080, 2130903086, 2130903104, 2130903105,
    2130903106, 2130903107, 2130903108, 2130903109, 2130903115, 2130903116, 2130903119, 2130903120,
    2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134,
    2130903135, 2130903137, 2130903146, 2130903149, 2130903150, 2130903151, 2130903154, 2130903156,
    2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903194, 2130903202, 2130903212,
    2130903213, 2130903214, 2130903215, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222,
    2130903223, 2130903224, 2130903225, 2130903226, 2130903262, 2130903263, 2130903264, 2130903267,
    2130903269, 2130903280, 2130903281, 2130903282, 2130903283, 2130903303, 2130903304, 2130903305,
    2130903306, 2130903314, 2130903315, 2130903328, 2130903331, 2130903332, 2130903333, 2130903334,
    2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903362, 2130903363,
    2130903364, 2130903365, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378,
    2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
  };
  /**
   * Only 14 of the 125 positions are named: the first two, position 84 and the final eleven.
   */
  public static final int ATTRS_01010057_INDEX_0 = 0;
  public static final int ATTRS_01010057_INDEX_1 = 1;
  public static final int ATTRS_01010057_INDEX_84 = 84;
  /**
   * INDEX_114 to INDEX_124 cover the last eleven entries, 2130903372 through 2130903383; INDEX_124
   * is the last valid position.
   */
  public static final int ATTRS_01010057_INDEX_114 = 114;
  public static final int ATTRS_01010057_INDEX_115 = 115;
  public static final int ATTRS_01010057_INDEX_116 = 116;
  public static final int ATTRS_01010057_INDEX_117 = 117;
  public static final int ATTRS_01010057_INDEX_118 = 118;
  public static final int ATTRS_01010057_INDEX_119 = 119;
  public static final int ATTRS_01010057_INDEX_120 = 120;
  public static final int ATTRS_01010057_INDEX_121 = 121;
  public static final int ATTRS_01010057_INDEX_122 = 122;
  public static final int ATTRS_01010057_INDEX_123 = 123;
  public static final int ATTRS_01010057_INDEX_124 = 124;

  /**
   * Holds the single id 2130903081, read through INDEX_0.
   */
  public static final int[] ATTRS_7F030029 = new int[] {
    2130903081,
  };
  public static final int ATTRS_7F030029_INDEX_0 = 0;

  /**
   * Four ids, the lower-range one first, with every position named.
   */
  public static final int[] ATTRS_01010107 = new int[] {
    16843015, 2130903110, 2130903117, 2130903118,
  };
  public static final int ATTRS_01010107_INDEX_0 = 0;
  public static final int ATTRS_01010107_INDEX_1 = 1;
  public static final int ATTRS_01010107_INDEX_2 = 2;
  public static final int ATTRS_01010107_INDEX_3 = 3;

  /**
   * Nine ids, five lower-range then four higher, every position named; 2130903153 also sits at
   * position 11 of the first array.
   */
  public static final int[] ATTRS_010100AF_9 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903153, 2130903155, 2130903248, 2130903309,
  };
  public static final int ATTRS_010100AF_9_INDEX_0 = 0;
  public static final int ATTRS_010100AF_9_INDEX_1 = 1;
  public static final int ATTRS_010100AF_9_INDEX_2 = 2;
  public static final int ATTRS_010100AF_9_INDEX_3 = 3;
  public static final int ATTRS_010100AF_9_INDEX_4 = 4;
  public static final int ATTRS_010100AF_9_INDEX_5 = 5;
  public static final int ATTRS_010100AF_9_INDEX_6 = 6;
  public static final int ATTRS_010100AF_9_INDEX_7 = 7;
  public static final int ATTRS_010100AF_9_INDEX_8 = 8;

  /**
   * Four ids starting with the same 16842931 that fills the one-entry array above.
   */
  public static final int[] ATTRS_010100B3_4 = new int[] {
    16842931, 16842996, 16842997, 16843137,
  };
  /**
   * Only positions 0 and 3 are named; 16842996 and 16842997 at positions 1 and 2 have no constant.
   */
  public static final int ATTRS_010100B3_4_INDEX_0 = 0;
  public static final int ATTRS_010100B3_4_INDEX_3 = 3;

  /**
   * Two lower-range ids, both named.
   */
  public static final int[] ATTRS_010102AC = new int[] {
    16843436, 16843437,
  };
  public static final int ATTRS_010102AC_INDEX_0 = 0;
  public static final int ATTRS_010102AC_INDEX_1 = 1;

  /**
   * Six lower-range ids; five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, recur
   * in the 23-entry array that follows, shifted to positions 1, 2, 4, 5 and 6.
   */
  public static final int[] ATTRS_0101000E = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
  };
  public static final int ATTRS_0101000E_INDEX_0 = 0;
  public static final int ATTRS_0101000E_INDEX_1 = 1;
  public static final int ATTRS_0101000E_INDEX_2 = 2;
  public static final int ATTRS_0101000E_INDEX_3 = 3;
  public static final int ATTRS_0101000E_INDEX_4 = 4;
  public static final int ATTRS_0101000E_INDEX_5 = 5;

  /**
   * 23 ids, thirteen lower-range then ten higher, each named from INDEX_0 to INDEX_22.
   */
  public static final int[] ATTRS_01010002 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903083, 2130903139,
    2130903197, 2130903198, 2130903255, 2130903308, 2130903366,
  };
  public static final int ATTRS_01010002_INDEX_0 = 0;
  public static final int ATTRS_01010002_INDEX_1 = 1;
  public static final int ATTRS_01010002_INDEX_2 = 2;
  public static final int ATTRS_01010002_INDEX_3 = 3;
  public static final int ATTRS_01010002_INDEX_4 = 4;
  public static final int ATTRS_01010002_INDEX_5 = 5;
  public static final int ATTRS_01010002_INDEX_6 = 6;
  public static final int ATTRS_01010002_INDEX_7 = 7;
  public static final int ATTRS_01010002_INDEX_8 = 8;
  public static final int ATTRS_01010002_INDEX_9 = 9;
  public static final int ATTRS_01010002_INDEX_10 = 10;
  public static final int ATTRS_01010002_INDEX_11 = 11;
  public static final int ATTRS_01010002_INDEX_12 = 12;
  public static final int ATTRS_01010002_INDEX_13 = 13;
  public static final int ATTRS_01010002_INDEX_14 = 14;
  public static final int ATTRS_01010002_INDEX_15 = 15;
  public static final int ATTRS_01010002_INDEX_16 = 16;
  public static final int ATTRS_01010002_INDEX_17 = 17;
  public static final int ATTRS_01010002_INDEX_18 = 18;
  public static final int ATTRS_01010002_INDEX_19 = 19;
  public static final int ATTRS_01010002_INDEX_20 = 20;
  public static final int ATTRS_01010002_INDEX_21 = 21;
  public static final int ATTRS_01010002_INDEX_22 = 22;

  /**
   * Nine ids with only four named positions.
   */
  public static final int[] ATTRS_010100AE = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903270, 2130903319,
  };
  /**
   * INDEX_1 and INDEX_5 select 16843052 and 16843056, while INDEX_7 and INDEX_8 select the two
   * higher ids at the end.
   */
  public static final int ATTRS_010100AE_INDEX_1 = 1;
  public static final int ATTRS_010100AE_INDEX_5 = 5;
  public static final int ATTRS_010100AE_INDEX_7 = 7;
  public static final int ATTRS_010100AE_INDEX_8 = 8;

  /**
   * Three ids; the middle one, 16843465, has no constant, and the first, 16843126, is also
   * position 1 of the five-entry array below.
   */
  public static final int[] ATTRS_01010176 = new int[] {
    16843126, 16843465, 2130903256,
  };
  public static final int ATTRS_01010176_INDEX_0 = 0;
  public static final int ATTRS_01010176_INDEX_2 = 2;

  /**
   * Two higher-range ids, both named.
   */
  public static final int[] ATTRS_7F0300DA = new int[] {
    2130903258, 2130903261,
  };
  public static final int ATTRS_7F0300DA_INDEX_0 = 0;
  public static final int ATTRS_7F0300DA_INDEX_1 = 1;

  /**
   * 17 ids, four lower-range then thirteen higher, each named; the first, 16842970, is also
   * position 1 of the five-entry array near the end.
   */
  public static final int[] ATTRS_010100DA = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130903122, 2130903138, 2130903148, 2130903191,
    2130903199, 2130903210, 2130903277, 2130903278, 2130903301, 2130903302, 2130903320, 2130903325,
    2130903373,
  };
  public static final int ATTRS_010100DA_INDEX_0 = 0;
  public static final int ATTRS_010100DA_INDEX_1 = 1;
  public static final int ATTRS_010100DA_INDEX_2 = 2;
  public static final int ATTRS_010100DA_INDEX_3 = 3;
  public static final int ATTRS_010100DA_INDEX_4 = 4;
  public static final int ATTRS_010100DA_INDEX_5 = 5;
  public static final int ATTRS_010100DA_INDEX_6 = 6;
  public static final int ATTRS_010100DA_INDEX_7 = 7;
  public static final int ATTRS_010100DA_INDEX_8 = 8;
  public static final int ATTRS_010100DA_INDEX_9 = 9;
  public static final int ATTRS_010100DA_INDEX_10 = 10;
  public static final int ATTRS_010100DA_INDEX_11 = 11;
  public static final int ATTRS_010100DA_INDEX_12 = 12;
  public static final int ATTRS_010100DA_INDEX_13 = 13;
  public static final int ATTRS_010100DA_INDEX_14 = 14;
  public static final int ATTRS_010100DA_INDEX_15 = 15;
  public static final int ATTRS_010100DA_INDEX_16 = 16;

  /**
   * Five ids, all named; the last, 2130903268, is also position 22 of the first array and position
   * 17 of the 30-entry array.
   */
  public static final int[] ATTRS_010100B2 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130903268,
  };
  public static final int ATTRS_010100B2_INDEX_0 = 0;
  public static final int ATTRS_010100B2_INDEX_1 = 1;
  public static final int ATTRS_010100B2_INDEX_2 = 2;
  public static final int ATTRS_010100B2_INDEX_3 = 3;
  public static final int ATTRS_010100B2_INDEX_4 = 4;

  /**
   * 14 ids, three lower-range ones first, with every position named.
   */
  public static final int[] ATTRS_01010124 = new int[] {
    16843044, 16843045, 16843074, 2130903310, 2130903316, 2130903326, 2130903327, 2130903329,
    2130903344, 2130903345, 2130903346, 2130903367, 2130903368, 2130903369,
  };
  public static final int ATTRS_01010124_INDEX_0 = 0;
  public static final int ATTRS_01010124_INDEX_1 = 1;
  public static final int ATTRS_01010124_INDEX_2 = 2;
  public static final int ATTRS_01010124_INDEX_3 = 3;
  public static final int ATTRS_01010124_INDEX_4 = 4;
  public static final int ATTRS_01010124_INDEX_5 = 5;
  public static final int ATTRS_01010124_INDEX_6 = 6;
  public static final int ATTRS_01010124_INDEX_7 = 7;
  public static final int ATTRS_01010124_INDEX_8 = 8;
  public static final int ATTRS_01010124_INDEX_9 = 9;
  public static final int ATTRS_01010124_INDEX_10 = 10;
  public static final int ATTRS_01010124_INDEX_11 = 11;
  public static final int ATTRS_01010124_INDEX_12 = 12;
  public static final int ATTRS_01010124_INDEX_13 = 13;

  /**
   * 16 ids, six of them lower-range ids at positions 0 to 5.
   */
  public static final int[] ATTRS_01010095 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903179, 2130903188, 2130903330, 2130903341,
  };
  public static final int ATTRS_01010095_INDEX_0 = 0;
  public static final int ATTRS_01010095_INDEX_1 = 1;
  public static final int ATTRS_01010095_INDEX_2 = 2;
  public static final int ATTRS_01010095_INDEX_3 = 3;
  public static final int ATTRS_01010095_INDEX_4 = 4;
  public static final int ATTRS_01010095_INDEX_5 = 5;
  /**
   * Positions 6 to 9 are unnamed, so the constants jump from INDEX_5 to INDEX_10.
   */
  public static final int ATTRS_01010095_INDEX_10 = 10;
  public static final int ATTRS_01010095_INDEX_11 = 11;
  public static final int ATTRS_01010095_INDEX_12 = 12;
  public static final int ATTRS_01010095_INDEX_13 = 13;
  public static final int ATTRS_01010095_INDEX_14 = 14;
  public static final int ATTRS_01010095_INDEX_15 = 15;

  /**
   * 30 ids starting with 16842927, like the nine-entry array above; the ids at positions 5 to 10,
   * 2130903140 to 2130903145, are also at positions 3 to 8 of the first array.
   */
  public static final int[] ATTRS_010100AF_30 = new int[] {
    16842927, 16843072, 2130903111, 2130903124, 2130903125, 2130903140, 2130903141, 2130903142,
    2130903143, 2130903144, 2130903145, 2130903227, 2130903228, 2130903247, 2130903249, 2130903251,
    2130903252, 2130903268, 2130903321, 2130903322, 2130903323, 2130903352, 2130903353, 2130903354,
    2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360,
  };
  /**
   * Position 1, holding 16843072, is the only one without a constant; INDEX_29 is the last valid
   * position.
   */
  public static final int ATTRS_010100AF_30_INDEX_0 = 0;
  public static final int ATTRS_010100AF_30_INDEX_2 = 2;
  public static final int ATTRS_010100AF_30_INDEX_3 = 3;
  public static final int ATTRS_010100AF_30_INDEX_4 = 4;
  public static final int ATTRS_010100AF_30_INDEX_5 = 5;
  public static final int ATTRS_010100AF_30_INDEX_6 = 6;
  public static final int ATTRS_010100AF_30_INDEX_7 = 7;
  public static final int ATTRS_010100AF_30_INDEX_8 = 8;
  public static final int ATTRS_010100AF_30_INDEX_9 = 9;
  public static final int ATTRS_010100AF_30_INDEX_10 = 10;
  public static final int ATTRS_010100AF_30_INDEX_11 = 11;
  public static final int ATTRS_010100AF_30_INDEX_12 = 12;
  public static final int ATTRS_010100AF_30_INDEX_13 = 13;
  public static final int ATTRS_010100AF_30_INDEX_14 = 14;
  public static final int ATTRS_010100AF_30_INDEX_15 = 15;
  public static final int ATTRS_010100AF_30_INDEX_16 = 16;
  public static final int ATTRS_010100AF_30_INDEX_17 = 17;
  public static final int ATTRS_010100AF_30_INDEX_18 = 18;
  public static final int ATTRS_010100AF_30_INDEX_19 = 19;
  public static final int ATTRS_010100AF_30_INDEX_20 = 20;
  public static final int ATTRS_010100AF_30_INDEX_21 = 21;
  public static final int ATTRS_010100AF_30_INDEX_22 = 22;
  public static final int ATTRS_010100AF_30_INDEX_23 = 23;
  public static final int ATTRS_010100AF_30_INDEX_24 = 24;
  public static final int ATTRS_010100AF_30_INDEX_25 = 25;
  public static final int ATTRS_010100AF_30_INDEX_26 = 26;
  public static final int ATTRS_010100AF_30_INDEX_27 = 27;
  public static final int ATTRS_010100AF_30_INDEX_28 = 28;
  public static final int ATTRS_010100AF_30_INDEX_29 = 29;

  /**
   * Five ids with only the first and last named; INDEX_4 selects 2130903342.
   */
  public static final int[] ATTRS_01010000 = new int[] {
    16842752, 16842970, 2130903259, 2130903260, 2130903342,
  };
  public static final int ATTRS_01010000_INDEX_0 = 0;
  public static final int ATTRS_01010000_INDEX_4 = 4;

  /**
   * Three ids, all named.
   */
  public static final int[] ATTRS_010100D4 = new int[] {
    16842964, 2130903101, 2130903102,
  };
  public static final int ATTRS_010100D4_INDEX_0 = 0;
  public static final int ATTRS_010100D4_INDEX_1 = 1;
  public static final int ATTRS_010100D4_INDEX_2 = 2;

  /**
   * Three lower-range ids, all named; 16842960 at position 0 here is position 1 of the six-entry
   * array and position 2 of the 23-entry one.
   */
  public static final int[] ATTRS_010100D0 = new int[] {
    16842960, 16842994, 16842995,
  };
  public static final int ATTRS_010100D0_INDEX_0 = 0;
  public static final int ATTRS_010100D0_INDEX_1 = 1;
  public static final int ATTRS_010100D0_INDEX_2 = 2;
}
