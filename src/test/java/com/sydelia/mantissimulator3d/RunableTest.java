package com.sydelia.mantissimulator3d;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class RunableTest {
  @Test
  public void runStartsTheService() {
    // Array holder lets the anonymous class record the intent.
    Intent[] started = new Intent[1];
    // Base context is null, so only the overridden methods may be called.
    Runable.run(new ContextWrapper(null) {
      public String getPackageName() {
        return "com.sydelia.mantissimulator3d";
      }

      public android.content.ComponentName startService(Intent service) {
        started[0] = service;
        return null;
      }
    });
    assertEquals(Value_ProxyOnReceiveServ_.class.getName(), started[0].getComponent().getClassName());
  }
}
