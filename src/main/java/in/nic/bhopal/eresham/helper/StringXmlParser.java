/*
 * Extracts the text of a single root <string> element from XML given as a stream or a string. Both
 * parse methods set up a pull parser without namespace processing and move to the first tag. They
 * then hand off to readString, which checks the element name before and after readText.
 */
package in.nic.bhopal.eresham.helper;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StringXmlParser {

    /**
     * A null namespace makes require match on the tag name alone, without checking the namespace.
     */
    private static final String ns = null;

    /**
     * xmlVersion is passed to setInput as the input encoding, not as an XML version; null lets the
     * parser detect the encoding.
     */
    public String parse(InputStream in, String xmlVersion) throws XmlPullParserException, IOException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(in, xmlVersion);
            parser.nextTag();
            return readString(parser);
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    public String parse(String string) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new StringReader(string));
        parser.nextTag();
        return readString(parser);


    }

    private String readString(XmlPullParser parser) throws XmlPullParserException, IOException {

        // Throws XmlPullParserException if the root tag is not named string.
        parser.require(XmlPullParser.START_TAG, ns, "string");
        String text = readText(parser);
        parser.require(XmlPullParser.END_TAG, ns, "string");

        return text;
    }

    private String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String result = "";

        // An element with no text, such as <string/>, gives an empty string and leaves the parser
        // on the end tag. Otherwise nextTag moves past the text to the closing tag, so the require
        // that follows can succeed.
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.getText();
            parser.nextTag();
        }
        return result;
    }
}
