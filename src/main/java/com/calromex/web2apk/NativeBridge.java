/*
 * Declares native methods taking ids, the main activity or a directory, and wraps the id-to-string
 * call in decode.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * Native method declarations, initialised through NativeUtil.
 */
public abstract class NativeBridge {
    public static final String[] defaultStrings;

    static {
        // Runs at class load, before any native method below can be called.
        NativeUtil.classesInit0(3);
        defaultStrings = new String[]{ "" };
    }

    public static native String break_(long id);

    /** The string of an id. */
    public static String decode(long id) {
        // Passes the id unchanged to the native method.
        return break_(id);
    }

    public static native long catch_(long id);

    public static native boolean abstract_(MainActivity context, String outDirName);

    public static native File case_(MainActivity context);

    public static native void assert_(File dir);
}
