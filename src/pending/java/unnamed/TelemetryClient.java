/*
 * Client that sends telemetry data through the client built once in the static block under the
 * name "ClientTelemetry.API". Each send wraps the data in a request, submits it through the base
 * class and returns the resulting tm5.
 */
package unnamed;

import android.content.Context;

public final class TelemetryClient extends ny0 {
    public static final dwarf CLIENT;

    static {
        xk0 clientKey = new xk0();
        oi5 clientBuilder = new oi5(3);
        CLIENT = new dwarf("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context) {
        super(context, CLIENT, vx4.knot, my0.dawn);
    }

    public final tm5 send(ux4 data) {
        ci4 builder = new ci4();
        // The request declares the single feature hg1.thorn and sets candle to false before the
        // data is attached.
        builder.bridge = new ip0[]{hg1.thorn};
        builder.candle = false;
        builder.ember = new qj5(data);
        // Submits with operation code 2 through the base candle method.
        return candle(2, builder.bridge());
    }
}
