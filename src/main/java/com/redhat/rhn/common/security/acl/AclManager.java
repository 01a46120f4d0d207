package com.redhat.rhn.common.security.acl;

import com.redhat.rhn.frontend.security.SignIn;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The entry point that every tag uses to evaluate an acl string for the request being shown.
 */
public final class AclManager {

    private AclManager() {
    }

    /**
     * Evaluates acl (with the handler classes named in mixins, comma separated, may be null) in
     * the context of the request: the current user and the request's parameters. A null or empty
     * acl passes.
     */
    public static boolean hasAcl(String acl, HttpServletRequest request, String mixins) {
        if (acl == null || acl.isBlank()) {
            return true;
        }
        List<Object> handlers = new ArrayList<>();
        // This handler is added first, so its methods win over mixin methods of the same name.
        handlers.add(new DefaultAclHandler());
        if (mixins != null) {
            for (String mixin : mixins.split(",")) {
                if (!mixin.isBlank()) {
                    // A new handler instance is made for every evaluation. A class that cannot be
                    // loaded or built with a no-argument constructor fails the whole acl.
                    handlers.add(newHandler(mixin.trim()));
                }
            }
        }
        Map<String, Object> context = new HashMap<>();
        // Only the first value of a repeated parameter reaches the handlers.
        request.getParameterMap().forEach((name, values) -> context.put(name, values[0]));
        // This is put after the parameters, so a request parameter named user never takes the
        // current user's place. getSession(false) makes no new session.
        context.put(AclContext.USER, SignIn.currentUser(request.getSession(false)));
        return new Acl(handlers).evalAcl(context, acl);
    }

    private static Object newHandler(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException | NoSuchMethodException | InstantiationException
            | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException("No acl handler class " + className, e);
        }
    }
}
