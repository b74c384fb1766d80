package player.lockscreencontrols;

import java.lang.reflect.Method;

/**
 * Drives the platform metadata editor by reflection; when metadataEditorAvailable is false every
 * call does nothing and editor may be null.
 */
public class MetadataEditorWrapper{
	
	final RemoteControlClient owner;

    MetadataEditorWrapper(RemoteControlClient remotecontrolclient, Object obj)
    {
    	owner = remotecontrolclient;
        // When the API exists, a null editor is rejected up front instead of failing later on
        // invoke.
        if (RemoteControlClient.metadataEditorAvailable && obj == null)
            throw new IllegalArgumentException("Remote Control API's exist, should not be given a null MetadataEditor");
        
        if (RemoteControlClient.metadataEditorAvailable)
        {
            Class obj1 = obj.getClass();
            try
            {
                // Methods are resolved once per wrapper; any missing one makes the constructor
                // throw a RuntimeException.
                putStringMethod = obj1.getMethod("putString",new Class[]{Integer.TYPE, java.lang.String.class});
                putBitmapMethod = obj1.getMethod("putBitmap",new Class[]{Integer.TYPE, android.graphics.Bitmap.class});
                putLongMethod = obj1.getMethod("putLong",new Class[]{Integer.TYPE, Long.TYPE});
                clearMethod = obj1.getMethod("clear",new Class[0]);
                applyMethod = obj1.getMethod("apply",new Class[0]);
            }
            catch(Exception exception)
            {
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
        editor = obj;
    }

	private Method putStringMethod;
	private Method putBitmapMethod;
	private Method putLongMethod;
	private Method clearMethod;
	private Method applyMethod;
	private Object editor;

    public MetadataEditorWrapper putString(int i, String s)
    {
        if(RemoteControlClient.metadataEditorAvailable)
        {
            try
            {
                // The key is boxed for the int parameter; reflective failures are rethrown
                // unchecked.
                putStringMethod.invoke(editor, new Object[] {
                    Integer.valueOf(i), s
                });
            }
            catch(Exception exception)
            {
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
        return this;
    }

    public MetadataEditorWrapper putBitmap(int i, android.graphics.Bitmap bitmap)
    {
        if(RemoteControlClient.metadataEditorAvailable)
        {
            try
            {
                putBitmapMethod.invoke(editor, new Object[] {
                    Integer.valueOf(i), bitmap
                });
            }
            catch(Exception exception)
            {
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
        return this;
    }

    public void apply()
    {
        if(RemoteControlClient.metadataEditorAvailable)
        {
            try
            {
                applyMethod.invoke(editor, (Object[]) null);
            }
            catch(Exception exception)
            {
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
    }


}
