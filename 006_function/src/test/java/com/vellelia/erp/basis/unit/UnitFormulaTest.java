/*
 * Checks UnitFormula's conversions within a unit system and through a material's own unit table.
 */
package com.vellelia.erp.basis.unit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class UnitFormulaTest {

	@Test
	void convertsByUnitSystemAndByTheMaterialsUnits() throws Throwable {
		// Units: 1 KG and 2 G of system 1, 3 BOX of system 2, 4 PC of system 3; material 100 counts in PC, a BOX holds 12.
		UnitFormula units = new UnitFormula(TestHost.start(
				"INSERT INTO BK_Unit (OID, SOID, Code, UnitSystemID, Numerator, Denominator, Exponent) VALUES (1,1,'KG',1,1,1,0), (2,2,'G',1,1,1,-3), (3,3,'BOX',2,1,1,0), (4,4,'PC',3,1,1,0)",
				"INSERT INTO BK_Material (OID, SOID, BaseUnitID) VALUES (100,100,4)", "INSERT INTO EGS_Material_Unit (OID, SOID, UnitID, Numerator, Denominator) VALUES (7,100,3,12,1)"));

		// G has exponent -3, so 1500 G is 1.5 KG; compareTo ignores the scale of the result.
		assertEquals(0, new BigDecimal("1.5").compareTo(units.getExValue4Tunit(2L, 1L, new BigDecimal("1500"))));
		assertEquals(0, new BigDecimal("12").compareTo(units.getExRate4MaTunit(3L, 4L, 100L)));
		// 30 PC at 12 a box is 2.5 boxes, rounded half up to 2 places; assertEquals on BigDecimal
		// also checks that the scale is 2.
		assertEquals(new BigDecimal("2.50"), units.getExValue4MaTunit(4L, new BigDecimal("30"), 3L, 100L, true, 2, BigDecimal.ROUND_HALF_UP));
		// KG and PC belong to different systems and no material links them.
		assertThrows(ERPException.class, () -> units.getExValue4Tunit(1L, 4L, BigDecimal.ONE));
		// KG is not among material 100's units, so there is no rate between KG and its base unit.
		assertThrows(ERPException.class, () -> units.getExRate4MaTunit(1L, 4L, 100L));
	}
}
