package com.dalnotra.imoco;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnotra.imoco.view.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user would and prints what each screen shows, writing a PNG of it under
 * target/: mvn -q test -Dtest=AppRun [-Dtaps="Bedroom curtain,Open"]. Each tap clicks the view
 * showing that text on the current screen or dialog.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class AppRun
{
    private int screen = 0;

    @Test
    public void run () throws Exception
    {
        Activity activity = Robolectric.buildActivity (StartActivity.class).setup ().get ();
        show (activity);
        String taps = System.getProperty ("taps", "");
        for (String tap : taps.isEmpty () ? new String[0] : taps.split (","))
        {
            Dialog dialog = ShadowDialog.getLatestDialog ();
            View root = dialog != null && dialog.isShowing () ? dialog.getWindow ().getDecorView () : activity.getWindow ().getDecorView ();
            View view = find (root, tap.trim ());
            if (view == null)
                throw new AssertionError ("nothing shows \"" + tap + "\"");
            while (!view.isClickable () && view.getParent () instanceof View)
                view = (View) view.getParent ();
            System.out.println ("> tap \"" + tap.trim () + "\"");
            view.performClick ();
            idle ();
            Intent next = shadowOf (activity).getNextStartedActivity ();
            if (next != null)
                activity = Robolectric.buildActivity ((Class<? extends Activity>) Class.forName (next.getComponent ().getClassName ()), next).setup ().get ();
            show (activity);
        }
    }

    private static void idle ()
    {
        shadowOf (android.os.Looper.getMainLooper ()).idle ();
    }

    private void show (Activity activity) throws Exception
    {
        idle ();
        Dialog dialog = ShadowDialog.getLatestDialog ();
        View root = dialog != null && dialog.isShowing () ? dialog.getWindow ().getDecorView () : activity.getWindow ().getDecorView ();
        System.out.println ("== " + activity.getClass ().getSimpleName () + (root == activity.getWindow ().getDecorView () ? "" : " (dialog)"));
        print (root);
        Bitmap bitmap = Bitmap.createBitmap (Math.max (root.getWidth (), 1), Math.max (root.getHeight (), 1), Bitmap.Config.ARGB_8888);
        root.draw (new Canvas (bitmap));
        String file = "target/screen-" + (screen++) + ".png";
        try (FileOutputStream out = new FileOutputStream (file))
        {
            bitmap.compress (Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println ("   (" + file + ")");
    }

    private static void print (View view)
    {
        if (view.getVisibility () != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText ().length () > 0)
            System.out.println ("   " + ((TextView) view).getText ());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
                print (((ViewGroup) view).getChildAt (i));
    }

    private static View find (View view, String text)
    {
        if (view.getVisibility () != View.VISIBLE)
            return null;
        if (view instanceof TextView && text.contentEquals (((TextView) view).getText ()))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
            {
                View found = find (((ViewGroup) view).getChildAt (i), text);
                if (found != null)
                    return found;
            }
        return null;
    }
}
