/*
 * A single route-place row: it shows an ExtendedPlace held by a PlacePresenter and reports user
 * actions to an outer Listener. Clicks on the marker image, the address field and the remove text
 * all arrive in onClick, which passes only the view id to the presenter. The PlaceContract.View
 * overrides then update this row and notify the Listener. A caller sets position and place, then
 * calls show() to copy presenter data into the views, while reset() and removePlace() blank them.
 * Every view is reached through the nullable binding, so each helper does nothing while it is
 * null.
 */
package ru.elsatec.feature.tab_route_ui.place

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import ru.elsatec.common.objects.Langs
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.utils.showAutocompleteActivity
import ru.elsatec.feature.tab_route_ui.databinding.LayoutPlaceBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.layouts.AddSubLayout

class PlaceLayout(
    context: Context,
) : LinearLayout(context), View.OnClickListener, PlaceContract.View {

    /**
     * Property initializers run before the init block, so the presenter already exists when
     * initialization() reads the declination label, range and step from it.
     */
    private val presenter = PlacePresenter(this)

    /**
     * Assigned once in initBinding(); the view accessors below read it with ?., so a null binding
     * turns them into no-ops.
     */
    private var binding: LayoutPlaceBinding? = null

    /**
     * Optional; when null, selection, autocomplete and removal still change this row but are not
     * reported outward.
     */
    var listener: Listener? = null

    /**
     * Binding must be inflated before any init or show step. The marker starts disabled until
     * show() enables it. The declination control starts at the presenter default and is then
     * enabled or disabled according to the presenter's setting.
     */
    init {
        initBinding()
        initialization()
        disableMarkerImageView()
        resetMagneticDeclination()
        manageMagneticDeclination()
    }

    /**
     * Only the id is forwarded; which action follows is decided by the presenter.
     */
    override fun onClick(view: View) {
        presenter.onClick(view.id)
    }

    /**
     * Acts only when there is no selection yet, so repeated taps on an already selected row do not
     * notify the listener again. The row's own position becomes the selection.
     */
    override fun switchSelection() {
        if (!presenter.getHasSelection()) {
            presenter.setSelection(presenter.getPosition())
            showSelection()
            listener?.switchSelection(presenter.getPosition())
        }
    }

    /**
     * Requires the view's context to be a FragmentActivity, otherwise the cast throws. The
     * autocomplete screen is seeded with the text currently in the address field, and the listener
     * receives the presenter's place.
     */
    override fun showAutocompleteActivity() {
        showAutocompleteActivity(
            context as FragmentActivity,
            getAddressEditText()?.text.toString(),
        )
        listener?.showAutocompleteActivity(presenter.getExtendedPlace())
    }

    /**
     * Unlike reset(), this leaves the selection marker and the marker image's enabled state as
     * they are.
     */
    override fun removePlace() {
        clearAddress()
        clearFlag()
        clearLatitude()
        clearLongitude()
        resetMagneticDeclination()
        manageMagneticDeclination()
        // The place is cleared before the listener is told (with the place being removed), so the
        // route redraw the listener starts re-binds this row and nothing clears it afterwards.
        val extendedPlace = presenter.getExtendedPlace()
        clearPlace()
        listener?.removePlace(extendedPlace)
    }

    /**
     * Stored in the presenter, not in the view; the selection and the listener callbacks report
     * this value.
     */
    var position: Int
        get() = presenter.getPosition()
        set(value) {
            presenter.setPosition(value)
        }

    /**
     * Only stores the place; nothing on screen changes until show() is called.
     */
    fun setPlace(extendedPlace: ExtendedPlace?) {
        presenter.setExtendedPlace(extendedPlace)
    }

    /**
     * Re-enables the marker image that init and reset() disable. manageMagneticDeclination() runs
     * last so the presenter's on/off setting decides the declination controls' state after the
     * current value is shown.
     */
    fun show() {
        showDateTime()
        showExtendedDateTime()
        enableMarkerImageView()
        showMarkerImage()
        showSelection()
        showAddress()
        showFlag()
        showLatitude()
        showLongitude()
        showMagneticDeclination()
        manageMagneticDeclination()
    }

    /**
     * Enables the declination controls regardless of the presenter's setting. show() and reset()
     * apply that setting through manageMagneticDeclination().
     */
    fun enable() {
        enableDateTimeTextView()
        enableExtendedDateTimeTextView()
        enableMarkerImageView()
        enableMarkerSelectionImageView()
        enableAddressEditText()
        enableFlagTextView()
        enableRemovePlaceTextView()
        enableLatTextView()
        enableLatitudeTextView()
        enableLonTextView()
        enableLongitudeTextView()
        enableMagneticDeclinationTextView()
        enableMagneticDeclinationAddSubLayout()
    }

    /**
     * Only dims views and turns off interaction; field contents and presenter state are kept.
     */
    fun disable() {
        disableDateTimeTextView()
        disableExtendedDateTimeTextView()
        disableMarkerImageView()
        disableMarkerSelectionImageView()
        disableAddressEditText()
        disableFlagTextView()
        disableRemovePlaceTextView()
        disableLatTextView()
        disableLatitudeTextView()
        disableLonTextView()
        disableLongitudeTextView()
        disableMagneticDeclinationTextView()
        disableMagneticDeclinationAddSubLayout()
    }

    /**
     * clearPlace() runs first, so showSelection() reads the presenter's state after clearing. The
     * marker image is disabled again until the next show().
     */
    fun reset() {
        clearPlace()
        showSelection()
        disableMarkerImageView()
        clearAddress()
        clearFlag()
        clearLatitude()
        clearLongitude()
        resetMagneticDeclination()
        manageMagneticDeclination()
    }

    /**
     * Builds a fresh inflater from the context on every read; it is only read by initBinding().
     */
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        // Attaches the inflated views as children of this LinearLayout.
        binding = LayoutPlaceBinding.inflate(layoutInflater, this, true)
    }

    /**
     * Sets one-time typefaces, fixed texts and click listeners. Only the marker image, the address
     * field and the remove text get click listeners; the selection image does not.
     */
    private fun initialization() {
        initDateTimeTextView()
        initExtendedDateTimeTextView()
        initMarkerImageView()
        initAddressEditText()
        initFlagTextView()
        initRemovePlaceTextView()
        initLatTextView()
        initLatitudeTextView()
        initLonTextView()
        initLongitudeTextView()
        initMagneticDeclinationTextView()
        initMagneticDeclinationAddSubLayout()
    }

    private fun getDateTimeTextView(): TextView? {
        return binding?.dateTimeTextView
    }

    private fun initDateTimeTextView() {
        getDateTimeTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getExtendedDateTimeTextView(): TextView? {
        return binding?.extendedDateTimeTextView
    }

    private fun initExtendedDateTimeTextView() {
        getExtendedDateTimeTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getMarkerImageView(): ImageView? {
        return binding?.markerImageView
    }

    private fun initMarkerImageView() {
        getMarkerImageView()?.setOnClickListener(this)
    }

    private fun getMarkerSelectionImageView(): ImageView? {
        return binding?.markerSelectionImageView
    }

    private fun getAddressEditText(): EditText? {
        return binding?.addressEditText
    }

    /**
     * The address hint comes from Langs. A click goes to onClick like the other clickable views.
     */
    private fun initAddressEditText() {
        getAddressEditText()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            hint = Langs.TXT_ADDRESS
            setOnClickListener(this@PlaceLayout)
        }
    }

    private fun getFlagTextView(): TextView? {
        return binding?.flagTextView
    }

    private fun initFlagTextView() {
        getFlagTextView()?.apply {
            typeface = Typefaces.mingLiFlags
        }
    }

    private fun getRemovePlaceTextView(): TextView? {
        return binding?.removePlaceTextView
    }

    /**
     * Shows CLOSE in the mingLi typeface. Taps go through onClick.
     */
    private fun initRemovePlaceTextView() {
        getRemovePlaceTextView()?.apply {
            typeface = Typefaces.mingLi
            text = CLOSE
            setOnClickListener(this@PlaceLayout)
        }
    }

    private fun getLatTextView(): TextView? {
        return binding?.latTextView
    }

    private fun initLatTextView() {
        getLatTextView()?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            text = Langs.TXT_LAT
        }
    }

    private fun getLatitudeTextView(): TextView? {
        return binding?.latitudeTextView
    }

    private fun initLatitudeTextView() {
        getLatitudeTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getLonTextView(): TextView? {
        return binding?.lonTextView
    }

    private fun initLonTextView() {
        getLonTextView()?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            text = Langs.TXT_LNG
        }
    }

    private fun getLongitudeTextView(): TextView? {
        return binding?.longitudeTextView
    }

    private fun initLongitudeTextView() {
        getLongitudeTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getMagneticDeclinationTextView(): TextView? {
        return binding?.magneticDeclinationTextView
    }

    /**
     * The label text is read from the presenter once here; show() and reset() do not refresh it.
     */
    private fun initMagneticDeclinationTextView() {
        getMagneticDeclinationTextView()?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            text = presenter.getMagneticDeclination()
        }
    }

    private fun getMagneticDeclinationAddSubLayout(): AddSubLayout? {
        return binding?.magneticDeclinationAddSubLayout
    }

    /**
     * Looped stepping over the presenter's min/max range. Range fitting (countInRange) is
     * delegated to the presenter, and each new value is sent to presenter.onChangeValue.
     */
    private fun initMagneticDeclinationAddSubLayout() {
        getMagneticDeclinationAddSubLayout()?.apply {
            setLooped(true)
            setMinValue(presenter.getMinMagneticDeclination())
            setMaxValue(presenter.getMaxMagneticDeclination())
            setStep(presenter.getStepMagneticDeclination())
            showDegreeSymbol(true)
            setListener(object : AddSubLayout.Listener {
                override fun onChangeValue(id: Int, value: Double) {
                    presenter.onChangeValue(value)
                }

                override fun countInRange(
                    step: Double,
                    value: Double,
                    minValue: Double,
                    maxValue: Double
                ): Double {
                    return presenter.countInRange(
                        step = step,
                        value = value,
                        minValue = minValue,
                        maxValue = maxValue,
                    )
                }
            })
        }
    }

    /**
     * Sets the control's value and also displays it, so the stored value and the visible text
     * match.
     */
    private fun showMagneticDeclination(declination: Double) {
        getMagneticDeclinationAddSubLayout()?.apply {
            setValue(declination)
            showValue(declination)
        }
    }

    /**
     * Enabled and disabled here mean full or half alpha; the add/sub control also toggles
     * isEnabled.
     */
    private fun manageMagneticDeclination() {
        if (presenter.getUseMagneticDeclination()) {
            enableMagneticDeclinationTextView()
            enableMagneticDeclinationAddSubLayout()
        } else {
            disableMagneticDeclinationTextView()
            disableMagneticDeclinationAddSubLayout()
        }
    }

    /**
     * GONE also frees the space, so an unselected row lays out without the selection image.
     */
    private fun showSelection() {
        getMarkerSelectionImageView()?.visibility = if (presenter.getHasSelection()) VISIBLE else GONE
    }

    /**
     * Used by init, reset() and removePlace(); show() uses the current value instead.
     */
    private fun resetMagneticDeclination() {
        showMagneticDeclination(presenter.getDefaultMagneticDeclination())
    }

    private fun showDateTime() {
        getDateTimeTextView()?.text = presenter.getDateTime()
    }

    private fun showExtendedDateTime() {
        getExtendedDateTimeTextView()?.text = presenter.getExtendedDateTime()
    }

    private fun enableDateTimeTextView() {
        getDateTimeTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableDateTimeTextView() {
        getDateTimeTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableExtendedDateTimeTextView() {
        getExtendedDateTimeTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableExtendedDateTimeTextView() {
        getExtendedDateTimeTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    /**
     * The marker is clickable, so besides the alpha change its isEnabled is toggled to block taps.
     * Label-only views only change alpha.
     */
    private fun enableMarkerImageView() {
        getMarkerImageView()?.apply {
            alpha = ALPHA_ENABLED
            isEnabled = true
        }
    }

    private fun disableMarkerImageView() {
        getMarkerImageView()?.apply {
            alpha = ALPHA_DISABLED
            isEnabled = false
        }
    }

    private fun enableMarkerSelectionImageView() {
        getMarkerSelectionImageView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableMarkerSelectionImageView() {
        getMarkerSelectionImageView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableAddressEditText() {
        getAddressEditText()?.apply {
            alpha = ALPHA_ENABLED
            isEnabled = true
        }
    }

    private fun disableAddressEditText() {
        getAddressEditText()?.apply {
            alpha = ALPHA_DISABLED
            isEnabled = false
        }
    }

    private fun enableFlagTextView() {
        getFlagTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableFlagTextView() {
        getFlagTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableRemovePlaceTextView() {
        getRemovePlaceTextView()?.apply {
            alpha = ALPHA_ENABLED
            isEnabled = true
        }
    }

    private fun disableRemovePlaceTextView() {
        getRemovePlaceTextView()?.apply {
            alpha = ALPHA_DISABLED
            isEnabled = false
        }
    }

    private fun enableLatTextView() {
        getLatTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableLatTextView() {
        getLatTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableLatitudeTextView() {
        getLatitudeTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableLatitudeTextView() {
        getLatitudeTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableLonTextView() {
        getLonTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableLonTextView() {
        getLonTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableLongitudeTextView() {
        getLongitudeTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableLongitudeTextView() {
        getLongitudeTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableMagneticDeclinationTextView() {
        getMagneticDeclinationTextView()?.apply {
            alpha = ALPHA_ENABLED
        }
    }

    private fun disableMagneticDeclinationTextView() {
        getMagneticDeclinationTextView()?.apply {
            alpha = ALPHA_DISABLED
        }
    }

    private fun enableMagneticDeclinationAddSubLayout() {
        getMagneticDeclinationAddSubLayout()?.apply {
            alpha = ALPHA_ENABLED
            isEnabled = true
        }
    }

    private fun disableMagneticDeclinationAddSubLayout() {
        getMagneticDeclinationAddSubLayout()?.apply {
            alpha = ALPHA_DISABLED
            isEnabled = false
        }
    }

    /**
     * The presenter supplies a drawable resource id, which is resolved through the context's
     * resources.
     */
    private fun showMarkerImage() {
        context.resources.getDrawable(presenter.getMarkerImageResourceId()).apply {
            getMarkerImageView()?.setImageDrawable(this)
        }
    }

    private fun showAddress() {
        getAddressEditText()?.apply {
            setText(presenter.getAddress())
        }
    }

    /**
     * Clears only the field; the presenter's place is cleared separately by clearPlace().
     */
    private fun clearAddress() {
        getAddressEditText()?.apply {
            setText("")
        }
    }

    private fun showFlag() {
        getFlagTextView()?.apply {
            text = presenter.getFlag()
        }
    }

    private fun clearFlag() {
        getFlagTextView()?.apply {
            text = ""
        }
    }

    private fun showLatitude() {
        getLatitudeTextView()?.apply {
            text = presenter.getLatitudeWithDegreeSymbol()
        }
    }

    private fun clearLatitude() {
        getLatitudeTextView()?.apply {
            text = ""
        }
    }

    private fun showLongitude() {
        getLongitudeTextView()?.apply {
            text = presenter.getLongitudeWithDegreeSymbol()
        }
    }

    private fun clearLongitude() {
        getLongitudeTextView()?.apply {
            text = ""
        }
    }

    /**
     * Shows the presenter's current declination, unlike resetMagneticDeclination(), which shows
     * the default.
     */
    private fun showMagneticDeclination() {
        showMagneticDeclination(presenter.getCurrentMagneticDeclination())
    }

    /**
     * Clears presenter state only; views keep their content until cleared or shown again.
     */
    private fun clearPlace() {
        presenter.clearPlace()
    }

    /**
     * Implemented by the owner of the rows; it receives this row's position on selection and the
     * row's place on autocomplete and removal.
     */
    interface Listener {

        fun switchSelection(position: Int)

        fun showAutocompleteActivity(extendedPlace: ExtendedPlace?)

        fun removePlace(extendedPlace: ExtendedPlace?)
    }
}
