/*
 * Tests that XLS documents built with the generated XmlBeans types survive writing and re-reading.
 * Each test creates a document with the generated factories and add and set methods, passes it
 * through roundTrip (serialise to text, parse with the generic XmlObject factory, validate with
 * the GML tests' assertValid) and then reads the values back. Where a schema slot is the head of a
 * substitution group, the tests call substitute(...) and set fields on the returned member object.
 * The box helper gives each envelope the same two positions. The last test checks that validation
 * reports a missing required attribute.
 */
package net.opengis.xls;

import static net.opengis.gml.GmlDocumentsTest.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import net.opengis.gml.EnvelopeType;
import net.opengis.gml.LineStringType;

class XlsDocumentsTest {

    /** Writes the document, parses it back through the type system and checks the result is valid. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T roundTrip(T doc) throws Exception {
        // Parsing through XmlObject.Factory makes the type system pick the document class from the
        // root element name. The cast to T is erased, so a wrong type only fails where the caller
        // assigns the result to a concrete document type.
        T back = (T) XmlObject.Factory.parse(doc.xmlText());
        assertValid(back);
        return back;
    }

    /**
     * Adds exactly two two-value positions, the first smaller in both values, so callers can
     * assert sizeOfPosArray() == 2 after a round trip.
     */
    static void box(EnvelopeType envelope) {
        envelope.addPos(Arrays.asList(7.05, 50.7));
        envelope.addPos(Arrays.asList(7.2, 50.8));
    }

    @Test
    void xlsEnvelopeAndErrorList() throws Exception {
        XLSDocument doc = XLSDocument.Factory.newInstance();
        XLSType xls = doc.addNewXLS();
        xls.setVersion(new BigDecimal("1.1"));
        // addNewHeader() yields the head type, so substitute swaps in the RequestHeader element
        // and its type; the fields are then set on the returned object, which is why the result is
        // cast and kept.
        RequestHeaderType header = (RequestHeaderType) xls.addNewHeader()
            .substitute(RequestHeaderDocument.type.getDocumentElementName(), RequestHeaderType.type);
        header.setSessionID("s-17");
        // Same substitution for the first body entry, turning it into a Request element so that
        // setMethodName, setVersion and setRequestID exist.
        RequestType request = (RequestType) xls.addNewBody()
            .substitute(RequestDocument.type.getDocumentElementName(), RequestType.type);
        request.setMethodName("DetermineRouteRequest");
        request.setVersion("1.1");
        request.setRequestID("r-1");

        // The error list is a standalone document, not attached to the XLS envelope, and it is
        // round-tripped on its own at the end.
        ErrorListDocument errors = ErrorListDocument.Factory.newInstance();
        ErrorListType list = errors.addNewErrorList();
        // The highest severity is set by hand; it is not computed from the two errors added below,
        // and the WARNING and ERROR entries just happen to agree with it.
        list.setHighestSeverity(SeverityType.ERROR);
        ErrorType warning = list.addNewError();
        warning.setErrorCode("NotSupported");
        warning.setSeverity(SeverityType.WARNING);
        ErrorType error = list.addNewError();
        error.setErrorCode("Unknown");
        error.setSeverity(SeverityType.ERROR);
        error.setMessage("no route found");

        // Reading back needs the same casts as building, because the parsed header and body are
        // typed from the substituted element names.
        XLSType back = roundTrip(doc).getXLS();
        assertEquals("s-17", ((RequestHeaderType) back.getHeader()).getSessionID());
        assertEquals("r-1", ((RequestType) back.getBodyArray(0)).getRequestID());
        ErrorListType backList = roundTrip(errors).getErrorList();
        assertEquals(SeverityType.WARNING, backList.getErrorArray(0).getSeverity());
        assertEquals("no route found", backList.getErrorArray(1).getMessage());
    }

