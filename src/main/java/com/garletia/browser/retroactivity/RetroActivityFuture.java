/*
 * Final, empty activity class taking all its behaviour from RetroActivityCamera.
 */
package com.garletia.browser.retroactivity;

public final class RetroActivityFuture extends RetroActivityCamera {}
