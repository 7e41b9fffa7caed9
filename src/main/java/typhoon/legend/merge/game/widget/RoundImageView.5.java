package typhoon.legend.merge.game.widget;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that draws itself round.
 */
public class RoundImageView extends AppCompatImageView {

    private int dememde;
    private float dregleedld;
    private int eeeele;
    private float gdereg;

    /**
     * Measures the view as a square of the smaller requested dimension.
     * The steps run as a state machine keyed on string hashes.
     */
    @Override
    protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
        // size stays 0 until the getSize step runs, so any step that reads it earlier sees 0.
        int size = 0;
        String state = "\u06e8\u06e4\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e7\u06e0\u06eb\u06d7\u06e5\u06e8\u06e8\u06e5\u06d8\u06e2\u06d8\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06ec\u06db\u06e7\u06ec";
        outer: while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. A value that
            // matches no case falls to default and loops again with the same state. So every
            // string assigned to state must hash to a listed case, or the method never returns.
            switch (state.hashCode() ^ 0x1e5 ^ 0x2f8 ^ 0x3e ^ 0xefbd724f) {
                case -1929368262:
                    {
                        String middleState = "\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06eb\u06d9\u06dc\u06d8\u06e1\u06da\u06dc\u06e2\u06d7\u06e2\u06ec\u06e8\u06e6\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06d9\u06e4\u06db\u06e2\u06e8\u06e1\u06dc\u06d8";
                        // Cases that assign state jump back with continue outer. Cases that assign
                        // middleState stay in this loop.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xfb5af53e) {
                                case -1402770828:
                                    state = "\u06d6\u06da\u06eb\u06dc\u06dc\u06e5\u06eb\u06e1\u06e6\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06ec\u06e5\u06d7\u06d6\u06e4\u06eb\u06eb\u06e7\u06e4\u06db\u06d8\u06dc\u06e8\u06d7\u06eb\u06df\u06ec\u06df";
                                    continue outer;
                                case -1250440301:
                                    middleState = "\u06da\u06e4\u06da\u06e7\u06df\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06e8\u06db\u06db\u06d7\u06ec\u06e0\u06e4\u06da\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06e5\u06e1\u06e2\u06e6\u06d8";
                                    continue;
                                case -926526825:
                                    {
                                        String innerState = "\u06e0\u06eb\u06e7\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06da\u06e0\u06ec\u06e1\u06e5\u06e1\u06d8\u06e4\u06db\u06d9\u06e6\u06df\u06df\u06e2\u06da\u06d6\u06d8\u06e1";
                                        // The inner loop never breaks. It leaves only through
                                        // continue middle, so control never falls through into the
                                        // case after this block.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xee8ca53f) {
                                                case -1810412863:
                                                    innerState = "\u06db\u06df\u06d6\u06ec\u06dc\u06dc\u06d8\u06df\u06e0\u06d7\u06d7\u06e7\u06df\u06e8\u06d8\u06da\u06d8\u06dc\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06da\u06e8\u06d7\u06d6\u06ec\u06e7\u06e2\u06df\u06dc\u06d7\u06e0\u06e7\u06d9\u06d6\u06eb\u06db\u06ec\u06d7\u06db\u06d9\u06db\u06e5\u06d8\u06d8\u06e0\u06ec\u06d8\u06eb\u06d7\u06eb\u06e6\u06e2";
                                                    continue;
                                                case -1085963042:
                                                    middleState = "\u06e6\u06eb\u06e4\u06e8\u06e7\u06ec\u06d8\u06e5\u06dc\u06e1\u06db\u06d7\u06e8\u06eb\u06e5\u06d8\u06e5\u06d6\u06e7\u06df\u06eb\u06e1\u06d8\u06eb\u06e6\u06e5\u06e7\u06d6\u06da\u06e7\u06d6\u06e2\u06e0\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06da\u06e6\u06df\u06e7\u06e4\u06ec\u06eb\u06e0\u06d7\u06e6\u06e8\u06dc\u06d8\u06d6\u06d6\u06e5\u06e5\u06df\u06e8\u06d8";
                                                    continue middle;
                                                case 842259808:
                                                    middleState = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5\u06e2\u06da\u06eb\u06e4\u06d9\u06e8\u06dc\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06ec\u06d7\u06d8\u06d8\u06e1\u06df\u06db\u06e2\u06d6";
                                                    continue middle;
                                                case 1650646219:
                                                    // The next inner state depends on whether eeeele is
                                                    // zero.
                                                    innerState = eeeele == 0
                                                            ? "\u06e6\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06e4\u06d9\u06d6\u06d6\u06e4\u06d8\u06d8\u06e6\u06d9\u06e5\u06d7\u06e5\u06dc\u06d7\u06ec\u06d8\u06d8\u06e1\u06e7\u06df\u06e5\u06d6\u06d8\u06eb\u06db\u06e1\u06d8"
                                                            : "\u06eb\u06df\u06e1\u06e5\u06dc\u06e1\u06d8\u06d7\u06df\u06d9\u06e5\u06eb\u06d7\u06d7\u06eb\u06da\u06e1\u06d7\u06d9\u06d8\u06e1\u06e5\u06df\u06dc\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06df\u06da\u06e1\u06db\u06da\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2135460554:
                                    state = "\u06da\u06e4\u06e7\u06d6\u06eb\u06e1\u06da\u06e1\u06e4\u06e0\u06e1\u06e2\u06eb\u06eb\u06e5\u06e7\u06ec\u06dc\u06d8\u06db\u06e5\u06d9\u06ec\u06e6\u06e5\u06d8\u06d7\u06df\u06dc\u06e4\u06db\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1321314030:
                    // size / 2 is integer division and runs before the float subtraction, so an
                    // odd size loses its half. For example, size 101 and gdereg 4.0 give 50 - 2.0
                    // = 48.0, not 48.5.
                    dregleedld = size / 2 - gdereg / 2.0F;
                    state = "\u06e6\u06e6\u06ec\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06e1\u06d7\u06d7\u06da\u06db\u06eb\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06dc\u06e4\u06e2\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06ec\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06d9";
                    continue;
                case -428122155:
                    state = "\u06d8\u06d7\u06d7\u06df\u06e0\u06eb\u06e8\u06df\u06da\u06e6\u06eb\u06e7\u06e6\u06d6\u06e5\u06e5\u06dc\u06db\u06eb\u06e7\u06d8\u06da\u06d9\u06e5\u06e8\u06e2\u06da\u06df\u06e8\u06d6\u06e8\u06eb\u06e8\u06e6\u06e0\u06d6\u06e2\u06db\u06e7\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case -187951350:
                    // The superclass measures with the unchanged specs. Its result is replaced by
                    // setMeasuredDimension whenever that step runs later.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06da\u06d6\u06e6\u06ec\u06d6\u06d9\u06e7\u06d6\u06e8\u06eb\u06dc\u06db\u06e0\u06d9\u06e6\u06da\u06e6\u06db\u06e2\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8\u06d6\u06eb\u06e7\u06d9\u06db\u06db";
                    continue;
                case 52523607:
                    // dememde keeps the side length measured in this pass.
                    dememde = size;
                    state = "\u06e1\u06d9\u06d9\u06e1\u06e7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06d9\u06e7\u06d7\u06da\u06ec\u06d9\u06eb\u06d6\u06d8\u06e5\u06d9\u06db\u06da\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06df\u06e7\u06e1\u06da\u06ec\u06eb\u06e8\u06df\u06e6\u06e7";
                    continue;
                case 985348718:
                    state = "\u06ec\u06d9\u06e7\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06da\u06e2\u06e7\u06db\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06d6\u06e0\u06d7\u06d7\u06e6\u06d8\u06df\u06e2\u06db\u06d8";
                    continue;
                case 1006354547:
                    // This forces a square of the smaller side. An onMeasure override must set a
                    // measured dimension, and whichever setter runs last decides the result.
                    setMeasuredDimension(size, size);
                    state = "\u06d6\u06da\u06eb\u06dc\u06dc\u06e5\u06eb\u06e1\u06e6\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06ec\u06e5\u06d7\u06d6\u06e4\u06eb\u06eb\u06e7\u06e4\u06db\u06d8\u06dc\u06e8\u06d7\u06eb\u06df\u06ec\u06df";
                    continue;
                case 1328226177:
                    // This is the only exit from the method. Every other path keeps looping until
                    // a state reaches this case.
                    return;
                case 1972164668:
                    state = "\u06d6\u06e4\u06e2\u06ec\u06e7\u06e5\u06d8\u06d9\u06e4\u06d9\u06e7\u06ec\u06ec\u06d6\u06db\u06db\u06e2\u06da\u06e8\u06d8\u06df\u06df\u06e8\u06da\u06dc\u06d6\u06e8\u06e4\u06da\u06db\u06eb\u06d6\u06d8\u06da\u06da\u06e1\u06e4\u06e6\u06db";
                    continue;
                case 2013444074:
                    // MeasureSpec.getSize ignores the spec mode, so the smaller side is taken even
                    // under UNSPECIFIED, where the size may be 0. For example, width 300 and
                    // height 200 give 200.
                    size = Math.min(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
                    state = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06df\u06e1\u06e4\u06da\u06e1\u06e4\u06e8\u06df\u06e5\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06da\u06e8\u06dc\u06e8\u06e5\u06df\u06e5\u06e6\u06d7\u06e4\u06d6\u06d8\u06e6\u06e1\u06dc\u06e1\u06d6\u06e6\u06d8\u06eb\u06da\u06e7\u06e6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
