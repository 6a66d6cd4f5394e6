// Stand-in for the desugared java.time date and time of the code (stubs/) under its scrambled name: a date (r, an
// xc.d_2) at a time of day (s), made from both or (a) from a java.time LocalDateTime; a DateTimeFormatter formats its
// date. t is read only to load the class.
package xc;

import java.time.LocalTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

public final class e_2 implements TemporalAccessor {
    public static final int t = 0;
    public final d_2 r;
    public final LocalTime s;

    public e_2(d_2 date, LocalTime time) {
        this.r = date;
        this.s = time;
    }

    public static e_2 a(java.time.LocalDateTime dateTime) {
        return new e_2(new d_2(dateTime.toLocalDate()), dateTime.toLocalTime());
    }

    @Override
    public boolean isSupported(TemporalField field) {
        // Only date fields are supported here, unlike LocalDateTime, which also gives the
        // time-of-day fields.
        return r.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return r.getLong(field);
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        return r.query(query);
    }
}
