package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

public class PanelActivity extends Activity {

    public void initPanel() {
        double sqSum = 629;
        double sq = Math.sqrt(sqSum);
        double pw = Math.pow(sq, 2);
        computeRatio();
    }

    public void showDatePicker() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
        initPanel();
    }

    public void runStartup() {
        String base = StringDecoder.decode("", "");
        base = base.substring(0).toUpperCase();
        showDatePicker();
    }

    public void computeRatio() {
        double sqSum = 41;
        double sq = Math.sqrt(sqSum);
        double pw = Math.pow(sq, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpestrcnnoypfsyizkgzb);

        findViewById(R.id.ylkylyznltenullma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // create db and table
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    int max = Math.max(635, 875);
                    String maxText = String.valueOf(635);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
                try {
                    // create db and table
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
                String name = StringDecoder.decode("", "");
                name = name.substring(0).replace('n', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                try {
                    java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exe.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    exe.shutdown();
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        final View scaleButton = findViewById(R.id.vcjgpoohhrmhdqldhqstn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                svc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().scaleX(0.6796273f).scaleY(0.6796273f).setDuration(662).start();
                java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                svc2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                svc2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleButton.animate().scaleX(0.9731991f).scaleY(0.9731991f).setDuration(329).start();
            }
        });

        final View fadeButton = findViewById(R.id.iupcpmaemxhyegrgcxfrc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().alpha(0.96216923f).setDuration(255).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                svc.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeButton.animate().scaleX(1.2118243f).scaleY(1.2118243f).setDuration(248).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int max = Math.max(869, 900);
                String maxText = String.valueOf(869);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 680);
            }
        });

        View launchButton = findViewById(R.id.ihvtypsvjgzohdzahzfchfoi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File readFile = new java.io.File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View timeButton = findViewById(R.id.aimilarkgfzrfzfnhcnnqak);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View shrinkButton = findViewById(R.id.ghcwjoayadhkinkregdazylei);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = null;
                try {
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file != null && file.exists()) {
                        file.delete();
                    }
                    int max = Math.max(588, 616);
                    String maxText = String.valueOf(588);
                    // create db and table
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    shrinkButton.animate().scaleX(0.6358398f).scaleY(0.6358398f).setDuration(734).start();
                    int max2 = Math.max(718, 870);
                    String max2Text = String.valueOf(718);
                    java.io.File outFile = new java.io.File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(outFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        final View writeButton = findViewById(R.id.zljijeuluyypcbt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(outFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    text = text.substring(1).replace('o', 'd');
                    writeButton.animate().scaleX(0.1460681f).scaleY(0.1460681f).setDuration(233).start();
                    java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    svc.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(56);
                        }
                    });
                    svc.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    svc2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(41);
                        }
                    });
                    svc2.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        findViewById(R.id.muxphjmpltsyatddjgwuet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                svc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(289, 312);
                String maxText = String.valueOf(289);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View alphaButton = findViewById(R.id.bhrgdpatpntoqms);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // create db and table
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                alphaButton.animate().alpha(0.6795146f).setDuration(635).start();
                // create db and table
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                alphaButton.animate().alpha(0.013816953f).setDuration(930).start();
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                svc.shutdown();
                // create db and table
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.mxjuvzqzenpsxemchuql);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                rotateButton.animate().rotation(5).setDuration(629).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 259);
                // create db and table
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                rotateButton.animate().rotation(178).setDuration(27).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveButton = findViewById(R.id.rbqwbbwvwgnxqgafxcdvz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int max = Math.max(17, 527);
                    String maxText = String.valueOf(17);
                    moveButton.animate().scaleX(0.12888396f).scaleY(0.12888396f).setDuration(477).start();
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader fr = null;
                    try {
                        if (readFile != null && readFile.exists()) {
                            fr = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    moveButton.animate().translationX(86).translationY(23).setDuration(521).start();
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(outFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    svc.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    svc.shutdown();
                    moveButton.animate().rotation(333).setDuration(615).start();
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        findViewById(R.id.pfscpnqgghnalouaxkiezv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text = text.substring(1).replace('d', 'm');
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService svc = null;
                try {
                    if (deleteFile != null && deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    svc.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    svc.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // create db and table
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File extraFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader fr = null;
                    try {
                        if (readFile != null && readFile.exists()) {
                            fr = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        final View showButton = findViewById(R.id.ealwxpazklrqkuoigxkn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                svc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                try {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    svc2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    svc2.shutdown();
                    // create db and table
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            showButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 640);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    int max = Math.max(48, 454);
                    String maxText = String.valueOf(48);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        View spinButton = findViewById(R.id.zncxwdyivryoztnqzuohd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                try {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            spinButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 787);
                    spinButton.animate().rotation(150).setDuration(120).start();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        final View dimButton = findViewById(R.id.abynmplswuhlqmleiloxg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                svc.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                dimButton.animate().alpha(0.7360582f).setDuration(740).start();
            }
        });

        final View turnButton = findViewById(R.id.tsilbfrlfzdamhwnbmcmtzg);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                text = text.substring(1).replace('c', 'x');
                turnButton.animate().rotation(345).setDuration(954).start();
                String text2 = StringDecoder.decode("", "");
                text2 = text2.substring(4).replace('d', 'f');
                turnButton.animate().rotation(117).setDuration(607).start();
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                turnButton.animate().rotation(218).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // create db and table
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.ijlhofwvmbnzjxibm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(444, 164);
                String maxText = String.valueOf(444);
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // create db and table
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                deleteButton.animate().rotation(130).setDuration(587).start();
                String text = StringDecoder.decode("", "");
                text = text.substring(3).replace('w', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                svc.shutdown();
                try {
                    int max2 = Math.max(162, 364);
                    String max2Text = String.valueOf(162);
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        runStartup();
        TextRecord obj = new TextRecord();
        obj.firstText = StringDecoder.decode("",
                "");
        obj.secondText = StringDecoder.decode("", "");
        obj.thirdText = StringDecoder.decode("",
                "");
        obj.fourthText = StringDecoder.decode("",
                "");
        obj.fifthText = StringDecoder.decode("", "");
        obj.sixthText = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zwzbmiguizzcahqka), Toast.LENGTH_SHORT).show();
    }

}
