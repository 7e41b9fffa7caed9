/*
 * Builds the withdraw screen from two lists the game server sends. Every request it makes carries
 * the user's id. onCreate fires the platform and record requests together, and dataOf unwraps each
 * answer so that only code 200 fills an adapter. A click on a platform goes through
 * handleItemClick, which marks that one row, keeps it in selected and opens the window matching
 * its name. The window answers through onCallback, which posts the fields with the selected
 * platform's id. Failed requests show their message as a toast.
 */
package typhoon.legend.merge.game.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import adapter.BaseItemAdapter;
import common.JsonHelper;
import common.LegendCallback;
import common.ListCallback;
import common.ResultCallback;
import core.AppManager;
import core.NetClient;
import ralvovo.AppUtils;
import typhoon.legend.merge.game.R;
import typhoon.legend.merge.game.body.LegendBaseRes;
import typhoon.legend.merge.game.body.LegendWithPages;
import typhoon.legend.merge.game.body.WithdrawPlatform;
import typhoon.legend.merge.game.widget.BalanceListener;
import typhoon.legend.merge.game.widget.DANAWindow;
import typhoon.legend.merge.game.widget.PagBankWindow;
import typhoon.legend.merge.game.widget.PixWindow;

/**
 * The withdraw screen: the platforms the game server offers and the player's balance rows. A
 * click on a platform selects it and opens its window; the window's fields go to the server.
 */
public class BalanceActivity extends Activity implements BalanceListener {

    /**
     * Relative paths given to NetClient.post, one for each server call this screen makes.
     */
    static final String PATH_PLATFORMS = "withdraw/platforms";
    static final String PATH_RECORDS = "withdraw/records";
    static final String PATH_APPLY = "withdraw/apply";

    private WithdrawPlatformAdapter platformAdapter;
    private BalanceAdapter balanceAdapter;
    /**
     * Set by handleItemClick before any window opens; if it is still null, onCallback sends 0 as
     * platformId.
     */
    private WithdrawPlatform selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance);
        platformAdapter = new WithdrawPlatformAdapter();
        platformAdapter.setOnItemClickListener(new BalanceItemClickListener(this));
        ((ListView) findViewById(R.id.platform_list)).setAdapter(platformAdapter);
        balanceAdapter = new BalanceAdapter();
        ((ListView) findViewById(R.id.balance_list)).setAdapter(balanceAdapter);
        // The two requests run at once and may answer in either order; each fills only its own
        // adapter.
        requestPlatforms(list -> platformAdapter.setList(list));
        // Only the page's list reaches the adapter; the rest of the page object is dropped.
        requestRecords(page -> balanceAdapter.setList(page.getList()));
    }

    /**
     * The method is static and takes the activity so it can set the activity's private selected
     * field.
     */
    public static void handleItemClick(BalanceActivity activity, BaseItemAdapter adapter, View view,
                                       int position) {
        // A null row changes nothing, neither the marks nor the selection.
        WithdrawPlatform platform = (WithdrawPlatform) adapter.getItem(position);
        if (platform == null) {
            return;
        }
        // Every non-null row's flag is rewritten and compared by identity, so exactly the clicked
        // row ends up marked; clicking DANA among PIX, DANA and PagBank sets DANA true and the
        // other two false.
        for (Object item : adapter.getData()) {
            if (item != null) {
                ((WithdrawPlatform) item).setSelect(item == platform);
            }
        }
        // Redraws the rows so the new marks appear.
        adapter.notifyDataSetChanged();
        activity.selected = platform;
        // String.valueOf turns a null name into "null", so the comparisons below cannot throw.
        // Matching ignores case, so "pix" opens the PIX window. A name matching none of the three
        // is still selected, but no window opens.
        String name = String.valueOf(platform.getName());
        if (name.equalsIgnoreCase("PIX")) {
            // Each window gets the activity as both context and BalanceListener, so its accepted
            // fields arrive in onCallback.
            new PixWindow(activity, activity).show();
        } else if (name.equalsIgnoreCase("DANA")) {
            new DANAWindow(activity, activity).show();
        } else if (name.equalsIgnoreCase("PagBank")) {
            new PagBankWindow(activity, activity).show();
        }
    }

    @Override
    public void onCallback(String amount, String account, String name, String extra, String code,
                           String keyType) {
        // The LinkedHashMap from userBody keeps userId first and the other fields in the order
        // they are put.
        Map<String, Object> body = userBody();
        body.put("platformId", selected != null ? selected.getId() : 0);
        body.put("amount", amount);
        body.put("account", account);
        body.put("name", name);
        body.put("extra", extra);
        body.put("code", code);
        body.put("keyType", keyType);
        // This answer is not passed through dataOf, so its data is toasted whatever the code; a
        // body that parses to null shows nothing.
        post(PATH_APPLY, body, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                LegendBaseRes res = (LegendBaseRes) JsonHelper.getInstance().fromJson(response, LegendBaseRes.class);
                if (res != null) {
                    AppUtils.showToast(res.getData());
                }
            }

            @Override
            public void onFailure(String message) {
                AppUtils.showToast(message);
            }
        });
    }

    private void requestPlatforms(final ListCallback callback) {
        post(PATH_PLATFORMS, userBody(), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // dataOf returns null when parsing fails or the code is not 200, and then the list
                // stays as it was.
                String data = dataOf(response);
                // The data is parsed as an array, and Arrays.asList wraps it as a fixed-size list
                // for the adapter.
                WithdrawPlatform[] platforms = data == null ? null
                        : (WithdrawPlatform[]) JsonHelper.getInstance().fromJson(data, WithdrawPlatform[].class);
                if (platforms != null) {
                    callback.onCallback(Arrays.asList(platforms));
                }
            }

            @Override
            public void onFailure(String message) {
                AppUtils.showToast(message);
            }
        });
    }

    private void requestRecords(final LegendCallback callback) {
        post(PATH_RECORDS, userBody(), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                String data = dataOf(response);
                // The records answer is a single page object whose list holds the rows.
                LegendWithPages page = data == null ? null
                        : (LegendWithPages) JsonHelper.getInstance().fromJson(data, LegendWithPages.class);
                if (page != null) {
                    callback.onCallback(page);
                }
            }

            @Override
            public void onFailure(String message) {
                AppUtils.showToast(message);
            }
        });
    }

    private static Map<String, Object> userBody() {
        Map<String, Object> body = new LinkedHashMap<>();
        // The id is read on every call, so each request carries the current value from AppManager.
        body.put("userId", AppManager.getUserId());
        return body;
    }

    private static void post(String path, Map<String, Object> body, ResultCallback callback) {
        // The map is serialized by JsonHelper and sent to the relative path; the callback receives
        // the raw response text.
        NetClient.getInstance().post(path, JsonHelper.getInstance().toJson(body), callback);
    }

    // The envelope's data when the server answered with success, otherwise null
    private static String dataOf(String response) {
        // Both a parse that yields null and a code other than 200 produce null, which both request
        // methods treat as no data.
        LegendBaseRes res = (LegendBaseRes) JsonHelper.getInstance().fromJson(response, LegendBaseRes.class);
        return res != null && res.getCode() == 200 ? res.getData() : null;
    }
}
