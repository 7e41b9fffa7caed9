// Stands in for the SCAR adapter's signals handler: receives the signal collected for a placement.
package adapter;

public interface SignalHandler {
    void onSignal(String placementId, String signal);
}
