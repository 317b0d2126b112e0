/*
 * Three Robolectric checks, all using the application wrapped in an AppCompat light theme so that
 * AppCompat and CardView attributes resolve during inflation. One inflates every binding class in
 * the databinding source folder. One ties a card row's background and corner radius to CardView's
 * own resources. One checks that the permission flag and the login are stored apart.
 */
package com.sylanix.loansahara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylanix.loansahara.databinding.LoanRecyclerLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        // The source folder is listed by a relative path, so the test must run from the module
        // directory. Exactly 34 files are expected, so adding or removing a binding means changing
        // this count.
        String[] classes = new File("src/main/java/com/sylanix/loansahara/databinding").list();
        assertEquals(34, classes.length);
        for (String file : classes) {
            Class<?> binding = Class.forName("com.sylanix.loansahara.databinding." + file.replace(".java", ""));
            // Each class is inflated by reflection through its static inflate(LayoutInflater); any
            // exception thrown while inflating a layout fails the test.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertTrue(file, inflated.getRoot() != null);
        }
    }

    @Test
    public void cardRowTakesCardviewsOwnResources() {
        CardView card = LoanRecyclerLayoutBinding.inflate(LayoutInflater.from(context)).getRoot();
        assertEquals(context.getColor(androidx.cardview.R.color.cardview_light_background),
                card.getCardBackgroundColor().getDefaultColor());
        assertEquals(androidx.cardview.R.dimen.cardview_default_radius,
                context.getResources().getIdentifier("cardview_default_radius", "dimen", context.getPackageName()));
        // The default radius must resolve to 2 dp in pixels within 0.01, e.g. 2.0 at density 1.0
        // or 5.25 at density 2.625.
        assertEquals(2 * context.getResources().getDisplayMetrics().density,
                context.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius), 0.01);
    }

    @Test
    public void permissionFlagIsKeptApartFromTheLogin() {
        new SessionManagement(context).createLoginSession("9000000001", "customer");
        new PermissionSession(context).createpermission(true);
        assertTrue(new PermissionSession(context).getUserDetails().get(PermissionSession.KEY_PERMISSION));
        new PermissionSession(context).clearpermission();
        assertFalse(new PermissionSession(context).getUserDetails().get(PermissionSession.KEY_PERMISSION));
        // clearpermission must leave the SessionManagement store alone, so the login created at
        // the start is still reported.
        assertTrue(new SessionManagement(context).isLoggedIn());
    }
}
