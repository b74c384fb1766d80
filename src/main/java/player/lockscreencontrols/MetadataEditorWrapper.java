/*
 * Calls a metadata editor object only through reflection, gated by the static flag
 * RemoteControlClient.metadataEditorAvailable. The constructor looks up the editor's putString,
 * putBitmap, putLong, clear and apply methods once. putString and putBitmap then invoke them and
 * return this for chaining, and apply commits. While the flag is false, the put methods and apply
 * do nothing.
 */
package player.lockscreencontrols;

import java.lang.reflect.Method;

public class MetadataEditorWrapper{
	
	final RemoteControlClient owner;

    MetadataEditorWrapper(RemoteControlClient remotecontrolclient, Object metadataEditor)
    {
    	owner = remotecontrolclient;
        // With the flag set, a null editor is rejected up front, since the lookup below needs its
        // class.
        if (RemoteControlClient.metadataEditorAvailable && metadataEditor == null)
            throw new IllegalArgumentException("Remote Control API's exist, should not be given a null MetadataEditor");
        
        if (RemoteControlClient.metadataEditorAvailable)
        {
            Class editorClass = metadataEditor.getClass();
            try
            {
                putStringMethod = editorClass.getMethod("putString",new Class[]{Integer.TYPE, java.lang.String.class});
                putBitmapMethod = editorClass.getMethod("putBitmap",new Class[]{Integer.TYPE, android.graphics.Bitmap.class});
                putLongMethod = editorClass.getMethod("putLong",new Class[]{Integer.TYPE, Long.TYPE});
                clearMethod = editorClass.getMethod("clear",new Class[0]);
                applyMethod = editorClass.getMethod("apply",new Class[0]);
            }
            catch(Exception exception)
            {
                // A missing method fails construction with a RuntimeException instead of failing
                // later on first use.
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
        editor = metadataEditor;
    }

	private Method putStringMethod;
	private Method putBitmapMethod;
	private Method putLongMethod;
	private Method clearMethod;
	private Method applyMethod;
	private Object editor;

    public MetadataEditorWrapper putString(int key, String value)
    {
        if(RemoteControlClient.metadataEditorAvailable)
        {
            try
            {
                putStringMethod.invoke(editor, new Object[] {
                    Integer.valueOf(key), value
                });
            }
            catch(Exception exception)
            {
                // Reflection errors, including exceptions thrown by the editor and wrapped in
                // InvocationTargetException, are rethrown unchecked, so callers see them as
                // RuntimeException.
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
        return this;
    }

    public MetadataEditorWrapper putBitmap(int key, android.graphics.Bitmap bitmap)
    {
        if(RemoteControlClient.metadataEditorAvailable)
        {
            try
            {
                putBitmapMethod.invoke(editor, new Object[] {
                    Integer.valueOf(key), bitmap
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
                // The no-argument apply is invoked with a null argument array, which Method.invoke
                // accepts for a method with zero parameters.
                applyMethod.invoke(editor, (Object[]) null);
            }
            catch(Exception exception)
            {
                throw new RuntimeException(exception.getMessage(), exception);
            }
        }
    }


}
