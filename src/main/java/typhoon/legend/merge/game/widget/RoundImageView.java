package typhoon.legend.merge.game.widget;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An AppCompatImageView holding a stroke paint for the border, an anti-aliased bitmap paint, a
 * path, a rect and a matrix, all created by emeglen().
 */
public class RoundImageView extends AppCompatImageView {
    private Path eneeleg;
    private Paint mrem, degnrmdrem;
    private RectF edeeeg;
    private Matrix neelgmermn;
    /**
     * Border color as an ARGB int, handed to mrem.setColor() by gdereg().
     */
    private int ngmmenmnl;
    /**
     * Border stroke width in canvas pixels; with Paint, a width of 0 draws a one-pixel hairline,
     * not nothing.
     */
    private float gdereg;

    // Creates the border and bitmap paints, the rect, the path and the matrix, then styles the border.
    private void emeglen() {
        String state = "\u06d6\u06e5\u06e2\u06e6\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06e4\u06df\u06d9\u06d9\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e6\u06ec\u06eb\u06e6\u06d9\u06e7\u06e4\u06e7\u06d9\u06e4\u06d8\u06e1\u06d9\u06db\u06e2\u06e6";
        Paint borderPaint = null;
        Paint bitmapPaint = null;
        while (true) {
            // Each case assigns the next state and continues; the loop ends only at the case that
            // returns, so every assigned state must hash to an existing case.
            switch (state.hashCode() ^ 0x66 ^ 0x26c ^ 0x232 ^ 0x9a5f3b90) {
                case 1427015970:
                    neelgmermn = new Matrix();
                    state = "\u06dc\u06e7\u06db\u06dc\u06e2\u06d7\u06d7\u06eb\u06d8\u06e0\u06d9\u06d8\u06e6\u06e2\u06e0\u06e5\u06ec\u06dc\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06d9\u06ec\u06dc\u06e5\u06eb\u06e6\u06df\u06e2\u06df\u06d6\u06e7\u06df\u06d9\u06ec\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 587369221:
                    // This dereferences the local borderPaint, so the state that constructs it has
                    // to be reached first or this throws NullPointerException.
                    borderPaint.setAntiAlias(true);
                    state = "\u06eb\u06e7\u06df\u06e0\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4\u06dc\u06e1\u06ec\u06eb\u06e6\u06da\u06e2\u06d6\u06e4\u06e1\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06e5\u06eb\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06e2\u06d8\u06df\u06eb\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case 904363267:
                    // gdereg() writes into mrem, so it must run only after mrem has been assigned.
                    gdereg();
                    state = "\u06eb\u06e1\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06da\u06e6\u06d6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06e4\u06e6\u06e0\u06e4\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d6\u06d6\u06e0\u06d6\u06d7\u06e1\u06e5\u06e2\u06e8\u06d7\u06d7\u06e6\u06dc\u06e6\u06dc";
                    continue;
                case 1702985657:
                    bitmapPaint = new Paint();
                    state = "\u06df\u06db\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06e7\u06e8\u06e0\u06eb\u06e0\u06e2\u06d6\u06db\u06e6\u06db\u06d8\u06df\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e0\u06e6\u06e1\u06e0\u06d8\u06e6\u06e1\u06e6\u06d6\u06e1\u06e5\u06e8\u06d7\u06e2\u06d6\u06e6\u06eb";
                    continue;
                case 1553945832:
                    borderPaint = new Paint();
                    state = "\u06e1\u06e6\u06e8\u06e4\u06eb\u06ec\u06e6\u06ec\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06d7\u06e2\u06d9\u06e7\u06df\u06eb\u06eb\u06e5\u06e1\u06ec\u06e7\u06e7\u06df\u06da";
                    continue;
                case 1773406154:
                    // STROKE makes the border paint draw an outline, not a filled shape, and needs
                    // mrem already set.
                    mrem.setStyle(Paint.Style.STROKE);
                    state = "\u06e4\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06e2\u06d7\u06e0\u06d7\u06e2\u06e0\u06eb\u06e6\u06d9\u06d9\u06df\u06e1\u06da\u06e6\u06eb\u06e1\u06e5\u06dc\u06df\u06d6\u06eb\u06df\u06e2\u06e8\u06d6\u06d8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e6\u06e0\u06df\u06e0\u06e4\u06d9\u06e4\u06d8\u06d8\u06d7\u06df\u06e2\u06eb\u06db\u06d8\u06d6\u06dc\u06e7";
                    continue;
                case 2043564840:
                    bitmapPaint.setAntiAlias(true);
                    state = "\u06da\u06eb\u06e7\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06ec\u06eb\u06df\u06e7\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06e6\u06eb\u06d8\u06db\u06e2\u06ec\u06df\u06dc\u06e5\u06dc\u06e4\u06db\u06e5\u06ec\u06e8\u06eb\u06e2\u06d8\u06eb\u06d7\u06da\u06d7\u06df\u06e0\u06d8";
                    continue;
                case -447728083:
                    // The bitmap paint is kept in a field; the local goes away when the method
                    // returns.
                    this.degnrmdrem = bitmapPaint;
                    state = "\u06d8\u06ec\u06e0\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06d6\u06e2\u06df\u06e8\u06db\u06e4\u06e8\u06eb\u06e2\u06e7\u06e0\u06e6\u06da\u06e8\u06ec\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06dc\u06ec\u06d9\u06e2\u06e2";
                    continue;
                case 1269691068:
                    this.edeeeg = new RectF();
                    state = "\u06da\u06db\u06e1\u06d8\u06e6\u06db\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06da\u06e0\u06d9\u06e6\u06dc\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8\u06db\u06e7\u06e2\u06dc\u06eb\u06df\u06dc\u06e5\u06df\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06dc\u06e4\u06df\u06d7\u06dc\u06da\u06e6\u06eb\u06e1\u06e5\u06db\u06e6\u06db\u06d6\u06d6\u06e5\u06d6";
                    continue;
                case 460840271:
                    return;
                case -1910956228:
                    this.mrem = borderPaint;
                    state = "\u06dc\u06e2\u06df\u06e8\u06ec\u06e6\u06da\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8\u06e1\u06df\u06e1\u06e1\u06e2\u06d9\u06d6\u06e1\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06e1\u06e5";
                    continue;
                case 1560590828:
                    this.eneeleg = new Path();
                    state = "\u06d7\u06eb\u06d7\u06e0\u06e4\u06db\u06d8\u06df\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06da\u06e8\u06ec\u06eb\u06d6\u06db\u06eb\u06d8\u06e5\u06df\u06e8\u06e7\u06d7\u06d8\u06d8\u06e1\u06d6";
                    continue;
                case 10381234:
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06dc\u06eb\u06d7\u06e2\u06d6\u06e8\u06e7\u06e1\u06d7\u06d7\u06e2\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06eb\u06e6\u06e0\u06e7\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e0\u06d7";
                    continue;
            }
        }
    }

