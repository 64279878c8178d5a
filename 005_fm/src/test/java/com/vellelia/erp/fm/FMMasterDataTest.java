/*
 * Tests funds-management master-data jobs. Switch and area lookups read seeded rows, generators
 * create fund center and construct rows that are read back by SQL, and checks are judged by their
 * return value or error message. Each test seeds its own tables through TestHost.start and calls
 * the job by qualified name, passing an int where the job takes an ID.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.FM_CommitmentItem;
import com.vellelia.erp.billentity.FM_FundCenter;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import org.junit.jupiter.api.Test;

/** Funds management switches, areas and master data: each job called by name through the start. */
class FMMasterDataTest {
	/**
	 * Package prefix joined with "subpackage.Class.method" to form the job names.
	 */
	static final String FM = "com.vellelia.erp.fm.";

	/**
	 * Runs raw SQL on the context's database to read back rows made by a job.
	 */
	static DataTable query(RichDocumentContext ctx, String sql) throws Throwable {
		return ctx.getDBManager().execQuery(sql);
	}

	@Test
	void accountAssignmentReadsTheActivationSwitches() throws Throwable {
		// The flags are fund 1, functional area 0 and fund program 2, which give one true and two
		// false results.
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_ActiveFM (OID, IsActive) VALUES (1, 1)",
				"INSERT INTO EFM_ActiveAccountAssignEle (OID, IsActiveFund, IsActiveFunctionalArea, IsActiveFundProgram) VALUES (1, 1, 0, 2)");
		String cls = FM + "masterdata.AccountAssignmentFormula.";
		assertEquals(true, TestHost.call(ctx, cls + "isFMActive"));
		assertEquals(true, TestHost.call(ctx, cls + "isFundActive"));
		// Any flag other than 1 counts as inactive.
		assertEquals(false, TestHost.call(ctx, cls + "isFunctionAreaActive"));
		assertEquals(false, TestHost.call(ctx, cls + "isFundProgramActive"));
	}

	@Test
	void areaOfACompanyCodeIsZeroWithoutAnAssignment() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_FMAreaToCompanyCode (OID, SOID, CompanyCodeID, FinancialManagementAreaID) VALUES (2, 2, 5, 9)");
		String name = FM + "function.FMAreaFormula.getFMAreaByCompanyCode";
		assertEquals(9L, TestHost.call(ctx, name, 5));
		// Company 6 has no assignment row and 0 names no company; both yield 0L rather than null.
		assertEquals(0L, TestHost.call(ctx, name, 6));
		assertEquals(0L, TestHost.call(ctx, name, 0));
	}

	@Test
	void aaDerivationNeedsActiveFundsManagementAndAnArea() throws Throwable {
		String name = FM + "avc.ActualCommitFormula.companyIsActiveAADerivation";
		// Company 5 maps to area 9 and company 6 to area 0, both with IsAADerivation 1.
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_ActiveFM (OID, IsActive) VALUES (1, 1)",
				"INSERT INTO EFM_FMAreaToCompanyCode (OID, SOID, CompanyCodeID, FinancialManagementAreaID, IsAADerivation) VALUES (2, 2, 5, 9, 1)",
				"INSERT INTO EFM_FMAreaToCompanyCode (OID, SOID, CompanyCodeID, FinancialManagementAreaID, IsAADerivation) VALUES (3, 3, 6, 0, 1)");
		assertEquals(1, TestHost.call(ctx, name, 5));
		// Company 6 fails only because its area is 0, so the flag alone is not enough. The results
		// are the ints 1 and 0, not booleans.
		assertEquals(0, TestHost.call(ctx, name, 6));
		// Switching funds management off turns company 5 to 0 as well, even with its area and flag
		// unchanged.
		ctx.getDBManager().execUpdate("UPDATE EFM_ActiveFM SET IsActive=0");
		assertEquals(0, TestHost.call(ctx, name, 5));
	}

	@Test
	void fundCentersAreMadeFromTheCostCentersOfTheAreasCompanyCodes() throws Throwable {
		// Area 9 holds company 5, which controlling area 7 covers. Both cost centers C1 and C2
		// belong to that company, and C2 already has a fund center in area 9.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_FMAreaToCompanyCode (OID, SOID, CompanyCodeID, FinancialManagementAreaID) VALUES (2, 2, 5, 9)",
				"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (3, 3, 5, 7)",
				"INSERT INTO BK_CostCenter (OID, SOID, ControllingAreaID, CompanyCodeID, UseCode) VALUES (11, 11, 7, 5, 'C1')",
				"INSERT INTO BK_CostCenter_T (OID, SOID, srcLangOID, lang, Name) VALUES (111, 11, 11, 'zh-CN', '财务部')",
				"INSERT INTO BK_CostCenter (OID, SOID, ControllingAreaID, CompanyCodeID, UseCode) VALUES (12, 12, 7, 5, 'C2')",
				"INSERT INTO EFM_FundCenterHead (OID, SOID, FinancialManagementAreaID, UseCode, Name) VALUES (20, 20, 9, 'C2', '销售部')");
		String name = FM + "masterdata.FundCenterFormula.generateFromCostCenter";
		TestHost.call(ctx, name, 9);
		// C2 is already a fund center of the area, so only C1 is made.
		DataTable made = query(ctx, "SELECT UseCode, Name, CostCenterID, CompanyCodeID FROM EFM_FundCenterHead WHERE OID<>20");
		assertEquals(1, made.size());
		assertEquals("C1", made.getString(0, "UseCode"));
		// The name comes from the cost center's zh-CN text row.
		assertEquals("财务部", made.getString(0, "Name"));
		assertEquals(11L, made.getLong(0, "CostCenterID"));
		// Area 8 has no company code assignment, so the job stops with this message instead of
		// making fund centers.
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name, 8));
		assertEquals("当前财务管理范围尚未分配公司代码", e.getMessage());
	}

	@Test
	void fundCenterConstructIsKeptPerVariantUnderItsParent() throws Throwable {
		// Fund center 20 sits in variant 7 (V01) under parent 30, and construct row 40 already
		// stands for fund center 30 in that variant.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_FinancialManagementArea (OID, SOID, Code) VALUES (9, 9, 'A1')",
				"INSERT INTO EFM_FundCenterHead (OID, SOID, FinancialManagementAreaID, UseCode, Name, Enable) VALUES (20, 20, 9, '2001', '财务部', 1)",
				"INSERT INTO EFM_FundCenterLevel (OID, SOID, FundCenterVariantID, FundCenterVariantCode, ParentFundCenterID, FundCenterNodeType) VALUES (21, 20, 7, 'V01', 30, 1)",
				"INSERT INTO EFM_FundCenterConstruct (OID, SOID, FinancialManagementAreaID, SrcCorrelationID, FundCenterVariantID) VALUES (40, 40, 9, 30, 7)");
		ctx.setDocument(FM_FundCenter.load(ctx, 20L).document);
		TestHost.call(ctx, FM + "utils.FMFundCenterConstructUtil.fundCenter2FundCenterConstruct");
		DataTable made = query(ctx, "SELECT Code, ParentID, NodeType FROM EFM_FundCenterConstruct WHERE SrcCorrelationID=20");
		assertEquals(1, made.size());
		// The code joins the area code, variant code and use code with underscores: A1, V01 and
		// 2001.
		assertEquals("A1_V01_2001", made.getString(0, "Code"));
		// Parent fund center 30 in variant 7 resolves to its construct row 40.
		assertEquals(40L, made.getLong(0, "ParentID"));
		// A construct that is the parent of another one cannot be deleted.
		Exception e = assertThrows(Exception.class,
				() -> TestHost.call(ctx, FM + "utils.FMFundCenterConstructUtil.deleteFundCenterConstruct", 30, 7));
		assertEquals("FMFUNDCENTERCONSTRUCTUTIL001", e.getMessage());
	}

	@Test
	void commitmentItemConstructIsMadeForEachVariant() throws Throwable {
		// Commitment item 20 sits in variant 7 with no parent (0) and non-standard node type 2.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_FinancialManagementArea (OID, SOID, Code) VALUES (9, 9, 'A1')",
				"INSERT INTO EFM_CommitmentItemHead (OID, SOID, FinancialManagementAreaID, UseCode, Name, Enable) VALUES (20, 20, 9, '1001', '差旅费', 1)",
				"INSERT INTO EFM_CommitLevel (OID, SOID, CommitmentItemVariantID, CommitmentItemVariantCode, ParentCommitmentItemID, NonStandardNodeType) VALUES (21, 20, 7, 'V01', 0, 2)");
		ctx.setDocument(FM_CommitmentItem.load(ctx, 20L).document);
		TestHost.call(ctx, FM + "utils.FMCommitItemConstructUtil.commitItem2CommitItemConstruct");
		DataTable made = query(ctx, "SELECT Code, NodeType, CommitmentItemVariantID FROM EFM_CommitmentItemConstruct WHERE SrcCorrelationID=20");
		assertEquals(1, made.size());
		assertEquals("A1_V01_1001", made.getString(0, "Code"));
		// NodeType is taken from NonStandardNodeType, 2 here.
		assertEquals(2, made.getInt(0, "NodeType"));
	}

	@Test
	void commitmentItemInUseByAVoucherIsReported() throws Throwable {
		// Only commitment item 5 appears on a fund voucher line.
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_FundVoucherDtl (OID, SOID, CommitmentItemID) VALUES (1, 1, 5)");
		String name = FM + "masterdata.FMCommitItemFormula.checkCommitItem";
		// The check returns false for an item in use and true for an unused one.
		assertEquals(false, TestHost.call(ctx, name, 5));
		assertEquals(true, TestHost.call(ctx, name, 6));
	}

	@Test
	void comboBoxesListTheEnumConstants() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		String cls = FM + "utils.Enum2ComboBoxUtil.";
		// The constants' toString texts "0,;", "1,已冲销;" and "2,冲销;" joined in order, with the
		// final semicolon dropped.
		assertEquals("0,;1,已冲销;2,冲销", TestHost.call(ctx, cls + "getWriteOffStatusEnum"));
		String exceptAll = (String) TestHost.call(ctx, cls + "getValueTypeExceptAll");
		// The list without ALL must equal the full list with ValueType_ALL's toString text
		// removed, so ALL appears in the full list in exactly that form.
		assertEquals(((String) TestHost.call(ctx, cls + "getAllValueType")).replace(com.vellelia.erp.fm.enums.ValueTypeEnum.ValueType_ALL.toString(), ""), exceptAll);
	}
}
