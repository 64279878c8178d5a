/*
 * Wraps a rich document for the purchase-contract query form as a typed entity with one detail
 * table, ECM_PurchaseContractHead, whose rows are exposed as row objects built on demand. An
 * entity comes from parseDocument, which checks the form's source key, from parseRowSet, which
 * groups a data table's rows by OID, or through the loader returned by loader and load. Row
 * objects are cached in a list and in an OID-keyed map. initECM_PurchaseContractHeads loads the
 * whole table once, while single lookups and appends can fill the cache partly before that.
 * Deletions are staged in a temporary list that the list accessors and newECM_PurchaseContractHead
 * flush first; field getters and setters take a row OID and delegate to the inherited value_ and
 * setValue helpers.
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
 * Extends AbstractBillEntity, whose inherited document field and value helpers every instance
 * method here relies on.
 */
public class CM_PurchaseContract_Query extends AbstractBillEntity {

	/**
	 * Form key, compared in parseDocument and passed to getMetaForm and to the loader's base
	 * constructor.
	 */
	public static final String CM_PurchaseContract_Query = "CM_PurchaseContract_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to the inherited value_ and setValue helpers by the getters and setters
     * below.
     */
    public static final String ContractCurrentMoney = "ContractCurrentMoney";
    public static final String VendorName = "VendorName";
    public static final String VERID = "VERID";
    public static final String VendorID = "VendorID";
    public static final String ContractTypeID = "ContractTypeID";
    public static final String SignDate = "SignDate";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String EndDate = "EndDate";
    public static final String BusinessStatus = "BusinessStatus";
    public static final String CurrencyID = "CurrencyID";
    public static final String ContractName = "ContractName";
    public static final String StartDate = "StartDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";
    public static final String VendorCode = "VendorCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Cached row entities in table order; null until a full load, an append, a single lookup or
	 * parseRowSet creates it.
	 */
	private List<ECM_PurchaseContractHead> ecm_purchaseContractHeads;
	/**
	 * Rows staged for deletion; deleteALLTmp removes them from the cached list and then drops this
	 * list.
	 */
	private List<ECM_PurchaseContractHead> ecm_purchaseContractHead_tmp;
	/**
	 * OID-to-row map kept beside the list so that single lookups avoid a scan.
	 */
	private Map<Long, ECM_PurchaseContractHead> ecm_purchaseContractHeadMap;
    /**
     * Set only after a full table load. From then on, single lookups go to the map, and appends
     * add to the existing list instead of starting a new one.
     */
    private boolean ecm_purchaseContractHead_init;
    
	/**
	 * OID of the group this entity stands for; it is set only in parseRowSet and used there to
	 * find the entity again for later rows.
	 */
	private Long idForParseRowSet;
      
    /**
     * 使用   CM_PurchaseContract_Query.load 代替
     * */
    protected CM_PurchaseContract_Query() {
    }
    
    /**
     * Does nothing after a successful first call. Otherwise it hands a fresh map and this entity
     * to getTableEntities and keeps the returned list, replacing any list or map filled earlier by
     * single lookups or appends.
     */
    public void initECM_PurchaseContractHeads() throws Throwable {
        if (this.ecm_purchaseContractHead_init) {
            return;
        }
        this.ecm_purchaseContractHeadMap = new HashMap<Long, ECM_PurchaseContractHead>();
        this.ecm_purchaseContractHeads = ECM_PurchaseContractHead.getTableEntities(this.document.getContext(), this, "ECM_PurchaseContractHead", ECM_PurchaseContractHead.class, this.ecm_purchaseContractHeadMap);
        // The flag is set only after the load returns, so a load that throws leaves it false and
        // the next call tries again.
        this.ecm_purchaseContractHead_init = true;
    }

    /**
     * Reads the rich document currently held by the context, so it gets the same check as
     * parseDocument.
     */
    public static CM_PurchaseContract_Query parseEntity(RichDocumentContext context) throws Throwable {
    	CM_PurchaseContract_Query result = parseDocument(context.getRichDocument());
    	
    	return result;
    }
  
