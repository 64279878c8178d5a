package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity for a purchase contract register. Header fields are read and written by key through
 * value_* and setValue on the underlying document. The two detail tables are cached here, each in
 * a list and in a map keyed by OID.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {

    public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";
    
	/**
	 * Cache for EGS_CndProcessAccessSqnDtl rows. The _tmp list collects rows passed to the delete
	 * method, the map indexes cached rows by OID, and the _init flag marks whether the full list
	 * has been loaded.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init = false;

    /**
     * 新增一个CM_PurchaseContractRegister的EGS_CndProcessAccessSqnDtl
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		// This runs before the document is touched, so rows queued in the _tmp lists are handled
		// before a new row is appended.
		deleteALLTmp();
		
		// appendDetail returns the row index of the new row. The OID can only be read after this
		// call, because the row must exist in the table first.
		int pageIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);

		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(pageIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid,
				pageIndex, "EGS_CndProcessAccessSqnDtl");
		if (!this.egs_cndProcessAccessSqnDtl_init){
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
    } 
    
    /**
     * 删除CM_PurchaseContractRegister的EGS_CndProcessAccessSqnDtl
     */
    public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
        
        // The queue of deleted rows is created on first use, so it stays null until something has
        // been deleted.
        if (this.egs_cndProcessAccessSqnDtl_tmp == null ){
        	this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
        
        // initAll is called before deleteDetail, while the row is still in the document.
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList){
        	((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
        }
        // The map is null if no row was ever fetched or created, so the null check avoids a
        // NullPointerException.
        if (this.egs_cndProcessAccessSqnDtlMap != null){
        	this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
        }
		
        // The row is removed from the document by its OID. The entity itself is not taken out of
        // the list here.
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
    }
    
	/**
	 * Cache for EGS_CndProcessFieldDtl rows, with the same list, _tmp queue, map and _init flag as
	 * the access sequence cache above.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init = false;

    /**
     * 按POID获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// "POID" is a field key, not a column name. It is translated through key2ColumnNames in
		// the filter method below.
		return egs_cndProcessFieldDtls("POID",poid);
    }

    /**
     * 获取CM_PurchaseContractRegister的所有EGS_CndProcessFieldDtl
     */
    @Deprecated
    public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
    	// Pending deletions are handled before the list is loaded, so the returned rows reflect
    	// them.
    	deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		// A new ArrayList is returned, so callers can add or remove entries without changing the
		// cached list.
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
    }

    /**
     * 获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl数量
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
    	// This goes through the same full load as the list getter, so asking for the count fills
    	// the cache.
    	deleteALLTmp();
    	initEGS_CndProcessFieldDtls();
    	return this.egs_cndProcessFieldDtls.size();
    }

    /**
     * 获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		// This runs before any lookup, so queued deletions are handled before the map is
		// consulted.
		deleteALLTmp();
		// Zero and negative OIDs return null without touching the cache or the document. A null
		// oid throws NullPointerException here, because compareTo is called on it.
		if (oid.compareTo(0L)<=0) return null;
		// When the full list is already loaded, a miss is fetched and put into the map only, not
		// the list. A null result is also stored, so later calls for the same OID return null from
		// the map without fetching again.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl fieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, fieldDtl);
			return fieldDtl;
		}
		// The list has never been touched, so an empty list and map are created before the single
		// row is fetched.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}
		
		
			EGS_CndProcessFieldDtl fieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			// A null result is not cached, so a later call with the same OID fetches again.
			if (fieldDtl == null) {
				return null;
			}
			// A fetched row goes into both the list and the map, keeping the two in step for this
			// OID.
			this.egs_cndProcessFieldDtls.add(fieldDtl);
			this.egs_cndProcessFieldDtlMap.put(oid, fieldDtl);
			return fieldDtl;
		
    }

    /**
     * 按字段过滤获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key,
			Object value) throws Throwable {
    	// The key is mapped to its column name through key2ColumnNames. The filter runs over a
    	// copy of the full list, so every row is loaded first, even when only a few match.
    	String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
    	return EntityUtil.filter(this.egs_cndProcessFieldDtls(),columnName,value);
    }

    /**
     * 新增一个CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// Queued deletions are handled before the new row is appended, in the same order as the
		// access sequence creator.
		deleteALLTmp();
		
		// The new row's index is returned first. Its OID is then read from that same row of the
		// table.
		int pageIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);

		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(pageIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid,
				pageIndex, "EGS_CndProcessFieldDtl");
		if (!this.egs_cndProcessFieldDtl_init){
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
    } 
    
    /**
     * 删除CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
        
        // The queue is created lazily. The row is queued, dropped from the map, and then deleted
        // from the document by OID, in the same order as the access sequence delete.
        if (this.egs_cndProcessFieldDtl_tmp == null ){
        	this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
        
        // initAll is called only when the list is an EntityArrayList. A plain ArrayList built by
        // this class skips it.
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList){
        	((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
        }
        if (this.egs_cndProcessFieldDtlMap != null){
        	this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
        }
		
        this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
    } 
     
    /**
     * 获取表头字段CountryID的值
     * 
     * @return Long类型的结果
     */
    public Long getCountryID() throws Throwable {
        // The Long is returned as stored. Callers comparing it with == 0 unbox it, so a null value
        // throws.
        return value_Long("CountryID");
    }

    /**
     * 设置表头字段CountryID的值
     * 
     * @param CountryID Long类型的值
     */
    public CM_PurchaseContractRegister setCountryID(Long CountryID) throws Throwable {
        // Setters return this, so several header fields can be set in one chained call.
        setValue("CountryID", CountryID);
        return this;
    }

    /**
     * 获取表头字段CountryID对应的值类型为BK_Country
     * 
     * @return BK_Country类型的结果
     */
    public BK_Country getCountry() throws Throwable {
        // An ID of 0 means no country is set. In that case getInstance() is returned instead of
        // calling load. The comparison unboxes the Long, so a null value throws
        // NullPointerException.
        if(value_Long("CountryID") == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }

    /**
     * 获取表头字段CountryID对应的值非空类型为BK_Country
     * 
     * @return BK_Country类型的结果
     */
    public BK_Country getCountryNotNull() throws Throwable {
        // Unlike getCountry, this calls load even when the ID is 0.
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }
    
    /**
     * 获取表头字段ContractOriginalLocalMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractOriginalLocalMoney() throws Throwable {
        return value_BigDecimal("ContractOriginalLocalMoney");
    }

    /**
     * 设置表头字段ContractOriginalLocalMoney的值
     * 
     * @param ContractOriginalLocalMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
        setValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
        return this;
    }
    
    /**
     * 获取表头字段PurchasingGroupID的值
     * 
     * @return Long类型的结果
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    /**
     * 设置表头字段PurchasingGroupID的值
     * 
     * @param PurchasingGroupID Long类型的值
     */
    public CM_PurchaseContractRegister setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        setValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    /**
     * 获取表头字段PurchasingGroupID对应的值类型为BK_PurchasingGroup
     * 
     * @return BK_PurchasingGroup类型的结果
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // As with getCountry, an ID of 0 returns getInstance() without calling load.
        if(value_Long("PurchasingGroupID") == 0) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }

    /**
     * 获取表头字段PurchasingGroupID对应的值非空类型为BK_PurchasingGroup
     * 
     * @return BK_PurchasingGroup类型的结果
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        // load is called for any ID, including 0.
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }
    
    /**
     * 获取表头字段Creator的值
     * 
     * @return Long类型的结果
     */
    public Long getCreator() throws Throwable {
        // Creator has a getter only. No setter for it is declared in this class.
        return value_Long("Creator");
    }

    /**
     * 获取表头字段StartDate的值
     * 
     * @return Long类型的结果
     */
    public Long getStartDate() throws Throwable {
        // StartDate is held as a Long, not as a Timestamp like ModifyTime.
        return value_Long("StartDate");
    }

    /**
     * 设置表头字段StartDate的值
     * 
     * @param StartDate Long类型的值
     */
    public CM_PurchaseContractRegister setStartDate(Long StartDate) throws Throwable {
        setValue("StartDate", StartDate);
        return this;
    }
    
    /**
     * 获取表头字段PurchasingOrganizationID的值
     * 
     * @return Long类型的结果
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    /**
     * 设置表头字段PurchasingOrganizationID的值
     * 
     * @param PurchasingOrganizationID Long类型的值
     */
    public CM_PurchaseContractRegister setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        setValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    /**
     * 获取表头字段PurchasingOrganizationID对应的值类型为BK_PurchasingOrganization
     * 
     * @return BK_PurchasingOrganization类型的结果
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("PurchasingOrganizationID") == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }

    /**
     * 获取表头字段PurchasingOrganizationID对应的值非空类型为BK_PurchasingOrganization
     * 
     * @return BK_PurchasingOrganization类型的结果
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }
    
    /**
     * 获取表头字段GuaranteePaidMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getGuaranteePaidMoney() throws Throwable {
        return value_BigDecimal("GuaranteePaidMoney");
    }

    /**
     * 设置表头字段GuaranteePaidMoney的值
     * 
     * @param GuaranteePaidMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setGuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable {
        setValue("GuaranteePaidMoney", GuaranteePaidMoney);
        return this;
    }
    
    /**
     * 获取表头字段PricingProcedureID的值
     * 
     * @return Long类型的结果
     */
    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }

    /**
     * 设置表头字段PricingProcedureID的值
     * 
     * @param PricingProcedureID Long类型的值
     */
    public CM_PurchaseContractRegister setPricingProcedureID(Long PricingProcedureID) throws Throwable {
        setValue("PricingProcedureID", PricingProcedureID);
        return this;
    }

    /**
     * 获取表头字段PricingProcedureID对应的值类型为EGS_Procedure
     * 
     * @return EGS_Procedure类型的结果
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("PricingProcedureID") == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }

    /**
     * 获取表头字段PricingProcedureID对应的值非空类型为EGS_Procedure
     * 
     * @return EGS_Procedure类型的结果
     */
    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }
    
    /**
     * 获取表头字段Status的值
     * 
     * @return int类型的结果
     */
    public int getStatus() throws Throwable {
        // Status is held as an int. The meaning of its values is not defined in this class.
        return value_Int("Status");
    }

    /**
     * 设置表头字段Status的值
     * 
     * @param Status int类型的值
     */
    public CM_PurchaseContractRegister setStatus( int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }
    
     /**
     * 获取表头字段ContractOriginalMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractOriginalMoney() throws Throwable {
        return value_BigDecimal("ContractOriginalMoney");
    }

    /**
     * 设置表头字段ContractOriginalMoney的值
     * 
     * @param ContractOriginalMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
        setValue("ContractOriginalMoney", ContractOriginalMoney);
        return this;
    }
    
    /**
     * 获取表头字段ContractTypeID的值
     * 
     * @return Long类型的结果
     */
    public Long getContractTypeID() throws Throwable {
        return value_Long("ContractTypeID");
    }

    /**
     * 设置表头字段ContractTypeID的值
     * 
     * @param ContractTypeID Long类型的值
     */
    public CM_PurchaseContractRegister setContractTypeID(Long ContractTypeID) throws Throwable {
        setValue("ContractTypeID", ContractTypeID);
        return this;
    }

    /**
     * 获取表头字段ContractTypeID对应的值类型为ECM_ContractType
     * 
     * @return ECM_ContractType类型的结果
     */
    public ECM_ContractType getContractType() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("ContractTypeID") == 0) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }

    /**
     * 获取表头字段ContractTypeID对应的值非空类型为ECM_ContractType
     * 
     * @return ECM_ContractType类型的结果
     */
    public ECM_ContractType getContractTypeNotNull() throws Throwable {
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }
    
    /**
     * 获取表头字段UndertakePhone的值
     * 
     * @return String类型的结果
     */
    public String getUndertakePhone() throws Throwable {
        return value_String("UndertakePhone");
    }

    /**
     * 设置表头字段UndertakePhone的值
     * 
     * @param UndertakePhone String类型的值
     */
    public CM_PurchaseContractRegister setUndertakePhone(String UndertakePhone) throws Throwable {
        setValue("UndertakePhone", UndertakePhone);
        return this;
    }
    
    /**
     * 获取表头字段InvoicingPartyVendorID的值
     * 
     * @return Long类型的结果
     */
    public Long getInvoicingPartyVendorID() throws Throwable {
        return value_Long("InvoicingPartyVendorID");
    }

    /**
     * 设置表头字段InvoicingPartyVendorID的值
     * 
     * @param InvoicingPartyVendorID Long类型的值
     */
    public CM_PurchaseContractRegister setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
        setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
        return this;
    }

    /**
     * 获取表头字段InvoicingPartyVendorID对应的值类型为BK_Vendor
     * 
     * @return BK_Vendor类型的结果
     */
    public BK_Vendor getInvoicingPartyVendor() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("InvoicingPartyVendorID") == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }

    /**
     * 获取表头字段InvoicingPartyVendorID对应的值非空类型为BK_Vendor
     * 
     * @return BK_Vendor类型的结果
     */
    public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }
    
    /**
     * 获取表头字段SumPaymentPercentage的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getSumPaymentPercentage() throws Throwable {
        return value_BigDecimal("SumPaymentPercentage");
    }

    /**
     * 设置表头字段SumPaymentPercentage的值
     * 
     * @param SumPaymentPercentage BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setSumPaymentPercentage(BigDecimal SumPaymentPercentage) throws Throwable {
        setValue("SumPaymentPercentage", SumPaymentPercentage);
        return this;
    }
    
    /**
     * 获取表头字段ContractCurrentLocalMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractCurrentLocalMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentLocalMoney");
    }

    /**
     * 设置表头字段ContractCurrentLocalMoney的值
     * 
     * @param ContractCurrentLocalMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
        setValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
        return this;
    }
    
    /**
     * 获取表头字段SequenceValue的值
     * 
     * @return int类型的结果
     */
    public int getSequenceValue() throws Throwable {
        // SequenceValue is held as an int and is read and written like any other header field.
        return value_Int("SequenceValue");
    }

    /**
     * 设置表头字段SequenceValue的值
     * 
     * @param SequenceValue int类型的值
     */
    public CM_PurchaseContractRegister setSequenceValue( int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * 获取表头字段ClientID的值
     * 
     * @return Long类型的结果
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置表头字段ClientID的值
     * 
     * @param ClientID Long类型的值
     */
    public CM_PurchaseContractRegister setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * 获取表头字段ClientID对应的值类型为BK_Client
     * 
     * @return BK_Client类型的结果
     */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("ClientID") == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取表头字段ClientID对应的值非空类型为BK_Client
     * 
     * @return BK_Client类型的结果
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * 获取表头字段UndertakeEmployeeID的值
     * 
     * @return Long类型的结果
     */
    public Long getUndertakeEmployeeID() throws Throwable {
        return value_Long("UndertakeEmployeeID");
    }

    /**
     * 设置表头字段UndertakeEmployeeID的值
     * 
     * @param UndertakeEmployeeID Long类型的值
     */
    public CM_PurchaseContractRegister setUndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
        setValue("UndertakeEmployeeID", UndertakeEmployeeID);
        return this;
    }

    /**
     * 获取表头字段UndertakeEmployeeID对应的值类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeEmployee() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("UndertakeEmployeeID") == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }

    /**
     * 获取表头字段UndertakeEmployeeID对应的值非空类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }
    
    /**
     * 获取表头字段ModifyTime的值
     * 
     * @return Timestamp类型的结果
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime has a getter only and is the one Timestamp field in this header.
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 获取表头字段UndertakeOrganizationID的值
     * 
     * @return Long类型的结果
     */
    public Long getUndertakeOrganizationID() throws Throwable {
        return value_Long("UndertakeOrganizationID");
    }

    /**
     * 设置表头字段UndertakeOrganizationID的值
     * 
     * @param UndertakeOrganizationID Long类型的值
     */
    public CM_PurchaseContractRegister setUndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
        setValue("UndertakeOrganizationID", UndertakeOrganizationID);
        return this;
    }

    /**
     * 获取表头字段UndertakeOrganizationID对应的值类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeOrganization() throws Throwable {
        // UndertakeOrganizationID resolves to EHR_Object, the same type as UndertakeEmployeeID. An
        // ID of 0 returns getInstance().
        if(value_Long("UndertakeOrganizationID") == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }

    /**
     * 获取表头字段UndertakeOrganizationID对应的值非空类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }
    
    /**
     * 获取表头字段ExchangeRate的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }

    /**
     * 设置表头字段ExchangeRate的值
     * 
     * @param ExchangeRate BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        setValue("ExchangeRate", ExchangeRate);
        return this;
    }
    
    /**
     * 获取表头字段HeadTextEditor1的值
     * 
     * @return String类型的结果
     */
    public String getHeadTextEditor1() throws Throwable {
        return value_String("HeadTextEditor1");
    }

    /**
     * 设置表头字段HeadTextEditor1的值
     * 
     * @param HeadTextEditor1 String类型的值
     */
    public CM_PurchaseContractRegister setHeadTextEditor1(String HeadTextEditor1) throws Throwable {
        setValue("HeadTextEditor1", HeadTextEditor1);
        return this;
    }
    
     /**
     * 获取表头字段ContractTentativeMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractTentativeMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeMoney");
    }

    /**
     * 设置表头字段ContractTentativeMoney的值
     * 
     * @param ContractTentativeMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractTentativeMoney(BigDecimal ContractTentativeMoney) throws Throwable {
        setValue("ContractTentativeMoney", ContractTentativeMoney);
        return this;
    }
    
     /**
     * 获取表头字段ConditionUpdate的值
     * 
     * @return String类型的结果
     */
    public String getConditionUpdate() throws Throwable {
        return value_String("ConditionUpdate");
    }

    /**
     * 设置表头字段ConditionUpdate的值
     * 
     * @param ConditionUpdate String类型的值
     */
    public CM_PurchaseContractRegister setConditionUpdate(String ConditionUpdate) throws Throwable {
        setValue("ConditionUpdate", ConditionUpdate);
        return this;
    }

     /**
     * 获取表头字段GuaranteeMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getGuaranteeMoney() throws Throwable {
        return value_BigDecimal("GuaranteeMoney");
    }

    /**
     * 设置表头字段GuaranteeMoney的值
     * 
     * @param GuaranteeMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
        setValue("GuaranteeMoney", GuaranteeMoney);
        return this;
    }
    
    /**
     * 获取表头字段ProjectID的值
     * 
     * @return Long类型的结果
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    /**
     * 设置表头字段ProjectID的值
     * 
     * @param ProjectID Long类型的值
     */
    public CM_PurchaseContractRegister setProjectID(Long ProjectID) throws Throwable {
        setValue("ProjectID", ProjectID);
        return this;
    }

    /**
     * 获取表头字段ProjectID对应的值类型为EPS_Project
     * 
     * @return EPS_Project类型的结果
     */
    public EPS_Project getProject() throws Throwable {
        // An ID of 0 returns getInstance() without calling load.
        if(value_Long("ProjectID") == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }

    /**
     * 获取表头字段ProjectID对应的值非空类型为EPS_Project
     * 
     * @return EPS_Project类型的结果
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }
    
     /**
     * 获取表头字段HeadTextEditor2的值
     * 
     * @return String类型的结果
     */
    public String getHeadTextEditor2() throws Throwable {
        return value_String("HeadTextEditor2");
    }

    /**
     * 设置表头字段HeadTextEditor2的值
     * 
     * @param HeadTextEditor2 String类型的值
     */
    public CM_PurchaseContractRegister setHeadTextEditor2(String HeadTextEditor2) throws Throwable {
        setValue("HeadTextEditor2", HeadTextEditor2);
        return this;
    }
    
    /**
     * 获取表头字段SignDate的值
     * 
     * @return Long类型的结果
     */
    public Long getSignDate() throws Throwable {
        // SignDate is held as a Long, like StartDate.
        return value_Long("SignDate");
    }

    /**
     * 设置表头字段SignDate的值
     * 
     * @param SignDate Long类型的值
     */
    public CM_PurchaseContractRegister setSignDate(Long SignDate) throws Throwable {
        setValue("SignDate", SignDate);
        return this;
    }
    
     /**
     * 获取表头字段IsEmptySubjectMatter的值
     * 
     * @return int类型的结果
     */
    public int getIsEmptySubjectMatter() throws Throwable {
        // This flag is stored as an int, not a boolean, so callers compare it with numbers.
        return value_Int("IsEmptySubjectMatter");
    }

    /**
     * 设置表头字段IsEmptySubjectMatter的值
     * 
     * @param IsEmptySubjectMatter int类型的值
     */
    public CM_PurchaseContractRegister setIsEmptySubjectMatter( int IsEmptySubjectMatter) throws Throwable {
        setValue("IsEmptySubjectMatter", IsEmptySubjectMatter);
        return this;
    }
    
     /**
     * 获取表头字段ProgressPaidMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getProgressPaidMoney() throws Throwable {
        return value_BigDecimal("ProgressPaidMoney");
    }

    /**
     * 设置表头字段ProgressPaidMoney的值
     * 
     * @param ProgressPaidMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
        setValue("ProgressPaidMoney", ProgressPaidMoney);
        return this;
    }
    
     /**
     * 获取表头字段ConditionRecordAnalyse的值
     * 
     * @return String类型的结果
     */
    public String getConditionRecordAnalyse() throws Throwable {
        return value_String("ConditionRecordAnalyse");
    }

    /**
     * 设置表头字段ConditionRecordAnalyse的值
     * 
     * @param ConditionRecordAnalyse String类型的值
     */
    public CM_PurchaseContractRegister setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
        setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
        return this;
    }
    
     /**
     * 获取表头字段IsCurrencySame的值
     * 
     * @return int类型的结果
     */
    public int getIsCurrencySame() throws Throwable {
        // This flag is stored as an int, like IsEmptySubjectMatter.
        return value_Int("IsCurrencySame");
    }

    /**
     * 设置表头字段IsCurrencySame的值
     * 
     * @param IsCurrencySame int类型的值
     */
    public CM_PurchaseContractRegister setIsCurrencySame( int IsCurrencySame) throws Throwable {
        setValue("IsCurrencySame", IsCurrencySame);
        return this;
    }
    
     /**
     * 获取表头字段SumPaymentMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getSumPaymentMoney() throws Throwable {
        return value_BigDecimal("SumPaymentMoney");
    }

    /**
     * 设置表头字段SumPaymentMoney的值
     * 
     * @param SumPaymentMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setSumPaymentMoney(BigDecimal SumPaymentMoney) throws Throwable {
        setValue("SumPaymentMoney", SumPaymentMoney);
        return this;
    }
    
     /**
     * 获取表头字段OffsetPrepaymentMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getOffsetPrepaymentMoney() throws Throwable {
        return value_BigDecimal("OffsetPrepaymentMoney");
    }

    /**
     * 设置表头字段OffsetPrepaymentMoney的值
     * 
     * @param OffsetPrepaymentMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setOffsetPrepaymentMoney(BigDecimal OffsetPrepaymentMoney) throws Throwable {
        setValue("OffsetPrepaymentMoney", OffsetPrepaymentMoney);
        return this;
    }
    
     /**
     * 获取表头字段PrepaymentPaidMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getPrepaymentPaidMoney() throws Throwable {
        return value_BigDecimal("PrepaymentPaidMoney");
    }
    
}
