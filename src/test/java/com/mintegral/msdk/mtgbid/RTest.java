/*
 * Robolectric tests for the package's generated resource constants. One test checks that every
 * field of each public nested class of R resolves back to its own package, type and entry name,
 * that drawables load, and that the provider paths XML reaches a paths tag. The other test
 * inflates the alert layout under the app theme and checks its views, title color and title size.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // For example, a drawable field named foo must resolve to
                // com.mintegral.msdk.mtgbid:drawable/foo.
                assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
        var paths = res.getXml(R.xml.mtg_provider_paths);
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }

    @Test
    public void alertViewInflatesUnderItsTheme() {
        // Wrapping the application in the theme lets theme attributes used by the layout resolve
        // during inflation.
        var context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MintegralAppTheme);
        View alert = View.inflate(context, R.layout.mintegral_cm_alertview, null);
        assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_contentview));
        assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button));
        assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
        TextView title = alert.findViewById(R.id.mintegral_video_common_alertview_titleview);
        assertEquals(context.getColor(R.color.mintegral_video_common_alertview_title_textcolor), title.getCurrentTextColor());
        // A delta of zero is exact, since both sides come from the same dimension resource.
        assertEquals(context.getResources().getDimension(R.dimen.mintegral_video_common_alertview_title_size), title.getTextSize(), 0);
    }
}
