/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, launches of
 * activities inside this app, file removals and small SQLite writes, all on the main thread.
 * onCreate inflates the layout, looks up nine views by id, gives each one its own click listener,
 * then fills a StringHolder with decoded values and shows a short toast. The listeners share no
 * state; each one captures only the view it was attached to and the enclosing activity. Every
 * startActivity call returns at once, so the rest of a handler keeps running and the launched
 * screens appear only after the handler returns.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;

import crypto.StringDecoder;

import data.StringHolder;

public class NavigationActivity extends Activity {
    /**
     * onCreate calls this once, after every listener is registered; substring(0) keeps the whole
     * decoded text, so only the upper-casing changes it.
     */
    public void prepareStrings() { StringDecoder.decode("", "").substring(0).toUpperCase(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before any other setup; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the findViewById calls below, otherwise they find no
		// views and the setOnClickListener calls fail.
		setContentView(R.layout.layout_kqkccercwdfcadled);
        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the same view.
        final View button = findViewById(R.id.fjlinxuegahdzyalmielupiw);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // An explicit intent built from this app's own package name plus a decoded
                    // class name; if no activity with that class is declared, startActivity throws
                    // and the remaining steps of this handler do not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                StringDecoder.decode("", "").substring(2).replace('l', 'f');
                {
                    // The file lives in the app's private files directory; the existence check
                    // means a missing file is simply skipped, and the boolean result of delete is
                    // not checked.
                    File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // A Handler bound to the main looper runs the posted Runnable on the UI thread,
                // which is the only thread allowed to change view state.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 540 ms after the click whether or not this activity is still
                        // visible, and keeps the button referenced until then.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 540L);
                // Rotation is absolute: the button turns to 113 degrees over 185 ms, so later
                // clicks find it already there and show no further turn.
                button.animate().rotation(113.0f).setDuration(185L).start();
                StringDecoder.decode("", "").substring(2).replace('z', 'd');
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    // A second launch in the same click; each startActivity pushes its own
                    // activity, so this one ends up above the first.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Scale is a different property from rotation, so this 246 ms grow to about 1.95
                // times runs alongside the rotation started above instead of replacing it.
                button.animate().scaleX(1.954489f).scaleY(1.954489f).setDuration(246L).start();
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view = findViewById(R.id.jteytjulnfwinifqbkmugvmf);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This shrink to about 0.76 is replaced by the scale request further down, which
                // targets the same two properties, so the view settles near 1.17 times its size.
                view.animate().scaleX(0.75605094f).scaleY(0.75605094f).setDuration(153L).start();
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each click creates a new pool; its single task sleeps 14 ms on a worker thread,
                // so the UI thread is not blocked.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it every click would leave idle threads behind.
                executor.shutdown();
                view.animate().scaleX(1.165342f).scaleY(1.165342f).setDuration(3L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view2 = findViewById(R.id.scxrkmlsqpehsxbmfxirore);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // A helper with a decoded database name, the default cursor factory and
                    // version 1; because the version is fixed at 1, onUpgrade is never reached and
                    // onCreate runs only when the database file is first created.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The decoded template is filled with a second decoded value by
                            // String.format, and the result is run once as the setup statement for
                            // a new database.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the file on first use, which triggers onCreate
                    // above; this disk work runs on the UI thread.
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders in
                        // order, which keeps them out of the SQL text; this execSQL form is for
                        // statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection outlives this block.
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same open, write and close pattern as the first block; each block builds and
                    // closes its own helper, so no connection is held between blocks or between
                    // clicks.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 0.76 opacity over 936 ms; it starts only after the database
                // blocks before it have finished, because everything here runs in order on the UI
                // thread.
                view2.animate().alpha(0.7563029f).setDuration(936L).start();
                {
                    // The fourth write in this handler repeats the same pattern, so a single click
                    // performs four separate open, write and close cycles.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.ggkyexttgeyyxtvzxdb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation and the alpha change below affect different properties, so both
                // animations run together: 205 degrees over 670 ms and about 0.56 opacity over 896
                // ms.
                view3.animate().rotation(205.0f).setDuration(670L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view3.animate().alpha(0.5635389f).setDuration(896L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view4 = findViewById(R.id.rivcsoiuyeqzofydxwkf);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // The only database block in this handler; it finishes before the translation
                    // below starts.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation offsets are absolute pixel shifts from the view's laid-out position,
                // so repeated clicks keep the view at (191, 189) instead of moving it further.
                view4.animate().translationX(191.0f).translationY(189.0f).setDuration(116L).start();
            }
        });
        final View view5 = findViewById(R.id.vwdivhxmgiozutohfb);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                StringDecoder.decode("", "").substring(1).replace('s', 'i');
                // Fades to about 0.77 opacity over 335 ms and then launches a single activity.
                view5.animate().alpha(0.7671681f).setDuration(335L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view6 = findViewById(R.id.tppkycfvgjoftxrctvd);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This handler launches an activity first, then does its database writes and
                    // file removal; the launch waits for the handler to return, so all those steps
                    // finish before the new screen appears.
                    startActivity(intent);
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                StringDecoder.decode("", "").substring(3).replace('q', 'd');
                {
                    // Same conditional delete as in the first button's handler: an absent file is
                    // skipped.
                    File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Shifts the view by (32, 57) pixels over 360 ms; because the offsets are
                // absolute, a second click leaves it where it is.
                view6.animate().translationX(32.0f).translationY(57.0f).setDuration(360L).start();
                StringDecoder.decode("", "").substring(0).replace('f', 'b');
                {
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The third database write in this handler, placed after the second activity
                    // launch; the launch still waits for the handler to return.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view7 = findViewById(R.id.joxjlrfusunfteaipuf);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Two launches in one click stack two activities, the second above the first.
                    startActivity(intent);
                }
                Math.max(327, 276);
                String.valueOf(327);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Shrinks the view to about 0.35 times its size over 124 ms; the activity launches
                // above wait for the handler to return, so the animation starts before they
                // appear.
                view7.animate().scaleX(0.34910882f).scaleY(0.34910882f).setDuration(124L).start();
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view8 = findViewById(R.id.zomtjbudpmruzoi);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool whose only task sleeps 44 ms off the UI thread; shutdown below
                // lets that task finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.64 opacity over 861 ms before the activity launch is queued.
                view8.animate().alpha(0.6379875f).setDuration(861L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Runs after all nine listeners are attached, so none of the click handlers depend on it.
        this.prepareStrings();
        // The holder is a local object; its thirteen fields are assigned one after another from
        // separate decode calls.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        // The toast is shown last, after the layout and listeners are ready; LENGTH_SHORT keeps it
        // on screen briefly and its text comes from a string resource.
        Toast.makeText(this, getString(R.string.ucgeaapcdfgondrcaazvbidnz), Toast.LENGTH_SHORT).show();
	}
}
