package typhoon.legend.merge.game.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
    private Paint degnrmdrem;
    private int dememde;
    private BitmapShader emergre;
    private Matrix neelgmermn;
    private int eeeele;
    private int ngmmenmnl;

    // Builds the bitmap shader from the current drawable and fits its matrix to the view.
    private void ngmmenmnl() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        Bitmap bitmap = lnegg(drawable);
        if (bitmap == null) {
            return;
        }
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        emergre = new BitmapShader(bitmap, mode, mode);
        // Resets the matrix so the scale and offset from a previous call do not build up.
        neelgmermn.setTranslate(0.0F, 0.0F);
        int type = eeeele;
        float scale = 1.0F;
        if (type == 0) {
            // Scale the shorter side to the diameter and centre the square crop
            int minSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Worked example: a 200x100 bitmap with dememde 50 gives scale 0.5 and a 100x50 image;
            // offsetX is (100-50)/2 = 25 and offsetY is 0.
            scale = dememde * 1.0F / minSide;
            float offsetX = (bitmap.getWidth() * scale - dememde) / 2.0F;
            float offsetY = (bitmap.getHeight() * scale - dememde) / 2.0F;
            neelgmermn.setTranslate(-offsetX, -offsetY);
        } else if (type == 1 || type == 2) {
            // On an exact size match, and for any other type value, the bitmap is drawn at scale 1
            // with no offset.
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                // Scale so the bitmap covers the whole view and centre it
                scale = Math.max(getWidth() * 1.0F / bitmap.getWidth(), getHeight() * 1.0F / bitmap.getHeight());
                float offsetX = (bitmap.getWidth() * scale - getWidth()) / 2.0F;
                float offsetY = (bitmap.getHeight() * scale - getHeight()) / 2.0F;
                neelgmermn.setTranslate(-offsetX, -offsetY);
            }
        }
        // preScale makes the scale apply before the translate, so the offsets above are in scaled
        // pixels.
        neelgmermn.preScale(scale, scale);
        emergre.setLocalMatrix(neelgmermn);
        degnrmdrem.setShader(emergre);
    }
}
