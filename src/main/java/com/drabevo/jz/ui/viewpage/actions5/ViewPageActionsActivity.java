/*
 * Sets up a screen from a layout and gives twelve views click handlers, then runs a short chain of
 * helper calls and fills an ActivityConfig before showing a toast. Each handler combines some of
 * the same steps: view animations, a delayed reset of the view's visibility, launches of other
 * activities in this app's package, and a write to a SQLite database through a new
 * SQLiteOpenHelper that is closed right after use. Some handlers also check, read, delete or write
 * a file under the app's files directory, or start a short sleep on a background thread pool. The
 * class has no fields, so the handlers share no state; each one uses only the activity as its
 * Context and the view it captured when onCreate registered it. Every database name, statement,
 * bound value, file name and activity class name comes from StringDecoder.decode, so what is
 * touched on disk is decided there.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ActivityConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewPageActionsActivity extends Activity {

    /**
     * Starts a fixed chain of four calls: this method, then createDisabledSwitch, then
     * stampAndVerify, then verifySquare. None of them calls back into an earlier one, so one call
     * from onCreate runs each method exactly once.
     */
    public void stampAndCreateSwitch() {
        // Date.toString formats the current wall-clock time in the device's default time zone, so
        // the text depends on that setting.
        String distanceMeasureDemo = new Date(System.currentTimeMillis()).toString();
        createDisabledSwitch();
    }

    public void verifySquare() {
        // Squares the square root of 810. sqrt(810) is about 28.4605, and squaring it gives back
        // about 810, possibly off in the last bits because neither step is exact in double
        // arithmetic.
        double cosAngle = Math.pow(Math.sqrt(810), 2);
    }

    public void createDisabledSwitch() {
        // Builds a Switch with this activity as its Context. This needs a live Context, which
        // holds when the chain is started from onCreate.
        android.widget.Switch duplicateSlider = new Switch(this);
        duplicateSlider.setVisibility(View.VISIBLE);
        // Combined with VISIBLE above, the switch would draw in its greyed-out state and ignore
        // touches.
        duplicateSlider.setEnabled(false);
        // Continues the chain that stampAndCreateSwitch began.
        stampAndVerify();
    }

    public void stampAndVerify() {
        String distanceMeasureDemo = new Date(System.currentTimeMillis()).toString();
        verifySquare();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_enoolejqseorfqvwthwtwv);
        View slideView = findViewById(R.id.tliqexsyjejqgljcnt);
        // Each listener is an anonymous class that captures its local view. This compiles because
        // the locals are effectively final. The handlers run on the main thread when their view is
        // tapped.
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Posting to a Handler on the main looper makes the visibility reset run 688 ms
                // later on the UI thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 688);
                double degDeg = Math.max(195, 621);
                Object forcePath = String.valueOf(195);
                Intent coreComponent = new Intent();
                // setClassName pairs this app's package name with a class name from
                // StringDecoder.decode. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second tap animates to the same (98, 80) offset, so the view does
                // not drift further.
                slideView.animate().translationX(98).translationY(80).setDuration(96).start();
                // Version-1 helper. Its onCreate runs only when getWritableDatabase has to create
                // the database file, and it executes a template formatted with one decoded
                // argument. onUpgrade is empty, which only matters if the version passed here is
                // ever raised.
                SQLiteOpenHelper btnAtrImp = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase uploadRemoteUri) {
                        uploadRemoteUri.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase editBwSwitch, int realCitizenSelectImage, int analyzeTarget) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously, so the helper's
                // onCreate has finished before the execSQL below runs.
                SQLiteDatabase buyerCert = btnAtrImp.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders. The
                    // statement has to take exactly two of them, or the call is rejected with an
                    // exception.
                    buyerCert.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    buyerCert.close();
                    btnAtrImp.close();
                }
                // With default launch flags, this second activity starts after the first and ends
                // up above it in the task, so it is the one shown.
                Intent coreComponent2 = new Intent();
                coreComponent2.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent2);
                String faceFeature = StringDecoder.decode("", "");
                faceFeature.substring(2);
                faceFeature.replace('e', 'y');
            }
        });
        View databaseButton = findViewById(R.id.modgjbznrnnfklpjsocs);
        databaseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same create-open, bind-two-values, close sequence as the first handler, against
                // the database named by StringDecoder.decode in this helper.
                SQLiteOpenHelper optShowIndent = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase getCloseableDatabase) {
                        getCloseableDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase msgTxtSubmit, int diskSerialNo, int identityImgArray) {
                    }
                };
                SQLiteDatabase failDesc = optShowIndent.getWritableDatabase();
                try {
                    failDesc.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    failDesc.close();
                    optShowIndent.close();
                }
                String fileContent = StringDecoder.decode("", "");
                fileContent.substring(0);
                fileContent.replace('u', 'r');
                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created or checked by this line.
                File connMode = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
            }
        });
        View fileCheckButton = findViewById(R.id.vhyebdwixzmjhna);
        fileCheckButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like the other File objects built in these handlers, this is just a path and
                // performs no I/O.
                File proGpt = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database write finishes, and both objects are closed, before the file check
                // below starts.
                SQLiteOpenHelper colV = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase frameDiscretizeTargetDet) {
                        frameDiscretizeTargetDet.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase msgAudioShowAsr, int vectorThresh, int featureGalleryImgEmb) {
                    }
                };
                SQLiteDatabase oldCntReq = colV.getWritableDatabase();
                try {
                    oldCntReq.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    oldCntReq.close();
                    colV.close();
                }
                File fileData = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                Reader strKey = null;
                try {
                    // The exists() guard avoids the FileNotFoundException that FileReader throws
                    // for a missing file. A path that exists but cannot be opened as a regular
                    // file, such as a directory, still throws, and the outer catch prints it.
                    if (fileData.exists()) {
                        strKey = new FileReader(fileData);
                    }
                    if (strKey != null) {
                        // The inner try keeps a failing close separate from a failing open, so
                        // each failure prints its own stack trace and neither one skips the
                        // launches below.
                        try {
                            strKey.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This launch runs whether or not the file existed, because both IOException paths
                // above are caught.
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
                File faceA = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                double isDefault = Math.max(254, 919);
                Object rightKeepAspectR = String.valueOf(254);
                // Second launch from the same tap. As in the first handler, it is started later
                // and so sits above the first one.
                Intent coreComponent2 = new Intent();
                coreComponent2.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent2);
                double degClusterMax = Math.max(824, 259);
                Object maskRidSuf = String.valueOf(824);
            }
        });
        View fadeView = findViewById(R.id.ikyriiwhlyultqaknq);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Creates a pool of 2 + 1 = 3 threads for a single task. execute hands the 85 ms
                // sleep to a worker thread, so the UI thread is not blocked by it.
                ScheduledExecutorService sB = Executors.newScheduledThreadPool(2 + 1);
                sB.execute(new Runnable() {
                    @Override
                    public void run() {
                        int roiArea = 85;
                        SystemClock.sleep(roiArea);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. It does not wait, so the database work below starts at once and the sleep
                // does not delay it.
                sB.shutdown();
                // Four database rounds follow in this handler, each with a new helper that is
                // opened, written and closed in turn on the UI thread. A throw in any round skips
                // the rounds, animation and launch after it.
                SQLiteOpenHelper playOtherImage = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase uploadVideo) {
                        uploadVideo.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase viewQuitImage, int muteMuck, int imageUrlVan) {
                    }
                };
                SQLiteDatabase urlNoFullyColF = playOtherImage.getWritableDatabase();
                try {
                    urlNoFullyColF.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    urlNoFullyColF.close();
                    playOtherImage.close();
                }
                double eleMax = Math.max(833, 595);
                Object setWordStr = String.valueOf(833);
                SQLiteOpenHelper allDstH = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase multiLowCtrFeaBlc) {
                        multiLowCtrFeaBlc.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase invSigOutSplS, int testStrAuto, int labelRecogAttr) {
                    }
                };
                SQLiteDatabase apiToken = allDstH.getWritableDatabase();
                try {
                    apiToken.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    apiToken.close();
                    allDstH.close();
                }
                // A pool of 3 + 1 = 4 threads for one 30 ms sleep, shut down right after
                // submission in the same way as the first pool.
                ScheduledExecutorService tmA = Executors.newScheduledThreadPool(3 + 1);
                tmA.execute(new Runnable() {
                    @Override
                    public void run() {
                        int roiArea = 30;
                        SystemClock.sleep(roiArea);
                    }
                });
                tmA.shutdown();
                SQLiteOpenHelper endpointTransmit = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase mergeInfo) {
                        mergeInfo.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase currInfoPun, int vmSecRestartNum, int roleToken) {
                    }
                };
                SQLiteDatabase dstImage2Def = endpointTransmit.getWritableDatabase();
                try {
                    dstImage2Def.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    dstImage2Def.close();
                    endpointTransmit.close();
                }
                long degDeg = new Date().getTime();
                long baseNumber = System.currentTimeMillis();
                // Fades the tapped view to about 0.515 alpha over 153 ms. The alpha target is
                // absolute, so repeated taps leave the view at that level instead of fading it
                // further.
                ViewPropertyAnimator deviceBDel = fadeView.animate();
                deviceBDel.alpha(0.51530504176285f).setDuration(153);
                deviceBDel.start();
                SQLiteOpenHelper imageBsc2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase uigNo) {
                        uigNo.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase oldDbClose, int playStateRet, int segResult) {
                    }
                };
                SQLiteDatabase updateLLeft = imageBsc2.getWritableDatabase();
                try {
                    updateLLeft.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    updateLLeft.close();
                    imageBsc2.close();
                }
                // The only activity launch in this handler, reached only if all four database
                // rounds succeed.
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
            }
        });
        View rotateView = findViewById(R.id.bykkeafvvsukztdjyeukzuspo);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. The rotation to 78
                // degrees starts now with a 424 ms duration. Because the target is absolute, later
                // taps do not add to it.
                ViewPropertyAnimator rotation = rotateView.animate();
                rotation.rotation(78).setDuration(424);
                rotation.start();
                // The visibility reset fires after 316 ms, while the 424 ms rotation is still
                // running. It does not undo the rotation or the alpha change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 316);
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
                // This database round runs between the two launches. If it throws, the second
                // launch, the fade and the toast are all skipped.
                SQLiteOpenHelper usrKey = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase faceDbFaceInstance) {
                        faceDbFaceInstance.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase userClass, int strScoreOp, int trackFaceId) {
                    }
                };
                SQLiteDatabase resultFaceEmbList = usrKey.getWritableDatabase();
                try {
                    resultFaceEmbList.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    resultFaceEmbList.close();
                    usrKey.close();
                }
                Intent coreComponent2 = new Intent();
                coreComponent2.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent2);
                // This is the same animator object as rotation above. setDuration(529) applies to
                // the alpha animation started next, while the rotation that is already running
                // keeps its 424 ms.
                ViewPropertyAnimator numA = rotateView.animate();
                numA.alpha(0.26753020286560f).setDuration(529);
                numA.start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                ViewPageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeFileButton = findViewById(R.id.akwfntswhltijufkjvyd);
        writeFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch comes first here, so a missing activity class stops the handler
                // before any database or file work.
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
                SQLiteOpenHelper playLeft = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase uploadQueryImage) {
                        uploadQueryImage.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase showTestImage, int labelRecognDel, int userBuyImage) {
                    }
                };
                SQLiteDatabase boolSmi = playLeft.getWritableDatabase();
                try {
                    boolSmi.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    boolSmi.close();
                    playLeft.close();
                }
                File dPro = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard only skips the delete call for a missing file.
                if (dPro.exists()) {
                    dPro.delete();
                }
                // Shown at once on the UI thread, before the write below. The toast appears even
                // if that write later fails.
                ViewPageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text using the default charset.
                File activePath = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it. It stays null if the
                // constructor throws, which is why the null check below is needed before close.
                FileWriter posStamP = null;
                try {
                    posStamP = new FileWriter(activePath);
                    posStamP.write(StringDecoder.decode("", ""));
                } catch (IOException realCitizenFeaSign) {
                    realCitizenFeaSign.printStackTrace();
                } finally {
                    try {
                        if (posStamP != null) {
                            posStamP.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View shrinkView = findViewById(R.id.wlhhncwboncxmwtwjhc);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
                // Two database rounds bracket this handler's first launch and animation. Each
                // round is opened, written and closed before the next step.
                SQLiteOpenHelper playSearchImage = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase searchSpace) {
                        searchSpace.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase searchImage, int killRefreshViPer, int uploadQueryAsr) {
                    }
                };
                SQLiteDatabase searchImageRet = playSearchImage.getWritableDatabase();
                try {
                    searchImageRet.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    searchImageRet.close();
                    playSearchImage.close();
                }
                double maskMin = Math.max(472, 277);
                Object minorMapMask = String.valueOf(472);
                SQLiteOpenHelper lSrv = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase addVer) {
                        addVer.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase classFace, int poseReal, int trackImgEmb) {
                    }
                };
                SQLiteDatabase maskError = lSrv.getWritableDatabase();
                try {
                    maskError.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    maskError.close();
                    lSrv.close();
                }
                ViewPropertyAnimator eDel = shrinkView.animate();
                // Scales both axes to about 0.986 of the layout size over 903 ms. Scale is
                // absolute, so repeated taps keep that size rather than shrinking further.
                eDel.scaleX(0.98575537321364f).scaleY(0.98575537321364f).setDuration(903);
                eDel.start();
                long degMax = new Date().getTime();
                long xTan = System.currentTimeMillis();
                // Second launch, started after the shrink animation begins. The animation runs on
                // this activity's view while the new activity comes up.
                Intent coreComponent2 = new Intent();
                coreComponent2.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent2);
                File fileChild = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                double objCameraDis = Math.max(994, 328);
                Object shadowMapFar = String.valueOf(994);
            }
        });
        View moveView = findViewById(R.id.yzghrsxtbpfjymx);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (148, 89) over 307 ms. Like the other
                // translations, this does not add up across taps.
                ViewPropertyAnimator moveDuration = moveView.animate();
                moveDuration.translationX(148).translationY(89).setDuration(307);
                moveDuration.start();
                // A pool of 1 + 1 = 2 threads for one 20 ms sleep. Calling shutdown right after
                // submission does not cancel the sleep.
                ScheduledExecutorService veloY = Executors.newScheduledThreadPool(1 + 1);
                veloY.execute(new Runnable() {
                    @Override
                    public void run() {
                        int roiArea = 20;
                        SystemClock.sleep(roiArea);
                    }
                });
                veloY.shutdown();
            }
        });
        View launchButton = findViewById(R.id.nlpvlwipsndtbvkfhd);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File minorProG = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database round happens before the launch, so a failing statement here
                // prevents the launch.
                SQLiteOpenHelper genderUpV = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase trackFaceIdToken) {
                        trackFaceIdToken.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase ageDiffSame, int maskIouCnt, int playFooter) {
                    }
                };
                SQLiteDatabase inputCallback = genderUpV.getWritableDatabase();
                try {
                    inputCallback.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    inputCallback.close();
                    genderUpV.close();
                }
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
            }
        });
        View growView = findViewById(R.id.vjujsvipbfssbex);
        growView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same sequence as the other handlers. Its database round comes first, so a throw
                // here stops both launches and the scale animation.
                SQLiteOpenHelper confWord = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase editHome) {
                        editHome.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase faceDetectDrawCfg, int playSeek, int faceLandmarkMapC) {
                    }
                };
                SQLiteDatabase cutMd = confWord.getWritableDatabase();
                try {
                    cutMd.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    cutMd.close();
                    confWord.close();
                }
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
                double X = Math.max(139, 778);
                Object curY = String.valueOf(139);
                ViewPropertyAnimator checkMediaSourcScr = growView.animate();
                // Enlarges the view to about 1.182 times its size over 953 ms. The visibility
                // reset posted for 476 ms lands roughly halfway through and does not change the
                // scale.
                checkMediaSourcScr.scaleX(1.18196612495178f).scaleY(1.18196612495178f).setDuration(953);
                checkMediaSourcScr.start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 476);
                // Second launch, reached only if the first one and the animation setup did not
                // throw.
                Intent coreComponent2 = new Intent();
                coreComponent2.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent2);
                double degMin = Math.max(650, 46);
                Object viewTail = String.valueOf(650);
            }
        });
        View spinView = findViewById(R.id.tdfgjtdefkrueyj);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File callVal = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator progressBarTar = spinView.animate();
                // Rotates to an absolute 228 degrees over 657 ms. A later tap finds the view
                // already at that angle and does not rotate it further.
                progressBarTar.rotation(228).setDuration(657);
                progressBarTar.start();
                // The launch follows the animation start, so the rotation runs even if this launch
                // throws.
                Intent coreComponent = new Intent();
                coreComponent.setClassName(ViewPageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(coreComponent);
            }
        });
        View readFileView = findViewById(R.id.llvcwhaiknjqnrtlpashj);
        readFileView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File anA = new File(ViewPageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                Reader phoneVal = null;
                try {
                    // The same existence check and immediate close as in the fileCheckButton
                    // handler. Nothing is read from the stream.
                    if (anA.exists()) {
                        phoneVal = new FileReader(anA);
                    }
                    if (phoneVal != null) {
                        try {
                            phoneVal.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator dataGr = readFileView.animate();
                // Fades the view to about 0.166 alpha over 533 ms. The setVisibility(VISIBLE)
                // posted for 80 ms later does not restore alpha, so the view stays faint.
                dataGr.alpha(0.16565424376632f).setDuration(533);
                dataGr.start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 80);
                // The last step of this handler. Its database is created on first use, and its
                // statement is run with two bound values before both objects are closed.
                SQLiteOpenHelper msgVidUri = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase segResultMask) {
                        segResultMask.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase upHorPat, int histCon, int chatQuitCtrC) {
                    }
                };
                SQLiteDatabase xS = msgVidUri.getWritableDatabase();
                try {
                    xS.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    xS.close();
                    msgVidUri.close();
                }
            }
        });
        // Runs the four-method helper chain after all listeners are registered. The chain does not
        // touch any view from the layout.
        stampAndCreateSwitch();
        // Fill the configuration with decoded values
        ActivityConfig activityConfig = new ActivityConfig();
        // The nineteen fields, first through nineteenth, are assigned in order, with one
        // StringDecoder.decode call per field.
        activityConfig.first = StringDecoder.decode("", "");
        activityConfig.second = StringDecoder.decode("", "");
        activityConfig.third = StringDecoder.decode("", "");
        activityConfig.fourth = StringDecoder.decode("", "");
        activityConfig.fifth = StringDecoder.decode("", "");
        activityConfig.sixth = StringDecoder.decode("", "");
        activityConfig.seventh = StringDecoder.decode("", "");
        activityConfig.eighth = StringDecoder.decode("", "");
        activityConfig.ninth = StringDecoder.decode("", "");
        activityConfig.tenth = StringDecoder.decode("", "");
        activityConfig.eleventh = StringDecoder.decode("", "");
        activityConfig.twelfth = StringDecoder.decode("", "");
        activityConfig.thirteenth = StringDecoder.decode("", "");
        activityConfig.fourteenth = StringDecoder.decode("", "");
        activityConfig.fifteenth = StringDecoder.decode("", "");
        activityConfig.sixteenth = StringDecoder.decode("", "");
        activityConfig.seventeenth = StringDecoder.decode("", "");
        activityConfig.eighteenth = StringDecoder.decode("", "");
        activityConfig.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the handlers' toasts. It shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(ViewPageActionsActivity.this, getString(R.string.itzmsgkudwexuvlmt), Toast.LENGTH_SHORT).show();
    }
}
