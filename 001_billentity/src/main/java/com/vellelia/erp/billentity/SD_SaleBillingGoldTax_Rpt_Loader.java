/*
 * Builds query conditions for the SD_SaleBillingGoldTax_Rpt report bill and loads it through
 * EntityContext. Each fluent setter records one field value with the inherited addFieldValue and
 * returns the same loader, so a chain of conditions ends in load() or loadNotNull(). Header fields
 * and their Dtl_-prefixed counterparts are separate keys and are set independently. load(Long) is
 * the alternative primary-key path and only proceeds when no condition has been set. The report
 * declares no cluster structure.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销售发票金税报表 单据加载类
 */
public class SD_SaleBillingGoldTax_Rpt_Loader extends AbstractBillLoader<SD_SaleBillingGoldTax_Rpt_Loader> {
    
	/**
	 * Protected, so instances come from the same package or a subclass; the load methods later
	 * read this.context.
	 */
	protected SD_SaleBillingGoldTax_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		// The bill key literal selects the report this loader queries.
		super(_context, "SD_SaleBillingGoldTax_Rpt");
	}
	
	/**
	 * 判断单据是否存在簇体结构
	 */
	public boolean existCluster(){
		// Fixed at false; clusterKey below matches it by returning an empty key.
		return false; 
	}
	
	/**
	 * 获取簇体结构值
	 */
	public String clusterKey(){
		return "";  
	}
	
	/**
	 * 设置： Dtl_GoldTaxBillingItemNo
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_GoldTaxBillingItemNo(int value) throws Throwable {
        // Item numbers take a primitive int, so no null condition can be recorded through this
        // setter.
        addFieldValue("Dtl_GoldTaxBillingItemNo",value); 
        return this;
    }	
	/**
	 * 设置： BusinessStatus
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader BusinessStatus(String value) throws Throwable {
        // String values are passed on exactly as given; this class does no trimming or case
        // change.
        addFieldValue("BusinessStatus",value); 
        return this;
    }	
	/**
	 * 设置： DistributionChannelID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID",value); 
        return this;
    }	
	/**
	 * 设置： GoldTaxBillingVoucherSubDtlOIDs
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader GoldTaxBillingVoucherSubDtlOIDs(String value) throws Throwable {
        // The key names a plural set of OIDs, yet the setter takes a single String, so the caller
        // must supply the whole value as one string.
        addFieldValue("GoldTaxBillingVoucherSubDtlOIDs",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_UnitID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_UnitID(Long value) throws Throwable {
        // Dtl_UnitID and UnitID are different keys; setting one leaves the other untouched.
        addFieldValue("Dtl_UnitID",value); 
        return this;
    }	
	/**
	 * 设置： SaleOrganizationID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_MaterialName
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_MaterialName(String value) throws Throwable {
        addFieldValue("Dtl_MaterialName",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_OID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_OID(Long value) throws Throwable {
        // Dtl_OID is its own key; it does not set SOID, POID or Dtl_SOID.
        addFieldValue("Dtl_OID",value); 
        return this;
    }	
	/**
	 * 设置： VATBillingDocNos
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader VATBillingDocNos(String value) throws Throwable {
        addFieldValue("VATBillingDocNos",value); 
        return this;
    }	
	/**
	 * 设置： DivisionID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID",value); 
        return this;
    }	
	/**
	 * 设置： ReceiveBillingID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader ReceiveBillingID(Long value) throws Throwable {
        addFieldValue("ReceiveBillingID",value); 
        return this;
    }	
	/**
	 * 设置： MaterialID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID",value); 
        return this;
    }	
	/**
	 * 设置： ReceiveBillingCode
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader ReceiveBillingCode(String value) throws Throwable {
        addFieldValue("ReceiveBillingCode",value); 
        return this;
    }	
	/**
	 * 设置： BillingDate
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader BillingDate(Long value) throws Throwable {
        // Dates such as BillingDate are passed as Long, so callers supply the numeric form rather
        // than a date object.
        addFieldValue("BillingDate",value); 
        return this;
    }	
	/**
	 * 设置： GoldTaxBillingVoucherDocNos
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader GoldTaxBillingVoucherDocNos(String value) throws Throwable {
        addFieldValue("GoldTaxBillingVoucherDocNos",value); 
        return this;
    }	
	/**
	 * 设置： SpecificationID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader SpecificationID(Long value) throws Throwable {
        addFieldValue("SpecificationID",value); 
        return this;
    }	
	/**
	 * 设置： SOID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader SOID(Long value) throws Throwable {
        // SOID and Dtl_SOID below are distinct keys; a query may constrain either or both.
        addFieldValue("SOID",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_SOID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_SOID(Long value) throws Throwable {
        addFieldValue("Dtl_SOID",value); 
        return this;
    }	
	/**
	 * 设置： BillingDocumentTypeID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader BillingDocumentTypeID(Long value) throws Throwable {
        addFieldValue("BillingDocumentTypeID",value); 
        return this;
    }	
	/**
	 * 设置： MaterialName
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader MaterialName(String value) throws Throwable {
        addFieldValue("MaterialName",value); 
        return this;
    }	
	/**
	 * 设置： DocumentNumber
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_DocumentNumber
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_DocumentNumber(String value) throws Throwable {
        addFieldValue("Dtl_DocumentNumber",value); 
        return this;
    }	
	/**
	 * 设置： VATBillingDocNo
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader VATBillingDocNo(String value) throws Throwable {
        // VATBillingDocNo and the plural VATBillingDocNos above are separate fields, each set on
        // its own.
        addFieldValue("VATBillingDocNo",value); 
        return this;
    }	
	/**
	 * 设置： CompanyCodeID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID",value); 
        return this;
    }	
	/**
	 * 设置： ReceiveBillingName
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader ReceiveBillingName(String value) throws Throwable {
        addFieldValue("ReceiveBillingName",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_MaterialCode
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_MaterialCode(String value) throws Throwable {
        addFieldValue("Dtl_MaterialCode",value); 
        return this;
    }	
	/**
	 * 设置： VATBillingDate
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader VATBillingDate(Long value) throws Throwable {
        addFieldValue("VATBillingDate",value); 
        return this;
    }	
	/**
	 * 设置： UnitID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader UnitID(Long value) throws Throwable {
        // The quoted literal, not the method name, is the field key recorded, so renaming the
        // method does not change which field is targeted.
        addFieldValue("UnitID",value); 
        return this;
    }	
	/**
	 * 设置： SaleBillingItemNo
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader SaleBillingItemNo(int value) throws Throwable {
        // SaleBillingItemNo is an int, like Dtl_GoldTaxBillingItemNo.
        addFieldValue("SaleBillingItemNo",value); 
        return this;
    }	
	/**
	 * 设置： Model
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Model(String value) throws Throwable {
        addFieldValue("Model",value); 
        return this;
    }	
	/**
	 * 设置： SaleBillingSOID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader SaleBillingSOID(Long value) throws Throwable {
        addFieldValue("SaleBillingSOID",value); 
        return this;
    }	
	/**
	 * 设置： Dtl_MaterialID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader Dtl_MaterialID(Long value) throws Throwable {
        addFieldValue("Dtl_MaterialID",value); 
        return this;
    }	
	/**
	 * 设置： MaterialCode
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader MaterialCode(String value) throws Throwable {
        addFieldValue("MaterialCode",value); 
        return this;
    }	
	/**
	 * 设置： POID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value); 
        return this;
    }	
	/**
	 * 设置： VERID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader VERID(int value) throws Throwable {
        // VERID and DVERID are ints; apart from the two item numbers, every other numeric key in
        // this loader is a Long.
        addFieldValue("VERID",value); 
        return this;
    }	
	/**
	 * 设置： DVERID
	 * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value); 
        return this;
    }	

	
	/**
	 * 按主键将单据载入
	 * @param primaryValue 
     * @throws Throwable 
	 */
    public SD_SaleBillingGoldTax_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key load does not use the recorded conditions, so the method refuses to start
		// if whereExpression is already set, throwing before any lookup.
		if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes straight to findBillEntity, and the general result is cast to the report
		// class.
		SD_SaleBillingGoldTax_Rpt entity = (SD_SaleBillingGoldTax_Rpt)EntityContext.findBillEntity(this.context, SD_SaleBillingGoldTax_Rpt.class, primaryValue);
		if(entity == null){
			// A miss is handed to throwBillEntityNotNullError with the class and the requested
			// key.
			throwBillEntityNotNullError(SD_SaleBillingGoldTax_Rpt.class, primaryValue);
		}
		return entity;
    }
    
    /**
     * 按照当前设置的查询条件获取单据
     * @throws Throwable
     */
    @Override
    public SD_SaleBillingGoldTax_Rpt load() throws Throwable {
        // The loader itself is the query, carrying every value the setters recorded; a null result
        // is returned unchanged to the caller.
        return (SD_SaleBillingGoldTax_Rpt)EntityContext.findBillEntity(this.context, SD_SaleBillingGoldTax_Rpt.class, this);
    }
    
    /**
     * 按照当前设置的查询条件获取单据，结果不为空
     * @throws Throwable
     */
    @Override
    public SD_SaleBillingGoldTax_Rpt loadNotNull() throws Throwable {
        // Delegates to load() so both methods share one query; only the null check is added.
        SD_SaleBillingGoldTax_Rpt entity = this.load();
		if(entity == null){
			// No key exists on this path, so only the class is passed.
			throwBillEntityNotNullError(SD_SaleBillingGoldTax_Rpt.class);
		}
		return entity;
    }

}
