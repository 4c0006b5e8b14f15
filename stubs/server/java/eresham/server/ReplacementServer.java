// Local replacement of the app's web server (https://eresham.mp.gov.in/, Web_Services/MobileApp.asmx and
// api/...), used by the tests and by the start command. It answers from its own data file
// stubs/server/data.json (and stubs/server/data/*.json) and stores what is posted. JDK HTTP server only, on 127.0.0.1.
package eresham.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's web server, answered locally. Paths: {@code /Web_Services/MobileApp.asmx/<Method>} (method
 * = the data file key), {@code /api/...} (key = the path without its leading slash, e.g.
 * {@code api/IECActivity/Register_DEMO}), {@code /files/...} (static files from stubs/server/files),
 * {@code /Upload/...jpg} (the verification photos the rows name: files/photo/verification.png).
 * Parameters come from the query string, an urlencoded body and a multipart body, on GET and POST.
 */
public final class ReplacementServer {

    private static final String ASMX = "/Web_Services/MobileApp.asmx/";
    /** While a test names a method in this system property, that method's answers wait (still on their way). */
    public static final String HOLD = "eresham.server.hold";
    /** Set to the port while a server runs in this JVM, whichever class loader started it. */
    private static final String RUNNING = "eresham.server.running";
    /** Internal path through which another class loader of this JVM reads what was posted. */
    private static final String POSTED_PATH = "/_replacement/posted/";
    private static final Path DATA = Paths.get("stubs", "server", "data.json");
    /** More data files, one per part of the app; their methods are added to those of data.json. */
    private static final Path DATA_DIR = Paths.get("stubs", "server", "data");
    /** Internal path that restores the data files' rows and forgets what was posted. */
    private static final String RESET_PATH = "/_replacement/reset";
    /** Internal path through which another class loader of this JVM takes the port over. */
    private static final String STOP_PATH = "/_replacement/stop";
    private static final Object DATA_LOCK = new Object();
    private static final Path FILES = Paths.get("stubs", "server", "files");
    private static final Path POSTED_LOG = Paths.get("target", "replacement-server", "posted.jsonl");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern NAME = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)[;\\s]filename=\"([^\"]*)\"");

    private static final Map<String, List<Posted>> POSTED = new ConcurrentHashMap<>();
    private static final AtomicInteger FILE_COUNT = new AtomicInteger();
    private static final Object LOG_LOCK = new Object();

    private static HttpServer server;
    private static ExecutorService pool;
    private static int serverPort;
    private static Map<String, JsonObject> methods;
    private static Path uploads;

    private ReplacementServer() {
    }

    /**
     * Answers a method whose data names this class ({@code "handler": "eresham.server.X"}), for
     * what the data rows alone cannot answer (credentials, saves that change other methods' rows).
     * Calls are made one at a time.
     */
    public interface Handler {
        JsonElement answer(String method, Map<String, String> params, Map<String, String> files, int storedId);
    }

    /** The live rows of a method's data (empty when it has none), to read or change from a handler. */
    public static JsonArray rows(String method) {
        JsonObject spec = methods.get(method);
        if (spec == null) throw new IllegalArgumentException("no data for " + method);
        if (!spec.has("rows")) spec.add("rows", new JsonArray());
        return spec.getAsJsonArray("rows");
    }

    /** The answer the data file gives for a method, as if it named no handler. */
    public static JsonElement dataReply(String method, Map<String, String> params, int storedId) {
        return reply(methods.get(method), params, storedId);
    }

    /** The app's envelope: [{Result:{response:<response>},Rows:<rows>}]. */
    public static JsonArray envelope(String response, JsonElement rows) {
        JsonObject result = new JsonObject();
        result.addProperty("response", response);
        JsonObject o = new JsonObject();
        o.add("Result", result);
        o.add("Rows", rows);
        JsonArray array = new JsonArray();
        array.add(o);
        return array;
    }

    /** The parameter whose name matches, ignoring case and underscores; null when not sent. */
    public static String param(Map<String, String> params, String name) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (norm(e.getKey()).equals(norm(name))) return e.getValue();
        }
        return null;
    }

    /** Restores the data files' rows and forgets what was posted (in the running server). */
    public static void reset() {
        if (server != null) {
            resetLocal();
            return;
        }
        String running = System.getProperty(RUNNING);
        if (running == null) return;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base(Integer.parseInt(running)) + RESET_PATH.substring(1)).openConnection();
            try (InputStream in = connection.getInputStream()) {
                in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot reset the replacement server", e);
        }
    }

    private static void resetLocal() {
        synchronized (DATA_LOCK) {
            methods = load();
            POSTED.clear();
        }
    }

    /** One stored call: its parameters and its file parts (field name to saved path). */
    public static final class Posted {
        public final String method;
        public final Map<String, String> params;
        public final Map<String, String> files;

        Posted(String method, Map<String, String> params, Map<String, String> files) {
            this.method = method;
            this.params = Collections.unmodifiableMap(params);
            this.files = Collections.unmodifiableMap(files);
        }

        /** The parameter (or else file path) whose name matches, ignoring case and underscores. */
        public String param(String name) {
            for (Map<String, String> map : List.of(params, files)) {
                for (Map.Entry<String, String> e : map.entrySet()) {
                    if (norm(e.getKey()).equals(norm(name))) return e.getValue();
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return toJson(this).toString();
        }
    }

    /**
     * Starts the server on 127.0.0.1:port (idempotent within the class loader) and returns its base
     * URL. A server that another class loader of this JVM runs on the port stops, and this one takes
     * the port, so the loader that started it last holds its data.
     */
    public static synchronized String start(int port) {
        if (server != null) {
            if (port == serverPort || port == 0) return base(serverPort);
            throw new IllegalStateException("replacement server already runs on port " + serverPort);
        }
        if (port != 0 && String.valueOf(port).equals(System.getProperty(RUNNING))) askToStop(port);
        Map<String, JsonObject> data = load();
        HttpServer s = null;
        for (int attempt = 0; s == null; attempt++) {
            try {
                s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (BindException e) {
                // Still closing in the other class loader.
                if (attempt == 100) throw new IllegalStateException("replacement server cannot take port " + port, e);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
            } catch (IOException e) {
                throw new IllegalStateException("replacement server cannot listen on port " + port, e);
            }
        }
        methods = data;
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "replacement-server");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(pool);
        s.createContext("/", ReplacementServer::handle);
        // The dispatcher thread takes the daemon state of the thread that starts it: a daemon, so
        // the server never keeps the JVM alive (main() blocks on its own).
        Thread starter = new Thread(s::start, "replacement-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = s;
        serverPort = s.getAddress().getPort();
        System.setProperty(RUNNING, String.valueOf(serverPort));
        return base(serverPort);
    }

    private static void askToStop(int port) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base(port) + STOP_PATH.substring(1)).openConnection();
            try (InputStream in = connection.getInputStream()) {
                in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Already gone.
        }
    }

    /** Stops the server this class loader started, if any. */
    public static synchronized void stop() {
        if (server == null) return;
        if (String.valueOf(serverPort).equals(System.getProperty(RUNNING))) System.clearProperty(RUNNING);
        close();
    }

    /** Closes this class loader's server; the port's RUNNING mark is left to whoever holds the port next. */
    private static synchronized void close() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
        pool = null;
    }

    /** The calls stored for a method, oldest first (from the running server, whichever loader runs it). */
    public static List<Posted> posted(String method) {
        if (server != null) return local(method);
        String running = System.getProperty(RUNNING);
        if (running == null) return new ArrayList<>();
        try {
            URL url = new URL(base(Integer.parseInt(running)) + POSTED_PATH.substring(1)
                    + URLEncoder.encode(method, "UTF-8").replace("+", "%20"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                JsonArray array = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
                List<Posted> list = new ArrayList<>();
                for (JsonElement e : array) list.add(fromJson(e.getAsJsonObject()));
                return list;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read posted calls from the replacement server", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("eresham.server.port", 8089);
        System.out.println("Replacement server: " + start(port));
        new CountDownLatch(1).await();
    }

    private static String base(int port) {
        return "http://127.0.0.1:" + port + "/";
    }

    private static Map<String, JsonObject> load() {
        Map<String, JsonObject> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        List<Path> paths = new ArrayList<>();
        paths.add(DATA);
        try {
            if (Files.isDirectory(DATA_DIR)) {
                try (java.util.stream.Stream<Path> s = Files.list(DATA_DIR)) {
                    s.filter(f -> f.toString().endsWith(".json")).sorted().forEach(paths::add);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot list " + DATA_DIR.toAbsolutePath(), e);
        }
        for (Path path : paths) {
            try {
                JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                    if (!e.getKey().startsWith("_")) map.put(e.getKey(), e.getValue().getAsJsonObject());
                }
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("cannot read " + path.toAbsolutePath(), e);
            }
        }
        return map;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            if (path.startsWith("/Upload/") && path.endsWith(".jpg")) {
                // A verification photo the rows name: one placeholder image for all of them.
                serveFile(ex, "photo/verification.png");
                return;
            }
            if (path.equals(STOP_PATH)) {
                send(ex, 200, message("stopped"));
                ex.close();
                close();
                return;
            }
            if (path.equals(RESET_PATH)) {
                resetLocal();
                send(ex, 200, message("reset"));
                return;
            }
            if (path.startsWith(POSTED_PATH)) {
                JsonArray array = new JsonArray();
                for (Posted p : local(path.substring(POSTED_PATH.length()))) array.add(toJson(p));
                send(ex, 200, array);
                return;
            }
            String method;
            if (path.regionMatches(true, 0, ASMX, 0, ASMX.length())) {
                method = path.substring(ASMX.length());
            } else if (path.startsWith("/api/")) {
                method = path.substring(1);
            } else {
                send(ex, 404, message("Unknown path " + path));
                return;
            }
            if (method.endsWith("/")) method = method.substring(0, method.length() - 1);

            Map<String, String> params = new LinkedHashMap<>();
            Map<String, String> files = new LinkedHashMap<>();
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String lowerType = type == null ? "" : type.toLowerCase(Locale.ROOT);
            if (lowerType.startsWith("multipart/form-data")) {
                parseMultipart(body, boundary(type), params, files);
            } else if (body.length > 0 && (type == null || lowerType.contains("x-www-form-urlencoded"))) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
            }

            JsonObject spec = methods.get(method);
            int id = 0;
            if ("POST".equalsIgnoreCase(ex.getRequestMethod()) || spec != null && spec.has("store") && spec.get("store").getAsBoolean()) {
                id = store(method, params, files);
            }
            if (spec == null) {
                System.err.println("replacement server: no data for " + ex.getRequestMethod() + " " + method + " " + params);
                send(ex, 404, message("Unknown method " + method));
                return;
            }
            JsonElement answer;
            synchronized (DATA_LOCK) {
                answer = spec.has("handler")
                        ? ((Handler) Class.forName(spec.get("handler").getAsString()).getDeclaredConstructor().newInstance())
                                .answer(method, params, files, id)
                        : reply(spec, params, id);
            }
            while (method.equals(System.getProperty(HOLD))) Thread.sleep(10);
            send(ex, 200, answer);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, message(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private static JsonElement reply(JsonObject spec, Map<String, String> params, int id) {
        String kind = spec.has("reply") ? spec.get("reply").getAsString() : "list";
        String text = spec.has("message") ? spec.get("message").getAsString() : "Data saved successfully";
        switch (kind) {
            case "object": {
                JsonObject o = new JsonObject();
                o.addProperty("SUCCESS", text);
                return o;
            }
            case "save": {
                JsonObject row = new JsonObject();
                row.addProperty("ID", id);
                row.addProperty("Message", text);
                JsonArray rows = new JsonArray();
                rows.add(row);
                return envelope("SUCCESS", rows);
            }
            case "list": {
                JsonArray rows = filter(spec, params);
                if (rows.size() > 0) return envelope("SUCCESS", rows);
                JsonArray columns = new JsonArray();
                columns.add("No record found");
                JsonObject fail = new JsonObject();
                fail.add("columns", columns);
                return envelope("FAIL", fail);
            }
            default:
                throw new IllegalStateException("unknown reply kind " + kind);
        }
    }

    /** Rows whose keys, matched like parameter names, equal (as text) every request parameter naming them. */
    private static JsonArray filter(JsonObject spec, Map<String, String> params) {
        Set<String> ignored = new HashSet<>();
        ignored.add(norm("Secret_Key"));
        if (spec.has("ignore")) {
            for (JsonElement e : spec.getAsJsonArray("ignore")) ignored.add(norm(e.getAsString()));
        }
        List<JsonObject> rows = new ArrayList<>();
        if (spec.has("rows")) {
            for (JsonElement e : spec.getAsJsonArray("rows")) rows.add(e.getAsJsonObject());
        }
        Set<String> keys = new HashSet<>();
        for (JsonObject row : rows) {
            for (String key : row.keySet()) keys.add(norm(key));
        }
        for (Map.Entry<String, String> p : params.entrySet()) {
            String name = norm(p.getKey());
            if (ignored.contains(name) || !keys.contains(name)) continue;
            String value = p.getValue().trim();
            rows.removeIf(row -> !matches(row, name, value));
        }
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) out.add(row);
        return out;
    }

    private static boolean matches(JsonObject row, String name, String value) {
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (!norm(e.getKey()).equals(name)) continue;
            JsonElement v = e.getValue();
            String text = v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
            if (text.trim().equals(value)) return true;
        }
        return false;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", text);
        return o;
    }

    private static int store(String method, Map<String, String> params, Map<String, String> files) {
        Posted posted = new Posted(method, params, files);
        List<Posted> list = POSTED.computeIfAbsent(method.toLowerCase(Locale.ROOT), k -> new ArrayList<>());
        int id;
        synchronized (list) {
            list.add(posted);
            id = list.size();
        }
        synchronized (LOG_LOCK) {
            try {
                Files.createDirectories(POSTED_LOG.getParent());
                Files.write(POSTED_LOG, (toJson(posted) + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException | RuntimeException e) {
                // no target folder here: the in-memory list is enough
            }
        }
        return id;
    }

    private static List<Posted> local(String method) {
        List<Posted> list = POSTED.get(method.toLowerCase(Locale.ROOT));
        if (list == null) return new ArrayList<>();
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    private static JsonObject toJson(Posted p) {
        JsonObject o = new JsonObject();
        o.addProperty("method", p.method);
        o.add("params", GSON.toJsonTree(p.params));
        o.add("files", GSON.toJsonTree(p.files));
        return o;
    }

    private static Posted fromJson(JsonObject o) {
        return new Posted(o.get("method").getAsString(), stringMap(o.getAsJsonObject("params")), stringMap(o.getAsJsonObject("files")));
    }

    private static Map<String, String> stringMap(JsonObject o) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) map.put(e.getKey(), e.getValue().getAsString());
        return map;
    }

    /** Parameter names match ignoring case and underscores: BenefId, BenefID and Benef_ID are one name. */
    private static String norm(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static void parseUrlEncoded(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(name, value);
        }
    }

    private static String boundary(String type) {
        for (String part : type.split(";")) {
            String p = part.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") && b.length() > 1 ? b.substring(1, b.length() - 1) : b;
            }
        }
        throw new IllegalArgumentException("multipart body without boundary");
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, String> files) throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int end = next >= 2 && body[next - 2] == '\r' && body[next - 1] == '\n' ? next - 2 : next;
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd >= 0 && headersEnd <= end) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                int content = headersEnd + headerEnd.length;
                Matcher name = NAME.matcher(headers);
                Matcher filename = FILENAME.matcher(headers);
                if (name.find()) {
                    if (filename.find()) {
                        files.put(name.group(1), save(name.group(1), filename.group(1), body, content, end));
                    } else {
                        params.putIfAbsent(name.group(1), new String(body, content, end - content, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static String save(String field, String filename, byte[] body, int from, int to) throws IOException {
        synchronized (ReplacementServer.class) {
            if (uploads == null) uploads = Files.createTempDirectory("replacement-server-uploads");
        }
        String safe = (field + "-" + filename).replaceAll("[^A-Za-z0-9._-]", "_");
        Path file = uploads.resolve(FILE_COUNT.incrementAndGet() + "-" + safe);
        Files.write(file, Arrays.copyOfRange(body, from, to));
        return file.toAbsolutePath().toString();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void serveFile(HttpExchange ex, String relative) throws IOException {
        Path root = FILES.toAbsolutePath().normalize();
        Path file = root.resolve(relative).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            send(ex, 404, message("No file " + relative));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String type = Files.probeContentType(file);
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    private static void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
