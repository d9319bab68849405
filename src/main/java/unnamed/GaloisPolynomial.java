package unnamed;

public final class GaloisPolynomial {
    /**
     * Ordered from highest degree to lowest; after construction only the zero polynomial has a
     * leading 0, stored as {0}.
     */
    public final int[] coefficients;
    public final GaloisField field;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array is rejected because isZero and toString read element 0.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Leading zeros are stripped: for {0, 0, 3, 5} the loop stops at i = 2 and {3, 5} is
        // stored, while an all-zero array such as {0, 0} collapses to {0}.
        if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int i = 1;
            while (i < length && coefficients[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            } else {
                int[] trimmed = new int[length - i];
                this.coefficients = trimmed;
                System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
                return;
            }
        }
        // Arrays needing no trimming are stored as passed, without a copy.
        this.coefficients = coefficients;
    }

    public final GaloisPolynomial add(GaloisPolynomial other) {
        GaloisField otherField = other.field;
        GaloisField field = this.field;
        // Coefficients from different fields cannot be combined.
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = this.coefficients;
        int[] larger = other.coefficients;
        // After the swap, smaller is the shorter array, and the longer one's extra high-degree
        // terms are copied unchanged.
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sumDiff = new int[larger.length];
        // With {1, 2, 3} plus {4, 5}, lengthDiff is 1, so the result starts with 1 and then 2^4 =
        // 6 and 3^5 = 6, giving {1, 6, 6}.
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            // addition in the field is XOR
            sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        // The constructor trims any leading zeros the XOR produced, so adding a polynomial to
        // itself yields {0}.
        return new GaloisPolynomial(field, sumDiff);
    }

    public final boolean isZero() {
        // Relies on the normalized form, in which only the zero polynomial has a zero leading
        // coefficient.
        return this.coefficients[0] == 0;
    }

    public final GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        GaloisField field = this.field;
        // Scaling by zero returns the field's shared zero polynomial.
        if (coefficient == 0) {
            return field.zeroPoly;
        }
        int[] coefficients = this.coefficients;
        int length = coefficients.length;
        // The array is degree slots longer and those trailing slots stay 0, which shifts every
        // term up by degree: {3, 5} times 2x^2 becomes {3·2, 5·2, 0, 0} using field
        // multiplication.
        int[] product = new int[degree + length];
        for (int i = 0; i < length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        int[] coefficients = this.coefficients;
        StringBuilder result = new StringBuilder((coefficients.length - 1) * 8);
        for (int degree = coefficients.length - 1; degree >= 0; degree--) {
            // Index 0 holds the highest degree, so degree d is read from index length - 1 - d.
            int coefficient = coefficients[(coefficients.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(degree == coefficients.length + (-1) ? "-" : " - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // The coefficient is printed only on the constant term or when it is not 1.
                if (degree == 0 || coefficient != 1) {
                    GaloisField field = this.field;
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    // The log table gives the exponent k for which a^k equals the coefficient;
                    // exponents 0 and 1 print as '1' and 'a'.
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
