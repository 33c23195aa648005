package com.garletia.browser.retroactivity;

/**
 * RetroActivityCamera继承RetroActivityBase, adds nothing of its own.
 */
public class RetroActivityCamera extends RetroActivityBase {}
