/*
 * Maps the shared color value in Constant.color to a theme style resource and stores it in
 * Constant.theme. The lookup is a plain switch over exact color ints. Constant.color must be set
 * before setColorTheme runs, and code that reads Constant.theme afterwards sees the chosen style.
 */
package dev.belrerio.statusdownloaderforwhatsapp.Utils;

import android.graphics.Color;

import dev.belrerio.statusdownloaderforwhatsapp.R;

public class Methods {

    /**
     * Holds no state of its own; it only reads and writes static fields on Constant, so every
     * Methods instance gives the same result.
     */
    public void setColorTheme() {
        // A match needs exact int equality: a color that differs in any bit, alpha included, falls
        // through to the default. Java case labels must be compile-time constants, which is why
        // literal ints sit beside Color.BLACK.
        switch (Constant.color) {
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            // Every branch assigns a style, so Constant.theme always holds a valid resource after
            // the call. Any color not listed above gets the base AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
