/*
 * Makes one licence-list request through LicenseHttpUtils and ends the process from the listener:
 * onSuccess prints how many LicenseHttpBean entries arrived and exits with status 0, and onFailed
 * prints a failure line and exits with status 1.
 */
import com.solretro.httplibrary.OnHttpListener;
import com.solretro.httplibrary.license.LicenseHttpBean;
import com.solretro.httplibrary.license.LicenseHttpUtils;

import java.util.List;

/** Fetches the licence list and prints what the listener got. */
public class LicenseListExample {

    public static void main(String[] args) {
        new LicenseHttpUtils().getLicenseList(new OnHttpListener<List<LicenseHttpBean>>() {
            @Override
            public void onSuccess(List<LicenseHttpBean> data) {
                System.out.println("licence list: " + data.size() + " licences");
                System.exit(0);
            }

            @Override
            public void onFailed(String msg) {
                System.out.println("licence list: failed");
                System.exit(1);
            }
        });
    }
}