    @Test
    void routePlanAndRouteResponseParts() throws Exception {
        RoutePlanDocument plan = RoutePlanDocument.Factory.newInstance();
        RoutePlanType routePlan = plan.addNewRoutePlan();
        routePlan.setRoutePreference(RoutePreferenceType.HEAVY_VEHICLE);
        ExtendedRoutePreferenceType extended = routePlan.addNewExtendedRoutePreference();
        // Width, Weight and MaxSteepness each carry a decimal content value plus a unit attribute,
        // and all three are checked after the round trip.
        ExtendedRoutePreferenceType.Width width = extended.addNewWidth();
        width.setBigDecimalValue(new BigDecimal("2.55"));
        width.setUnit("m");
        ExtendedRoutePreferenceType.Weight weight = extended.addNewWeight();
        weight.setBigDecimalValue(new BigDecimal("7.5"));
        weight.setUnit("t");
        // The highway and surface lists are wrapper elements holding repeated string entries; one
        // entry each is enough for the index-0 read below.
        extended.addNewHighwayTypes().addHighwayType("primary");
        extended.addNewSurfaceTypes().addSurfaceType("asphalt");
        ExtendedRoutePreferenceType.MaxSteepness steepness = extended.addNewMaxSteepness();
        steepness.setBigDecimalValue(new BigDecimal("6"));
        steepness.setUnit("%");
        RouteGeometryRequestDocument geometryRequest = RouteGeometryRequestDocument.Factory.newInstance();
        box(geometryRequest.addNewRouteGeometryRequest().addNewBoundingBox());
        RouteMapRequestDocument mapRequest = RouteMapRequestDocument.Factory.newInstance();
        RouteMapOutputType output = mapRequest.addNewRouteMapRequest().addNewOutput();
        // The map width is an unbounded integer type, hence BigInteger rather than int.
        output.setWidth(BigInteger.valueOf(800));
        output.setStyle(RouteMapStyleType.OVERVIEW);

        ExtendedRoutePreferenceType backExtended = roundTrip(plan).getRoutePlan().getExtendedRoutePreference();
        assertEquals("m", backExtended.getWidth().getUnit());
        assertEquals(new BigDecimal("7.5"), backExtended.getWeight().getBigDecimalValue());
        assertEquals("asphalt", backExtended.getSurfaceTypes().getSurfaceTypeArray(0));
        assertEquals("%", backExtended.getMaxSteepness().getUnit());
        // The value 2 comes from the two positions written by box.
        assertEquals(2, roundTrip(geometryRequest).getRouteGeometryRequest().getBoundingBox().sizeOfPosArray());
        assertEquals(RouteMapStyleType.OVERVIEW, roundTrip(mapRequest).getRouteMapRequest().getOutputArray(0).getStyle());

        // The summary is built through the RouteSummary2 declaration but read back at the
        // assertions through RouteSummaryDocument and getRouteSummary(), so the check depends on
        // the parsed root resolving to that type.
        RouteSummaryDocument2 summary = RouteSummaryDocument2.Factory.newInstance();
        RouteSummaryType routeSummary = summary.addNewRouteSummary2();
        // PT25M is a 25-minute duration; the assertion compares GDuration values, not strings.
        routeSummary.setTotalTime(new GDuration("PT25M"));
        DistanceType distance = routeSummary.addNewTotalDistance();
        distance.setValue(new BigDecimal("12.4"));
        distance.setUom("KM");
        RouteGeometryDocument geometry = RouteGeometryDocument.Factory.newInstance();
        LineStringType line = geometry.addNewRouteGeometry().addNewLineString();
        line.addPos(Arrays.asList(7.05, 50.7));
        line.addPos(Arrays.asList(7.2, 50.8));
        RouteHandleDocument handle = RouteHandleDocument.Factory.newInstance();
        handle.addNewRouteHandle().setRouteID("route-1");
        RouteMapDocument map = RouteMapDocument.Factory.newInstance();
        map.addNewRouteMap().setURL("http://maps.example.org/route-1.png");
        WayTypeListDocument wayTypes = WayTypeListDocument.Factory.newInstance();
        wayTypes.addNewWayTypeList().addNewWayType().setType(BigInteger.valueOf(2));
        WaySurfaceListDocument surfaces = WaySurfaceListDocument.Factory.newInstance();
        surfaces.addNewWaySurfaceList().addNewWaySurface().setType(BigInteger.valueOf(3));
        WaySteepnessListDocument steepnessList = WaySteepnessListDocument.Factory.newInstance();
        // A negative steepness class (-2) checks that the integer type keeps its sign through
        // serialisation.
        steepnessList.addNewWaySteepnessList().addNewWaySteepness().setType(BigInteger.valueOf(-2));

        RouteSummaryDocument backSummary = roundTrip(summary);
        assertEquals(new GDuration("PT25M"), backSummary.getRouteSummary().getTotalTime());
        assertEquals("KM", backSummary.getRouteSummary().getTotalDistance().getUom());
        assertEquals(2, roundTrip(geometry).getRouteGeometry().getLineString().sizeOfPosArray());
        assertEquals("route-1", roundTrip(handle).getRouteHandle().getRouteID());
        assertEquals("http://maps.example.org/route-1.png", roundTrip(map).getRouteMap().getURL());
        assertEquals(BigInteger.valueOf(2), roundTrip(wayTypes).getWayTypeList().getWayTypeArray(0).getType());
        assertEquals(BigInteger.valueOf(3), roundTrip(surfaces).getWaySurfaceList().getWaySurfaceArray(0).getType());
        assertEquals(BigInteger.valueOf(-2), roundTrip(steepnessList).getWaySteepnessList().getWaySteepnessArray(0).getType());
    }

