/*
 * Lets callers build and drive a platform remote-control client without linking to it at compile
 * time. The constructor creates the platform object around the given PendingIntent. editMetadata,
 * setPlaybackState and setTransportControlFlags invoke the cached methods on that object. When the
 * API is present, any failure inside a reflective call is rethrown unchecked with its cause kept.
 */
package player.lockscreencontrols;

import android.app.PendingIntent;

import java.lang.reflect.Method;

/**
 * Wraps the platform android.media.RemoteControlClient by reflection; the class and its methods
 * are resolved once in the static initializer, and if any lookup fails metadataEditorAvailable
 * stays false and every call does nothing.
 */
public class RemoteControlClient {

	/**
	 * These handles are filled only by the static initializer and are shared by every instance.
	 */
	private static Class clientClass;
	private static Method editMetadataMethod;
	private static Method setPlaybackStateMethod;
	private static Method setTransportControlFlagsMethod;
	public static boolean metadataEditorAvailable = false;

	static {
		try {
			clientClass = loadClass(RemoteControlClient.class.getClassLoader());
			// Boolean.TYPE is the primitive boolean, so this lookup finds editMetadata(boolean)
			// and not an overload taking Boolean.
			editMetadataMethod = clientClass.getMethod("editMetadata", Boolean.TYPE);
			setPlaybackStateMethod = clientClass.getMethod("setPlaybackState", Integer.TYPE);
			setTransportControlFlagsMethod = clientClass.getMethod("setTransportControlFlags", Integer.TYPE);
			// This is set last, so it becomes true only when the class and all three methods
			// resolved.
			metadataEditorAvailable = true;
		}
		catch (ClassNotFoundException e) {
		}
		catch (NoSuchMethodException e) {
		}
		catch (SecurityException e) {
		}
	}

	/**
	 * Stays null when the API is missing, since the constructor then skips creation.
	 */
	private Object client;

	public static Class loadClass(ClassLoader classLoader) throws ClassNotFoundException {
		return classLoader.loadClass("android.media.RemoteControlClient");
	}

	public RemoteControlClient(PendingIntent pendingIntent) {
		if (metadataEditorAvailable)
			try {
				// Checked reflection exceptions, including ones thrown by the platform
				// constructor, surface as a RuntimeException.
				client = clientClass.getConstructor(PendingIntent.class).newInstance(pendingIntent);
			}
			catch (Exception exception) {
				throw new RuntimeException(exception.getMessage(), exception);
			}
	}

	/**
	 * The platform client, which AudioManager's register and unregister methods take; null when
	 * the API is missing.
	 */
	public Object getBinder() {
		return client;
	}

	public MetadataEditorWrapper editMetadata(boolean clear) {
		Object editor = null;
		if (metadataEditorAvailable)
			try {
				// invoke boxes clear. When the API is missing the wrapper gets a null editor, but
				// it is returned either way.
				editor = editMetadataMethod.invoke(client, clear);
			}
			catch (Exception exception) {
				throw new RuntimeException(exception.getMessage(), exception);
			}
		return new MetadataEditorWrapper(this, editor);
	}

	public void setPlaybackState(int state) {
		if (metadataEditorAvailable)
			try {
				setPlaybackStateMethod.invoke(client, state);
			}
			catch (Exception exception) {
				throw new RuntimeException(exception.getMessage(), exception);
			}
	}

	public void setTransportControlFlags(int flags) {
		if (metadataEditorAvailable)
			try {
				setTransportControlFlagsMethod.invoke(client, flags);
			}
			catch (Exception exception) {
				throw new RuntimeException(exception.getMessage(), exception);
			}
	}
}
