/*
 * Supplies fixed tables of integer ids, ATTRS_1 to ATTRS_87, plus named positions into some of
 * them; everything is static and no state is computed at run time. A caller picks an ATTRS_n array
 * and reads the element at ATTRS_n_INDEX_k. For example, ATTRS_11[ATTRS_11_INDEX_3] yields
 * 2130968831. The same id can sit at different positions in different arrays: 2130968831 is at
 * index 3 of ATTRS_11 but index 1 of ATTRS_20. So an index constant is only meaningful against the
 * array with the same n. Nothing ties the two kinds of field together, so editing an array's order
 * means updating its index constants by hand.
 */
package app.resource;

/**
 * Styleable attribute id sets, with the position of each attribute inside its set.
 * An ATTRS_n_INDEX_k constant is the index k into the ATTRS_n array.
 */
public final class ResourceIds
{
    /**
     * ATTRS_11 has eight entries, and these eight constants, 0 through 7, name every one of them.
     * Each constant is a static final int set from a literal, so Java copies its value into every
     * using class at compile time. After a change here, those classes must be recompiled before
     * they see the new value.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    /**
     * These name both entries of ATTRS_13: index 0 reads 2130968968 and index 1 reads 2130968969.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    /**
     * These cover all eight entries of ATTRS_20. Index 1 reads 2130968831, the same id that
     * ATTRS_11_INDEX_3 reaches in ATTRS_11, so the two constants differ even though they lead to
     * one id.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_20_INDEX_7 = 7;
    /**
     * ATTRS_22 holds eleven ids, but the constants stop at 9. ATTRS_22[ATTRS_22_INDEX_9] reads
     * 2130969093, and the last position, 10, which holds 2130969096, has no named index.
     */
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_22_INDEX_2 = 2;
    public static final int ATTRS_22_INDEX_3 = 3;
    public static final int ATTRS_22_INDEX_4 = 4;
    public static final int ATTRS_22_INDEX_5 = 5;
    public static final int ATTRS_22_INDEX_6 = 6;
    public static final int ATTRS_22_INDEX_7 = 7;
    public static final int ATTRS_22_INDEX_8 = 8;
    public static final int ATTRS_22_INDEX_9 = 9;
    /**
     * This is the only named position in the thirteen-entry ATTRS_24. Counting 16843071, 16843072,
     * 2130968697, 2130968698, index 3 reads 2130968698. Inserting any id ahead of it would make
     * this constant point at a different id.
     */
    public static final int ATTRS_24_INDEX_3 = 3;
    /**
     * ATTRS_25 has forty entries. The constants here run from 0 to 39 with only 36 left out, so
     * each value matches its own position.
     */
    public static final int ATTRS_25_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_1 = 1;
    public static final int ATTRS_25_INDEX_2 = 2;
    public static final int ATTRS_25_INDEX_3 = 3;
    public static final int ATTRS_25_INDEX_4 = 4;
    public static final int ATTRS_25_INDEX_5 = 5;
    public static final int ATTRS_25_INDEX_6 = 6;
    public static final int ATTRS_25_INDEX_7 = 7;
    public static final int ATTRS_25_INDEX_8 = 8;
    public static final int ATTRS_25_INDEX_9 = 9;
    public static final int ATTRS_25_INDEX_10 = 10;
    public static final int ATTRS_25_INDEX_11 = 11;
    public static final int ATTRS_25_INDEX_12 = 12;
    public static final int ATTRS_25_INDEX_13 = 13;
    public static final int ATTRS_25_INDEX_14 = 14;
    public static final int ATTRS_25_INDEX_15 = 15;
    public static final int ATTRS_25_INDEX_16 = 16;
    public static final int ATTRS_25_INDEX_17 = 17;
    public static final int ATTRS_25_INDEX_18 = 18;
    public static final int ATTRS_25_INDEX_19 = 19;
    public static final int ATTRS_25_INDEX_20 = 20;
    public static final int ATTRS_25_INDEX_21 = 21;
    public static final int ATTRS_25_INDEX_22 = 22;
    public static final int ATTRS_25_INDEX_23 = 23;
    public static final int ATTRS_25_INDEX_24 = 24;
    public static final int ATTRS_25_INDEX_25 = 25;
    public static final int ATTRS_25_INDEX_26 = 26;
    public static final int ATTRS_25_INDEX_27 = 27;
    public static final int ATTRS_25_INDEX_28 = 28;
    public static final int ATTRS_25_INDEX_29 = 29;
    public static final int ATTRS_25_INDEX_30 = 30;
    public static final int ATTRS_25_INDEX_31 = 31;
    public static final int ATTRS_25_INDEX_32 = 32;
    public static final int ATTRS_25_INDEX_33 = 33;
    public static final int ATTRS_25_INDEX_34 = 34;
    public static final int ATTRS_25_INDEX_35 = 35;
    /**
     * The sequence jumps from 35 to 37. Index 35 reads 2130969093, index 37 reads 2130969101, and
     * position 36, holding 2130969096, has no constant.
     */
    public static final int ATTRS_25_INDEX_37 = 37;
    public static final int ATTRS_25_INDEX_38 = 38;
    public static final int ATTRS_25_INDEX_39 = 39;
    /**
     * These six constants cover all six entries of ATTRS_26, ending at 2130969107 for index 5.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    /**
     * ATTRS_34 has five entries, and naming starts at 1. Position 0 holds 2130968831 without a
     * constant, and index 4 reads the last id, 2130969104.
     */
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_34_INDEX_2 = 2;
    public static final int ATTRS_34_INDEX_3 = 3;
    public static final int ATTRS_34_INDEX_4 = 4;
    /**
     * Both entries of ATTRS_35 are named. Index 0 reads 2130968650, which is also the single entry
     * of ATTRS_37.
     */
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_35_INDEX_1 = 1;
    /**
     * ATTRS_36 holds sixteen ids. Constants exist for positions 0 through 11 and for 14 and 15.
     */
    public static final int ATTRS_36_INDEX_0 = 0;
    public static final int ATTRS_36_INDEX_1 = 1;
    public static final int ATTRS_36_INDEX_2 = 2;
    public static final int ATTRS_36_INDEX_3 = 3;
    public static final int ATTRS_36_INDEX_4 = 4;
    public static final int ATTRS_36_INDEX_5 = 5;
    public static final int ATTRS_36_INDEX_6 = 6;
    public static final int ATTRS_36_INDEX_7 = 7;
    public static final int ATTRS_36_INDEX_8 = 8;
    public static final int ATTRS_36_INDEX_9 = 9;
    public static final int ATTRS_36_INDEX_10 = 10;
    public static final int ATTRS_36_INDEX_11 = 11;
    /**
     * Positions 12 and 13 are skipped; they hold 2130969093 and 2130969096. Index 14 therefore
     * reads 2130969101 and index 15 reads 2130969239, the last entry.
     */
    public static final int ATTRS_36_INDEX_14 = 14;
    public static final int ATTRS_36_INDEX_15 = 15;
    /**
     * ATTRS_37 has length one, so 0 is its only valid index; any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_37_INDEX_0 = 0;
    /**
     * These name both entries of ATTRS_38: 2130968944 at index 0 and 2130968973 at index 1.
     */
    public static final int ATTRS_38_INDEX_0 = 0;
    public static final int ATTRS_38_INDEX_1 = 1;
    /**
     * These cover all three entries of ATTRS_41, two lower ids followed by 2130968891 at index 2.
     */
    public static final int ATTRS_41_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_2 = 2;
    /**
     * ATTRS_49 holds twenty ids. The constants name positions 0 through 15 plus 18 and 19.
     */
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_1 = 1;
    public static final int ATTRS_49_INDEX_2 = 2;
    public static final int ATTRS_49_INDEX_3 = 3;
    public static final int ATTRS_49_INDEX_4 = 4;
    public static final int ATTRS_49_INDEX_5 = 5;
    public static final int ATTRS_49_INDEX_6 = 6;
    public static final int ATTRS_49_INDEX_7 = 7;
    public static final int ATTRS_49_INDEX_8 = 8;
    public static final int ATTRS_49_INDEX_9 = 9;
    public static final int ATTRS_49_INDEX_10 = 10;
    public static final int ATTRS_49_INDEX_11 = 11;
    public static final int ATTRS_49_INDEX_12 = 12;
    public static final int ATTRS_49_INDEX_13 = 13;
    public static final int ATTRS_49_INDEX_14 = 14;
    public static final int ATTRS_49_INDEX_15 = 15;
    /**
     * Positions 16 and 17 are skipped; they hold 2130969093 and 2130969096, the same pair left
     * unnamed in ATTRS_36 and ATTRS_81. Index 18 reads 2130969131 and index 19 reads 2130969132.
     */
    public static final int ATTRS_49_INDEX_18 = 18;
    public static final int ATTRS_49_INDEX_19 = 19;
    /**
     * ATTRS_51 has nine entries, and naming starts at 1. Position 0 holds 16843277 without a
     * constant, and index 8 reads the last id, 2130969267.
     */
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    public static final int ATTRS_51_INDEX_3 = 3;
    public static final int ATTRS_51_INDEX_4 = 4;
    public static final int ATTRS_51_INDEX_5 = 5;
    public static final int ATTRS_51_INDEX_6 = 6;
    public static final int ATTRS_51_INDEX_7 = 7;
    public static final int ATTRS_51_INDEX_8 = 8;
    /**
     * All ten entries of ATTRS_52 are named, from 16843191 at index 0 to 2130968950 at index 9.
     */
    public static final int ATTRS_52_INDEX_0 = 0;
    public static final int ATTRS_52_INDEX_1 = 1;
    public static final int ATTRS_52_INDEX_2 = 2;
    public static final int ATTRS_52_INDEX_3 = 3;
    public static final int ATTRS_52_INDEX_4 = 4;
    public static final int ATTRS_52_INDEX_5 = 5;
    public static final int ATTRS_52_INDEX_6 = 6;
    public static final int ATTRS_52_INDEX_7 = 7;
    public static final int ATTRS_52_INDEX_8 = 8;
    public static final int ATTRS_52_INDEX_9 = 9;
    /**
     * ATTRS_53 has ten entries. Positions 0 through 4 are named, and so are 8 and 9; positions 5
     * to 7, holding 2130969093, 2130969096 and 2130969125, have no constant.
     */
    public static final int ATTRS_53_INDEX_0 = 0;
    public static final int ATTRS_53_INDEX_1 = 1;
    public static final int ATTRS_53_INDEX_2 = 2;
    public static final int ATTRS_53_INDEX_3 = 3;
    public static final int ATTRS_53_INDEX_4 = 4;
    /**
     * Index 8 reads 2130969131 and index 9 reads 2130969132. These are the ids that
     * ATTRS_49_INDEX_18 and ATTRS_49_INDEX_19 reach, at different positions.
     */
    public static final int ATTRS_53_INDEX_8 = 8;
    public static final int ATTRS_53_INDEX_9 = 9;
    /**
     * These name both entries of ATTRS_54, 2130968688 and 2130969240.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;
    /**
     * ATTRS_55 has one entry, 2130969240, so 0 is its only valid index.
     */
    public static final int ATTRS_55_INDEX_0 = 0;
    /**
     * ATTRS_56 is exactly the pair 2130969093, 2130969096 that other sets leave unnamed. Here both
     * have constants.
     */
    public static final int ATTRS_56_INDEX_0 = 0;
    public static final int ATTRS_56_INDEX_1 = 1;
    /**
     * ATTRS_57 holds 16844159 then 2130968972. ATTRS_58 has the same two ids after a leading
     * 16842804.
     */
    public static final int ATTRS_57_INDEX_0 = 0;
    public static final int ATTRS_57_INDEX_1 = 1;
    /**
     * Because of that leading entry, 16844159 is index 1 here but index 0 in ATTRS_57.
     * ATTRS_57_INDEX_0 must therefore not be used with ATTRS_58.
     */
    public static final int ATTRS_58_INDEX_0 = 0;
    public static final int ATTRS_58_INDEX_1 = 1;
    public static final int ATTRS_58_INDEX_2 = 2;
    /**
     * ATTRS_68 has the single entry 2130968656; this constant is its only valid position.
     */
    public static final int ATTRS_68_INDEX_0 = 0;
    /**
     * All ten entries of ATTRS_70 are named, in the order the array lists them.
     */
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    public static final int ATTRS_70_INDEX_3 = 3;
    public static final int ATTRS_70_INDEX_4 = 4;
    public static final int ATTRS_70_INDEX_5 = 5;
    public static final int ATTRS_70_INDEX_6 = 6;
    public static final int ATTRS_70_INDEX_7 = 7;
    public static final int ATTRS_70_INDEX_8 = 8;
    public static final int ATTRS_70_INDEX_9 = 9;
    /**
     * These six constants cover every entry of ATTRS_72, from 16843039 at index 0 to 2130969013 at
     * index 5.
     */
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_72_INDEX_3 = 3;
    public static final int ATTRS_72_INDEX_4 = 4;
    public static final int ATTRS_72_INDEX_5 = 5;
    /**
     * ATTRS_80 holds sixteen ids. The constants name positions 0 through 10 plus 12 and 14.
     */
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int ATTRS_80_INDEX_3 = 3;
    public static final int ATTRS_80_INDEX_4 = 4;
    public static final int ATTRS_80_INDEX_5 = 5;
    public static final int ATTRS_80_INDEX_6 = 6;
    public static final int ATTRS_80_INDEX_7 = 7;
    public static final int ATTRS_80_INDEX_8 = 8;
    public static final int ATTRS_80_INDEX_9 = 9;
    public static final int ATTRS_80_INDEX_10 = 10;
    /**
     * Position 11, holding 16844165, is skipped, so index 12 reads 2130968880. Position 13
     * (2130968889) is skipped too, so index 14 reads 2130969170. The last position, 15, holding
     * 2130969197, has no constant.
     */
    public static final int ATTRS_80_INDEX_12 = 12;
    public static final int ATTRS_80_INDEX_14 = 14;
    /**
     * ATTRS_81 holds fifty ids. The constants name positions 0 through 42 and 45 through 49.
     */
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    public static final int ATTRS_81_INDEX_3 = 3;
    public static final int ATTRS_81_INDEX_4 = 4;
    public static final int ATTRS_81_INDEX_5 = 5;
    public static final int ATTRS_81_INDEX_6 = 6;
    public static final int ATTRS_81_INDEX_7 = 7;
    public static final int ATTRS_81_INDEX_8 = 8;
    public static final int ATTRS_81_INDEX_9 = 9;
    public static final int ATTRS_81_INDEX_10 = 10;
    public static final int ATTRS_81_INDEX_11 = 11;
    public static final int ATTRS_81_INDEX_12 = 12;
    public static final int ATTRS_81_INDEX_13 = 13;
    public static final int ATTRS_81_INDEX_14 = 14;
    public static final int ATTRS_81_INDEX_15 = 15;
    public static final int ATTRS_81_INDEX_16 = 16;
    public static final int ATTRS_81_INDEX_17 = 17;
    public static final int ATTRS_81_INDEX_18 = 18;
    public static final int ATTRS_81_INDEX_19 = 19;
    public static final int ATTRS_81_INDEX_20 = 20;
    public static final int ATTRS_81_INDEX_21 = 21;
    public static final int ATTRS_81_INDEX_22 = 22;
    public static final int ATTRS_81_INDEX_23 = 23;
    public static final int ATTRS_81_INDEX_24 = 24;
    public static final int ATTRS_81_INDEX_25 = 25;
    public static final int ATTRS_81_INDEX_26 = 26;
    public static final int ATTRS_81_INDEX_27 = 27;
    public static final int ATTRS_81_INDEX_28 = 28;
    public static final int ATTRS_81_INDEX_29 = 29;
    public static final int ATTRS_81_INDEX_30 = 30;
    public static final int ATTRS_81_INDEX_31 = 31;
    public static final int ATTRS_81_INDEX_32 = 32;
    public static final int ATTRS_81_INDEX_33 = 33;
    public static final int ATTRS_81_INDEX_34 = 34;
    public static final int ATTRS_81_INDEX_35 = 35;
    public static final int ATTRS_81_INDEX_36 = 36;
    public static final int ATTRS_81_INDEX_37 = 37;
    public static final int ATTRS_81_INDEX_38 = 38;
    public static final int ATTRS_81_INDEX_39 = 39;
    public static final int ATTRS_81_INDEX_40 = 40;
    public static final int ATTRS_81_INDEX_41 = 41;
    public static final int ATTRS_81_INDEX_42 = 42;
    /**
     * Positions 43 and 44 are skipped; they hold 2130969093 and 2130969096. Index 45 reads
     * 2130969117, and index 49 reaches the last entry, 2130969121.
     */
    public static final int ATTRS_81_INDEX_45 = 45;
    public static final int ATTRS_81_INDEX_46 = 46;
    public static final int ATTRS_81_INDEX_47 = 47;
    public static final int ATTRS_81_INDEX_48 = 48;
    public static final int ATTRS_81_INDEX_49 = 49;
    /**
     * These cover all three entries of ATTRS_82, starting with 16842804, which also opens
     * ATTRS_16, ATTRS_17, ATTRS_25 and ATTRS_58.
     */
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_82_INDEX_1 = 1;
    public static final int ATTRS_82_INDEX_2 = 2;

