/*
 * Starts the activity in a theme picked at runtime from the shared Constant fields.
 */
package dev.belrerio.statusdownloaderforwhatsapp;

import android.app.Activity;
import android.os.Bundle;

import dev.belrerio.statusdownloaderforwhatsapp.Utils.Constant;
import dev.belrerio.statusdownloaderforwhatsapp.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Applied before super.onCreate so the activity starts with this style.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
