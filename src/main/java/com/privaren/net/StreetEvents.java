/*
 * Event types, one subclass per page, so a page's @Subscribe method for its own type receives only
 * its own replies. A subscriber to StreetEvent itself would receive every one, because EventBus
 * also delivers by superclass.
 */
package com.privaren.net;

import com.viewstreetvr.net.net.DataResponse;
import com.viewstreetvr.net.net.PagedList;
import com.viewstreetvr.net.net.common.vo.ScenicSpotVO;

/**
 * The events StreetRequest posts; the type tells which page a reply is for. result holds no data
 * when the request failed.
 */
public class StreetEvents {
    public static class StreetEvent {
        /**
         * Starts as an empty DataResponse rather than null, so a failed request still posts a
         * non-null result.
         */
        public DataResponse<PagedList<ScenicSpotVO>> result = new DataResponse<>();
    }

    public static class BaiduDomesticEvent extends StreetEvent {
    }

    public static class BaiduHometownEvent extends StreetEvent {
    }

    public static class YunStreetEvent extends StreetEvent {
    }

    public static class GoogleStreetEvent extends StreetEvent {
    }

    public static class StreetListEvent extends StreetEvent {
    }
}
