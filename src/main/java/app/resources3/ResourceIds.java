package app.resources3;

/**
 * Holds only compile-time constants and has no methods: seventeen named small integers and a set
 * of int arrays. Every non-empty array lists its values in strictly ascending order with no value
 * repeated inside it, so a caller can rely on that order or search it by bisection. Values fall
 * into two numeric bands, one near 16.8 million and one just above 2.13 billion, and where an
 * array mixes them the lower band always comes first. The same value often appears in several
 * arrays.
 */
public final class ResourceIds {
  /**
   * The seventeen VALUE_ constants together cover every integer from 0 through 16 exactly once,
   * but they are declared out of numeric order. A new one should reuse neither a taken value nor a
   * taken name.
   */
  public static final int VALUE_ONE = 1;

  public static final int VALUE_TWO = 2;

  public static final int VALUE_SIXTEEN = 16;

  public static final int VALUE_FIFTEEN = 15;

  public static final int VALUE_FIVE = 5;

  public static final int VALUE_THIRTEEN = 13;

  public static final int VALUE_TWELVE = 12;

  public static final int VALUE_FOURTEEN = 14;

  public static final int VALUE_FOUR = 4;

  public static final int VALUE_SEVEN = 7;

  public static final int VALUE_ELEVEN = 11;

  public static final int VALUE_NINE = 9;

  public static final int VALUE_SIX = 6;

  public static final int VALUE_THREE = 3;

  public static final int VALUE_EIGHT = 8;

  /**
   * Zero is the only one of these constants that is not a valid count for a non-empty array here.
   */
  public static final int VALUE_ZERO = 0;

  public static final int VALUE_TEN = 10;

  /**
   * Twenty-nine values, all in the upper band. The first two, 2130903104 and 2130903111, also open
   * ButtonThemeAttrs, and 2130903849 recurs in CollapsingToolbarAttrs and FloatingActionAttrs.
   */
  public static final int[] CoreThemeAttrs = new int[]{
    2130903104,
    2130903111,
    2130903112,
    2130903307,
    2130903308,
    2130903309,
    2130903310,
    2130903311,
    2130903312,
    2130903350,
    2130903367,
    2130903368,
    2130903399,
    2130903503,
    2130903510,
    2130903516,
    2130903517,
    2130903521,
    2130903538,
    2130903559,
    2130903681,
    2130903801,
    2130903849,
    2130903856,
    2130903857,
    2130903957,
    2130903961,
    2130904087,
    2130904100
  };

  /**
   * A one-element array whose single value, 16842931, is also the first element of FragmentAttrs.
   */
  public static final int[] ContentInsetAttrs = new int[]{
    16842931
  };

  public static final int[] ColorScrimAttrs = new int[]{
    16843071
  };

  /**
   * Length zero, so any loop over it runs no iterations and any index into it throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] EmptyAttrs = new int[]{
  };

  /**
   * Five of its six values also occur in CoreThemeAttrs; only 2130903245 is unique to this array.
   */
  public static final int[] ButtonThemeAttrs = new int[]{
    2130903104,
    2130903111,
    2130903245,
    2130903503,
    2130903961,
    2130904100
  };

  public static final int[] ChipGroupAttrs = new int[]{
    2130903421,
    2130903544
  };

  public static final int[] CardViewAttrs = new int[]{
    16842994,
    2130903165,
    2130903166,
    2130903670,
    2130903671,
    2130903797,
    2130903910,
    2130903914
  };

