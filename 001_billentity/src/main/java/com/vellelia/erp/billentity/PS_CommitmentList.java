/*
 * Wraps a RichDocument for the PS_CommitmentList form and gives typed access to its head values
 * and to its one detail table, EPS_CommitmentListDtl. Instances come from parseDocument, which
 * checks the form key; from parseRowSet, which groups flat rows by OID; or from load and loader.
 * Detail rows are held in a list plus an OID-keyed map. The full list is loaded lazily, once,
 * through initEPS_CommitmentListDtls, while single-row lookups and new rows can fill the same
 * collections earlier. Deleted rows are removed from the document at once, but are only staged in
 * a temporary list, and deleteALLTmp drops them from the cached list at the start of the next
 * accessor call.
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

public class PS_CommitmentList extends AbstractBillEntity {

    /**
     * Form key compared with IDLookup.getSourceKey in parseDocument and used to fetch the cached
     * MetaForm in metaForm.
     */
    public static final String PS_CommitmentList = "PS_CommitmentList";
    /**
     * Option keys, given as plain string constants that no method here refers to.
     */
    public static final String Opt_Query = "Query";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue by the accessors below.
	 */
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DocumentNumber_Btn = "DocumentNumber_Btn";
	public static final String HeadPurchaseReqID = "HeadPurchaseReqID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String ExpectedDebitDate = "ExpectedDebitDate";
	public static final String SOID = "SOID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
	public static final String PlannedQuantity = "PlannedQuantity";
	public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
	public static final String ProjectCommitmentsList = "ProjectCommitmentsList";
	public static final String WBSElementID = "WBSElementID";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String ActivityID = "ActivityID";
	public static final String OID = "OID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CostElementID = "CostElementID";
	public static final String HeadPurchaseOrdID = "HeadPurchaseOrdID";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * 单据项目表
     */
	private List<EPS_CommitmentListDtl> eps_commitmentListDtls;
	/**
	 * Rows passed to deleteEPS_CommitmentListDtl that are still in eps_commitmentListDtls; null or
	 * empty when nothing is pending.
	 */
	private List<EPS_CommitmentListDtl> eps_commitmentListDtl_tmp;
	/**
	 * Detail rows indexed by OID, filled by the full load, by single-row lookups and by new rows;
	 * deletions remove their entry at once.
	 */
	private java.util.Map<Long,EPS_CommitmentListDtl> eps_commitmentListDtlMap;
	/**
	 * True once the whole detail table has been loaded; after that, eps_commitmentListDtl(oid)
	 * caches lookups in the map only, and newEPS_CommitmentListDtl keeps the existing collections.
	 */
	private boolean eps_commitmentListDtl_init;

    /**
     * Head OID, set only by parseRowSet and used there to find the entity that earlier rows with
     * the same OID were grouped into.
     */
    private java.lang.Long idForParseRowSet;

    /**
     * Not public; instances come from parseDocument, parseRowSet or the loader.
     */
    protected PS_CommitmentList() {
    }

    /**
     * Runs at most once per instance. It builds a fresh map and a fresh list from
     * getTableEntities, which replaces anything that single-row lookups, newEPS_CommitmentListDtl
     * or parseRowSet had put into these fields.
     */
    public void initEPS_CommitmentListDtls() throws Throwable {
    	if (this.eps_commitmentListDtl_init) {
    		return;
    	}
		this.eps_commitmentListDtlMap = new HashMap<Long,EPS_CommitmentListDtl>();
		this.eps_commitmentListDtls = EPS_CommitmentListDtl.getTableEntities(document.getContext(), this, "EPS_CommitmentListDtl", EPS_CommitmentListDtl.class, eps_commitmentListDtlMap);
		this.eps_commitmentListDtl_init = true;
    }

	public static PS_CommitmentList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		PS_CommitmentList result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static PS_CommitmentList parseDocument(RichDocument doc) throws Throwable  {
		MetaForm mForm = doc.getMetaForm();
		// Rejects a document whose form source key is anything other than PS_CommitmentList, so an
		// entity is never bound to another form's data.
		if (!IDLookup.getSourceKey(mForm).equals(PS_CommitmentList)) {
			throw new RuntimeException("数据对象不是单据承诺清单(PS_CommitmentList)的数据对象,无法生成单据承诺清单(PS_CommitmentList)实体.");
		}
		PS_CommitmentList result = new PS_CommitmentList();
		// Only the document is bound here; detail rows load when first accessed.
		result.document = doc;
		return result;
    }

    public static java.util.List<PS_CommitmentList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list.
        if(rst == null)
            return null;

        java.util.List<PS_CommitmentList> result = null;

    int length = rst.size();
    result = new java.util.ArrayList<PS_CommitmentList>(length);
    // Rows are grouped by their OID column. Each row searches the entities built so far, so rows
    // with OIDs 5, 5, 7 give two entities, and the first one receives two detail rows.
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        java.lang.Long oid = rst.getLong(rowIndex, OID);
        PS_CommitmentList entity = null;
        for (PS_CommitmentList tmp : result) {
            if (tmp.idForParseRowSet.equals(oid)) {
                entity = tmp;
                break;
            }
        }
        if (entity == null) {
                entity = new PS_CommitmentList();
                entity.idForParseRowSet = oid;
                result.add(entity);
        }

        DataTableMetaData metaData = rst.getMetaData();
        // Detail entities are built only when the row set carries the EPS_CommitmentListDtl_ID
        // column; otherwise the entities hold no detail list.
        if (metaData.constains("EPS_CommitmentListDtl_ID")) {
            if (entity.eps_commitmentListDtls == null) {
                entity.eps_commitmentListDtls = new DelayTableEntities();
                entity.eps_commitmentListDtlMap = new HashMap<Long,EPS_CommitmentListDtl>();
            }
            EPS_CommitmentListDtl tmp_eps_commitmentListDtl = new EPS_CommitmentListDtl(context, rst, oid, rowIndex);
            entity.eps_commitmentListDtls.add(tmp_eps_commitmentListDtl);
            // The map key is the row's OID column value, so for rows 5, 5 the map ends up holding
            // only the second detail entity.
            entity.eps_commitmentListDtlMap.put(oid, tmp_eps_commitmentListDtl);
        }
    }
    return result;
    }
    
    /**
     * Applies pending deletions to the cached list. It does nothing when no list has been built or
     * nothing is staged, and it sets the staging list back to null so the next deletion starts a
     * new one.
     */
    private void deleteALLTmp() {
    	if (this.eps_commitmentListDtls == null || this.eps_commitmentListDtl_tmp == null || this.eps_commitmentListDtl_tmp.size() == 0) {
    		return;
    	}
    	this.eps_commitmentListDtls.removeAll(this.eps_commitmentListDtl_tmp);
    	this.eps_commitmentListDtl_tmp.clear();
    	this.eps_commitmentListDtl_tmp = null;
    }

    /**
     * Shared by all instances; filled on the first metaForm call and reused after that.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(PS_CommitmentList);
    	}
        return metaForm;
    }

    /**
     * 获取 单据项目表 的实体
     * @throws Throwable 
     */
    public java.util.List<EPS_CommitmentListDtl> eps_commitmentListDtls() throws Throwable{
        // Pending deletions are purged before the lazy load, so the list never returns rows
        // already deleted from the document.
        this.deleteALLTmp();
    	initEPS_CommitmentListDtls();
    	// Returns a copy, so adding to or removing from the result does not change the entity's
    	// rows; use newEPS_CommitmentListDtl and deleteEPS_CommitmentListDtl for that.
    	return new ArrayList<EPS_CommitmentListDtl>(this.eps_commitmentListDtls);
    }

    public int eps_commitmentListDtlSize() throws Throwable {
        this.deleteALLTmp();
    	initEPS_CommitmentListDtls();
    	// Size after purging staged deletions and loading the full table.
    	return this.eps_commitmentListDtls.size();
    }

    /**
     * 获取 单据项目表 中指定OID的实体
     *
     * @param oid
     * @throws Throwable 
     */
    public EPS_CommitmentListDtl eps_commitmentListDtl(Long oid) throws Throwable {
    	// Looks up one row without forcing a full load. An OID of 0 or less gives null. Before the
    	// full load, a fetched row is appended to the list and the map, so for example looking up
    	// 12 and then 15 leaves a two-row list.
    	this.deleteALLTmp();
        //根据主键ID获取实体对象
    	if (oid <= 0) {
            return null;
    	}
        if (this.eps_commitmentListDtl_init) {
	    	// After the full load, the map is consulted first. A row fetched here is added to the
	    	// map only, not to the list, and a null result is cached in the map as well.
	    	if (this.eps_commitmentListDtlMap.containsKey(oid)) {
	    		return this.eps_commitmentListDtlMap.get(oid);
	    	}
	    	EPS_CommitmentListDtl tmp_eps_commitmentListDtl = EPS_CommitmentListDtl.getTableEntitie( document.getContext(), this, "EPS_CommitmentListDtl", oid);
	    	this.eps_commitmentListDtlMap.put(oid,tmp_eps_commitmentListDtl);
	    	return tmp_eps_commitmentListDtl;
        }
        
        // A null list means nothing has been loaded, added or looked up yet, so empty collections
        // are created before the single fetch.
        if (this.eps_commitmentListDtls == null) {
        	this.eps_commitmentListDtls = new ArrayList<EPS_CommitmentListDtl>();
        	this.eps_commitmentListDtlMap = new HashMap<Long, EPS_CommitmentListDtl>();
        }
        else if (this.eps_commitmentListDtlMap.containsKey(oid)) {
        	return this.eps_commitmentListDtlMap.get(oid);
        }
        
		EPS_CommitmentListDtl eps_commitmentListDtl = EPS_CommitmentListDtl.getTableEntitie( document.getContext(), this, "EPS_CommitmentListDtl", oid);
		// A missing row is neither cached nor added, so a later call with the same OID fetches
		// again.
		if (eps_commitmentListDtl == null) {
			return null;
		}
        
        this.eps_commitmentListDtls.add(eps_commitmentListDtl);
        this.eps_commitmentListDtlMap.put(oid, eps_commitmentListDtl);
        
        return eps_commitmentListDtl;
    }

    /**
     * 获取 单据项目表 中符合条件的实体
     * @param key
     * @param value
     * @throws Throwable 
     */
    public java.util.List<EPS_CommitmentListDtl> eps_commitmentListDtls(String key, Object value)  throws Throwable {
        // Translates the key to its column name through key2ColumnNames. It then filters a copy of
        // the full list, so calling it triggers the lazy load.
        String columnName = EPS_CommitmentListDtl.key2ColumnNames.get(key);
    	return EntityUtil.filter(this.eps_commitmentListDtls(), columnName, value);
    }

    /**
     * 添加一行，并得到该对象
     * @return eps_commitmentListDtl
     * @throws Throwable 
     */
    public EPS_CommitmentListDtl newEPS_CommitmentListDtl() throws Throwable {
    this.deleteALLTmp();
    // Appends a row to the document table first; the new row's OID is read back from the table at
    // the returned position.
    int pos = document.appendDetail("EPS_CommitmentListDtl", runValueChanged);
    DataTable dataTable = document.get_impl("EPS_CommitmentListDtl");
    java.lang.Long oid = dataTable.getLong(pos, OID);
    EPS_CommitmentListDtl eps_commitmentListDtl = new EPS_CommitmentListDtl(document.getContext(), this, dataTable, oid, pos, "EPS_CommitmentListDtl");
        // Before the full load, the list and the map are replaced with fresh ones holding only
        // this new row. Rows that single-row lookups had cached are dropped from these
        // collections.
        if (!this.eps_commitmentListDtl_init) {
            this.eps_commitmentListDtls = new ArrayList<EPS_CommitmentListDtl>();
            this.eps_commitmentListDtlMap = new HashMap<Long, EPS_CommitmentListDtl>();
        }
        this.eps_commitmentListDtls.add(eps_commitmentListDtl);
        this.eps_commitmentListDtlMap.put(oid, eps_commitmentListDtl);
        return eps_commitmentListDtl;
    }

    /**
     * 删除指定的一行
     * @param eps_commitmentListDtl
     * @throws Throwable 
     */
    public void deleteEPS_CommitmentListDtl(EPS_CommitmentListDtl eps_commitmentListDtl) throws Throwable {
        // The row stays in eps_commitmentListDtls until the next accessor calls deleteALLTmp; only
        // the map entry and the document row go right away.
        if (this.eps_commitmentListDtl_tmp == null) {
            this.eps_commitmentListDtl_tmp = new ArrayList<EPS_CommitmentListDtl>();
        }
        this.eps_commitmentListDtl_tmp.add(eps_commitmentListDtl);
        
        if (this.eps_commitmentListDtls instanceof EntityArrayList) {
            ((EntityArrayList<EPS_CommitmentListDtl>)this.eps_commitmentListDtls).initAll();
        }
        // The map is still null when no rows have been loaded, looked up or added.
        if (this.eps_commitmentListDtlMap != null) {
            this.eps_commitmentListDtlMap.remove(eps_commitmentListDtl.oid);
        }
        // Removes the row from the underlying document by its OID, regardless of the cached
        // collections.
        document.deleteDetail("EPS_CommitmentListDtl", eps_commitmentListDtl.oid);
    }

	/**
	 * 项目承诺清单
	 * @throws Throwable
	 */
    public String getProjectCommitmentsList() throws Throwable {
		// Head-level value read by column key only, with no row argument.
		return value_String(ProjectCommitmentsList);
    }

    public PS_CommitmentList setProjectCommitmentsList(String value) throws Throwable {
		setValue(ProjectCommitmentsList, value);
		return this;
    }

	/**
	 * 查看凭证
	 * @throws Throwable
	 */
    public String getDocumentNumber_Btn() throws Throwable {
		return value_String(DocumentNumber_Btn);
    }

    public PS_CommitmentList setDocumentNumber_Btn(String value) throws Throwable {
		setValue(DocumentNumber_Btn, value);
		return this;
    }

	/**
	 * 单据编号（订单）
	 * @throws Throwable
	 */
    public Long getHeadPurchaseOrdID() throws Throwable {
		return value_Long(HeadPurchaseOrdID);
    }

    public PS_CommitmentList setHeadPurchaseOrdID(Long value) throws Throwable {
		setValue(HeadPurchaseOrdID, value);
		return this;
    }

	/**
	 * 单据编号（请购）
	 * @throws Throwable
	 */
    public Long getHeadPurchaseReqID() throws Throwable {
		return value_Long(HeadPurchaseReqID);
    }

    public PS_CommitmentList setHeadPurchaseReqID(Long value) throws Throwable {
		setValue(HeadPurchaseReqID, value);
		return this;
    }

	/**
	 * 会计年度（请购）
	 * @throws Throwable
	 */
    public Long getHeadFiscalYear() throws Throwable {
		return value_Long(HeadFiscalYear);
    }

    public PS_CommitmentList setHeadFiscalYear(Long value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
    }

	/**
	 * WBS元素
	 * @throws Throwable
	 */
    public Long getWBSElementID(Long wbselementId) throws Throwable {
		// Row-keyed accessors pass their Long argument through to value_Long or setValue together
		// with the column key.
		return value_Long(WBSElementID,wbselementId);
    }

    public PS_CommitmentList setWBSElementID(Long wbselementId,Long value) throws Throwable {
		setValue(WBSElementID, wbselementId, value);
		return this;
    }

	/**
	 * A stored ID of 0 gives the empty instance from getInstance instead of loading a record. The
	 * NotNull variant below always calls load, even for 0.
	 */
	public EPS_WBSElement getWBSElement(Long wbselementId) throws Throwable {
		if (value_Long(WBSElementID,wbselementId).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,wbselementId));
	}

	public EPS_WBSElement getWBSElementNotNull(Long wbselementId) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,wbselementId));
	}

	/**
	 * 成本归集
	 * @throws Throwable
	 */
    public Long getCostOrderID(Long costorderId) throws Throwable {
		return value_Long(CostOrderID,costorderId);
    }

    public PS_CommitmentList setCostOrderID(Long costorderId,Long value) throws Throwable {
		setValue(CostOrderID, costorderId, value);
		return this;
    }

	/**
	 * Same zero-ID rule as getWBSElement: 0 gives ECO_CostOrder.getInstance(); otherwise the cost
	 * order is loaded by ID.
	 */
	public ECO_CostOrder getCostOrder(Long costorderId) throws Throwable {
		if (value_Long(CostOrderID,costorderId).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,costorderId));
	}

	public ECO_CostOrder getCostOrderNotNull(Long costorderId) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,costorderId));
	}

	/**
	 * 会计年度
	 * @throws Throwable
	 */
    public int getFiscalYear(Long fiscalyearId) throws Throwable {
		// Read as an int through value_Int, unlike the other ID-keyed fields, which are Long.
		return value_Int(FiscalYear,fiscalyearId);
    }

    public PS_CommitmentList setFiscalYear(Long fiscalyearId,int value) throws Throwable {
		setValue(FiscalYear, fiscalyearId, value);
		return this;
    }

	/**
	 * 剩余需求数量
	 * @throws Throwable
	 */
    public BigDecimal getRemainingQuantity(Long quantityleftId) throws Throwable {
		// Quantities and values are BigDecimal, read with value_BigDecimal using the given row
		// key.
		return value_BigDecimal(RemainingQuantity,quantityleftId);
    }

    public PS_CommitmentList setRemainingQuantity(Long quantityleftId,BigDecimal value) throws Throwable {
		setValue(RemainingQuantity, quantityleftId, value);
		return this;
    }

	/**
	 * 作业 ID
	 * @throws Throwable
	 */
    public Long getActivityID(Long activityId) throws Throwable {
		return value_Long(ActivityID,activityId);
    }

    public PS_CommitmentList setActivityID(Long activityId,Long value) throws Throwable {
		setValue(ActivityID, activityId, value);
		return this;
    }

	/**
	 * 0 gives EPS_Activity.getInstance(); any other ID is loaded through the document context.
	 */
	public EPS_Activity getActivity(Long activityId) throws Throwable {
		if (value_Long(ActivityID,activityId).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,activityId));
	}

	public EPS_Activity getActivityNotNull(Long activityId) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,activityId));
	}

	/**
	 * 网络
	 * @throws Throwable
	 */
    public Long getNetworkID(Long networkId) throws Throwable {
		return value_Long(NetworkID,networkId);
    }

    public PS_CommitmentList setNetworkID(Long networkId,Long value) throws Throwable {
		setValue(NetworkID, networkId, value);
		return this;
    }

	/**
	 * 0 gives EPS_Network.getInstance(); getNetworkNotNull loads whatever ID is stored.
	 */
	public EPS_Network getNetwork(Long networkId) throws Throwable {
		if (value_Long(NetworkID,networkId).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,networkId));
	}

	public EPS_Network getNetworkNotNull(Long networkId) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,networkId));
	}

    /**
     * Stores and reads the column value as a Long, keyed by the argument.
     */
    public Long getPurchaseOrderSOID(Long testdocumentId) throws Throwable {
		return value_Long(PurchaseOrderSOID,testdocumentId);
    }

    public PS_CommitmentList setPurchaseOrderSOID(Long testdocumentId,Long value) throws Throwable {
		setValue(PurchaseOrderSOID, testdocumentId, value);
		return this;
    }

    /**
     * Read and written as a Long, like DocumentDate, not as a date type.
     */
    public Long getExpectedDebitDate(Long cashflowtypeId) throws Throwable {
		return value_Long(ExpectedDebitDate,cashflowtypeId);
    }

    public PS_CommitmentList setExpectedDebitDate(Long cashflowtypeId,Long value) throws Throwable {
		setValue(ExpectedDebitDate, cashflowtypeId, value);
		return this;
    }

	/**
	 * 币别
	 * @throws Throwable
	 */
    public Long getTransactionCurrencyID(Long currencyId) throws Throwable {
		return value_Long(TransactionCurrencyID,currencyId);
    }

    public PS_CommitmentList setTransactionCurrencyID(Long currencyId,Long value) throws Throwable {
		setValue(TransactionCurrencyID, currencyId, value);
		return this;
    }

	/**
	 * 0 gives BK_Currency.getInstance() rather than loading a currency.
	 */
	public BK_Currency getTransactionCurrency(Long currencyId) throws Throwable {
		if (value_Long(TransactionCurrencyID,currencyId).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID,currencyId));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long currencyId) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID,currencyId));
	}

	/**
	 * 本位币计划值
	 * @throws Throwable
	 */
    public BigDecimal getControlAreaCryPlannedValue(Long plannedvalueId) throws Throwable {
		return value_BigDecimal(ControlAreaCryPlannedValue,plannedvalueId);
    }

    public PS_CommitmentList setControlAreaCryPlannedValue(Long plannedvalueId,BigDecimal value) throws Throwable {
		setValue(ControlAreaCryPlannedValue, plannedvalueId, value);
		return this;
    }

	/**
	 * 成本要素
	 * @throws Throwable
	 */
    public Long getCostElementID(Long costelementId) throws Throwable {
		return value_Long(CostElementID,costelementId);
    }

    public PS_CommitmentList setCostElementID(Long costelementId,Long value) throws Throwable {
		setValue(CostElementID, costelementId, value);
		return this;
    }

	/**
	 * 0 gives ECO_CostElement.getInstance(); otherwise the cost element is loaded by ID.
	 */
	public ECO_CostElement getCostElement(Long costelementId) throws Throwable {
		if (value_Long(CostElementID,costelementId).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,costelementId));
	}

	public ECO_CostElement getCostElementNotNull(Long costelementId) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,costelementId));
	}

	/**
	 * 请购单号
	 * @throws Throwable
	 */
    public Long getPurchaseReqSOID(Long purchasereqId) throws Throwable {
		return value_Long(PurchaseReqSOID,purchasereqId);
    }

    public PS_CommitmentList setPurchaseReqSOID(Long purchasereqId,Long value) throws Throwable {
		setValue(PurchaseReqSOID, purchasereqId, value);
		return this;
    }

	/**
	 * 承诺数量
	 * @throws Throwable
	 */
    public BigDecimal getPlannedQuantity(Long netplanvalId) throws Throwable {
		// Uses the PlannedQuantity column with the given row key.
		return value_BigDecimal(PlannedQuantity,netplanvalId);
    }

    public PS_CommitmentList setPlannedQuantity(Long netplanvalId,BigDecimal value) throws Throwable {
		setValue(PlannedQuantity, netplanvalId, value);
		return this;
    }

	/**
	 * 本位币剩余价值
	 * @throws Throwable
	 */
    public BigDecimal getControlAreaCryRemainingValue(Long netplanspentId) throws Throwable {
		return value_BigDecimal(ControlAreaCryRemainingValue,netplanspentId);
    }

    public PS_CommitmentList setControlAreaCryRemainingValue(Long netplanspentId,BigDecimal value) throws Throwable {
		setValue(ControlAreaCryRemainingValue, netplanspentId, value);
		return this;
    }

	/**
	 * 创建单据日期
	 * @throws Throwable
	 */
    public Long getDocumentDate(Long documentId) throws Throwable {
		// Returns the raw Long stored under DocumentDate for the given key.
		return value_Long(DocumentDate,documentId);
    }

    public PS_CommitmentList setDocumentDate(Long documentId,Long value) throws Throwable {
		setValue(DocumentDate, documentId, value);
		return this;
    }

    /**
     * Generic access used through the base class. Unlike eps_commitmentListDtls(), it returns the
     * internal list itself and does not purge staged deletions first.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
    
		if (tableEntityClass == EPS_CommitmentListDtl.class)  {
			this.initEPS_CommitmentListDtls();
			return (java.util.List<T>) this.eps_commitmentListDtls;
		}
		else {
		// Any class other than EPS_CommitmentListDtl fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
		}
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    
		//判断类型，新建实体
		if (tableEntityClass == EPS_CommitmentListDtl.class)  {
			// Delegates to newEPS_CommitmentListDtl, so the row is also appended to the document.
			return (T) this.newEPS_CommitmentListDtl();
		}
		else {
		throw new RuntimeException("不存在的表类型");
		}
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
    
		if (tableEntity instanceof EPS_CommitmentListDtl) {
			// Same staging behaviour as deleteEPS_CommitmentListDtl: the document row goes at
			// once, and the cached list catches up on the next accessor call.
			this.deleteEPS_CommitmentListDtl((EPS_CommitmentListDtl) tableEntity);
		}
		else {
		throw new RuntimeException("不存在的表类型");
		}
    }

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	 	// Sized for the single detail table this entity exposes.
	 	java.util.Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPS_CommitmentListDtl.class);
		return result;
	}

    @Override
    public String toString() {
    	// Does not trigger a load; it prints Null when no detail list has been built yet.
    	return "PS_CommitmentList:" + (eps_commitmentListDtls == null ? "Null" : eps_commitmentListDtls.toString());
    }

    /**
     * 获取数据对象加载器
     * 
     * @param context
     */
    public static PS_CommitmentList_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new PS_CommitmentList_Loader(context);
    }

    public static PS_CommitmentList load(RichDocumentContext context, Long oid) throws Throwable  {
        // Loads one PS_CommitmentList by head OID through a new loader and casts the result.
        return (PS_CommitmentList)(new PS_CommitmentList_Loader(context).load(oid));
    }
}
