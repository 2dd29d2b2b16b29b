package com.scwang.smartrefresh.layout.a;

/** Stand-in for the refresh library's layout type that its callbacks get. */
public interface j {
}
