/*
 * Gives DiModules one named handle for each factory definition it registers, by aliasing the
 * constants of DefinitionLambda under the names of what they build. No field builds anything
 * itself. Each holds the very DefinitionLambda object it reads, not a copy, so a definition
 * reached through this class and one reached through DefinitionLambda are the same object. The
 * class is abstract with only static fields, so it is never instantiated, and its fields are
 * filled from DefinitionLambda's constants when it is first used.
 */
package app.auth2;

/**
 * The definitions that DiModules registers as factories, by what they build. Each is the DefinitionLambda of that
 * index; the names follow the classes the definitions are registered under.
 */
public abstract class FactoryProviders {

    /**
     * Only the DefinitionLambda constant on the right decides which definition runs. The field
     * name is just the handle it is read by, so swapping two right-hand sides swaps what the two
     * registrations build.
     */
    public static final DefinitionLambda modules = DefinitionLambda.dataDefinition;
    public static final DefinitionLambda tripleServiceBundle = DefinitionLambda.playerDefinition;
    public static final DefinitionLambda followSlotGroup = DefinitionLambda.rosterDefinition;
    public static final DefinitionLambda videoPagers = DefinitionLambda.scheduleDefinition;
    public static final DefinitionLambda sourceGroup = DefinitionLambda.mediaDefinition;
    public static final DefinitionLambda requestSlots = DefinitionLambda.timerDefinition;
    public static final DefinitionLambda appDependencies = DefinitionLambda.stateDefinition;
    public static final DefinitionLambda featureServices = DefinitionLambda.sessionDefinition;
    public static final DefinitionLambda stateHolders = DefinitionLambda.cacheDefinition;
    public static final DefinitionLambda screenFlow = DefinitionLambda.syncDefinition;
    public static final DefinitionLambda screenViewModelFactory = DefinitionLambda.connectionDefinition;
    public static final DefinitionLambda validators = DefinitionLambda.toolDefinition;
    public static final DefinitionLambda repositoryBundle = DefinitionLambda.pageDefinition;
    public static final DefinitionLambda useCaseSet = DefinitionLambda.routeDefinition;
    public static final DefinitionLambda useCases = DefinitionLambda.profileDefinition;
    public static final DefinitionLambda sourceHolder = DefinitionLambda.storeDefinition;
    public static final DefinitionLambda transferViewModel = DefinitionLambda.feedDefinition;
    public static final DefinitionLambda walletSettingsViewModel = DefinitionLambda.loaderDefinition;
    public static final DefinitionLambda settingsViewModel = DefinitionLambda.notifyDefinition;
    public static final DefinitionLambda searchViewModel = DefinitionLambda.searchDefinition;
    public static final DefinitionLambda postViewModel = DefinitionLambda.filterDefinition;
    public static final DefinitionLambda editorViewModel = DefinitionLambda.listDefinition;
    public static final DefinitionLambda postDetailsViewModel = DefinitionLambda.detailDefinition;
    public static final DefinitionLambda subCommentsViewModel = DefinitionLambda.authDefinition;
    public static final DefinitionLambda contentViewModel = DefinitionLambda.contentDefinition;
    public static final DefinitionLambda otherProfileViewModel = DefinitionLambda.uploadDefinition;
    public static final DefinitionLambda loginViewModel = DefinitionLambda.downloadDefinition;
    public static final DefinitionLambda hottestHashtagsViewModel = DefinitionLambda.dialogDefinition;
    public static final DefinitionLambda stageListViewModel = DefinitionLambda.helperDefinition;
    /**
     * No constant appears twice on the right, so each of the thirty fields is a different
     * definition.
     */
    public static final DefinitionLambda stageDetailsViewModel = DefinitionLambda.hubDefinition;
}
