package com.vellelia.erp.webdesigner.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vellelia.erp.webdesigner.language.common.Constants;
import com.vellelia.erp.webdesigner.language.index.IndexFacade;
import com.vellelia.erp.webdesigner.language.index.IndexFileWrapper;
import com.vellelia.erp.webdesigner.language.index.IndexTimerTask;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;
import com.vellelia.erp.webdesigner.language.infrastructure.debugger.Breakpoint;
import com.vellelia.erp.webdesigner.language.infrastructure.debugger.BreakpointLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.debugger.BreakpointManager;
import com.vellelia.erp.webdesigner.language.infrastructure.debugger.DebuggerFacade;
import com.vellelia.yes.parser.EvalScope;
import com.vellelia.yes.parser.Evaluator;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.websocket.ClientEndpointConfig;
import javax.websocket.CloseReason;
import javax.websocket.ContainerProvider;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.Session;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the language server once, as LanguageServerApplication.main does, on a solution folder of
 * form files written here; its index and debugger state are kept per process.
 */
class LanguageServerTest {

    /**
     * Written before every body, which fixes the line numbering.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    @TempDir
    static Path solution;

    /**
     * Set once in start and used in every request URL.
     */
    private static int port;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @BeforeAll
    static void start() throws Exception {
        write("CommonDef.xml", "<CommonDef>\n"
                + "    <MacroCollection>\n"
                + "        <Macro Key=\"Macro_Total\" Caption=\"Order total\" Args=\"\">\n"
                + "            <![CDATA[Sum(Amount)]]>\n"
                + "        </Macro>\n"
                + "        <Macro Key=\"Macro_Near\" Caption=\"Root near\"/>\n"
                + "    </MacroCollection>\n"
                + "    <Domain Key=\"Money\" Caption=\"Money amount\" DataType=\"Numeric\"/>\n"
                + "    <DataElement Key=\"Amount\" Caption=\"Amount\"\n"
                + "        DomainKey=\"Money\"/>\n"
                + "</CommonDef>\n");
        // A second Macro_Near, nearer to the sales forms than the root one.
        write("sales/CommonDef.xml", "<CommonDef>\n"
                + "    <Macro Key=\"Macro_Near\" Caption=\"Sales near\"/>\n"
                + "</CommonDef>\n");
        write("sales/SaleOrder.xml", "<Form Key=\"SaleOrder\" Caption=\"Sale order\">\n"
                + "    <DataObject Key=\"SaleOrder\" Caption=\"Sale order\" PrimaryType=\"Entity\" SecondaryType=\"Voucher\">\n"
                + "        <Table Key=\"SO_Head\" Caption=\"Order head\">\n"
                + "            <Column Key=\"Amount\" DataElementKey=\"Amount\"/>\n"
                + "            <Column Key=\"CustomerID\" ItemKey=\"Customer\"/>\n"
                + "        </Table>\n"
                + "    </DataObject>\n"
                + "    <TextEditor Key=\"Total\" TableKey=\"SO_Head\" DefaultFormulaValue=\"Macro_Total() + Macro_Near()\"/>\n"
                + "</Form>\n");
        write("sales/Customer.xml", "<Form Key=\"Customer\" Caption=\"Customer\">\n"
                + "    <DataObject Key=\"Customer\" Caption=\"Customer\" PrimaryType=\"Entity\" SecondaryType=\"Dict\"/>\n"
                + "</Form>\n");
        // Both A and B define T_Shared. C refers to ObjB and uses the table in a grid, and A uses
        // it in GridA.
        write("shared/A.xml", "<DataObject Key=\"ObjA\" Caption=\"Object A\">\n"
                + "    <Table Key=\"T_Shared\" Caption=\"Shared in A\"/>\n"
                + "    <Grid Key=\"GridA\" TableKey=\"T_Shared\"/>\n"
                + "</DataObject>\n");
        write("shared/B.xml", "<DataObject Key=\"ObjB\" Caption=\"Object B\">\n"
                + "    <Table Key=\"T_Shared\" Caption=\"Shared in B\"/>\n"
                + "</DataObject>\n");
        write("shared/C.xml", "<Form Key=\"C\" Caption=\"Form C\" RefObjectKey=\"ObjB\">\n"
                + "    <Grid Key=\"GridC\" TableKey=\"T_Shared\"/>\n"
                + "</Form>\n");
        write("Change.xml", "<DataObject Key=\"ObjChange\" Caption=\"Change\">\n"
                + "    <Table Key=\"CH_Head\" Caption=\"Change head\"/>\n"
                + "</DataObject>\n");
        // Files in an excluded folder are not indexed.
        write("Data/Skipped.xml", "<DataObject Key=\"Skipped\" Caption=\"Skipped\"/>\n");

        // Index and debugger folders left by earlier runs are removed, so the server indexes
        // afresh and starts with no breakpoints.
        FileUtils.deleteDirectory(Constants.INDEX_BASE_DIR);
        FileUtils.deleteDirectory(Constants.DEBUGGER_BASE_DIR);
        // Port 0 lets the system pick a free port, and the socket is closed before the server
        // binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("server.port", String.valueOf(port));
        System.setProperty("solution.path", solution.toString());
        // Called after the properties are set. Every request below goes to this port and names
        // files under this solution.
        LanguageServerApplication.main(new String[0]);
    }

