/*
 * Static logging definitions created once when the class loads. There are two named keys, typed by
 * LogWriter and Unit, and the Logging plugin, which kj.f_2.c1 builds from ConfigFactory.factory
 * and LoggingDefaults.instance.
 */
package app.logging;

import kotlin.Unit;

import xf.Reflection;

public abstract class LoggingKeys {
    public static final ze.a_2 CallLoggerKey;
    public static final ze.a_2 DisableLoggingKey;
    public static final he.e_2 LoggingPlugin;

    static {
        CallLoggerKey = new ze.a_2("CallLogger", Reflection.a.b(LogWriter.class).toString());
        DisableLoggingKey = new ze.a_2("DisableLogging", Reflection.a.b(Unit.class).toString());
        LoggingPlugin = kj.f_2.c1("Logging", ConfigFactory.factory, LoggingDefaults.instance);
    }
}
