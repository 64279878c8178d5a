/*
 * Wraps a rich document whose form key is BC_FSItemDetailBalance_Rpt and gives it typed accessors.
 * Header values are read and written by key alone, while values of the single detail table
 * EBC_FSItemDetailBalance_Rpt are addressed by row OID. Detail rows are cached in a list and an
 * OID-keyed map. The cache fills in one of three ways: all at once by
 * initEBC_FSItemDetailBalance_Rpts, one row at a time by the OID lookup, or by appending new rows.
 * Deletions reach the document at once but leave the list through a pending queue, which
 * deleteALLTmp drains at the start of the next read or append. Reference getters turn a stored ID
 * into a loaded entity, or into that type's getInstance() result when the ID is zero, and
 * parseRowSet builds entities from a flat result set by grouping rows on OID.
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
 * The constructor is protected, so outside code gets instances from parseDocument, parseEntity,
 * parseRowSet, load or the loader. parseDocument sets the inherited document field that the
 * instance accessors read, and parseRowSet leaves it unset.
 */
public class BC_FSItemDetailBalance_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm passes it to
	 * the meta factory. Because the class has the same name, the bare name inside an expression in
	 * this class refers to this string, not to the type.
	 */
	public static final String BC_FSItemDetailBalance_Rpt = "BC_FSItemDetailBalance_Rpt";

	// <editor-fold defaultstate="collapsed"
	// desc="Opt_及Opt_String 常量定义(Definition of Opt_And Opt_String Constant)">

	public static final String Opt_Execute = "Execute";

	/**
	 * Operation keys are plain strings, and each value equals the constant's name without its Opt_
	 * prefix.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	/**
	 * Each field-key constant below holds exactly its own name. The accessors pass the same
	 * literals instead of these constants, so renaming a key means changing both places.
	 */
	public static final String Opt_UIClose = "UIClose";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="VERID 常量定义(Definition of VERID Member)">

	public static final String VERID = "VERID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="ConsUnitID 常量定义(Definition of ConsUnitID Member)">

	public static final String ConsUnitID = "ConsUnitID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_ConsTransactionTypeID 常量定义(Definition of Head_ConsTransactionTypeID Member)">

	public static final String Head_ConsTransactionTypeID = "Head_ConsTransactionTypeID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="LocalCryMoney_Debit 常量定义(Definition of LocalCryMoney_Debit Member)">

	public static final String LocalCryMoney_Debit = "LocalCryMoney_Debit";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_IsGroupCryMoney 常量定义(Definition of Head_IsGroupCryMoney Member)">

	public static final String Head_IsGroupCryMoney = "Head_IsGroupCryMoney";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="DimensionID_NODB4Other 常量定义(Definition of DimensionID_NODB4Other Member)">

	public static final String DimensionID_NODB4Other = "DimensionID_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="LocalCryMoney_Credit 常量定义(Definition of LocalCryMoney_Credit Member)">

	public static final String LocalCryMoney_Credit = "LocalCryMoney_Credit";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_PostLevel 常量定义(Definition of Head_PostLevel Member)">

	public static final String Head_PostLevel = "Head_PostLevel";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="DimensionID 常量定义(Definition of DimensionID Member)">

	public static final String DimensionID = "DimensionID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_ProductGroupID 常量定义(Definition of Head_ProductGroupID Member)">

	public static final String Head_ProductGroupID = "Head_ProductGroupID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="GroupCryMoney_Debit 常量定义(Definition of GroupCryMoney_Debit Member)">

	public static final String GroupCryMoney_Debit = "GroupCryMoney_Debit";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="SubItemCategoryID 常量定义(Definition of SubItemCategoryID Member)">

	public static final String SubItemCategoryID = "SubItemCategoryID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="HeadLabel1_NODB4Other 常量定义(Definition of HeadLabel1_NODB4Other Member)">

	public static final String HeadLabel1_NODB4Other = "HeadLabel1_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_CurrencyID 常量定义(Definition of Head_CurrencyID Member)">

	public static final String Head_CurrencyID = "Head_CurrencyID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="OID 常量定义(Definition of OID Member)">

	public static final String OID = "OID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_SubItemCategoryID 常量定义(Definition of Head_SubItemCategoryID Member)">

	public static final String Head_SubItemCategoryID = "Head_SubItemCategoryID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ToFiscalPeriod_NODB4Other 常量定义(Definition of ToFiscalPeriod_NODB4Other
	// Member)">

	public static final String ToFiscalPeriod_NODB4Other = "ToFiscalPeriod_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_VoucherTypeID 常量定义(Definition of Head_VoucherTypeID Member)">

	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ConsUnitID_NODB4Other 常量定义(Definition of ConsUnitID_NODB4Other Member)">

	public static final String ConsUnitID_NODB4Other = "ConsUnitID_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="FiscalPeriod 常量定义(Definition of FiscalPeriod Member)">

	public static final String FiscalPeriod = "FiscalPeriod";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="FromFiscalYear_NODB4Other 常量定义(Definition of FromFiscalYear_NODB4Other
	// Member)">

	public static final String FromFiscalYear_NODB4Other = "FromFiscalYear_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="AccountChartID 常量定义(Definition of AccountChartID Member)">

	public static final String AccountChartID = "AccountChartID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_IsLocalCryMoney 常量定义(Definition of Head_IsLocalCryMoney Member)">

	public static final String Head_IsLocalCryMoney = "Head_IsLocalCryMoney";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ConsGroupID 常量定义(Definition of ConsGroupID Member)">

	public static final String ConsGroupID = "ConsGroupID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_FunctionalAreaID 常量定义(Definition of Head_FunctionalAreaID Member)">

	public static final String Head_FunctionalAreaID = "Head_FunctionalAreaID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="FSItemID 常量定义(Definition of FSItemID Member)">

	public static final String FSItemID = "FSItemID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="VersionID 常量定义(Definition of VersionID Member)">

	public static final String VersionID = "VersionID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ConsGroupID_NODB4Other 常量定义(Definition of ConsGroupID_NODB4Other Member)">

	public static final String ConsGroupID_NODB4Other = "ConsGroupID_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ProductGroupID 常量定义(Definition of ProductGroupID Member)">

	public static final String ProductGroupID = "ProductGroupID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="FiscalYear 常量定义(Definition of FiscalYear Member)">

	public static final String FiscalYear = "FiscalYear";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_DocumentNumber 常量定义(Definition of Head_DocumentNumber Member)">

	public static final String Head_DocumentNumber = "Head_DocumentNumber";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="FromFiscalPeriod_NODB4Other 常量定义(Definition of FromFiscalPeriod_NODB4Other
	// Member)">

	public static final String FromFiscalPeriod_NODB4Other = "FromFiscalPeriod_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="GroupCryMoney_Credit 常量定义(Definition of GroupCryMoney_Credit Member)">

	public static final String GroupCryMoney_Credit = "GroupCryMoney_Credit";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="CashFlowItemID 常量定义(Definition of CashFlowItemID Member)">

	public static final String CashFlowItemID = "CashFlowItemID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="LedgerID 常量定义(Definition of LedgerID Member)">

	public static final String LedgerID = "LedgerID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_BaseUnitID 常量定义(Definition of Head_BaseUnitID Member)">

	public static final String Head_BaseUnitID = "Head_BaseUnitID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ToFiscalYearPeriod_NODB4Other 常量定义(Definition of ToFiscalYearPeriod_NODB4Other
	// Member)">

	public static final String ToFiscalYearPeriod_NODB4Other = "ToFiscalYearPeriod_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="SubItemID 常量定义(Definition of SubItemID Member)">

	public static final String SubItemID = "SubItemID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Money_Debit 常量定义(Definition of Money_Debit Member)">

	public static final String Money_Debit = "Money_Debit";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="SOID 常量定义(Definition of SOID Member)">

	public static final String SOID = "SOID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="LedgerID_NODB4Other 常量定义(Definition of LedgerID_NODB4Other Member)">

	public static final String LedgerID_NODB4Other = "LedgerID_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="VoucherTypeID 常量定义(Definition of VoucherTypeID Member)">

	public static final String VoucherTypeID = "VoucherTypeID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="BaseUnitID 常量定义(Definition of BaseUnitID Member)">

	public static final String BaseUnitID = "BaseUnitID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="FromFiscalYearPeriod_NODB4Other 常量定义(Definition of FromFiscalYearPeriod_NODB4Other
	// Member)">

	public static final String FromFiscalYearPeriod_NODB4Other = "FromFiscalYearPeriod_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="AccountChartID_NODB4Other 常量定义(Definition of AccountChartID_NODB4Other
	// Member)">

	public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Money_Credit 常量定义(Definition of Money_Credit Member)">

	public static final String Money_Credit = "Money_Credit";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_PartnerConsUnitID 常量定义(Definition of Head_PartnerConsUnitID Member)">

	public static final String Head_PartnerConsUnitID = "Head_PartnerConsUnitID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="PartnerConsUnitID 常量定义(Definition of PartnerConsUnitID Member)">

	public static final String PartnerConsUnitID = "PartnerConsUnitID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="PostLevel 常量定义(Definition of PostLevel Member)">

	public static final String PostLevel = "PostLevel";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="VersionID_NODB4Other 常量定义(Definition of VersionID_NODB4Other Member)">

	public static final String VersionID_NODB4Other = "VersionID_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="FunctionalAreaID 常量定义(Definition of FunctionalAreaID Member)">

	public static final String FunctionalAreaID = "FunctionalAreaID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_CashFlowItemID 常量定义(Definition of Head_CashFlowItemID Member)">

	public static final String Head_CashFlowItemID = "Head_CashFlowItemID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ToFiscalYear_NODB4Other 常量定义(Definition of ToFiscalYear_NODB4Other Member)">

	public static final String ToFiscalYear_NODB4Other = "ToFiscalYear_NODB4Other";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="DocumentNumber 常量定义(Definition of DocumentNumber Member)">

	public static final String DocumentNumber = "DocumentNumber";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="CurrencyID 常量定义(Definition of CurrencyID Member)">

	public static final String CurrencyID = "CurrencyID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_FSItemID 常量定义(Definition of Head_FSItemID Member)">

	public static final String Head_FSItemID = "Head_FSItemID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_IsTransCryMoney 常量定义(Definition of Head_IsTransCryMoney Member)">

	public static final String Head_IsTransCryMoney = "Head_IsTransCryMoney";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="Head_SubItemID 常量定义(Definition of Head_SubItemID Member)">

	public static final String Head_SubItemID = "Head_SubItemID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="ConsolidationTypeID 常量定义(Definition of ConsolidationTypeID Member)">

	public static final String ConsolidationTypeID = "ConsolidationTypeID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed"
	// desc="DVERID 常量定义(Definition of DVERID Member)">

	public static final String DVERID = "DVERID";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="POID 常量定义(Definition of POID Member)">

	public static final String POID = "POID";

	// </editor-fold>

	protected BC_FSItemDetailBalance_Rpt() {
	}

	/**
	 * Loads every detail row once per instance and marks the cache as complete. Any list or map
	 * built before this by newEBC_FSItemDetailBalance_Rpt or by the OID lookup is replaced, so
	 * those rows stay only if getTableEntities returns them again.
	 */
	public void initEBC_FSItemDetailBalance_Rpts() throws Throwable {
		// After the first complete load, later calls return here, so one list instance keeps
		// serving all readers.
		if (ebc_fSItemDetailBalance_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table name and class. Once
		// the init flag is set, the OID lookup reads this same map.
		this.ebc_fSItemDetailBalance_RptMap = new HashMap<Long, EBC_FSItemDetailBalance_Rpt>();

		this.ebc_fSItemDetailBalance_Rpts = EBC_FSItemDetailBalance_Rpt.getTableEntities(this.document.getContext(), this,
				"EBC_FSItemDetailBalance_Rpt", EBC_FSItemDetailBalance_Rpt.class, ebc_fSItemDetailBalance_RptMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor retries the full load.
		ebc_fSItemDetailBalance_Rpt_init = true;
	}

	/**
	 * Takes the rich document held by the context and runs the same form-key check as
	 * parseDocument.
	 */
	public static BC_FSItemDetailBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FSItemDetailBalance_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_FSItemDetailBalance_Rpt parseDocument(RichDocument document) throws Throwable {
		// The cast assumes the document's meta form is a MetaForm, and IDLookup.getSourceKey then
		// gives the key compared below.
		MetaForm metaForm = (MetaForm) document.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so this entity is
		// never built around a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSItemDetailBalance_Rpt)) {
			throw new RuntimeException("数据对象不是合并凭证凭证明细(BC_FSItemDetailBalance_Rpt)的数据对象,无法生成合并凭证凭证明细(BC_FSItemDetailBalance_Rpt)实体.");
		}
		// Only the document reference is stored. No detail rows are read here, so the list stays
		// null until the first accessor triggers a load.
		BC_FSItemDetailBalance_Rpt result = new BC_FSItemDetailBalance_Rpt();
		// The entity keeps the same document object the caller passed in, not a copy of it.
		result.document = document;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in order of first
	 * appearance. A null table gives null and an empty table gives an empty list. Example: rows
	 * with OIDs 7, 7 and 9 give two entities, and the entity for 7 holds two detail objects in its
	 * list.
	 */
	public static List<BC_FSItemDetailBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_FSItemDetailBalance_Rpt> result = new ArrayList<BC_FSItemDetailBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_FSItemDetailBalance_Rpt entity = null;
			// A linear scan over the entities built so far, so grouping costs rows times distinct
			// OIDs. Rows with equal OIDs need not be next to each other.
			for (BC_FSItemDetailBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// On the first row with this OID, the id is stored in idForParseRowSet so that later
			// rows can match it in the scan above.
			if (entity == null) {
				entity = new BC_FSItemDetailBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the result set has an
			// EBC_FSItemDetailBalance_Rpt_ID column. Without it, the entities hold just their OID
			// and a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_FSItemDetailBalance_Rpt_ID")) {
				// The detail list starts as a DelayTableEntities rather than an ArrayList, and the
				// init flag on these entities stays false.
				if (entity.ebc_fSItemDetailBalance_Rpts == null) {
					entity.ebc_fSItemDetailBalance_Rpts = new DelayTableEntities();
					entity.ebc_fSItemDetailBalance_RptMap = new HashMap<Long, EBC_FSItemDetailBalance_Rpt>();
				}
				// Each detail is built from its row index in the shared result set and the header
				// OID, not from a document, which parseRowSet never sets.
				EBC_FSItemDetailBalance_Rpt dtl = new EBC_FSItemDetailBalance_Rpt(context, rst, oid, rowIndex);
				entity.ebc_fSItemDetailBalance_Rpts.add(dtl);
				// The map is keyed by the header OID, not by a detail id. Each further row for the
				// same OID replaces the entry, so the map keeps the last row while the list keeps
				// all of them.
				entity.ebc_fSItemDetailBalance_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list: it removes every queued object and then
	 * discards the queue. It does nothing while the list is null, so a queue built before any load
	 * waits for a later call. The list, size and OID accessors and the append method call it
	 * first, so they do not return a row already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.ebc_fSItemDetailBalance_Rpts != null && this.ebc_fSItemDetailBalance_Rpt_tmp != null
				&& this.ebc_fSItemDetailBalance_Rpt_tmp.size() > 0) {
			// removeAll matches with equals, so a queued object leaves the list only if it is, or
			// equals, an element of the list.
			this.ebc_fSItemDetailBalance_Rpts.removeAll(this.ebc_fSItemDetailBalance_Rpt_tmp);
			this.ebc_fSItemDetailBalance_Rpt_tmp.clear();
			// The queue is set to null rather than left empty, and
			// deleteEBC_FSItemDetailBalance_Rpt creates a new one on its next call.
			this.ebc_fSItemDetailBalance_Rpt_tmp = null;
		}
	}

	/**
	 * Returns the form metadata for this report. It loads the metadata through the context's meta
	 * factory on first use and then keeps it in a static field shared by all instances and
	 * contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSItemDetailBalance_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy of the full detail list, after applying queued deletions and loading if
	 * needed. Changing the returned list does not change the cache, but the entity objects in it
	 * are the same ones.
	 */
	public List<EBC_FSItemDetailBalance_Rpt> ebc_fSItemDetailBalance_Rpts() throws Throwable {
		deleteALLTmp();
		initEBC_FSItemDetailBalance_Rpts();
		return new ArrayList<EBC_FSItemDetailBalance_Rpt>(this.ebc_fSItemDetailBalance_Rpts);
	}

	/**
	 * Runs the same two steps as the list accessor but returns only the count, without copying. On
	 * its first call it also forces the full load.
	 */
	public int ebc_fSItemDetailBalance_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_FSItemDetailBalance_Rpts();
		return this.ebc_fSItemDetailBalance_Rpts.size();
	}

	/**
	 * Finds one detail row by OID. Non-positive OIDs give null without any lookup, and a null OID
	 * fails when it is unboxed for the comparison. With the full list loaded, the map is checked
	 * first; otherwise rows are fetched one at a time into a partial list and map.
	 */
	public EBC_FSItemDetailBalance_Rpt ebc_fSItemDetailBalance_Rpt(Long oid) throws Throwable {

		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}

		// After a full load, a map miss fetches the row and caches it in the map only, so it never
		// joins the list. A null result is cached as well, and later calls for that OID return
		// null from the map without fetching again.
		if (this.ebc_fSItemDetailBalance_Rpt_init) {
			if (this.ebc_fSItemDetailBalance_RptMap.containsKey(oid)) {
				return this.ebc_fSItemDetailBalance_RptMap.get(oid);
			}
			EBC_FSItemDetailBalance_Rpt dtl = EBC_FSItemDetailBalance_Rpt.getTableEntitie(document.getContext(), this,
					"EBC_FSItemDetailBalance_Rpt", oid);
			this.ebc_fSItemDetailBalance_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before any load, the first lookup creates the partial list and map. The map is checked
		// only when the list already exists, because a newly created map is empty.
		if (ebc_fSItemDetailBalance_Rpts == null) {
			ebc_fSItemDetailBalance_Rpts = new ArrayList<EBC_FSItemDetailBalance_Rpt>();
			ebc_fSItemDetailBalance_RptMap = new HashMap<Long, EBC_FSItemDetailBalance_Rpt>();
		} else if (this.ebc_fSItemDetailBalance_RptMap.containsKey(oid)) {
			return this.ebc_fSItemDetailBalance_RptMap.get(oid);
		}

		EBC_FSItemDetailBalance_Rpt dtl = EBC_FSItemDetailBalance_Rpt.getTableEntitie(document.getContext(), this,
				"EBC_FSItemDetailBalance_Rpt", oid);
		// A missing row is not cached on this path, so each lookup of an absent OID fetches again.
		if (dtl == null) {
			return null;
		}
		// Fetched rows go into both the list and the map, and a later full load replaces both.
		this.ebc_fSItemDetailBalance_Rpts.add(dtl);
		this.ebc_fSItemDetailBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full list on one column. The key is first translated through
	 * EBC_FSItemDetailBalance_Rpt.key2ColumnNames, then EntityUtil.filter matches that column
	 * against value.
	 */
	public List<EBC_FSItemDetailBalance_Rpt> ebc_fSItemDetailBalance_Rpts(String key, Object value) throws Throwable {
		String columnName = EBC_FSItemDetailBalance_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_fSItemDetailBalance_Rpts(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and wraps it in an entity. The row's OID is read
	 * back from the new row index and used as the map key.
	 */
	public EBC_FSItemDetailBalance_Rpt newEBC_FSItemDetailBalance_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is an inherited flag passed through to the document's append. The
		// returned index selects the new row in the table fetched on the next line.
		int rowIndex = document.appendDetail("EBC_FSItemDetailBalance_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_FSItemDetailBalance_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_FSItemDetailBalance_Rpt dtl = new EBC_FSItemDetailBalance_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"EBC_FSItemDetailBalance_Rpt");
		// Before a full load, the list and map are replaced with empty ones, so rows collected
		// earlier by the OID lookup drop out. Example: looking up OID 5 and then appending leaves
		// a list that holds only the new row. The init flag stays false, so the next full read
		// replaces this list too.
		if (!ebc_fSItemDetailBalance_Rpt_init) {
			this.ebc_fSItemDetailBalance_Rpts = new ArrayList<EBC_FSItemDetailBalance_Rpt>();
			this.ebc_fSItemDetailBalance_RptMap = new HashMap<Long, EBC_FSItemDetailBalance_Rpt>();
		}
		this.ebc_fSItemDetailBalance_Rpts.add(dtl);
		this.ebc_fSItemDetailBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row. The document row and the map entry are removed right away, but the
	 * list entry is only queued and leaves the list at the next deleteALLTmp.
	 */
	public void deleteEBC_FSItemDetailBalance_Rpt(EBC_FSItemDetailBalance_Rpt dtl) throws Throwable {
		// The queue is created on demand because deleteALLTmp resets it to null after draining it.
		if (this.ebc_fSItemDetailBalance_Rpt_tmp == null) {
			this.ebc_fSItemDetailBalance_Rpt_tmp = new ArrayList<EBC_FSItemDetailBalance_Rpt>();
		}
		this.ebc_fSItemDetailBalance_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted below.
		if (ebc_fSItemDetailBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList) ebc_fSItemDetailBalance_Rpts).initAll();
		}
		// The map is null if no accessor has run yet; in that case only the queue and the document
		// change.
		if (ebc_fSItemDetailBalance_RptMap != null) {
			// The key is the row's own oid field, which is how the append and lookup methods store
			// it.
			ebc_fSItemDetailBalance_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document data by table name and row OID, after both caches have
		// been updated.
		document.deleteDetail("EBC_FSItemDetailBalance_Rpt", dtl.oid);
	}

	/**
	 * Header accessors pass only the field key to value_Long and setValue, so they address the
	 * single header of the form. The setters return this so that calls can be chained.
	 */
	public Long getConsGroupID_NODB4Other() throws Throwable {
		return value_Long("ConsGroupID_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setConsGroupID_NODB4Other(Long ConsGroupID_NODB4Other) throws Throwable {
		setValue("ConsGroupID_NODB4Other", ConsGroupID_NODB4Other);
		return this;
	}

	/**
	 * A text header value, read with value_String and written as given.
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}

	public BC_FSItemDetailBalance_Rpt setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}

	/**
	 * value_Int returns a primitive int, so this getter never gives null, unlike the boxed Long
	 * getters.
	 */
	public int getFromFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int("FromFiscalPeriod_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setFromFiscalPeriod_NODB4Other(int FromFiscalPeriod_NODB4Other) throws Throwable {
		setValue("FromFiscalPeriod_NODB4Other", FromFiscalPeriod_NODB4Other);
		return this;
	}

	/**
	 * The ID is handled as a String here, while getHead_BaseUnit reads the same key through
	 * value_Long.
	 */
	public String getHead_BaseUnitID() throws Throwable {
		return value_String("Head_BaseUnitID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_BaseUnitID(String Head_BaseUnitID) throws Throwable {
		setValue("Head_BaseUnitID", Head_BaseUnitID);
		return this;
	}

	/**
	 * Resolves the header unit. An ID of zero gives BK_Unit.getInstance() without a load, and any
	 * other ID loads the unit through the document's context. A null value fails at longValue().
	 */
	public BK_Unit getHead_BaseUnit() throws Throwable {
		if (value_Long("Head_BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Head_BaseUnitID"));
	}

	/**
	 * The NotNull variant always calls load, even for an ID of zero, so it never returns the
	 * getInstance() object.
	 */
	public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Head_BaseUnitID"));
	}

	/**
	 * An int bound; the setter takes a primitive, so null cannot be written through it.
	 */
	public int getToFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_Int("ToFiscalYearPeriod_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setToFiscalYearPeriod_NODB4Other(int ToFiscalYearPeriod_NODB4Other) throws Throwable {
		setValue("ToFiscalYearPeriod_NODB4Other", ToFiscalYearPeriod_NODB4Other);
		return this;
	}

	/**
	 * Stored through value_String, while getHead_ConsTransactionType reads the same key back with
	 * value_Long.
	 */
	public String getHead_ConsTransactionTypeID() throws Throwable {
		return value_String("Head_ConsTransactionTypeID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_ConsTransactionTypeID(String Head_ConsTransactionTypeID) throws Throwable {
		setValue("Head_ConsTransactionTypeID", Head_ConsTransactionTypeID);
		return this;
	}

	/**
	 * An ID of zero gives EBC_ConsTransactionType.getInstance(), and any other ID gives the
	 * EBC_ConsTransactionType loaded for it.
	 */
	public EBC_ConsTransactionType getHead_ConsTransactionType() throws Throwable {
		if (value_Long("Head_ConsTransactionTypeID").longValue() == 0) {
			return EBC_ConsTransactionType.getInstance();
		}
		return EBC_ConsTransactionType.load(document.getContext(), value_Long("Head_ConsTransactionTypeID"));
	}

	public EBC_ConsTransactionType getHead_ConsTransactionTypeNotNull() throws Throwable {
		return EBC_ConsTransactionType.load(document.getContext(), value_Long("Head_ConsTransactionTypeID"));
	}

	/**
	 * A boxed Long in both directions, so the setter accepts null and passes it to setValue
	 * unchanged.
	 */
	public Long getLedgerID_NODB4Other() throws Throwable {
		return value_Long("LedgerID_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setLedgerID_NODB4Other(Long LedgerID_NODB4Other) throws Throwable {
		setValue("LedgerID_NODB4Other", LedgerID_NODB4Other);
		return this;
	}

	/**
	 * Another primitive int header value, read with value_Int like the other From and To fields.
	 */
	public int getFromFiscalYearPeriod_NODB4Other() throws Throwable {
		return value_Int("FromFiscalYearPeriod_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setFromFiscalYearPeriod_NODB4Other(int FromFiscalYearPeriod_NODB4Other) throws Throwable {
		setValue("FromFiscalYearPeriod_NODB4Other", FromFiscalYearPeriod_NODB4Other);
		return this;
	}

	public Long getAccountChartID_NODB4Other() throws Throwable {
		return value_Long("AccountChartID_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setAccountChartID_NODB4Other(Long AccountChartID_NODB4Other) throws Throwable {
		setValue("AccountChartID_NODB4Other", AccountChartID_NODB4Other);
		return this;
	}

	/**
	 * The partner unit ID is kept as text in the header and resolved to EBC_ConsUnit by
	 * getHead_PartnerConsUnit.
	 */
	public String getHead_PartnerConsUnitID() throws Throwable {
		return value_String("Head_PartnerConsUnitID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_PartnerConsUnitID(String Head_PartnerConsUnitID) throws Throwable {
		setValue("Head_PartnerConsUnitID", Head_PartnerConsUnitID);
		return this;
	}

	/**
	 * Resolves through EBC_ConsUnit, the same type the per-row ConsUnitID and PartnerConsUnitID
	 * getters use.
	 */
	public EBC_ConsUnit getHead_PartnerConsUnit() throws Throwable {
		if (value_Long("Head_PartnerConsUnitID").longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("Head_PartnerConsUnitID"));
	}

	public EBC_ConsUnit getHead_PartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long("Head_PartnerConsUnitID"));
	}

	/**
	 * The flag is stored as an int, and the setter writes the given int as it is, with no check
	 * that it is 0 or 1.
	 */
	public int getHead_IsGroupCryMoney() throws Throwable {
		return value_Int("Head_IsGroupCryMoney");
	}

	public BC_FSItemDetailBalance_Rpt setHead_IsGroupCryMoney(int Head_IsGroupCryMoney) throws Throwable {
		setValue("Head_IsGroupCryMoney", Head_IsGroupCryMoney);
		return this;
	}

	public Long getDimensionID_NODB4Other() throws Throwable {
		return value_Long("DimensionID_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setDimensionID_NODB4Other(Long DimensionID_NODB4Other) throws Throwable {
		setValue("DimensionID_NODB4Other", DimensionID_NODB4Other);
		return this;
	}

	/**
	 * The header post level as a string. The Head_PostLevel_ constants at the end of the class
	 * list the codes defined for it.
	 */
	public String getHead_PostLevel() throws Throwable {
		return value_String("Head_PostLevel");
	}

	public BC_FSItemDetailBalance_Rpt setHead_PostLevel(String Head_PostLevel) throws Throwable {
		setValue("Head_PostLevel", Head_PostLevel);
		return this;
	}

	public String getHead_ProductGroupID() throws Throwable {
		return value_String("Head_ProductGroupID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_ProductGroupID(String Head_ProductGroupID) throws Throwable {
		setValue("Head_ProductGroupID", Head_ProductGroupID);
		return this;
	}

	/**
	 * Product group lookup using the same zero check as the other header references.
	 */
	public EBC_ProductGroup getHead_ProductGroup() throws Throwable {
		if (value_Long("Head_ProductGroupID").longValue() == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long("Head_ProductGroupID"));
	}

	public EBC_ProductGroup getHead_ProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long("Head_ProductGroupID"));
	}

	public Long getVersionID_NODB4Other() throws Throwable {
		return value_Long("VersionID_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setVersionID_NODB4Other(Long VersionID_NODB4Other) throws Throwable {
		setValue("VersionID_NODB4Other", VersionID_NODB4Other);
		return this;
	}

	public String getHead_CashFlowItemID() throws Throwable {
		return value_String("Head_CashFlowItemID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_CashFlowItemID(String Head_CashFlowItemID) throws Throwable {
		setValue("Head_CashFlowItemID", Head_CashFlowItemID);
		return this;
	}

	/**
	 * The cash flow item resolves through EFI_CashFlowItem, not an EBC type.
	 */
	public EFI_CashFlowItem getHead_CashFlowItem() throws Throwable {
		if (value_Long("Head_CashFlowItemID").longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("Head_CashFlowItemID"));
	}

	public EFI_CashFlowItem getHead_CashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("Head_CashFlowItemID"));
	}

	public int getToFiscalYear_NODB4Other() throws Throwable {
		return value_Int("ToFiscalYear_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setToFiscalYear_NODB4Other(int ToFiscalYear_NODB4Other) throws Throwable {
		setValue("ToFiscalYear_NODB4Other", ToFiscalYear_NODB4Other);
		return this;
	}

	/**
	 * A plain text header value with no reference getter.
	 */
	public String getHeadLabel1_NODB4Other() throws Throwable {
		return value_String("HeadLabel1_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setHeadLabel1_NODB4Other(String HeadLabel1_NODB4Other) throws Throwable {
		setValue("HeadLabel1_NODB4Other", HeadLabel1_NODB4Other);
		return this;
	}

	public String getHead_CurrencyID() throws Throwable {
		return value_String("Head_CurrencyID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_CurrencyID(String Head_CurrencyID) throws Throwable {
		setValue("Head_CurrencyID", Head_CurrencyID);
		return this;
	}

	/**
	 * The header currency resolves through BK_Currency, the same type the per-row getCurrency
	 * uses.
	 */
	public BK_Currency getHead_Currency() throws Throwable {
		if (value_Long("Head_CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Head_CurrencyID"));
	}

	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Head_CurrencyID"));
	}

	public String getHead_SubItemCategoryID() throws Throwable {
		return value_String("Head_SubItemCategoryID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_SubItemCategoryID(String Head_SubItemCategoryID) throws Throwable {
		setValue("Head_SubItemCategoryID", Head_SubItemCategoryID);
		return this;
	}

	public EBC_SubItemCategory getHead_SubItemCategory() throws Throwable {
		if (value_Long("Head_SubItemCategoryID").longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long("Head_SubItemCategoryID"));
	}

	public EBC_SubItemCategory getHead_SubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long("Head_SubItemCategoryID"));
	}

	public int getToFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int("ToFiscalPeriod_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setToFiscalPeriod_NODB4Other(int ToFiscalPeriod_NODB4Other) throws Throwable {
		setValue("ToFiscalPeriod_NODB4Other", ToFiscalPeriod_NODB4Other);
		return this;
	}

	public String getHead_VoucherTypeID() throws Throwable {
		return value_String("Head_VoucherTypeID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_VoucherTypeID(String Head_VoucherTypeID) throws Throwable {
		setValue("Head_VoucherTypeID", Head_VoucherTypeID);
		return this;
	}

	/**
	 * An ID of zero gives EBC_VoucherType.getInstance(), and any other ID loads the voucher type.
	 */
	public EBC_VoucherType getHead_VoucherType() throws Throwable {
		if (value_Long("Head_VoucherTypeID").longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long("Head_VoucherTypeID"));
	}

	public EBC_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long("Head_VoucherTypeID"));
	}

	public Long getConsUnitID_NODB4Other() throws Throwable {
		return value_Long("ConsUnitID_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setConsUnitID_NODB4Other(Long ConsUnitID_NODB4Other) throws Throwable {
		setValue("ConsUnitID_NODB4Other", ConsUnitID_NODB4Other);
		return this;
	}

	public int getFromFiscalYear_NODB4Other() throws Throwable {
		return value_Int("FromFiscalYear_NODB4Other");
	}

	public BC_FSItemDetailBalance_Rpt setFromFiscalYear_NODB4Other(int FromFiscalYear_NODB4Other) throws Throwable {
		setValue("FromFiscalYear_NODB4Other", FromFiscalYear_NODB4Other);
		return this;
	}

	public String getHead_FSItemID() throws Throwable {
		return value_String("Head_FSItemID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_FSItemID(String Head_FSItemID) throws Throwable {
		setValue("Head_FSItemID", Head_FSItemID);
		return this;
	}

	/**
	 * The header FS item resolves to the same EBC_FSItem type as the per-row getFSItem.
	 */
	public EBC_FSItem getHead_FSItem() throws Throwable {
		if (value_Long("Head_FSItemID").longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long("Head_FSItemID"));
	}

	public EBC_FSItem getHead_FSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long("Head_FSItemID"));
	}

	/**
	 * An int flag like Head_IsGroupCryMoney and Head_IsLocalCryMoney, read through value_Int.
	 */
	public int getHead_IsTransCryMoney() throws Throwable {
		return value_Int("Head_IsTransCryMoney");
	}

	public BC_FSItemDetailBalance_Rpt setHead_IsTransCryMoney(int Head_IsTransCryMoney) throws Throwable {
		setValue("Head_IsTransCryMoney", Head_IsTransCryMoney);
		return this;
	}

	public String getHead_SubItemID() throws Throwable {
		return value_String("Head_SubItemID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_SubItemID(String Head_SubItemID) throws Throwable {
		setValue("Head_SubItemID", Head_SubItemID);
		return this;
	}

	public EBC_SubItem getHead_SubItem() throws Throwable {
		if (value_Long("Head_SubItemID").longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long("Head_SubItemID"));
	}

	public EBC_SubItem getHead_SubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long("Head_SubItemID"));
	}

	public int getHead_IsLocalCryMoney() throws Throwable {
		return value_Int("Head_IsLocalCryMoney");
	}

	public BC_FSItemDetailBalance_Rpt setHead_IsLocalCryMoney(int Head_IsLocalCryMoney) throws Throwable {
		setValue("Head_IsLocalCryMoney", Head_IsLocalCryMoney);
		return this;
	}

	public String getHead_FunctionalAreaID() throws Throwable {
		return value_String("Head_FunctionalAreaID");
	}

	public BC_FSItemDetailBalance_Rpt setHead_FunctionalAreaID(String Head_FunctionalAreaID) throws Throwable {
		setValue("Head_FunctionalAreaID", Head_FunctionalAreaID);
		return this;
	}

	/**
	 * The functional area resolves through BK_FunctionalArea, shared with the per-row
	 * getFunctionalArea.
	 */
	public BK_FunctionalArea getHead_FunctionalArea() throws Throwable {
		if (value_Long("Head_FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("Head_FunctionalAreaID"));
	}

	public BK_FunctionalArea getHead_FunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("Head_FunctionalAreaID"));
	}

	/**
	 * Detail accessors take the row OID as well as the field key, and value_Long reads the column
	 * from the row with that OID. Example: getFSItemID(dtl.oid) returns the FSItemID of that
	 * detail row.
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		return value_Long("FSItemID", oid);
	}

	/**
	 * Detail setters write into the row selected by oid and return the bill entity, not the
	 * detail, so chained calls stay on the bill.
	 */
	public BC_FSItemDetailBalance_Rpt setFSItemID(Long oid, Long FSItemID) throws Throwable {
		setValue("FSItemID", oid, FSItemID);
		return this;
	}

	/**
	 * Per-row resolution reads the row's FSItemID twice: once for the zero check and once for the
	 * load.
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		if (value_Long("FSItemID", oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long("FSItemID", oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long("FSItemID", oid));
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue("VersionID", oid, VersionID);
		return this;
	}

	/**
	 * The version for one row. A zero ID gives EBC_Version.getInstance() and does not load
	 * anything.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if (value_Long("VersionID", oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("VersionID", oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long("VersionID", oid));
	}

	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long("ProductGroupID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setProductGroupID(Long oid, Long ProductGroupID) throws Throwable {
		setValue("ProductGroupID", oid, ProductGroupID);
		return this;
	}

	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		if (value_Long("ProductGroupID", oid).longValue() == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long("ProductGroupID", oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long("ProductGroupID", oid));
	}

	/**
	 * The fiscal year of one row, read as a primitive int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public BC_FSItemDetailBalance_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/**
	 * Amounts are BigDecimal values per row. This is the group-currency credit; the debit,
	 * local-currency and Money pairs follow below.
	 */
	public BigDecimal getGroupCryMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("GroupCryMoney_Credit", oid);
	}

	public BC_FSItemDetailBalance_Rpt setGroupCryMoney_Credit(Long oid, BigDecimal GroupCryMoney_Credit) throws Throwable {
		setValue("GroupCryMoney_Credit", oid, GroupCryMoney_Credit);
		return this;
	}

	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return this;
	}

	/**
	 * The per-row cash flow item; like the header version, it uses EFI_CashFlowItem.
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long("CashFlowItemID", oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID", oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID", oid));
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}

	/**
	 * The per-row ledger. A zero ID gives EBC_Ledger.getInstance().
	 */
	public EBC_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long("LedgerID", oid).longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public EBC_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long("ConsUnitID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setConsUnitID(Long oid, Long ConsUnitID) throws Throwable {
		setValue("ConsUnitID", oid, ConsUnitID);
		return this;
	}

	/**
	 * The per-row consolidation unit, resolved from ConsUnitID.
	 */
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		if (value_Long("ConsUnitID", oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("ConsUnitID", oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long("ConsUnitID", oid));
	}

	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long("SubItemID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setSubItemID(Long oid, Long SubItemID) throws Throwable {
		setValue("SubItemID", oid, SubItemID);
		return this;
	}

	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		if (value_Long("SubItemID", oid).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long("SubItemID", oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long("SubItemID", oid));
	}

	/**
	 * The debit amount of one row, read through value_BigDecimal.
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("Money_Debit", oid);
	}

	public BC_FSItemDetailBalance_Rpt setMoney_Debit(Long oid, BigDecimal Money_Debit) throws Throwable {
		setValue("Money_Debit", oid, Money_Debit);
		return this;
	}

	/**
	 * A Long column read and written by key, the same way as the other detail values.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}

	public EBC_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long("VoucherTypeID", oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	public EBC_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * The per-row unit. A zero ID gives BK_Unit.getInstance(), and the NotNull variant below loads
	 * it anyway.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("Money_Credit", oid);
	}

	public BC_FSItemDetailBalance_Rpt setMoney_Credit(Long oid, BigDecimal Money_Credit) throws Throwable {
		setValue("Money_Credit", oid, Money_Credit);
		return this;
	}

	public BigDecimal getLocalCryMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("LocalCryMoney_Debit", oid);
	}

	public BC_FSItemDetailBalance_Rpt setLocalCryMoney_Debit(Long oid, BigDecimal LocalCryMoney_Debit) throws Throwable {
		setValue("LocalCryMoney_Debit", oid, LocalCryMoney_Debit);
		return this;
	}

	public BigDecimal getLocalCryMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal("LocalCryMoney_Credit", oid);
	}

	public BC_FSItemDetailBalance_Rpt setLocalCryMoney_Credit(Long oid, BigDecimal LocalCryMoney_Credit) throws Throwable {
		setValue("LocalCryMoney_Credit", oid, LocalCryMoney_Credit);
		return this;
	}

	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long("DimensionID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setDimensionID(Long oid, Long DimensionID) throws Throwable {
		setValue("DimensionID", oid, DimensionID);
		return this;
	}

	/**
	 * The per-row dimension, resolved through EBC_Dimension.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long("DimensionID", oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID", oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID", oid));
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long("PartnerConsUnitID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setPartnerConsUnitID(Long oid, Long PartnerConsUnitID) throws Throwable {
		setValue("PartnerConsUnitID", oid, PartnerConsUnitID);
		return this;
	}

	/**
	 * The partner unit of one row, resolved through the same EBC_ConsUnit type as ConsUnitID.
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		if (value_Long("PartnerConsUnitID", oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("PartnerConsUnitID", oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long("PartnerConsUnitID", oid));
	}

	public BigDecimal getGroupCryMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal("GroupCryMoney_Debit", oid);
	}

	public BC_FSItemDetailBalance_Rpt setGroupCryMoney_Debit(Long oid, BigDecimal GroupCryMoney_Debit) throws Throwable {
		setValue("GroupCryMoney_Debit", oid, GroupCryMoney_Debit);
		return this;
	}

	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long("SubItemCategoryID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setSubItemCategoryID(Long oid, Long SubItemCategoryID) throws Throwable {
		setValue("SubItemCategoryID", oid, SubItemCategoryID);
		return this;
	}

	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		if (value_Long("SubItemCategoryID", oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long("SubItemCategoryID", oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long("SubItemCategoryID", oid));
	}

	/**
	 * The post level of one row as a string; the PostLevel_ constants hold its codes.
	 */
	public String getPostLevel(Long oid) throws Throwable {
		return value_String("PostLevel", oid);
	}

	public BC_FSItemDetailBalance_Rpt setPostLevel(Long oid, String PostLevel) throws Throwable {
		setValue("PostLevel", oid, PostLevel);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * The document number of one row as text.
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public BC_FSItemDetailBalance_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * The fiscal period of one row, read as a primitive int.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	public BC_FSItemDetailBalance_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long("AccountChartID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setAccountChartID(Long oid, Long AccountChartID) throws Throwable {
		setValue("AccountChartID", oid, AccountChartID);
		return this;
	}

	/**
	 * The per-row account chart. A zero ID gives EBC_AccountChart.getInstance().
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long("AccountChartID", oid).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID", oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID", oid));
	}

	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long("ConsolidationTypeID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setConsolidationTypeID(Long oid, Long ConsolidationTypeID) throws Throwable {
		setValue("ConsolidationTypeID", oid, ConsolidationTypeID);
		return this;
	}

	/**
	 * The consolidation type resolves through EFI_ConsolidationType.
	 */
	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		if (value_Long("ConsolidationTypeID", oid).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(document.getContext(), value_Long("ConsolidationTypeID", oid));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), value_Long("ConsolidationTypeID", oid));
	}

	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long("ConsGroupID", oid);
	}

	public BC_FSItemDetailBalance_Rpt setConsGroupID(Long oid, Long ConsGroupID) throws Throwable {
		setValue("ConsGroupID", oid, ConsGroupID);
		return this;
	}

	/**
	 * The per-row group, resolved through EBC_ConsGroup.
	 */
	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		if (value_Long("ConsGroupID", oid).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID", oid));
	}

	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID", oid));
	}

	/**
	 * Generic access through the AbstractTableEntity type. For the one supported class it loads if
	 * needed and returns the internal list itself, not a copy. It does not drain queued deletions,
	 * so rows passed to deleteEBC_FSItemDetailBalance_Rpt can still be in the list. Any other
	 * class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EBC_FSItemDetailBalance_Rpt.class) {
			initEBC_FSItemDetailBalance_Rpts();
			return (List<T>) ebc_fSItemDetailBalance_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic append that delegates to newEBC_FSItemDetailBalance_Rpt for the one supported class;
	 * any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EBC_FSItemDetailBalance_Rpt.class) {
			return (T) newEBC_FSItemDetailBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that accepts only EBC_FSItemDetailBalance_Rpt instances, which then follow
	 * the queued deletion path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_FSItemDetailBalance_Rpt) {
			deleteEBC_FSItemDetailBalance_Rpt((EBC_FSItemDetailBalance_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the detail entity classes this bill owns, which is just one here. The unchecked cast
	 * makes that class fit the caller's type parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_FSItemDetailBalance_Rpt.class);
		return result;
	}

	/**
	 * Prints the cached list as it currently stands, or Null before any load. It never triggers a
	 * load, so it can show a partial list or rows still queued for deletion.
	 */
	@Override
	public String toString() {
		StringBuilder sbString = new StringBuilder("BC_FSItemDetailBalance_Rpt:");
		sbString.append(this.ebc_fSItemDetailBalance_Rpts == null ? "Null" : this.ebc_fSItemDetailBalance_Rpts.toString());
		return sbString.toString();
	}

	/**
	 * Creates a new loader on each call, bound to the given context.
	 */
	public static BC_FSItemDetailBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_FSItemDetailBalance_Rpt_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with the given OID through it.
	 */
	public static BC_FSItemDetailBalance_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_FSItemDetailBalance_Rpt_Loader(context).load(oid);
	}

	/**
	 * Codes for the per-row PostLevel field. Each name follows its value, and the name ending in a
	 * double underscore holds "_".
	 */
	public static final String PostLevel__ = "_";

	public static final String PostLevel_00 = "00";

	public static final String PostLevel_01 = "01";

	public static final String PostLevel_02 = "02";

	public static final String PostLevel_08 = "08";

	public static final String PostLevel_10 = "10";

	public static final String PostLevel_12 = "12";

	public static final String PostLevel_20 = "20";

	public static final String PostLevel_21 = "21";

	public static final String PostLevel_22 = "22";

	public static final String PostLevel_23 = "23";

	public static final String PostLevel_24 = "24";

	public static final String PostLevel_30 = "30";

	/**
	 * The same codes for the header Head_PostLevel field, with identical values.
	 */
	public static final String Head_PostLevel__ = "_";

	public static final String Head_PostLevel_00 = "00";

	public static final String Head_PostLevel_01 = "01";

	public static final String Head_PostLevel_02 = "02";

	public static final String Head_PostLevel_08 = "08";

	public static final String Head_PostLevel_10 = "10";

	public static final String Head_PostLevel_12 = "12";

	public static final String Head_PostLevel_20 = "20";

	public static final String Head_PostLevel_21 = "21";

	public static final String Head_PostLevel_22 = "22";

	public static final String Head_PostLevel_23 = "23";

	public static final String Head_PostLevel_24 = "24";

	public static final String Head_PostLevel_30 = "30";

	/**
	 * Cached detail rows. The list is null until the first load, lookup or append, then holds
	 * either the full set or a partial one, depending on the init flag.
	 */
	private List<EBC_FSItemDetailBalance_Rpt> ebc_fSItemDetailBalance_Rpts;

	/**
	 * Pending deletions, which deleteALLTmp removes from the list before setting this back to
	 * null.
	 */
	private List<EBC_FSItemDetailBalance_Rpt> ebc_fSItemDetailBalance_Rpt_tmp;

	/**
	 * Detail rows by OID, usually updated together with the list. After a full load, the OID
	 * lookup adds entries, including null ones, only here.
	 */
	private Map<Long, EBC_FSItemDetailBalance_Rpt> ebc_fSItemDetailBalance_RptMap;

	/**
	 * True once initEBC_FSItemDetailBalance_Rpts has loaded the full set. It is never reset, so
	 * the cached list stays in use for the life of this entity.
	 */
	private boolean ebc_fSItemDetailBalance_Rpt_init;

	/* 保存临时计算的值 */
	private Long idForParseRowSet;

	/**
	 * Static cache for the form metadata, filled by metaForm on its first call.
	 */
	private static MetaForm metaForm;
}
