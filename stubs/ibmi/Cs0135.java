package ibmi;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Part of a stand-in for an IBM i: it plays service program CS0135 with its procedure
 * GETINFOJUR. The legal entities come from a data file; the parameters are read and laid out
 * as the project's own cs0135.pcml describes them.
 *
 * The data file has one block a customer: a line "customer ID", then "FIELD = value" lines for
 * the fields of DATJURID, then for each row of a table (REPLEGOUT, ACCIONOUT, OBSEROUT) a line
 * "row TABLE" followed by that row's "FIELD = value" lines. Lines starting with # are comments.
 */
public class Cs0135 {
    static final String PCML = "/ec/com/bancoInternacional/cs0135/cs0135.pcml";

    private final PcmlLayout layout;
    private final Map<String, Map<String, Object>> customers = new HashMap<>();

    public Cs0135(Path dataFile) throws Exception {
        layout = new PcmlLayout(PCML, "GETINFOJUR");
        try (BufferedReader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            read(reader);
        }
    }

    @SuppressWarnings("unchecked")
    private void read(BufferedReader reader) throws IOException {
        Map<String, Object> customer = null;
        Map<String, Object> fields = null;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("customer ")) {
                customer = new HashMap<>();
                customers.put(line.substring("customer ".length()).trim(), customer);
                fields = customer;
            } else if (line.startsWith("row ")) {
                fields = new HashMap<>();
                ((List<Object>) customer.computeIfAbsent(line.substring("row ".length()).trim(), table -> new ArrayList<>())).add(fields);
            } else {
                int equals = line.indexOf('=');
                fields.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
    }

    /** What one call of GETINFOJUR gives back: each parameter's output bytes, and its return value. */
    static class Result {
        final List<byte[]> outputs = new ArrayList<>();
        int returnValue;
    }

    /**
     * Runs GETINFOJUR with the bytes of its parameters in PCML order: CONIDNINP in, CONDATOUT and
     * CONERROUT out. A customer id that the data lacks, a blank one included, gives empty
     * outputs, a CONERROUT that says so and return value 1. Calls take turns, since the PCML's
     * DOM is not safe to read from two threads at once.
     */
    synchronized Result getinfojur(List<byte[]> parameters) {
        List<Element> definitions = layout.parameters();
        String customerId = PcmlLayout.text(definitions.get(0), parameters.get(0)).trim();
        Map<String, Object> customer = customers.get(customerId);
        Map<String, Object> values = new HashMap<>();
        Result result = new Result();
        if (customer == null) {
            values.put("CONERROUT", "Customer not found: " + customerId);
            result.returnValue = 1;
        } else {
            values.put("CONDATOUT", customer);
        }
        for (Element definition : definitions) {
            boolean output = !definition.getAttribute("usage").equals("input");
            result.outputs.add(output ? layout.bytes(definition, values.get(definition.getAttribute("name"))) : null);
        }
        return result;
    }
}
