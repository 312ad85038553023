/*
 * Builds OGC filter expressions in which almost every node is a member of an abstract substitution
 * group, round-trips them through XML text, and checks operator names, operands and nested
 * geometry. Heads such as logicOps, comparisonOps, spatialOps and expression are added first, then
 * replaced through as by a member named in the OGC namespace. Several operators share one binding
 * type, so name reads the element's local name to tell them apart. The text helpers read and write
 * the character content of property names and literals. The second test shows that a binary
 * comparison with one operand fails validation.
 */
package net.opengis.ogc;

import static net.opengis.gml.GmlDocumentsTest.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.LinearRingDocument;
import net.opengis.gml.LinearRingType;
import net.opengis.gml.PolygonDocument;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

public class FilterDocumentsTest {

    private static final String OGC = "http://www.opengis.net/ogc";

    /** Turns a head element just added (comparisonOps, expression …) into the named member of its group. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T as(XmlObject head, String member, SchemaType type) {
        // Only the local name is passed, so the member is always looked up in the OGC namespace.
        // The cast is unchecked, so a target variable of another type fails at the call site.
        return (T) head.substitute(new QName(OGC, member), type);
    }

    /** The text of a mixed-content element: a property name, a literal or an SLD parameter value. */
    public static void text(XmlObject o, String value) {
        // Setting the cursor's text value replaces whatever content the element had with that
        // text.
        XmlCursor c = o.newCursor();
        c.setTextValue(value);
        // Disposing releases the cursor, and each helper opens and closes its own.
        c.dispose();
    }

