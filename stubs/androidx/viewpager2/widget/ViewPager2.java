// Stand-in for androidx ViewPager2: a plain framework FrameLayout, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
