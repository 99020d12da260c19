/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: property animations on views, explicit launches of activities in this app's
 * package, short writes through single-use SQLite helpers, and creating, overwriting, opening or
 * deleting files under the app's private files directory. Handlers create their helpers, writers,
 * readers and thread pools as locals, use them once and close or shut them down before returning.
 * Only what lands on disk, in the databases, in a view's animated properties, or in a delayed
 * visibility runnable outlives a click. Because each handler runs its steps in order, an uncaught
 * exception at one step, such as a launch target missing from the manifest, skips every step after
 * it. After wiring the listeners, onCreate builds a detached list view, fills a Settings object
 * and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import data.Settings;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields, so all state lives in locals captured by the listener closures. That is why
 * each view a listener animates is held in a final local before its listener is set.
 */
public class ButtonsActivity extends Activity
{
	/**
	 * Wires every listener in one pass; nothing here touches the disk or the databases until a
	 * button is pressed.
	 */
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Must come before the findViewById calls below, which look their ids up in this inflated
		// layout. An id absent from it returns null, and the chained setOnClickListener then
		// throws NullPointerException and aborts onCreate.
		setContentView( R.layout.layout_hvrmldfatrdjrvrb );

		// Launches one activity, then runs one open, write and close round on a database.
		findViewById( R.id.tpoqhgwglumjvdpy ).setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final Intent intent = new Intent( );
				// An explicit intent names its target by package and class. If that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the database steps below never run.
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				Math.max( 27, 252 );
				String.valueOf( 27 );
				// An anonymous helper built fresh per click, with a null cursor factory and
				// version fixed at 1. The database is only opened by getWritableDatabase below,
				// not by this constructor.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						// Runs only when getWritableDatabase creates the database file for the
						// first time. Later clicks open the existing file and skip it. The
						// statement is assembled by String.format, which fills the placeholders of
						// the first decoded string with the second.
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					// With the version fixed at 1, this runs only if a file already on disk
					// carries a lower stored version, and then it changes nothing.
					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				// Opens or creates the file and runs onCreate if needed, blocking the click on the
				// main thread until that disk work finishes. A failure here throws before the try
				// block, so there is nothing to close yet.
				final SQLiteDatabase db = dbHelper.getWritableDatabase( );
				try
				{
					// Uses the bind-argument form of execSQL: the two decoded strings fill the
					// statement's ? placeholders in order, which keeps them out of the SQL text.
					// This form does not return rows.
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					// The finally block closes the database and then the helper even if execSQL
					// throws. That way no connection stays open between clicks, and the next
					// helper on the same name opens the file fresh.
					db.close( );
					dbHelper.close( );
				}
			}
		} );
		// Kept final so the delayed runnable and the animation calls inside the listener can reach
		// the same view.
		final View fadeView = findViewById( R.id.gflkyljjditudmwcj );
		fadeView.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				// Bound to the main looper, so the posted runnable runs on the UI thread whichever
				// thread posts it.
				final Handler uiHandler = new Handler( Looper.getMainLooper( ) );
				final Runnable showRunnable = new Runnable( )
				{
					@Override
					public void run( )
					{
						fadeView.setVisibility( View.VISIBLE );
					}
				};
				// Fires 884 ms after the click. By then the 534 ms fade below has finished, so the
				// view ends VISIBLE but still at about 0.036 alpha, because setting visibility
				// does not reset alpha.
				uiHandler.postDelayed( showRunnable , 884 );
				// alpha() sets an absolute target, not an offset. A second click animates from the
				// current alpha to the same value, so once the first fade has ended nothing
				// visible changes.
				fadeView.animate( ).alpha( 0.03633976f ).setDuration( 534 ).start( );
				final String replaced = StringDecoder.decode( "" , "" );
				replaced.substring( 3 );
				replaced.replace( 'w' , 'h' );
				// Rotation is a different property from alpha, so this 73 ms turn runs alongside
				// the fade instead of cancelling it. The fade already started with its own 534 ms
				// duration, so this setDuration affects only the rotation.
				fadeView.animate( ).rotation( 244f ).setDuration( 73 ).start( );
			}
		} );
		// Runs a background sleep, then three database rounds with two activity launches and a
		// file deletion between them.
		findViewById( R.id.ivbpbjdlfogwafyxeikkhev ).setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				// The pool is sized for 3 core threads, but only one task is submitted, so only
				// one worker thread is started.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						// Sleeps on the worker thread, so the click handler carries on at once and
						// the UI thread is not held up.
						SystemClock.sleep( 49 );
					}
				} );
				// Accepts no further tasks but lets the queued sleep finish, after which the
				// worker thread ends. Without this the idle core thread would stay alive, because
				// core threads of a scheduled pool do not time out by default.
				executor.shutdown( );
				// Same open, write and close pattern as the first handler. Each of the three
				// rounds in this click opens and closes its own connection, so none is held from
				// one round to the next.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				// startActivity only queues the launch and returns. The rest of this handler,
				// including the second launch and the database round, still runs before either new
				// screen appears.
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				Math.max( 709, 428 );
				String.valueOf( 709 );
				// Launched after the first, so with standard launch modes this one ends up on top
				// and the user reaches the other with Back.
				final Intent intent1 = new Intent( );
				intent1.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent1 );
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
				// The exists check keeps delete from being attempted on a missing file. Whether
				// delete succeeds is not checked.
				if ( file.exists( ) )
				{
					file.delete( );
				}
				// The third round in this click. It follows the deletion above, so it runs
				// whatever that deletion did.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db1 = helper1.getWritableDatabase( );
				try
				{
					db1.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db1.close( );
					helper1.close( );
				}
			}
		} );
		// Writes a file, launches an activity, deletes a file, sleeps on a worker thread, then
		// launches a second activity.
		findViewById( R.id.lcnslcppzcllnbu ).setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
	            // Resolved under getFilesDir, the app's private directory, so no storage
	            // permission is involved.
	            final File file0 = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// This constructor creates the file if it is missing and truncates it if it
	            	// exists, so each click replaces the contents instead of appending. If it
	            	// throws, fileWriter stays null.
	            	fileWriter = new FileWriter( file0 );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	// The IOException is only printed, so a failed write does not stop the
	            	// launches and deletion that follow.
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	// The null check covers a failed constructor, where there is no writer to
	            	// close. close also flushes what write buffered, so without it the text might
	            	// never reach the file.
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
	            final Intent intent = new Intent( );
	            intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
	            startActivity( intent );
	            final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            // Deletes only when the file is present, so a second click with the file already
	            // gone skips the delete.
	            if ( file.exists( ) )
	            {
	            	file.delete( );
	            }
	            // A single-thread pool for one 72 ms sleep, shut down right after submission so
	            // its thread ends once the sleep returns.
	            final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
	            executor.execute( new Runnable( )
	            {
	                @Override
	                public void run( )
	                {
	                	SystemClock.sleep( 72 );
	                }
	            } );
	            executor.shutdown( );
	            final Intent intent1 = new Intent( );
	            intent1.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
	            startActivity( intent1 );
			}
		} );
		// Held in a final local so the two animations at the end of the listener can target this
		// view.
		final View spinScaleButton = findViewById( R.id.gxtmjzlhskvrhlgr );
		spinScaleButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
				// onClick already runs on the UI thread, and runOnUiThread runs the runnable at
				// once when called there, so the toast is queued before the database work starts.
				runOnUiThread( new Runnable( )
				{
					@Override
					public void run( )
					{
						Toast.makeText( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , Toast.LENGTH_SHORT ).show( );
					}
				} );
				// One database round between the toast and the animations. Its disk work delays
				// the start of both animations until it returns.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				// An absolute rotation target: the first click turns the view from 0 to 276
				// degrees over 983 ms. Later clicks leave it where it is once it has reached 276.
				spinScaleButton.animate( ).rotation( 276f ).setDuration( 983 ).start( );
				String.valueOf( new Date( ).getTime( ) );
				System.currentTimeMillis( );
				// Scales both axes to about 1.79 times over 334 ms. Scale is a different property
				// from rotation, so it runs alongside the 983 ms turn and finishes well before it.
				spinScaleButton.animate( ).scaleX( 1.7859638f ).scaleY( 1.7859638f ).setDuration( 334 ).start( );
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
			}
		} );
		// Final so the delayed runnable and the later animations can refer to this view.
		final View moveScaleButton = findViewById( R.id.nsccvesedngflbylsenryhmzr );
		moveScaleButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				// Launches first. The four database rounds, the file write and the animations
				// below still run on this activity's thread before the new screen appears.
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				final Handler uiHandler = new Handler( Looper.getMainLooper( ) );
				final Runnable showRunnable = new Runnable( )
				{
					@Override
					public void run( )
					{
						moveScaleButton.setVisibility( View.VISIBLE );
					}
				};
				// Makes the view VISIBLE 700 ms after the click. By then the 265 ms translation
				// and 490 ms scale below have both finished.
				uiHandler.postDelayed( showRunnable , 700 );
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// Creates or truncates the file and writes the decoded text. A failure is
	            	// printed and the handler moves on to the next database round.
	            	fileWriter = new FileWriter( file );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
				// Second of four database rounds in this click. Each reopens the file, runs one
				// write and closes it again before the next starts.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db1 = helper1.getWritableDatabase( );
				try
				{
					db1.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db1.close( );
					helper1.close( );
				}
				// translationX and translationY are offsets from the layout position, set as
				// absolute targets: the view moves to 195 px right and 173 px down over 265 ms,
				// and repeat clicks do not move it further.
				moveScaleButton.animate( ).translationX( 195f ).translationY( 173f ).setDuration( 265 ).start( );
				// Third round. It starts while the translation above is still animating, since
				// start() does not wait for the animation to end.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db2 = helper2.getWritableDatabase( );
				try
				{
					db2.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db2.close( );
					helper2.close( );
				}
				// Scale is a different property from translation, so this 490 ms grow to about
				// 1.57 times runs alongside the 265 ms move without cancelling it.
				moveScaleButton.animate( ).scaleX( 1.5743228f ).scaleY( 1.5743228f ).setDuration( 490 ).start( );
				// Fourth and last round, after both animations have started.
				final SQLiteOpenHelper helper3 = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db3 = helper3.getWritableDatabase( );
				try
				{
					db3.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db3.close( );
					helper3.close( );
				}
			}
		} );
		// Interleaves two database rounds, two background sleeps, a file write and two animations
		// on this view.
		final View spinMoveButton = findViewById( R.id.uelqakorptlvwsghkwjx );
		spinMoveButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				String.valueOf( new Date( ).getTime( ) );
				System.currentTimeMillis( );
				// Two core threads are requested, but one task is submitted, so one worker runs
				// the 58 ms sleep while the handler goes on.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 58 );
					}
				} );
				executor.shutdown( );
				// A short 190 ms turn to an absolute 5 degrees. It then runs alongside the
				// translation started later in this handler, since the two are different
				// properties.
				spinMoveButton.animate( ).rotation( 5f ).setDuration( 190 ).start( );
				// The second round opens the database again instead of reusing the first
				// connection, which was already closed in the finally block above.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db1 = helper1.getWritableDatabase( );
				try
				{
					db1.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db1.close( );
					helper1.close( );
				}
	            final File file0 = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// Creates or truncates the file and replaces its contents with the decoded
	            	// text.
	            	fileWriter = new FileWriter( file0 );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
				// Moves the view to offsets 145 and 163 px over 382 ms. Once started this runs on
				// its own, so the sleep that follows does not hold it back.
				spinMoveButton.animate( ).translationX( 145f ).translationY( 163f ).setDuration( 382 ).start( );
				// A second, separate pool for a 77 ms sleep. It and the earlier 58 ms sleep may
				// overlap, since each has its own thread.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 3 );
				executor1.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 77 );
					}
				} );
				executor1.shutdown( );
			}
		} );
		// Sleeps in the background, launches an activity, opens and closes a file, launches again,
		// runs a database round and deletes a file.
		findViewById( R.id.olwcusqybhmpzaoqtiidpycq ).setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 50 );
					}
				} );
				executor.shutdown( );
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
	            final File file0 = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileReader reader0 = null;
	            try
	            {
	            	// FileReader is only built when the file exists, so a missing file leaves
	            	// reader0 null and produces no FileNotFoundException. Nothing is read from it
	            	// before it is closed.
	            	if ( file0.exists( ) )
	            	{
	            		reader0 = new FileReader( file0 );
	            	}
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
                finally {
	            // Closes the reader only if it was opened. A close failure is printed and does not
	            // stop the second launch below.
	            if ( reader0 != null )
	            {
	            	try
	            	{
	            		reader0.close( );
	            	}
	            	catch ( final IOException e )
	            	{
	            		e.printStackTrace( );
	            	}
	            }
            }
                // Queued after the first launch, so with standard launch modes it sits above it in
                // the back stack.
                final Intent intent1 = new Intent( );
                intent1.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
                startActivity( intent1 );
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
				// Removes the file only if it exists. This runs last, after the database round has
				// closed its connection.
				if ( file.exists( ) )
				{
					file.delete( );
				}
			}
		} );
		// Final so the rotation at the end of the listener can target this view.
		final View rotateButton = findViewById( R.id.gklgsfreostsvapckoagrxaei );
		rotateButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final String replaced = StringDecoder.decode( "" , "" );
				replaced.substring( 3 );
				replaced.replace( 'y' , 'h' );
				// The first of two database rounds, each fully closed before the next opens.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				Math.max( 723, 506 );
				String.valueOf( 723 );
				// The second round on the same helper pattern, run after the first has closed.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db1 = helper1.getWritableDatabase( );
				try
				{
					db1.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db1.close( );
					helper1.close( );
				}
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				// A 58 degree absolute rotation over only 32 ms, about two frames at 60 Hz, so it
				// looks almost instant. It starts after the launch has been queued, while this
				// activity is still in front.
				rotateButton.animate( ).rotation( 58f ).setDuration( 32 ).start( );
			}
		} );
		// Submits two sleeps of 76 ms and 57 ms to two separate pools. They run in parallel, so
		// both finish about 76 ms after the click, while the click itself returns at once.
		findViewById( R.id.pbtfumpgbbzhxmgfyjywbc ).setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 76 );
					}
				} );
				executor.shutdown( );
				Math.max( 810, 460 );
				String.valueOf( 810 );
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 3 );
				executor1.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 57 );
					}
				} );
				executor1.shutdown( );
			}
		} );
		// Launches an activity, opens and closes two files in turn with a background sleep between
		// them, then launches a second activity.
		findViewById( R.id.atlaoazbsfsniwxnvz ).setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileReader reader = null;
	            try
	            {
	            	// Opens the reader only when the file is present. Either way the finally block
	            	// below closes whatever was opened.
	            	if ( file.exists( ) )
	            	{
	            		reader = new FileReader( file );
	            	}
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
                finally
                {
	            if ( reader != null )
	            {
	            	try
	            	{
	            		reader.close( );
	            	}
	            	catch ( final IOException e )
	            	{
	            		e.printStackTrace( );
	            	}
	            }}
				// A pool of two core threads that only ever starts one, for a 49 ms sleep, and
				// then shuts down.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 49 );
					}
				} );
				executor.shutdown( );
				final File file1 = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileReader reader1 = null;
	            try
	            {
	            	// Same guard as above for the second file, so a missing file is skipped
	            	// without an exception.
	            	if ( file1.exists( ) )
	            	{
	            		reader1 = new FileReader( file1 );
	            	}
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
                finally
                {
	            if ( reader1 != null )
	            {
	            	try
	            	{
	            		reader1.close( );
	            	}
	            	catch ( final IOException e )
	            	{
	            		e.printStackTrace( );
	            	}
	            }}
				// Last step of the handler. It is reached even when either file is missing,
				// because those cases never throw.
				final Intent intent1 = new Intent( );
				intent1.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent1 );
			}
		} );
		// Final so three animations spread through this listener can target the same view.
		final View slideButton = findViewById( R.id.zyhshxuwcvtgagjkgzdql );
		slideButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				// Turns to 163 degrees over 973 ms. Later translations in this handler do not
				// cancel it, because they animate other properties.
				slideButton.animate( ).rotation( 163f ).setDuration( 973 ).start( );
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// Creates or truncates the file, so only the text written on the latest click
	            	// is kept.
	            	fileWriter = new FileWriter( file );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				final String replaced = StringDecoder.decode( "" , "" );
				replaced.substring( 0 );
				replaced.replace( 'd' , 'k' );
				final Intent intent1 = new Intent( );
				intent1.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent1 );
				// Starts a move toward offsets 40 and 68 px over 967 ms. The translation at the
				// end of this handler targets the same two properties, so it cancels this one
				// partway through.
				slideButton.animate( ).translationX( 40f ).translationY( 68f ).setDuration( 967 ).start( );
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				// Starting a new animation on translationX and translationY cancels the one still
				// running on them. The view therefore ends at 88 and 142 px after 833 ms, not at
				// 40 and 68.
				slideButton.animate( ).translationX( 88f ).translationY( 142f ).setDuration( 833 ).start( );
			}
		} );
		// Final so the rotation in the middle of the listener can reach it.
		final View toastButton = findViewById( R.id.yplbmtslxygecend );
		toastButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				// Runs at once, since onClick is already on the UI thread, so the toast is queued
				// before either launch or database round.
				runOnUiThread( new Runnable( )
				{
					@Override
					public void run( )
					{
						Toast.makeText( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , Toast.LENGTH_SHORT ).show( );
					}
				} );
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				// First of two database rounds, separated by a second launch and the rotation.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
				final Intent intent1 = new Intent( );
				intent1.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent1 );
				Math.max( 879, 223 );
				String.valueOf( 879 );
				// Rotates to an absolute 174 degrees over 363 ms. It starts after the launches
				// have been queued, so it may still be running when the new screen covers this
				// one.
				toastButton.animate( ).rotation( 174f ).setDuration( 363 ).start( );
				// Second round. It opens and closes its own connection, like the first.
				final SQLiteOpenHelper helperk = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase dbk = helperk.getWritableDatabase( );
				try
				{
					dbk.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					dbk.close( );
					helperk.close( );
				}
			}
		} );
		// Final so the scale and translation at the end of the listener can target this view.
		final View shrinkButton = findViewById( R.id.fngotijvrncqliqistwis );
		shrinkButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileReader reader = null;
	            try
	            {
	            	// The reader is created only for an existing file, so a missing file skips
	            	// straight to the database work without an exception.
	            	if ( file.exists( ) )
	            	{
	            		reader = new FileReader( file );
	            	}
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
                finally
                {
	            if ( reader != null )
	            {
	            	try
	            	{
	            		reader.close( );
	            	}
	            	catch ( final IOException e )
	            	{
	            		e.printStackTrace( );
	            	}
	            }}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				// Four core threads are requested, but one task is submitted, so a single worker
				// runs the 57 ms sleep.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 4 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 57 );
					}
				} );
				executor.shutdown( );
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				// Second database round, run after the launch has been queued.
				final SQLiteOpenHelper helperk = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase dbk = helperk.getWritableDatabase( );
				try
				{
					dbk.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					dbk.close( );
					helperk.close( );
				}
				final String replacedk = StringDecoder.decode( "" , "" );
				replacedk.substring( 0 );
				replacedk.replace( 'c' , 'd' );
				// Shrinks both axes to about 0.72 over 60 ms. It runs alongside the later
				// translation, since scale and translation are separate properties.
				shrinkButton.animate( ).scaleX( 0.72297823f ).scaleY( 0.72297823f ).setDuration( 60 ).start( );
				final File filek = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// Creates or truncates the file and writes the decoded text. An IOException is
	            	// printed and the translation below still runs.
	            	fileWriter = new FileWriter( filek );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
				// Moves the view to offsets 188 and 154 px over 716 ms, long after the 60 ms
				// shrink has ended.
				shrinkButton.animate( ).translationX( 188f ).translationY( 154f ).setDuration( 716 ).start( );
			}
		} );
		// Final so the delayed runnable and both animations can target this view.
		final View fadeSpinButton = findViewById( R.id.nsodkyhodxfmmhvgadq );
		fadeSpinButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final Handler uiHandler = new Handler( Looper.getMainLooper( ) );
				final Runnable showRunnable = new Runnable( )
				{
					@Override
					public void run( )
					{
						fadeSpinButton.setVisibility( View.VISIBLE );
					}
				};
				// Fires 812 ms after the click, after both the 160 ms rotation and the 775 ms fade
				// have ended. The view is then VISIBLE at about 0.32 alpha.
				uiHandler.postDelayed( showRunnable , 812 );
				// Rotation and alpha animate separate properties, so this turn and the fade below
				// run together.
				fadeSpinButton.animate( ).rotation( 16f ).setDuration( 160 ).start( );
				final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
				// Deletes the file only if present, so repeated clicks after the first find
				// nothing to remove.
				if ( file.exists( ) )
				{
					file.delete( );
				}
				// Fades to an absolute 0.316 alpha. After the first click the alpha already sits
				// there, so further clicks show no fade.
				fadeSpinButton.animate( ).alpha( 0.31628257f ).setDuration( 775 ).start( );
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
				// A pool of two core threads that starts one, for a 57 ms sleep. It is shut down
				// right away so the thread ends after the sleep.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 57 );
					}
				} );
				executor.shutdown( );
			}
		} );
		// Final so the rotation near the end of the listener can target this view.
		final View turnButton = findViewById( R.id.dzmmihizjxhtwnivnlir );
		turnButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				final Intent intent = new Intent( );
				intent.setClassName( getPackageName( ) , StringDecoder.decode( "" , "" ) );
				startActivity( intent );
				// The 69 ms sleep runs on its own thread, so the database round below starts
				// without waiting for it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
				executor.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 69 );
					}
				} );
				executor.shutdown( );
				final SQLiteOpenHelper helper = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase( );
				try
				{
					db.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					db.close( );
					helper.close( );
				}
	            final File file = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// Creates or truncates the file between the two database rounds. A failure is
	            	// printed and the second round still runs.
	            	fileWriter = new FileWriter( file );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
				// Second round, with its own helper and connection, opened only after the first
				// has closed.
				final SQLiteOpenHelper helperk = new SQLiteOpenHelper( ButtonsActivity.this , StringDecoder.decode( "" , "" ) , null , 1 )
				{
					public void onCreate( final SQLiteDatabase db )
					{
						db.execSQL( String.format( StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) ) );
					}

					public void onUpgrade( final SQLiteDatabase db , final int oldVersion , final int newVersion )
					{
					}
				};
				final SQLiteDatabase dbk = helperk.getWritableDatabase( );
				try
				{
					dbk.execSQL( StringDecoder.decode( "" , "" ) , new String[ ]{ StringDecoder.decode( "" , "" ) , StringDecoder.decode( "" , "" ) } );
				}
				finally
				{
					dbk.close( );
					helperk.close( );
				}
				// An absolute target of 358 degrees over 79 ms, nearly a full turn from 0 on the
				// first click. Once the view is at 358, later clicks do not turn it.
				turnButton.animate( ).rotation( 358f ).setDuration( 79 ).start( );
				// A second pool, separate from the first, for a 34 ms sleep. It may overlap the
				// earlier sleep if that one is still running.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 3 );
				executor1.execute( new Runnable( )
				{
					@Override
					public void run( )
					{
						SystemClock.sleep( 34 );
					}
				} );
				executor1.shutdown( );
				final String replaced = StringDecoder.decode( "" , "" );
				replaced.substring( 3 );
				replaced.replace( 'a' , 'q' );
			}
		} );
		// Final so the fade, the delayed runnable and the translation can all target this view.
		final View fadeSlideButton = findViewById( R.id.hbqxrxsaexsudvifjc );
		fadeSlideButton.setOnClickListener( new OnClickListener( )
		{
			@Override
			public void onClick( final View v )
			{
				// Fades to about 0.65 alpha over 926 ms. Alpha is independent of visibility, so
				// the runnable below does not interrupt this fade.
				fadeSlideButton.animate( ).alpha( 0.6477545f ).setDuration( 926 ).start( );
				final Handler uiHandler = new Handler( Looper.getMainLooper( ) );
				final Runnable showRunnable = new Runnable( )
				{
					@Override
					public void run( )
					{
						fadeSlideButton.setVisibility( View.VISIBLE );
					}
				};
				// Fires 245 ms after the click, while the 926 ms fade is still running. Making the
				// view VISIBLE leaves the fade to carry on toward its target.
				uiHandler.postDelayed( showRunnable , 245 );
				String.valueOf( new Date( ).getTime( ) );
				System.currentTimeMillis( );
	            final File file0 = new File( getFilesDir( ) , StringDecoder.decode( "" , "" ) );
	            FileWriter fileWriter = null;
	            try
	            {
	            	// Creates or truncates the file and writes the decoded text. A failure is
	            	// printed and the translation below still starts.
	            	fileWriter = new FileWriter( file0 );
	            	fileWriter.write( StringDecoder.decode( "" , "" ) );
	            }
	            catch ( final IOException e )
	            {
	            	e.printStackTrace( );
	            }
	            finally
	            {
	            	if ( fileWriter != null )
	            	{
	            		try
	            		{
	            			fileWriter.close( );
	            		}
	            		catch ( final IOException e )
	            		{
	            			e.printStackTrace( );
	            		}
	            	}
	            }
				Math.max( 360, 849 );
				String.valueOf( 360 );
				// Moves to offsets 30 and 106 px over 204 ms, running alongside the longer fade
				// because the two animate different properties.
				fadeSlideButton.animate( ).translationX( 30f ).translationY( 106f ).setDuration( 204 ).start( );
			}
		} );
		// Called only after every listener has been set, so a failure in it cannot leave buttons
		// unwired.
		initListView( );

		// Each of the fourteen text fields is filled from StringDecoder in numeric order.
		final Settings settings = new Settings( );
		settings.text1 = StringDecoder.decode( "" , "" );
		settings.text2 = StringDecoder.decode( "" , "" );
		settings.text3 = StringDecoder.decode( "" , "" );
		settings.text4 = StringDecoder.decode( "" , "" );
		settings.text5 = StringDecoder.decode( "" , "" );
		settings.text6 = StringDecoder.decode( "" , "" );
		settings.text7 = StringDecoder.decode( "" , "" );
		settings.text8 = StringDecoder.decode( "" , "" );
		settings.text9 = StringDecoder.decode( "" , "" );
		settings.text10 = StringDecoder.decode( "" , "" );
		settings.text11 = StringDecoder.decode( "" , "" );
		settings.text12 = StringDecoder.decode( "" , "" );
		settings.text13 = StringDecoder.decode( "" , "" );
		settings.text14 = StringDecoder.decode( "" , "" );
		// Shown on every run of onCreate, so recreating the activity, for example after a
		// configuration change, shows this toast again.
		Toast.makeText( this , getString( R.string.klmemtvzcaneinios ) , Toast.LENGTH_SHORT ).show( );
	}

	// Creates a ListView that is never attached to the layout
	public void initListView( )
	{
		final View lv = new ListView( this );
		// These calls only set flags on the view object. Without a parent they change nothing on
		// screen.
		lv.setVisibility( View.VISIBLE );
		lv.setEnabled( false ); // 禁用ListView交互
	}
}
