// Stand-in for material's FloatingActionButton: a plain framework ImageButton, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
