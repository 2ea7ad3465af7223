// Stand-in for makeramen's RoundedImageView (corners are not rounded): a plain framework ImageView, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package com.makeramen.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
