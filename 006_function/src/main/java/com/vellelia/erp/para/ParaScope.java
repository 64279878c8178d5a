/*
 * One constant for each part whose parameters are kept in a single scope of its own.
 */
package com.vellelia.erp.para;

/** The scope a part's parameters are kept in: one single scope for each part. */
public enum ParaScope {
	single_CM, single_COPA, single_DM, single_FM, single_HR, single_INTERNALTEST, single_SRM, single_TCM, single_WMS
}