    /**
     * The final modifier fixes only which array the field refers to. The elements remain writable
     * and are shared by every class that reads the field. These 29 ids rise from left to right,
     * and no index constants exist for this set.
     */
    public static final int[] ATTRS_1 = {
        2130968634, 2130968642, 2130968643, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775,
        2130968776, 2130968802, 2130968811, 2130968812, 2130968831, 2130968895, 2130968901, 2130968907,
        2130968908, 2130968910, 2130968922, 2130968935, 2130968990, 2130969023, 2130969046, 2130969054,
        2130969055, 2130969135, 2130969138, 2130969210, 2130969220
    };

    /**
     * The single id here, 16842931, also opens ATTRS_32 and ATTRS_45.
     */
    public static final int[] ATTRS_2 = { 16842931 };

    /**
     * The single id 16843071 is also the first entry of ATTRS_24.
     */
    public static final int[] ATTRS_3 = { 16843071 };

    /**
     * This array has length zero. Loops over it run no times, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = { };

    /**
     * The first two ids match positions 0 and 1 of ATTRS_1. However, 2130968895 is index 3 here
     * and index 13 in ATTRS_1, so positions cannot be carried over between the two arrays.
     */
    public static final int[] ATTRS_5 = {
        2130968634, 2130968642, 2130968741, 2130968895, 2130969138, 2130969220
    };

