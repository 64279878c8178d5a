/*
 * Wraps a rich document whose form source key is AM_Transaction as a typed bill entity with two
 * detail tables, EAM_Transaction and EAM_TransactionSubDtl. Each table is backed by a row list, an
 * OID-keyed map, an init flag and a pending-delete list. Readers first purge pending deletes and
 * then load the whole table once. Getters and setters pass a column-key constant and, for detail
 * columns, a row OID to inherited value_* and setValue helpers. Instances come from parseDocument
 * or parseEntity over a live document, from parseRowSet over a flat DataTable, or from the loader.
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
 * Holds no column values itself: header and detail fields are read and written through the
 * inherited document-backed helpers, and the fields below only cache wrapped detail rows.
 */
public class AM_Transaction extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument requires the document's source key to equal it, and metaForm fetches
	 * the form definition by it.
	 */
	public static final String AM_Transaction = "AM_Transaction";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed as the first argument to value_Long, value_BigDecimal, value_Int,
     * value_String and setValue, and looked up through key2ColumnNames by the filter methods.
     */
    public static final String Dtl_DepreciationAreaID = "Dtl_DepreciationAreaID";
    public static final String VERID = "VERID";
    public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
    public static final String Dtl_ChangeMoney = "Dtl_ChangeMoney";
    public static final String Dtl_ProportionalAccSpecDepPastYear = "Dtl_ProportionalAccSpecDepPastYear";
    public static final String Dtl_ProportionalUnplDepCurrentYear = "Dtl_ProportionalUnplDepCurrentYear";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String Dtl_ProportionalAccUnplDepPastYear = "Dtl_ProportionalAccUnplDepPastYear";
    public static final String SOID = "SOID";
    public static final String DepAreaChargeMoney = "DepAreaChargeMoney";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String HeadAssetsCardID = "HeadAssetsCardID";
    public static final String Dtl_ProportionalSpecDepCurrentYear = "Dtl_ProportionalSpecDepCurrentYear";
    public static final String DepAreaChargeMoney5 = "DepAreaChargeMoney5";
    public static final String DepAreaChargeMoney4 = "DepAreaChargeMoney4";
    public static final String DepAreaChargeMoney1 = "DepAreaChargeMoney1";
    public static final String DepAreaChargeMoney3 = "DepAreaChargeMoney3";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String DepAreaChargeMoney2 = "DepAreaChargeMoney2";
    public static final String IsSelect = "IsSelect";
    public static final String Dtl_TransactionTypeID = "Dtl_TransactionTypeID";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String AddTransaction = "AddTransaction";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_RetmtRev = "Dtl_RetmtRev";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Dtl_ProportionalRevPastYear = "Dtl_ProportionalRevPastYear";
    public static final String Dtl_ProportionalOrdDepCurrentYear = "Dtl_ProportionalOrdDepCurrentYear";
    public static final String DVERID = "DVERID";
    public static final String Dtl_ProportionalRevCurrentYear = "Dtl_ProportionalRevCurrentYear";
    public static final String Dtl_ProportionalAccOrdDepPastYear = "Dtl_ProportionalAccOrdDepPastYear";
    public static final String POID = "POID";

	
	
	/**
	 * Null until initEAM_Transactions, eam_transaction(Long), newEAM_Transaction or parseRowSet
	 * fills it; after parseRowSet it is a DelayTableEntities rather than an ArrayList.
	 */
	private List<EAM_Transaction> eam_transactions;
	/**
	 * Rows passed to deleteEAM_Transaction wait here until the next read or create call, where
	 * deleteALLTmp strips them from eam_transactions.
	 */
	private List<EAM_Transaction> eam_transaction_tmp;
	/**
	 * Maps an OID to its wrapped row so repeated eam_transaction(Long) lookups return the same
	 * object.
	 */
	private Map<Long, EAM_Transaction> eam_transactionMap;
	/**
	 * Set only by initEAM_Transactions after the full table load, and it switches
	 * eam_transaction(Long) and newEAM_Transaction between their loaded and not-loaded branches.
	 */
	private boolean eam_transaction_init;
	/**
	 * Same roles as the EAM_Transaction fields above, for the EAM_TransactionSubDtl table.
	 */
	private List<EAM_TransactionSubDtl> eam_transactionSubDtls;
	private List<EAM_TransactionSubDtl> eam_transactionSubDtl_tmp;
	private Map<Long, EAM_TransactionSubDtl> eam_transactionSubDtlMap;
	private boolean eam_transactionSubDtl_init;
	/**
	 * Bill OID that parseRowSet uses to group rows from one result set into one entity; no other
	 * shown code sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance and filled by the first metaForm
	 * call.
	 */
	private static MetaForm metaForm = null;


	/**
	 * Leaves document unset; parseDocument assigns it right after construction, while parseRowSet
	 * never does.
	 */
	protected AM_Transaction() {
	}
	
	
	/**
	 * Loads every EAM_Transaction row once, and the flag short-circuits later calls. A fresh map
	 * is built here, so any list or map made earlier by eam_transaction(Long) or
	 * newEAM_Transaction is replaced by the full load.
	 */
	public void initEAM_Transactions()  throws Throwable {
		
		if (this.eam_transaction_init) {
			return;
		}
		this.eam_transactionMap = new HashMap<Long, EAM_Transaction>();
		this.eam_transactions = EAM_Transaction.getTableEntities(this.document.getContext(), this, "EAM_Transaction", EAM_Transaction.class, this.eam_transactionMap);
		this.eam_transaction_init = true;
	}
	
	/**
	 * Same one-time full load for EAM_TransactionSubDtl rows, replacing any earlier list and map
	 * for that table.
	 */
	public void initEAM_TransactionSubDtls()  throws Throwable {
		
		if (this.eam_transactionSubDtl_init) {
			return;
		}
		this.eam_transactionSubDtlMap = new HashMap<Long, EAM_TransactionSubDtl>();
		this.eam_transactionSubDtls = EAM_TransactionSubDtl.getTableEntities(this.document.getContext(), this, "EAM_TransactionSubDtl", EAM_TransactionSubDtl.class, this.eam_transactionSubDtlMap);
		this.eam_transactionSubDtl_init = true;
	}
	
	/**
	 * Only unwraps the context's rich document, so all checks happen in parseDocument.
	 */
	public static AM_Transaction parseEntity(RichDocumentContext _context) throws Throwable {
		
		AM_Transaction result = com.vellelia.erp.billentity.AM_Transaction.parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * Binds the entity to the document without loading any table. A document built from another
	 * form fails here with a RuntimeException before anything is read.
	 */
	public static AM_Transaction parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(AM_Transaction)) {
			throw new RuntimeException("数据对象不是事务(AM_Transaction)的数据对象,无法生成事务(AM_Transaction)实体.");
		}
		AM_Transaction result = new AM_Transaction();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty one gives an empty list. Rows are grouped by their OID
	 * column in first-seen order: OIDs 7, 7, 9 give two entities, the first with two detail rows.
	 * The inner search scans the result list, so cost grows with rows times distinct bills.
	 */
	public static List<AM_Transaction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<AM_Transaction> result = new ArrayList<AM_Transaction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Unboxed through equals below, so rows in one group must share an equal Long OID
			// value.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_Transaction entity = null;
			for (AM_Transaction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_Transaction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table's metadata decides which detail lists are built, so a table with both ID
			// columns adds one row wrapper of each kind per result row.
			if (metaData.constains("EAM_Transaction_ID")) {
				
				if (entity.eam_transactions == null) {
					entity.eam_transactions = new DelayTableEntities();
					entity.eam_transactionMap = new HashMap<Long, EAM_Transaction>(); 
				}
				
				EAM_Transaction dtl = new EAM_Transaction(context, rst, oid, rowIndex);
				
				entity.eam_transactions.add(dtl);
				// Keyed by the bill OID, not a detail key: with OIDs 7, 7 the list keeps both
				// wrappers while the map keeps only the second.
				entity.eam_transactionMap.put(oid, dtl);
			}
			
			if (metaData.constains("EAM_TransactionSubDtl_ID")) {
				
				if (entity.eam_transactionSubDtls == null) {
					entity.eam_transactionSubDtls = new DelayTableEntities();
					entity.eam_transactionSubDtlMap = new HashMap<Long, EAM_TransactionSubDtl>(); 
				}
				
				EAM_TransactionSubDtl dtl = new EAM_TransactionSubDtl(context, rst, oid, rowIndex);
				
				entity.eam_transactionSubDtls.add(dtl);
				entity.eam_transactionSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Only acts once the matching list exists. Deletes recorded before any list is built stay
	 * pending until one is, and removeAll drops every list element equal to a pending one.
	 */
	private void deleteALLTmp(){
		if(this.eam_transactions != null && this.eam_transaction_tmp != null && this.eam_transaction_tmp.size() > 0){
			this.eam_transactions.removeAll(this.eam_transaction_tmp);
			this.eam_transaction_tmp.clear();
			this.eam_transaction_tmp = null;
		}
		if(this.eam_transactionSubDtls != null && this.eam_transactionSubDtl_tmp != null && this.eam_transactionSubDtl_tmp.size() > 0){
			this.eam_transactionSubDtls.removeAll(this.eam_transactionSubDtl_tmp);
			this.eam_transactionSubDtl_tmp.clear();
			this.eam_transactionSubDtl_tmp = null;
		}
	}
	
	/**
	 * The first caller's meta factory decides the cached form for all later callers. The null
	 * check is unsynchronized, so concurrent first calls may each fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_Transaction);
		}
		return metaForm;
	}
	/**
	 * Transaction明细 get EAM_Transaction()
	 * @return List<EAM_Transaction>
	 * @throws Throwable
	 */
	public java.util.List<EAM_Transaction> eam_transactions() throws Throwable {
		// Purging before the load keeps rows deleted since the last read out of the result.
		this.deleteALLTmp();
		this.initEAM_Transactions();
		// Returns a copy, so callers can add or remove elements without changing the entity's own
		// list.
		return new ArrayList<EAM_Transaction>(this.eam_transactions);
	}
	
	public int eam_transactionSize() throws Throwable {
		deleteALLTmp();
		initEAM_Transactions();
		return this.eam_transactions.size();
	}
	
	/**
	 * Unboxes primaryValue, so a null argument throws a NullPointerException, while zero or a
	 * negative value returns null without any lookup.
	 */
	public EAM_Transaction eam_transaction(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// even when the fetch gives null. It is not appended, since the list already holds the
		// loaded table.
		if (this.eam_transaction_init) {
			if (this.eam_transactionMap.containsKey(primaryValue)) {
				return eam_transactionMap.get(primaryValue);
			}
			EAM_Transaction dtl = EAM_Transaction.getTableEntitie(this.document.getContext(), this, "EAM_Transaction", primaryValue);
			eam_transactionMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Without a full load, the list and map start empty and grow one fetched row at a time.
		if (this.eam_transactions == null) {
			this.eam_transactions = new ArrayList<EAM_Transaction>();
			this.eam_transactionMap = new HashMap<Long, EAM_Transaction>();
		}
			
		if (this.eam_transactionMap.containsKey(primaryValue)) {
			return eam_transactionMap.get(primaryValue);
		}
		
		EAM_Transaction dtl = EAM_Transaction.getTableEntitie(this.document.getContext(), this, "EAM_Transaction", primaryValue);
		// A null fetch is not cached in this branch, so the next call for the same key fetches
		// again.
		if(dtl == null){
			return null;
		}
		this.eam_transactions.add(dtl);
		this.eam_transactionMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the property key to a column name before filtering a purged copy of all rows; a
	 * key absent from key2ColumnNames passes null as the column.
	 */
	public List<EAM_Transaction> eam_transactions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_Transaction.key2ColumnNames.get(filterKey);
		return (List<EAM_Transaction>)EntityUtil.filter(this.eam_transactions(), columnName, filterValue);
	}
	
	/**
	 * The document assigns the new row and its OID, and runValueChanged is forwarded to
	 * appendDetail. Before any full load, the list and map are recreated here on each call.
	 */
	public EAM_Transaction newEAM_Transaction() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_Transaction", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_Transaction");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_Transaction dtl = new EAM_Transaction(this.document.getContext(), this, rst, oid, rowIndex, "EAM_Transaction");
		if (!this.eam_transaction_init) {
			this.eam_transactions = new ArrayList<EAM_Transaction>();
			this.eam_transactionMap = new HashMap<Long, EAM_Transaction>();
		}
		this.eam_transactions.add(dtl);
		this.eam_transactionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Records the row as pending, drops its map entry, then removes its row from the document. The
	 * list keeps the object until deleteALLTmp runs on the next read or create call.
	 */
	public void deleteEAM_Transaction(EAM_Transaction dtl) throws Throwable {
		if (this.eam_transaction_tmp == null) {
			this.eam_transaction_tmp = new ArrayList<EAM_Transaction>();
		}
		this.eam_transaction_tmp.add(dtl);
		// Runs initAll while the document still holds the row being deleted, which happens only
		// when the list is an EntityArrayList.
		if (this.eam_transactions instanceof EntityArrayList) {
			((EntityArrayList<EAM_Transaction>)this.eam_transactions).initAll();
		}
		if (this.eam_transactionMap != null) {
			this.eam_transactionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_Transaction", dtl.oid);
	}
	
	/**
	 * 事务交易子明细
	 * @throws Throwable
	 */
	public List<EAM_TransactionSubDtl> eam_transactionSubDtls(Long poid) throws Throwable {
		return eam_transactionSubDtls("POID", poid);
	}
	
	/**
	 * 事务交易子明细 get EAM_TransactionSubDtl()
	 * @return List<EAM_TransactionSubDtl>
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EAM_TransactionSubDtl> eam_transactionSubDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_TransactionSubDtls();
		return new ArrayList<EAM_TransactionSubDtl>(this.eam_transactionSubDtls);
	}
	
	/**
	 * Purges and loads first, so the count excludes pending deletes.
	 */
	public int eam_transactionSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_TransactionSubDtls();
		return this.eam_transactionSubDtls.size();
	}
	
	/**
	 * Same lookup rules as eam_transaction(Long): null throws, zero or negative returns null, and
	 * the flag chooses between a map-only cache and a growing list.
	 */
	public EAM_TransactionSubDtl eam_transactionSubDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eam_transactionSubDtl_init) {
			if (this.eam_transactionSubDtlMap.containsKey(primaryValue)) {
				return eam_transactionSubDtlMap.get(primaryValue);
			}
			EAM_TransactionSubDtl dtl = EAM_TransactionSubDtl.getTableEntitie(this.document.getContext(), this, "EAM_TransactionSubDtl", primaryValue);
			eam_transactionSubDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.eam_transactionSubDtls == null) {
			this.eam_transactionSubDtls = new ArrayList<EAM_TransactionSubDtl>();
			this.eam_transactionSubDtlMap = new HashMap<Long, EAM_TransactionSubDtl>();
		}
			
		if (this.eam_transactionSubDtlMap.containsKey(primaryValue)) {
			return eam_transactionSubDtlMap.get(primaryValue);
		}
		
		EAM_TransactionSubDtl dtl = EAM_TransactionSubDtl.getTableEntitie(this.document.getContext(), this, "EAM_TransactionSubDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.eam_transactionSubDtls.add(dtl);
		this.eam_transactionSubDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Same key-to-column translation as the EAM_Transaction filter, applied to a purged copy of
	 * all sub-detail rows.
	 */
	public List<EAM_TransactionSubDtl> eam_transactionSubDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_TransactionSubDtl.key2ColumnNames.get(filterKey);
		return (List<EAM_TransactionSubDtl>)EntityUtil.filter(this.eam_transactionSubDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends through the document like newEAM_Transaction, and likewise recreates the list and
	 * map before a full load.
	 */
	public EAM_TransactionSubDtl newEAM_TransactionSubDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_TransactionSubDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_TransactionSubDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_TransactionSubDtl dtl = new EAM_TransactionSubDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_TransactionSubDtl");
		if (!this.eam_transactionSubDtl_init) {
			this.eam_transactionSubDtls = new ArrayList<EAM_TransactionSubDtl>();
			this.eam_transactionSubDtlMap = new HashMap<Long, EAM_TransactionSubDtl>();
		}
		this.eam_transactionSubDtls.add(dtl);
		this.eam_transactionSubDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same pending-delete sequence as deleteEAM_Transaction: record, call initAll when the list is
	 * an EntityArrayList, drop the map entry, then delete the document row.
	 */
	public void deleteEAM_TransactionSubDtl(EAM_TransactionSubDtl dtl) throws Throwable {
		if (this.eam_transactionSubDtl_tmp == null) {
			this.eam_transactionSubDtl_tmp = new ArrayList<EAM_TransactionSubDtl>();
		}
		this.eam_transactionSubDtl_tmp.add(dtl);
		if (this.eam_transactionSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_TransactionSubDtl>)this.eam_transactionSubDtls).initAll();
		}
		if (this.eam_transactionSubDtlMap != null) {
			this.eam_transactionSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_TransactionSubDtl", dtl.oid);
	}

	/**
	 * 原始资产卡片,Head_OriAssetsCard get HeadAssetsCardID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHeadAssetsCardID() throws Throwable {
		return value_Long(HeadAssetsCardID);
	}
	
	/**
	 * Setters return this so several values can be set in one chained expression.
	 */
	public AM_Transaction setHeadAssetsCardID(Long value) throws Throwable {
		setValue(HeadAssetsCardID, value);
		return this;
	}
	/**
	 * 原始公司代码,Head_CompanyCode get HeadCompanyCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHeadCompanyCodeID() throws Throwable {
		return value_Long(HeadCompanyCodeID);
	}
	
	public AM_Transaction setHeadCompanyCodeID(Long value) throws Throwable {
		setValue(HeadCompanyCodeID, value);
		return this;
	}
	
	/**
	 * An ID of zero yields the shared getInstance object instead of a load, and any other value is
	 * loaded through the document's context.
	 */
	public BK_CompanyCode getHeadCompanyCode() throws Throwable {
		if(value_Long("HeadCompanyCodeID") == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long("HeadCompanyCodeID"));
	}
	
	/**
	 * Always calls load, including for an ID of zero, unlike getHeadCompanyCode.
	 */
	public BK_CompanyCode getHeadCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("HeadCompanyCodeID"));
	}
	
	/**
	 * 明细_折旧范围,Dtl_EAM_DepreciationArea get Dtl_DepreciationAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_DepreciationAreaID(Long _o) throws Throwable {
		return value_Long(Dtl_DepreciationAreaID,_o);
	}
	
	public AM_Transaction setDtl_DepreciationAreaID(Long _o, Long value) throws Throwable {
		setValue(Dtl_DepreciationAreaID,_o, value);
		return this;
	}
	
	/**
	 * Zero returns EAM_DepreciationArea.getInstance(); other IDs are loaded through the document's
	 * context.
	 */
	public EAM_DepreciationArea getDtl_DepreciationArea(Long _o) throws Throwable {
		if(value_Long("Dtl_DepreciationAreaID",_o) == 0) return EAM_DepreciationArea.getInstance();
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("Dtl_DepreciationAreaID",_o));
	}
	
	/**
	 * Skips the zero check and always loads.
	 */
	public EAM_DepreciationArea getDtl_DepreciationAreaNotNull(Long _o) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("Dtl_DepreciationAreaID",_o));
	}
	
	/**
	 * 明细_金额差异,Dtl_ChangeMoney get Dtl_ChangeMoney
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ChangeMoney(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ChangeMoney,_o);
	}
	
	public AM_Transaction setDtl_ChangeMoney(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ChangeMoney,_o, value);
		return this;
	}
	/**
	 * 明细_累计按比例计算额外一次折旧（去年）,Dtl_Accumulated Proportional Calculation of Special Depreciation(last year) get Dtl_ProportionalAccSpecDepPastYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalAccSpecDepPastYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalAccSpecDepPastYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalAccSpecDepPastYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalAccSpecDepPastYear,_o, value);
		return this;
	}
	/**
	 * 明细_按比例计算的当年度计划外折旧,Dtl_Proportional Unplanned Depreciation Current Year get Dtl_ProportionalUnplDepCurrentYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalUnplDepCurrentYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalUnplDepCurrentYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalUnplDepCurrentYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalUnplDepCurrentYear,_o, value);
		return this;
	}
	/**
	 * 明细_价值过账日期,Asset Value Date get AssetValueDate
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetValueDate(Long _o) throws Throwable {
		return value_Long(AssetValueDate,_o);
	}
	
	public AM_Transaction setAssetValueDate(Long _o, Long value) throws Throwable {
		setValue(AssetValueDate,_o, value);
		return this;
	}
	/**
	 * 明细_累计按比例计算计划外折旧（上一年度）,Dtl_Accumulated Proportional Unplanned Depreciation of Depreciating(last year) get Dtl_ProportionalAccUnplDepPastYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalAccUnplDepPastYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalAccUnplDepPastYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalAccUnplDepPastYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalAccUnplDepPastYear,_o, value);
		return this;
	}
	/**
	 * 事务关联指针,SO get SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long _o) throws Throwable {
		return value_Long(SOID,_o);
	}
	
	public AM_Transaction setSOID(Long _o, Long value) throws Throwable {
		setValue(SOID,_o, value);
		return this;
	}
	/**
	 * 明细_折旧范围,Depreciation Cycle Fee get DepAreaChargeMoney
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepAreaChargeMoney(Long _o) throws Throwable {
		return value_BigDecimal(DepAreaChargeMoney,_o);
	}
	
	public AM_Transaction setDepAreaChargeMoney(Long _o, BigDecimal value) throws Throwable {
		setValue(DepAreaChargeMoney,_o, value);
		return this;
	}
	/**
	 * 资产卡片用指针,AM_AssetCard get AssetCardSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetCardSOID(Long _o) throws Throwable {
		return value_Long(AssetCardSOID,_o);
	}
	
	public AM_Transaction setAssetCardSOID(Long _o, Long value) throws Throwable {
		setValue(AssetCardSOID,_o, value);
		return this;
	}
	/**
	 * 明细_按比例计算的当年度额外一次折旧,Dtl_Proportional Special Depreciation in The Year get Dtl_ProportionalSpecDepCurrentYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalSpecDepCurrentYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalSpecDepCurrentYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalSpecDepCurrentYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalSpecDepCurrentYear,_o, value);
		return this;
	}
	/**
	 * 明细_明细_折旧范围,Depreciation Cycle Fee get DepAreaChargeMoney5
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepAreaChargeMoney5(Long _o) throws Throwable {
		return value_BigDecimal(DepAreaChargeMoney5,_o);
	}
	
	public AM_Transaction setDepAreaChargeMoney5(Long _o, BigDecimal value) throws Throwable {
		setValue(DepAreaChargeMoney5,_o, value);
		return this;
	}
	/**
	 * 明细_明细_折旧范围,Depreciation Cycle Fee get DepAreaChargeMoney4
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepAreaChargeMoney4(Long _o) throws Throwable {
		return value_BigDecimal(DepAreaChargeMoney4,_o);
	}
	
	public AM_Transaction setDepAreaChargeMoney4(Long _o, BigDecimal value) throws Throwable {
		setValue(DepAreaChargeMoney4,_o, value);
		return this;
	}
	/**
	 * 明细_明细_折旧范围,Depreciation Cycle Fee get DepAreaChargeMoney1
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepAreaChargeMoney1(Long _o) throws Throwable {
		return value_BigDecimal(DepAreaChargeMoney1,_o);
	}
	
	public AM_Transaction setDepAreaChargeMoney1(Long _o, BigDecimal value) throws Throwable {
		setValue(DepAreaChargeMoney1,_o, value);
		return this;
	}
	/**
	 * 明细_明细_折旧范围,Depreciation Cycle Fee get DepAreaChargeMoney3
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepAreaChargeMoney3(Long _o) throws Throwable {
		return value_BigDecimal(DepAreaChargeMoney3,_o);
	}
	
	public AM_Transaction setDepAreaChargeMoney3(Long _o, BigDecimal value) throws Throwable {
		setValue(DepAreaChargeMoney3,_o, value);
		return this;
	}
	/**
	 * 明细_指针,Detail OID get Dtl_OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long _o) throws Throwable {
		return value_Long(Dtl_OID,_o);
	}
	
	public AM_Transaction setDtl_OID(Long _o, Long value) throws Throwable {
		setValue(Dtl_OID,_o, value);
		return this;
	}
	/**
	 * 明细_明细_折旧范围,Depreciation Cycle Fee get DepAreaChargeMoney2
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepAreaChargeMoney2(Long _o) throws Throwable {
		return value_BigDecimal(DepAreaChargeMoney2,_o);
	}
	
	public AM_Transaction setDepAreaChargeMoney2(Long _o, BigDecimal value) throws Throwable {
		setValue(DepAreaChargeMoney2,_o, value);
		return this;
	}
	/**
	 * 明细_选择,Select get IsSelect
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long _o) throws Throwable {
		return value_Int(IsSelect,_o);
	}
	
	public AM_Transaction setIsSelect(Long _o, int value) throws Throwable {
		setValue(IsSelect,_o, value);
		return this;
	}
	/**
	 * 明细_事务类型,Dtl_TansactionType get Dtl_TransactionTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_TransactionTypeID(Long _o) throws Throwable {
		return value_Long(Dtl_TransactionTypeID,_o);
	}
	
	public AM_Transaction setDtl_TransactionTypeID(Long _o, Long value) throws Throwable {
		setValue(Dtl_TransactionTypeID,_o, value);
		return this;
	}
	
	/**
	 * Zero maps to EAM_TransactionType.getInstance(), and other IDs are loaded.
	 */
	public EAM_TransactionType getDtl_TransactionType(Long _o) throws Throwable {
		if(value_Long("Dtl_TransactionTypeID",_o) == 0) return EAM_TransactionType.getInstance();
		return EAM_TransactionType.load(this.document.getContext(), value_Long("Dtl_TransactionTypeID",_o));
	}
	
	public EAM_TransactionType getDtl_TransactionTypeNotNull(Long _o) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("Dtl_TransactionTypeID",_o));
	}
	/**
	 * 事务类型,Transaction Type get TransactionTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTransactionTypeID(Long _o) throws Throwable {
		return value_Long(TransactionTypeID,_o);
	}
	
	public AM_Transaction setTransactionTypeID(Long _o, Long value) throws Throwable {
		setValue(TransactionTypeID,_o, value);
		return this;
	}
	
	/**
	 * Same zero-or-load choice as getDtl_TransactionType, applied to the TransactionTypeID column.
	 */
	public EAM_TransactionType getTransactionType(Long _o) throws Throwable {
		if(value_Long("TransactionTypeID",_o) == 0) return EAM_TransactionType.getInstance();
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID",_o));
	}
	
	public EAM_TransactionType getTransactionTypeNotNull(Long _o) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID",_o));
	}
	/**
	 * 添加交易显示,添加交易显示 get AddTransaction
	 * @return String
	 * @throws Throwable
	 */
	public String getAddTransaction(Long _o) throws Throwable {
		return value_String(AddTransaction,_o);
	}
	
	public AM_Transaction setAddTransaction(Long _o, String value) throws Throwable {
		setValue(AddTransaction,_o, value);
		return this;
	}
	/**
	 * 明细_选择,隐藏保存查询未选中 get Dtl_IsSelect
	 * @return int
	 * @throws Throwable
	 */
	public int getDtl_IsSelect(Long _o) throws Throwable {
		return value_Int(Dtl_IsSelect,_o);
	}
	
	public AM_Transaction setDtl_IsSelect(Long _o, int value) throws Throwable {
		setValue(Dtl_IsSelect,_o, value);
		return this;
	}
	/**
	 * 返利收益,Retmt/Rev get Dtl_RetmtRev
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_RetmtRev(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_RetmtRev,_o);
	}
	
	public AM_Transaction setDtl_RetmtRev(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_RetmtRev,_o, value);
		return this;
	}
	/**
	 * 公司代码,Company Code get CompanyCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long _o) throws Throwable {
		return value_Long(CompanyCodeID,_o);
	}
	
	public AM_Transaction setCompanyCodeID(Long _o, Long value) throws Throwable {
		setValue(CompanyCodeID,_o, value);
		return this;
	}
	/**
	 * 明细_按比例计算的上一年度收益,ProportionalRevenue get Dtl_ProportionalRevPastYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalRevPastYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalRevPastYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalRevPastYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalRevPastYear,_o, value);
		return this;
	}
	/**
	 * 明细_按比例计算的当年度基本折旧,Dtl_Proportional Ordinary Depreciation in The Year get Dtl_ProportionalOrdDepCurrentYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalOrdDepCurrentYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalOrdDepCurrentYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalOrdDepCurrentYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalOrdDepCurrentYear,_o, value);
		return this;
	}
	/**
	 * 明细_按比例计算的当年度收益,Proportional Revenue in The Year get Dtl_ProportionalRevCurrentYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalRevCurrentYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalRevCurrentYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalRevCurrentYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalRevCurrentYear,_o, value);
		return this;
	}
	/**
	 * 明细_累计按比例计算的基本折旧(上一年度),Proportional Accumulated Ordinary Depreciation of Last Year get Dtl_ProportionalAccOrdDepPastYear
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ProportionalAccOrdDepPastYear(Long _o) throws Throwable {
		return value_BigDecimal(Dtl_ProportionalAccOrdDepPastYear,_o);
	}
	
	public AM_Transaction setDtl_ProportionalAccOrdDepPastYear(Long _o, BigDecimal value) throws Throwable {
		setValue(Dtl_ProportionalAccOrdDepPastYear,_o, value);
		return this;
	}

	/**
	 * Unlike eam_transactions(), this returns the live list without purging pending deletes.
	 * Changes made to it act on the entity's own list, and an unknown class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_Transaction.class) {
			this.initEAM_Transactions();
			return (List<T>)this.eam_transactions;
		}
		if (tableEntityClass == EAM_TransactionSubDtl.class) {
			this.initEAM_TransactionSubDtls();
			return (List<T>)this.eam_transactionSubDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches by exact class identity to the matching new* method; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_Transaction.class) {
			return (T) this.newEAM_Transaction();
		}
		if (tableEntityClass == EAM_TransactionSubDtl.class) {
			return (T) this.newEAM_TransactionSubDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Dispatches by instanceof to the matching delete method, so pending-delete handling follows
	 * those methods.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_Transaction) {
			this.deleteEAM_Transaction((EAM_Transaction)tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_TransactionSubDtl) {
			this.deleteEAM_TransactionSubDtl((EAM_TransactionSubDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always lists both detail classes, EAM_Transaction first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_Transaction.class);
		result.add((Class<T>)EAM_TransactionSubDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AM_Transaction:").append(this.eam_transactions == null ? "Null" : this.eam_transactions.toString())
			.append(", ").append(this.eam_transactionSubDtls == null ? "Null" : this.eam_transactionSubDtls.toString())
			;
		return sb.toString();
	}
	

	/**
	 * Gives a fresh loader on each call, bound to the given context.
	 */
	public static AM_Transaction_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_Transaction_Loader(context);
	}
	
	/**
	 * Shorthand for a fresh loader's load by primary key.
	 */
	public static AM_Transaction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_Transaction_Loader(context).load(primaryValue);
	}
}
