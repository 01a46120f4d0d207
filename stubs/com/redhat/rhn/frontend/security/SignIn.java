/*
 * Stand-in for the server's sign-in, which authenticates a user and keeps it for the session.
 * Here a caller signs a user in by putting it in the session under USER_ATTRIBUTE; the current
 * user of a session is whatever was put there (none if nothing was).
 */
package com.redhat.rhn.frontend.security;

import com.redhat.rhn.domain.user.User;

import javax.servlet.http.HttpSession;

public final class SignIn {

    public static final String USER_ATTRIBUTE = "signedInUser";

    private SignIn() {
    }

    public static void signIn(HttpSession session, User user) {
        session.setAttribute(USER_ATTRIBUTE, user);
    }

    public static User currentUser(HttpSession session) {
        return session == null ? null : (User) session.getAttribute(USER_ATTRIBUTE);
    }
}
