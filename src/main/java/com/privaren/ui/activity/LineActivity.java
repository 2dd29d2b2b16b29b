/*
 * Lets the user measure on an AMap map by tapping. Every tap adds the point to one list that lasts
 * as long as the activity, clears the map, redraws all points as a polyline or a polygon, then
 * updates the text above the map. The mode is read once from the "isDistance" extra in onCreate
 * and never changes afterwards. The MapView is created in code, so each lifecycle call (create,
 * resume, pause, destroy) must be passed on to it, which the overrides do.
 */
package com.privaren.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Measures on the map: each tap adds a point. Distance mode draws a line and gives its length,
 * area mode a polygon and, from three points on, its area.
 */
public class LineActivity extends AppCompatActivity implements AMap.OnMapClickListener {
    /**
     * Every tapped point in tap order; it is never cleared, so each redraw includes all earlier
     * taps.
     */
    private final List<LatLng> points = new ArrayList<>();
    private boolean isDistance;
    private MapView mapView;
    private TextView result;

    public static void startIntent(Activity activity, boolean isDistance) {
        activity.startActivity(new Intent(activity, LineActivity.class).putExtra("isDistance", isDistance));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extra the activity measures distance.
        isDistance = getIntent().getBooleanExtra("isDistance", true);
        setTitle(isDistance ? "测距离" : "测面积");
        result = new TextView(this);
        result.setText("点击地图添加点");
        mapView = new MapView(this);
        // The map view gets its onCreate before getMap is called on the next line.
        mapView.onCreate(savedInstanceState);
        mapView.getMap().setOnMapClickListener(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(result);
        root.addView(mapView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        points.add(latLng);
        AMap map = mapView.getMap();
        // Clearing first keeps exactly one shape on the map, because the previous line or polygon
        // is removed before the one with the new point is added.
        map.clear();
        if (isDistance) {
            map.addPolyline(new PolylineOptions().addAll(points));
            float length = 0;
            // Sums the straight distances between consecutive points, in metres. With one point
            // the loop does not run and the text shows 0.0. For (30,120) then (30.01,120) the
            // single segment is about 1111.9 m.
            for (int i = 1; i < points.size(); i++) {
                length += AMapUtils.calculateLineDistance(points.get(i - 1), points.get(i));
            }
            result.setText(String.format(Locale.getDefault(), "距离：%.1f 米", length));
        } else {
            map.addPolygon(new PolygonOptions().addAll(points));
            // An area needs three corners; with one or two points the polygon is still drawn, but
            // the text keeps its last value.
            if (points.size() >= 3) {
                result.setText(String.format(Locale.getDefault(), "面积：%.1f 平方米", AMapUtils.calculateArea(points)));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
