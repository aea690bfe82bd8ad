/*
 * Shows the Qi Men chart settings as a tab of check boxes and drop-down spinners, filling every
 * control from QiMenSettingsTabPresenter and sending each user change back to it. The fragment
 * itself listens to all controls, and a change reaches the presenter only as the control's view id
 * plus the new checked state or spinner position. The views exist only between onCreateView and
 * onDestroyView, and initialization fills them once the binding is inflated. Two contract methods
 * refresh a live view: switchLanguage rewrites labels and rebuilds the spinners, and
 * resetToDefaultSettings reapplies the presenter's values. The presenter's isEnabled and alpha
 * decide how far each control is usable and how faint it looks.
 */
package ru.elsatec.feature.tab_settings.qi_men

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment

import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.tab_settings.qi_men.databinding.FragmentQiMenSettingsTabBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner

/**
 * Implements both listener interfaces itself, so every check box shares one callback and every
 * spinner shares another, and only their view ids tell the presenter which setting changed.
 */
class QiMenSettingsTabFragment : Fragment(), AdapterView.OnItemSelectedListener,
    CompoundButton.OnCheckedChangeListener, QiMenSettingsTabContract.View {

    /**
     * Non-null only from onCreateView until onDestroyView; it is cleared there so the fragment
     * does not hold the inflated views after they are destroyed.
     */
    private var _binding: FragmentQiMenSettingsTabBinding? = null
    /**
     * Throws NullPointerException outside that window, so every getter and init method below, and
     * both contract methods, may only run while the view exists.
     */
    private val binding: FragmentQiMenSettingsTabBinding get() = _binding!!
    /**
     * Built together with the fragment instance and given this fragment as its view, so one
     * presenter serves every view hierarchy this fragment creates.
     */
    private val presenter: QiMenSettingsTabPresenter = QiMenSettingsTabPresenter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false in initBinding because the fragment manager adds the returned
        // root to the container itself.
        initBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set the binding, so each control can be filled here.
        initialization()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A null parent is ignored. The position is an adapter index, not the stored value; for
        // the spirits and daemons spinner the two differ, so the presenter has to map it back by
        // the spinner's id.
        parent?.let {
            presenter.onItemSelected(it.id, position)
        }
    }

    override fun onNothingSelected(view: AdapterView<*>?) {
    }

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // A null button is ignored; otherwise the box's view id and new state go to the presenter
        // unchanged.
        button?.let {
            presenter.onCheckedChanged(it.id, isChecked)
        }
    }

    /**
     * Langs fields are read at call time, so assigning them again shows the current language.
     * Check boxes only need new text, but spinner entries are copied into an array when the
     * adapter is built, so each spinner gets a new adapter, which also re-applies its stored
     * selection, enabled state and alpha.
     */
    override fun switchLanguage() {
        getShowQiMenChartCheckBox().text = Langs.SHOW_QI_MEN_CHART
        getShowSpiritsAndDaemonsCheckBox().text = Langs.SEL_QMDJ_SPIRITS_AND_DEMONS
        getShowPalaceNamesCheckBox().text = Langs.PALACES
        getShowMainStarCheckBox().text = Langs.CBOX_QMDJ_MAINSTAR
        getShowMainGateCheckBox().text = Langs.CBOX_QMDJ_MAINGATE
        getShowBrightnessCheckBox().text = Langs.CBOX_QMDJ_SEASONPAWER
        getEmptinessViewModeTextView().text = Langs.EMPTINESS_VIEW
        val enabled = presenter.isEnabled
        initEmptinessViewModeSpinner(enabled)
        getQiMenHourEmptinessTextView().text = Langs.EMPTINESS_CALCULATION
        val alpha = presenter.alpha
        initQiMenHourEmptinessSpinner(enabled, alpha)
        getShowEffectsCheckBox().text = Langs.CBOX_QMDJ_EVALUATION
        getShowYellowFiveCheckBox().text = Langs.CBOX_QMDJ_YELLOWFIFE
        getShowHieroglyphNameCheckBox().text = Langs.CBOX_QMDJ_CHARACTER
        getQiMenHourSystemTextView().text = Langs.SEL_QMDJ_CALC_SYSTEM
        initQiMenHourSystemSpinner(enabled, alpha)
        getSpiritsAndDaemonsTextView().text = Langs.SEL_QMDJ_SPIRITS_AND_DEMONS
        initSpiritsAndDaemonsSpinner(enabled, alpha)
        getShowSpiritsAndDaemonsAsHieroglyphsCheckBox().text = Langs.CHBX_QMDJ_SPIRITS_AND_DEMONS
        initPaidQiMenMessageTextView(enabled)
    }

    /**
     * Unlike initialization, the check box listeners are already attached here, so assigning
     * isChecked calls onCheckedChanged for each box whose state actually changes, and the
     * presenter receives that value just as it would a user's click.
     */
    override fun resetToDefaultSettings() {
        getShowQiMenChartCheckBox().isChecked = presenter.showQiMenChart
        getShowSpiritsAndDaemonsCheckBox().isChecked = presenter.showSpiritsAndDaemons
        getShowPalaceNamesCheckBox().isChecked = presenter.showPalaceNames
        getShowMainStarCheckBox().isChecked = presenter.showMainStar
        getShowMainGateCheckBox().isChecked = presenter.showMainGate
        getShowBrightnessCheckBox().isChecked = presenter.showBrightness
        val enabled = presenter.isEnabled
        val alpha = presenter.alpha
        initEmptinessViewModeSpinner(enabled)
        initQiMenHourEmptinessSpinner(enabled, alpha)
        getShowEffectsCheckBox().isChecked = presenter.showEffects
        getShowYellowFiveCheckBox().isChecked = presenter.showYellowFive
        getShowHieroglyphNameCheckBox().isChecked = presenter.showHieroglyphNames
        val showSpiritsAndDaemonsAsHieroglyphs = presenter.showSpiritsAndDaemonsAsHieroglyphs
        initQiMenHourSystemSpinner(enabled, alpha)
        initSpiritsAndDaemonsSpinner(enabled, alpha)
        getShowSpiritsAndDaemonsAsHieroglyphsCheckBox().isChecked = showSpiritsAndDaemonsAsHieroglyphs
        initPaidQiMenMessageTextView(enabled)
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        _binding = FragmentQiMenSettingsTabBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        _binding = null
    }

    /**
     * Reads isEnabled and alpha once and hands them to every control. All controls take isEnabled;
     * only the hour emptiness, hour system and spirits and daemons labels and spinners also take
     * alpha. The paid message comes last and is visible exactly when isEnabled is false.
     */
    private fun initialization() {
        val isEnabled = presenter.isEnabled
        val alpha = presenter.alpha
        initShowQiMenChartCheckBox(isEnabled)
        initShowSpiritsAndDaemonsCheckBox(isEnabled)
        initShowPalaceNamesCheckBox(isEnabled)
        initShowMainStarCheckBox(isEnabled)
        initShowMainGateCheckBox(isEnabled)
        initShowBrightnessCheckBox(isEnabled)
        initEmptinessViewModeTextView(isEnabled)
        initEmptinessViewModeSpinner(isEnabled)
        initQiMenHourEmptinessTextView(isEnabled, alpha)
        initQiMenHourEmptinessSpinner(isEnabled, alpha)
        initShowEffectsCheckBox(isEnabled)
        initShowYellowFiveCheckBox(isEnabled)
        initShowHieroglyphNamesCheckBox(isEnabled)
        initQiMenHourSystemTextView(isEnabled, alpha)
        initQiMenHourSystemSpinner(isEnabled, alpha)
        initSpiritsAndDaemonsTextView(isEnabled, alpha)
        initSpiritsAndDaemonsSpinner(isEnabled, alpha)
        initShowSpiritsAndDaemonsAsHieroglyphsCheckBox(isEnabled)
        initPaidQiMenMessageTextView(isEnabled)
    }

    private fun getShowQiMenChartCheckBox(): CheckBox = binding.showQiMenChartCheckBox

    /**
     * isChecked is set before the listener is attached, so the stored value shown at start is not
     * reported back to the presenter. Every other check box init method below keeps the same
     * order.
     */
    private fun initShowQiMenChartCheckBox(isEnabled: Boolean) {
        getShowQiMenChartCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_QI_MEN_CHART
            isChecked = presenter.showQiMenChart
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowSpiritsAndDaemonsCheckBox(): CheckBox = binding.showSpiritsAndDaemonsCheckBox

    private fun initShowSpiritsAndDaemonsCheckBox(isEnabled: Boolean) {
        getShowSpiritsAndDaemonsCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SEL_QMDJ_SPIRITS_AND_DEMONS
            isChecked = presenter.showSpiritsAndDaemons
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowPalaceNamesCheckBox(): CheckBox = binding.showPalaceNamesCheckBox

    private fun initShowPalaceNamesCheckBox(isEnabled: Boolean) {
        getShowPalaceNamesCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.PALACES
            isChecked = presenter.showPalaceNames
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowMainStarCheckBox(): CheckBox = binding.showMainStarCheckBox

    private fun initShowMainStarCheckBox(isEnabled: Boolean) {
        getShowMainStarCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.CBOX_QMDJ_MAINSTAR
            isChecked = presenter.showMainStar
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowMainGateCheckBox(): CheckBox = binding.showMainGateCheckBox

    private fun initShowMainGateCheckBox(isEnabled: Boolean) {
        getShowMainGateCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.CBOX_QMDJ_MAINGATE
            isChecked = presenter.showMainGate
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowBrightnessCheckBox(): CheckBox = binding.showBrightnessCheckBox

    private fun initShowBrightnessCheckBox(isEnabled: Boolean) {
        getShowBrightnessCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.CBOX_QMDJ_SEASONPAWER
            isChecked = presenter.showBrightness
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getEmptinessViewModeTextView(): TextView = binding.emptinessViewModeTextView

    private fun initEmptinessViewModeTextView(isEnabled: Boolean) {
        getEmptinessViewModeTextView().apply {
            text = Langs.EMPTINESS_VIEW
            typeface = Typefaces.notoSansDisplayRegular
            this.isEnabled = isEnabled
        }
    }

    private fun getEmptinessViewModeSpinner(): Spinner = binding.emptinessViewModeSpinner

    private fun getEmptinessViewModeAdapter(isEnabled: Boolean): MingLiSpinnerAdapter {
        // Positions 0 to 3 follow this order; EmptinessViewMode.getPosition turns the presenter's
        // stored mode into one of these indexes.
        val list = arrayOf(Langs.BACKGROUND_ONLY, Langs.ICON_ONLY, Langs.ICON_AND_BACKGROUND, Langs.TXT_HIDE)
        // context is the fragment's current Context, which is non-null only while the fragment is
        // attached.
        return getMingLiSpinnerAdapter(
            context, list, false, isEnabled, Typefaces.notoSansDisplayRegular,
            ru.elsatec.core.ui.R.dimen.checkbox_app_text_size, null
        )
    }

    private fun initEmptinessViewModeSpinner(isEnabled: Boolean) {
        getEmptinessViewModeSpinner().apply {
            adapter = getEmptinessViewModeAdapter(isEnabled)
            // The listener is detached while the new adapter and stored position are applied and
            // attached again last, so a selection callback that arrives afterwards reports the
            // stored position itself. The other three spinners use the same sequence.
            onItemSelectedListener = null
            setSelection(EmptinessViewMode.getPosition(presenter.emptinessViewMode))
            this.isEnabled = isEnabled
            onItemSelectedListener = this@QiMenSettingsTabFragment
            resetLeftPaddingAtSpinner()
        }
    }

    private fun getQiMenHourEmptinessTextView(): TextView = binding.qiMenHourEmptinessTextView

    private fun initQiMenHourEmptinessTextView(isEnabled: Boolean, alpha: Float) {
        getQiMenHourEmptinessTextView().apply {
            text = Langs.EMPTINESS_CALCULATION
            typeface = Typefaces.notoSansDisplayRegular
            this.isEnabled = isEnabled
            this.alpha = alpha
        }
    }

    private fun getQiMenHourEmptinessSpinner(): Spinner = binding.qiMenHourEmptinessSpinner

    private fun getQiMenHourEmptinessAdapter(isEnabled: Boolean): MingLiSpinnerAdapter {
        // Only two entries, the hour's and the day's decade. The value passed to setSelection is
        // used directly as an index into this array, so it has to be 0 or 1.
        val list = arrayOf(Langs.HOUR, Langs.DAY)
        return getMingLiSpinnerAdapter(
            context, list, false, isEnabled, Typefaces.notoSansDisplayRegular,
            ru.elsatec.core.ui.R.dimen.checkbox_app_text_size, null
        )
    }

    private fun initQiMenHourEmptinessSpinner(isEnabled: Boolean, alpha: Float) {
        getQiMenHourEmptinessSpinner().apply {
            adapter = getQiMenHourEmptinessAdapter(isEnabled)
            onItemSelectedListener = null
            setSelection(presenter.qiMenHourEmptiness)
            this.isEnabled = isEnabled
            this.alpha = alpha
            onItemSelectedListener = this@QiMenSettingsTabFragment
            resetLeftPaddingAtSpinner()
        }
    }

    private fun getShowEffectsCheckBox(): CheckBox = binding.showEffectsCheckBox

    private fun initShowEffectsCheckBox(isEnabled: Boolean) {
        getShowEffectsCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.CBOX_QMDJ_EVALUATION
            isChecked = presenter.showEffects
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowYellowFiveCheckBox(): CheckBox = binding.showYellowFiveCheckBox

    private fun initShowYellowFiveCheckBox(isEnabled: Boolean) {
        getShowYellowFiveCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.CBOX_QMDJ_YELLOWFIFE
            isChecked = presenter.showYellowFive
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getShowHieroglyphNameCheckBox(): CheckBox = binding.showHieroglyphNameCheckBox

    private fun initShowHieroglyphNamesCheckBox(isEnabled: Boolean) {
        getShowHieroglyphNameCheckBox().apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.CBOX_QMDJ_CHARACTER
            isChecked = presenter.showHieroglyphNames
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    private fun getQiMenHourSystemTextView(): TextView = binding.qiMenHourSystemTextView

    private fun initQiMenHourSystemTextView(isEnabled: Boolean, alpha: Float) {
        getQiMenHourSystemTextView().apply {
            text = Langs.SEL_QMDJ_CALC_SYSTEM
            typeface = Typefaces.notoSansDisplayRegular
            this.isEnabled = isEnabled
            this.alpha = alpha
        }
    }

    private fun getQiMenHourSystemSpinner(): Spinner = binding.qiMenHourSystemSpinner

    private fun getQiMenHourSystemAdapter(isEnabled: Boolean): MingLiSpinnerAdapter {
        // Two entries, the first for calculation system 0 and the second for system 1.
        val list = arrayOf(Langs.SEL_QMDJ_CALC_SYSTEM_0, Langs.SEL_QMDJ_CALC_SYSTEM_1)
        return getMingLiSpinnerAdapter(
            context, list, false, isEnabled, Typefaces.notoSansDisplayRegular,
            ru.elsatec.core.ui.R.dimen.checkbox_app_text_size, null
        )
    }

    private fun initQiMenHourSystemSpinner(isEnabled: Boolean, alpha: Float) {
        getQiMenHourSystemSpinner().apply {
            adapter = getQiMenHourSystemAdapter(isEnabled)
            onItemSelectedListener = null
            // presenter.qiMenHourSystem is passed unchanged, so it serves directly as the index
            // into the two-entry array and has to be 0 or 1.
            setSelection(presenter.qiMenHourSystem)
            this.isEnabled = isEnabled
            this.alpha = alpha
            onItemSelectedListener = this@QiMenSettingsTabFragment
            resetLeftPaddingAtSpinner()
        }
    }

    private fun getSpiritsAndDaemonsTextView(): TextView = binding.spiritsAndDaemonsTextView

    private fun initSpiritsAndDaemonsTextView(isEnabled: Boolean, alpha: Float) {
        getSpiritsAndDaemonsTextView().apply {
            text = Langs.SEL_QMDJ_SPIRITS_AND_DEMONS
            typeface = Typefaces.notoSansDisplayRegular
            this.isEnabled = isEnabled
            this.alpha = alpha
        }
    }

    private fun getSpiritsAndDaemonsSpinner(): Spinner = binding.spiritsAndDaemonsSpinner

    private fun getSpiritsAndDaemonsAdapter(isEnabled: Boolean): MingLiSpinnerAdapter {
        // Labels are listed as 1, 0, 2, so position and label suffix differ for the first two
        // entries: position 0 shows SEL_QMDJ_SPIRITS_AND_DEMONS_1 and position 1 shows _0, while
        // position 2 matches. The stored value is therefore converted with
        // SpiritsAndDaemons.getPosition instead of being used as an index.
        val list = arrayOf(
            Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_1,
            Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_0,
            Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_2
        )
        return getMingLiSpinnerAdapter(
            context, list, false, isEnabled, Typefaces.notoSansDisplayRegular,
            ru.elsatec.core.ui.R.dimen.checkbox_app_text_size, null
        )
    }

    private fun initSpiritsAndDaemonsSpinner(isEnabled: Boolean, alpha: Float) {
        getSpiritsAndDaemonsSpinner().apply {
            // Computed before the adapter is replaced; it depends only on the presenter's value,
            // not on the spinner's current state.
            val position = SpiritsAndDaemons.getPosition(presenter.spiritsAndDaemons)
            adapter = getSpiritsAndDaemonsAdapter(isEnabled)
            onItemSelectedListener = null
            setSelection(position)
            this.isEnabled = isEnabled
            this.alpha = alpha
            onItemSelectedListener = this@QiMenSettingsTabFragment
            resetLeftPaddingAtSpinner()
        }
    }

    private fun getShowSpiritsAndDaemonsAsHieroglyphsCheckBox(): CheckBox = binding.showSpiritsAndDaemonsAsHieroglyphsCheckBox

    private fun initShowSpiritsAndDaemonsAsHieroglyphsCheckBox(isEnabled: Boolean) {
        getShowSpiritsAndDaemonsAsHieroglyphsCheckBox().apply {
            text = Langs.CHBX_QMDJ_SPIRITS_AND_DEMONS
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showSpiritsAndDaemonsAsHieroglyphs
            this.isEnabled = isEnabled
            setOnCheckedChangeListener(this@QiMenSettingsTabFragment)
        }
    }

    /**
     * Gets no enabled state or alpha of its own; the message is hidden while the controls are
     * enabled and shown while they are disabled. Both contract methods call this again, so its
     * visibility follows presenter.isEnabled on every refresh.
     */
    private fun initPaidQiMenMessageTextView(isEnabled: Boolean) {
        binding.paidQiMenMessageTextView.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.PAID_QI_MEN_INFO_NAVIGATOR
            visibility = if (isEnabled) View.GONE else View.VISIBLE
        }
    }

}
