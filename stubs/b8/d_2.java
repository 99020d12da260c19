// Stand-in for PictureSelector's CropFileEngine under the renamed name the app uses (b8.d_2, a = onStartCrop).
package b8;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface d_2 {
    void a(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
}
