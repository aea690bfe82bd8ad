/*
 * A horizontal row built in code: a step-down button, a text showing value, and a step-up button.
 * Each tap calls change with minus or plus step. change either clamps to the bounds or, when
 * looped with a listener, takes the listener's countInRange result. It then rounds for INT, shows
 * the result and reports it. The setters for bounds, step, type and listener only store their
 * value, and only showDegreeSymbol redraws right away.
 */
package ru.elsatec.ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import ru.elsatec.graphics.Typefaces;

/**
 * A value between minValue and maxValue with a "−" and a "+" button that step it. Plain, a step
 * stops at the bound; looped, the listener's countInRange wraps it. Each change is sent to
 * {@link Listener#onChangeValue}. Java getter/setter pairs, so Kotlin callers may write either
 * {@code setMinValue(x)} or {@code minValue = x}.
 */
public class AddSubLayout extends LinearLayout {

    public enum Type {
        INT,
        DOUBLE
    }

    public interface Listener {
        void onChangeValue(int id, double value);

        double countInRange(double step, double value, double minValue, double maxValue);
    }

    /**
     * Labels of the step buttons and the suffix appended when the degree symbol is on.
     */
    private static final String SUB = "\u2212";
    private static final String ADD = "+";
    private static final String DEGREE = "\u00B0";

    private final Button subButton;
    private final TextView valueTextView;
    private final Button addButton;

    /**
     * Defaults: DOUBLE type, range 0 to 100, step 1, value 0.
     */
    private Type type = Type.DOUBLE;
    private Listener listener;
    private boolean looped;
    private boolean degreeSymbol;
    private double minValue;
    private double maxValue = 100;
    private double step = 1;
    private double value;

    public AddSubLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        subButton = addButton(SUB);
        valueTextView = new TextView(context);
        valueTextView.setTypeface(Typefaces.notoSansDisplayRegular);
        valueTextView.setGravity(Gravity.CENTER);
        addView(valueTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addButton = addButton(ADD);
        // The lambdas read step at tap time, so a later setStep applies to both buttons.
        subButton.setOnClickListener(view -> change(-step));
        addButton.setOnClickListener(view -> change(step));
        showValue(value);
    }

    private Button addButton(String text) {
        Button button = new Button(getContext());
        button.setTypeface(Typefaces.notoSansDisplaySemiBold);
        button.setText(text);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return button;
    }

    /**
     * step carries the sign, while countInRange receives this.step, the unsigned size. Unlooped
     * example: value 99.5, step 1, max 100 gives min(100, 100.5) = 100. If minValue exceeds
     * maxValue, the clamp returns minValue. Looped with no listener falls back to the clamp.
     */
    private void change(double step) {
        double next;
        if (looped && listener != null) {
            next = listener.countInRange(this.step, value + step, minValue, maxValue);
        } else {
            next = Math.max(minValue, Math.min(maxValue, value + step));
        }
        // Math.round returns a long that widens back to double, so 2.6 becomes 3.0.
        if (type == Type.INT) next = Math.round(next);
        showValue(next);
        // Sends the value just stored by showValue, with getId() so one listener can tell rows
        // apart.
        if (listener != null) listener.onChangeValue(getId(), value);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Forwarded by hand because a ViewGroup's setEnabled does not reach its children.
        super.setEnabled(enabled);
        subButton.setEnabled(enabled);
        addButton.setEnabled(enabled);
        valueTextView.setEnabled(enabled);
    }

    /** Shows a value, which the next step starts from; the listener is not told. */
    public void showValue(double value) {
        this.value = value;
        // Locale.US keeps a dot as the separator, so 2.27 shows as 2.3. INT shows Math.round, for
        // example 2.5 as 3.
        String text = type == Type.INT
                ? String.valueOf(Math.round(value))
                : String.format(Locale.US, "%.1f", value);
        valueTextView.setText(degreeSymbol ? text + DEGREE : text);
    }

    public void showDegreeSymbol(boolean show) {
        degreeSymbol = show;
        showValue(value);
    }

    public void setLooped(boolean looped) {
        this.looped = looped;
    }

    public double getValue() {
        return value;
    }

    /**
     * No clamping or rounding happens here. An out-of-range value stays until a step's clamp
     * brings it back; for example, value 150 with max 100 goes to 100 on "+".
     */
    public void setValue(double value) {
        showValue(value);
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getStep() {
        return step;
    }

    public void setStep(double step) {
        this.step = step;
    }

    public Type getType() {
        return type;
    }

    /**
     * Does not redraw. The new type shows at the next showValue or step.
     */
    public void setType(Type type) {
        this.type = type;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
