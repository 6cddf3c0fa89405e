/*
 * Builds Retrofit proxies for ServerApi over a shared OkHttpClient, with a converter from
 * ToStringConverterFactory. Every getServerApi call builds a new Retrofit from the current
 * baseUrl, so setBaseUrl only affects proxies made afterwards.
 */
package app.openconnect.VPNBD;

import android.text.TextUtils;

import com.outsourceprovn.autoreadsms.converter.ToStringConverterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiHelper {

    private static final String TAG = "ApiHelper";
    private String baseUrl = "http://cp.provider.example/";

    private OkHttpClient okHttpClient;

    public ApiHelper(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;

    }

    public static final String MEDIA_TYPE_IMAGE = "image/*";


    private Retrofit getRetrofit(String baseurl) {
        // A null or empty argument falls back to the baseUrl field.
        if (baseurl == null || TextUtils.isEmpty(baseurl)) {
            baseurl = baseUrl;
        }
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseurl)
                .addConverterFactory(new ToStringConverterFactory())
                .build();
    }


    private <T> T getApi(Class<T> apiClass) {
        return getRetrofit(baseUrl).create(apiClass);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Retrofit requires a base URL ending in "/", or the next getServerApi call fails while
     * building.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public ServerApi getServerApi() {
        return getApi(ServerApi.class);
    }


}
