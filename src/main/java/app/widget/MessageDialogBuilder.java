/*
 * Wraps the confirm dialog's setters in chainable methods that each return the same dialog, so the
 * title, message and both button labels can be set in a single expression.
 */
package app.widget;

import android.content.Context;

import alert.ConfirmDialog;

/** The confirm dialog, built up in the words of its callers. */
public class MessageDialogBuilder extends ConfirmDialog {

    public MessageDialogBuilder(Context context) {
        super(context);
    }

    public MessageDialogBuilder title(String title) {
        setTitle(title);
        return this;
    }

    public MessageDialogBuilder message(String message) {
        setMessage(message);
        return this;
    }

    public MessageDialogBuilder positiveText(String text) {
        setPositiveButton(text);
        return this;
    }

    public MessageDialogBuilder negativeText(String text) {
        setNegativeButton(text);
        return this;
    }
}
