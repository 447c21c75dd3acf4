// Stand-in for androidx ActivityResultContracts.RequestPermission: one permission in, granted or not out.
package f;

import android.content.pm.PackageManager;

public final class c_2 {
    public String[] a(String permission) {
        return new String[] {permission};
    }

    public Boolean b(int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
