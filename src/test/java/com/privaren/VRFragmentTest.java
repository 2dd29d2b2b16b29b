/*
 * Tests the street-view tabs against the scenic-spot server, which starts before each test and
 * stops after it. The tests cover each tab's first page and title, paging by pulling up and
 * refreshing, an unreachable server, opening a spot or the VIP dialog, and keyword search. The
 * counts are the ones the tests expect: 20 for a full first page, 5 more for a short second page,
 * 3 hometown spots, 4 world spots and 4 search hits.
 */
package com.privaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privaren.ui.activity.MainActivity;
import com.privaren.ui.activity.SearchScenicActivity;
import com.privaren.ui.activity.WebViewActivity;
import com.privaren.ui.fragment.VRFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VRFragmentTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.recyclerView);
    }

    private static int count(Fragment page) {
        return list(page).getAdapter().getItemCount();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    private static boolean loading() {
        // Any showing dialog counts as loading, so a VIP dialog would also read as loading.
        return ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing);
    }

    /** A drag up that ends with the list at its end, as a user pulls for more. */
    private static void pullUp(Fragment page) {
        // Scrolling to the last item first puts the list at its end, so the drag asks for more.
        RecyclerView list = list(page);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        SmartRefreshLayout layout = page.getView().findViewById(R.id.refreshLayout);
        long now = SystemClock.uptimeMillis();
        // Only a down and an up event, 200 pixels apart, with no move events between them.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void eachTabLoadsTheFirstPageOfItsOwnTagWithItsTitle() throws Exception {
        MainActivity activity = TestSupport.startApp();
        Fragment domestic = TestSupport.showPage(activity, 0);
        Fragment hometown = TestSupport.showPage(activity, 1);
        // Both tabs load at the same time. The hometown title lives in tvBarTitle, not tvTitle.
        TestSupport.await(() -> count(domestic) == 20 && count(hometown) == 3);
        assertEquals("国内街景", text(domestic, R.id.tvTitle));
        assertEquals("家乡街景", text(hometown, R.id.tvBarTitle));
        Fragment world = TestSupport.showPage(activity, 3);
        TestSupport.await(() -> count(world) == 4);
        assertEquals("世界景点", text(world, R.id.tvTitle));
    }

    @Test
    public void loadMoreAppendsUntilAShortPageAndRefreshStartsOverEitherDroppedWhileTheOtherLoads() throws Exception {
        VRFragment domestic = (VRFragment) TestSupport.showPage(TestSupport.startApp(), 0);
        SmartRefreshLayout layout = domestic.getView().findViewById(R.id.refreshLayout);
        TestSupport.await(() -> count(domestic) == 20);
        // pullUp starts a load-more. The refresh called right after it is dropped while that load
        // runs, so the list grows from 20 to 25.
        pullUp(domestic);
        domestic.onRefresh(layout);
        TestSupport.await(() -> count(domestic) == 25);

        pullUp(domestic);
        // After a short page of 5 there is nothing more to load, so a further pull starts no
        // loading.
        assertTrue(!loading());

        domestic.onRefresh(layout);
        // This time the refresh runs first and the load-more is dropped. The list restarts at 20,
        // and paging works again, reaching 25.
        domestic.onLoadMore(layout);
        TestSupport.await(() -> count(domestic) == 20);
        pullUp(domestic);
        TestSupport.await(() -> count(domestic) == 25);
    }

    @Test
    public void anUnreachableServerLeavesThePageEmptyAndNotLoading() throws Exception {
        // The server stops before the app starts, so the first load fails. The page must stop
        // showing loading and stay empty.
        server.stop(0);
        VRFragment domestic = (VRFragment) TestSupport.showPage(TestSupport.startApp(), 0);
        TestSupport.await(() -> !loading());
        assertEquals(0, count(domestic));

        // Reassigned so @After stops the new server. A refresh then loads the full first page.
        server = TestSupport.startServer();
        domestic.onRefresh(domestic.getView().findViewById(R.id.refreshLayout));
        TestSupport.await(() -> count(domestic) == 20);
    }

    @Test
    public void aSpotOpensItsPageAndAVipSpotOnlyTheVipDialog() throws Exception {
        MainActivity activity = TestSupport.startApp();
        Fragment domestic = TestSupport.showPage(activity, 0);
        TestSupport.await(() -> count(domestic) == 20);

        // The first spot is an ordinary one and opens WebViewActivity with its URL. The second is
        // VIP and only shows the dialog, starting no activity.
        list(domestic).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://vr.example.com/baidu/1", web.getUrl());

        list(domestic).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void searchListsTheMatchingSpotsOfTheTag() throws Exception {
        MainActivity activity = TestSupport.startApp();
        TestSupport.showPage(activity, 0).getView().findViewById(R.id.ivSearch).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        SearchScenicActivity search = Robolectric.buildActivity(SearchScenicActivity.class, intent).setup().get();
        // The search screen's root holds the keyword field first and the result list second, in
        // the order SearchScenicActivity adds them.
        ViewGroup root = (ViewGroup) ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0);
        EditText keyword = (EditText) root.getChildAt(0);
        RecyclerView results = (RecyclerView) root.getChildAt(1);

        // An empty keyword only shows the hint toast.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());

        keyword.setText("山");
        // A keyword search with this tab's tag must return 4 spots.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.await(() -> results.getAdapter().getItemCount() == 4);
    }
}
