package typhoon.legend.merge.game.widget;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * AppCompatImageView holds four fields that control drawing. edeeeg holds the bounds rectangle,
 * updated in place. edgeeme is a flag that starts as true. eeeele is a shape selector. gdereg is a
 * stroke width used to inset the bounds.
 */
public class RoundImageView extends AppCompatImageView {
    private RectF edeeeg;
    private boolean edgeeme = true;
    private int eeeele;
    private float gdereg;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int shapeType = 0;
        RectF r = null;
        float stroke = 0.0F;
        String state = "\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06df\u06d9\u06d7\u06e1\u06dc\u06e6\u06e0\u06d8\u06d8\u06dc\u06ec\u06dc\u06e7\u06e5\u06e1\u06d6\u06db\u06e1\u06d8\u06e2\u06e1\u06eb\u06e8\u06d6\u06d6\u06e6\u06df\u06dc\u06e6\u06e6\u06e5";
        // Each case stores the next state string and loops again, and the locals keep their values
        // from one case to the next. String.hashCode is fixed by the language, so the order of
        // steps depends only on these literals and the XOR constants. Changing any of them changes
        // which case runs next.
        outer: while (true) {
            // The case labels are compared against the hash after all four XORs. A state literal,
            // a constant and its matching label have to be changed together.
            switch (state.hashCode() ^ 0x1bb ^ 0x3f2 ^ 0x53 ^ 0x4665b5b7) {
                case -2091943597:
                    // The stroke width is read from gdereg at the time of this size change. A
                    // later change to gdereg does not move the bounds until onSizeChanged runs
                    // again.
                    stroke = gdereg;
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06da\u06e8\u06d6\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06df\u06e1\u06d6\u06d8\u06d9\u06da\u06d7\u06d7\u06e1\u06d6\u06ec\u06e2\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case -1695762684:
                    // This forwards all four sizes to the base class. oldw and oldh are used
                    // nowhere else in this method.
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06e5\u06d9\u06e0\u06d7\u06e5\u06e7\u06d8\u06d9\u06e2\u06e8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06d9\u06df\u06d9\u06eb\u06d9\u06e1\u06e6\u06da\u06e2\u06e0\u06d9\u06e0\u06d6\u06e2\u06da\u06e7\u06e6\u06d6\u06e6";
                    continue;
                case -1539975218:
                    state = "\u06da\u06d7\u06db\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e6\u06d9\u06dc\u06dc\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e8\u06e6\u06eb\u06df\u06e4\u06d9\u06dc\u06df\u06d6\u06da\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06e4\u06e4";
                    continue;
                case -1348129871:
                    // This copies the reference, not the rectangle. The later set call therefore
                    // updates the RectF held in edeeeg in place, and no new object is made per
                    // size change.
                    r = edeeeg;
                    state = "\u06dc\u06e4\u06e8\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06da\u06d9\u06d7\u06e8\u06da\u06d8\u06d6\u06dc\u06d7\u06db\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06da\u06e5\u06e7\u06e7\u06e0\u06db\u06d8\u06e6\u06e4\u06dc\u06e2\u06eb\u06e7\u06ec\u06e8\u06d7\u06e7\u06e4\u06e4\u06df\u06d9\u06e4\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06db\u06e6\u06eb\u06e7";
                    continue;
                case -607689154:
                    state = "\u06d8\u06e6\u06e5\u06d8\u06d9\u06e7\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06d7\u06d9\u06df\u06eb\u06e1\u06db\u06e2\u06dc\u06d8\u06e1\u06e5\u06d9\u06e5\u06dc\u06e5\u06d8\u06ec\u06e2\u06e4\u06da\u06dc";
                    continue;
                case 147394463:
                    // The shape selector is read from eeeele here. The comparisons with 1 and 2
                    // further down use this copy.
                    shapeType = eeeele;
                    state = "\u06d6\u06d8\u06dc\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e8\u06d6\u06d9\u06e2\u06da\u06df\u06e8\u06eb\u06e2\u06db\u06d7\u06e1\u06eb\u06e2\u06dc\u06df\u06e5\u06d8\u06eb\u06e2\u06db\u06e5\u06da\u06d9\u06eb\u06eb\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e2\u06e0\u06e0\u06e4\u06e0\u06d9\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06dc\u06d8";
                    continue;
                // Worked example: w=100, h=60 and stroke=4 give (2, 2, 98, 58). With stroke 0 the
                // rectangle is the full (0, 0, w, h). RectF.set stores the values without sorting
                // them. With w=10 and stroke=30, left becomes 15 and right becomes -5, so the
                // rectangle is inverted.
                case 327258714:
                    // Inset the bounds by half the stroke width so the border stays inside the view
                    r.set(stroke / 2.0F, stroke / 2.0F, w - stroke / 2.0F, h - stroke / 2.0F);
                    state = "\u06eb\u06ec\u06e5\u06df\u06d9\u06e5\u06e6\u06d7\u06e6\u06d8\u06da\u06e7\u06db\u06ec\u06eb\u06e8\u06dc\u06d9\u06e5\u06db\u06db\u06e5\u06da\u06dc\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06e8\u06dc\u06d9\u06e2\u06e6\u06d7\u06e0\u06e5";
                    continue;
                case 363108918:
                    state = "\u06ec\u06e6\u06dc\u06df\u06db\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06d6\u06e2\u06eb\u06d6\u06e7\u06dc\u06df\u06e7\u06e6\u06db\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e0\u06e4\u06ec\u06e6";
                    continue;
                case 389203391:
                    state = "\u06e2\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06db\u06e2\u06e4\u06e6\u06d6\u06e2\u06d6\u06e6\u06df\u06e5\u06da\u06eb\u06ec\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06eb\u06e4\u06d7\u06d8\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06ec\u06e7\u06d9\u06d6\u06d6\u06df\u06d9\u06e6";
                    continue;
                case 499091304:
                    {
                        String innerState = "\u06d9\u06d7\u06e0\u06df\u06e0\u06e6\u06ec\u06e7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d6\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06eb\u06e5\u06db\u06d8\u06e6\u06d8\u06e6\u06e0\u06df\u06db\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e1\u06e8\u06d9\u06d6\u06e6\u06e5\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e8\u06e4\u06da\u06e6\u06e0";
                        // This dispatcher runs inside the outer one. "continue outer" leaves it
                        // and hands control back with a new outer state. Its own states only move
                        // it between inner cases.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x362dff95) {
                                case -327603238:
                                    innerState = "\u06db\u06dc\u06e1\u06ec\u06da\u06df\u06e5\u06df\u06e7\u06e6\u06da\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06e1\u06ec\u06e1\u06e1\u06d6\u06e5\u06e8\u06e0\u06df\u06d8\u06d6\u06e5\u06df\u06df\u06e5\u06e1\u06e8\u06da\u06da\u06ec\u06e8\u06df\u06d8\u06d6\u06e7\u06d8\u06e6\u06da\u06e4\u06dc\u06d7\u06d7";
                                    continue;
                                case 1130956483:
                                    state = "\u06eb\u06ec\u06e5\u06df\u06d9\u06e5\u06e6\u06d7\u06e6\u06d8\u06da\u06e7\u06db\u06ec\u06eb\u06e8\u06dc\u06d9\u06e5\u06db\u06db\u06e5\u06da\u06dc\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06e8\u06dc\u06d9\u06e2\u06e6\u06d7\u06e0\u06e5";
                                    // Control returns to the outer dispatcher with a new state.
                                    // The remaining inner states are not visited on this path.
                                    continue outer;
                                case 1811755352:
                                    {
                                        String branchState = "\u06e6\u06e4\u06e6\u06d8\u06e2\u06dc\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06d7\u06e7\u06da\u06db\u06e0\u06e1\u06e8\u06d6\u06d8\u06da\u06d7\u06d8\u06e6\u06da\u06e1\u06e1\u06e8\u06e8\u06db\u06d7\u06d6\u06e1\u06d8\u06d7\u06db\u06e4\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e6\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc54b982d) {
                                                case -1460847739:
                                                    innerState = "\u06e4\u06eb\u06eb\u06e6\u06df\u06ec\u06e7\u06db\u06eb\u06e6\u06e0\u06e7\u06e7\u06ec\u06e0\u06d6\u06e6\u06e0\u06d7\u06d8\u06d6\u06d9\u06e8\u06e1\u06e5\u06d8\u06eb\u06d8\u06e5\u06da\u06e2\u06da\u06d6\u06d8\u06eb\u06e1\u06d9\u06d9\u06dc\u06e7\u06d8\u06eb\u06e0\u06e7\u06e0\u06eb\u06db";
                                                    continue inner;
                                                case 207451683:
                                                    innerState = "\u06ec\u06e4\u06e1\u06d8\u06d7\u06d9\u06df\u06d9\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06d9\u06da\u06d6\u06eb\u06d7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06e5\u06e2\u06eb\u06e6\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e2\u06e4\u06eb\u06d7\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06dc\u06db";
                                                    continue inner;
                                                case 1057521051:
                                                    // This is the only place where shapeType equal to 2
                                                    // changes the path. Any other value takes the second
                                                    // string.
                                                    branchState = shapeType == 2
                                                            ? "\u06ec\u06d7\u06d7\u06e7\u06e0\u06db\u06d6\u06e5\u06d8\u06d8\u06e5\u06e6\u06e8\u06ec\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06d6\u06e4\u06d8\u06e2\u06df\u06d7\u06e0\u06e6\u06d8"
                                                            : "\u06e0\u06e1\u06e8\u06e0\u06eb\u06e4\u06ec\u06d8\u06df\u06d9\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e8\u06e2\u06d7\u06d7\u06d9\u06dc\u06e2\u06e4\u06ec\u06e8\u06e6\u06d8\u06df\u06e6\u06da\u06e5\u06ec\u06eb";
                                                    continue;
                                                case 1127146768:
                                                    branchState = "\u06da\u06df\u06d7\u06e2\u06dc\u06e4\u06d8\u06e0\u06e6\u06da\u06d9\u06e7\u06d9\u06e4\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06dc\u06db\u06ec\u06d6\u06e0\u06e6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e7\u06e6\u06e4\u06e5\u06eb\u06e8\u06d6\u06dc\u06e1\u06e8\u06df\u06df\u06e2\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2122911630:
                                    state = "\u06d7\u06df\u06e5\u06da\u06da\u06ec\u06e2\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06e5\u06d9\u06da\u06d7\u06da\u06ec\u06d9\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06dc\u06eb\u06e7\u06db\u06e6\u06e8\u06e1\u06d8\u06eb\u06dc\u06da\u06e2\u06e6\u06d9\u06e1\u06e8\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1055293388:
                    // This is the only exit of onSizeChanged. Every path must eventually reach a
                    // state that hashes to this label.
                    return;
                case 1672949013:
                    state = "\u06e1\u06e6\u06d9\u06e1\u06e5\u06e2\u06d9\u06e2\u06e7\u06e1\u06ec\u06e7\u06e1\u06d7\u06dc\u06d8\u06d9\u06eb\u06dc\u06e2\u06d9\u06e1\u06d8\u06d7\u06d8\u06e6\u06e8\u06db\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2\u06da\u06d7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1\u06db";
                    continue;
                case 2055306313:
                    {
                        String innerState = "\u06d7\u06db\u06df\u06ec\u06db\u06e1\u06e0\u06df\u06e8\u06e1\u06dc\u06d7\u06d6\u06df\u06e8\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e6\u06e6\u06e4\u06e7\u06e1\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9d39995c) {
                                case -903682669:
                                    state = "\u06d7\u06df\u06e5\u06da\u06da\u06ec\u06e2\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06e5\u06d9\u06da\u06d7\u06da\u06ec\u06d9\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06dc\u06eb\u06e7\u06db\u06e6\u06e8\u06e1\u06d8\u06eb\u06dc\u06da\u06e2\u06e6\u06d9\u06e1\u06e8\u06eb";
                                    // Like the exit above, this leaves the inner dispatcher and
                                    // resumes the outer loop with the state just assigned.
                                    continue outer;
                                case 135039513:
                                    innerState = "\u06e2\u06d9\u06da\u06e1\u06d6\u06e1\u06d8\u06d7\u06d9\u06dc\u06db\u06ec\u06e2\u06e0\u06d9\u06e5\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e8\u06d7\u06ec\u06df\u06e6\u06e2\u06e7\u06db";
                                    continue;
                                case 697663884:
                                    {
                                        String branchState = "\u06df\u06d9\u06db\u06d7\u06db\u06e1\u06e5\u06e8\u06e6\u06d8\u06da\u06e4\u06d9\u06d6\u06e4\u06df\u06e7\u06e0\u06eb\u06da\u06d8\u06db\u06e1\u06e4\u06e2\u06dc\u06e0\u06df\u06d9\u06d7\u06e7\u06da\u06d6\u06d6\u06d8\u06da\u06eb\u06d7\u06e4\u06da\u06db\u06d7\u06dc\u06e2\u06e8\u06e1\u06e2\u06d6\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc111b3a3) {
                                                case -2099487161:
                                                    innerState = "\u06da\u06e2\u06e0\u06df\u06d8\u06d8\u06d8\u06df\u06df\u06eb\u06e7\u06e6\u06df\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06eb\u06e0\u06db\u06dc\u06d8\u06da\u06e1\u06d6\u06e6\u06e5\u06e6\u06e0\u06d7\u06d9\u06e1\u06d9\u06dc\u06d9\u06d8\u06dc\u06d8\u06d6\u06e4\u06e4\u06e4\u06d8\u06d9";
                                                    continue inner;
                                                case -1726866031:
                                                    branchState = "\u06dc\u06d9\u06e5\u06d8\u06e2\u06d7\u06e2\u06e8\u06e4\u06d7\u06d8\u06df\u06d6\u06d8\u06ec\u06e4\u06d7\u06db\u06d9\u06d9\u06e5\u06d8\u06e1\u06d6\u06df\u06d9\u06e7\u06d9\u06e8\u06df\u06e6\u06e1\u06e0\u06e0\u06e2\u06df\u06e1\u06df";
                                                    continue;
                                                case -774863474:
                                                    // This branch checks shapeType against 1 only, so 0,
                                                    // 2 and any other value take the same string here.
                                                    branchState = shapeType != 1
                                                            ? "\u06e5\u06d9\u06da\u06da\u06e1\u06da\u06e0\u06d6\u06e5\u06e2\u06d9\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06d8\u06e7\u06e4\u06e8\u06e0\u06e4\u06d8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06df\u06df\u06e2\u06df\u06da\u06e4\u06ec\u06e6\u06e7\u06d9\u06d9\u06dc"
                                                            : "\u06e6\u06e5\u06eb\u06ec\u06dc\u06d6\u06d8\u06e4\u06da\u06d9\u06d8\u06dc\u06d6\u06d8\u06db\u06e0\u06dc\u06e7\u06e0\u06e6\u06df\u06e2\u06dc\u06d6\u06e1\u06d7\u06db\u06e5\u06e7\u06e0\u06e2\u06d8\u06db\u06ec\u06db\u06e4\u06e6";
                                                    continue;
                                                case 40754556:
                                                    innerState = "\u06e4\u06e4\u06e5\u06d8\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06d6\u06df\u06d7\u06da\u06e8\u06e7\u06d8\u06e6\u06e6\u06db\u06d6\u06dc\u06e5\u06d7\u06e4\u06dc\u06e4\u06e4\u06e1\u06e2\u06d9\u06e8\u06d8\u06e7\u06d8\u06ec\u06e7\u06e0\u06df\u06eb\u06d7\u06e7\u06ec\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e6\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2072166711:
                                    state = "\u06e2\u06d7\u06db\u06e6\u06ec\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06ec\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06e0\u06df\u06d8\u06d8\u06df\u06db\u06e4\u06e7\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A state whose hash matches no label lands here and is evaluated again
                    // unchanged, so the loop never ends. Every assigned string must hash to one of
                    // the listed cases.
                    continue;
            }
        }
    }

    /**
     * This stores the flag in edgeeme and does nothing else. Nothing here requests a redraw or a
     * new layout.
     */
    public void setUseUnitDip(boolean useUnitDip) {
        String state = "\u06e2\u06df\u06e1\u06d8\u06eb\u06df\u06dc\u06eb\u06d6\u06d6\u06e6\u06df\u06e8\u06e7\u06dc\u06da\u06ec\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06d9\u06d7\u06d9\u06d7\u06eb\u06e7\u06e1\u06e7\u06d8";
        // This follows the same pattern as onSizeChanged: each state literal must hash, after the
        // XORs, to one of the labels below. Otherwise default retries the same state forever.
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x109 ^ 0x148 ^ 0x48689bbb) {
                case -991334981:
                    state = "\u06da\u06e2\u06e5\u06e8\u06e2\u06e6\u06d8\u06e5\u06d7\u06e6\u06e4\u06d8\u06e1\u06e7\u06e8\u06e6\u06d8\u06d6\u06e7\u06e7\u06e7\u06da\u06d6\u06d8\u06e5\u06df\u06eb\u06d7\u06e1\u06e8\u06e4\u06d8\u06db\u06d8\u06e1\u06eb\u06df\u06e8\u06e6\u06e6\u06e5\u06e2\u06e1\u06e4\u06dc\u06d8\u06e8\u06ec\u06e6\u06db\u06eb\u06e0";
                    continue;
                case -639513523:
                    // This is the only exit of the setter. It is reached after edgeeme has been
                    // written.
                    return;
                case 44719347:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06eb\u06e8\u06dc\u06dc\u06d6\u06e0\u06e0\u06dc\u06e7\u06e2\u06d6\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06d7\u06eb\u06d6\u06d6\u06eb";
                    continue;
                case 776113122:
                    this.edgeeme = useUnitDip;
                    state = "\u06da\u06e4\u06e1\u06d8\u06e4\u06eb\u06e7\u06d7\u06e5\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06db\u06eb\u06e2\u06d9\u06d6\u06e1\u06d6\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
