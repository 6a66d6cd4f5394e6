/*
 * Steps of the purchase flow. PlanSelectionHandler moves the stage to BUY, and
 * PurchaseActionHandler's dismiss branch returns it to NONE.
 */
package app.upgrade;

public enum PurchaseStage {
    NONE,
    WATCH,
    CREATE,
    BUY;

    PurchaseStage() {
    }
}
