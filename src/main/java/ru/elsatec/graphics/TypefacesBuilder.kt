/*
 * Loads a caller-chosen set of fonts and stores each one in a matching property of Typefaces,
 * where other code can read it. Callers switch fonts on through chained add methods, which only
 * set private flags, and then call create with a Context. Nothing is loaded until create runs.
 * create then goes through the flags in a fixed order. For each flag that is set, it either reads
 * a font file from the app's assets or asks the platform for a named system family. Properties for
 * fonts that were not requested keep whatever value they held before.
 */
package ru.elsatec.graphics

import android.content.Context
import android.graphics.Typeface

/**
 * The builder's state is a set of one-way switches, so add calls can come in any order and
 * repeating one changes nothing, because each call only turns its own flag on.
 */
class TypefacesBuilder {

    /**
     * Each flag starts false and can only ever be set to true. The builder has no way to clear a
     * flag, so once set it stays on for every later create call on the same instance.
     */
    private var addMoveoSansCond: Boolean = false
    private var addMoveoSansCondBold: Boolean = false
    private var addMoveoSansCondItalic: Boolean = false
    private var addMoveoSansCondMedium: Boolean = false
    private var addMoveoSansCondSemiBold: Boolean = false
    private var addMoveoSansCondSemiBoldItalic: Boolean = false

    private var addNotoSansDisplayBold: Boolean = false
    private var addNotoSansDisplayItalic: Boolean = false
    private var addNotoSansDisplayMedium: Boolean = false
    private var addNotoSansDisplayRegular: Boolean = false
    private var addNotoSansDisplaySemiBold: Boolean = false

    private var addVeramonoBold: Boolean = false
    private var addVeramonoRegular: Boolean = false

    private var addArialBold: Boolean = false
    private var addArial: Boolean = false
    private var addHelveticaBold: Boolean = false
    private var addHelvetica: Boolean = false

    private var addMingLi: Boolean = false
    private var addMingLiFlags: Boolean = false

    /**
     * Returns this builder through apply so calls can chain. For example,
     * TypefacesBuilder().addArial().addMingLi().create(context) loads exactly those two fonts and
     * leaves every other Typefaces property untouched.
     */
    fun addMoveoSansCond() = apply {
        addMoveoSansCond = true
    }

    fun addMoveoSansCondBold() = apply {
        addMoveoSansCondBold = true
    }

    fun addMoveoSansCondItalic() = apply {
        addMoveoSansCondItalic = true
    }

    fun addMoveoSansCondMedium() = apply {
        addMoveoSansCondMedium = true
    }

    fun addMoveoSansCondSemiBold() = apply {
        addMoveoSansCondSemiBold = true
    }

    fun addMoveoSansCondSemiBoldItalic() = apply {
        addMoveoSansCondSemiBoldItalic = true
    }

    fun addNotoSansDisplayBold() = apply {
        addNotoSansDisplayBold = true
    }

    fun addNotoSansDisplayItalic() = apply {
        addNotoSansDisplayItalic = true
    }

    fun addNotoSansDisplayMedium() = apply {
        addNotoSansDisplayMedium = true
    }

    fun addNotoSansDisplayRegular() = apply {
        addNotoSansDisplayRegular = true
    }

    fun addNotoSansDisplaySemiBold() = apply {
        addNotoSansDisplaySemiBold = true
    }

    fun addVeramonoBold() = apply {
        addVeramonoBold = true
    }

    fun addVeramonoRegular() = apply {
        addVeramonoRegular = true
    }

    fun addArialBold() = apply {
        addArialBold = true
    }

    fun addArial() = apply {
        addArial = true
    }

    fun addHelveticaBold() = apply {
        addHelveticaBold = true
    }

    fun addHelvetica() = apply {
        addHelvetica = true
    }

    fun addMingLi() = apply {
        addMingLi = true
    }

    fun addMingLiFlags() = apply {
        addMingLiFlags = true
    }

