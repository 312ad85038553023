/*
 * Builds a styled layer descriptor that exercises layers, a remote service, feature constraints, a
 * filtered rule with scale limits and one symbolizer of each of five kinds. It then round-trips
 * the descriptor through XML text and checks values on the parsed copy. Symbolizers, filter
 * operators and expressions are abstract heads, so each is added and then substituted through as,
 * using the member document's element name. Text content such as CSS parameter values, sizes and
 * anchor coordinates goes through the cursor-based text helpers shared from the filter tests. The
 * second test shows that a symbolizer head left unsubstituted fails validation.
 */
package net.opengis.sld;

import static net.opengis.gml.GmlDocumentsTest.assertValid;
import static net.opengis.ogc.FilterDocumentsTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.LiteralDocument;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyIsEqualToDocument;
import net.opengis.ogc.PropertyNameDocument;
import net.opengis.ogc.PropertyNameType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SldDocumentsTest {

    /** Turns a head element just added (Symbolizer, expression …) into the given member of its group. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T as(XmlObject head, SchemaType member, SchemaType type) {
        // The element name comes from the member's document type. Members from other namespaces,
        // such as the OGC comparison operators used here, therefore resolve without building a
        // QName by hand.
        return (T) head.substitute(member.getDocumentElementName(), type);
    }

    private static void css(CssParameterDocument.CssParameter param, String name, String value) {
        // A CSS parameter is named by its attribute and carries its value as element text, so the
        // two are set by different means.
        param.setName(name);
        text(param, value);
    }

    @Test
    void styledLayerDescriptorCarriesLayersRulesAndSymbolizers() throws Exception {
        StyledLayerDescriptorDocument doc = StyledLayerDescriptorDocument.Factory.newInstance();
        StyledLayerDescriptorDocument.StyledLayerDescriptor sld = doc.addNewStyledLayerDescriptor();
        sld.setVersion("1.0.0");
        sld.addNewNamedLayer().setName("topp:states");
        UserLayerDocument.UserLayer layer = sld.addNewUserLayer();
        RemoteOWSDocument.RemoteOWS ows = layer.addNewRemoteOWS();
        ows.setService(ServiceDocument.Service.WFS);
        ows.addNewOnlineResource().setHref("http://example.org/wfs");
        layer.addNewLayerFeatureConstraints().addNewFeatureTypeConstraint().setFeatureTypeName("roads");
        RuleDocument.Rule rule = layer.addNewUserStyle().addNewFeatureTypeStyle().addNewRule();
        // The rule's filter reuses the OGC bindings. Its comparison head becomes
        // PropertyIsEqualTo, with a property name at index 0 and a literal at index 1, which is
        // the index read back below.
        BinaryComparisonOpType motorway = as(rule.addNewFilter().addNewComparisonOps(), PropertyIsEqualToDocument.type,
            BinaryComparisonOpType.type);
        text(as(motorway.addNewExpression(), PropertyNameDocument.type, PropertyNameType.type), "type");
        text(as(motorway.addNewExpression(), LiteralDocument.type, LiteralType.type), "motorway");
        // Both scale denominators are read back as the same numbers after parsing.
        rule.setMinScaleDenominator(1000);
        rule.setMaxScaleDenominator(50000);

        // Symbolizers are added in a fixed order: line, polygon, point, text, raster. The parsed
        // rule is read back by index 0 to 4 in that order, so reordering these blocks breaks the
        // casts below.
        LineSymbolizerDocument.LineSymbolizer line = as(rule.addNewSymbolizer(), LineSymbolizerDocument.type,
            LineSymbolizerDocument.LineSymbolizer.type);
        StrokeDocument.Stroke stroke = line.addNewStroke();
        // There are two stroke parameters; the second, stroke-width, is read back at index 1.
        css(stroke.addNewCssParameter(), "stroke", "#0000ff");
        css(stroke.addNewCssParameter(), "stroke-width", "2");
        PolygonSymbolizerDocument.PolygonSymbolizer polygon = as(rule.addNewSymbolizer(),
            PolygonSymbolizerDocument.type, PolygonSymbolizerDocument.PolygonSymbolizer.type);
        css(polygon.addNewFill().addNewCssParameter(), "fill", "#ccffcc");
        PointSymbolizerDocument.PointSymbolizer point = as(rule.addNewSymbolizer(), PointSymbolizerDocument.type,
            PointSymbolizerDocument.PointSymbolizer.type);
        GraphicDocument.Graphic graphic = point.addNewGraphic();
        graphic.addNewMark().setWellKnownName("circle");
        // Size is set as text content through the shared helper.
        text(graphic.addNewSize(), "8");
        TextSymbolizerDocument.TextSymbolizer textSymbolizer = as(rule.addNewSymbolizer(), TextSymbolizerDocument.type,
            TextSymbolizerDocument.TextSymbolizer.type);
        PropertyNameType labelName = as(textSymbolizer.addNewLabel().addNewExpression(), PropertyNameDocument.type,
            PropertyNameType.type);
        text(labelName, "name");
        css(textSymbolizer.addNewFont().addNewCssParameter(), "font-family", "Arial");
        // Creates the label placement, point placement and anchor point. The next line fetches
        // that same anchor point rather than adding new ones, so Y lands beside X.
        text(textSymbolizer.addNewLabelPlacement().addNewPointPlacement().addNewAnchorPoint().addNewAnchorPointX(), "0.5");
        text(textSymbolizer.getLabelPlacement().getPointPlacement().getAnchorPoint().addNewAnchorPointY(), "0.5");
        text(textSymbolizer.addNewHalo().addNewRadius(), "1");
        VendorOptionDocument.VendorOption option = textSymbolizer.addNewVendorOption();
        option.setName("maxDisplacement");
        // The vendor option's name is an attribute, and its value is the element's own string
        // content.
        option.setStringValue("10");
        RasterSymbolizerDocument.RasterSymbolizer raster = as(rule.addNewSymbolizer(),
            RasterSymbolizerDocument.type, RasterSymbolizerDocument.RasterSymbolizer.type);
        raster.addNewChannelSelection().addNewGrayChannel().setSourceChannelName("1");
        ColorMapDocument.ColorMap colorMap = raster.addNewColorMap();
        // Quantity 0 gets the first colour string and 1000 the second, so entry 1 holds the second
        // one asserted below.
        for (double quantity : new double[] {0, 1000}) {
            ColorMapEntryDocument.ColorMapEntry entry = colorMap.addNewColorMapEntry();
            entry.setColor(quantity == 0 ? "#00ff00" : "#ff0000");
            entry.setQuantity(quantity);
        }
        raster.addNewContrastEnhancement().setGammaValue(1.2);
        raster.addNewShadedRelief().setReliefFactor(55);

        // The parsed copy is kept as a document so assertValid can check it at the end, while back
        // is its root element.
        StyledLayerDescriptorDocument parsed = StyledLayerDescriptorDocument.Factory.parse(doc.xmlText());
        StyledLayerDescriptorDocument.StyledLayerDescriptor back = parsed.getStyledLayerDescriptor();
        assertEquals("topp:states", back.getNamedLayerArray(0).getName());
        UserLayerDocument.UserLayer readLayer = back.getUserLayerArray(0);
        assertEquals(ServiceDocument.Service.WFS, readLayer.getRemoteOWS().getService());
        assertEquals("http://example.org/wfs", readLayer.getRemoteOWS().getOnlineResource().getHref());
        RuleDocument.Rule readRule = readLayer.getUserStyleArray(0).getFeatureTypeStyleArray(0).getRuleArray(0);
        BinaryComparisonOpType readMotorway = (BinaryComparisonOpType) readRule.getFilter().getComparisonOps();
        // Index 1 is the literal added second in the filter.
        assertEquals("motorway", text(readMotorway.getExpressionArray(1)));
        assertEquals(1000, readRule.getMinScaleDenominator());
        assertEquals(50000, readRule.getMaxScaleDenominator());
        // All five symbolizers must survive as separate members of the one symbolizer array.
        assertEquals(5, readRule.sizeOfSymbolizerArray());
        // This cast is by position, so index 0 must be the line symbolizer added first.
        CssParameterDocument.CssParameter width =
            ((LineSymbolizerDocument.LineSymbolizer) readRule.getSymbolizerArray(0)).getStroke().getCssParameterArray(1);
        assertEquals("stroke-width", width.getName());
        assertEquals("2", text(width));
        assertEquals("#ccffcc", text(((PolygonSymbolizerDocument.PolygonSymbolizer) readRule.getSymbolizerArray(1))
            .getFill().getCssParameterArray(0)));
        GraphicDocument.Graphic readGraphic =
            ((PointSymbolizerDocument.PointSymbolizer) readRule.getSymbolizerArray(2)).getGraphic();
        assertEquals("circle", readGraphic.getMarkArray(0).getWellKnownName());
        assertEquals("8", text(readGraphic.getSize()));
        TextSymbolizerDocument.TextSymbolizer readText = (TextSymbolizerDocument.TextSymbolizer) readRule.getSymbolizerArray(3);
        assertEquals("name", text(readText.getLabel().getExpressionArray(0)));
        assertEquals("0.5", text(readText.getLabelPlacement().getPointPlacement().getAnchorPoint().getAnchorPointY()));
        assertEquals("10", readText.getVendorOptionArray(0).getStringValue());
        RasterSymbolizerDocument.RasterSymbolizer readRaster =
            (RasterSymbolizerDocument.RasterSymbolizer) readRule.getSymbolizerArray(4);
        assertEquals("1", readRaster.getChannelSelection().getGrayChannel().getSourceChannelName());
        assertEquals("#ff0000", readRaster.getColorMap().getColorMapEntryArray(1).getColor());
        assertEquals(1.2, readRaster.getContrastEnhancement().getGammaValue());
        assertEquals(55, readRaster.getShadedRelief().getReliefFactor());
        assertValid(parsed);
    }

    @Test
    void validationReportsAnUnsubstitutedSymbolizer() throws Exception {
        RuleDocument doc = RuleDocument.Factory.newInstance();
        // A bare symbolizer head is added and never substituted, leaving an abstract element in
        // the rule. The test expects validation to reject it, with the first error naming
        // Symbolizer.
        doc.addNewRule().addNewSymbolizer();
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("Symbolizer"), errors.toString());
    }
}
