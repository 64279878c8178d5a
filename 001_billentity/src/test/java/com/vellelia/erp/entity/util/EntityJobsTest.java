/*
 * Exercises the generated bill entities on an unnamed in-memory H2 database, which is private to
 * its connection, so every test starts empty. Before each test, database() replaces the shared
 * context with a fresh one from start() and seeds one sale control bill. The tests then load it by
 * id or through fluent loaders, edit it, save and delete bills through EntityContextAction, and
 * rebuild entities from raw query row sets. The last tests check tables that the schema step makes
 * for other bills.
 */
package com.vellelia.erp.entity.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.DM_SaleControl;
import com.vellelia.erp.billentity.EDM_SaleControlCustomer;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.JDBCDBManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The entity jobs on a customer sale control bill: a head, customer rows, and a sale organization. */
class EntityJobsTest {
	/**
	 * Reassigned before every test, so no test sees rows written by another.
	 */
	RichDocumentContext context;

	@BeforeEach
	void database() throws Throwable {
		context = start();
		// Both customer rows carry SOID 1, so they belong to bill 1, and the head's
		// SaleOrganizationID 10 points at the organization row. The Sequence values run opposite
		// to the keys (row 11 has 2, row 12 has 1), which lets the ordering checks tell a sort by
		// Sequence from a sort by OID.
		for (String sql : new String[] {
				"INSERT INTO EDM_SaleControlHead (OID, SOID, POID, VERID, DVERID, DocumentNumber, Notes, SaleOrganizationID) VALUES (1, 1, 0, 0, 0, 'SC001', 'first', 10)",
				"INSERT INTO EDM_SaleControlCustomer (OID, SOID, POID, VERID, DVERID, CustomerID, CustomerCode, Sequence) VALUES (11, 1, 0, 0, 0, 501, 'C1', 2), (12, 1, 0, 0, 0, 502, 'C2', 1)",
				"INSERT INTO BK_SaleOrganization (OID, SOID, POID, VERID, DVERID, Code) VALUES (10, 10, 0, 0, 0, 'S10')" }) {
			context.getDBManager().execUpdate(sql);
		}
	}

	/** A context on a new database with every bill's tables, as the host's start makes them. */
	static RichDocumentContext start() throws Throwable {
		RichDocumentContext started = new RichDocumentContext(new DefaultContext(new JDBCDBManager("jdbc:h2:mem:")));
		// The tables must exist before database() inserts into them; they are made from the bill
		// entities' definitions, not from SQL files.
		com.vellelia.yes.mid.schemamgr.SchemaProcess.createFormTables(started.getDBManager());
		return started;
	}

