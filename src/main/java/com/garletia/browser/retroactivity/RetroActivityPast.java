/*
 * Final, empty activity class taking all its behaviour from RetroActivityBase.
 */
package com.garletia.browser.retroactivity;

public final class RetroActivityPast extends RetroActivityBase {}
