/*
 * Fetches the license list asynchronously by building a Retrofit client for the base URL, creating
 * the LicenseAPIService proxy and enqueuing its call. The outcome goes to an optional
 * OnHttpListener, and each failure path logs and passes null to onFailed.
 */
package com.solretro.httplibrary.license;

import com.solretro.httplibrary.OnHttpListener;
import com.solretro.httplibrary.RetrofitUtils;
import com.solretro.httplibrary.utils.HttpLog;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class LicenseHttpUtils {
    /**
     * Read once when the class loads, so the license.http.base system property must be set before
     * first use to override the default.
     */
    private static final String LICENSE_HTTP_BASE=System.getProperty("license.http.base", "https://res.vendor.example/");

    public void getLicenseList(final OnHttpListener<List<LicenseHttpBean>> listener){
        Retrofit retrofit = RetrofitUtils.getRetrofit(LICENSE_HTTP_BASE);
        LicenseAPIService service=retrofit.create(LicenseAPIService.class);
        Call<List<LicenseHttpBean>> licenseList = service.getLicenseList();
        licenseList.enqueue(new Callback<List<LicenseHttpBean>>() {
            @Override
            public void onResponse(Call<List<LicenseHttpBean>> call, Response<List<LicenseHttpBean>> response) {
                if (listener!=null){
                    // A null body counts as failure even with a 2xx status, so onSuccess never
                    // receives null.
                    if (response.body()==null||!response.isSuccessful()){
                        HttpLog.e("onFailed:"+response.code());
                        listener.onFailed(null);
                        return;
                    }
                    listener.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<LicenseHttpBean>> call, Throwable t) {
                // Errors raised before any response arrive here and are logged even when no
                // listener was given.
                HttpLog.e("onFailed:"+t.toString());
                if (listener!=null){
                    listener.onFailed(null);
                }
            }
        });
    }
}
