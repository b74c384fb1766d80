/*
 * Looks up AudioManager's registerRemoteControlClient and unregisterRemoteControlClient once, by
 * reflection, when the class loads, using the client class from RemoteControlClient.loadClass. If
 * any lookup fails, the exception is dropped and available stays false, and registerClient then
 * does nothing.
 */
package player.lockscreencontrols;

import android.media.AudioManager;
import android.util.Log;

import java.lang.reflect.Method;

public class RemoteControlHelper {
	 private static Method registerMethod;

	    private static Method unregisterMethod;

	    private static boolean available = false;

	    static {
	        try {
	            Class audioManagerClass = AudioManager.class;

	            Class clientClass = RemoteControlClient.loadClass(RemoteControlHelper.class
	                    .getClassLoader());

	            RemoteControlHelper.registerMethod = audioManagerClass.getMethod(
	                    "registerRemoteControlClient", clientClass);

	            RemoteControlHelper.unregisterMethod = AudioManager.class.getMethod(
	                    "unregisterRemoteControlClient", clientClass);

	            // Set only after both lookups succeed, so registerClient never invokes a null
	            // method.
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
	    
	    public static void registerClient(AudioManager audioManager, RemoteControlClient client)
	    {
	    	if(available)
	    	try
	        {
	            // Passes client.getBinder(), not the wrapper itself, as the argument of the
	            // reflected method. Any invoke error is logged and registration is skipped.
	            registerMethod.invoke(audioManager,new Object[]{ client.getBinder() });
	        }
	        catch(Exception exception)
	        {
	            Log.e("RemoteControlHelper", exception.getMessage(), exception);
	        }
	    }


}
