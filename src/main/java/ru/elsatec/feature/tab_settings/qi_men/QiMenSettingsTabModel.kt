/*
 * Backs every Qi Men tab setting with the shared CoreSettings store. Each getter and setter reads
 * or writes the matching stored field directly and keeps no copy. A value written here is
 * therefore seen at once by any other reader of CoreSettings, and a change made elsewhere shows up
 * on the next read. The chart toggle lives in the Navigator group and the rest sit in the QiMen
 * group. Two derived read-only values gate the tab on sign-in and subscription state.
 */
package ru.elsatec.feature.tab_settings.qi_men

import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.ui.utils.getAlpha

class QiMenSettingsTabModel : QiMenSettingsTabContract.Model {

    /**
     * True only when the user is authorized and also holds a valid Qi Men subscription. If either
     * flag is false, the tab is disabled.
     */
    override val isEnabled: Boolean
        get() = isAuthorized() && isQiMenSubscriptionValid()

    /**
     * Uses the same two flags as isEnabled and re-reads them on every access, so the opacity
     * follows access changes without rebuilding the model.
     */
    override val alpha: Float
        get() = getAlpha(isAuthorized(), isQiMenSubscriptionValid())

    /**
     * Unlike the other toggles, this one is kept in the Navigator group of CoreSettings, not the
     * QiMen group.
     */
    override var showQiMenChart: Boolean
        get() = CoreSettings.Navigator.showQiMenChart
        set(value) {
            CoreSettings.Navigator.showQiMenChart = value
        }

    override var showSpiritsAndDaemons: Boolean
        get() = CoreSettings.QiMen.showSpiritsAndDaemons
        set(value) {
            CoreSettings.QiMen.showSpiritsAndDaemons = value
        }

    override var showPalaceNames: Boolean
        get() = CoreSettings.QiMen.showPalaceNames
        set(value) {
            CoreSettings.QiMen.showPalaceNames = value
        }

    override var showMainStar: Boolean
        get() = CoreSettings.QiMen.showMainStar
        set(value) {
            CoreSettings.QiMen.showMainStar = value
        }

    override var showMainGate: Boolean
        get() = CoreSettings.QiMen.showMainGate
        set(value) {
            CoreSettings.QiMen.showMainGate = value
        }

    override var showBrightness: Boolean
        get() = CoreSettings.QiMen.showBrightness
        set(value) {
            CoreSettings.QiMen.showBrightness = value
        }

    override var emptinessViewMode: EmptinessViewMode
        get() = CoreSettings.QiMen.emptinessViewMode
        set(value) {
            CoreSettings.QiMen.emptinessViewMode = value
        }

    /**
     * Kept as a plain Int. The presenter writes the spinner position here unchanged, so the value
     * is an index into that spinner's item list.
     */
    override var qiMenHourEmptiness: Int
        get() = CoreSettings.QiMen.qiMenHourEmptiness
        set(value) {
            CoreSettings.QiMen.qiMenHourEmptiness = value
        }

    override var showEffects: Boolean
        get() = CoreSettings.QiMen.showEffects
        set(value) {
            CoreSettings.QiMen.showEffects = value
        }

    override var showYellowFive: Boolean
        get() = CoreSettings.QiMen.showYellowFive
        set(value) {
            CoreSettings.QiMen.showYellowFive = value
        }

    override var showHieroglyphNames: Boolean
        get() = CoreSettings.QiMen.showHieroglyphNames
        set(value) {
            CoreSettings.QiMen.showHieroglyphNames = value
        }

    /**
     * Like qiMenHourEmptiness, this holds a raw spinner index rather than an enum value.
     */
    override var qiMenHourSystem: Int
        get() = CoreSettings.QiMen.qiMenHourSystem
        set(value) {
            CoreSettings.QiMen.qiMenHourSystem = value
        }

    override var spiritsAndDaemons: SpiritsAndDaemons
        get() = CoreSettings.QiMen.spiritsAndDaemons
        set(value) {
            CoreSettings.QiMen.spiritsAndDaemons = value
        }

    override var showSpiritsAndDaemonsAsHieroglyphs: Boolean
        get() = CoreSettings.QiMen.showSpiritsAndDaemonsAsHieroglyphs
        set(value) {
            CoreSettings.QiMen.showSpiritsAndDaemonsAsHieroglyphs = value
        }

    /**
     * Both access checks read CoreSettings on every call instead of caching the answer.
     */
    private fun isAuthorized(): Boolean = CoreSettings.Sync.isAuthorized

    private fun isQiMenSubscriptionValid(): Boolean = CoreSettings.QiMenSubscription.isValid
}
