package com.drabevo.jz.ui.viewpage.actions;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {
public void calculate(){double result=Math.sqrt(186);result=Math.pow(result,2);};

public void logTimeAndCalculate(){long ts=System.currentTimeMillis();String tag=new Date(ts).toString();calculate();};

public void formatTextThenLogTime(){String base="";base=StringDecoder.decode(base, "");base=base.substring(3);base=base.toUpperCase();logTimeAndCalculate();};

public void formatTextThenStampAndChain(){String base="";base=StringDecoder.decode(base, "");base=base.substring(1);base=base.toUpperCase();stampThenFormat();};

public void stampThenFormat(){long ts=System.currentTimeMillis();String tag=new Date(ts).toString();formatTextThenLogTime();};

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wotmuukmmpgcqva);

    // Each button runs a fixed sequence of animations, database writes, file access and activity launches.
    final View btn_nux = findViewById(R.id.nuxxzvgwdmqflfxddsxdaat);
    btn_nux.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        btn_nux.animate().rotation(73).setDuration(567).start();

          int _dv0 = Math.max(813,399);
          String _dv1 = String.valueOf(_dv0);

      {
        SQLiteOpenHelper _rh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _db = _rh.getWritableDatabase();
        try {
          _db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _db.close(); _rh.close(); }
      }

      ActionPanelActivity.this.runOnUiThread(new Runnable(){
        @Override public void run() {
          Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
      });
      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(1); dummy = dummy.replace('k','a'); }
      Intent intent = new Intent();
      intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent);

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(2); dummy = dummy.replace('u','e'); }

      {
        Reader fr = null;
        try{
          File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
          if (tmp.exists()) { fr = new FileReader(tmp); }
        } catch(IOException ioe){ ioe.printStackTrace(); }
        finally { try { if(fr!=null) fr.close(); } catch(IOException ioe){ ioe.printStackTrace(); } }
      }
      }

     });

    final View btn_hsn = findViewById(R.id.hsnkawbusfszuzprgshveoxvf);
    btn_hsn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      {
        Reader fr = null;
        try{
          File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
          if (tmp.exists()) { fr = new FileReader(tmp); }
        } catch(IOException ioe){ ioe.printStackTrace(); }
        finally { try { if(fr!=null) fr.close(); } catch(IOException ioe){ ioe.printStackTrace(); } }
      }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }
      }

     });

    final View btn_hvd = findViewById(R.id.hvdqsjgwewmwdlagwg);
    btn_hvd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        btn_hvd.animate().rotation(306).setDuration(344).start();

      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(28); } });
        ses.shutdown();
      }

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }

      btn_hvd.animate().alpha(0.17811608f).setDuration(636).start();

      {
        SQLiteOpenHelper _rh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _db = _rh.getWritableDatabase();
        try {
          _db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _db.close(); _rh.close(); }
      }

      {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fw = null;
        try{
          fw = new FileWriter(f);
          fw.write(StringDecoder.decode("",""));
        } catch(IOException ioe){ ioe.printStackTrace(); }
        finally { try { if(fw!=null) fw.close(); } catch(IOException ioe){ ioe.printStackTrace(); } }
      }

      btn_hvd.animate().alpha(0.7987085f).setDuration(781).start();
      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(0); dummy = dummy.replace('z','u'); }
      btn_hvd.animate().translationX(131.0f).translationY(74.0f).setDuration(287).start();
      }

     });

    final View btn_kfr = findViewById(R.id.kfreushazamoeswunqg);
    btn_kfr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        String _dummy1 = String.valueOf(new Date().getTime());
        long _dummy2   = System.currentTimeMillis();

      {
        Intent iA = new Intent();
        iA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(iA);
      }

      new File(getFilesDir(), StringDecoder.decode("",""));

      new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
        @Override public void run(){ btn_kfr.setVisibility(View.VISIBLE); }
      }, 183L);

      {
        SQLiteOpenHelper _rh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _db = _rh.getWritableDatabase();
        try {
          _db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _db.close(); _rh.close(); }
      }

      {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fw = null;
        try{
          fw = new FileWriter(f);
          fw.write(StringDecoder.decode("",""));
        } catch(IOException ioe){ ioe.printStackTrace(); }
        finally { try { if(fw!=null) fw.close(); } catch(IOException ioe){ ioe.printStackTrace(); } }
      }

      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(4); dummy = dummy.replace('n','v'); }

      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(99); } });
        ses.shutdown();
      }

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
      }

     });

    final View btn_zff = findViewById(R.id.zffviimxpgymrsafhrlq);
    btn_zff.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(35); } });
        ses.shutdown();
      }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      btn_zff.animate().rotation(294.0f).setDuration(664).start();

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(55); } });
        ses.shutdown();
      }

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      new File(getFilesDir(), StringDecoder.decode("",""));

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(0); dummy = dummy.replace('b','u'); }
      }

     });

    final View btn_dpa = findViewById(R.id.dpayzprlevzqjlaas);
    btn_dpa.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        String _dummy1 = String.valueOf(new Date().getTime());
        long _dummy2   = System.currentTimeMillis();
        btn_dpa.animate().rotation(346).setDuration(361).start();

      {
        SQLiteOpenHelper _rh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _db = _rh.getWritableDatabase();
        try {
          _db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _db.close(); _rh.close(); }
      }

      new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ btn_dpa.setVisibility(View.VISIBLE); }}, 292L);

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }

      btn_dpa.animate().alpha(0.93956244f).setDuration(551).start();
      }

     });

    final View btn_iue = findViewById(R.id.iueisirrdmodsgmuzslex);
    btn_iue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      ActionPanelActivity.this.runOnUiThread(new Runnable(){
        @Override public void run() {
          Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
      });

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      new File(getFilesDir(), StringDecoder.decode("",""));
      }

     });

    final View btn_iiz = findViewById(R.id.iizmwzcwztdkbhtfyujfdos);
    btn_iiz.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(40); } });
        ses.shutdown();
      }

      new File(getFilesDir(), StringDecoder.decode("",""));

      ActionPanelActivity.this.runOnUiThread(new Runnable(){
        @Override public void run() {
          Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
      });

      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(0); dummy = dummy.replace('s','x'); }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) { f.delete(); }
      }

      { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(1); dummy = dummy.replace('h','l'); }

      {
        Intent iA = new Intent();
        iA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(iA);
      }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }
      }

     });

    final View btn_qft = findViewById(R.id.qftdzjbzajiynngbgduzdhj);
    btn_qft.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fw = null;
        try{
          fw = new FileWriter(f);
          fw.write(StringDecoder.decode("",""));
        } catch(IOException ioe){ ioe.printStackTrace(); }
        finally { try { if(fw!=null) fw.close(); } catch(IOException ioe){ ioe.printStackTrace(); } }
      }
      btn_qft.animate().alpha(0.5401307f).setDuration(722).start();

      {
        SQLiteOpenHelper _rh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _db = _rh.getWritableDatabase();
        try {
          _db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _db.close(); _rh.close(); }
      }

      btn_qft.animate().scaleX(0.29491687f).scaleY(0.29491687f).setDuration(968).start();

      new File(getFilesDir(), StringDecoder.decode("",""));

      String _dummy1 = String.valueOf(new Date().getTime());
      long _dummy2   = System.currentTimeMillis();
      }

     });

    final View btn_wvi = findViewById(R.id.wvibmwkiuoqndawijyoothju);
    btn_wvi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      {
        SQLiteOpenHelper _rh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _db = _rh.getWritableDatabase();
        try {
          _db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _db.close(); _rh.close(); }
      }
      btn_wvi.animate().alpha(0.89407516f).setDuration(590).start();
      }

     });

    final View btn_suu = findViewById(R.id.suuntdgzxseynvyysfwf);
    btn_suu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        String _dummy1 = String.valueOf(new Date().getTime());
        long _dummy2   = System.currentTimeMillis();
        btn_suu.animate().rotation(282.0f).setDuration(197).start();
      }
     });

    final View btn_sdw = findViewById(R.id.sdwdtehszqmvcqhkzo);
    btn_sdw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
          int _dv0 = Math.max(575,544);
          String _dv1 = String.valueOf(_dv0);

      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(73); } });
        ses.shutdown();
      }

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
      }

     });

    final View btn_pag = findViewById(R.id.pagxbpaynvyopfciymrwtdw);
    btn_pag.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        btn_pag.animate().scaleX(0.9741914f).scaleY(0.9741914f).setDuration(593).start();

      {
          int _dv0 = Math.max(470,329);
          String _dv1 = String.valueOf(_dv0);
      ActionPanelActivity.this.runOnUiThread(new Runnable(){
        @Override public void run() {
          Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
      });
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }
      }

     });

    final View btn_wiu = findViewById(R.id.wiucwcirantcpejmpjd);
    btn_wiu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }

      ActionPanelActivity.this.runOnUiThread(new Runnable(){
        @Override public void run() {
          Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
      });
          String _dummy1 = String.valueOf(new Date().getTime());
          long _dummy2   = System.currentTimeMillis();

      new File(getFilesDir(), StringDecoder.decode("",""));

      {
        SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1){
          @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        SQLiteDatabase _wdb = _h.getWritableDatabase();
        try {
          _wdb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally { _wdb.close(); _h.close(); }
      }
          String _dummy3 = String.valueOf(new Date().getTime());
          long _dummy4   = System.currentTimeMillis();

      {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) { f.delete(); }
      }

      {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(99); } });
        ses.shutdown();
      }
      btn_wiu.animate().alpha(0.8687044f).setDuration(500).start();

      {
        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fw = null;
        try{
          fw = new FileWriter(f);
          fw.write(StringDecoder.decode("",""));
        } catch(IOException ioe){ ioe.printStackTrace(); }
        finally { try { if(fw!=null) fw.close(); } catch(IOException ioe){ ioe.printStackTrace(); } }
      }
      }

     });

    final View btn_hnk = findViewById(R.id.hnkvqbdabxmkpcykgcxole);
    btn_hnk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
        @Override public void run(){ btn_hnk.setVisibility(View.VISIBLE); }
      }, 315L);
          int _dv0 = Math.max(953,257);
          String _dv1 = String.valueOf(_dv0);
      }

     });

    final View btn_jlg = findViewById(R.id.jlgjmymobxytxxnozfdpjru);
    btn_jlg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v){
        { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(0); dummy = dummy.replace('e','b'); }

      {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }

      new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
        @Override public void run(){ btn_jlg.setVisibility(View.VISIBLE); }
      }, 933L);
        { String dummy = StringDecoder.decode("",""); dummy = dummy.substring(4); dummy = dummy.replace('q','y'); }
      btn_jlg.animate().rotation(308.0f).setDuration(748).start();
          String _dummy1 = String.valueOf(new Date().getTime());
          long _dummy2   = System.currentTimeMillis();

      {
        Intent iA = new Intent();
        iA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(iA);
      }
      }

     });

                formatTextThenStampAndChain();
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        Toast.makeText(ActionPanelActivity.this, getString(R.string.wxtdvapotiwwkpjdttyezmnm), Toast.LENGTH_SHORT).show();
    }
}
