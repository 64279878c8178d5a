/*
 * Finds SD_ReconciliationAcctsWithoutCreditUpdate entities through EntityContext.findBillEntity.
 * Each field method records one condition with addFieldValue and returns the loader, so calls can
 * be chained. load() and loadNotNull() then resolve an entity using those recorded conditions.
 * load(Long oid) searches by primary key instead and throws if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*loader class*/
public class SD_ReconciliationAcctsWithoutCreditUpdate_Loader extends AbstractBillLoader<SD_ReconciliationAcctsWithoutCreditUpdate_Loader> {

    /**
     * Passes the form key to the base loader; callers get instances through the entity's static
     * loader method.
     */
    protected SD_ReconciliationAcctsWithoutCreditUpdate_Loader(RichDocumentContext context) throws Throwable {
        super(context,"SD_ReconciliationAcctsWithoutCreditUpdate");
    }

    /**
     * This form has no cluster, so existCluster is false and clusterKey is empty.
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
     * Each of these records one condition for the column of the same name through addFieldValue.
     */
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader IsWithoutCreditManagement(int IsWithoutCreditManagement) throws Throwable {
        addFieldValue("IsWithoutCreditManagement", IsWithoutCreditManagement);
        return this;
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader IsWithoutDunning(int IsWithoutDunning) throws Throwable {
        addFieldValue("IsWithoutDunning", IsWithoutDunning);
        return this;
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader IsWithoutPaymentTransaction(int IsWithoutPaymentTransaction) throws Throwable {
        addFieldValue("IsWithoutPaymentTransaction", IsWithoutPaymentTransaction);
        return this;
    }
	
	/**
	 * Conditions on the OID, SOID, POID, VERID and DVERID columns, which are matched the same way
	 * as the form's own fields.
	 */
	public SD_ReconciliationAcctsWithoutCreditUpdate_Loader OID(Long oid) throws Throwable {
        addFieldValue("OID", oid);
        return this;
    }
	
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader SOID(Long soid) throws Throwable {
        addFieldValue("SOID", soid);
        return this;
    }
	
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader POID(Long poid) throws Throwable {
        addFieldValue("POID", poid);
        return this;
    }
	
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader VERID(int verid) throws Throwable {
        addFieldValue("VERID", verid);
        return this;
    }
	
    public SD_ReconciliationAcctsWithoutCreditUpdate_Loader DVERID(int dverid) throws Throwable {
        addFieldValue("DVERID", dverid);
        return this;
    }

    /**
     * load 获取 定义不带信贷管理更新的统驭科目 实体对象
     */
    public SD_ReconciliationAcctsWithoutCreditUpdate load(Long oid) throws Throwable {
       // Primary-key lookup does not mix with field conditions; it throws as soon as
       // whereExpression is non-null.
       if (whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
	   SD_ReconciliationAcctsWithoutCreditUpdate entity = (SD_ReconciliationAcctsWithoutCreditUpdate) EntityContext.findBillEntity(this.context, SD_ReconciliationAcctsWithoutCreditUpdate.class, oid);
	   // A missing entity is passed to throwBillEntityNotNullError with its OID.
	   if (entity == null) {
	       throwBillEntityNotNullError(SD_ReconciliationAcctsWithoutCreditUpdate.class, oid);
	   }
	   return entity;
    }
    
    /**
     * Uses the loader itself as the query, so every recorded condition applies; the result can be
     * null.
     */
    public SD_ReconciliationAcctsWithoutCreditUpdate load() throws Throwable {
        return (SD_ReconciliationAcctsWithoutCreditUpdate) EntityContext.findBillEntity(this.context, SD_ReconciliationAcctsWithoutCreditUpdate.class, this);
    }

    /**
     * loadNotNull 根据条件获取出满足条件的 定义不带信贷管理更新的统驭科目 实体对象,不会返回为 null 的对象
     */
    public SD_ReconciliationAcctsWithoutCreditUpdate loadNotNull() throws Throwable {
    	// Runs load() and passes a null result to throwBillEntityNotNullError, with no OID because
    	// the search used conditions.
    	SD_ReconciliationAcctsWithoutCreditUpdate entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(SD_ReconciliationAcctsWithoutCreditUpdate.class);
        }
        return entity;
    }
	
}