    // Applies the border color and width to the border paint.
    private void gdereg() {
        String state = "\u06e8\u06ec\u06d9\u06dc\u06e1\u06ec\u06db\u06d9\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06da\u06e6\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06df\u06e7\u06e1\u06d8\u06ec\u06d6\u06d7\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06da\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06dc\u06d7";
        while (true) {
            // Same dispatch as emeglen(): the loop exits only through the case that returns.
            switch (state.hashCode() ^ 0x1b7 ^ 0x1d5 ^ 0xcc ^ 0xc6eab02) {
                case 1567272973:
                    return;
                case 30945001:
                    // Reads the current gdereg field, so a later change to it takes effect only
                    // when this method runs again.
                    mrem.setStrokeWidth(gdereg);
                    state = "\u06df\u06da\u06e8\u06da\u06d8\u06e6\u06e0\u06ec\u06eb\u06d9\u06e1\u06e8\u06e4\u06d8\u06d8\u06db\u06d7\u06d6\u06e8\u06d9\u06da\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06d6\u06e7\u06d9";
                    continue;
                case -780425030:
                    state = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06e0\u06eb\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e8\u06e1\u06e4\u06e8\u06d6\u06d9\u06e1\u06e4\u06db\u06e8\u06e8\u06e4\u06d9\u06da\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case 864133702:
                    mrem.setColor(ngmmenmnl);
                    state = "\u06e7\u06e5\u06d6\u06d6\u06da\u06e6\u06d7\u06ec\u06d9\u06df\u06da\u06e6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e2\u06db\u06db\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06e4\u06e5\u06db\u06d9\u06da\u06e6\u06e7\u06e7\u06d8\u06da\u06e2\u06e4\u06d9";
                    continue;
            }
        }
    }

