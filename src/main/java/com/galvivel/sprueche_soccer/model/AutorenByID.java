/*
 * Holds one record of eight string values and has no logic beyond storing and returning them.
 * Values arrive either all at once through the eight-argument constructor or one at a time through
 * the setters after the empty constructor. The getters hand back whatever was last stored, null
 * included, and no field is checked or converted.
 */
package com.galvivel.sprueche_soccer.model;

public class AutorenByID {

    private String objectId;

    /**
     * The two id fields are plain strings, so any text, empty or null, is accepted as an id
     * without complaint.
     */
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
    private String autoren_text;
    private String kategorie_text;
    private String objectActivity;

    /**
     * Leaves all eight fields null until the setters fill them.
     */
    public AutorenByID() {
    }

    /**
     * Arguments are positional and all strings, so swapping two of them still compiles. The second
     * one, category_id, is stored in kategorie_id.
     */
    public AutorenByID(String objectId, String category_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        this.objectId = objectId;
        this.kategorie_id = category_id;
        this.autor_id = autor_id;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autoren_text;
        this.kategorie_text = kategorie_text;
        this.objectActivity = objectActivity;

    }


    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getKategorie_id() {
        return kategorie_id;
    }

    /**
     * The parameter name category_id differs from the field, but the value goes straight into
     * kategorie_id.
     */
    public void setKategorie_id(String category_id) {
        this.kategorie_id = category_id;
    }

    public String getAutor_id() {
        return autor_id;
    }

    public void setAutor_id(String autor_id) {
        this.autor_id = autor_id;
    }

    public String getZitat() {
        return zitat;
    }

    public void setZitat(String zitat) {
        this.zitat = zitat;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAutoren_text() {
        return autoren_text;
    }

    public void setAutoren_text(String autoren_text) {
        this.autoren_text = autoren_text;
    }

    public String getKategorie_text() {
        return kategorie_text;
    }

    public void setKategorie_text(String kategorie_text) {
        this.kategorie_text = kategorie_text;
    }

    public String getObjectActivity() {
        return objectActivity;
    }

    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }

}
