package player.lockscreencontrols;

import android.media.AudioManager;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * The register and unregister methods are resolved once in the static initializer; if any lookup
 * fails, available stays false and registerClient does nothing.
 */
public class RemoteControlHelper {
	 private static Method registerMethod;

	    private static Method unregisterMethod;

	    private static boolean available = false;

	    static {
	        try {
	            Class clazz = AudioManager.class;

	            Class clazz2 = RemoteControlClient.loadClass(RemoteControlHelper.class
	                    .getClassLoader());

	            RemoteControlHelper.registerMethod = clazz.getMethod(
	                    "registerRemoteControlClient", clazz2);

	            RemoteControlHelper.unregisterMethod = AudioManager.class.getMethod(
	                    "unregisterRemoteControlClient", clazz2);

	            RemoteControlHelper.available = true;
	        }
	        catch (ClassNotFoundException e) {
	        }
	        catch (NoSuchMethodException e) {
	        }
	        catch (IllegalArgumentException e) {
	        }
	        catch (SecurityException e) {
	        }
	    }
	    
	    public static void registerClient(AudioManager arg1, RemoteControlClient arg2)
	    {
	    	if(available)
	    	try
	        {
	            registerMethod.invoke(arg1,new Object[]{ arg2.getBinder() });
	        }
	        catch(Exception exception)
	        {
	            // Invocation failures are logged, not rethrown, so the caller carries on without a
	            // registered client.
	            Log.e("RemoteControlHelper", exception.getMessage(), exception);
	        }
	    }


}
