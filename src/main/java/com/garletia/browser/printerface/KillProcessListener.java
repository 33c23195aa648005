/*
 * Handles the positive button of the quit-confirmation dialog from QuitConfirmRunnable. It kills
 * the current process by its own pid, so the app ends at once and the dialog is not dismissed
 * first.
 */
package com.garletia.browser.printerface;

import android.content.DialogInterface;
import android.os.Process;

/**
 * 确认退出时结束进程
 */
class KillProcessListener implements DialogInterface.OnClickListener {

    //外部类
    final QuitConfirmRunnable owner;

    /**
     * KillProcessListener的基础构造
     *
     * @param quitConfirmRunnable 外部类
     */
    KillProcessListener(QuitConfirmRunnable quitConfirmRunnable) {
        this.owner = quitConfirmRunnable;
    }

    /* (non-Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
        //直接杀进程
        Process.killProcess(Process.myPid());
    }
}
