/*
 * Prints three quote records to standard output: two made with the eight-argument constructor and
 * one made empty and filled with setters. main reads the eight getters in a fixed order and passes
 * the values to print, which matches them to NAMES by position.
 */
import com.galvivel.sprueche_soccer.model.AutorenByID;
import com.galvivel.sprueche_soccer.model.KategorieByID;
import com.galvivel.sprueche_soccer.model.SuchenByID;

/**
 * Builds quote records of the three model classes, with the eight-argument constructor or empty
 * and filled with setters, and prints each record's eight fields by name.
 */
public class Example {

    /**
     * This order must match the getter order in every print call, because print matches names to
     * values only by index.
     */
    private static final String[] NAMES = {"objectId", "kategorie_id", "autor_id", "zitat", "image", "autoren_text", "kategorie_text", "objectActivity"};

    public static void main(String[] args) {
        AutorenByID byAuthor = new AutorenByID("q1", "k1", "a1", "Beispielzitat eins", "a1.png", "Autor Eins", "Taktik", "active");
        print("AutorenByID", byAuthor.getObjectId(), byAuthor.getKategorie_id(), byAuthor.getAutor_id(), byAuthor.getZitat(),
                byAuthor.getImage(), byAuthor.getAutoren_text(), byAuthor.getKategorie_text(), byAuthor.getObjectActivity());

        // An empty image and a null activity show how such values print; string concatenation
        // turns null into the word null.
        KategorieByID byCategory = new KategorieByID("q2", "k2", "a2", "Beispielzitat zwei", "", "Autorin Zwei", "Training", null);
        print("KategorieByID", byCategory.getObjectId(), byCategory.getKategorie_id(), byCategory.getAutor_id(), byCategory.getZitat(),
                byCategory.getImage(), byCategory.getAutoren_text(), byCategory.getKategorie_text(), byCategory.getObjectActivity());

        // Image and objectActivity are never set here, so they print as the empty record holds
        // them.
        SuchenByID found = new SuchenByID();
        found.setObjectId("q3");
        found.setKategorie_id("k1");
        found.setAutor_id("a2");
        found.setZitat("Beispielzitat drei");
        found.setAutoren_text("Autorin Zwei");
        found.setKategorie_text("Taktik");
        print("SuchenByID", found.getObjectId(), found.getKategorie_id(), found.getAutor_id(), found.getZitat(),
                found.getImage(), found.getAutoren_text(), found.getKategorie_text(), found.getObjectActivity());
    }

    private static void print(String type, String... values) {
        System.out.println(type + ":");
        // The loop bound comes from NAMES, not values: fewer than eight values throws
        // ArrayIndexOutOfBoundsException, and any extra values are never printed.
        for (int i = 0; i < NAMES.length; i++) {
            System.out.println("  " + NAMES[i] + " = " + values[i]);
        }
    }
}
