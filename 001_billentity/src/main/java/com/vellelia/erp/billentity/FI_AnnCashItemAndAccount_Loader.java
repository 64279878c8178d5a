/*
 * Builds a query for FI_AnnCashItemAndAccount bill entities. Chained setters each record one field
 * value on the loader and return it. Then load(), load(Long) or loadNotNull resolves the entity
 * through EntityContext.findBillEntity. Loading by primary key refuses to run once a where
 * expression has been set. Both the key lookup and loadNotNull hand a missing entity to
 * throwBillEntityNotNullError instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnnCashItemAndAccount_Loader extends AbstractBillLoader<FI_AnnCashItemAndAccount_Loader> {
	
	protected FI_AnnCashItemAndAccount_Loader(RichDocumentContext context) throws Throwable {
		// The base loader is bound to the form key written here as a literal, whereas
		// FI_AssginUserToleranceGroup_Loader passes its entity's constant.
		super(context, "FI_AnnCashItemAndAccount");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below goes with that answer.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
    /** 
     * 设置 公司代码ID的值
     * @param CompanyCodeID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        // Every setter in this class works the same way: it records one field name and value pair
        // on the loader and returns this, so several values can be chained before a load call.
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    /** 
     * 设置 现金流量项ID的值
     * @param CashFlowItemID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
        addFieldValue("CashFlowItemID",CashFlowItemID);
        return this;
    }
    
    /** 
     * 设置 包括损益科目余额的值
     * @param IsAddPLAccountBalance
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader IsAddPLAccountBalance(int IsAddPLAccountBalance) throws Throwable {
        addFieldValue("IsAddPLAccountBalance",IsAddPLAccountBalance);
        return this;
    }
    
    /** 
     * 设置 选择的值
     * @param IsSelect
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    
    /** 
     * 设置 科目选择的值
     * @param AccountSelection
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader AccountSelection(int AccountSelection) throws Throwable {
        addFieldValue("AccountSelection",AccountSelection);
        return this;
    }
    
    /** 
     * 设置 科目ID的值
     * @param AccountID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID",AccountID);
        return this;
    }
    
    /** 
     * 设置 对方科目ID的值
     * @param OppositeAccountID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader OppositeAccountID(Long OppositeAccountID) throws Throwable {
        addFieldValue("OppositeAccountID",OppositeAccountID);
        return this;
    }
    
    /** 
     * 设置 统计类别的值
     * @param StatisticType
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader StatisticType(int StatisticType) throws Throwable {
        addFieldValue("StatisticType",StatisticType);
        return this;
    }
    
    /** 
     * 设置 现金流量项ID的值
     * @param Dtl_CashFlowItemID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader Dtl_CashFlowItemID(Long Dtl_CashFlowItemID) throws Throwable {
        // Dtl_CashFlowItemID is its own field, separate from CashFlowItemID above, so setting one
        // does not set the other.
        addFieldValue("Dtl_CashFlowItemID",Dtl_CashFlowItemID);
        return this;
    }
    
    /** 
     * 设置 公司代码ID的值
     * @param Dtl_CompanyCodeID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID",Dtl_CompanyCodeID);
        return this;
    }
    
    /** 
     * 设置 借方/贷方的值
     * @param Direction
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction",Direction);
        return this;
    }
    
    /** 
     * 设置 Dtl_OID的值
     * @param Dtl_OID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        // The system keys Dtl_OID, SOID, POID, VERID and DVERID go through the same addFieldValue
        // call as the business fields.
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    
    /** 
     * 设置 SOID的值
     * @param SOID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    /** 
     * 设置 POID的值
     * @param POID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    /** 
     * 设置 VERID的值
     * @param VERID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    /** 
     * 设置 DVERID的值
     * @param DVERID
	 * @throws Throwable 
     */
    public FI_AnnCashItemAndAccount_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
			

    public FI_AnnCashItemAndAccount load(Long oid) throws Throwable {   
		// A key lookup passes only the oid, so any recorded where expression would go unused; it
		// is rejected with an exception instead.
		if(this.whereExpression!=null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FI_AnnCashItemAndAccount loadEntity=(FI_AnnCashItemAndAccount)EntityContext.findBillEntity(this.context,FI_AnnCashItemAndAccount.class, oid);
		// A missing oid is handed to throwBillEntityNotNullError with the class and key, and
		// loadEntity is returned only after that check.
		if(loadEntity==null)
			throwBillEntityNotNullError(FI_AnnCashItemAndAccount.class,oid);
		return loadEntity;
    }
    
	@Override
    public FI_AnnCashItemAndAccount load() throws Throwable {   
    	// Passes the loader itself, with the values recorded by the setters, to findBillEntity;
    	// the result can be null, which loadNotNull checks for.
    	return (FI_AnnCashItemAndAccount)EntityContext.findBillEntity(this.context,FI_AnnCashItemAndAccount.class, this);
    }
    
	@Override
    public FI_AnnCashItemAndAccount loadNotNull() throws Throwable {   
    	// Reuses load() and only adds the null check, so both variants share one lookup path.
    	FI_AnnCashItemAndAccount entity=this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_AnnCashItemAndAccount.class);
		}
		return entity;
    }
}
