/*
 * Collects lookup conditions for MM_PostPayable bills and fetches them through
 * EntityContext.findBillEntity. Each field method records a value for its column through
 * addFieldValue and returns the loader for chaining. load(oid) fetches by primary key, while
 * load() and loadNotNull() use the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 过账应付款项 loader类
 */
public class MM_PostPayable_Loader extends AbstractBillLoader<MM_PostPayable_Loader> {


  protected MM_PostPayable_Loader(RichDocumentContext context) throws Throwable {
    super(context,MM_PostPayable.MM_PostPayable);
  }
  
  
  /**
   * The bill is not clustered, so clusterKey returns an empty key.
   */
  public boolean existCluster() {
	 return false; 
  }
  
  public String clusterKey() {
	  return "";
  }
  
  public MM_PostPayable_Loader IsSelect(int IsSelect) throws Throwable {
  		addFieldValue(MM_PostPayable.IsSelect, IsSelect);
  		return this;
  }
  
  public MM_PostPayable_Loader VCHPostField(String VCHPostField) throws Throwable {
  		addFieldValue(MM_PostPayable.VCHPostField, VCHPostField);
  		return this;
  }
  
  public MM_PostPayable_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
  		addFieldValue(MM_PostPayable.CompanyCodeID, CompanyCodeID);
  		return this;
  }
  
  public MM_PostPayable_Loader SOID(Long SOID) throws Throwable {
  		addFieldValue(MM_PostPayable.SOID, SOID);
  		return this;
  }
  
  public MM_PostPayable_Loader ClientID(Long ClientID) throws Throwable {
  		addFieldValue(MM_PostPayable.ClientID, ClientID);
  		return this;
  }
  
  public MM_PostPayable_Loader InvoiceClassField(String InvoiceClassField) throws Throwable {
  		addFieldValue(MM_PostPayable.InvoiceClassField, InvoiceClassField);
  		return this;
  }
  
  public MM_PostPayable_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
  		addFieldValue(MM_PostPayable.Dtl_OID, Dtl_OID);
  		return this;
  }
  
  public MM_PostPayable_Loader POID(Long POID) throws Throwable {
  		addFieldValue(MM_PostPayable.POID, POID);
  		return this;
  }
  
  public MM_PostPayable_Loader VERID(int VERID) throws Throwable {
  		addFieldValue(MM_PostPayable.VERID, VERID);
  		return this;
  }
  
  public MM_PostPayable_Loader DVERID(int DVERID) throws Throwable {
  		addFieldValue(MM_PostPayable.DVERID, DVERID);
  		return this;
  }
  
  
  
  
  
  
  /**
   * Loading by primary key is refused with an exception once a where expression has been set. A
   * missing OID is reported through throwBillEntityNotNullError.
   */
  public MM_PostPayable load(Long oid) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        MM_PostPayable dataEntity = (MM_PostPayable) EntityContext.findBillEntity(this.context, MM_PostPayable.class, oid);
        if (dataEntity == null) {
            this.throwBillEntityNotNullError(MM_PostPayable.class, oid);
        }
        return dataEntity;
  }
  
  @Override
  public MM_PostPayable load()throws Throwable {
        // Finds by the conditions collected on this loader and may return null; loadNotNull is the
        // variant that reports a missing bill.
        MM_PostPayable dataEntity = (MM_PostPayable) EntityContext.findBillEntity(this.context, MM_PostPayable.class,this);
        return dataEntity;
  }
    
  @Override
  public MM_PostPayable loadNotNull() throws Throwable {
        MM_PostPayable dataEntity = this.load();
        if (dataEntity == null) {
            throwBillEntityNotNullError(MM_PostPayable.class);
        }
        return dataEntity;
  }
  


}
