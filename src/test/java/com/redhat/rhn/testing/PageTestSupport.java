package com.redhat.rhn.testing;

import com.redhat.rhn.Main;
import com.redhat.rhn.domain.user.User;
import com.redhat.rhn.frontend.security.SignIn;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the webapp from src/main/webapp in embedded Tomcat on a free localhost port once per test
 * class, and renders a page: a test-only servlet puts the test's request attributes and session
 * values in place and forwards to the page's JSP path.
 */
public abstract class PageTestSupport {

    /** Where the pages' JSP paths start. */
    protected static final String PAGES = "/WEB-INF/pages/";
    /**
     * Maps one-use tokens to pending calls. The test thread writes it while the server's threads
     * read it, hence the concurrent map.
     */
    private static final Map<String, Call> CALLS = new ConcurrentHashMap<>();
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * One server is shared by every test of a class, from BeforeAll to AfterAll.
     */
    private static Tomcat tomcat;
    private static int port;

    /** What a page answered. */
    public record Page(int status, String html) {
    }

    private record Call(String path, TagCall tagCall, Map<String, ?> attributes, Map<String, ?> session) {
    }

    /** Code run inside a real request with the page context that Jasper gives a page. */
    @FunctionalInterface
    public interface TagCall {
        void run(PageContext pageContext) throws Exception;
    }

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read once the server has
        // started.
        tomcat = Main.start(0, "src/main/webapp");
        // The webapp runs under the context path /rhn.
        Context context = (Context) tomcat.getHost().findChild("/rhn");
        Tomcat.addServlet(context, "test-forward", new ForwardServlet());
        context.addServletMappingDecoded("/test-forward", "test-forward");
        port = tomcat.getConnector().getLocalPort();
    }

    @AfterAll
    static void stopServer() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    /** Renders the page at jspPath with the given request attributes and no session values. */
    protected static Page render(String jspPath, Map<String, ?> attributes, String query)
        throws IOException, InterruptedException {
        return render(jspPath, attributes, Map.of(), query);
    }

    /**
     * Renders the page at jspPath (such as /WEB-INF/pages/kickstart/locale.jsp) with the given
     * request attributes, session values and query string (parameters, may be empty).
     */
    protected static Page render(String jspPath, Map<String, ?> attributes, Map<String, ?> session,
        String query) throws IOException, InterruptedException {
        return call(new Call(jspPath, null, attributes, session), query);
    }

    /**
     * Runs tagCall inside a request with a page context, such as a tag's setPageContext, setters,
     * doStartTag and doEndTag, and returns what it wrote.
     */
    protected static Page run(TagCall tagCall, Map<String, ?> attributes, Map<String, ?> session,
        String query) throws IOException, InterruptedException {
        return call(new Call(null, tagCall, attributes, session), query);
    }

    /**
     * Posts the form body (parameters, such as a list's filter value) to the path at jspPath, such
     * as /pages/admin/users/userlist.jsp, with the given request attributes and session values.
     */
    protected static Page post(String jspPath, Map<String, ?> attributes, Map<String, ?> session,
        String body) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(URI.create(forwardUrl(new Call(jspPath, null, attributes, session))))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build());
    }

    private static Page call(Call call, String query) throws IOException, InterruptedException {
        // The query is joined with "&" because the URL already carries ?test_call=. A null or
        // empty query adds nothing.
        return get(forwardUrl(call) + (query == null || query.isEmpty() ? "" : "&" + query));
    }

    /** Keeps the call for the test-only servlet and returns the URL that hands it in. */
    private static String forwardUrl(Call call) {
        // A random token keeps calls from mixing. Only the token travels in the URL, while the
        // call's objects stay in this JVM.
        String token = UUID.randomUUID().toString();
        CALLS.put(token, call);
        return "http://localhost:" + port + "/rhn/test-forward?test_call=" + token;
    }

    /** Requests a path of the running webapp, such as /rhn/pages/kickstart/locale.jsp. */
    protected static Page get(String pathOrUrl) throws IOException, InterruptedException {
        // Full URLs such as those from forwardUrl pass through unchanged. Bare paths get the local
        // server's base.
        String url = pathOrUrl.startsWith("http") ? pathOrUrl : "http://localhost:" + port + pathOrUrl;
        return send(HttpRequest.newBuilder(URI.create(url)).build());
    }

    private static Page send(HttpRequest request) throws IOException, InterruptedException {
        HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
        return new Page(response.statusCode(), response.body());
    }

    /** A session with a signed-in user of the given id holding the given roles. */
    protected static Map<String, Object> signedIn(long id, String... roles) {
        User user = new User(id);
        user.getRoles().addAll(List.of(roles));
        return Map.of(SignIn.USER_ATTRIBUTE, user);
    }

    /** A row or bean as a page reads it: keys and values in pairs. */
    protected static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        // Keys sit at even positions and values follow them. LinkedHashMap keeps the order in
        // which the pairs were given.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    /** Encodes a parameter value for a query string. */
    protected static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** The test-only servlet: puts a call's attributes and session values in place and forwards. */
    static class ForwardServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
            // The call is removed as it is read, so each token serves a single request.
            Call call = CALLS.remove(request.getParameter("test_call"));
            call.attributes().forEach(request::setAttribute);
            // getSession creates the session when there is none, so session values always have one
            // to go into.
            call.session().forEach(request.getSession()::setAttribute);
            if (call.path() != null) {
                // The path is reached by a forward, so the page sees the forward attributes that
                // name /rhn/test-forward.
                request.getRequestDispatcher(call.path()).forward(request, response);
                return;
            }
            JspFactory factory = JspFactory.getDefaultFactory();
            // The page context uses this servlet, no error page, a session, an 8192-byte buffer
            // and autoflush.
            PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            try {
                call.tagCall().run(pageContext);
                // Flushed so the buffered output reaches the response before the context is
                // released.
                pageContext.getOut().flush();
            }
            catch (Exception e) {
                // Wrapping the exception turns any failure in the tag code into a 500 answer,
                // which tests assert on.
                throw new ServletException(e);
            }
            finally {
                factory.releasePageContext(pageContext);
            }
        }

        @Override
        protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
            // A POST takes the same path, and its form body arrives as ordinary request
            // parameters.
            doGet(request, response);
        }
    }
}
