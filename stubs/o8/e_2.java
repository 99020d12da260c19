// Stand-in for PictureSelector's DensityUtil under the renamed name the app uses (o8.e_2, a = dip2px).
package o8;

import android.content.Context;

public class e_2 {
    public static int a(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
