package typhoon.legend.merge.game.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view whose onDraw paints a circle, an oval or a path with two Paint fields. Which one it
 * paints depends on eeeele, gdereg, borderWidth and whether a drawable is set.
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * Passed to drawCircle, drawOval and drawPath in separate steps, always as the second paint in
     * each pairing.
     */
    private Paint       degnrmdrem;
    /**
     * Radius source. Copied into both circleRadius and fillRadius before either drawCircle call
     * reads it.
     */
    private float       dregleedld;
    /**
     * Bounds for both drawOval calls. The oval fills this rect as it stands; onDraw does not
     * recompute it.
     */
    private RectF       edeeeg;
    /**
     * Path given to both drawPath calls; onDraw only reads it.
     */
    private Path        eneeleg;
    /**
     * Passed to drawCircle, drawOval and drawPath in separate steps, paired with degnrmdrem on the
     * same geometry.
     */
    private Paint       mrem;
    /**
     * Field copied into shapeType. Java keeps fields and methods in separate namespaces, so the
     * eeeele() call in onDraw does not read or change this field by name.
     */
    private int         eeeele;
    /**
     * Shares its name with the method ngmmenmnl() called in onDraw. Renaming one does not rename
     * the other.
     */
    private int         ngmmenmnl;
    /**
     * Width source. It is tested with "> 0" in two places and copied into borderWidth and
     * fillBorderWidth.
     */
    private float       gdereg;

    @Override
    protected void onDraw(Canvas canvas) {
        // Control flow is driven by a string-hash state machine; each state string selects the next step.
        int shapeType = 0;
        String state = "\u06db\u06e0\u06da\u06e5\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06e7\u06e0\u06d9\u06d7\u06e8\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06ec\u06e1\u06e4\u06e0\u06d8\u06eb\u06e1\u06e4\u06d8\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06e5\u06db\u06e7";
        // The radii and widths start at zero because Java needs locals definitely assigned before
        // the draw calls read them. A draw step reached before its copy step would use 0.
        float circleRadius = 0.0F;
        float borderWidth = 0.0F;
        float fillBorderWidth = 0.0F;
        float fillRadius = 0.0F;
        // Each pass takes one step and picks the next state string. The method leaves this loop
        // only through the return cases.
        loop: while (true) {
            // The four XOR constants fold into one mask applied to String.hashCode(). Because
            // hashCode depends only on the characters, the same string always takes the same step.
            dispatch: switch (state.hashCode() ^ 0x39 ^ 0x238 ^ 0x145 ^ 0xdab225f2) {
                // Stroke branch: its inner check compares borderWidth with 0 after gdereg may have
                // been copied into it.
                case -1870081482:
                    {
                        String innerState = "\u06e5\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06ec\u06e5\u06e0\u06e4\u06df\u06e4\u06e1\u06e5\u06e1\u06d8\u06d7\u06e6\u06d7\u06e8\u06df\u06eb\u06e1\u06d6\u06e7\u06db\u06d7\u06d9\u06d6\u06db\u06d9\u06e8\u06e7\u06eb\u06d9\u06eb\u06e8\u06d8\u06e4\u06e6\u06d9\u06e8\u06db\u06e8";
                        // This while(true) has no break aimed at it, so the block never completes
                        // normally. Java therefore never falls through from here into the next
                        // case label.
                        strokeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc834460f) {
                                case -1813975148:
                                    // Leaves the outer switch, not just this loop. Control goes to
                                    // the reset at the bottom of the outer loop.
                                    break dispatch;
                                case 1052686333:
                                    {
                                        String branchState = "\u06e7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06da\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06eb\u06d7\u06e8\u06e4\u06e1\u06ec\u06e5\u06e1\u06e2\u06d8\u06d8\u06d7\u06d9\u06ec\u06dc\u06e6\u06e0";
                                        // Three-level nesting: branchState settles a choice,
                                        // innerState carries it out, and state moves the outer
                                        // machine on.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9fef16d7) {
                                                case -2138429776:
                                                    innerState = "\u06e6\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06eb\u06e6\u06e6\u06e0\u06e6\u06e4\u06e0\u06e1\u06dc\u06df\u06d7\u06e5\u06d7\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06e2\u06e1\u06eb\u06e8\u06d6\u06eb\u06e1\u06d7\u06d7\u06e6\u06da\u06e4\u06d7\u06d8\u06d8\u06df\u06eb\u06d8\u06d8";
                                                    // Labelled continue restarts strokeCheck with the
                                                    // new innerState. A plain continue here would only
                                                    // re-run the branchState switch.
                                                    continue strokeCheck;
                                                case -1190096831:
                                                    branchState = "\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d6\u06e0\u06d8\u06e8\u06da\u06e4\u06d6\u06d7";
                                                    continue;
                                                case -848798535:
                                                    // Zero and negative widths both take the second
                                                    // string. Only a strictly positive borderWidth takes
                                                    // the first.
                                                    branchState = borderWidth > 0.0F
                                                            ? "\u06e6\u06ec\u06d7\u06e7\u06ec\u06da\u06e0\u06d7\u06e6\u06d8\u06e5\u06db\u06ec\u06dc\u06df\u06da\u06df\u06e4\u06d6\u06e7\u06e6\u06dc\u06e0\u06eb\u06d9\u06df\u06e5\u06e7\u06d6\u06eb\u06e2\u06df\u06d8\u06e8\u06e0\u06e7"
                                                            : "\u06d9\u06e4\u06e4\u06ec\u06ec\u06e0\u06e4\u06e5\u06eb\u06d6\u06d9\u06e6\u06ec\u06eb\u06e5\u06da\u06e0\u06eb\u06ec\u06e6\u06e6\u06df\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e5\u06da\u06d9\u06d6\u06eb\u06e2\u06e4\u06d7\u06da\u06da\u06e2\u06d9\u06df";
                                                    continue;
                                                case 1176758228:
                                                    innerState = "\u06d8\u06d6\u06e2\u06e8\u06d9\u06df\u06d8\u06e1\u06df\u06da\u06e6\u06e2\u06e4\u06e8\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06e8\u06dc\u06d7\u06d7\u06e6\u06e0\u06e6\u06e6\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8\u06db\u06e1\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8";
                                                    continue strokeCheck;
                                                // A branchState whose masked hash matches no label
                                                // keeps the same value and repeats forever. Every
                                                // string assigned to branchState must land on a
                                                // case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through the innerState switch. The block above
                                // never falls into it, because its loop has no way out except
                                // labelled jumps.
                                case 1148821929:
                                    innerState = "\u06df\u06e4\u06e7\u06e0\u06db\u06e2\u06d9\u06d8\u06db\u06eb\u06df\u06d6\u06d8\u06e4\u06e0\u06da\u06dc\u06d6\u06d9\u06eb\u06eb\u06d7\u06e4\u06d9\u06e1\u06ec\u06e2\u06e0\u06df\u06d9";
                                    continue;
                                case 1391023054:
                                    state = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06ec\u06e6\u06db\u06e1\u06e6\u06e2\u06d9\u06e6\u06d7\u06e6\u06df\u06d8\u06d8\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06da\u06ec\u06df\u06e0\u06dc\u06df\u06d6\u06eb\u06db\u06eb\u06db\u06e8\u06e0\u06e6\u06e4\u06e0\u06e5\u06d7\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8";
                                    // Hands control back to the outer machine with a new state.
                                    // The inner innerState is discarded with its block scope.
                                    continue loop;
                                // An unmatched innerState is never changed, so this continue spins
                                // on it forever. The same holds in every inner switch below.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1860515801:
                    // Path drawn with degnrmdrem. The same path is drawn with mrem in a separate
                    // step at case 136050081.
                    canvas.drawPath(eneeleg, degnrmdrem);
                    state = "\u06e5\u06e5\u06e8\u06ec\u06da\u06e7\u06df\u06df\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06ec\u06d6\u06e4\u06e8\u06e8\u06e7\u06e4\u06e4\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e4\u06da\u06e2\u06ec\u06d8\u06e0\u06e8\u06df\u06d8\u06e5\u06d9\u06d9\u06e7\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06d6\u06da\u06e8\u06dc";
                    continue;
                case -1390332442:
                    // The method ngmmenmnl(), not the int field with the same name.
                    ngmmenmnl();
                    state = "\u06e8\u06e8\u06da\u06d7\u06e6\u06d9\u06e7\u06e1\u06e0\u06eb\u06eb\u06da\u06d7\u06e2\u06d6\u06da\u06d6\u06db\u06e5\u06e7\u06eb\u06e1\u06d8\u06e7\u06d8\u06d6\u06eb\u06e4\u06d7\u06df\u06df\u06e0\u06e5\u06d8\u06e6\u06e8\u06df\u06dc\u06eb\u06d7\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06d8\u06dc\u06e4\u06ec";
                    continue;
                // Border check: its inner branch tests gdereg directly rather than the local
                // borderWidth. It can therefore run before borderWidth is assigned.
                case -1118871003:
                    {
                        String innerState = "\u06e6\u06e1\u06df\u06e1\u06db\u06da\u06e7\u06df\u06d8\u06ec\u06e1\u06e2\u06e1\u06db\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06d6";
                        // Like the other inner loops, nothing breaks out to this label. The case
                        // block cannot complete normally and has no fall-through into the next
                        // case.
                        borderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x314d3e63) {
                                case -2062038201:
                                    state = "\u06e0\u06eb\u06e0\u06e1\u06da\u06dc\u06da\u06db\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06db\u06dc\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06db\u06ec\u06df\u06e5\u06d9\u06d9\u06dc\u06e8\u06d8";
                                    continue loop;
                                case -1519591043:
                                    // Exits to the state reset after the outer switch. It does not
                                    // return from onDraw.
                                    break dispatch;
                                case -1357472736:
                                    innerState = "\u06e5\u06e5\u06e0\u06e0\u06df\u06e8\u06eb\u06d9\u06e5\u06d8\u06d9\u06e8\u06e5\u06e1\u06e2\u06db\u06e8\u06e5\u06e7\u06e2\u06dc\u06e7\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06d8\u06e6\u06e1\u06e0\u06e7\u06ec\u06d8\u06e5\u06e4\u06d9\u06e1\u06e7\u06e4\u06eb\u06db\u06e1\u06d8\u06e1\u06db\u06dc\u06dc\u06e5\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8";
                                    continue;
                                case 603570136:
                                    {
                                        String branchState = "\u06db\u06e1\u06e8\u06d8\u06e2\u06e0\u06d9\u06d6\u06d7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06df\u06e4\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e1\u06e1\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e0\u06eb\u06db\u06d7\u06e1\u06d8\u06e0\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06d6\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4a5a0b5f) {
                                                case -325984090:
                                                    innerState = "\u06e1\u06e8\u06db\u06df\u06e8\u06d9\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06db\u06db\u06ec\u06e5\u06e2\u06eb\u06e5\u06e2\u06d8\u06dc\u06d8\u06e7\u06eb\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06d9\u06e1\u06e7\u06e2\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06d6\u06da\u06ec\u06e6\u06e1\u06e8\u06e8\u06e4\u06db\u06e6";
                                                    continue borderCheck;
                                                case 1662635044:
                                                    // gdereg of exactly 0.0F, and NaN, both take the
                                                    // second string, because "> 0" is false for them.
                                                    branchState = gdereg > 0.0F
                                                            ? "\u06e6\u06e6\u06e8\u06d6\u06e0\u06ec\u06e5\u06d8\u06e2\u06df\u06df\u06e0\u06e0\u06e2\u06dc\u06d8\u06e6\u06e2\u06d6\u06e8\u06d6\u06dc\u06e8\u06dc\u06e7\u06da\u06d7\u06d9\u06d7\u06eb\u06e2\u06ec\u06d7\u06d7\u06e2\u06e8\u06dc\u06d8\u06e1\u06d9\u06db\u06ec\u06db\u06eb"
                                                            : "\u06d7\u06e0\u06e2\u06e2\u06dc\u06e8\u06d8\u06d6\u06e0\u06e2\u06e7\u06dc\u06e1\u06e8\u06df\u06db\u06ec\u06d6\u06d8\u06d8\u06e4\u06db\u06e4\u06e1\u06e4\u06dc\u06e1\u06e7\u06d6\u06e2\u06da\u06e2";
                                                    continue;
                                                case 1865428896:
                                                    branchState = "\u06da\u06db\u06e2\u06e1\u06e8\u06e8\u06d8\u06e1\u06e6\u06e8\u06e8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06da\u06e4\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06dc\u06e1\u06e4\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06d6\u06da\u06d6\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 2030588290:
                                                    innerState = "\u06e2\u06e7\u06e5\u06e2\u06d6\u06e4\u06e4\u06e1\u06d8\u06db\u06df\u06da\u06eb\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06e5\u06eb\u06d6\u06e7\u06d6\u06eb\u06ec\u06ec\u06df\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06e4\u06db\u06e4\u06e2\u06e1\u06e7\u06e2\u06e5\u06e2\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06db\u06e2\u06e5\u06e6";
                                                    continue borderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1004241369:
                    state = "\u06e4\u06d6\u06d6\u06d8\u06ec\u06e8\u06e1\u06e4\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06da\u06e1\u06d9\u06da\u06d6\u06dc\u06e5";
                    continue;
                // Shape check: decides on shapeType equal to 1. Any value other than 1, including
                // 0, takes the other string.
                case -760853000:
                    {
                        String innerState = "\u06e0\u06db\u06e4\u06d9\u06df\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06d7\u06e4\u06da\u06e5\u06ec\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06db\u06e5\u06d6\u06e4\u06e1\u06db\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06da\u06ec\u06e2\u06d8\u06e6\u06e1\u06d9\u06e1\u06ec\u06ec\u06e5\u06d9\u06eb\u06e1\u06d9\u06e0\u06e8\u06d8";
                        circleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb12151ad) {
                                case -750157395:
                                    {
                                        String branchState = "\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e8\u06dc\u06e6\u06d7\u06dc\u06d8\u06e7\u06e1\u06d9\u06e6\u06e1\u06ec\u06e4\u06e8\u06d6\u06d8\u06dc\u06d7\u06ec\u06eb\u06d6\u06e6\u06ec\u06e5\u06e7\u06e2\u06d8\u06e5\u06d8\u06db\u06da\u06da\u06df\u06ec\u06e1\u06d7\u06da\u06d7\u06eb\u06e7\u06e8\u06ec\u06d7\u06da\u06eb\u06e7\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc46c9c5b) {
                                                case -1562078034:
                                                    branchState = "\u06d8\u06e4\u06dc\u06da\u06d8\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d9\u06e7\u06e1\u06e4\u06d7\u06df\u06e7\u06e5\u06db\u06d8\u06e7\u06e7\u06e4\u06db\u06e4\u06e5\u06dc\u06e0\u06eb\u06db\u06dc\u06d7\u06db\u06df\u06d8\u06dc";
                                                    continue;
                                                case -163144817:
                                                    innerState = "\u06df\u06e1\u06d6\u06e7\u06db\u06ec\u06eb\u06eb\u06df\u06e2\u06df\u06ec\u06eb\u06eb\u06df\u06df\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e0\u06df\u06e5\u06e0\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e2\u06e4\u06dc\u06d6\u06e1\u06db\u06d8\u06df\u06d7\u06e8\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06eb\u06e7\u06ec\u06d9\u06e0\u06e0\u06d7\u06ec";
                                                    continue circleCheck;
                                                case 638009675:
                                                    // Only an exact 1 selects the first string; negative
                                                    // values and values above 1 take the second.
                                                    branchState = shapeType == 1
                                                            ? "\u06e4\u06da\u06e6\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06db\u06e0\u06e6\u06df\u06e6\u06d8\u06eb\u06d6\u06e8\u06d7\u06e4\u06db\u06da\u06e8\u06e4\u06e0\u06ec\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06d7\u06dc\u06d6\u06d7\u06d7\u06e7\u06dc\u06dc"
                                                            : "\u06e7\u06df\u06dc\u06ec\u06d8\u06e8\u06ec\u06e6\u06d9\u06e7\u06da\u06d7\u06e7\u06e5\u06e6\u06e8\u06eb\u06d6\u06d9\u06e2\u06e0\u06e5\u06ec\u06e4\u06d8\u06da\u06e8\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 868985253:
                                                    innerState = "\u06e7\u06e4\u06e2\u06db\u06d9\u06e1\u06e1\u06dc\u06dc\u06db\u06e6\u06db\u06e5\u06d9\u06d8\u06df\u06e5\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06d6\u06db\u06eb\u06e7\u06e5\u06e6\u06e2\u06da\u06d6\u06d7\u06e4\u06d8\u06df\u06e0\u06dc\u06e8\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e2\u06db\u06d8\u06ec\u06da\u06e7\u06dc\u06d6\u06e2\u06d6\u06da";
                                                    continue circleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -666484037:
                                    state = "\u06d6\u06df\u06e0\u06d8\u06d7\u06eb\u06e2\u06dc\u06e2\u06e6\u06dc\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e8\u06df\u06e1\u06e0\u06db\u06d9\u06da\u06da\u06da\u06da\u06d6\u06e0\u06e2\u06d8\u06e4\u06d8\u06d8";
                                    continue loop;
                                case -633373947:
                                    state = "\u06e7\u06e4\u06d8\u06e7\u06db\u06e8\u06eb\u06d9\u06e6\u06e0\u06e8\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06ec\u06df\u06d7\u06e6\u06e6\u06e7\u06e0\u06d6\u06db\u06d8\u06e4\u06e6\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06db\u06df\u06e5\u06e0\u06df";
                                    continue loop;
                                case 1311542384:
                                    innerState = "\u06db\u06d9\u06eb\u06d8\u06e5\u06ec\u06e1\u06e2\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06e5\u06e6\u06e4\u06ec\u06da\u06eb\u06d7\u06e0\u06d8\u06ec\u06d8\u06d6\u06e7\u06e6\u06dc\u06e4\u06e7\u06dc\u06d8\u06e4\u06da\u06d7\u06dc\u06dc\u06ec\u06e0\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shape check for shapeType equal to 0, the value shapeType holds until eeeele is
                // copied in.
                case -679174858:
                    {
                        String innerState = "\u06d9\u06e5\u06e5\u06df\u06df\u06e7\u06e0\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06d9\u06db\u06e2\u06df\u06d7\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06ec\u06e7\u06e5\u06e2\u06eb\u06e1\u06e7\u06d8\u06e7\u06eb\u06db";
                        rectCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe364ce77) {
                                case -2031546912:
                                    state = "\u06eb\u06eb\u06eb\u06da\u06e5\u06db\u06e1\u06e0\u06db\u06d8\u06e5\u06e6\u06d8\u06d6\u06e1\u06db\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06e1\u06e7\u06eb\u06e4\u06e5\u06e5\u06e8";
                                    continue loop;
                                case -1226263658:
                                    state = "\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06d6\u06d9\u06d9\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06dc\u06d6\u06e4\u06d7\u06e6\u06d6\u06e0\u06db\u06e7\u06dc\u06d8\u06d8\u06e6\u06e4\u06eb\u06d6\u06db\u06dc\u06e5\u06e6\u06e5\u06d8\u06dc\u06e6\u06da\u06e4\u06e4\u06e4";
                                    continue loop;
                                case 636455420:
                                    innerState = "\u06e1\u06e7\u06e8\u06d8\u06e1\u06db\u06df\u06e4\u06da\u06dc\u06d8\u06d9\u06dc\u06ec\u06e0\u06db\u06ec\u06d9\u06e1\u06e6\u06ec\u06e2\u06e4\u06e2\u06d7\u06dc\u06e2\u06e5\u06eb\u06d9\u06e4\u06da\u06e7\u06ec\u06e1\u06d8\u06d9\u06eb\u06d7\u06e7\u06d7\u06d9\u06db\u06e7\u06e6\u06db\u06d8\u06d6\u06da\u06ec\u06e7";
                                    continue;
                                case 646058991:
                                    {
                                        String branchState = "\u06df\u06d8\u06dc\u06d8\u06e0\u06d9\u06db\u06d9\u06d8\u06d9\u06e5\u06d8\u06da\u06e2\u06e7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e6\u06e1\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06d7\u06d8\u06d9\u06d6\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8f88c13) {
                                                case -2047451178:
                                                    branchState = "\u06d7\u06d6\u06e0\u06df\u06e2\u06e8\u06e8\u06e6\u06d9\u06dc\u06e1\u06df\u06e0\u06e7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e2\u06e0\u06e8\u06d9\u06e1\u06ec\u06db\u06e8\u06d8\u06e2\u06ec\u06d9\u06e8\u06e2\u06d8\u06dc\u06e8\u06eb\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -1783106397:
                                                    innerState = "\u06e4\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06da\u06dc\u06d8\u06e5\u06da\u06e4\u06e5\u06e8\u06e6\u06e0\u06da\u06e7\u06e2\u06d8\u06dc\u06db\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e0\u06dc\u06e8\u06ec\u06da\u06e1\u06df\u06d6\u06df\u06dc\u06e2\u06e4\u06da\u06e4\u06d8\u06d8\u06dc\u06e8";
                                                    continue rectCheck;
                                                case 326931243:
                                                    // Compared with 0 here, while the circle check
                                                    // compares with 1. A value that is neither fails
                                                    // both tests.
                                                    branchState = shapeType == 0
                                                            ? "\u06e4\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06d7\u06e5\u06e2\u06e8\u06e8\u06e1\u06e4\u06e4\u06d8\u06d6\u06e0\u06d8\u06d7\u06d9\u06ec\u06d7\u06eb\u06dc\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06d9\u06d6\u06d8\u06e4\u06e5\u06e4\u06eb\u06df\u06ec\u06e8\u06e6\u06e0\u06e0\u06d6\u06e5\u06e7\u06da\u06eb"
                                                            : "\u06e5\u06e8\u06e5\u06e6\u06d9\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06d9\u06dc\u06d8\u06e8\u06d6\u06da\u06e5\u06ec\u06e8\u06db\u06e7\u06e0\u06e7\u06ec\u06e5\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06ec\u06d9\u06da\u06dc\u06e7\u06e2\u06e5\u06e5\u06d9\u06e6\u06e4\u06d7\u06dc\u06d8\u06e6\u06e6\u06e4";
                                                    continue;
                                                case 915305429:
                                                    innerState = "\u06e8\u06e0\u06ec\u06db\u06e7\u06d8\u06d9\u06e8\u06e0\u06e8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d7\u06d7\u06e8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e1\u06e8\u06da\u06d6\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06da\u06ec\u06e0\u06df\u06e5\u06d8\u06df\u06d8\u06e8\u06d6\u06e6\u06db";
                                                    continue rectCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The only way out of onDraw. Both labels end drawing with nothing further painted
                // in this pass.
                case -440331094:
                case 101097260:
                    return;
                case -151139078:
                    // The method eeeele(), not the field; shapeType is only set from the field, at
                    // case 2110418813.
                    eeeele();
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e5\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06e0\u06ec\u06d6\u06db\u06df\u06e1\u06d6\u06dc\u06d8\u06db\u06d8\u06e0\u06df\u06d7\u06db\u06e4\u06e2\u06eb\u06df\u06d6\u06d8\u06d7\u06dc\u06e2\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 136050081:
                    // Same path as case -1860515801, this time drawn with mrem.
                    canvas.drawPath(eneeleg, mrem);
                    state = "\u06e0\u06eb\u06e0\u06e4\u06e1\u06e6\u06e6\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06e6\u06e7\u06e2\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06db\u06db\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                // A plain break leaves the outer switch. Control then reaches the fixed reset at
                // the end of the loop body.
                case 236015429:
                case 1256958765:
                    break;
                // Drawable check: the branch is chosen by whether getDrawable() returns null.
                case 262686797:
                    {
                        String innerState = "\u06e7\u06df\u06d9\u06e1\u06e0\u06db\u06dc\u06eb\u06db\u06da\u06df\u06e7\u06e6\u06e2\u06e5\u06ec\u06e6\u06e5\u06d8\u06d9\u06e2\u06d6\u06e5\u06e8\u06ec\u06d9\u06e1\u06e8\u06e2\u06e4\u06e5\u06e7\u06e5\u06df\u06e0\u06e8\u06d8";
                        drawableCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x18efcabc) {
                                case -1305759647:
                                    innerState = "\u06e5\u06e6\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d6\u06da\u06df\u06da\u06e8\u06db\u06db\u06ec\u06ec\u06d8\u06eb\u06dc\u06db\u06d6\u06d9\u06e4\u06d9\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06e4\u06df\u06d7\u06d9\u06da\u06dc\u06e8\u06d8\u06d8\u06db\u06dc";
                                    continue;
                                case -1304575409:
                                    state = "\u06e8\u06e7\u06d9\u06df\u06e0\u06ec\u06e0\u06df\u06e8\u06db\u06d7\u06df\u06e4\u06df\u06e0\u06d9\u06e2\u06da\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06d6\u06db\u06e4\u06e8\u06da\u06e6\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1";
                                    continue loop;
                                case 227506351:
                                    {
                                        String branchState = "\u06db\u06d6\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06e7\u06e2\u06d6\u06db\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06e6\u06e0\u06e4\u06e6\u06ec\u06d8\u06dc\u06d8\u06db\u06df\u06e1\u06da\u06e0\u06e1\u06d8\u06db\u06e7\u06d8\u06eb\u06e1\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbf0b7efc) {
                                                case -689926796:
                                                    innerState = "\u06d9\u06e5\u06e1\u06db\u06e5\u06d6\u06e5\u06dc\u06e2\u06ec\u06dc\u06da\u06db\u06e8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06d6\u06e6\u06eb\u06e1\u06e2\u06d9\u06d7\u06df\u06e1\u06e8\u06e0\u06d7\u06dc\u06e8\u06d8\u06e2\u06e5\u06e4\u06d8\u06db\u06df\u06d8\u06e2\u06d8";
                                                    continue drawableCheck;
                                                case 218864208:
                                                    branchState = "\u06e4\u06da\u06e6\u06da\u06d6\u06dc\u06eb\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06d9\u06ec\u06df\u06e1\u06eb\u06e8\u06e7\u06e2\u06da\u06e1\u06ec\u06e2\u06e6\u06d7\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06ec\u06e0\u06e2\u06eb\u06da";
                                                    continue;
                                                case 797911527:
                                                    // AppCompatImageView returns null from getDrawable()
                                                    // when no image has been set, so an empty view takes
                                                    // the first string.
                                                    branchState = getDrawable() == null
                                                            ? "\u06e1\u06db\u06e8\u06d8\u06da\u06e4\u06da\u06ec\u06eb\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e5\u06ec\u06e4\u06e1\u06d9\u06e2\u06df\u06d6\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06eb\u06db\u06d9\u06d7\u06ec\u06e8\u06d7\u06db\u06da\u06e5\u06db"
                                                            : "\u06d9\u06da\u06e8\u06d8\u06e1\u06e2\u06e5\u06df\u06e2\u06e1\u06d8\u06e7\u06df\u06db\u06df\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06df\u06eb\u06da\u06e5\u06e2\u06eb\u06e8\u06d9\u06e1\u06e5\u06df\u06dc\u06ec\u06e2\u06e5\u06d8\u06db\u06d7\u06e2\u06db\u06e5\u06d7\u06e5\u06e4\u06eb\u06d7\u06e5\u06ec\u06e6\u06db\u06df\u06d6\u06da\u06e6\u06da";
                                                    continue;
                                                case 1706547784:
                                                    innerState = "\u06e6\u06e2\u06dc\u06d8\u06d9\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06e7\u06e5\u06e4\u06e5\u06eb\u06dc\u06e0\u06e1\u06d8\u06db\u06ec\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06d7\u06dc\u06da\u06e1\u06df\u06df\u06e5\u06d8\u06db\u06dc\u06e5\u06d6\u06e8\u06e0\u06da\u06eb\u06d6\u06dc\u06e5\u06dc\u06d8\u06e5\u06e7\u06db\u06ec\u06e4\u06d8\u06d7\u06d6\u06d8";
                                                    continue drawableCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 788178439:
                                    state = "\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06db\u06e4\u06da\u06da\u06eb\u06e8\u06e7\u06d8\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06e4\u06e4\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06d7\u06e1\u06df\u06e4\u06e0\u06dc\u06eb\u06d8\u06d6\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 334459519:
                    // Must run before the drawCircle at case 459169587, or that call draws with
                    // radius 0.
                    circleRadius = dregleedld;
                    state = "\u06e1\u06dc\u06dc\u06e1\u06dc\u06e0\u06e7\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06dc\u06d8\u06d7\u06e1\u06eb\u06e4\u06da\u06dc\u06e4\u06e6\u06e7\u06e6\u06d8\u06e0\u06d9\u06df\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 367968103:
                    // Same source radius as circleRadius. The second circle is drawn with the same
                    // radius but may use a different width.
                    fillRadius = dregleedld;
                    state = "\u06e0\u06d8\u06e8\u06e1\u06eb\u06e1\u06ec\u06d8\u06ec\u06eb\u06d9\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e5\u06e8\u06da\u06eb\u06e1\u06d8\u06e5\u06da\u06ec\u06d8\u06ec\u06da\u06e0\u06eb\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e7\u06da\u06d7\u06e6\u06d8\u06d7\u06df\u06e1\u06e2\u06d8\u06e5\u06d8\u06da\u06d8\u06e5\u06eb\u06e2\u06e2";
                    continue;
                case 459169587:
                    // The center is offset by half the width plus the radius on both axes. For
                    // example, width 4 and radius 50 give center (52, 52), and the circle then
                    // spans 2 to 102 on each axis. The circle stays clear of the top-left edge by
                    // half the width.
                    canvas.drawCircle(borderWidth / 2.0F + circleRadius, borderWidth / 2.0F + circleRadius, circleRadius, mrem);
                    state = "\u06e8\u06d7\u06e7\u06e6\u06e6\u06e6\u06e7\u06e7\u06d8\u06e8\u06d6\u06e6\u06d9\u06e1\u06d8\u06e4\u06db\u06d9\u06ec\u06d9\u06d7\u06e4\u06e8\u06e4\u06d9\u06eb\u06e6\u06ec\u06d9\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06d6\u06e8\u06d6\u06e6\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06df\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 662748513:
                    // Oval in edeeeg drawn with degnrmdrem. Its counterpart with mrem is case
                    // 1349060815.
                    canvas.drawOval(edeeeg, degnrmdrem);
                    state = "\u06eb\u06eb\u06ec\u06e5\u06eb\u06ec\u06ec\u06d9\u06d8\u06e4\u06db\u06df\u06e7\u06e7\u06d7\u06db\u06d8\u06df\u06dc\u06e5\u06eb\u06dc\u06e8\u06ec\u06d7\u06db\u06e8\u06d8\u06da\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06df\u06d8\u06eb\u06d6\u06df\u06dc\u06e8\u06ec\u06d7";
                    continue;
                case 687382422:
                    // Same centering rule as the circle above, using fillBorderWidth and
                    // fillRadius. For example, width 0 and radius 50 give center (50, 50), so the
                    // circle touches the left and top edges.
                    canvas.drawCircle(fillBorderWidth / 2.0F + fillRadius, fillBorderWidth / 2.0F + fillRadius, fillRadius, degnrmdrem);
                    state = "\u06e7\u06e2\u06d9\u06e8\u06d6\u06dc\u06e5\u06e8\u06d7\u06e7\u06e8\u06e1\u06eb\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06e6\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e1\u06d9\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case 844370925:
                    // Copied without a sign check. Any clamping relies on the "> 0" tests
                    // elsewhere, not on this assignment.
                    borderWidth = gdereg;
                    state = "\u06e8\u06dc\u06d6\u06d6\u06d6\u06d6\u06e7\u06ec\u06e8\u06df\u06df\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06e5\u06d9\u06da\u06e6\u06d9\u06e8\u06e5\u06d6\u06e5\u06dc\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06db\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06dc\u06dc\u06d9\u06d8\u06e7\u06e0\u06e5\u06da\u06d8\u06ec";
                    continue;
                case 1349060815:
                    // Same rect as case 662748513, drawn with mrem.
                    canvas.drawOval(edeeeg, mrem);
                    state = "\u06e5\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06d6\u06d6\u06e0\u06d7\u06d8\u06d6\u06e1\u06eb\u06d8\u06da\u06ec\u06e8\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06e5\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case 1558796018:
                    state = "\u06e0\u06ec\u06e6\u06d9\u06ec\u06e5\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06e2\u06e2\u06e6\u06d9\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06e6\u06df\u06df\u06e2\u06e2\u06e8\u06e5\u06e6\u06ec\u06e2\u06e5\u06da";
                    continue;
                case 1577268776:
                    // Separate copy of gdereg, so the second circle's centering can differ from
                    // the first if only one copy step runs.
                    fillBorderWidth = gdereg;
                    state = "\u06d8\u06dc\u06eb\u06dc\u06e8\u06da\u06e0\u06d8\u06e6\u06e6\u06e1\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06e6\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06e2\u06e4\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06dc\u06e1\u06e4\u06e8\u06d8\u06e1\u06dc\u06e1\u06da\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                // Path border check: tests gdereg again. The path steps can take their own branch
                // independently of the circle and oval steps.
                case 1665553396:
                    {
                        String innerState = "\u06e7\u06d6\u06d8\u06e6\u06d9\u06d7\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e8\u06d9\u06e6\u06e7\u06e7\u06dc\u06e1\u06df\u06d9\u06dc\u06e5\u06e0\u06d9\u06dc\u06d8\u06e2\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06da\u06e4";
                        pathBorderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x62f03c95) {
                                case -1785964548:
                                    // Goes to the reset at the end of the outer loop, like the
                                    // other break dispatch exits.
                                    break dispatch;
                                case 502857629:
                                    innerState = "\u06d7\u06e4\u06ec\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06db\u06ec\u06e7\u06d7\u06eb\u06e7\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06d6\u06d8\u06d9\u06ec\u06e4\u06e8\u06dc\u06d7\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e8\u06d7\u06e4\u06e8\u06d6\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06e4\u06e0\u06e2\u06dc";
                                    continue;
                                case 973003240:
                                    state = "\u06eb\u06d6\u06e1\u06d8\u06e6\u06e0\u06e7\u06db\u06e6\u06e7\u06d8\u06e7\u06e4\u06e6\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06e5\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e7";
                                    continue loop;
                                case 1197191933:
                                    {
                                        String branchState = "\u06e1\u06d7\u06db\u06da\u06dc\u06da\u06e0\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06ec\u06e2\u06e0\u06df\u06e4\u06e6\u06e7\u06d7\u06e7\u06ec\u06e7\u06e4\u06e0\u06d7\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06e6\u06e1\u06df\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7b0c30a2) {
                                                case -2081872788:
                                                    innerState = "\u06d7\u06d9\u06da\u06e8\u06d9\u06e6\u06e0\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06e8\u06df\u06da\u06e2\u06da\u06d6\u06e1\u06e2\u06e5\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06e7\u06e0\u06e7\u06e8\u06d9\u06db\u06e0\u06da\u06e8\u06df\u06d9\u06e2\u06d9\u06e1\u06e6\u06df";
                                                    continue pathBorderCheck;
                                                case 557765494:
                                                    branchState = gdereg > 0.0F
                                                            ? "\u06e5\u06df\u06eb\u06e2\u06e5\u06d6\u06d6\u06d7\u06ec\u06e0\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e1\u06ec\u06d8\u06d6\u06d7\u06dc\u06db\u06e4\u06e5\u06da\u06e5\u06da\u06ec\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8"
                                                            : "\u06d7\u06dc\u06e6\u06e1\u06dc\u06eb\u06e1\u06da\u06eb\u06e6\u06dc\u06e1\u06d8\u06e7\u06dc\u06e0\u06ec\u06da\u06e8\u06d8\u06d6\u06eb\u06da\u06e8\u06d6\u06d8\u06e6\u06d7\u06d6\u06df\u06e7\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06df\u06e4\u06eb\u06db\u06d6\u06e0\u06d8\u06d9\u06e8\u06dc\u06ec\u06db\u06eb\u06da";
                                                    continue;
                                                case 1256206418:
                                                    branchState = "\u06da\u06e5\u06e8\u06e0\u06e5\u06d7\u06e0\u06d6\u06e1\u06d8\u06df\u06d9\u06d7\u06e7\u06e0\u06eb\u06e1\u06eb\u06e5\u06d8\u06dc\u06e8\u06df\u06dc\u06df\u06e1\u06d8\u06d7\u06eb\u06dc\u06eb\u06d9\u06eb\u06d6\u06eb\u06eb\u06ec\u06dc\u06e6\u06e6\u06ec\u06d8\u06e7\u06e7\u06d9";
                                                    continue;
                                                case 2134921975:
                                                    innerState = "\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06d7\u06e8\u06d7\u06e7\u06da\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06d8\u06db\u06e4\u06da\u06da\u06e1\u06e7\u06df\u06e4\u06db\u06e8\u06d7\u06eb\u06e4\u06d7\u06df\u06eb\u06d8\u06e5\u06eb\u06e1\u06df\u06e2\u06e1\u06df\u06df\u06e4\u06e6\u06d8\u06d7\u06db\u06e7\u06e8\u06d7\u06db\u06e8\u06db\u06d8";
                                                    continue pathBorderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2110418813:
                    // shapeType is read only by the checks at cases -760853000 and -679174858, and
                    // only as 0 or 1.
                    shapeType = eeeele;
                    state = "\u06e5\u06e4\u06d6\u06d7\u06df\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06df\u06d9\u06e6\u06df\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e0\u06dc\u06e5\u06e1\u06e6\u06d6\u06e0\u06db\u06d9\u06e4";
                    continue;
                // An outer state matching no label is never changed, so this continue loops
                // forever. Every string assigned to state must hash to a case.
                default:
                    continue;
            }
            // Reached only by break, never by continue. Every break out of the switch resumes at
            // this one fixed state.
            state = "\u06e5\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06d6\u06d6\u06e0\u06d7\u06d8\u06d6\u06e1\u06eb\u06d8\u06da\u06ec\u06e8\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06e5\u06e6\u06dc\u06e5\u06d8";
        }
    }

}
