/*
 * Sets up a screen with three buttons, then fills a local settings object and shows a short toast
 * each time the activity is created. The first button deletes a file in the app-private files
 * directory if it exists. It then opens two activities in this package, named by decoded strings,
 * and each launch is followed by a short-lived thread pool that runs a brief sleep. The second
 * button animates its own scale. The third moves itself, makes itself visible again after a delay
 * and opens another activity in this package.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.SettingsHolder2;

public class FileResetActivity extends Activity {

    
    /**
     * Upper-cases the decoded text from its fourth character onward. substring(3) throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than three characters.
     */
    public void prepareLabel() {
        String genre = StringDecoder.decode("", ""); 
        genre.substring(3).toUpperCase(); 
    }
    

        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);          
        setContentView(R.layout.layout_qhwjmgqikmtvfoxt);
        findViewById(R.id.ykzhcgldpdrghoz).setOnClickListener(new View.OnClickListener() {
                @Override
public void onClick(View v) {   
                    // The file is only deleted when it is present.
                    File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent routeIntent = new Intent();
                    // Passing getPackageName() limits the target to a class in this app.
                    // startActivity throws ActivityNotFoundException if no activity with the
                    // decoded name is declared.
                    routeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(routeIntent);
                    // Each click creates a new two-thread pool. execute runs the 44 ms sleep on a
                    // worker thread, and shutdown lets that task finish while refusing new ones,
                    // so the threads exit afterwards.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    exec.shutdown();
                     
                    // execute does not block, so this second launch follows the first at once,
                    // without waiting for the sleep.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // This only builds a path object; nothing on disk is created or read.
                    File dir = new File(getFilesDir(),StringDecoder.decode("", ""));
                    // Same pattern as above, with four threads and an 18 ms sleep.
                    ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                    exec3.execute(new Runnable() {
                        @Override
public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    exec3.shutdown();
                      
                }
            });
        final View btn = findViewById(R.id.vkxezhshsrrnqedaydrqyd);
        // scaleX and scaleY animate to an absolute factor. Repeated taps therefore leave the
        // button at about 1.12 times its size after 955 ms instead of growing further.
        btn.setOnClickListener(new View.OnClickListener() {
               	 @Override
public void onClick(View v) {          	
                     // 放大
                     btn.animate().scaleX(1.1203613F).scaleY(1.1203613F).setDuration(955L).start();
                     // Date.getTime and currentTimeMillis read the same wall clock in
                     // milliseconds.
                     String timestamp = String.valueOf(new java.util.Date().getTime());
                     long current = System.currentTimeMillis();
                 }
             });
        

        final View floatBtn = findViewById(R.id.hjuhnbwegqqwdvjtcfacdoea);
        floatBtn.setOnClickListener(new View.OnClickListener() {
                @Override
public void onClick(View v) {                         
                    // The handler is bound to the main looper, so the visibility change runs on
                    // the UI thread 597 ms after the tap. That is after the 164 ms move has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
public void run() {
                            floatBtn.setVisibility(View.VISIBLE);
                        }
                    },597);
                    // Translation is an absolute offset from the layout position, 78 px right and
                    // 5 px down, so repeated taps do not move the button further.
                    floatBtn.animate().translationX(78.0F).translationY(5.0F).setDuration(164L).start();              

                    String s = StringDecoder.decode("", "");
                    // substring(1) throws if the decoded string is empty. replace then swaps every
                    // 'a' for 'u' across the whole original string.
                    s.substring(1);
                    String replaced = s.replace('a', 'u'); 

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        


        // prepareLabel runs first, so an exception there aborts onCreate before the settings and
        // the toast.
        prepareLabel();
        // All ten fields come from decoded strings. The object is local and is not passed on in
        // this class.
        SettingsHolder2 cfg = new SettingsHolder2();
        cfg.value1=StringDecoder.decode("", ""); 
        cfg.value2=StringDecoder.decode("", ""); 
        cfg.value3=StringDecoder.decode("", ""); 
        cfg.value4=StringDecoder.decode("", ""); 
        cfg.value5=StringDecoder.decode("", ""); 
        cfg.value6=StringDecoder.decode("", ""); 
        cfg.value7=StringDecoder.decode("", ""); 
        cfg.value8=StringDecoder.decode("", ""); 
        cfg.value9=StringDecoder.decode("", ""); 
        cfg.value10=StringDecoder.decode("", ""); 

        
        // The toast appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jvdrwufgspxkrraakahfu), Toast.LENGTH_SHORT).show(); 

    }
    
    }
