/*
 * Robolectric tests check that the generated R class and the resources it indexes agree. Every ID
 * is matched against its resource name, a few values are read back, and every drawable is loaded.
 * The last test applies the debugger theme and then inflates its two screens and their row
 * layouts, so a missing view ID or a wrong view type fails the test.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each test gets a fresh instance, so every test reads this Resources from the Robolectric
     * application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOpensItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name comes from the nested class's simple name, so each class must
                // be named like its resource type. getInt(null) works because the fields are
                // static.
                assertEquals("com.applovin.mediation:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals(0xff00aa00, resources.getColor(R.color.applovin_sdk_checkmarkColor, null));
        assertEquals(56, resources.getDimensionPixelSize(R.dimen.applovin_sdk_actionBarHeight));
        assertEquals("Mediation Debugger", resources.getString(R.string.app_name));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void debuggerScreensShowTheirRows() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        // This reads height through the theme's actionBarStyle. getResourceId returns 0 unless the
        // value is a reference to this dimen.
        assertEquals(R.dimen.applovin_sdk_actionBarHeight, activity.obtainStyledAttributes(null,
                new int[] {android.R.attr.height}, android.R.attr.actionBarStyle, 0).getResourceId(0, 0));
        for (int screen : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
            activity.setContentView(screen);
            ListView list = activity.findViewById(R.id.listView);
            // attachToRoot false lets the list supply layout params without adding the view twice.
            list.addHeaderView(activity.getLayoutInflater().inflate(R.layout.list_section, list, false));
            for (int row : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
                // The casts below fail if either ID is missing from the row or is not an
                // ImageView.
                View view = activity.getLayoutInflater().inflate(row, list, false);
                ((ImageView) view.findViewById(R.id.imageView)).setImageResource(R.drawable.applovin_ic_mediation_admob_network);
                ((ImageView) view.findViewById(R.id.detailImageView)).setImageResource(R.drawable.applovin_ic_check_mark);
                list.addHeaderView(view);
            }
        }
    }
}
