/*
 * Declares an activity that adds nothing to Activity itself.
 */
package com.belrovia.vkplayer;

import android.app.Activity;

public class VideoFolder extends Activity {
}
