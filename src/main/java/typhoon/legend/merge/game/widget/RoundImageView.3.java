package typhoon.legend.merge.game.widget;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view with a helper that can turn a density-independent size into whole pixels for the
 * current display.
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * Starts as true. In this file it is only read in reeg, where it picks one of the two states
     * at the innermost switch.
     */
    private boolean edgeeme = true;

    /**
     * Returns dp either unchanged or converted to pixels, depending on which path the state
     * machine takes. No other change is made to the value.
     */
    private int reeg(int dp) {
        String state = "\u06e0\u06e7\u06d6\u06d8\u06e1\u06e1\u06df\u06da\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e8\u06da\u06e4\u06eb\u06d7\u06dc\u06e5\u06e7\u06e2\u06eb\u06e5\u06d8";
        outer: while (true) {
            // Each state string is matched by its hashCode mixed with these constants, so the case
            // labels only hold together with the exact strings assigned in this method. Changing
            // any string or constant reroutes the flow.
            switch (state.hashCode() ^ 0xe5 ^ 0xec ^ 0x3a0 ^ 0xbbb52d98) {
                case -1690025496:
                    state = "\u06d8\u06e6\u06db\u06dc\u06dc\u06df\u06e4\u06db\u06ec\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06eb\u06e8\u06e8\u06e6\u06e8\u06e1\u06d8\u06d6\u06d9\u06e7\u06e4\u06df\u06e2\u06da\u06da\u06df\u06d7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e7\u06e0\u06e5\u06e6\u06db\u06db\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -609216592:
                    state = "\u06e4\u06e2\u06e7\u06da\u06d8\u06e2\u06e7\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06db\u06e7\u06e2\u06e4\u06eb\u06da\u06ec\u06e2\u06da\u06d7\u06e6\u06d9\u06dc\u06da\u06d6\u06e5\u06e4\u06e4\u06d9\u06d8\u06d8\u06ec\u06e8\u06e1\u06e0\u06dc\u06d7\u06da\u06e0";
                    continue;
                case -124684999:
                    {
                        String state2 = "\u06da\u06e0\u06d6\u06da\u06e6\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06ec\u06e0\u06da\u06e2\u06d9\u06e2\u06e6\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d6\u06e4\u06d8\u06da\u06e1\u06eb\u06dc\u06e1\u06da\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06e0\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06ec\u06e5\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x7f86a286) {
                                case -837607681:
                                    state = "\u06e1\u06e1\u06e5\u06eb\u06d6\u06e1\u06d8\u06e7\u06eb\u06df\u06dc\u06e2\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06db\u06d8\u06df\u06d6\u06eb\u06d6\u06d9\u06e0\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06dc\u06e7";
                                    // Hands the new state back to the outermost dispatch instead
                                    // of looping in this one.
                                    continue outer;
                                case 1382728490:
                                    state2 = "\u06e2\u06d8\u06e8\u06d8\u06e8\u06e2\u06e1\u06db\u06e1\u06e1\u06db\u06e2\u06d8\u06e2\u06e0\u06eb\u06e1\u06ec\u06da\u06e2\u06e1\u06d8\u06e5\u06dc\u06e6\u06e7\u06da\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06df\u06df\u06e4\u06e4\u06e8\u06d8\u06d6\u06e6\u06eb\u06d9\u06d8\u06d6\u06e4\u06db\u06d9\u06d8\u06dc\u06d8\u06d8";
                                    continue;
                                case 1405039528:
                                    {
                                        String state3 = "\u06ec\u06dc\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06eb\u06e2\u06e7\u06e1\u06dc\u06d8\u06e8\u06e1\u06e2\u06d8\u06df\u06eb\u06d6\u06e5\u06e6\u06d8\u06d8\u06d9\u06e7\u06da\u06e7\u06d8\u06d6\u06e7\u06e5\u06df\u06df\u06d6\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xe496d82a) {
                                                case -1926248976:
                                                    state2 = "\u06d8\u06d8\u06d9\u06d7\u06db\u06d8\u06ec\u06e1\u06dc\u06dc\u06e1\u06dc\u06e7\u06db\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06d6\u06da\u06df\u06d6\u06db\u06d6\u06ec\u06da\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06e4\u06e7\u06e1\u06d9";
                                                    // Leaves the innermost loop and resumes the middle
                                                    // dispatch with the new state.
                                                    continue middle;
                                                case 1154438425:
                                                    state3 = "\u06df\u06e8\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06dc\u06df\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e1\u06d9\u06e7\u06eb\u06e1";
                                                    continue;
                                                case 1262630821:
                                                    state2 = "\u06e1\u06d7\u06dc\u06d8\u06e7\u06e8\u06e8\u06da\u06e1\u06e0\u06d9\u06eb\u06db\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06ec\u06dc\u06d9\u06d8\u06d8\u06e2\u06ec\u06d9";
                                                    continue middle;
                                                case 1895166860:
                                                    // The flag is the only outside input on this route.
                                                    // Both results stay in this loop until a later state
                                                    // hands control back to the middle one.
                                                    state3 = !edgeeme
                                                            ? "\u06e7\u06e1\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06d6\u06ec\u06e6\u06e0\u06e2\u06e1\u06e4\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e8\u06e5\u06d9\u06ec\u06d9\u06d9\u06e5\u06d6\u06d8\u06e7\u06e4\u06e2\u06e0\u06e7\u06e4"
                                                            : "\u06eb\u06e7\u06d9\u06d9\u06dc\u06e2\u06eb\u06d9\u06e2\u06e7\u06eb\u06e5\u06d8\u06e5\u06dc\u06e2\u06d8\u06e8\u06eb\u06d8\u06d7\u06e6\u06da\u06df\u06e8\u06df\u06da\u06da\u06e7\u06db\u06e6\u06e2\u06db\u06d7\u06e8\u06ec\u06e7\u06e8\u06e7\u06d9\u06d8\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1564961385:
                                    state = "\u06db\u06e5\u06ec\u06e8\u06dc\u06df\u06e7\u06e4\u06eb\u06ec\u06df\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06ec\u06d7\u06d7\u06e2\u06e2\u06e6\u06df\u06e0\u06e4\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exits the loop without converting, so the caller gets the value exactly as
                // passed in.
                case 542191763:
                    break;
                case 1561254604:
                    //DP to pixel conversion
                    dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
                    break;
                default:
                    continue;
            }
            // Only reachable through a break, so this is the method's single exit.
            return dp;
        }
    }
}
