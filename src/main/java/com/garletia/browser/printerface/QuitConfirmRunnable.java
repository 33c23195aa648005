/*
 * Shows a yes/no quit-confirmation dialog. PRInterface.quit posts this runnable to
 * SdkGlobals.handler only for player 0, so run executes on that handler's thread. The positive
 * button kills the process through KillProcessListener, and the negative button cancels the dialog
 * through CancelClickListener.
 */
package com.garletia.browser.printerface;

import android.app.AlertDialog;

import com.putaolab.ptsdk.core.app.SdkGlobals;

/**
 * 弹出退出确认对话框
 */
class QuitConfirmRunnable implements Runnable {

    //外部类
    final PRInterface prInterface;

    /**
     * QuitConfirmRunnable的基础构造
     *
     * @param prInterface 外部类
     */
    QuitConfirmRunnable(PRInterface prInterface) {
        this.prInterface = prInterface;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SdkGlobals.context);
        // Not cancelable, so the dialog can only be closed through one of its two buttons.
        builder.setMessage("确定退出?").setCancelable(false)
                .setPositiveButton("是", new KillProcessListener(this))
                .setNegativeButton("否", new CancelClickListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