    private static void write(String name, String body) throws Exception {
        Path path = solution.resolve(name);
        // Creates the sales, shared and Data subfolders as needed.
        Files.createDirectories(path.getParent());
        Files.writeString(path, XML + body);
    }

    private static HttpResponse<String> post(String api, String type, String key, String file) throws Exception {
        // filePath is the absolute path of the calling file; the server chooses among definitions
        // by it.
        String body = MAPPER.createObjectNode().put("type", type).put("key", key)
                .put("filePath", solution.resolve(file).toString()).toString();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/textDocument/" + api))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static JsonNode call(String api, String type, String key, String file) throws Exception {
        HttpResponse<String> response = post(api, type, key, file);
        // A status other than 200 fails with the body as the message. Where an error is expected,
        // post is used directly.
        assertEquals(200, response.statusCode(), response.body());
        return MAPPER.readTree(response.body());
    }

    /** "file:line:column" of a position; the file in the designer's form, with backslashes. */
    private static String where(JsonNode position) {
        String path = position.hasNonNull("filePath") ? position.get("filePath").asText() : "";
        // Strips the solution prefix and its separator. Without a filePath both parts are empty
        // and missing line and column read as 0, so "no answer" shows as ":0:0".
        String relative = path.isEmpty() ? "" : path.substring(solution.toString().length() + 1).replace('\\', '/');
        return relative + ":" + position.path("line").asInt() + ":" + position.path("column").asInt();
    }

    @Test
    void indexesTheSolutionAtStartAndFollowsAChangedFile() throws Exception {
        assertEquals("Change.xml:3:17", where(call("definition", "Table", "CH_Head", "Change.xml")));
        // Data/Skipped.xml lies in an excluded folder.
        assertEquals(":0:0", where(call("definition", "DataObject", "Skipped", "Change.xml")));

        write("Change.xml", "<DataObject Key=\"ObjChange\" Caption=\"Change\">\n"
                + "    <!-- moved down a line -->\n"
                + "    <Table Key=\"CH_Head\" Caption=\"Change head\"/>\n"
                + "</DataObject>\n");
        IndexFacade.reload(IndexFileWrapper.newInstance(solution.resolve("Change.xml").toFile()));
        assertEquals("Change.xml:4:17", where(call("definition", "Table", "CH_Head", "Change.xml")));

        // The timer task writes the changed index, and a later start loads it from there.
        new IndexTimerTask().run();
        List<? extends KeyIndex> stored = KeyIndexEnum.TABLE.getLoader().loadDefine(KeyIndexEnum.TABLE);
        assertEquals(List.of(4), stored.stream().filter(i -> i.getKey().equals("CH_Head")).map(KeyIndex::getLine).toList());
    }

    @Test
    void definitionGivesWhereEachKindOfKeyIsDefined() throws Exception {
        // Each kind is answered with the key's position. Eight spaces plus <Table Key=" make 20
        // characters, so SO_Head is at column 21; four spaces plus <Domain Key=" make 17, so Money
        // is at 18.
        String[][] cases = {
                {"Table", "SO_Head", "sales/SaleOrder.xml:4:21"},
                {"DataObject", "SaleOrder", "sales/SaleOrder.xml:3:22"},
                {"Dict", "Customer", "sales/Customer.xml:3:22"},
                {"Domain", "Money", "CommonDef.xml:9:18"},
                {"DataElement", "Amount", "CommonDef.xml:10:23"},
                {"Macro", "Macro_Total", "CommonDef.xml:4:21"}};
        for (String[] c : cases) {
            assertEquals(c[2], where(call("definition", c[0], c[1], "sales/SaleOrder.xml")), c[0]);
        }
        JsonNode table = call("definition", "Table", "SO_Head", "sales/SaleOrder.xml");
        // The answer carries the table's caption and the caption of the form that holds it.
        assertEquals("Order head", table.path("caption").asText());
        assertEquals("Sale order", table.path("fileCaption").asText());
    }

