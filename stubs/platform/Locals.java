package platform;

/**
 * Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (stubs/): their defaults
 * are a density, a font resolver and the left-to-right direction, as nothing provides them.
 */
public class Locals {
    public static final composer.LocalKey LocalDensity = o0.p0_2.of(unit.Density::new);
    public static final composer.LocalKey LocalFontFamilyResolver = o0.p0_2.of(font.FontResolverImpl::new);
    public static final composer.LocalKey LocalLayoutDirection = o0.p0_2.of(unit.LayoutDirection::new);
}
