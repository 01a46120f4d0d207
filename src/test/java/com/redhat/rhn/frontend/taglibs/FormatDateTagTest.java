/*
 * Checks FormatDateTag in two ways: its static distance calculation, called directly, and the
 * markup it writes on a page with a German request locale. The format helper drives one tag for
 * each value and adds "|" after it, so the outputs can be split apart. Absolute dates are compared
 * with java.text.DateFormat output for the same styles. The relative form is matched against a
 * localized "ago" message built during the run.
 */
package com.redhat.rhn.frontend.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.DateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;
import org.junit.jupiter.api.Test;

import com.redhat.rhn.testing.PageTestSupport;

class FormatDateTagTest extends PageTestSupport {

    /**
     * A fixed instant, so the expected date text can be computed with DateFormat rather than
     * written out by hand.
     */
    private static final Date DATE = new Date(1700000000000L);

    @Test
    void distanceTakesTheLargestWholeUnitInEitherDirection() {
        // Each Distance holds a unit, a whole amount and a flag that is true when the date lies
        // before now. 200 seconds gives 3 whole minutes. 23h59m ahead stays at 23 hours with the
        // flag false. 364 days is reported as 12 months, not as a year. 800 days gives 2 years.
        Instant now = Instant.parse("2024-06-01T12:00:00Z");
        assertEquals(new FormatDateTag.Distance("seconds", 59, true), FormatDateTag.distance(now.minusSeconds(59), now));
        assertEquals(new FormatDateTag.Distance("minutes", 3, true), FormatDateTag.distance(now.minusSeconds(200), now));
        assertEquals(new FormatDateTag.Distance("hours", 23, false),
            FormatDateTag.distance(now.plus(Duration.ofMinutes(23 * 60 + 59)), now));
        assertEquals(new FormatDateTag.Distance("days", 29, true), FormatDateTag.distance(now.minus(Duration.ofDays(29)), now));
        assertEquals(new FormatDateTag.Distance("months", 12, true), FormatDateTag.distance(now.minus(Duration.ofDays(364)), now));
        assertEquals(new FormatDateTag.Distance("years", 2, true), FormatDateTag.distance(now.minus(Duration.ofDays(800)), now));
    }

    /**
     * Date style short and time style long hold for every call; only the value, the type and
     * humanStyle change.
     */
    private static void format(PageContext pageContext, Date value, String type, String humanStyle) throws Exception {
        FormatDateTag tag = new FormatDateTag();
        tag.setPageContext(pageContext);
        tag.setValue(value);
        tag.setType(type);
        tag.setDateStyle("short");
        tag.setTimeStyle("long");
        tag.setHumanStyle(humanStyle);
        tag.doStartTag();
        tag.doEndTag();
        pageContext.getOut().write("|");
    }

    @Test
    void writesTheDateInTheRequestLocaleOrAsDistanceFromNow() throws Exception {
        String[] text = new String[1];
        Page page = run(pageContext -> {
            String years = RhnTagFunctions.localize(pageContext, "date.human.years", 2L);
            text[0] = RhnTagFunctions.localize(pageContext, "date.human.ago", years);
            // A null value writes nothing, which is why the expected text starts with a bare "|".
            format(pageContext, null, "both", null);
            format(pageContext, DATE, "date", null);
            format(pageContext, DATE, "both", null);
            // With humanStyle "from", a date 800 days back is written as a distance: "2 years"
            // wrapped in the "ago" message built above.
            format(pageContext, Date.from(Instant.now().minus(Duration.ofDays(800))), "both", "from");
        }, Map.of(), Map.of(Globals.LOCALE_KEY, Locale.GERMANY), "");
        String both = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, Locale.GERMANY).format(DATE);
        String expected = "|" + DateFormat.getDateInstance(DateFormat.SHORT, Locale.GERMANY).format(DATE) + "|" + both + "|";
        assertEquals(expected, page.html().substring(0, expected.length()));
        String human = page.html().substring(expected.length());
        // The distance form is a <time> element whose datetime ends in Z and whose title is not
        // empty.
        assertEquals(true, human.matches("<time datetime=\"\\S+Z\" title=\"[^\"]+\">"
            + java.util.regex.Pattern.quote(text[0]) + "</time>\\|"), human);
    }
}
