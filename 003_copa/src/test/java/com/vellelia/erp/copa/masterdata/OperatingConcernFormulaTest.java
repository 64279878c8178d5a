/*
 * Checks getOperatingConcernIDByCompanyCode, which finds a company code's operating concern
 * through its controlling area assignment and gives 0L when there is none.
 */
package com.vellelia.erp.copa.masterdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

class OperatingConcernFormulaTest {
	/**
	 * Company 10 leads to area 20 and the active assignment to concern 30; company 11 leads to
	 * area 21, whose assignment to concern 31 is inactive.
	 */
	private static final String[] DATA = {
			"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (1, 1, 10, 20)",
			"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive) VALUES (2, 2, 20, 30, 1)",
			"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (3, 3, 11, 21)",
			"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive) VALUES (4, 4, 21, 31, 0)" };

	@Test
	void operatingConcernOfCompanyCodeThroughItsControllingArea() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		assertEquals(30L, TestHost.call(ctx, "com.vellelia.erp.copa.masterdata.OperatingConcernFormula.getOperatingConcernIDByCompanyCode", 10L));
	}

	@Test
	void inactiveAssignmentOrUnknownCompanyCodeGivesNone() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// An inactive assignment gives 0L, neither null nor 31.
		assertEquals(0L, TestHost.call(ctx, "com.vellelia.erp.copa.masterdata.OperatingConcernFormula.getOperatingConcernIDByCompanyCode", 11L));
		// Company 99 has no controlling area at all and also gives 0L.
		assertEquals(0L, TestHost.call(ctx, "com.vellelia.erp.copa.masterdata.OperatingConcernFormula.getOperatingConcernIDByCompanyCode", 99L));
	}
}