    // Returns the drawable's own bitmap, or draws it into a new one; null if that runs out of memory.
    private Bitmap lnegg(Drawable drawable) {
        String state = "\u06db\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06db\u06d6\u06e4\u06df\u06e4\u06df\u06d7\u06ec\u06dc\u06d6\u06ec\u06dc\u06e4\u06da\u06eb\u06e6\u06dc\u06d8\u06e1\u06d9\u06e7\u06d6\u06e0\u06e2\u06e0\u06dc\u06e2\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06ec";
        // The label lets the inner switch jump straight back to the outer dispatch with continue
        // outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xc21118ee) {
                case 522690443:
                    // The cast holds only because this state is reached after the instanceof test;
                    // the bitmap returned belongs to the drawable.
                    return ((BitmapDrawable) drawable).getBitmap();
                case -1341693158:
                    Bitmap bitmap = null;
                    // createBitmap needs both sizes above zero; a drawable with no intrinsic size
                    // reports -1 here.
                    int imageW = drawable.getIntrinsicWidth();
                    int imageH = drawable.getIntrinsicHeight();
                    try {
                        // ARGB_8888 takes 4 bytes per pixel, so a 200 x 150 drawable needs 200 *
                        // 150 * 4 = 120,000 bytes.
                        bitmap = Bitmap.createBitmap(imageW, imageH, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // Without these bounds the drawable would paint at whatever bounds it
                        // already had, not across the whole new bitmap.
                        drawable.setBounds(0, 0, imageW, imageH);
                        drawable.draw(canvas);
                    } catch (OutOfMemoryError e) {
                    }
                    // Null when createBitmap ran out of memory, so callers must check before
                    // drawing.
                    return bitmap;
                case 1708886500:
                    String imageState = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06d7\u06e0\u06e4\u06d8\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06db\u06e0\u06eb\u06e7\u06e2\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e7\u06e7";
                    while (true) {
                        // A break here only leaves the inner switch and re-reads imageState;
                        // continue outer is the only way back to the outer loop.
                        switch (imageState.hashCode() ^ 0xabbb097f) {
                            case -1028655322:
                                // Picks between reusing the drawable's bitmap and rendering the
                                // drawable into a new one.
                                imageState = drawable instanceof BitmapDrawable ? "\u06e7\u06da\u06d9\u06e6\u06d8\u06e8\u06e5\u06e5\u06d9\u06dc\u06e2\u06dc\u06d7\u06e0\u06e0\u06da\u06dc\u06da\u06e6\u06e6\u06e4\u06e0\u06dc\u06db\u06e0\u06e0\u06eb\u06d9\u06e8\u06ec\u06d6\u06df\u06e2\u06db\u06db\u06e0\u06e6\u06d7\u06db\u06db\u06dc\u06e6\u06e0\u06d7\u06e6\u06e0" : "\u06e1\u06d8\u06df\u06e6\u06df\u06e0\u06d9\u06d6\u06e7\u06e7\u06e8\u06e8\u06ec\u06e4\u06d7\u06da\u06e1\u06e1\u06eb\u06d6\u06e1\u06dc\u06ec\u06e0\u06ec\u06db\u06e1\u06eb\u06e8\u06e0\u06ec\u06e6\u06d8\u06e2\u06db\u06e5\u06d8";
                                break;
                            case -23996073:
                                state = "\u06e0\u06e8\u06ec\u06e8\u06e1\u06d7\u06df\u06e6\u06da\u06e1\u06e6\u06d8\u06ec\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06da\u06d8\u06e5\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06e2\u06e1\u06ec\u06db\u06e8\u06e8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06eb\u06e2\u06e4\u06da\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e2\u06e1\u06d6\u06e0\u06d8";
                                continue outer;
                            case 73584273:
                                imageState = "\u06e7\u06e5\u06da\u06dc\u06ec\u06e1\u06d7\u06e2\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e0\u06e1\u06d7\u06e4\u06da\u06e8\u06e5\u06e7\u06d8\u06eb\u06e1\u06d9\u06d8\u06d8\u06e8\u06dc\u06da\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                                break;
                            case 2083006121:
                                state = "\u06d6\u06eb\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d9\u06dc\u06e1\u06eb\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06e1\u06e5\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06e2\u06d8\u06d8\u06e0\u06e4\u06d9";
                                continue outer;
                        }
                    }
                // Break leaves only the switch, so the outer loop runs again with the new state.
                case 1384368586:
                    state = "\u06e7\u06e4\u06e8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06dc\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e1\u06da\u06d6\u06da\u06d6\u06d7\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
