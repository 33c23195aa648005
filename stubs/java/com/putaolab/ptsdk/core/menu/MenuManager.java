/*
 * Stand-in of the game platform's SDK (com.putaolab.ptsdk), which can't be had here.
 */
package com.putaolab.ptsdk.core.menu;

import android.app.AlertDialog;

import com.putaolab.ptsdk.core.app.SdkGlobals;

/**
 * Shows a plain dialog in place of the platform's in-game menu.
 */
public class MenuManager {

    private static final MenuManager instance = new MenuManager();

    public static MenuManager getInstance() {
        return instance;
    }

    public void showMenu(final int playerNum) {
        SdkGlobals.handler.post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(SdkGlobals.context).setTitle("菜单")
                        .setMessage("玩家 " + playerNum).setPositiveButton("关闭", null).show();
            }
        });
    }
}
