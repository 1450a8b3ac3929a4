// Stand-in for Compose's text classification menu item under a cleaned name: the request it came from, the
// classification and which of its actions it runs (index; -1 = the classification's own intent or click listener).
package c2;

import android.view.textclassifier.TextClassification;

public final class ClassificationAction implements Runnable {
    public final Object requestId;
    public final TextClassification classification;
    public final int index;

    public ClassificationAction(Object requestId, TextClassification classification, int index) {
        this.requestId = requestId;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            }
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.w("TextClassification", "action cancelled", e);
        }
    }
}
