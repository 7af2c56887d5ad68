/*
 * Holds fixed tables of attribute resource ids as int arrays, plus int constants that give
 * positions inside those arrays. The class has no methods and no state beyond its fields, and
 * every member is public, static and final. The arrays are built when the class is initialized,
 * while each index constant is a compile-time constant. A reader pairs an array with the index
 * constants that carry its name, so STYLEABLE_11_INDEX_4 (value 4) picks 2130969025 out of
 * STYLEABLE_11. The only tie between members is position: an index constant stays correct only
 * while its array keeps the same order and length.
 */
package app.resources;

/**
 * Styleable attribute tables: each array lists attribute resource ids, and each
 * {@code _INDEX_} constant is the position of one attribute within the array it is named after.
 */
public final class ResourceIds {
   /**
    * Twenty-nine ids in ascending order, with no index constants declared for this array in this
    * class. Code reading it has to count positions itself: 2130968864 sits at position 3, and
    * 2130969123 at position 13. Inserting or removing an entry shifts every later position, so any
    * hand-written index into this array would then select a different attribute without any
    * compile error.
    */
   public static final int[] STYLEABLE_1 = new int[]{2130968649, 2130968656, 2130968657, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968942, 2130968961, 2130968962, 2130968997, 2130969123, 2130969131, 2130969137, 2130969138, 2130969142, 2130969161, 2130969184, 2130969307, 2130969436, 2130969490, 2130969497, 2130969498, 2130969617, 2130969621, 2130969754, 2130969768};
   /**
    * A one-entry array, so the only valid position is 0. Any other index throws
    * ArrayIndexOutOfBoundsException. The same id, 16842931, also opens STYLEABLE_43, STYLEABLE_68
    * and STYLEABLE_101.
    */
   public static final int[] STYLEABLE_2 = new int[]{16842931};
   public static final int[] STYLEABLE_3 = new int[]{16843071};
   /**
    * A zero-length array. It can be passed wherever an id array is expected, but it requests
    * nothing, and there is no valid index into it, not even 0.
    */
   public static final int[] STYLEABLE_4 = new int[0];
   /**
    * Shares ids with STYLEABLE_1, but positions are counted per array. 2130968649 and 2130968656
    * sit at 0 and 1 in both, while 2130969123 is at 3 here and at 13 in STYLEABLE_1. An index
    * worked out for one array must never be reused on another just because the id matches.
    */
   public static final int[] STYLEABLE_5 = new int[]{2130968649, 2130968656, 2130968798, 2130969123, 2130969621, 2130969768};
   public static final int[] STYLEABLE_6 = new int[]{2130969024, 2130969167};
   /**
    * Like most arrays here, the smaller ids come first and the whole list rises in value. Here
    * that is 16842994, then 2130968713 up to 2130969569. The index constants elsewhere in the
    * class are plain positions in such a list, so changing the order changes what every index
    * means.
    */
   public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968713, 2130968716, 2130969296, 2130969297, 2130969432, 2130969561, 2130969569};
   public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
   public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
   /**
    * Nine ids and nine constants, numbered 0 through 8. The highest constant equals the array
    * length minus one, which keeps every named position inside the bounds of the array.
    */
   public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968997, 2130969025, 2130969285, 2130969286, 2130969287, 2130969607};
   /**
    * Each index constant is a static final int set from a literal, so the Java compiler copies its
    * value into any class that uses it. If a value here changes, code compiled against the old
    * value keeps the old number until it is recompiled.
    */
   public static final int STYLEABLE_11_INDEX_0 = 0;
   public static final int STYLEABLE_11_INDEX_1 = 1;
   public static final int STYLEABLE_11_INDEX_2 = 2;
   public static final int STYLEABLE_11_INDEX_3 = 3;
   public static final int STYLEABLE_11_INDEX_4 = 4;
   public static final int STYLEABLE_11_INDEX_5 = 5;
   public static final int STYLEABLE_11_INDEX_6 = 6;
   public static final int STYLEABLE_11_INDEX_7 = 7;
   public static final int STYLEABLE_11_INDEX_8 = 8;
   /**
    * Four ids with no named positions. The two pairs 2130969598/2130969599 and
    * 2130969603/2130969604 sit at positions 0–1 and 2–3.
    */
   public static final int[] STYLEABLE_12 = new int[]{2130969598, 2130969599, 2130969603, 2130969604};
   public static final int[] STYLEABLE_13 = new int[]{2130969281, 2130969282, 2130969283};
   /**
    * STYLEABLE_13 has three entries, so these constants cover every position: 0 selects
    * 2130969281, 1 selects 2130969282 and 2 selects 2130969283.
    */
   public static final int STYLEABLE_13_INDEX_0 = 0;
   public static final int STYLEABLE_13_INDEX_1 = 1;
   public static final int STYLEABLE_13_INDEX_2 = 2;
   /**
    * Another zero-length array. Being a separate array creation expression, it is a different
    * object from STYLEABLE_4, even though both are empty, so comparing the two with == gives
    * false.
    */
   public static final int[] STYLEABLE_14 = new int[0];
   public static final int[] STYLEABLE_15 = new int[]{16843033, 2130969587, 2130969751, 2130969752};
   public static final int[] STYLEABLE_16 = new int[]{16843074, 2130969747, 2130969748, 2130969749};
   public static final int[] STYLEABLE_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * Twenty-two entries. The last four, 2130969094, 2130969103, 2130969666 and 2130969721, appear
    * again at positions 12 to 15 of STYLEABLE_130. The first entry, 16842804, also opens several
    * later arrays.
    */
   public static final int[] STYLEABLE_18 = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968978, 2130968979, 2130968980, 2130968981, 2130968983, 2130968984, 2130968985, 2130968986, 2130969001, 2130969058, 2130969094, 2130969103, 2130969210, 2130969289, 2130969666, 2130969721};
   /**
    * The longest list near the top of the class, with two smaller ids followed by a long rising
    * run. No index constants are declared for it, so positions must be counted from the literal.
    * Keep the order intact when editing.
    */
   public static final int[] STYLEABLE_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968641, 2130968686, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968718, 2130968719, 2130968745, 2130968756, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 2130968837, 2130968839, 2130968850, 2130968879, 2130968958, 2130968959, 2130968960, 2130968964, 2130968969, 2130968990, 2130968991, 2130968994, 2130968995, 2130968996, 2130969137, 2130969155, 2130969292, 2130969293, 2130969294, 2130969295, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969462, 2130969463, 2130969464, 2130969487, 2130969491, 2130969505, 2130969507, 2130969508, 2130969509, 2130969534, 2130969535, 2130969536, 2130969537, 2130969579, 2130969580, 2130969631, 2130969689, 2130969691, 2130969692, 2130969693, 2130969695, 2130969696, 2130969697, 2130969698, 2130969709, 2130969710, 2130969771, 2130969772, 2130969774, 2130969775, 2130969814, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837};
   /**
    * Twelve ids with constants 0 through 11, one for every position. For example,
    * STYLEABLE_20_INDEX_6 selects 2130969139, and STYLEABLE_20_INDEX_11 selects the last entry,
    * 2130969813.
    */
   public static final int[] STYLEABLE_20 = new int[]{2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969139, 2130969140, 2130969364, 2130969443, 2130969812, 2130969813};
   public static final int STYLEABLE_20_INDEX_0 = 0;
   public static final int STYLEABLE_20_INDEX_1 = 1;
   public static final int STYLEABLE_20_INDEX_2 = 2;
   public static final int STYLEABLE_20_INDEX_3 = 3;
   public static final int STYLEABLE_20_INDEX_4 = 4;
   public static final int STYLEABLE_20_INDEX_5 = 5;
   public static final int STYLEABLE_20_INDEX_6 = 6;
   public static final int STYLEABLE_20_INDEX_7 = 7;
   public static final int STYLEABLE_20_INDEX_8 = 8;
   public static final int STYLEABLE_20_INDEX_9 = 9;
   public static final int STYLEABLE_20_INDEX_10 = 10;
   public static final int STYLEABLE_20_INDEX_11 = 11;
   public static final int[] STYLEABLE_21 = new int[]{16843065, 2130969128, 2130969162, 2130969376, 2130969554, 2130969556, 2130969783, 2130969786, 2130969794};
   /**
    * Seventeen ids and no named positions. 2130968997 appears here at position 2, the same id that
    * sits at position 12 of STYLEABLE_1 and at position 3 of STYLEABLE_11.
    */
   public static final int[] STYLEABLE_22 = new int[]{2130968618, 2130968658, 2130968997, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969132, 2130969372, 2130969435, 2130969455, 2130969457, 2130969458, 2130969519};
   public static final int[] STYLEABLE_23 = new int[]{16843072, 2130968854, 2130969178};
   /**
    * Twenty-four entries: 16843039, 16843040 and 16843840 at positions 0 to 2, then rising larger
    * ids from 2130968658 at position 3. Worked example: STYLEABLE_24_INDEX_14 selects 2130969313,
    * and STYLEABLE_24_INDEX_21 selects 2130969541.
    */
   public static final int[] STYLEABLE_24 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130969111, 2130969313, 2130969314, 2130969315, 2130969455, 2130969457, 2130969458, 2130969461, 2130969541, 2130969549, 2130969553};
   public static final int STYLEABLE_24_INDEX_0 = 0;
   public static final int STYLEABLE_24_INDEX_1 = 1;
   public static final int STYLEABLE_24_INDEX_2 = 2;
   public static final int STYLEABLE_24_INDEX_3 = 3;
   public static final int STYLEABLE_24_INDEX_4 = 4;
   public static final int STYLEABLE_24_INDEX_5 = 5;
   public static final int STYLEABLE_24_INDEX_6 = 6;
   public static final int STYLEABLE_24_INDEX_7 = 7;
   public static final int STYLEABLE_24_INDEX_8 = 8;
   public static final int STYLEABLE_24_INDEX_9 = 9;
   public static final int STYLEABLE_24_INDEX_10 = 10;
   public static final int STYLEABLE_24_INDEX_11 = 11;
   public static final int STYLEABLE_24_INDEX_12 = 12;
   public static final int STYLEABLE_24_INDEX_13 = 13;
   public static final int STYLEABLE_24_INDEX_14 = 14;
   public static final int STYLEABLE_24_INDEX_15 = 15;
   public static final int STYLEABLE_24_INDEX_16 = 16;
   public static final int STYLEABLE_24_INDEX_17 = 17;
   public static final int STYLEABLE_24_INDEX_18 = 18;
   public static final int STYLEABLE_24_INDEX_19 = 19;
   public static final int STYLEABLE_24_INDEX_20 = 20;
   public static final int STYLEABLE_24_INDEX_21 = 21;
   /**
    * The named positions run from 0 to 21 and then jump to 23. STYLEABLE_24_INDEX_23 selects the
    * final element, 2130969553, and position 22 holds 2130969549.
    */
   public static final int STYLEABLE_24_INDEX_23 = 23;
   public static final int[] STYLEABLE_25 = new int[]{2130968623};
   public static final int[] STYLEABLE_26 = new int[]{2130969504, 2130969552};
   /**
    * Thirteen ids, of which only position 3 gets a constant here.
    */
   public static final int[] STYLEABLE_27 = new int[]{16843071, 16843072, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 2130968728, 2130968870, 2130968871, 2130968873, 2130968874, 2130968876};
   /**
    * Position 3 of STYLEABLE_27 holds 2130968723. The three entries before it are 16843071,
    * 16843072 and 2130968722.
    */
   public static final int STYLEABLE_27_INDEX_3 = 3;
   public static final int[] STYLEABLE_28 = new int[]{16843016, 2130968742, 2130968743, 2130968744};
   /**
    * Forty-two entries, with seven smaller ids at positions 0 to 6 and larger ids from 2130968748
    * at position 7. The constants below name positions 0 to 37 and 39 to 41.
    */
   public static final int[] STYLEABLE_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748, 2130968749, 2130968753, 2130968754, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130969013, 2130969129, 2130969143, 2130969147, 2130969521, 2130969541, 2130969549, 2130969558, 2130969711, 2130969726};
   public static final int STYLEABLE_29_INDEX_0 = 0;
   public static final int STYLEABLE_29_INDEX_1 = 1;
   public static final int STYLEABLE_29_INDEX_2 = 2;
   public static final int STYLEABLE_29_INDEX_3 = 3;
   public static final int STYLEABLE_29_INDEX_4 = 4;
   public static final int STYLEABLE_29_INDEX_5 = 5;
   public static final int STYLEABLE_29_INDEX_6 = 6;
   public static final int STYLEABLE_29_INDEX_7 = 7;
   public static final int STYLEABLE_29_INDEX_8 = 8;
   public static final int STYLEABLE_29_INDEX_9 = 9;
   public static final int STYLEABLE_29_INDEX_10 = 10;
   public static final int STYLEABLE_29_INDEX_11 = 11;
   public static final int STYLEABLE_29_INDEX_12 = 12;
   public static final int STYLEABLE_29_INDEX_13 = 13;
   public static final int STYLEABLE_29_INDEX_14 = 14;
   public static final int STYLEABLE_29_INDEX_15 = 15;
   public static final int STYLEABLE_29_INDEX_16 = 16;
   public static final int STYLEABLE_29_INDEX_17 = 17;
   public static final int STYLEABLE_29_INDEX_18 = 18;
   public static final int STYLEABLE_29_INDEX_19 = 19;
   public static final int STYLEABLE_29_INDEX_20 = 20;
   public static final int STYLEABLE_29_INDEX_21 = 21;
   public static final int STYLEABLE_29_INDEX_22 = 22;
   public static final int STYLEABLE_29_INDEX_23 = 23;
   public static final int STYLEABLE_29_INDEX_24 = 24;
   public static final int STYLEABLE_29_INDEX_25 = 25;
   public static final int STYLEABLE_29_INDEX_26 = 26;
   public static final int STYLEABLE_29_INDEX_27 = 27;
   public static final int STYLEABLE_29_INDEX_28 = 28;
   public static final int STYLEABLE_29_INDEX_29 = 29;
   public static final int STYLEABLE_29_INDEX_30 = 30;
   public static final int STYLEABLE_29_INDEX_31 = 31;
   public static final int STYLEABLE_29_INDEX_32 = 32;
   public static final int STYLEABLE_29_INDEX_33 = 33;
   public static final int STYLEABLE_29_INDEX_34 = 34;
   public static final int STYLEABLE_29_INDEX_35 = 35;
   public static final int STYLEABLE_29_INDEX_36 = 36;
   public static final int STYLEABLE_29_INDEX_37 = 37;
   /**
    * The named positions skip 38, so STYLEABLE_29_INDEX_39 selects 2130969558 and position 38
    * holds 2130969549. STYLEABLE_29_INDEX_41 selects the last entry, 2130969726.
    */
   public static final int STYLEABLE_29_INDEX_39 = 39;
   public static final int STYLEABLE_29_INDEX_40 = 40;
   public static final int STYLEABLE_29_INDEX_41 = 41;
   /**
    * Seven ids with no named positions. 2130969538 and 2130969571 also appear at positions 2 and 3
    * of STYLEABLE_75.
    */
   public static final int[] STYLEABLE_30 = new int[]{2130968747, 2130968768, 2130968769, 2130968770, 2130969538, 2130969570, 2130969571};
   public static final int[] STYLEABLE_31 = new int[]{2130969163, 2130969165, 2130969166};
   public static final int[] STYLEABLE_32 = new int[]{2130968787, 2130968790};
   public static final int STYLEABLE_32_INDEX_0 = 0;
   public static final int STYLEABLE_32_INDEX_1 = 1;
   public static final int[] STYLEABLE_33 = new int[]{2130968788, 2130969344, 2130969539};
   public static final int STYLEABLE_33_INDEX_0 = 0;
   public static final int STYLEABLE_33_INDEX_1 = 1;
   public static final int STYLEABLE_33_INDEX_2 = 2;
   /**
    * Twenty-four ids with no named positions. The values 2130969754 and 2130969757 here also show
    * up in STYLEABLE_1 and STYLEABLE_134.
    */
   public static final int[] STYLEABLE_34 = new int[]{2130968802, 2130968803, 2130968804, 2130968877, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969042, 2130969105, 2130969367, 2130969528, 2130969530, 2130969608, 2130969754, 2130969756, 2130969757, 2130969764, 2130969767, 2130969770};
   public static final int[] STYLEABLE_35 = new int[]{2130969219, 2130969220};
   /**
    * Five ids. 16843173 also heads STYLEABLE_58 and sits at position 2 of STYLEABLE_98, so that
    * one id has a different index in each of those arrays.
    */
   public static final int[] STYLEABLE_36 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969206};
   public static final int[] STYLEABLE_37 = new int[]{16843015, 2130968710, 2130968720, 2130968721};
   /**
    * A long list that shares a large run of ids, from 2130969221 onward, with STYLEABLE_39 and
    * STYLEABLE_41. The runs start at different positions in each array, and each array keeps or
    * leaves out a few of these ids, so a position found in one is not valid in another.
    */
   public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968667, 2130968668, 2130968669, 2130968741, 2130968859, 2130968860, 2130968977, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969114, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969426, 2130969427, 2130969471, 2130969479, 2130969484, 2130969499, 2130969500, 2130969501, 2130969797, 2130969799, 2130969801, 2130969819};
   public static final int[] STYLEABLE_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668, 2130968669, 2130968741, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968856, 2130968859, 2130968860, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969114, 2130969213, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969284};
   public static final int[] STYLEABLE_40 = new int[]{2130968862, 2130969483};
   /**
    * Close to STYLEABLE_38 but not identical. This array has 16843189 and 16843190 near the front,
    * and 2130968855 and 2130968957 further on. So from about position 13 onward the same id sits
    * at a different index in the two arrays.
    */
   public static final int[] STYLEABLE_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968667, 2130968668, 2130968669, 2130968741, 2130968855, 2130968859, 2130968860, 2130968957, 2130968977, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969114, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969426, 2130969427, 2130969471, 2130969479, 2130969484, 2130969501, 2130969799, 2130969801};
   public static final int[] STYLEABLE_42 = new int[]{2130969205, 2130969606};
   public static final int[] STYLEABLE_43 = new int[]{16842931, 2130969216, 2130969217, 2130969218, 2130969267, 2130969277, 2130969278};
   public static final int[] STYLEABLE_44 = new int[]{2130968639, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968943, 2130968944, 2130968945, 2130969374};
   public static final int[] STYLEABLE_45 = new int[]{2130968635, 2130968636, 2130968666, 2130968810, 2130968982, 2130969110, 2130969578, 2130969732};
   /**
    * A single id, 2130968997. It also appears in STYLEABLE_1, STYLEABLE_11, STYLEABLE_22,
    * STYLEABLE_47 and several later arrays, each time at a position of its own.
    */
   public static final int[] STYLEABLE_46 = new int[]{2130968997};
   public static final int[] STYLEABLE_47 = new int[]{2130968801, 2130968997, 2130969035, 2130969036, 2130969129, 2130969558, 2130969562};
   public static final int[] STYLEABLE_48 = new int[]{2130968670, 2130968671};
   /**
    * Both constants cover STYLEABLE_48 completely: 0 selects 2130968670 and 1 selects 2130968671.
    */
   public static final int STYLEABLE_48_INDEX_0 = 0;
   public static final int STYLEABLE_48_INDEX_1 = 1;
   /**
    * Seventeen entries, with named positions 0 to 12, 15 and 16. Worked example:
    * STYLEABLE_49_INDEX_4 selects 2130968997, and STYLEABLE_49_INDEX_16 selects the last entry,
    * 2130969808.
    */
   public static final int[] STYLEABLE_49 = new int[]{16842766, 2130968658, 2130968659, 2130968685, 2130968997, 2130969013, 2130969050, 2130969051, 2130969129, 2130969141, 2130969366, 2130969496, 2130969521, 2130969541, 2130969549, 2130969558, 2130969808};
   public static final int STYLEABLE_49_INDEX_0 = 0;
   public static final int STYLEABLE_49_INDEX_1 = 1;
   public static final int STYLEABLE_49_INDEX_2 = 2;
   public static final int STYLEABLE_49_INDEX_3 = 3;
   public static final int STYLEABLE_49_INDEX_4 = 4;
   public static final int STYLEABLE_49_INDEX_5 = 5;
   public static final int STYLEABLE_49_INDEX_6 = 6;
   public static final int STYLEABLE_49_INDEX_7 = 7;
   public static final int STYLEABLE_49_INDEX_8 = 8;
   public static final int STYLEABLE_49_INDEX_9 = 9;
   public static final int STYLEABLE_49_INDEX_10 = 10;
   public static final int STYLEABLE_49_INDEX_11 = 11;
   public static final int STYLEABLE_49_INDEX_12 = 12;
   /**
    * The constants jump from 12 to 15. STYLEABLE_49_INDEX_15 selects 2130969558, while positions
    * 13 and 14 hold 2130969541 and 2130969549.
    */
   public static final int STYLEABLE_49_INDEX_15 = 15;
   public static final int STYLEABLE_49_INDEX_16 = 16;
   /**
    * A one-entry array holding 2130968670, the same id that sits at position 0 of STYLEABLE_48.
    * Its constant below is also 0, so the two arrays happen to give that id the same index.
    */
   public static final int[] STYLEABLE_50 = new int[]{2130968670};
   public static final int STYLEABLE_50_INDEX_0 = 0;
   public static final int[] STYLEABLE_51 = new int[]{2130969195, 2130969290};
   public static final int[] STYLEABLE_52 = new int[]{2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101};
   public static final int[] STYLEABLE_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969093, 2130969102, 2130969103, 2130969104, 2130969806};
   /**
    * Three entries, all named below: 16843017 at 0, 16843264 at 1 and 2130969107 at 2.
    */
   public static final int[] STYLEABLE_54 = new int[]{16843017, 16843264, 2130969107};
   public static final int STYLEABLE_54_INDEX_0 = 0;
   public static final int STYLEABLE_54_INDEX_1 = 1;
   public static final int STYLEABLE_54_INDEX_2 = 2;
   /**
    * Three ids. The next array repeats the first and last of them, so 16842961 is at position 2
    * here but at position 1 in STYLEABLE_56.
    */
   public static final int[] STYLEABLE_55 = new int[]{16842755, 16842960, 16842961};
   public static final int[] STYLEABLE_56 = new int[]{16842755, 16842961};
   /**
    * Twelve ids with no named positions. All of them are in the smaller value range, and they rise
    * from 16843165 to 16844051.
    */
   public static final int[] STYLEABLE_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] STYLEABLE_58 = new int[]{16843173, 16844052};
   public static final int[] STYLEABLE_59 = new int[]{2130968626, 2130968682, 2130968704, 2130968878, 2130968932, 2130969156, 2130969157, 2130969158, 2130969159, 2130969453, 2130969523, 2130969524, 2130969525, 2130969821};
   /**
    * Exactly the seven ids found at positions 14 to 20 of STYLEABLE_24, in the same order. So
    * STYLEABLE_24 position 14 and position 0 here both hold 2130969313.
    */
   public static final int[] STYLEABLE_60 = new int[]{2130969313, 2130969314, 2130969315, 2130969455, 2130969457, 2130969458, 2130969461};
   /**
    * Nineteen ids with no named positions. The first twelve belong to the smaller range, and the
    * later entries overlap STYLEABLE_62, STYLEABLE_63 and STYLEABLE_64.
    */
   public static final int[] STYLEABLE_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968935, 2130969108, 2130969426, 2130969428, 2130969797, 2130969799, 2130969801};
   public static final int[] STYLEABLE_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968935, 2130969108, 2130969426, 2130969428, 2130969799, 2130969801, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827};
   public static final int[] STYLEABLE_63 = new int[]{2130968935, 2130968977, 2130969108, 2130969203, 2130969428, 2130969471, 2130969474, 2130969475, 2130969476, 2130969477, 2130969572, 2130969799};
   /**
    * Twenty-one entries. They match STYLEABLE_62 up to position 15, then both arrays end with
    * 2130969823 to 2130969826. STYLEABLE_64 adds 2130969822 at position 16 and does not include
    * 2130969827, so its last five positions are offset by one against STYLEABLE_62.
    */
   public static final int[] STYLEABLE_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968935, 2130969108, 2130969426, 2130969428, 2130969799, 2130969801, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826};
   public static final int[] STYLEABLE_65 = new int[]{2130969108, 2130969428, 2130969429, 2130969430, 2130969445, 2130969447, 2130969448, 2130969803, 2130969804, 2130969805, 2130969816, 2130969817, 2130969818};
   public static final int[] STYLEABLE_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968741, 2130968859, 2130968860, 2130969114, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969365, 2130969369, 2130969375, 2130969379};
   public static final int[] STYLEABLE_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968962, 2130968967, 2130969370, 2130969557};
   public static final int[] STYLEABLE_68 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] STYLEABLE_69 = new int[]{2130969160, 2130969164};
   public static final int[] STYLEABLE_70 = new int[]{16843436, 16843437};
   /**
    * Four ids, each with a constant below. Position 0 selects 2130968651 and position 3 selects
    * 2130968654.
    */
   public static final int[] STYLEABLE_71 = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
   public static final int STYLEABLE_71_INDEX_0 = 0;
   public static final int STYLEABLE_71_INDEX_1 = 1;
   public static final int STYLEABLE_71_INDEX_2 = 2;
   public static final int STYLEABLE_71_INDEX_3 = 3;
   public static final int[] STYLEABLE_72 = new int[]{2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321};
   /**
    * Six entries: two smaller ids at positions 0 and 1, then 2130969565 to 2130969568 at positions
    * 2 to 5. The constants below cover all six.
    */
   public static final int[] STYLEABLE_73 = new int[]{16843296, 16843916, 2130969565, 2130969566, 2130969567, 2130969568};
   public static final int STYLEABLE_73_INDEX_0 = 0;
   public static final int STYLEABLE_73_INDEX_1 = 1;
   public static final int STYLEABLE_73_INDEX_2 = 2;
   public static final int STYLEABLE_73_INDEX_3 = 3;
   public static final int STYLEABLE_73_INDEX_4 = 4;
   public static final int STYLEABLE_73_INDEX_5 = 5;
   /**
    * Twenty-two entries, with named positions 0 to 16 and 19 to 21. Worked example:
    * STYLEABLE_74_INDEX_9 selects 2130968997, and STYLEABLE_74_INDEX_21 selects the last entry,
    * 2130969769.
    */
   public static final int[] STYLEABLE_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968887, 2130968997, 2130969142, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969521, 2130969541, 2130969549, 2130969609, 2130969610, 2130969769};
   public static final int STYLEABLE_74_INDEX_0 = 0;
   public static final int STYLEABLE_74_INDEX_1 = 1;
   public static final int STYLEABLE_74_INDEX_2 = 2;
   public static final int STYLEABLE_74_INDEX_3 = 3;
   public static final int STYLEABLE_74_INDEX_4 = 4;
   public static final int STYLEABLE_74_INDEX_5 = 5;
   public static final int STYLEABLE_74_INDEX_6 = 6;
   public static final int STYLEABLE_74_INDEX_7 = 7;
   public static final int STYLEABLE_74_INDEX_8 = 8;
   public static final int STYLEABLE_74_INDEX_9 = 9;
   public static final int STYLEABLE_74_INDEX_10 = 10;
   public static final int STYLEABLE_74_INDEX_11 = 11;
   public static final int STYLEABLE_74_INDEX_12 = 12;
   public static final int STYLEABLE_74_INDEX_13 = 13;
   public static final int STYLEABLE_74_INDEX_14 = 14;
   public static final int STYLEABLE_74_INDEX_15 = 15;
   public static final int STYLEABLE_74_INDEX_16 = 16;
   /**
    * The constants jump from 16 to 19. STYLEABLE_74_INDEX_19 selects 2130969609, and positions 17
    * and 18 hold 2130969541 and 2130969549.
    */
   public static final int STYLEABLE_74_INDEX_19 = 19;
   public static final int STYLEABLE_74_INDEX_20 = 20;
   public static final int STYLEABLE_74_INDEX_21 = 21;
   /**
    * Four ids, all named below. 2130969538 and 2130969571 sit here at positions 2 and 3.
    */
   public static final int[] STYLEABLE_75 = new int[]{16842766, 2130968746, 2130969538, 2130969571};
   public static final int STYLEABLE_75_INDEX_0 = 0;
   public static final int STYLEABLE_75_INDEX_1 = 1;
   public static final int STYLEABLE_75_INDEX_2 = 2;
   public static final int STYLEABLE_75_INDEX_3 = 3;
   /**
    * Ten entries. The constants below name positions 1 to 4 and 6 to 9, but not 0 (16843277) or 5
    * (2130969441). STYLEABLE_76_INDEX_6 selects 2130969506.
    */
   public static final int[] STYLEABLE_76 = new int[]{16843277, 2130968946, 2130968947, 2130968948, 2130968949, 2130969441, 2130969506, 2130969839, 2130969840, 2130969841};
   public static final int STYLEABLE_76_INDEX_1 = 1;
   public static final int STYLEABLE_76_INDEX_2 = 2;
   public static final int STYLEABLE_76_INDEX_3 = 3;
   public static final int STYLEABLE_76_INDEX_4 = 4;
   public static final int STYLEABLE_76_INDEX_6 = 6;
   public static final int STYLEABLE_76_INDEX_7 = 7;
   public static final int STYLEABLE_76_INDEX_8 = 8;
   public static final int STYLEABLE_76_INDEX_9 = 9;
   /**
    * Ten entries, each named below. The four smaller ids at positions 0 to 3 also open
    * STYLEABLE_74 at positions 1 to 4.
    */
   public static final int[] STYLEABLE_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969176, 2130969188, 2130969189, 2130969196, 2130969197, 2130969201};
   public static final int STYLEABLE_77_INDEX_0 = 0;
   public static final int STYLEABLE_77_INDEX_1 = 1;
   public static final int STYLEABLE_77_INDEX_2 = 2;
   public static final int STYLEABLE_77_INDEX_3 = 3;
   public static final int STYLEABLE_77_INDEX_4 = 4;
   public static final int STYLEABLE_77_INDEX_5 = 5;
   public static final int STYLEABLE_77_INDEX_6 = 6;
   public static final int STYLEABLE_77_INDEX_7 = 7;
   public static final int STYLEABLE_77_INDEX_8 = 8;
   public static final int STYLEABLE_77_INDEX_9 = 9;
   /**
    * Thirteen entries, with named positions 0 to 7, 11 and 12. STYLEABLE_78_INDEX_11 selects
    * 2130969609, and positions 8 to 10 hold 2130969541, 2130969549 and 2130969600.
    */
   public static final int[] STYLEABLE_78 = new int[]{16843237, 2130968725, 2130968748, 2130968750, 2130968751, 2130968752, 2130968753, 2130969521, 2130969541, 2130969549, 2130969600, 2130969609, 2130969610};
   public static final int STYLEABLE_78_INDEX_0 = 0;
   public static final int STYLEABLE_78_INDEX_1 = 1;
   public static final int STYLEABLE_78_INDEX_2 = 2;
   public static final int STYLEABLE_78_INDEX_3 = 3;
   public static final int STYLEABLE_78_INDEX_4 = 4;
   public static final int STYLEABLE_78_INDEX_5 = 5;
   public static final int STYLEABLE_78_INDEX_6 = 6;
   public static final int STYLEABLE_78_INDEX_7 = 7;
   public static final int STYLEABLE_78_INDEX_11 = 11;
   public static final int STYLEABLE_78_INDEX_12 = 12;
   /**
    * Eleven entries, with every position named except 5. STYLEABLE_79_INDEX_6 selects 2130968740,
    * and position 5 holds 2130968720.
    */
   public static final int[] STYLEABLE_79 = new int[]{16843015, 2130968710, 2130968712, 2130968714, 2130968715, 2130968720, 2130968740, 2130968755, 2130969014, 2130969021, 2130969810};
   public static final int STYLEABLE_79_INDEX_0 = 0;
   public static final int STYLEABLE_79_INDEX_1 = 1;
   public static final int STYLEABLE_79_INDEX_2 = 2;
   public static final int STYLEABLE_79_INDEX_3 = 3;
   public static final int STYLEABLE_79_INDEX_4 = 4;
   public static final int STYLEABLE_79_INDEX_6 = 6;
   public static final int STYLEABLE_79_INDEX_7 = 7;
   public static final int STYLEABLE_79_INDEX_8 = 8;
   public static final int STYLEABLE_79_INDEX_9 = 9;
   public static final int STYLEABLE_79_INDEX_10 = 10;
   public static final int[] STYLEABLE_80 = new int[]{2130969601, 2130969602};
   public static final int[] STYLEABLE_81 = new int[]{2130968963, 2130968965, 2130968966, 2130968968, 2130969211};
   /**
    * Two ids that also appear at positions 5 and 10 of STYLEABLE_79. Here they sit at 0 and 1,
    * which is why this array has its own pair of constants.
    */
   public static final int[] STYLEABLE_82 = new int[]{2130968720, 2130969810};
   public static final int STYLEABLE_82_INDEX_0 = 0;
   public static final int STYLEABLE_82_INDEX_1 = 1;
   /**
    * The pair 2130969541 and 2130969549 at positions 0 and 1. The same pair turns up in many other
    * arrays at other positions, for example 21 and 22 in STYLEABLE_24.
    */
   public static final int[] STYLEABLE_83 = new int[]{2130969541, 2130969549};
   public static final int STYLEABLE_83_INDEX_0 = 0;
   public static final int STYLEABLE_83_INDEX_1 = 1;
   public static final int[] STYLEABLE_84 = new int[]{2130969735, 2130969736, 2130969737, 2130969787, 2130969788, 2130969789};
   /**
    * Three entries, all named. STYLEABLE_86 differs only at position 0, so the constants for
    * positions 1 and 2 select the same two ids, 16844159 and 2130969289, in both arrays.
    */
   public static final int[] STYLEABLE_85 = new int[]{16843958, 16844159, 2130969289};
   public static final int STYLEABLE_85_INDEX_0 = 0;
   public static final int STYLEABLE_85_INDEX_1 = 1;
   public static final int STYLEABLE_85_INDEX_2 = 2;
   public static final int[] STYLEABLE_86 = new int[]{16842804, 16844159, 2130969289};
   public static final int STYLEABLE_86_INDEX_0 = 0;
   public static final int STYLEABLE_86_INDEX_1 = 1;
   public static final int STYLEABLE_86_INDEX_2 = 2;
   public static final int[] STYLEABLE_87 = new int[]{2130968789, 2130969204};
   /**
    * Five ids, each named below. STYLEABLE_88_INDEX_2 selects 2130969435, an id that also appears
    * at position 21 of STYLEABLE_1.
    */
   public static final int[] STYLEABLE_88 = new int[]{2130969308, 2130969310, 2130969435, 2130969618, 2130969755};
   public static final int STYLEABLE_88_INDEX_0 = 0;
   public static final int STYLEABLE_88_INDEX_1 = 1;
   public static final int STYLEABLE_88_INDEX_2 = 2;
   public static final int STYLEABLE_88_INDEX_3 = 3;
   public static final int STYLEABLE_88_INDEX_4 = 4;
   public static final int[] STYLEABLE_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * Twenty-three ids with no named positions. The thirteen smaller ids come first, up to 16843375
    * at position 12, and the larger ids start at position 13.
    */
   public static final int[] STYLEABLE_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968863, 2130969148, 2130969149, 2130969444, 2130969555, 2130969777};
   public static final int[] STYLEABLE_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969495, 2130969611};
   public static final int[] STYLEABLE_92 = new int[]{2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385};
   public static final int[] STYLEABLE_93 = new int[]{2130968627, 2130968630, 2130968977, 2130969425, 2130969427, 2130969471, 2130969499, 2130969500, 2130969501, 2130969799};
   public static final int[] STYLEABLE_94 = new int[]{2130969446, 2130969449};
   public static final int[] STYLEABLE_95 = new int[]{2130968633, 2130968934, 2130969213, 2130969386, 2130969426, 2130969559};
   public static final int[] STYLEABLE_96 = new int[]{2130968950, 2130969214};
   public static final int[] STYLEABLE_97 = new int[]{2130969663, 2130969664, 2130969665};
   public static final int[] STYLEABLE_98 = new int[]{16843093, 16843097, 16843173, 2130969312, 2130969541};
   public static final int[] STYLEABLE_99 = new int[]{2130968658, 2130968997, 2130969174, 2130969175, 2130969180, 2130969181, 2130969185, 2130969186, 2130969187, 2130969199, 2130969200, 2130969201, 2130969209, 2130969371};
   public static final int[] STYLEABLE_100 = new int[]{2130969122, 2130969183, 2130969373, 2130969455, 2130969461};
   /**
    * Thirty-five ids with no named positions. 2130969541 and 2130969549 sit at positions 28 and 29
    * here.
    */
   public static final int[] STYLEABLE_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968688, 2130968965, 2130968966, 2130968988, 2130968997, 2130969122, 2130969175, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969198, 2130969201, 2130969202, 2130969371, 2130969541, 2130969549, 2130969612, 2130969613, 2130969614, 2130969615, 2130969778};
   public static final int[] STYLEABLE_102 = new int[]{2130968786, 2130969662};
   public static final int[] STYLEABLE_103 = new int[]{2130968640, 2130968974, 2130968975, 2130968976, 2130969288, 2130969361, 2130969368, 2130969431, 2130969439, 2130969451, 2130969522, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969779, 2130969780, 2130969781};
   public static final int[] STYLEABLE_104 = new int[]{16843126, 16843465, 2130969452};
   public static final int[] STYLEABLE_105 = new int[]{2130969597};
   public static final int[] STYLEABLE_106 = new int[]{16842972, 16843551, 2130969255, 2130969426, 2130969819};
   /**
    * A single id, 2130969344, which is also position 1 of STYLEABLE_33. Its constant below is 0,
    * so the same id has index 0 here and index 1 there.
    */
   public static final int[] STYLEABLE_107 = new int[]{2130969344};
   public static final int STYLEABLE_107_INDEX_0 = 0;
   public static final int[] STYLEABLE_108 = new int[]{2130969377, 2130969811};
   public static final int[] STYLEABLE_109 = new int[]{2130969454, 2130969460};
   public static final int[] STYLEABLE_110 = new int[]{16842948, 16842987, 16842993, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969215, 2130969520, 2130969577, 2130969588};
   public static final int[] STYLEABLE_111 = new int[]{2130969168};
   public static final int[] STYLEABLE_112 = new int[]{2130968677};
   public static final int STYLEABLE_112_INDEX_0 = 0;
   /**
    * Twelve ids with no named positions. 2130969609 and 2130969610 are at positions 9 and 10, a
    * pair repeated in STYLEABLE_74, STYLEABLE_78 and STYLEABLE_116.
    */
   public static final int[] STYLEABLE_113 = new int[]{16842804, 16843087, 16843088, 2130968951, 2130968953, 2130968997, 2130969106, 2130969130, 2130969435, 2130969609, 2130969610, 2130969753};
   public static final int[] STYLEABLE_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629, 2130968642, 2130968791, 2130968853, 2130968952, 2130969113, 2130969122, 2130969130, 2130969150, 2130969212, 2130969502, 2130969503, 2130969531, 2130969532, 2130969533, 2130969616, 2130969625, 2130969809, 2130969820};
   /**
    * Ten ids, each named below. The values skip 2130968887 between positions 4 and 5, which has no
    * effect on the index constants, since those count array slots and not id values.
    */
   public static final int[] STYLEABLE_115 = new int[]{2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892};
   public static final int STYLEABLE_115_INDEX_0 = 0;
   public static final int STYLEABLE_115_INDEX_1 = 1;
   public static final int STYLEABLE_115_INDEX_2 = 2;
   public static final int STYLEABLE_115_INDEX_3 = 3;
   public static final int STYLEABLE_115_INDEX_4 = 4;
   public static final int STYLEABLE_115_INDEX_5 = 5;
   public static final int STYLEABLE_115_INDEX_6 = 6;
   public static final int STYLEABLE_115_INDEX_7 = 7;
   public static final int STYLEABLE_115_INDEX_8 = 8;
   public static final int STYLEABLE_115_INDEX_9 = 9;
   /**
    * Eleven ids with no named positions. The run from 2130968870 to 2130968876 overlaps
    * STYLEABLE_27, where 2130968870 sits at position 8 rather than 0.
    */
   public static final int[] STYLEABLE_116 = new int[]{2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969541, 2130969549, 2130969609, 2130969610};
   /**
    * Eight entries, with named positions 2 to 6. STYLEABLE_117_INDEX_2 selects 16843840, and
    * STYLEABLE_117_INDEX_6 selects 2130969541. Positions 0, 1 and 7 have no constant here.
    */
   public static final int[] STYLEABLE_117 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968672, 2130968881, 2130969541, 2130969549};
   public static final int STYLEABLE_117_INDEX_2 = 2;
   public static final int STYLEABLE_117_INDEX_3 = 3;
   public static final int STYLEABLE_117_INDEX_4 = 4;
   public static final int STYLEABLE_117_INDEX_5 = 5;
   public static final int STYLEABLE_117_INDEX_6 = 6;
   public static final int[] STYLEABLE_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969115, 2130969116, 2130969207, 2130969208, 2130969378, 2130969733, 2130969734, 2130969738, 2130969739, 2130969740, 2130969744, 2130969745, 2130969746, 2130969750, 2130969783, 2130969784, 2130969785, 2130969791};
   public static final int[] STYLEABLE_119 = new int[]{2130969574, 2130969575, 2130969576};
   /**
    * Ten ids, each named below. Position 0 holds 16843039, and positions 8 and 9 hold 2130969541
    * and 2130969549.
    */
   public static final int[] STYLEABLE_120 = new int[]{16843039, 2130968612, 2130968631, 2130968655, 2130968658, 2130968659, 2130968997, 2130969362, 2130969541, 2130969549};
   public static final int STYLEABLE_120_INDEX_0 = 0;
   public static final int STYLEABLE_120_INDEX_1 = 1;
   public static final int STYLEABLE_120_INDEX_2 = 2;
   public static final int STYLEABLE_120_INDEX_3 = 3;
   public static final int STYLEABLE_120_INDEX_4 = 4;
   public static final int STYLEABLE_120_INDEX_5 = 5;
   public static final int STYLEABLE_120_INDEX_6 = 6;
   public static final int STYLEABLE_120_INDEX_7 = 7;
   public static final int STYLEABLE_120_INDEX_8 = 8;
   public static final int STYLEABLE_120_INDEX_9 = 9;
   public static final int[] STYLEABLE_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969490};
   public static final int[] STYLEABLE_122 = new int[]{16842960, 2130968861};
   /**
    * Same six ids in the same order as STYLEABLE_8, but a distinct array object. Arrays.equals on
    * the two gives true, while == gives false.
    */
   public static final int[] STYLEABLE_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * A single id, 16843161. It is position 1 of STYLEABLE_9 and position 0 of STYLEABLE_10.
    */
   public static final int[] STYLEABLE_124 = new int[]{16843161};
   public static final int[] STYLEABLE_125 = new int[]{2130968954};
   public static final int[] STYLEABLE_126 = new int[]{16843044, 16843045, 16843074, 2130969560, 2130969581, 2130969629, 2130969630, 2130969632, 2130969741, 2130969742, 2130969743, 2130969782, 2130969795, 2130969796};
   public static final int[] STYLEABLE_127 = new int[]{2130969810};
   /**
    * Three ids, all named below: 16842754 at 0, 16842994 at 1 and 16843087 at 2.
    */
   public static final int[] STYLEABLE_128 = new int[]{16842754, 16842994, 16843087};
   public static final int STYLEABLE_128_INDEX_0 = 0;
   public static final int STYLEABLE_128_INDEX_1 = 1;
   public static final int STYLEABLE_128_INDEX_2 = 2;
   /**
    * Twenty-seven ids with a constant for every position, 0 to 26. The values skip 2130969655 and
    * 2130969658, so from position 22 on the offset from the first id no longer equals the index.
    * STYLEABLE_129_INDEX_22 selects 2130969656.
    */
   public static final int[] STYLEABLE_129 = new int[]{2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969656, 2130969657, 2130969659, 2130969660, 2130969661};
   public static final int STYLEABLE_129_INDEX_0 = 0;
   public static final int STYLEABLE_129_INDEX_1 = 1;
   public static final int STYLEABLE_129_INDEX_2 = 2;
   public static final int STYLEABLE_129_INDEX_3 = 3;
   public static final int STYLEABLE_129_INDEX_4 = 4;
   public static final int STYLEABLE_129_INDEX_5 = 5;
   public static final int STYLEABLE_129_INDEX_6 = 6;
   public static final int STYLEABLE_129_INDEX_7 = 7;
   public static final int STYLEABLE_129_INDEX_8 = 8;
   public static final int STYLEABLE_129_INDEX_9 = 9;
   public static final int STYLEABLE_129_INDEX_10 = 10;
   public static final int STYLEABLE_129_INDEX_11 = 11;
   public static final int STYLEABLE_129_INDEX_12 = 12;
   public static final int STYLEABLE_129_INDEX_13 = 13;
   public static final int STYLEABLE_129_INDEX_14 = 14;
   public static final int STYLEABLE_129_INDEX_15 = 15;
   public static final int STYLEABLE_129_INDEX_16 = 16;
   public static final int STYLEABLE_129_INDEX_17 = 17;
   public static final int STYLEABLE_129_INDEX_18 = 18;
   public static final int STYLEABLE_129_INDEX_19 = 19;
   public static final int STYLEABLE_129_INDEX_20 = 20;
   public static final int STYLEABLE_129_INDEX_21 = 21;
   public static final int STYLEABLE_129_INDEX_22 = 22;
   public static final int STYLEABLE_129_INDEX_23 = 23;
   public static final int STYLEABLE_129_INDEX_24 = 24;
   public static final int STYLEABLE_129_INDEX_25 = 25;
   public static final int STYLEABLE_129_INDEX_26 = 26;
   /**
    * Sixteen entries, with named positions 0 to 10, 12 and 14. STYLEABLE_130_INDEX_12 selects
    * 2130969094, and STYLEABLE_130_INDEX_14 selects 2130969666.
    */
   public static final int[] STYLEABLE_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969094, 2130969103, 2130969666, 2130969721};
   public static final int STYLEABLE_130_INDEX_0 = 0;
   public static final int STYLEABLE_130_INDEX_1 = 1;
   public static final int STYLEABLE_130_INDEX_2 = 2;
   public static final int STYLEABLE_130_INDEX_3 = 3;
   public static final int STYLEABLE_130_INDEX_4 = 4;
   public static final int STYLEABLE_130_INDEX_5 = 5;
   public static final int STYLEABLE_130_INDEX_6 = 6;
   public static final int STYLEABLE_130_INDEX_7 = 7;
   public static final int STYLEABLE_130_INDEX_8 = 8;
   public static final int STYLEABLE_130_INDEX_9 = 9;
   public static final int STYLEABLE_130_INDEX_10 = 10;
   public static final int STYLEABLE_130_INDEX_12 = 12;
   public static final int STYLEABLE_130_INDEX_14 = 14;
   /**
    * A one-entry array holding 2130969716, with its constant below fixed at 0.
    */
   public static final int[] STYLEABLE_131 = new int[]{2130969716};
   public static final int STYLEABLE_131_INDEX_0 = 0;
   /**
    * Seventy-two entries, with named positions 0 to 59 and 62 to 71. Worked example:
    * STYLEABLE_132_INDEX_7 selects 2130968693, the first of the larger ids, and
    * STYLEABLE_132_INDEX_71 selects the last, 2130969624.
    */
   public static final int[] STYLEABLE_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969026, 2130969124, 2130969125, 2130969126, 2130969127, 2130969133, 2130969134, 2130969135, 2130969136, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969480, 2130969481, 2130969482, 2130969492, 2130969493, 2130969494, 2130969541, 2130969549, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969622, 2130969623, 2130969624};
   public static final int STYLEABLE_132_INDEX_0 = 0;
   public static final int STYLEABLE_132_INDEX_1 = 1;
   public static final int STYLEABLE_132_INDEX_2 = 2;
   public static final int STYLEABLE_132_INDEX_3 = 3;
   public static final int STYLEABLE_132_INDEX_4 = 4;
   public static final int STYLEABLE_132_INDEX_5 = 5;
   public static final int STYLEABLE_132_INDEX_6 = 6;
   public static final int STYLEABLE_132_INDEX_7 = 7;
   public static final int STYLEABLE_132_INDEX_8 = 8;
   public static final int STYLEABLE_132_INDEX_9 = 9;
   public static final int STYLEABLE_132_INDEX_10 = 10;
   public static final int STYLEABLE_132_INDEX_11 = 11;
   public static final int STYLEABLE_132_INDEX_12 = 12;
   public static final int STYLEABLE_132_INDEX_13 = 13;
   public static final int STYLEABLE_132_INDEX_14 = 14;
   public static final int STYLEABLE_132_INDEX_15 = 15;
   public static final int STYLEABLE_132_INDEX_16 = 16;
   public static final int STYLEABLE_132_INDEX_17 = 17;
   public static final int STYLEABLE_132_INDEX_18 = 18;
   public static final int STYLEABLE_132_INDEX_19 = 19;
   public static final int STYLEABLE_132_INDEX_20 = 20;
   public static final int STYLEABLE_132_INDEX_21 = 21;
   public static final int STYLEABLE_132_INDEX_22 = 22;
   public static final int STYLEABLE_132_INDEX_23 = 23;
   public static final int STYLEABLE_132_INDEX_24 = 24;
   public static final int STYLEABLE_132_INDEX_25 = 25;
   public static final int STYLEABLE_132_INDEX_26 = 26;
   public static final int STYLEABLE_132_INDEX_27 = 27;
   public static final int STYLEABLE_132_INDEX_28 = 28;
   public static final int STYLEABLE_132_INDEX_29 = 29;
   public static final int STYLEABLE_132_INDEX_30 = 30;
   public static final int STYLEABLE_132_INDEX_31 = 31;
   public static final int STYLEABLE_132_INDEX_32 = 32;
   public static final int STYLEABLE_132_INDEX_33 = 33;
   public static final int STYLEABLE_132_INDEX_34 = 34;
   public static final int STYLEABLE_132_INDEX_35 = 35;
   public static final int STYLEABLE_132_INDEX_36 = 36;
   public static final int STYLEABLE_132_INDEX_37 = 37;
   public static final int STYLEABLE_132_INDEX_38 = 38;
   public static final int STYLEABLE_132_INDEX_39 = 39;
   public static final int STYLEABLE_132_INDEX_40 = 40;
   public static final int STYLEABLE_132_INDEX_41 = 41;
   public static final int STYLEABLE_132_INDEX_42 = 42;
   public static final int STYLEABLE_132_INDEX_43 = 43;
   public static final int STYLEABLE_132_INDEX_44 = 44;
   public static final int STYLEABLE_132_INDEX_45 = 45;
   public static final int STYLEABLE_132_INDEX_46 = 46;
   public static final int STYLEABLE_132_INDEX_47 = 47;
   public static final int STYLEABLE_132_INDEX_48 = 48;
   public static final int STYLEABLE_132_INDEX_49 = 49;
   public static final int STYLEABLE_132_INDEX_50 = 50;
   public static final int STYLEABLE_132_INDEX_51 = 51;
   public static final int STYLEABLE_132_INDEX_52 = 52;
   public static final int STYLEABLE_132_INDEX_53 = 53;
   public static final int STYLEABLE_132_INDEX_54 = 54;
   public static final int STYLEABLE_132_INDEX_55 = 55;
   public static final int STYLEABLE_132_INDEX_56 = 56;
   public static final int STYLEABLE_132_INDEX_57 = 57;
   public static final int STYLEABLE_132_INDEX_58 = 58;
   public static final int STYLEABLE_132_INDEX_59 = 59;
   /**
    * The constants jump from 59 to 62. STYLEABLE_132_INDEX_62 selects 2130969590, and positions 60
    * and 61 hold 2130969541 and 2130969549.
    */
   public static final int STYLEABLE_132_INDEX_62 = 62;
   public static final int STYLEABLE_132_INDEX_63 = 63;
   public static final int STYLEABLE_132_INDEX_64 = 64;
   public static final int STYLEABLE_132_INDEX_65 = 65;
   public static final int STYLEABLE_132_INDEX_66 = 66;
   public static final int STYLEABLE_132_INDEX_67 = 67;
   public static final int STYLEABLE_132_INDEX_68 = 68;
   public static final int STYLEABLE_132_INDEX_69 = 69;
   public static final int STYLEABLE_132_INDEX_70 = 70;
   public static final int STYLEABLE_132_INDEX_71 = 71;
   /**
    * Three entries, all named: 16842804 at 0, 2130969011 at 1 and 2130969012 at 2.
    */
   public static final int[] STYLEABLE_133 = new int[]{16842804, 2130969011, 2130969012};
   public static final int STYLEABLE_133_INDEX_0 = 0;
   public static final int STYLEABLE_133_INDEX_1 = 1;
   public static final int STYLEABLE_133_INDEX_2 = 2;
   /**
    * Thirty ids with no named positions. The block from 2130968864 to 2130968869 at positions 5 to
    * 10 also appears in STYLEABLE_1, at positions 3 to 8.
    */
   public static final int[] STYLEABLE_134 = new int[]{16842927, 16843072, 2130968711, 2130968799, 2130968800, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130969307, 2130969309, 2130969363, 2130969371, 2130969433, 2130969434, 2130969490, 2130969617, 2130969619, 2130969620, 2130969754, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969765, 2130969766};
   public static final int[] STYLEABLE_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
   /**
    * Twelve ids with no named positions. They match the run from 16843552 to 16843840 inside
    * STYLEABLE_61 and end with 2130969797.
    */
   public static final int[] STYLEABLE_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969797};
   public static final int[] STYLEABLE_137 = new int[]{16842960, 2130968648, 2130968857, 2130968858, 2130968992, 2130969214, 2130969423, 2130969471, 2130969589, 2130969798, 2130969800};
   public static final int[] STYLEABLE_138 = new int[]{2130968861, 2130969515, 2130969516, 2130969517, 2130969518};
   public static final int[] STYLEABLE_139 = new int[]{16842752, 16842970, 2130969456, 2130969459, 2130969731};
   public static final int[] STYLEABLE_140 = new int[]{16842964, 2130968658, 2130968659};
   /**
    * A one-entry array holding 16842948, which also sits at position 0 of STYLEABLE_38,
    * STYLEABLE_39, STYLEABLE_41 and STYLEABLE_66.
    */
   public static final int[] STYLEABLE_141 = new int[]{16842948};
   /**
    * Three smaller ids with no named positions. Like every array here, reading it means counting
    * positions in the literal, so the order must stay fixed.
    */
   public static final int[] STYLEABLE_142 = new int[]{16842960, 16842994, 16842995};
}
