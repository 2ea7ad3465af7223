// Stand-in for appcompat's LinearLayoutCompat: a plain framework LinearLayout, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
