// Stand-in for the share board utility.
package com.umeng.socialize.utils;

import android.app.Activity;
import android.content.Context;

public class SocializeUtils {
    public static boolean isFloatWindowStyle(Context context) {
        return context instanceof Activity && ((Activity) context).getWindow().isFloating();
    }
}
