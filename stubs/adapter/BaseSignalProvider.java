// Stands in for the SCAR adapter's signal provider base.
package adapter;

import android.content.Context;

import com.unity3d.scar.adapter.common.SignalCollectionListener;

import format.AdType;

public abstract class BaseSignalProvider {

    public abstract void collectSignal(Context context, String placementId, AdType adFormat, SignalCollectionListener listener, SignalHandler signalHandler);

    public abstract void collectSignalWithoutPlacement(Context context, AdType adFormat, SignalCollectionListener listener, SignalHandler signalHandler);

    public void reportFailure(String error, SignalCollectionListener listener, SignalHandler signalHandler) {
        listener.onSignalsCollectionFailed(error);
    }
}
