package dimens;

/** Stand-in (stubs/) for the scaled-size functions under another name: dimens.Dimens holds them (dp). */
public class Dimensions extends Dimens {
}
