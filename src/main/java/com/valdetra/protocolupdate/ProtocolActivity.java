/*
 * Reads a database file from the app's assets at launch, broadcasts its bytes under the action
 * "com.valdetra.procotol", then finishes without showing anything. Intent extras choose the asset
 * name and a version, and version 2 forces the default name. Version 1 sends the whole file in one
 * broadcast. Other versions use splitBytes to send 500000-byte chunks from a background thread,
 * 100 ms apart, each tagged with its index, the chunk size and the chunk count. Failures are only
 * logged.
 */
package com.valdetra.protocolupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class ProtocolActivity extends Activity {

	/**
	 * Chunk size in bytes, also sent with each chunk so receivers can work out where it goes.
	 */
	public static final int standardSize = 500000;
	public String dbName="canbus_hsp.db";
	int version=1;
	protected void onCreate(Bundle savedInstanceState) {
		Log.i("hzq", "start ProtocolActivity");
		moveTaskToBack(true);
		
		String name= dbName;
		Intent intent=getIntent();
		if(intent!=null){
			Bundle bundle=intent.getExtras();
			if(bundle!=null){
				name=bundle.getString("DBName", name);
				// Stays 1 when the intent has no extras or no "DBVersion" entry.
				version=bundle.getInt("DBVersion", 1);
				if(version==2){
					name="canbus_hsp.db";
				}
			}
		}
		InputStream is = null;
		ByteArrayOutputStream bos=null;
        try {
            AssetManager am =getApplicationContext().getResources().getAssets();
            is = am.open(name);
             bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len = 0;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            byte[] mBuffer = bos.toByteArray();
            if(version == 1){
           	 Intent intentAll = new Intent();
           	 intentAll.setAction("com.valdetra.procotol");
           	 intentAll.putExtra("buffer", mBuffer);
           	 sendBroadcast(intentAll);
            }else{
           	 // Any other version sends the data in numbered chunks, paced off the UI thread
	           	 byte[][] mBufferAll =splitBytes(mBuffer, standardSize);
	           	 // finish() runs without waiting for this thread to send its chunks.
	           	 new Thread(() -> { try {
	           	 for(int i=0;i<mBufferAll.length;i++){
	           		 Intent intentAll = new Intent();
	           		 intentAll.setAction("com.valdetra.procotol");
	           		 intentAll.putExtra("this_num", i);
	           		 intentAll.putExtra("standard_size", standardSize);
	           		 intentAll.putExtra("all_num", mBufferAll.length);
	           		 intentAll.putExtra("buffer", mBufferAll[i]);
	               	 sendBroadcast(intentAll);
	               	 Thread.sleep(100);
	           	 }
	           	 } catch (InterruptedException e) {
	           		 Log.i("hzq", Log.getStackTraceString(e));
	           	 } }).start();
            
            }
        } catch (Exception e) {
        	Log.i("hzq", Log.getStackTraceString(e));
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
		// Reached on success and on failure alike.
		finish();
		super.onCreate(savedInstanceState);
	}
	
	public byte[][] splitBytes(byte[] data, int splitLength) {
        double spLen = splitLength;
        // 1,200,000 bytes gives ceil(2.4) = 3 chunks, and empty data gives 0 chunks, so nothing is
        // sent.
        int count = (int) Math.ceil(data.length / spLen);
        byte[][] result = new byte[count][];
        for (int i = 0; i < count; i++) {
            int offset = (int) (i * spLen);
            // Only the last chunk can be shorter: here bytes 1,000,000 to 1,200,000, which is
            // 200,000 bytes.
            int length = (int) ((i * spLen + spLen) > data.length ? data.length - offset : spLen);
            result[i] = Arrays.copyOfRange(data, offset, offset + length);
        }
        return result;
}

}
