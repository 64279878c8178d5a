/*
 * Wraps a rich document of the BC_FSItemCharactBalance_Rpt form as a typed entity. Header filter
 * values are read and written by key through the inherited value_X and setValue helpers, and rows
 * of the EBC_FSItemCharactBalance_Rpt detail table are exposed as EBC_FSItemCharactBalance_Rpt
 * objects. The detail list and its oid map load lazily on first use and grow through
 * newEBC_FSItemCharactBalance_Rpt. Deletions go to a pending list that deleteALLTmp applies at the
 * start of the list, size, lookup and create accessors. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups table rows by OID, or from the loader
 * helpers.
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
 * Header and row values are not cached as fields of this object; each accessor reads or writes
 * through the inherited document, so the entity is only a typed view over that document plus its
 * lazily built detail containers.
 */
public class BC_FSItemCharactBalance_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition, so it must stay equal to the form's registered key.
	 */
	public static final String BC_FSItemCharactBalance_Rpt = "BC_FSItemCharactBalance_Rpt";
	/**
	 * Operation keys; each string equals its constant's name, so callers can refer to a form
	 * operation by constant instead of by literal.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; each value equals its constant's name and is the key handed to value_X and
	 * setValue. Keys starting with Head_, plus HeadLabel1 and the _NODB4Other keys, are accessed
	 * below without a row oid; the remaining data keys are accessed per detail row with an oid.
	 */
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String Total018 = "Total018";
	/**
	 * VERID, OID, SOID, POID and DVERID are row bookkeeping column keys with no typed accessor in
	 * this class; the code below reads the OID column by the literal "OID" rather than through
	 * this constant.
	 */
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String Total019 = "Total019";
	public static final String Head_SelectConsUnitID = "Head_SelectConsUnitID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String Head_ConsTransactionTypeID = "Head_ConsTransactionTypeID";
	public static final String TotalTraCryMoney_Debit = "TotalTraCryMoney_Debit";
	public static final String TotalGroCryMoney_Begin = "TotalGroCryMoney_Begin";
	/**
	 * Amount keys come in groups of begin, Debit, Credit and End for three amount kinds (Money_,
	 * LocalCryMoney_, GroupCryMoney_), all read per row as BigDecimal; note the mixed case of
	 * _begin versus _End in the key strings, which must match the form exactly.
	 */
	public static final String GroupCryMoney_begin = "GroupCryMoney_begin";
	public static final String LocalCryMoney_Debit = "LocalCryMoney_Debit";
	public static final String Total010 = "Total010";
	/**
	 * The Head_Is...CryMoney keys hold int flags, read by getHead_IsGroupCryMoney and its two
	 * siblings.
	 */
	public static final String Head_IsGroupCryMoney = "Head_IsGroupCryMoney";
	public static final String DimensionID_NODB4Other = "DimensionID_NODB4Other";
	public static final String LocalCryMoney_Credit = "LocalCryMoney_Credit";
	public static final String Total012 = "Total012";
	public static final String TotalLocCryMoney_Debit = "TotalLocCryMoney_Debit";
	public static final String Total011 = "Total011";
	public static final String Head_PostLevel = "Head_PostLevel";
	public static final String DimensionID = "DimensionID";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	/**
	 * Total0... keys are per-row String values; they have plain get and set accessors only and
	 * take no part in any lookup or loading logic here.
	 */
	public static final String Total01 = "Total01";
	public static final String Head_ProductGroupID = "Head_ProductGroupID";
	public static final String GroupCryMoney_Debit = "GroupCryMoney_Debit";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String Total09 = "Total09";
	public static final String Money_begin = "Money_begin";
	public static final String Total08 = "Total08";
	public static final String Head_CurrencyID = "Head_CurrencyID";
	public static final String OID = "OID";
	public static final String Head_SubItemCategoryID = "Head_SubItemCategoryID";
	public static final String Total05 = "Total05";
	public static final String ToFiscalPeriod_NODB4Other = "ToFiscalPeriod_NODB4Other";
	public static final String Total04 = "Total04";
	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";
	public static final String Total07 = "Total07";
	public static final String ConsUnitID_NODB4Other = "ConsUnitID_NODB4Other";
	public static final String Total06 = "Total06";
	public static final String FromFiscalYear_NODB4Other = "FromFiscalYear_NODB4Other";
	public static final String AccountChartID = "AccountChartID";
	public static final String GroupCryMoney_End = "GroupCryMoney_End";
	public static final String TotalTraCryMoney_End = "TotalTraCryMoney_End";
	public static final String TotalLocCryMoney_Begin = "TotalLocCryMoney_Begin";
	public static final String Head_IsLocalCryMoney = "Head_IsLocalCryMoney";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String Head_FunctionalAreaID = "Head_FunctionalAreaID";
	public static final String FSItemID = "FSItemID";
	public static final String VersionID = "VersionID";
	public static final String ConsGroupID_NODB4Other = "ConsGroupID_NODB4Other";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String FromFiscalPeriod_NODB4Other = "FromFiscalPeriod_NODB4Other";
	public static final String GroupCryMoney_Credit = "GroupCryMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String Head_BaseUnitID = "Head_BaseUnitID";
	public static final String TotalTraCryMoney_Begin = "TotalTraCryMoney_Begin";
	public static final String ToFiscalYearPeriod_NODB4Other = "ToFiscalYearPeriod_NODB4Other";
	public static final String SubItemID = "SubItemID";
	public static final String TotalGroCryMoney_Credit = "TotalGroCryMoney_Credit";
	public static final String LocalCryMoney_begin = "LocalCryMoney_begin";
	public static final String Money_Debit = "Money_Debit";
	public static final String SOID = "SOID";
	public static final String LedgerID_NODB4Other = "LedgerID_NODB4Other";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String FromFiscalYearPeriod_NODB4Other = "FromFiscalYearPeriod_NODB4Other";
	public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";
	public static final String Money_Credit = "Money_Credit";
	public static final String TotalTraCryMoney_Credit = "TotalTraCryMoney_Credit";
	public static final String Head_PartnerConsUnitID = "Head_PartnerConsUnitID";
	public static final String TotalLocCryMoney_End = "TotalLocCryMoney_End";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String PostLevel = "PostLevel";
	public static final String VersionID_NODB4Other = "VersionID_NODB4Other";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Head_CashFlowItemID = "Head_CashFlowItemID";
	public static final String ToFiscalYear_NODB4Other = "ToFiscalYear_NODB4Other";
	public static final String LocalCryMoney_End = "LocalCryMoney_End";
	public static final String TotalGroCryMoney_Debit = "TotalGroCryMoney_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String Head_FSItemID = "Head_FSItemID";
	public static final String Head_IsTransCryMoney = "Head_IsTransCryMoney";
	public static final String TotalLocCryMoney_Credit = "TotalLocCryMoney_Credit";
	public static final String Head_SubItemID = "Head_SubItemID";
	public static final String TotalGroCryMoney_End = "TotalGroCryMoney_End";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 金额类型:期初
	**/
	public static final String PostLevel_00 = "00";
	/**
	 * 金额类型:期初合计
	**/
	public static final String PostLevel_01 = "01";
	/**
	 * 金额类型:本年累计
	**/
	public static final String PostLevel_02 = "02";
	/**
	 * 金额类型:本期发生
	**/
	public static final String PostLevel_08 = "08";
	/**
	 * 金额类型:期末
	**/
	public static final String PostLevel_10 = "10";
	/**
	 * 金额类型:期末合计
	**/
	public static final String PostLevel_12 = "12";
	/**
	 * 金额类型:其他借方
	**/
	public static final String PostLevel_20 = "20";
	/**
	 * 金额类型:其他借方合计
	**/
	public static final String PostLevel_21 = "21";
	/**
	 * 金额类型:其他贷方
	**/
	public static final String PostLevel_22 = "22";
	/**
	 * 金额类型:其他贷方合计
	**/
	public static final String PostLevel_23 = "23";
	/**
	 * 金额类型:现金流量补充
	**/
	public static final String PostLevel_24 = "24";
	/**
	 * 累计金额
	**/
	public static final String PostLevel_30 = "30";
	/**
	 * Last code of the PostLevel set; the per-row PostLevel value returned by getPostLevel is a
	 * String, so it is compared against these codes as text, for example "08" and not 8.
	 */
	public static final String PostLevel__ = "_";
	/**
	 * 金额类型:期初
	**/
	public static final String Head_PostLevel_00 = "00";
	/**
	 * 金额类型:期初合计
	**/
	public static final String Head_PostLevel_01 = "01";
	/**
	 * 金额类型:本年累计
	**/
	public static final String Head_PostLevel_02 = "02";
	/**
	 * 金额类型:本期发生
	**/
	public static final String Head_PostLevel_08 = "08";
	/**
	 * 金额类型:期末
	**/
	public static final String Head_PostLevel_10 = "10";
	/**
	 * 金额类型:期末合计
	**/
	public static final String Head_PostLevel_12 = "12";
	/**
	 * 金额类型:其他借方
	**/
	public static final String Head_PostLevel_20 = "20";
	/**
	 * 金额类型:其他借方合计
	**/
	public static final String Head_PostLevel_21 = "21";
	/**
	 * 金额类型:其他贷方
	**/
	public static final String Head_PostLevel_22 = "22";
	/**
	 * 金额类型:其他贷方合计
	**/
	public static final String Head_PostLevel_23 = "23";
	/**
	 * 金额类型:现金流量补充
	**/
	public static final String Head_PostLevel_24 = "24";
	/**
	 * 累计金额
	**/
	public static final String Head_PostLevel_30 = "30";
	/**
	 * The Head_PostLevel_ codes repeat the PostLevel_ codes one for one and apply to the header
	 * field returned by getHead_PostLevel.
	 */
	public static final String Head_PostLevel__ = "_";

	
	/**
	 * Detail entities in row order; may be an ArrayList, the DelayTableEntities built by
	 * parseRowSet, or the list returned by getTableEntities. Entries passed to
	 * deleteEBC_FSItemCharactBalance_Rpt stay here until deleteALLTmp removes them.
	 */
	private List<EBC_FSItemCharactBalance_Rpt> ebc_fSItemCharactBalance_Rpts;
	/**
	 * Pending deletions; null or empty when nothing is pending, filled by
	 * deleteEBC_FSItemCharactBalance_Rpt and drained by deleteALLTmp.
	 */
	private List<EBC_FSItemCharactBalance_Rpt> ebc_fSItemCharactBalance_Rpt_tmp;
	/**
	 * Detail entities by oid, kept beside the list so single-row lookups avoid a scan;
	 * deleteEBC_FSItemCharactBalance_Rpt removes from it at once, unlike the list.
	 */
	private Map<Long, EBC_FSItemCharactBalance_Rpt> ebc_fSItemCharactBalance_RptMap;
	/**
	 * Set only by initEBC_FSItemCharactBalance_Rpts; while false, the list and map may be null or
	 * hold only rows reached through single lookups or creation.
	 */
	private boolean ebc_fSItemCharactBalance_Rpt_init;
	
	/**
	 * OID shared by the table rows grouped into this entity; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, each of which sets
	 * up the state it needs.
	 */
	protected BC_FSItemCharactBalance_Rpt() {
		
	}
	
	/**
	 * Loads the whole detail table once; repeat calls return at once because of the flag. On the
	 * first call the map and list are replaced by the loaded ones, so anything placed in them
	 * earlier by single lookups or creation is not carried over.
	 */
	public void initEBC_FSItemCharactBalance_Rpts() throws Throwable {
		if (ebc_fSItemCharactBalance_Rpt_init) {
			return ;
		}
		ebc_fSItemCharactBalance_RptMap = new HashMap<Long, EBC_FSItemCharactBalance_Rpt>();
		// getTableEntities fills the map passed in as well as returning the list, which is how
		// both containers come from one call.
		ebc_fSItemCharactBalance_Rpts = EBC_FSItemCharactBalance_Rpt.getTableEntities(document.getContext(), this, "EBC_FSItemCharactBalance_Rpt", EBC_FSItemCharactBalance_Rpt.class, ebc_fSItemCharactBalance_RptMap);
		ebc_fSItemCharactBalance_Rpt_init = true;
	}
	
	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static BC_FSItemCharactBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FSItemCharactBalance_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Creates a view over an existing document without reading any rows; detail loading waits
	 * until a detail accessor runs.
	 */
	public static BC_FSItemCharactBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException instead of yielding an
		// entity whose keys would not match its fields.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSItemCharactBalance_Rpt)) {
			throw new RuntimeException("数据对象不是余额表特征明细(BC_FSItemCharactBalance_Rpt)的数据对象,无法生成余额表特征明细(BC_FSItemCharactBalance_Rpt)实体.");
		}
		// The new entity holds a reference to doc, so writes through its setters change that
		// document.
		BC_FSItemCharactBalance_Rpt result = new BC_FSItemCharactBalance_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups table rows by their OID column into one entity per distinct OID, in first-seen order.
	 * With OIDs 5, 5, 7 the result holds two entities: the first gets the detail rows at indexes 0
	 * and 1, the second gets row 2. The entities built here have no document assigned.
	 */
	public static List<BC_FSItemCharactBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_FSItemCharactBalance_Rpt> result = new ArrayList<BC_FSItemCharactBalance_Rpt>(length);
		for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_FSItemCharactBalance_Rpt entity = null;
			// Linear scan of the entities built so far, so grouping costs one pass over result per
			// row; equals on idForParseRowSet matches boxed Long values by value.
			for (BC_FSItemCharactBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FSItemCharactBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the table carries the
			// EBC_FSItemCharactBalance_Rpt_ID column; without it the entities are created but
			// their detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_FSItemCharactBalance_Rpt_ID")) {
				if (entity.ebc_fSItemCharactBalance_Rpts == null) {
					// The first detail row for an entity creates its containers; later rows with
					// the same OID reuse them.
					entity.ebc_fSItemCharactBalance_Rpts = new DelayTableEntities();
					entity.ebc_fSItemCharactBalance_RptMap = new HashMap<Long, EBC_FSItemCharactBalance_Rpt>();
				}
				// The detail wraps the table row at rowIndex directly, using this context.
				EBC_FSItemCharactBalance_Rpt dtl = new EBC_FSItemCharactBalance_Rpt(context, rst, oid, rowIndex);
				entity.ebc_fSItemCharactBalance_Rpts.add(dtl);
				// The map key is the row's OID value, so when several rows share an OID the map
				// keeps the last one put while the list keeps every row.
				entity.ebc_fSItemCharactBalance_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the list; does nothing when either the list or the pending list
	 * is null.
	 */
	private void deleteALLTmp() {
		if (ebc_fSItemCharactBalance_Rpts == null) {
			return;
		}
		if (ebc_fSItemCharactBalance_Rpt_tmp == null) {
			return;
		}
		// An empty pending list is left in place as is; a non-empty one is applied, cleared and
		// dropped, so the next deleteEBC_FSItemCharactBalance_Rpt starts a new one.
		if (ebc_fSItemCharactBalance_Rpt_tmp.size() > 0) {
			// removeAll matches entries by equals, removing each list entry equal to a pending
			// one.
			ebc_fSItemCharactBalance_Rpts.removeAll(ebc_fSItemCharactBalance_Rpt_tmp);
			ebc_fSItemCharactBalance_Rpt_tmp.clear();
			ebc_fSItemCharactBalance_Rpt_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances and contexts: the first context that asks decides which
	 * form definition is kept.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Returns the cached form definition, fetching it by form key from the context's meta factory
	 * only when the cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSItemCharactBalance_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Returns a new ArrayList copy after applying pending deletions and the lazy load, so adding
	 * to or removing from the returned list does not change this entity; use the new and delete
	 * methods for that.
	 */
	public List<EBC_FSItemCharactBalance_Rpt> ebc_fSItemCharactBalance_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEBC_FSItemCharactBalance_Rpts();
		return new ArrayList<EBC_FSItemCharactBalance_Rpt>(ebc_fSItemCharactBalance_Rpts);
	}

	/**
	 * Same preparation as the list accessor, then counts the live list without copying it.
	 */
	public int ebc_fSItemCharactBalance_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEBC_FSItemCharactBalance_Rpts();
		return ebc_fSItemCharactBalance_Rpts.size();
	}

	/**
	 * Finds one detail by its primary value, first in the map and otherwise by loading that single
	 * row, and caches what it finds.
	 */
	public EBC_FSItemCharactBalance_Rpt ebc_fSItemCharactBalance_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Primary values of zero or below, such as 0 for an unsaved reference, give null without
		// any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss fetches the row directly and caches the result in the
		// map only, leaving the list as loaded.
		if (ebc_fSItemCharactBalance_Rpt_init) {
			if (ebc_fSItemCharactBalance_RptMap.containsKey(primaryValue)) {
				return ebc_fSItemCharactBalance_RptMap.get(primaryValue);
			}
			EBC_FSItemCharactBalance_Rpt dtl = EBC_FSItemCharactBalance_Rpt.getTableEntitie(document.getContext(), this, "EBC_FSItemCharactBalance_Rpt", primaryValue);
			ebc_fSItemCharactBalance_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, single lookups build a partial list and map, so later size and
		// list calls still trigger the full load that replaces them.
		if (ebc_fSItemCharactBalance_Rpts == null) {
			ebc_fSItemCharactBalance_Rpts = new ArrayList<EBC_FSItemCharactBalance_Rpt>();
			ebc_fSItemCharactBalance_RptMap = new HashMap<Long, EBC_FSItemCharactBalance_Rpt>();
		} else {
		   if (ebc_fSItemCharactBalance_RptMap.containsKey(primaryValue)) {
		   	return ebc_fSItemCharactBalance_RptMap.get(primaryValue);
		   }
		}
		EBC_FSItemCharactBalance_Rpt dtl = EBC_FSItemCharactBalance_Rpt.getTableEntitie(document.getContext(), this, "EBC_FSItemCharactBalance_Rpt", primaryValue);
		// A row that cannot be found returns null and is not cached, so a later call for the same
		// value searches again.
		if (dtl == null) {
			return null;
		}
		ebc_fSItemCharactBalance_Rpts.add(dtl);
		ebc_fSItemCharactBalance_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through
	 * EBC_FSItemCharactBalance_Rpt.key2ColumnNames and filters a fresh copy of the detail list, so
	 * the lazy load and pending deletions apply first.
	 */
	public List<EBC_FSItemCharactBalance_Rpt> ebc_fSItemCharactBalance_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_FSItemCharactBalance_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_fSItemCharactBalance_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps that row, so the new entity
	 * and the document row share one OID.
	 */
	public EBC_FSItemCharactBalance_Rpt newEBC_FSItemCharactBalance_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row; runValueChanged is passed through as
		// inherited, controlling whether value-changed handling runs while the row is added.
		int rowIndex = document.appendDetail("EBC_FSItemCharactBalance_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EBC_FSItemCharactBalance_Rpt");
		// The OID is read back from the appended row, which the document has filled in during
		// appendDetail.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_FSItemCharactBalance_Rpt dtl = new EBC_FSItemCharactBalance_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_FSItemCharactBalance_Rpt");
		// Before the lazy load has run, new containers are created here rather than loading the
		// stored rows.
		if (!ebc_fSItemCharactBalance_Rpt_init) {
			ebc_fSItemCharactBalance_Rpts = new ArrayList<EBC_FSItemCharactBalance_Rpt>();
			ebc_fSItemCharactBalance_RptMap = new HashMap<Long, EBC_FSItemCharactBalance_Rpt>();
		}
		ebc_fSItemCharactBalance_Rpts.add(dtl);
		ebc_fSItemCharactBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail in three places with different timing: the map and the document at once,
	 * the list only later through deleteALLTmp, so list and size calls made afterwards no longer
	 * see it.
	 */
	public void deleteEBC_FSItemCharactBalance_Rpt(EBC_FSItemCharactBalance_Rpt dtl) throws Throwable {
		if (ebc_fSItemCharactBalance_Rpt_tmp == null) {
			ebc_fSItemCharactBalance_Rpt_tmp = new ArrayList<EBC_FSItemCharactBalance_Rpt>();
		}
		ebc_fSItemCharactBalance_Rpt_tmp.add(dtl);
		// An EntityArrayList has initAll called on it before the deferred removeAll compares its
		// entries against the pending one.
		if (ebc_fSItemCharactBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_FSItemCharactBalance_Rpt>)ebc_fSItemCharactBalance_Rpts).initAll();
		}
		if (ebc_fSItemCharactBalance_RptMap != null) {
			ebc_fSItemCharactBalance_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's oid, the same value used as the map key.
		document.deleteDetail("EBC_FSItemCharactBalance_Rpt", dtl.oid);
	}

	/**
	 * Header accessors take no oid and address the form's single header value; each setter returns
	 * this, so calls can be chained, for example
	 * setLedgerID_NODB4Other(a).setVersionID_NODB4Other(b).
	 */
	public Long getConsGroupID_NODB4Other() throws Throwable {
		return value_Long(ConsGroupID_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setConsGroupID_NODB4Other(Long value) throws Throwable {
		setValue(ConsGroupID_NODB4Other, value);
		return this;
	}

	/**
	 * HeadLabel1 is read and written as a String; nothing in this class derives it from other
	 * fields.
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public BC_FSItemCharactBalance_Rpt setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * Period and year range values such as FromFiscalPeriod_NODB4Other and
	 * ToFiscalYearPeriod_NODB4Other are stored as int through value_Int, unlike the Long ids
	 * beside them.
	 */
	public int getFromFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(FromFiscalPeriod_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setFromFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalPeriod_NODB4Other, value);
		return this;
	}

	/**
	 * Head_...ID keys are read as String here, while the matching reference getters read the same
	 * key through value_Long, so one stored value serves both forms and the conversion is left to
	 * the inherited helpers.
	 */
	public String getHead_SelectConsUnitID() throws Throwable {
		return value_String(Head_SelectConsUnitID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_SelectConsUnitID(String value) throws Throwable {
		setValue(Head_SelectConsUnitID, value);
		return this;
	}

	/**
	 * An id of 0 yields EBC_ConsUnit.getInstance() instead of a load; any other id, for example
	 * 42, is loaded from the document's context.
	 */
	public EBC_ConsUnit getHead_SelectConsUnit() throws Throwable {
		return value_Long(Head_SelectConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(document.getContext(), value_Long(Head_SelectConsUnitID));
	}

	/**
	 * Unlike getHead_SelectConsUnit, passes the stored id to load even when it is 0, leaving that
	 * case to EBC_ConsUnit.load.
	 */
	public EBC_ConsUnit getHead_SelectConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_SelectConsUnitID));
	}

	public String getHead_BaseUnitID() throws Throwable {
		return value_String(Head_BaseUnitID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_BaseUnitID(String value) throws Throwable {
		setValue(Head_BaseUnitID, value);
		return this;
	}

	/**
	 * Same zero test as the other reference getters, applied to the base unit id and BK_Unit.
	 */
	public BK_Unit getHead_BaseUnit() throws Throwable {
		return value_Long(Head_BaseUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(Head_BaseUnitID));
	}

	public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Head_BaseUnitID));
	}

	public int getToFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_Int(ToFiscalYearPeriod_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setToFiscalYearPeriod_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalYearPeriod_NODB4Other, value);
		return this;
	}

	public String getHead_ConsTransactionTypeID() throws Throwable {
		return value_String(Head_ConsTransactionTypeID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_ConsTransactionTypeID(String value) throws Throwable {
		setValue(Head_ConsTransactionTypeID, value);
		return this;
	}

	/**
	 * value_Long is called twice for a nonzero id, once for the zero test and once for the load,
	 * so both calls read the current stored value.
	 */
	public EBC_ConsTransactionType getHead_ConsTransactionType() throws Throwable {
		return value_Long(Head_ConsTransactionTypeID).longValue() == 0 ? EBC_ConsTransactionType.getInstance() : EBC_ConsTransactionType.load(document.getContext(), value_Long(Head_ConsTransactionTypeID));
	}

	public EBC_ConsTransactionType getHead_ConsTransactionTypeNotNull() throws Throwable {
		return EBC_ConsTransactionType.load(document.getContext(), value_Long(Head_ConsTransactionTypeID));
	}

	public Long getLedgerID_NODB4Other() throws Throwable {
		return value_Long(LedgerID_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setLedgerID_NODB4Other(Long value) throws Throwable {
		setValue(LedgerID_NODB4Other, value);
		return this;
	}

	public int getFromFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_Int(FromFiscalYearPeriod_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setFromFiscalYearPeriod_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalYearPeriod_NODB4Other, value);
		return this;
	}

	public Long getAccountChartID_NODB4Other() throws Throwable {
		return value_Long(AccountChartID_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setAccountChartID_NODB4Other(Long value) throws Throwable {
		setValue(AccountChartID_NODB4Other, value);
		return this;
	}

	public String getHead_PartnerConsUnitID() throws Throwable {
		return value_String(Head_PartnerConsUnitID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_PartnerConsUnitID(String value) throws Throwable {
		setValue(Head_PartnerConsUnitID, value);
		return this;
	}

	/**
	 * The partner unit shares the EBC_ConsUnit type with the selected unit but is read from its
	 * own key, so the two header filters are independent.
	 */
	public EBC_ConsUnit getHead_PartnerConsUnit() throws Throwable {
		return value_Long(Head_PartnerConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(document.getContext(), value_Long(Head_PartnerConsUnitID));
	}

	public EBC_ConsUnit getHead_PartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_PartnerConsUnitID));
	}

	/**
	 * Int flag; the shown code sets and reads it but never interprets it, so meaning is up to the
	 * form and its callers.
	 */
	public int getHead_IsGroupCryMoney() throws Throwable {
		return value_Int(Head_IsGroupCryMoney);
	}

	public BC_FSItemCharactBalance_Rpt setHead_IsGroupCryMoney(int value) throws Throwable {
		setValue(Head_IsGroupCryMoney, value);
		return this;
	}

	public Long getDimensionID_NODB4Other() throws Throwable {
		return value_Long(DimensionID_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setDimensionID_NODB4Other(Long value) throws Throwable {
		setValue(DimensionID_NODB4Other, value);
		return this;
	}

	/**
	 * String code for the header filter, expected to match one of the Head_PostLevel_ constants
	 * above.
	 */
	public String getHead_PostLevel() throws Throwable {
		return value_String(Head_PostLevel);
	}

	public BC_FSItemCharactBalance_Rpt setHead_PostLevel(String value) throws Throwable {
		setValue(Head_PostLevel, value);
		return this;
	}

	public String getHead_ProductGroupID() throws Throwable {
		return value_String(Head_ProductGroupID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_ProductGroupID(String value) throws Throwable {
		setValue(Head_ProductGroupID, value);
		return this;
	}

	/**
	 * Product group lookup follows the same rule: id 0 gives an empty instance, any other id is
	 * loaded.
	 */
	public EBC_ProductGroup getHead_ProductGroup() throws Throwable {
		return value_Long(Head_ProductGroupID).longValue() == 0 ? EBC_ProductGroup.getInstance() : EBC_ProductGroup.load(document.getContext(), value_Long(Head_ProductGroupID));
	}

	public EBC_ProductGroup getHead_ProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(Head_ProductGroupID));
	}

	public Long getVersionID_NODB4Other() throws Throwable {
		return value_Long(VersionID_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setVersionID_NODB4Other(Long value) throws Throwable {
		setValue(VersionID_NODB4Other, value);
		return this;
	}

	public String getHead_CashFlowItemID() throws Throwable {
		return value_String(Head_CashFlowItemID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_CashFlowItemID(String value) throws Throwable {
		setValue(Head_CashFlowItemID, value);
		return this;
	}

	/**
	 * The cash flow item type comes from the EFI_ entity set, unlike most references here, which
	 * use EBC_ or BK_ types.
	 */
	public EFI_CashFlowItem getHead_CashFlowItem() throws Throwable {
		return value_Long(Head_CashFlowItemID).longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(document.getContext(), value_Long(Head_CashFlowItemID));
	}

	public EFI_CashFlowItem getHead_CashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Head_CashFlowItemID));
	}

	public int getToFiscalYear_NODB4Other() throws Throwable {
		return value_Int(ToFiscalYear_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setToFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalYear_NODB4Other, value);
		return this;
	}

	public String getHead_CurrencyID() throws Throwable {
		return value_String(Head_CurrencyID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_CurrencyID(String value) throws Throwable {
		setValue(Head_CurrencyID, value);
		return this;
	}

	/**
	 * Currency header lookup: 0 gives BK_Currency.getInstance(), otherwise BK_Currency.load with
	 * the stored id.
	 */
	public BK_Currency getHead_Currency() throws Throwable {
		return value_Long(Head_CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	public String getHead_SubItemCategoryID() throws Throwable {
		return value_String(Head_SubItemCategoryID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_SubItemCategoryID(String value) throws Throwable {
		setValue(Head_SubItemCategoryID, value);
		return this;
	}

	public EBC_SubItemCategory getHead_SubItemCategory() throws Throwable {
		return value_Long(Head_SubItemCategoryID).longValue() == 0 ? EBC_SubItemCategory.getInstance() : EBC_SubItemCategory.load(document.getContext(), value_Long(Head_SubItemCategoryID));
	}

	public EBC_SubItemCategory getHead_SubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(Head_SubItemCategoryID));
	}

	public int getToFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(ToFiscalPeriod_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setToFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalPeriod_NODB4Other, value);
		return this;
	}

	public String getHead_VoucherTypeID() throws Throwable {
		return value_String(Head_VoucherTypeID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_VoucherTypeID(String value) throws Throwable {
		setValue(Head_VoucherTypeID, value);
		return this;
	}

	/**
	 * Voucher type header lookup; the per-row getVoucherType further down applies the same rule to
	 * each detail row.
	 */
	public EBC_VoucherType getHead_VoucherType() throws Throwable {
		return value_Long(Head_VoucherTypeID).longValue() == 0 ? EBC_VoucherType.getInstance() : EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	public EBC_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	/**
	 * ConsUnitID_NODB4Other is handled as a String, while the neighbouring _NODB4Other ids such as
	 * LedgerID_NODB4Other are Long.
	 */
	public String getConsUnitID_NODB4Other() throws Throwable {
		return value_String(ConsUnitID_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setConsUnitID_NODB4Other(String value) throws Throwable {
		setValue(ConsUnitID_NODB4Other, value);
		return this;
	}

	public int getFromFiscalYear_NODB4Other() throws Throwable {
		return value_Int(FromFiscalYear_NODB4Other);
	}

	public BC_FSItemCharactBalance_Rpt setFromFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalYear_NODB4Other, value);
		return this;
	}

	public String getHead_FSItemID() throws Throwable {
		return value_String(Head_FSItemID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_FSItemID(String value) throws Throwable {
		setValue(Head_FSItemID, value);
		return this;
	}

	/**
	 * FS item header lookup, matching getFSItem(oid) further down, which reads the per-row
	 * FSItemID instead of the header filter.
	 */
	public EBC_FSItem getHead_FSItem() throws Throwable {
		return value_Long(Head_FSItemID).longValue() == 0 ? EBC_FSItem.getInstance() : EBC_FSItem.load(document.getContext(), value_Long(Head_FSItemID));
	}

	public EBC_FSItem getHead_FSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(Head_FSItemID));
	}

	/**
	 * Int flag like Head_IsGroupCryMoney, with the same plain get and set behaviour.
	 */
	public int getHead_IsTransCryMoney() throws Throwable {
		return value_Int(Head_IsTransCryMoney);
	}

	public BC_FSItemCharactBalance_Rpt setHead_IsTransCryMoney(int value) throws Throwable {
		setValue(Head_IsTransCryMoney, value);
		return this;
	}

	public String getHead_SubItemID() throws Throwable {
		return value_String(Head_SubItemID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_SubItemID(String value) throws Throwable {
		setValue(Head_SubItemID, value);
		return this;
	}

	public EBC_SubItem getHead_SubItem() throws Throwable {
		return value_Long(Head_SubItemID).longValue() == 0 ? EBC_SubItem.getInstance() : EBC_SubItem.load(document.getContext(), value_Long(Head_SubItemID));
	}

	public EBC_SubItem getHead_SubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(Head_SubItemID));
	}

	public int getHead_IsLocalCryMoney() throws Throwable {
		return value_Int(Head_IsLocalCryMoney);
	}

	public BC_FSItemCharactBalance_Rpt setHead_IsLocalCryMoney(int value) throws Throwable {
		setValue(Head_IsLocalCryMoney, value);
		return this;
	}

	public String getHead_FunctionalAreaID() throws Throwable {
		return value_String(Head_FunctionalAreaID);
	}

	public BC_FSItemCharactBalance_Rpt setHead_FunctionalAreaID(String value) throws Throwable {
		setValue(Head_FunctionalAreaID, value);
		return this;
	}

	/**
	 * Functional area header lookup; NotNull variant below skips the zero test.
	 */
	public BK_FunctionalArea getHead_FunctionalArea() throws Throwable {
		return value_Long(Head_FunctionalAreaID).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(Head_FunctionalAreaID));
	}

	public BK_FunctionalArea getHead_FunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(Head_FunctionalAreaID));
	}

	/**
	 * Row accessors take the detail row's oid and address the value in that row only; each setter
	 * returns this for chaining.
	 */
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal016(Long oid, String value) throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}

	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal018(Long oid, String value) throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}

	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

	public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal019(Long oid, String value) throws Throwable {
		setValue(Total019, oid, value);
		return this;
	}

	/**
	 * Per-row id accessors store raw Long ids; the reference getter next to each turns the id into
	 * a loaded object.
	 */
	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setConsUnitID(Long oid, Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}

	/**
	 * A row whose ConsUnitID is 0 yields EBC_ConsUnit.getInstance(); for example an oid whose row
	 * holds 0 gets the empty instance, not a load.
	 */
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	/**
	 * Amounts are BigDecimal, so sums and comparisons done by callers need compareTo rather than
	 * equals when scale may differ, for example 1.0 and 1.00.
	 */
	public BigDecimal getGroupCryMoney_begin(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_begin, oid);
	}

	public BC_FSItemCharactBalance_Rpt setGroupCryMoney_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_begin, oid, value);
		return this;
	}

	public BigDecimal getLocalCryMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Debit, oid);
	}

	public BC_FSItemCharactBalance_Rpt setLocalCryMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Debit, oid, value);
		return this;
	}

	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	public BigDecimal getLocalCryMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Credit, oid);
	}

	public BC_FSItemCharactBalance_Rpt setLocalCryMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Credit, oid, value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	/**
	 * Dimension id per row, resolved by getDimension with the same zero rule.
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}

	/**
	 * Loads EBC_Dimension for nonzero ids; the oid selects the row, the stored value selects the
	 * dimension.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		return value_Long(DimensionID, oid).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}

	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	/**
	 * Debit amounts in group currency for one row; stored and returned unchanged, no sign or total
	 * is computed here.
	 */
	public BigDecimal getGroupCryMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Debit, oid);
	}

	public BC_FSItemCharactBalance_Rpt setGroupCryMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Debit, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setSubItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SubItemCategoryID, oid, value);
		return this;
	}

	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid).longValue() == 0 ? EBC_SubItemCategory.getInstance() : EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

	/**
	 * Opening amount for the row; this class keeps the begin, Debit, Credit and End amounts as
	 * separate stored values and does not derive one from another.
	 */
	public BigDecimal getMoney_begin(Long oid) throws Throwable {
		return value_BigDecimal(Money_begin, oid);
	}

	public BC_FSItemCharactBalance_Rpt setMoney_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_begin, oid, value);
		return this;
	}

	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public BC_FSItemCharactBalance_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	/**
	 * Account chart id per row; getAccountChart below loads it unless it is 0.
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid).longValue() == 0 ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public BigDecimal getGroupCryMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_End, oid);
	}

	public BC_FSItemCharactBalance_Rpt setGroupCryMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_End, oid, value);
		return this;
	}

	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long(ConsGroupID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setConsGroupID(Long oid, Long value) throws Throwable {
		setValue(ConsGroupID, oid, value);
		return this;
	}

	/**
	 * Consolidation group lookup by row, with EBC_ConsGroup.getInstance() returned for id 0.
	 */
	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		return value_Long(ConsGroupID, oid).longValue() == 0 ? EBC_ConsGroup.getInstance() : EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID, oid));
	}

	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID, oid));
	}

	public Long getFSItemID(Long oid) throws Throwable {
		return value_Long(FSItemID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setFSItemID(Long oid, Long value) throws Throwable {
		setValue(FSItemID, oid, value);
		return this;
	}

	/**
	 * FS item of a single detail row, independent of the Head_FSItemID filter above.
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		return value_Long(FSItemID, oid).longValue() == 0 ? EBC_FSItem.getInstance() : EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * Version lookup per row; the _NODB4Other version id in the header is a separate Long with no
	 * lookup method.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		return value_Long(VersionID, oid).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long(ProductGroupID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setProductGroupID(Long oid, Long value) throws Throwable {
		setValue(ProductGroupID, oid, value);
		return this;
	}

	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		return value_Long(ProductGroupID, oid).longValue() == 0 ? EBC_ProductGroup.getInstance() : EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID, oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID, oid));
	}

	public BigDecimal getGroupCryMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Credit, oid);
	}

	public BC_FSItemCharactBalance_Rpt setGroupCryMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Credit, oid, value);
		return this;
	}

	/**
	 * Closing amount of the row in the Money_ group.
	 */
	public BigDecimal getMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(Money_End, oid);
	}

	public BC_FSItemCharactBalance_Rpt setMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End, oid, value);
		return this;
	}

	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid).longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * Ledger lookup per row: 0 gives EBC_Ledger.getInstance(), any other id is loaded.
	 */
	public EBC_Ledger getLedger(Long oid) throws Throwable {
		return value_Long(LedgerID, oid).longValue() == 0 ? EBC_Ledger.getInstance() : EBC_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public EBC_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setSubItemID(Long oid, Long value) throws Throwable {
		setValue(SubItemID, oid, value);
		return this;
	}

	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		return value_Long(SubItemID, oid).longValue() == 0 ? EBC_SubItem.getInstance() : EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	public BigDecimal getLocalCryMoney_begin(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_begin, oid);
	}

	public BC_FSItemCharactBalance_Rpt setLocalCryMoney_begin(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_begin, oid, value);
		return this;
	}

	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}

	public BC_FSItemCharactBalance_Rpt setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}

	/**
	 * Voucher type id per row, stored as Long.
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	public EBC_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid).longValue() == 0 ? EBC_VoucherType.getInstance() : EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public EBC_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Base unit per row via BK_Unit, the same type as the header base unit filter.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}

	public BC_FSItemCharactBalance_Rpt setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setPartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(PartnerConsUnitID, oid, value);
		return this;
	}

	/**
	 * Partner consolidation unit per row, loaded as EBC_ConsUnit like ConsUnitID.
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid).longValue() == 0 ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	/**
	 * String code expected to match one of the PostLevel_ constants above.
	 */
	public String getPostLevel(Long oid) throws Throwable {
		return value_String(PostLevel, oid);
	}

	public BC_FSItemCharactBalance_Rpt setPostLevel(Long oid, String value) throws Throwable {
		setValue(PostLevel, oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * Closing amount in local currency for the row.
	 */
	public BigDecimal getLocalCryMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney_End, oid);
	}

	public BC_FSItemCharactBalance_Rpt setLocalCryMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_End, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency per row; for id 0 returns BK_Currency.getInstance() instead of loading.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(ConsolidationTypeID, oid);
	}

	public BC_FSItemCharactBalance_Rpt setConsolidationTypeID(Long oid, Long value) throws Throwable {
		setValue(ConsolidationTypeID, oid, value);
		return this;
	}

	/**
	 * Consolidation type per row from the EFI_ entity set, with the same zero rule.
	 */
	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		return value_Long(ConsolidationTypeID, oid).longValue() == 0 ? EFI_ConsolidationType.getInstance() : EFI_ConsolidationType.load(document.getContext(), value_Long(ConsolidationTypeID, oid));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), value_Long(ConsolidationTypeID, oid));
	}

	/**
	 * Generic access used by framework code: runs the lazy load and returns the live list itself,
	 * not a copy, and without applying pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity, so only EBC_FSItemCharactBalance_Rpt.class matches;
		// a subclass token would fall through to the exception.
		if (tableEntityClass == EBC_FSItemCharactBalance_Rpt.class) {
			this.initEBC_FSItemCharactBalance_Rpts();
			return (List<T>) ebc_fSItemCharactBalance_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEBC_FSItemCharactBalance_Rpt, so a generic creation also appends a
		// document row.
		if (tableEntityClass == EBC_FSItemCharactBalance_Rpt.class) {
			return (T) this.newEBC_FSItemCharactBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// instanceof accepts subclasses here, unlike the identity checks in the two methods above.
		if (tableEntity instanceof EBC_FSItemCharactBalance_Rpt) {
			this.deleteEBC_FSItemCharactBalance_Rpt((EBC_FSItemCharactBalance_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one detail table type, matching the single branch in each table method
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_FSItemCharactBalance_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been created yet; otherwise prints the list
		// without triggering the lazy load.
		return new StringBuilder("BC_FSItemCharactBalance_Rpt:").append(this.ebc_fSItemCharactBalance_Rpts == null ? "Null" : this.ebc_fSItemCharactBalance_Rpts.toString()).toString();
	}
	
	/**
	 * Returns a fresh loader bound to the context, for building queries before loading.
	 */
	public static BC_FSItemCharactBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_FSItemCharactBalance_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given primary value in one call.
	 */
	public static BC_FSItemCharactBalance_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_FSItemCharactBalance_Rpt_Loader(context).load(primaryValue);
	}
}
