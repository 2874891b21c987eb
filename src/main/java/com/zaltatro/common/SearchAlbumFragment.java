/*
 * Holds a fixed table of named int arrays inside a nested static class, and nothing else: there
 * are no methods, no instance state and no order of calls to respect. Code reads each array by
 * position, so its length and the order of its elements are what any index into it relies on.
 * Every array is created once, when the nested class is first initialized, and is then shared by
 * all readers.
 */
package com.zaltatro.common;

/**
 * Declares no fields, methods or constructor of its own, so Java supplies a public no-argument
 * constructor whose instances carry no state. The nested class is initialized on its own first
 * use, not when this outer class is loaded or instantiated.
 */
public final class SearchAlbumFragment {
    // Styleable attribute index arrays.
    public static final class Styleable {
        /**
         * Within every field the values run in ascending numeric order. Here the five values are
         * consecutive, so element i equals 2130772183 + i: index 4 holds 2130772187, and index 5
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ExpandableTextViewLayout = {2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        /**
         * The final modifier fixes only the field's reference, not the elements, which can still
         * be stored into. All readers share this one array, so any such store would be seen
         * wherever the array is indexed.
         */
        public static final int[] FSRangeSliderView = {2130772188, 2130772189, 2130772190, 2130772191};
        public static final int[] FXGridListView = {2130772192, 2130772193, 2130772194, 2130772195, 2130772196};
        /**
         * All 183 arrays in this class are allocated together by its static initializer on the
         * first access to any one field. Touching only this field still builds every other array
         * as well.
         */
        public static final int[] FXSVGAImageView = {2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202};
        public static final int[] FixScaleRelativeLayout = {2130772203, 2130772204};
        public static final int[] FixedChildrenLinearLayout = {2130772205, 2130772206};
        public static final int[] FollowTextView = {2130772207, 2130772208, 2130772209};
        /**
         * Has a single element, so only index 0 is valid. Its value is 2130772210, while the next
         * array starts at 2130772212, so 2130772211 appears in no array of this table.
         */
        public static final int[] FrameAnimationView = {2130772210};
        /**
         * Has ten elements made of two parts: three lower values, then seven consecutive ones.
         * Index 3 is 2130772212, where the consecutive run begins, and index 9 is 2130772218.
         */
        public static final int[] FxCircleProgressBar = {16843062, 16843063, 16843064, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218};
        public static final int[] FxCornerTextView = {2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
        /**
         * Has nineteen consecutive elements, 2130772226 through 2130772244, so the last valid
         * index is 18. The next array begins at 2130772251, which leaves the six values 2130772245
         * to 2130772250 out of every array.
         */
        public static final int[] FxRatingBar = {2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static final int[] GameViewPagerIndicator = {2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
        public static final int[] GravitibleSlidingDrawer = {2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static final int[] HeaderAvatar = {2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
        public static final int[] HorizontialListView = {2130772273, 2130772274};
        /**
         * Has twenty-one elements: nine non-consecutive lower values at indices 0 to 8, then
         * twelve consecutive values from 2130772275 to 2130772286. Index 9 therefore holds
         * 2130772275, and index 3 holds 16842964, a value that other arrays keep at different
         * positions.
         */
        public static final int[] InputEditText = {16842901, 16842904, 16842906, 16842964, 16843087, 16843088, 16843100, 16843101, 16843104, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286};
        public static final int[] IrregularView = {2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292};
        public static final int[] ItalicTextView = {2130772293, 2130772294, 2130772295, 2130772296};
        public static final int[] KGCircularImageView = {2130772297, 2130772298};
        public static final int[] KGCircularImageViewWithLabel = {2130772299, 2130772300, 2130772301, 2130772302};
        public static final int[] KGCommonLoadingView = {2130772303, 2130772304};
        public static final int[] KGFitGridRelativeLayout = {2130772305, 2130772306, 2130772307};
        public static final int[] KGFitImageView = {2130772308, 2130772309, 2130772310, 2130772311, 2130772312};
        public static final int[] KGFitMapView = {2130772313, 2130772314};
        public static final int[] KGGridListView = {2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static final int[] KGImageView = {2130772320};
        public static final int[] KGMarqueeTextView3 = {2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329};
        public static final int[] KGMenuDrawer = {2130772330, 2130772331, 2130772332};
        public static final int[] KGNavigationLocalEntryNoScrollTextView = {2130772333, 2130772334};
        public static final int[] KGPullScrollView = {2130772335};
        public static final int[] KGRectangleStrokeImageView = {2130772336, 2130772337};
        public static final int[] KGRoundTextView = {2130772338, 2130772339, 2130772340};
        public static final int[] KGScaleImageView = {2130772341};
        public static final int[] KGScrollRelateLayout = {2130772342};
        public static final int[] KGSideBarLayout = {2130772343, 2130772344, 2130772345, 2130772346, 2130772347};
        public static final int[] KGSlidingDrawer = {2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
        public static final int[] KGSpanTextView = {2130772356, 2130772357};
        public static final int[] KGTagListView = {2130772358, 2130772359, 2130772360, 2130772361};
        /**
         * Begins at 2130772367, while the array before it ended at 2130772361, so five values are
         * skipped between them. Neighbouring fields are therefore not always contiguous, and an
         * element's value can't be inferred from the previous field's last value.
         */
        public static final int[] KGTextView = {2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374};
        public static final int[] KGTransImageButton = {2130772375};
        public static final int[] KGTransTextView = {2130772376};
        public static final int[] KgStateTextView = {2130772377, 2130772378, 2130772379, 2130772380};
        public static final int[] KrcSlidingDrawer = {2130772381, 2130772382};
        public static final int[] Ktv_SeparateEditText = {2130772383, 2130772384};
        public static final int[] KuqunMenuItemView = {2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390};
        public static final int[] KuqunTagListView = {2130772391, 2130772392, 2130772393};
        public static final int[] LetterSpacingTextView = {2130772394};
        public static final int[] LimitHeightRL_Layout = {2130772395, 2130772396};
        public static final int[] ListPreference = {2130772397, 2130772398};
        public static final int[] LoadingView = {2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410};
        /**
         * Has fifteen consecutive elements, from 2130772411 at index 0 to 2130772425 at index 14.
         * The next array starts at 2130772434, which leaves eight values out.
         */
        public static final int[] LyWithIconAndLabel = {2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425};
        public static final int[] LyricView = {2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};
        public static final int[] MainTopBar = {2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451};
        public static final int[] MenuCard = {2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462};
        /**
         * Starts at 2130772467 after the array before it ended at 2130772462, a gap of four
         * values. The eight elements are consecutive, so index 7 is 2130772474.
         */
        public static final int[] OnlineTipSurfaceView = {2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474};
        /**
         * Has sixteen consecutive elements. Index 15 holds 2130772490, the last one, and index 16
         * is out of bounds.
         */
        public static final int[] Panel = {2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490};
        public static final int[] PercentLayout_Layout = {2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500};
        public static final int[] PileLayout = {2130772501, 2130772502};
        public static final int[] PlayerCard = {2130772503, 2130772504, 2130772505, 2130772506};
        public static final int[] PlayerPopLayout = {2130772507};
        public static final int[] PlayingBar = {2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520};
        public static final int[] PointView = {2130772521, 2130772522};
        /**
         * Starts at 2130772525, two past the 2130772522 that ends the array before it. Its seven
         * elements are consecutive, so index 6 is 2130772531.
         */
        public static final int[] Preference = {2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531};
        public static final int[] PreferenceGroup = {2130772532};
        /**
         * Holds eight values with exactly the same contents, in the same order, as the fields on
         * the fx_ProgressBar and ktv_ProgressBar lines. They are still three separate array
         * objects: comparing two of them with == gives false, Arrays.equals gives true, and a
         * store into one leaves the others unchanged.
         */
        public static final int[] ProgressBar = {16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072};
        public static final int[] ProgressBarRelativeLayout = {2130772533, 2130772534, 2130772535, 2130772536, 2130772537};
        public static final int[] ProgressTipView = {2130772538};
        public static final int[] PullDownHeadListView = {2130772539};
        public static final int[] PullDownListView = {2130772540, 2130772541};
        public static final int[] PxBlurringView = {2130772542, 2130772543, 2130772544};
        /**
         * Starts at 2130772550, five past the 2130772544 that ends the array before it. It has
         * only indices 0 and 1.
         */
        public static final int[] RatioLayout_Layout = {2130772550, 2130772551};
        public static final int[] RectFlowIndicator = {2130772552};
        /**
         * Has five elements: 16842948 at index 0, then four consecutive values from 2130772553.
         * The same leading value is also at index 0 of the two CirclePageIndicator arrays further
         * down.
         */
        public static final int[] RecyclerView = {16842948, 2130772553, 2130772554, 2130772555, 2130772556};
        public static final int[] RedPagesStatusUIView = {2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565};
        public static final int[] RippleLayout = {2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571};
        public static final int[] RippleRelativateLayout = {2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static final int[] RotateButton = {2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585};
        public static final int[] RoundProgressBar = {2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593};
        /**
         * Has thirteen elements. The first lies outside the run, and for i from 1 to 12 element i
         * equals 2130772593 + i, so index 1 holds 2130772594 and index 12 holds 2130772605.
         */
        public static final int[] RoundedImageView = {16843037, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605};
        public static final int[] ScaleAnimatorImageView = {2130772606, 2130772607, 2130772608, 2130772609, 2130772610};
        public static final int[] ScrollableSlidingUpPaneLayout = {2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618};
        public static final int[] SearchEditText = {2130772619, 2130772620};
        public static final int[] SearchSingerJumpTextView = {2130772621};
        /**
         * Its two values are identical to those of fx_SeekBar, but the two fields are distinct
         * array objects.
         */
        public static final int[] SeekBar = {16843074, 16843075};
        /**
         * Shares its index-0 value 16843037 with RoundedImageView. Its consecutive run then
         * continues from 2130772622 to 2130772628, giving eight elements in all.
         */
        public static final int[] SelectableRoundedImageView = {16843037, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628};
        public static final int[] ShadowedMainBackgroundRelativeLayout = {2130772629};
        /**
         * Has fifteen consecutive elements, 2130772630 to 2130772644, so the last valid index is
         * 14.
         */
        public static final int[] ShimmerFrameLayout = {2130772630, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644};
        public static final int[] SineWaveView = {2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652};
        public static final int[] SingleColorImageView = {2130772653};
        public static final int[] SkinBasicTransIconBtn = {2130772654, 2130772655, 2130772656};
        public static final int[] SkinCommonWhiteText = {2130772657};
        public static final int[] SkinCustomizeIconText = {2130772658};
        public static final int[] SkinDownLinearLayout = {2130772659};
        public static final int[] SkinGuestHeadTextView = {2130772660, 2130772661};
        public static final int[] SkinImageButton = {2130772662, 2130772663, 2130772664, 2130772665};
        public static final int[] SkinMainFramLyout = {2130772666, 2130772667, 2130772668};
        public static final int[] SkinPressColorTextview = {2130772669, 2130772670};
        /**
         * Starts at 2130772674, three values past the 2130772670 that ends the previous array.
         */
        public static final int[] SkinSelectorImageView = {2130772674, 2130772675};
        public static final int[] SkinTabView = {2130772676};
        public static final int[] SkinTagRelativeLayout = {2130772677, 2130772678, 2130772679, 2130772680};
        public static final int[] SkinView = {2130772681, 2130772682, 2130772683};
        public static final int[] SlideSecondNameView = {2130772684};
        public static final int[] SlidingCard = {2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695};
        public static final int[] SlidingTab = {2130772696};
        public static final int[] SplashCard = {2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707};
        public static final int[] SportsGraphs = {2130772708, 2130772709};
        /**
         * Starts at 2130772722, while the previous array ended at 2130772709, so twelve values are
         * skipped between them. Its two values differ from those of fx_StrokeTextView, so the two
         * arrays can't stand in for each other.
         */
        public static final int[] StrokeTextView = {2130772722, 2130772723};
        public static final int[] SwipeBackLayout = {2130772724, 2130772725};
        public static final int[] SwipeTabView = {2130772726, 2130772727, 2130772728};
        public static final int[] TagLayout = {2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739};
        public static final int[] TextImageView = {2130772740, 2130772741, 2130772742, 2130772743};
        /**
         * Has one element, 16842803, the same single value held by fx_Theme. The two are still
         * separate arrays.
         */
        public static final int[] Theme = {16842803};
        public static final int[] TipDotView = {2130772744};
        /**
         * Has 16842964 at index 0, while InputEditText holds it at index 3 and
         * fx_CirclePageIndicator at index 1. The same value sits at different positions in
         * different arrays, so an index that is right for one array can't be reused for another.
         */
        public static final int[] UnderlinePageIndicator = {16842964, 2130772745, 2130772746, 2130772747, 2130772748};
        public static final int[] VerticalListView = {2130772749, 2130772750};
        public static final int[] VerticalMenuCard = {2130772751, 2130772752, 2130772753, 2130772754};
        /**
         * Starts at 2130772760, five past the 2130772754 that ends VerticalMenuCard. Its four
         * elements are consecutive.
         */
        public static final int[] WeightedRelativeLayout = {2130772760, 2130772761, 2130772762, 2130772763};
        public static final int[] Workspace = {2130772764};
        public static final int[] WorkspaceTab = {2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775};
        /**
         * From here the names begin with lowercase letters and come after the uppercase ones, as
         * in character-code order. The high values keep rising from field to field, so this
         * field's 2130772776 follows directly after WorkspaceTab's last value, 2130772775.
         */
        public static final int[] coverImg = {2130772776};
        public static final int[] fx_BorderImageView = {2130772777, 2130772778};
        public static final int[] fx_BoundedView = {2130772779, 2130772780};
        public static final int[] fx_BubbleStarLayout = {2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794};
        /**
         * Has nine elements: two lower values at indices 0 and 1, then seven consecutive values
         * from 2130772795 to 2130772801. ktv_CirclePageIndicator has the same two leading values
         * but its own run.
         */
        public static final int[] fx_CirclePageIndicator = {16842948, 16842964, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800, 2130772801};
        public static final int[] fx_CircleProgressBar = {2130772802, 2130772803, 2130772804, 2130772805, 2130772806};
        public static final int[] fx_CircleWheel = {2130772807};
        public static final int[] fx_CustomStrokeTextView = {2130772808, 2130772809};
        /**
         * Has eighteen consecutive elements, so index 17 holds 2130772827 and is the last valid
         * index.
         */
        public static final int[] fx_DonutProgress = {2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827};
        public static final int[] fx_FXEmotionPanel = {2130772828, 2130772829, 2130772830, 2130772831};
        public static final int[] fx_FXHotGuideView = {2130772832};
        public static final int[] fx_FXSwitchEx = {2130772833, 2130772834, 2130772835, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840};
        public static final int[] fx_FxCircleImageViewStyle = {2130772841, 2130772842, 2130772843};
        public static final int[] fx_FxSlidingMenu = {2130772844, 2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
        public static final int[] fx_FxSpinner = {2130772858, 2130772859};
        /**
         * Has four elements: three lower values, then a single 2130772860 at index 3.
         */
        public static final int[] fx_HorizontalListView = {16842976, 16843049, 16843685, 2130772860};
        public static final int[] fx_NewComerView = {2130772861, 2130772862};
        public static final int[] fx_NumberTab = {2130772863, 2130772864, 2130772865, 2130772866, 2130772867, 2130772868};
        public static final int[] fx_PitchView = {2130772869, 2130772870, 2130772871, 2130772872, 2130772873};
        /**
         * Same contents as ProgressBar and ktv_ProgressBar, but it is its own array object.
         */
        public static final int[] fx_ProgressBar = {16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072};
        public static final int[] fx_RippleLayout = {2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880, 2130772881};
        public static final int[] fx_RoundView = {2130772882, 2130772883, 2130772884, 2130772885, 2130772886};
        /**
         * Same two values as SeekBar, but it is a separate array object.
         */
        public static final int[] fx_SeekBar = {16843074, 16843075};
        public static final int[] fx_SlidingUpPanelLayout = {2130772887, 2130772888, 2130772889, 2130772890, 2130772891};
        public static final int[] fx_StrokeTextView = {2130772892, 2130772893};
        public static final int[] fx_SwipeBackLayout = {2130772894, 2130772895, 2130772896, 2130772897, 2130772898};
        public static final int[] fx_TabBar = {2130772899, 2130772900, 2130772901, 2130772902, 2130772903, 2130772904, 2130772905, 2130772906};
        /**
         * Same single value as Theme, 16842803, but it is a separate one-element array.
         */
        public static final int[] fx_Theme = {16842803};
        public static final int[] fx_ViewPagerIndicator = {2130772907, 2130772908};
        public static final int[] game_AbsListView = {2130772909, 2130772910, 2130772911, 2130772912, 2130772913, 2130772914, 2130772915, 2130772916, 2130772917, 2130772918, 2130772919};
        public static final int[] game_AutoFitLayout = {2130772920, 2130772921, 2130772922};
        public static final int[] game_HomeItemTitle = {2130772923, 2130772924, 2130772925, 2130772926, 2130772927, 2130772928};
        public static final int[] game_ListView = {2130772929, 2130772930, 2130772931, 2130772932, 2130772933, 2130772934};
        public static final int[] game_MultiColumnListView = {2130772935, 2130772936, 2130772937, 2130772938};
        public static final int[] game_PopGameView = {2130772939, 2130772940, 2130772941, 2130772942};
        public static final int[] game_PullToRefreshView = {2130772943, 2130772944, 2130772945, 2130772946, 2130772947};
        public static final int[] game_SignView = {2130772948, 2130772949, 2130772950, 2130772951, 2130772952, 2130772953, 2130772954, 2130772955};
        public static final int[] game_UserInfoView = {2130772956, 2130772957, 2130772958, 2130772959};
        public static final int[] game_VerticalMarqueeTextView = {2130772960, 2130772961, 2130772962, 2130772963, 2130772964, 2130772965, 2130772966, 2130772967};
        /**
         * The largest array here, with sixty-five consecutive elements from 2130772968 to
         * 2130773032. Valid indices are 0 to 64, and index 64 holds 2130773032.
         */
        public static final int[] game_View = {2130772968, 2130772969, 2130772970, 2130772971, 2130772972, 2130772973, 2130772974, 2130772975, 2130772976, 2130772977, 2130772978, 2130772979, 2130772980, 2130772981, 2130772982, 2130772983, 2130772984, 2130772985, 2130772986, 2130772987, 2130772988, 2130772989, 2130772990, 2130772991, 2130772992, 2130772993, 2130772994, 2130772995, 2130772996, 2130772997, 2130772998, 2130772999, 2130773000, 2130773001, 2130773002, 2130773003, 2130773004, 2130773005, 2130773006, 2130773007, 2130773008, 2130773009, 2130773010, 2130773011, 2130773012, 2130773013, 2130773014, 2130773015, 2130773016, 2130773017, 2130773018, 2130773019, 2130773020, 2130773021, 2130773022, 2130773023, 2130773024, 2130773025, 2130773026, 2130773027, 2130773028, 2130773029, 2130773030, 2130773031, 2130773032};
        public static final int[] game_ViewGroup = {2130773033, 2130773034, 2130773035, 2130773036, 2130773037, 2130773038, 2130773039, 2130773040, 2130773041, 2130773042};
        public static final int[] game_roundImageView = {2130773043, 2130773044};
        public static final int[] guidetool = {2130773045};
        /**
         * Has nineteen consecutive elements, 2130773046 to 2130773064, so the last valid index is
         * 18.
         */
        public static final int[] kg_PullToRefresh = {2130773046, 2130773047, 2130773048, 2130773049, 2130773050, 2130773051, 2130773052, 2130773053, 2130773054, 2130773055, 2130773056, 2130773057, 2130773058, 2130773059, 2130773060, 2130773061, 2130773062, 2130773063, 2130773064};
        public static final int[] ktv_CirclePageIndicator = {16842948, 16842964, 2130773065, 2130773066, 2130773067, 2130773068, 2130773069, 2130773070, 2130773071};
        public static final int[] ktv_CircleProgressBar = {2130773072, 2130773073, 2130773074, 2130773075, 2130773076, 2130773077, 2130773078};
        public static final int[] ktv_CircleView = {2130773079};
        /**
         * Has sixteen consecutive elements, from 2130773080 at index 0 to 2130773095 at index 15.
         */
        public static final int[] ktv_EasyVideoPlayer = {2130773080, 2130773081, 2130773082, 2130773083, 2130773084, 2130773085, 2130773086, 2130773087, 2130773088, 2130773089, 2130773090, 2130773091, 2130773092, 2130773093, 2130773094, 2130773095};
        public static final int[] ktv_EllipsizeTextView = {2130773096, 2130773097};
        public static final int[] ktv_EmptyViewLayout = {2130773098, 2130773099, 2130773100, 2130773101};
        public static final int[] ktv_ExpandableTextView = {2130773102, 2130773103, 2130773104, 2130773105, 2130773106, 2130773107};
        public static final int[] ktv_FlipImageView = {2130773108, 2130773109, 2130773110, 2130773111, 2130773112, 2130773113, 2130773114, 2130773115};
        public static final int[] ktv_FlowerLayout = {2130773116, 2130773117, 2130773118, 2130773119, 2130773120, 2130773121, 2130773122, 2130773123, 2130773124, 2130773125, 2130773126};
        public static final int[] ktv_GridListView = {2130773127, 2130773128, 2130773129, 2130773130, 2130773131};
        public static final int[] ktv_ImageView = {2130773132, 2130773133};
        public static final int[] ktv_LVCircular = {2130773134};
        /**
         * Has eight elements. Indices 1 to 4 hold 2130771977 to 2130771980, which are lower than
         * every other value of that range in the table, yet the array stays in ascending order:
         * index 5 is 2130773135 and index 7 is 2130773137.
         */
        public static final int[] ktv_LinePageIndicator = {16842964, 2130771977, 2130771978, 2130771979, 2130771980, 2130773135, 2130773136, 2130773137};
        /**
         * Has only two elements: a lower value at index 0 and 2130773138 at index 1.
         */
        public static final int[] ktv_LinearListView = {16842930, 2130773138};
        public static final int[] ktv_MultiScrollNumber = {2130773139, 2130773140, 2130773141, 2130773142, 2130773143, 2130773144, 2130773145};
        public static final int[] ktv_PlayAnimView = {2130773146};
        public static final int[] ktv_PlayImageView = {2130773147};
        public static final int[] ktv_PloodView = {2130773148, 2130773149, 2130773150};
        public static final int[] ktv_ProgressBar = {16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072};
        /**
         * The last field, with seven consecutive elements ending at 2130773157, the highest value
         * held by any array in this table.
         */
        public static final int[] ktv_RatingBar = {2130773151, 2130773152, 2130773153, 2130773154, 2130773155, 2130773156, 2130773157};
    }
}
