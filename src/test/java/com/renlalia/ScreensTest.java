/*
 * Checks that the admin and owner screens show their bound layouts, and that bind names the view a
 * layout lacks. Both screen tests set up the activity and pass its binding to assertShown, which
 * walks the binding's public fields by reflection. bindNamesTheMissingView inflates each layout,
 * strips one view with withoutView, and calls bind.
 */
package com.renlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renlalia.databinding.ActivityFrmAdminMainMenuBinding;
import com.renlalia.databinding.ActivityFrmOwnerMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void adminMainMenuShowsItsScreen() throws IllegalAccessException {
        FrmAdminMainMenu activity = Robolectric.buildActivity(FrmAdminMainMenu.class).setup().get();
        assertShown(activity, activity.binding, "Admin");
    }

    @Test
    public void ownerMainShowsItsScreen() throws IllegalAccessException {
        FrmOwnerMain activity = Robolectric.buildActivity(FrmOwnerMain.class).setup().get();
        assertShown(activity, activity.binding, "Owner");
    }

    @Test
    public void bindNamesTheMissingView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Removing only vpInfo from its parent keeps the rest of the inflated layout, so bind
        // fails on that one id.
        View admin = withoutView(inflater.inflate(R.layout.activity_frm_admin_main_menu, null), R.id.vpInfo);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityFrmAdminMainMenuBinding.bind(admin));
        // The message carries the full resource name of the missing view, with package, type and
        // entry.
        assertEquals("Missing required view with ID: com.renlalia:id/vpInfo", e.getMessage());

        View owner = withoutView(inflater.inflate(R.layout.activity_frm_owner_main, null), R.id.lblTimer);
        e = assertThrows(NullPointerException.class, () -> ActivityFrmOwnerMainBinding.bind(owner));
        assertEquals("Missing required view with ID: com.renlalia:id/lblTimer", e.getMessage());
    }

    private static View withoutView(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        return root;
    }

    /** Each view of the binding is the one on the screen under its own id, and shows whole. */
    private static void assertShown(Activity activity, ViewBinding binding, String owner) throws IllegalAccessException {
        // The binding root must be the first child of the activity's content frame, which shows
        // setContentView used this binding.
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (Field field : binding.getClass().getFields()) {
            // Every public field of the binding is expected to be a View; a field of any other
            // type fails the cast.
            View view = (View) field.get(binding);
            assertEquals(field.getName(), activity.getResources().getResourceEntryName(view.getId()));
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
            Rect shown = new Rect();
            // A view is shown whole only if it has some width and its visible rectangle on screen
            // matches its full width and height, so a clipped or hidden view fails under its field
            // name.
            assertEquals(field.getName(), true, view.getGlobalVisibleRect(shown) && view.getWidth() > 0
                    && shown.width() == view.getWidth() && shown.height() == view.getHeight());
        }
        assertEquals(owner, ((TextView) activity.findViewById(R.id.lblOwner)).getText().toString());
    }
}
