package com.obraren.step_obraren;

public class o000O00O {

    // Decodes nothing: returns the hidden string as given.
    public static String o0oOooo(String s) {
        return s;
    }
}
