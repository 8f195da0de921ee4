/*
 * Stand-in for the protection runtime cn.xing.protect.NativeUtil. In the shipped app it and its
 * native library bind NativeBridge's native methods; neither is served by a registry. Here
 * classesInit0 binds nothing, and under Robolectric this class is the shadow of NativeBridge
 * (registered in robolectric.properties): break_ answers with an opaque token made from the id's
 * hex digits, so that distinct ids stay distinct strings. The app's hidden strings are not decoded.
 */
package cn.xing.protect;

import com.calromex.web2apk.NativeBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class NativeUtil {

    /** Binds the natives of the class with this index; on the JVM there is nothing to bind. */
    public static void classesInit0(int index) {
    }

    @Implementation
    protected static String break_(long id) {
        return Long.toHexString(id);
    }
}
