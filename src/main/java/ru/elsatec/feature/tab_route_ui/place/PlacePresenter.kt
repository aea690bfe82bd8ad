/*
 * Implements the place presenter by forwarding almost every contract call unchanged to a
 * PlaceModel it creates itself. Each presenter therefore owns its own place and position, while
 * the selection lives in shared settings through the model. Only onClick talks back to the view:
 * it maps three view ids to view actions.
 */
package ru.elsatec.feature.tab_route_ui.place

import android.text.SpannableStringBuilder

import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.feature.tab_route_ui.R

class PlacePresenter(private val view: PlaceContract.View) : PlaceContract.Presenter {

    /**
     * Created here rather than passed in, so the model lives exactly as long as this presenter.
     */
    private val model = PlaceModel()

    override fun getPosition() = model.getPosition()

    override fun setPosition(value: Int) {
        model.setPosition(value)
    }

    override fun getExtendedPlace() = model.getExtendedPlace()

    override fun setExtendedPlace(value: ExtendedPlace?) {
        model.setExtendedPlace(value)
    }

    override fun getUseMagneticDeclination() = model.getUseMagneticDeclination()

    override fun getSelection() = model.getSelection()

    override fun setSelection(value: Int) {
        model.setSelection(value)
    }

    override fun getMagneticDeclination() = model.getMagneticDeclination()

    override fun getDateTime(): SpannableStringBuilder = model.getDateTime()

    override fun getExtendedDateTime(): SpannableStringBuilder = model.getExtendedDateTime()

    override fun getAddress() = model.getAddress()

    override fun getFlag() = model.getFlag()

    override fun getLatitudeWithDegreeSymbol() = model.getLatitudeWithDegreeSymbol()

    override fun getLongitudeWithDegreeSymbol() = model.getLongitudeWithDegreeSymbol()

    override fun getMinMagneticDeclination() = model.getMinMagneticDeclination()

    override fun getMaxMagneticDeclination() = model.getMaxMagneticDeclination()

    override fun getStepMagneticDeclination() = model.getStepMagneticDeclination()

    override fun getDefaultMagneticDeclination() = model.getDefaultMagneticDeclination()

    override fun getCurrentMagneticDeclination() = model.getCurrentMagneticDeclination()

    override fun getHasSelection() = model.getHasSelection()

    override fun getMarkerImageResourceId() = model.getMarkerImageResourceId()

    /**
     * Any id not listed is ignored, with no view call.
     */
    override fun onClick(id: Int) {
        when (id) {
            // Only switchSelection is called; the presenter does not change the stored selection
            // itself.
            R.id.markerImageView -> view.switchSelection()
            R.id.addressEditText -> view.showAutocompleteActivity()
            R.id.removePlaceTextView -> view.removePlace()
        }
    }

    /**
     * Drops only the place; the row position is kept.
     */
    override fun clearPlace() {
        model.clearPlace()
    }

    /**
     * The model skips the write when the value equals the current declination.
     */
    override fun onChangeValue(value: Double) {
        model.onChangeValue(value)
    }

    override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double) =
        model.countInRange(step, value, minValue, maxValue)
}
