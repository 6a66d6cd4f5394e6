package di;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker under its R8 name (stubs/). */
public class m_2 {
}
