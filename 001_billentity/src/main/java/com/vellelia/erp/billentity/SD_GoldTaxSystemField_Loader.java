/*
 * Builds lookups for SD_GoldTaxSystemField bill entities. A caller chains field methods such as
 * SOID or Version, each recording a value with addFieldValue and returning this same loader, then
 * calls load() to fetch by those values, or loadNotNull() to also treat a missing entity as an
 * error. load(Long) is the other path: it fetches by primary key and refuses to run once
 * whereExpression is set. Every lookup goes through EntityContext.findBillEntity with the context
 * given to the constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_GoldTaxSystemField_Loader extends AbstractBillLoader<SD_GoldTaxSystemField_Loader> {
	
	@SuppressWarnings("unused")
	protected SD_GoldTaxSystemField_Loader(RichDocumentContext context) throws Throwable {
		// The bill key passed up is the same name as the class that load casts its result to.
		super(context, "SD_GoldTaxSystemField");
	}

    /**
     * Always answers false for this bill; clusterKey returns an empty string alongside it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public SD_GoldTaxSystemField_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }
    
    /**
    * 物料商品编码版本号 物料代码版本号
    */
    public SD_GoldTaxSystemField_Loader Version(String value) throws Throwable {
        addFieldValue("Version",value);
        return this;
    }
    
    /**
    * 物料商品编码版本 物料代码版本
    */
    public SD_GoldTaxSystemField_Loader MaterialCodeVersion(String value) throws Throwable {
        addFieldValue("MaterialCodeVersion",value);
        return this;
    }
    
    public SD_GoldTaxSystemField_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }
    
    public SD_GoldTaxSystemField_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }
    
    public SD_GoldTaxSystemField_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    public SD_GoldTaxSystemField_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }
    @SuppressWarnings("unused")
    public SD_GoldTaxSystemField load(Long primaryValue) throws Throwable {
        // Throws when whereExpression is non-null, so a primary-key fetch is never mixed with
        // conditions set earlier on this loader.
        if (whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_GoldTaxSystemField result = (SD_GoldTaxSystemField) EntityContext.findBillEntity(context, SD_GoldTaxSystemField.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(SD_GoldTaxSystemField.class, primaryValue);
        }
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public SD_GoldTaxSystemField load() throws Throwable { 
    	// Passes the loader itself, so the field values collected by the chained methods become
    	// the search criteria; the result can be null.
    	return (SD_GoldTaxSystemField) EntityContext.findBillEntity(context, SD_GoldTaxSystemField.class,this);
    }

    @SuppressWarnings("unused")
	@Override
	public SD_GoldTaxSystemField loadNotNull() throws Throwable { 
    	// Same lookup as load(); a null result goes to throwBillEntityNotNullError with only the
    	// class, since there is no single key to report.
    	SD_GoldTaxSystemField result =  load();
        if (result == null) {
            throwBillEntityNotNullError(SD_GoldTaxSystemField.class);
        }
        return result;
    }
}
