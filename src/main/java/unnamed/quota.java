/*
 * Receives a permission request's code, permission names and grant results.
 */
package unnamed;

public interface quota {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
