/*
 * Checks that MainActivity shows a folder's video count and that clicking a row starts an activity
 * with that folder's name. It inserts two video rows, launches the activity, and forces a layout
 * pass so the list creates its rows.
 */
package com.belrovia.vkplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsFolderWithCountAndOpensIt() {
        // Both rows have identical empty values, so they fall into one bucket with a count of 2.
        for (int i = 0; i < 2; i++) {
            RuntimeEnvironment.getApplication().getContentResolver()
                    .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View list = activity.findViewById(android.R.id.content);
        // RecyclerView creates its item views only during layout, so findViewById below needs this
        // measure and layout pass.
        list.measure(0, 0);
        list.layout(0, 0, 100, 100);
        assertEquals("2", ((TextView) activity.findViewById(R.id.video_count)).getText());
        activity.findViewById(R.id.clickItem).performClick();
        assertEquals("Movies", shadowOf(activity).getNextStartedActivity().getStringExtra("folder"));
    }
}
