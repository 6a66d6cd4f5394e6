package model;

/**
 * The payload a radio option carries (RadioButtonItem.data), such as the theme it picks.
 */
public interface OptionData {
}
