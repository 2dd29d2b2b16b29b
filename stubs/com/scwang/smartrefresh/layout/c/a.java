package com.scwang.smartrefresh.layout.c;

import com.scwang.smartrefresh.layout.a.j;

/** Stand-in for the refresh library's load-more listener. */
public interface a {
    void onLoadMore(j refreshLayout);
}
