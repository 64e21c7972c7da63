/*
 * Single-method contract that turns a ConverterInput into an HttpResponse.
 */
package unnamed;

public interface Converter {
    HttpResponse convert(ConverterInput input);
}