    /**
     * Checks each flag in turn and loads the matching font; with no add calls made, it does
     * nothing. Fonts load in the order of these if blocks, not in the order of the add calls.
     * Calling create twice loads the selected fonts again and overwrites the stored values. It
     * returns Unit, so it ends the chain. An exception thrown while loading one font propagates
     * out of create, and the fonts checked after it are not loaded.
     */
    fun create(context: Context) {

        if (addMoveoSansCond) {
            createMoveoSansCondTypeface(context)
        }

        if (addMoveoSansCondBold) {
            createMoveoSansCondBoldTypeface(context)
        }

        if (addMoveoSansCondItalic) {
            createMoveoSansCondItalicTypeface(context)
        }

        if (addMoveoSansCondMedium) {
            createMoveoSansCondMediumTypeface(context)
        }

        if (addMoveoSansCondSemiBold) {
            createMoveoSansCondSemiBoldTypeface(context)
        }

        if (addMoveoSansCondSemiBoldItalic) {
            createMoveoSansCondSemiBoldItalicTypeface(context)
        }

        if (addNotoSansDisplayBold) {
            createNotoSansDisplayBoldTypeface(context)
        }

        if (addNotoSansDisplayItalic) {
            createNotoSansDisplayItalicTypeface(context)
        }

        if (addNotoSansDisplayMedium) {
            createNotoSansDisplayMediumTypeface(context)
        }

        if (addNotoSansDisplayRegular) {
            createNotoSansDisplayRegularTypeface(context)
        }

        if (addNotoSansDisplaySemiBold) {
            createNotoSansDisplaySemiBoldTypeface(context)
        }

        if (addVeramonoBold) {
            createVeramonoBoldTypeface(context)
        }

        if (addVeramonoRegular) {
            createVeramonoRegularTypeface(context)
        }

        // The four Arial and Helvetica variants need no Context. They are resolved by family name
        // from the fonts available on the device, not from the app's assets.
        if (addArialBold) {
            createArialBoldTypeface()
        }

        if (addArial) {
            createArialTypeface()
        }

        if (addHelveticaBold) {
            createHelveticaBoldTypeface()
        }

        if (addHelvetica) {
            createHelveticaTypeface()
        }

        if (addMingLi) {
            createMingLiTypeface(context)
        }

        if (addMingLiFlags) {
            createMingLiFlagsTypeface(context)
        }
    }

    /**
     * Each asset-backed helper pairs one path constant with one Typefaces property. Adding a font
     * therefore takes a new flag, an add method, a branch in create, a helper and a path constant,
     * and a missing step leaves that property unset.
     */
    private fun createMoveoSansCondTypeface(context: Context) {
        Typefaces.moveoSansCond =
            createTypeface(context, TYPEFACE_PATH_MOVEO_SANS_COND)
    }

    private fun createMoveoSansCondBoldTypeface(context: Context) {
        Typefaces.moveoSansCondBold =
            createTypeface(context, TYPEFACE_PATH_MOVEO_SANS_COND_BOLD)
    }

    private fun createMoveoSansCondItalicTypeface(context: Context) {
        Typefaces.moveoSansCondItalic =
            createTypeface(context, TYPEFACE_PATH_MOVEO_SANS_COND_ITALIC)
    }

    private fun createMoveoSansCondMediumTypeface(context: Context) {
        Typefaces.moveoSansCondMedium =
            createTypeface(context, TYPEFACE_PATH_MOVEO_SANS_COND_MEDIUM)
    }

    private fun createMoveoSansCondSemiBoldTypeface(context: Context) {
        Typefaces.moveoSansCondSemiBold =
            createTypeface(context, TYPEFACE_PATH_MOVEO_SANS_COND_SEMI_BOLD)
    }

    private fun createMoveoSansCondSemiBoldItalicTypeface(context: Context) {
        Typefaces.moveoSansCondSemiBoldItalic =
            createTypeface(context, TYPEFACE_PATH_MOVEO_SANS_COND_SEMI_BOLD_ITALIC)
    }

    private fun createNotoSansDisplayBoldTypeface(context: Context) {
        Typefaces.notoSansDisplayBold =
            createTypeface(context, TYPEFACE_PATH_NOTO_SANS_DISPLAY_BOLD)
    }

    private fun createNotoSansDisplayItalicTypeface(context: Context) {
        Typefaces.notoSansDisplayItalic =
            createTypeface(context, TYPEFACE_PATH_NOTO_SANS_DISPLAY_ITALIC)
    }

    private fun createNotoSansDisplayMediumTypeface(context: Context) {
        Typefaces.notoSansDisplayMedium =
            createTypeface(context, TYPEFACE_PATH_NOTO_SANS_DISPLAY_MEDIUM)
    }

    private fun createNotoSansDisplayRegularTypeface(context: Context) {
        Typefaces.notoSansDisplayRegular =
            createTypeface(context, TYPEFACE_PATH_NOTO_SANS_DISPLAY_REGULAR)
    }

    private fun createNotoSansDisplaySemiBoldTypeface(context: Context) {
        Typefaces.notoSansDisplaySemiBold =
            createTypeface(context, TYPEFACE_PATH_NOTO_SANS_DISPLAY_SEMI_BOLD)
    }

    private fun createVeramonoBoldTypeface(context: Context) {
        Typefaces.veramonoBold =
            createTypeface(context, TYPEFACE_PATH_VERAMONO_BOLD)
    }

