/*
 * Builds XML strings from key/value lists, turning each XMLModel in values into an attribute.
 * convertToXmlMultipleRows puts the attributes on ROOT around caller-supplied row XML.
 * convertToXml puts them on one self-closing ROWS element. convertToXml2 does the same and adds an
 * optional IMG element built from imageValues.
 */
package in.nic.bhopal.eresham.helper;

import java.util.List;

/**
 * Builds XML strings by concatenation; keys, and values outside convertToXml, are inserted without escaping.
 */
public class ToXML {
    List<XMLModel> values;
    List<XMLModel> imageValues;

    public ToXML(List<XMLModel> values, List<XMLModel> imageValues) {
        this.values = values;
        this.imageValues = imageValues;
    }

    /**
     * Leaves imageValues null, which convertToXml2 checks before using it.
     */
    public ToXML(List<XMLModel> values) {
        this.values = values;
    }

    /**
     * Leaves values null; the convert methods read values without a null check, so it must be
     * assigned before any of them is called.
     */
    public ToXML() {
    }

    /**
     * Example: the single pair (Id, 5) with rows "<R/>" gives <ROOT Id="5" ><R/></ROOT>; xmlOfRows
     * is inserted unchanged.
     */
    public String convertToXmlMultipleRows(String xmlOfRows) {
        String xmlTemp = "<ROOT ";
        for (int i = 0; i < values.size(); i++) {
            xmlTemp += values.get(i).key + "=\"" + values.get(i).value + "\" ";
        }
        xmlTemp += ">";
        xmlTemp += xmlOfRows;
        xmlTemp += "</ROOT>";
        return xmlTemp;
    }

    /**
     * Uses single quotes; values are escaped before insertion.
     */
    public String convertToXml() {
        String xml = "<ROOT><ROWS ";
        for (int i = 0; i < values.size(); i++) {
            // Example: the pair (Note, a<b) becomes <ROOT><ROWS Note='a&lt;b' /></ROOT>.
            xml += values.get(i).key + "='" + escapeXml(values.get(i).value) + "' ";
        }
        xml += "/></ROOT>";
        return xml;
    }

    /**
     * A null value is written as the text "null".
     */
    private static String escapeXml(Object value) {
        String s = String.valueOf(value);
        // & is replaced first so that the ampersands added by the later replacements are not
        // escaped again.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("'", "&apos;").replace("\"", "&quot;");
    }

    public String convertToXml2() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<ROOT><ROWS ");
        for (int i = 0; i < values.size(); i++) {
            stringBuilder.append(values.get(i).key + "=\"" + values.get(i).value + "\" ");
        }
        stringBuilder.append("/>");
        // IMG is added only when imageValues holds at least one pair; otherwise the output has the
        // same shape as convertToXml, but with double quotes.
        if (imageValues != null && imageValues.size() > 0) {
            stringBuilder.append("<IMG ");
            for (int j = 0; j < imageValues.size(); j++) {
                stringBuilder.append(imageValues.get(j).key + "=\"" + imageValues.get(j).value + "\" ");

            }
            stringBuilder.append("/>");
        }
        stringBuilder.append("</ROOT>");
        return stringBuilder.toString();
    }

}
