// Stand-in for androidx ConstraintLayout: a plain framework LinearLayout, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
