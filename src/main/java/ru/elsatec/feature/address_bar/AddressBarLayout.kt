/*
 * Shows an address bar with a marker image, a country flag and the address text for the point that
 * the host's listener supplies. Clicks on the place layout, the address field and the map-type
 * button are passed to a presenter by view id, and the presenter calls back into this view. The
 * view then either redraws itself or hands the request on to the host's Listener. The binding must
 * be inflated before the init helpers run, because every child view is read through it.
 */
package ru.elsatec.feature.address_bar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.address_bar.databinding.LayoutAddressBarBinding
import ru.elsatec.graphics.Typefaces

private val SWITCH_MAP_TYPE = java.lang.String.format("%c", 0x235D)

internal class AddressBarLayout(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs), View.OnClickListener, View.OnLongClickListener, AddressBarContract.View {

    // Must be set by the host before show or switchLanguage; while it is null, those lookups get a
    // null position and the forwarding methods do nothing.
    var listener: Listener? = null
    private val presenter = AddressBarPresenter(this)
    private var binding: LayoutAddressBarBinding? = null

    // These accessors read the binding on each use, so each one yields null until initBinding has
    // run.
    private val markerImageView get() = binding?.markerImageView
    private val flagTextView get() = binding?.flagTextView
    private val addressEditText get() = binding?.addressEditText
    private val showSwitchMapTypeContextMenuButton get() = binding?.showSwitchMapTypeContextMenuButton

    init {
        // Inflation must come first; the init helpers reach children only through the binding, and
        // before inflation they would silently do nothing.
        initBinding()
        initialization()
    }

    override fun onClick(view: View?) {
        if (view != null) presenter.onClick(view.id)
    }

    override fun onLongClick(view: View?): Boolean {
        // A null view is reported as not consumed; otherwise the presenter decides, and it
        // consumes only long clicks on the place layout.
        return view != null && presenter.onLongClick(view.id)
    }

    override fun show() {
        // A null position from the listener gives a null address, so the flag lookup gets a null
        // country code and the field is set to null text.
        val address = presenter.fetchExtendedAddress(context, listener?.getLatLng())
        val flag = presenter.getFlag(address?.countryCode)
        markerImageView?.setBackgroundResource(presenter.markerImageResourceId)
        flagTextView?.text = flag
        addressEditText?.setText(address?.formattedAddress)
    }

    // The host is told which selection is current, read from settings at the moment of the call.
    override fun showPlace() = listener?.showPlaceFromAddressBar(presenter.selection) ?: Unit

    override fun showExtendedMenu() = listener?.showExtendedMenuFromAddressBar() ?: Unit

    override fun showAutocompleteActivity() {
        // The current field text is forwarded, so autocomplete starts from whatever the user sees.
        val value = addressEditText?.text.toString()
        listener?.showAutocompleteActivity(presenter.selection, value)
    }

    // The button itself is passed so the host can anchor the context menu to it.
    override fun showSwitchMapTypeContextMenu() = listener?.showSwitchMapTypeContextMenu(showSwitchMapTypeContextMenuButton) ?: Unit

    override fun switchLanguage() {
        // The hint is refreshed from Langs and the address is fetched again, so both appear in the
        // language now chosen.
        addressEditText?.let { addressEditText ->
            val address = presenter.fetchExtendedAddress(addressEditText.context, listener?.getLatLng())
            addressEditText.hint = Langs.TXT_ADDRESS
            addressEditText.setText(address?.formattedAddress)
        }
    }

    private val layoutInflater get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutAddressBarBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initShowPlaceLayout()
        initFlagTextView()
        initAddressEditText()
        initShowSwitchMapTypeContextMenuButton()
    }

    private fun initShowPlaceLayout() {
        // The same listener object handles both click kinds; the presenter tells them apart by
        // view id.
        binding?.showPlaceLayout?.setOnClickListener(this)
        binding?.showPlaceLayout?.setOnLongClickListener(this)
    }

    private fun initFlagTextView() {
        flagTextView?.typeface = Typefaces.mingLiFlags
    }

    private fun initAddressEditText() {
        addressEditText?.typeface = Typefaces.notoSansDisplayRegular
        addressEditText?.hint = Langs.TXT_ADDRESS
        addressEditText?.setOnClickListener(this)
    }

    private fun initShowSwitchMapTypeContextMenuButton() {
        showSwitchMapTypeContextMenuButton?.typeface = Typefaces.mingLi
        showSwitchMapTypeContextMenuButton?.text = SWITCH_MAP_TYPE
        showSwitchMapTypeContextMenuButton?.setOnClickListener(this)
    }

    interface Listener {
        fun getLatLng(): CppLatLng?
        fun showSwitchMapTypeContextMenu(view: View?)
        fun showPlaceFromAddressBar(selection: Int)
        fun showExtendedMenuFromAddressBar()
        fun showAutocompleteActivity(selection: Int, value: String)
    }
}
