/*
 * Looks up A_A_V_056-style bill entities, here A_A_V_055, inside a RichDocumentContext. Callers
 * chain the field setters, each of which records one named value through the inherited
 * addFieldValue and returns the same loader. They then call load() or loadNotNull(), which hand
 * the loader itself to EntityContext.findBillEntity as the query. The other path is load(Long
 * OID), which fetches by key and refuses to run once whereExpression is non-null. The self-typed
 * generic parameter on AbstractBillLoader lets each setter return this concrete class, so chains
 * keep access to every setter below.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_055_Loader extends AbstractBillLoader<A_A_V_055_Loader> {
    

    /**
     * The bill key passed to the superclass is the fixed literal "A_A_V_055", tying this loader to
     * one entity kind. The constructor is protected, so only this package and subclasses can
     * create instances.
     */
    protected A_A_V_055_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "A_A_V_055");
    }

    /**
     * Always reports that no cluster applies to this bill.
     */
    public boolean existCluster(){
    	return false;
    }
    
    /**
     * Returns an empty key, consistent with existCluster() returning false. If clustering is ever
     * enabled, change both methods together.
     */
    public String clusterKey() {
    	return "";
    }
    
    /**
     * Every setter in this class has the same shape. It passes a string key identical to its own
     * name, plus the argument, to addFieldValue, then returns this. A chain such as
     * AS_SOID(a).Dtl_PlantID(b).load() therefore acts on one loader instance throughout.
     */
    public A_A_V_055_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
        addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
        return this;
    }
    
    /**
     * Unlike the ID setters, this one takes a String and hands it over as given.
     */
    public A_A_V_055_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
        addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
        return this;
    }
    
    public A_A_V_055_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
        addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
        return this;
    }
    
    public A_A_V_055_Loader AS_SOID(Long AS_SOID) throws Throwable {
        addFieldValue("AS_SOID", AS_SOID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
        addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
        addFieldValue("Dtl_PlantID", Dtl_PlantID);
        return this;
    }
    
    /**
     * Flag-like fields such as AS_IsSelect take a primitive int, so a caller cannot pass null
     * here, while the Long-valued setters can receive null.
     */
    public A_A_V_055_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
        addFieldValue("AS_IsSelect", AS_IsSelect);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application", Dtl_Application);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
        return this;
    }
    
    public A_A_V_055_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
        addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
        return this;
    }
    
    public A_A_V_055_Loader AS_POID(Long AS_POID) throws Throwable {
        addFieldValue("AS_POID", AS_POID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public A_A_V_055_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
        addFieldValue("AS_ScaleType", AS_ScaleType);
        return this;
    }
    
    public A_A_V_055_Loader SC_POID(Long SC_POID) throws Throwable {
        addFieldValue("SC_POID", SC_POID);
        return this;
    }
    
    public A_A_V_055_Loader AS_OID(Long AS_OID) throws Throwable {
        addFieldValue("AS_OID", AS_OID);
        return this;
    }
    
    public A_A_V_055_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
        addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
        return this;
    }
    
    public A_A_V_055_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
        addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
        return this;
    }
    
    public A_A_V_055_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
        addFieldValue("SC_IsSelect", SC_IsSelect);
        return this;
    }
    
    public A_A_V_055_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
        addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
        return this;
    }
    
    public A_A_V_055_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
        addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
        return this;
    }
    
    public A_A_V_055_Loader SC_OID(Long SC_OID) throws Throwable {
        addFieldValue("SC_OID", SC_OID);
        return this;
    }
    
    public A_A_V_055_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
        addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
        return this;
    }
    
    /**
     * Validity dates are carried as Long values, the same parameter type as the ID fields, not as
     * a date class.
     */
    public A_A_V_055_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
        addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
        return this;
    }
    
    public A_A_V_055_Loader AC_OID(Long AC_OID) throws Throwable {
        addFieldValue("AC_OID", AC_OID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
        addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public A_A_V_055_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
        addFieldValue("AC_IsSelect", AC_IsSelect);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
        addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
        return this;
    }
    
    public A_A_V_055_Loader SC_SOID(Long SC_SOID) throws Throwable {
        addFieldValue("SC_SOID", SC_SOID);
        return this;
    }
    
    public A_A_V_055_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
        addFieldValue("SC_ScaleType", SC_ScaleType);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
        return this;
    }
    
    public A_A_V_055_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
        addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
        return this;
    }
    
    public A_A_V_055_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
        addFieldValue("AC_IsDeletion", AC_IsDeletion);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
        return this;
    }
    
    public A_A_V_055_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
        addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
        return this;
    }
    
    public A_A_V_055_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
        addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
        return this;
    }
    
    public A_A_V_055_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
        addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
        return this;
    }
    
    /**
     * VERID and DVERID are recorded through the same addFieldValue call as the business fields, so
     * they can be used as conditions too.
     */
    public A_A_V_055_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public A_A_V_055_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Primary-key fetch. It ignores the chained setters and never returns null: either the entity
     * comes back or an error is thrown.
     */
    public A_A_V_055 load(Long OID) throws Throwable {
        // The message says other conditions must not be set before fetching by primary key. Call
        // this only while whereExpression is still null.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	
        // Only the context, the entity class and the OID go to findBillEntity here. The result is
        // cast to A_A_V_055.
        A_A_V_055 a_a_v_055 = (A_A_V_055)EntityContext.findBillEntity(this.context, A_A_V_055.class, OID);
        if(a_a_v_055 == null){
           // The error call receives both the class and the OID that produced no entity. Execution
           // reaches the return below only when a non-null entity came back.
           throwBillEntityNotNullError(A_A_V_055.class, OID);
        }
        return a_a_v_055;
    }

    /**
     * 按查询条件取单据实体，查询结果为空时返回null
     */
    @Override
    public A_A_V_055 load() throws Throwable {
    	// Unlike load(Long), this overload passes the loader itself as the query argument, so the
    	// values collected by the setters drive the search.
    	return (A_A_V_055)EntityContext.findBillEntity(this.context, A_A_V_055.class, this);
    }
    
    /**
     * 按查询条件取单据实体，查询结果为空时抛出异常
     */
    @Override
    public A_A_V_055 loadNotNull() throws Throwable {
        // loadNotNull() delegates to load(), so any change to how load() queries applies here too.
        // Only the null handling differs.
        A_A_V_055 a_a_v_055 = this.load();
    	if(a_a_v_055 == null){
           // Only the class is passed, because a condition query has no single key to report.
           throwBillEntityNotNullError(A_A_V_055.class);
        }
        return a_a_v_055;
    }
    
}
