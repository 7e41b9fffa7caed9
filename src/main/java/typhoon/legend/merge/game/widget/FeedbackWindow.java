/*
 * A full-screen popup collects feedback text and passes it to a listener. onCreate wires the
 * submit button, which trims the text, drops input the helper rejects, calls the listener and then
 * dismisses; the back icon just dismisses.
 */
package typhoon.legend.merge.game.widget;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.impl.FullScreenPopupView;

import listener.FeedbackListener;

import typhoon.legend.merge.game.R;

import ralvovo.AppUtils;

public class FeedbackWindow extends FullScreenPopupView {
    private final Context context;
    /**
     * May be null, which the submit handler checks.
     */
    private FeedbackListener listener;

    public FeedbackWindow(Context context, FeedbackListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.feedback_window;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText et_feedback = findViewById(R.id.etFeedback);
        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            // Trimming turns whitespace-only input into an empty string before the check.
            String msg = et_feedback.getText().toString().trim();
            // Nothing is sent when the helper rejects the input
            if (AppUtils.isEmpty(msg)) {
                return;
            }
            // With a null listener, valid input still reaches dismiss without being sent.
            if (listener != null) {
                listener.onFeedback(msg);
            }
            dismiss();
        });
        // Closes without reading or sending the text.
        findViewById(R.id.ivBack).setOnClickListener(v -> dismiss());
    }
}
