/*
 * Renders RoundImageView into a bitmap with native graphics and checks single pixels. A 40 px red
 * square is drawn in a 100 px view with a 6 px blue border set through reflection. The test
 * expects a red disc, a blue ring at the edge and clear corners.
 */
package typhoon.legend.merge.game.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundImageViewTest {

    @Test
    public void drawsSquareImageAsCircleWithBorder() throws Exception {
        // Filled red so that any drawn image pixel reads as exactly Color.RED.
        Bitmap image = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(image);
        // The view has no setter for the border: set its width and colour fields and apply them.
        set(view, "borderWidth", 6.0F);
        set(view, "borderColor", Color.BLUE);
        // updateBorderPaint is private and turns the two fields into the paint used for the
        // border.
        Method apply = RoundImageView.class.getDeclaredMethod("updateBorderPaint");
        apply.setAccessible(true);
        apply.invoke(view);

        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // Asked to be 100 wide and exactly 120 high, the view still measures 100 high, matching
        // its width.
        view.measure(spec, View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        assertEquals(100, view.getMeasuredHeight());
        view.layout(0, 0, 100, 100);
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));

        assertEquals(Color.RED, out.getPixel(50, 50));
        // (20, 50) is 30 px from the centre at (50, 50), well inside the image disc.
        assertEquals(Color.RED, out.getPixel(20, 50));
        // (50, 2) lies 48 px from the centre and (97, 50) lies 47 px, both within the outer
        // border.
        assertEquals(Color.BLUE, out.getPixel(50, 2));
        assertEquals(Color.BLUE, out.getPixel(97, 50));
        // The corner points lie about 68 px from the centre, outside the circle, so nothing is
        // drawn there.
        assertEquals(Color.TRANSPARENT, out.getPixel(2, 2));
        assertEquals(Color.TRANSPARENT, out.getPixel(97, 97));
    }

    /**
     * Writes a private field of RoundImageView on the given view by reflection.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = RoundImageView.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
