/*
 * Builds and runs the navigator settings tab: a set of check boxes, three spinners, two title
 * labels and a radius stepper that show values read from NavigatorSettingsTabPresenter and send
 * user changes back to it. User events go to the presenter keyed by the view id (onItemSelected,
 * onCheckedChanged, the radius listener). The presenter then calls back through the
 * NavigatorSettingsTabContract.View methods to refresh labels, states or the host Listener. All
 * widget access goes through the view binding, which exists only between onCreateView and
 * onDestroyView.
 */
package ru.elsatec.feature.tab_settings.navigator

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

import ru.elsatec.common.objects.Langs
import ru.elsatec.core.ui.R
import ru.elsatec.feature.tab_settings.navigator.databinding.FragmentNavigatorSettingsTabBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.layouts.AddSubLayout
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner

/**
 * The fragment itself is the listener for every spinner and check box, so one onItemSelected and
 * one onCheckedChanged serve all of them and the presenter tells the controls apart by view id.
 */
class NavigatorSettingsTabFragment : Fragment(),
    AdapterView.OnItemSelectedListener,
    CompoundButton.OnCheckedChangeListener,
    NavigatorSettingsTabContract.View {


    /**
     * Non-null only from onCreateView until onDestroyView; cleared there so the fragment does not
     * keep the destroyed view tree.
     */
    private var _binding: FragmentNavigatorSettingsTabBinding? = null

    /**
     * Set by the host; both calls on it are null-safe, so with no host set, language and per-place
     * date changes reach only this fragment.
     */
    var listener: Listener? = null

    /**
     * Created with the fragment object, before any view exists, and kept for the fragment's
     * lifetime, across view re-creation.
     */
    private val presenter = NavigatorSettingsTabPresenter(this)


    /**
     * Throws if read outside the view lifecycle; every control getter below goes through it, so
     * none of them may be used after onDestroyView.
     */
    private val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // The binding must exist before binding.root is returned; onViewCreated relies on it right
        // after.
        initBinding(inflater, container)


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, presenter callbacks that use binding directly would throw; only updateUI
        // checks _binding first.
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Radius bounds and step are set inside initialization, so the value is shown only after
        // they are in place.
        initialization()
        showRadius()
    }


    /**
     * Выбран элемент спинера.
     *
     * @param parent   the parent
     * @param view     the view
     * @param position the position
     * @param id       the id
     */
    override fun onItemSelected(parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long) {
        // The spinner's view id, not the adapter, tells the presenter whether language, time
        // adjustment or azimuth changed; position is the index in that spinner's label array.
        parent?.let {
            presenter.onItemSelected(it.id, position)
        }
    }


    /**
     * Nothing to do: the presenter keeps its last value when the selection is cleared.
     */
    override fun onNothingSelected(view: AdapterView<*>?) {}


    /**
     * Изменено состояние CheckBox.
     *
     * @param buttonView the checkbox
     * @param isChecked  is checked
     */
    override fun onCheckedChanged(buttonView: CompoundButton?,
                                  isChecked: Boolean) {
        // Uses the check box view id, so each box must keep a distinct id for the presenter to
        // tell them apart.
        buttonView?.let {
            presenter.onCheckedChanged(it.id, isChecked)
        }
    }


    /**
     * Обновляет отображение контролов.
     */
    override fun updateUI() {
        // Skipped silently when there is no view. Setting isChecked on a box whose state differs
        // fires onCheckedChanged, so the new value is echoed back to the presenter.
        _binding?.let {
            with(presenter) {
                binding.useDoubleHourOfRatCheckBox.isChecked = useDoubleHourOfRat
                binding.useDifferentDatesForEachPlacesCheckBox.isChecked = useDifferentDatesForEachPlace
                binding.useAzimuthsOnSphereCheckBox.isChecked = useAzimuthsOnSphere
                binding.useMagneticDeclinationCheckBox.isChecked = useMagneticDeclination
            }
        }
    }


    /**
     * Используются различные даты для каждой точки.
     */
    override fun useDifferentDatesForEachPlaces() {
        // Forwards to the host, which owns whatever depends on per-place dates.
        listener?.useDifferentDatesForEachPlaces()
    }


    /**
     * Включено или выключено использование азимута на сфере.
     */
    override fun switchUsingAzimuthsOnSphere() {
        // Re-running the full setup updates isEnabled from presenter.useAzimuthsOnSphere; bounds,
        // step and the listener are set again with the same sources.
        initRadiusAddSubLayout()
    }


    /**
     * Переключен язык.
     */
    override fun switchLanguage() {
        // The host is told first, then this tab's own labels are rebuilt from the current Langs
        // values.
        listener?.switchLanguage()

        // Spinner labels are read from Langs when the adapter getters run, so new adapters are
        // needed to show the new language; the stored selection is put back on each.
        initLanguageSpinner()
        initTimeAdjustmentTypeSpinner()

        // Text is replaced without touching isChecked, so no check box listener fires here.
        binding.useDoubleHourOfRatCheckBox.text = Langs.DOUBLE_HOUR_OF_RAT
        binding.useDifferentDatesForEachPlacesCheckBox.text = Langs.DIFFERENT_DATES_FOR_EACH_PLACE
        binding.useAzimuthsOnSphereCheckBox.text = Langs.AZIMUTHS_ON_SPHERE
        binding.useMagneticDeclinationCheckBox.text = Langs.USE_MAGNETIC_DECLINATION

        initAzimuthSpinner()

        binding.showSidesOfTheWorldCheckBox.text = Langs.SHOW_SIDES_OF_THE_WORLD
        binding.showFlyingStarsCheckBox.text = Langs.SHOW_FLYING_STARS
        binding.showFiveYearMonthCheckBox.text = Langs.SHOW_FIVE_YEAR_MONTH
        binding.showTaiSuiCheckBox.text = Langs.SHOW_TAI_SUI
        binding.showSectorsOfDirectionsCheckBox.text = Langs.SHOW_SECTORS_OF_DIRECTIONS
        binding.showSectorsOfMountainsCheckBox.text = Langs.SHOW_SECTORS_OF_MOUNTAINS
        binding.showPlaceDescriptionCheckBox.text = Langs.SHOW_WAYPOINTS_INFO
        binding.showDistanceCheckBox.text = Langs.SHOW_DISTANCE
        binding.showRouteCheckBox.text = Langs.SHOW_ROUTE

        // Both titles come from the presenter and are re-read so they follow the new language.
        initRouteTitleTextView()
        initRadiusTitleTextView()

        binding.useDistancesInMilesCheckBox.text = Langs.TXT_DIST_IN_MILES
    }


    /**
     * Переключено использование расстояний в милях.
     */
    override fun switchUsingDistancesInMiles() {
        // The titles are re-read and showRadius redisplays the presenter's radius so the unit
        // change is visible.
        initRouteTitleTextView()
        initRadiusTitleTextView()
        showRadius()
    }


    /**
     * Сброс настроек на настройки по умолчанию.
     */
    override fun resetToDefaultSettings() {
        // Each assignment that changes a box's state fires onCheckedChanged while the listener is
        // attached, so the presenter gets those values back through onCheckedChanged.
        binding.useDoubleHourOfRatCheckBox.isChecked = presenter.useDoubleHourOfRat
        binding.useDifferentDatesForEachPlacesCheckBox.isChecked = presenter.useDifferentDatesForEachPlace
        binding.useAzimuthsOnSphereCheckBox.isChecked = presenter.useAzimuthsOnSphere
        binding.useMagneticDeclinationCheckBox.isChecked = presenter.useMagneticDeclination

        // Only the azimuth spinner is rebuilt here; the language and time adjustment spinners keep
        // their current selection.
        initAzimuthSpinner()

        binding.showSidesOfTheWorldCheckBox.isChecked = presenter.showSidesOfTheWorld
        binding.showFlyingStarsCheckBox.isChecked = presenter.showFlyingStars
        binding.showFiveYearMonthCheckBox.isChecked = presenter.showFiveYearMonth
        binding.showTaiSuiCheckBox.isChecked = presenter.showTaiSui
        binding.showSectorsOfDirectionsCheckBox.isChecked = presenter.showSectorsOfDirections
        binding.showSectorsOfMountainsCheckBox.isChecked = presenter.showSectorsOfMountains
        binding.showPlaceDescriptionCheckBox.isChecked = presenter.showPlaceDescription
        binding.showDistanceCheckBox.isChecked = presenter.showDistance
        binding.showRouteCheckBox.isChecked = presenter.showRoute

        initRouteTitleTextView()
        initRadiusTitleTextView()
        showRadius()

        // Set last, after the radius is shown; if it changes, onCheckedChanged reports it to the
        // presenter.
        binding.useDistancesInMilesCheckBox.isChecked = presenter.useDistancesInMiles
    }


    /*######################################################################################################################################################*/
    // #mark -
    // #mark Private Methods
    // #mark -
    /*######################################################################################################################################################*/

    private fun initBinding(inflater: LayoutInflater,
                            container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentNavigatorSettingsTabBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        // Drops the reference so later callbacks that check _binding can skip the view.
        _binding = null
    }


    /**
     * Инициализация.
     */
    private fun initialization() {
        // Order follows the screen layout; the only required order is that the radius stepper is
        // set up before onViewCreated calls showRadius.
        initLanguageSpinner()
        initTimeAdjustmentTypeSpinner()

        initUseDoubleHourOfRatCheckBox()
        initUseDifferentDatesForEachPlacesCheckBox()
        initUseAzimuthsOnSphereCheckbox()
        initUseMagneticDeclinationCheckBox()

        initAzimuthSpinner()

        initShowSidesOfTheWorldCheckBox()
        initShowFlyingStarsCheckBox()
        initShowFiveYearMonthCheckBox()
        initShowTaiSuiCheckBox()
        initShowSectorsOfDirectionsCheckBox()
        initShowSectorsOfMountainsCheckBox()
        initShowPlaceDescriptionCheckBox()
        initShowDistanceCheckBox()
        initShowRouteCheckBox()

        initRouteTitleTextView()
        initRadiusTitleTextView()
        // Sets bounds, step, enabled state and listener; the value itself is shown later by
        // showRadius.
        initRadiusAddSubLayout()

        initUseDistancesInMilesCheckBox()
    }


    /**
     * Спинер выбора языка.
     */
    private val languageSpinner: Spinner
        get() {
            // Read through binding on every access, so it reflects the current view and throws
            // once the view is gone.
            return binding.languageSpinner
        }


    /**
     * Получение адаптера выбора типа языка.
     */
    private val languageAdapter: MingLiSpinnerAdapter
        get() {
            // A new adapter is built on every read of this property, using the presenter's
            // language labels at that moment.
            return getMingLiSpinnerAdapter(context,
                                           presenter.languageValues,
                                           false,
                                           true,
                                           Typefaces.notoSansDisplayRegular,
                                           R.dimen.checkbox_app_text_size,
                                           null)
        }


    /**
     * Инициализация спинера типа языка.
     */
    private fun initLanguageSpinner() {
        languageSpinner.apply {
            adapter = languageAdapter
            // The listener is cleared while the stored index is applied, so this setSelection call
            // is not passed to presenter.onItemSelected as a user choice.
            onItemSelectedListener = null
            // presenter.language is used directly as a position, so it must be an index within
            // presenter.languageValues.
            setSelection(presenter.language)
            onItemSelectedListener = this@NavigatorSettingsTabFragment
        }.also {
            // Applied after the adapter is set, on the same spinner that apply returns.
            resetLeftPaddingAtSpinner(it)
        }
    }


    /**
     * Спинер типа корректировки времени.
     */
    private val timeAdjustmentTypeSpinner: Spinner
        get() {
            return binding.timeAdjustmentTypeSpinner
        }


    /**
     * Получение адаптера типа корректировки времени.
     */
    private val timeAdjustmentTypeAdapter: MingLiSpinnerAdapter
        get() {
            // The order here defines the positions: for example, presenter.timeAdjustmentType 2
            // selects the third entry, Langs.SOLAR_TIME, and choosing it sends position 2 back.
            val timeTypes = arrayOf(Langs.BEIJING_TIME,
                                    Langs.LOCAL_TIME,
                                    Langs.SOLAR_TIME,
                                    Langs.RUBBER_TIME)

            return getMingLiSpinnerAdapter(context,
                                           timeTypes,
                                           false,
                                           true,
                                           Typefaces.notoSansDisplayRegular,
                                           R.dimen.checkbox_app_text_size,
                                           null)
        }


    /**
     * Инициализация спинера типа корректировки времени.
     */
    private fun initTimeAdjustmentTypeSpinner() {
        timeAdjustmentTypeSpinner.apply {
            adapter = timeAdjustmentTypeAdapter
            onItemSelectedListener = null
            // Same clear, select and reattach pattern as the language spinner; the value must be 0
            // to 3 to match the four entries.
            setSelection(presenter.timeAdjustmentType)
            onItemSelectedListener = this@NavigatorSettingsTabFragment
        }.also {
            resetLeftPaddingAtSpinner(it)
        }
    }


    /**
     * CheckBox использования двойного часа крысы.
     */
    private val useDoubleHourOfRatCheckBox: CheckBox
        get() {
            return binding.useDoubleHourOfRatCheckBox
        }

    private fun initUseDoubleHourOfRatCheckBox() {
        useDoubleHourOfRatCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.DOUBLE_HOUR_OF_RAT
            // isChecked is set before the listener is attached, so loading the stored value does
            // not call presenter.onCheckedChanged; the same order holds for every check box below.
            isChecked = presenter.useDoubleHourOfRat
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }

    /**
     * CheckBox использования различных дат для каждой точки.
     */
    private val useDifferentDatesForEachPlacesCheckBox: CheckBox
        get() {
            return binding.useDifferentDatesForEachPlacesCheckBox
        }

    private fun initUseDifferentDatesForEachPlacesCheckBox() {
        useDifferentDatesForEachPlacesCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.DIFFERENT_DATES_FOR_EACH_PLACE
            isChecked = presenter.useDifferentDatesForEachPlace
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox использования азимутов на сфере.
     */
    private val useAzimuthsOnSphereCheckBox: CheckBox
        get() {
            return binding.useAzimuthsOnSphereCheckBox
        }

    private fun initUseAzimuthsOnSphereCheckbox() {
        useAzimuthsOnSphereCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.AZIMUTHS_ON_SPHERE
            isChecked = presenter.useAzimuthsOnSphere
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox использования магнитного склонения.
     */
    private val useMagneticDeclinationCheckBox: CheckBox
        get() {
            return binding.useMagneticDeclinationCheckBox
        }

    private fun initUseMagneticDeclinationCheckBox() {
        useMagneticDeclinationCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.USE_MAGNETIC_DECLINATION
            isChecked = presenter.useMagneticDeclination
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * Спинер отображения азимутов.
     */
    private val azimuthSpinner: Spinner
        get() {
            return binding.azimuthSpinner
        }


    /**
     * Получение адаптера отображения азимута.
     */
    private val azimuthAdapter: MingLiSpinnerAdapter
        get() {
            // Three entries, so presenter.azimuth must be 0, 1 or 2; position 2 means both arrival
            // and departure.
            val azimuthTypes = arrayOf(Langs.AZIMUTH_ARRIVAL,
                                       Langs.AZIMUTH_DEPARTURE,
                                       Langs.AZIMUTH_ARRIVAL_AND_DEPARTURE)

            return getMingLiSpinnerAdapter(context,
                                           azimuthTypes,
                                           false,
                                           true,
                                           Typefaces.notoSansDisplayRegular,
                                           R.dimen.checkbox_app_text_size,
                                           null)
        }

    private fun initAzimuthSpinner() {
        azimuthSpinner.apply {
            adapter = azimuthAdapter
            onItemSelectedListener = null
            // Same clear, select and reattach pattern as the other spinners;
            // resetToDefaultSettings and switchLanguage rely on it to refresh this spinner without
            // a user event.
            setSelection(presenter.azimuth)
            onItemSelectedListener = this@NavigatorSettingsTabFragment
        }.also {
            resetLeftPaddingAtSpinner(it)
        }
    }


    /**
     * CheckBox отображения сторон света.
     */
    private val showSidesOfTheWorldCheckBox: CheckBox
        get() {
            return binding.showSidesOfTheWorldCheckBox
        }

    private fun initShowSidesOfTheWorldCheckBox() {
        showSidesOfTheWorldCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_SIDES_OF_THE_WORLD
            isChecked = presenter.showSidesOfTheWorld
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения летающих звёзд.
     */
    private val showFlyingStarsCheckBox: CheckBox
        get() {
            return binding.showFlyingStarsCheckBox
        }

    private fun initShowFlyingStarsCheckBox() {
        showFlyingStarsCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_FLYING_STARS
            isChecked = presenter.showFlyingStars
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения пяти (года/месяца).
     */
    private val showFiveYearMonthCheckBox: CheckBox
        get() {
            return binding.showFiveYearMonthCheckBox
        }

    private fun initShowFiveYearMonthCheckBox() {
        showFiveYearMonthCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_FIVE_YEAR_MONTH
            isChecked = presenter.showFiveYearMonth
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения Тай Суй.
     */
    private val showTaiSuiCheckBox: CheckBox
        get() {
            return binding.showTaiSuiCheckBox
        }

    private fun initShowTaiSuiCheckBox() {
        showTaiSuiCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_TAI_SUI
            isChecked = presenter.showTaiSui
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения секторов сторон света.
     */
    private val showSectorsOfDirectionsCheckBox: CheckBox
        get() {
            return binding.showSectorsOfDirectionsCheckBox
        }

    private fun initShowSectorsOfDirectionsCheckBox() {
        showSectorsOfDirectionsCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_SECTORS_OF_DIRECTIONS
            isChecked = presenter.showSectorsOfDirections
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения секторов гор.
     */
    private val showSectorsOfMountainsCheckBox: CheckBox
        get() {
            return binding.showSectorsOfMountainsCheckBox
        }

    private fun initShowSectorsOfMountainsCheckBox() {
        showSectorsOfMountainsCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_SECTORS_OF_MOUNTAINS
            isChecked = presenter.showSectorsOfMountains
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения описания точек пути.
     */
    private val showPlaceDescriptionCheckBox: CheckBox
        get() {
            return binding.showPlaceDescriptionCheckBox
        }

    private fun initShowPlaceDescriptionCheckBox() {
        showPlaceDescriptionCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_WAYPOINTS_INFO
            isChecked = presenter.showPlaceDescription
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения расстояния.
     */
    private val showDistanceCheckBox: CheckBox
        get() {
            return binding.showDistanceCheckBox
        }

    private fun initShowDistanceCheckBox() {
        showDistanceCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_DISTANCE
            isChecked = presenter.showDistance
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * CheckBox отображения маршрута.
     */
    private val showRouteCheckBox: CheckBox
        get() {
            return binding.showRouteCheckBox
        }

    private fun initShowRouteCheckBox() {
        showRouteCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.SHOW_ROUTE
            isChecked = presenter.showRoute
            // This is the only check box whose enabled state comes from the presenter, and it is
            // read only here, when the view is set up.
            isEnabled = presenter.isEnabled
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * Заголовок маршрута.
     */
    private val routeTitleTextView: TextView
        get() {
            return binding.routeTitleTextView
        }

    private fun initRouteTitleTextView() {
        // Text comes whole from the presenter, which covers both language and the miles setting.
        routeTitleTextView.text = presenter.routeTitle
    }


    /**
     * Заголовок радиуса.
     */
    private val radiusTitleTextView: TextView
        get() {
            return binding.radiusTitleTextView
        }

    private fun initRadiusTitleTextView() {
        radiusTitleTextView.text = presenter.radiusTitle
    }


    /**
     * Поле выбора радиуса.
     */
    private val radiusAddSubLayout: AddSubLayout
        get() {
            return binding.radiusAddSubLayout
        }

    private fun initRadiusAddSubLayout() {
        radiusAddSubLayout.apply {
            // With type INT the stepper works in whole numbers, though values still pass through
            // the listener as Double.
            type = AddSubLayout.Type.INT
            minValue = presenter.minRadius
            maxValue = presenter.maxRadius
            step = presenter.stepRadius
            // The radius can be edited only while azimuths on the sphere are in use;
            // switchUsingAzimuthsOnSphere re-runs this method to update it.
            isEnabled = presenter.useAzimuthsOnSphere
            listener = object : AddSubLayout.Listener {
                override fun onChangeValue(id: Int,
                                           value: Double) {
                    // The id argument is ignored because this listener serves only the radius
                    // stepper; each change is written straight to presenter.radius.
                    presenter.radius = value
                }

                override fun countInRange(step: Double,
                                          value: Double,
                                          minValue: Double,
                                          maxValue: Double): Double {
                    // The stepper asks the presenter how to clamp or step a value, so range rules
                    // live in one place with minRadius, maxRadius and stepRadius.
                    return presenter.countInRange(step, value, minValue, maxValue)
                }
            }
        }
    }


    /**
     * CheckBox использования расстояний в милях.
     */
    private val useDistancesInMilesCheckBox: CheckBox
        get() {
            return binding.useDistancesInMilesCheckBox
        }

    private fun initUseDistancesInMilesCheckBox() {
        useDistancesInMilesCheckBox.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.TXT_DIST_IN_MILES
            isChecked = presenter.useDistancesInMiles
            setOnCheckedChangeListener(this@NavigatorSettingsTabFragment)
        }
    }


    /**
     * Показать радиус.
     */
    private fun showRadius() {
        // Displays the presenter's stored radius; it must run after initRadiusAddSubLayout so the
        // bounds are already set.
        radiusAddSubLayout.showValue(presenter.radius)
    }


    /**
     * Implemented by the host and assigned to listener; it is called only from the presenter
     * callbacks switchLanguage and useDifferentDatesForEachPlaces.
     */
    interface Listener {
        fun switchLanguage()

        fun useDifferentDatesForEachPlaces()
    }

}
