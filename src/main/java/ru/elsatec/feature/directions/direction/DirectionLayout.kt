/*
 * Draws one direction cell of the chart: a side-of-the-world label, year and month star badges and
 * a Qi Men palace, all inflated from LayoutDirectionBinding into this RelativeLayout. Construction
 * inflates the binding first and then sets typefaces on the views it holds. Each update call
 * writes text from its arguments, asks DirectionPresenter for background, colour and visibility,
 * and hands the palace parameters to the inner palace layout. The cell keeps no data between
 * updates; every shown value comes from the latest call.
 */
package ru.elsatec.feature.directions.direction

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import ru.elsatec.feature.directions.databinding.LayoutDirectionBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.shared_features.qi_men.palace.QiMenPalaceModel

/**
 * Only a code constructor exists, so the cell can't be inflated from XML; the lint check for that
 * is silenced here.
 */
@SuppressLint("ViewConstructor")
class DirectionLayout(
    context: Context?
) : RelativeLayout(context), DirectionContract.View {

    private val presenter = DirectionPresenter(this)

    /**
     * Nullable, so every view getter below reads it with ?. and yields null until init has
     * inflated it.
     */
    private var binding: LayoutDirectionBinding? = null

    /**
     * Binding must come first: the typeface setters reach their views through binding and would do
     * nothing while it is still null.
     */
    init {
        initBinding()
        initialization()
    }

    private val layoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        // attachToParent is true, so the inflated views become children of this layout without a
        // separate addView.
        binding = LayoutDirectionBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        this.let {
            it.initSideOfTheWorldTextView()
            it.initYearStarTextView()
            it.initMonthStarTextView()
        }
    }

    private val sideOfTheWorldTextView
        get() = binding?.sideOfTheWorldTextView

    private fun initSideOfTheWorldTextView() {
        sideOfTheWorldTextView?.typeface = Typefaces.getNotoSansDisplaySemiBold()
    }

    private val yearStarTextView
        get() = binding?.yearStarTextView

    private fun initYearStarTextView() {
        yearStarTextView?.typeface = Typefaces.getNotoSansDisplaySemiBold()
    }

    private val monthStarTextView
        get() = binding?.monthStarTextView

    private fun initMonthStarTextView() {
        // The month star uses the regular weight while the year star uses semi-bold, which keeps
        // the two badges visually apart.
        monthStarTextView?.typeface = Typefaces.getNotoSansDisplayRegular()
    }

    private val qiMenPalaceLayout
        get() = binding?.qiMenPalaceLayout

    /**
     * With a null TextView it returns before touching anything; otherwise it writes the number and
     * styles by it, e.g. star 5 gets the bad-star drawable and white text, star 3 the good-star
     * drawable and #222222.
     */
    private fun setStarTextViewParams(textView: TextView?, star: Int) {
        val (backgroundResource: Int, color: Int) = (textView ?: return).let {
            it.text = star.toString()
            val backgroundResource = presenter.getStarTextViewBackgroundResource(star)
            val color = presenter.getStarTextViewTextColor(star)
            backgroundResource to color
        }
        textView.setBackgroundResource(backgroundResource)
        textView.setTextColor(color)
    }

    private fun updateSideOfTheWorld(
        sideOfTheWorld: String,
        showSidesOfTheWorld: Boolean
    ) {
        // The text is written before visibility is set, whether or not the label ends up shown.
        sideOfTheWorldTextView?.let { textView ->
            textView.text = sideOfTheWorld
            textView.visibility = presenter.getShowSidesOfTheWorldTextViewVisibility(
                showSidesOfTheWorld
            )
        }
    }

    private fun updateFlyingStars(yearStar: Int, monthStar: Int, showFlyingStars: Boolean) {
        setStarTextViewParams(yearStarTextView, yearStar)
        setStarTextViewParams(monthStarTextView, monthStar)
        // One visibility value is applied to both badges, so the year and month stars show or hide
        // as a pair.
        presenter.getStarTextViewVisibility(showFlyingStars).let {
            yearStarTextView?.visibility = it
            monthStarTextView?.visibility = it
        }
    }

    private fun updateQiMenPalace(params: QiMenPalaceModel.Params) {
        qiMenPalaceLayout?.update(params)
    }

    /**
     * The three steps are independent; each touches only its own views, so their order doesn't
     * change the result.
     */
    fun update(
        sideOfTheWorld: String,
        yearStar: Int,
        monthStar: Int,
        showSidesOfTheWorld: Boolean,
        showFlyingStars: Boolean,
        params: QiMenPalaceModel.Params
    ) {
        updateSideOfTheWorld(sideOfTheWorld, showSidesOfTheWorld)
        updateFlyingStars(yearStar, monthStar, showFlyingStars)
        updateQiMenPalace(params)
    }
}
