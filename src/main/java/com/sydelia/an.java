package com.sydelia;

/**
 * Declares no members, so it behaves exactly as the platform Activity.
 */
public class an extends android.app.Activity {
}
