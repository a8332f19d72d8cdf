/*
 * Static helpers that forward to Android framework builders. Two of them set a network requirement
 * or the important-while-foreground flag on a JobInfo.Builder. The others create request builders
 * for text classification, classification context and text selection over a span of text.
 */
package app.textclassifier;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierBuilders {
    /**
     * Changes the builder passed in and returns nothing, so calls cannot be chained.
     */
    public static void applyRequiredNetwork(JobInfo.Builder b, NetworkRequest request) {
        b.setRequiredNetwork(request);
    }

    public static void markImportantWhileForeground(JobInfo.Builder b) {
        b.setImportantWhileForeground(true);
    }

    /**
     * The start index is inclusive and the end index exclusive, as the framework Request.Builder
     * expects for the selected span.
     */
    public static TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextClassificationContext.Builder newClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder newTextSelectionRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    // Intentionally empty.
    public static void noOp() {}

    // Intentionally empty.
    public static void noOpHook() {}

    // Intentionally empty.
    public static void emptyHook() {}
}
