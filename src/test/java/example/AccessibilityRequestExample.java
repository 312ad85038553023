/*
 * Runs as a standalone program that assembles a minimal accessibility request by hand. The request
 * has an envelope with version and request header, and a DetermineAccessibilityRequest carrying a
 * fifteen-minute time preference, a point position and a detailed polygon request. It writes the
 * document as pretty-printed XML, parses that text back and validates the parsed copy. Finally it
 * prints both the XML and the validation result.
 */
package example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.ixviRia.geoinform.aas.AASDocument;
import de.ixviRia.geoinform.aas.AASType;
import de.ixviRia.geoinform.aas.AccessibilityType;
import de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument;
import de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType;
import de.ixviRia.geoinform.aas.PolygonPreferenceType;
import de.ixviRia.geoinform.aas.PositionDocument2;
import de.ixviRia.geoinform.aas.PositionType;
import de.ixviRia.geoinform.aas.RequestDocument;
import de.ixviRia.geoinform.aas.RequestHeaderDocument;
import de.ixviRia.geoinform.aas.RequestHeaderType;
import de.ixviRia.geoinform.aas.RequestType;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Builds an AAS request: which area is reachable within 15 minutes of a position, answered as a polygon. */
public class AccessibilityRequestExample {
    public static void main(String[] args) throws Exception {
        AASDocument doc = AASDocument.Factory.newInstance();
        AASType aas = doc.addNewAAS();
        aas.setVersion(new BigDecimal("1.0"));
        // abstract heads (_Header, _Body, _RequestParameters, _Location) are replaced by their members
        aas.addNewHeader().substitute(RequestHeaderDocument.type.getDocumentElementName(), RequestHeaderType.type);
        // substitute returns the new element object, so the cast and all later calls use that
        // result and not the added head.
        RequestType request = (RequestType) aas.addNewBody()
            .substitute(RequestDocument.type.getDocumentElementName(), RequestType.type);
        request.setMethodName("DetermineAccessibilityRequest");
        request.setVersion("1.0");
        request.setRequestID("1");
        // The method name set above matches the parameter element chosen here.
        DetermineAccessibilityRequestType determine = (DetermineAccessibilityRequestType) request
            .addNewRequestParameters().substitute(DetermineAccessibilityRequestDocument.type.getDocumentElementName(),
                DetermineAccessibilityRequestType.type);

        AccessibilityType accessibility = determine.addNewAccessibility();
        accessibility.addNewAccessibilityPreference().addNewTime().setDuration(new GDuration("PT15M"));
        PositionType position = (PositionType) accessibility.addNewLocationPoint().addNewLocation()
            .substitute(PositionDocument2.type.getDocumentElementName(), PositionType.type);
        // The two coordinates are written into the point's pos list in the given order.
        position.addNewPoint().setPos(Arrays.asList(8.2473, 49.9929));
        determine.addNewAccessibilityGeometryRequest().setPolygonPreference(PolygonPreferenceType.DETAILED);

        // Pretty printing adds indentation, and aggressive namespaces lets the saver cut down
        // repeated namespace declarations in nested elements.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        AASDocument parsed = AASDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        // Validation runs on the parsed text rather than on the in-memory document, so it judges
        // exactly what is printed. The listener gathers the errors behind a false result.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(xml);
        System.out.println(valid ? "valid" : "invalid: " + errors);
    }
}
