// Stand-in for the SpeedView gauge library, which the registry does not serve: a plain View
// that inflates from XML, as fragment_score and FragmentScoreBinding use it.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's SpeedView, a gauge that draws a speedometer, this stub is a bare View that
 * draws nothing.
 */
public class SpeedView extends View {
    /**
     * Only the XML constructor exists here; the library also offers others.
     */
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
