/*
 * A plain bean for one slider entry. Because toString hands back the image string, placing a
 * Slider wherever text is expected yields the whole image string.
 */
package in.nic.bhopal.eresham.database.entities.er;

/**
 * Slider item; Image holds the picture as a Base64 string, which toString returns.
 */
public class Slider {

    private int id;
    private String Caption;
    /**
     * Capitalised field names stand as they are, and their accessors are getImage, getCaption and
     * so on.
     */
    private String Image;
    /**
     * Type is a plain int with no set of allowed values defined here.
     */
    private int Type;
    private int AppScreenId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCaption() {
        return Caption;
    }

    public void setCaption(String Caption) {
        this.Caption = Caption;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public int getAppScreenId() {
        return AppScreenId;
    }

    public void setAppScreenId(int AppScreenId) {
        this.AppScreenId = AppScreenId;
    }

    @Override
    public String toString() {
        // Returns null, not an empty string, when no image was set.
        return Image;
    }
}
