/*
 * The QR encoder the share poster draws: io.nayuki's QrCode (medium error correction), read out
 * as a square grid of size modules per side, modules[row][column].
 */
package unnamed;

import io.nayuki.qrcodegen.QrCode;

public final class QrCodeGenerator {
    public final int size;
    public final boolean[][] modules;

    private QrCodeGenerator(QrCode code) {
        size = code.size;
        modules = new boolean[size][size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                modules[y][x] = code.getModule(x, y);
            }
        }
    }

    public static QrCodeGenerator encode(String text) {
        return new QrCodeGenerator(QrCode.encodeText(text, QrCode.Ecc.MEDIUM));
    }
}
