/*
 * Stand-in for the server's page actions, which read the database, put what a page shows into
 * request attributes and forward to its JSP. This one only forwards a GET or POST of
 * /rhn/pages/<path>.jsp, with its parameters, to /WEB-INF/pages/<path>.jsp; it adds no data.
 */
package com.redhat.rhn.frontend.servlets;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageActionServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        String path = request.getPathInfo();
        if (path == null || !path.endsWith(".jsp") || path.contains("..")) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        request.getRequestDispatcher("/WEB-INF/pages" + path).forward(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }
}
