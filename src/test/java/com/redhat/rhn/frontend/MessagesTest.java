package com.redhat.rhn.frontend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.redhat.rhn.testing.PageTestSupport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.struts.taglib.bean.MessageTag;
import org.junit.jupiter.api.Test;

/**
 * Checks the application's message resources against the pages: every key a page names is in the
 * file, and a page message is rendered with the arguments the page passes.
 */
class MessagesTest extends PageTestSupport {

    /** How the compiled pages name message keys; group 1 is the key. */
    private static final List<Pattern> KEY_PATTERNS = List.of(
        // bean:message, rhn:required-field, rhn:tooltip, html:option and the keys of the list,
        // column, toolbar and icon tags
        Pattern.compile("\\.set(?:Key|Headerkey|Header|Emptykey|NoDataText|ImgAlt|IconAlt|MiscText"
            + "|MiscAlt|Title|Button|FilterBy)\\(\"([^\"]*)\"\\)"),
        Pattern.compile("rhn:localize\\('([^']+)'\\)"),
        // page helpers that hand a literal key on to bean:message
        Pattern.compile("_jspx_meth_bean_message\\(\"([^\"]+)\""),
        Pattern.compile("_jspx_meth_c_when_nobase\\([^;]*?\"[^\"]*\",\\s*\"([^\"]+)\""),
        // keys passed on as c:param xxx_key, jsp:param label_text, or c:set text/actionMessage
        Pattern.compile("setName\\(\"\\w+_key\"\\);\\s+\\w+\\.setValue\\(\"([^\"]+)\"\\)"),
        Pattern.compile("URLEncode\\(\"label_text\".*?URLEncode\\(\"([^\"]+)\""),
        Pattern.compile("setVar\\(\"(?:text|actionMessage)\"\\);.*?JspValueExpression\\(\"[^\"]*'([^']*)'\"",
            Pattern.DOTALL));

    private static Properties messages() throws IOException {
        Properties messages = new Properties();
        try (InputStream in = MessagesTest.class.getResourceAsStream("/ApplicationResources.properties")) {
            messages.load(in);
        }
        return messages;
    }

    @Test
    void everyKeyThatAPageNamesIsInTheFile() throws IOException {
        Properties messages = messages();
        Set<String> named = new TreeSet<>();
        // The keys are searched in the pages' Java sources, not in the JSP files.
        try (Stream<Path> pages = Files.walk(Path.of("src/main/java/org/apache/jsp"))) {
            for (Path page : pages.filter(p -> p.toString().endsWith(".java")).toList()) {
                String source = Files.readString(page);
                for (Pattern pattern : KEY_PATTERNS) {
                    Matcher matcher = pattern.matcher(source);
                    while (matcher.find()) {
                        named.add(matcher.group(1));
                    }
                }
            }
        }
        // If the patterns stop matching, the set would be empty and the next check would pass
        // without testing anything.
        assertTrue(named.size() > 500, "the patterns no longer find the pages' keys: " + named.size());
        // What is left are the missing keys, which the failure message then lists.
        named.removeIf(messages::containsKey);
        assertEquals(Set.of(), named, "keys named by pages but missing from ApplicationResources");
    }

    @Test
    void pageMessageIsRenderedWithItsArgument() throws Exception {
        String text = messages().getProperty("channel.edit.jsp.toolbar");
        // Without a {0} placeholder, the check below would not show the argument at all.
        assertTrue(text.contains("{0}"), text);
        Page page = run(pageContext -> {
            MessageTag tag = new MessageTag();
            tag.setPageContext(pageContext);
            tag.setKey("channel.edit.jsp.toolbar");
            // The argument is already an entity. The expected text keeps it as it is, which shows
            // the tag writes arguments without escaping them again.
            tag.setArg0("Base &amp; Tools");
            tag.doStartTag();
            tag.doEndTag();
        }, Map.of(), Map.of(), "");
        assertEquals(200, page.status());
        // The page HTML is trimmed so surrounding whitespace does not count.
        assertEquals(MessageFormat.format(text, "Base &amp; Tools"), page.html().trim());
    }
}
