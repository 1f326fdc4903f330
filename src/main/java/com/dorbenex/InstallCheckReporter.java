/*
 * Counts calls with two boolean flags in the private "check" preferences and, once both are set,
 * shows a long toast.
 */
package com.dorbenex;

import android.content.Context;
import android.widget.Toast;

public class InstallCheckReporter {

    // The first two calls only set flags; each later call shows the notice.
    public static void reportInstallCheck(Context context) {
        // Because this flag is tested first, "checked_ram" can only become true after
        // "checked_and" is already set.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                // Neither flag is ever cleared here, so the toast repeats on every call from the
                // third onward.
                Toast.makeText(context, "Скaчано с www.download-site.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
