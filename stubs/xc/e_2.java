// Stand-in for the desugared java.time date of the code (stubs/) under its scrambled name: a (from a java.time
// LocalDateTime, its date) that a DateTimeFormatter formats.
package xc;

import java.time.LocalDate;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;

public final class e_2 implements TemporalAccessor {
    private final LocalDate date;

    private e_2(LocalDate date) {
        this.date = date;
    }

    public static e_2 a(java.time.LocalDateTime dateTime) {
        return new e_2(dateTime.toLocalDate());
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return date.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return date.getLong(field);
    }
}
