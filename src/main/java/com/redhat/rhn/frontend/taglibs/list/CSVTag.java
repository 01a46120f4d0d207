package com.redhat.rhn.frontend.taglibs.list;

import com.redhat.rhn.frontend.taglibs.RhnTagFunctions;

import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The rl:csv tag: a link that downloads the rows of the java.util.List named by dataset (found in
 * any scope, "pageList" by default) as CSV, with the row attributes exportColumns (comma
 * separated) as its columns. It keeps the rows and columns in the session under the export's
 * name, where CSVDownloadServlet, mapped at /CSVDownload, reads them.
 */
public class CSVTag extends TagSupport {

    /** The path, within the webapp, of the servlet that serves the download. */
    public static final String DOWNLOAD_PATH = "/CSVDownload";

    /**
     * The name also picks the session attribute. Two exports with the same name in one session
     * overwrite each other; the last one rendered is the one served.
     */
    private String name = "list";
    private String dataset = "pageList";
    private String exportColumns;

    /** The rows and columns of one export, as kept in the session. */
    public record Export(List<?> rows, List<String> columns) implements Serializable {
    }

    public void setName(String nameIn) {
        name = nameIn;
    }

    public void setDataset(String datasetIn) {
        dataset = datasetIn;
    }

    public void setExportColumns(String exportColumnsIn) {
        exportColumns = exportColumnsIn;
    }

    /** The session attribute that holds the export named name. */
    public static String sessionKey(String name) {
        return "rl_csv_" + name;
    }

    @Override
    public int doStartTag() throws JspException {
        Object data = pageContext.findAttribute(dataset);
        List<String> columns = new ArrayList<>();
        // exportColumns must be set. Each column is trimmed, so " a, b " gives the columns a and
        // b.
        for (String column : exportColumns.split(",")) {
            columns.add(column.trim());
        }
        pageContext.setAttribute(sessionKey(name),
            new Export(data == null ? List.of() : new ArrayList<>((List<?>) data), columns),
            PageContext.SESSION_SCOPE);
        // The name is URL-encoded here; getParameter decodes it again in the servlet.
        String href = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + DOWNLOAD_PATH
            + "?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8);
        TagUtils.getInstance().write(pageContext, "<div class=\"csv-download\">" + ListTag.anchor(href,
            RhnTagFunctions.localize(pageContext, "list.csv.download")) + "</div>\n");
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        name = "list";
        dataset = "pageList";
        exportColumns = null;
    }
}
