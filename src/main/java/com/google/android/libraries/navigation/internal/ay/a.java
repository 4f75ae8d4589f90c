package com.google.android.libraries.navigation.internal.ay;

/** Trip and sensor data sharing states. */
public enum a {
    UNKNOWN_TRIP_AND_SENSOR_DATA_SHARING
}
