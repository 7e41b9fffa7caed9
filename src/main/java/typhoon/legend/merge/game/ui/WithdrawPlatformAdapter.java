/*
 * Supplies a list adapter that renders withdrawal platform rows, each showing an icon and a
 * background that reflects whether the row is selected. Every method runs as a loop that switches
 * on the hash of a local state string; each case does one step, replaces the string and loops
 * again, and the method ends only at a case that returns. The adapter calls convert for each row,
 * and convert hands the item to bindPlatform. bindPlatform looks up the row's views, sets the icon
 * from getPlatformIcon, and picks the background from the item's select flag. getPlatformIcon
 * compares the name, ignoring case, against values produced by KeyDecoder, and returns one of five
 * mipmap ids, or 0 if none was copied into its result.
 */
package typhoon.legend.merge.game.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.BaseItemAdapter;
import typhoon.legend.merge.game.R;
import typhoon.legend.merge.game.body.WithdrawPlatform;
import util.KeyDecoder;

/**
 * Row adapter for WithdrawPlatform items. It keeps no fields, so every visual decision is made
 * again from the item each time a row is bound.
 */
public class WithdrawPlatformAdapter extends BaseItemAdapter {
    /**
     * Every row is inflated from item_withdraw_platform. bindPlatform later fetches platform_icon
     * and platform_bg from that layout, so both ids must stay in it or the lookups there will
     * fail.
     */
    public WithdrawPlatformAdapter() {
        super(R.layout.item_withdraw_platform);
    }

