/*
 * Asks the user to confirm before handing a web address to whatever app handles it. openUrl builds
 * the message from a shortened address and wires the Yes button to an ACTION_VIEW intent. It then
 * applies the shared show listener and shows the dialog.
 */
package com.belvador.sarabaadaapps.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.belvador.sarabaadaapps.R;

import java.util.Locale;

public class Action {

    public static void openUrl(final Context context, final String url) {
        // Only the displayed text is shortened: past 30 characters it keeps the first 30 plus
        // "...", so a 50-character address shows as 33 characters, while the intent still gets the
        // full url.
        String shortUrl = url.length() <= 30 ? url : url.substring(0, 30) + "...";
        String content = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shortUrl);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(content)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app opens this url; the dialog just closes.
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));

        dialog.show();
    }
}
