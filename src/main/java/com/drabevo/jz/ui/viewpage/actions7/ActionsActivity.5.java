package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;

import com.drabevo.jz.R;

import java.io.File;

import crypto.StringDecoder;

import settings.Config;

public class ActionsActivity extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void stampCurrentTime() {
        final long now = System.currentTimeMillis();
        final String dateText = (new java.util.Date(now)).toString();
        prepareRatingBar();
    }

    public void refreshRatingBar() {
        final android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
        buildLabel();
    }

    public void prepareRatingBar() {
        final android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
        refreshRatingBar();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ojwvrindfrqxhensvie);

        final android.view.View i1 = findViewById(R.id.ahdvglpqeslybxpdrefllyo);
        i1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View
                                        cohortPanel) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    final android.database.sqlite.SQLiteOpenHelper trOneSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trOneSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trOneSessionVar.close();
                    }
                }
                java.io.File trRawConcept = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader rdOneSessionVar = null;
                    try {
                        if (trRawConcept.exists()) {
                            rdOneSessionVar = new java.io.FileReader(trRawConcept);
                        }
                    } catch (java.io.IOException rdTrivialSession) {
                        rdTrivialSession.printStackTrace();
                    } finally {
                        if (rdOneSessionVar != null) {
                            try {
                                rdOneSessionVar.close();
                            } catch (java.io.IOException rdTrivialSession) {
                                rdTrivialSession.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final android.content.Intent trPkgSessionVar = new android.content.Intent();
                    trPkgSessionVar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(trPkgSessionVar);
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper trTwoSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trTwoSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trTwoSessionVar.close();
                    }
                }
                i1.animate().rotation(110f).setDuration(511).start();
                {
                    String e = StringDecoder.decode("", "");
                    e.substring(2);
                    e.replace('l', 'n');
                }
            }
        });

        final android.view.View i2 = findViewById(R.id.yodeqxehyhnaiaiecakhrzaws);
        i2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View
                                        cohortPanel) {
                {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            i2.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 45);
                }
                i2.animate().alpha(0.3464247f).setDuration(996).start();
                {
                    final android.content.Intent trPkgSessionVar = new android.content.Intent();
                    trPkgSessionVar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(trPkgSessionVar);
                }
                {
                    final java.util.concurrent.ScheduledExecutorService trTimerSessionVar = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    trTimerSessionVar.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    trTimerSessionVar.shutdown();
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper trTwoSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trTwoSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trTwoSessionVar.close();
                    }
                }
                {
                    String m = StringDecoder.decode("", "");
                    m.substring(0);
                    m.replace('u', 'i');
                }
                {
                    final java.io.File trKeyHintRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (trKeyHintRef.exists()) trKeyHintRef.delete();
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper trThreeSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trThreeSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trThreeSessionVar.close();
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        i2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 202);
            }
        });

        final android.view.View strip3 = findViewById(R.id.zdmixplsgsyvpqfulidiwd);
        strip3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View
                                        cohortPanel) {
                {
                    final java.util.concurrent.ScheduledExecutorService trTimerSessionVar = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    trTimerSessionVar.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    trTimerSessionVar.shutdown();
                }
                strip3.animate().translationX(27f).translationY(8f).setDuration(878).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        strip3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 29);
                Math.max(603, 773);
                String.valueOf(603);
                strip3.animate().translationX(104f).translationY(33f).setDuration(881).start();
                {
                    final android.content.Intent trPkgSessionVar = new android.content.Intent();
                    trPkgSessionVar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(trPkgSessionVar);
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper trOneSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trOneSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trOneSessionVar.close();
                    }
                }
                int p = Math.max(972, 245);
                final String sbArithSessionVar = String.valueOf(p);
            }
        });

        final android.view.View i4 = findViewById(R.id.tzwuibcuqhcikmkjkou);
        i4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View
                                        cohortPanel) {
                i4.animate().scaleX(1.3200226f).scaleY(1.3200226f).setDuration(528).start();
                java.io.File trRawConcept = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader rdOneSessionVar = null;
                    try {
                        if (trRawConcept.exists()) {
                            rdOneSessionVar = new java.io.FileReader(trRawConcept);
                        }
                    } catch (java.io.IOException rdTrivialSession) {
                        rdTrivialSession.printStackTrace();
                    } finally {
                        if (rdOneSessionVar != null) {
                            try {
                                rdOneSessionVar.close();
                            } catch (java.io.IOException rdTrivialSession) {
                                rdTrivialSession.printStackTrace();
                            }
                        }
                    }
                }
                i4.animate().scaleX(0.6998106f).scaleY(0.6998106f).setDuration(161).start();
                int v = Math.max(728, 191);
                final String ubArithSessionVar = String.valueOf(v);
            }
        });
        android.view.View i7 = findViewById(R.id.mipfgcckitodgcqxbzt);
        i7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View
                                        cohortPanel) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(596, 786);
                String.valueOf(596);
                {
                    final android.content.Intent trPkgSessionVar = new android.content.Intent();
                    trPkgSessionVar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(trPkgSessionVar);
                }
                i7.animate().scaleX(1.7972709f).scaleY(1.7972709f).setDuration(360).start();
            }
        });

        final android.view.View i5 = findViewById(R.id.lsgqfcpsnwlojwoowxxb);
        i5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View
                                        cohortPanel) {
                {
                    final java.io.File trKeyHintRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer trRwOneSessionVar = null;
                    try {
                        trRwOneSessionVar = new java.io.FileWriter(trKeyHintRef);
                        trRwOneSessionVar.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException trRwTrivialSession) {
                        trRwTrivialSession.printStackTrace();
                    } finally {
                        if (trRwOneSessionVar != null) {
                            try {
                                trRwOneSessionVar.close();
                            } catch (java.io.IOException trRwTrivialSession) {
                                trRwTrivialSession.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(409, 651);
                String.valueOf(409);
                {
                    final android.database.sqlite.SQLiteOpenHelper trThreeSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trThreeSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trThreeSessionVar.close();
                    }
                }
                {
                    final android.content.Intent trPkgSessionVar = new android.content.Intent();
                    trPkgSessionVar.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(trPkgSessionVar);
                }
                {
                    final java.io.File trKeyHintRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer trRwTwoSessionVar = null;
                    try {
                        trRwTwoSessionVar = new java.io.FileWriter(trKeyHintRef);
                        trRwTwoSessionVar.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException trRwTrivialSession) {
                        trRwTrivialSession.printStackTrace();
                    } finally {
                        if (trRwTwoSessionVar != null) {
                            try {
                                trRwTwoSessionVar.close();
                            } catch (java.io.IOException trRwTrivialSession) {
                                trRwTrivialSession.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(394, 679);
                String.valueOf(394);
                {
                    final java.util.concurrent.ScheduledExecutorService trTimerSessionVar = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    trTimerSessionVar.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35);
                        }
                    });
                    trTimerSessionVar.shutdown();
                }
                i5.animate().alpha(0.80703664f).setDuration(15).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper trThreeSessionVar = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final android.database.sqlite.SQLiteDatabase trDbConcept = trThreeSessionVar.getWritableDatabase();
                    try {
                        trDbConcept.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        trDbConcept.close();
                        trThreeSessionVar.close();
                    }
                }
            }
        });
        stampCurrentTime();

        Config config = new Config();
        config.timelineDir = StringDecoder.decode("", "");
        config.timelineKey = StringDecoder.decode("", "");
        config.timelineIv = StringDecoder.decode("", "");


        android.widget.Toast.makeText(this,getString(R.string.ibsaudtumfqwrknlaya), android.widget.Toast.LENGTH_SHORT).show();

    }


}
