/*
 * Packs colors as ARGB Ints, with alpha in the top byte and red, green and blue in the lower
 * three, matching the int format of android.graphics.Color. Opaque values are written either as
 * negative hex literals or as a 24-bit RGB plus BLACK. Translucent ones are hex literals whose
 * leading byte is the alpha, converted with toInt() when that byte is 0x80 or above.
 */
package ru.elsatec.graphics

@Suppress("ConstPropertyName")

/**
 * ARGB color constants.
 *
 * @see android.graphics.Color
 */
object Colors {

    const val TRANSPARENT = 0

    /**
     * A negative literal is the two's-complement form of an opaque color, so -0x1000000 is
     * 0xFF000000 and WHITE's -0x1 is 0xFFFFFFFF.
     */
    const val BLACK = -0x1000000
    /**
     * Alpha 0x7F is 127, whereas the other _ALPHA_50 values use 0x80 (128).
     */
    const val BLACK_ALPHA_50 = 0x7F000000
    const val WHITE = -0x1
    const val WHITE_ALPHA_0 = 0x00FFFFFF
    /**
     * A hex literal above 0x7FFFFFFF is a Long in Kotlin, so toInt() keeps its low 32 bits, giving
     * the negative Int with the same bit pattern.
     */
    const val WHITE_ALPHA_50 = 0x80FFFFFF.toInt()
    const val WHITE_ALPHA_60 = 0x99FFFFFF.toInt()
    const val WHITE_ALPHA_66 = 0xA8FFFFFF.toInt()  // #A8FFFFFF 0xA8 = .66 * 255
    const val WHITE_ALPHA_80 = 0xCCFFFFFF.toInt()
    const val WHITE_ALPHA_99 = 0xFCFFFFFF.toInt()  // #FCFFFFFF 0xFC = .99 * 255
    /**
     * -0x100000 is 0xFFF00000, which is red 0xF0 with full alpha.
     */
    const val RED = -0x100000
    const val RED_DA = -0x260000
    const val RED_ALPHA_8 = 0x14EF0000 // #14EF0000 0x14 = .08 * 255
    const val RED_ALPHA_50 = 0x80FF0000.toInt()
    const val RED_ALPHA_10 = 0x1AEF0000 // #1AEF0000 0x1A = .10 * 255
    const val GREEN = -0xff4700
    /**
     * 0x32 is 50, about 0.20 of 255.
     */
    const val GREEN_ALPHA_20 = 0x3200F000 // #3200F000
    const val BLUE = -0xffff01

