/*
 * Builds conditions for fetching HR_PYDefaultWageItem bills and resolves them through
 * EntityContext.findBillEntity. Each field method passes its name and value to addFieldValue and
 * returns the same loader, so conditions chain until load() or loadNotNull(). load(Long) is a
 * separate by-key path that throws when a where expression is already set, and
 * HR_PYDefaultWageItem.load uses it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYDefaultWageItem_Loader extends AbstractBillLoader<HR_PYDefaultWageItem_Loader> {
    
    protected HR_PYDefaultWageItem_Loader(RichDocumentContext context) throws Throwable {
       super(context,"HR_PYDefaultWageItem");
    }
    
    /**
     * Reports no cluster for this bill type.
     */
    public boolean existCluster(){
      return false;
    }
    
    public String clusterKey(){
      return "";
    }
    
    public HR_PYDefaultWageItem_Loader IsSelect(int IsSelect) throws Throwable {
      addFieldValue("IsSelect",IsSelect);
      return this;
    }
    
    /**
     * The StartDate and EndDate conditions take Long values, matching the entity's getters for
     * these date fields.
     */
    public HR_PYDefaultWageItem_Loader StartDate(Long StartDate) throws Throwable {
      addFieldValue("StartDate",StartDate);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
      addFieldValue("CountryGroupID",CountryGroupID);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
      addFieldValue("WageItemID",WageItemID);
      return this;
    }
    
    /**
     * Orderline takes a primitive int, as do IsSelect, VERID and DVERID, so no null can be passed
     * for them.
     */
    public HR_PYDefaultWageItem_Loader Orderline(int Orderline) throws Throwable {
      addFieldValue("Orderline",Orderline);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader ClientID(Long ClientID) throws Throwable {
      addFieldValue("ClientID",ClientID);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader WageItemModule(String WageItemModule) throws Throwable {
      addFieldValue("WageItemModule",WageItemModule);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader EndDate(Long EndDate) throws Throwable {
      addFieldValue("EndDate",EndDate);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader WageItemAsignModule(String WageItemAsignModule) throws Throwable {
      addFieldValue("WageItemAsignModule",WageItemAsignModule);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader OID(Long OID) throws Throwable {
      addFieldValue("OID",OID);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader SOID(Long SOID) throws Throwable {
      addFieldValue("SOID",SOID);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader POID(Long POID) throws Throwable {
      addFieldValue("POID",POID);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader VERID(int VERID) throws Throwable {
      addFieldValue("VERID",VERID);
      return this;
    }
    
    public HR_PYDefaultWageItem_Loader DVERID(int DVERID) throws Throwable {
      addFieldValue("DVERID",DVERID);
      return this;
    }
    
    /**
     * Refuses to run once whereExpression is set, because a key lookup may not be mixed with other
     * conditions. A null result goes to throwBillEntityNotNullError with the key.
     */
    public HR_PYDefaultWageItem load(Long OID) throws Throwable {
      if(this.whereExpression != null){
        throw new Exception("按主键取数前不得设置其它条件.");
      }
      HR_PYDefaultWageItem entity = (HR_PYDefaultWageItem)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_PYDefaultWageItem.class, OID);
      if (entity == null) {
       throwBillEntityNotNullError(HR_PYDefaultWageItem.class, OID);
      }
      return entity;
    }
    
    @Override
    public HR_PYDefaultWageItem load() throws Throwable {
      // Hands this loader to findBillEntity so the recorded conditions drive the lookup. The
      // result is null when nothing matches.
      return (HR_PYDefaultWageItem)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_PYDefaultWageItem.class, this);
    }
    
    @Override
    public HR_PYDefaultWageItem loadNotNull() throws Throwable {
      // Works like load() but reports an empty result through throwBillEntityNotNullError, with no
      // key to name.
      HR_PYDefaultWageItem entity = this.load();
      if (entity == null) {
       throwBillEntityNotNullError(HR_PYDefaultWageItem.class);
      }
      return entity;
    }
    
}
