/*
 * Presenter that owns a SettingsTabModel and passes the reset action and the button label straight
 * through to it, adding no logic of its own.
 */
package ru.elsatec.feature.tab_settings

import android.text.SpannableStringBuilder

class SettingsTabPresenter(private val view: SettingsTabContract.View) : SettingsTabContract.Presenter {

    private val model = SettingsTabModel()

    override fun resetToDefaultSettings() {
        model.resetToDefaultSettings()
    }

    override val resetToRecommendedSettings: SpannableStringBuilder get() = model.resetToRecommendedSettings

}
