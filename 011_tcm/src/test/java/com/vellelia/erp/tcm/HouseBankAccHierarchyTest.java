/*
 * Builds the tree of organizational units and their cash accounts, with money summed from the
 * books, unmatched bank lines and unpaid orders. It also binds a cash account to a unit and
 * unbinds it again. start() seeds the units, accounts and money. assertRow checks one tree row's
 * position and its three amounts.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.Cond_TCM_CashHouseBank;
import com.vellelia.erp.billentity.ETCM_CashAccount;
import com.vellelia.erp.billentity.TCM_HouseBankAccHierarchy;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The tree of organizational units and their cash accounts with the books', the bank's and the unpaid money, and binding accounts to units. */
class HouseBankAccHierarchyTest {
	/**
	 * Prefix of the report class; each call appends the method name.
	 */
	static final String FORMULA = "com.vellelia.erp.tcm.report.HouseBankAccHierarchy.";

	/** Unit 8 holds unit 9; cash account 60 (bank account 5) is unit 8's, 61 (bank account 6) unit 9's, 62 is bound to no unit. */
	static RichDocumentContext start() throws Throwable {
		return TestHost.start(TCMBooks.with(
				"INSERT INTO ETCM_OrganizationalUnit (OID, SOID, Code, CompanyCodeID, ParentID) VALUES (8, 8, 'U1', 1, 0), (9, 9, 'U2', 1, 8)",
				"INSERT INTO ETCM_OrganizationalUnit_T (OID, SOID, srcLangOID, lang, Name) VALUES (18, 8, 8, 'zh', 'Head'), (19, 9, 9, 'zh', 'Branch')",
				"INSERT INTO ETCM_CashAccount (OID, SOID, DocumentNumber, CompanyCodeID, OrganizationalUnitID, AccountID, HouseBankID, BankAccountSOID, BankAccountDocNo)"
						+ " VALUES (60, 60, 'C1', 1, 8, 1002, 4, 5, 'A-5'), (61, 61, 'C2', 1, 9, 1003, 4, 6, 'A-6'), (62, 62, 'C3', 1, 0, 1004, 4, 7, 'A-7')",
				// The books: the last period's closing balance of each account counts.
				"INSERT INTO EFI_VoucherBalance (OID, SOID, CompanyCodeID, LedgerID, AccountID, FiscalYearPeriod, FirstLocalCryMoney_end)"
						+ " VALUES (80, 80, 1, 1, 1002, 2024001, 1000), (81, 81, 1, 1, 1002, 2024002, 1200), (82, 82, 1, 1, 1003, 2024001, 500)",
				// The bank's lines not yet matched with the books, signed by direction.
				"INSERT INTO EFI_BankStatementHead (OID, SOID, BankAccountSOID) VALUES (70, 70, 5)",
				"INSERT INTO EFI_BankStatementDtl (OID, SOID, UnContraMoney, VDirection, ContraFlag, BusinessDate)"
						+ " VALUES (71, 70, 300, 1, 0, 20240312), (72, 70, 40, -1, 0, 20240313), (73, 70, 99, 1, 1, 20240313)",
				// Payment orders not yet paid (status 4 is paid).
				"INSERT INTO EFI_PaymentOrderHead (OID, SOID, CompanyCodeID, BankAccountSOID, FirstLocalCryMoney, BusinessStatus, PaymentDate)"
						+ " VALUES (200, 200, 1, 6, 70, 3, 20240310), (201, 201, 1, 6, 30, 4, 20240310)"));
	}

