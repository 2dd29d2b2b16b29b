package com.viewstreetvr.net.net.constants;

/** Stand-in for the net library's paid features. */
public enum FeatureEnum {
    MAP_VR
}
