package com.scwang.smartrefresh.layout.c;

import com.scwang.smartrefresh.layout.a.j;

/** Stand-in for the refresh library's refresh listener. */
public interface c {
    void onRefresh(j refreshLayout);
}
