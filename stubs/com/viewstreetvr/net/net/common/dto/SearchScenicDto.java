/*
 * Write-only search fields; countryId stays null until setCountryId boxes a value.
 */
package com.viewstreetvr.net.net.common.dto;

/** Stand-in for the net library's scenic-spot search, posted to the server as JSON. */
public class SearchScenicDto {
    private String tag;
    private String keyword;
    private boolean international;
    private boolean userUpload;
    private Long countryId;
    private int pageIndex;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setInternational(boolean international) {
        this.international = international;
    }

    public void setUserUpload(boolean userUpload) {
        this.userUpload = userUpload;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
