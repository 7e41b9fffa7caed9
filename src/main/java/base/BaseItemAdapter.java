/*
 * Adds nothing; subclasses still supply convert and the row layout id.
 */
package base;

/**
 * The item adapter base under its other name.
 */
public abstract class BaseItemAdapter extends adapter.BaseItemAdapter {
    public BaseItemAdapter(int layoutResId) {
        super(layoutResId);
    }
}
