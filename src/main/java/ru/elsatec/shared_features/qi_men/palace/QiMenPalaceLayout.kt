package ru.elsatec.shared_features.qi_men.palace

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.graphics.Typefaces

/**
 * One Qi Men palace on a direction card: a column of short rows (name, spirit, star and gate,
 * heaven and earth stems) on a background telling the palace's effect or emptiness.
 */
class QiMenPalaceLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val model = QiMenPalaceModel()

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        visibility = GONE
    }

    /**
     * Shows the palace the params describe, reusing the row views it already has.
     */
    fun update(params: QiMenPalaceModel.Params) {
        if (!model.isVisible(params)) {
            visibility = GONE
            return
        }
        val rows = model.getRows(params)
        while (childCount < rows.size) addView(TextView(context).apply { gravity = Gravity.CENTER })
        while (childCount > rows.size) removeViewAt(childCount - 1)
        rows.forEachIndexed { index, row ->
            (getChildAt(index) as TextView).apply {
                typeface = Typefaces.notoSansDisplayRegular
                text = row.text
                setTextColor(row.color)
            }
        }
        setBackgroundColor(model.getBackgroundColor(params))
        visibility = VISIBLE
    }
}
