/*
 * Fills one instruction-language entry with every part of its vocabulary, round-trips it through
 * XML text and checks a sample of the values. It then shows that removing the required Direction
 * part fails validation. Both tests share fill: the first places the language inside an
 * InstructionTags document, the second in a Language document of its own.
 */
package de.midaZo.geographie.rs;

import static net.opengis.gml.GmlDocumentsTest.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class InstructionLanguageTest {

    /**
     * Sets every child the tests read and returns the same object for chaining. The center point
     * gets no Z coordinate, and the round trip checks that it stays unset.
     */
    private static LanguageDocument.Language fill(LanguageDocument.Language language) {
        language.setCode("de");
        language.setDescription("Deutsch");
        PointType start = language.addNewStart();
        start.setStreet(true);
        CenterPointType center = start.addNewCenterPoint();
        center.setXCoordinate(true);
        // Writing false sets an explicit value, so after parsing the element is present and false
        // rather than absent.
        center.setYCoordinate(false);
        LanguageType.Road road = language.addNewRoad();
        road.setName("Strasse");
        road.setRoadClass("B");
        MovementType movement = language.addNewMobilityBasedMovementInstruction();
        movement.setVehicle("fahren");
        movement.setPedestrian("gehen");
        TimeType time = language.addNewTime();
        time.setAppoximation("etwa");
        time.setDay("Tag");
        time.setHour("Stunde");
        time.setMinute("Minute");
        time.setSecond("Sekunde");
        DirectionType direction = language.addNewDirection();
        direction.setCurve("Kurve");
        direction.setSharpLeft("scharf links");
        direction.setLeft("links");
        direction.setHalfLeft("halb links");
        direction.setStraightForward("geradeaus");
        direction.setHalfRight("halb rechts");
        direction.setRight("rechts");
        direction.setSharpRight("scharf rechts");
        direction.setUTurn("wenden");
        direction.setInitialHeading("Richtung");
        direction.setRoundabout("Kreisverkehr");
        language.setActionNumber("1");
        language.addNewFillWord().setStringValue("dann");
        // Symbols form a list of strings, and this one is read back as the first entry.
        language.addSymbol("->");
        return language;
    }

    @Test
    void languageDataRoundTrips() throws Exception {
        InstructionTagsDocument doc = InstructionTagsDocument.Factory.newInstance();
        fill(doc.addNewInstructionTags().addNewLanguage());

        InstructionTagsDocument back = InstructionTagsDocument.Factory.parse(doc.xmlText());
        LanguageDocument.Language language = back.getInstructionTags().getLanguageArray(0);
        assertEquals("de", language.getCode());
        assertTrue(language.getStart().getStreet());
        assertFalse(language.getStart().getCenterPoint().getYCoordinate());
        // Z was never set, so the optional element must still be absent after parsing.
        assertFalse(language.getStart().getCenterPoint().isSetZCoordinate());
        assertEquals("B", language.getRoadArray(0).getRoadClass());
        assertEquals("gehen", language.getMobilityBasedMovementInstruction().getPedestrian());
        assertEquals("Minute", language.getTime().getMinute());
        assertEquals("geradeaus", language.getDirection().getStraightForward());
        assertEquals("Kreisverkehr", language.getDirection().getRoundabout());
        assertEquals("dann", language.getFillWord().getStringValue());
        assertEquals("->", language.getSymbolList().get(0));
        assertValid(back);
    }

    @Test
    void validationReportsMissingDirection() {
        LanguageDocument doc = LanguageDocument.Factory.newInstance();
        LanguageDocument.Language language = fill(doc.addNewLanguage());
        // Removing the Direction node through the live DOM deletes it from the underlying store.
        // The language is otherwise complete, so Direction is the part validation must report.
        language.getDomNode().removeChild(language.getDirection().getDomNode());
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Searches the whole error list rather than only the first message, so other errors may
        // appear alongside it.
        assertTrue(errors.toString().contains("Direction"), errors.toString());
    }
}
