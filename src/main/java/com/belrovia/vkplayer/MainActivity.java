/*
 * Lists the device's video folders with a count for each. It reads every video's bucket display
 * name from the external media store and tallies them per name. Each name and count becomes a
 * Model_Video_Main, and the list is shown in a RecyclerView created in code.
 */
package com.belrovia.vkplayer;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // LinkedHashMap keeps names in the order the cursor first returns them, so the rows follow
        // query order.
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.BUCKET_DISPLAY_NAME}, null, null, null);
        while (cursor.moveToNext()) {
            // merge stores 1 for a new name or adds 1 to it, so names A, B, A give A=2, B=1.
            counts.merge(cursor.getString(0), 1, Integer::sum);
        }
        cursor.close();

        ArrayList<Model_Video_Main> al_video = new ArrayList<>();
        for (String folder : counts.keySet()) {
            Model_Video_Main model = new Model_Video_Main();
            model.str_foldername = folder;
            model.int_videoCnt = counts.get(folder);
            al_video.add(model);
        }

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Adapter_VideoFolderMain(this, al_video, this));
        setContentView(recyclerView);
    }
}
