/*
 * Names three distinct parts of a tab bar: tabs, divider and indicator.
 */
package unnamed;

public enum TabBarPart {
    Tabs,
    Divider,
    Indicator
}
