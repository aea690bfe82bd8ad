/*
 * Places one direction marker per direction over a map-like surface, each centred on a screen
 * point that the host's Listener computes. On the first update the markers are created, measured
 * and cached, and on later updates the cached ones are updated in place by index. clear() empties
 * the cache so the next update builds them again.
 */
package ru.elsatec.feature.directions

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.widget.RelativeLayout
import java.util.Vector
import ru.elsatec.common.models.maps.CppDirection
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.feature.directions.direction.DirectionLayout

private const val WRAP_CONTENT = RelativeLayout.LayoutParams.WRAP_CONTENT

internal class DirectionsChartLayout(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs), DirectionsChartContract.View {

    var listener: Listener? = null
    /**
     * Cached markers, in the same order as the directions vector; they are filled only on the
     * first update after creation or clear.
     */
    private val layouts = mutableListOf<DirectionLayout>()
    private val presenter = DirectionsChartPresenter(this)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(presenter.width, presenter.height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r * 2, b * 2)
        presenter.width = r * 2
        presenter.height = b * 2
    }

    fun update(directions: Vector<CppDirection>, isHideElementsButtonChecked: Boolean) {
        // The chart is hidden when the hide button is checked or when sector display is off in
        // settings.
        if (!isHideElementsButtonChecked && presenter.showSectorsOfDirections) {
            visibility = VISIBLE
            // If no listener is set, the view becomes visible but nothing is updated.
            listener?.let(fun(listener: Listener) {
                val isLayoutsEmpty = layouts.size == 0
                val showSidesOfTheWorld = presenter.showSidesOfTheWorld
                val showFlyingStars = presenter.showFlyingStars
                directions.forEachIndexed { index, direction ->
                    val layout = getDirectionLayout(isLayoutsEmpty, index)
                    val yearStar = direction.yearStar
                    val monthStar = direction.monthStar
                    val sideOfTheWorld = direction.sideOfTheWorld
                    val params = presenter.getParams(index, yearStar, monthStar)
                    layout.update(sideOfTheWorld!!, yearStar, monthStar, showSidesOfTheWorld, showFlyingStars, params)
                    layout.measure(WRAP_CONTENT, WRAP_CONTENT)
                    if (isLayoutsEmpty) layouts.add(layout)
                }
                // Every marker is placed using the largest measured size, so all markers share one
                // centring offset.
                val maxWidth = layouts.maxBy { it.measuredWidth }.measuredWidth
                val maxHeight = layouts.maxBy { it.measuredHeight }.measuredHeight
                directions.forEachIndexed(fun(index: Int, direction: CppDirection) {
                    val layout = getDirectionLayout(false, index)
                    // This return leaves only the current iteration, so a direction with no screen
                    // point keeps its old position; on a first update it is never added as a
                    // child.
                    val point = listener.toPoint(direction.position) ?: return
                    val params = getLayoutParams(maxWidth, maxHeight, point)
                    layout.layoutParams = params
                    // Children are added only when the markers were just created; on later calls
                    // only their params change.
                    if (isLayoutsEmpty) addView(layout, params)
                })
            })
        } else visibility = GONE
    }

    fun clear() {
        removeAllViews()
        layouts.clear()
    }

    private fun getDirectionLayout(isLayoutsEmpty: Boolean, index: Int) = if (isLayoutsEmpty) DirectionLayout(context) else layouts[index]

    private fun getLayoutParams(measuredWidth: Int, measuredHeight: Int, point: Point): LayoutParams {
        val params = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        // Centres the marker on the point: for point (300, 200) and size 80×40, the margins are
        // left 260 and top 180.
        params.leftMargin = point.x - measuredWidth / 2
        params.topMargin = point.y - measuredHeight / 2
        return params
    }

    interface Listener {
        fun toPoint(position: CppLatLng?): Point?
    }
}
