package com.ey.sdk.base.common.utils;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * tool class
 */
public class ToolUtils {


    /**
     * Reads the total memory from /proc/meminfo, rounded up to whole GB.
     *
     * @param context
     * @return extSize GB, or 0GB if reading fails
     */
    public static String getSystemRuntimeMemory(Context context) {
        int extSize = 0;
        String path = "/proc/"+"mem"+"";
        path+="inf"+"o";
        BufferedReader localBufferedReader;
        try {
            localBufferedReader = new BufferedReader(new FileReader(path), 8 * 1024);
            String firstLineText = localBufferedReader.readLine();
            String[] arrayOfString = firstLineText.split("\\s+");
            for (int i = 0, length = arrayOfString.length; i < length; i++) {
                Log.i(firstLineText, arrayOfString[i] + "\t");
            }
            // the value in the first line is given in kB
            extSize = (int) Math.ceil(Float.valueOf(arrayOfString[1]).intValue() / 1000000.0f);
            localBufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return extSize + "GB";
    }

    /**
     * Formats the current time with the given pattern.
     *
     * @param type
     * @return
     */
    public static String getTodayData(String type) {
        return new SimpleDateFormat(type, Locale.CHINA).format(new Date(System.currentTimeMillis()));
    }

}
