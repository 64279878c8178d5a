/*
 * Builds and reads the JSON results that DataInterfaceSet calls return. dealResult and
 * getResultSOID turn a failed result back into an ERPException, for callers that want exceptions
 * rather than a flag.
 */
package com.vellelia.erp.dataInterface;

import com.vellelia.erp.exception.ERPException;

import org.json.JSONObject;

/** Reads the results of data interface calls: {"IsSuccess": ..., "SOID": ..., "ErrorInfo": ...}. */
public class DataInterfaceSetUtil {

	public static JSONObject getErrorJSONResult(String errorInfo) {
		JSONObject result = new JSONObject();
		result.put("IsSuccess", false);
		result.put("ErrorInfo", errorInfo);
		return result;
	}

	/**
	 * Package-private, so only the data interface classes build success results; ErrorInfo is set
	 * empty so the key is always present.
	 */
	static JSONObject getSuccessJSONResult(Long soid) {
		JSONObject result = new JSONObject();
		result.put("IsSuccess", true);
		result.put("SOID", soid);
		result.put("ErrorInfo", "");
		return result;
	}

	/** The result as text; a failed call throws its error. */
	public static String dealResult(JSONObject result) {
		check(result);
		return result.toString();
	}

	/** The id of the bill the call made or changed; a failed call throws its error. */
	public static Long getResultSOID(JSONObject result) {
		check(result);
		// optLong gives 0 when SOID is absent.
		return result.optLong("SOID");
	}

	private static void check(JSONObject result) {
		// A missing or non-boolean IsSuccess counts as a failure.
		if (!result.optBoolean("IsSuccess")) {
			throw new ERPException(null, result.optString("ErrorInfo"));
		}
	}
}
