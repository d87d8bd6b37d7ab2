package com.sydelia.mantissimulator3d;

import com.sydelia.ao;

/**
 * Declares no members of its own; everything here is inherited from ao.
 */
public class MaskReleaseExceptionAct extends ao {
}