  /**
   * Holds exactly the same six values, in the same order, as MaterialCardAttrs; the two are
   * separate array objects, so changing one leaves the other as it was.
   */
  public static final int[] ViewPagerAttrs = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };

  /**
   * Its second value, 16843161, is also the first value of SwitchAttrs and the only value of
   * CompoundButtonAttrs.
   */
  public static final int[] ProgressAttrs = new int[]{
    16842960,
    16843161
  };

  public static final int[] SwitchAttrs = new int[]{
    16843161,
    16843849,
    16843850,
    16843851
  };

  public static final int[] ToolbarAttrs = new int[]{
    16843033,
    2130903932,
    2130904085,
    2130904086
  };

  public static final int[] TabLayoutAttrs = new int[]{
    16843074,
    2130904081,
    2130904082,
    2130904083
  };

  public static final int[] SearchViewAttrs = new int[]{
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };

  /**
   * Twenty-two values. Its first value, 16842804, also opens SearchViewAttrs, and four of its
   * upper-band values (2130903482, 2130903491, 2130904002, 2130904057) close BottomSheetAttrs as
   * well.
   */
  public static final int[] TextAppearanceAttrs = new int[]{
    16842804,
    2130903098,
    2130903099,
    2130903100,
    2130903101,
    2130903102,
    2130903380,
    2130903381,
    2130903382,
    2130903383,
    2130903385,
    2130903386,
    2130903387,
    2130903388,
    2130903403,
    2130903451,
    2130903482,
    2130903491,
    2130903585,
    2130903663,
    2130904002,
    2130904057
  };

  /**
   * The largest array, with 127 values, all but the first two in the upper band. Several runs are
   * consecutive, for example 2130903042 through 2130903054 and 2130904152 through 2130904161,
   * while 2130903055 is skipped here but appears in MaterialButtonAttrs.
   */
  public static final int[] ColorStateAttrs = new int[]{
    16842839,
    16842926,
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
    2130903053,
    2130903054,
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
    2130903073,
    2130903074,
    2130903078,
    2130903079,
    2130903080,
    2130903081,
    2130903082,
    2130903097,
    2130903140,
    2130903158,
    2130903159,
    2130903160,
    2130903161,
    2130903162,
    2130903167,
    2130903168,
    2130903194,
    2130903204,
    2130903258,
    2130903259,
    2130903260,
    2130903262,
    2130903263,
    2130903264,
    2130903265,
    2130903282,
    2130903284,
    2130903294,
    2130903322,
    2130903364,
    2130903365,
    2130903366,
    2130903370,
    2130903375,
    2130903392,
    2130903393,
    2130903396,
    2130903397,
    2130903398,
    2130903516,
    2130903532,
    2130903666,
    2130903667,
    2130903668,
    2130903669,
    2130903672,
    2130903673,
    2130903674,
    2130903675,
    2130903676,
    2130903677,
    2130903678,
    2130903679,
    2130903680,
    2130903826,
    2130903827,
    2130903828,
    2130903848,
    2130903850,
    2130903864,
    2130903866,
    2130903867,
    2130903868,
    2130903890,
    2130903891,
    2130903892,
    2130903893,
    2130903924,
    2130903925,
    2130903968,
    2130904025,
    2130904027,
    2130904028,
    2130904029,
    2130904031,
    2130904032,
    2130904033,
    2130904034,
    2130904045,
    2130904046,
    2130904102,
    2130904103,
    2130904105,
    2130904106,
    2130904138,
    2130904152,
    2130904153,
    2130904154,
    2130904155,
    2130904156,
    2130904157,
    2130904158,
    2130904159,
    2130904160,
    2130904161
  };

  /**
   * A single upper-band value; with only one element its index is always 0.
   */
  public static final int[] BottomNavAttrs = new int[]{
    2130903083
  };

  public static final int[] SpinnerAttrs = new int[]{
    16843173,
    16843551,
    16844359,
    2130903084,
    2130903581
  };

  public static final int[] SwipeAttrs = new int[]{
    16843015,
    2130903163,
    2130903169,
    2130903170
  };

  public static final int[] ImageFilterAttrs = new int[]{
    2130903093,
    2130903094,
    2130903121,
    2130903257,
    2130903384,
    2130903496,
    2130903923,
    2130904069
  };

  public static final int[] ExtendedFabAttrs = new int[]{
    2130903483,
    2130903484,
    2130903485,
    2130903486,
    2130903487,
    2130903488,
    2130903489
  };

  /**
   * Five lower-band values followed by five upper-band ones; 2130903490 through 2130903492 form
   * one consecutive run.
   */
  public static final int[] FlowLayoutAttrs = new int[]{
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903481,
    2130903490,
    2130903491,
    2130903492,
    2130904131
  };

  public static final int[] ActionBarAttrs = new int[]{
    16842755,
    16842960,
    16842961
  };

  /**
   * Equal to ActionBarAttrs with its middle value, 16842960, removed, so the indexes of the two
   * arrays differ after the first element.
   */
  public static final int[] TopAppBarAttrs = new int[]{
    16842755,
    16842961
  };

  public static final int[] MotionAttrs = new int[]{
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
    16844051
  };

  public static final int[] RippleAttrs = new int[]{
    16843173,
    16844052
  };

  public static final int[] TextInputAttrs = new int[]{
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903368,
    2130903373,
    2130903753,
    2130903906
  };

  public static final int[] FragmentAttrs = new int[]{
    16842931,
    16842996,
    16842997,
    16843137
  };

  /**
   * Two adjacent lower-band values, 16843436 and 16843437.
   */
  public static final int[] StateListAttrs = new int[]{
    16843436,
    16843437
  };

  /**
   * Seventeen consecutive values, 2130903686 through 2130903702, so element i is always 2130903686
   * + i; for example index 16 gives 2130903702.
   */
  public static final int[] CarouselAttrs = new int[]{
    2130903686,
    2130903687,
    2130903688,
    2130903689,
    2130903690,
    2130903691,
    2130903692,
    2130903693,
    2130903694,
    2130903695,
    2130903696,
    2130903697,
    2130903698,
    2130903699,
    2130903700,
    2130903701,
    2130903702
  };

  public static final int[] SliderAttrs = new int[]{
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };

  /**
   * Twenty-three values: thirteen lower-band entries followed by ten upper-band ones, with
   * 2130903055 the smallest of the latter.
   */
  public static final int[] MaterialButtonAttrs = new int[]{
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
    2130903055,
    2130903075,
    2130903077,
    2130903085,
    2130903306,
    2130903527,
    2130903528,
    2130903808,
    2130903904,
    2130904108
  };

  public static final int[] ScrimAttrs = new int[]{
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130903854,
    2130903951
  };

  public static final int[] BadgeAttrs = new int[]{
    16843126,
    16843465,
    2130903816
  };

  public static final int[] ChipAttrs = new int[]{
    2130903940
  };

  public static final int[] CheckBoxAttrs = new int[]{
    2130903818,
    2130903824
  };

  public static final int[] AppBarAttrs = new int[]{
    16842970,
    16843039,
    16843296,
    16843364,
    2130903238,
    2130903297,
    2130903359,
    2130903498,
    2130903529,
    2130903587,
    2130903861,
    2130903862,
    2130903888,
    2130903889,
    2130903956,
    2130903965,
    2130904144
  };

  public static final int[] CollapsingToolbarAttrs = new int[]{
    16842930,
    16843126,
    16843131,
    16843362,
    2130903849
  };

  /**
   * Identical in length and content to ViewPagerAttrs, so a lookup by index returns the same
   * number from either array.
   */
  public static final int[] MaterialCardAttrs = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };

  /**
   * Contains only 16843161, the value shared with ProgressAttrs and SwitchAttrs.
   */
  public static final int[] CompoundButtonAttrs = new int[]{
    16843161
  };

  public static final int[] NavigationAttrs = new int[]{
    16843044,
    16843045,
    16843074,
    2130903909,
    2130903926,
    2130903966,
    2130903967,
    2130903969,
    2130904075,
    2130904076,
    2130904077,
    2130904113,
    2130904120,
    2130904121
  };

  /**
   * Twelve lower-band values, the first four of them consecutive (16842901 through 16842904), then
   * four upper-band values shared with TextAppearanceAttrs.
   */
  public static final int[] BottomSheetAttrs = new int[]{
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
    2130903482,
    2130903491,
    2130904002,
    2130904057
  };

  /**
   * Thirty values; 2130903307 through 2130903312 match a run in CoreThemeAttrs, and 2130904091
   * through 2130904096 form a further consecutive run.
   */
  public static final int[] FloatingActionAttrs = new int[]{
    16842927,
    16843072,
    2130903164,
    2130903246,
    2130903247,
    2130903307,
    2130903308,
    2130903309,
    2130903310,
    2130903311,
    2130903312,
    2130903681,
    2130903683,
    2130903746,
    2130903754,
    2130903798,
    2130903799,
    2130903849,
    2130903957,
    2130903959,
    2130903960,
    2130904087,
    2130904091,
    2130904092,
    2130904093,
    2130904094,
    2130904095,
    2130904096,
    2130904098,
    2130904099
  };

  public static final int[] TimePickerAttrs = new int[]{
    16842752,
    16842970,
    2130903820,
    2130903823,
    2130904067
  };

  public static final int[] DialogAttrs = new int[]{
    16842964,
    2130903113,
    2130903114
  };

  /**
   * Shares its first value, 16842960, with ProgressAttrs, ActionBarAttrs, SliderAttrs and
   * MaterialButtonAttrs, and 16842994 with CardViewAttrs.
   */
  public static final int[] SnackbarAttrs = new int[]{
    16842960,
    16842994,
    16842995
  };
}