	/**
	 * TreeRowIndex is one-based, so row 0 must have index 1. ParentTreeRowIndex holds the parent
	 * row's TreeRowIndex, or null for the root. The three amounts are compared by value.
	 */
	static void assertRow(DataTable tree, int row, long id, Object parentTreeRow, int gl, int bank, int unpaid) {
		assertEquals(id, tree.getLong(row, "OrgAccID"));
		assertEquals(row + 1, tree.getInt(row, "TreeRowIndex"));
		// The cell is read through getObject first so that a root row compares as null rather than
		// as a number.
		assertEquals(parentTreeRow, tree.getObject(row, "ParentTreeRowIndex") == null ? null : tree.getLong(row, "ParentTreeRowIndex"));
		assertEquals(0, new BigDecimal(gl).compareTo(tree.getNumeric(row, "GLBankBanlance")), "books");
		assertEquals(0, new BigDecimal(bank).compareTo(tree.getNumeric(row, "BankBanlance")), "bank");
		assertEquals(0, new BigDecimal(unpaid).compareTo(tree.getNumeric(row, "CashBanlanceMoney")), "unpaid");
	}

	@Test
	void theTreeSumsEachUnitsAccountsAndSubUnits() throws Throwable {
		RichDocumentContext ctx = start();
		ctx.setDocument(EntityContext.newBillEntity(ctx, TCM_HouseBankAccHierarchy.class).document);
		// The root unit is passed as a context parameter, not on the document.
		ctx.setPara("OrganizationalUnitID", 8L);

		DataTable tree = (DataTable) TestHost.call(ctx, FORMULA + "getHouseBankAccDataTable");

		// Four rows in depth-first order: unit 8, its account 60, unit 9, its account 61. Account
		// 62 has no unit and does not appear.
		assertEquals(4, tree.size());
		// Unit 8 totals its own account and all of unit 9's: books 1200 + 500 = 1700, bank 260 + 0
		// = 260, unpaid 0 + 70 = 70.
		assertRow(tree, 0, 8L, null, 1700, 260, 70);
		assertRow(tree, 1, 60L, 1L, 1200, 260, 0);
		assertRow(tree, 2, 9L, 1L, 500, 0, 70);
		// Row 3's parent is TreeRowIndex 3, which is unit 9's row, not the root.
		assertRow(tree, 3, 61L, 3L, 500, 0, 70);
		// A unit row is described as its code and name joined by an underscore; an account row is
		// described by its BankAccountDocNo.
		assertEquals("U1_Head", tree.getString(0, "TreeRowTypeDesc"));
		assertEquals("A-6", tree.getString(3, "TreeRowTypeDesc"));
		assertEquals("TCM_CashAccount__Dic", tree.getString(3, "TreeRowType"));
		assertEquals(1L, tree.getLong(3, "CurrencyID"));
	}

	@Test
	void anAccountIsBoundToOneUnitOfItsCompanyAtATimeAndUnbound() throws Throwable {
		RichDocumentContext ctx = start();
		// House bank 4 with bank account 7 picks cash account 62, the one bound to no unit.
		Cond_TCM_CashHouseBank chosen = EntityContext.newBillEntity(ctx, Cond_TCM_CashHouseBank.class);
		chosen.setHouseBankID(4L).setBankAccountSOID(7L);
		// The dialog is opened from the hierarchy, which names the unit to bind to.
		RichDocumentContext dialog = new RichDocumentContext(ctx);
		dialog.setDocument(chosen.document);
		ctx.setPara("OrgBind", 9L);

		TestHost.call(dialog, FORMULA + "addCashAccount");
		assertEquals(9L, ETCM_CashAccount.load(ctx, 62L).getOrganizationalUnitID());
		// Binding the same account a second time, while it already has a unit, is refused with
		// code 001.
		TCMBooks.assertRefused("HOUSEBANKACCHIERARCHY001", () -> TestHost.call(dialog, FORMULA + "addCashAccount"));

		// Unbinding takes the cash account's OID and sets its unit back to 0.
		TestHost.call(dialog, FORMULA + "delCashAccount", 62L);
		assertEquals(0L, ETCM_CashAccount.load(ctx, 62L).getOrganizationalUnitID());

		// A unit of another company code takes no account of this one.
		ctx.getDBManager().execUpdate("UPDATE ETCM_OrganizationalUnit SET CompanyCodeID=2 WHERE OID=9");
		TCMBooks.assertRefused("HOUSEBANKACCHIERARCHY000", () -> TestHost.call(dialog, FORMULA + "addCashAccount"));
	}
}
