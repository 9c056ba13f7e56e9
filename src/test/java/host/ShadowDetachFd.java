/*
 * Part of the host: Robolectric's ParcelFileDescriptor has no working detachFd, which the program
 * uses to hand an open file to its native engine. This gives the OS fd of the shadow's file to the
 * caller, which then owns it; the descriptor object no longer closes it.
 */
package host;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@Implements(ParcelFileDescriptor.class)
public class ShadowDetachFd extends ShadowParcelFileDescriptor {
    @Implementation
    protected int detachFd() throws Exception {
        FileDescriptor descriptor = getFileDescriptor();
        Field fd = FileDescriptor.class.getDeclaredField("fd");
        Method unregister = FileDescriptor.class.getDeclaredMethod("unregisterCleanup");
        fd.setAccessible(true);
        unregister.setAccessible(true);
        int n = fd.getInt(descriptor);
        unregister.invoke(descriptor);
        fd.setInt(descriptor, -1);
        close();
        return n;
    }
}
