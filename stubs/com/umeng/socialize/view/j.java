// Stand-in for the share board.
package com.umeng.socialize.view;

import android.content.Context;
import android.os.Handler;

public class j {
    final Context context;
    final Handler handler = new Handler();

    public j(Context context) {
        this.context = context;
    }

    public static Context c(j board) {
        return board.context;
    }

    public static Handler e(j board) {
        return board.handler;
    }
}