    public static final int[] ATTRS_6 = { 2130968849, 2130968923 };

    public static final int[] ATTRS_7 = {
        16842994, 2130968683, 2130968684, 2130968978, 2130968979, 2130969020, 2130969103, 2130969105
    };

    /**
     * ATTRS_74 lists the same six ids in the same order, but it is a separate array object. The
     * two compare unequal with == and equal with Arrays.equals.
     */
    public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ATTRS_9 = { 16842960, 16843161 };

    public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] ATTRS_11 = {
        16842964, 16843919, 16844096, 2130968831, 2130968850, 2130968970, 2130968971, 2130969129
    };

    public static final int[] ATTRS_12 = { 2130969123, 2130969124, 2130969126, 2130969127 };

    public static final int[] ATTRS_13 = { 2130968968, 2130968969 };

    public static final int[] ATTRS_14 = { 16843033, 2130969115, 2130969208, 2130969209 };

    public static final int[] ATTRS_15 = { 16843074, 2130969205, 2130969206, 2130969207 };

    public static final int[] ATTRS_16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] ATTRS_17 = {
        16842804, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968816, 2130968817,
        2130968818, 2130968819, 2130968821, 2130968822, 2130968823, 2130968824, 2130968876, 2130968880,
        2130968889, 2130968953, 2130968972, 2130969170, 2130969197
    };

    /**
     * These ids rise from left to right: two lower ids first, then 2130968576 onward.
     */
    public static final int[] ATTRS_18 = {
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
        2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
        2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
        2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
        2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968627, 2130968661, 2130968676,
        2130968677, 2130968678, 2130968679, 2130968680, 2130968686, 2130968687, 2130968705, 2130968712,
        2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968760,
        2130968761, 2130968768, 2130968783, 2130968808, 2130968809, 2130968810, 2130968813, 2130968815,
        2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968907, 2130968921, 2130968974,
        2130968975, 2130968976, 2130968977, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
        2130968985, 2130968986, 2130968987, 2130968988, 2130969034, 2130969035, 2130969036, 2130969045,
        2130969047, 2130969059, 2130969061, 2130969062, 2130969063, 2130969089, 2130969090, 2130969091,
        2130969092, 2130969112, 2130969113, 2130969142, 2130969181, 2130969183, 2130969184, 2130969185,
        2130969187, 2130969188, 2130969189, 2130969190, 2130969193, 2130969194, 2130969222, 2130969223,
        2130969224, 2130969225, 2130969243, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
        2130969260, 2130969261, 2130969262, 2130969263, 2130969264
    };

    public static final int[] ATTRS_19 = { 2130968635, 2130968646, 2130968648, 2130969015, 2130969026 };

    /**
     * This set has eight ids, matching the eight constants ATTRS_20_INDEX_0 to ATTRS_20_INDEX_7.
     */
    public static final int[] ATTRS_20 = { 2130968644, 2130968831, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968902 };

    public static final int[] ATTRS_21 = { 2130968644, 2130968831, 2130968927, 2130968930, 2130968932, 2130968933, 2130968936, 2130968948, 2130968949, 2130968950, 2130968952, 2130969018 };

    /**
     * The last two ids, 2130969093 and 2130969096, are the same pair that ATTRS_56 holds on its
     * own.
     */
    public static final int[] ATTRS_22 = { 16843840, 2130968644, 2130968652, 2130968653, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969093, 2130969096 };

    public static final int[] ATTRS_23 = { 2130968618 };

    /**
     * Only index 3 of this set has a constant. The other twelve positions have to be reached with
     * literal indices.
     */
    public static final int[] ATTRS_24 = {
        16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781
    };

    /**
     * This set has forty ids, indices 0 to 39, and ATTRS_25_INDEX_39 reaches 2130969198.
     */
    public static final int[] ATTRS_25 = {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968708, 2130968709, 2130968711,
        2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
        2130968722, 2130968723, 2130968728, 2130968729, 2130968730, 2130968732, 2130968734, 2130968735,
        2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968842, 2130968900, 2130968911,
        2130968915, 2130969068, 2130969093, 2130969096, 2130969101, 2130969195, 2130969198
    };

    public static final int[] ATTRS_26 = { 2130968707, 2130968724, 2130968725, 2130968726, 2130969106, 2130969107 };

    public static final int[] ATTRS_27 = {
        2130968744, 2130968745, 2130968782, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
        2130968856, 2130968857, 2130969084, 2130969086, 2130969130, 2130969210, 2130969211, 2130969221
    };

    public static final int[] ATTRS_28 = { 2130968963, 2130968964 };

    public static final int[] ATTRS_29 = { 16843173, 16843551, 2130968619 };

    public static final int[] ATTRS_30 = { 16843015, 2130968681, 2130968688, 2130968689 };

    public static final int[] ATTRS_31 = { 2130968951, 2130969128 };

    public static final int[] ATTRS_32 = { 16842931, 2130968960, 2130968961, 2130968962, 2130968965, 2130968966, 2130968967 };

    public static final int[] ATTRS_33 = { 2130968624, 2130968625, 2130968649, 2130968746, 2130968820, 2130968892, 2130969111, 2130969201 };

    public static final int[] ATTRS_34 = { 2130968831, 2130968858, 2130968900, 2130969101, 2130969104 };

    public static final int[] ATTRS_35 = { 2130968650, 2130968651 };

    /**
     * This set has sixteen ids; the ones at indices 12 and 13 are the pair without constants.
     */
    public static final int[] ATTRS_36 = {
        2130968644, 2130968645, 2130968660, 2130968831, 2130968842, 2130968865, 2130968866, 2130968900,
        2130968909, 2130969016, 2130969050, 2130969068, 2130969093, 2130969096, 2130969101, 2130969239
    };

    public static final int[] ATTRS_37 = { 2130968650 };

    public static final int[] ATTRS_38 = { 2130968944, 2130968973 };

    public static final int[] ATTRS_39 = {
        2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887
    };

    public static final int[] ATTRS_40 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968879, 2130968888, 2130968889, 2130968890,
        2130969230
    };

    public static final int[] ATTRS_41 = { 16843017, 16843264, 2130968891 };

    public static final int[] ATTRS_42 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] ATTRS_43 = { 16843173, 16844052 };

    public static final int[] ATTRS_44 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968812, 2130968814, 2130969017, 2130969100
    };

    public static final int[] ATTRS_45 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ATTRS_46 = { 16843436, 16843437 };

    public static final int[] ATTRS_47 = { 2130968637, 2130968638, 2130968639, 2130968640 };

    public static final int[] ATTRS_48 = { 2130968993, 2130968994, 2130968995, 2130968996, 2130968997 };

    /**
     * This set has twenty ids: five lower ones, then fifteen starting at 2130968644.
     */
    public static final int[] ATTRS_49 = {
        16843191, 16843192, 16843193, 16843194, 16843237, 2130968644, 2130968645, 2130968790, 2130968831,
        2130968910, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917, 2130969068, 2130969093,
        2130969096, 2130969131, 2130969132
    };

    public static final int[] ATTRS_50 = { 2130968706, 2130969107 };

    public static final int[] ATTRS_51 = {
        16843277, 2130968803, 2130968804, 2130968805, 2130968806, 2130969060, 2130969265, 2130969266,
        2130969267
    };

    public static final int[] ATTRS_52 = {
        16843191, 16843192, 16843193, 16843194, 2130968928, 2130968937, 2130968938, 2130968945,
        2130968946, 2130968950
    };

    /**
     * This set has ten ids; its constants skip the three at indices 5 to 7.
     */
    public static final int[] ATTRS_53 = {
        16843237, 2130968700, 2130968708, 2130968710, 2130969068, 2130969093, 2130969096, 2130969125,
        2130969131, 2130969132
    };

    public static final int[] ATTRS_54 = { 2130968688, 2130969240 };

    public static final int[] ATTRS_55 = { 2130969240 };

    public static final int[] ATTRS_56 = { 2130969093, 2130969096 };

    public static final int[] ATTRS_57 = { 16844159, 2130968972 };

    /**
     * This set is ATTRS_57 with 16842804 placed in front, which shifts the other two ids up by one
     * position.
     */
    public static final int[] ATTRS_58 = { 16842804, 16844159, 2130968972 };

    public static final int[] ATTRS_59 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] ATTRS_60 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620, 2130968770,
        2130968916, 2130968917, 2130969027, 2130969099, 2130969226
    };

    public static final int[] ATTRS_61 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969048, 2130969133
    };

    public static final int[] ATTRS_62 = {
        16842964, 16842973, 16843039, 2130968831, 2130968894, 2130968927, 2130968929, 2130968931,
        2130968932, 2130968933, 2130968934, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
        2130968942, 2130968943, 2130968947, 2130968950, 2130969018
    };

    public static final int[] ATTRS_63 = { 16843126, 16843465, 2130969028 };

    public static final int[] ATTRS_64 = { 2130969122 };

    public static final int[] ATTRS_65 = { 2130969030, 2130969033 };

    public static final int[] ATTRS_66 = {
        16842948, 16842987, 16842993, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968959, 2130969067, 2130969110, 2130969116
    };

    public static final int[] ATTRS_67 = { 2130968924 };

    public static final int[] ATTRS_68 = { 2130968656 };

    public static final int[] ATTRS_69 = {
        16842970, 16843039, 16843296, 16843364, 2130968734, 2130968769, 2130968807,
        2130968893, 2130968918, 2130968958, 2130969056, 2130969057, 2130969087, 2130969088, 2130969134, 2130969139, 2130969244
    };

    public static final int[] ATTRS_70 = {
        2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792, 2130968793,
        2130968794, 2130968795
    };

    public static final int[] ATTRS_71 = { 2130969108, 2130969109 };

    public static final int[] ATTRS_72 = {
        16843039, 2130968608, 2130968622, 2130968641, 2130968831, 2130969013
    };

    public static final int[] ATTRS_73 = {
        16842930, 16843126, 16843131, 16843362, 2130969046
    };

    /**
     * The contents are identical to ATTRS_8. Changing an element of one array leaves the other as
     * it was.
     */
    public static final int[] ATTRS_74 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] ATTRS_75 = { 16843161 };

    public static final int[] ATTRS_76 = {
        16843044, 16843045, 16843074, 2130969102, 2130969114, 2130969140, 2130969141,
        2130969143, 2130969202, 2130969203, 2130969204, 2130969227, 2130969228, 2130969229
    };

    /**
     * This holds the same single id as ATTRS_55, 2130969240, in a separate array.
     */
    public static final int[] ATTRS_77 = { 2130969240 };

    public static final int[] ATTRS_78 = { 16842754, 16842994, 16843087 };

    public static final int[] ATTRS_79 = {
        2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
        2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
        2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168,
        2130969169
    };

    /**
     * This set has sixteen ids. Its constants skip indices 11, 13 and 15.
     */
    public static final int[] ATTRS_80 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968880, 2130968889, 2130969170, 2130969197
    };

    /**
     * This set has fifty ids. The named positions jump from 42 to 45.
     */
    public static final int[] ATTRS_81 = {
        16842906, 16843088, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
        2130968672, 2130968673, 2130968674, 2130968675, 2130968796, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839,
        2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968896, 2130968897,
        2130968898, 2130968899, 2130968903, 2130968904, 2130968905, 2130968906, 2130969037, 2130969038,
        2130969039, 2130969040, 2130969041, 2130969093, 2130969096, 2130969117, 2130969118, 2130969119,
        2130969120, 2130969121
    };

    public static final int[] ATTRS_82 = { 16842804, 2130968840, 2130968841 };

    public static final int[] ATTRS_83 = {
        16842927, 16843072, 2130968682, 2130968742, 2130968743, 2130968771, 2130968772, 2130968773,
        2130968774, 2130968775, 2130968776, 2130968990, 2130968991, 2130969014, 2130969018, 2130969021,
        2130969022, 2130969046, 2130969135, 2130969136, 2130969137, 2130969210, 2130969212, 2130969213,
        2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219
    };

    public static final int[] ATTRS_84 = { 16842752, 16842970, 2130969031, 2130969032, 2130969199 };

    public static final int[] ATTRS_85 = { 16842964, 2130968644, 2130968645 };

    public static final int[] ATTRS_86 = { 16842948 };

    public static final int[] ATTRS_87 = { 16842960, 16842994, 16842995 };

    /**
     * The private constructor keeps other classes from creating instances, so the fields are
     * reached only through the class name.
     */
    private ResourceIds() {}
}
