/*
 * Builds and shows the crash-log dialog. Each text is passed through resolveText, and a button is
 * added only when its label resolves to non-null. Positive shares, neutral copies and negative
 * closes the page, and all three listeners get the same action. The message text size is set only
 * after show().
 */
package com.solneto.xbqsdk.core.crash;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public final class DialogHelper {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Abstract base for dialog actions; CrashDialogAction extends it to carry the page and the
     * log.
     */
    public abstract static class BaseAction implements Action {
    }

    /**
     * Marker interface with no methods. The listeners store it and cast it back to
     * CrashDialogAction.
     */
    public interface Action {
    }

    /**
     * Returns null if the context or the message is null. An Integer is treated as a string
     * resource id, a String is returned as-is, and any other object goes through String.valueOf.
     */
    public static String resolveText(final Context context, final Object message) {
        String ret = null;
        if (context != null && message != null) {
            if (message instanceof Integer) {
                ret = context.getString((int) message);
            } else if (message instanceof String) {
                ret = (String) message;
            } else {
                ret = String.valueOf(message);
            }
        }
        return ret;
    }

    public static void showDialog(final Context context,
                                  final String title,
                                  final String message,
                                  final String positiveButtonText,
                                  final String neutralButtonText,
                                  final CrashDialogAction action, float minSize) {
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;

        final String INNER_TITLE = resolveText(context, title);
        final String INNER_MESSAGE = resolveText(context, message);
        final String INNER_POSITIVE_BUTTON_TEXT = resolveText(context, positiveButtonText);
        final String INNER_NEUTRAL_BUTTON_TEXT = resolveText(context, neutralButtonText);
        // The close label is a fixed non-null string, so whenever the context is non-null the
        // dialog has a close button.
        final String INNER_NEGATIVE_BUTTON_TEXT = resolveText(context, "关闭");

        // A null context builds no dialog, and the code falls through to the error print at the
        // end.
        if (context != null) {
            builder = new AlertDialog.Builder(context);

            // A null label skips the button. The copy-failure dialog passes null for both labels,
            // so it gets only the close button.
            if (INNER_POSITIVE_BUTTON_TEXT != null) {
                builder.setPositiveButton(INNER_POSITIVE_BUTTON_TEXT, new DismissClickListener(action));
            }

            if (INNER_NEUTRAL_BUTTON_TEXT != null) {
                builder.setNeutralButton(INNER_NEUTRAL_BUTTON_TEXT, new CopyClickListener(action));
            }

            if (INNER_NEGATIVE_BUTTON_TEXT != null) {
                // Close finishes the crash page through the action. With a null action, the
                // listeners only dismiss the dialog.
                builder.setNegativeButton(INNER_NEGATIVE_BUTTON_TEXT, new FinishClickListener(action));
            }

            dialog = builder.create();
            dialog.setCancelable(true);

            if (INNER_TITLE != null) {
                dialog.setTitle(INNER_TITLE);
            }

            if (INNER_MESSAGE != null) {
                dialog.setMessage(INNER_MESSAGE);
            }
        }

        if (dialog != null) {
            dialog.show();

            // The size is applied after show(), once the message view exists. For example, 12f
            // sets 12sp, while -1f fails the check and keeps the default size.
            if (minSize >= 12f) {
                try {
                    TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, minSize < 12 ? 12 : minSize);
                } catch (Exception ioe) {
                    ioe.printStackTrace();
                }

            }
        } else {
            System.err.println(DialogHelper.class.getName() + "::popDialog is error...");
        }
    }

}
