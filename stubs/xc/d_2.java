// Stand-in for the desugared java.time date of the code (stubs/) under its scrambled name: a java.time LocalDate made
// from year, month and day, read as a temporal (LocalDate.from takes it).
package xc;

import java.time.LocalDate;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

public final class d_2 implements TemporalAccessor {
    private final LocalDate date;

    public d_2(int year, int month, int day) {
        this(LocalDate.of(year, month, day));
    }

    d_2(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return date.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return date.getLong(field);
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        return date.query(query);
    }
}
