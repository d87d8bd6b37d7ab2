package com.sydelia;

/**
 * Adds nothing to Activity; every behaviour comes from the superclass.
 */
public class ao extends android.app.Activity {
}
