/*
 * Holds a typed reference to the single image under a FrameLayout root: bind finds it or throws
 * naming its id, and getRoot returns the root.
 */
package com.telvatro.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

public final class ItemImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageItemImage;

    private ItemImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageItemImage) {
        this.rootView = rootView;
        this.imageItemImage = imageItemImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageItemImage;
            ImageView imageItemImage = ViewBindings.findChildViewById(rootView, id);
            if (imageItemImage == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; any other root throws ClassCastException.
            return new ItemImageBinding((FrameLayout) rootView, imageItemImage);
        }
        // Reached only when the image is absent; the message gives the full resource name, such as
        // com.telvatro.app:id/imageItemImage, not the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
