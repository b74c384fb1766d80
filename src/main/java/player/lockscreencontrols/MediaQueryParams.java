package player.lockscreencontrols;

/**
 * Plain holder of query arguments; owner points back to the MediaQuery that created it and is
 * left out of the JSON.
 */
public class MediaQueryParams 
{

	public String uri;
	public String[] projection;
	public String selection;
	public String[] selectionArgs;
	public String sortOrder;
	transient final MediaQuery owner;
	
	protected MediaQueryParams(MediaQuery mediaquery)
    {
        owner = mediaquery;
    }

}
