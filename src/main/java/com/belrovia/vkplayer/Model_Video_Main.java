/*
 * Holds one folder name and its video count, filled directly through package-level fields.
 */
package com.belrovia.vkplayer;

public class Model_Video_Main {

    String str_foldername;
    int int_videoCnt;

    public String getStr_foldername() {
        return str_foldername;
    }

    public int getInt_videoCnt() {
        return int_videoCnt;
    }
}
