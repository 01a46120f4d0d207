package com.redhat.rhn.frontend.taglibs.list;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Serves the CSV download that an rl:csv tag offered in the same session: the export named by
 * the parameter name, one header line of its column names and one line per row. Answers 404 when
 * the session holds no such export.
 */
public class CSVDownloadServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String name = request.getParameter("name");
        // getSession(false) does not create a session, so a request without one gets 404 and
        // leaves no empty session behind.
        HttpSession session = request.getSession(false);
        // A missing export is null, and null is never an instance, so the check below also answers
        // 404 for that case.
        Object export = session == null || name == null ? null : session.getAttribute(CSVTag.sessionKey(name));
        if (!(export instanceof CSVTag.Export)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        CSVTag.Export csv = (CSVTag.Export) export;
        response.setContentType("text/csv;charset=UTF-8");
        // Every non-word character becomes "_", so the filename cannot hold a quote. For example,
        // "my list" gives my_list.csv.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + name.replaceAll("\\W", "_") + ".csv\"");
        PrintWriter out = response.getWriter();
        out.print(line(csv.columns()));
        for (Object row : csv.rows()) {
            out.print(line(csv.columns().stream().map(c -> ListTagUtil.text(row, c)).toList()));
        }
    }

    /** One CSV line: fields with a comma, quote or line break are quoted, quotes doubled. */
    static String line(List<String> fields) {
        StringBuilder line = new StringBuilder();
        for (String field : fields) {
            if (line.length() > 0) {
                line.append(',');
            }
            // (?s) lets "." span line breaks, so a line break anywhere in the field still triggers
            // quoting. For example, a"b,c is written as "a""b,c".
            if (field.matches("(?s).*[,\"\r\n].*")) {
                line.append('"').append(field.replace("\"", "\"\"")).append('"');
            }
            else {
                line.append(field);
            }
        }
        return line.append("\r\n").toString();
    }
}
