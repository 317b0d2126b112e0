package com.sylanix.loansahara;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the admin panel API, used by the fragment and adapter here.
 * The system property loansahara.api, where set, points it at another server.
 */
public class ApiClientNew {
    private static final String BASE_URL_TWO = "https://lending-api.example/admin_panel/be/api/";
    private Retrofit retrofitTwo = null;
    public Retrofit getClientNewUrl() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        OkHttpClient okHttpClient = new OkHttpClient();
        // The client is cached per instance only, so each new ApiClientNew() builds its own
        // Retrofit.
        if (retrofitTwo == null) {
            retrofitTwo = new Retrofit.Builder()
                    .baseUrl(System.getProperty("loansahara.api", BASE_URL_TWO))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();}
        return retrofitTwo;
    }
}
