// Stand-in for Material's Snackbar: text and action in the anchor until the action is used.
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    private final ViewGroup parent;
    private final LinearLayout bar;
    private final Button action;

    private Snackbar(View view, CharSequence text) {
        // Throws unless view is a ViewGroup; Material searches its ancestors.
        parent = (ViewGroup) view;
        bar = new LinearLayout(view.getContext());
        TextView message = new TextView(view.getContext());
        message.setText(text);
        action = new Button(view.getContext());
        bar.addView(message);
        bar.addView(action);
    }

    /**
     * Duration is ignored; no timeout.
     */
    public static Snackbar make(View view, CharSequence text, int duration) { return new Snackbar(view, text); }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        action.setText(text);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            parent.removeView(bar);
        });
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        action.setTextColor(color);
        return this;
    }

    public void show() { parent.addView(bar); }
}
