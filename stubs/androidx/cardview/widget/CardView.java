// Stand-in for androidx CardView: a plain framework LinearLayout, since the library
// ships as an AAR with resources that only Android's Gradle build can take.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardView extends LinearLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
