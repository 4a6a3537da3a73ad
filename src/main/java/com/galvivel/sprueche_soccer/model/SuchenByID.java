/*
 * Stores one set of eight string values, the same fields held by AutorenByID and KategorieByID.
 * Data goes in through the full constructor or through the setters after the no-argument
 * constructor, and it comes back out unchanged through the matching getters. No method validates,
 * trims or compares anything, so each value is exactly what the caller last supplied.
 */
package com.galvivel.sprueche_soccer.model;

public class SuchenByID {

    private String objectId;

    /**
     * No id here is checked for format or uniqueness, since every one is an ordinary string.
     */
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
    private String autoren_text;
    private String kategorie_text;
    private String objectActivity;

    /**
     * Creates an instance whose fields are all null, ready to be filled by setters.
     */
    public SuchenByID() {
    }

    /**
     * The eight String parameters are matched by position only, and the value named category_id is
     * kept in the kategorie_id field.
     */
    public SuchenByID(String objectId, String category_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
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

    /**
     * Like every setter in this class, it replaces the field without any check.
     */
    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }

}
