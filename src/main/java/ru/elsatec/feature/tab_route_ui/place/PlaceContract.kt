/*
 * Declares the three-part contract for one place entry in the route list. The View can open place
 * search, toggle selection and remove itself. The Presenter repeats every Model method and adds
 * onClick. A presenter can therefore answer the view's data requests through the model while
 * mapping clicks, by layout id, onto View actions.
 */
package ru.elsatec.feature.tab_route_ui.place

import android.text.SpannableStringBuilder
import ru.elsatec.core.model.ExtendedPlace

interface PlaceContract {

    /**
     * The only actions the presenter can ask of the view: opening search, toggling selection and
     * removing the entry.
     */
    interface View {
        fun showAutocompleteActivity()
        fun switchSelection()
        fun removePlace()
    }

    interface Presenter {
        fun getDateTime(): SpannableStringBuilder
        fun getExtendedDateTime(): SpannableStringBuilder
        fun getFlag(): String
        /**
         * Takes the id of the tapped layout. This is the one method with no Model counterpart.
         */
        fun onClick(layoutId: Int)
        fun getLatitudeWithDegreeSymbol(): String
        fun getLongitudeWithDegreeSymbol(): String
        fun getAddress(): String
        /**
         * Declared identically on Model, so a presenter can forward the four bounds and step
         * arguments unchanged.
         */
        fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double
        /**
         * Declination is exposed both as raw Doubles (default, current, min, max, step) and as a
         * display String through getMagneticDeclination.
         */
        fun getDefaultMagneticDeclination(): Double
        fun getCurrentMagneticDeclination(): Double
        fun getMinMagneticDeclination(): Double
        fun getMaxMagneticDeclination(): Double
        fun getStepMagneticDeclination(): Double
        fun getMagneticDeclination(): String
        fun clearPlace()
        fun getHasSelection(): Boolean
        /**
         * Takes a Double progress rather than an Int, matching the Double declination bounds
         * above.
         */
        fun onChangeValue(progress: Double)
        fun getExtendedPlace(): ExtendedPlace?
        fun setExtendedPlace(extendedPlace: ExtendedPlace?)
        /**
         * Position and selection are read and written as plain Ints through these accessor pairs.
         */
        fun getPosition(): Int
        fun setPosition(position: Int)
        fun getSelection(): Int
        fun setSelection(selection: Int)
        fun getMarkerImageResourceId(): Int
        fun getUseMagneticDeclination(): Boolean
    }

    /**
     * Mirrors Presenter except for onClick, so the model side carries no click handling.
     */
    interface Model {
        fun getDateTime(): SpannableStringBuilder
        fun getExtendedDateTime(): SpannableStringBuilder
        fun getFlag(): String
        fun getLatitudeWithDegreeSymbol(): String
        fun getLongitudeWithDegreeSymbol(): String
        fun getAddress(): String
        fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double
        fun getDefaultMagneticDeclination(): Double
        fun getCurrentMagneticDeclination(): Double
        fun getMinMagneticDeclination(): Double
        fun getMaxMagneticDeclination(): Double
        fun getStepMagneticDeclination(): Double
        fun getMagneticDeclination(): String
        fun getHasSelection(): Boolean
        fun onChangeValue(progress: Double)
        fun clearPlace()
        fun getExtendedPlace(): ExtendedPlace?
        fun setExtendedPlace(extendedPlace: ExtendedPlace?)
        fun getPosition(): Int
        fun setPosition(position: Int)
        fun getSelection(): Int
        fun setSelection(selection: Int)
        fun getMarkerImageResourceId(): Int
        fun getUseMagneticDeclination(): Boolean
    }

}
