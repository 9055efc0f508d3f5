package ibmi;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400ZonedDecimal;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Part of a stand-in for an IBM i. It reads a PCML document for the byte layout of a program's
 * parameters, and turns values into those bytes with jt400's converters (EBCDIC text in CCSID
 * 37, packed and zoned decimals), as the program on the host would lay them out.
 */
class PcmlLayout {
    static final int CCSID = 37;

    private final Map<String, Element> structs = new HashMap<>();
    private final Element program;

    PcmlLayout(String pcmlResource, String programName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document document;
        try (InputStream in = PcmlLayout.class.getResourceAsStream(pcmlResource)) {
            if (in == null) {
                throw new IllegalStateException("PCML resource not found: " + pcmlResource);
            }
            document = factory.newDocumentBuilder().parse(in);
        }
        for (Element struct : children(document.getDocumentElement(), "struct")) {
            structs.put(struct.getAttribute("name"), struct);
        }
        Element found = null;
        for (Element candidate : children(document.getDocumentElement(), "program")) {
            if (candidate.getAttribute("name").equals(programName)) {
                found = candidate;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Program " + programName + " not in " + pcmlResource);
        }
        program = found;
    }

    /** The program's parameters, in the order in which they are passed. */
    List<Element> parameters() {
        return children(program, "data");
    }

    /** The text of a char parameter or field, blanks and all. */
    static String text(Element data, byte[] bytes) {
        AS400Text converter = new AS400Text(Integer.parseInt(data.getAttribute("length")), CCSID);
        return (String) converter.toObject(bytes);
    }

    /**
     * The bytes of a parameter or field. A value is a String for char and decimal data, a Map of
     * field names to values for a struct and a List of those for an array (count); a missing
     * value or row is laid out blank or zero.
     */
    byte[] bytes(Element data, Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(data, value, out);
        return out.toByteArray();
    }

    private void write(Element data, Object value, ByteArrayOutputStream out) {
        if (!data.hasAttribute("count")) {
            writeOne(data, value, out);
            return;
        }
        List<?> rows = value == null ? Collections.emptyList() : (List<?>) value;
        int count = Integer.parseInt(data.getAttribute("count"));
        for (int row = 0; row < count; row++) {
            writeOne(data, row < rows.size() ? rows.get(row) : null, out);
        }
    }

    private void writeOne(Element data, Object value, ByteArrayOutputStream out) {
        String type = data.getAttribute("type");
        if (type.equals("struct")) {
            Element struct = structs.get(data.getAttribute("struct"));
            Map<?, ?> fields = value == null ? Collections.emptyMap() : (Map<?, ?>) value;
            for (Element field : children(struct, "data")) {
                write(field, fields.get(field.getAttribute("name")), out);
            }
            return;
        }
        int length = Integer.parseInt(data.getAttribute("length"));
        String text = value == null ? "" : (String) value;
        byte[] bytes;
        switch (type) {
            case "char":
                bytes = new AS400Text(length, CCSID).toBytes(text);
                break;
            case "packed":
                bytes = new AS400PackedDecimal(length, precision(data)).toBytes(decimal(text));
                break;
            case "zoned":
                bytes = new AS400ZonedDecimal(length, precision(data)).toBytes(decimal(text));
                break;
            default:
                throw new IllegalArgumentException("PCML type not laid out by this stand-in: " + type);
        }
        out.write(bytes, 0, bytes.length);
    }

    private static int precision(Element data) {
        return data.hasAttribute("precision") ? Integer.parseInt(data.getAttribute("precision")) : 0;
    }

    private static BigDecimal decimal(String text) {
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && ((Element) node).getTagName().equals(tag)) {
                found.add((Element) node);
            }
        }
        return found;
    }
}
