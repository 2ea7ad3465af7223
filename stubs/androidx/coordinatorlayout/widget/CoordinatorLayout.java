// Stand-in for androidx CoordinatorLayout: a plain framework LinearLayout, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
