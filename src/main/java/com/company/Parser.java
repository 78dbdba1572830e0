/*
 * Streams an XML file and prints each non-whitespace text run as "element: text", where element is
 * the local name from the most recent start tag. That name only changes on a start tag, so in
 * <a><b>x</b>y</a> the text y is printed as "b: y".
 */
package com.company;

import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class Parser {

    public static void Parse(String path) throws IOException, XMLStreamException {
        try (FileInputStream in = new FileInputStream(path)) {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            // Coalescing joins adjacent text and CDATA pieces into one CHARACTERS event, so each
            // run prints on a single line.
            factory.setProperty(XMLInputFactory.IS_COALESCING, true);
            XMLStreamReader reader = factory.createXMLStreamReader(in);
            String tag = null;
            while (reader.hasNext()) {
                int event = reader.next();
                if (event == XMLStreamReader.START_ELEMENT) {
                    tag = reader.getLocalName();
                } else if (event == XMLStreamReader.CHARACTERS && !reader.isWhiteSpace()) {
                    System.out.println(tag + ": " + reader.getText());
                }
            }
        }
    }
}