    public static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        // The text value covers descendants too, so on an element with children it joins their
        // text.
        String value = c.getTextValue();
        c.dispose();
        return value;
    }

    private static String name(XmlObject o) {
        // Members such as PropertyIsEqualTo and PropertyIsGreaterThan share
        // BinaryComparisonOpType, so only the element name shows which operator was parsed.
        return o.getDomNode().getLocalName();
    }

    @Test
    void filterWithLogicComparisonSpatialAndArithmeticOperators() throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        // The filter's logic head becomes an And, and every operator below is added as its child.
        BinaryLogicOpType and = as(doc.addNewFilter().addNewLogicOps(), "And", BinaryLogicOpType.type);

        BinaryComparisonOpType equal = as(and.addNewComparisonOps(), "PropertyIsEqualTo", BinaryComparisonOpType.type);
        // Expressions keep insertion order: the property name is index 0 and the literal index 1,
        // as the read-back checks expect.
        text(as(equal.addNewExpression(), "PropertyName", PropertyNameType.type), "surface");
        text(as(equal.addNewExpression(), "Literal", LiteralType.type), "asphalt");

        PropertyIsLikeType like = as(and.addNewComparisonOps(), "PropertyIsLike", PropertyIsLikeType.type);
        text(like.addNewPropertyName(), "street");
        text(like.addNewLiteral(), "Haupt*");
        // The wildcard, single-character and escape attributes are read back as a list in this
        // same order.
        like.setWildCard("*");
        like.setSingleChar("?");
        like.setEscape("!");

        // The spatial operator sits in its own array, so it does not shift the comparison indices.
        // The greater-than added after it is still comparisonOps index 2.
        BinarySpatialOpType intersects = as(and.addNewSpatialOps(), "Intersects", BinarySpatialOpType.type);
        text(intersects.addNewPropertyName(), "geometry");
        // Two substitutions happen in a row: the geometry head becomes a Polygon, then its
        // exterior ring head becomes a LinearRing.
        PolygonType polygon = (PolygonType) intersects.addNewGeometry()
            .substitute(PolygonDocument.type.getDocumentElementName(), PolygonType.type);
        LinearRingType ring = (LinearRingType) polygon.addNewExterior().addNewRing()
            .substitute(LinearRingDocument.type.getDocumentElementName(), LinearRingType.type);
        for (double[] c : new double[][] {{7.0, 50.0}, {7.1, 50.0}, {7.1, 50.1}, {7.0, 50.0}}) {
            ring.addPos(Arrays.asList(c[0], c[1]));
        }

        // Encodes length / 1000 > max(2, minLength). The first operand is a Div expression and the
        // second a Function named max, each with two expressions of its own.
        BinaryComparisonOpType greater = as(and.addNewComparisonOps(), "PropertyIsGreaterThan", BinaryComparisonOpType.type);
        BinaryOperatorType div = as(greater.addNewExpression(), "Div", BinaryOperatorType.type);
        text(as(div.addNewExpression(), "PropertyName", PropertyNameType.type), "length");
        text(as(div.addNewExpression(), "Literal", LiteralType.type), "1000");
        FunctionType max = as(greater.addNewExpression(), "Function", FunctionType.type);
        max.setName("max");
        text(as(max.addNewExpression(), "Literal", LiteralType.type), "2");
        text(as(max.addNewExpression(), "PropertyName", PropertyNameType.type), "minLength");

        FilterDocument back = FilterDocument.Factory.parse(doc.xmlText());
        BinaryLogicOpType readAnd = (BinaryLogicOpType) back.getFilter().getLogicOps();
        assertEquals("And", name(readAnd));
        // Three comparison operators are counted; the Intersects under the same And is not among
        // them.
        assertEquals(3, readAnd.sizeOfComparisonOpsArray());

        BinaryComparisonOpType readEqual = (BinaryComparisonOpType) readAnd.getComparisonOpsArray(0);
        assertEquals("PropertyIsEqualTo", name(readEqual));
        assertEquals("surface", text(readEqual.getExpressionArray(0)));
        // The literal is recognised by its binding type here, while the property name is checked
        // by its text alone.
        assertTrue(readEqual.getExpressionArray(1) instanceof LiteralType);

        PropertyIsLikeType readLike = (PropertyIsLikeType) readAnd.getComparisonOpsArray(1);
        assertEquals(Arrays.asList("*", "?", "!"),
            Arrays.asList(readLike.getWildCard(), readLike.getSingleChar(), readLike.getEscape()));
        assertEquals("Haupt*", text(readLike.getLiteral()));

        BinarySpatialOpType readIntersects = (BinarySpatialOpType) readAnd.getSpatialOpsArray(0);
        assertEquals("Intersects", name(readIntersects));
        // The geometry comes back through its head accessor and is cast down to Polygon and then
        // LinearRing, mirroring the substitutions made while building.
        LinearRingType readRing = (LinearRingType) ((PolygonType) readIntersects.getGeometry()).getExterior().getRing();
        assertEquals(Arrays.asList(7.1, 50.1), readRing.getPosArray(2));

        BinaryComparisonOpType readGreater = (BinaryComparisonOpType) readAnd.getComparisonOpsArray(2);
        assertEquals("PropertyIsGreaterThan", name(readGreater));
        BinaryOperatorType readDiv = (BinaryOperatorType) readGreater.getExpressionArray(0);
        assertEquals("Div", name(readDiv));
        assertEquals("1000", text(readDiv.getExpressionArray(1)));
        FunctionType readMax = (FunctionType) readGreater.getExpressionArray(1);
        assertEquals("max", readMax.getName());
        // The second argument of max is checked to be a property name by its element name.
        assertEquals("PropertyName", name(readMax.getExpressionArray(1)));
        assertValid(back);
    }

    @Test
    void validationReportsComparisonWithOneExpression() throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        // The filter gets a comparison directly, without a logic operator, and only one of its two
        // expressions.
        BinaryComparisonOpType equal = as(doc.addNewFilter().addNewComparisonOps(), "PropertyIsEqualTo",
            BinaryComparisonOpType.type);
        text(as(equal.addNewExpression(), "PropertyName", PropertyNameType.type), "surface");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The first error must mention expression, matching the missing second operand.
        assertTrue(errors.get(0).getMessage().contains("expression"), errors.toString());
    }
}
