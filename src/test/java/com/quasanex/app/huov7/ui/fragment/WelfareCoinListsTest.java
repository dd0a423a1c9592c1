/*
 * End-to-end tests of the welfare-coin lists against a local HTTP server that reads a data file.
 * They cover paging to the end, refresh, the helper's guards against extra requests, the expense
 * sign, the empty and failure rows, and retry by tap. Each test points the app at its own server
 * through app.baseUrl, and waits with await because answers arrive on another thread.
 */
package com.quasanex.app.huov7.ui.fragment;

import static com.quasanex.app.huov7.ui.fragment.WelfareCoinAndRechargeDetailFragmentTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.comment.model.EmptyBean;
import com.quasanex.app.huov7.model.NoMoreDataBean;
import com.quasanex.app.huov7.shop.model.WelfareCoinBean;
import com.quasanex.app.huov7.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WelfareCoinListsTest {
    private HttpServer server;

    private void startServer(Path data) throws Exception {
        // Port 0 lets the system choose a free port; the chosen port is read back for the base
        // URL.
        server = AppServer.start(0, data);
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Before
    public void setUp() throws Exception {
        startServer(Paths.get("stubs/server/flb_flow.txt"));
    }

    @After
    public void tearDown() {
        // Clearing the property sends later code back to AppApi's default base.
        server.stop(0);
        System.clearProperty("app.baseUrl");
    }

    /**
     * Runs the main looper until the condition holds; the answers come from another thread.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String amountAt(RecyclerView list, int position) {
        // A holder exists only once its row is laid out, so the list scrolls and idles before the
        // lookup.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_amount)).getText().toString();
    }

    private static void scrollToEnd(RecyclerView list) {
        // Starting from the top makes every call really scroll to the last row, even when the list
        // already sits at the end, so the helper's scroll check runs again.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void incomeListPagesFromTheServersLastIdToTheEndAndRefreshStartsAgain() throws Exception {
        WelfareCoinDetailFragment income = (WelfareCoinDetailFragment) open(Robolectric.setupActivity(MainActivity.class)).fragments.get(0);
        await(() -> income.items.size() == 10);
        assertEquals("+8", amountAt(income.recyclerView, 0));
        assertFalse(income.swrefresh.isRefreshing());

        // With this data, page 1 gives 10 rows, page 2 adds two more, and the next scroll adds
        // only the NoMoreDataBean footer.
        scrollToEnd(income.recyclerView);
        await(() -> income.items.size() == 12);
        assertEquals("+50", amountAt(income.recyclerView, 11));

        scrollToEnd(income.recyclerView);
        await(() -> income.items.size() == 13);
        assertTrue(income.items.get(12) instanceof NoMoreDataBean);
        // Once the footer is in, hasMore is false, so the extra scroll and the 200 ms wait leave
        // the count at 13.
        scrollToEnd(income.recyclerView);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, income.items.size());

        // Refresh replaces the rows with page 1 again instead of adding to them.
        income.refreshHelper.refresh();
        await(() -> income.items.size() == 10);
        assertEquals("+8", amountAt(income.recyclerView, 0));
    }

    @Test
    public void helperAsksNoPageWhileOneIsLoadingAndNonePastMaxPage() throws Exception {
        WelfareCoinDetailFragment income = (WelfareCoinDetailFragment) open(Robolectric.setupActivity(MainActivity.class)).fragments.get(0);
        await(() -> income.items.size() == 10);
        List<Integer> pages = new ArrayList<>();
        // The replacement listener records the pages asked for and sends no request.
        income.refreshHelper.setAdvRefreshListener(pages::add);

        scrollToEnd(income.recyclerView);
        // The second scroll asks for nothing, because page 2's answer never came and loadingPage
        // is still 2.
        scrollToEnd(income.recyclerView);
        assertEquals(Arrays.asList(2), pages);

        // Answering by hand with maxPage 2 sets page to 2 and hasMore to 2 < 2, which is false, so
        // the next scroll asks for nothing.
        income.refreshHelper.showPageData(income.items, new ArrayList(), 2);
        scrollToEnd(income.recyclerView);
        assertEquals(Arrays.asList(2), pages);
    }

    @Test
    public void expenseListShowsTypeTwoSignedMinus() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(MainActivity.class);
        WelfareCoinAndRechargeDetailFragment detail = open(activity);
        WelfareCoinRechargeDetailFragment expense = (WelfareCoinRechargeDetailFragment) detail.fragments.get(1);
        // The expense page starts loading only when its tab makes it visible.
        detail.tablayout.getChildAt(1).performClick();

        // The test waits for at least four rows, whose amounts carry a minus because the type is
        // 2.
        await(() -> expense.items.size() >= 4);
        assertEquals("-10", amountAt(expense.recyclerView, 0));
        assertEquals("-20", amountAt(expense.recyclerView, 3));
    }

    @Test
    public void noEntriesSaysSoAndATapAsksAgain() throws Exception {
        // A fresh server on an empty temp file answers with no entries at all.
        server.stop(0);
        Path empty = Files.createTempFile("flb", ".txt");
        startServer(empty);
        WelfareCoinDetailFragment income = (WelfareCoinDetailFragment) open(Robolectric.setupActivity(MainActivity.class)).fragments.get(0);
        await(() -> income.items.size() == 1);
        assertEquals("亲，没有发现任何明细哦", ((EmptyBean) income.items.get(0)).getMsg());

        // The server reads this same file, so the reload started by the tap finds this one entry.
        Files.write(empty, "1|1|7|2026-12-01 08:00|每日签到\n".getBytes("UTF-8"));
        // A tap on the empty row goes through EmptyProvider to the helper's refresh.
        income.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> income.items.get(0) instanceof WelfareCoinBean);
        assertEquals("+7", amountAt(income.recyclerView, 0));
    }

    @Test
    public void failedRefreshStopsTheSpinnerKeepsRowsAndSaysWhy() throws Exception {
        WelfareCoinDetailFragment income = (WelfareCoinDetailFragment) open(Robolectric.setupActivity(MainActivity.class)).fragments.get(0);
        await(() -> income.items.size() == 10);
        server.stop(0);

        // refresh() turns the spinner on before any answer comes, which the next assert sees.
        income.refreshHelper.refresh();
        assertTrue(income.swrefresh.isRefreshing());
        await(() -> !income.swrefresh.isRefreshing());
        // A failed refresh keeps the 10 rows shown, because the failure row is added only when
        // page 1 has no rows.
        assertEquals(10, income.items.size());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void failedFirstPageWithNoRowsShowsTheFailure() throws Exception {
        // The server is stopped before the screen opens, so the first page fails with nothing
        // shown and gets the failure row.
        server.stop(0);
        WelfareCoinDetailFragment income = (WelfareCoinDetailFragment) open(Robolectric.setupActivity(MainActivity.class)).fragments.get(0);
        await(() -> income.items.size() == 1);
        assertEquals("加载失败，点击重试", ((EmptyBean) income.items.get(0)).getMsg());
        assertFalse(income.swrefresh.isRefreshing());
    }
}