	/**
	 * The getter declares Throwable, which a stream lambda cannot throw, so it is wrapped
	 * unchecked. Sorting makes the comparison ignore row order: rows C3 and C2b give [C2b, C3].
	 */
	static List<String> codes(List<EDM_SaleControlCustomer> customers) {
		return customers.stream().map(c -> {
			try {
				return c.getCustomerCode();
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}).sorted().collect(Collectors.toList());
	}

	@Test
	void loadsABillByIdAndFollowsAnIdToItsEntity() throws Throwable {
		DM_SaleControl bill = DM_SaleControl.load(context, 1L);
		assertEquals("SC001", bill.getDocumentNumber());
		assertEquals(2, bill.edm_saleControlCustomerSize());
		// Reads the CustomerID of the detail row whose OID is 12, which is 502 in the seed.
		assertEquals(Long.valueOf(502), bill.getSC_CustomerID(12L));
		// Follows the head's SaleOrganizationID 10 to its BK_SaleOrganization row and reads its
		// code.
		assertEquals("S10", bill.getSaleOrganization().getCode());
		// A missing OID throws rather than returning null; the message carries the bill key and
		// the OID 99.
		RuntimeException e = assertThrows(RuntimeException.class, () -> DM_SaleControl.load(context, 99L));
		assertEquals("DM_SaleControl中不存在OID为99的单据", e.getMessage());
	}

	@Test
	void queriesWithLoaders() throws Throwable {
		// Row 12 has Sequence 1, so it comes first and its code is C2.
		List<EDM_SaleControlCustomer> rows = EDM_SaleControlCustomer.loader(context).SOID(1L).orderBy("Sequence").loadList();
		assertEquals("C2", rows.get(0).getCustomerCode());
		// desc() reverses the order, so Sequence 2, row 11 with code C1, is first.
		assertEquals("C1", EDM_SaleControlCustomer.loader(context).SOID(1L).orderBy("Sequence").desc().loadFirst().getCustomerCode());
		// Only row 11 has a Sequence above 1, so load() finds exactly one row.
		assertEquals(Long.valueOf(11), EDM_SaleControlCustomer.loader(context).Sequence(">", 1).load().getOID());
		// An array acts as a list of allowed values; when none match, loadList gives null rather
		// than an empty list.
		assertNull(EDM_SaleControlCustomer.loader(context).CustomerCode(new String[] { "X", "Y" }).loadList());
		assertEquals(Long.valueOf(1), DM_SaleControl.loader(context).DocumentNumber("SC001").load().getOID());
		// A loader with no match gives null, whereas load(context, id) on the bill class throws.
		assertNull(DM_SaleControl.loader(context).DocumentNumber("none").load());
		// Once any other condition is set, loading by primary key is refused, and the message says
		// so.
		Exception e = assertThrows(Exception.class, () -> EDM_SaleControlCustomer.loader(context).CustomerCode("C1").load(11L));
		assertEquals("按主键取数前不得设置其它条件.", e.getMessage());
	}

	@Test
	void writesFieldsAddsAndDeletesRowsAndSaves() throws Throwable {
		// The action holds the context and carries out save, delete and creation of bill entities.
		EntityContextAction action = new EntityContextAction(context);
		DM_SaleControl bill = DM_SaleControl.load(context, 1L);
		bill.setNotes("changed");
		// Finds the detail row by its OID, 12, and edits it in place.
		bill.edm_saleControlCustomer(12L).setCustomerCode("C2b");
		bill.newEDM_SaleControlCustomer().setCustomerCode("C3");
		bill.deleteEDM_SaleControlCustomer(bill.edm_saleControlCustomer(11L));
		// Before saving, the edits, the new row and the deletion are already visible in the bill's
		// row list.
		assertEquals(List.of("C2b", "C3"), codes(bill.edm_saleControlCustomers()));
		action.save(bill);

		// A fresh load reads from the database, so it proves that the save wrote the head, the
		// edited row, the new row and the removal of row 11.
		DM_SaleControl again = DM_SaleControl.load(context, 1L);
		assertEquals("changed", again.getNotes());
		assertEquals(List.of("C2b", "C3"), codes(again.edm_saleControlCustomers()));

		// Makes an unsaved bill; its OID, read back after the save, is used to reload it.
		DM_SaleControl created = action.newBillEntity(DM_SaleControl.class);
		created.setDocumentNumber("SC002");
		created.newEDM_SaleControlCustomer().setCustomerCode("C9");
		action.save(created);
		assertEquals(List.of("C9"), codes(DM_SaleControl.load(context, created.getOID()).edm_saleControlCustomers()));
		action.delete(created);
		// After the delete, the loader finds no head with number SC002.
		assertNull(DM_SaleControl.loader(context).DocumentNumber("SC002").load());
	}

	@Test
	void buildsEntitiesFromAQuerysRows() throws Throwable {
		// Aliasing h.OID as EDM_SaleControlCustomer_ID gives every joined row the detail key 1.
		List<DM_SaleControl> bills = DM_SaleControl.parseRowSet(context, context.getDBManager().execQuery(
				"SELECT h.OID, h.OID EDM_SaleControlCustomer_ID, c.CustomerCode FROM EDM_SaleControlHead h JOIN EDM_SaleControlCustomer c ON c.SOID = h.OID ORDER BY c.OID"));
		// Rows of one OID make one bill; its detail map keeps the last row under that OID.
		assertEquals(1, bills.size());
		// ORDER BY c.OID puts row 12 (C2) last, so C2 is the row kept under detail key 1.
		assertEquals("C2", bills.get(0).edm_saleControlCustomer(1L).getCustomerCode());
		// Builds one entity for each row of the table, so both seeded rows come back.
		List<EDM_SaleControlCustomer> rows = EDM_SaleControlCustomer.parseRowset(context, context.getDBManager().execQuery("SELECT * FROM EDM_SaleControlCustomer"));
		assertEquals(List.of("C1", "C2"), codes(rows));
	}

	/** The host's start makes every bill's tables from the bill entities. */
	@Test
	void theStartMakesEveryBillsTablesWithItsEntitysColumns() throws Throwable {
		// A table that no schema file held, which two bills (the blacklist and its query) hold.
		com.vellelia.yigo.struct.datatable.DataTable blacklist = context.getDBManager().execQuery("SELECT * FROM ESRM_SupplierBlacklist");
		// Each column of the entity's table definition must be present in the created table; the
		// key is the failure message, so a missing column names itself.
		for (com.vellelia.yigo.meta.dataobject.MetaColumn column : EntityContext.dataObject(com.vellelia.erp.billentity.SRM_SupplierBlacklist.class).getMetaTable("ESRM_SupplierBlacklist")) {
			assertEquals(true, blacklist.getMetaData().constains(column.getKey()), column.getKey());
		}
		// The start also registers the query form, not only the table.
		assertEquals(true, context.getMetaFactory().hasMetaForm("SRM_SupplierBlacklist_Query"));
		// A report's table, whose entity fills its column map in a static block.
		assertEquals(true, context.getDBManager().execQuery("SELECT * FROM ECO_MLActualCostCompositionBalance_Rpt").getMetaData().constains("MaterialID"));
		// No table is made under this key.
		assertEquals(false, context.getDBManager().checkTableExist("FI_SpecialGLAccount_NODB"));
	}

	@Test
	void aDocumentKeyPastTheIntRangeIsKeptAndAnIdFollowsToItsOwnDictionary() throws Throwable {
		// 30000000001 is above the int maximum of 2147483647, so the parsed value equals it only
		// if it is kept as a long.
		context.getDBManager().execUpdate("INSERT INTO EFI_AutoClearFailResult_Rpt (OID, SOID, VoucherSOID) VALUES (1, 1, 30000000001)");
		assertEquals(Long.valueOf(30000000001L), com.vellelia.erp.billentity.EFI_AutoClearFailResult_Rpt.parseRowset(context,
				context.getDBManager().execQuery("SELECT * FROM EFI_AutoClearFailResult_Rpt")).get(0).getVoucherSOID());
		context.getDBManager().execUpdate("INSERT INTO EAU_AuthorityField (OID, SOID, Code) VALUES (5, 5, 'F5')");
		context.getDBManager().execUpdate("INSERT INTO EAU_OperatorAuthorityFieldValueDtl (OID, SOID, AuthorityFieldID) VALUES (6, 6, 5)");
		// AuthorityFieldID 5 leads to the EAU_AuthorityField row with OID 5, whose code is F5.
		assertEquals("F5", com.vellelia.erp.billentity.EAU_OperatorAuthorityFieldValueDtl.loader(context).OID(6L).load().getAuthorityField().getCode());
		context.getDBManager().execUpdate("INSERT INTO ESD_MaterialAccAssGroup (OID, SOID, Code) VALUES (7, 7, 'G7')");
		context.getDBManager().execUpdate("INSERT INTO EGS_ConditionTechCalStructure (OID, SOID, MaterialAccountAssGroupID) VALUES (8, 8, 7)");
		// The MaterialAccountAssGroupID value 7 is followed to the ESD_MaterialAccAssGroup row
		// with OID 7, code G7.
		assertEquals("G7", com.vellelia.erp.billentity.EGS_ConditionTechCalStructure.loader(context).OID(8L).load().getMaterialAccountAssGroup().getCode());
	}

	@Test
	void aBillOfDetailRowsOnlyIsItsRowsBySOIDAndAnIdOfNoRowIsNotFound() throws Throwable {
		// Rows 1 and 2 share SOID 7 and row 3 has SOID 8, so bill 7 loads with two rows.
		context.getDBManager().execUpdate("INSERT INTO EHR_PYHousingFundCont (OID, SOID, StartDate) VALUES (1, 7, 20240101), (2, 7, 20240601), (3, 8, 20240101)");
		assertEquals(2, com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.load(context, 7L).ehr_pYHousingFundConts().size());
		// No DM_VisitRequest rows exist, so the load throws with the bill key in its message.
		RuntimeException e = assertThrows(RuntimeException.class, () -> com.vellelia.erp.billentity.DM_VisitRequest.load(context, 1L));
		assertEquals("DM_VisitRequest中不存在OID为1的单据", e.getMessage());
		// A row with OID 1 exists, but no row has SOID 1, so the load still finds no bill.
		e = assertThrows(RuntimeException.class, () -> com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.load(context, 1L));
		assertEquals("HR_PYPublicHousingFundCont中不存在OID为1的单据", e.getMessage());
	}
}
