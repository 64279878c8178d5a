/*
 * Holds BigDecimal constants shared by materials management calculations.
 */
package com.vellelia.erp.mm;

import java.math.BigDecimal;

/** Constants of materials management. */
public class MMConstant {
	public static final BigDecimal One_Hundred = new BigDecimal(100);
}
