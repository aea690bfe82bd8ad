/*
 * Fragment that shows the navigator and QiMen settings pages in a ViewPager with a tab strip, plus
 * a button that resets settings. onCreateView inflates the binding, and onViewCreated then wires
 * the navigator page's listener, the pager adapter, the tabs and the button. When the navigator
 * page reports a language switch, the event first goes to the host's listener and then refreshes
 * the tab titles, the QiMen page and the button label. The binding only exists between
 * onCreateView and onDestroyView, and every view accessor reads through it.
 */
package ru.elsatec.feature.tab_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.tab_settings.adapter.SettingsTabPagerAdapter
import ru.elsatec.feature.tab_settings.databinding.FragmentSettingsTabBinding
import ru.elsatec.feature.tab_settings.navigator.NavigatorSettingsTabFragment
import ru.elsatec.feature.tab_settings.qi_men.QiMenSettingsTabFragment
import ru.elsatec.graphics.Typefaces

const val SETTINGS_TAB_FRAGMENT_TAG = "SettingsTabFragment"

class SettingsTabFragment : Fragment(), SettingsTabContract.View {

    private var _binding: FragmentSettingsTabBinding? = null
    /**
     * Throws NullPointerException when used before onCreateView or after onDestroyView, so the
     * view accessors below are only valid while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Page fragments are taken from the child fragment manager when it restored them, otherwise
     * created, and survive view recreation. Listener wiring and reset calls always reach these
     * same objects.
     */
    private val navigatorSettingsTabFragment by lazy { restoredPage<NavigatorSettingsTabFragment>() ?: NavigatorSettingsTabFragment() }
    private val qiMenSettingsTabFragment by lazy { restoredPage<QiMenSettingsTabFragment>() ?: QiMenSettingsTabFragment() }

    /**
     * The isAdded check keeps the child fragment manager from being queried before attachment; in
     * that case null is returned and a new page is built. It returns the first child of type T.
     */
    private inline fun <reified T : Fragment> restoredPage(): T? =
        if (isAdded) childFragmentManager.fragments.filterIsInstance<T>().firstOrNull() else null

    /**
     * Built with the fragment itself and shares the fragment's lifetime, not the view's.
     */
    private val presenter = SettingsTabPresenter(this)

    /**
     * Set by the host. While it is null, navigator events are dropped, but the local language
     * refresh still runs.
     */
    var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    /**
     * Only the navigator page is forwarded the refresh.
     */
    override fun updateUI() {
        navigatorSettingsTabFragment.updateUI()
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        _binding = FragmentSettingsTabBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        _binding = null
    }

    /**
     * The order matters: the adapter must be set before setupWithViewPager builds tabs from its
     * titles, and the typeface pass needs those tabs to exist.
     */
    private fun initialization() {
        initNavigatorSettingsTabFragment()
        initQiMenSettingsTabFragment()
        initViewPager()
        initTabLayout()
        initResetToRecommendedSettingsButton()
    }

    private val viewPager: ViewPager get() = binding.viewPager
    private val tabLayout: TabLayout get() = binding.tabLayout

    private fun initTabLayout() {
        tabLayout.setupWithViewPager(viewPager)
        initTabsTypeface()
    }

    /**
     * Runs once the tabs exist (after the adapter is set) and again after their texts change,
     * which resets each tab's text appearance. The title is a TextView inside each tab's view.
     */
    private fun initTabsTypeface() {
        for (i in 0 until tabLayout.tabCount) {
            // A tab without a view is skipped rather than stopping the loop.
            val tabView = tabLayout.getTabAt(i)?.view ?: continue

            for (j in 0 until tabView.childCount) {
                val child = tabView.getChildAt(j)

                if (child is TextView) {
                    child.typeface = Typefaces.notoSansDisplayRegular
                }
            }
        }
    }

    private fun initNavigatorSettingsTabFragment() {
        // Reassigned on every onViewCreated; because the lazy page object is reused, the newest
        // listener replaces the old one.
        navigatorSettingsTabFragment.listener = object : NavigatorSettingsTabFragment.Listener {
            override fun useDifferentDatesForEachPlaces() {
                listener?.useDifferentDatesForEachPlaces()
            }

            override fun switchLanguage() {
                listener?.switchLanguage()
                // The host is notified first and the local texts are refreshed afterwards. The
                // local refresh goes through the binding, so the view must still exist.
                this@SettingsTabFragment.switchLanguage()
            }
        }
    }

    private fun initQiMenSettingsTabFragment() {}

    /**
     * Each read builds a new adapter from the two cached pages, with titles taken from Langs at
     * that moment. It is read once per initViewPager.
     */
    private val adapter: SettingsTabPagerAdapter
        get() {
            // With this behaviour only the visible page reaches RESUMED, and the other page stays
            // at STARTED.
            val adapter = SettingsTabPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            adapter.addFragment(navigatorSettingsTabFragment, Langs.NAVIGATOR_APP_NAME_PART_1)
            adapter.addFragment(qiMenSettingsTabFragment, Langs.TXT_QMDJ_SHORT)
            return adapter
        }

    private fun initViewPager() {
        viewPager.adapter = adapter
    }

    private val resetToRecommendedSettingsButton: Button get() = binding.resetToRecommendedSettingsButton

    private fun initResetToRecommendedSettingsButton() {
        with(resetToRecommendedSettingsButton) {
            this.typeface = Typefaces.notoSansDisplayRegular
            text = presenter.resetToRecommendedSettings
            // Stored settings are reset through the presenter first, then each page is told to
            // reset its own state.
            setOnClickListener {
                presenter.resetToDefaultSettings()
                navigatorSettingsTabFragment.resetToDefaultSettings()
                qiMenSettingsTabFragment.resetToDefaultSettings()
            }
        }
    }

    private fun switchTabsLanguage() {
        // Indexes 0 and 1 follow the order of the addFragment calls in the adapter getter, so
        // reordering the pages means changing this too.
        val tab1 = tabLayout.getTabAt(0)
        val tab2 = tabLayout.getTabAt(1)

        tab1?.text = Langs.NAVIGATOR_APP_NAME_PART_1
        tab2?.text = Langs.TXT_QMDJ_SHORT
        initTabsTypeface()
    }

    private fun switchLanguage() {
        switchTabsLanguage()
        qiMenSettingsTabFragment.switchLanguage()
        // Re-read because the model builds a new label from the current Langs text on every
        // access.
        resetToRecommendedSettingsButton.text = presenter.resetToRecommendedSettings
    }

    /**
     * Events forwarded from the navigator page to whatever hosts this fragment.
     */
    interface Listener {
        fun useDifferentDatesForEachPlaces()
        fun switchLanguage()
    }

}
