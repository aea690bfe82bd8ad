/*
 * Contracts for the settings tab: the view can be told to refresh, and the presenter and model
 * expose a reset action and the reset button's label.
 */
package ru.elsatec.feature.tab_settings

import android.text.SpannableStringBuilder

interface SettingsTabContract {

    interface View {
        fun updateUI()
    }

    interface Presenter {
        val resetToRecommendedSettings: SpannableStringBuilder

        fun resetToDefaultSettings()
    }

    interface Model {
        val resetToRecommendedSettings: SpannableStringBuilder

        fun resetToDefaultSettings()
    }

}