    @Test
    void geocodedAddressAndReverseGeocodePreference() throws Exception {
        GeocodeResponseDocument doc = GeocodeResponseDocument.Factory.newInstance();
        GeocodeResponseListType list = doc.addNewGeocodeResponse().addNewGeocodeResponseList();
        // The count is set explicitly to one to match the single geocoded address added next;
        // nothing derives it from the list size.
        list.setNumberOfGeocodedAddresses(BigInteger.ONE);
        GeocodedAddressType geocoded = list.addNewGeocodedAddress();
        // The position is compared later with List.equals, so each Double must parse back to the
        // same value.
        geocoded.addNewPoint().setPos(Arrays.asList(8.27, 49.99));
        AddressType address = geocoded.addNewAddress();
        // The non-ASCII character in the street checks that encoding survives xmlText() and
        // reparsing.
        address.addNewStreet().setStringValue("Holzstraße 36");
        address.setPostalCode("55116");
        geocoded.addNewGeocodeMatchCode().setAccuracy(0.9f);
        ReverseGeocodePreferenceDocument preference = ReverseGeocodePreferenceDocument.Factory.newInstance();
        // This document's root is a simple enumerated value, so it is set directly on the document
        // rather than through an addNew call.
        preference.setReverseGeocodePreference(ReverseGeocodePreferenceType.STREET_ADDRESS);

        GeocodedAddressType back = roundTrip(doc).getGeocodeResponse().getGeocodeResponseListArray(0).getGeocodedAddressArray(0);
        assertEquals("Holzstraße 36", back.getAddress().getStreet().getStringValue());
        assertEquals("55116", back.getAddress().getPostalCode());
        assertEquals(Arrays.asList(8.27, 49.99), back.getPoint().getPos());
        assertEquals(ReverseGeocodePreferenceType.STREET_ADDRESS, roundTrip(preference).getReverseGeocodePreference());
    }

    @Test
    void poiSelectionCriteriaReadsPropertiesThroughTheirHead() throws Exception {
        POISelectionCriteriaDocument doc = POISelectionCriteriaDocument.Factory.newInstance();
        AbstractPOISelectionCriteriaType criteria = doc.addNewPOISelectionCriteria();
        // The property slot is a substitution head; the POIProperty member from
        // POIPropertyDocument2 is substituted so that name and value can be set.
        POIPropertyType property = (POIPropertyType) criteria.addNewPOIProperty()
            .substitute(POIPropertyDocument2.type.getDocumentElementName(), POIPropertyType.type);
        property.setName(POIPropertyNameType.KEYWORD);
        property.setValue("pharmacy");
        // Walks location, boundary, area of interest and envelope, creating each level, so the
        // envelope only exists because every parent was added.
        box(criteria.addNewPOILocation().addNewWithinBoundary().addNewAOI().addNewEnvelope());
        // The attribute list holds a second substituted property; the wildcard value "*" together
        // with PHONE_NUMBER is just data here, checked only by name.
        POIPropertyType wanted = (POIPropertyType) criteria.addNewPOIAttributeList().addNewPOIProperty()
            .substitute(POIPropertyDocument2.type.getDocumentElementName(), POIPropertyType.type);
        wanted.setName(POIPropertyNameType.PHONE_NUMBER);
        wanted.setValue("*");

        AbstractPOISelectionCriteriaType back = roundTrip(doc).getPOISelectionCriteria();
        // The first property has to be cast again because the getter returns the head type.
        assertEquals(POIPropertyNameType.KEYWORD, ((POIPropertyType) back.getPOIPropertyArray(0)).getName());
        assertEquals(2, back.getPOILocation().getWithinBoundary().getAOI().getEnvelope().sizeOfPosArray());
        assertEquals(POIPropertyNameType.PHONE_NUMBER,
            ((POIPropertyType) back.getPOIAttributeList().getPOIPropertyArray(0)).getName());
    }