    @Test
    void referencesListTheUsesWithTheCaptionOfTheDefinition() throws Exception {
        JsonNode references = call("references", "Macro", "Macro_Total", "CommonDef.xml");
        assertEquals(1, references.size());
        assertEquals("sales/SaleOrder.xml:9:69", where(references.get(0)));
        assertEquals("Order total", references.get(0).path("caption").asText());

        JsonNode domain = call("references", "Domain", "Money", "CommonDef.xml");
        assertEquals("CommonDef.xml:11:20", where(domain.get(0)));
        assertEquals("Money amount", domain.get(0).path("caption").asText());
    }

    @Test
    void definitionChoosesAmongSeveralDefinitions() throws Exception {
        // A macro goes to the nearest CommonDef.xml above the caller, or the caller's own file.
        assertEquals("sales/CommonDef.xml:3:17", where(call("definition", "Macro", "Macro_Near", "sales/SaleOrder.xml")));
        assertEquals("CommonDef.xml:7:21", where(call("definition", "Macro", "Macro_Near", "CommonDef.xml")));
        // A table goes to the file of the data object that the caller refers to.
        assertEquals("shared/B.xml:3:17", where(call("definition", "Table", "T_Shared", "shared/C.xml")));
        assertEquals("shared/A.xml:3:17", where(call("definition", "Table", "T_Shared", "shared/A.xml")));
        // A caller that uses no such table is answered too, with one of its definitions.
        assertTrue(where(call("definition", "Table", "T_Shared", "Change.xml")).startsWith("shared/"));
        // No definition gives an empty position; an unknown kind is refused.
        assertEquals(":0:0", where(call("definition", "Table", "Nothing", "shared/A.xml")));
        // Form is not a kind the definition call knows; post avoids call's 200 check.
        assertEquals(500, post("definition", "Form", "SaleOrder", "sales/SaleOrder.xml").statusCode());
    }

    @Test
    void referencesStayWithinTheirDataObjectOrFile() throws Exception {
        // Uses of a table count only under the data object of the caller's definition.
        assertEquals("shared/A.xml:4:33", where(call("references", "Table", "T_Shared", "shared/A.xml").get(0)));
        JsonNode fromB = call("references", "Table", "T_Shared", "shared/B.xml");
        assertEquals(1, fromB.size());
        // C is the only user under ObjB.
        assertEquals("shared/C.xml:3:33", where(fromB.get(0)));
        // Uses of a macro asked from a form are those in that form only.
        assertEquals(1, call("references", "Macro", "Macro_Near", "sales/SaleOrder.xml").size());
        assertEquals(0, call("references", "Macro", "Macro_Near", "sales/Customer.xml").size());
    }

    @Test
    void keysAreFoundOnlyWhereTheRulesAllow() throws Exception {
        // A data object is a dictionary only as an entity of secondary type Dict.
        assertEquals(":0:0", where(call("definition", "Dict", "SaleOrder", "sales/SaleOrder.xml")));
        // Only calls named Macro_ are macro uses: Sum(...) in the CDATA is none.
        assertEquals(0, call("references", "Macro", "Sum", "CommonDef.xml").size());
        // A key in a tag that spans lines keeps its own line.
        assertEquals(10, call("definition", "DataElement", "Amount", "CommonDef.xml").path("line").asInt());
    }

