/*
 * Robolectric tests that drive the tool pages through their real views and check what they start,
 * show or store. Robolectric does not run an activity that another one starts. Each flow therefore
 * reads the captured intent with getNextStartedActivity or getNextStartedActivityForResult, builds
 * the target from it and acts there. It then hands the result back to the caller with
 * receiveResult, in reverse order of opening. Looper idling and waitFor let posted work and
 * delayed loads finish before asserting. launchHome, tapTab and waitFor come from AppTest, and
 * HabitAdapter.DATA and PageManager's modules are shared static state that the assertions read
 * directly.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.config.AddCheckeredActivity;
import com.alipay.sdk.ad.config.PermissionRequestActivity;
import com.alipay.sdk.m.a0.fqpbfqu4;
import com.alipay.sdk.m.b0.ttgtaiqf4;
import com.alipay.sdk.m.e.suojxpfl2;
import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.habit.HabitAdapter;
import com.alipay.sdk.m.habit2.HomeActivity;
import com.alipay.sdk.m.home.EditInfoActivity;
import com.alipay.sdk.m.host.DateUtils2;
import com.alipay.sdk.m.p0.jnwtmntcgy3;
import com.alipay.sdk.m.ui2.CheckeredFragment;
import com.alipay.sdk.reward2.ocq7;
import com.alipay.sdk.tid.utc3;
import com.alipay.sdk.util.CheckeredEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.ads.layout.PageManager;

/**
 * The tools: font size, weight, habits, decision cards and the camera magnifier, opened from their page
 * ids, their callers or the JS bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest extends AppTest {
    @Test
    public void fontSizeChosenOnTheFontTabIsConfirmedAppliedAndAsksForARestart() throws Exception {
        HomeActivity host = launchHome();
        tapTab(host, 1);
        RecyclerView rows = host.findViewById(R.id.rv_font);
        // Rows are clicked by position, so the test waits until all five font sizes are bound
        // instead of acting on a half-filled list.
        waitFor(() -> rows.getChildCount() == 5);

        // The size in use (1.0) asks nothing.
        rows.getChildAt(0).findViewById(R.id.tv_done).performClick();
        // Robolectric resets dialogs between tests, so null here means the click on the size in
        // use showed nothing at all.
        assertNull(ShadowDialog.getLatestDialog());

        // Row index 2 is the 1.4x size, as the dialog text asserted next shows; choosing it opens
        // a confirmation instead of applying at once.
        rows.getChildAt(2).findViewById(R.id.tv_done).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("调整为1.4倍？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        // Lets the work posted by the positive button run before the dialog, the setting and the
        // started activity are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The chosen scale lands in the system FONT_SCALE setting; the floats are compared within
        // 0.001.
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(suojxpfl2.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weightEnteredShowsInTheHistoryAndAnEmptyEntryIsRefused() throws Exception {
        HomeActivity host = launchHome();
        tapTab(host, 2);
        RecyclerView history = host.findViewById(R.id.rv_histogram);
        View today = dayOf(history, "今天");
        assertEquals("0", ((TextView) today.findViewById(R.id.tv_count)).getText().toString());

        // An empty entry gives no value back.
        Activity empty = enterWeight(host, "");
        // An empty value still finishes the editor, but with RESULT_CANCELED, so the page has
        // nothing to record and today's row keeps 0.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).getResultCode());
        // The row is looked up again instead of reused, so the check reads whichever view now
        // holds today's entry.
        assertEquals("0", ((TextView) dayOf(history, "今天").findViewById(R.id.tv_count)).getText().toString());

        // A real value must appear both as the current weight and as today's count; enterWeight
        // has already idled one second so the page applied the result.
        enterWeight(host, "60");
        assertEquals("60", ((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals("60", ((TextView) dayOf(history, "今天").findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void habitAddedJoinsTodayAndADayMarkedDoneIsRecorded() {
        // Today's habits as the habit page (native_habit, fdfdtk3) builds them: the page itself stops in its
        // onCreateView at a hidden colour before it shows. The last tile opens the list of all habits.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both adapters read the shared static HabitAdapter.DATA: TYPE_SELECTED lists today's
        // chosen habits and TYPE_FINISHED the habits recorded as done.
        HabitAdapter today = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        HabitAdapter done = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        // Records are keyed by this yyyy-MM-dd string; the reread at the end must use the same
        // string to find them.
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // Stands in for the page's wiring: finishing a habit in today's list saves it under
        // today's date in the done adapter.
        today.setHabitFinishedCallback(item -> done.saveHabitRecord(date, item));
        RecyclerView todayList = list(page, today);
        today.initData();
        done.initData();
        // 添加习惯 is the add tile; tile() measures the list first, so it is found although nothing
        // else has laid out the grid.
        tile(todayList, "添加习惯").performClick();
        Intent toAll = shadowOf(page).getNextStartedActivity();
        assertEquals(jnwtmntcgy3.class.getName(), toAll.getComponent().getClassName());

        // The captured intent is passed on so jnwtmntcgy3 starts with whatever extras the page put
        // in it.
        Activity all = Robolectric.buildActivity(jnwtmntcgy3.class, toAll).setup().get();
        RecyclerView allList = all.findViewById(R.id.rv_all);
        assertFalse(tile(allList, "阅读").findViewById(R.id.iv_selected).isSelected());
        // A tap in the full list toggles the tile's iv_selected mark; the tile is looked up again
        // after the click so the check reads the rebound view.
        tile(allList, "阅读").performClick();
        assertTrue(tile(allList, "阅读").findViewById(R.id.iv_selected).isSelected());
        all.findViewById(R.id.iv_back).performClick();
        assertTrue(all.isFinishing());

        // Back on the page (its onResume): the new habit sits before the add tile.
        today.refreshSelectedData();
        // Second to last, because the add tile stays last in today's list.
        assertEquals("阅读", ((TextView) todayList.getChildAt(todayList.getChildCount() - 2)
                .findViewById(R.id.tv_name)).getText().toString());

        View reading = tile(todayList, "阅读");
        // Tapping a habit in today's list marks it done and, through the callback, adds one record
        // to done.
        reading.performClick();
        assertTrue(tile(todayList, "阅读").findViewById(R.id.iv_selected).isSelected());
        assertEquals(1, done.getItemCount());
        // A habit done today is not counted twice.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tile(todayList, "阅读").performClick();
        // DATA is static and shared by every adapter; its entry at index 6 must still count 1
        // after the second tap.
        assertEquals(1, HabitAdapter.DATA.get(6).getCount());

        // The day's record is kept: the day's list read again shows the habit.
        HabitAdapter reread = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        RecyclerView dayList = list(page, reread);
        reread.loadFinishedData(date);
        assertEquals("阅读", ((TextView) tile(dayList, "阅读").findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void editedCardSetTurnsTheGridToOneOfItsItems() throws Exception {
        // No page of the app opens the card grid, and the turntable page that shares its editor
        // (native_slewing) stops at a hidden colour: the grid is hosted here as a page would be.
        FragmentActivity host = host(new CheckeredFragment());
        TextView title = host.findViewById(R.id.tv_title);
        // Waits for the first set's title, so the later change to 午饭 is a change and not the first
        // load.
        waitFor(() -> title.getText().length() > 0);

        host.findViewById(R.id.tv_edit).performClick();
        // This intent is kept because receiveResult must be given the same intent to route the
        // list's answer back to the grid.
        Intent toList = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<CheckeredEditActivity> list = Robolectric.buildActivity(CheckeredEditActivity.class, toList).setup();
        RecyclerView sets = list.get().findViewById(R.id.rv_data);
        sets.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        Intent toEditor = shadowOf(list.get()).getNextStartedActivityForResult().intent;
        Activity editor = Robolectric.buildActivity(AddCheckeredActivity.class, toEditor).setup().get();

        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        // Eight options for the eight outer cells of the 3x3 grid; the loop needs the editor to
        // show at least eight option rows.
        List<String> items = Arrays.asList("面", "饭", "粥", "饼", "粉", "饺", "包", "汤");
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        for (int i = 0; i < items.size(); i++) {
            ((EditText) options.getChildAt(i).findViewById(R.id.et_title)).setText(items.get(i));
        }
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        // Results travel back in reverse order of opening: the editor's answer to the list first,
        // then the list's answer, after back closes it, to the grid.
        shadowOf(list.get()).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        list.get().findViewById(R.id.iv_back).performClick();
        shadowOf(host).receiveResult(toList, shadowOf(list.get()).getResultCode(), shadowOf(list.get()).getResultIntent());
        waitFor(() -> "午饭".contentEquals(title.getText()));

        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        for (int i = 0; i < 9; i++) {
            String text = ((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString();
            // Cell 4 is the empty centre; before it cell i holds item i, after it item i - 1. For
            // example, cell 6 holds items[5], 饺, which the draw checks at the end.
            assertEquals(i == 4 ? "" : items.get(i < 4 ? i : i - 1), text);
        }
        // The draw picks a cell at random; here it picks the empty centre first, which it skips, then
        // the seventh cell, where the highlight stops.
        Iterator<Integer> picks = Arrays.asList(4, 6).iterator();
        // Reflection replaces the Random in the random field declared on fqpbfqu4, so the grid
        // adapter must be an fqpbfqu4. The stub ignores bound.
        field(fqpbfqu4.class, "random").set(grid.getAdapter(), new Random() {
            @Override
            public int nextInt(int bound) {
                return picks.next();
            }
        });
        grid.getChildAt(4).performClick();
        // Six seconds of looper time let the highlight run to the cell where it stops.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        for (int i = 0; i < 9; i++) {
            assertEquals(i == 6, grid.getChildAt(i).findViewById(R.id.iv_background).isSelected());
        }
        assertEquals("饺", ((TextView) grid.getChildAt(6).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void cardSetEditorRefusesAnEmptyTitleAndASetWithoutOptions() {
        // An intent with no extras opens the editor for a new set.
        Activity editor = Robolectric.buildActivity(AddCheckeredActivity.class, new Intent()).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("  ");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText(" ");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void cameraTabAsksForTheCameraThroughItsDialogAndPreviewsOnceAllowed() throws Exception {
        HomeActivity home = launchHome();
        // Robolectric grants no runtime permission by default, so the magnifier tab shows its
        // no-permission panel.
        tapTab(home, 5);
        View noPermission = home.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, noPermission.getVisibility());

        home.findViewById(R.id.tv_request_permission).performClick();
        Dialog why = ShadowDialog.getLatestDialog();
        assertEquals("相机权限说明", ((TextView) why.findViewById(R.id.tv_title)).getText().toString());
        why.findViewById(R.id.btn_positive).performClick();
        assertFalse(why.isShowing());
        Intent ask = shadowOf(home).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(), ask.getComponent().getClassName());
        PermissionRequestActivity asking = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
        // The grant goes into the shadow application before the result is delivered, so a
        // permission check made on the result already sees the camera allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Delivered by hand with request code 1, because Robolectric shows no system permission
        // prompt.
        asking.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(asking.isFinishing());

        // The same panel view is checked again: once access is granted, the tab hides it without
        // being reopened.
        assertEquals(View.GONE, noPermission.getVisibility());
        Object magnifier = PageManager.getInstance().getModules().get(5).getFragment();
        // Module 5's fragment holds mCameraHelper, a field declared on ttgtaiqf4, whose camera
        // field, declared on ocq7, is the opened Camera; both are read by reflection.
        Camera camera = (Camera) field(ocq7.class, "camera").get(field(ttgtaiqf4.class, "mCameraHelper").get(magnifier));
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(((SurfaceView) home.findViewById(R.id.surfaceView)).getHolder(), shadowOf(camera).getPreviewDisplay());
    }

    @Test
    public void cameraZoomFromTheBridgeOpensTheMagnifier() {
        Activity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new wfuevphcc9(web).gotoCameraZoom();
        // Idles so that a start posted by the bridge call has run before the intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals(utc3.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }

    private static RecyclerView list(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity, null);
        // A 5-column grid set as the activity's content, so the tests read its tiles as they would
        // the page's.
        list.setLayoutManager(new GridLayoutManager(activity, 5));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return list;
    }

    private static View tile(RecyclerView list, String name) {
        // Measuring at an exact 1080 pixels wide and unspecified height makes the grid lay out
        // every row. Done on each call so views rebound after a click are seen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        for (int i = 0; i < list.getChildCount(); i++) {
            View tile = list.getChildAt(i);
            if (name.contentEquals(((TextView) tile.findViewById(R.id.tv_name)).getText())) {
                return tile;
            }
        }
        throw new AssertionError("no habit " + name);
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNowAllowingStateLoss adds the fragment before returning, so its views exist when
        // host returns; the idle runs the work it posted.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, null)
                .commitNowAllowingStateLoss();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** Opens the weight editor from the page, types the text and confirms; the answer goes back. */
    private static Activity enterWeight(FragmentActivity host, String text) {
        host.findViewById(R.id.tv_edit_weight).performClick();
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(text);
        editor.findViewById(R.id.tv_confirm).performClick();
        // The editor finishes whether or not the text was usable; callers tell the two apart by
        // its result code.
        assertTrue(editor.isFinishing());
        shadowOf(host).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // One second of looper time lets the page apply the result before the caller checks it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return editor;
    }

    private static View dayOf(RecyclerView history, String label) {
        // Searches only the rows the list currently has as children.
        for (int i = 0; i < history.getChildCount(); i++) {
            View day = history.getChildAt(i);
            if (label.contentEquals(((TextView) day.findViewById(R.id.tv_date)).getText())) {
                return day;
            }
        }
        throw new AssertionError("no day " + label);
    }

    private static Field field(Class<?> owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on that exact class, which is why callers
        // name the declaring class and not the object's runtime class.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

}
