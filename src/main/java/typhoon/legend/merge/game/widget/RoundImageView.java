/*
 * Paints the view's drawable inside a circle, an oval or a rounded-rectangle path, and strokes a
 * border over the same outline with a second paint. onMeasure makes the view a square of the
 * smaller spec size and stores diameter and radius. onSizeChanged insets bounds by half of
 * borderWidth. onDraw picks the shape from shape and calls updateShader, which turns the drawable
 * into a bitmap with drawableToBitmap and fits it into bitmapPaint's shader through shaderMatrix.
 * init must create both paints, the path, the rect and the matrix before any of this runs. Most
 * method bodies are loops that switch on a state string's hashCode() XORed with constants: each
 * case does one step, stores the next state string, and the method ends at a return inside the
 * loop.
 */
package typhoon.legend.merge.game.widget;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that draws itself round.
 * Image view whose onDraw paints a circle, an oval or a path with two Paint fields. Which one it
 * paints depends on shape, borderWidth, circleBorderWidth and whether a drawable is set.
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Outline for shape 1, rebuilt from bounds and radius by buildRoundRectPath. onDraw fills it
     * with bitmapPaint and strokes it with borderPaint. init creates it, so reset() in
     * buildRoundRectPath needs init to have run.
     */
    private Path roundRectPath;
    /**
     * Both paints are created by init and are null before it. borderPaint gets STROKE style,
     * anti-aliasing, color and width. bitmapPaint gets anti-aliasing in init and its BitmapShader
     * in updateShader, and every shape fill in onDraw uses it.
     */
    private Paint borderPaint, bitmapPaint;
    /**
     * Rectangle shared by the oval and the path. onSizeChanged writes into this same object
     * through its local r. A rect that is still empty until the first size change makes the oval
     * and path draws cover no area.
     */
    private RectF bounds;
    /**
     * Local matrix of the bitmap shader. updateShader overwrites it with setTranslate on every
     * call before scaling, so no transform carries over from a previous drawable or size.
     */
    private Matrix shaderMatrix;
    /**
     * Border color as an ARGB int, handed to borderPaint.setColor() by updateBorderPaint().
     */
    private int borderColor;
    /**
     * Stroke width in the same units as the view size. Its Java default is 0.0F. The border checks
     * in onDraw test it with "> 0", so zero and positive widths take different branches. onMeasure
     * subtracts half of it from radius, and onSizeChanged insets bounds by half of it.
     */
    private float borderWidth;
    /**
     * Side length of the square from the last onMeasure. updateShader's circle case divides it by
     * the bitmap's shorter side. While it is 0, scale is 0 and the shader collapses to a point.
     */
    private int diameter;
    /**
     * Replaced with a new BitmapShader each time updateShader finds a drawable and gets a bitmap.
     * The field keeps the last one, and bitmapPaint holds it too.
     */
    private BitmapShader bitmapShader;
    /**
     * Shape selector (0 circle, 1 rounded-rect path, 2 oval), copied into shapeType by onDraw and
     * onSizeChanged.
     */
    private int         shape;
    /**
     * Circle radius and corner radius, computed in onMeasure as size / 2 minus half of
     * borderWidth. For size 100 and borderWidth 4.0 it is 48.0. onDraw copies it into circleRadius
     * and fillRadius, and buildRoundRectPath uses it for both corner radii.
     */
    private float       radius;

    /**
     * Starts as true. In this file it is only read in dpToPx, where it picks one of the two states
     * at the innermost switch.
     */
    private boolean useUnitDip = true;

    /**
     * Constructor for creating the view in code. init runs right after super, so the paints, path,
     * rect and matrix exist before the first measure, layout or draw.
     */
    public RoundImageView(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used when inflating from XML. attrs goes to the superclass only; nothing here
     * reads custom attributes from it, so the shape and border values start at their field
     * defaults.
     */
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    // Creates the border and bitmap paints, the rect, the path and the matrix, then styles the border.
    private void init() {
        // Starting state. The switch maps its hash, XORed with a fixed mask, to one case label.
        // Each case does one step and stores the next state string before continuing.
        String state = "\u06d6\u06e5\u06e2\u06e6\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06e4\u06df\u06d9\u06d9\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e6\u06ec\u06eb\u06e6\u06d9\u06e7\u06e4\u06e7\u06d9\u06e4\u06d8\u06e1\u06d9\u06db\u06e2\u06e6";
        // These locals are null until their constructing cases run. The cases that call
        // setAntiAlias on them, or copy them into fields, need that construction to have happened
        // first.
        Paint strokePaint = null;
        Paint fillPaint = null;
        while (true) {
            // XOR is associative, so the four constants act as one mask. Each case label is a
            // state string's hashCode() XORed with that mask. This switch has no default and the
            // method returns only from case 460840271, so every state string stored here has to
            // match a label or the loop repeats the same state.
            switch (state.hashCode() ^ 0x66 ^ 0x26c ^ 0x232 ^ 0x9a5f3b90) {
                case 1427015970:
                    // The matrix must exist before onDraw reaches updateShader, which calls
                    // setTranslate and preScale on it.
                    shaderMatrix = new Matrix();
                    state = "\u06dc\u06e7\u06db\u06dc\u06e2\u06d7\u06d7\u06eb\u06d8\u06e0\u06d9\u06d8\u06e6\u06e2\u06e0\u06e5\u06ec\u06dc\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06d9\u06ec\u06dc\u06e5\u06eb\u06e6\u06df\u06e2\u06df\u06d6\u06e7\u06df\u06d9\u06ec\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 587369221:
                    // This dereferences the local strokePaint, so the state that constructs it has
                    // to be reached first or this throws NullPointerException.
                    strokePaint.setAntiAlias(true);
                    state = "\u06eb\u06e7\u06df\u06e0\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4\u06dc\u06e1\u06ec\u06eb\u06e6\u06da\u06e2\u06d6\u06e4\u06e1\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06e5\u06eb\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06e2\u06d8\u06df\u06eb\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case 904363267:
                    // updateBorderPaint() writes into borderPaint, so it must run only after borderPaint has been assigned.
                    updateBorderPaint();
                    state = "\u06eb\u06e1\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06da\u06e6\u06d6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06e4\u06e6\u06e0\u06e4\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d6\u06d6\u06e0\u06d6\u06d7\u06e1\u06e5\u06e2\u06e8\u06d7\u06d7\u06e6\u06dc\u06e6\u06dc";
                    continue;
                case 1702985657:
                    // Fresh Paint for filling shapes with the bitmap shader. It becomes
                    // bitmapPaint in case -447728083.
                    fillPaint = new Paint();
                    state = "\u06df\u06db\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06e7\u06e8\u06e0\u06eb\u06e0\u06e2\u06d6\u06db\u06e6\u06db\u06d8\u06df\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e0\u06e6\u06e1\u06e0\u06d8\u06e6\u06e1\u06e6\u06d6\u06e1\u06e5\u06e8\u06d7\u06e2\u06d6\u06e6\u06eb";
                    continue;
                case 1553945832:
                    // Fresh Paint for the outline. It becomes borderPaint in case -1910956228,
                    // which the STROKE and updateBorderPaint cases depend on.
                    strokePaint = new Paint();
                    state = "\u06e1\u06e6\u06e8\u06e4\u06eb\u06ec\u06e6\u06ec\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06d7\u06e2\u06d9\u06e7\u06df\u06eb\u06eb\u06e5\u06e1\u06ec\u06e7\u06e7\u06df\u06da";
                    continue;
                case 1773406154:
                    // STROKE makes the border paint draw an outline, not a filled shape, and needs
                    // borderPaint already set.
                    borderPaint.setStyle(Paint.Style.STROKE);
                    state = "\u06e4\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06e2\u06d7\u06e0\u06d7\u06e2\u06e0\u06eb\u06e6\u06d9\u06d9\u06df\u06e1\u06da\u06e6\u06eb\u06e1\u06e5\u06dc\u06df\u06d6\u06eb\u06df\u06e2\u06e8\u06d6\u06d8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e6\u06e0\u06df\u06e0\u06e4\u06d9\u06e4\u06d8\u06d8\u06d7\u06df\u06e2\u06eb\u06db\u06d8\u06d6\u06dc\u06e7";
                    continue;
                case 2043564840:
                    // Anti-aliasing smooths the curved edge where the bitmap fill meets the
                    // outside of the circle, oval or path. It needs fillPaint to have been
                    // constructed.
                    fillPaint.setAntiAlias(true);
                    state = "\u06da\u06eb\u06e7\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06ec\u06eb\u06df\u06e7\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06e6\u06eb\u06d8\u06db\u06e2\u06ec\u06df\u06dc\u06e5\u06dc\u06e4\u06db\u06e5\u06ec\u06e8\u06eb\u06e2\u06d8\u06eb\u06d7\u06da\u06d7\u06df\u06e0\u06d8";
                    continue;
                case -447728083:
                    // Publishes the local into the field that updateShader and onDraw use. Before
                    // this runs, bitmapPaint is null.
                    this.bitmapPaint = fillPaint;
                    state = "\u06d8\u06ec\u06e0\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06d6\u06e2\u06df\u06e8\u06db\u06e4\u06e8\u06eb\u06e2\u06e7\u06e0\u06e6\u06da\u06e8\u06ec\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06dc\u06ec\u06d9\u06e2\u06e2";
                    continue;
                case 1269691068:
                    // onSizeChanged copies this reference and calls set on it, so the RectF has to
                    // exist before the first size change.
                    this.bounds = new RectF();
                    state = "\u06da\u06db\u06e1\u06d8\u06e6\u06db\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06da\u06e0\u06d9\u06e6\u06dc\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8\u06db\u06e7\u06e2\u06dc\u06eb\u06df\u06dc\u06e5\u06df\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06dc\u06e4\u06df\u06d7\u06dc\u06da\u06e6\u06eb\u06e1\u06e5\u06db\u06e6\u06db\u06d6\u06d6\u06e5\u06d6";
                    continue;
                // The only exit from init. Reaching it ends construction-time setup.
                case 460840271:
                    return;
                case -1910956228:
                    // Publishes the stroke paint. Case 1773406154 and updateBorderPaint both
                    // dereference borderPaint and need this to have run.
                    this.borderPaint = strokePaint;
                    state = "\u06dc\u06e2\u06df\u06e8\u06ec\u06e6\u06da\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8\u06e1\u06df\u06e1\u06e1\u06e2\u06d9\u06d6\u06e1\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06e1\u06e5";
                    continue;
                case 1560590828:
                    // buildRoundRectPath calls reset() and addRoundRect() on this object and never
                    // allocates a new one.
                    this.roundRectPath = new Path();
                    state = "\u06d7\u06eb\u06d7\u06e0\u06e4\u06db\u06d8\u06df\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06da\u06e8\u06ec\u06eb\u06d6\u06db\u06eb\u06d8\u06e5\u06df\u06e8\u06e7\u06d7\u06d8\u06d8\u06e1\u06d6";
                    continue;
                // Pure transition: it does no work and only stores the next state.
                case 10381234:
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06dc\u06eb\u06d7\u06e2\u06d6\u06e8\u06e7\u06e1\u06d7\u06d7\u06e2\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06eb\u06e6\u06e0\u06e7\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e0\u06d7";
                    continue;
            }
        }
    }

    // Applies the border color and width to the border paint.
    private void updateBorderPaint() {
        // Starting state. The loop ends only at case 1567272973, after the color and width cases
        // have written into borderPaint.
        String state = "\u06e8\u06ec\u06d9\u06dc\u06e1\u06ec\u06db\u06d9\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06da\u06e6\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06df\u06e7\u06e1\u06d8\u06ec\u06d6\u06d7\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06da\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06dc\u06d7";
        while (true) {
            // Same dispatch as init(): the loop exits only through the case that returns.
            switch (state.hashCode() ^ 0x1b7 ^ 0x1d5 ^ 0xcc ^ 0xc6eab02) {
                case 1567272973:
                    return;
                case 30945001:
                    // Reads the current borderWidth field, so a later change to it takes effect only
                    // when this method runs again.
                    borderPaint.setStrokeWidth(borderWidth);
                    state = "\u06df\u06da\u06e8\u06da\u06d8\u06e6\u06e0\u06ec\u06eb\u06d9\u06e1\u06e8\u06e4\u06d8\u06d8\u06db\u06d7\u06d6\u06e8\u06d9\u06da\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06d6\u06e7\u06d9";
                    continue;
                // Transition only. It changes no paint property.
                case -780425030:
                    state = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06e0\u06eb\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e8\u06e1\u06e4\u06e8\u06d6\u06d9\u06e1\u06e4\u06db\u06e8\u06e8\u06e4\u06d9\u06da\u06e0\u06d8\u06e6\u06d8";
                    continue;
                // borderColor is an ARGB int and goes to setColor unchanged. Its Java default of 0
                // is fully transparent, so the stroke draws nothing visible until a nonzero color
                // is stored.
                case 864133702:
                    borderPaint.setColor(borderColor);
                    state = "\u06e7\u06e5\u06d6\u06d6\u06da\u06e6\u06d7\u06ec\u06d9\u06df\u06da\u06e6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e2\u06db\u06db\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06e4\u06e5\u06db\u06d9\u06da\u06e6\u06e7\u06e7\u06d8\u06da\u06e2\u06e4\u06d9";
                    continue;
            }
        }
    }

    // Returns the drawable's own bitmap, or draws it into a new one; null if that runs out of memory.
    private Bitmap drawableToBitmap(Drawable drawable) {
        // Starting state for a two-level machine. The outer switch picks either a direct return or
        // the nested block that tests the drawable's type.
        String state = "\u06db\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06db\u06d6\u06e4\u06df\u06e4\u06df\u06d7\u06ec\u06dc\u06d6\u06ec\u06dc\u06e4\u06da\u06eb\u06e6\u06dc\u06d8\u06e1\u06d9\u06e7\u06d6\u06e0\u06e2\u06e0\u06dc\u06e2\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06ec";
        // The label lets the nested type-test loop store a new state and restart this outer loop
        // with continue outer.
        outer:
        while (true) {
            // A single XOR constant masks the hash here. An unmatched state falls out of the
            // switch and the while repeats with the same string.
            switch (state.hashCode() ^ 0xc21118ee) {
                case 522690443:
                    // The cast needs drawable to be a BitmapDrawable, and the instanceof in the
                    // nested switch is the only type test in this method. getBitmap() hands back
                    // the bitmap the drawable already holds and does not create a new one.
                    return ((BitmapDrawable) drawable).getBitmap();
                case -1341693158:
                    // Starts null, so the catch below can return null when allocation fails.
                    Bitmap bitmap = null;
                    // For drawables with no intrinsic size, such as a plain color, Android reports
                    // -1. Bitmap.createBitmap rejects widths and heights that are not positive by
                    // throwing IllegalArgumentException, and the catch here handles only
                    // OutOfMemoryError.
                    int imageW = drawable.getIntrinsicWidth();
                    int imageH = drawable.getIntrinsicHeight();
                    try {
                        // ARGB_8888 takes 4 bytes per pixel, so a 200x100 drawable needs 200 * 100
                        // * 4 = 80,000 bytes. That allocation is what can raise OutOfMemoryError.
                        bitmap = Bitmap.createBitmap(imageW, imageH, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // setBounds changes the drawable's own bounds, and they stay at (0, 0,
                        // imageW, imageH) after this returns. Setting them is needed so draw()
                        // paints the whole drawable into the new bitmap at its intrinsic size.
                        drawable.setBounds(0, 0, imageW, imageH);
                        drawable.draw(canvas);
                    } catch (OutOfMemoryError e) {
                    }
                    return bitmap;
                case 1708886500:
                    // Nested machine that chooses between the direct-return path and the drawing
                    // path. Its plain break statements leave only this inner switch, so the inner
                    // while runs again; only continue outer leaves it.
                    String imageState = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06d7\u06e0\u06e4\u06d8\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06db\u06e0\u06eb\u06e7\u06e2\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e7\u06e7";
                    while (true) {
                        // The inner while never finishes normally, so control never falls through
                        // into case 1384368586 below.
                        switch (imageState.hashCode() ^ 0xabbb097f) {
                            case -1028655322:
                                // instanceof is false for null, so a null drawable takes the
                                // second string. updateShader never passes null, because it checks
                                // getDrawable() first.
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
                // break leaves the outer switch, and the outer while then repeats with the new
                // state.
                case 1384368586:
                    state = "\u06e7\u06e4\u06e8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06dc\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e1\u06da\u06d6\u06da\u06d6\u06d7\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }

    // Builds the bitmap shader from the current drawable and fits its matrix to the view.
    private void updateShader() {
        // Reads the ImageView's current drawable on every call, so a newly set image is picked up
        // the next time onDraw reaches this.
        Drawable drawable = getDrawable();
        // Without a drawable there is nothing to shade. bitmapShader and bitmapPaint keep their
        // earlier values.
        if (drawable == null) {
            return;
        }
        // Either the BitmapDrawable's own bitmap or a newly drawn copy. null means the allocation
        // ran out of memory.
        Bitmap bitmap = drawableToBitmap(drawable);
        if (bitmap == null) {
            return;
        }
        // CLAMP repeats the bitmap's edge pixels outside its area. Parts of the shape not covered
        // by the scaled bitmap show stretched edge colors instead of tiling.
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        bitmapShader = new BitmapShader(bitmap, mode, mode);
        // setTranslate replaces the whole matrix, clearing the scale and offset from the previous
        // call, so the transforms below start from identity.
        shaderMatrix.setTranslate(0.0F, 0.0F);
        // shape values other than 0, 1 and 2 match neither branch. They keep scale 1.0 and no
        // offset, so the bitmap is drawn at its own size from the top-left corner.
        int type = shape;
        float scale = 1.0F;
        // Circle case. It uses diameter from onMeasure rather than getWidth(); the two agree when
        // the measured square is kept.
        if (type == 0) {
            // Scale the shorter side to the diameter and centre the square crop
            int minSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Worked example: a 200x100 bitmap with diameter 50 gives scale 0.5 and a 100x50 image;
            // offsetX is (100-50)/2 = 25 and offsetY is 0.
            scale = diameter * 1.0F / minSide;
            float offsetX = (bitmap.getWidth() * scale - diameter) / 2.0F;
            float offsetY = (bitmap.getHeight() * scale - diameter) / 2.0F;
            shaderMatrix.setTranslate(-offsetX, -offsetY);
        } else if (type == 1 || type == 2) {
            // When the bitmap already matches the view size exactly, scale stays 1.0 and the
            // matrix keeps a zero translation.
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                // Scale so the bitmap covers the whole view and centre it
                scale = Math.max(getWidth() * 1.0F / bitmap.getWidth(), getHeight() * 1.0F / bitmap.getHeight());
                float offsetX = (bitmap.getWidth() * scale - getWidth()) / 2.0F;
                float offsetY = (bitmap.getHeight() * scale - getHeight()) / 2.0F;
                shaderMatrix.setTranslate(-offsetX, -offsetY);
            }
        }
        // preScale puts the scale before the translation, so each point is scaled first and then
        // shifted. That is why the offsets above are measured in scaled pixels (bitmap size times
        // scale).
        shaderMatrix.preScale(scale, scale);
        // The matrix is handed to the shader only after translation and scale are both final.
        bitmapShader.setLocalMatrix(shaderMatrix);
        // Attaching the shader makes every shape drawn with bitmapPaint show the scaled bitmap.
        bitmapPaint.setShader(bitmapShader);
    }

    /**
     * Converts a dp count to pixels when the state chosen from useUnitDip leads to the conversion
     * case; otherwise it returns dp unchanged. Two nested machines choose that path, and the
     * method's only return sits after the outer switch.
     */
    private int dpToPx(int dp) {
        // Starting state. The cases that break out of the switch reach return dp, whether or not
        // the conversion has run.
        String state = "\u06e0\u06e7\u06d6\u06d8\u06e1\u06e1\u06df\u06da\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e8\u06da\u06e4\u06eb\u06d7\u06dc\u06e5\u06e7\u06e2\u06eb\u06e5\u06d8";
        outer: while (true) {
            // Four constants fold into one XOR mask, as in the other methods. The default case
            // reloops with an unchanged state.
            switch (state.hashCode() ^ 0xe5 ^ 0xec ^ 0x3a0 ^ 0xbbb52d98) {
                case -1690025496:
                    state = "\u06d8\u06e6\u06db\u06dc\u06dc\u06df\u06e4\u06db\u06ec\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06eb\u06e8\u06e8\u06e6\u06e8\u06e1\u06d8\u06d6\u06d9\u06e7\u06e4\u06df\u06e2\u06da\u06da\u06df\u06d7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e7\u06e0\u06e5\u06e6\u06db\u06db\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -609216592:
                    state = "\u06e4\u06e2\u06e7\u06da\u06d8\u06e2\u06e7\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06db\u06e7\u06e2\u06e4\u06eb\u06da\u06ec\u06e2\u06da\u06d7\u06e6\u06d9\u06dc\u06da\u06d6\u06e5\u06e4\u06e4\u06d9\u06d8\u06d8\u06ec\u06e8\u06e1\u06e0\u06dc\u06d7\u06da\u06e0";
                    continue;
                case -124684999:
                    {
                        String middleState = "\u06da\u06e0\u06d6\u06da\u06e6\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06ec\u06e0\u06da\u06e2\u06d9\u06e2\u06e6\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d6\u06e4\u06d8\u06da\u06e1\u06eb\u06dc\u06e1\u06da\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06e0\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06ec\u06e5\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06d8";
                        // The middle loop is left only by continue outer. The inner loop below is
                        // left only by continue middle, so neither falls through into case
                        // 542191763.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x7f86a286) {
                                case -837607681:
                                    state = "\u06e1\u06e1\u06e5\u06eb\u06d6\u06e1\u06d8\u06e7\u06eb\u06df\u06dc\u06e2\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06db\u06d8\u06df\u06d6\u06eb\u06d6\u06d9\u06e0\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06dc\u06e7";
                                    continue outer;
                                case 1382728490:
                                    middleState = "\u06e2\u06d8\u06e8\u06d8\u06e8\u06e2\u06e1\u06db\u06e1\u06e1\u06db\u06e2\u06d8\u06e2\u06e0\u06eb\u06e1\u06ec\u06da\u06e2\u06e1\u06d8\u06e5\u06dc\u06e6\u06e7\u06da\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06df\u06df\u06e4\u06e4\u06e8\u06d8\u06d6\u06e6\u06eb\u06d9\u06d8\u06d6\u06e4\u06db\u06d9\u06d8\u06dc\u06d8\u06d8";
                                    continue;
                                case 1405039528:
                                    {
                                        String innerState = "\u06ec\u06dc\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06eb\u06e2\u06e7\u06e1\u06dc\u06d8\u06e8\u06e1\u06e2\u06d8\u06df\u06eb\u06d6\u06e5\u06e6\u06d8\u06d8\u06d9\u06e7\u06da\u06e7\u06d8\u06d6\u06e7\u06e5\u06df\u06df\u06d6\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe496d82a) {
                                                case -1926248976:
                                                    middleState = "\u06d8\u06d8\u06d9\u06d7\u06db\u06d8\u06ec\u06e1\u06dc\u06dc\u06e1\u06dc\u06e7\u06db\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06d6\u06da\u06df\u06d6\u06db\u06d6\u06ec\u06da\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06e4\u06e7\u06e1\u06d9";
                                                    continue middle;
                                                case 1154438425:
                                                    innerState = "\u06df\u06e8\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06dc\u06df\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e1\u06d9\u06e7\u06eb\u06e1";
                                                    continue;
                                                case 1262630821:
                                                    middleState = "\u06e1\u06d7\u06dc\u06d8\u06e7\u06e8\u06e8\u06da\u06e1\u06e0\u06d9\u06eb\u06db\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06ec\u06dc\u06d9\u06d8\u06d8\u06e2\u06ec\u06d9";
                                                    continue middle;
                                                case 1895166860:
                                                    // The only read of useUnitDip. Its value decides
                                                    // which of two strings this inner machine moves to.
                                                    innerState = !useUnitDip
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
                // Leaves the switch without touching dp, so the value passed in is returned as it
                // is.
                case 542191763:
                    break;
                case 1561254604:
                    //DP to pixel conversion
                    dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
                    break;
                default:
                    continue;
            }
            // The single return of dpToPx. Only breaks from the outer switch reach it.
            return dp;
        }
    }

    /**
     * Draws the current shape in steps: copy shape into shapeType, test it against 0 and 1, copy
     * radius and borderWidth into locals, rebuild the shader or path, then fill with bitmapPaint
     * and stroke with borderPaint. Which steps run is decided by the state strings. The method
     * ends at cases -440331094 and 101097260.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Control flow is driven by a string-hash state machine; each state string selects the next step.
        int shapeType = 0;
        String state = "\u06db\u06e0\u06da\u06e5\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06e7\u06e0\u06d9\u06d7\u06e8\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06ec\u06e1\u06e4\u06e0\u06d8\u06eb\u06e1\u06e4\u06d8\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06e5\u06db\u06e7";
        // These four locals start at 0.0F and are set by cases 334459519, 367968103, 844370925 and
        // 1577268776. A draw case reached before its copy case uses 0 for the radius or the
        // offset.
        float circleRadius = 0.0F;
        float circleBorderWidth = 0.0F;
        float fillBorderWidth = 0.0F;
        float fillRadius = 0.0F;
        // Nested machines use the labels: continue loop restarts this loop with a new state, and
        // break dispatch leaves the switch and reaches the fixed state assignment at the bottom.
        loop: while (true) {
            // Four constants fold into one mask. Unlike init, this switch has a default, which
            // continues the loop with the same state.
            dispatch: switch (state.hashCode() ^ 0x39 ^ 0x238 ^ 0x145 ^ 0xdab225f2) {
                // Stroke branch: its inner check compares circleBorderWidth with 0 after borderWidth may have
                // been copied into it.
                case -1870081482:
                    {
                        String innerState = "\u06e5\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06ec\u06e5\u06e0\u06e4\u06df\u06e4\u06e1\u06e5\u06e1\u06d8\u06d7\u06e6\u06d7\u06e8\u06df\u06eb\u06e1\u06d6\u06e7\u06db\u06d7\u06d9\u06d6\u06db\u06d9\u06e8\u06e7\u06eb\u06d9\u06eb\u06e8\u06d8\u06e4\u06e6\u06d9\u06e8\u06db\u06e8";
                        // Two-level check. The branch loop below stores innerState and jumps back
                        // here with continue strokeCheck. Only break dispatch and continue loop
                        // leave it.
                        strokeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc834460f) {
                                case -1813975148:
                                    // Leaves the top-level switch. Control then takes the state
                                    // assigned just before the loop repeats.
                                    break dispatch;
                                case 1052686333:
                                    {
                                        String branchState = "\u06e7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06da\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06eb\u06d7\u06e8\u06e4\u06e1\u06ec\u06e5\u06e1\u06e2\u06d8\u06d8\u06d7\u06d9\u06ec\u06dc\u06e6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9fef16d7) {
                                                case -2138429776:
                                                    innerState = "\u06e6\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06eb\u06e6\u06e6\u06e0\u06e6\u06e4\u06e0\u06e1\u06dc\u06df\u06d7\u06e5\u06d7\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06e2\u06e1\u06eb\u06e8\u06d6\u06eb\u06e1\u06d7\u06d7\u06e6\u06da\u06e4\u06d7\u06d8\u06d8\u06df\u06eb\u06d8\u06d8";
                                                    continue strokeCheck;
                                                case -1190096831:
                                                    branchState = "\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d6\u06e0\u06d8\u06e8\u06da\u06e4\u06d6\u06d7";
                                                    continue;
                                                case -848798535:
                                                    // Zero and negative widths both take the second
                                                    // string. Only a strictly positive circleBorderWidth takes
                                                    // the first.
                                                    branchState = circleBorderWidth > 0.0F
                                                            ? "\u06e6\u06ec\u06d7\u06e7\u06ec\u06da\u06e0\u06d7\u06e6\u06d8\u06e5\u06db\u06ec\u06dc\u06df\u06da\u06df\u06e4\u06d6\u06e7\u06e6\u06dc\u06e0\u06eb\u06d9\u06df\u06e5\u06e7\u06d6\u06eb\u06e2\u06df\u06d8\u06e8\u06e0\u06e7"
                                                            : "\u06d9\u06e4\u06e4\u06ec\u06ec\u06e0\u06e4\u06e5\u06eb\u06d6\u06d9\u06e6\u06ec\u06eb\u06e5\u06da\u06e0\u06eb\u06ec\u06e6\u06e6\u06df\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e5\u06da\u06d9\u06d6\u06eb\u06e2\u06e4\u06d7\u06da\u06da\u06e2\u06d9\u06df";
                                                    continue;
                                                case 1176758228:
                                                    innerState = "\u06d8\u06d6\u06e2\u06e8\u06d9\u06df\u06d8\u06e1\u06df\u06da\u06e6\u06e2\u06e4\u06e8\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06e8\u06dc\u06d7\u06d7\u06e6\u06e0\u06e6\u06e6\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8\u06db\u06e1\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8";
                                                    continue strokeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1148821929:
                                    innerState = "\u06df\u06e4\u06e7\u06e0\u06db\u06e2\u06d9\u06d8\u06db\u06eb\u06df\u06d6\u06d8\u06e4\u06e0\u06da\u06dc\u06d6\u06d9\u06eb\u06eb\u06d7\u06e4\u06d9\u06e1\u06ec\u06e2\u06e0\u06df\u06d9";
                                    continue;
                                case 1391023054:
                                    // Hands control back to the top-level loop with a new state.
                                    // No drawing happens inside this check.
                                    state = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06ec\u06e6\u06db\u06e1\u06e6\u06e2\u06d9\u06e6\u06d7\u06e6\u06df\u06d8\u06d8\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06da\u06ec\u06df\u06e0\u06dc\u06df\u06d6\u06eb\u06db\u06eb\u06db\u06e8\u06e0\u06e6\u06e4\u06e0\u06e5\u06d7\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1860515801:
                    // Path drawn with bitmapPaint. The same path is drawn with borderPaint in a separate
                    // step at case 136050081.
                    canvas.drawPath(roundRectPath, bitmapPaint);
                    state = "\u06e5\u06e5\u06e8\u06ec\u06da\u06e7\u06df\u06df\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06ec\u06d6\u06e4\u06e8\u06e8\u06e7\u06e4\u06e4\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e4\u06da\u06e2\u06ec\u06d8\u06e0\u06e8\u06df\u06d8\u06e5\u06d9\u06d9\u06e7\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06d6\u06da\u06e8\u06dc";
                    continue;
                case -1390332442:
                    // Rebuilds the bitmap shader from the current drawable on this pass. When it
                    // takes the drawing path, this allocates a new BitmapShader, and possibly a
                    // new bitmap, during drawing.
                    updateShader();
                    state = "\u06e8\u06e8\u06da\u06d7\u06e6\u06d9\u06e7\u06e1\u06e0\u06eb\u06eb\u06da\u06d7\u06e2\u06d6\u06da\u06d6\u06db\u06e5\u06e7\u06eb\u06e1\u06d8\u06e7\u06d8\u06d6\u06eb\u06e4\u06d7\u06df\u06df\u06e0\u06e5\u06d8\u06e6\u06e8\u06df\u06dc\u06eb\u06d7\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06d8\u06dc\u06e4\u06ec";
                    continue;
                // Border check: its inner branch tests borderWidth directly rather than the local
                // circleBorderWidth. It can therefore run before circleBorderWidth is assigned.
                case -1118871003:
                    {
                        String innerState = "\u06e6\u06e1\u06df\u06e1\u06db\u06da\u06e7\u06df\u06d8\u06ec\u06e1\u06e2\u06e1\u06db\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06d6";
                        // Same two-level layout as strokeCheck. It exits through continue loop or
                        // break dispatch.
                        borderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x314d3e63) {
                                case -2062038201:
                                    state = "\u06e0\u06eb\u06e0\u06e1\u06da\u06dc\u06da\u06db\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06db\u06dc\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06db\u06ec\u06df\u06e5\u06d9\u06d9\u06dc\u06e8\u06d8";
                                    continue loop;
                                case -1519591043:
                                    // Like the stroke check, this skips straight to the bottom
                                    // state assignment.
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
                                                    // borderWidth of exactly 0.0F, and NaN, both take the
                                                    // second string, because "> 0" is false for them.
                                                    branchState = borderWidth > 0.0F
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
                    // Transition only. It draws nothing.
                    state = "\u06e4\u06d6\u06d6\u06d8\u06ec\u06e8\u06e1\u06e4\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06da\u06e1\u06d9\u06da\u06d6\u06dc\u06e5";
                    continue;
                case -760853000:
                    {
                        String innerState = "\u06e0\u06db\u06e4\u06d9\u06df\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06d7\u06e4\u06da\u06e5\u06ec\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06db\u06e5\u06d6\u06e4\u06e1\u06db\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06da\u06ec\u06e2\u06d8\u06e6\u06e1\u06d9\u06e1\u06ec\u06ec\u06e5\u06d9\u06eb\u06e1\u06d9\u06e0\u06e8\u06d8";
                        // Shape-1 test. Both of its exits are continue loop, each with a different
                        // top-level state.
                        pathCheck: while (true) {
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
                                                    continue pathCheck;
                                                case 638009675:
                                                    // Compares shapeType with 1. shapeType is 0 until
                                                    // case 2110418813 copies shape into it, so before
                                                    // that copy this test sees 0.
                                                    branchState = shapeType == 1
                                                            ? "\u06e4\u06da\u06e6\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06db\u06e0\u06e6\u06df\u06e6\u06d8\u06eb\u06d6\u06e8\u06d7\u06e4\u06db\u06da\u06e8\u06e4\u06e0\u06ec\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06d7\u06dc\u06d6\u06d7\u06d7\u06e7\u06dc\u06dc"
                                                            : "\u06e7\u06df\u06dc\u06ec\u06d8\u06e8\u06ec\u06e6\u06d9\u06e7\u06da\u06d7\u06e7\u06e5\u06e6\u06e8\u06eb\u06d6\u06d9\u06e2\u06e0\u06e5\u06ec\u06e4\u06d8\u06da\u06e8\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 868985253:
                                                    innerState = "\u06e7\u06e4\u06e2\u06db\u06d9\u06e1\u06e1\u06dc\u06dc\u06db\u06e6\u06db\u06e5\u06d9\u06d8\u06df\u06e5\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06d6\u06db\u06eb\u06e7\u06e5\u06e6\u06e2\u06da\u06d6\u06d7\u06e4\u06d8\u06df\u06e0\u06dc\u06e8\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e2\u06db\u06d8\u06ec\u06da\u06e7\u06dc\u06d6\u06e2\u06d6\u06da";
                                                    continue pathCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -666484037:
                                    // Moves the top-level loop to the next state. Nothing is drawn
                                    // here.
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
                // Shape check for shapeType equal to 0, the value shapeType holds until shape is
                // copied in.
                case -679174858:
                    {
                        String innerState = "\u06d9\u06e5\u06e5\u06df\u06df\u06e7\u06e0\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06d9\u06db\u06e2\u06df\u06d7\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06ec\u06e7\u06e5\u06e2\u06eb\u06e1\u06e7\u06d8\u06e7\u06eb\u06db";
                        // Shape-0 test, laid out like the other checks. Both exits are continue
                        // loop.
                        circleCheck: while (true) {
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
                                                    continue circleCheck;
                                                case 326931243:
                                                    // Compared with 0 here, while the path check
                                                    // compares with 1. A value that is neither fails
                                                    // both tests.
                                                    branchState = shapeType == 0
                                                            ? "\u06e4\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06d7\u06e5\u06e2\u06e8\u06e8\u06e1\u06e4\u06e4\u06d8\u06d6\u06e0\u06d8\u06d7\u06d9\u06ec\u06d7\u06eb\u06dc\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06d9\u06d6\u06d8\u06e4\u06e5\u06e4\u06eb\u06df\u06ec\u06e8\u06e6\u06e0\u06e0\u06d6\u06e5\u06e7\u06da\u06eb"
                                                            : "\u06e5\u06e8\u06e5\u06e6\u06d9\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06d9\u06dc\u06d8\u06e8\u06d6\u06da\u06e5\u06ec\u06e8\u06db\u06e7\u06e0\u06e7\u06ec\u06e5\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06ec\u06d9\u06da\u06dc\u06e7\u06e2\u06e5\u06e5\u06d9\u06e6\u06e4\u06d7\u06dc\u06d8\u06e6\u06e6\u06e4";
                                                    continue;
                                                case 915305429:
                                                    innerState = "\u06e8\u06e0\u06ec\u06db\u06e7\u06d8\u06d9\u06e8\u06e0\u06e8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d7\u06d7\u06e8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e1\u06e8\u06da\u06d6\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06da\u06ec\u06e0\u06df\u06e5\u06d8\u06df\u06d8\u06e8\u06d6\u06e6\u06db";
                                                    continue circleCheck;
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
                case -440331094:
                // Both labels end onDraw. Nothing after a return runs, so any shape steps still
                // pending on that path are skipped.
                case 101097260:
                    return;
                case -151139078:
                    // Rebuilds the path from the current bounds and radius right before the path
                    // draws, so a size change since the last frame is picked up.
                    buildRoundRectPath();
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e5\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06e0\u06ec\u06d6\u06db\u06df\u06e1\u06d6\u06dc\u06d8\u06db\u06d8\u06e0\u06df\u06d7\u06db\u06e4\u06e2\u06eb\u06df\u06d6\u06d8\u06d7\u06dc\u06e2\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 136050081:
                    // Same path as case -1860515801, this time drawn with borderPaint.
                    canvas.drawPath(roundRectPath, borderPaint);
                    state = "\u06e0\u06eb\u06e0\u06e4\u06e1\u06e6\u06e6\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06e6\u06e7\u06e2\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06db\u06db\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case 236015429:
                case 1256958765:
                    // Both labels leave the switch without doing work and reach the bottom state
                    // assignment.
                    break;
                case 262686797:
                    {
                        String innerState = "\u06e7\u06df\u06d9\u06e1\u06e0\u06db\u06dc\u06eb\u06db\u06da\u06df\u06e7\u06e6\u06e2\u06e5\u06ec\u06e6\u06e5\u06d8\u06d9\u06e2\u06d6\u06e5\u06e8\u06ec\u06d9\u06e1\u06e8\u06e2\u06e4\u06e5\u06e7\u06e5\u06df\u06e0\u06e8\u06d8";
                        // Tests for a drawable. Both exits hand a new state to the top-level loop.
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
                                                    // A null drawable leads to a different state than a
                                                    // present one. updateShader makes its own null check
                                                    // as well.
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
                                    // Restarts the top-level loop with a new state.
                                    state = "\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06db\u06e4\u06da\u06da\u06eb\u06e8\u06e7\u06d8\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06e4\u06e4\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06d7\u06e1\u06df\u06e4\u06e0\u06dc\u06eb\u06d8\u06d6\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 334459519:
                    // radius comes from the last onMeasure and is 0.0F before the first measure.
                    circleRadius = radius;
                    state = "\u06e1\u06dc\u06dc\u06e1\u06dc\u06e0\u06e7\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06dc\u06d8\u06d7\u06e1\u06eb\u06e4\u06da\u06dc\u06e4\u06e6\u06e7\u06e6\u06d8\u06e0\u06d9\u06df\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 367968103:
                    // A separate copy of radius for the bitmap-fill circle, set independently of
                    // circleRadius.
                    fillRadius = radius;
                    state = "\u06e0\u06d8\u06e8\u06e1\u06eb\u06e1\u06ec\u06d8\u06ec\u06eb\u06d9\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e5\u06e8\u06da\u06eb\u06e1\u06d8\u06e5\u06da\u06ec\u06d8\u06ec\u06da\u06e0\u06eb\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e7\u06da\u06d7\u06e6\u06d8\u06d7\u06df\u06e1\u06e2\u06d8\u06e5\u06d8\u06da\u06d8\u06e5\u06eb\u06e2\u06e2";
                    continue;
                case 459169587:
                    // The centre is half the stroke plus the radius. With size 100 and borderWidth
                    // 4, radius is 48 and the centre is 2 + 48 = 50, the middle of the view. The
                    // 4-wide stroke then spans radius 46 to 50, so its outer edge touches the view
                    // edge.
                    canvas.drawCircle(circleBorderWidth / 2.0F + circleRadius, circleBorderWidth / 2.0F + circleRadius, circleRadius, borderPaint);
                    state = "\u06e8\u06d7\u06e7\u06e6\u06e6\u06e6\u06e7\u06e7\u06d8\u06e8\u06d6\u06e6\u06d9\u06e1\u06d8\u06e4\u06db\u06d9\u06ec\u06d9\u06d7\u06e4\u06e8\u06e4\u06d9\u06eb\u06e6\u06ec\u06d9\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06d6\u06e8\u06d6\u06e6\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06df\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 662748513:
                    // Oval in bounds drawn with bitmapPaint. Its counterpart with borderPaint is case
                    // 1349060815.
                    canvas.drawOval(bounds, bitmapPaint);
                    state = "\u06eb\u06eb\u06ec\u06e5\u06eb\u06ec\u06ec\u06d9\u06d8\u06e4\u06db\u06df\u06e7\u06e7\u06d7\u06db\u06d8\u06df\u06dc\u06e5\u06eb\u06dc\u06e8\u06ec\u06d7\u06db\u06e8\u06d8\u06da\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06df\u06d8\u06eb\u06d6\u06df\u06dc\u06e8\u06ec\u06d7";
                    continue;
                case 687382422:
                    // The bitmap circle uses the same centre arithmetic as the border circle, but
                    // with fillRadius and fillBorderWidth. The two circles line up when both copy
                    // steps have run.
                    canvas.drawCircle(fillBorderWidth / 2.0F + fillRadius, fillBorderWidth / 2.0F + fillRadius, fillRadius, bitmapPaint);
                    state = "\u06e7\u06e2\u06d9\u06e8\u06d6\u06dc\u06e5\u06e8\u06d7\u06e7\u06e8\u06e1\u06eb\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06e6\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e1\u06d9\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case 844370925:
                    // Copies borderWidth for the border circle's centre and for the "> 0" test in
                    // the stroke check.
                    circleBorderWidth = borderWidth;
                    state = "\u06e8\u06dc\u06d6\u06d6\u06d6\u06d6\u06e7\u06ec\u06e8\u06df\u06df\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06e5\u06d9\u06da\u06e6\u06d9\u06e8\u06e5\u06d6\u06e5\u06dc\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06db\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06dc\u06dc\u06d9\u06d8\u06e7\u06e0\u06e5\u06da\u06d8\u06ec";
                    continue;
                case 1349060815:
                    // Same rect as case 662748513, drawn with borderPaint.
                    canvas.drawOval(bounds, borderPaint);
                    state = "\u06e5\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06d6\u06d6\u06e0\u06d7\u06d8\u06d6\u06e1\u06eb\u06d8\u06da\u06ec\u06e8\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06e5\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case 1558796018:
                    // Transition only.
                    state = "\u06e0\u06ec\u06e6\u06d9\u06ec\u06e5\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06e2\u06e2\u06e6\u06d9\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06e6\u06df\u06df\u06e2\u06e2\u06e8\u06e5\u06e6\u06ec\u06e2\u06e5\u06da";
                    continue;
                case 1577268776:
                    // Separate copy of borderWidth, so the second circle's centering can differ from
                    // the first if only one copy step runs.
                    fillBorderWidth = borderWidth;
                    state = "\u06d8\u06dc\u06eb\u06dc\u06e8\u06da\u06e0\u06d8\u06e6\u06e6\u06e1\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06e6\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06e2\u06e4\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06dc\u06e1\u06e4\u06e8\u06d8\u06e1\u06dc\u06e1\u06da\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                // Path border check: tests borderWidth again. The path steps can take their own branch
                // independently of the circle and oval steps.
                case 1665553396:
                    {
                        String innerState = "\u06e7\u06d6\u06d8\u06e6\u06d9\u06d7\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e8\u06d9\u06e6\u06e7\u06e7\u06dc\u06e1\u06df\u06d9\u06dc\u06e5\u06e0\u06d9\u06dc\u06d8\u06e2\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06da\u06e4";
                        // Border check for the path shape. Like the others, it exits through break
                        // dispatch or continue loop.
                        pathBorderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x62f03c95) {
                                case -1785964548:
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
                                                    branchState = borderWidth > 0.0F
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
                    // shape is read into a local here; the 0 and 1 tests in the checks above
                    // compare this copy.
                    shapeType = shape;
                    state = "\u06e5\u06e4\u06d6\u06d7\u06df\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06df\u06d9\u06e6\u06df\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e0\u06dc\u06e5\u06e1\u06e6\u06d6\u06e0\u06db\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here. It stores the same state string that case
            // 1349060815 stores after stroking the oval.
            state = "\u06e5\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06d6\u06d6\u06e0\u06d7\u06d8\u06d6\u06e1\u06eb\u06d8\u06da\u06ec\u06e8\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06e5\u06e6\u06dc\u06e5\u06d8";
        }
    }

    // Builds the path that onDraw draws for the rounded rectangle: the rect bounds with corners of
    // the radius field.
    private void buildRoundRectPath() {
        // reset() clears the contours from the previous call. Without it, each call would add one
        // more rounded rect to the same path.
        roundRectPath.reset();
        // Equal x and y corner radii give circular corners. Bounds of (2, 2, 98, 98) with radius
        // 48 have corners that meet along each side, so the path traces a circle.
        roundRectPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    /**
     * Measures the view as a square of the smaller requested dimension.
     * The steps run as a state machine keyed on string hashes.
     */
    @Override
    protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
        // 0 until case 2013444074 computes it. A case that reads size before that uses 0, for
        // example setMeasuredDimension(0, 0).
        int size = 0;
        String state = "\u06e8\u06e4\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e7\u06e0\u06eb\u06d7\u06e5\u06e8\u06e8\u06e5\u06d8\u06e2\u06d8\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06ec\u06db\u06e7\u06ec";
        // Three nested machines. The innermost one branches on shape, the middle loop is left only
        // by continue outer, and the innermost loop only by continue middle.
        outer: while (true) {
            // Four constants fold into one mask. The default reloops with the same state, and the
            // loop ends at case 1328226177.
            switch (state.hashCode() ^ 0x1e5 ^ 0x2f8 ^ 0x3e ^ 0xefbd724f) {
                case -1929368262:
                    {
                        String middleState = "\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06eb\u06d9\u06dc\u06d8\u06e1\u06da\u06dc\u06e2\u06d7\u06e2\u06ec\u06e8\u06e6\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06d9\u06e4\u06db\u06e2\u06e8\u06e1\u06dc\u06d8";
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
                                                    // The next inner state depends on whether shape is
                                                    // zero.
                                                    innerState = shape == 0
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
                    // odd size loses its half. For example, size 101 and borderWidth 4.0 give 50 - 2.0
                    // = 48.0, not 48.5.
                    radius = size / 2 - borderWidth / 2.0F;
                    state = "\u06e6\u06e6\u06ec\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06e1\u06d7\u06d7\u06da\u06db\u06eb\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06dc\u06e4\u06e2\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06ec\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06d9";
                    continue;
                case -428122155:
                    state = "\u06d8\u06d7\u06d7\u06df\u06e0\u06eb\u06e8\u06df\u06da\u06e6\u06eb\u06e7\u06e6\u06d6\u06e5\u06e5\u06dc\u06db\u06eb\u06e7\u06d8\u06da\u06d9\u06e5\u06e8\u06e2\u06da\u06df\u06e8\u06d6\u06e8\u06eb\u06e8\u06e6\u06e0\u06d6\u06e2\u06db\u06e7\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case -187951350:
                    // super.onMeasure records the superclass's own measured size. A later
                    // setMeasuredDimension replaces it, and Android requires onMeasure to leave a
                    // measured dimension set or it throws IllegalStateException.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06da\u06d6\u06e6\u06ec\u06d6\u06d9\u06e7\u06d6\u06e8\u06eb\u06dc\u06db\u06e0\u06d9\u06e6\u06da\u06e6\u06db\u06e2\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8\u06d6\u06eb\u06e7\u06d9\u06db\u06db";
                    continue;
                case 52523607:
                    // diameter keeps the side length measured in this pass.
                    diameter = size;
                    state = "\u06e1\u06d9\u06d9\u06e1\u06e7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06d9\u06e7\u06d7\u06da\u06ec\u06d9\u06eb\u06d6\u06d8\u06e5\u06d9\u06db\u06da\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06df\u06e7\u06e1\u06da\u06ec\u06eb\u06e8\u06df\u06e6\u06e7";
                    continue;
                case 985348718:
                    state = "\u06ec\u06d9\u06e7\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06da\u06e2\u06e7\u06db\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06d6\u06e0\u06d7\u06d7\u06e6\u06d8\u06df\u06e2\u06db\u06d8";
                    continue;
                case 1006354547:
                    // Width and height are both size, which gives a square whose side matches
                    // diameter.
                    setMeasuredDimension(size, size);
                    state = "\u06d6\u06da\u06eb\u06dc\u06dc\u06e5\u06eb\u06e1\u06e6\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06ec\u06e5\u06d7\u06d6\u06e4\u06eb\u06eb\u06e7\u06e4\u06db\u06d8\u06dc\u06e8\u06d7\u06eb\u06df\u06ec\u06df";
                    continue;
                case 1328226177:
                    // The only exit of onMeasure.
                    return;
                case 1972164668:
                    state = "\u06d6\u06e4\u06e2\u06ec\u06e7\u06e5\u06d8\u06d9\u06e4\u06d9\u06e7\u06ec\u06ec\u06d6\u06db\u06db\u06e2\u06da\u06e8\u06d8\u06df\u06df\u06e8\u06da\u06dc\u06d6\u06e8\u06e4\u06da\u06db\u06eb\u06d6\u06d8\u06da\u06da\u06e1\u06e4\u06e6\u06db";
                    continue;
                case 2013444074:
                    // MeasureSpec.getSize ignores the mode, so AT_MOST 300 for width and EXACTLY
                    // 200 for height give 200. An UNSPECIFIED spec can carry size 0, which makes
                    // the square 0x0.
                    size = Math.min(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
                    state = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06df\u06e1\u06e4\u06da\u06e1\u06e4\u06e8\u06df\u06e5\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06da\u06e8\u06dc\u06e8\u06e5\u06df\u06e5\u06e6\u06d7\u06e4\u06d6\u06d8\u06e6\u06e1\u06dc\u06e1\u06d6\u06e6\u06d8\u06eb\u06da\u06e7\u06e6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // shapeType and stroke start at 0. r is null until case -1348129871 points it at bounds,
        // so the set call in case 327258714 needs that case to have run first.
        int shapeType = 0;
        RectF r = null;
        float stroke = 0.0F;
        String state = "\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06df\u06d9\u06d7\u06e1\u06dc\u06e6\u06e0\u06d8\u06d8\u06dc\u06ec\u06dc\u06e7\u06e5\u06e1\u06d6\u06db\u06e1\u06d8\u06e2\u06e1\u06eb\u06e8\u06d6\u06d6\u06e6\u06df\u06dc\u06e6\u06e6\u06e5";
        outer: while (true) {
            // Four constants fold into one mask. The default reloops with the same state, and the
            // only return is case 1055293388.
            switch (state.hashCode() ^ 0x1bb ^ 0x3f2 ^ 0x53 ^ 0x4665b5b7) {
                case -2091943597:
                    // The stroke width is read from borderWidth at the time of this size change. A
                    // later change to borderWidth does not move the bounds until onSizeChanged runs
                    // again.
                    stroke = borderWidth;
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06da\u06e8\u06d6\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06df\u06e1\u06d6\u06d8\u06d9\u06da\u06d7\u06d7\u06e1\u06d6\u06ec\u06e2\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case -1695762684:
                    // Lets the superclass handle the size change before this view's rect is
                    // updated.
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06e5\u06d9\u06e0\u06d7\u06e5\u06e7\u06d8\u06d9\u06e2\u06e8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06d9\u06df\u06d9\u06eb\u06d9\u06e1\u06e6\u06da\u06e2\u06e0\u06d9\u06e0\u06d6\u06e2\u06da\u06e7\u06e6\u06d6\u06e6";
                    continue;
                case -1539975218:
                    state = "\u06da\u06d7\u06db\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e6\u06d9\u06dc\u06dc\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e8\u06e6\u06eb\u06df\u06e4\u06d9\u06dc\u06df\u06d6\u06da\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06e4\u06e4";
                    continue;
                case -1348129871:
                    // This copies the reference, not the rectangle. The later set call therefore
                    // updates the RectF held in bounds in place, and no new object is made per
                    // size change.
                    r = bounds;
                    state = "\u06dc\u06e4\u06e8\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06da\u06d9\u06d7\u06e8\u06da\u06d8\u06d6\u06dc\u06d7\u06db\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06da\u06e5\u06e7\u06e7\u06e0\u06db\u06d8\u06e6\u06e4\u06dc\u06e2\u06eb\u06e7\u06ec\u06e8\u06d7\u06e7\u06e4\u06e4\u06df\u06d9\u06e4\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06db\u06e6\u06eb\u06e7";
                    continue;
                case -607689154:
                    state = "\u06d8\u06e6\u06e5\u06d8\u06d9\u06e7\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06d7\u06d9\u06df\u06eb\u06e1\u06db\u06e2\u06dc\u06d8\u06e1\u06e5\u06d9\u06e5\u06dc\u06e5\u06d8\u06ec\u06e2\u06e4\u06da\u06dc";
                    continue;
                case 147394463:
                    // The shape selector is read from shape here. The comparisons with 1 and 2
                    // further down use this copy.
                    shapeType = shape;
                    state = "\u06d6\u06d8\u06dc\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e8\u06d6\u06d9\u06e2\u06da\u06df\u06e8\u06eb\u06e2\u06db\u06d7\u06e1\u06eb\u06e2\u06dc\u06df\u06e5\u06d8\u06eb\u06e2\u06db\u06e5\u06da\u06d9\u06eb\u06eb\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e2\u06e0\u06e0\u06e4\u06e0\u06d9\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06dc\u06d8";
                    continue;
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
                        // Tests for shape 2, the oval. Exits go to the top-level loop through
                        // continue outer.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x362dff95) {
                                case -327603238:
                                    innerState = "\u06db\u06dc\u06e1\u06ec\u06da\u06df\u06e5\u06df\u06e7\u06e6\u06da\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06e1\u06ec\u06e1\u06e1\u06d6\u06e5\u06e8\u06e0\u06df\u06d8\u06d6\u06e5\u06df\u06df\u06e5\u06e1\u06e8\u06da\u06da\u06ec\u06e8\u06df\u06d8\u06d6\u06e7\u06d8\u06e6\u06da\u06e4\u06dc\u06d7\u06d7";
                                    continue;
                                case 1130956483:
                                    state = "\u06eb\u06ec\u06e5\u06df\u06d9\u06e5\u06e6\u06d7\u06e6\u06d8\u06da\u06e7\u06db\u06ec\u06eb\u06e8\u06dc\u06d9\u06e5\u06db\u06db\u06e5\u06da\u06dc\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06e8\u06dc\u06d9\u06e2\u06e6\u06d7\u06e0\u06e5";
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
                                                    // Compares the local copy with 2. shapeType is 0
                                                    // until case 147394463 runs.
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
                    // The only exit of onSizeChanged.
                    return;
                case 1672949013:
                    state = "\u06e1\u06e6\u06d9\u06e1\u06e5\u06e2\u06d9\u06e2\u06e7\u06e1\u06ec\u06e7\u06e1\u06d7\u06dc\u06d8\u06d9\u06eb\u06dc\u06e2\u06d9\u06e1\u06d8\u06d7\u06d8\u06e6\u06e8\u06db\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2\u06da\u06d7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1\u06db";
                    continue;
                case 2055306313:
                    {
                        String innerState = "\u06d7\u06db\u06df\u06ec\u06db\u06e1\u06e0\u06df\u06e8\u06e1\u06dc\u06d7\u06d6\u06df\u06e8\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e6\u06e6\u06e4\u06e7\u06e1\u06e4";
                        // A second check, testing whether shapeType differs from 1. Its exits also
                        // leave through continue outer.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9d39995c) {
                                case -903682669:
                                    state = "\u06d7\u06df\u06e5\u06da\u06da\u06ec\u06e2\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06e5\u06d9\u06da\u06d7\u06da\u06ec\u06d9\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06dc\u06eb\u06e7\u06db\u06e6\u06e8\u06e1\u06d8\u06eb\u06dc\u06da\u06e2\u06e6\u06d9\u06e1\u06e8\u06eb";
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
                    continue;
            }
        }
    }

    /**
     * This stores the flag in useUnitDip and does nothing else. Nothing here requests a redraw or a
     * new layout.
     */
    public void setUseUnitDip(boolean useUnitDip) {
        // Starting state. Four constants fold into one mask, and the default reloops with the same
        // state.
        String state = "\u06e2\u06df\u06e1\u06d8\u06eb\u06df\u06dc\u06eb\u06d6\u06d6\u06e6\u06df\u06e8\u06e7\u06dc\u06da\u06ec\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06d9\u06d7\u06d9\u06d7\u06eb\u06e7\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x109 ^ 0x148 ^ 0x48689bbb) {
                case -991334981:
                    // Transition only.
                    state = "\u06da\u06e2\u06e5\u06e8\u06e2\u06e6\u06d8\u06e5\u06d7\u06e6\u06e4\u06d8\u06e1\u06e7\u06e8\u06e6\u06d8\u06d6\u06e7\u06e7\u06e7\u06da\u06d6\u06d8\u06e5\u06df\u06eb\u06d7\u06e1\u06e8\u06e4\u06d8\u06db\u06d8\u06e1\u06eb\u06df\u06e8\u06e6\u06e6\u06e5\u06e2\u06e1\u06e4\u06dc\u06d8\u06e8\u06ec\u06e6\u06db\u06eb\u06e0";
                    continue;
                case -639513523:
                    // This is the only exit of the setter. It is reached after useUnitDip has been
                    // written.
                    return;
                case 44719347:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06eb\u06e8\u06dc\u06dc\u06d6\u06e0\u06e0\u06dc\u06e7\u06e2\u06d6\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06d7\u06eb\u06d6\u06d6\u06eb";
                    continue;
                case 776113122:
                    // The parameter shadows the field, so "this." is needed to write the field
                    // rather than the parameter. dpToPx reads the new value the next time it runs.
                    this.useUnitDip = useUnitDip;
                    state = "\u06da\u06e4\u06e1\u06d8\u06e4\u06eb\u06e7\u06d7\u06e5\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06db\u06eb\u06e2\u06d9\u06d6\u06e1\u06d6\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
