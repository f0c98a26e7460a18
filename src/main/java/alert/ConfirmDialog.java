/*
 * A confirm dialog whose setters store the texts in fields and return the dialog, so the calls can
 * be chained. onCreate copies the texts into the views, and Android runs onCreate once, when the
 * dialog is first created. Texts set after that are therefore not shown.
 */
package alert;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * A dialog with a title, a message and a positive and a negative button. The texts may be set
 * before it is shown.
 */
public class ConfirmDialog extends BaseDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialog setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public ConfirmDialog setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    /**
     * Passes the listener to BaseDialog's setListener; ActionListener comes from that class.
     */
    public ConfirmDialog setActionListener(ActionListener listener) {
        setListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // Title and message are always set, and a null one shows as empty text. A button is
        // changed only when a non-empty text was set, otherwise it keeps the text it already has.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }
    }
}
