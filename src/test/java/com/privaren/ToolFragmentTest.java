/*
 * Tests the tool tab and the screens its cards open. The user is signed out before each test, so
 * the first test sees every card refused with a dialog until the dialog's positive button is
 * pressed. It then checks the activity and extras each card starts. The other tests open
 * LineActivity, the bus and subway pages and CompassActivity directly, and read the first view
 * each one shows.
 */
package com.privaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.amap.api.maps.model.LatLng;
import com.privaren.ui.activity.CompassActivity;
import com.privaren.ui.activity.LineActivity;
import com.privaren.ui.activity.MainActivity;
import com.privaren.ui.activity.SubwayBusWebViewActivity;
import com.viewstreetvr.net.net.CacheUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class ToolFragmentTest {
    /**
     * Card ids in the order of the expected intents below: area, distance, bus, subway, compass.
     */
    private static final int[] CARDS = {R.id.cardTestArea, R.id.cardTestDistance, R.id.cardBus, R.id.cardSubway, R.id.cardCompass};

    @Before
    public void signOut() {
        // Each test starts signed out, whatever an earlier test changed.
        CacheUtils.setLogin(false);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first view that the activity shows: a text, or the first of a group. */
    private static View shown(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // WebView is itself a ViewGroup, so it is returned as is instead of its first child. For
        // LineActivity this gives the result text above the map.
        return view instanceof ViewGroup && !(view instanceof WebView) ? ((ViewGroup) view).getChildAt(0) : view;
    }

    private static String text(Activity activity) {
        return ((TextView) shown(activity)).getText().toString();
    }

    @Test
    public void signedOutEachCardAsksToSignInAndOpensNothingUntilSignedIn() {
        MainActivity activity = TestSupport.startApp();
        Fragment tools = TestSupport.showPage(activity, 4);
        for (int card : CARDS) {
            tools.getView().findViewById(card).performClick();
            // A refused card starts no activity and shows a dialog.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String[] opened = new String[5];
        for (int i = 0; i < CARDS.length; i++) {
            tools.getView().findViewById(CARDS[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Short class name plus the Bundle text of the extras, so each check covers both the
            // target and its extras. A launch without extras shows null.
            opened[i] = intent.getComponent().getShortClassName() + " " + intent.getExtras();
        }
        // The area card must open LineActivity with isDistance false and the distance card with
        // true; bus and subway pass type 1 and 2.
        assertTrue(opened[0], opened[0].startsWith(".ui.activity.LineActivity Bundle[{isDistance=false}]"));
        assertTrue(opened[1], opened[1].startsWith(".ui.activity.LineActivity Bundle[{isDistance=true}]"));
        assertTrue(opened[2], opened[2].startsWith(".ui.activity.SubwayBusWebViewActivity Bundle[{type=1}]"));
        assertTrue(opened[3], opened[3].startsWith(".ui.activity.SubwayBusWebViewActivity Bundle[{type=2}]"));
        assertTrue(opened[4], opened[4].startsWith(".ui.activity.CompassActivity null"));
    }

    @Test
    public void lineGivesTheLengthOfTheTappedLineAndAreaThePolygonsArea() {
        LineActivity distance = open(LineActivity.class, new Intent().putExtra("isDistance", true));
        // 0.01 degrees of latitude is about 1111.9 m (0.01 × π/180 × 6,371,000 m), so the text
        // must read 111x.x metres.
        distance.onMapClick(new LatLng(30, 120));
        distance.onMapClick(new LatLng(30.01, 120));
        assertTrue(text(distance), text(distance).matches("距离：111[0-9]\\.[0-9] 米"));

        LineActivity area = open(LineActivity.class, new Intent().putExtra("isDistance", false));
        area.onMapClick(new LatLng(30, 120));
        area.onMapClick(new LatLng(30.01, 120));
        // With two points the area text is never set, so the starting hint remains.
        assertEquals("点击地图添加点", text(area));
        area.onMapClick(new LatLng(30, 120.01));
        // The third point makes a right triangle with legs of about 1111.9 m north and 963 m east
        // (1111.9 × cos 30°). Its area is about 535,000 m², matched as a 5 followed by five
        // digits.
        assertTrue(text(area), text(area).matches("面积：5[0-9]{5}\\.[0-9] 平方米"));
    }

    @Test
    public void busAndSubwayShowTheirOwnPages() {
        Context context = RuntimeEnvironment.getApplication();
        WebView bus = (WebView) shown(open(SubwayBusWebViewActivity.class, new Intent().putExtra("type", 1)));
        WebView subway = (WebView) shown(open(SubwayBusWebViewActivity.class, new Intent().putExtra("type", 2)));
        // Each type must load the URL from its own resource.
        assertEquals(context.getString(R.string.bus_url), bus.getUrl());
        assertEquals(context.getString(R.string.subway_url), subway.getUrl());
    }

    @Test
    public void compassFollowsTheOrientationSensor() {
        Context context = RuntimeEnvironment.getApplication();
        // With no orientation sensor registered, the compass shows its no-sensor text.
        assertEquals("本机没有方向传感器", text(open(CompassActivity.class, new Intent())));

        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        CompassActivity compass = open(CompassActivity.class, new Intent());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {92, 0, 0}).setTimestamp(1).build());
        // A heading of 92 must show as the east label followed by the whole degrees.
        assertEquals("东 92°", text(compass));
    }
}
