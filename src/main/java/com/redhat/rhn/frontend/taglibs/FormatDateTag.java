package com.redhat.rhn.frontend.taglibs;

import java.text.DateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes value (a Date; nothing when null) for the request's locale: its date, its time or both
 * (type date, time or both, default both), each in a style (short, medium, long, full or default).
 * With humanStyle "from" it writes the distance from now instead, such as "3 minutes ago", in a
 * time element whose title is the date written as above.
 */
public class FormatDateTag extends TagSupport {

    /** A distance from now: amount units (a unit of the message keys date.human.*), and whether past. */
    record Distance(String unit, long amount, boolean past) {
    }

    private Date value;
    private String type;
    private String dateStyle;
    private String timeStyle;
    private String humanStyle;

    public void setValue(Date value) {
        this.value = value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDateStyle(String dateStyle) {
        this.dateStyle = dateStyle;
    }

    public void setTimeStyle(String timeStyle) {
        this.timeStyle = timeStyle;
    }

    public void setHumanStyle(String humanStyle) {
        this.humanStyle = humanStyle;
    }

    @Override
    public int doStartTag() throws JspException {
        // A null value writes nothing.
        if (value == null) {
            return SKIP_BODY;
        }
        String formatted = format(TagUtils.getInstance().getUserLocale(pageContext, null));
        String html = formatted;
        if ("from".equals(humanStyle)) {
            Distance distance = distance(value.toInstant(), Instant.now());
            // For example, unit "minutes" and amount 3 go to date.human.minutes, and that result
            // goes into date.human.ago.
            String amount = RhnTagFunctions.localize(pageContext, "date.human." + distance.unit(),
                distance.amount());
            String text = RhnTagFunctions.localize(pageContext,
                distance.past() ? "date.human.ago" : "date.human.fromnow", amount);
            // Instant.toString gives ISO-8601 in UTC, the form the datetime attribute reads. The
            // title is escaped because the formatted date is plain text.
            html = "<time datetime=\"" + value.toInstant() + "\" title=\"" + Functions.escapeXml(formatted)
                + "\">" + text + "</time>";
        }
        TagUtils.getInstance().write(pageContext, html);
        return SKIP_BODY;
    }

    private String format(Locale locale) {
        // Null and unknown style names fall back to DEFAULT.
        int dateStyleValue = style(dateStyle);
        int timeStyleValue = style(timeStyle);
        DateFormat format;
        // Any type other than date or time, null included, gives both.
        if ("date".equals(type)) {
            format = DateFormat.getDateInstance(dateStyleValue, locale);
        }
        else if ("time".equals(type)) {
            format = DateFormat.getTimeInstance(timeStyleValue, locale);
        }
        else {
            format = DateFormat.getDateTimeInstance(dateStyleValue, timeStyleValue, locale);
        }
        return format.format(value);
    }

    private static int style(String name) {
        if (name == null) {
            return DateFormat.DEFAULT;
        }
        switch (name) {
            case "short": return DateFormat.SHORT;
            case "medium": return DateFormat.MEDIUM;
            case "long": return DateFormat.LONG;
            case "full": return DateFormat.FULL;
            default: return DateFormat.DEFAULT;
        }
    }

    /**
     * The distance of date from now in the largest whole unit it reaches: seconds below a minute
     * (told without an amount), then minutes, hours, days, months (30 days) and years (365 days).
     */
    static Distance distance(Instant date, Instant now) {
        Duration duration = Duration.between(date, now);
        // A date equal to now counts as past.
        boolean past = !duration.isNegative();
        // abs lets future dates use the same units, and fractions of a second are dropped.
        long seconds = duration.abs().getSeconds();
        if (seconds < 60) {
            return new Distance("seconds", seconds, past);
        }
        // 3599 seconds gives 59 minutes; 3600 seconds gives 1 hour.
        if (seconds < 3600) {
            return new Distance("minutes", seconds / 60, past);
        }
        if (seconds < 86400) {
            return new Distance("hours", seconds / 3600, past);
        }
        // Months and years are whole 30 and 365 days. 45 days gives 1 month, 364 days gives 12
        // months, and 400 days gives 1 year.
        long days = seconds / 86400;
        if (days < 30) {
            return new Distance("days", days, past);
        }
        if (days < 365) {
            return new Distance("months", days / 30, past);
        }
        return new Distance("years", days / 365, past);
    }

    @Override
    public void release() {
        super.release();
        // Clears the attributes along with TagSupport's state when the container releases the
        // handler.
        value = null;
        type = null;
        dateStyle = null;
        timeStyle = null;
        humanStyle = null;
    }
}
