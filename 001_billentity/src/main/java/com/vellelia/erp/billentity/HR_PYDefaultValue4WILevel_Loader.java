/*
 * Builds conditions for fetching HR_PYDefaultValue4WILevel bills and runs the fetch through
 * EntityContext.findBillEntity. Each field method passes a field name and value to addFieldValue
 * and returns the same loader, so calls chain until load() or loadNotNull() ends the chain.
 * load(Long) is a separate by-key path, and it refuses to run once a where expression is present
 * on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYDefaultValue4WILevel_Loader extends AbstractBillLoader<HR_PYDefaultValue4WILevel_Loader> {
    
    protected HR_PYDefaultValue4WILevel_Loader(RichDocumentContext context) throws Throwable {
       super(context,"HR_PYDefaultValue4WILevel");
    }
    
    /**
     * Reports that this bill type has no cluster, so clusterKey carries no key.
     */
    public boolean existCluster(){
      return false;
    }
    
    public String clusterKey(){
      return "";
    }
    
    /**
     * Records an IsSelect condition. Like every field method in this class, it returns this so
     * that further conditions can be chained.
     */
    public HR_PYDefaultValue4WILevel_Loader IsSelect(int IsSelect) throws Throwable {
      addFieldValue("IsSelect",IsSelect);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
      addFieldValue("CountryGroupID",CountryGroupID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
      addFieldValue("CompanyCodeID",CompanyCodeID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
      addFieldValue("PersonnelAreaID",PersonnelAreaID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
      addFieldValue("PersonnelSubAreaID",PersonnelSubAreaID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader ClientID(Long ClientID) throws Throwable {
      addFieldValue("ClientID",ClientID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
      addFieldValue("WageLevelScopeID",WageLevelScopeID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
      addFieldValue("EmployeeGroupID",EmployeeGroupID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
      addFieldValue("EmployeeSubgroupID",EmployeeSubgroupID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
      addFieldValue("WageLevelTypeID",WageLevelTypeID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader OID(Long OID) throws Throwable {
      addFieldValue("OID",OID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader SOID(Long SOID) throws Throwable {
      addFieldValue("SOID",SOID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader POID(Long POID) throws Throwable {
      addFieldValue("POID",POID);
      return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, unlike the Long ID fields, so a null version cannot
     * be passed.
     */
    public HR_PYDefaultValue4WILevel_Loader VERID(int VERID) throws Throwable {
      addFieldValue("VERID",VERID);
      return this;
    }
    
    public HR_PYDefaultValue4WILevel_Loader DVERID(int DVERID) throws Throwable {
      addFieldValue("DVERID",DVERID);
      return this;
    }
    
    /**
     * This is a key lookup only. If whereExpression is already set, the method throws before any
     * lookup, because the message says no other conditions may be set before fetching by primary
     * key. A null result is reported through throwBillEntityNotNullError with the missing key.
     */
    public HR_PYDefaultValue4WILevel load(Long OID) throws Throwable {
      if(this.whereExpression != null){
        throw new Exception("按主键取数前不得设置其它条件.");
      }
      HR_PYDefaultValue4WILevel entity = (HR_PYDefaultValue4WILevel)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_PYDefaultValue4WILevel.class, OID);
      if (entity == null) {
       throwBillEntityNotNullError(HR_PYDefaultValue4WILevel.class, OID);
      }
      return entity;
    }
    
    @Override
    public HR_PYDefaultValue4WILevel load() throws Throwable {
      // Passes the loader itself to findBillEntity instead of a key, so the lookup uses whatever
      // conditions were recorded. The result may be null.
      return (HR_PYDefaultValue4WILevel)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_PYDefaultValue4WILevel.class, this);
    }
    
    @Override
    public HR_PYDefaultValue4WILevel loadNotNull() throws Throwable {
      // Wraps load() and reports an empty result through throwBillEntityNotNullError, without a
      // key since none was given.
      HR_PYDefaultValue4WILevel entity = this.load();
      if (entity == null) {
       throwBillEntityNotNullError(HR_PYDefaultValue4WILevel.class);
      }
      return entity;
    }
    
}
