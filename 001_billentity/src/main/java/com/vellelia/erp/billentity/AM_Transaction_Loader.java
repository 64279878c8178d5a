/*
 * Builds lookup conditions for AM_Transaction bill entities and then loads one through
 * EntityContext. Each field setter records a field name and value with addFieldValue and returns
 * the same loader, so calls can be chained before a final load. load() passes the loader itself as
 * the query, while load(Long) fetches by primary key and refuses to run once a where expression
 * exists. load(Long) and loadNotNull report a missing entity through throwBillEntityNotNullError
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 交易加载器 
*  AM_Transaction AM_Transaction_Loader
*/
public class AM_Transaction_Loader extends AbstractBillLoader<AM_Transaction_Loader> {
    /**
     * Protected, so callers cannot build it directly; the context and the "AM_Transaction" name go
     * to the base loader.
     */
    protected AM_Transaction_Loader(RichDocumentContext context) throws Throwable{
        super(context, "AM_Transaction");
    }
    /**
     * Always false, so this loader reports no cluster, and clusterKey returns an empty string to
     * match.
     */
    public boolean existCluster(){
        return false;
        
    }
    
    public String clusterKey(){
        return "";
    }

    /** 折旧范围代码 
    */
    public AM_Transaction_Loader Dtl_DepreciationAreaID(Long Dtl_DepreciationAreaID) throws Throwable{
        // Each setter stores one condition under the exact field name string and returns this, so
        // loader.SOID(5L).VERID(1).load() records both values before the search.
        addFieldValue("Dtl_DepreciationAreaID", Dtl_DepreciationAreaID);
        return this;
    }
    
    /** 资产价值日期 
    */
    public AM_Transaction_Loader AssetValueDate(Long AssetValueDate) throws Throwable{
        addFieldValue("AssetValueDate", AssetValueDate);
        return this;
    }
    
    /** SOID 
    */
    public AM_Transaction_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /** 资产卡片SOID 
    */
    public AM_Transaction_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable{
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }
    
    /** Dtl_OID 
    */
    public AM_Transaction_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /** IsSelect 
    */
    public AM_Transaction_Loader IsSelect(int IsSelect) throws Throwable{
        // Int setters such as IsSelect take a primitive, so null cannot be passed here, unlike the
        // Long setters.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /** 交易类型 
    */
    public AM_Transaction_Loader Dtl_TransactionTypeID(Long Dtl_TransactionTypeID) throws Throwable{
        addFieldValue("Dtl_TransactionTypeID", Dtl_TransactionTypeID);
        return this;
    }
    
    /** 交易类型ID 
    */
    public AM_Transaction_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable{
        addFieldValue("TransactionTypeID", TransactionTypeID);
        return this;
    }
    
    /** AddTransaction 
    */
    public AM_Transaction_Loader AddTransaction(String AddTransaction) throws Throwable{
        addFieldValue("AddTransaction", AddTransaction);
        return this;
    }
    
    /** Dtl_IsSelect 
    */
    public AM_Transaction_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable{
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    /** 公司 
    */
    public AM_Transaction_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /** POID 
    */
    public AM_Transaction_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID", POID);
        return this;
    }
    
    /** VERID 
    */
    public AM_Transaction_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /** DVERID 
    */
    public AM_Transaction_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键取数，取不到抛出异常
    */
    public AM_Transaction load(Long oid) throws Throwable {
        // The key lookup never uses the recorded conditions, so an existing where expression
        // causes an exception instead of being silently dropped.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_Transaction entity = (AM_Transaction)EntityContext.findBillEntity(this.context, AM_Transaction.class, oid);
        if (entity == null){
            // A missing row is reported with both the entity class and the requested key.
            throwBillEntityNotNullError(AM_Transaction.class, oid);
        }
        return entity;
    }
    
    @Override
    public AM_Transaction load() throws Throwable { 
  		// Passing this lets every condition added by the setters shape the search; the result may
  		// be null.
  		return (AM_Transaction)EntityContext.findBillEntity(this.context, AM_Transaction.class, this);
   	}
   	

    @Override
    public AM_Transaction loadNotNull() throws Throwable { 
        // Reuses load(), so conditions behave the same and only the null check is added.
        AM_Transaction entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(AM_Transaction.class);
        }
        return entity;
    }
    
  
}