    @Test
    void debuggerAnswersKeepsBreakpointsAndStopsTheHostsEvaluator() throws Exception {
        // Messages from the server are queued so that the test can wait for each one with a
        // timeout.
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        CountDownLatch closed = new CountDownLatch(1);
        Session session = ContainerProvider.getWebSocketContainer().connectToServer(new Endpoint() {
            @Override
            public void onOpen(Session session, EndpointConfig config) {
                session.addMessageHandler(String.class, messages::add);
            }

            @Override
            public void onClose(Session session, CloseReason closeReason) {
                closed.countDown();
            }
        }, ClientEndpointConfig.Builder.create().build(), URI.create("ws://localhost:" + port + "/debugger"));
        // The greeting is answered with the acknowledgement compared below.
        session.getBasicRemote().sendText("hello");
        assertTrue(messages.poll(5, TimeUnit.SECONDS).endsWith("消息已被接收！"));

        Breakpoint breakpoint = new Breakpoint();
        breakpoint.setOid(7L);
        breakpoint.setEnable(true);
        breakpoint.setType("Expr");
        breakpoint.setText("Twice(a+1);");
        // The text is saved with its semicolon, and the stored short form drops it.
        DebuggerFacade.saveBreakpoint(breakpoint);
        Breakpoint loaded = BreakpointLoader.load().get(0);
        assertEquals("Twice(a+1)", loaded.getOptimizedText());
        assertEquals(7L, loaded.getOid());

        DebuggerFacade.toggleDebugger(true);
        // The function resolver answers any name with a function that doubles its first argument,
        // so Twice(21) gives 42. The context has no database.
        Evaluator<DefaultContext> evaluator = new Evaluator<>(new DefaultContext((IDBManager) null),
                name -> (n, context, args, caller) -> ((BigDecimal) args[0]).multiply(BigDecimal.valueOf(2)));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Evaluated on its own thread because reaching the breakpoint blocks the evaluation until
        // the debugger lets it go.
        Future<Object> result = executor.submit(() -> {
            try {
                return evaluator.eval(evaluator.parser("var a = 20; Twice(a + 1)"), new EvalScope());
            } catch (Throwable e) {
                throw new Exception(e);
            }
        });
        // The hit message names the breakpoint, the whole script, the running call in short form,
        // and the variable a.
        JsonNode hit = MAPPER.readTree(messages.poll(5, TimeUnit.SECONDS));
        assertEquals(7L, hit.path("runningBreakpoint").path("oid").asLong());
        JsonNode running = hit.path("runningSyntaxTreeWrapper");
        assertEquals("var a=20;Twice(a+1)", running.path("rootItemWrapper").path("formatText").asText());
        assertEquals("Twice(a+1)", running.path("runningItemWrapper").path("formatText").asText());
        assertEquals("a", running.path("variantWrapperList").get(0).path("formatText").asText());
        // Still blocked at the breakpoint.
        assertFalse(result.isDone());

        // "bye" closes the session; with no client left the debugger is switched off and the
        // evaluation goes on.
        session.getBasicRemote().sendText("bye");
        // The server closes the session on bye.
        assertTrue(closed.await(5, TimeUnit.SECONDS));
        // Once released, the result is (20 + 1) * 2 = 42.
        assertEquals(0, new BigDecimal(42).compareTo((BigDecimal) result.get(5, TimeUnit.SECONDS)));
        executor.shutdown();
    }

    @Test
    void breakpointsKeepOneEntryAnOidAndTheirTextInShortForm() throws Exception {
        // A Sql breakpoint with multi-line text and a blank condition.
        Breakpoint first = new Breakpoint();
        first.setOid(100L);
        first.setEnable(false);
        first.setType("Sql");
        first.setText("if (a) {\n  Foo(\"x\");\n}");
        first.setCondition(" ");
        // The same oid 100, with a different type and text.
        Breakpoint again = new Breakpoint();
        again.setOid(100L);
        again.setType("Expr");
        again.setText("Other()");
        DebuggerFacade.saveBreakpoint(first);
        DebuggerFacade.saveBreakpoint(again);
        // The second save does not replace the first. The stored text is still the first one's,
        // with line breaks and indentation removed and double quotes turned to single.
        assertEquals("if (a){Foo('x');}", BreakpointManager.get(100L).getOptimizedText());
        Breakpoint loaded = BreakpointLoader.load().stream().filter(b -> b.getOid() == 100L).findFirst().get();
        // The store holds one entry for the oid.
        assertEquals(1, BreakpointLoader.load().stream().filter(b -> b.getOid() == 100L).count());
        // The type stays Sql, so this is not an expression.
        assertFalse(loaded.isExpr());
        // A blank condition is kept as null.
        assertNull(loaded.getCondition());
        DebuggerFacade.deleteBreakpoint(100L);
        // After deletion the facade no longer finds the breakpoint either.
        assertNull(DebuggerFacade.getBreakpoint(100L));
        // An unknown type is refused when it is set.
        assertThrows(IllegalArgumentException.class, () -> first.setType("Java"));
    }
}
