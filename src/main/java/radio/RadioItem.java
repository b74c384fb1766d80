/*
 * Holds one radio entry's id, title, description, info and link; only title, subtitle and
 * description have getters.
 */
package radio;

public class RadioItem
{
    private String title;
    private String subtitle;
    private String description;
    private long id;
    private String info;

    public RadioItem(long id, String title, String description, String info, String link)
    {
        this.id          = id;
        this.title       = title;
        // The link argument is stored as the subtitle, so getSubtitle returns the link.
        this.subtitle    = link;
        this.info        = info;
        this.description = description;
    }

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getDescription() { return description; }
}
