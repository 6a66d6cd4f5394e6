/*
 * Groups thirteen InputValidator fields, each given its own new instance by the constructor and
 * never reassigned, so no two fields share a validator.
 */
package app.state.holders;

import app.validation.InputValidator;

public final class StateHolders {
    public final InputValidator eighth;
    public final InputValidator eleventh;
    public final InputValidator fifth;
    public final InputValidator first;
    public final InputValidator fourth;
    public final InputValidator ninth;
    public final InputValidator second;
    public final InputValidator seventh;
    public final InputValidator sixth;
    public final InputValidator tenth;
    public final InputValidator third;
    public final InputValidator thirteenth;
    public final InputValidator twelfth;

    /**
     * Every StateHolders object gets a fresh set of validators, not shared with other holders.
     * They are created from first to thirteenth, which is not the order the fields are declared
     * in.
     */
    public StateHolders() {
        this.first = new InputValidator();
        this.second = new InputValidator();
        this.third = new InputValidator();
        this.fourth = new InputValidator();
        this.fifth = new InputValidator();
        this.sixth = new InputValidator();
        this.seventh = new InputValidator();
        this.eighth = new InputValidator();
        this.ninth = new InputValidator();
        this.tenth = new InputValidator();
        this.eleventh = new InputValidator();
        this.twelfth = new InputValidator();
        this.thirteenth = new InputValidator();
    }
}
