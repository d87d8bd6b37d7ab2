package com.sydelia;

import android.content.Context;
import android.content.Intent;
import com.sydelia.mantissimulator3d.Value_ProxyOnReceiveServ_;

public class ap extends android.content.BroadcastReceiver {
  public void onReceive(Context context, Intent intent) {
    // Ignores the intent's action and extras; any delivered broadcast starts this service.
    context.startService(new Intent(context, Value_ProxyOnReceiveServ_.class));
  }
}
