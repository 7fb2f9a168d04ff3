/*
 * Holds small int values and int arrays of large ids as public static fields of a class that
 * declares no methods and, being abstract, cannot be instantiated, so other code reads them
 * through the class name. All of them get their starting values from the class's static
 * initializer, in the order written, the first time the class is used. Every array lists its
 * entries in ascending order, and several arrays repeat the same ids or whole runs of them. The
 * int fields fall into runs that count up by one, some from 0 and some from larger starts. Nothing
 * is final, so a reassignment or an array write made anywhere is seen by every later reader.
 */
package app.resources;

/** Resource attribute id arrays and related integer values. */
public abstract class ResourceIds {
  /**
   * These fields are not final, so they are not compile-time constants: other code reads the
   * current value at run time rather than a copy fixed at build time, and an assignment such as
   * constantA = 9 would change what every later reader sees. The unsuffixed run starts at 8, jumps
   * to 13 for constantB, climbs by one to 33 at constantV, then resumes at 52 for constantW
   * through 55 for constantZ.
   */
  public static int constantA = 8;
  /**
   * The fields ending in 0 climb by one from 82 here to 104 at constantW0, skip 105, and end at
   * 108 at constantZ0. Their values overlap the run ending in 2, so 82 is held by both constantA0
   * and constantE2, and a value alone does not tell which field it came from.
   */
  public static int constantA0 = 82;
  /**
   * Fields ending in 1 form an unbroken run, 26 at constantA1 up to 51 at constantZ1, one step per
   * letter.
   */
  public static int constantA1 = 26;
  public static int constantA2 = 78;
  /**
   * Fields ending in 3 climb from 2 here to 13 at constantL3, jump to 16 at constantM3, then climb
   * to 29 at constantZ3; no field in this run holds 14 or 15.
   */
  public static int constantA3 = 2;
  public static int constantA4 = 62;
  public static int constantB = 13;
  public static int constantB0 = 83;
  public static int constantB1 = 27;
  /**
   * Fields ending in 2 run from 78 to 89 between constantA2 and constantL2, restart at 0 and 1 for
   * constantN2 and constantO2, then run from 15 to 24 between constantQ2 and constantZ2; no
   * constantM2 or constantP2 is declared.
   */
  public static int constantB2 = 79;
  public static int constantB3 = 3;
  public static int constantC = 14;
  public static int constantC0 = 84;
  public static int constantC1 = 28;
  public static int constantC2 = 80;
  public static int constantC3 = 4;
  /**
   * Fields ending in 5 run from 0 through 4 between constantC5 and constantG5. Where a value like
   * this serves as an index into one of the arrays below, it must be less than that array's
   * length: 4 fits attrGroupLowerD, which has six entries, but would throw
   * ArrayIndexOutOfBoundsException on attrGroupLowerE, which has two.
   */
  public static int constantC5 = 0;
  public static int constantD = 15;
  public static int constantD0 = 85;
  public static int constantD1 = 29;
  public static int constantD2 = 81;
  public static int constantD3 = 5;
  public static int constantD5 = 1;
  public static int constantE = 16;
  public static int constantE0 = 86;
  public static int constantE1 = 30;
  public static int constantE2 = 82;
  public static int constantE3 = 6;
  public static int constantE5 = 2;
  public static int constantF = 17;
  public static int constantF0 = 87;
  public static int constantF1 = 31;
  public static int constantF2 = 83;
  public static int constantF3 = 7;
  public static int constantF5 = 3;
  public static int constantG = 18;
  public static int constantG0 = 88;
  public static int constantG1 = 32;
  public static int constantG2 = 84;
  public static int constantG3 = 8;
  public static int constantG5 = 4;
  public static int constantH = 19;
  public static int constantH0 = 89;
  public static int constantH1 = 33;
  public static int constantH2 = 85;
  public static int constantH3 = 9;
  public static int constantI = 20;
  public static int constantI0 = 90;
  public static int constantI1 = 34;
  public static int constantI2 = 86;
  public static int constantI3 = 10;
  public static int constantJ = 21;
  public static int constantJ0 = 91;
  public static int constantJ1 = 35;
  public static int constantJ2 = 87;
  public static int constantJ3 = 11;
  /**
   * Fields ending in 4 hold three separate runs: 62 for constantA4 alone, 0 to 5 from constantJ4
   * to constantO4, and 0 and 1 for constantY4 and constantZ4, so the values 0 and 1 recur under
   * different names.
   */
  public static int constantJ4 = 0;
  public static int constantK = 22;
  public static int constantK0 = 92;
  public static int constantK1 = 36;
  public static int constantK2 = 88;
  public static int constantK3 = 12;
  public static int constantK4 = 1;
  public static int constantL = 23;
  public static int constantL0 = 93;
  public static int constantL1 = 37;
  public static int constantL2 = 89;
  public static int constantL3 = 13;
  public static int constantL4 = 2;
  public static int constantM = 24;
  public static int constantM0 = 94;
  public static int constantM1 = 38;
  public static int constantM3 = 16;
  public static int constantM4 = 3;
  public static int constantN = 25;
  public static int constantN0 = 95;
  public static int constantN1 = 39;
  public static int constantN2 = 0;
  public static int constantN3 = 17;
  public static int constantN4 = 4;
  public static int constantO = 26;
  public static int constantO0 = 96;
  public static int constantO1 = 40;
  public static int constantO2 = 1;
  public static int constantO3 = 18;
  public static int constantO4 = 5;
  public static int constantP = 27;
  public static int constantP0 = 97;
  public static int constantP1 = 41;
  public static int constantP3 = 19;
  public static int constantQ = 28;
  public static int constantQ0 = 98;
  public static int constantQ1 = 42;
  public static int constantQ2 = 15;
  public static int constantQ3 = 20;
  public static int constantR = 29;
  public static int constantR0 = 99;
  public static int constantR1 = 43;
  public static int constantR2 = 16;
  public static int constantR3 = 21;
  public static int constantS = 30;
  public static int constantS0 = 100;
  public static int constantS1 = 44;
  public static int constantS2 = 17;
  public static int constantS3 = 22;
  public static int constantT = 31;
  public static int constantT0 = 101;
  public static int constantT1 = 45;
  public static int constantT2 = 18;
  public static int constantT3 = 23;
  public static int constantU = 32;
  public static int constantU0 = 102;
  public static int constantU1 = 46;
  public static int constantU2 = 19;
  public static int constantU3 = 24;
  public static int constantV = 33;
  public static int constantV0 = 103;
  public static int constantV1 = 47;
  public static int constantV2 = 20;
  public static int constantV3 = 25;
  public static int constantW = 52;
  public static int constantW0 = 104;
  public static int constantW1 = 48;
  public static int constantW2 = 21;
  public static int constantW3 = 26;
  public static int constantX = 53;
  public static int constantX0 = 106;
  public static int constantX1 = 49;
  public static int constantX2 = 22;
  public static int constantX3 = 27;
  public static int constantY = 54;
  public static int constantY0 = 107;
  public static int constantY1 = 50;
  public static int constantY2 = 23;
  public static int constantY3 = 28;
  public static int constantY4 = 0;
  public static int constantZ = 55;
  public static int constantZ0 = 108;
  public static int constantZ1 = 51;
  public static int constantZ2 = 24;
  public static int constantZ3 = 29;
  public static int constantZ4 = 1;
  /**
   * The lowerConstant fields ending in 0 form one unbroken run, from 56 here up to 81 at
   * lowerConstantZ0.
   */
  public static int lowerConstantA0 = 56;
  /**
   * The lowerConstant fields ending in 2 also run without a gap, from 52 here to 77 at
   * lowerConstantZ2. This overlaps the run ending in 0, so 56 is both lowerConstantA0 and
   * lowerConstantE2.
   */
  public static int lowerConstantA2 = 52;
  /**
   * The lowerConstant fields ending in 3 hold 27 and 28 for the first two letters. They restart at
   * 0 from lowerConstantD3 up to 8 at lowerConstantL3, and again at 0 and 1 for lowerConstantY3
   * and lowerConstantZ3.
   */
  public static int lowerConstantA3 = 27;
  /**
   * The lowerConstant fields ending in 4 climb by one from 33 here to 50 at lowerConstantR4, then
   * jump to 54 at lowerConstantS4 and climb to 61; no field in this run holds 51, 52 or 53.
   */
  public static int lowerConstantA4 = 33;
  /**
   * The lowerConstant fields ending in 5 come in three runs: 3 and 4 for lowerConstantA5 and
   * lowerConstantB5, 0 and 1 for lowerConstantG5 and lowerConstantH5, and 0 up to 10 from
   * lowerConstantP5 to lowerConstantZ5.
   */
  public static int lowerConstantA5 = 3;
  public static int lowerConstantB0 = 57;
  /**
   * The lowerConstant fields ending in 1 start at 0 here and climb to 16 at lowerConstantR1. They
   * skip 17 and go from 18 at lowerConstantS1 to 25 at lowerConstantZ1.
   */
  public static int lowerConstantB1 = 0;
  public static int lowerConstantB2 = 53;
  public static int lowerConstantB3 = 28;
  public static int lowerConstantB4 = 34;
  public static int lowerConstantB5 = 4;
  public static int lowerConstantC0 = 58;
  public static int lowerConstantC1 = 1;
  public static int lowerConstantC2 = 54;
  public static int lowerConstantC4 = 35;
  public static int lowerConstantD0 = 59;
  public static int lowerConstantD1 = 2;
  public static int lowerConstantD2 = 55;
  public static int lowerConstantD3 = 0;
  public static int lowerConstantD4 = 36;
  public static int lowerConstantE0 = 60;
  public static int lowerConstantE1 = 3;
  public static int lowerConstantE2 = 56;
  public static int lowerConstantE3 = 1;
  public static int lowerConstantE4 = 37;
  public static int lowerConstantF0 = 61;
  public static int lowerConstantF1 = 4;
  public static int lowerConstantF2 = 57;
  public static int lowerConstantF3 = 2;
  public static int lowerConstantF4 = 38;
  public static int lowerConstantG0 = 62;
  public static int lowerConstantG1 = 5;
  public static int lowerConstantG2 = 58;
  public static int lowerConstantG3 = 3;
  public static int lowerConstantG4 = 39;
  public static int lowerConstantG5 = 0;
  public static int lowerConstantH0 = 63;
  public static int lowerConstantH1 = 6;
  public static int lowerConstantH2 = 59;
  public static int lowerConstantH3 = 4;
  public static int lowerConstantH4 = 40;
  public static int lowerConstantH5 = 1;
  public static int lowerConstantI0 = 64;
  public static int lowerConstantI1 = 7;
  public static int lowerConstantI2 = 60;
  public static int lowerConstantI3 = 5;
  public static int lowerConstantI4 = 41;
  public static int lowerConstantJ0 = 65;
  public static int lowerConstantJ1 = 8;
  public static int lowerConstantJ2 = 61;
  public static int lowerConstantJ3 = 6;
  public static int lowerConstantJ4 = 42;
  public static int lowerConstantK0 = 66;
  public static int lowerConstantK1 = 9;
  public static int lowerConstantK2 = 62;
  public static int lowerConstantK3 = 7;
  public static int lowerConstantK4 = 43;
  public static int lowerConstantL0 = 67;
  public static int lowerConstantL1 = 10;
  public static int lowerConstantL2 = 63;
  public static int lowerConstantL3 = 8;
  public static int lowerConstantL4 = 44;
  public static int lowerConstantM0 = 68;
  public static int lowerConstantM1 = 11;
  public static int lowerConstantM2 = 64;
  public static int lowerConstantM4 = 45;
  public static int lowerConstantN0 = 69;
  public static int lowerConstantN1 = 12;
  public static int lowerConstantN2 = 65;
  public static int lowerConstantN4 = 46;
  public static int lowerConstantO0 = 70;
  public static int lowerConstantO1 = 13;
  public static int lowerConstantO2 = 66;
  public static int lowerConstantO4 = 47;
  public static int lowerConstantP0 = 71;
  public static int lowerConstantP1 = 14;
  public static int lowerConstantP2 = 67;
  public static int lowerConstantP4 = 48;
  public static int lowerConstantP5 = 0;
  public static int lowerConstantQ0 = 72;
  public static int lowerConstantQ1 = 15;
  public static int lowerConstantQ2 = 68;
  public static int lowerConstantQ4 = 49;
  public static int lowerConstantQ5 = 1;
  public static int lowerConstantR0 = 73;
  public static int lowerConstantR1 = 16;
  public static int lowerConstantR2 = 69;
  public static int lowerConstantR4 = 50;
  public static int lowerConstantR5 = 2;
  /**
   * The unsuffixed lowerConstant fields exist only for S through Z and count from 0 to 7.
   */
  public static int lowerConstantS = 0;
  public static int lowerConstantS0 = 74;
  public static int lowerConstantS1 = 18;
  public static int lowerConstantS2 = 70;
  public static int lowerConstantS4 = 54;
  public static int lowerConstantS5 = 3;
  public static int lowerConstantT = 1;
  public static int lowerConstantT0 = 75;
  public static int lowerConstantT1 = 19;
  public static int lowerConstantT2 = 71;
  public static int lowerConstantT4 = 55;
  public static int lowerConstantT5 = 4;
  public static int lowerConstantU = 2;
  public static int lowerConstantU0 = 76;
  public static int lowerConstantU1 = 20;
  public static int lowerConstantU2 = 72;
  public static int lowerConstantU4 = 56;
  public static int lowerConstantU5 = 5;
  public static int lowerConstantV = 3;
  public static int lowerConstantV0 = 77;
  public static int lowerConstantV1 = 21;
  public static int lowerConstantV2 = 73;
  public static int lowerConstantV4 = 57;
  public static int lowerConstantV5 = 6;
  public static int lowerConstantW = 4;
  public static int lowerConstantW0 = 78;
  public static int lowerConstantW1 = 22;
  public static int lowerConstantW2 = 74;
  public static int lowerConstantW4 = 58;
  public static int lowerConstantW5 = 7;
  public static int lowerConstantX = 5;
  public static int lowerConstantX0 = 79;
  public static int lowerConstantX1 = 23;
  public static int lowerConstantX2 = 75;
  public static int lowerConstantX4 = 59;
  public static int lowerConstantX5 = 8;
  public static int lowerConstantY = 6;
  public static int lowerConstantY0 = 80;
  public static int lowerConstantY1 = 24;
  public static int lowerConstantY2 = 76;
  public static int lowerConstantY3 = 0;
  public static int lowerConstantY4 = 60;
  public static int lowerConstantY5 = 9;
  public static int lowerConstantZ = 7;
  public static int lowerConstantZ0 = 81;
  public static int lowerConstantZ1 = 25;
  public static int lowerConstantZ2 = 77;
  public static int lowerConstantZ3 = 1;
  public static int lowerConstantZ4 = 61;
  /**
   * At 10, this is the largest value in its run. Used as an index, it needs an array of at least
   * 11 entries, which attrGroupO5 has and attrGroupO3, with ten, does not.
   */
  public static int lowerConstantZ5 = 10;
  /**
   * Each array below is built once by the static initializer, and its field keeps pointing at that
   * same object, so writing an element through one reader changes it for all readers. Entries sit
   * in ascending numeric order, so values near 16.8 million always come before those near 2.13
   * billion. All of them fit in an int without going negative, since the largest, 2130904217, is
   * below Integer.MAX_VALUE. Inserting or removing an entry shifts every later entry by one place,
   * so any index worked out for the old layout then lands on a different id. This array has 29
   * entries, all from the larger range.
   */
  public static int[] attrGroupLowerA = {
    2130903108,
      2130903115,
      2130903116,
      2130903336,
      2130903337,
      2130903338,
      2130903339,
      2130903340,
      2130903341,
      2130903382,
      2130903400,
      2130903401,
      2130903433,
      2130903550,
      2130903558,
      2130903564,
      2130903565,
      2130903569,
      2130903580,
      2130903603,
      2130903729,
      2130903851,
      2130903900,
      2130903907,
      2130903908,
      2130904015,
      2130904019,
      2130904141,
      2130904155,
    };
  /**
   * Single-entry arrays such as this one and attrGroupLowerC have only index 0; any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  public static int[] attrGroupLowerB = {16842931};
  public static int[] attrGroupLowerC = {16843071};
  /**
   * Five of its six entries also appear, in the same relative order, in attrGroupLowerA; the
   * exception is 2130903252.
   */
  public static int[] attrGroupLowerD = {
    2130903108, 2130903115, 2130903252, 2130903550, 2130904019, 2130904155,
  };
  public static int[] attrGroupLowerE = {2130903460, 2130903587};
  /**
   * One id from the smaller range at index 0 is followed by seven ids from the larger range at
   * indices 1 to 7.
   */
  public static int[] attrGroupLowerF = {
    16842994,
      2130903180,
      2130903183,
      2130903718,
      2130903719,
      2130903847,
      2130903964,
      2130903972,
    };
  /**
   * attrGroupI5 further down holds these same six values in the same order, but as a separate
   * array object, so changing an element of one leaves the other untouched.
   */
  public static int[] attrGroupLowerG = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
  };
  /**
   * 16843161 is the last entry here, the first entry of attrGroupLowerI and the only entry of
   * attrGroupJ5, at index 1, 0 and 0 respectively.
   */
  public static int[] attrGroupLowerH = {16842960, 16843161};
  public static int[] attrGroupLowerI = {16843161, 16843849, 16843850, 16843851};
  public static int[] attrGroupLowerJ = {
    16843033, 2130903985, 2130904138, 2130904139,
  };
  public static int[] attrGroupLowerK = {
    16843074,
      2130904132,
      2130904133,
      2130904134,
    };
  public static int[] attrGroupLowerL = {
    16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
    };
  /**
   * The ids 2130903529, 2130903538, 2130904061 and 2130904110 also close attrGroupM5. Here they
   * sit at indices 16, 17, 20 and 21, and there at 12 to 15, so the same id needs a different
   * index in each array.
   */
  public static int[] attrGroupLowerM = {
    16842804,
      2130903101,
      2130903102,
      2130903103,
      2130903104,
      2130903105,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903437,
      2130903493,
      2130903529,
      2130903538,
      2130903632,
      2130903711,
      2130904061,
      2130904110,
    };
  /**
   * This is the longest array, with 127 entries: two from the smaller range, then 125 from the
   * larger. Many of its larger-range ids climb in unbroken runs, such as 2130903040 to 2130903052,
   * and these runs are broken by gaps such as the missing 2130903053.
   */
  public static int[] attrGroupLowerN = {
    16842839,
      16842926,
      2130903040,
      2130903041,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903054,
      2130903055,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903077,
      2130903079,
      2130903080,
      2130903081,
      2130903082,
      2130903099,
      2130903153,
      2130903172,
      2130903173,
      2130903174,
      2130903175,
      2130903176,
      2130903184,
      2130903185,
      2130903202,
      2130903213,
      2130903265,
      2130903266,
      2130903267,
      2130903269,
      2130903270,
      2130903271,
      2130903272,
      2130903297,
      2130903299,
      2130903320,
      2130903351,
      2130903397,
      2130903398,
      2130903399,
      2130903403,
      2130903408,
      2130903426,
      2130903427,
      2130903430,
      2130903431,
      2130903432,
      2130903564,
      2130903578,
      2130903714,
      2130903715,
      2130903716,
      2130903717,
      2130903720,
      2130903721,
      2130903722,
      2130903723,
      2130903724,
      2130903725,
      2130903726,
      2130903727,
      2130903728,
      2130903878,
      2130903879,
      2130903880,
      2130903899,
      2130903901,
      2130903913,
      2130903915,
      2130903916,
      2130903917,
      2130903937,
      2130903938,
      2130903939,
      2130903940,
      2130903982,
      2130903983,
      2130904026,
      2130904084,
      2130904086,
      2130904087,
      2130904088,
      2130904090,
      2130904091,
      2130904092,
      2130904093,
      2130904099,
      2130904100,
      2130904158,
      2130904159,
      2130904161,
      2130904162,
      2130904199,
      2130904208,
      2130904209,
      2130904210,
      2130904211,
      2130904212,
      2130904213,
      2130904214,
      2130904215,
      2130904216,
      2130904217,
    };
  public static int[] attrGroupLowerO = {2130903084};
  public static int[] attrGroupLowerP = {
    16843173, 16843551, 16844359, 2130903085, 2130903626,
  };
  public static int[] attrGroupLowerQ = {
    16843015, 2130903177, 2130903186, 2130903187,
  };
  /**
   * This array has 109 entries, 27 from the smaller range and 82 from the larger, and attrGroupP2
   * below holds a near copy. The id 2130903090, the first from the larger range, sits at index 27
   * here.
   */
  public static int[] attrGroupLowerR = {
    16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903090,
      2130903137,
      2130903138,
      2130903139,
      2130903198,
      2130903332,
      2130903412,
      2130903509,
      2130903510,
      2130903511,
      2130903512,
      2130903513,
      2130903514,
      2130903515,
      2130903516,
      2130903517,
      2130903518,
      2130903519,
      2130903520,
      2130903521,
      2130903523,
      2130903524,
      2130903525,
      2130903526,
      2130903527,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903696,
      2130903841,
      2130903842,
      2130903886,
      2130903893,
      2130904184,
      2130904186,
      2130904200,
    };
  /**
   * This array has 90 entries. It shares with attrGroupR the run 2130903646 to 2130903687 and the
   * run 2130903689 to 2130903696. Its head of 14 smaller-range ids differs, though, so a shared id
   * such as 2130903137 is at index 14 here and at index 28 in attrGroupR.
   */
  public static int[] attrGroupLowerA1 = {
    16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130903137,
      2130903138,
      2130903139,
      2130903198,
      2130903329,
      2130903332,
      2130903509,
      2130903510,
      2130903511,
      2130903512,
      2130903513,
      2130903514,
      2130903515,
      2130903516,
      2130903517,
      2130903518,
      2130903519,
      2130903520,
      2130903521,
      2130903523,
      2130903524,
      2130903525,
      2130903526,
      2130903527,
      2130903635,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903696,
      2130903700,
    };
  public static int[] attrGroupM2 = {2130903334, 2130903897};
  /**
   * This array has 111 entries. Compared with attrGroupR, it adds 16843189 and 16843190 after
   * 16843072, adds 2130903396 after 2130903332, and drops the final 2130904200. Each insertion
   * pushes later ids back, so 2130903090 moves from index 27 in attrGroupR to 29 here, and
   * 2130903412 moves from 33 to 36.
   */
  public static int[] attrGroupP2 = {
    16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903090,
      2130903137,
      2130903138,
      2130903139,
      2130903198,
      2130903332,
      2130903396,
      2130903412,
      2130903509,
      2130903510,
      2130903511,
      2130903512,
      2130903513,
      2130903514,
      2130903515,
      2130903516,
      2130903517,
      2130903518,
      2130903519,
      2130903520,
      2130903521,
      2130903523,
      2130903524,
      2130903525,
      2130903526,
      2130903527,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903696,
      2130903841,
      2130903842,
      2130903886,
      2130903893,
      2130904184,
      2130904186,
    };
  /**
   * This array has nine entries, all from the larger range, so 8 is its last valid index. Its ids
   * 2130903376 to 2130903381 form an unbroken run, and 2130903382 is left out before 2130903383.
   */
  public static int[] attrGroupC3 = {
    2130903097,
      2130903376,
      2130903377,
      2130903378,
      2130903379,
      2130903380,
      2130903381,
      2130903383,
      2130903384,
    };
  public static int[] attrGroupM3 = {
    2130903095,
      2130903096,
      2130903136,
      2130903264,
      2130903417,
      2130903544,
      2130903981,
      2130904113,
    };
  /**
   * This array holds seven consecutive ids, 2130903530 to 2130903536, so the id at index i equals
   * 2130903530 + i; for example, index 6 gives 2130903536.
   */
  public static int[] attrGroupN3 = {
    2130903530,
      2130903531,
      2130903532,
      2130903533,
      2130903534,
      2130903535,
      2130903536,
    };
  /**
   * This array has ten entries: five from the smaller range, then five from the larger. Among the
   * larger ones is 2130903538, which also appears in attrGroupLowerM and attrGroupM5.
   */
  public static int[] attrGroupO3 = {
    16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903528,
      2130903537,
      2130903538,
      2130903539,
      2130904191,
    };
  /**
   * This array has twelve entries, all from the smaller range, ending in the unbroken run 16844048
   * to 16844051 at indices 8 to 11.
   */
  public static int[] attrGroupP3 = {
    16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
    };
  /**
   * Its first id, 16843173, also opens attrGroupLowerP.
   */
  public static int[] attrGroupQ3 = {16843173, 16844052};
  public static int[] attrGroupR3 = {
    2130903087,
      2130903171,
      2130903350,
      2130903371,
      2130903868,
      2130903926,
      2130903927,
      2130903930,
      2130904202,
    };
  /**
   * This array has 18 entries. attrGroupT3 and attrGroupV3 begin with the same ids except 16843552
   * and 16843553, which sit here at indices 1 and 2. So from index 3 on, each shared id is two
   * places further along here than in those arrays: 16843770 is at index 10 here and at index 8
   * there.
   */
  public static int[] attrGroupS3 = {
    16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903375,
      2130903543,
      2130903841,
      2130903843,
      2130904184,
      2130904186,
    };
  /**
   * This array has 20 entries and matches attrGroupV3 through index 15. They differ only in the
   * tail, where this array holds 2130904204 to 2130904207 and attrGroupV3 holds 2130904203 to
   * 2130904206, so index 16 yields 2130904204 here and 2130904203 there.
   */
  public static int[] attrGroupT3 = {
    16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903375,
      2130903543,
      2130903841,
      2130903843,
      2130904184,
      2130904186,
      2130904204,
      2130904205,
      2130904206,
      2130904207,
    };
  public static int[] attrGroupU3 = {
    2130903375,
      2130903412,
      2130903543,
      2130903623,
      2130903843,
      2130903886,
      2130903888,
      2130903889,
      2130903890,
      2130903891,
      2130903975,
      2130904184,
    };
  public static int[] attrGroupV3 = {
    16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903375,
      2130903543,
      2130903841,
      2130903843,
      2130904184,
      2130904186,
      2130904203,
      2130904204,
      2130904205,
      2130904206,
    };
  public static int[] attrGroupW3 = {
    2130903543,
      2130903843,
      2130903844,
      2130903845,
      2130903860,
      2130903862,
      2130903863,
      2130904188,
      2130904189,
      2130904190,
    };
  /**
   * This array has 67 entries. attrGroupR's run from 2130903646 to 2130903696 leaves out only
   * 2130903688, while the same run here also leaves out 2130903677.
   */
  public static int[] attrGroupX3 = {
    16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130903137,
      2130903138,
      2130903139,
      2130903198,
      2130903332,
      2130903646,
      2130903647,
      2130903648,
      2130903649,
      2130903650,
      2130903651,
      2130903652,
      2130903653,
      2130903654,
      2130903655,
      2130903656,
      2130903657,
      2130903658,
      2130903659,
      2130903660,
      2130903661,
      2130903662,
      2130903663,
      2130903664,
      2130903665,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903682,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
      2130903687,
      2130903689,
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903696,
      2130903788,
      2130903793,
      2130903798,
      2130903802,
    };
  /**
   * This array has nine entries: five from the smaller range at indices 0 to 4 and four from the
   * larger range at indices 5 to 8.
   */
  public static int[] attrGroupB4 = {
    16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903401,
      2130903406,
      2130903794,
      2130903959,
    };
  public static int[] attrGroupC4 = {
    16842931, 16842996, 16842997, 16843137,
  };
  public static int[] attrGroupD4 = {16843436, 16843437};
  public static int[] attrGroupE4 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
  };
  /**
   * This array has 23 entries, 13 from the smaller range and 10 from the larger. Five of
   * attrGroupE4's six ids recur here, all but 16843232.
   */
  public static int[] attrGroupF4 = {
    16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903053,
      2130903073,
      2130903075,
      2130903086,
      2130903335,
      2130903575,
      2130903576,
      2130903858,
      2130903957,
      2130904164,
    };
  public static int[] attrGroupG4 = {
    16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903905,
      2130904009,
    };
  /**
   * This array holds six consecutive ids, 2130903803 to 2130903808, so index i holds 2130903803 +
   * i.
   */
  public static int[] attrGroupH4 = {
    2130903803,
      2130903804,
      2130903805,
      2130903806,
      2130903807,
      2130903808,
    };
  public static int[] attrGroupI4 = {
    2130903090,
      2130903412,
      2130903840,
      2130903842,
      2130903886,
      2130904184,
    };
  public static int[] attrGroupP4 = {2130903861, 2130903864};
  public static int[] attrGroupQ4 = {
    2130903093,
      2130903372,
      2130903635,
      2130903809,
      2130903841,
      2130903962,
    };
  public static int[] attrGroupR4 = {2130903389, 2130903636};
  public static int[] attrGroupS4 = {2130904058, 2130904059, 2130904060};
  public static int[] attrGroupT4 = {2130903240, 2130904057};
  public static int[] attrGroupU4 = {
    2130903409,
      2130903410,
      2130903411,
      2130903710,
      2130903784,
      2130903792,
      2130903846,
      2130903854,
      2130903865,
      2130904166,
      2130904167,
      2130904168,
    };
  public static int[] attrGroupV4 = {16843126, 16843465, 2130903867};
  public static int[] attrGroupW4 = {2130903995};
  public static int[] attrGroupX4 = {
    16842972,
      16843551,
      2130903677,
      2130903841,
      2130904200,
    };
  public static int[] attrGroupC5 = {2130903869, 2130903876};
  /**
   * This array has 29 entries, seven from the smaller range followed by 22 from the larger. Its
   * first id, 16842804, also opens attrGroupLowerL and attrGroupLowerM.
   */
  public static int[] attrGroupD5 = {
    16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130903088,
      2130903089,
      2130903100,
      2130903107,
      2130903117,
      2130903245,
      2130903327,
      2130903391,
      2130903546,
      2130903549,
      2130903557,
      2130903577,
      2130903634,
      2130903910,
      2130903911,
      2130903934,
      2130903935,
      2130903936,
      2130904014,
      2130904023,
      2130904194,
      2130904201,
    };
  public static int[] attrGroupE5 = {
    16842930, 16843126, 16843131, 16843362, 2130903900,
  };
  public static int[] attrGroupF5 = {16842960, 2130903333};
  public static int[] attrGroupI5 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
  };
  public static int[] attrGroupJ5 = {16843161};
  public static int[] attrGroupK5 = {2130903393};
  public static int[] attrGroupL5 = {
    16843044,
      16843045,
      16843074,
      2130903963,
      2130903984,
      2130904024,
      2130904025,
      2130904027,
      2130904124,
      2130904125,
      2130904126,
      2130904169,
      2130904181,
      2130904182,
    };
  /**
   * This array has 16 entries. The first twelve come from the smaller range and begin with
   * 16842901 to 16842907, with 16842905 absent. The last four are ids shared with attrGroupLowerM.
   */
  public static int[] attrGroupM5 = {
    16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903529,
      2130903538,
      2130904061,
      2130904110,
    };
  /**
   * This array has 30 entries. Its run 2130903336 to 2130903341, at indices 5 to 10, also appears
   * unbroken in attrGroupLowerA, where it sits at indices 3 to 8.
   */
  public static int[] attrGroupN5 = {
    16842927,
      16843072,
      2130903178,
      2130903253,
      2130903254,
      2130903336,
      2130903337,
      2130903338,
      2130903339,
      2130903340,
      2130903341,
      2130903729,
      2130903731,
      2130903786,
      2130903795,
      2130903848,
      2130903849,
      2130903900,
      2130904015,
      2130904017,
      2130904018,
      2130904141,
      2130904145,
      2130904146,
      2130904147,
      2130904148,
      2130904149,
      2130904150,
      2130904152,
      2130904153,
    };
  /**
   * This array has eleven entries, all from the smaller range: the unbroken run 16843552 to
   * 16843560, then 16843770 and 16843840. attrGroupS3 holds the same eleven ids at its indices 1
   * to 11.
   */
  public static int[] attrGroupO5 = {
    16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
    };
  /**
   * This array has eleven entries, and only the first, 16842960, comes from the smaller range.
   */
  public static int[] attrGroupA5 = {
    16842960,
      2130903106,
      2130903330,
      2130903331,
      2130903428,
      2130903636,
      2130903838,
      2130903886,
      2130903987,
      2130904183,
      2130904185,
    };
  /**
   * 2130903333 at index 0 is also the last entry of attrGroupF5.
   */
  public static int[] attrGroupB5 = {
    2130903333, 2130903919, 2130903920, 2130903921, 2130903922,
  };
  public static int[] attrGroupH5 = {
    16842752, 16842970, 2130903871, 2130903874, 2130904112,
  };
  /**
   * This array has three entries: a smaller-range id at index 0, then the consecutive ids
   * 2130903117 and 2130903118 at indices 1 and 2. The first of those two also appears in
   * attrGroupD5.
   */
  public static int[] attrGroupI5B = {16842964, 2130903117, 2130903118};
  /**
   * This is the last array the static initializer fills. The id 16842960 at index 0 is shared with
   * attrGroupLowerH, attrGroupE4, attrGroupF4, attrGroupF5, attrGroupA5, attrGroupR and
   * attrGroupP2.
   */
  public static int[] attrGroupJ5B = {16842960, 16842994, 16842995};
}