    const val WITCH_HAZE = -0x46b
    const val RED_ORANGE = -0xc8c9
    const val TRINIDAD = -0xeb600
    const val FLUSH_ORANGE = -0x8100
    const val FLUSH_ORANGE_78 = -0x8800 // #FF7800
    const val FLUSH_ORANGE_7D = -0x8300 // #FF7D00
    const val INTERNATIONAL_ORANGE = -0xb000
    /**
     * 0x4D is 77, about 0.30 of 255.
     */
    const val TANGERINE_ALPHA_30 = 0x4DEF9000
    const val TREE_POPPY_ALPHA_20 = 0x33FF9020
    const val CORN = -0x103b00
    const val CORN_DD = -0x224000
    const val PEARL_BUSH = -0x101720
    const val ALICE_BLUE = -0x70301
    const val MIDNIGHT_ALPHA_50 = 0x80001122.toInt() // #001122 at 0.50
    const val SCIENCE_BLUE = -0xff9d31
    const val SCIENCE_BLUE_66 = -0xff9926 // #0066DA
    const val BLUE_BAYOUX = -0xaf9f90
    const val LIMA_ALPHA_50 = 0x806CD725.toInt() // #6CD725 at 0.50
    const val LIMA_ALPHA_70 = 0xB36CD725.toInt() // #6CD725 at 0.70
    const val LIMA = -0x9328db
    const val SEPIA = -0x95c7ec
    const val SEPIA_ALPHA_80 = 0xCC6A3814.toInt()
    const val MINE_SHAFT = -0xdddde
    const val DOVE_GRAY = -0x99999a // #666666
    const val REGENT_GRAY = -0x6E6256
    /**
     * 0xE6 is 230, about 0.90 of 255.
     */
    const val SATIN_LINEN_ALPHA_90 = 0xE6E5DFD8.toInt()
    const val GEYSER = -0x2F2721
    const val MARINER = -0xDF8D31
    const val MARINER_ALPHA_50 = 0x802072CF.toInt()
    const val SWIRL = -0x242b35
    const val SWIRL_D4 = -0x2B333D // #D4CCC3
    const val FOREST_GREEN = -0xcb74d2
    const val HIT_GRAY = -0x564d44
    const val PORCELAIN = -0xC0B0B
    const val JAPANESE_LAUREL = -0xFF5DF8
    const val APPLE = -0xC163C8
    const val YOUR_PINK = -0x4041
    const val COFFEE = -0x8699AC
    const val GUARDSMAN_RED = -0x3afff9
    const val PAMPAS = -0x14181e // #EBE7E2
    const val PAMPAS_F5 = -0x080a0d  // #F7F5F3
    const val PAMPAS_EA = -0x12151a  // #EDEAE6
    const val COCONUT_CREAM = -0x030313
    const val ARROWTOWN = -0x6E8097
    const val NOBEL = -0x4c4c4d
    const val BURNT_SIENNA_ALPHA_30 = 0x4DEF6666 // #EF6666 at 0.30
    const val STONEWALL: Int = -0x6f7f90
    const val STONEWALL_ALPHA_97 = 0xF790806F.toInt() // #90806F at .97
    const val STONEWALL_ALPHA_50 = 0x80908070.toInt() // #908070 at .50
    /**
     * BLACK's low 24 bits are zero, so adding it to a 24-bit RGB only sets the alpha to 0xFF,
     * giving 0xFFF4F4F4 here.
     */
    const val WILD_SAND = 0xF4F4F4 + BLACK
    const val SLATE_GRAY = -0x8f7f70 // #708090
    const val SLATE_GRAY_ALPHA_20 = 0x33708090
    /**
     * Alpha 0x00 makes this fully transparent while keeping the #708090 RGB, like WHITE_ALPHA_0
     * does for white.
     */
    const val SLATE_GRAY_ALPHA_00 = 0x708090
    const val SLATE_GRAY_ALPHA_65 = 0xA6708090.toInt() // #708090 with alpha .65
    const val SLATE_GRAY_ALPHA_75 = 0xBF708090.toInt() // #708090 with alpha .75
    const val AZURE_RADIANCE = -0xff7d01
    const val AZURE_RADIANCE_ALPHA_60 = 0x990082FF.toInt()
    const val AZURE_RADIANCE_ALPHA_70 = 0xB30082FF.toInt()
    const val AZURE_RADIANCE_ALPHA_80 = 0xCC0082FF.toInt()
    const val ELECTRIC_VIOLET = -0x72FF2C
    const val PURPLE_PIZZAZZ = -0x2EFF39
    const val SOYA_BEAN_ALPHA_97 = 0xF7706050.toInt()
    const val SOYA_BEAN = 0x706050 + BLACK
    const val CORN_FIELD = -0x50533
    const val WESTAR = 0xDFD8D0 + BLACK
    const val WESTAR_ALPHA_30 = 0x4DDFD8D0
    const val SPRING_WOOD = 0xFBFAF7 + BLACK
    const val GREEN_C3 = 0x00c300 + BLACK
    const val DUSTY_GRAY = 0x9A9A9A + BLACK
    const val TOBACCO_BROWN = 0x6E5D48 + BLACK
    const val ENDEAVOUR = 0x0065b6 + BLACK
    const val PACIFIC_BLUE = 0x00a4c0 + BLACK
    const val DODGER_BLUE = 0x2395FF + BLACK
    /**
     * 0x12 is 18, about 0.07 of 255.
     */
    const val TRINIDAD_ALPHA_07 = 0x12F14A00
    const val TAUPE = 0x4e4439 + BLACK
    const val OUTER_SPACE = 0x313840 + BLACK

}
