/*
 * Declares the Retrofit GET call returning the license list as LicenseHttpBean objects.
 */
package com.solretro.httplibrary.license;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

interface LicenseAPIService {

    @GET("AiLink/license/key/json/list.txt")
    Call<List<LicenseHttpBean>> getLicenseList();
}
