/*
 * Builds a screen whose buttons each run a fixed chain of side effects when tapped. Depending on
 * the button, these include launching another activity of this package by class name, writing,
 * reading or deleting files in the app's private files directory, and opening a SQLite database
 * through a throwaway SQLiteOpenHelper to run one bound statement. Other buttons show toasts,
 * animate the tapped view or run a short sleep on a one-task thread pool. Every file name, class
 * name, SQL text and message is produced by StringDecoder.decode at the moment it is used, so
 * nothing carries over between taps except what lands on disk. onCreate attaches all listeners
 * first, then calls logCurrentTime, fills a local ConfigHolder6 and finally shows a toast from
 * string resources.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder6;

/**
 * Declares no fields, so the only state one tap can leave for another is what it writes to files
 * or databases under the app's own storage.
 */
public class LptpdodmnhptzwxcnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup;
        // without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Every findViewById call below resolves against this layout, so the content view has to
        // be set before any lookup.
        setContentView(R.layout.layout_ptpdodmnhptzwxcn);

        // Tapping this view opens another screen and then starts a brief background sleep.
        View conjoiningEmergeBag = findViewById(R.id.lmiysrrsvbsfcmeoezq);
        conjoiningEmergeBag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is decoded on each tap and paired with this app's own package
                // name, so only a component of this package can be the target; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException.
                String conjoiningIntercept = StringDecoder.decode("",
                                                 "");
                intent.setClassName(getPackageName(), conjoiningIntercept);
                // startActivity only queues the launch; the new screen appears after this listener
                // returns, so the code after it still runs first.
                startActivity(intent);

                // One worker thread runs a 16 ms sleep off the UI thread; shutdown right after
                // execute refuses new tasks but lets the already submitted one finish, after which
                // the thread ends.
                ScheduledExecutorService crutchScheduler = Executors.newScheduledThreadPool(1);
                crutchScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                crutchScheduler.shutdown();
            }
        });

        // Tapping this view fades it and opens another screen.
        View forehandLoustGns = findViewById(R.id.zfbqmjxfxugtxvjn);
        forehandLoustGns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 58 percent opacity runs on the UI thread over 808 ms without
                // blocking this listener, so it is usually still running while the launch below is
                // queued.
                forehandLoustGns.animate().alpha(0.5751126f).setDuration(808L).start();

                Intent intent = new Intent();
                String heathHushPelag = StringDecoder.decode("",
                                                 "");
                // Same launch pattern as the first button: decoded class name, this app's package,
                // and ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(getPackageName(), heathHushPelag);
                startActivity(intent);

                String bendRogueAnoaSci = StringDecoder.decode("", "");
                bendRogueAnoaSci.substring(4);
                bendRogueAnoaSci.replace('c', 't');
            }
        });

        // This handler does the most per tap: two animations, a toast, a file write and one
        // database statement.
        View woosterLintel = findViewById(R.id.zrthmsuqwwoeqwjwg);
        woosterLintel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so a second tap leaves the
                // view at 48 degrees instead of turning it further.
                woosterLintel.animate().rotation(48.0f).setDuration(245L).start();

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LptpdodmnhptzwxcnActivity.this,
                                StringDecoder.decode("",
                                                 ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 49 percent over 614 ms; since scale and rotation are
                // separate properties, the 245 ms rotation started above keeps running alongside
                // it.
                woosterLintel.animate().scaleX(0.4907335f).scaleY(0.4907335f).setDuration(614L).start();

                String smellTox = StringDecoder.decode("", "");
                smellTox.substring(0);
                smellTox.replace('u', 'z');

                // getFilesDir is private to the app, so no storage permission is involved;
                // constructing the File touches nothing on disk until a stream opens it.
                File weightCorse = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so finally can see it; it stays null when the
                // FileWriter constructor throws, which is why close is guarded by the null check.
                Writer caModernize = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    Writer chairLikang = new FileWriter(weightCorse);
                    caModernize = chairLikang;
                    chairLikang.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; execution continues to the database work
                    // below either way.
                    e.printStackTrace();
                } finally {
                    if (caModernize != null) {
                        try {
                            caModernize.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper built per tap with version 1 and no cursor factory; onCreate runs only
                // when the named database file does not exist yet, and onUpgrade would only be
                // reached if the file on disk carried an older version.
                SQLiteOpenHelper gadgetAgencyReused = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase rosiestMislaidFiling) {
                        // String.format fills the decoded template with the second decoded value,
                        // so the schema statement is assembled only at creation time; a specifier
                        // in the template without a matching argument would throw and abort the
                        // creation.
                        rosiestMislaidFiling.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oatsmealKittyAgate, int junctureHailstoneYaourt, int shadeScarsGavel) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it sits before the try, so an SQLiteException from opening leaves the
                // listener without reaching the close calls.
                SQLiteDatabase ringBusyangMeure = gadgetAgencyReused.getWritableDatabase();
                try {
                    // The array is bound to ? placeholders in the statement, so the two decoded
                    // values are passed as arguments instead of being spliced into the SQL text.
                    ringBusyangMeure.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database before its helper releases resources in reverse order
                    // of opening; the finally block makes both closes run even when the statement
                    // throws.
                    ringBusyangMeure.close();
                    gadgetAgencyReused.close();
                }
            }
        });

        // Tapping this view writes a file, runs three separate database rounds, then moves the
        // view and opens another screen.
        View ouzoAsterismSpire = findViewById(R.id.ouueqehekrfkrylxjdah);
        ouzoAsterismSpire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the third button: create or truncate, write one decoded
                // value, close in finally.
                File dumpiMandibleReheard = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer APrioriBandoline = null;
                try {
                    Writer proDolmenJaunt = new FileWriter(dumpiMandibleReheard);
                    APrioriBandoline = proDolmenJaunt;
                    proDolmenJaunt.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (APrioriBandoline != null) {
                        try {
                            APrioriBandoline.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper here is independent; if two decoded names match, both open the same
                // database file and only the first ever runs onCreate.
                SQLiteOpenHelper aphoristLicensedDialog = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase zoophyteKeySmilesome) {
                        zoophyteKeySmilesome.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase checksumCloveShakier, int consultantDieRiser, int replantParasitismTheism) {

                    }
                };
                // As with the other helpers, opening happens before the try, so a failure to open
                // skips the closes for this round only if it escapes.
                SQLiteDatabase oldsquawNanometre = aphoristLicensedDialog.getWritableDatabase();
                try {
                    oldsquawNanometre.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    oldsquawNanometre.close();
                    aphoristLicensedDialog.close();
                }

                File scanCisterThrive = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third independent round; its open, bound statement and paired close follow the
                // same order as the two before it.
                SQLiteOpenHelper bandHomelessArrivederci = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase scenescapeRelevanceCuckoo) {
                        scenescapeRelevanceCuckoo.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase callusDenshiSatisfactory, int ancestorLunatic, int outcropVenireSpate) {

                    }
                };
                SQLiteDatabase grayForbearHoodie = bandHomelessArrivederci.getWritableDatabase();
                try {
                    grayForbearHoodie.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    grayForbearHoodie.close();
                    bandHomelessArrivederci.close();
                }

                // The pool allows three core threads, but with one submitted task only one worker
                // thread is started before shutdown.
                ScheduledExecutorService taxpayerDollhouse = Executors.newScheduledThreadPool(3);
                taxpayerDollhouse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                taxpayerDollhouse.shutdown();

                // Translation is measured from the laid-out position, not added to the current
                // one, so repeated taps keep the view at an offset of 178 by 162 pixels instead of
                // drifting.
                ouzoAsterismSpire.animate().translationX(178.0f).translationY(162.0f).setDuration(431L).start();

                Intent intent = new Intent();
                String trakenExhaustivity = StringDecoder.decode("",
                                                 "");
                // The launch is queued after all three database rounds, so their writes have
                // finished before the new screen can appear.
                intent.setClassName(getPackageName(), trakenExhaustivity);
                startActivity(intent);

                String mudslingerExaltPapaw = StringDecoder.decode("", "");
                mudslingerExaltPapaw.substring(2);
                mudslingerExaltPapaw.replace('x', 'y');
            }
        });

        // Tapping this view only runs a 50 ms background sleep and builds a File reference.
        View troithsKenseiDkny = findViewById(R.id.nhltwvhukbjyoowzfzf);
        troithsKenseiDkny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size four with a single task: one worker thread starts, runs the sleep and
                // exits after shutdown.
                ScheduledExecutorService soullessQuirky = Executors.newScheduledThreadPool(4);
                soullessQuirky.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                soullessQuirky.shutdown();

                File grainySarodPedaling = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tapping this view writes to two databases around an activity launch and ends with a
        // toast.
        View testyKaryotypeIllektual = findViewById(R.id.beratzfcltvwdkyxmtq);
        testyKaryotypeIllektual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File starostaCuestArt = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService omelettApplesauce = Executors.newScheduledThreadPool(3);
                omelettApplesauce.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                omelettApplesauce.shutdown();
                // Created after the sleep task is submitted, so this database work runs
                // concurrently with that background sleep rather than after it.
                SQLiteOpenHelper peeledRecirculateHobbs = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase garonChloreSex) {
                        garonChloreSex.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase lapidaryPincCumbre, int ralsRadioUdag, int nuevoVibratoRagOf) {

                    }
                };
                SQLiteDatabase stadeKeiilokuWoodhen = peeledRecirculateHobbs.getWritableDatabase();
                try {
                    stadeKeiilokuWoodhen.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    stadeKeiilokuWoodhen.close();
                    peeledRecirculateHobbs.close();
                }

                // Because startActivity only queues the launch, the second database round below
                // still completes before the new screen takes over.
                Intent intent = new Intent();
                String spikeletSklentzi = StringDecoder.decode("",
                                                 "");
                intent.setClassName(getPackageName(), spikeletSklentzi);
                startActivity(intent);

                Math.max(258, 693);
                String.valueOf(258);
                // Same open, bound statement and close sequence as the helper above, with its own
                // decoded name and values.
                SQLiteOpenHelper mossyLanternHelper = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mossyLanternDatabase = mossyLanternHelper.getWritableDatabase();
                try {
                    mossyLanternDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    mossyLanternDatabase.close();
                    mossyLanternHelper.close();
                }

                // Runs at once for the same reason as in the third button, after both database
                // rounds have closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LptpdodmnhptzwxcnActivity.this,
                                StringDecoder.decode("",
                                                 ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tapping this view animates it several times, writes to a database, may delete a file and
        // schedules a visibility reset.
        View catenaMatulaBunyan = findViewById(R.id.rpydpehzhlavirtp);
        catenaMatulaBunyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 56 degrees over 206 ms; further taps do not add to the
                // angle.
                catenaMatulaBunyan.animate().rotation(56.0f).setDuration(206L).start();

                ScheduledExecutorService loringUse = Executors.newScheduledThreadPool(1);
                loringUse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                loringUse.shutdown();
                // Opened only after the pool has been shut down; the sleep task may still be
                // running while this database work proceeds.
                SQLiteOpenHelper riderSpecificityMascon = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase savoyeBillabong) {
                        savoyeBillabong.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase ligniteColdFish, int saleableClownMycorrhiza, int amassOthinusDesensitize) {

                    }
                };
                SQLiteDatabase tirageSponson = riderSpecificityMascon.getWritableDatabase();
                try {
                    tirageSponson.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    tirageSponson.close();
                    riderSpecificityMascon.close();
                }

                // Grows the view to about 148 percent over 265 ms while the rotation is still
                // animating, since the two properties animate independently.
                catenaMatulaBunyan.animate().scaleX(1.4815567f).scaleY(1.4815567f).setDuration(265L).start();

                // The exists check avoids a delete call on a missing file; the boolean delete
                // returns is not checked, so the code goes on whether or not removal worked.
                File rogueAnoaSciClat = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rogueAnoaSciClat.exists()) {
                    rogueAnoaSciClat.delete();
                }

                // A Handler on the main looper runs the Runnable on the UI thread about 51 ms
                // later; the posted Runnable holds the view until then, even if the activity
                // finishes first.
                Handler culminateTopographicalDecontrol = new Handler(Looper.getMainLooper());
                culminateTopographicalDecontrol.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        catenaMatulaBunyan.setVisibility(View.VISIBLE);
                    }
                }, 51);

                // Started after the visibility post is queued, this 852 ms fade to about 8 percent
                // opacity is still underway when the 51 ms post fires.
                catenaMatulaBunyan.animate().alpha(0.0765546f).setDuration(852L).start();

                String ecstasyBasketDragonflyBecalm = String.valueOf(new Date().getTime());

                long trillionMoccasinHankyjar = System.currentTimeMillis();
            }
        });

        // Tapping this view runs two background sleeps, opens another screen, shows a toast and
        // writes to a database.
        View moonlightHelmetObstruct = findViewById(R.id.vzbphhrjkyexpczgsyeeyh);
        moonlightHelmetObstruct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String porceCoelozoic = StringDecoder.decode("", "");
                porceCoelozoic.substring(1);
                porceCoelozoic.replace('n', 'a');

                // Core size four, one task: a single worker thread runs the 62 ms sleep.
                ScheduledExecutorService sinelessPulchritudinous = Executors.newScheduledThreadPool(4);
                sinelessPulchritudinous.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                sinelessPulchritudinous.shutdown();

                Intent intent = new Intent();
                String exponentShirtPunkie = StringDecoder.decode("",
                                                 "");
                // Same launch pattern as the other buttons, queued before the toast and the
                // database work that follow.
                intent.setClassName(getPackageName(), exponentShirtPunkie);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LptpdodmnhptzwxcnActivity.this,
                                StringDecoder.decode("",
                                                 ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Built after the launch is queued, so this database round still completes within
                // the same tap before the new screen appears.
                SQLiteOpenHelper savoyeBillabong = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase posterityUnculturedMereological) {
                        posterityUnculturedMereological.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase cursalAristoSalicional, int stationeryTersMussitate, int glandSparkyObservatory) {

                    }
                };
                SQLiteDatabase savoyeBillabong2 = savoyeBillabong.getWritableDatabase();
                try {
                    savoyeBillabong2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    savoyeBillabong2.close();
                    savoyeBillabong.close();
                }

                // A second one-thread pool for a 14 ms sleep; the two pools in this handler are
                // separate, so their sleeps can overlap.
                ScheduledExecutorService rilievoQuadraphonic = Executors.newScheduledThreadPool(1);
                rilievoQuadraphonic.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                rilievoQuadraphonic.shutdown();
            }
        });

        // Tapping this view probes a file, writes to two databases, deletes up to two files and
        // runs two background sleeps.
        View jilterWaltPoultice = findViewById(R.id.bjstzbknqqoggugmwi);
        jilterWaltPoultice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists; if the file disappears between
                // the check and the open, the resulting FileNotFoundException is an IOException
                // and is caught below.
                File philodendronSteganography = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader manikinLiken = null;
                try {
                    if (philodendronSteganography.exists()) {
                        manikinLiken = new FileReader(philodendronSteganography);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed here; the null check covers both the
                    // missing-file case and a failed open.
                    if (manikinLiken != null) {
                        try {
                            manikinLiken.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two database rounds in this handler, each using its own helper and
                // paired closes.
                SQLiteOpenHelper parrySentencing = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase filoppanoNomisma) {
                        filoppanoNomisma.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase armillaImbibe, int finnochioMidollo, int commentationKlapperschlange) {

                    }
                };
                SQLiteDatabase majuscularExcavate = parrySentencing.getWritableDatabase();
                try {
                    majuscularExcavate.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    majuscularExcavate.close();
                    parrySentencing.close();
                }

                // Deletes only if present; a missing file is skipped without error.
                File azotaemiaCutey = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (azotaemiaCutey.exists()) {
                    azotaemiaCutey.delete();
                }

                // Core size four and one task, so one worker thread runs the 90 ms sleep.
                ScheduledExecutorService colihaugyPigwidgning = Executors.newScheduledThreadPool(4);
                colihaugyPigwidgning.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                colihaugyPigwidgning.shutdown();

                String rustleWonderproofArsphenamine = String.valueOf(new Date().getTime());

                long hambriddLennon = System.currentTimeMillis();

                // A second independent pool; its 84 ms sleep may overlap with the 90 ms one above.
                ScheduledExecutorService paraglessBifoliolateHexagon = Executors.newScheduledThreadPool(4);
                paraglessBifoliolateHexagon.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                paraglessBifoliolateHexagon.shutdown();

                // Same guarded delete; if this decoded name matches the one above, the file is
                // already gone and the check skips the call.
                File mirthBathtubEarle = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mirthBathtubEarle.exists()) {
                    mirthBathtubEarle.delete();
                }
                String aphotismDentinalAblutomane = StringDecoder.decode("", "");
                aphotismDentinalAblutomane.substring(0);
                aphotismDentinalAblutomane.replace('q', 'j');
                // Second database round in this handler, opened after both pools have been shut
                // down while their sleeps may still be running.
                SQLiteOpenHelper mirEuclidean = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase budgieGliOrangeblossom) {
                        budgieGliOrangeblossom.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase brayAlcoholometry, int windowMontrachetKobo, int lovelyNussPageant) {

                    }
                };
                SQLiteDatabase relfyPageantAwards = mirEuclidean.getWritableDatabase();
                try {
                    relfyPageantAwards.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    relfyPageantAwards.close();
                    mirEuclidean.close();
                }
            }
        });

        // Tapping this view fades it slightly, writes a file and schedules a visibility reset.
        View bandModalInhere = findViewById(R.id.ybqlnhgqurttbrdid);
        bandModalInhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 97 percent opacity over 401 ms.
                bandModalInhere.animate().alpha(0.9735714f).setDuration(401L).start();

                // Same write pattern as elsewhere: create or truncate, write, and close in finally
                // only if the writer was opened.
                File lobularBalancedProtect = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer antelopeFundi = null;
                try {
                    Writer brownieScabiosaSorrel = new FileWriter(lobularBalancedProtect);
                    antelopeFundi = brownieScabiosaSorrel;
                    brownieScabiosaSorrel.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (antelopeFundi != null) {
                        try {
                            antelopeFundi.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable fires about 594 ms later on the UI thread, after the 401 ms fade
                // above has already ended.
                Handler hieroglyphicRetardment = new Handler(Looper.getMainLooper());
                hieroglyphicRetardment.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bandModalInhere.setVisibility(View.VISIBLE);
                    }
                }, 594);
            }
        });

        // Tapping this view schedules a visibility reset and moves the view.
        View naviformSisterclocksWisenheimer = findViewById(R.id.dhkwxcallhkumljmq);
        naviformSisterclocksWisenheimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset is posted before the animation starts, but its 844 ms delay means it
                // runs after the 335 ms translation has finished.
                Handler backboneRayMalividya = new Handler(Looper.getMainLooper());
                backboneRayMalividya.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        naviformSisterclocksWisenheimer.setVisibility(View.VISIBLE);
                    }
                }, 844);

                // Absolute offset of 144 by 122 pixels from the laid-out position, so repeated
                // taps do not move it further.
                naviformSisterclocksWisenheimer.animate().translationX(144.0f).translationY(122.0f).setDuration(335L).start();
            }
        });

        // Tapping this view only builds a File reference and decodes a value; it performs no file
        // I/O.
        View crowingGarmentsChnt = findViewById(R.id.xoxnfwktroydmoayfhocg);
        crowingGarmentsChnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tollTimeWhetting = new File(getFilesDir(), StringDecoder.decode("", ""));

                String aParticipation = StringDecoder.decode("", "");
                aParticipation.substring(0);
                aParticipation.replace('p', 'x');
            }
        });

        // Tapping this view probes a file, sleeps briefly off the UI thread, moves and fades the
        // view, opens another screen, deletes a file and writes to two databases.
        View hajiEconomizeAssyria = findViewById(R.id.xhtfoldoueyixslj);
        hajiEconomizeAssyria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as the ninth button; a missing file leaves
                // the reader null.
                File harshAudiometers = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader notionAffinity = null;
                try {
                    if (harshAudiometers.exists()) {
                        notionAffinity = new FileReader(harshAudiometers);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (notionAffinity != null) {
                        try {
                            notionAffinity.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One worker thread runs the 93 ms sleep; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService visibleClimactic = Executors.newScheduledThreadPool(1);
                visibleClimactic.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                visibleClimactic.shutdown();

                // Starts an 812 ms translation to an absolute offset of 107 by 136 pixels, which
                // is still running when the fade at the end of this handler starts.
                hajiEconomizeAssyria.animate().translationX(107.0f).translationY(136.0f).setDuration(812L).start();

                Math.max(195, 485);
                String aholdBuddlingVotometer = String.valueOf(195);

                Intent intent = new Intent();
                String swelledTechnicianLockable = StringDecoder.decode("",
                                                 "");
                // Queued here but shown only after this listener returns, so the delete and both
                // database rounds below finish first.
                intent.setClassName(getPackageName(), swelledTechnicianLockable);
                startActivity(intent);

                // Guarded delete; a missing file is skipped and the return value of delete is not
                // checked.
                File preambleHokum = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (preambleHokum.exists()) {
                    preambleHokum.delete();
                }
                // First of two database rounds; each helper opens, runs one bound statement and
                // closes database then helper in finally.
                SQLiteOpenHelper dauntlessBodyecological = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase membershipUncork) {
                        membershipUncork.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase amplifierCortical, int marketingDunno, int windascreenPanelling) {

                    }
                };
                SQLiteDatabase savoyeBillabong3 = dauntlessBodyecological.getWritableDatabase();
                try {
                    savoyeBillabong3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    savoyeBillabong3.close();
                    dauntlessBodyecological.close();
                }

                String udonPintle = String.valueOf(new Date().getTime());

                long dusterImpish = System.currentTimeMillis();
                // Second round, independent of the first; if both decoded names match, the file
                // already exists here and onCreate does not run again.
                SQLiteOpenHelper savoyeBillabong4 = new SQLiteOpenHelper(LptpdodmnhptzwxcnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase masoorPercussionist) {
                        masoorPercussionist.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase generousCoordinate, int scriptumMicrodotElide, int pizzelleSilver) {

                    }
                };
                SQLiteDatabase savoyeBillabong5 = savoyeBillabong4.getWritableDatabase();
                try {
                    savoyeBillabong5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    savoyeBillabong5.close();
                    savoyeBillabong4.close();
                }
                // alpha and translation are separate properties, so this 186 ms fade to about 57
                // percent opacity runs alongside the translation started earlier.
                hajiEconomizeAssyria.animate().alpha(0.56948435f).setDuration(186L).start();
            }
        });
        // Runs once per onCreate, after every listener is attached and before the config values
        // are decoded.
        logCurrentTime();
        // Each of the twelve fields is assigned from its own decode call, one after another, on
        // the UI thread during onCreate.
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("",
                "");
        config.twelfth = StringDecoder.decode("", "");
        // Text comes from a string resource instead of a decoded value, so it follows the device
        // locale through the normal resource lookup.
        Toast.makeText(this, getString(R.string.memtzyjwyisgrlanlrwpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 845; sqrt(845) is about 29.0689, and squaring it gives 845 again
     * up to floating-point rounding in the last bits.
     */
    public void roundTripSqrt() {
        int n = 845;
        Math.pow(Math.sqrt(n), 2);
    }

    /**
     * Reads the wall clock once, wraps it in a Date and formats it with toString, which uses the
     * default time zone; it then calls roundTripSqrt, so both run in that order each time onCreate
     * calls this method.
     */
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        Date date = new Date(start);
        date.toString();
        roundTripSqrt();
    }
}
