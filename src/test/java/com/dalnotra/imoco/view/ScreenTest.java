/*
 * Base for the screen tests. Before each test it empties the shared IoTCloud account and restarts
 * the long connection. Static helpers open an activity with device extras, click views, read text
 * and answer dialogs. Every helper that acts ends with idle, so work the screen posted to the main
 * looper has run before the caller asserts.
 */
package com.dalnotra.imoco.view;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalnotra.imoco.presenter.RealtimeDataReceiver;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import iotcloud.IoTCloud;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app's screens as a user would, against an empty account in the cloud stand-in with
 * the long connection open.
 */
public abstract class ScreenTest
{
    /**
     * One singleton serves every test. Only reset keeps tests apart, and it leaves the scene id
     * counter running.
     */
    protected final IoTCloud cloud = IoTCloud.getInstance ();

    @Before
    public void connect ()
    {
        // reset also sets the cloud's listener to null, which is why the receiver is started only
        // afterwards.
        cloud.reset ();
        RealtimeDataReceiver.start ();
    }

    protected static void idle ()
    {
        // Runs every task queued on the paused main looper, including ones those tasks post.
        shadowOf (Looper.getMainLooper ()).idle ();
    }

    protected static <T extends Activity> T open (Class<T> screen, Intent intent)
    {
        // setup takes the activity through create, start, resume and visible before the looper is
        // drained.
        T activity = Robolectric.buildActivity (screen, intent).setup ().get ();
        idle ();
        return activity;
    }

    protected static <T extends Activity> T open (Class<T> screen, String iotId, String productKey, String name)
    {
        return open (screen, new Intent (RuntimeEnvironment.getApplication (), screen).putExtra ("iotId", iotId).putExtra ("productKey", productKey).putExtra ("name", name));
    }

    protected static void click (Activity activity, int id)
    {
        activity.findViewById (id).performClick ();
        idle ();
    }

    protected static String text (Activity activity, int id)
    {
        // A view that is not a TextView throws ClassCastException; an id not found gives a
        // NullPointerException.
        return ((TextView) activity.findViewById (id)).getText ().toString ();
    }

    protected static Dialog dialog ()
    {
        // Null when no dialog has been shown.
        return ShadowDialog.getLatestDialog ();
    }

    protected static void pickTime (int hour, int minute)
    {
        TimePickerDialog picker = (TimePickerDialog) dialog ();
        picker.updateTime (hour, minute);
        // getButton only works on a dialog already shown. The positive button hands the chosen
        // time to the screen's listener.
        picker.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
        idle ();
    }

    // Chooses an item of the latest list dialog
    protected static void pickItem (int which)
    {
        AlertDialog list = (AlertDialog) dialog ();
        // getChildAt counts only the rows laid out in the list, so which must index a visible row.
        // It is passed as both the position and the id.
        list.getListView ().performItemClick (list.getListView ().getChildAt (which), which, which);
        idle ();
    }
}
