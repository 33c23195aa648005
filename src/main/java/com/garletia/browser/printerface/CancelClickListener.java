/*
 * Handles the negative button of the quit-confirmation dialog built by QuitConfirmRunnable.
 * onClick cancels the dialog it receives, so the dialog closes and the app keeps running, while
 * KillProcessListener handles the positive button.
 */
package com.garletia.browser.printerface;

import android.content.DialogInterface;

/**
 * 取消退出时关闭对话框
 */
class CancelClickListener implements DialogInterface.OnClickListener {

    //外部类
    final QuitConfirmRunnable owner;

    /**
     * CancelClickListener的基础构造
     *
     * @param quitConfirmRunnable 外部类
     */
    CancelClickListener(QuitConfirmRunnable quitConfirmRunnable) {
        this.owner = quitConfirmRunnable;
    }

    /* (non-Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
        // User cancelled.
        dialog.cancel();
    }
}
