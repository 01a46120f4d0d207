package com.redhat.rhn.common.security.acl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Evaluates an acl string against a context (the current user under AclContext.USER and the
 * request's parameters under their names). The acl is statements separated by ';' that must all
 * hold; a statement is name(arg, ...), which may be preceded by 'not' to negate it. A statement
 * calls the handler method of that name on the first of the handlers that has it: user_role is
 * aclUserRole(Map&lt;String, Object&gt; context, String[] args), returning boolean. A name that no
 * handler has is an error.
 */
public class Acl {

    /**
     * Group 1 is the optional "not ", group 2 the name, and group 3 all text between the first '('
     * and the last ')'. For example, "not user_role(org_admin)" gives "not ", "user_role" and
     * "org_admin".
     */
    private static final Pattern STATEMENT = Pattern.compile("(not\\s+)?(\\w+)\\s*\\((.*)\\)");
    /**
     * These are the exact parameter types every handler method must declare. getMethod finds only
     * public methods.
     */
    private static final Class<?>[] HANDLER_PARAMS = {Map.class, String[].class};

    private final List<Object> handlers;

    public Acl(List<Object> handlers) {
        this.handlers = handlers;
    }

    /** Whether every statement of acl holds in context. */
    public boolean evalAcl(Map<String, Object> context, String acl) {
        // Blank pieces, such as the one after a trailing ';', are skipped. The first statement
        // that fails ends the loop, so later statements are never called.
        for (String statement : acl.split(";")) {
            if (!statement.isBlank() && !evalStatement(context, statement.trim())) {
                return false;
            }
        }
        return true;
    }

    private boolean evalStatement(Map<String, Object> context, String statement) {
        Matcher matcher = STATEMENT.matcher(statement);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Malformed acl statement: " + statement);
        }
        String args = matcher.group(3).trim();
        // Arguments cannot hold commas. "a , b" gives ["a", "b"], and "()" gives none.
        String[] params = args.isEmpty() ? new String[0] : args.split("\\s*,\\s*");
        boolean result = call(matcher.group(2), context, params);
        return matcher.group(1) == null ? result : !result;
    }

    private boolean call(String name, Map<String, Object> context, String[] params) {
        String methodName = methodName(name);
        for (Object handler : handlers) {
            Method method;
            try {
                // Handlers are tried in list order, so the first one that has the method wins.
                method = handler.getClass().getMethod(methodName, HANDLER_PARAMS);
            }
            catch (NoSuchMethodException e) {
                continue;
            }
            try {
                return (Boolean) method.invoke(handler, context, params);
            }
            catch (InvocationTargetException e) {
                // The handler's own runtime exception reaches the caller unwrapped. A checked one
                // is wrapped.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
            }
            catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No acl handler " + name + " in " + handlers);
    }

    /** user_role gives aclUserRole. */
    private static String methodName(String name) {
        // Empty parts from doubled or trailing underscores are skipped, so "user__role_" also
        // gives aclUserRole.
        StringBuilder result = new StringBuilder("acl");
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return result.toString();
    }
}
