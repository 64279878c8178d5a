/*
 * Builds conditions for looking up a CM_LeadPurchaseContract bill and then loads it. Each setter
 * adds one field value and returns the loader, so calls can be chained. Two styles of lookup exist
 * and must not be mixed. load(Long) fetches by primary key and rejects any condition already
 * added. load() and loadNotNull() use the accumulated field values as the search criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_LeadPurchaseContract_Loader extends AbstractBillLoader<CM_LeadPurchaseContract_Loader> {
    
	/**
	 * Binds the loader to the form key CM_LeadPurchaseContract and keeps the context that the load
	 * methods later pass to EntityContext.findBillEntity.
	 */
	protected CM_LeadPurchaseContract_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CM_LeadPurchaseContract");
	}
	
	/**
	 * This form is loaded without clustering: existCluster answers false and clusterKey returns no
	 * key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
        
   	/**
	 * @return 开始时间
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader StartDate(Long StartDate) throws Throwable {
        // Each condition setter records one field/value pair through addFieldValue and returns
        // this. For example, loader.VendorID(v).SOID(s).load() searches with both conditions.
        addFieldValue("StartDate",StartDate);
        return this;
    }
            
	/**
	 * @return 公司代码
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
            
	/**
	 * @return 采购组织
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
            
	/**
	 * @return 供应商
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
            
	/**
	 * @return 合同类型
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader ContractTypeID(Long ContractTypeID) throws Throwable {
        addFieldValue("ContractTypeID",ContractTypeID);
        return this;
    }
            
	/**
	 * @return 签订日期
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader SignDate(Long SignDate) throws Throwable {
        addFieldValue("SignDate",SignDate);
        return this;
    }
            
	/**
	 * @return 合同编号
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
            
	/**
	 * @return 结束时间
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate",EndDate);
        return this;
    }
            
	/**
	 * @return 货币
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID",CurrencyID);
        return this;
    }
            
	/**
	 * @return OID
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
            
	/**
	 * @return POID
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
            
	/**
	 * @return VERID
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take primitive ints, so unlike the Long setters they cannot be passed
        // null.
        addFieldValue("VERID",VERID);
        return this;
    }
            
	/**
	 * @return DVERID
	 * @throws Throwable 
	 */
	public CM_LeadPurchaseContract_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
                
	/**
	 * <p>找不到数据时会抛出异常</p>
	 * @param OID
	 * @return CM_LeadPurchaseContract
	 * @throws Throwable
	 */
    public CM_LeadPurchaseContract load(Long OID) throws Throwable {
        // A key lookup uses only the OID, so a where expression built by earlier setters would
        // have no effect; this check raises an exception instead.
        if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
        CM_LeadPurchaseContract entity = (CM_LeadPurchaseContract) EntityContext.findBillEntity(this.context,
                CM_LeadPurchaseContract.class, OID);
        // Unlike load(), a missing bill here is an error, and throwBillEntityNotNullError is given
        // both the class and the requested OID.
        if (entity == null) {
			throwBillEntityNotNullError(CM_LeadPurchaseContract.class, OID);
		}
        return entity;
    }
    
    /**
	 * <p>找不到数据时不会抛出异常，返回null</p>
	 * @return CM_LeadPurchaseContract or null
	 * @throws Throwable
	 */
    @Override
	public CM_LeadPurchaseContract load() throws Throwable {
        // Passes this loader itself as the criteria, so every field value added by the setters
        // narrows the search; when nothing matches, null is returned.
        return (CM_LeadPurchaseContract) EntityContext.findBillEntity(this.context, CM_LeadPurchaseContract.class, this);
	}
	
	/**
	 *  <p>找不到数据时会抛出异常</p>
	 * @return CM_LeadPurchaseContract
	 * @throws Throwable
	 */
	@Override
	public CM_LeadPurchaseContract loadNotNull() throws Throwable {
		// Reuses the condition-based load and turns a null result into an error, so a normal
		// return is never null.
		CM_LeadPurchaseContract entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(CM_LeadPurchaseContract.class);
		}
		return entity;
	}
        
}
