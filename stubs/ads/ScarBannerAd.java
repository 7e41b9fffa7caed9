// Stands in for the SCAR adapter's GMA banner ad: shows a view of the banner's size in the given layout.
package ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.ScarBannerAdListenerWrapper;
import com.unity3d.scar.adapter.common.AdsErrorHandler;

import model.AdMetadata;
import model.LoadListener;

public class ScarBannerAd extends ScarAdBase {
    private final Context context;
    private final RelativeLayout layout;
    private final int width;
    private final int height;
    private final ScarBannerAdListenerWrapper listener;

    public ScarBannerAd(Context context, QueryInfo queryInfo, RelativeLayout layout, AdMetadata metadata, int width, int height, AdsErrorHandler handler, ScarBannerAdListenerWrapper listener) {
        super(queryInfo, metadata, handler);
        this.context = context;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.listener = listener;
    }

    public void load(LoadListener loadListener) {
        AdRequest request = buildRequest();
        if (request != null) {
            // This stub adds a blank View and reports the load at once, unlike the SCAR adapter,
            // whose banner places a GMA AdView in the layout and loads the request into it.
            layout.addView(new View(context), new RelativeLayout.LayoutParams(width, height));
            listener.onAdLoaded(request);
        }
    }
}
