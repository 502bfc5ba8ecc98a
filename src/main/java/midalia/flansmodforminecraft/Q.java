/*
 * Starts the analytics library with an API key and turns on its automatic activity tracking when
 * the application process is created.
 */
package midalia.flansmodforminecraft;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Q extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }

}