    private fun createVeramonoRegularTypeface(context: Context) {
        Typefaces.veramonoRegular =
            createTypeface(context, TYPEFACE_PATH_VERAMONO_REGULAR)
    }

    /**
     * Typeface.create combines the family name with a style constant, here BOLD. The plain Arial
     * and Helvetica variants below pass NORMAL instead.
     */
    private fun createArialBoldTypeface() {
        Typefaces.arialBold = Typeface.create(TYPEFACE_NAME_ARIAL, Typeface.BOLD)
    }

    private fun createArialTypeface() {
        Typefaces.arialNormal = Typeface.create(TYPEFACE_NAME_ARIAL, Typeface.NORMAL)
    }

    private fun createHelveticaBoldTypeface() {
        Typefaces.helveticaBold = Typeface.create(TYPEFACE_NAME_HELVETICA, Typeface.BOLD)
    }

    private fun createHelveticaTypeface() {
        Typefaces.helveticaNormal = Typeface.create(TYPEFACE_NAME_HELVETICA, Typeface.NORMAL)
    }

    private fun createMingLiTypeface(context: Context) {
        Typefaces.mingLi =
            createTypeface(context, TYPEFACE_PATH_MING_LI)
    }

    private fun createMingLiFlagsTypeface(context: Context) {
        Typefaces.mingLiFlags =
            createTypeface(context, TYPEFACE_PATH_MING_LI_FLAGS)
    }

    /**
     * Shared loader for every asset-backed font. The path is resolved against the assets folder,
     * and the AssetManager is taken from the application context rather than directly from the
     * Context passed in.
     */
    private fun createTypeface(context: Context, path: String): Typeface =
        Typeface.createFromAsset(context.applicationContext.assets, path)

    companion object {

        // Asset paths are relative to the assets root and put each family in its own subfolder.
        // Renaming or moving a font file there means updating the matching constant here,
        // otherwise the load in createTypeface fails for that font.
        private const val TYPEFACE_PATH_MOVEO_SANS_COND = "fonts/moveo_sans_cond/MoveoSansCond.otf"
        private const val TYPEFACE_PATH_MOVEO_SANS_COND_BOLD =
            "fonts/moveo_sans_cond/MoveoSansCond-Bold.otf"
        private const val TYPEFACE_PATH_MOVEO_SANS_COND_ITALIC =
            "fonts/moveo_sans_cond/MoveoSansCond-Italic.otf"
        private const val TYPEFACE_PATH_MOVEO_SANS_COND_MEDIUM =
            "fonts/moveo_sans_cond/MoveoSansCond-Medium.otf"
        private const val TYPEFACE_PATH_MOVEO_SANS_COND_SEMI_BOLD =
            "fonts/moveo_sans_cond/MoveoSansCond-SemiBold.otf"
        private const val TYPEFACE_PATH_MOVEO_SANS_COND_SEMI_BOLD_ITALIC =
            "fonts/moveo_sans_cond/MoveoSansCond-SemiBoldItalic.otf"
        private const val TYPEFACE_PATH_NOTO_SANS_DISPLAY_BOLD =
            "fonts/noto_sans_display/NotoSansDisplay-Bold.ttf"
        private const val TYPEFACE_PATH_NOTO_SANS_DISPLAY_ITALIC =
            "fonts/noto_sans_display/NotoSansDisplay-Italic.ttf"
        private const val TYPEFACE_PATH_NOTO_SANS_DISPLAY_MEDIUM =
            "fonts/noto_sans_display/NotoSansDisplay-Medium.ttf"
        private const val TYPEFACE_PATH_NOTO_SANS_DISPLAY_REGULAR =
            "fonts/noto_sans_display/NotoSansDisplay-Regular.ttf"
        private const val TYPEFACE_PATH_NOTO_SANS_DISPLAY_SEMI_BOLD =
            "fonts/noto_sans_display/NotoSansDisplay-SemiBold.ttf"
        private const val TYPEFACE_PATH_VERAMONO_BOLD = "fonts/veramono/veramono-bold.ttf"
        private const val TYPEFACE_PATH_VERAMONO_REGULAR = "fonts/veramono/veramono-regular.ttf"
        // These two are system family names, not file paths. They are only passed to
        // Typeface.create and are never looked up in the assets.
        private const val TYPEFACE_NAME_ARIAL = "Arial"
        private const val TYPEFACE_NAME_HELVETICA = "Helvetica"
        // The two MingLi files sit directly under fonts, without a family subfolder, unlike the
        // other asset paths above.
        private const val TYPEFACE_PATH_MING_LI = "fonts/Mingli_ru_app_icon.otf"
        private const val TYPEFACE_PATH_MING_LI_FLAGS = "fonts/Mingli_Flags_Color-sbix.ttf"
    }
}
