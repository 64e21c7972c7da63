/*
 * A mutable pair of doubles with equality, hashing and text form based on the two values.
 */
package unnamed;

/**
 * Represents a single complex number, the real and imaginary components of which
 * are double values.
 */
public final class ComplexDouble {
    /**
     * The real component.
     */
    public double real;

    /**
     * The imaginary component.
     */
    public double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComplexDouble)) return false;
        ComplexDouble other = (ComplexDouble) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so (0.0, 1.0)
        // and (-0.0, 1.0) are unequal.
        if (Double.compare(real, other.real) != 0) return false;
        return Double.compare(imaginary, other.imaginary) == 0;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash and are public and mutable, so changing one after the object
        // is stored in a hash-based collection leaves it under its old hash.
        int result = 31 * Double.hashCode(real) + Double.hashCode(imaginary);
        return result;
    }

    @Override
    public String toString() {
        return "ComplexDouble(_real=" + real + ", _imaginary=" + imaginary + ")";
    }
}
