/*
 * Round-trips GML fragments through XML text and checks positions, coordinates and reading through
 * a substitution group. It also provides assertValid, which the tests in the other packages use.
 * Each test builds a document, writes it to text, parses it back, checks values on the parsed copy
 * and validates it. The last test checks that an incomplete box fails validation.
 */
package net.opengis.gml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

public class GmlDocumentsTest {

    /**
     * Passes when the document validates. Otherwise the failure message holds the collected errors
     * followed by the document text, showing both what failed and the XML it failed on.
     */
    public static void assertValid(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors + "\n" + doc.xmlText());
    }

    @Test
    void multiPolygonPropertyCarriesPolygonRing() throws Exception {
        MultiPolygonPropertyDocument doc = MultiPolygonPropertyDocument.Factory.newInstance();
        PolygonType polygon = doc.addNewMultiPolygonProperty().addNewMultiPolygon().addNewPolygonMember().addNewPolygon();
        // The exterior's ring is an abstract head and must be replaced by a LinearRing before
        // positions can be added.
        LinearRingType ring = (LinearRingType) polygon.addNewExterior().addNewRing()
            .substitute(LinearRingDocument.type.getDocumentElementName(), LinearRingType.type);
        // The first corner repeats as the last, closing the ring with four positions. Index 2 is
        // the corner 7.1, 50.1 checked after parsing.
        double[][] corners = {{7.0, 50.0}, {7.1, 50.0}, {7.1, 50.1}, {7.0, 50.0}};
        for (double[] c : corners) {
            ring.addPos(Arrays.asList(c[0], c[1]));
        }

        MultiPolygonPropertyDocument back = MultiPolygonPropertyDocument.Factory.parse(doc.xmlText());
        PolygonType read = back.getMultiPolygonProperty().getMultiPolygon().getPolygonMemberArray(0).getPolygon();
        LinearRingType readRing = (LinearRingType) read.getExterior().getRing();
        assertEquals(4, readRing.sizeOfPosArray());
        assertEquals(Arrays.asList(7.1, 50.1), readRing.getPosArray(2));
        assertValid(back);
    }

    @Test
    void boxCarriesTwoCoords() throws Exception {
        BoxDocument doc = BoxDocument.Factory.newInstance();
        BoxType box = doc.addNewBox();
        // Coords keep insertion order: the first added is index 0 and the second is index 1 in the
        // checks below.
        CoordType lower = box.addNewCoord();
        lower.setX(new BigDecimal("7.05"));
        lower.setY(new BigDecimal("50.7"));
        CoordType upper = box.addNewCoord();
        upper.setX(new BigDecimal("7.2"));
        upper.setY(new BigDecimal("50.8"));

        BoxDocument back = BoxDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getBox().sizeOfCoordArray());
        assertEquals(new BigDecimal("50.8"), back.getBox().getCoordArray(1).getY());
        // The list view and the array accessor read the same elements, and index 0 is the first
        // coord added.
        assertEquals(new BigDecimal("7.05"), back.getBox().getCoordList().get(0).getX());
        assertValid(back);
    }

    @Test
    void substitutionMemberIsReadThroughItsHead() throws Exception {
        // The root is the multiCoverage member element, not its head, and parsing picks the
        // binding from the root's element name.
        String xml = "<gml:multiCoverage xmlns:gml='http://www.opengis.net/gml'><gml:MultiPolygon/></gml:multiCoverage>";
        MultiPolygonPropertyDocument doc = MultiPolygonPropertyDocument.Factory.parse(xml);
        // The parsed object is the member's binding, yet it is also a
        // MultiPolygonPropertyDocument, so the head's accessor on the next line still reaches its
        // content.
        assertTrue(doc instanceof MultiCoverageDocument);
        // An empty MultiPolygon counts as set and, as assertValid below requires, is valid.
        assertTrue(doc.getMultiPolygonProperty().isSetMultiPolygon());
        assertValid(doc);
    }

    @Test
    void validationReportsMissingCoord() throws Exception {
        BoxDocument doc = BoxDocument.Factory.newInstance();
        // A single coord with only X set leaves the box incomplete. The test only needs the first
        // error message to mention coord.
        doc.addNewBox().addNewCoord().setX(BigDecimal.ONE);
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("coord"), errors.toString());
    }
}
