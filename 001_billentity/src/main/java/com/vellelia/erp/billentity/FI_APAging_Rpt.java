/*
 * Wraps a RichDocument whose form key is FI_APAging_Rpt and gives typed access to its fields.
 * Header fields are read without an oid, and row fields are read by the oid of their row. It also
 * manages two detail tables, each with a row list, an oid-keyed map, a loaded flag and a list of
 * rows queued for deletion. Instances come from parseEntity or parseDocument, which check the form
 * key, from parseRowSet, which groups table rows by OID, or from load and loader. Most detail
 * accessors first call deleteALLTmp to drop queued deletions, then load the whole table on first
 * use. The MetaForm is cached in a static field shared by every instance.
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

/**
 * 应付账龄报表
 */
public class FI_APAging_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm uses it to
	 * fetch the form, and it also serves as the class's prefix in toString.
	 */
	public static final String FI_APAging_Rpt = "FI_APAging_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from here down are field keys passed to value_String, value_BigDecimal,
	 * value_Long and setValue by the accessors below. OID is also read as a column by parseRowSet
	 * and by the two new... methods.
	 */
	public static final String VERID = "VERID";
	public static final String Label = "Label";
	public static final String Cell52 = "Cell52";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String Money0_R6_SubTotal = "Money0_R6_SubTotal";
	public static final String Cell42 = "Cell42";
	public static final String Cell43 = "Cell43";
	public static final String AccountCode = "AccountCode";
	public static final String Money1_R6_SubTotal = "Money1_R6_SubTotal";
	public static final String Money1_R3_SubTotal = "Money1_R3_SubTotal";
	public static final String Money0_R3_SubTotal = "Money0_R3_SubTotal";
	public static final String CustomerOrVendorCode = "CustomerOrVendorCode";
	public static final String Money0_R4_SubTotal = "Money0_R4_SubTotal";
	public static final String Money0 = "Money0";
	public static final String Money1 = "Money1";
	public static final String Money1_R4_SubTotal = "Money1_R4_SubTotal";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String Cell60 = "Cell60";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String B2 = "B2";
	public static final String Cell59 = "Cell59";
	public static final String cell5 = "cell5";
	public static final String B3 = "B3";
	public static final String cell2 = "cell2";
	public static final String B4 = "B4";
	public static final String Cell57 = "Cell57";
	public static final String cell3 = "cell3";
	public static final String Cell58 = "Cell58";
	public static final String B5 = "B5";
	public static final String cell8 = "cell8";
	public static final String Cell55 = "Cell55";
	public static final String cell9 = "cell9";
	public static final String FixCell_SumCurrencyID = "FixCell_SumCurrencyID";
	public static final String Cell56 = "Cell56";
	public static final String cell6 = "cell6";
	public static final String Cell53 = "Cell53";
	public static final String cell7 = "cell7";
	public static final String Cell54 = "Cell54";
	public static final String cell18 = "cell18";
	public static final String ClientID = "ClientID";
	public static final String cell19 = "cell19";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Money0_R5_SubTotal = "Money0_R5_SubTotal";
	public static final String Money1_R5_SubTotal = "Money1_R5_SubTotal";
	public static final String Cell26 = "Cell26";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String FixCell_SumCompanyCode = "FixCell_SumCompanyCode";
	public static final String Cell21 = "Cell21";
	public static final String X2 = "X2";
	public static final String X3 = "X3";
	public static final String X4 = "X4";
	public static final String X5 = "X5";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String Percent = "Percent";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String CurrencyID = "CurrencyID";
	public static final String Cell37 = "Cell37";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Cell38 = "Cell38";
	public static final String Percent1 = "Percent1";
	public static final String Cell35 = "Cell35";
	public static final String FixCell_SumCustomerOrVendor = "FixCell_SumCustomerOrVendor";
	public static final String Cell36 = "Cell36";
	public static final String DVERID = "DVERID";
	public static final String Cell39 = "Cell39";
	public static final String FixedCell_SumClient = "FixedCell_SumClient";
	public static final String POID = "POID";

	/**
	 * Not public: instances are built by parseDocument, parseRowSet or the loader, so a caller
	 * cannot get an entity with no document through this constructor.
	 */
	protected FI_APAging_Rpt() {
		
	}

	/**
	 * Loads every EFI_APAging_Rpt row once. Later calls return at the guard, so calling it before
	 * each access costs only a flag check.
	 */
	public void initEFI_APAging_Rpts() throws Throwable {
		if (this.efi_aPAging_Rpt_init) {
			return;
		}
		// A fresh map replaces any list and map already filled by single-row lookups or
		// newEFI_APAging_Rpt. The full load therefore starts empty and does not hold those rows
		// twice.
		this.efi_aPAging_RptMap = new HashMap<Long, EFI_APAging_Rpt>();
		this.efi_aPAging_Rpts = EFI_APAging_Rpt.getTableEntities(this.document.getContext(), this, "EFI_APAging_Rpt",
					EFI_APAging_Rpt.class, this.efi_aPAging_RptMap);
			// The flag is set only after getTableEntities returns. If that call throws, the flag
			// stays false and the next accessor retries the load.
			this.efi_aPAging_Rpt_init = true;
	}

	/**
	 * Same once-only load as initEFI_APAging_Rpts, but for the grid table, with its own flag, list
	 * and map.
	 */
	public void initFI_APAging_RptAPAgingReportGrid1_NODBs() throws Throwable {
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODB_init) {
			return;
		}
		this.fi_aPAging_RptAPAgingReportGrid1_NODBMap = new HashMap<Long, FI_APAging_RptAPAgingReportGrid1_NODB>();
		this.fi_aPAging_RptAPAgingReportGrid1_NODBs = FI_APAging_RptAPAgingReportGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_APAging_RptAPAgingReportGrid1_NODB",
					FI_APAging_RptAPAgingReportGrid1_NODB.class, this.fi_aPAging_RptAPAgingReportGrid1_NODBMap);
			this.fi_aPAging_RptAPAgingReportGrid1_NODB_init = true;
	}

	/**
	 * Shortcut that takes the rich document from the context; all checks happen in parseDocument.
	 */
	public static FI_APAging_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_APAging_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not FI_APAging_Rpt, so an entity is
	 * never bound to another form's data.
	 */
	public static FI_APAging_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_APAging_Rpt)) {
			throw new RuntimeException("数据对象不是应付账龄报表(FI_APAging_Rpt)的数据对象,无法生成应付账龄报表(FI_APAging_Rpt)实体.");
		}
		// Only the document is set here. Both detail collections stay null until an accessor loads
		// them, so parsing itself reads no rows.
		FI_APAging_Rpt result = new FI_APAging_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in order of first appearance, and attaches
	 * each row as a detail of that entity. A null table gives null and an empty table gives an
	 * empty list. Example: rows with OIDs 7, 7 and 9 give two entities; if the EFI_APAging_Rpt_ID
	 * column exists, the entity for 7 gets two EFI_APAging_Rpt details and the one for 9 gets one.
	 */
	public static List<FI_APAging_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_APAging_Rpt> result = new ArrayList<FI_APAging_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_APAging_Rpt entity = null;
			// Linear scan over the entities built so far. Grouping is by idForParseRowSet, which
			// is set on every entity this method creates, so the cost grows with rows times
			// distinct OIDs.
			for (FI_APAging_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_APAging_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which detail types are built depends only on which ID columns the result set
			// carries. A table with neither column yields header entities with null detail
			// collections.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_APAging_Rpt_ID")) {
				// The collections are created on the first matching row for this entity, so later
				// rows with the same OID append to them.
				if (entity.efi_aPAging_Rpts == null) {
					entity.efi_aPAging_Rpts = new DelayTableEntities();
					entity.efi_aPAging_RptMap = new HashMap<Long, EFI_APAging_Rpt>();
				}
				// The detail wraps row rowIndex of this same result set, keyed by the header OID
				// read above.
				EFI_APAging_Rpt dtl = new EFI_APAging_Rpt(context, rst, oid, rowIndex);
				entity.efi_aPAging_Rpts.add(dtl);
				entity.efi_aPAging_RptMap.put(oid, dtl);
			}
			// Same per-row attachment as above, but for the grid detail, and only when its own ID
			// column is present.
			if (metaData.constains("FI_APAging_RptAPAgingReportGrid1_NODB_ID")) {
				if (entity.fi_aPAging_RptAPAgingReportGrid1_NODBs == null) {
					entity.fi_aPAging_RptAPAgingReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_aPAging_RptAPAgingReportGrid1_NODBMap = new HashMap<Long, FI_APAging_RptAPAgingReportGrid1_NODB>();
				}
				FI_APAging_RptAPAgingReportGrid1_NODB dtl = new FI_APAging_RptAPAgingReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_aPAging_RptAPAgingReportGrid1_NODBs.add(dtl);
				entity.fi_aPAging_RptAPAgingReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Finishes deletions queued by the delete... methods. Those methods remove the row from the
	 * document and from the map, but leave it in the list until this runs at the start of the next
	 * accessor. It does nothing when a list is unloaded or its queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.efi_aPAging_Rpts != null && this.efi_aPAging_Rpt_tmp != null && this.efi_aPAging_Rpt_tmp.size() > 0) {
			// Takes every queued entity out of the loaded list, so the next copy or size excludes
			// it.
			this.efi_aPAging_Rpts.removeAll(this.efi_aPAging_Rpt_tmp);
			this.efi_aPAging_Rpt_tmp.clear();
			// Nulling the queue lets the next delete start a fresh list, and makes later calls
			// skip this block until something is queued again.
			this.efi_aPAging_Rpt_tmp = null;
		}
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODBs != null && this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp != null && this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp.size() > 0) {
			this.fi_aPAging_RptAPAgingReportGrid1_NODBs.removeAll(this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp);
			this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp.clear();
			this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Loaded EFI_APAging_Rpt rows. This is null until initEFI_APAging_Rpts, a single-row lookup or
	 * newEFI_APAging_Rpt creates it.
	 */
	private List<EFI_APAging_Rpt> efi_aPAging_Rpts;
	/**
	 * Rows passed to deleteEFI_APAging_Rpt and not yet removed from the list; deleteALLTmp drains
	 * it.
	 */
	private List<EFI_APAging_Rpt> efi_aPAging_Rpt_tmp;
	/**
	 * Oid-to-entity cache, used by single-row lookups before going to the document.
	 */
	private Map<Long, EFI_APAging_Rpt> efi_aPAging_RptMap;
	/**
	 * True once the whole table has been loaded. It decides whether single-row lookups and
	 * newEFI_APAging_Rpt add to the existing list or start a new one.
	 */
	private boolean efi_aPAging_Rpt_init;
	/**
	 * The grid table keeps the same four pieces of state, with the same meaning as the
	 * EFI_APAging_Rpt fields above.
	 */
	private List<FI_APAging_RptAPAgingReportGrid1_NODB> fi_aPAging_RptAPAgingReportGrid1_NODBs;
	private List<FI_APAging_RptAPAgingReportGrid1_NODB> fi_aPAging_RptAPAgingReportGrid1_NODB_tmp;
	private Map<Long, FI_APAging_RptAPAgingReportGrid1_NODB> fi_aPAging_RptAPAgingReportGrid1_NODBMap;
	private boolean fi_aPAging_RptAPAgingReportGrid1_NODB_init;
	/**
	 * OID that parseRowSet uses to group rows; it is set only there.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so a MetaForm fetched once by metaForm is reused by every instance and context.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form from the context's meta factory on the first call only; later calls return
	 * the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_APAging_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a new list, so callers can add to or remove from it without changing the entity's
	 * own rows; the row entities themselves are shared.
	 */
	public List<EFI_APAging_Rpt> efi_aPAging_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_APAging_Rpts();
		return new ArrayList<EFI_APAging_Rpt>(this.efi_aPAging_Rpts);
	}

	/**
	 * The count is taken after queued deletions are dropped and the table is loaded, so it matches
	 * the list efi_aPAging_Rpts() would return.
	 */
	public int efi_aPAging_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_APAging_Rpts();
		return this.efi_aPAging_Rpts.size();
	}

	/**
	 * Fetches one row by oid, using the map before going to the document. primaryValue must be
	 * non-null because the comparison unboxes it; 0 or any negative value returns null without
	 * touching the caches.
	 */
	public EFI_APAging_Rpt efi_aPAging_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row from the document and caches the result,
		// null included, in the map only. The list is not touched because it already holds the
		// whole table.
		if (this.efi_aPAging_Rpt_init) {
			if (this.efi_aPAging_RptMap.containsKey(primaryValue)) {
				return this.efi_aPAging_RptMap.get(primaryValue);
			}
			EFI_APAging_Rpt dtl = EFI_APAging_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_APAging_Rpt", primaryValue);
			this.efi_aPAging_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the list and map; later lookups try the map
		// first.
		if (this.efi_aPAging_Rpts == null) {
			this.efi_aPAging_Rpts = new ArrayList<EFI_APAging_Rpt>();
			this.efi_aPAging_RptMap = new HashMap<Long, EFI_APAging_Rpt>();
		}
		else if (this.efi_aPAging_RptMap.containsKey(primaryValue)) {
			return this.efi_aPAging_RptMap.get(primaryValue);
		}
		// A null result is returned without caching. A found row goes into both list and map until
		// initEFI_APAging_Rpts replaces them with the full table.
		EFI_APAging_Rpt dtl = EFI_APAging_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_APAging_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_aPAging_Rpts.add(dtl);
		this.efi_aPAging_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through EFI_APAging_Rpt.key2ColumnNames, then
	 * filters a fresh copy of all rows. The result never includes rows queued for deletion.
	 */
	public List<EFI_APAging_Rpt> efi_aPAging_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_APAging_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_aPAging_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EFI_APAging_Rpt table, reads the OID the new row got, and
	 * wraps that row. runValueChanged is passed through to appendDetail.
	 */
	public EFI_APAging_Rpt newEFI_APAging_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_APAging_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_APAging_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EFI_APAging_Rpt dtl = new EFI_APAging_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_APAging_Rpt");
		// If the table was never fully loaded, list and map are reset, so they hold only the new
		// row until a later initEFI_APAging_Rpts replaces them with the full table.
		if (!this.efi_aPAging_Rpt_init) {
			this.efi_aPAging_Rpts = new ArrayList<EFI_APAging_Rpt>();
			this.efi_aPAging_RptMap = new HashMap<Long, EFI_APAging_Rpt>();
		}
		this.efi_aPAging_Rpts.add(dtl);
		this.efi_aPAging_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, evicts it from the map and deletes it from the
	 * document. The list entry goes away on the next accessor call through deleteALLTmp.
	 */
	public void deleteEFI_APAging_Rpt(EFI_APAging_Rpt dtl) throws Throwable {
		if (this.efi_aPAging_Rpt_tmp == null) {
			this.efi_aPAging_Rpt_tmp = new ArrayList<EFI_APAging_Rpt>();
		}
		this.efi_aPAging_Rpt_tmp.add(dtl);
		// initAll runs while the row still exists in the document, because deleteDetail is called
		// only at the end of this method.
		if (this.efi_aPAging_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_aPAging_Rpts).initAll();
		}
		if (this.efi_aPAging_RptMap != null) {
			this.efi_aPAging_RptMap.remove(dtl.oid);
		}
		// The document deletes the row by the entity's oid, after both caches have been updated.
		this.document.deleteDetail("EFI_APAging_Rpt", dtl.oid);
	}

	/**
	 * Copy of the grid rows, with queued deletions dropped and the table loaded first, as
	 * efi_aPAging_Rpts() does.
	 */
	public List<FI_APAging_RptAPAgingReportGrid1_NODB> fi_aPAging_RptAPAgingReportGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initFI_APAging_RptAPAgingReportGrid1_NODBs();
		return new ArrayList<FI_APAging_RptAPAgingReportGrid1_NODB>(this.fi_aPAging_RptAPAgingReportGrid1_NODBs);
	}

	/**
	 * Grid row count, taken after queued deletions are dropped and the table is loaded.
	 */
	public int fi_aPAging_RptAPAgingReportGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initFI_APAging_RptAPAgingReportGrid1_NODBs();
		return this.fi_aPAging_RptAPAgingReportGrid1_NODBs.size();
	}

	/**
	 * Grid counterpart of efi_aPAging_Rpt(Long). A null primaryValue fails on unboxing, and 0 or a
	 * negative value returns null.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB fi_aPAging_RptAPAgingReportGrid1_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a miss is fetched and cached in the map, null included, but never
		// added to the list.
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODB_init) {
			if (this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.get(primaryValue);
			}
			FI_APAging_RptAPAgingReportGrid1_NODB dtl = FI_APAging_RptAPAgingReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_APAging_RptAPAgingReportGrid1_NODB", primaryValue);
			this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a found row joins both list and map, and a null result is returned
		// uncached.
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODBs == null) {
			this.fi_aPAging_RptAPAgingReportGrid1_NODBs = new ArrayList<FI_APAging_RptAPAgingReportGrid1_NODB>();
			this.fi_aPAging_RptAPAgingReportGrid1_NODBMap = new HashMap<Long, FI_APAging_RptAPAgingReportGrid1_NODB>();
		}
		else if (this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.containsKey(primaryValue)) {
			return this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.get(primaryValue);
		}
		FI_APAging_RptAPAgingReportGrid1_NODB dtl = FI_APAging_RptAPAgingReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_APAging_RptAPAgingReportGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_aPAging_RptAPAgingReportGrid1_NODBs.add(dtl);
		this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Unknown keys map to whatever key2ColumnNames returns for them; filtering runs on a fresh
	 * copy.
	 */
	public List<FI_APAging_RptAPAgingReportGrid1_NODB> fi_aPAging_RptAPAgingReportGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_APAging_RptAPAgingReportGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(fi_aPAging_RptAPAgingReportGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a grid row to the document and wraps it by the OID the new row received.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB newFI_APAging_RptAPAgingReportGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_APAging_RptAPAgingReportGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_APAging_RptAPAgingReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, OID);
		FI_APAging_RptAPAgingReportGrid1_NODB dtl = new FI_APAging_RptAPAgingReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_APAging_RptAPAgingReportGrid1_NODB");
		// Without a prior full load, list and map are replaced so they hold just this new row.
		if (!this.fi_aPAging_RptAPAgingReportGrid1_NODB_init) {
			this.fi_aPAging_RptAPAgingReportGrid1_NODBs = new ArrayList<FI_APAging_RptAPAgingReportGrid1_NODB>();
			this.fi_aPAging_RptAPAgingReportGrid1_NODBMap = new HashMap<Long, FI_APAging_RptAPAgingReportGrid1_NODB>();
		}
		this.fi_aPAging_RptAPAgingReportGrid1_NODBs.add(dtl);
		this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Grid counterpart of deleteEFI_APAging_Rpt: queue the row, evict it from the map, then delete
	 * it in the document.
	 */
	public void deleteFI_APAging_RptAPAgingReportGrid1_NODB(FI_APAging_RptAPAgingReportGrid1_NODB dtl) throws Throwable {
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp == null) {
			this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp = new ArrayList<FI_APAging_RptAPAgingReportGrid1_NODB>();
		}
		this.fi_aPAging_RptAPAgingReportGrid1_NODB_tmp.add(dtl);
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.fi_aPAging_RptAPAgingReportGrid1_NODBs).initAll();
		}
		if (this.fi_aPAging_RptAPAgingReportGrid1_NODBMap != null) {
			this.fi_aPAging_RptAPAgingReportGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("FI_APAging_RptAPAgingReportGrid1_NODB", dtl.oid);
	}

	/**
	 * 标题
	 */
	public String getShowTitle() throws Throwable {
		// Header field, so no oid is passed, unlike the row fields further down.
		return value_String(ShowTitle);
	}

	/**
	 * Setters return this, so calls can be chained, for example setShowTitle(a).setLabel(b).
	 */
	public FI_APAging_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 标签
	 */
	public String getLabel() throws Throwable {
		return value_String(Label);
	}

	public FI_APAging_Rpt setLabel(String value) throws Throwable {
		setValue(Label, value);
		return this;
	}

	/**
	 * From here to setFixedCell_SumClient each field is read and written per row: the oid picks
	 * which row of the document's data the value belongs to.
	 */
	public String getCell52(Long oid) throws Throwable {
		return value_String(Cell52,oid);
	}

	public FI_APAging_Rpt setCell52(Long oid, String value) throws Throwable {
		setValue(Cell52, oid, value);
		return this;
	}

	public String getCurrencyCode(Long oid) throws Throwable {
		return value_String(CurrencyCode,oid);
	}

	public FI_APAging_Rpt setCurrencyCode(Long oid, String value) throws Throwable {
		setValue(CurrencyCode, oid, value);
		return this;
	}

	/**
	 * Amount fields are typed as BigDecimal through value_BigDecimal; the R3 to R6 subtotal fields
	 * follow the same pattern.
	 */
	public BigDecimal getMoney0_R6_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money0_R6_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney0_R6_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money0_R6_SubTotal, oid, value);
		return this;
	}

	public String getCell42(Long oid) throws Throwable {
		return value_String(Cell42,oid);
	}

	public FI_APAging_Rpt setCell42(Long oid, String value) throws Throwable {
		setValue(Cell42, oid, value);
		return this;
	}

	public String getCell43(Long oid) throws Throwable {
		return value_String(Cell43,oid);
	}

	public FI_APAging_Rpt setCell43(Long oid, String value) throws Throwable {
		setValue(Cell43, oid, value);
		return this;
	}

	public String getAccountCode(Long oid) throws Throwable {
		return value_String(AccountCode,oid);
	}

	public FI_APAging_Rpt setAccountCode(Long oid, String value) throws Throwable {
		setValue(AccountCode, oid, value);
		return this;
	}

	public BigDecimal getMoney1_R6_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money1_R6_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney1_R6_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money1_R6_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getMoney1_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money1_R3_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney1_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money1_R3_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getMoney0_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money0_R3_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney0_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money0_R3_SubTotal, oid, value);
		return this;
	}

	public String getCustomerOrVendorCode(Long oid) throws Throwable {
		return value_String(CustomerOrVendorCode,oid);
	}

	public FI_APAging_Rpt setCustomerOrVendorCode(Long oid, String value) throws Throwable {
		setValue(CustomerOrVendorCode, oid, value);
		return this;
	}

	public BigDecimal getMoney0_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money0_R4_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney0_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money0_R4_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getMoney0(Long oid) throws Throwable {
		return value_BigDecimal(Money0,oid);
	}

	public FI_APAging_Rpt setMoney0(Long oid, BigDecimal value) throws Throwable {
		setValue(Money0, oid, value);
		return this;
	}

	public BigDecimal getMoney1(Long oid) throws Throwable {
		return value_BigDecimal(Money1,oid);
	}

	public FI_APAging_Rpt setMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(Money1, oid, value);
		return this;
	}

	public BigDecimal getMoney1_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money1_R4_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney1_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money1_R4_SubTotal, oid, value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public FI_APAging_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	/**
	 * Raw id of the linked record; getCustomerOrVendor below resolves it to an entity.
	 */
	public Long getCustomerOrVendorID(Long oid) throws Throwable {
		return value_Long(CustomerOrVendorID,oid);
	}

	public FI_APAging_Rpt setCustomerOrVendorID(Long oid, Long value) throws Throwable {
		setValue(CustomerOrVendorID, oid, value);
		return this;
	}

	/**
	 * An id of 0 returns BK_Vendor.getInstance() without loading; any other id is loaded through
	 * the document's context. The id is read twice, and longValue needs a non-null value.
	 */
	public BK_Vendor getCustomerOrVendor(Long oid)
			throws Throwable {
		if (value_Long(CustomerOrVendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(CustomerOrVendorID,oid));
	}

	/**
	 * Skips the zero check, so an id of 0 goes straight to BK_Vendor.load.
	 */
	public BK_Vendor getCustomerOrVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(CustomerOrVendorID,oid));
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public FI_APAging_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public FI_APAging_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getCell60(Long oid) throws Throwable {
		return value_String(Cell60,oid);
	}

	public FI_APAging_Rpt setCell60(Long oid, String value) throws Throwable {
		setValue(Cell60, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public FI_APAging_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public FI_APAging_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public FI_APAging_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public FI_APAging_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public FI_APAging_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public FI_APAging_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public String getB2(Long oid) throws Throwable {
		return value_String(B2,oid);
	}

	public FI_APAging_Rpt setB2(Long oid, String value) throws Throwable {
		setValue(B2, oid, value);
		return this;
	}

	public String getCell59(Long oid) throws Throwable {
		return value_String(Cell59,oid);
	}

	public FI_APAging_Rpt setCell59(Long oid, String value) throws Throwable {
		setValue(Cell59, oid, value);
		return this;
	}

	public String getB3(Long oid) throws Throwable {
		return value_String(B3,oid);
	}

	public FI_APAging_Rpt setB3(Long oid, String value) throws Throwable {
		setValue(B3, oid, value);
		return this;
	}

	public String getB4(Long oid) throws Throwable {
		return value_String(B4,oid);
	}

	public FI_APAging_Rpt setB4(Long oid, String value) throws Throwable {
		setValue(B4, oid, value);
		return this;
	}

	public String getCell57(Long oid) throws Throwable {
		return value_String(Cell57,oid);
	}

	public FI_APAging_Rpt setCell57(Long oid, String value) throws Throwable {
		setValue(Cell57, oid, value);
		return this;
	}

	public String getCell58(Long oid) throws Throwable {
		return value_String(Cell58,oid);
	}

	public FI_APAging_Rpt setCell58(Long oid, String value) throws Throwable {
		setValue(Cell58, oid, value);
		return this;
	}

	public String getB5(Long oid) throws Throwable {
		return value_String(B5,oid);
	}

	public FI_APAging_Rpt setB5(Long oid, String value) throws Throwable {
		setValue(B5, oid, value);
		return this;
	}

	public String getCell55(Long oid) throws Throwable {
		return value_String(Cell55,oid);
	}

	public FI_APAging_Rpt setCell55(Long oid, String value) throws Throwable {
		setValue(Cell55, oid, value);
		return this;
	}

	public String getCell56(Long oid) throws Throwable {
		return value_String(Cell56,oid);
	}

	public FI_APAging_Rpt setCell56(Long oid, String value) throws Throwable {
		setValue(Cell56, oid, value);
		return this;
	}

	public String getCell53(Long oid) throws Throwable {
		return value_String(Cell53,oid);
	}

	public FI_APAging_Rpt setCell53(Long oid, String value) throws Throwable {
		setValue(Cell53, oid, value);
		return this;
	}

	public String getCell54(Long oid) throws Throwable {
		return value_String(Cell54,oid);
	}

	public FI_APAging_Rpt setCell54(Long oid, String value) throws Throwable {
		setValue(Cell54, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public FI_APAging_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getCustomerOrVendor: 0 returns BK_Client.getInstance(), and any other id
	 * loads that client.
	 */
	public BK_Client getClient(Long oid)
			throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * Loads by whatever id is stored, 0 included.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	}

	public FI_APAging_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}

	public FI_APAging_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	public String getCompanyCodeCode(Long oid) throws Throwable {
		return value_String(CompanyCodeCode,oid);
	}

	public FI_APAging_Rpt setCompanyCodeCode(Long oid, String value) throws Throwable {
		setValue(CompanyCodeCode, oid, value);
		return this;
	}

	public BigDecimal getMoney0_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money0_R5_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney0_R5_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money0_R5_SubTotal, oid, value);
		return this;
	}

	public BigDecimal getMoney1_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money1_R5_SubTotal,oid);
	}

	public FI_APAging_Rpt setMoney1_R5_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money1_R5_SubTotal, oid, value);
		return this;
	}

	public String getCell26(Long oid) throws Throwable {
		return value_String(Cell26,oid);
	}

	public FI_APAging_Rpt setCell26(Long oid, String value) throws Throwable {
		setValue(Cell26, oid, value);
		return this;
	}

	/**
	 * Plain amount per row, read and written like the other BigDecimal fields.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_APAging_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24,oid);
	}

	public FI_APAging_Rpt setCell24(Long oid, String value) throws Throwable {
		setValue(Cell24, oid, value);
		return this;
	}

	public String getCell25(Long oid) throws Throwable {
		return value_String(Cell25,oid);
	}

	public FI_APAging_Rpt setCell25(Long oid, String value) throws Throwable {
		setValue(Cell25, oid, value);
		return this;
	}

	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22,oid);
	}

	public FI_APAging_Rpt setCell22(Long oid, String value) throws Throwable {
		setValue(Cell22, oid, value);
		return this;
	}

	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23,oid);
	}

	public FI_APAging_Rpt setCell23(Long oid, String value) throws Throwable {
		setValue(Cell23, oid, value);
		return this;
	}

	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}

	public FI_APAging_Rpt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}

	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21,oid);
	}

	public FI_APAging_Rpt setCell21(Long oid, String value) throws Throwable {
		setValue(Cell21, oid, value);
		return this;
	}

	/**
	 * X2 to X5 are BigDecimal row fields, read and written like the amounts.
	 */
	public BigDecimal getX2(Long oid) throws Throwable {
		return value_BigDecimal(X2,oid);
	}

	public FI_APAging_Rpt setX2(Long oid, BigDecimal value) throws Throwable {
		setValue(X2, oid, value);
		return this;
	}

	public BigDecimal getX3(Long oid) throws Throwable {
		return value_BigDecimal(X3,oid);
	}

	public FI_APAging_Rpt setX3(Long oid, BigDecimal value) throws Throwable {
		setValue(X3, oid, value);
		return this;
	}

	public BigDecimal getX4(Long oid) throws Throwable {
		return value_BigDecimal(X4,oid);
	}

	public FI_APAging_Rpt setX4(Long oid, BigDecimal value) throws Throwable {
		setValue(X4, oid, value);
		return this;
	}

	public BigDecimal getX5(Long oid) throws Throwable {
		return value_BigDecimal(X5,oid);
	}

	public FI_APAging_Rpt setX5(Long oid, BigDecimal value) throws Throwable {
		setValue(X5, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public FI_APAging_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * An id of 0 returns BK_Account.getInstance(); any other value loads the account through the
	 * document's context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * No zero check here; the stored id is always passed to BK_Account.load.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * Percent and Percent1 are stored as BigDecimal, like the amounts.
	 */
	public BigDecimal getPercent(Long oid) throws Throwable {
		return value_BigDecimal(Percent,oid);
	}

	public FI_APAging_Rpt setPercent(Long oid, BigDecimal value) throws Throwable {
		setValue(Percent, oid, value);
		return this;
	}

	public String getCell40(Long oid) throws Throwable {
		return value_String(Cell40,oid);
	}

	public FI_APAging_Rpt setCell40(Long oid, String value) throws Throwable {
		setValue(Cell40, oid, value);
		return this;
	}

	public String getCell41(Long oid) throws Throwable {
		return value_String(Cell41,oid);
	}

	public FI_APAging_Rpt setCell41(Long oid, String value) throws Throwable {
		setValue(Cell41, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FI_APAging_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * An id of 0 gives BK_Currency.getInstance(); any other id loads that currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * Loads by the stored id without the zero check.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public String getCell37(Long oid) throws Throwable {
		return value_String(Cell37,oid);
	}

	public FI_APAging_Rpt setCell37(Long oid, String value) throws Throwable {
		setValue(Cell37, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_APAging_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An id of 0 gives BK_CompanyCode.getInstance(); any other id loads the company code.
	 */
	public BK_CompanyCode getCompanyCode(Long oid)
			throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Passes the stored id to BK_CompanyCode.load even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public String getCell38(Long oid) throws Throwable {
		return value_String(Cell38,oid);
	}

	public FI_APAging_Rpt setCell38(Long oid, String value) throws Throwable {
		setValue(Cell38, oid, value);
		return this;
	}

	public BigDecimal getPercent1(Long oid) throws Throwable {
		return value_BigDecimal(Percent1,oid);
	}

	public FI_APAging_Rpt setPercent1(Long oid, BigDecimal value) throws Throwable {
		setValue(Percent1, oid, value);
		return this;
	}

	public String getCell35(Long oid) throws Throwable {
		return value_String(Cell35,oid);
	}

	public FI_APAging_Rpt setCell35(Long oid, String value) throws Throwable {
		setValue(Cell35, oid, value);
		return this;
	}

	public String getCell36(Long oid) throws Throwable {
		return value_String(Cell36,oid);
	}

	public FI_APAging_Rpt setCell36(Long oid, String value) throws Throwable {
		setValue(Cell36, oid, value);
		return this;
	}

	public String getCell39(Long oid) throws Throwable {
		return value_String(Cell39,oid);
	}

	public FI_APAging_Rpt setCell39(Long oid, String value) throws Throwable {
		setValue(Cell39, oid, value);
		return this;
	}

	/**
	 * Last row field; a string read and written by oid like the Cell fields above.
	 */
	public String getFixedCell_SumClient(Long oid) throws Throwable {
		return value_String(FixedCell_SumClient,oid);
	}

	public FI_APAging_Rpt setFixedCell_SumClient(Long oid, String value) throws Throwable {
		setValue(FixedCell_SumClient, oid, value);
		return this;
	}

	/**
	 * Generic access by class, compared by identity. Unlike efi_aPAging_Rpts(), it returns the
	 * live list rather than a copy and does not call deleteALLTmp first, so rows queued for
	 * deletion can still appear. Any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_APAging_Rpt.class) {
			initEFI_APAging_Rpts();
			return (List<T>) efi_aPAging_Rpts;
		}
		if (tableEntityClass == FI_APAging_RptAPAgingReportGrid1_NODB.class) {
			initFI_APAging_RptAPAgingReportGrid1_NODBs();
			return (List<T>) fi_aPAging_RptAPAgingReportGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new... method, so the row is appended to the document in the same
	 * way. Other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_APAging_Rpt.class) {
			return (T) newEFI_APAging_Rpt();
		}
		if (tableEntityClass == FI_APAging_RptAPAgingReportGrid1_NODB.class) {
			return (T) newFI_APAging_RptAPAgingReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so an instance of a subclass of either detail type also matches. Anything
	 * else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_APAging_Rpt) {
			deleteEFI_APAging_Rpt((EFI_APAging_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof FI_APAging_RptAPAgingReportGrid1_NODB) {
			deleteFI_APAging_RptAPAgingReportGrid1_NODB((FI_APAging_RptAPAgingReportGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always exactly these two classes, in this order; the casts are unchecked because T is chosen
	 * by the caller.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_APAging_Rpt.class);
		result.add((Class<T>) FI_APAging_RptAPAgingReportGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints the detail lists as they stand, without loading them. An entity fresh from
	 * parseDocument prints "FI_APAging_Rpt:Null, Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("FI_APAging_Rpt:")
			.append(this.efi_aPAging_Rpts == null ? "Null" : this.efi_aPAging_Rpts.toString()).append(", ")
			.append(this.fi_aPAging_RptAPAgingReportGrid1_NODBs == null ? "Null" : this.fi_aPAging_RptAPAgingReportGrid1_NODBs.toString()).toString();
	}

	/**
	 * Each call returns a new FI_APAging_Rpt_Loader bound to the given context.
	 */
	public static FI_APAging_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_APAging_Rpt_Loader(context);
	}

	/**
	 * One-shot load by primary value; it builds a throwaway loader for each call.
	 */
	public static FI_APAging_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_APAging_Rpt_Loader(context).load(primaryValue);
	}
}
