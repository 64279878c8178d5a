/*
 * Gives typed access to a rich document whose form key is "FI_ResetClearing_Query". It reads and
 * writes per-row fields and manages two detail tables, EFI_ResetClearing_Query and
 * EFI_ResetClearingMoney_Query. Each table is held as a list plus an oid-keyed map, filled lazily
 * on first access or row by row, and guarded by an init flag. Deletions go to a tmp list and leave
 * the main list on the next accessor call through deleteALLTmp. Instances come from
 * parseDocument/parseEntity, from parseRowSet, which groups DataTable rows by OID, or from the
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity wrapper over one document; every field accessor takes the oid of the row it addresses
 * rather than holding values itself.
 */
public class FI_ResetClearing_Query extends AbstractBillEntity {

	/**
	 * Form key, also used as the prefix of toString output; parseDocument and metaForm compare
	 * against and request the same text as literals.
	 */
	public static final String FI_ResetClearing_Query = "FI_ResetClearing_Query";
	/**
	 * Each Opt_ constant holds its own name without the Opt_ prefix.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Reset = "Reset";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each field key constant holds exactly its own name; the getters and setters below pass these
	 * keys to the inherited value_* and setValue calls, so changing a value changes the column
	 * those calls address.
	 */
	public static final String VERID = "VERID";
	public static final String ClearHistoryStatus = "ClearHistoryStatus";
	public static final String FirstLocalDifferenceMoney = "FirstLocalDifferenceMoney";
	public static final String HistoryClearingMoney = "HistoryClearingMoney";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClearingVoucherDocNo = "ClearingVoucherDocNo";
	public static final String ThirdRateDifferenceMoney = "ThirdRateDifferenceMoney";
	public static final String LedgerID = "LedgerID";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String SecondRateDifferenceMoney = "SecondRateDifferenceMoney";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String ClearDate = "ClearDate";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SecondLocalDifferenceMoney = "SecondLocalDifferenceMoney";
	public static final String ThirdLocalDifferenceMoney = "ThirdLocalDifferenceMoney";
	public static final String AccountID = "AccountID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String ClearOperatorID = "ClearOperatorID";
	public static final String ClearFiscalYear = "ClearFiscalYear";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String ClearTime = "ClearTime";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String ClearFiscalPeriod = "ClearFiscalPeriod";
	public static final String FirstRateDifferenceMoney = "FirstRateDifferenceMoney";
	public static final String ClearingType = "ClearingType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected FI_ResetClearing_Query() {
	}

	/**
	 * Row entities of the EFI_ResetClearing_Query table; null until initEFI_ResetClearing_Querys,
	 * newEFI_ResetClearing_Query, a single-row fetch or parseRowSet creates it.
	 */
	private List<EFI_ResetClearing_Query> efi_resetClearing_Querys;
	/**
	 * Entities queued by deleteEFI_ResetClearing_Query; deleteALLTmp removes them from the list on
	 * the next accessor call and then nulls this field.
	 */
	private List<EFI_ResetClearing_Query> efi_resetClearing_Query_tmp;
	/**
	 * Index from row oid to entity, kept next to the list so single-row lookups skip a scan;
	 * delete removes entries here at once, not deferred.
	 */
	private Map<Long, EFI_ResetClearing_Query> efi_resetClearing_QueryMap;
	/**
	 * Set only after a full table load succeeds; while false, accessors that need the whole table
	 * reload it.
	 */
	private boolean efi_resetClearing_Query_init;
	/**
	 * Same four-part state (list, pending deletions, oid map, loaded flag) for the
	 * EFI_ResetClearingMoney_Query table.
	 */
	private List<EFI_ResetClearingMoney_Query> efi_resetClearingMoney_Querys;
	private List<EFI_ResetClearingMoney_Query> efi_resetClearingMoney_Query_tmp;
	private Map<Long, EFI_ResetClearingMoney_Query> efi_resetClearingMoney_QueryMap;
	private boolean efi_resetClearingMoney_Query_init;

	/**
	 * Use for parseRowSet
	 */
	private Long idForParseRowSet;


	/**
	 * Static cache filled by metaForm on first call and shared by every instance of the class.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named int values for the ClearHistoryStatus field; getClearHistoryStatus returns the raw int
	 * and does not check it against them.
	 */
	public static final int ClearHistoryStatus_0 = 0;
	public static final int ClearHistoryStatus_1 = 1;
	/**
	 * Values 1 and -1 for the Direction field, which getDirection returns as a plain int.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Single-letter string values for the AccountType field, to be compared with equals against
	 * getAccountType results.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";
	/**
	 * Values 1 to 3 for the ClearingType field.
	 */
	public static final int ClearingType_1 = 1;
	public static final int ClearingType_2 = 2;
	public static final int ClearingType_3 = 3;

	/**
	 * Loads every row of the detail table once: getTableEntities builds the list and fills the map
	 * passed in. Later calls return at once because of the flag, so rows appended to the document
	 * by other means are not picked up again.
	 */
	public void initEFI_ResetClearing_Querys() throws Throwable {
		if (efi_resetClearing_Query_init) {
			return;
		}
		// A fresh map is made before the call because getTableEntities fills it as it builds the
		// list, so the map and list match.
		this.efi_resetClearing_QueryMap = new HashMap<Long, EFI_ResetClearing_Query>();
		this.efi_resetClearing_Querys = EFI_ResetClearing_Query.getTableEntities(this.document.getContext(), this,
				"EFI_ResetClearing_Query", EFI_ResetClearing_Query.class, this.efi_resetClearing_QueryMap);

		// The flag is set only after the load returns; if getTableEntities throws, the flag stays
		// false and the next call retries.
		this.efi_resetClearing_Query_init = true;
	}

	/**
	 * Same one-time load for the money table, with its own map and flag, so loading one table
	 * never loads the other.
	 */
	public void initEFI_ResetClearingMoney_Querys() throws Throwable {
		if (efi_resetClearingMoney_Query_init) {
			return;
		}
		this.efi_resetClearingMoney_QueryMap = new HashMap<Long, EFI_ResetClearingMoney_Query>();
		this.efi_resetClearingMoney_Querys = EFI_ResetClearingMoney_Query.getTableEntities(this.document.getContext(),
				this, "EFI_ResetClearingMoney_Query", EFI_ResetClearingMoney_Query.class,
				this.efi_resetClearingMoney_QueryMap);

		this.efi_resetClearingMoney_Query_init = true;
	}

	/**
	 * Wraps the document held by the context; all checking is done in parseDocument.
	 */
	public static FI_ResetClearing_Query parseEntity(RichDocumentContext _context) throws Throwable {

		FI_ResetClearing_Query result = com.vellelia.erp.billentity.FI_ResetClearing_Query.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Builds an entity over an existing document after checking its form. No detail rows are read
	 * here; tables load on first access.
	 */
	public static FI_ResetClearing_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the literal form key exactly; any other form throws a
		// RuntimeException, so an entity never wraps a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ResetClearing_Query")) {
			throw new RuntimeException("数据对象不是重置已清项目(FI_ResetClearing_Query)的数据对象,无法生成重置已清项目(FI_ResetClearing_Query)实体.");
		}

		FI_ResetClearing_Query result = new FI_ResetClearing_Query();

		// Every later read, write, append and delete goes through this document, so it must be set
		// before any other method is used.
		result.document = doc;

		return result;

	}

	/**
	 * Turns a flat row set into entities grouped by the OID column. Null input returns null and an
	 * empty table returns an empty list. Example: rows with OIDs 5, 7, 5 give two entities; the
	 * one for 5 gets the detail objects of rows 0 and 2, the one for 7 gets row 1.
	 */
	public static List<FI_ResetClearing_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {

		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_ResetClearing_Query> result = new ArrayList<FI_ResetClearing_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The OID of each row decides which entity the row joins.
			Long oid = rst.getLong(rowIndex, "OID");

			FI_ResetClearing_Query entity = null;

			// A linear search over the entities built so far finds an earlier one with the same
			// OID; the result list is ordered by first appearance of each OID.
			for (FI_ResetClearing_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_ResetClearing_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The detail parts are chosen by which ID columns the row set carries, so a row set
			// with neither column yields entities whose lists stay null.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("EFI_ResetClearing_Query_ID")) {
				EFI_ResetClearing_Query dtl = null;
				if (entity.efi_resetClearing_Querys == null) {
					// List and map are created on the first matching row for this entity and
					// reused for its later rows.
					entity.efi_resetClearing_Querys = new DelayTableEntities();
					entity.efi_resetClearing_QueryMap = new HashMap<Long, EFI_ResetClearing_Query>();
				}

				// The detail object is built straight from the row set at rowIndex, not from a
				// document.
				dtl = new EFI_ResetClearing_Query(context, rst, oid, rowIndex);

				entity.efi_resetClearing_Querys.add(dtl);

				entity.efi_resetClearing_QueryMap.put(oid, dtl);
			}

			// Same handling for the money table, driven by its own ID column; one row can add a
			// detail object to both tables.
			if (metaData.constains("EFI_ResetClearingMoney_Query_ID")) {
				EFI_ResetClearingMoney_Query dtl = null;
				if (entity.efi_resetClearingMoney_Querys == null) {
					entity.efi_resetClearingMoney_Querys = new DelayTableEntities();
					entity.efi_resetClearingMoney_QueryMap = new HashMap<Long, EFI_ResetClearingMoney_Query>();
				}

				dtl = new EFI_ResetClearingMoney_Query(context, rst, oid, rowIndex);

				entity.efi_resetClearingMoney_Querys.add(dtl);

				entity.efi_resetClearingMoney_QueryMap.put(oid, dtl);
			}

		}

		return result;

	}

	/**
	 * Applies deferred deletions by removing queued entities from the main lists. Nothing happens
	 * unless both the list and a non-empty tmp list exist. Every public accessor of either table
	 * calls this first, so both tables' queues are flushed together.
	 */
	private void deleteALLTmp() {
		if (this.efi_resetClearing_Querys != null && this.efi_resetClearing_Query_tmp != null
				&& this.efi_resetClearing_Query_tmp.size() > 0) {
			// removeAll drops every list element equal to a queued entity.
			this.efi_resetClearing_Querys.removeAll(this.efi_resetClearing_Query_tmp);
			this.efi_resetClearing_Query_tmp.clear();
			// Nulling the queue lets the next delete start a new one and keeps the size check
			// cheap.
			this.efi_resetClearing_Query_tmp = null;
		}
		if (this.efi_resetClearingMoney_Querys != null && this.efi_resetClearingMoney_Query_tmp != null
				&& this.efi_resetClearingMoney_Query_tmp.size() > 0) {
			this.efi_resetClearingMoney_Querys.removeAll(this.efi_resetClearingMoney_Query_tmp);
			this.efi_resetClearingMoney_Query_tmp.clear();
			this.efi_resetClearingMoney_Query_tmp = null;
		}
	}

	/**
	 * Fetches the MetaForm from the context's meta factory on the first call and caches it
	 * statically; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ResetClearing_Query");
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so callers can add or remove elements without touching the cached
	 * list; pending deletions are applied and the table loaded first.
	 */
	public List<EFI_ResetClearing_Query> efi_resetClearing_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ResetClearing_Querys();
		return new ArrayList<EFI_ResetClearing_Query>(this.efi_resetClearing_Querys);
	}

	/**
	 * Counts after pending deletions are applied and the full table is loaded, so it matches the
	 * size of efi_resetClearing_Querys().
	 */
	public int efi_resetClearing_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ResetClearing_Querys();
		return this.efi_resetClearing_Querys.size();
	}

	/**
	 * Finds one row entity by oid without forcing a full table load. The primaryValue must be
	 * non-null because it is unboxed for the comparison, and values of 0 or below return null at
	 * once.
	 */
	public EFI_ResetClearing_Query efi_resetClearing_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is consulted first; a miss is fetched by oid and cached in the
		// map only, not appended to the list.
		if (this.efi_resetClearing_Query_init) {
			if (this.efi_resetClearing_QueryMap.containsKey(primaryValue)) {
				return this.efi_resetClearing_QueryMap.get(primaryValue);
			}

			EFI_ResetClearing_Query dtl = EFI_ResetClearing_Query.getTableEntitie(this.document.getContext(), this,
					"EFI_ResetClearing_Query", primaryValue);

			this.efi_resetClearing_QueryMap.put(primaryValue, dtl);

			return dtl;
		}

		// Without a full load, the list and map are created empty on first use, or the map is
		// checked for an earlier fetch of the same oid.
		if (this.efi_resetClearing_Querys == null) {
			this.efi_resetClearing_Querys = new ArrayList<EFI_ResetClearing_Query>();
			this.efi_resetClearing_QueryMap = new HashMap<Long, EFI_ResetClearing_Query>();
		} else {
			if (this.efi_resetClearing_QueryMap.containsKey(primaryValue)) {
				return this.efi_resetClearing_QueryMap.get(primaryValue);
			}
		}

		EFI_ResetClearing_Query dtl = EFI_ResetClearing_Query.getTableEntitie(this.document.getContext(), this,
				"EFI_ResetClearing_Query", primaryValue);

		// A failed fetch returns null without caching, so a later call fetches again.
		if (dtl == null) {
			return null;
		}

		// Fetched rows go into both list and map; the list then holds only the rows fetched so far
		// until a full load replaces it.
		this.efi_resetClearing_Querys.add(dtl);
		this.efi_resetClearing_QueryMap.put(primaryValue, dtl);

		return dtl;

	}

	/**
	 * Translates the key to a column name through the row class's key2ColumnNames, then filters a
	 * fresh copy of all rows, so the full table is loaded.
	 */
	public List<EFI_ResetClearing_Query> efi_resetClearing_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_ResetClearing_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_resetClearing_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. runValueChanged is passed through
	 * to appendDetail, and the new entity is registered in the list and map under the oid the
	 * document assigned.
	 */
	public EFI_ResetClearing_Query newEFI_ResetClearing_Query() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFI_ResetClearing_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ResetClearing_Query");
		// The oid is read back from the appended row, because the document assigns it.
		Long oid = rst.getLong(rowIndex, "OID");

		EFI_ResetClearing_Query dtl = new EFI_ResetClearing_Query(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_ResetClearing_Query");

		// When the full table has not been loaded, a new list and map are started here so the
		// append below has somewhere to go.
		if (!this.efi_resetClearing_Query_init) {
			this.efi_resetClearing_Querys = new ArrayList<EFI_ResetClearing_Query>();
			this.efi_resetClearing_QueryMap = new HashMap<Long, EFI_ResetClearing_Query>();
		}

		this.efi_resetClearing_Querys.add(dtl);
		this.efi_resetClearing_QueryMap.put(oid, dtl);

		return dtl;

	}

	/**
	 * Removes a row entity. It is dropped from the map and the document now, but leaves the list
	 * only when deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEFI_ResetClearing_Query(EFI_ResetClearing_Query dtl) throws Throwable {
		if (this.efi_resetClearing_Query_tmp == null) {
			this.efi_resetClearing_Query_tmp = new ArrayList<EFI_ResetClearing_Query>();
		}
		this.efi_resetClearing_Query_tmp.add(dtl);

		// initAll runs on an EntityArrayList while the document still holds the row, before
		// deleteDetail below removes it.
		if (this.efi_resetClearing_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_resetClearing_Querys).initAll();
		}
		if (this.efi_resetClearing_QueryMap != null) {
			this.efi_resetClearing_QueryMap.remove(dtl.oid);
		}

		// The document row is removed last, using the oid carried by the entity.
		this.document.deleteDetail("EFI_ResetClearing_Query", dtl.oid);
	}

	/**
	 * Money rows whose POID equals the given value; goes through the key-based filter, which loads
	 * the whole money table.
	 */
	public List<EFI_ResetClearingMoney_Query> efi_resetClearingMoney_Querys(Long poid) throws Throwable {
		return this.efi_resetClearingMoney_Querys("POID", poid);
	}

	/**
	 * All money rows as a new list after pending deletions and a full load; the POID overload
	 * above goes through this method as well.
	 */
	@Deprecated
	public List<EFI_ResetClearingMoney_Query> efi_resetClearingMoney_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ResetClearingMoney_Querys();
		return new ArrayList<EFI_ResetClearingMoney_Query>(this.efi_resetClearingMoney_Querys);
	}

	/**
	 * Size of the money table after pending deletions and a full load.
	 */
	public int efi_resetClearingMoney_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ResetClearingMoney_Querys();
		return this.efi_resetClearingMoney_Querys.size();
	}

	/**
	 * Single money row by oid, with the same rules as efi_resetClearing_Query(Long): non-null
	 * argument, null for 0 or below, map lookup first, and fetched rows cached.
	 */
	public EFI_ResetClearingMoney_Query efi_resetClearingMoney_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_resetClearingMoney_Query_init) {
			if (this.efi_resetClearingMoney_QueryMap.containsKey(primaryValue)) {
				return this.efi_resetClearingMoney_QueryMap.get(primaryValue);
			}

			EFI_ResetClearingMoney_Query dtl = EFI_ResetClearingMoney_Query.getTableEntitie(this.document.getContext(),
					this, "EFI_ResetClearingMoney_Query", primaryValue);

			this.efi_resetClearingMoney_QueryMap.put(primaryValue, dtl);

			return dtl;
		}

		if (this.efi_resetClearingMoney_Querys == null) {
			this.efi_resetClearingMoney_Querys = new ArrayList<EFI_ResetClearingMoney_Query>();
			this.efi_resetClearingMoney_QueryMap = new HashMap<Long, EFI_ResetClearingMoney_Query>();
		} else {
			if (this.efi_resetClearingMoney_QueryMap.containsKey(primaryValue)) {
				return this.efi_resetClearingMoney_QueryMap.get(primaryValue);
			}
		}

		EFI_ResetClearingMoney_Query dtl = EFI_ResetClearingMoney_Query.getTableEntitie(this.document.getContext(),
				this, "EFI_ResetClearingMoney_Query", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.efi_resetClearingMoney_Querys.add(dtl);
		this.efi_resetClearingMoney_QueryMap.put(primaryValue, dtl);

		return dtl;

	}

	/**
	 * Key-to-column filter over a fresh copy of all money rows, using the money row class's own
	 * key2ColumnNames.
	 */
	public List<EFI_ResetClearingMoney_Query> efi_resetClearingMoney_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_ResetClearingMoney_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_resetClearingMoney_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a money row to the document and registers it in the money list and map under the oid
	 * the document assigned.
	 */
	public EFI_ResetClearingMoney_Query newEFI_ResetClearingMoney_Query() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFI_ResetClearingMoney_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ResetClearingMoney_Query");
		Long oid = rst.getLong(rowIndex, "OID");

		EFI_ResetClearingMoney_Query dtl = new EFI_ResetClearingMoney_Query(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_ResetClearingMoney_Query");

		if (!this.efi_resetClearingMoney_Query_init) {
			this.efi_resetClearingMoney_Querys = new ArrayList<EFI_ResetClearingMoney_Query>();
			this.efi_resetClearingMoney_QueryMap = new HashMap<Long, EFI_ResetClearingMoney_Query>();
		}

		this.efi_resetClearingMoney_Querys.add(dtl);
		this.efi_resetClearingMoney_QueryMap.put(oid, dtl);

		return dtl;

	}

	/**
	 * Queues a money row for removal from the list, and drops it from the map and from the
	 * document right away.
	 */
	public void deleteEFI_ResetClearingMoney_Query(EFI_ResetClearingMoney_Query dtl) throws Throwable {
		if (this.efi_resetClearingMoney_Query_tmp == null) {
			this.efi_resetClearingMoney_Query_tmp = new ArrayList<EFI_ResetClearingMoney_Query>();
		}
		this.efi_resetClearingMoney_Query_tmp.add(dtl);

		if (this.efi_resetClearingMoney_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_resetClearingMoney_Querys).initAll();
		}
		if (this.efi_resetClearingMoney_QueryMap != null) {
			this.efi_resetClearingMoney_QueryMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EFI_ResetClearingMoney_Query", dtl.oid);
	}

	/**
	 * Field accessors address one row by its oid through the inherited value_* and setValue calls;
	 * each setter returns this so calls can be chained.
	 */
	public int getClearHistoryStatus(Long oid) throws Throwable {
		return value_Int(ClearHistoryStatus, oid);
	}

	public FI_ResetClearing_Query setClearHistoryStatus(Long oid, int value) throws Throwable {
		setValue(ClearHistoryStatus, oid, value);
		return this;
	}

	public BigDecimal getFirstLocalDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalDifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setFirstLocalDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalDifferenceMoney, oid, value);
		return this;
	}

	public BigDecimal getHistoryClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(HistoryClearingMoney, oid);
	}

	public FI_ResetClearing_Query setHistoryClearingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(HistoryClearingMoney, oid, value);
		return this;
	}

	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney, oid);
	}

	public FI_ResetClearing_Query setThirdLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, value);
		return this;
	}

	public String getClearingVoucherDocNo(Long oid) throws Throwable {
		return value_String(ClearingVoucherDocNo, oid);
	}

	public FI_ResetClearing_Query setClearingVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(ClearingVoucherDocNo, oid, value);
		return this;
	}

	public BigDecimal getThirdRateDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdRateDifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setThirdRateDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdRateDifferenceMoney, oid, value);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FI_ResetClearing_Query setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_Ledger.getInstance() without a load; any other ID loads the ledger
	 * through the document's context. Example: LedgerID 0 gives getInstance(), LedgerID 42 gives
	 * EFI_Ledger.load(context, 42).
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	/**
	 * Loads for every ID, 0 included, with no getInstance() shortcut.
	 */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public FI_ResetClearing_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getLedger: CustomerID 0 returns BK_Customer.getInstance(), otherwise the
	 * customer is loaded.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public FI_ResetClearing_Query setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public BigDecimal getSecondRateDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondRateDifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setSecondRateDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondRateDifferenceMoney, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public FI_ResetClearing_Query setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_ResetClearing_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * Dates in this entity are read and written as Long values; only ClearTime uses Timestamp.
	 */
	public Long getClearDate(Long oid) throws Throwable {
		return value_Long(ClearDate, oid);
	}

	public FI_ResetClearing_Query setClearDate(Long oid, Long value) throws Throwable {
		setValue(ClearDate, oid, value);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	public FI_ResetClearing_Query setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public FI_ResetClearing_Query setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney, oid);
	}

	public FI_ResetClearing_Query setSecondLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, oid, value);
		return this;
	}

	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(DifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DifferenceMoney, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public FI_ResetClearing_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public BigDecimal getSecondLocalDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalDifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setSecondLocalDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondLocalDifferenceMoney, oid, value);
		return this;
	}

	public BigDecimal getThirdLocalDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdLocalDifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setThirdLocalDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdLocalDifferenceMoney, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_ResetClearing_Query setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * AccountID and GLAccountID both resolve to BK_Account, with the same zero shortcut to
	 * getInstance().
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid);
	}

	public FI_ResetClearing_Query setGLAccountID(Long oid, Long value) throws Throwable {
		setValue(GLAccountID, oid, value);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long(GLAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(GLAccountID, oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GLAccountID, oid));
	}

	public Long getClearingCurrencyID(Long oid) throws Throwable {
		return value_Long(ClearingCurrencyID, oid);
	}

	public FI_ResetClearing_Query setClearingCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClearingCurrencyID, oid, value);
		return this;
	}

	/**
	 * ClearingCurrencyID and CurrencyID both resolve to BK_Currency, each with the zero shortcut.
	 */
	public BK_Currency getClearingCurrency(Long oid) throws Throwable {
		if (value_Long(ClearingCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID, oid));
	}

	public BK_Currency getClearingCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID, oid));
	}

	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID, oid);
	}

	public FI_ResetClearing_Query setClearingVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public FI_ResetClearing_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * VendorID 0 returns BK_Vendor.getInstance(); other IDs load the vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public Long getClearOperatorID(Long oid) throws Throwable {
		return value_Long(ClearOperatorID, oid);
	}

	public FI_ResetClearing_Query setClearOperatorID(Long oid, Long value) throws Throwable {
		setValue(ClearOperatorID, oid, value);
		return this;
	}

	/**
	 * ClearOperatorID 0 returns SYS_Operator.getInstance(); other IDs load the operator.
	 */
	public SYS_Operator getClearOperator(Long oid) throws Throwable {
		if (value_Long(ClearOperatorID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ClearOperatorID, oid));
	}

	public SYS_Operator getClearOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ClearOperatorID, oid));
	}

	public int getClearFiscalYear(Long oid) throws Throwable {
		return value_Int(ClearFiscalYear, oid);
	}

	public FI_ResetClearing_Query setClearFiscalYear(Long oid, int value) throws Throwable {
		setValue(ClearFiscalYear, oid, value);
		return this;
	}

	public BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingMoney, oid);
	}

	public FI_ResetClearing_Query setClearingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingMoney, oid, value);
		return this;
	}

	/**
	 * The timestamp is read with value_Timestamp, unlike the Long-valued date fields.
	 */
	public Timestamp getClearTime(Long oid) throws Throwable {
		return value_Timestamp(ClearTime, oid);
	}

	public FI_ResetClearing_Query setClearTime(Long oid, Timestamp value) throws Throwable {
		setValue(ClearTime, oid, value);
		return this;
	}

	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType, oid);
	}

	public FI_ResetClearing_Query setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_ResetClearing_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public int getClearFiscalPeriod(Long oid) throws Throwable {
		return value_Int(ClearFiscalPeriod, oid);
	}

	public FI_ResetClearing_Query setClearFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(ClearFiscalPeriod, oid, value);
		return this;
	}

	public BigDecimal getFirstRateDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstRateDifferenceMoney, oid);
	}

	public FI_ResetClearing_Query setFirstRateDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstRateDifferenceMoney, oid, value);
		return this;
	}

	public int getClearingType(Long oid) throws Throwable {
		return value_Int(ClearingType, oid);
	}

	public FI_ResetClearing_Query setClearingType(Long oid, int value) throws Throwable {
		setValue(ClearingType, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_ResetClearing_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns BK_CompanyCode.getInstance(); other IDs load it.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public FI_ResetClearing_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public FI_ResetClearing_Query setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * ClientID 0 returns BK_Client.getInstance(); other IDs load it.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	public FI_ResetClearing_Query setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	/**
	 * SpecialGLID 0 returns EFI_SpecialGL.getInstance(); other IDs load it.
	 */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(SpecialGLID, oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	public FI_ResetClearing_Query setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	public Long getPOID(Long oid) throws Throwable {
		return value_Long(POID, oid);
	}

	public FI_ResetClearing_Query setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	/**
	 * Generic access by row class. It loads the table and returns the cached list itself, not a
	 * copy, and does not call deleteALLTmp first, so entities queued by a delete method stay in it
	 * until another accessor runs.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EFI_ResetClearing_Query.class) {
			this.initEFI_ResetClearing_Querys();
			return (List<T>) this.efi_resetClearing_Querys;
		}

		if (tableEntityClass == EFI_ResetClearingMoney_Query.class) {
			this.initEFI_ResetClearingMoney_Querys();
			return (List<T>) this.efi_resetClearingMoney_Querys;
		}

		// Any class other than the two row classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches on exact class identity to the matching append method, so a subclass of a row
	 * class is not accepted and throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EFI_ResetClearing_Query.class) {
			return (T) this.newEFI_ResetClearing_Query();
		}

		if (tableEntityClass == EFI_ResetClearingMoney_Query.class) {
			return (T) this.newEFI_ResetClearingMoney_Query();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of either row class are routed to the matching
	 * delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EFI_ResetClearing_Query) {
			this.deleteEFI_ResetClearing_Query((EFI_ResetClearing_Query) tableEntity);
			return;
		}

		if (tableEntity instanceof EFI_ResetClearingMoney_Query) {
			this.deleteEFI_ResetClearingMoney_Query((EFI_ResetClearingMoney_Query) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two row classes in a fixed order, first table then money table, in a list sized
	 * for two.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>) EFI_ResetClearing_Query.class);

		result.add((Class<T>) EFI_ResetClearingMoney_Query.class);

		return result;
	}

	/**
	 * Prints the cached lists as they are, "Null" for ones never created, without loading either
	 * table.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(FI_ResetClearing_Query);
		sb.append(":");
		sb.append(this.efi_resetClearing_Querys == null ? "Null" : this.efi_resetClearing_Querys.toString());
		sb.append(", ");
		sb.append(this.efi_resetClearingMoney_Querys == null ? "Null" : this.efi_resetClearingMoney_Querys.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static FI_ResetClearing_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ResetClearing_Query_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue); use loader() when more than the primary
	 * value is needed to find the entity.
	 */
	public static FI_ResetClearing_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_ResetClearing_Query_Loader(context).load(primaryValue);
	}
}
