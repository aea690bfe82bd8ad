package ru.elsatec.graphics

import android.graphics.Typeface

/**
 * The app's fonts, filled by [TypefacesBuilder.create]. Until then each one is the platform's
 * default typeface.
 */
object Typefaces {

    @JvmField var moveoSansCond: Typeface = Typeface.DEFAULT
    @JvmField var moveoSansCondBold: Typeface = Typeface.DEFAULT
    @JvmField var moveoSansCondItalic: Typeface = Typeface.DEFAULT
    @JvmField var moveoSansCondMedium: Typeface = Typeface.DEFAULT
    @JvmField var moveoSansCondSemiBold: Typeface = Typeface.DEFAULT
    @JvmField var moveoSansCondSemiBoldItalic: Typeface = Typeface.DEFAULT

    @JvmField var notoSansDisplayBold: Typeface = Typeface.DEFAULT
    @JvmField var notoSansDisplayItalic: Typeface = Typeface.DEFAULT
    @JvmField var notoSansDisplayMedium: Typeface = Typeface.DEFAULT
    @JvmField var notoSansDisplayRegular: Typeface = Typeface.DEFAULT
    @JvmField var notoSansDisplaySemiBold: Typeface = Typeface.DEFAULT

    @JvmField var veramonoBold: Typeface = Typeface.DEFAULT
    @JvmField var veramonoRegular: Typeface = Typeface.DEFAULT

    @JvmField var arialBold: Typeface = Typeface.DEFAULT
    @JvmField var arialNormal: Typeface = Typeface.DEFAULT
    @JvmField var helveticaBold: Typeface = Typeface.DEFAULT
    @JvmField var helveticaNormal: Typeface = Typeface.DEFAULT

    @JvmField var mingLi: Typeface = Typeface.DEFAULT
    @JvmField var mingLiFlags: Typeface = Typeface.DEFAULT

    /** Getter form, as DirectionLayout reads these two. */
    fun getNotoSansDisplayRegular(): Typeface = notoSansDisplayRegular

    fun getNotoSansDisplaySemiBold(): Typeface = notoSansDisplaySemiBold
}
