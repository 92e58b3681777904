/*
 * Builds a new Retrofit for the given base URL that converts JSON bodies with Gson; each call
 * makes a separate instance, and Retrofit rejects a base URL whose path lacks a trailing slash.
 */
package com.solretro.httplibrary;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    public static Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    }
}
