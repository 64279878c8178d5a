/*
 * Wraps a RichDocument for the form whose source key is "FI_AnalysisBadDebt" and gives typed
 * access to its fields and to two detail tables, EFI_AnalysisBadDebt and
 * FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB. Instances come from parseDocument after a form-key
 * check, from parseRowSet, which groups the rows of a flat DataTable by OID, or from the loader.
 * Each detail table keeps a cached entity list, a map by oid, an init flag for a full load, and a
 * pending-delete list. Delete calls only queue entities in the pending list. The list-returning,
 * size, lookup and append methods flush that queue through deleteALLTmp first, so cached lists
 * stay in step with the document.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_AnalysisBadDebt extends AbstractBillEntity {

	/**
	 * Form source key. parseDocument compares the document's key with it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String FI_AnalysisBadDebt = "FI_AnalysisBadDebt";
	/**
	 * Operation keys of the form, published as string constants for callers; nothing in this class
	 * reads them.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Push = "Push";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_String, value_BigDecimal, value_Long and setValue; VERID, OID,
	 * SOID, POID and DVERID have no accessor here, and OID is read directly when rows are parsed
	 * or appended.
	 */
	public static final String VERID = "VERID";
	public static final String TotalOpenItems_R3_SubTotal = "TotalOpenItems_R3_SubTotal";
	public static final String M1 = "M1";
	public static final String BadDebtSum_R5_SubTotal = "BadDebtSum_R5_SubTotal";
	public static final String M3 = "M3";
	public static final String Label = "Label";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String AccountCode = "AccountCode";
	public static final String CustomerOrVendorCode = "CustomerOrVendorCode";
	public static final String UndueMoney = "UndueMoney";
	public static final String BadDebtMoney = "BadDebtMoney";
	public static final String Cell62 = "Cell62";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String Cell63 = "Cell63";
	public static final String Cell61 = "Cell61";
	public static final String OID = "OID";
	public static final String B1 = "B1";
	public static final String B3 = "B3";
	public static final String ClientID = "ClientID";

	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String TotalBadDebtMoney = "TotalBadDebtMoney";
	public static final String Cell26 = "Cell26";
	public static final String Money = "Money";
	public static final String Cell27 = "Cell27";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell68 = "Cell68";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell66 = "Cell66";
	public static final String Cell23 = "Cell23";
	public static final String Cell67 = "Cell67";
	public static final String Cell20 = "Cell20";
	public static final String Cell64 = "Cell64";
	public static final String Cell21 = "Cell21";
	public static final String Cell65 = "Cell65";
	public static final String UndueMoney_R3_SubTotal = "UndueMoney_R3_SubTotal";
	public static final String X1 = "X1";
	public static final String X3 = "X3";
	public static final String Cell28 = "Cell28";
	public static final String FixedCell_SumClientID = "FixedCell_SumClientID";
	public static final String Cell29 = "Cell29";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";

	public static final String Percentage = "Percentage";
	public static final String BadDebtSum_R3_SubTotal = "BadDebtSum_R3_SubTotal";
	public static final String TotalOpenItemMoney = "TotalOpenItemMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String FixCell_SumCustomerOrVendor = "FixCell_SumCustomerOrVendor";
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";
	// begin declare table entity cache

	private List<EFI_AnalysisBadDebt> efi_analysisBadDebts;
	/**
	 * Entities passed to deleteEFI_AnalysisBadDebt that are still in efi_analysisBadDebts;
	 * deleteALLTmp removes them from the list and sets this back to null.
	 */
	private List<EFI_AnalysisBadDebt> efi_analysisBadDebt_tmp;
	/**
	 * Lookup cache by oid so efi_analysisBadDebt(Long) can answer without scanning the list;
	 * delete removes entries from it at once, unlike the list.
	 */
	private Map<Long, EFI_AnalysisBadDebt> efi_analysisBadDebtMap;
	/**
	 * True only after initEFI_AnalysisBadDebts has loaded the whole table; while false, the list
	 * may hold just rows fetched one at a time or appended here.
	 */
	private boolean efi_analysisBadDebt_init;
	/**
	 * The grid table's list, pending deletes, oid map and init flag, kept under the same rules as
	 * the EFI_AnalysisBadDebt fields above.
	 */
	private List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs;
	private List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp;
	private Map<Long, FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap;
	private boolean fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_init;

	// end declare table entity cache
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; callers get instances from parseDocument, parseEntity, parseRowSet, loader or
	 * load.
	 */
	protected FI_AnalysisBadDebt() {}

	/**
	 * Runs at most once per entity because of the flag. It swaps in a fresh map that
	 * getTableEntities fills, and any list built earlier by the single-row lookup or by
	 * newEFI_AnalysisBadDebt while the flag was false is replaced by the loaded one.
	 */
	public void initEFI_AnalysisBadDebts() throws Throwable {
		if (this.efi_analysisBadDebt_init) {
			return;
		}
		this.efi_analysisBadDebtMap = new HashMap<Long, EFI_AnalysisBadDebt>();
		this.efi_analysisBadDebts = EFI_AnalysisBadDebt.getTableEntities(this.document.getContext(), this, "EFI_AnalysisBadDebt", EFI_AnalysisBadDebt.class, this.efi_analysisBadDebtMap);
		this.efi_analysisBadDebt_init = true;
	}

	/**
	 * Same one-time full load as initEFI_AnalysisBadDebts, for the grid table.
	 */
	public void initFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODBs() throws Throwable {
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_init) {
			return;
		}
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap = new HashMap<Long, FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs = FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB", FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.class, this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap);
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_init = true;
	}

	/**
	 * Goes through parseDocument, so the same form-key check applies to the context's document.
	 */
	public static FI_AnalysisBadDebt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnalysisBadDebt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only attaches the document; no table rows are read here, and the detail lists load later on
	 * first access. A document of any other form fails the key check and gets a RuntimeException
	 * naming the expected form.
	 */
	public static FI_AnalysisBadDebt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisBadDebt)) {
			throw new RuntimeException("数据对象不是计提情况分析表(FI_AnalysisBadDebt)的数据对象,无法生成计提情况分析表(FI_AnalysisBadDebt)实体.");
		}
		FI_AnalysisBadDebt result = new FI_AnalysisBadDebt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, keeping first-appearance order. For rows with OIDs 7, 7,
	 * 9 it returns two entities, and the entity for 7 gets two detail rows. A null table returns
	 * null; an empty one returns an empty list. Finding the owner scans the entities built so far,
	 * so the work grows with rows times distinct OIDs. These entities carry no document.
	 */
	public static List<FI_AnalysisBadDebt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisBadDebt> result = new ArrayList<FI_AnalysisBadDebt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_AnalysisBadDebt entity = null;
			for (FI_AnalysisBadDebt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisBadDebt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table is filled only when the row set has its "<table>_ID" column, so a row set
			// can fill one detail table, both, or none.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AnalysisBadDebt_ID")) {
				// DelayTableEntities is created on the first matching row for this entity, and
				// later rows with the same OID add to it.
				if (entity.efi_analysisBadDebts == null) {
					entity.efi_analysisBadDebts = new DelayTableEntities();
					entity.efi_analysisBadDebtMap = new HashMap<Long, EFI_AnalysisBadDebt>();
				}
				EFI_AnalysisBadDebt dtl = new EFI_AnalysisBadDebt(context, rst, oid, rowIndex);
				entity.efi_analysisBadDebts.add(dtl);
				// The map key is the grouping OID, not a detail key: when several rows share an
				// OID, the list keeps each of them and the map keeps only the last one put.
				entity.efi_analysisBadDebtMap.put(oid, dtl);
			}
			if (metaData.constains("FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB_ID")) {
				if (entity.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs == null) {
					entity.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs = new DelayTableEntities();
					entity.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap = new HashMap<Long, FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
				}
				FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB dtl = new FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs.add(dtl);
				entity.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletes. Example: after two delete calls the pending list holds 2 entities;
	 * the next read removes both from the cached list and drops the pending list. If the cached
	 * list is still null, the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.efi_analysisBadDebts != null && this.efi_analysisBadDebt_tmp != null && this.efi_analysisBadDebt_tmp.size() > 0) {
			this.efi_analysisBadDebts.removeAll(this.efi_analysisBadDebt_tmp);
			this.efi_analysisBadDebt_tmp.clear();
			this.efi_analysisBadDebt_tmp = null;
		}
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs != null && this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp != null && this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp.size() > 0) {
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs.removeAll(this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp);
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp.clear();
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata from the given context's meta factory only while the static cache
	 * is empty. Later calls return that same object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisBadDebt);
		}
		return metaForm;
	}

	/**
	 * Flushes deletes, loads the table if needed, and returns a copy, so adding to or removing
	 * from the result leaves the cache unchanged.
	 */
	public List<EFI_AnalysisBadDebt> efi_analysisBadDebts() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AnalysisBadDebts();
		return new ArrayList<EFI_AnalysisBadDebt>(this.efi_analysisBadDebts);
	}

	/**
	 * Counts the cached list only after the flush and full load, so it matches the size of the
	 * list efi_analysisBadDebts() returns.
	 */
	public int efi_analysisBadDebtSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AnalysisBadDebts();
		return this.efi_analysisBadDebts.size();
	}

	@SuppressWarnings("deprecation")
	public EFI_AnalysisBadDebt efi_analysisBadDebt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null before any cache or document access.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss still triggers a single-row fetch, and the result goes
		// into the map even if it is null, but not into the list.
		if (this.efi_analysisBadDebt_init) {
			if (this.efi_analysisBadDebtMap.containsKey(primaryValue)) {
				return this.efi_analysisBadDebtMap.get(primaryValue);
			}
			EFI_AnalysisBadDebt dtl = EFI_AnalysisBadDebt.getTableEntitie(this.document.getContext(), this, "EFI_AnalysisBadDebt", primaryValue);
			this.efi_analysisBadDebtMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map; later lookups answer
		// from the map when they can.
		if (this.efi_analysisBadDebts == null) {
			this.efi_analysisBadDebts = new ArrayList<EFI_AnalysisBadDebt>();
			this.efi_analysisBadDebtMap = new HashMap<Long, EFI_AnalysisBadDebt>();
		} else {
			if (this.efi_analysisBadDebtMap.containsKey(primaryValue)) {
				return this.efi_analysisBadDebtMap.get(primaryValue);
			}
		}
		// A fetched row is added to both list and map, so asking again for the same key returns
		// the cached object. A null result is returned without being cached.
		EFI_AnalysisBadDebt dtl = EFI_AnalysisBadDebt.getTableEntitie(this.document.getContext(), this, "EFI_AnalysisBadDebt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_analysisBadDebts.add(dtl);
		this.efi_analysisBadDebtMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters the flushed and
	 * fully loaded copy from efi_analysisBadDebts().
	 */
	public List<EFI_AnalysisBadDebt> efi_analysisBadDebts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AnalysisBadDebt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_analysisBadDebts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row received, and wraps
	 * that row. The inherited runValueChanged flag is passed on to appendDetail.
	 */
	public EFI_AnalysisBadDebt newEFI_AnalysisBadDebt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AnalysisBadDebt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AnalysisBadDebt");
		Long oid = rst.getLong(rowIndex, OID);
		EFI_AnalysisBadDebt dtl = new EFI_AnalysisBadDebt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AnalysisBadDebt");
		// Without a full load, the list is restarted and holds just the new row. The init flag
		// stays false, so a later full read reloads the table from the document.
		if (!this.efi_analysisBadDebt_init) {
			this.efi_analysisBadDebts = new ArrayList<EFI_AnalysisBadDebt>();
			this.efi_analysisBadDebtMap = new HashMap<Long, EFI_AnalysisBadDebt>();
		}
		this.efi_analysisBadDebts.add(dtl);
		this.efi_analysisBadDebtMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting takes effect in the document at once, but removal from the cached list waits for
	 * the next flush. When the list is an EntityArrayList, its initAll runs before deleteDetail
	 * removes the row. The map entry is dropped at once by dtl.oid.
	 */
	public void deleteEFI_AnalysisBadDebt(EFI_AnalysisBadDebt dtl) throws Throwable {
		if (this.efi_analysisBadDebt_tmp == null) {
			this.efi_analysisBadDebt_tmp = new ArrayList<EFI_AnalysisBadDebt>();
		}
		this.efi_analysisBadDebt_tmp.add(dtl);
		if (this.efi_analysisBadDebts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_analysisBadDebts).initAll();
		}
		if (this.efi_analysisBadDebtMap != null) {
			this.efi_analysisBadDebtMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AnalysisBadDebt", dtl.oid);
	}

	/**
	 * Copy of the grid table after a flush and full load, as efi_analysisBadDebts() does for the
	 * other table.
	 */
	public List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODBs();
		return new ArrayList<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>(this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs);
	}

	/**
	 * Grid row count, taken after the same flush and full load as the list accessor.
	 */
	public int fi_analysisBadDebtAnalysisBadDebtGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODBs();
		return this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs.size();
	}

	@SuppressWarnings("deprecation")
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB fi_analysisBadDebtAnalysisBadDebtGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, null
		// included.
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_init) {
			if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.get(primaryValue);
			}
			FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB dtl = FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB", primaryValue);
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on the first call; later calls check
		// the map first.
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs == null) {
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs = new ArrayList<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap = new HashMap<Long, FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
		} else {
			if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.get(primaryValue);
			}
		}
		// Rows found here go into both list and map; a missing row returns null and is not cached.
		FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB dtl = FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs.add(dtl);
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the grid field key to its column name and filters the fully loaded, flushed copy of the
	 * grid list.
	 */
	public List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a grid row to the document and wraps it using the OID the new row received.
	 */
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB newFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB dtl = new FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB");
		// Without a full load, the list restarts with only the new row, and the next full read
		// reloads from the document.
		if (!this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_init) {
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs = new ArrayList<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap = new HashMap<Long, FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
		}
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs.add(dtl);
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the grid entity for list removal, drops its map entry, and deletes the document row
	 * at once; the list catches up on the next flush.
	 */
	public void deleteFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB dtl) throws Throwable {
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp == null) {
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp = new ArrayList<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>();
		}
		this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODB_tmp.add(dtl);
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs).initAll();
		}
		if (this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap != null) {
			this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB", dtl.oid);
	}

	/**
	 * Header field: read without an oid, unlike the per-row accessors that follow.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public FI_AnalysisBadDebt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public String getLabel() throws Throwable {
		return value_String(Label);
	}

	public FI_AnalysisBadDebt setLabel(String value) throws Throwable {
		setValue(Label, value);
		return this;
	}

	/**
	 * Per-row accessors: each reads or writes its field in the row whose OID is passed, and
	 * setters return this so calls can be chained.
	 */
	public BigDecimal getTotalOpenItems_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(TotalOpenItems_R3_SubTotal,oid);
	}

	public FI_AnalysisBadDebt setTotalOpenItems_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalOpenItems_R3_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getM1(Long oid) throws Throwable {
		return value_BigDecimal(M1,oid);
	}

	public FI_AnalysisBadDebt setM1(Long oid, BigDecimal value) throws Throwable {
		setValue(M1, oid, value);
		return this;
	}

	public BigDecimal getBadDebtSum_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(BadDebtSum_R5_SubTotal,oid);
	}

	public FI_AnalysisBadDebt setBadDebtSum_R5_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(BadDebtSum_R5_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getM3(Long oid) throws Throwable {
		return value_BigDecimal(M3,oid);
	}

	public FI_AnalysisBadDebt setM3(Long oid, BigDecimal value) throws Throwable {
		setValue(M3, oid, value);
		return this;
	}

	public String getCompanyCodeCode(Long oid) throws Throwable {
		return value_String(CompanyCodeCode,oid);
	}

	public FI_AnalysisBadDebt setCompanyCodeCode(Long oid, String value) throws Throwable {
		setValue(CompanyCodeCode, oid, value);
		return this;
	}

	public BigDecimal getTotalBadDebtMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalBadDebtMoney,oid);
	}

	public FI_AnalysisBadDebt setTotalBadDebtMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalBadDebtMoney, oid, value);
		return this;
	}

	public String getCurrencyCode(Long oid) throws Throwable {
		return value_String(CurrencyCode,oid);
	}

	public FI_AnalysisBadDebt setCurrencyCode(Long oid, String value) throws Throwable {
		setValue(CurrencyCode, oid, value);
		return this;
	}

	public String getCell26(Long oid) throws Throwable {
		return value_String(Cell26,oid);
	}

	public FI_AnalysisBadDebt setCell26(Long oid, String value) throws Throwable {
		setValue(Cell26, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_AnalysisBadDebt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public String getCell27(Long oid) throws Throwable {
		return value_String(Cell27,oid);
	}

	public FI_AnalysisBadDebt setCell27(Long oid, String value) throws Throwable {
		setValue(Cell27, oid, value);
		return this;
	}

	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24,oid);
	}

	public FI_AnalysisBadDebt setCell24(Long oid, String value) throws Throwable {
		setValue(Cell24, oid, value);
		return this;
	}

	public String getCell68(Long oid) throws Throwable {
		return value_String(Cell68,oid);
	}

	public FI_AnalysisBadDebt setCell68(Long oid, String value) throws Throwable {
		setValue(Cell68, oid, value);
		return this;
	}

	public String getCell25(Long oid) throws Throwable {
		return value_String(Cell25,oid);
	}

	public FI_AnalysisBadDebt setCell25(Long oid, String value) throws Throwable {
		setValue(Cell25, oid, value);
		return this;
	}

	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22,oid);
	}

	public FI_AnalysisBadDebt setCell22(Long oid, String value) throws Throwable {
		setValue(Cell22, oid, value);
		return this;
	}

	public String getCell66(Long oid) throws Throwable {
		return value_String(Cell66,oid);
	}

	public FI_AnalysisBadDebt setCell66(Long oid, String value) throws Throwable {
		setValue(Cell66, oid, value);
		return this;
	}

	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23,oid);
	}

	public FI_AnalysisBadDebt setCell23(Long oid, String value) throws Throwable {
		setValue(Cell23, oid, value);
		return this;
	}

	public String getCell67(Long oid) throws Throwable {
		return value_String(Cell67,oid);
	}

	public FI_AnalysisBadDebt setCell67(Long oid, String value) throws Throwable {
		setValue(Cell67, oid, value);
		return this;
	}

	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}

	public FI_AnalysisBadDebt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}

	public String getCell64(Long oid) throws Throwable {
		return value_String(Cell64,oid);
	}

	public FI_AnalysisBadDebt setCell64(Long oid, String value) throws Throwable {
		setValue(Cell64, oid, value);
		return this;
	}

	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21,oid);
	}

	public FI_AnalysisBadDebt setCell21(Long oid, String value) throws Throwable {
		setValue(Cell21, oid, value);
		return this;
	}

	public String getCell65(Long oid) throws Throwable {
		return value_String(Cell65,oid);
	}

	public FI_AnalysisBadDebt setCell65(Long oid, String value) throws Throwable {
		setValue(Cell65, oid, value);
		return this;
	}

	public String getAccountCode(Long oid) throws Throwable {
		return value_String(AccountCode,oid);
	}

	public FI_AnalysisBadDebt setAccountCode(Long oid, String value) throws Throwable {
		setValue(AccountCode, oid, value);
		return this;
	}

	public BigDecimal getUndueMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(UndueMoney_R3_SubTotal,oid);
	}

	public FI_AnalysisBadDebt setUndueMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(UndueMoney_R3_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getX1(Long oid) throws Throwable {
		return value_BigDecimal(X1,oid);
	}

	public FI_AnalysisBadDebt setX1(Long oid, BigDecimal value) throws Throwable {
		setValue(X1, oid, value);
		return this;
	}

	public BigDecimal getX3(Long oid) throws Throwable {
		return value_BigDecimal(X3,oid);
	}

	public FI_AnalysisBadDebt setX3(Long oid, BigDecimal value) throws Throwable {
		setValue(X3, oid, value);
		return this;
	}

	public BigDecimal getCell28(Long oid) throws Throwable {
		return value_BigDecimal(Cell28,oid);
	}

	public FI_AnalysisBadDebt setCell28(Long oid, BigDecimal value) throws Throwable {
		setValue(Cell28, oid, value);
		return this;
	}

	public String getFixedCell_SumClientID(Long oid) throws Throwable {
		return value_String(FixedCell_SumClientID,oid);
	}

	public FI_AnalysisBadDebt setFixedCell_SumClientID(Long oid, String value) throws Throwable {
		setValue(FixedCell_SumClientID, oid, value);
		return this;
	}

	public BigDecimal getCell29(Long oid) throws Throwable {
		return value_BigDecimal(Cell29,oid);
	}

	public FI_AnalysisBadDebt setCell29(Long oid, BigDecimal value) throws Throwable {
		setValue(Cell29, oid, value);
		return this;
	}

	public String getCustomerOrVendorCode(Long oid) throws Throwable {
		return value_String(CustomerOrVendorCode,oid);
	}

	public FI_AnalysisBadDebt setCustomerOrVendorCode(Long oid, String value) throws Throwable {
		setValue(CustomerOrVendorCode, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public FI_AnalysisBadDebt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * An AccountID of 0 returns BK_Account.getInstance() instead of loading a record. A null
	 * AccountID throws NullPointerException at longValue().
	 */
	public com.vellelia.erp.billentity.BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * Always calls BK_Account.load with the stored ID, even when it is 0.
	 */
	public com.vellelia.erp.billentity.BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	public BigDecimal getPercentage(Long oid) throws Throwable {
		return value_BigDecimal(Percentage,oid);
	}

	public FI_AnalysisBadDebt setPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue(Percentage, oid, value);
		return this;
	}

	public BigDecimal getUndueMoney(Long oid) throws Throwable {
		return value_BigDecimal(UndueMoney,oid);
	}

	public FI_AnalysisBadDebt setUndueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UndueMoney, oid, value);
		return this;
	}

	public BigDecimal getBadDebtMoney(Long oid) throws Throwable {
		return value_BigDecimal(BadDebtMoney,oid);
	}

	public FI_AnalysisBadDebt setBadDebtMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BadDebtMoney, oid, value);
		return this;
	}

	public String getCell62(Long oid) throws Throwable {
		return value_String(Cell62,oid);
	}

	public FI_AnalysisBadDebt setCell62(Long oid, String value) throws Throwable {
		setValue(Cell62, oid, value);
		return this;
	}

	public BigDecimal getBadDebtSum_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(BadDebtSum_R3_SubTotal,oid);
	}

	public FI_AnalysisBadDebt setBadDebtSum_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(BadDebtSum_R3_SubTotal, oid, value);
		return this;
	}

	public Long getCustomerOrVendorID(Long oid) throws Throwable {
		return value_Long(CustomerOrVendorID,oid);
	}

	public FI_AnalysisBadDebt setCustomerOrVendorID(Long oid, Long value) throws Throwable {
		setValue(CustomerOrVendorID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccount, here for CustomerOrVendorID resolved through BK_Customer.
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomerOrVendor(Long oid) throws Throwable {
		if (value_Long(CustomerOrVendorID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerOrVendorID,oid));
	}

	/**
	 * Always loads through BK_Customer, with no zero-ID shortcut.
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomerOrVendorNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerOrVendorID,oid));
	}

	public String getCell63(Long oid) throws Throwable {
		return value_String(Cell63,oid);
	}

	public FI_AnalysisBadDebt setCell63(Long oid, String value) throws Throwable {
		setValue(Cell63, oid, value);
		return this;
	}

	public BigDecimal getTotalOpenItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalOpenItemMoney,oid);
	}

	public FI_AnalysisBadDebt setTotalOpenItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalOpenItemMoney, oid, value);
		return this;
	}

	public String getCell61(Long oid) throws Throwable {
		return value_String(Cell61,oid);
	}

	public FI_AnalysisBadDebt setCell61(Long oid, String value) throws Throwable {
		setValue(Cell61, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FI_AnalysisBadDebt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * Always loads through BK_Currency, with no zero-ID shortcut.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public String getB1(Long oid) throws Throwable {
		return value_String(B1,oid);
	}

	public FI_AnalysisBadDebt setB1(Long oid, String value) throws Throwable {
		setValue(B1, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_AnalysisBadDebt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Always loads through BK_CompanyCode, with no zero-ID shortcut.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public String getB3(Long oid) throws Throwable {
		return value_String(B3,oid);
	}

	public FI_AnalysisBadDebt setB3(Long oid, String value) throws Throwable {
		setValue(B3, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public FI_AnalysisBadDebt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * Always loads through BK_Client, with no zero-ID shortcut.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisBadDebt.class) this.initEFI_AnalysisBadDebts();
		if (tableEntityClass == EFI_AnalysisBadDebt.class) return (List<T>) this.efi_analysisBadDebts;
		if (tableEntityClass == FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.class) this.initFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODBs();
		if (tableEntityClass == FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.class) return (List<T>) this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs;
		throw new RuntimeException();
	}
	
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisBadDebt.class) return (T) this.newEFI_AnalysisBadDebt();
		if (tableEntityClass == FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.class) return (T) this.newFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB();
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof to pick the matching typed delete, so the deferred list removal described
	 * there applies; any other entity type gets a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AnalysisBadDebt) {
			this.deleteEFI_AnalysisBadDebt((EFI_AnalysisBadDebt) tableEntity);
			return;
		}
		if (tableEntity instanceof FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB) {
			this.deleteFI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB((FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns the two detail entity classes, EFI_AnalysisBadDebt first and the grid class second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_AnalysisBadDebt.class);
		result.add((Class<T>) FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints only what is already cached, writing "Null" for a table never loaded, so calling it
	 * does not trigger a load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_AnalysisBadDebt").append(":")
			.append(this.efi_analysisBadDebts == null ? "Null" : this.efi_analysisBadDebts.toString()).append(", ")
			.append(this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs == null ? "Null" : this.fi_analysisBadDebtAnalysisBadDebtGrid1_NODBs.toString())
		;
		return sb.toString();
	}

	/**
	 * Each call returns a new FI_AnalysisBadDebt_Loader bound to the given context.
	 */
	public static FI_AnalysisBadDebt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AnalysisBadDebt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given primary
	 * value.
	 */
	public static FI_AnalysisBadDebt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AnalysisBadDebt_Loader(context).load(primaryValue);
	}
}
