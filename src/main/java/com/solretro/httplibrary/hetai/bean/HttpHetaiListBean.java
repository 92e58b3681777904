/*
 * Adds a list of HttpHetaiBean entries, under data, to whatever BaseHttpBean carries; data stays
 * null until set.
 */
package com.solretro.httplibrary.hetai.bean;

import com.solretro.httplibrary.BaseHttpBean;

import java.util.List;

public class HttpHetaiListBean extends BaseHttpBean {

    private List<HttpHetaiBean> data;

    public List<HttpHetaiBean> getData() {
        return data;
    }

    public void setData(List<HttpHetaiBean> data) {
        this.data = data;
    }
}
