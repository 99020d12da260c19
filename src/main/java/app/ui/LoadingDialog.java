/*
 * Shows a loading dialog with a transparent background and a message line that callers can change;
 * outside taps cannot close it.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class LoadingDialog extends Dialog {
    public TextView messageView;
    
    public LoadingDialog(Context context) {
        super(context);
        try {
            // getIdentifier with a null type and package needs a fully qualified name. A failed
            // lookup or a missing view is skipped, so construction still goes on.
            View view = this.findViewById(getContext().getResources().getIdentifier(StringDecoder.decode("", ""),null,null));
            if (view != null) {
                view.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setContentView(R.layout.dialog_loading);
        messageView = (TextView) findViewById(R.id.tv_text);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Returns the dialog so that setMessage can be chained straight into show().
     */
    public LoadingDialog setMessage(String message) {
        this.messageView.setText(message);
        return this;
    }
}
