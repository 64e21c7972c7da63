/*
 * How risky a task step is to run without a look first (TaskPreviewKt.classify): normal, worth a
 * review, or dangerous.
 */
package unnamed;

public enum RiskLevel {
    NORMAL,
    REVIEW,
    DANGEROUS
}
