/*
 * One row of a popup menu, holding a symbol and a title text view inflated from a view binding
 * into this LinearLayout. Construction inflates the binding and sets both typefaces. setup then
 * fills in the texts and makes the row run the config's callback when clicked.
 */
package ru.elsatec.ui.menu

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.databinding.LayoutPopupMenuItemBinding

class PopupMenuItemLayout(context: Context) :
    LinearLayout(context) {

    /**
     * init sets this before any other code can use the instance, so the getters below find the
     * views whenever setup runs.
     */
    private var binding: LayoutPopupMenuItemBinding? = null
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    init {
        initBinding()
        // This must follow initBinding, because the typeface setters reach their views through the
        // binding.
        initialization()
    }

    fun setup(config: Config) {
        symbolTextView?.text = config.symbol
        titleTextView?.text = config.title
        // config.callback is read when the click happens, so a later reassignment of that var
        // takes effect.
        root?.setOnClickListener { config.callback() }
    }

    private fun initBinding() {
        // Passing true attaches the inflated views as children of this layout.
        this.binding = LayoutPopupMenuItemBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initSymbolTextView()
        initTitleTextView()
    }

    /**
     * Layout
     * ------------------------------------------------------------------------------
     * ------------------------------------------------------------------------------
     */
    private val root: LinearLayout?
        get() = binding?.root

    /**
     * Symbol text view
     * ------------------------------------------------------------------------------
     * ------------------------------------------------------------------------------
     */
    private val symbolTextView: TextView?
        get() = binding?.symbolTextView

    private fun initSymbolTextView() {
        symbolTextView?.typeface = Typefaces.mingLi
    }

    /**
     * Title text view
     * ------------------------------------------------------------------------------
     * ------------------------------------------------------------------------------
     */
    private val titleTextView: TextView?
        get() = binding?.titleTextView

    private fun initTitleTextView() {
        titleTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    /**
     * PopupMenuFactory copies each of these into a new instance whose callback also dismisses the
     * popup.
     */
    class Config(
        val symbol: String,
        val title: String,
        var callback: () -> Unit,
    )
}
