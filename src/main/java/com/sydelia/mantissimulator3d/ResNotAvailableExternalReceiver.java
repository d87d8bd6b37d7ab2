package com.sydelia.mantissimulator3d;

import com.sydelia.ap;

/**
 * Declares no members of its own; everything here is inherited from ap.
 */
public class ResNotAvailableExternalReceiver extends ap {
}
