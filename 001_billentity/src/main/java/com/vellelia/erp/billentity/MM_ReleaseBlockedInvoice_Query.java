/*
 * Wraps the rich document of the release-blocked-invoice query form as a typed entity, so callers
 * read and write form fields by key instead of through raw tables. Accessors without an OID read
 * or write a header field; accessors that take an OID read or write that row of the single detail
 * table EMM_ReleaseBlockedInvoice_Query. Detail rows are cached in a list plus an OID-keyed map
 * that initEMM_ReleaseBlockedInvoice_Querys fills lazily, guarded by a flag. Deletions are staged
 * in a temporary list, and deleteALLTmp removes them from the cache at the start of the next
 * detail accessor. parseRowSet instead builds entities from a flat DataTable, grouping its rows by
 * OID.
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
 * Holds a RichDocument in the inherited document field; every getter and setter goes through the
 * inherited value_* and setValue helpers, and the detail cache fields below are filled on demand.
 */
public class MM_ReleaseBlockedInvoice_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * passes to the meta factory to fetch the form definition.
	 */
	public static final String MM_ReleaseBlockedInvoice_Query = "MM_ReleaseBlockedInvoice_Query";
	/**
	 * Operation keys of the form, kept as plain string constants next to the field keys.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Release = "Release";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; whether a key is read at header or detail level
     * depends only on whether its accessor below takes an OID.
     */
    public static final String DiscountPercentage2 = "DiscountPercentage2";
    public static final String VERID = "VERID";
    public static final String IsManualBlocked = "IsManualBlocked";
    public static final String DiscountPercentage1 = "DiscountPercentage1";
    public static final String IsBlockedByMoney = "IsBlockedByMoney";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String NetMoney = "NetMoney";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Head_IsAutoBlocked = "Head_IsAutoBlocked";
    public static final String InvoiceSequence = "InvoiceSequence";
    public static final String DaysCount2 = "DaysCount2";
    public static final String DaysCount3 = "DaysCount3";
    public static final String DaysCount1 = "DaysCount1";
    public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
    public static final String Head_InvoicingPartyVendorID = "Head_InvoicingPartyVendorID";
    public static final String LocalMoney = "LocalMoney";
    public static final String TotalTaxMoney = "TotalTaxMoney";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String IsBlockedByQuality = "IsBlockedByQuality";
    public static final String IsBlockedByPrice = "IsBlockedByPrice";
    public static final String IsBlockedByDate = "IsBlockedByDate";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String TotalNetMoney = "TotalNetMoney";
    public static final String BaseLineDate = "BaseLineDate";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String IsSelect = "IsSelect";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String MakerID = "MakerID";
    public static final String VendorID = "VendorID";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String PlantID = "PlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsAutoBlocked = "IsAutoBlocked";
    public static final String IsBlockedByQuantity = "IsBlockedByQuantity";
    public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String POID = "POID";
	
	/**
	 * Cached detail entities; null until initEMM_ReleaseBlockedInvoice_Querys, a single-row
	 * lookup, a new row or parseRowSet first creates it.
	 */
	private List<EMM_ReleaseBlockedInvoice_Query> emm_releaseBlockedInvoice_Querys;
	/**
	 * Details passed to deleteEMM_ReleaseBlockedInvoice_Query that are still in the cached list;
	 * deleteALLTmp clears them out of it and resets this field to null.
	 */
	private List<EMM_ReleaseBlockedInvoice_Query> emm_releaseBlockedInvoice_Query_tmp;
	/**
	 * Detail entities by OID, kept alongside the list so single-row lookups skip a linear scan.
	 */
	private Map<Long, EMM_ReleaseBlockedInvoice_Query> emm_releaseBlockedInvoice_QueryMap;
	/**
	 * True only after the full detail table has been loaded, and from then on the list is treated
	 * as complete; parseRowSet and newEMM_ReleaseBlockedInvoice_Query leave it false.
	 */
	private boolean emm_releaseBlockedInvoice_Query_init;
	/**
	 * OID of the row group an entity was built from; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set up the document or
	 * row data themselves.
	 */
	protected MM_ReleaseBlockedInvoice_Query() {
		super();
	}

	/**
	 * Loads every detail row once; later calls return at once because of the flag check.
	 */
	public void initEMM_ReleaseBlockedInvoice_Querys() throws Throwable {
		// Once set, the flag stops a reload. If rows were cached before this first full load, by a
		// single-row lookup or a new row, the list and map built there are replaced by the ones
		// created below.
		if (this.emm_releaseBlockedInvoice_Query_init) {
			return ;
		}
		// The map is created first because getTableEntities receives it and fills it while it
		// builds the list.
		this.emm_releaseBlockedInvoice_QueryMap = new HashMap<Long, EMM_ReleaseBlockedInvoice_Query>();
		this.emm_releaseBlockedInvoice_Querys = EMM_ReleaseBlockedInvoice_Query.getTableEntities(this.document.getContext(), this, "EMM_ReleaseBlockedInvoice_Query", EMM_ReleaseBlockedInvoice_Query.class, emm_releaseBlockedInvoice_QueryMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call tries again.
		this.emm_releaseBlockedInvoice_Query_init = true;
	}

	/**
	 * Takes the context's current rich document and hands it to parseDocument, which does the type
	 * check.
	 */
	public static MM_ReleaseBlockedInvoice_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ReleaseBlockedInvoice_Query result = com.vellelia.erp.billentity.MM_ReleaseBlockedInvoice_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast when the document belongs to another form: the source key of its MetaForm must
	 * equal the form key constant, or a RuntimeException is thrown.
	 */
	public static MM_ReleaseBlockedInvoice_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ReleaseBlockedInvoice_Query)) {
			throw new RuntimeException("数据对象不是下达冻结发票(MM_ReleaseBlockedInvoice_Query)的数据对象,无法生成下达冻结发票(MM_ReleaseBlockedInvoice_Query)实体.");
		}
		// Only the document reference is stored; no detail rows are read until an accessor asks
		// for them.
		MM_ReleaseBlockedInvoice_Query result = new MM_ReleaseBlockedInvoice_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * merge into one entity: for OIDs 5, 5, 7 the result holds two entities, the first with two
	 * detail rows and the second with one.
	 */
	public static List<MM_ReleaseBlockedInvoice_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
	    List<MM_ReleaseBlockedInvoice_Query> result = new ArrayList<MM_ReleaseBlockedInvoice_Query>(length);
	    // Each row scans all entities built so far to find its OID, so the work grows with rows
	    // times distinct OIDs.
	    for (int rowIndex = 0;rowIndex < length;rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	MM_ReleaseBlockedInvoice_Query entity = null;
			for (MM_ReleaseBlockedInvoice_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and records that OID in
			// idForParseRowSet, so later rows with the same OID find it in the scan.
			if (entity == null) {
				entity = new MM_ReleaseBlockedInvoice_Query();
	            entity.idForParseRowSet = oid;
		        result.add(entity);
			}
    		// Details are attached only when the table carries the
    		// EMM_ReleaseBlockedInvoice_Query_ID column; otherwise each entity holds only its OID.
    		DataTableMetaData metaData = rst.getMetaData();
    		if (metaData.constains("EMM_ReleaseBlockedInvoice_Query_ID")) {
				// The list is a DelayTableEntities and the init flag stays false, so a later call
				// to initEMM_ReleaseBlockedInvoice_Querys still replaces this list with a full
				// load.
				if (entity.emm_releaseBlockedInvoice_Querys == null) {
					entity.emm_releaseBlockedInvoice_Querys = new DelayTableEntities();
					entity.emm_releaseBlockedInvoice_QueryMap = new HashMap<Long, EMM_ReleaseBlockedInvoice_Query>();
				}
		        EMM_ReleaseBlockedInvoice_Query dtl = new EMM_ReleaseBlockedInvoice_Query(context, rst, oid, rowIndex);
				entity.emm_releaseBlockedInvoice_Querys.add(dtl);
                // The map key is the grouping OID, not a per-detail key, so with two rows for OID
                // 5 the list keeps both details while the map keeps only the one added last.
                entity.emm_releaseBlockedInvoice_QueryMap.put(oid, dtl);
    		}
	    }
	    return result;
	}

	/**
	 * Runs at the start of the detail accessors. It does nothing unless there is a cached list and
	 * at least one staged deletion; it then removes those entries and drops the staging list.
	 */
	private void deleteALLTmp() {
		if (this.emm_releaseBlockedInvoice_Querys != null && this.emm_releaseBlockedInvoice_Query_tmp != null && this.emm_releaseBlockedInvoice_Query_tmp.size() > 0) {
			this.emm_releaseBlockedInvoice_Querys.removeAll(this.emm_releaseBlockedInvoice_Query_tmp);
			this.emm_releaseBlockedInvoice_Query_tmp.clear();
			this.emm_releaseBlockedInvoice_Query_tmp = null;
		}
	}
	/**
	 * Fetched once from the first caller's meta factory and then returned to every caller,
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(MM_ReleaseBlockedInvoice_Query);
	    }
	    return metaForm;
	}

	/**
	 * 获取下达冻结发票(EMM_ReleaseBlockedInvoice_Query)所有明细
	 * @return List<EMM_ReleaseBlockedInvoice_Query>
	 */
	public List<EMM_ReleaseBlockedInvoice_Query> emm_releaseBlockedInvoice_Querys() throws Throwable {
		// Staged deletions are purged before the lazy load, so the list returned never contains
		// rows already passed to deleteEMM_ReleaseBlockedInvoice_Query.
		deleteALLTmp();
		initEMM_ReleaseBlockedInvoice_Querys();
		// Returns a new ArrayList. Adding to or removing from it does not change the cached list;
		// use newEMM_ReleaseBlockedInvoice_Query or deleteEMM_ReleaseBlockedInvoice_Query for
		// that.
		return new ArrayList<EMM_ReleaseBlockedInvoice_Query>(this.emm_releaseBlockedInvoice_Querys);
	}

	/**
	 * Purges and loads the same way as the list accessor, so the count matches the size of that
	 * list.
	 */
	public int emm_releaseBlockedInvoice_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_ReleaseBlockedInvoice_Querys();
		return this.emm_releaseBlockedInvoice_Querys.size();
	}

	/**
	 * 获取下达冻结发票(EMM_ReleaseBlockedInvoice_Query)指定的明细
	 * @return EMM_ReleaseBlockedInvoice_Query
	 */
	public EMM_ReleaseBlockedInvoice_Query emm_releaseBlockedInvoice_Query(Long primaryValue) throws Throwable {
		// Purges staged deletions first; the map entry of a deleted row was already removed when
		// it was staged.
		deleteALLTmp();
		// primaryValue is unboxed here, so it must not be null; zero or a negative value returns
		// null without any lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list is complete, so a map miss is fetched on its own and stored
		// in the map only. A null result is stored too, so later lookups of that OID return null
		// straight from the map.
		if (this.emm_releaseBlockedInvoice_Query_init) {
			if (this.emm_releaseBlockedInvoice_QueryMap.containsKey(primaryValue)) {
				return (EMM_ReleaseBlockedInvoice_Query)this.emm_releaseBlockedInvoice_QueryMap.get(primaryValue);
			}
			EMM_ReleaseBlockedInvoice_Query dtl = EMM_ReleaseBlockedInvoice_Query.getTableEntitie(this.document.getContext(), this, "EMM_ReleaseBlockedInvoice_Query", primaryValue);
			this.emm_releaseBlockedInvoice_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is started or reused. A map hit returns at once;
		// otherwise the fetched row is added to both the list and the map.
		if (this.emm_releaseBlockedInvoice_Querys == null) {
			this.emm_releaseBlockedInvoice_Querys = new ArrayList<EMM_ReleaseBlockedInvoice_Query>();
			this.emm_releaseBlockedInvoice_QueryMap = new HashMap<Long, EMM_ReleaseBlockedInvoice_Query>();
		}
		else if (this.emm_releaseBlockedInvoice_QueryMap.containsKey(primaryValue)) {
			return (EMM_ReleaseBlockedInvoice_Query)this.emm_releaseBlockedInvoice_QueryMap.get(primaryValue);
		}
		EMM_ReleaseBlockedInvoice_Query dtl = EMM_ReleaseBlockedInvoice_Query.getTableEntitie(this.document.getContext(), this, "EMM_ReleaseBlockedInvoice_Query", primaryValue);
		// A missing row returns null and, in this branch, is cached nowhere, so the next call
		// fetches it again.
		if (dtl == null) {
			return null;
		}
		this.emm_releaseBlockedInvoice_Querys.add(dtl);
		this.emm_releaseBlockedInvoice_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取下达冻结发票(EMM_ReleaseBlockedInvoice_Query)符合条件的明细
	 * @param filterKey 字段key
	 * @param filterValue 字段的值
	 */
	public List<EMM_ReleaseBlockedInvoice_Query> emm_releaseBlockedInvoice_Querys(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into a column name through key2ColumnNames, then filters a fresh
		// copy of all details, which also triggers the purge and lazy load.
		String columnName = EMM_ReleaseBlockedInvoice_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_releaseBlockedInvoice_Querys(), columnName, filterValue);
	}

	/**
	 * 在下达冻结发票(EMM_ReleaseBlockedInvoice_Query)增加一个新的明细
	 * @return EMM_ReleaseBlockedInvoice_Query
	 */
	public EMM_ReleaseBlockedInvoice_Query newEMM_ReleaseBlockedInvoice_Query() throws Throwable {
		// Purges first so the append below does not mix with stale entries; the new row's OID is
		// read from the document's table at the returned row index.
		deleteALLTmp();
		// Appends the row to the document itself and passes the inherited runValueChanged flag
		// into appendDetail.
		int rowIndex = this.document.appendDetail("EMM_ReleaseBlockedInvoice_Query", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_ReleaseBlockedInvoice_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_ReleaseBlockedInvoice_Query dtl = new EMM_ReleaseBlockedInvoice_Query(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ReleaseBlockedInvoice_Query");
		// Without a full load, any partial cache from earlier single-row lookups is discarded
		// here. The list and map then hold only rows added after this point, until
		// initEMM_ReleaseBlockedInvoice_Querys replaces them.
		if (!this.emm_releaseBlockedInvoice_Query_init) {
			this.emm_releaseBlockedInvoice_Querys = new ArrayList<EMM_ReleaseBlockedInvoice_Query>();
			this.emm_releaseBlockedInvoice_QueryMap = new HashMap<Long, EMM_ReleaseBlockedInvoice_Query>();
		}
		this.emm_releaseBlockedInvoice_Querys.add(dtl);
		this.emm_releaseBlockedInvoice_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除下达冻结发票(EMM_ReleaseBlockedInvoice_Query)明细
	 * @param dtl
	 */
	public void deleteEMM_ReleaseBlockedInvoice_Query(EMM_ReleaseBlockedInvoice_Query dtl) throws Throwable {
		// Deletion happens in three steps: the entity is staged for removal from the cached list
		// on the next accessor call, its map entry is removed at once, and its row is deleted from
		// the document.
		if (emm_releaseBlockedInvoice_Query_tmp == null) {
			emm_releaseBlockedInvoice_Query_tmp = new ArrayList<EMM_ReleaseBlockedInvoice_Query>();
		}
		this.emm_releaseBlockedInvoice_Query_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the deferred
		// removeAll in deleteALLTmp runs over it.
		if (this.emm_releaseBlockedInvoice_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_ReleaseBlockedInvoice_Query>)this.emm_releaseBlockedInvoice_Querys).initAll();
		}
		if (this.emm_releaseBlockedInvoice_QueryMap != null) {
			this.emm_releaseBlockedInvoice_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted right away, even though the cached list is only trimmed
		// later.
		this.document.deleteDetail("EMM_ReleaseBlockedInvoice_Query", dtl.oid);
	}

	/**
	 * 手动阻止
	 * @return int
	 */
	public int getIsManualBlocked() throws Throwable {
		// Header-level accessors take no OID and act on the form's header field; each setter
		// returns this, so calls can be chained.
		return value_Int(IsManualBlocked);
	}

	public MM_ReleaseBlockedInvoice_Query setIsManualBlocked(int value) throws Throwable {
		setValue(IsManualBlocked, value);
		return this;
	}

	/**
	 * 是否自动阻止
	 * @return int
	 */
	public int getHead_IsAutoBlocked() throws Throwable {
		return value_Int(Head_IsAutoBlocked);
	}

	public MM_ReleaseBlockedInvoice_Query setHead_IsAutoBlocked(int value) throws Throwable {
		setValue(Head_IsAutoBlocked, value);
		return this;
	}

	/**
	 * 发票凭证号
	 * @return String
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public MM_ReleaseBlockedInvoice_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 供应商
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public MM_ReleaseBlockedInvoice_Query setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * A zero vendor ID returns BK_Vendor.getInstance() without a load; any other ID is loaded
	 * through the document's context. The other reference getters below follow the same zero-ID
	 * rule.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() :BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * Loads by ID even when it is zero, unlike getVendor; what load does with zero depends on
	 * BK_Vendor.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * 采购组
	 * @return Long
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public MM_ReleaseBlockedInvoice_Query setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long(PurchasingGroupID).longValue() == 0 ? BK_PurchasingGroup.getInstance() :BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * 创建人
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Has no setter here, so this entity only reads the creator.
		return value_Long(Creator);
	}

	/**
	 * 公司代码
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public MM_ReleaseBlockedInvoice_Query setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() :BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 发票供应商
	 * @return Long
	 */
	public Long getHead_InvoicingPartyVendorID() throws Throwable {
		return value_Long(Head_InvoicingPartyVendorID);
	}

	public MM_ReleaseBlockedInvoice_Query setHead_InvoicingPartyVendorID(Long value) throws Throwable {
		setValue(Head_InvoicingPartyVendorID, value);
		return this;
	}

	public BK_Vendor getHead_InvoicingPartyVendor() throws Throwable {
		return value_Long(Head_InvoicingPartyVendorID).longValue() == 0 ? BK_Vendor.getInstance() :BK_Vendor.load(this.document.getContext(), value_Long(Head_InvoicingPartyVendorID));
	}

	public BK_Vendor getHead_InvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(Head_InvoicingPartyVendorID));
	}

	/**
	 * 从记帐日期
	 * @return Long
	 */
	public Long getFromPostingDate() throws Throwable {
		// Dates are held as Long values. From and To are separate header fields, and this entity
		// does not check that one comes before the other.
		return value_Long(FromPostingDate);
	}

	public MM_ReleaseBlockedInvoice_Query setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 到记帐日期
	 * @return Long
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public MM_ReleaseBlockedInvoice_Query setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * 时间阻止
	 * @return int
	 */
	public int getIsBlockedByDate(Long oid) throws Throwable {
		// Detail-level accessors take the OID of the detail row and read or write that row's
		// column; each setter returns this for chaining.
		return value_Int(IsBlockedByDate,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsBlockedByDate(Long oid, int value) throws Throwable {
		setValue(IsBlockedByDate, oid, value);
		return this;
	}

	/**
	 * 汇率
	 * @return BigDecimal
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 折扣(需要重新处理)
	 * @return BigDecimal
	 */
	public BigDecimal getDiscountPercentage2(Long oid) throws Throwable {
		return value_BigDecimal(DiscountPercentage2,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDiscountPercentage2(Long oid, BigDecimal value) throws Throwable {
		setValue(DiscountPercentage2, oid, value);
		return this;
	}

	/**
	 * 物料
	 * @return Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the header reference getters, applied to the MaterialID of the given
	 * row.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 会计年
	 * @return int
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 折扣(需要重新处理)
	 * @return BigDecimal
	 */
	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal(DiscountPercentage1,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDiscountPercentage1(Long oid, BigDecimal value) throws Throwable {
		setValue(DiscountPercentage1, oid, value);
		return this;
	}

	/**
	 * 金额阻止
	 * @return int
	 */
	public int getIsBlockedByMoney(Long oid) throws Throwable {
		return value_Int(IsBlockedByMoney,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsBlockedByMoney(Long oid, int value) throws Throwable {
		setValue(IsBlockedByMoney, oid, value);
		return this;
	}

	/**
	 * 总净值
	 * @return BigDecimal
	 */
	public BigDecimal getTotalNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalNetMoney,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setTotalNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalNetMoney, oid, value);
		return this;
	}

	/**
	 * 基准日期
	 * @return Long
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long(BaseLineDate,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setBaseLineDate(Long oid, Long value) throws Throwable {
		setValue(BaseLineDate, oid, value);
		return this;
	}

	/**
	 * 公司
	 * @return Long
	 */
	public Long getHead_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Head_CompanyCodeID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setHead_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Head_CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code reference of one detail row, apart from the header-level CompanyCodeID read by
	 * getCompanyCode.
	 */
	public BK_CompanyCode getHead_CompanyCode(Long oid) throws Throwable {
		return value_Long(Head_CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID,oid));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID,oid));
	}

	/**
	 * 源单单据ID
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @return Long
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	/**
	 * 净值
	 * @return BigDecimal
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	/**
	 * 源单明细ID
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 选择标示
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 税码
	 * @return Long
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	/**
	 * The tax code reference resolves to EGS_TaxCode, following the same zero-ID rule as the BK_
	 * references.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID,oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID,oid));
	}

	/**
	 * 发票序列
	 * @return int
	 */
	public int getInvoiceSequence(Long oid) throws Throwable {
		return value_Int(InvoiceSequence,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setInvoiceSequence(Long oid, int value) throws Throwable {
		setValue(InvoiceSequence, oid, value);
		return this;
	}

	/**
	 * 创建人
	 * @return Long
	 */
	public Long getMakerID(Long oid) throws Throwable {
		return value_Long(MakerID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setMakerID(Long oid, Long value) throws Throwable {
		setValue(MakerID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's MakerID to a SYS_Operator, returning SYS_Operator.getInstance() when the
	 * ID is zero.
	 */
	public SYS_Operator getMaker(Long oid) throws Throwable {
		return value_Long(MakerID,oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long(MakerID,oid));
	}

	public SYS_Operator getMakerNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(MakerID,oid));
	}

	/**
	 * 基于现金折扣天数阻止
	 * @return int
	 */
	public int getDaysCount2(Long oid) throws Throwable {
		// DaysCount1 and DaysCount2 are read as int, while DaysCount3 below is read as BigDecimal;
		// callers must use the matching type for each.
		return value_Int(DaysCount2,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDaysCount2(Long oid, int value) throws Throwable {
		setValue(DaysCount2, oid, value);
		return this;
	}

	/**
	 * 现金折扣付款条件折扣
	 * @return BigDecimal
	 */
	public BigDecimal getDaysCount3(Long oid) throws Throwable {
		// Read as BigDecimal even though the two fields with the same prefix are ints.
		return value_BigDecimal(DaysCount3,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDaysCount3(Long oid, BigDecimal value) throws Throwable {
		setValue(DaysCount3, oid, value);
		return this;
	}

	/**
	 * 数量
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 基于基准日期阻止
	 * @return int
	 */
	public int getDaysCount1(Long oid) throws Throwable {
		return value_Int(DaysCount1,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDaysCount1(Long oid, int value) throws Throwable {
		setValue(DaysCount1, oid, value);
		return this;
	}

	/**
	 * 凭证
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 币种
	 * @return Long
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 发票供应商
	 * @return Long
	 */
	public Long getInvoicingPartyVendorID(Long oid) throws Throwable {
		return value_Long(InvoicingPartyVendorID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setInvoicingPartyVendorID(Long oid, Long value) throws Throwable {
		setValue(InvoicingPartyVendorID, oid, value);
		return this;
	}

	public BK_Vendor getInvoicingPartyVendor(Long oid) throws Throwable {
		return value_Long(InvoicingPartyVendorID,oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(InvoicingPartyVendorID,oid));
	}

	public BK_Vendor getInvoicingPartyVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(InvoicingPartyVendorID,oid));
	}

	/**
	 * 工厂
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 自动阻止
	 * @return int
	 */
	public int getIsAutoBlocked(Long oid) throws Throwable {
		return value_Int(IsAutoBlocked,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsAutoBlocked(Long oid, int value) throws Throwable {
		setValue(IsAutoBlocked, oid, value);
		return this;
	}

	/**
	 * 数量阻止
	 * @return int
	 */
	public int getIsBlockedByQuantity(Long oid) throws Throwable {
		return value_Int(IsBlockedByQuantity,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsBlockedByQuantity(Long oid, int value) throws Throwable {
		setValue(IsBlockedByQuantity, oid, value);
		return this;
	}

	/**
	 * 本位币金额
	 * @return BigDecimal
	 */
	public BigDecimal getLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalMoney,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalMoney, oid, value);
		return this;
	}

	/**
	 * 采购订单编号
	 * @return String
	 */
	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(SrcPurchaseOrderDocNo,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setSrcPurchaseOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SrcPurchaseOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 计量单位
	 * @return Long
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 记账日期
	 * @return Long
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 总税额
	 * @return BigDecimal
	 */
	public BigDecimal getTotalTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalTaxMoney,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setTotalTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalTaxMoney, oid, value);
		return this;
	}

	/**
	 * 源采购订单单据ID
	 * @return Long
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 质量阻止
	 * @return int
	 */
	public int getIsBlockedByQuality(Long oid) throws Throwable {
		return value_Int(IsBlockedByQuality,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsBlockedByQuality(Long oid, int value) throws Throwable {
		setValue(IsBlockedByQuality, oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 发票价格阻止
	 * @return int
	 */
	public int getIsBlockedByPrice(Long oid) throws Throwable {
		return value_Int(IsBlockedByPrice,oid);
	}

	public MM_ReleaseBlockedInvoice_Query setIsBlockedByPrice(Long oid, int value) throws Throwable {
		setValue(IsBlockedByPrice, oid, value);
		return this;
	}

	/**
	 * Generic access by table class. Unlike emm_releaseBlockedInvoice_Querys(), it returns the
	 * cached list itself and does not call deleteALLTmp, so staged deletions stay in it until
	 * another accessor purges them.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ReleaseBlockedInvoice_Query.class) {
			this.initEMM_ReleaseBlockedInvoice_Querys();
			return (List<T>)this.emm_releaseBlockedInvoice_Querys;
		}
		else {
			// Any other class throws a RuntimeException with no message, since this form has one
			// detail table.
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newEMM_ReleaseBlockedInvoice_Query, so the row is appended to the document and
	 * cached the same way.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ReleaseBlockedInvoice_Query.class) {
			return (T)((T)this.newEMM_ReleaseBlockedInvoice_Query());
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Delegates to deleteEMM_ReleaseBlockedInvoice_Query for the one detail type; any other entity
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ReleaseBlockedInvoice_Query) {
			this.deleteEMM_ReleaseBlockedInvoice_Query((EMM_ReleaseBlockedInvoice_Query)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports exactly one detail class in a small list of capacity one.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ReleaseBlockedInvoice_Query.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands, or Null before anything is loaded; it never triggers a
	 * load or a purge.
	 */
	public String toString() {
		return new StringBuilder("MM_ReleaseBlockedInvoice_Query").append(":")
			.append(this.emm_releaseBlockedInvoice_Querys == null ? "Null" : this.emm_releaseBlockedInvoice_Querys.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the context, for callers that build up query criteria before
	 * loading.
	 */
	public static MM_ReleaseBlockedInvoice_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ReleaseBlockedInvoice_Query_Loader(context);
	}
	/**
	 * Shortcut that loads one instance by primary key through a fresh loader.
	 */
	public static MM_ReleaseBlockedInvoice_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    return new MM_ReleaseBlockedInvoice_Query_Loader(context).load(primaryValue);
	}
}
