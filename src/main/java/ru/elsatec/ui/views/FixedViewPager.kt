/*
 * ViewPager whose swiping can be switched off by a flag that both touch handlers consult before
 * passing events to the base pager.
 */
package ru.elsatec.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * Создание своего [ViewPager] для запрета движений Drag'n'Drop.
 * */
class FixedViewPager : ViewPager {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * When false, both handlers return false, so swipes never change pages and touches are not
     * intercepted from child views.
     */
    var isPagingEnabled = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (!isPagingEnabled) false else super.onTouchEvent(event)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (!isPagingEnabled) false else super.onInterceptTouchEvent(event)
    }

}
