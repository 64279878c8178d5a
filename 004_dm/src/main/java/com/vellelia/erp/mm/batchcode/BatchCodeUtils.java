/*
 * Decides whether a batch code string names a batch, using the commons-lang3 blank check.
 */
package com.vellelia.erp.mm.batchcode;

import org.apache.commons.lang3.StringUtils;

/** Helpers for material batch codes. */
public class BatchCodeUtils {

	/** A batch code that is null, empty or blank names no batch. */
	public static boolean isEmptyBatchCode(String batchCode) {
		return StringUtils.isBlank(batchCode);
	}
}
