/*
 * Uploads identifier statistics kept in static counter fields of IdentifierStore when its counters
 * sum to more than zero. It builds one row whose oaid, vaid and aaid columns are each computed by
 * IdentifierStore.computeId from a group of counters. It bulk-inserts that row into a fixed
 * content-provider URI through the context held in IdentifierStore.contextHolder, then sets every
 * counter back to zero.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class IdStatisticsUploader implements Runnable {
	public final IdentifierStore owner;

	public IdStatisticsUploader(IdentifierStore owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
	    // When the summed counters are zero or below, run returns without sending or resetting
	    // anything.
	    if(IdentifierStore.oaidA + IdentifierStore.oaidB + IdentifierStore.oaidC + IdentifierStore.vaidD + IdentifierStore.vaidA + IdentifierStore.vaidB + IdentifierStore.vaidC + IdentifierStore.vaidD + IdentifierStore.aaidA + IdentifierStore.aaidB + IdentifierStore.aaidC + IdentifierStore.aaidD > 0) {
	        ContentValues[] valuesArray = new ContentValues[1];
	        ContentValues contentValues = new ContentValues();
	        // Each column comes from one group of four counters passed to computeId together with
	        // owner.
	        contentValues.put("oaid", IdentifierStore.computeId(owner, IdentifierStore.oaidA, IdentifierStore.oaidB, IdentifierStore.oaidC, IdentifierStore.oaidD));
	        contentValues.put("vaid", IdentifierStore.computeId(owner, IdentifierStore.vaidA, IdentifierStore.vaidB, IdentifierStore.vaidC, IdentifierStore.vaidD));
	        contentValues.put("aaid", IdentifierStore.computeId(owner, IdentifierStore.aaidA, IdentifierStore.aaidB, IdentifierStore.aaidC, IdentifierStore.aaidD));
	        valuesArray[0] = contentValues;
	        ContextHolder contextHolder = IdentifierStore.contextHolder;
	        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
	        if (uri != null) {
	            try {
	                // bulkInsert returns the number of rows inserted, which is what gets logged;
	                // any exception from the resolver is caught and only logged, so this run makes
	                // no second attempt.
	                Log.d("VMS_SDK_DB", "insert:" + ((Context) contextHolder.context).getContentResolver().bulkInsert(uri, valuesArray));
	            } catch (Exception e) {
	                Log.e("VMS_SDK_DB", "return insert is error");
	            }
	        }
	        // The reset runs after the insert attempt whether it succeeded or failed, so counts
	        // from a failed upload are not kept for a later run.
	        IdentifierStore.oaidA = IdentifierStore.oaidB = IdentifierStore.oaidC = IdentifierStore.oaidD = IdentifierStore.vaidA = IdentifierStore.vaidB = IdentifierStore.vaidC = IdentifierStore.vaidD = IdentifierStore.aaidA = IdentifierStore.aaidB = IdentifierStore.aaidC = IdentifierStore.aaidD = 0;
	    }
	}
}
