/*
 * Holds typed references to a list row's views: bind looks up the image and the name under a
 * LinearLayout root and returns them together, and getRoot hands the root back for adding to a
 * parent.
 */
package com.telvatro.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

public final class ItemEquipoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageItemEquipo;

    @NonNull
    public final TextView textNomItemEquipo;

    private ItemEquipoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageItemEquipo,
            @NonNull TextView textNomItemEquipo) {
        this.rootView = rootView;
        this.imageItemEquipo = imageItemEquipo;
        this.textNomItemEquipo = textNomItemEquipo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEquipoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left as soon as a lookup gives null, and id still holds that
        // view's id, so the exception names the first missing view, such as textNomItemEquipo when
        // only the image was found.
        missingId: {
            id = R.id.imageItemEquipo;
            ImageView imageItemEquipo = ViewBindings.findChildViewById(rootView, id);
            if (imageItemEquipo == null) {
                break missingId;
            }

            id = R.id.textNomItemEquipo;
            TextView textNomItemEquipo = ViewBindings.findChildViewById(rootView, id);
            if (textNomItemEquipo == null) {
                break missingId;
            }

            // The cast requires the row's root to be a LinearLayout; any other root throws
            // ClassCastException here.
            return new ItemEquipoBinding((LinearLayout) rootView, imageItemEquipo, textNomItemEquipo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
