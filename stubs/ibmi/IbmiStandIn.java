package ibmi;

import com.ibm.as400.access.CharConverter;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for an IBM i, on the loopback address: just enough of the host servers' protocol for
 * jt400 to sign on and call a service program through QSYS/QZRUCLSP. It runs the port mapper
 * (449), the sign-on server (as-signon, 8476) and the remote command server (as-rmtcmd, 8475),
 * accepts any user and password, and holds one service program, CS0135 (see Cs0135). Any other
 * program, or CS0135 when it is started without it, fails as on an IBM i: the call's reply
 * carries an escape message that names the missing object.
 */
public class IbmiStandIn {
    static final int PORT_MAPPER = 449;
    static final int SIGNON = 8476;
    static final int COMMAND = 8475;
    /** The release the servers say they are: V7R5M0. */
    static final int VERSION = 0x00070500;

    private final Cs0135 cs0135;
    private final List<ServerSocket> listeners = new ArrayList<>();

    /** cs0135 null: a system that does not hold service program CS0135. */
    public IbmiStandIn(Cs0135 cs0135) {
        this.cs0135 = cs0135;
    }

    /** Starts the stand-in with the legal entities of the data file given, by default stubs/ibmi/cs0135.data. */
    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/ibmi/cs0135.data");
        new IbmiStandIn(new Cs0135(data)).start();
        System.out.println("IBM i stand-in listening on the loopback address, ports " + PORT_MAPPER + ", " + SIGNON + " and " + COMMAND + ", with the data of " + data);
    }

    /** Opens the three servers; each connection is served on a thread of its own. */
    public void start() throws IOException {
        listen(PORT_MAPPER, this::mapPort);
        listen(SIGNON, this::signon);
        listen(COMMAND, this::remoteCommand);
    }

    public void stop() throws IOException {
        for (ServerSocket listener : listeners) {
            listener.close();
        }
    }

    private interface Conversation {
        void serve(InputStream in, OutputStream out) throws IOException;
    }

    private void listen(int port, Conversation conversation) throws IOException {
        ServerSocket listener = new ServerSocket();
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        listeners.add(listener);
        Thread acceptor = new Thread(() -> {
            while (!listener.isClosed()) {
                try {
                    Socket socket = listener.accept();
                    Thread served = new Thread(() -> {
                        try (Socket s = socket) {
                            conversation.serve(s.getInputStream(), s.getOutputStream());
                        } catch (IOException e) {
                            // The client went away: nothing more to answer.
                        }
                    });
                    served.setDaemon(true);
                    served.start();
                } catch (IOException e) {
                    // The listener was closed by stop().
                }
            }
        }, "ibmi-" + port);
        acceptor.start();
    }

    /** Port mapper: a service name in ASCII, answered with '+' and the port, or '-' for an unknown one. */
    private void mapPort(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[64];
        int length = in.read(buffer);
        String service = length < 0 ? "" : new String(buffer, 0, length, StandardCharsets.US_ASCII);
        int port = service.equals("as-signon") ? SIGNON : service.equals("as-rmtcmd") ? COMMAND : 0;
        out.write(ByteBuffer.allocate(5).put((byte) (port == 0 ? '-' : '+')).putInt(port).array());
        out.flush();
    }

    /** Sign-on server: exchange of attributes, then sign-on information, until the client ends. */
    private void signon(InputStream in, OutputStream out) throws IOException {
        byte[] request;
        while ((request = readDataStream(in)) != null) {
            switch (reqRepId(request)) {
                case 0x7003: // exchange attributes: RC, version, server level, server seed
                    reply(out, request, 0xF003, ByteBuffer.allocate(36).putInt(0)
                        .putInt(10).putShort((short) 0x1101).putInt(VERSION)
                        .putInt(8).putShort((short) 0x1102).putShort((short) 2)
                        .putInt(14).putShort((short) 0x1103).putLong(System.nanoTime()).array());
                    break;
                case 0x7004: // sign-on information: RC and the server's CCSID
                    reply(out, request, 0xF004, ByteBuffer.allocate(14).putInt(0)
                        .putInt(10).putShort((short) 0x1114).putInt(PcmlLayout.CCSID).array());
                    break;
                default: // end server (0x7006), or anything else: the conversation ends
                    return;
            }
        }
    }

    /** Remote command server: random seeds, start server, exchange attributes, program calls. */
    private void remoteCommand(InputStream in, OutputStream out) throws IOException {
        byte[] request;
        while ((request = readDataStream(in)) != null) {
            switch (reqRepId(request)) {
                case 0x7001: // exchange random seeds: RC and the server seed
                    reply(out, request, 0xF001, ByteBuffer.allocate(12).putInt(0).putLong(System.nanoTime()).array());
                    break;
                case 0x7002: // start server: RC
                    reply(out, request, 0xF002, ByteBuffer.allocate(4).putInt(0).array());
                    break;
                case 0x1001: // exchange attributes: RC, CCSID, NLV 2924, data stream level 10
                    reply(out, request, 0x8001, ByteBuffer.allocate(16).putShort((short) 0).putInt(PcmlLayout.CCSID)
                        .put(new byte[] {(byte) 0xF2, (byte) 0xF9, (byte) 0xF2, (byte) 0xF4}).putInt(VERSION).putShort((short) 10).array());
                    break;
                case 0x1003:
                    reply(out, request, 0x8003, callProgram(request));
                    break;
                default: // end job, or anything else: the conversation ends
                    return;
            }
        }
    }

    /** One parameter of a call: its bytes (padded to its length) and how it is passed. */
    private static class Parameter {
        byte[] data;
        int usage;

        /** Output (22) and input/output (13, 23, 33) come back; input (11, 21) does not. */
        boolean returnsData() {
            return usage == 22 || usage % 10 == 3;
        }
    }

    /**
     * Runs a program call request: the program is named at 20 (10 bytes) and its library at 30,
     * the parameters follow at 43. Only QSYS/QZRUCLSP calling CS0135's GETINFOJUR is held.
     */
    private byte[] callProgram(byte[] request) throws IOException {
        CharConverter ebcdic = new CharConverter(PcmlLayout.CCSID);
        String program = ebcdic.byteArrayToString(request, 20, 10).trim();
        String library = ebcdic.byteArrayToString(request, 30, 10).trim();
        List<Parameter> parameters = new ArrayList<>();
        ByteBuffer body = ByteBuffer.wrap(request);
        int count = body.getShort(41);
        for (int i = 0, offset = 43; i < count; i++) {
            int length = body.getInt(offset);
            Parameter parameter = new Parameter();
            parameter.data = new byte[body.getInt(offset + 6)];
            parameter.usage = body.getShort(offset + 10);
            if (parameter.usage == 21 || parameter.usage == 23) {
                return failure(0x0302, null); // RLE-compressed input: jt400 sends it only for inputs over 1024 bytes
            }
            System.arraycopy(request, offset + 12, parameter.data, 0, length - 12);
            parameters.add(parameter);
            offset += length;
        }
        if (!(library + "/" + program).equals("QSYS/QZRUCLSP")) {
            return failure(0x0500, notFound(ebcdic, program, library, "PGM"));
        }
        String serviceProgram = ebcdic.byteArrayToString(parameters.get(0).data, 0, 10).trim();
        String serviceLibrary = ebcdic.byteArrayToString(parameters.get(0).data, 10, 10).trim();
        byte[] exportBytes = parameters.get(1).data;
        int exportEnd = 0;
        while (exportEnd < exportBytes.length && exportBytes[exportEnd] != 0) {
            exportEnd++;
        }
        String export = ebcdic.byteArrayToString(exportBytes, 0, exportEnd);
        if (cs0135 == null || !serviceProgram.equals("CS0135")) {
            return failure(0x0501, notFound(ebcdic, serviceProgram, serviceLibrary, "SRVPGM"));
        }
        if (!export.equals("GETINFOJUR")) {
            return failure(0x0501, message(ebcdic, "CPF9801", "Export " + export + " not found in service program " + serviceLibrary + "/CS0135."));
        }
        List<byte[]> procedureParameters = new ArrayList<>();
        for (Parameter parameter : parameters.subList(7, parameters.size())) {
            procedureParameters.add(parameter.data);
        }
        Cs0135.Result result = cs0135.getinfojur(procedureParameters);
        // QZRUCLSP's 7th parameter: the procedure's integer return value, then errno.
        parameters.get(6).data = ByteBuffer.allocate(parameters.get(6).data.length).putInt(result.returnValue).array();
        for (int i = 0; i < result.outputs.size(); i++) {
            if (result.outputs.get(i) != null) {
                parameters.get(7 + i).data = result.outputs.get(i);
            }
        }
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(new byte[4]); // RC 0, no messages
        for (Parameter parameter : parameters) {
            if (parameter.returnsData()) {
                reply.write(ByteBuffer.allocate(12).putInt(12 + parameter.data.length).putShort((short) 0x1103)
                    .putInt(parameter.data.length).putShort((short) 12).array());
                reply.write(parameter.data);
            }
        }
        return reply.toByteArray();
    }

    private static byte[] notFound(CharConverter ebcdic, String object, String library, String type) throws IOException {
        return message(ebcdic, "CPF9801", "Object " + object + " in library " + library + " type *" + type + " not found.");
    }

    /** An escape message (type 15, severity 40) as the remote command server lists it. */
    private static byte[] message(CharConverter ebcdic, String id, String text) throws IOException {
        byte[] textBytes = ebcdic.stringToByteArray(text);
        ByteBuffer message = ByteBuffer.allocate(41 + textBytes.length);
        message.putInt(41 + textBytes.length).putShort((short) 0x1102).put(ebcdic.stringToByteArray(id))
            .put(ebcdic.stringToByteArray("15")).putShort((short) 40)
            .put(ebcdic.stringToByteArray("QCPFMSG   ")).put(ebcdic.stringToByteArray("QSYS      "))
            .putShort((short) 0).putShort((short) textBytes.length).put(textBytes);
        return message.array();
    }

    /** A failed call's reply body: the return code, then the messages, if any. */
    private static byte[] failure(int returnCode, byte[] message) {
        ByteBuffer body = ByteBuffer.allocate(4 + (message == null ? 0 : message.length));
        body.putShort((short) returnCode).putShort((short) (message == null ? 0 : 1));
        if (message != null) {
            body.put(message);
        }
        return body.array();
    }

    private static int reqRepId(byte[] dataStream) {
        return ByteBuffer.wrap(dataStream).getShort(18) & 0xFFFF;
    }

    /** One data stream: its 4-byte length, then the rest; null at the end of the conversation. */
    private static byte[] readDataStream(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(in);
        int length;
        try {
            length = data.readInt();
        } catch (EOFException e) {
            return null;
        }
        byte[] dataStream = new byte[length];
        ByteBuffer.wrap(dataStream).putInt(length);
        data.readFully(dataStream, 4, length - 4);
        return dataStream;
    }

    /** Sends a reply: the request's header, with the reply's length and id, then the body. */
    private static void reply(OutputStream out, byte[] request, int replyId, byte[] body) throws IOException {
        ByteBuffer reply = ByteBuffer.allocate(20 + body.length);
        reply.putInt(20 + body.length).put(request, 4, 14).putShort((short) replyId).put(body);
        out.write(reply.array());
        out.flush();
    }
}