    public static CM_PurchaseContract_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal this class's form key; any other form raises a
        // RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContract_Query)) { 
            throw new RuntimeException("数据对象不是采购合同查询(CM_PurchaseContract_Query)的数据对象,无法生成采购合同查询(CM_PurchaseContract_Query)实体."); 
        }
        // The new entity holds only the document; its rows load later, on first access.
        CM_PurchaseContract_Query result = new CM_PurchaseContract_Query();
        result.document = doc;
    	return result;
    } 
    
    /**
     * A null table gives null, and an empty table gives an empty list. Rows are grouped by OID
     * with a linear scan of the entities built so far: rows with OIDs 5, 7, 5 give two entities,
     * and the one for 5 gets two head rows.
     */
    public static List<CM_PurchaseContract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
    	if (rst == null) {
    		return null;
    	}
    	
    	int length = rst.size();
    	List<CM_PurchaseContract_Query> result = new ArrayList<CM_PurchaseContract_Query>(length);
    	for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
    		CM_PurchaseContract_Query entity = null;
    		for (CM_PurchaseContract_Query tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		
    		if (entity == null) {
    			entity = new CM_PurchaseContract_Query();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
    		DataTableMetaData metaData = rst.getMetaData();   		

			// Head rows are built only when the table has an ECM_PurchaseContractHead_ID column;
			// without it the entities come back with no cached rows.
			if (metaData.constains("ECM_PurchaseContractHead_ID")) {
				if (entity.ecm_purchaseContractHeads == null) {
					entity.ecm_purchaseContractHeads = new DelayTableEntities();
					entity.ecm_purchaseContractHeadMap = new HashMap<Long, ECM_PurchaseContractHead>();
				}
				ECM_PurchaseContractHead dtl = new ECM_PurchaseContractHead(context, rst, oid, rowIndex);
				entity.ecm_purchaseContractHeads.add(dtl);
				// The map is keyed by the group OID, not a per-row id. With two rows for OID 5,
				// the list keeps both but the map keeps only the second.
				entity.ecm_purchaseContractHeadMap.put(oid, dtl);
			}    		
    	}
    	
    	return result;
    }
    
    /**
     * Runs only when the cached list exists and something is staged; if the list was never
     * created, staged rows stay staged.
     */
    private void deleteALLTmp(){
     	if(this.ecm_purchaseContractHeads !=null && this.ecm_purchaseContractHead_tmp !=null && this.ecm_purchaseContractHead_tmp.size() > 0) {
    		this.ecm_purchaseContractHeads.removeAll(this.ecm_purchaseContractHead_tmp);
    		this.ecm_purchaseContractHead_tmp.clear();
    		this.ecm_purchaseContractHead_tmp = null;
    	}
    }
    
    /**
     * Static, so it is shared by every instance and context; the first context that asks loads it,
     * and later calls reuse it.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(CM_PurchaseContract_Query);
    	}
    	return metaForm;
    }
    
	/**
	 * 采购合同HD
	 * @return 返回所有ECM_PurchaseContractHead列表
	 * @throws Throwable
	 */
	public List<ECM_PurchaseContractHead> ecm_purchaseContractHeads() throws Throwable {
		// Staged deletions are flushed before the load so that the returned copy never includes
		// them.
		deleteALLTmp();
		initECM_PurchaseContractHeads();
		// Returns a copy, so adding to or removing from the result leaves the cache untouched; use
		// the new and delete methods to change rows.
		return new ArrayList<ECM_PurchaseContractHead>(this.ecm_purchaseContractHeads);
	}

	/**
	 * 采购合同HD
	 * @return 返回所有ECM_PurchaseContractHead的数量
	 * @throws Throwable
	 */
	public int ecm_purchaseContractHeadSize() throws Throwable {
		// Flushes staged deletions first, then counts the fully loaded table.
		deleteALLTmp();
		initECM_PurchaseContractHeads();
		return this.ecm_purchaseContractHeads.size();
	}

	/**
	 * 采购合同HD
	 * @param oid 主键字段OID值
	 * @return 返回 OID 等于指定值的 ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead ecm_purchaseContractHead(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or a negative OID returns null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		
		// After a full load, a map miss loads that one row by OID and records the result, even
		// null, in the map only, not in the list.
		if (this.ecm_purchaseContractHead_init) {
			if (this.ecm_purchaseContractHeadMap.containsKey(oid)) {
				return this.ecm_purchaseContractHeadMap.get(oid);
			}
			
			ECM_PurchaseContractHead dtl = ECM_PurchaseContractHead.getTableEntitie(this.document.getContext(), this, "ECM_PurchaseContractHead", oid);
			this.ecm_purchaseContractHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty partial cache; later lookups check
		// the map first.
		if (this.ecm_purchaseContractHeads == null) {
			this.ecm_purchaseContractHeads = new ArrayList<ECM_PurchaseContractHead>();
			this.ecm_purchaseContractHeadMap = new HashMap<Long, ECM_PurchaseContractHead>();
		} else if (this.ecm_purchaseContractHeadMap.containsKey(oid)) {
			return this.ecm_purchaseContractHeadMap.get(oid);
		}
	
		ECM_PurchaseContractHead dtl = ECM_PurchaseContractHead.getTableEntitie(this.document.getContext(), this, "ECM_PurchaseContractHead", oid);
		// A missing row returns null and caches nothing, so the next call looks it up again.
		if(dtl == null){
			return null;
		}
		this.ecm_purchaseContractHeads.add(dtl);
		this.ecm_purchaseContractHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 采购合同HD
	 * @param key 过滤字段标识
	 * @param value 过滤字段值
	 * @return 返回过滤的 ECM_PurchaseContractHead列表
	 * @throws Throwable
	 */
	public List<ECM_PurchaseContractHead> ecm_purchaseContractHeads(String key, Object value) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters a
		// full, flushed copy of the rows.
		String columnName = ECM_PurchaseContractHead.key2ColumnNames.get(key);
		return (List<ECM_PurchaseContractHead>)EntityUtil.filter(ecm_purchaseContractHeads(), columnName, value);
	}

	/**
	 * 采购合同HD
	 * @return 返回新创建的 ECM_PurchaseContractHead，并且该数据会自动保存到document，位于最后一行
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead newECM_PurchaseContractHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table, passing this entity's runValueChanged flag, and
		// reads the new row's OID back from that table.
		int rowIndex = this.document.appendDetail("ECM_PurchaseContractHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECM_PurchaseContractHead");
		Long oid = rst.getLong(rowIndex, "OID");
		
		ECM_PurchaseContractHead dtl = new ECM_PurchaseContractHead(this.document.getContext(), this, rst, oid, rowIndex, "ECM_PurchaseContractHead");
		// If the table was never fully loaded, the cache is reset to hold only the new row, so
		// rows cached by earlier single lookups leave both list and map.
		if (!this.ecm_purchaseContractHead_init) {
			this.ecm_purchaseContractHeads = new ArrayList<ECM_PurchaseContractHead>();
			this.ecm_purchaseContractHeadMap = new HashMap<Long, ECM_PurchaseContractHead>();
		}
		this.ecm_purchaseContractHeads.add(dtl);
		this.ecm_purchaseContractHeadMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * 采购合同HD
	 * @param ecm_purchaseContractHead 删除指定 ECM_PurchaseContractHead.
	 * @throws Throwable
	 */
	public void deleteECM_PurchaseContractHead(ECM_PurchaseContractHead ecm_purchaseContractHead) throws Throwable {
		// Deletion takes effect in three steps: the row leaves the map and the document now, and
		// leaves the cached list at the next flush.
		if (this.ecm_purchaseContractHead_tmp == null) {
			this.ecm_purchaseContractHead_tmp = new ArrayList<ECM_PurchaseContractHead>();
		}
		
		this.ecm_purchaseContractHead_tmp.add(ecm_purchaseContractHead);
		
		// When the cached list is an EntityArrayList, initAll runs on it before the document row
		// is deleted.
		if (this.ecm_purchaseContractHeads instanceof EntityArrayList) {
			((EntityArrayList<ECM_PurchaseContractHead>)this.ecm_purchaseContractHeads).initAll();
		}
		if (this.ecm_purchaseContractHeadMap != null) {
			this.ecm_purchaseContractHeadMap.remove(ecm_purchaseContractHead.oid);
		}
		// The document row is removed by the row's OID.
		this.document.deleteDetail("ECM_PurchaseContractHead", ecm_purchaseContractHead.oid);
	}

	/**
	 * 当前合同累计采购金额
	 * @return 当前合同累计采购金额
	 * @throws Throwable
	 */
	public BigDecimal getContractCurrentMoney(Long oid) throws Throwable {
		// Reads the field from the row whose OID is given, through the inherited value_BigDecimal
		// helper.
		return value_BigDecimal(ContractCurrentMoney,oid);
	}

	public CM_PurchaseContract_Query setContractCurrentMoney(Long oid,BigDecimal value) throws Throwable {
		// Writes through the inherited setValue and returns this entity so that calls can be
		// chained.
		setValue(ContractCurrentMoney, oid, value);
		return this;
	}

	/**
	 * 供应商名称
	 * @return 供应商名称
	 * @throws Throwable
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName,oid);
	}

	public CM_PurchaseContract_Query setVendorName(Long oid,String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	/**
	 * 供应商
	 * @return 供应商
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public CM_PurchaseContract_Query setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * A vendor ID of 0 returns BK_Vendor.getInstance() without a load; any other ID is loaded in
	 * this entity's context. getVendorNotNull always loads, even for 0.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}

	/**
	 * 合同类型
	 * @return 合同类型
	 * @throws Throwable
	 */
	public Long getContractTypeID(Long oid) throws Throwable {
		return value_Long(ContractTypeID,oid);
	}

	public CM_PurchaseContract_Query setContractTypeID(Long oid,Long value) throws Throwable {
		setValue(ContractTypeID, oid, value);
		return this;
	}

	/**
	 * Same pattern as getVendor: ID 0 gives ECM_ContractType.getInstance(), and any other ID is
	 * loaded.
	 */
	public ECM_ContractType getContractType(Long oid) throws Throwable {
		if (value_Long("ContractTypeID",oid).longValue() == 0) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load(this.document.getContext(), value_Long("ContractTypeID",oid));
	}

	public ECM_ContractType getContractTypeNotNull(Long oid) throws Throwable {
		return ECM_ContractType.load(this.document.getContext(), value_Long("ContractTypeID",oid));
	}

	/**
	 * 签约日期
	 * @return 签约日期
	 * @throws Throwable
	 */
	public Long getSignDate(Long oid) throws Throwable {
		// Dates are read and written as Long values, not as date types.
		return value_Long(SignDate,oid);
	}

	public CM_PurchaseContract_Query setSignDate(Long oid,Long value) throws Throwable {
		setValue(SignDate, oid, value);
		return this;
	}

	/**
	 * 合同编号
	 * @return 合同编号
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public CM_PurchaseContract_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 合同截止日期
	 * @return 合同截止日期
	 * @throws Throwable
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	public CM_PurchaseContract_Query setEndDate(Long oid,Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 状态
	 * @return 状态
	 * @throws Throwable
	 */
	public String getBusinessStatus(Long oid) throws Throwable {
		return value_String(BusinessStatus,oid);
	}

	public CM_PurchaseContract_Query setBusinessStatus(Long oid,String value) throws Throwable {
		setValue(BusinessStatus, oid, value);
		return this;
	}

	/**
	 * 币种
	 * @return 币种
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public CM_PurchaseContract_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Currency.getInstance(); any other ID is loaded by getCurrency, and
	 * getCurrencyNotNull loads in every case.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}

	/**
	 * 合同名称
	 * @return 合同名称
	 * @throws Throwable
	 */
	public String getContractName(Long oid) throws Throwable {
		return value_String(ContractName,oid);
	}

	public CM_PurchaseContract_Query setContractName(Long oid,String value) throws Throwable {
		setValue(ContractName, oid, value);
		return this;
	}

	/**
	 * 生效日期
	 * @return 生效日期
	 * @throws Throwable
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	public CM_PurchaseContract_Query setStartDate(Long oid,Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return 公司代码
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CM_PurchaseContract_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_CompanyCode.getInstance(); any other ID is loaded in this entity's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public CM_PurchaseContract_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 当前合同累计采购金额（本位币）
	 * @return 当前合同累计采购金额（本位币）
	 * @throws Throwable
	 */
	public BigDecimal getContractCurrentLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ContractCurrentLocalMoney,oid);
	}

	public CM_PurchaseContract_Query setContractCurrentLocalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ContractCurrentLocalMoney, oid, value);
		return this;
	}

	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode,oid);
	}

	public CM_PurchaseContract_Query setVendorCode(Long oid,String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	/**
	 * Generic access for framework code. It returns the live cached list rather than a copy, does
	 * not flush staged deletions, and throws a RuntimeException with no message for any other
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass_) throws Throwable {
		if(tableEntityClass_ == ECM_PurchaseContractHead.class) {
			initECM_PurchaseContractHeads();
			return (List<T>)(List<?>)this.ecm_purchaseContractHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass_) throws Throwable {
		if(tableEntityClass_ == ECM_PurchaseContractHead.class) {
			return (T)this.newECM_PurchaseContractHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the row's runtime type, so a subclass of ECM_PurchaseContractHead is also
	 * accepted; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECM_PurchaseContractHead) {
			deleteECM_PurchaseContractHead((ECM_PurchaseContractHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection, since this form has one detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECM_PurchaseContractHead.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no rows are cached; it never triggers a load, so the output shows
		// only what is cached now.
		return new StringBuilder().append(CM_PurchaseContract_Query).append(":").append(this.ecm_purchaseContractHeads == null ? "Null" : this.ecm_purchaseContractHeads.toString()).toString();
	}

	public static CM_PurchaseContract_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CM_PurchaseContract_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which fails when no entity has that OID.
	 */
	public static CM_PurchaseContract_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
