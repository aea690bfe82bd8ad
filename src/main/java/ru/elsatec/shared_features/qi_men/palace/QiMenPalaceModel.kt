package ru.elsatec.shared_features.qi_men.palace

import android.graphics.Color
import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons
import ru.elsatec.common.models.qi_men.CppPalaceDescription
import ru.elsatec.common.models.qi_men.CppQiMenCell
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell
import ru.elsatec.kmp.network.models.qi_men.Palace

private const val EMPTINESS_ICON = "○"
private const val HORSE = "马"
private const val YELLOW_FIVE = "5"

/**
 * What one palace card of the Qi Men chart shows, worked out from its Params: each row is a text
 * with its colour, and the card is hidden without the chart (setting, sign-in and subscription).
 */
class QiMenPalaceModel {

    /**
     * Everything a palace card needs: the palace's cell and its description, the chart's palace
     * descriptions, and the Qi Men display settings.
     */
    class Params(
        val qiMenCell: CppQiMenCell?,
        val qiMenCenterCell: CppQiMenCenterCell?,
        val qiMenCellDescription: CppQiMenCellDescription?,
        val palace: Palace?,
        val palaceDescriptions: HashMap<Int?, CppPalaceDescription?>?,
        val showQiMenChart: Boolean,
        val showHieroglyphNames: Boolean,
        val showBrightness: Boolean,
        val showMainGate: Boolean,
        val showSpiritsAndDaemonsAsHieroglyphs: Boolean,
        val showYellowFive: Boolean,
        val showEffects: Boolean,
        val showPalaceNames: Boolean,
        val showSpiritsAndDaemons: Boolean,
        val isValidQiMenSubscription: Boolean,
        val palaceName: String?,
        val palaceNumber: Int,
        val qiMenHourEmptiness: Int,
        val spiritsAndDaemons: SpiritsAndDaemons,
        val emptinessViewMode: EmptinessViewMode,
        val yearStar: Int,
        val monthStar: Int
    )

    class Row(val text: CharSequence, val color: Int)

    fun isVisible(params: Params) = params.showQiMenChart && params.isValidQiMenSubscription && params.qiMenCell != null

    /**
     * The palace name (its trigram first with hieroglyph names), the spirit or daemon the setting
     * picks (its glyph, else its name), the star and gate, the gate's strength in the season, then
     * the heaven over the earth stem in their element colours with the horse, the emptiness icon and
     * the yellow five where they stand.
     */
    fun getRows(params: Params): List<Row> {
        val cell = params.qiMenCell ?: return emptyList()
        val rows = ArrayList<Row>()
        val description = params.qiMenCellDescription?.description.orEmpty()
        if (params.showPalaceNames) {
            val trigram = params.palaceDescriptions?.get(params.palaceNumber)?.trigram
            val name = params.palaceName ?: params.palaceNumber.toString()
            rows.add(Row(if (params.showHieroglyphNames && trigram != null) "$trigram $name" else name, TEXT_COLOR))
        }
        if (params.showSpiritsAndDaemons && isPicked(params.spiritsAndDaemons, params.palace?.divine?.id))
            rows.add(Row(if (params.showSpiritsAndDaemonsAsHieroglyphs) cell.divine else spiritName(description), TEXT_COLOR))
        rows.add(Row(if (params.showMainGate) "${cell.star} ${cell.gate}" else cell.star, TEXT_COLOR))
        if (params.showBrightness && description.isNotEmpty()) rows.add(Row(strength(description), TEXT_COLOR))
        val marks = StringBuilder()
        if (cell.hasHorse) marks.append(HORSE)
        if (cell.isEmpty && hasEmptinessIcon(params.emptinessViewMode)) marks.append(EMPTINESS_ICON)
        if (params.showYellowFive && (params.yearStar == 5 || params.monthStar == 5)) marks.append(YELLOW_FIVE)
        rows.add(Row(stem(cell.heaven) + marks, stemColor(cell.heaven)))
        rows.add(Row(stem(cell.earth), stemColor(cell.earth)))
        return rows
    }

    /**
     * Grey for an empty palace (unless emptiness shows only as an icon or not at all); else, with
     * effects on, green for a favourable palace and red for an unfavourable one; else none.
     */
    fun getBackgroundColor(params: Params): Int {
        val cell = params.qiMenCell ?: return Color.TRANSPARENT
        return when {
            cell.isEmpty && hasEmptinessBackground(params.emptinessViewMode) -> EMPTY_BACKGROUND
            params.showEffects && params.qiMenCellDescription != null ->
                if (params.qiMenCellDescription.isFavorable) FAVORABLE_BACKGROUND else UNFAVORABLE_BACKGROUND
            else -> NO_EFFECT_BACKGROUND
        }
    }

    private fun hasEmptinessIcon(mode: EmptinessViewMode) =
        mode == EmptinessViewMode.ICON_ONLY || mode == EmptinessViewMode.ICON_AND_BACKGROUND

    private fun hasEmptinessBackground(mode: EmptinessViewMode) =
        mode == EmptinessViewMode.BACKGROUND_ONLY || mode == EmptinessViewMode.ICON_AND_BACKGROUND

    // Snake, Tiger and Black Warrior (divine ids 1, 4, 5) are the daemons among the eight spirits.
    private fun isPicked(choice: SpiritsAndDaemons, divineId: Int?) =
        choice == SpiritsAndDaemons.SPIRITS_AND_DAEMONS || (divineId in DAEMON_IDS) == (choice == SpiritsAndDaemons.DAEMONS)

    // A description reads "<gate> gate, <star> star, <spirit> in palace n (…); the gate is <strength> this month".
    private fun spiritName(description: String) = description.substringAfter(" star, ").substringBefore(" in palace")

    private fun strength(description: String) = description.substringAfter("the gate is ").substringBefore(" this month")

    // A stem comes as "glyph|#color".
    private fun stem(token: String) = token.substringBefore('|')

    private fun stemColor(token: String) =
        runCatching { Color.parseColor(token.substringAfter('|', "")) }.getOrDefault(TEXT_COLOR)

    private companion object {
        val DAEMON_IDS = setOf(1, 4, 5)
        val TEXT_COLOR = Color.parseColor("#222222")
        val EMPTY_BACKGROUND = Color.parseColor("#CCBDBDBD")
        val FAVORABLE_BACKGROUND = Color.parseColor("#CCC8E6C9")
        val UNFAVORABLE_BACKGROUND = Color.parseColor("#CCFFCDD2")
        val NO_EFFECT_BACKGROUND = Color.parseColor("#CCFFFFFF")
    }
}
