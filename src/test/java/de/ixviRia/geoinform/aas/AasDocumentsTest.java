/*
 * Builds accessibility request and response documents with XMLBeans, writes each to text, parses
 * it back, and checks both the values and the schema validity of the parsed copy. The abstract
 * header, body, parameter and location elements cannot be filled directly. The helpers therefore
 * add each head element and substitute a concrete member before use. newRequest and newResponse
 * build the shared envelope, and requestOf walks the same path back on a parsed document. Some
 * assertions read attributes that were never set and rely on their defaults. The last test checks
 * that a request lacking a location fails validation.
 */
package de.ixviRia.geoinform.aas;

import static net.opengis.gml.GmlDocumentsTest.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.opengis.gml.EnvelopeType;
import net.opengis.gml.LinearRingDocument;
import net.opengis.gml.LinearRingType;
import net.opengis.gml.PolygonType;
import net.opengis.xls.RoutePreferenceType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class AasDocumentsTest {

    /** Replaces an abstract head element by the member element of the given document type. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T as(XmlObject head, SchemaType member, SchemaType type) {
        // The cast is unchecked and T is inferred from the assignment at the call site. A member
        // type that does not match the target variable fails there with a ClassCastException, and
        // a call whose result is discarded casts nothing. Callers continue with the returned
        // object, since substitute gives back a new object for the replaced element.
        return (T) head.substitute(member.getDocumentElementName(), type);
    }

    /** An AAS request document with its header and request; returns the still empty DetermineAccessibilityRequest. */
    static DetermineAccessibilityRequestType newRequest(AASDocument doc) {
        AASType aas = doc.addNewAAS();
        aas.setVersion(new BigDecimal("1.0"));
        // The header result is dropped because only its element name and type need changing and
        // nothing is set on it.
        as(aas.addNewHeader(), RequestHeaderDocument.type, RequestHeaderType.type);
        // The body becomes a Request element. The method name set next matches the parameter
        // element substituted below, and the same request ID is used by newResponse.
        RequestType request = as(aas.addNewBody(), RequestDocument.type, RequestType.type);
        request.setMethodName("DetermineAccessibilityRequest");
        request.setVersion("1.0");
        request.setRequestID("42");
        // The parameters are returned empty, so each test decides which accessibility, location
        // and output requests to add.
        return as(request.addNewRequestParameters(), DetermineAccessibilityRequestDocument.type,
            DetermineAccessibilityRequestType.type);
    }

    static DetermineAccessibilityRequestType requestOf(AASDocument doc) {
        // Assumes the first body element is a Request whose parameters are a
        // DetermineAccessibilityRequest, as newRequest builds them; any other body makes these
        // casts throw ClassCastException.
        RequestType request = (RequestType) doc.getAAS().getBodyArray(0);
        return (DetermineAccessibilityRequestType) request.getRequestParameters();
    }

    @Test
    void requestForAPositionWithTimeAndOutputs() throws Exception {
        AASDocument doc = AASDocument.Factory.newInstance();
        DetermineAccessibilityRequestType determine = newRequest(doc);
        AccessibilityType accessibility = determine.addNewAccessibility();
        // PT15M is an ISO 8601 duration of fifteen minutes. After the round trip it is compared as
        // a GDuration, not as text.
        accessibility.addNewAccessibilityPreference().addNewTime().setDuration(new GDuration("PT15M"));
        AccessibilitySettingsType settings = accessibility.addNewAccessibilitySettings();
        settings.setRoutePreference(RoutePreferenceType.PEDESTRIAN);
        settings.addNewMethod().setStringValue("RecursiveGrid");
        settings.addNewInterval().setBigDecimalValue(new BigDecimal("300"));
        // The location head is substituted by the Position member so that a point can be set;
        // reading back casts the location to PositionType.
        PositionType position = as(accessibility.addNewLocationPoint().addNewLocation(), PositionDocument2.type,
            PositionType.type);
        // The list keeps its order in the pos text and comes back as the same two doubles.
        position.addNewPoint().setPos(Arrays.asList(8.27, 50.0));
        // Only coordinate output is switched on. Name and distance unit stay unset and are checked
        // below against their defaults.
        determine.addNewAccessibilityOutputRequest().setCoordinate(true);
        determine.addNewAccessibilityGeometryRequest().setPolygonPreference(PolygonPreferenceType.DETAILED);
        AccessibilityMapOutputType output = determine.addNewAccessibilityMapRequest().addNewOutput();
        output.setWidth(BigInteger.valueOf(400));
        output.setHeight(BigInteger.valueOf(300));
        output.setFormat("image/png");

        // Writing to text and parsing again makes every check below run on what the serialized XML
        // carries, so each substitution must survive as an element name and type.
        AASDocument back = AASDocument.Factory.parse(doc.xmlText());
        // Checks that the header was read back as the substituted request header rather than as
        // the abstract header type.
        assertTrue(back.getAAS().getHeader() instanceof RequestHeaderType);
        DetermineAccessibilityRequestType read = requestOf(back);
        AccessibilityType readAccessibility = read.getAccessibility();
        assertEquals(new GDuration("PT15M"), readAccessibility.getAccessibilityPreference().getTime().getDuration());
        assertEquals(RoutePreferenceType.PEDESTRIAN, readAccessibility.getAccessibilitySettings().getRoutePreference());
        assertEquals("RecursiveGrid", readAccessibility.getAccessibilitySettings().getMethod().getStringValue());
        PositionType readPosition = (PositionType) readAccessibility.getLocationPoint().getLocation();
        assertEquals(Arrays.asList(8.27, 50.0), readPosition.getPoint().getPos());
        assertTrue(read.getAccessibilityOutputRequest().getCoordinate());
        // Name and distance unit were never set, so false and M are what the getters return for
        // the absent attributes.
        assertFalse(read.getAccessibilityOutputRequest().getName());
        assertEquals(DistanceUnitType.M, read.getAccessibilityOutputRequest().getDistanceUnit());
        assertEquals(PolygonPreferenceType.DETAILED, read.getAccessibilityGeometryRequest().getPolygonPreference());
        AccessibilityMapOutputType readOutput = read.getAccessibilityMapRequest().getOutputArray(0);
        assertEquals(BigInteger.valueOf(300), readOutput.getHeight());
        // The map preference was never set either, so DETAILED_POLYGON is its default, while
        // width, height and format were set explicitly.
        assertEquals(AccessibilityMapPreferenceType.DETAILED_POLYGON, readOutput.getAccessibilityMapPreference());
        // Validation runs last, on the parsed copy, after all value checks have passed.
        assertValid(back);
    }

    @Test
    void requestForAnAddressWithDistance() throws Exception {
        AASDocument doc = AASDocument.Factory.newInstance();
        AccessibilityType accessibility = newRequest(doc).addNewAccessibility();
        AccessibilityPreferenceDistanceType distance = accessibility.addNewAccessibilityPreference().addNewDistance();
        // A distance of 2 with unit KM takes the place of the time preference used in the first
        // test; only the unit is read back.
        distance.setDistance(BigInteger.valueOf(2));
        distance.setDistanceUnit(DistanceUnitType.KM);
        // Here the location head becomes an Address instead of a Position, the other location
        // member these tests use.
        AddressType address = as(accessibility.addNewLocationPoint().addNewLocation(), AddressDocument.type,
            AddressType.type);
        address.setCountryCode("DE");
        address.addNewStreetAddress().setStreet("Holzstrasse");
        address.addNewPlace().setName("Mainz");
        address.setPostalCode("55116");

        AASDocument back = AASDocument.Factory.parse(doc.xmlText());
        AccessibilityType read = requestOf(back).getAccessibility();
        assertEquals(DistanceUnitType.KM, read.getAccessibilityPreference().getDistance().getDistanceUnit());
        AddressType readAddress = (AddressType) read.getLocationPoint().getLocation();
        assertEquals("Mainz", readAddress.getPlace().getName());
        assertEquals("55116", readAddress.getPostalCode());
        assertValid(back);
    }

    /** An AAS response document: header and an empty response. */
    static ResponseType newResponse(AASDocument doc) {
        AASType aas = doc.addNewAAS();
        aas.setVersion(new BigDecimal("1.0"));
        // As in newRequest, the substituted header is not kept. A response header rather than a
        // request header is what the tests tell apart after parsing.
        as(aas.addNewHeader(), ResponseHeaderDocument.type, ResponseHeaderType.type);
        // Version and request ID match the request built by newRequest; no method name is set
        // here.
        ResponseType response = as(aas.addNewBody(), ResponseDocument.type, ResponseType.type);
        response.setVersion("1.0");
        response.setRequestID("42");
        // Returned without parameters or errors, so the caller adds either ResponseParameters or
        // an ErrorList.
        return response;
    }

    @Test
    void responseWithSummaryIsochroneMapAndOutputs() throws Exception {
        AASDocument doc = AASDocument.Factory.newInstance();
        // The abstract response parameters become an AccessibilityResponse.
        AccessibilityResponseType result = as(newResponse(doc).addNewResponseParameters(),
            AccessibilityResponseDocument.type, AccessibilityResponseType.type);
        AccessibilitySummaryType summary = result.addNewAccessibilitySummary();
        summary.setNumberOfLocations("1");
        EnvelopeType box = summary.addNewBoundingBox();
        // The smaller corner is added first, so index 1, read back below, is 8.35, 50.05.
        box.addPos(Arrays.asList(8.2, 49.95));
        box.addPos(Arrays.asList(8.35, 50.05));
        result.addNewAccessibilityOutputList().addNewAccessibilityOutput().setID("1");
        IsochroneType isochrone = result.addNewAccessibilityGeometry().addNewIsochrone();
        isochrone.setTime(900);
        IsochroneGeometryType geometry = isochrone.addNewIsochroneGeometry();
        geometry.setArea(12.5);
        PolygonType polygon = geometry.addNewPolygon();
        // The ring head must be substituted by a LinearRing before positions can be added.
        LinearRingType ring = as(polygon.addNewExterior().addNewRing(), LinearRingDocument.type, LinearRingType.type);
        // Four positions close the ring because the last repeats the first. The read-back count of
        // 4 checks that none were merged or dropped.
        for (double[] c : new double[][] {{8.2, 49.95}, {8.35, 49.95}, {8.35, 50.05}, {8.2, 49.95}}) {
            ring.addPos(Arrays.asList(c[0], c[1]));
        }
        // The map content is created in one chain, then fetched again through
        // getAccessibilityMapArray(0) to set its remaining fields. This reaches the same element
        // because only one map exists.
        result.addNewAccessibilityMap().addNewMap().addNewContent().setURL("http://maps.example.org/iso.png");
        ContentType content = result.getAccessibilityMapArray(0).getMap().getContent();
        content.setFormat("image/png");
        content.setWidth(BigInteger.valueOf(400));
        content.setHeight(BigInteger.valueOf(300));

        AASDocument back = AASDocument.Factory.parse(doc.xmlText());
        assertTrue(back.getAAS().getHeader() instanceof ResponseHeaderType);
        // These casts follow the substitutions made above; a body or parameter of another type
        // would throw here.
        AccessibilityResponseType read = (AccessibilityResponseType)
            ((ResponseType) back.getAAS().getBodyArray(0)).getResponseParameters();
        assertEquals("1", read.getAccessibilitySummary().getNumberOfLocations());
        assertEquals(Arrays.asList(8.35, 50.05), read.getAccessibilitySummary().getBoundingBox().getPosArray(1));
        assertEquals("1", read.getAccessibilityOutputList().getAccessibilityOutputArray(0).getID());
        IsochroneGeometryType readGeometry = read.getAccessibilityGeometry().getIsochrone().getIsochroneGeometry();
        assertEquals(12.5, readGeometry.getArea());
        // The ring comes back as the abstract ring type and must be cast before its positions can
        // be counted.
        assertEquals(4, ((LinearRingType) readGeometry.getPolygonArray(0).getExterior().getRing()).sizeOfPosArray());
        assertEquals("image/png", read.getAccessibilityMapArray(0).getMap().getContent().getFormat());
        assertValid(back);
    }

    @Test
    void responseWithErrorList() throws Exception {
        AASDocument doc = AASDocument.Factory.newInstance();
        // An error list stands in for the response parameters entirely, and the test expects the
        // envelope to stay valid with no parameters at all.
        ErrorType error = newResponse(doc).addNewErrorList().addNewError();
        error.setErrorCode(ErrorCodeType.NO_RESULTS_RETURNED);
        error.setSeverity(SeverityType.ERROR);
        error.setMessage("no route network at the location");

        AASDocument back = AASDocument.Factory.parse(doc.xmlText());
        ResponseType read = (ResponseType) back.getAAS().getBodyArray(0);
        // Confirms that the parameters element is absent after parsing, not present and empty.
        assertFalse(read.isSetResponseParameters());
        assertEquals(ErrorCodeType.NO_RESULTS_RETURNED, read.getErrorList().getErrorArray(0).getErrorCode());
        assertValid(back);
    }

    @Test
    void validationReportsMissingLocationPoint() throws Exception {
        AASDocument doc = AASDocument.Factory.newInstance();
        // Only a time preference is added, which leaves the accessibility without its
        // LocationPoint. Validation runs on the in-memory document without a round trip.
        newRequest(doc).addNewAccessibility().addNewAccessibilityPreference().addNewTime()
            .setDuration(new GDuration("PT15M"));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the errors behind the false result.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Only the first error must name LocationPoint, so an earlier error from elsewhere in the
        // document would fail this check. The full list serves as the failure message.
        assertTrue(errors.get(0).getMessage().contains("LocationPoint"), errors.toString());
    }
}