    @Test
    void portrayMapRequestsAndMap() throws Exception {
        PortrayMapRequestDocument portray = PortrayMapRequestDocument.Factory.newInstance();
        // The portray request reuses RouteMapOutputType for its output, so it has the same format,
        // size and BBoxContext setters as the route map request.
        RouteMapOutputType output = portray.addNewPortrayMapRequest().addNewOutput();
        output.setFormat("image/png");
        output.setHeight(BigInteger.valueOf(600));
        box(output.addNewBBoxContext());
        GetPortrayMapCapabilitiesRequestDocument capabilities = GetPortrayMapCapabilitiesRequestDocument.Factory.newInstance();
        capabilities.addNewGetPortrayMapCapabilitiesRequest();
        MapDocument map = MapDocument.Factory.newInstance();
        MapType mapType = map.addNewMap();
        mapType.setURL("http://maps.example.org/map.png");
        box(mapType.addNewBBoxContext());

        RouteMapOutputType backOutput = roundTrip(portray).getPortrayMapRequest().getOutputArray(0);
        assertEquals("image/png", backOutput.getFormat());
        assertEquals(2, backOutput.getBBoxContext().sizeOfPosArray());
        assertTrue(roundTrip(capabilities).getGetPortrayMapCapabilitiesRequest() != null);
        assertEquals("http://maps.example.org/map.png", roundTrip(map).getMap().getURL());
    }

    @Test
    void slirAndGatewayParameters() throws Exception {
        SLIRDocument slir = SLIRDocument.Factory.newInstance();
        slir.addNewSLIR().addNewInputGatewayParameters().addNewInputMSIDs().addNewInputMSInformation().setMsid("491701234567");
        OutputGatewayParametersDocument output = OutputGatewayParametersDocument.Factory.newInstance();
        output.addNewOutputGatewayParameters().addNewOutputMSIDs().addNewOutputMSInformation().setMsid("491707654321");
        // Hand-written XML whose root is InputMSInformation, in the xls namespace, with only the
        // msid attribute.
        String xml = "<xls:InputMSInformation xmlns:xls='http://www.opengis.net/xls' msid='491701111111'/>";
        MSInformationDocument information = MSInformationDocument.Factory.parse(xml);

        assertEquals("491701234567",
            roundTrip(slir).getSLIR().getInputGatewayParameters().getInputMSIDs().getInputMSInformation().getMsid());
        assertEquals("491707654321",
            roundTrip(output).getOutputGatewayParameters().getOutputMSIDs().getOutputMSInformation().getMsid());
        assertTrue(information instanceof InputMSInformationDocument);
        // The msid is read through the head accessor getMSInformation(), which still finds the
        // substituted InputMSInformation element.
        assertEquals("491701111111", information.getMSInformation().getMsid());
        // This document was parsed rather than round-tripped, so it is validated directly.
        assertValid(information);
    }

    @Test
    void validationReportsMissingRouteID() throws Exception {
        RouteHandleDocument doc = RouteHandleDocument.Factory.newInstance();
        // Only serviceID is set; routeID, which the schema requires, is left out on purpose.
        doc.addNewRouteHandle().setServiceID("ors");
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the validation errors into the list while validate() returns
        // false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Only the first error is checked for the attribute name, and the whole list is printed as
        // the failure message.
        assertTrue(errors.get(0).getMessage().contains("routeID"), errors.toString());
    }
}
