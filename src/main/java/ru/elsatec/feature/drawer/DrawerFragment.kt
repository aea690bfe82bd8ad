/*
 * Runs the side drawer: the main and two-subscriptions menu sections, an offline banner, and a
 * container that swaps the route, settings and about tabs. The tab fragments are created with the
 * drawer and reused on each switch; the route tab's callbacks are forwarded to the host's
 * Listener, and after each route change the route tab is redrawn. The binding lives from
 * onCreateView to onDestroyView, so anything that reaches views through it must run in between. On
 * view creation it wires listeners, applies the current language and opens the route tab.
 */
package ru.elsatec.feature.drawer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.elsatec.authentication.mvp.AuthenticationLayout
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.feature.drawer.databinding.FragmentDrawerBinding
import ru.elsatec.feature.tab_about.ABOUT_TAB_FRAGMENT_TAG
import ru.elsatec.feature.tab_about.AboutTabFragment
import ru.elsatec.feature.tab_route.ROUTE_TAB_FRAGMENT_TAG
import ru.elsatec.feature.tab_route.RouteTabFragment
import ru.elsatec.feature.tab_settings.SETTINGS_TAB_FRAGMENT_TAG
import ru.elsatec.feature.tab_settings.SettingsTabFragment
import ru.elsatec.menu.sections.main.MainSectionLayout
import ru.elsatec.ui.dialogs.MingLiDialog