    // Picks the icon resource that matches the given platform name.
    public static int getPlatformIcon(String name) {
        // Starting state for the dispatch loop. Each pass hashes the current string, and the
        // matching case runs one step and stores the next string. Java's String.hashCode is
        // deterministic, so a given string always reaches the same case.
        String state = "\u06df\u06e5\u06dc\u06da\u06d9\u06d6\u06d8\u06d9\u06d7\u06df\u06eb\u06d6\u06e0\u06e4\u06e0\u06e5\u06d9\u06ec\u06e2\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06ec\u06eb\u06d9\u06e8\u06e1\u06df\u06e8\u06e2\u06e4\u06ec\u06d7\u06e2\u06e5\u06e1\u06e2\u06e0\u06eb\u06eb\u06d6\u06e8\u06df\u06da\u06e4\u06d6\u06d8";
        // The five iconN locals each receive one mipmap id when their case runs, and icon is the
        // value finally returned. All of them start at 0, so if the path never copies an id into
        // icon, the method returns 0.
        int icon5 = 0;
        int icon1 = 0;
        int icon2 = 0;
        int icon4 = 0;
        int icon = 0;
        int icon3 = 0;
        // Labelled so that the nested loops below can replace state and jump straight back to this
        // dispatcher with continue outer, rather than falling out through each level.
        outer: while (true) {
            // The hash is XORed with the same fixed chain of constants on every pass, so the case
            // labels only have to match that masked value. A string whose masked hash matches no
            // label lands in default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x271 ^ 0xe0 ^ 0x1b7 ^ 0xf17a490) {
                // Four labels share one branch that does nothing but move to the next state. More
                // than one earlier state string can therefore funnel into the same successor.
                case -2084913670:
                case -1527277822:
                case -1238556961:
                case 1762025097:
                    state = "\u06ec\u06dc\u06ec\u06dc\u06e6\u06d8\u06da\u06d9\u06eb\u06e0\u06d8\u06e6\u06d6\u06ec\u06d9\u06da\u06e2\u06eb\u06e0\u06e5\u06e6\u06d9\u06e1\u06d8\u06dc\u06e4\u06db\u06db\u06e2\u06e4\u06e5\u06e6\u06e6\u06d8\u06ec\u06e8\u06df\u06e1\u06eb\u06e5\u06df\u06d9\u06df\u06e1\u06d7\u06da\u06e2\u06e7\u06e2\u06df\u06da\u06dc\u06eb\u06d8";
                    continue;
                // A three-level nested dispatcher. The inner string drives the middle loop, and a
                // check string drives the innermost loop, where the name comparison happens. The
                // block leaves only through continue outer with a new state, so control never
                // falls through into the case below it.
                case -1925824519:
                    {
                        // Initial inner state. It is re-created each time the outer dispatcher
                        // enters this case, so every visit restarts the middle loop from the same
                        // point.
                        String inner = "\u06d6\u06d7\u06eb\u06e4\u06e2\u06e2\u06e4\u06da\u06d6\u06d6\u06e6\u06e2\u06e1\u06e5\u06d7\u06e4\u06d9\u06dc\u06df\u06eb\u06dc\u06dc\u06e2\u06dc\u06d6\u06d8\u06d8\u06d9\u06e2\u06d7\u06e0\u06df\u06da\u06e4\u06e5\u06da\u06da\u06e8";
                        middle: while (true) {
                            // The middle loop uses its own XOR mask, unrelated to the outer one.
                            // The inner strings therefore form a separate state space that only
                            // has to be consistent within this block.
                            switch (inner.hashCode() ^ 0xe9ddef9e) {
                                case -1710840487:
                                    // Leaves the nested block, and the outer dispatcher resumes
                                    // with the state stored here.
                                    state = "\u06da\u06e5\u06eb\u06e1\u06e4\u06d7\u06df\u06ec\u06e6\u06e4\u06e2\u06e6\u06ec\u06d6\u06ec\u06ec\u06d8\u06e7\u06e6\u06d6\u06d6\u06e7\u06d7\u06e2\u06e2\u06e5\u06e0\u06e0\u06e7\u06e2\u06df\u06d7\u06db\u06e2";
                                    continue outer;
                                case -792847596:
                                    // Moves to another inner state without leaving the middle
                                    // loop.
                                    inner = "\u06d8\u06da\u06e0\u06d7\u06e1\u06e2\u06d8\u06eb\u06e1\u06e4\u06e8\u06d6\u06e7\u06eb\u06ec\u06df\u06df\u06ec\u06d8\u06e2\u06e4\u06ec\u06e8\u06ec\u06d9\u06e4\u06d6\u06e8\u06db\u06e0\u06d8\u06e6\u06ec\u06d8\u06e1\u06dc";
                                    continue;
                                // Innermost step. Its check string decides which inner state the
                                // middle loop takes next, and that choice depends on the
                                // comparison with name.
                                case 162856913:
                                    {
                                        // Starting check string for the innermost loop, re-created
                                        // on each entry into this case.
                                        String check = "\u06d9\u06e8\u06e8\u06e4\u06d8\u06e6\u06e4\u06e5\u06e7\u06e0\u06d7\u06df\u06ec\u06e5\u06df\u06e2\u06d9\u06e5\u06dc\u06e5\u06ec\u06da\u06d8\u06e6\u06db\u06db\u06dc\u06da\u06da\u06e8\u06d7\u06d9\u06e5\u06db\u06d9\u06e1\u06e2\u06d6\u06db\u06e0\u06ec\u06e4\u06d8\u06eb\u06dc\u06d9\u06da";
                                        while (true) {
                                            // A third XOR mask, applied only to the check strings
                                            // of this innermost loop.
                                            switch (check.hashCode() ^ 0x4bba3775) {
                                                case -1536548370:
                                                    // Hands control back to the middle loop with a new
                                                    // inner state, one of the two exits this innermost
                                                    // loop has.
                                                    inner = "\u06e1\u06d7\u06d8\u06e7\u06eb\u06dc\u06d9\u06e5\u06d6\u06ec\u06e0\u06d8\u06df\u06d8\u06e5\u06d7\u06dc\u06d6\u06e4\u06e7\u06da\u06d9\u06db\u06d8\u06da\u06d7\u06d6\u06eb\u06d8\u06da\u06e5\u06e6\u06e2\u06e4\u06e8\u06da\u06e1\u06eb";
                                                    continue middle;
                                                case -264950599:
                                                    // Compares the decoded value with name, ignoring
                                                    // case, and stores one of two check strings
                                                    // depending on the result. That choice steers the
                                                    // later branches toward or away from a particular
                                                    // icon assignment. String.equalsIgnoreCase returns
                                                    // false for a null argument, so a null name always
                                                    // takes the second string here.
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? "\u06e4\u06d7\u06d8\u06e1\u06e5\u06e0\u06ec\u06e8\u06e6\u06e2\u06e6\u06d6\u06ec\u06e1\u06df\u06e1\u06e5\u06e8\u06db\u06d9\u06d8\u06e5\u06db\u06d9\u06ec\u06db\u06da\u06d7\u06e7\u06d6\u06eb\u06df\u06da\u06e7\u06db\u06e6\u06d6\u06d7\u06e5\u06eb\u06d9\u06e6\u06e1\u06ec\u06e2\u06ec\u06e8\u06db\u06eb\u06dc\u06d6\u06db"
                                                            : "\u06d9\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06e7\u06e0\u06db\u06e0\u06d6\u06e7\u06db\u06e2\u06d7\u06da\u06dc\u06e0\u06eb\u06d8\u06e1\u06e1\u06df\u06df\u06eb\u06ec\u06d7\u06d9\u06d8\u06e6\u06d6\u06e0\u06e5\u06da\u06ec\u06d8\u06e0\u06e6\u06df\u06e7\u06d8\u06ec\u06ec\u06d6\u06e8\u06db\u06da\u06e8";
                                                    continue;
                                                case 178100159:
                                                    // The other exit back to the middle loop. The inner
                                                    // state it stores differs from the one in the
                                                    // preceding case, which is what makes the
                                                    // comparison's outcome matter.
                                                    inner = "\u06d6\u06df\u06e0\u06db\u06e5\u06d9\u06eb\u06e4\u06df\u06e8\u06e1\u06e7\u06e2\u06d9\u06e8\u06d9\u06dc\u06e2\u06e2\u06df\u06da\u06eb\u06e5\u06e7\u06e4\u06e4\u06d9\u06e7\u06e7\u06ec\u06e5\u06e5\u06da";
                                                    continue middle;
                                                case 1632704048:
                                                    // Advances the check state inside the innermost
                                                    // loop.
                                                    check = "\u06da\u06e0\u06e2\u06e2\u06d6\u06e1\u06e5\u06d6\u06d8\u06e5\u06dc\u06da\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06d8\u06e7\u06e2\u06e2\u06e6\u06eb\u06e0\u06e0\u06e8\u06d7\u06e6\u06d8\u06e1\u06dc\u06e2\u06e6\u06e7\u06d9\u06d7\u06d7\u06df\u06df\u06e2\u06eb\u06e7\u06e2\u06e1\u06ec\u06e6\u06dc\u06e6";
                                                    continue;
                                                // Unmatched hashes repeat the innermost switch with
                                                // the same check string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only by its own label, because the block above never
                                // completes normally. It moves the outer dispatcher to its next
                                // state.
                                case 1902036727:
                                    state = "\u06e0\u06df\u06da\u06dc\u06e4\u06e1\u06db\u06eb\u06d9\u06d9\u06d6\u06e5\u06dc\u06d6\u06da\u06d6\u06e7\u06e0\u06db\u06e8\u06eb\u06ec\u06e8\u06d7\u06d7\u06e8\u06ec\u06e5\u06e5\u06dc\u06e2\u06d7\u06e8\u06e7\u06d7\u06e7\u06e5\u06e5\u06df\u06e2\u06d8\u06e6\u06d6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Loads the fourth platform icon id into its holding variable. Setting state first
                // is harmless, because the continue only runs after both statements.
                case -1877316623:
                    state = "\u06e4\u06e1\u06db\u06dc\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06d9\u06d8\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06d9\u06dc\u06e5\u06e0\u06e1\u06e6\u06e8\u06e7\u06d9\u06df\u06e7\u06d7\u06e5\u06dc\u06ec\u06e7\u06d7\u06df\u06df\u06d8\u06d7\u06dc\u06ec\u06ec\u06d9\u06d9\u06e4\u06d9";
                    icon4 = R.mipmap.ic_platform_4;
                    continue;
                // Copies icon2 into the result. This yields a real resource only if the case that
                // assigns icon2 ran earlier on the path; otherwise icon stays 0.
                case -1644675718:
                    state = "\u06d6\u06e5\u06e4\u06d6\u06e0\u06d8\u06ec\u06d8\u06e7\u06d6\u06e8\u06e5\u06d9\u06e5\u06e0\u06e4\u06e2\u06e4\u06db\u06d6\u06e8\u06df\u06e4\u06e2\u06e4\u06e4\u06d8\u06d7\u06e2\u06d9\u06d8\u06e1\u06e7\u06eb\u06ec\u06d6\u06e7\u06da\u06da\u06e6\u06df\u06e0\u06d9";
                    icon = icon2;
                    continue;
                // Chooses the fourth icon as the result, using the value stored in icon4 by its
                // loading case.
                case -1578325331:
                    state = "\u06dc\u06e6\u06ec\u06e8\u06d9\u06eb\u06e5\u06d8\u06df\u06ec\u06e1\u06e8\u06e5\u06dc\u06d7\u06e1\u06e0\u06d6\u06da\u06d9\u06d7\u06e1\u06d6\u06d7\u06d6\u06df\u06d7\u06d9\u06d7\u06ec\u06e1\u06e4\u06e8\u06d9\u06e7\u06e0\u06d7\u06eb\u06d7\u06dc\u06db\u06e0\u06e4\u06e2\u06d7\u06e1\u06e1\u06da\u06e7\u06db\u06e4\u06dc\u06d6\u06d7";
                    icon = icon4;
                    continue;
                // Chooses the fifth icon as the result. As with the other copies, it depends on
                // icon5 having been loaded on an earlier pass.
                case -1417075158:
                    state = "\u06e0\u06df\u06e7\u06e4\u06d9\u06d7\u06d6\u06e4\u06eb\u06d7\u06e6\u06eb\u06e8\u06e7\u06e8\u06d9\u06e8\u06e4\u06e5\u06e6\u06d9\u06dc\u06eb\u06e7\u06e1\u06da\u06e4\u06dc\u06e7\u06e6\u06df\u06e5\u06e5\u06d6\u06e5";
                    icon = icon5;
                    continue;
                // Second nested comparison block, built the same way as the first but with its own
                // masks and states. The decoded value it compares against name comes from its own
                // KeyDecoder call.
                case -1011611629:
                    {
                        // Initial inner state for this block's middle loop.
                        String inner = "\u06d8\u06d7\u06d6\u06df\u06da\u06d8\u06db\u06e6\u06db\u06df\u06d7\u06e6\u06e2\u06e8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e0\u06e7\u06e2\u06df\u06dc\u06d7\u06d9\u06d9\u06e6\u06e1\u06d9\u06e5\u06d7\u06da\u06df\u06d8\u06df\u06d9\u06d7";
                        middle: while (true) {
                            // XOR mask for this middle loop.
                            switch (inner.hashCode() ^ 0x1bdbd6d2) {
                                case -1161557173:
                                    // Both exits of this middle loop go back to the outer
                                    // dispatcher, each with a different next state.
                                    state = "\u06e4\u06ec\u06db\u06e2\u06e0\u06e6\u06d9\u06d9\u06e6\u06e1\u06e1\u06e5\u06db\u06e0\u06d8\u06e4\u06df\u06e8\u06d9\u06d6\u06e2\u06dc\u06d6\u06e0\u06e8\u06e8\u06e4\u06e0\u06e2\u06db\u06d8\u06e8\u06e8\u06e0\u06e6\u06ec\u06df\u06d7\u06db\u06eb\u06e4\u06e7\u06e1\u06db\u06e6\u06df\u06da\u06e8\u06ec\u06da";
                                    continue outer;
                                case 446395045:
                                    state = "\u06db\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06e6\u06e7\u06e6\u06e6\u06e2\u06e4\u06e0\u06e2\u06ec\u06e4\u06d6\u06e6\u06e0\u06dc\u06eb\u06e5\u06e1\u06d7\u06e4\u06e0\u06e5\u06e6\u06e2\u06d8\u06e7\u06e6\u06d9\u06e7\u06e1\u06e1\u06eb\u06e5\u06eb\u06e4\u06e8\u06e8\u06eb\u06d8\u06d9\u06db\u06d8\u06eb\u06e5\u06da\u06ec\u06e0";
                                    continue outer;
                                case 1116342195:
                                    {
                                        // Starting check string for this innermost loop.
                                        String check = "\u06df\u06d6\u06da\u06e6\u06e6\u06dc\u06db\u06db\u06eb\u06e7\u06e5\u06ec\u06e7\u06da\u06eb\u06df\u06e8\u06e1\u06e5\u06dc\u06e6\u06eb\u06e0\u06da\u06d7\u06df\u06eb\u06db\u06e6\u06e0\u06e0\u06e5\u06e0\u06db\u06d9\u06e4\u06db\u06d8\u06e0\u06dc\u06eb\u06e5\u06df\u06d9\u06e5\u06dc\u06e1";
                                        while (true) {
                                            // XOR mask for this innermost loop.
                                            switch (check.hashCode() ^ 0x8661dc60) {
                                                case -1408278282:
                                                    // The two continue middle exits of this innermost
                                                    // loop store different inner states, so the loop's
                                                    // own path determines how the middle loop proceeds.
                                                    inner = "\u06df\u06d7\u06dc\u06eb\u06e7\u06eb\u06db\u06e1\u06db\u06e5\u06dc\u06e1\u06da\u06e4\u06e2\u06e4\u06e2\u06df\u06ec\u06eb\u06d8\u06dc\u06e7\u06e6\u06eb\u06e7\u06db\u06d7\u06df\u06d7\u06dc\u06da";
                                                    continue middle;
                                                case -753160786:
                                                    check = "\u06e0\u06e2\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06e8\u06e4\u06e5\u06e5\u06e6\u06e7\u06d8\u06e6\u06d7\u06e5\u06e0\u06e8\u06e0\u06e1\u06dc\u06d7\u06e5\u06da\u06e4\u06e7\u06e5\u06d6\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06da";
                                                    continue;
                                                case 1404294660:
                                                    inner = "\u06d6\u06eb\u06dc\u06e6\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06db\u06e0\u06e5\u06eb\u06db\u06d9\u06e1\u06e1\u06da\u06d8\u06e1\u06e2\u06d9\u06eb\u06eb\u06e6\u06d6\u06eb\u06e4\u06dc\u06ec\u06dc\u06df\u06dc\u06eb\u06df\u06eb\u06dc\u06e4\u06d6\u06e8\u06e4\u06e0\u06e2\u06ec\u06d7\u06e2\u06d6";
                                                    continue middle;
                                                case 1801047301:
                                                    // Case-insensitive comparison of name with the
                                                    // decoded value. The chosen check string determines
                                                    // which of the two middle-loop exits runs next, and
                                                    // a null name again takes the false branch.
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? "\u06db\u06d7\u06d8\u06df\u06e2\u06ec\u06d9\u06e6\u06db\u06d8\u06e4\u06e7\u06e6\u06e4\u06e4\u06e7\u06e1\u06e4\u06d6\u06db\u06da\u06e7\u06e7\u06eb\u06d6\u06e4\u06d6\u06ec\u06ec\u06e7\u06db\u06e4\u06e1\u06e8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e6\u06e0\u06df\u06d9\u06d7"
                                                            : "\u06db\u06d9\u06df\u06ec\u06e0\u06e0\u06e5\u06df\u06d7\u06e0\u06ec\u06db\u06e8\u06eb\u06d8\u06e2\u06e6\u06dc\u06e5\u06d9\u06e1\u06e1\u06e6\u06e1\u06e7\u06e0\u06e0\u06e4\u06e0\u06e8\u06e4\u06e1\u06e5\u06da\u06e2\u06e0\u06e2\u06da\u06e5\u06e1\u06e2\u06ec\u06e8\u06eb\u06dc\u06eb\u06e8\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779124217:
                                    // Moves to another inner state without leaving this middle
                                    // loop.
                                    inner = "\u06d7\u06e5\u06d8\u06da\u06d7\u06d9\u06e0\u06e0\u06dc\u06e5\u06dc\u06e5\u06e4\u06e1\u06db\u06e7\u06df\u06e2\u06e2\u06e7\u06e0\u06da\u06e7\u06d6\u06db\u06d7\u06e4\u06d6\u06d9\u06e6\u06dc\u06e6\u06df\u06e0\u06e5\u06eb\u06e4\u06d7\u06df\u06ec\u06e2\u06ec\u06eb\u06db\u06df\u06e0\u06e2\u06e0\u06eb\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third nested comparison block, following the same three-level pattern.
                case -733333434:
                    {
                        String inner = "\u06e7\u06dc\u06e2\u06d6\u06e7\u06eb\u06e2\u06eb\u06db\u06d8\u06e5\u06e7\u06eb\u06da\u06e2\u06e5\u06e5\u06e7\u06d6\u06db\u06e2\u06d6\u06d7\u06df\u06e0\u06da\u06df\u06e1\u06db\u06e7\u06df\u06db";
                        middle: while (true) {
                            // XOR mask for this middle loop.
                            switch (inner.hashCode() ^ 0x1da2b12b) {
                                case -1814759035:
                                    // Moves to another inner state without leaving this middle
                                    // loop.
                                    inner = "\u06e6\u06e4\u06e7\u06d6\u06e5\u06e1\u06d8\u06da\u06d7\u06e8\u06e2\u06e6\u06e7\u06e2\u06df\u06d6\u06df\u06d7\u06e2\u06d9\u06e4\u06e5\u06d6\u06e2\u06ec\u06d8\u06da\u06d7\u06df\u06e1\u06d9";
                                    continue;
                                case -138264789:
                                    {
                                        String check = "\u06d8\u06e1\u06da\u06e4\u06dc\u06eb\u06ec\u06d8\u06e5\u06e1\u06e0\u06e1\u06e6\u06df\u06d9\u06d8\u06da\u06dc\u06eb\u06d9\u06e5\u06dc\u06dc\u06da\u06e7\u06e4\u06d6\u06db\u06e8\u06e7\u06d9\u06ec\u06e5\u06e1\u06da\u06d8\u06df\u06e4\u06da\u06eb\u06d8\u06e7\u06e5\u06e7\u06d9\u06db\u06e8\u06d9\u06ec\u06d6\u06e2\u06d8\u06dc\u06e4";
                                        while (true) {
                                            // XOR mask for this innermost loop.
                                            switch (check.hashCode() ^ 0x23aa6537) {
                                                case -1559114308:
                                                    // Compares name with this block's decoded value,
                                                    // ignoring case. The result picks the check string,
                                                    // and with it the inner state the middle loop
                                                    // resumes with.
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? "\u06e1\u06da\u06e1\u06eb\u06d8\u06e6\u06da\u06e0\u06e8\u06e7\u06e0\u06e6\u06d7\u06e7\u06d7\u06e5\u06e4\u06df\u06e5\u06e4\u06d6\u06d9\u06d9\u06e6\u06dc\u06e2\u06d9\u06d6\u06eb\u06e0\u06e0\u06d9\u06e7\u06db\u06d7\u06e4\u06e7"
                                                            : "\u06e8\u06e4\u06dc\u06d9\u06e0\u06ec\u06e0\u06e7\u06da\u06e2\u06d9\u06e7\u06d8\u06d6\u06dc\u06d8\u06e1\u06e2\u06ec\u06d7\u06e5\u06e2\u06d6\u06e0\u06e6\u06e7\u06e1\u06ec\u06db\u06dc\u06ec\u06da\u06df\u06d9\u06d6\u06d9\u06e4\u06e0\u06ec\u06d8\u06e1\u06e4\u06da\u06eb\u06e4\u06db\u06da\u06d6\u06e5\u06e2\u06e6\u06d9\u06da\u06e7";
                                                    continue;
                                                case -890893050:
                                                    // The two continue middle exits store different
                                                    // inner states, and the middle loop then maps each
                                                    // one to an outer exit.
                                                    inner = "\u06d7\u06d8\u06e5\u06d6\u06d8\u06df\u06ec\u06d8\u06da\u06e6\u06e8\u06d9\u06da\u06df\u06e7\u06d6\u06e7\u06e7\u06d8\u06eb\u06e8\u06e4\u06d6\u06e0\u06d7\u06db\u06d7\u06dc\u06da\u06e6\u06e8\u06d6\u06e7\u06dc\u06da\u06d7\u06e8\u06df\u06d8\u06da\u06e7\u06e1\u06da\u06d9\u06d8\u06d9\u06e4\u06da\u06e1\u06e7\u06e1\u06e8";
                                                    continue middle;
                                                case 1292995588:
                                                    inner = "\u06da\u06e8\u06d7\u06d6\u06e8\u06d6\u06d6\u06ec\u06e1\u06db\u06da\u06d8\u06e0\u06df\u06ec\u06e7\u06d8\u06da\u06d8\u06df\u06e4\u06e5\u06e6\u06e7\u06e6\u06e2\u06e2\u06e8\u06e4\u06e4\u06e5\u06dc\u06e5\u06e6\u06e0\u06e0\u06e0";
                                                    continue middle;
                                                case 1910545423:
                                                    check = "\u06da\u06ec\u06da\u06e5\u06d9\u06da\u06d6\u06ec\u06e6\u06db\u06da\u06ec\u06e0\u06db\u06e1\u06e0\u06d6\u06d9\u06db\u06e5\u06df\u06da\u06e8\u06db\u06db\u06e6\u06ec\u06d8\u06d6\u06e7\u06e8\u06e0\u06e2\u06da\u06da\u06da\u06ec\u06d7\u06da\u06dc\u06e1\u06d6\u06e4\u06e1\u06e1\u06d7\u06e6\u06ec\u06d9\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The two outer exits of this block store different states, so the
                                // earlier comparison decides where the main dispatcher goes next.
                                case 806422513:
                                    state = "\u06ec\u06e4\u06e6\u06da\u06e6\u06d6\u06e6\u06db\u06d8\u06e0\u06e4\u06eb\u06da\u06eb\u06df\u06df\u06eb\u06e7\u06e1\u06ec\u06e6\u06dc\u06e0\u06db\u06da\u06e8\u06e4\u06d8\u06df\u06da\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06e2\u06d7\u06e7\u06d7\u06d7\u06e2";
                                    continue outer;
                                case 846023923:
                                    state = "\u06e4\u06d8\u06e8\u06dc\u06e5\u06eb\u06e1\u06d7\u06e1\u06e8\u06e8\u06d7\u06e6\u06e6\u06e2\u06d6\u06db\u06e4\u06e7\u06e1\u06e8\u06e5\u06da\u06e0\u06e7\u06e8\u06e8\u06d8\u06d9\u06e1\u06e8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state transition; no icon variable is touched.
                case -466056674:
                    state = "\u06d6\u06db\u06e4\u06d6\u06df\u06dc\u06e6\u06d8\u06df\u06da\u06e4\u06e8\u06da\u06db\u06d9\u06eb\u06df\u06df\u06e7\u06d8\u06ec\u06e0\u06dc\u06e6\u06d9\u06db\u06da\u06e5\u06e1\u06e2\u06e8\u06d7\u06e7\u06e5\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06dc\u06e2\u06eb\u06e1\u06e0\u06e5\u06db\u06e5";
                    continue;
                // Chooses the first icon as the result, reading icon1, which is filled by the case
                // that loads ic_platform_1.
                case -402693517:
                    state = "\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06db\u06e6\u06d9\u06df\u06e2\u06e5\u06d9\u06e6\u06d7\u06d9\u06e7\u06db\u06da\u06e8\u06eb\u06e2\u06e4\u06db\u06ec\u06df\u06e6\u06e4\u06db\u06e1\u06e1\u06e6\u06d8\u06e2\u06e2\u06e7\u06eb\u06e6\u06d7\u06e6\u06e1\u06d7\u06dc\u06d6";
                    icon = icon1;
                    continue;
                // Here the id is stored before state is replaced, the reverse of some other cases.
                // The order has no effect, because nothing reads state until the continue.
                case -267908300:
                    icon3 = R.mipmap.ic_platform_3;
                    state = "\u06e0\u06df\u06d9\u06e0\u06db\u06d7\u06db\u06e8\u06e1\u06dc\u06e4\u06da\u06d6\u06df\u06dc\u06ec\u06ec\u06d6\u06dc\u06d8\u06d9\u06d8\u06e0\u06e6\u06db\u06d9\u06e1\u06d7\u06e0\u06e2\u06e1\u06df\u06ec\u06d6\u06db\u06eb\u06e7\u06eb\u06eb\u06d7\u06d9\u06d8\u06db\u06dc\u06da\u06e6\u06d8\u06e1\u06d9\u06e2\u06e2\u06df\u06e4";
                    continue;
                // Loads the fifth platform icon id for later copying into the result.
                case -250341699:
                    icon5 = R.mipmap.ic_platform_5;
                    state = "\u06e2\u06e2\u06e0\u06e6\u06e5\u06dc\u06e8\u06e2\u06db\u06d8\u06e8\u06ec\u06ec\u06da\u06e4\u06e2\u06e1\u06eb\u06d8\u06e5\u06eb\u06d6\u06e6\u06e7\u06e5\u06e8\u06d7\u06e6\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8";
                    continue;
                // Fourth nested comparison block.
                case -204264403:
                    {
                        String inner = "\u06dc\u06d9\u06e8\u06db\u06e6\u06ec\u06e4\u06e7\u06d6\u06da\u06e1\u06da\u06eb\u06eb\u06d7\u06e5\u06da\u06d9\u06da\u06e1\u06e1\u06d6\u06e2\u06e8\u06db\u06e2\u06e0\u06e4\u06d8\u06d8";
                        middle: while (true) {
                            // XOR mask for this middle loop.
                            switch (inner.hashCode() ^ 0x1244e1f7) {
                                case -1519977145:
                                    // Moves to another inner state without leaving this middle
                                    // loop.
                                    inner = "\u06df\u06e5\u06e8\u06e1\u06d7\u06d7\u06d6\u06d6\u06e1\u06df\u06e6\u06e5\u06df\u06e1\u06e5\u06e7\u06d8\u06e1\u06d7\u06d7\u06e6\u06e8\u06e7\u06e6\u06e7\u06e0\u06eb\u06d8\u06da\u06e2\u06d9\u06d9\u06e7\u06e8\u06e1\u06e2\u06e5\u06da\u06e2\u06e8";
                                    continue;
                                case -1407317074:
                                    state = "\u06e0\u06e2\u06ec\u06dc\u06df\u06e0\u06ec\u06e4\u06e1\u06d7\u06e4\u06ec\u06e6\u06d6\u06da\u06e6\u06e8\u06e7\u06e2\u06e0\u06d6\u06db\u06da\u06df\u06e5\u06df\u06d6\u06e6\u06d6\u06db";
                                    continue outer;
                                case -315127390:
                                    {
                                        String check = "\u06df\u06d6\u06e6\u06e8\u06d9\u06e4\u06db\u06dc\u06e1\u06e7\u06d9\u06d6\u06e1\u06db\u06e0\u06d7\u06dc\u06dc\u06d8\u06d7\u06e7\u06e7\u06e5\u06e8\u06d9\u06e0\u06e6\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06df\u06df\u06e0\u06ec\u06da\u06d8\u06e7\u06db\u06d9\u06e7\u06e1\u06e0";
                                        while (true) {
                                            // XOR mask for this innermost loop.
                                            switch (check.hashCode() ^ 0xe4693538) {
                                                case -987538668:
                                                    // Case-insensitive comparison of name with this
                                                    // block's decoded value. True and false lead to
                                                    // different check strings, and so to different later
                                                    // paths.
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? "\u06e2\u06dc\u06d6\u06d6\u06d9\u06e4\u06d7\u06d9\u06dc\u06e6\u06e8\u06d9\u06e6\u06e7\u06e1\u06d8\u06d9\u06ec\u06dc\u06e0\u06e2\u06e1\u06e0\u06d8\u06da\u06d9\u06e8\u06ec\u06e7\u06db\u06e1\u06d8\u06eb\u06e7"
                                                            : "\u06e8\u06e5\u06eb\u06e2\u06e0\u06e0\u06dc\u06d7\u06e5\u06e4\u06e4\u06d9\u06d8\u06dc\u06e1\u06e8\u06e7\u06e1\u06d6\u06e1\u06e8\u06e6\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06df\u06e7\u06d7\u06d8\u06e2\u06da\u06e5\u06e0\u06d9\u06d7\u06d9";
                                                    continue;
                                                case -426053206:
                                                    // The two continue middle exits store different
                                                    // inner states, each handled separately by the
                                                    // middle loop.
                                                    inner = "\u06ec\u06d9\u06e2\u06e2\u06eb\u06e2\u06e7\u06da\u06e8\u06d7\u06e8\u06d9\u06db\u06d9\u06ec\u06d8\u06d6\u06da\u06e4\u06eb\u06eb\u06e2\u06e5\u06da\u06d6\u06d8\u06dc\u06d8\u06d6\u06e2\u06e8\u06e0\u06d6\u06d6\u06e4\u06e2\u06e7\u06ec\u06d7\u06e6\u06db\u06db\u06df\u06d8\u06eb\u06db\u06d7\u06d7\u06d6\u06d9\u06d6\u06ec\u06e7";
                                                    continue middle;
                                                case 944622487:
                                                    inner = "\u06d8\u06d7\u06da\u06df\u06d8\u06d6\u06e0\u06df\u06db\u06e0\u06d8\u06df\u06d6\u06ec\u06db\u06db\u06e7\u06d8\u06d7\u06df\u06e8\u06e1\u06df\u06e2\u06e0\u06da\u06d9\u06d6\u06e2\u06e0\u06e4\u06da\u06e0\u06df\u06e0\u06e4\u06d6\u06e5\u06e7\u06e4\u06ec\u06d9\u06e6\u06e2\u06d9\u06e2\u06d6\u06dc\u06e6\u06e5\u06d8\u06e4\u06e8\u06d6";
                                                    continue middle;
                                                case 1646648402:
                                                    check = "\u06ec\u06dc\u06e0\u06e8\u06d9\u06dc\u06eb\u06df\u06d7\u06e4\u06d8\u06d6\u06df\u06e7\u06d6\u06db\u06df\u06d6\u06da\u06e1\u06d8\u06dc\u06e8\u06e1\u06db\u06e4\u06d7\u06e6\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1623166900:
                                    // Exit to the outer dispatcher, one of two in this block.
                                    state = "\u06e0\u06e4\u06e6\u06e8\u06e4\u06d8\u06e2\u06d6\u06e2\u06e1\u06e4\u06eb\u06e6\u06d8\u06d9\u06eb\u06df\u06e6\u06e0\u06e0\u06eb\u06e7\u06e8\u06dc\u06da\u06e0\u06d6\u06d8\u06dc\u06e4\u06e8\u06e4\u06e2\u06df\u06d7\u06dc\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Chooses the third icon as the result from icon3.
                case 275819974:
                    state = "\u06d7\u06e2\u06eb\u06d8\u06d9\u06d8\u06e0\u06e6\u06e7\u06d6\u06df\u06eb\u06d7\u06df\u06db\u06e2\u06d6\u06db\u06d9\u06d8\u06d7\u06dc\u06ec\u06d8\u06e6\u06e7\u06dc\u06e0\u06eb\u06e8\u06ec\u06ec\u06d6\u06db\u06d6\u06e2\u06e8\u06e1\u06e2\u06df\u06e6\u06db\u06db\u06e6\u06e8\u06d7\u06e2\u06e7";
                    icon = icon3;
                    continue;
                // Fifth nested comparison block.
                case 495845881:
                    {
                        String inner = "\u06d7\u06d7\u06e0\u06e2\u06e5\u06e8\u06eb\u06e1\u06e6\u06e2\u06d9\u06e4\u06e2\u06e0\u06e1\u06db\u06e4\u06dc\u06e1\u06d6\u06eb\u06d7\u06db\u06ec\u06d8\u06e8\u06e6\u06d8\u06e4\u06d7\u06d9\u06d9\u06e2\u06dc\u06d7\u06e8\u06d9\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06e6\u06d8\u06e0\u06d7";
                        middle: while (true) {
                            // XOR mask for this middle loop.
                            switch (inner.hashCode() ^ 0xba40b9d6) {
                                case -2049460018:
                                    // Moves to another inner state without leaving this middle
                                    // loop.
                                    inner = "\u06e7\u06d9\u06e0\u06ec\u06eb\u06db\u06eb\u06e6\u06e0\u06d9\u06e6\u06da\u06e2\u06e1\u06dc\u06e8\u06e6\u06df\u06df\u06dc\u06e2\u06dc\u06eb\u06e7\u06e4\u06e0\u06ec\u06d9\u06e7\u06ec\u06e0\u06e6\u06e8\u06eb\u06da\u06d9\u06e7\u06ec\u06eb\u06df\u06da\u06e4\u06da\u06d7\u06d9";
                                    continue;
                                case -1386221344:
                                    {
                                        String check = "\u06e5\u06da\u06ec\u06e2\u06e7\u06d7\u06e4\u06e5\u06e6\u06da\u06e1\u06e5\u06eb\u06eb\u06e7\u06d9\u06e5\u06e2\u06d9\u06ec\u06e0\u06e1\u06d6\u06e0\u06e6\u06e2\u06e2\u06e7\u06e5\u06e4\u06eb\u06e6\u06df\u06d8\u06dc\u06e5\u06df\u06e1\u06eb\u06dc\u06e8\u06d8\u06d9\u06ec\u06e4\u06e4\u06d9\u06e5\u06ec";
                                        while (true) {
                                            // XOR mask for this innermost loop.
                                            switch (check.hashCode() ^ 0xf80195bb) {
                                                case 660435613:
                                                    inner = "\u06d6\u06dc\u06da\u06e2\u06d8\u06d7\u06e8\u06eb\u06d7\u06e6\u06d6\u06e6\u06e1\u06d7\u06da\u06e8\u06e6\u06da\u06e7\u06e2\u06d9\u06da\u06e8\u06ec\u06e6\u06d8\u06d7\u06e5\u06d8\u06e1\u06d9\u06d6";
                                                    continue middle;
                                                case 848260846:
                                                    inner = "\u06e8\u06e0\u06e4\u06d7\u06dc\u06da\u06e2\u06ec\u06eb\u06e5\u06ec\u06e7\u06df\u06db\u06db\u06e4\u06df\u06d6\u06df\u06df\u06e8\u06e2\u06df\u06e6\u06d6\u06e8\u06eb\u06e5\u06da\u06e4\u06d6\u06e5\u06e5\u06e4\u06ec\u06d9\u06d6\u06e1\u06e4\u06d6\u06d7\u06ec\u06e5\u06e1\u06da\u06e1\u06eb\u06da\u06e2\u06da\u06e8\u06e7\u06df";
                                                    continue middle;
                                                case 1061710461:
                                                    // Last name comparison. Like the others, it selects
                                                    // one of two check strings, and a null name is
                                                    // treated as a mismatch.
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? "\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06eb\u06e4\u06d6\u06e8\u06dc\u06e7\u06e1\u06df\u06da\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06e2\u06da\u06e1\u06e4\u06e2\u06e4\u06d6\u06e8\u06e5\u06ec\u06d8\u06da\u06e5\u06e7\u06e6\u06dc\u06e8\u06df\u06d6\u06d6\u06e7\u06e7\u06df\u06e0\u06ec\u06e0\u06e6\u06dc\u06eb\u06e6\u06e7\u06e6\u06db"
                                                            : "\u06e8\u06e2\u06ec\u06df\u06e7\u06eb\u06d7\u06db\u06e4\u06db\u06dc\u06dc\u06e7\u06d7\u06d7\u06d8\u06df\u06d7\u06da\u06db\u06da\u06e6\u06db\u06e2\u06d6\u06e8\u06da\u06da\u06e8\u06e6\u06e1\u06d9\u06dc\u06d8\u06da\u06e8\u06e6\u06e0";
                                                    continue;
                                                case 1347997687:
                                                    check = "\u06d8\u06da\u06e5\u06d8\u06e5\u06e7\u06d9\u06e0\u06e2\u06e8\u06eb\u06e5\u06df\u06eb\u06e7\u06df\u06d7\u06e8\u06e2\u06d6\u06e5\u06da\u06d8\u06d8\u06e1\u06e4\u06db\u06da\u06ec\u06e4\u06df\u06e0\u06d8\u06d9\u06dc\u06e8\u06e7\u06e4\u06e4\u06e8\u06e4\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1112375813:
                                    // The two outer exits of this block store different states for
                                    // the main dispatcher.
                                    state = "\u06df\u06e2\u06df\u06e6\u06df\u06ec\u06df\u06e2\u06ec\u06e0\u06ec\u06e0\u06dc\u06df\u06d9\u06e2\u06e6\u06e6\u06e2\u06e1\u06e6\u06e1\u06e0\u06da\u06eb\u06da\u06db\u06d8\u06e5\u06d9\u06d9\u06df\u06d6\u06e0\u06dc\u06d6\u06dc\u06df\u06e6\u06d8\u06d7\u06e1\u06e1\u06dc\u06e0\u06db\u06e0\u06e2\u06d9\u06e5\u06eb\u06da\u06da";
                                    continue outer;
                                case -554928840:
                                    state = "\u06d9\u06e8\u06e8\u06e5\u06da\u06d9\u06e1\u06e5\u06da\u06eb\u06e2\u06e1\u06e5\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06df\u06e7\u06d6\u06d6\u06ec\u06db\u06e8\u06ec\u06dc\u06db\u06eb\u06e4\u06d6\u06e5\u06d7\u06e2\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Loads the first platform icon id.
                case 838548617:
                    state = "\u06d9\u06d7\u06d9\u06e0\u06d7\u06da\u06d8\u06e5\u06eb\u06e4\u06e6\u06d6\u06dc\u06db\u06db\u06da\u06eb\u06e2\u06df\u06e8\u06da\u06e0\u06da\u06db\u06dc\u06e0\u06e2\u06e7\u06e0\u06e6\u06d8\u06ec\u06e7\u06da\u06dc\u06d9\u06d7\u06e5\u06e7\u06eb\u06d8\u06df\u06d9\u06da\u06e6\u06d8\u06d6\u06da\u06e4\u06ec";
                    icon1 = R.mipmap.ic_platform_1;
                    continue;
                // Loads the second platform icon id.
                case 1045336888:
                    state = "\u06e4\u06dc\u06df\u06d7\u06e4\u06e1\u06e6\u06eb\u06e4\u06e5\u06e6\u06d6\u06dc\u06eb\u06db\u06e0\u06e2\u06eb\u06e0\u06da\u06ec\u06e4\u06da\u06e1\u06e5\u06da\u06d7\u06dc\u06d7\u06d6\u06eb\u06d8\u06e8\u06e7\u06e5\u06db\u06ec\u06e7\u06e6\u06ec\u06e1\u06d7\u06ec\u06e4\u06e7\u06df\u06ec\u06d6\u06e7";
                    icon2 = R.mipmap.ic_platform_2;
                    continue;
                // The method's only exit. It returns whatever id was last copied into icon, or 0
                // if none was.
                case 2146494511:
                    return icon;
                // Unmatched hashes re-enter the switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the base adapter once per row to bind item data. The item arrives as Object and is
     * cast to WithdrawPlatform, so an item of any other type would throw ClassCastException when
     * the cast runs.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Starting state for convert's dispatcher. Only one of its cases does real work: the one
        // that calls bindPlatform.
        String state = "\u06da\u06df\u06da\u06df\u06e0\u06e5\u06e0\u06dc\u06da\u06da\u06da\u06e6\u06e5\u06ec\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06e4\u06d7\u06d6\u06e8\u06d7\u06e8\u06dc\u06df\u06dc\u06ec\u06df\u06e5\u06e5\u06e0\u06db\u06e1\u06dc\u06d8\u06d8\u06d7\u06d7\u06ec\u06df\u06dc\u06e0\u06e4\u06e1\u06ec\u06e6\u06e7";
        while (true) {
            // Same hash-and-mask dispatch as in getPlatformIcon, with a different constant chain.
            switch (state.hashCode() ^ 0x26f ^ 0x248 ^ 0x390 ^ 0x1e245e16) {
                // Ends binding for this row.
                case -877115324:
                    return;
                case -686035900:
                    state = "\u06d7\u06d8\u06e0\u06da\u06e5\u06e7\u06e0\u06e4\u06e1\u06d7\u06e5\u06d6\u06e4\u06d6\u06d8\u06eb\u06e4\u06e8\u06d6\u06ec\u06df\u06d7\u06d7\u06dc\u06db\u06da\u06e0\u06dc\u06ec\u06d9\u06eb\u06eb\u06eb\u06e8\u06e8\u06d7\u06e1";
                    continue;
                case -440836472:
                    state = "\u06e7\u06e6\u06d8\u06d7\u06dc\u06e2\u06df\u06e4\u06db\u06da\u06d8\u06db\u06d8\u06eb\u06ec\u06ec\u06da\u06d7\u06dc\u06dc\u06d9\u06df\u06e6\u06e8\u06d9\u06ec\u06e8\u06dc\u06da\u06d6\u06e8\u06d6\u06db\u06e8\u06e5\u06e5\u06eb\u06e7\u06e1\u06e6\u06d8\u06db\u06df\u06e5\u06e1\u06eb\u06e6\u06da";
                    continue;
                // Delegates all view work to bindPlatform. A subclass that overrides bindPlatform
                // can change how rows look without touching convert.
                case -313900497:
                    bindPlatform(baseViewHolder, (WithdrawPlatform) obj);
                    state = "\u06d8\u06ec\u06da\u06e8\u06e6\u06db\u06e2\u06df\u06e2\u06e0\u06e5\u06dc\u06e1\u06d9\u06e6\u06e6\u06e2\u06d7\u06d7\u06d7\u06eb\u06d9\u06db\u06ec\u06d6\u06e6\u06e4\u06db\u06da\u06e7\u06da\u06e5\u06d9";
                    continue;
                case 681601128:
                    state = "\u06e1\u06d9\u06e5\u06e6\u06e7\u06d8\u06e0\u06ec\u06e6\u06d7\u06da\u06e5\u06e4\u06d8\u06e5\u06e4\u06e7\u06e6\u06da\u06e4\u06d6\u06d8\u06ec\u06e2\u06e0\u06df\u06eb\u06e6\u06e4\u06d9\u06d8\u06e6\u06e0\u06eb\u06e6\u06e8\u06e6\u06e6\u06da\u06e2\u06df\u06e7\u06e2\u06df\u06e1\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the platform icon and a background that depends on the selection state.
    protected void bindPlatform(BaseViewHolder baseViewHolder, WithdrawPlatform withdrawPlatform) {
        // Starting state for binding one row. The path through the cases looks up the views, sets
        // the icon, and picks the background.
        String state = "\u06d6\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06df\u06e2\u06d7\u06da\u06e4\u06e4\u06da\u06e1\u06eb\u06da\u06ec\u06dc\u06e2\u06d7\u06e0\u06e5\u06e2\u06dc\u06e7\u06db\u06e6\u06db\u06eb\u06e1\u06eb\u06db\u06e1\u06dc\u06e5";
        // Both views are null until their lookup cases run. The cases that use them rely on those
        // lookups having happened earlier on the path, or they throw NullPointerException.
        ImageView iconView = null;
        View background = null;
        outer: while (true) {
            // Hash-and-mask dispatch with this method's own constants.
            switch (state.hashCode() ^ 0x3d6 ^ 0x28e ^ 0x19b ^ 0xd588db2a) {
                case -2015335655:
                    // Pure state transition.
                    state = "\u06d7\u06d6\u06e6\u06d7\u06e5\u06e5\u06e0\u06da\u06e7\u06e1\u06e6\u06eb\u06e2\u06e7\u06d8\u06dc\u06e5\u06e2\u06df\u06e0\u06eb\u06d7\u06d8\u06ec\u06d9\u06e7\u06eb\u06d9\u06db\u06e2\u06d9";
                    continue;
                case -2005144671:
                    // Fetches the background view from the holder. The setBackgroundResource calls
                    // later in the method depend on it.
                    background = baseViewHolder.getView(R.id.platform_bg);
                    state = "\u06d9\u06d9\u06e7\u06da\u06e5\u06da\u06da\u06ec\u06d8\u06dc\u06e6\u06df\u06d6\u06da\u06d9\u06db\u06db\u06e8\u06e2\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06e7\u06e7\u06e2\u06e6\u06d6\u06d6\u06e2\u06da\u06d9\u06dc\u06d9\u06e7\u06d8\u06ec\u06e0\u06d8\u06e5";
                    continue;
                case -1364440964:
                    // Sets the icon from the mipmap id that getPlatformIcon returns for this
                    // item's name. It calls getName on withdrawPlatform directly, so it needs a
                    // non-null item.
                    iconView.setImageResource(getPlatformIcon(withdrawPlatform.getName()));
                    state = "\u06e1\u06eb\u06da\u06e2\u06e2\u06dc\u06e5\u06df\u06db\u06df\u06df\u06e2\u06d7\u06e7\u06e1\u06ec\u06d6\u06db\u06e1\u06db\u06e0\u06da\u06d8\u06ec\u06d7\u06e5\u06db\u06d8\u06e8\u06e5\u06db\u06e8\u06e2\u06df\u06e8\u06d9";
                    continue;
                case -1244816030:
                    state = "\u06e7\u06ec\u06d7\u06eb\u06d7\u06d6\u06dc\u06e4\u06e4\u06d9\u06d8\u06eb\u06db\u06d6\u06e7\u06e8\u06d6\u06dc\u06e6\u06d6\u06eb\u06e4\u06df\u06dc\u06d7\u06e7\u06d6\u06da\u06e7\u06d9\u06e8\u06dc\u06e4\u06e8\u06df\u06d7\u06e4\u06da\u06ec\u06e2\u06eb\u06d6\u06dc\u06e7";
                    continue;
                // Nested block that reads the item's select flag. Its two exits send the
                // dispatcher toward either the selected or the normal background.
                case -855634029:
                    {
                        String inner = "\u06da\u06e6\u06ec\u06db\u06e5\u06df\u06d7\u06db\u06ec\u06e0\u06db\u06dc\u06df\u06d6\u06eb\u06dc\u06e5\u06d7\u06d8\u06e2\u06d6\u06e5\u06e1\u06e5\u06db\u06e8\u06e1\u06e2\u06e4\u06e6\u06db\u06d6\u06e2\u06d7\u06e1\u06d8\u06e7\u06d7\u06d8\u06da\u06ec\u06d7";
                        middle: while (true) {
                            // XOR mask for this middle loop.
                            switch (inner.hashCode() ^ 0xf3ed056b) {
                                case -246113419:
                                    // Both outer exits of this block store different next states,
                                    // one for each value of the select flag.
                                    state = "\u06df\u06dc\u06eb\u06dc\u06d8\u06e7\u06e7\u06eb\u06e4\u06eb\u06d6\u06e5\u06dc\u06df\u06e7\u06e8\u06da\u06da\u06db\u06e5\u06e0\u06d6\u06e5\u06ec\u06db\u06e5\u06e1\u06e8\u06e7\u06e7\u06eb\u06e2\u06db\u06e8\u06d8\u06e6\u06da\u06df";
                                    continue outer;
                                case 262181407:
                                    state = "\u06e1\u06d9\u06e6\u06e0\u06ec\u06d7\u06e0\u06d6\u06d6\u06da\u06e6\u06d7\u06e6\u06e5\u06e4\u06da\u06e7\u06d7\u06e5\u06da\u06db\u06e5\u06db\u06e7\u06db\u06eb\u06ec\u06eb\u06dc\u06eb\u06df";
                                    continue outer;
                                case 283228896:
                                    {
                                        String check = "\u06ec\u06eb\u06dc\u06d7\u06e2\u06da\u06da\u06e7\u06ec\u06df\u06e1\u06da\u06d6\u06e6\u06e2\u06df\u06df\u06eb\u06e8\u06d6\u06e8\u06da\u06e6\u06e5\u06da\u06eb\u06e5\u06e7\u06dc\u06ec\u06df\u06e8\u06e5\u06e5\u06eb\u06d9\u06ec\u06d7\u06e2\u06e7\u06db\u06ec\u06e0\u06d8\u06df\u06d9\u06da\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6f92e243) {
                                                case 837550126:
                                                    // Advances the check state inside the innermost
                                                    // loop.
                                                    check = "\u06e2\u06e5\u06ec\u06ec\u06df\u06e5\u06e8\u06ec\u06e5\u06d8\u06d6\u06db\u06df\u06dc\u06e2\u06e8\u06e8\u06e8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06e1\u06d7\u06db\u06e0\u06e8\u06e7\u06eb";
                                                    continue;
                                                case 1303625729:
                                                    // The two continue middle exits store different
                                                    // inner states.
                                                    inner = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06e6\u06db\u06e5\u06e2\u06e1\u06dc\u06da\u06e1\u06d9\u06df\u06eb\u06d8\u06da\u06e1\u06eb\u06dc\u06d8\u06e8\u06ec\u06da\u06d9\u06dc\u06e0\u06dc\u06df\u06df\u06e1\u06d7";
                                                    continue middle;
                                                case 1751293739:
                                                    inner = "\u06e8\u06e2\u06e2\u06e0\u06e0\u06d9\u06d9\u06e1\u06e2\u06ec\u06e8\u06d7\u06e8\u06db\u06df\u06e5\u06e4\u06ec\u06e6\u06eb\u06e4\u06d6\u06e6\u06d8\u06df\u06e0\u06dc\u06e4\u06ec\u06ec\u06e0\u06e8\u06d9\u06e0\u06d6\u06d9\u06e6\u06df\u06d7\u06da\u06d7\u06e1\u06ec\u06da\u06e1\u06e5\u06e4\u06d9\u06d7\u06e7";
                                                    continue middle;
                                                case 2053312482:
                                                    // Reads the public select field directly. True and
                                                    // false yield different check strings, which decide
                                                    // the background branch the outer loop takes.
                                                    check = withdrawPlatform.select
                                                            ? "\u06e1\u06da\u06da\u06e4\u06e8\u06d7\u06d7\u06eb\u06db\u06e5\u06d9\u06e6\u06d9\u06df\u06df\u06da\u06e2\u06e8\u06ec\u06db\u06da\u06db\u06dc\u06e7\u06d9\u06d8\u06df\u06e2\u06d8\u06d7\u06e2"
                                                            : "\u06e5\u06da\u06e6\u06d6\u06d9\u06e2\u06d7\u06e6\u06d8\u06e7\u06e1\u06df\u06e1\u06eb\u06e7\u06e7\u06d7\u06dc\u06e4\u06d7\u06dc\u06e4\u06e4\u06d7\u06e6\u06d7\u06e2\u06e4\u06e0\u06db\u06d7\u06da\u06e4\u06e4\u06db\u06dc\u06e5\u06e8\u06e4\u06eb\u06e6\u06d7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 736097490:
                                    // Moves to another inner state without leaving this middle
                                    // loop.
                                    inner = "\u06da\u06e7\u06db\u06da\u06e2\u06eb\u06e2\u06eb\u06df\u06db\u06e4\u06d7\u06dc\u06da\u06db\u06e0\u06e2\u06ec\u06df\u06e2\u06e2\u06e6\u06da\u06e8\u06eb\u06e2\u06e5\u06da\u06e7\u06e4\u06e4\u06e1\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block that tests whether the item is null before the rest of the binding
                // proceeds.
                case -846896657:
                    {
                        String inner = "\u06d7\u06dc\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06df\u06d8\u06e6\u06db\u06ec\u06eb\u06df\u06da\u06d6\u06d9\u06e7\u06d7\u06e7\u06d8\u06e0\u06df\u06e2\u06e4\u06e2\u06db\u06e6\u06eb\u06db\u06e2\u06e7\u06ec\u06e1\u06e1\u06ec\u06e2\u06e7\u06e8\u06e4";
                        middle: while (true) {
                            // XOR mask for this middle loop.
                            switch (inner.hashCode() ^ 0x34cfac39) {
                                case -736908536:
                                    {
                                        // Starting check string for the null test.
                                        String check = "\u06e7\u06ec\u06d8\u06e8\u06e0\u06d6\u06d6\u06ec\u06e2\u06e2\u06e4\u06dc\u06d8\u06e8\u06ec\u06d6\u06e4\u06e7\u06e8\u06e8\u06d6\u06da\u06d9\u06d9\u06ec\u06db\u06e8\u06d9\u06d9\u06d9\u06e6\u06e2\u06e0\u06d8\u06eb\u06da\u06d7\u06d8\u06e1\u06ec\u06e7\u06d9\u06d7\u06e6";
                                        while (true) {
                                            // XOR mask for this innermost loop.
                                            switch (check.hashCode() ^ 0x29367dfe) {
                                                case -1646310134:
                                                    inner = "\u06d9\u06df\u06dc\u06ec\u06da\u06df\u06da\u06db\u06d6\u06e6\u06eb\u06d9\u06da\u06d6\u06e1\u06e2\u06d7\u06d9\u06d8\u06d7\u06d8\u06df\u06db\u06df\u06e1\u06e4\u06ec\u06d7\u06df\u06d7\u06eb\u06eb";
                                                    continue middle;
                                                case -396331180:
                                                    check = "\u06e5\u06e6\u06d8\u06da\u06e7\u06e6\u06d7\u06d7\u06e1\u06d7\u06df\u06e8\u06da\u06ec\u06eb\u06dc\u06df\u06ec\u06e8\u06da\u06e4\u06da\u06e4\u06e1\u06db\u06e6\u06df\u06d9\u06e1\u06eb\u06e6\u06e2\u06e8\u06dc\u06df";
                                                    continue;
                                                case 1414626356:
                                                    // Chooses one of two check strings depending on
                                                    // whether the item is null, so a null item and a
                                                    // real item leave this block by different routes.
                                                    check = withdrawPlatform == null
                                                            ? "\u06e8\u06e5\u06e6\u06e1\u06e5\u06ec\u06e4\u06d9\u06eb\u06e1\u06ec\u06da\u06eb\u06d6\u06e5\u06e8\u06e8\u06e2\u06e7\u06da\u06d8\u06d6\u06e4\u06df\u06e7\u06e4\u06e1\u06e2\u06da\u06e7\u06df\u06d6\u06d6\u06dc"
                                                            : "\u06eb\u06d9\u06da\u06d9\u06d8\u06e1\u06e7\u06e2\u06da\u06eb\u06eb\u06eb\u06e8\u06e1\u06ec\u06e5\u06ec\u06e1\u06ec\u06e6\u06e1\u06e6\u06e5\u06e4\u06da\u06dc\u06dc\u06e1\u06da\u06d8\u06db\u06e2\u06da\u06e2";
                                                    continue;
                                                case 1845066629:
                                                    inner = "\u06e2\u06d7\u06d6\u06d7\u06e0\u06e5\u06d7\u06e8\u06e7\u06dc\u06e4\u06ec\u06e1\u06df\u06e8\u06db\u06d9\u06e4\u06ec\u06da\u06db\u06ec\u06d7\u06d8\u06e1\u06da\u06e1\u06e4\u06ec\u06e2\u06e4\u06e8\u06e5\u06df\u06e1\u06dc\u06ec\u06db\u06df\u06ec\u06d7\u06df\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1054305712:
                                    // Both outer exits of this block store different states, one
                                    // per outcome of the null test.
                                    state = "\u06d7\u06e0\u06e0\u06df\u06eb\u06e1\u06d8\u06e6\u06dc\u06db\u06e0\u06da\u06dc\u06ec\u06e1\u06eb\u06e7\u06e8\u06db\u06e5\u06e5\u06e1\u06e2\u06e5\u06e0\u06d9\u06da\u06e0\u06d8\u06d7\u06d8";
                                    continue outer;
                                case 1142436003:
                                    // Moves to another inner state without leaving this middle
                                    // loop.
                                    inner = "\u06e7\u06ec\u06e2\u06e2\u06ec\u06e0\u06d6\u06e2\u06e4\u06db\u06d9\u06da\u06eb\u06e8\u06e7\u06d7\u06d9\u06db\u06e4\u06db\u06db\u06e4\u06eb\u06e5\u06e6\u06e2\u06da\u06e0\u06ec\u06db\u06e0\u06da";
                                    continue;
                                case 2126245535:
                                    state = "\u06ec\u06dc\u06dc\u06e0\u06d8\u06e0\u06d6\u06e2\u06e4\u06eb\u06e4\u06d8\u06d7\u06d7\u06e6\u06df\u06e4\u06dc\u06eb\u06d7\u06d8\u06e1\u06e1\u06d6\u06e5\u06db\u06db\u06e0\u06d6\u06e4\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239418976:
                    // Pure state transition.
                    state = "\u06e7\u06e4\u06d9\u06e0\u06e8\u06e7\u06d6\u06d9\u06e1\u06da\u06e7\u06e6\u06e1\u06e5\u06e5\u06e5\u06e0\u06db\u06e8\u06da\u06d6\u06d7\u06e7\u06eb\u06da\u06e5\u06e5\u06dc\u06df\u06e1\u06e0\u06ec\u06dc\u06dc\u06d7\u06e2\u06e5\u06e5\u06e4";
                    continue;
                case 299445443:
                    // Applies the highlighted background to the row's background view.
                    background.setBackgroundResource(R.mipmap.bg_platform_selected);
                    state = "\u06e1\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06d6\u06e4\u06da\u06e4\u06e7\u06df\u06e8\u06e5\u06dc\u06da\u06d8\u06e4\u06eb\u06e1\u06e4\u06db\u06dc\u06e2\u06d9\u06e7\u06eb\u06e1\u06e5\u06e8\u06da\u06e1\u06d6\u06d7\u06eb\u06db\u06e1\u06e6\u06dc\u06d7\u06db\u06d6\u06e0\u06d7\u06e5\u06df\u06e0\u06eb\u06e0";
                    continue;
                case 1006495264:
                    // Applies the default background. This and the selected case each set the
                    // background outright, so a recycled row never keeps the previous item's
                    // background.
                    background.setBackgroundResource(R.mipmap.bg_platform_normal);
                    state = "\u06d7\u06eb\u06e7\u06d9\u06e1\u06d6\u06e0\u06d7\u06ec\u06eb\u06db\u06d9\u06ec\u06d8\u06e0\u06eb\u06ec\u06df\u06e4\u06e4\u06e4\u06d8\u06e4\u06e4\u06e4\u06e8\u06db\u06e4\u06d9\u06da\u06da\u06e4\u06da\u06e7\u06dc\u06dc\u06ec\u06e5\u06e1\u06d7\u06ec\u06d6\u06d8\u06e1\u06dc\u06e6";
                    continue;
                // Two separate states end binding here, so more than one path through the method
                // can finish at this point.
                case 1066435000:
                case 1614151639:
                    return;
                case 1406667985:
                    // Pure state transition.
                    state = "\u06d6\u06e6\u06dc\u06eb\u06d7\u06ec\u06da\u06e4\u06e2\u06ec\u06da\u06e0\u06d7\u06d8\u06da\u06e2\u06e4\u06e7\u06ec\u06e5\u06d7\u06e4\u06e1\u06e7\u06e0\u06ec\u06e8\u06e5\u06e4\u06e5\u06d9\u06e6\u06e1\u06d6\u06ec";
                    continue;
                case 1468649935:
                    // Fetches the icon view from the holder. The setImageResource call in the icon
                    // case depends on this lookup.
                    iconView = baseViewHolder.getView(R.id.platform_icon);
                    state = "\u06e1\u06e5\u06e1\u06da\u06e2\u06d9\u06d7\u06d9\u06e0\u06d9\u06db\u06e2\u06ec\u06eb\u06e0\u06da\u06df\u06db\u06ec\u06e7\u06df\u06e5\u06e0\u06e7\u06eb\u06e4\u06e0\u06e2\u06da\u06d7";
                    continue;
                // Unmatched hashes re-enter the switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
