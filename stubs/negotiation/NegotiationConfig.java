package negotiation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ContentNegotiationConfig (stubs/): the converters registered, each handed to the
 * real config.
 */
public final class NegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
