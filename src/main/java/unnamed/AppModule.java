/*
 * Makes Retrofit API implementations over one Retrofit instance that is built on first use, with
 * an OkHttp client that runs AuthTokenInterceptor on every request.
 */
package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend's Retrofit APIs; the token interceptor puts each request on XbqSdk.serverUrl.
 */
public final class AppModule {
    private Retrofit retrofit;

    /**
     * The method is synchronized, so concurrent first calls build Retrofit only once; each later
     * call just creates a proxy for the interface it is given.
     */
    public synchronized <T> T create(Class<T> api) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthTokenInterceptor()).build();
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(api);
    }
}
