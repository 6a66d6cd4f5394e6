/*
 * Formats parts of an ISO-8601 instant. Each public method hands the string and a pattern to part,
 * which parses it as an Instant, reads it in UTC and formats the requested field.
 */
package app.fees;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * One field checker slot of Validators (username, email, password, phone); the profile form reads the day and the
 * month of a stored birth date through two of them (ItemDetailsMapper), as InputValidator.yearOf reads its year.
 */
public final class FeeCalculator {

    /** The two-digit day of an ISO instant, for example "07" for 1990-05-07T00:00:00Z. */
    public String extractDay(String isoDate) {
        return part(isoDate, "dd");
    }

    /** The two-digit month of an ISO instant, for example "05" for 1990-05-07T00:00:00Z. */
    public String extractMonth(String isoDate) {
        return part(isoDate, "MM");
    }

    private static String part(String isoDate, String pattern) {
        // The string must end in a zone such as Z; a string without one throws
        // DateTimeParseException, and null throws. Because the time is read in UTC,
        // 1990-05-07T23:30:00Z gives "07" whatever zone the device is in.
        return DateTimeFormatter.ofPattern(pattern).format(LocalDateTime.ofInstant(Instant.parse(isoDate), ZoneOffset.UTC));
    }
}
