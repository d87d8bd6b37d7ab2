package com.sydelia.mantissimulator3d;

import com.sydelia.an;

/**
 * Declares no members of its own; everything here is inherited from an.
 */
public class TaskFadeActivityOnLoadImg_ extends an {
}
