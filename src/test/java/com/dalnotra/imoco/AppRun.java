/*
 * Drives the app through Robolectric from its start screen, replaying a comma-separated list of
 * taps from the taps system property and printing each screen's visible text after every step.
 * Each step works on the showing dialog if there is one, otherwise on the current activity's
 * window. A step either types into the first EditText or finds a visible TextView with exactly the
 * tap's text and clicks whatever view takes that tap. Started activities are followed by building
 * them from the recorded Intent, and activities left behind are kept stopped on a stack, so
 * finishing the current one resumes the previous one.
 */
package com.dalnotra.imoco;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnotra.imoco.view.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user would and prints what each screen shows, writing a PNG of it under
 * target/: mvn -q test -Dtest=AppRun [-Dtaps="Bedroom curtain,Open"]. Each tap clicks the view
 * showing that text on the current screen or dialog; "=text" types text into its first text box.
 * The screen is tall enough to lay out the whole seeded device list.
 */
@RunWith (RobolectricTestRunner.class)
@Config (qualifiers = "h800dp")
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class AppRun
{
    // Counts the screens shown so far, so the PNGs are numbered screen-0, screen-1 and so on; run
    // has a local with the same name, so only show touches this field.
    private int screen = 0;

    @Test
    public void run () throws Exception
    {
        // setup takes the activity through create, start and resume, so its views are laid out
        // before the first print.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity (StartActivity.class).setup ();
        show (screen.get ());
        String taps = System.getProperty ("taps", "");
        // Activities left behind by a forward navigation, stopped but not destroyed, with the
        // newest on top.
        Deque<ActivityController<? extends Activity>> back = new ArrayDeque<> ();
        // Splitting an empty string would yield one empty tap, so an empty property instead gives
        // no taps and only the start screen is shown.
        for (String tap : taps.isEmpty () ? new String[0] : taps.split (","))
        {
            Activity activity = screen.get ();
            Dialog dialog = ShadowDialog.getLatestDialog ();
            // A dialog counts only while it is showing; when the latest dialog has been dismissed,
            // the activity's window is used.
            View root = dialog != null && dialog.isShowing () ? dialog.getWindow ().getDecorView () : activity.getWindow ().getDecorView ();
            if (tap.startsWith ("="))
            {
                System.out.println ("> type \"" + tap.substring (1) + "\"");
                ((EditText) find (root, EditText.class)).setText (tap.substring (1));
                continue;
            }
            // The text is trimmed so spaces after commas in the property still match; find only
            // returns views that have a tap target, so tap never gets a null target.
            View view = find (root, tap.trim ());
            if (view == null)
                throw new AssertionError ("nothing to tap shows \"" + tap + "\"");
            System.out.println ("> tap \"" + tap.trim () + "\"");
            tap (view);
            // Runs posted work, such as messages sent by click handlers, before checking where
            // navigation went.
            idle ();
            // Read before any swap of controllers, because the started Intent is recorded against
            // the activity that was tapped.
            Intent next = shadowOf (activity).getNextStartedActivity ();
            // Going back: the finished activity is torn down and the top of the stack is brought
            // back through restart; with an empty stack, a finishing activity stays as the current
            // screen.
            if (activity.isFinishing () && !back.isEmpty ())
            {
                screen.pause ().stop ().destroy ();
                screen = back.pop ().restart ().start ().resume ();
            }
            // Going forward: the current activity is stopped and pushed, then the next one is
            // built from the same Intent so its extras arrive; when both branches run in one tap,
            // the activity just resumed is the one pushed.
            if (next != null)
            {
                back.push (screen.pause ().stop ());
                screen = Robolectric.buildActivity ((Class<? extends Activity>) Class.forName (next.getComponent ().getClassName ()), next).setup ();
            }
            show (screen.get ());
        }
    }

    // What takes a tap on view: the list item holding it, or itself or the nearest parent that is clickable
    private static View target (View view)
    {
        for (View child = view; child.getParent () instanceof View; child = (View) child.getParent ())
            if (child.getParent () instanceof AdapterView || child.isClickable ())
                return child;
        return null;
    }

    // List items go through performItemClick with their adapter position so item click listeners
    // fire; anything else goes through performClick.
    private static void tap (View view)
    {
        View target = target (view);
        if (target.getParent () instanceof AdapterView)
        {
            AdapterView<?> list = (AdapterView<?>) target.getParent ();
            list.performItemClick (target, list.getPositionForView (target), 0);
        }
        else
            target.performClick ();
    }

    private static void idle ()
    {
        // Runs every message queued on the paused main looper.
        shadowOf (android.os.Looper.getMainLooper ()).idle ();
    }

    // Writes the drawn view tree as a PNG under target/, relative to the working directory;
    // FileOutputStream throws if that directory does not exist.
    private void show (Activity activity) throws Exception
    {
        idle ();
        Dialog dialog = ShadowDialog.getLatestDialog ();
        View root = dialog != null && dialog.isShowing () ? dialog.getWindow ().getDecorView () : activity.getWindow ().getDecorView ();
        // The (dialog) tag appears whenever root is not the activity's own decor view.
        System.out.println ("== " + activity.getClass ().getSimpleName () + (root == activity.getWindow ().getDecorView () ? "" : " (dialog)"));
        print (root);
        // A root that has not been laid out has width or height 0, which createBitmap rejects;
        // clamping to 1 lets the capture go on.
        Bitmap bitmap = Bitmap.createBitmap (Math.max (root.getWidth (), 1), Math.max (root.getHeight (), 1), Bitmap.Config.ARGB_8888);
        root.draw (new Canvas (bitmap));
        String file = "target/screen-" + (screen++) + ".png";
        try (FileOutputStream out = new FileOutputStream (file))
        {
            bitmap.compress (Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println ("   (" + file + ")");
    }

    // Prints non-empty texts depth first; an invisible or gone view hides its whole subtree.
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

    // Returns the first instance of type found depth first, the root included, whatever its
    // visibility; returns null when there is none.
    private static View find (View view, Class<?> type)
    {
        if (type.isInstance (view))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
            {
                View found = find (((ViewGroup) view).getChildAt (i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    // Matches the exact text, case included, only on visible views that have a tap target, and a
    // hidden parent hides its subtree. The first match depth first wins, so of two equal labels
    // the earlier one is tapped.
    private static View find (View view, String text)
    {
        if (view.getVisibility () != View.VISIBLE)
            return null;
        if (view instanceof TextView && text.contentEquals (((TextView) view).getText ()) && target (view) != null)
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
