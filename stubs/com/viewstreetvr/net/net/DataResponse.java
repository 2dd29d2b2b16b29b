package com.viewstreetvr.net.net;

/** Stand-in for the net library's reply wrapper: the data of a server reply, null when none came. */
public class DataResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
