/*
 * Robolectric tests for the launcher activity and the OSD layout binding. They check that the
 * launched activity shows the binding's root, that inflate attaches only on request, and that bind
 * wires each public field to the view of the same id name. They also check that a missing view is
 * reported by name and that dragging moves an element for good. launch() resolves the activity
 * from the manifest, and drag() feeds a whole gesture through the activity's touch dispatch.
 */
package app.osd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.osd.R;

@RunWith(RobolectricTestRunner.class)
public class OsdLayoutBindingTest {
    /**
     * Used by the tests that inflate the layout directly, without launching an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity that the manifest names as launcher, as the home screen would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager makes the test follow the manifest
        // rather than a hard-coded activity class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window, so views get laid out and receive dispatched touches.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    @Test
    public void launcherShowsTheBoundLayout() throws Exception {
        Activity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binding the content's first child again must reach the same view objects that the
        // activity shows.
        OsdLayoutBinding binding = OsdLayoutBinding.bind(content.getChildAt(0));
        assertSame(content, binding.getRoot().getParent());
        assertSame(activity.findViewById(R.id.layoutY), binding.layoutY);
    }

    @Test
    public void inflateWithParentAttachesOnlyWhenAsked() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new View(context));

        OsdLayoutBinding detached = OsdLayoutBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        // Even when detached, the root gets layout params of the parent's type, here
        // FrameLayout.LayoutParams.
        assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

        OsdLayoutBinding attached = OsdLayoutBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        // The placeholder view keeps index 0, so the attached root is appended at index 1.
        assertSame(attached.getRoot(), parent.getChildAt(1));
        assertEquals(FrameLayout.LayoutParams.class, attached.getRoot().getLayoutParams().getClass());
    }

    @Test
    public void bindWiresEachFieldToTheViewOfItsId() throws Exception {
        View root = LayoutInflater.from(context).inflate(R.layout.osd_layout, null);
        OsdLayoutBinding binding = OsdLayoutBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.overlayRoot);
        int checked = 0;
        for (Field field : OsdLayoutBinding.class.getFields()) {
            // overlayRoot is the root itself, already checked above; every other public field name
            // must also exist in R.id.
            if (!field.getName().equals("overlayRoot")) {
                int id = R.id.class.getField(field.getName()).getInt(null);
                assertSame(field.getName(), root.findViewById(id), field.get(binding));
                checked++;
            }
        }
        // Adding or removing a bound view changes this count.
        assertEquals(81, checked);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        View root = LayoutInflater.from(context).inflate(R.layout.osd_layout, null);
        // Both views are removed, yet the message names surfaceMain, so bind looks up surfaceMain
        // before textF.
        for (int id : new int[] {R.id.textF, R.id.surfaceMain}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            OsdLayoutBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: app.osd:id/surfaceMain", e.getMessage());
        }
    }

    @Test
    public void dragCarriesAnElementAndLeavesItThere() throws Exception {
        Activity activity = launch();
        View element = activity.findViewById(R.id.layoutC);
        int[] start = new int[2];
        element.getLocationInWindow(start);

        drag(activity, start[0] + 5, start[1] + 5, 30, 20);
        // The second press lands where the element now is: 5+30=35 and 5+20=25. The total move is
        // 30-10=20 across and 20+40=60 down.
        drag(activity, start[0] + 35, start[1] + 25, -10, 40);

        int[] end = new int[2];
        element.getLocationInWindow(end);
        assertEquals(start[0] + 20, end[0]);
        assertEquals(start[1] + 60, end[1]);
    }

    /**
     * The three events share one timestamp and go through the activity's touch dispatch, so the
     * view under the pointer handles them.
     */
    private static void drag(Activity activity, float x, float y, float dx, float dy) {
        long time = SystemClock.uptimeMillis();
        for (MotionEvent event : new MotionEvent[] {
                MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0),
                MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0),
                MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x + dx, y + dy, 0)}) {
            activity.dispatchTouchEvent(event);
        }
    }
}
