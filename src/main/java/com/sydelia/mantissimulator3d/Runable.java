package com.sydelia.mantissimulator3d;

import android.content.Context;

public class Runable {
  private static boolean pulled = false;

  public static void pull(String name) {
    // True only for this class's fully qualified name; any other name, or null, resets it.
    pulled = Runable.class.getName().equals(name);
  }

  // Invokes the receiver directly, without an intent.
  public static void run(Context context) {
    new ResNotAvailableExternalReceiver().onReceive(context, null);
  }
}
