/*
 * A toolbar with back, symbol, title, action and search controls that switches between a normal
 * row and a search field. Every button shares one click handler that dispatches by view id. The
 * listener supplies navigation, the action, keyboard showing and hiding, and the end-of-search
 * callback. Whether a search is active is not stored; it is read from the search field's
 * visibility, and starting or ending a search swaps the visibility of all controls together. The
 * public configuration properties are read during construction, while they still hold their
 * declared defaults. After that they reach the views only through the show, adjust and set
 * methods, or when a search ends.
 */
package ru.elsatec.ui.layouts.toolbars

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutWindowToolbarBinding

class WindowToolbarLayout(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet),
        View.OnClickListener {

    /**
     * Nullable. Without it, clicks on back and the action do nothing, and search toggles the views
     * without touching the keyboard.
     */
    var listener: WindowToolbarLayoutListener? = null

    var symbol: String? = null
    /**
     * Visibility constants for the symbol, action and search button. Setting them changes nothing
     * until the matching adjust method runs or, for the symbol and action, until a search ends.
     */
    var symbolVisibility = GONE
    var title: String? = null
    var doAction: String? = null
    var doActionVisibility = GONE
    var dividerColor: Int? = null
    var searchVisibility = GONE

    private var binding: LayoutWindowToolbarBinding? = null

    init {
        // The binding must exist first, since every init step reaches its view through it.
        initBinding()
        initialization()
    }

    private val layoutInflater get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutWindowToolbarBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initBackButton()
        initSymbolTextView()
        initTitleTextView()
        initSearchEditText()
        initDoActionButton()
        initShowSearchButton()
        initClearSearchButton()
        initDividerView()
    }

    private val backButton: Button? get() = binding?.backButton

    private fun initBackButton() {
        backButton?.run {
            typeface = Typefaces.mingLi
            text = LEFT_ARROW
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private val symbolTextView: TextView? get() = binding?.symbolTextView

    private fun initSymbolTextView() {
        symbolTextView?.run {
            typeface = Typefaces.mingLi
            text = symbol
            visibility = symbolVisibility
        }
    }

    private val titleTextView: TextView? get() = binding?.titleTextView

    private fun initTitleTextView() {
        titleTextView?.run {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val searchEditText: AppCompatEditText? get() = binding?.searchEditText

    private fun initSearchEditText() {
        searchEditText?.run {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val doActionButton: Button? get() = binding?.doActionButton

    private fun initDoActionButton() {
        doActionButton?.run {
            typeface = Typefaces.mingLi
            text = doAction
            visibility = doActionVisibility
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private val showSearchButton: Button? get() = binding?.showSearchButton

    private fun initShowSearchButton() {
        showSearchButton?.run {
            typeface = Typefaces.mingLi
            text = SEARCH
            visibility = searchVisibility
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private val clearSearchButton: Button? get() = binding?.clearSearchButton

    private fun initClearSearchButton() {
        clearSearchButton?.run {
            typeface = Typefaces.mingLi
            text = CLEAR
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private val dividerView: View? get() = binding?.dividerView

    private fun initDividerView() {
        // With no color set, the divider keeps the background from its layout.
        dividerColor?.let { color ->
            dividerView?.run {
                setBackgroundColor(color)
            }
        }
    }

    /**
     * Search mode is defined by the field being VISIBLE, not by a separate flag.
     */
    private fun isSearchVisible(): Boolean {
        return searchEditText?.visibility == VISIBLE
    }

    /**
     * Restores the normal row and honours the configured symbol and action visibility, but always
     * shows the search button, even when searchVisibility is GONE.
     */
    private fun prepareViewAfterSearch() {
        backButton?.visibility = VISIBLE
        symbolTextView?.visibility = symbolVisibility
        titleTextView?.visibility = VISIBLE
        searchEditText?.visibility = GONE
        doActionButton?.visibility = doActionVisibility
        showSearchButton?.visibility = VISIBLE
        clearSearchButton?.visibility = GONE
    }

    /**
     * Only the search field and the clear button stay; focus is requested so the keyboard opened
     * next types into the field.
     */
    private fun prepareViewsBeforeSearch() {
        backButton?.visibility = GONE
        symbolTextView?.visibility = GONE
        titleTextView?.visibility = GONE
        searchEditText?.run {
            visibility = VISIBLE
            requestFocus()
        }
        doActionButton?.visibility = GONE
        showSearchButton?.visibility = GONE
        clearSearchButton?.visibility = VISIBLE
    }

    private fun stopSearch() {
        prepareViewAfterSearch()
        listener?.run {
            // The keyboard is hidden before onStopSearch runs, so the callback sees the toolbar
            // already back in normal mode.
            hideKeyboard(context, searchEditText)
            onStopSearch()
        }
    }

    private fun startSearch() {
        prepareViewsBeforeSearch()
        listener?.showKeyboard(context, searchEditText)
    }

    private fun startOrStopSearch() {
        if (isSearchVisible()) stopSearch() else startSearch()
    }

    private fun clearAndStopSearch() {
        // Clearing first lets any added TextWatcher see the empty text before the search ends.
        searchEditText?.text?.clear()
        stopSearch()
    }

    fun showSymbol(symbol: String) {
        symbolTextView?.text = symbol
    }

    fun adjustSymbolVisibility() {
        symbolTextView?.visibility = symbolVisibility
    }

    fun showTitle(title: String) {
        titleTextView?.text = title
    }

    fun setSearchEditTextHint(hint: String) {
        searchEditText?.hint = hint
    }

    fun showDoAction(doAction: String) {
        doActionButton?.text = doAction
    }

    fun adjustDoActionVisibility() {
        doActionButton?.visibility = doActionVisibility
    }

    fun adjustSearchVisibility() {
        showSearchButton?.visibility = searchVisibility
    }

    fun addTextWatcher(textWatcher: TextWatcher) {
        searchEditText?.addTextChangedListener(textWatcher)
    }

    fun getSearchText(): String {
        return searchEditText?.text.toString()
    }

    fun setDividerColor(dividerColor: Int) {
        dividerView?.setBackgroundColor(dividerColor)
    }

    /**
     * One handler serves all four buttons; a click from any other view id is ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.backButton -> listener?.back()
            R.id.doActionButton -> listener?.doAction()
            R.id.showSearchButton -> startOrStopSearch()
            R.id.clearSearchButton -> clearAndStopSearch()
        }
    }

    interface WindowToolbarLayoutListener {
        fun back()
        fun doAction()
        fun showKeyboard(context: Context, view: View?)
        fun hideKeyboard(context: Context, view: View?)
        fun onStopSearch()
    }
}
