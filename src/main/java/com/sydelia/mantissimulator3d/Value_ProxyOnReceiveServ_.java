package com.sydelia.mantissimulator3d;

import com.sydelia.ar;

/**
 * Declares no members of its own; everything here is inherited from ar.
 */
public class Value_ProxyOnReceiveServ_ extends ar {
}
