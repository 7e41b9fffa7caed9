/*
 * BalanceActivity implements this and posts all six strings, each under its own key, to the apply
 * path.
 */
package typhoon.legend.merge.game.widget;

/**
 * Receives the fields a withdraw window accepted; a window leaves unused fields empty.
 */
public interface BalanceListener {
    void onCallback(String amount, String account, String name, String extra, String code,
                    String keyType);
}
