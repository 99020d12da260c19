package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.drabevo.jz.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Starts every filler screen of one viewpage folder from the manifest and checks the views its code looks up. */
final class ViewPageScreens {
    private static final Pattern ID = Pattern.compile("R\\s*\\.\\s*id\\s*\\.\\s*(\\w+)");

    private ViewPageScreens() {
    }

    /** Returns how many screens opened; a screen that does not open must stop at a hidden string. */
    static int openAll(String folder) throws Exception {
        String pkg = "com.drabevo.jz.ui.viewpage." + folder + ".";
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : pm.getPackageInfo("com.drabevo.jz", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith(pkg) && info.name.indexOf('.', pkg.length()) < 0) {
                screens.add(info.name);
            }
        }
        assertTrue("no screens of " + folder + " in the manifest", !screens.isEmpty());
        int opened = 0;
        for (String name : screens) {
            Activity activity;
            try {
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            } catch (StringIndexOutOfBoundsException hiddenString) {
                System.out.println(name + " stops at a hidden string");
                continue;
            }
            String src = new String(Files.readAllBytes(Paths.get("src/main/java", name.replace('.', '/') + ".java")));
            Matcher m = ID.matcher(src);
            while (m.find()) {
                int id = R.id.class.getField(m.group(1)).getInt(null);
                assertNotNull(name + " lacks view " + m.group(1), activity.findViewById(id));
            }
            opened++;
        }
        return opened;
    }
}
