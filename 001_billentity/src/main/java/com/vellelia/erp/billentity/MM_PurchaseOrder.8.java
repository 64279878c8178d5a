package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed wrapper over the purchase order bill document. Header getters read a field by its key
 * through value_Int, value_String, value_Long, value_BigDecimal or value_Timestamp. Setters write
 * through setValue and return this so calls can be chained. Every access goes by key string, so
 * each string must match the field key of the document exactly.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
	/**
	 * Key of this bill, equal to the class name.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
    
	/**
	 * Row objects of the EDMS_DtlDocumentVoucherLink detail table, in the order
	 * newEDMS_DtlDocumentVoucherLink added them.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	/**
	 * Rows passed to deleteEDMS_DtlDocumentVoucherLink. It stays null until the first deletion.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	/**
	 * The same row objects as the list, keyed by OID. newEDMS_DtlDocumentVoucherLink puts into it
	 * and deleteEDMS_DtlDocumentVoucherLink removes from it.
	 */
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	/**
	 * Read by newEDMS_DtlDocumentVoucherLink, which replaces the list and the map while it is
	 * false.
	 */
	private boolean edms_dtlDocumentVoucherLink_init;

	/**
	 * 创建一个新的EDMS_DtlDocumentVoucherLink对象，这是个新增行的对象并向当前对象添加EDMS_DtlDocumentVoucherLink对象 
	 *  
	 * @return
	 * @throws Throwable
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		// Runs before the detail row is appended, so whatever it does to pending temporary state
		// is done before the new row exists.
		this.deleteALLTmp();
		// Appends a row to the EDMS_DtlDocumentVoucherLink table of the document and returns its
		// index; runValueChanged is handed on unchanged.
		int __rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", runValueChanged);
		DataTable __dataTable = document.get_impl("EDMS_DtlDocumentVoucherLink");
		// The OID is read from the row just appended. It is both the id of the wrapper and its key
		// in the map, so it can only be read after appendDetail.
		Long __oid = __dataTable.getLong(__rowIndex, "OID");
        // The row index must be the one appendDetail returned, or the wrapper would point at a
        // different row of the table.
        EDMS_DtlDocumentVoucherLink __obj = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, __dataTable, __oid, __rowIndex, "EDMS_DtlDocumentVoucherLink");

        // When the flag is false, both the list and the map are replaced with new empty
        // collections before the new row is recorded, so any rows they held before are dropped
        // from these fields.
        if (!this.edms_dtlDocumentVoucherLink_init) {
			edms_dtlDocumentVoucherLinks = new java.util.ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}

        // The list and the map receive the same object, so ordered iteration and lookup by OID see
        // the same rows.
        edms_dtlDocumentVoucherLinks.add(__obj);
        edms_dtlDocumentVoucherLinkMap.put(__oid, __obj);
        return __obj;
	}

	/**
	 * Marks a detail row for deletion and removes it from the document. The steps run in a fixed
	 * order: the row is recorded in the tmp list, the list is refreshed if it is an
	 * EntityArrayList, the OID is dropped from the map, and only then is the row deleted from the
	 * document.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink) throws Throwable {
		// The tmp list is created on first use, so it stays null for an entity that has never
		// deleted a row.
		if(this.edms_dtlDocumentVoucherLink_tmp==null){
			this.edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		// Duplicates are not checked, so deleting the same row twice adds it to the tmp list
		// twice. A null argument is added here before the oid access below throws
		// NullPointerException.
		this.edms_dtlDocumentVoucherLink_tmp.add(edms_dtlDocumentVoucherLink);
		// Only an EntityArrayList is refreshed through initAll. A plain ArrayList, such as the one
		// created in newEDMS_DtlDocumentVoucherLink, is left as it is and still holds the deleted
		// object.
		if(edms_dtlDocumentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList)edms_dtlDocumentVoucherLinks).initAll();
		}
		// The map can be null here; in this class it is only created in
		// newEDMS_DtlDocumentVoucherLink.
		if(edms_dtlDocumentVoucherLinkMap!=null){
			// HashMap.remove ignores an OID that is not present, so deleting a row never added to
			// the map is harmless at this step.
			edms_dtlDocumentVoucherLinkMap.remove(edms_dtlDocumentVoucherLink.oid);
		}
		// The document row is deleted last, after the wrapper collections have been updated, and
		// it is found by OID rather than by row index.
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", edms_dtlDocumentVoucherLink.oid);
	}
    /**
     * 获取表头STOType的值
     *   
     * @return
     * @throws Throwable
     */
    public int getSTOType() throws Throwable {
        return value_Int("STOType");
    }
    
    /**
     * 向表头STOType属性设置值
     *   
     * @param STOType
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSTOType(int STOType) throws Throwable {
         // Setters pass the value to setValue as given, with no range or null check in this class;
         // every setter below follows the same rule.
         setValue("STOType", STOType);
         return this;
    }
            
    /**
     * 获取表头AutoCreateSNNumber的值
     *   
     * @return
     * @throws Throwable
     */
    public String getAutoCreateSNNumber() throws Throwable {
        return value_String("AutoCreateSNNumber");
    }
    
    /**
     * 向表头AutoCreateSNNumber属性设置值
     *   
     * @param AutoCreateSNNumber
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
         setValue("AutoCreateSNNumber", AutoCreateSNNumber);
         return this;
    }
            
    /**
     * 获取表头Street的值
     *   
     * @return
     * @throws Throwable
     */
    public String getStreet() throws Throwable {
        return value_String("Street");
    }
    
    /**
     * 向表头Street属性设置值
     *   
     * @param Street
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setStreet(String Street) throws Throwable {
         setValue("Street", Street);
         return this;
    }
            
    /**
     * 获取表头IsPushedPurchaseContract的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsPushedPurchaseContract() throws Throwable {
        // This flag is held as an int, not a boolean, so callers compare it as a number.
        return value_Int("IsPushedPurchaseContract");
    }
    
    /**
     * 向表头IsPushedPurchaseContract属性设置值
     *   
     * @param IsPushedPurchaseContract
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsPushedPurchaseContract(int IsPushedPurchaseContract) throws Throwable {
         setValue("IsPushedPurchaseContract", IsPushedPurchaseContract);
         return this;
    }
            
    /**
     * 获取表头Status的值
     *   
     * @return
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    
    /**
     * 向表头Status属性设置值
     *   
     * @param Status
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setStatus(int Status) throws Throwable {
         setValue("Status", Status);
         return this;
    }
            
    /**
     * 获取表头AddressCountryID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getAddressCountryID() throws Throwable {
        return value_Long("AddressCountryID");
    }
    
    /**
     * 向表头AddressCountryID属性设置值
     *   
     * @param AddressCountryID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setAddressCountryID(Long AddressCountryID) throws Throwable {
         // Setting 0 makes getAddressCountry return the empty instance, while
         // getAddressCountryNotNull still calls load.
         setValue("AddressCountryID", AddressCountryID);
         return this;
    }
            
    /**
     * 获取Country表中符合原表头AddressCountryID的值，如果不存在则返回Country中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getAddressCountry() throws Throwable {
        // An ID of 0 means no country is referenced, so the shared empty instance from getInstance
        // is returned without loading. A null ID would make longValue throw NullPointerException.
        if(value_Long("AddressCountryID").longValue() == 0){
            return BK_Country.getInstance();
        }
        // The ID is read a second time rather than reused from the check above.
        return BK_Country.load(document.getContext(), value_Long("AddressCountryID"));
    }
    
    /**
     * 获取Country表中符合原表头AddressCountryID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getAddressCountryNotNull() throws Throwable {
        // There is no 0 check here, so an ID of 0 goes straight to load.
        return BK_Country.load(document.getContext(), value_Long("AddressCountryID"));
    }
        
    /**
     * 获取表头VendorName的值
     *   
     * @return
     * @throws Throwable
     */
    public String getVendorName() throws Throwable {
        return value_String("VendorName");
    }
    
    /**
     * 向表头VendorName属性设置值
     *   
     * @param VendorName
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setVendorName(String VendorName) throws Throwable {
         setValue("VendorName", VendorName);
         return this;
    }
            
    /**
     * 获取表头LocalTaxMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getLocalTaxMoney() throws Throwable {
        // Money fields use BigDecimal; setting them from double values would bring binary rounding
        // in before setValue.
        return value_BigDecimal("LocalTaxMoney");
    }
    
    /**
     * 向表头LocalTaxMoney属性设置值
     *   
     * @param LocalTaxMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setLocalTaxMoney(BigDecimal LocalTaxMoney) throws Throwable {
         setValue("LocalTaxMoney", LocalTaxMoney);
         return this;
    }
            
    /**
     * 获取表头SequenceValue的值
     *   
     * @return
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        // SequenceValue is read as an int.
        return value_Int("SequenceValue");
    }
    
    /**
     * 向表头SequenceValue属性设置值
     *   
     * @param SequenceValue
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSequenceValue(int SequenceValue) throws Throwable {
         setValue("SequenceValue", SequenceValue);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnTaxCurrencyID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getConditionBsnTaxCurrencyID() throws Throwable {
        return value_Long("ConditionBsnTaxCurrencyID");
    }
    
    /**
     * 向表头ConditionBsnTaxCurrencyID属性设置值
     *   
     * @param ConditionBsnTaxCurrencyID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
         setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
         return this;
    }
            
    /**
     * 获取Currency表中符合原表头ConditionBsnTaxCurrencyID的值，如果不存在则返回Currency中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
        // A tax currency ID of 0 returns the empty BK_Currency instance without loading; a null ID
        // throws NullPointerException at longValue.
        if(value_Long("ConditionBsnTaxCurrencyID").longValue() == 0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
    }
    
    /**
     * 获取Currency表中符合原表头ConditionBsnTaxCurrencyID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getConditionBsnTaxCurrency.
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
    }
        
    /**
     * 获取表头PurchaseContractSOID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPurchaseContractSOID() throws Throwable {
        // PurchaseContractSOID is a raw Long with no loader method here; it is separate from the
        // int flag IsPushedPurchaseContract.
        return value_Long("PurchaseContractSOID");
    }
    
    /**
     * 向表头PurchaseContractSOID属性设置值
     *   
     * @param PurchaseContractSOID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
         setValue("PurchaseContractSOID", PurchaseContractSOID);
         return this;
    }
            
    /**
     * 获取表头IsReturnOrder的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsReturnOrder() throws Throwable {
        // IsReturnOrder is an int flag, separate from IsReturnToVendor.
        return value_Int("IsReturnOrder");
    }
    
    /**
     * 向表头IsReturnOrder属性设置值
     *   
     * @param IsReturnOrder
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsReturnOrder(int IsReturnOrder) throws Throwable {
         setValue("IsReturnOrder", IsReturnOrder);
         return this;
    }
            
    /**
     * 获取表头IsExchangeRateFixed的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsExchangeRateFixed() throws Throwable {
        return value_Int("IsExchangeRateFixed");
    }
    
    /**
     * 向表头IsExchangeRateFixed属性设置值
     *   
     * @param IsExchangeRateFixed
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsExchangeRateFixed(int IsExchangeRateFixed) throws Throwable {
         setValue("IsExchangeRateFixed", IsExchangeRateFixed);
         return this;
    }
            
    /**
     * 获取表头ConditionRecordAnalyse的值
     *   
     * @return
     * @throws Throwable
     */
    public String getConditionRecordAnalyse() throws Throwable {
        return value_String("ConditionRecordAnalyse");
    }
    
    /**
     * 向表头ConditionRecordAnalyse属性设置值
     *   
     * @param ConditionRecordAnalyse
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
         setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
         return this;
    }
            
    /**
     * 获取表头SOID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        // SOID is returned as a raw Long; this class defines no loader for it.
        return value_Long("SOID");
    }
    
    /**
     * 向表头SOID属性设置值
     *   
     * @param SOID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSOID(Long SOID) throws Throwable {
         setValue("SOID", SOID);
         return this;
    }
            
    /**
     * 获取表头ResetPattern的值
     *   
     * @return
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    
    /**
     * 向表头ResetPattern属性设置值
     *   
     * @param ResetPattern
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setResetPattern(String ResetPattern) throws Throwable {
         setValue("ResetPattern", ResetPattern);
         return this;
    }
            
    /**
     * 获取表头CreateTime的值
     *   
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        // This class reads CreateTime but never writes it.
        return value_Timestamp("CreateTime");
    }
    
            
    /**
     * 获取表头LocalTaxInclusiveMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getLocalTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal("LocalTaxInclusiveMoney");
    }
    
    /**
     * 向表头LocalTaxInclusiveMoney属性设置值
     *   
     * @param LocalTaxInclusiveMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setLocalTaxInclusiveMoney(BigDecimal LocalTaxInclusiveMoney) throws Throwable {
         setValue("LocalTaxInclusiveMoney", LocalTaxInclusiveMoney);
         return this;
    }
            
    /**
     * 获取表头IsAutoSendSupplier的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsAutoSendSupplier() throws Throwable {
        return value_Int("IsAutoSendSupplier");
    }
    
    /**
     * 向表头IsAutoSendSupplier属性设置值
     *   
     * @param IsAutoSendSupplier
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsAutoSendSupplier(int IsAutoSendSupplier) throws Throwable {
         setValue("IsAutoSendSupplier", IsAutoSendSupplier);
         return this;
    }
            
    /**
     * 获取表头DocumentDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is held as a Long, not a Timestamp like CreateTime.
        return value_Long("DocumentDate");
    }
    
    /**
     * 向表头DocumentDate属性设置值
     *   
     * @param DocumentDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDocumentDate(Long DocumentDate) throws Throwable {
         setValue("DocumentDate", DocumentDate);
         return this;
    }
            
    /**
     * 获取表头DiscountPercentage2的值
     *   
     * @return
     * @throws Throwable
     */
    public int getDiscountPercentage2() throws Throwable {
        // The DiscountPercentage fields are read as int, while Percentage1 to Percentage4 are read
        // as String, so the two groups cannot be swapped without conversion.
        return value_Int("DiscountPercentage2");
    }
    
    /**
     * 向表头DiscountPercentage2属性设置值
     *   
     * @param DiscountPercentage2
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDiscountPercentage2(int DiscountPercentage2) throws Throwable {
         setValue("DiscountPercentage2", DiscountPercentage2);
         return this;
    }
            
    /**
     * 获取表头DiscountPercentage1的值
     *   
     * @return
     * @throws Throwable
     */
    public int getDiscountPercentage1() throws Throwable {
        return value_Int("DiscountPercentage1");
    }
    
    /**
     * 向表头DiscountPercentage1属性设置值
     *   
     * @param DiscountPercentage1
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDiscountPercentage1(int DiscountPercentage1) throws Throwable {
         setValue("DiscountPercentage1", DiscountPercentage1);
         return this;
    }
            
    /**
     * 获取表头DaysNet_Copy的值
     *   
     * @return
     * @throws Throwable
     */
    public String getDaysNet_Copy() throws Throwable {
        // DaysNet_Copy is read as a String, although the DaysCount fields are BigDecimal.
        return value_String("DaysNet_Copy");
    }
    
    /**
     * 向表头DaysNet_Copy属性设置值
     *   
     * @param DaysNet_Copy
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysNet_Copy(String DaysNet_Copy) throws Throwable {
         setValue("DaysNet_Copy", DaysNet_Copy);
         return this;
    }
            
    /**
     * 获取表头Creator的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // This class reads Creator but never writes it. The value is a raw Long with no loader
        // method here.
        return value_Long("Creator");
    }
    
    
    /**
     * 获取表头ConfigurationVariables的值
     *   
     * @return
     * @throws Throwable
     */
    public String getConfigurationVariables() throws Throwable {
        return value_String("ConfigurationVariables");
    }
    
    /**
     * 向表头ConfigurationVariables属性设置值
     *   
     * @param ConfigurationVariables
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConfigurationVariables(String ConfigurationVariables) throws Throwable {
         setValue("ConfigurationVariables", ConfigurationVariables);
         return this;
    }
            
    /**
     * 获取表头NetMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }
    
    /**
     * 向表头NetMoney属性设置值
     *   
     * @param NetMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setNetMoney(BigDecimal NetMoney) throws Throwable {
         setValue("NetMoney", NetMoney);
         return this;
    }
            
    /**
     * 获取表头Percentage4的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage4() throws Throwable {
        // Percentage4 is read as a String, not as a number.
        return value_String("Percentage4");
    }
    
    /**
     * 向表头Percentage4属性设置值
     *   
     * @param Percentage4
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage4(String Percentage4) throws Throwable {
         setValue("Percentage4", Percentage4);
         return this;
    }
            
    /**
     * 获取表头ValidStartDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }
    
    /**
     * 向表头ValidStartDate属性设置值
     *   
     * @param ValidStartDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setValidStartDate(Long ValidStartDate) throws Throwable {
         setValue("ValidStartDate", ValidStartDate);
         return this;
    }
            
    /**
     * 获取表头Percentage2的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage2() throws Throwable {
        return value_String("Percentage2");
    }
    
    /**
     * 向表头Percentage2属性设置值
     *   
     * @param Percentage2
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage2(String Percentage2) throws Throwable {
         setValue("Percentage2", Percentage2);
         return this;
    }
            
    /**
     * 获取表头Percentage3的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage3() throws Throwable {
        return value_String("Percentage3");
    }
    
    /**
     * 向表头Percentage3属性设置值
     *   
     * @param Percentage3
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage3(String Percentage3) throws Throwable {
         setValue("Percentage3", Percentage3);
         return this;
    }
            
    /**
     * 获取表头DaysCount2的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getDaysCount2() throws Throwable {
        // DaysCount fields are BigDecimal, unlike the int DiscountPercentage fields.
        return value_BigDecimal("DaysCount2");
    }
    
    /**
     * 向表头DaysCount2属性设置值
     *   
     * @param DaysCount2
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysCount2(BigDecimal DaysCount2) throws Throwable {
         setValue("DaysCount2", DaysCount2);
         return this;
    }
            
    /**
     * 获取表头DaysCount3的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getDaysCount3() throws Throwable {
        return value_BigDecimal("DaysCount3");
    }
    
    /**
     * 向表头DaysCount3属性设置值
     *   
     * @param DaysCount3
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysCount3(BigDecimal DaysCount3) throws Throwable {
         setValue("DaysCount3", DaysCount3);
         return this;
    }
            
    /**
     * 获取表头DtlAllVersion的值
     *   
     * @return
     * @throws Throwable
     */
    public String getDtlAllVersion() throws Throwable {
        // DtlAllVersion is stored as a String.
        return value_String("DtlAllVersion");
    }
    
    /**
     * 向表头DtlAllVersion属性设置值
     *   
     * @param DtlAllVersion
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDtlAllVersion(String DtlAllVersion) throws Throwable {
         setValue("DtlAllVersion", DtlAllVersion);
         return this;
    }
            
    /**
     * 获取表头DaysCount1的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getDaysCount1() throws Throwable {
        return value_BigDecimal("DaysCount1");
    }
    
    /**
     * 向表头DaysCount1属性设置值
     *   
     * @param DaysCount1
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setDaysCount1(BigDecimal DaysCount1) throws Throwable {
         setValue("DaysCount1", DaysCount1);
         return this;
    }
            
    /**
     * 获取表头Percentage1的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPercentage1() throws Throwable {
        return value_String("Percentage1");
    }
    
    /**
     * 向表头Percentage1属性设置值
     *   
     * @param Percentage1
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPercentage1(String Percentage1) throws Throwable {
         setValue("Percentage1", Percentage1);
         return this;
    }
            
    /**
     * 获取表头AssistConditionBsnCryNetMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
        // AssistConditionBsnCryNetMoney and ConditionBsnCryNetMoney are separate keys, and each
        // setter writes only its own field.
        return value_BigDecimal("AssistConditionBsnCryNetMoney");
    }
    
    /**
     * 向表头AssistConditionBsnCryNetMoney属性设置值
     *   
     * @param AssistConditionBsnCryNetMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setAssistConditionBsnCryNetMoney(BigDecimal AssistConditionBsnCryNetMoney) throws Throwable {
         setValue("AssistConditionBsnCryNetMoney", AssistConditionBsnCryNetMoney);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnCryNetMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
        return value_BigDecimal("ConditionBsnCryNetMoney");
    }
    
    /**
     * 向表头ConditionBsnCryNetMoney属性设置值
     *   
     * @param ConditionBsnCryNetMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnCryNetMoney(BigDecimal ConditionBsnCryNetMoney) throws Throwable {
         setValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
         return this;
    }
            
    /**
     * 获取表头ExchangeRate的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getExchangeRate() throws Throwable {
        // ExchangeRate is a BigDecimal, so no binary rounding enters here. A null passed to the
        // setter reaches setValue as it is.
        return value_BigDecimal("ExchangeRate");
    }
    
    /**
     * 向表头ExchangeRate属性设置值
     *   
     * @param ExchangeRate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
         setValue("ExchangeRate", ExchangeRate);
         return this;
    }
            
    /**
     * 获取表头ConditionUpdate的值
     *   
     * @return
     * @throws Throwable
     */
    public String getConditionUpdate() throws Throwable {
        return value_String("ConditionUpdate");
    }
    
    /**
     * 向表头ConditionUpdate属性设置值
     *   
     * @param ConditionUpdate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionUpdate(String ConditionUpdate) throws Throwable {
         setValue("ConditionUpdate", ConditionUpdate);
         return this;
    }
            
    /**
     * 获取表头BaseLineDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getBaseLineDate() throws Throwable {
        // BaseLineDate is a Long, in the same form as the other date fields here except
        // CreateTime.
        return value_Long("BaseLineDate");
    }
    
    /**
     * 向表头BaseLineDate属性设置值
     *   
     * @param BaseLineDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setBaseLineDate(Long BaseLineDate) throws Throwable {
         setValue("BaseLineDate", BaseLineDate);
         return this;
    }
            
    /**
     * 获取表头SupplyStatus的值
     *   
     * @return
     * @throws Throwable
     */
    public int getSupplyStatus() throws Throwable {
        return value_Int("SupplyStatus");
    }
    
    /**
     * 向表头SupplyStatus属性设置值
     *   
     * @param SupplyStatus
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSupplyStatus(int SupplyStatus) throws Throwable {
         setValue("SupplyStatus", SupplyStatus);
         return this;
    }
            
    /**
     * 获取表头Notes的值
     *   
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    /**
     * 向表头Notes属性设置值
     *   
     * @param Notes
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setNotes(String Notes) throws Throwable {
         setValue("Notes", Notes);
         return this;
    }
            
    /**
     * 获取表头IsReturnToVendor的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsReturnToVendor() throws Throwable {
        // IsReturnToVendor is an int flag, read independently of IsReturnOrder.
        return value_Int("IsReturnToVendor");
    }
    
    /**
     * 向表头IsReturnToVendor属性设置值
     *   
     * @param IsReturnToVendor
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsReturnToVendor(int IsReturnToVendor) throws Throwable {
         setValue("IsReturnToVendor", IsReturnToVendor);
         return this;
    }
            
    /**
     * 获取表头VendorNameTwo的值
     *   
     * @return
     * @throws Throwable
     */
    public String getVendorNameTwo() throws Throwable {
        return value_String("VendorNameTwo");
    }
    
    /**
     * 向表头VendorNameTwo属性设置值
     *   
     * @param VendorNameTwo
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setVendorNameTwo(String VendorNameTwo) throws Throwable {
         setValue("VendorNameTwo", VendorNameTwo);
         return this;
    }
            
    /**
     * 获取表头CurrencyID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    /**
     * 向表头CurrencyID属性设置值
     *   
     * @param CurrencyID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setCurrencyID(Long CurrencyID) throws Throwable {
         setValue("CurrencyID", CurrencyID);
         return this;
    }
            
    /**
     * 获取Currency表中符合原表头CurrencyID的值，如果不存在则返回Currency中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable {
        // A CurrencyID of 0 returns the empty BK_Currency instance without loading; a null ID
        // throws NullPointerException at longValue.
        if(value_Long("CurrencyID").longValue() == 0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }
    
    /**
     * 获取Currency表中符合原表头CurrencyID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getCurrency.
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }
        
    /**
     * 获取表头Provider的值
     *   
     * @return
     * @throws Throwable
     */
    public String getProvider() throws Throwable {
        return value_String("Provider");
    }
    
    /**
     * 向表头Provider属性设置值
     *   
     * @param Provider
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setProvider(String Provider) throws Throwable {
         setValue("Provider", Provider);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnCurrencyID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getConditionBsnCurrencyID() throws Throwable {
        return value_Long("ConditionBsnCurrencyID");
    }
    
    /**
     * 向表头ConditionBsnCurrencyID属性设置值
     *   
     * @param ConditionBsnCurrencyID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
         setValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
         return this;
    }
            
    /**
     * 获取Currency表中符合原表头ConditionBsnCurrencyID的值，如果不存在则返回Currency中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnCurrency() throws Throwable {
        // A ConditionBsnCurrencyID of 0 returns the empty BK_Currency instance without loading; a
        // null ID throws NullPointerException at longValue.
        if(value_Long("ConditionBsnCurrencyID").longValue() == 0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
    }
    
    /**
     * 获取Currency表中符合原表头ConditionBsnCurrencyID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getConditionBsnCurrency.
        return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
    }
        
    /**
     * 获取表头SrcSOID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getSrcSOID() throws Throwable {
        // SrcSOID is returned as a raw Long, with no loader method in this class.
        return value_Long("SrcSOID");
    }
    
    /**
     * 向表头SrcSOID属性设置值
     *   
     * @param SrcSOID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSrcSOID(Long SrcSOID) throws Throwable {
         setValue("SrcSOID", SrcSOID);
         return this;
    }
            
    /**
     * 获取表头CountryID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCountryID() throws Throwable {
        return value_Long("CountryID");
    }
    
    /**
     * 向表头CountryID属性设置值
     *   
     * @param CountryID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setCountryID(Long CountryID) throws Throwable {
         setValue("CountryID", CountryID);
         return this;
    }
            
    /**
     * 获取Country表中符合原表头CountryID的值，如果不存在则返回Country中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getCountry() throws Throwable {
        // A CountryID of 0 returns the empty BK_Country instance. This field is separate from
        // AddressCountryID, so the two can reference different countries.
        if(value_Long("CountryID").longValue() == 0){
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }
    
    /**
     * 获取Country表中符合原表头CountryID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Country getCountryNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getCountry.
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }
        
    /**
     * 获取表头PurchasingGroupID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }
    
    /**
     * 向表头PurchasingGroupID属性设置值
     *   
     * @param PurchasingGroupID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
         setValue("PurchasingGroupID", PurchasingGroupID);
         return this;
    }
            
    /**
     * 获取PurchasingGroup表中符合原表头PurchasingGroupID的值，如果不存在则返回PurchasingGroup中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // A PurchasingGroupID of 0 returns the empty BK_PurchasingGroup instance without loading.
        if(value_Long("PurchasingGroupID").longValue() == 0){
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }
    
    /**
     * 获取PurchasingGroup表中符合原表头PurchasingGroupID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getPurchasingGroup.
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }
        
    /**
     * 获取表头SalesPreson的值
     *   
     * @return
     * @throws Throwable
     */
    public String getSalesPreson() throws Throwable {
        // The key is spelled SalesPreson as it stands. Renaming the method would not change the
        // key, and changing the string would read a different field.
        return value_String("SalesPreson");
    }
    
    /**
     * 向表头SalesPreson属性设置值
     *   
     * @param SalesPreson
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSalesPreson(String SalesPreson) throws Throwable {
         setValue("SalesPreson", SalesPreson);
         return this;
    }
            
    /**
     * 获取表头ValidEndDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getValidEndDate() throws Throwable {
        // ValidEndDate is set independently of ValidStartDate, and this class makes no order check
        // between them.
        return value_Long("ValidEndDate");
    }
    
    /**
     * 向表头ValidEndDate属性设置值
     *   
     * @param ValidEndDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setValidEndDate(Long ValidEndDate) throws Throwable {
         setValue("ValidEndDate", ValidEndDate);
         return this;
    }
            
    /**
     * 获取表头IsSRMSupplier的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsSRMSupplier() throws Throwable {
        return value_Int("IsSRMSupplier");
    }
    
    /**
     * 向表头IsSRMSupplier属性设置值
     *   
     * @param IsSRMSupplier
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsSRMSupplier(int IsSRMSupplier) throws Throwable {
         setValue("IsSRMSupplier", IsSRMSupplier);
         return this;
    }
            
    /**
     * 获取表头FirstDeliveryDate的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getFirstDeliveryDate() throws Throwable {
        // FirstDeliveryDate is a Long, like the other date fields apart from CreateTime.
        return value_Long("FirstDeliveryDate");
    }
    
    /**
     * 向表头FirstDeliveryDate属性设置值
     *   
     * @param FirstDeliveryDate
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
         setValue("FirstDeliveryDate", FirstDeliveryDate);
         return this;
    }
            
    /**
     * 获取表头PricingProcedureID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }
    
    /**
     * 向表头PricingProcedureID属性设置值
     *   
     * @param PricingProcedureID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPricingProcedureID(Long PricingProcedureID) throws Throwable {
         setValue("PricingProcedureID", PricingProcedureID);
         return this;
    }
            
    /**
     * 获取EGS_Procedure表中符合原表头PricingProcedureID的值，如果不存在则返回EGS_Procedure中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        // A PricingProcedureID of 0 returns the empty EGS_Procedure instance without loading.
        if(value_Long("PricingProcedureID").longValue() == 0){
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }
    
    /**
     * 获取EGS_Procedure表中符合原表头PricingProcedureID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getPricingProcedure.
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }
        
    /**
     * 获取表头IsManuallyCreated的值
     *   
     * @return
     * @throws Throwable
     */
    public int getIsManuallyCreated() throws Throwable {
        return value_Int("IsManuallyCreated");
    }
    
    /**
     * 向表头IsManuallyCreated属性设置值
     *   
     * @param IsManuallyCreated
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
         setValue("IsManuallyCreated", IsManuallyCreated);
         return this;
    }
            
    /**
     * 获取表头PartnerSchemaID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getPartnerSchemaID() throws Throwable {
        return value_Long("PartnerSchemaID");
    }
    
    /**
     * 向表头PartnerSchemaID属性设置值
     *   
     * @param PartnerSchemaID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
         setValue("PartnerSchemaID", PartnerSchemaID);
         return this;
    }
            
    /**
     * 获取EMM_PartnerSchema表中符合原表头PartnerSchemaID的值，如果不存在则返回EMM_PartnerSchema中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        // A PartnerSchemaID of 0 returns the empty EMM_PartnerSchema instance without loading.
        if(value_Long("PartnerSchemaID").longValue() == 0){
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
    }
    
    /**
     * 获取EMM_PartnerSchema表中符合原表头PartnerSchemaID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getPartnerSchema.
        return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
    }
        
    /**
     * 获取表头SupplyingPlantID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getSupplyingPlantID() throws Throwable {
        return value_Long("SupplyingPlantID");
    }
    
    /**
     * 向表头SupplyingPlantID属性设置值
     *   
     * @param SupplyingPlantID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
         setValue("SupplyingPlantID", SupplyingPlantID);
         return this;
    }
            
    /**
     * 获取Plant表中符合原表头SupplyingPlantID的值，如果不存在则返回Plant中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public BK_Plant getSupplyingPlant() throws Throwable {
        // A SupplyingPlantID of 0 returns the empty BK_Plant instance without loading.
        if(value_Long("SupplyingPlantID").longValue() == 0){
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID"));
    }
    
    /**
     * 获取Plant表中符合原表头SupplyingPlantID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public BK_Plant getSupplyingPlantNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getSupplyingPlant.
        return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID"));
    }
        
    /**
     * 获取表头CheckingRuleID的值
     *   
     * @return
     * @throws Throwable
     */
    public Long getCheckingRuleID() throws Throwable {
        return value_Long("CheckingRuleID");
    }
    
    /**
     * 向表头CheckingRuleID属性设置值
     *   
     * @param CheckingRuleID
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setCheckingRuleID(Long CheckingRuleID) throws Throwable {
         setValue("CheckingRuleID", CheckingRuleID);
         return this;
    }
            
    /**
     * 获取EMM_CheckingRule表中符合原表头CheckingRuleID的值，如果不存在则返回EMM_CheckingRule中一个NullObject对象
     * 
     * @return
     * @throws Throwable
     */
    public EMM_CheckingRule getCheckingRule() throws Throwable {
        // A CheckingRuleID of 0 returns the empty EMM_CheckingRule instance without loading.
        if(value_Long("CheckingRuleID").longValue() == 0){
            return EMM_CheckingRule.getInstance();
        }
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }
    
    /**
     * 获取EMM_CheckingRule表中符合原表头CheckingRuleID的值，如果不存在则抛出异常
     * 
     * @return
     * @throws Throwable
     */
    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        // Loads even for an ID of 0, unlike getCheckingRule.
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }
        
    /**
     * 获取表头PurchaserNotes的值
     *   
     * @return
     * @throws Throwable
     */
    public String getPurchaserNotes() throws Throwable {
        return value_String("PurchaserNotes");
    }
    
    /**
     * 向表头PurchaserNotes属性设置值
     *   
     * @param PurchaserNotes
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setPurchaserNotes(String PurchaserNotes) throws Throwable {
         setValue("PurchaserNotes", PurchaserNotes);
         return this;
    }
            
    /**
     * 获取表头ConditionBsnTaxMoney的值
     *   
     * @return
     * @throws Throwable
     */
    public BigDecimal getConditionBsnTaxMoney() throws Throwable {
        // ConditionBsnTaxMoney is stored separately from LocalTaxMoney, and this class keeps no
        // link between them.
        return value_BigDecimal("ConditionBsnTaxMoney");
    }
    
    /**
     * 向表头ConditionBsnTaxMoney属性设置值
     *   
     * @param ConditionBsnTaxMoney
     * @return
     * @throws Throwable
     */
    public MM_PurchaseOrder setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
         setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
         return this;
    }
}
