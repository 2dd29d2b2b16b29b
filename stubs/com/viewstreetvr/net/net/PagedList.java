package com.viewstreetvr.net.net;

import java.util.List;

/** Stand-in for the net library's PagedList: one page of a server list. */
public class PagedList<T> {
    private List<T> content;

    public List<T> getContent() {
        return content;
    }
}
