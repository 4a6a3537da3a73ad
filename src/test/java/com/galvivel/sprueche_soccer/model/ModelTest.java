/*
 * Checks the three model classes field by field with JUnit 4 assertArrayEquals, comparing an array
 * of getter results with the input arrays. Each test first builds a record with the constructor
 * from BUILT. It then checks that an empty instance reads as eight nulls and fills it from SET
 * with setters. The values overloads turn a record into an array in the fixed field order.
 */
package com.galvivel.sprueche_soccer.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Each class's job: a record built with the eight-argument constructor, or empty and filled with
 * setters, gives every value back from its own getter, null and "" kept as given.
 */
public class ModelTest {

    /**
     * Eight distinct, non-empty values, so the comparison fails if a getter returns the wrong
     * field or two constructor arguments are swapped.
     */
    private static final String[] BUILT = {"obj1", "kat1", "aut1", "zitat1", "img1.png", "Autor", "Kategorie", "act1"};
    /**
     * Every slot differs from BUILT. The empty-string and null slots check that setters store such
     * values unchanged instead of converting them.
     */
    private static final String[] SET = {"obj2", "", "aut2", null, "img2.png", "Autorin", "", "act2"};

    @Test
    public void autorenByIDCarriesItsRecord() {
        String[] b = BUILT;
        assertArrayEquals(BUILT, values(new AutorenByID(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7])));
        AutorenByID r = new AutorenByID();
        // new String[8] holds eight nulls, so every getter of a newly made empty record must
        // return null.
        assertArrayEquals(new String[8], values(r));
        r.setObjectId(SET[0]);
        r.setKategorie_id(SET[1]);
        r.setAutor_id(SET[2]);
        r.setZitat(SET[3]);
        r.setImage(SET[4]);
        r.setAutoren_text(SET[5]);
        r.setKategorie_text(SET[6]);
        r.setObjectActivity(SET[7]);
        // Comparing the whole array only after all eight setters have run also catches a setter
        // that overwrites a neighbouring field.
        assertArrayEquals(SET, values(r));
    }

    @Test
    public void kategorieByIDCarriesItsRecord() {
        String[] b = BUILT;
        assertArrayEquals(BUILT, values(new KategorieByID(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7])));
        KategorieByID r = new KategorieByID();
        assertArrayEquals(new String[8], values(r));
        r.setObjectId(SET[0]);
        r.setKategorie_id(SET[1]);
        r.setAutor_id(SET[2]);
        r.setZitat(SET[3]);
        r.setImage(SET[4]);
        r.setAutoren_text(SET[5]);
        r.setKategorie_text(SET[6]);
        r.setObjectActivity(SET[7]);
        assertArrayEquals(SET, values(r));
    }

    @Test
    public void suchenByIDCarriesItsRecord() {
        String[] b = BUILT;
        assertArrayEquals(BUILT, values(new SuchenByID(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7])));
        SuchenByID r = new SuchenByID();
        assertArrayEquals(new String[8], values(r));
        r.setObjectId(SET[0]);
        r.setKategorie_id(SET[1]);
        r.setAutor_id(SET[2]);
        r.setZitat(SET[3]);
        r.setImage(SET[4]);
        r.setAutoren_text(SET[5]);
        r.setKategorie_text(SET[6]);
        r.setObjectActivity(SET[7]);
        assertArrayEquals(SET, values(r));
    }

    /**
     * Each overload reads the same eight getters in the order used by BUILT and SET. Changing the
     * order here breaks that class's test even when the class is correct.
     */
    private static String[] values(AutorenByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(), r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }

    private static String[] values(KategorieByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(), r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }

    private static String[] values(SuchenByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(), r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }
}
