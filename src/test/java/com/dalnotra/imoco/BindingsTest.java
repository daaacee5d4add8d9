/*
 * Checks each generated view binding class found as a source file by inflating it under the app
 * theme and confirming that its fields reach views under its root. Inflation tries the
 * two-argument form first and otherwise falls back to the one- and three-argument forms, so each
 * binding is checked once or twice. Then each id inside the layout is cleared in turn and bind is
 * called on the root. A required view must make bind throw a NullPointerException naming that id,
 * and the id is put back before the next view is tried.
 */
package com.dalnotra.imoco;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Every view binding inflates its layout, whose views it finds under their ids, and names the id
 * of a required view that is missing.
 */
@RunWith (RobolectricTestRunner.class)
public class BindingsTest
{
    @Test
    public void everyBindingBindsItsLayout () throws Exception
    {
        // Inflating needs the app theme to resolve theme attributes used by the layouts.
        Context context = new ContextThemeWrapper (RuntimeEnvironment.getApplication (), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from (context);
        // A relative path, so the test must run from the module directory; each file there is
        // taken as one binding class.
        File dir = new File ("src/main/java/com/dalnotra/imoco/databinding");
        String[] files = dir.list ();
        // Pins the number of bindings at 175, so any binding added or removed must be matched
        // here.
        assertEquals (175, files.length);
        for (String file : files)
        {
            Class<?> c = Class.forName ("com.dalnotra.imoco.databinding." + file.replace (".java", ""));
            Method bind = c.getMethod ("bind", View.class);
            List<ViewBinding> bindings = new ArrayList<> ();
            try
            {
                // Reached only by bindings without the usual one- and three-argument inflate;
                // their root must be the given parent, into which the layout's views were added.
                Method inflate = c.getMethod ("inflate", LayoutInflater.class, ViewGroup.class);
                ViewGroup parent = new FrameLayout (context);
                ViewBinding b = (ViewBinding) inflate.invoke (null, inflater, parent);
                assertSame (file, parent, b.getRoot ());
                assertTrue (file, parent.getChildCount () > 0);
                bindings.add (b);
            }
            catch (NoSuchMethodException e)
            {
                // Other bindings are inflated twice, once with no parent and once with a parent
                // but not attached, and the second must leave the root without a parent.
                bindings.add ((ViewBinding) c.getMethod ("inflate", LayoutInflater.class).invoke (null, inflater));
                ViewBinding b = (ViewBinding) c.getMethod ("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke (null, inflater, new FrameLayout (context), false);
                assertEquals (file, null, b.getRoot ().getParent ());
                bindings.add (b);
            }
            for (ViewBinding b : bindings)
                checkFields (file, b);
            // a required view without its id: bind names that id
            View root = bindings.get (0).getRoot ();
            // Uses the first binding's tree; ids are cleared and restored on it in place.
            List<View> named = descendants (root, new ArrayList<> ());
            // The root is skipped because bind takes it as its argument, and views without ids
            // have nothing to clear.
            named.removeIf (v -> v == root || v.getId () == View.NO_ID);
            int missing = 0;
            for (View v : named)
            {
                int id = v.getId ();
                // Clearing this id makes findViewById miss only this view while every other view
                // stays findable.
                v.setId (View.NO_ID);
                try
                {
                    bind.invoke (null, root);
                }
                catch (InvocationTargetException e)
                {
                    // Only a missing required view may fail; any other exception would unwrap to a
                    // different class and fail this assertion.
                    assertEquals (file, NullPointerException.class, e.getCause ().getClass ());
                    assertEquals (file, "Missing required view with ID: com.dalnotra.imoco:id/" + context.getResources ().getResourceEntryName (id),
                            e.getCause ().getMessage ());
                    missing++;
                }
                // Restored whether or not bind threw, so the next view is checked against a
                // complete tree.
                v.setId (id);
            }
            // Views that bind can do without make it throw nothing, so the rule is only that a
            // layout with ids has at least one required view.
            assertTrue (file, named.isEmpty () || missing > 0);
        }
    }

    // Every public instance field must be set, carry an id and be the very view findViewById
    // returns for that id; a nested binding field is checked through its root.
    private static void checkFields (String file, ViewBinding b) throws Exception
    {
        View root = b.getRoot ();
        assertNotNull (file, root);
        for (Field f : b.getClass ().getFields ())
        {
            if (Modifier.isStatic (f.getModifiers ()))
                continue;
            Object o = f.get (b);
            assertNotNull (file + "." + f.getName (), o);
            View v = o instanceof ViewBinding ? ((ViewBinding) o).getRoot () : (View) o;
            assertNotEquals (file + "." + f.getName (), View.NO_ID, v.getId ());
            assertSame (file + "." + f.getName (), v, root.findViewById (v.getId ()));
        }
    }

    // Adds v and then all its descendants depth first to all, and returns that same list.
    private static List<View> descendants (View v, List<View> all)
    {
        all.add (v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount (); i++)
                descendants (((ViewGroup) v).getChildAt (i), all);
        return all;
    }
}
