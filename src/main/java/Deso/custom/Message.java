/*
 * Shows a styled credit message as a series of long Android toasts; Start reaches
 * DesoCustomMessage through Start2 and Start3, which only pass the context along.
 */
package Deso.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message
{
    public static void DesoCustomMessage(Context context)
    {
        // Html.fromHtml turns the markup into styled text, and a duration of 1 equals
        // Toast.LENGTH_LONG.
        Toast.makeText
        (
            context, 
            Html.fromHtml
            (
                "<b>Hacked by <font color=red>SampleUser™</font></b><br/><br/><font color=#BEE84E><u>Youtube/ExampleChannel</u></font>"
            ),
            1
        ).show();

        Spanned spanned = Html.fromHtml
        (
            "<b>Hacked by <font color=yellow>SampleUser™</font></b><br/><br/><font color=#BEE84E><u>www.sample-site.example</u></font>"
        );

        // Toasts queue one after another, so showing the same text three times keeps it on screen
        // for about three long durations.
        Toast.makeText(context, spanned, 1).show();
        Toast.makeText(context, spanned, 1).show();
        Toast.makeText(context, spanned, 1).show();
    }


    public static void Start(Context context)
    {
        Start2(context);
    }

    public static void Start2(Context context)
    {
        Start3(context);
    }

    public static void Start3(Context context)
    {
        DesoCustomMessage(context);
    }

}
