/*
 * Integer identifier for the activity_main layout.
 */
package com.example.t2710first;

public abstract class R$layout {
    public static int activity_main = 2131427356;
}