class DrawerFragment : Fragment(),
    View.OnClickListener,
    MainSectionLayout.Listener {

    /**
     * Implemented by the host; every route and settings tab callback that needs data or changes
     * the route ends in one of these methods.
     */
    interface Listener {
        fun onSuccessfulAuth()

        fun getCurrentPlacesCount(): Int

        fun getCurrentLinesCount(): Int

        fun getSubscriptionPlacesCount(): Int

        fun switchSelection(position: Int)

        fun showAutocompleteActivity()

        fun showAutocompleteActivity(extendedPlace: ExtendedPlace?)

        fun removePlace(extendedPlace: ExtendedPlace?)

        fun swapPlaces(position: Int)

        fun reverseRoute()

        fun getPlace(position: Int): ExtendedPlace?

        fun getLine(position: Int): Line?

        fun useDifferentDatesForEachPlaces()
    }

    /**
     * While null, counts fall back to 0, place and line lookups to null, and actions do nothing.
     */
    var listener: Listener? = null

    private var _binding: FragmentDrawerBinding? = null

    /**
     * Throws outside the onCreateView–onDestroyView window, because _binding is null there.
     */
    private val binding: FragmentDrawerBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        initBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed keeps the fragment, which can outlive
        // its view, from holding the old view tree.
        removeBinding()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
        // Language is applied after listeners are wired and before the first tab is shown, so
        // every label carries current text from the start.
        switchLanguage()
        // The route tab is opened each time the view is created.
        showRouteTab()
    }

    override fun onClick(view: android.view.View?) {
        // Clicks from any other view fall through with no effect.
        when (view?.id) {
            R.id.showRouteTabButton -> showRouteTab()

            R.id.showSettingsTabButton -> showSettingsTab()

            R.id.showAboutTabButton -> showAboutTab()
        }
    }

    override fun logInAndSync() {
        // The layout is created before the dialog because the dialog's buttons call into it, and
        // its listener is attached after build because it must dismiss the dialog.
        val layout = AuthenticationLayout(requireContext())
        val dialog = MingLiDialog.newBuilder(context)
            .setTitle(Langs.THIS_COPY_IS_NOT_ACTIVATED)
            .setCustomView(layout)
            .setNeutralButtonText(Langs.BUY)
            .setNeutralButtonOnClickListener { layout.buy() }
            .shouldDismissByClickOnNeutralButton(false)
            .setPositiveButtonText(Langs.BT_ACTIVATE)
            .setPositiveButtonOnClickListener {
                layout.authenticate()
            }
            .shouldDismissByClickOnPositiveButton(false)
            .build()
        // Neither button dismisses the dialog; this callback closes it once sign-in succeeds and
        // then runs the same path as a sync.
        layout.listener = object : AuthenticationLayout.Listener {
            override fun onSuccessfulAuth() {
                dialog.dismiss()
                this@DrawerFragment.onSuccessfulAuth()
            }
        }
        dialog.show()
    }

    /**
     * A signed-in user's sync runs the path a sign-in ends in: the host syncs (MainActivity resets
     * the selection, writes the preferences and fetches the subscriptions), then the sections are
     * redrawn.
     */
    override fun sync() {
        onSuccessfulAuth()
    }

    /**
     * The same instance is reused each time the route tab is opened, so its listener set in
     * initialization stays attached.
     */
    private var routeTabFragment = RouteTabFragment()

    private val settingsTabFragment = SettingsTabFragment()

    private val aboutTabFragment = AboutTabFragment()

    fun showNoInternetConnectionLayout() {
        noInternetConnectionLayout.show()
    }

    fun hideNoInternetConnectionLayout() {
        noInternetConnectionLayout.hide()
    }

    /**
     * Public refresh that redraws both sections without relabelling them; only switchLanguage
     * passes true.
     */
    fun updateMenuSections() {
        updateMenuSections(
            shouldSwitchLanguage = false
        )
    }

    fun showRoute() {
        // Only a route tab currently on screen is redrawn; with the settings or about tab open,
        // the call does nothing.
        if (routeTabFragment.isVisible) {
            routeTabFragment.show()
        }
    }

    fun updateUI() {
        settingsTabFragment.updateUI()
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment framework adds the returned root itself.
        _binding = FragmentDrawerBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        _binding = null
    }

    private fun initialization() {
        this.let {
            it.initMainSectionLayout()
            it.initShowRouteTabButton()
            it.initShowSettingsTabButton()
            it.initShowAboutTabButton()
            it.initRouteTabFragment()
            it.initSettingsTabFragment()
        }
    }

    private val noInternetConnectionLayout
        get() = binding.noInternetConnectionLayout

    private val mainSectionLayout
        get() = binding.mainSectionLayout

    private fun initMainSectionLayout() {
        mainSectionLayout.listener = this
    }

    private val twoSubscriptionsSectionLayout
        get() = binding.twoSubscriptionsSectionLayout

    private val showRouteTabButton
        get() = binding.showRouteTabButton

    private fun initShowRouteTabButton() {
        showRouteTabButton.setOnClickListener(this)
    }

    private val showSettingsTabButton
        get() = binding.showSettingsTabButton

    private fun initShowSettingsTabButton() {
        showSettingsTabButton.setOnClickListener(this)
    }

    private val showAboutTabButton
        get() = binding.showAboutTabButton

    private fun initShowAboutTabButton() {
        showAboutTabButton.setOnClickListener(this)
    }

    private fun initRouteTabFragment() {
        routeTabFragment.listener = object : RouteTabFragment.Listener {
            // Counts are read on every access, so the route tab sees the host's current totals
            // rather than a cached value.
            override val currentPlacesCount get() = listener?.getCurrentPlacesCount() ?: 0

            override val currentLinesCount get() = listener?.getCurrentLinesCount() ?: 0

            override val subscriptionPlacesCount get() = listener?.getSubscriptionPlacesCount() ?: 0

            // Redrawn like the changes below, so the previously selected row loses its mark.
            override fun switchSelection(position: Int) {
                listener?.switchSelection(position)
                showRoute()
            }

            override fun showAutocompleteActivity() {
                listener?.showAutocompleteActivity()
            }

            override fun showAutocompleteActivity(extendedPlace: ExtendedPlace?) {
                listener?.showAutocompleteActivity(extendedPlace)
            }

            override fun removePlace(extendedPlace: ExtendedPlace?) {
                listener?.removePlace(extendedPlace)
                showRoute()
            }

            override fun swapPlaces(position: Int) {
                listener?.swapPlaces(position)
                showRoute()
            }

            override fun reverseRoute() {
                listener?.reverseRoute()
                showRoute()
            }

            // Returns null when no listener is set.
            override fun getPlace(position: Int) = listener?.getPlace(position)

            override fun getLine(position: Int) = listener?.getLine(position)
        }
    }

    private fun initSettingsTabFragment() {
        settingsTabFragment.listener = object : SettingsTabFragment.Listener {
            // Goes through the fragment's private method, which forwards to the host listener.
            override fun useDifferentDatesForEachPlaces() {
                this@DrawerFragment.useDifferentDatesForEachPlaces()
            }

            override fun switchLanguage() {
                this@DrawerFragment.switchLanguage()
            }
        }
    }

    private fun replaceFragment(fragment: Fragment, tag: String) {
        // replace drops whichever tab fragment is in the container, so only one tab is attached at
        // a time; commit applies the change asynchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.drawerContainerLayout, fragment, tag)
            .commit()
    }

    private fun updateMainSectionLayout(shouldSwitchLanguage: Boolean) {
        // Height and section views are adjusted before the section is shown; the language switch
        // runs last and only when asked.
        mainSectionLayout.let { layout ->
            layout.adjustSectionHeight()
            layout.adjustSectionViews()
            layout.showSection()
            if (shouldSwitchLanguage) layout.switchLanguage()
        }
    }

    private fun updateTwoSubscriptionsSectionLayout(shouldSwitchLanguage: Boolean) {
        twoSubscriptionsSectionLayout.let { layout ->
            layout.showSection()
            if (shouldSwitchLanguage) layout.switchLanguage()
        }
    }

    /**
     * Both sections receive the same flag, so after a language change their labels match.
     */
    private fun updateMenuSections(shouldSwitchLanguage: Boolean) {
        updateMainSectionLayout(shouldSwitchLanguage)
        updateTwoSubscriptionsSectionLayout(shouldSwitchLanguage)
    }

    private fun showRouteTab() {
        replaceFragment(routeTabFragment, ROUTE_TAB_FRAGMENT_TAG)
    }

    private fun showSettingsTab() {
        replaceFragment(settingsTabFragment, SETTINGS_TAB_FRAGMENT_TAG)
    }

    private fun showAboutTab() {
        replaceFragment(aboutTabFragment, ABOUT_TAB_FRAGMENT_TAG)
    }

    private fun useDifferentDatesForEachPlaces() {
        listener?.useDifferentDatesForEachPlaces()
    }

    private fun switchLanguage() {
        // Relabels the offline banner, both menu sections and the three tab buttons from the
        // current Langs values.
        noInternetConnectionLayout.update()
        updateMenuSections(
            shouldSwitchLanguage = true
        )
        showRouteTabButton.text = Langs.ROUTE
        showSettingsTabButton.text = Langs.TITLE_SETTINGS
        showAboutTabButton.text = Langs.ABOUT
    }

    internal fun onSuccessfulAuth() {
        // The host is told first, then both sections are redrawn without relabelling so they
        // reflect the new sign-in state.
        listener?.onSuccessfulAuth()
        updateMenuSections()
    }
}
