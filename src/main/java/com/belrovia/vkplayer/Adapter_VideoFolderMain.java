/*
 * Shows one RecyclerView row per video folder, with the folder name and video count taken from a
 * list of Model_Video_Main. Tapping a row opens the VideoFolder activity and passes the folder
 * name under the "folder" extra. The adapter keeps the list by reference, so rows follow that
 * list's contents.
 */
package com.belrovia.vkplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Adapter_VideoFolderMain extends RecyclerView.Adapter<Adapter_VideoFolderMain.ViewHolder>{

    ArrayList<Model_Video_Main> al_video;
    Context context;
    Activity activity;

    public Adapter_VideoFolderMain(Context context, ArrayList<Model_Video_Main> al_video,Activity activity) {
        this.al_video = al_video;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params,
        // and RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_videos_main, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder Vholder, final int position) {


        Vholder.foldername.setText(al_video.get(position).getStr_foldername());
        // The int count is turned into a string, because setText with an int would be read as a
        // resource id.
        Vholder.videocount.setText(String.valueOf(al_video.get(position).getInt_videoCnt()));



        Vholder.clickitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The folder name is read at click time, using the position captured when this row
                // was bound.
                Intent ii = new Intent(activity, VideoFolder.class);
                ii.putExtra("folder", al_video.get(position).getStr_foldername());
                activity.startActivity(ii);
            }
        });


    }

    @Override
    public int getItemCount() {
        return al_video.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iv_image;
        RelativeLayout rl_select;
        TextView foldername, videocount;
        LinearLayout clickitem;

        public ViewHolder(View v) {
            super(v);

            // Views are looked up once per holder, so each rebind only sets text.
            foldername = v.findViewById(R.id.folder_name);
            videocount = v.findViewById(R.id.video_count);
            clickitem = v.findViewById(R.id.clickItem);
        }
    }
}
