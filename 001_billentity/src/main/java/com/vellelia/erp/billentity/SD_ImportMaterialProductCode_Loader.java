/*
 * Looks up SD_ImportMaterialProductCode bill entities. Each field method stores one value with
 * addFieldValue and returns the loader, so conditions can be chained before a final call. load()
 * and loadNotNull() pass the loader to EntityContext.findBillEntity. load(Long) instead passes a
 * primary key and throws if whereExpression is already set. Only loadNotNull and load(Long) pass a
 * null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ImportMaterialProductCode_Loader extends AbstractBillLoader<SD_ImportMaterialProductCode_Loader> {
	
	@SuppressWarnings("unused")
	protected SD_ImportMaterialProductCode_Loader(RichDocumentContext context) throws Throwable {
		// The bill key given to the superclass is the name that load casts its results to.
		super(context, "SD_ImportMaterialProductCode");
	}

    /**
     * Fixed at false for this bill, with clusterKey giving an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public SD_ImportMaterialProductCode_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }
    
    public SD_ImportMaterialProductCode_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }
    
    public SD_ImportMaterialProductCode_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }
    
    public SD_ImportMaterialProductCode_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    public SD_ImportMaterialProductCode_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }
    @SuppressWarnings("unused")
    public SD_ImportMaterialProductCode load(Long primaryValue) throws Throwable {
        // Guards the key lookup: once whereExpression holds conditions, fetching by primary key
        // throws.
        if (whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_ImportMaterialProductCode result = (SD_ImportMaterialProductCode) EntityContext.findBillEntity(context, SD_ImportMaterialProductCode.class, primaryValue);
        // The key that found nothing is included when reporting the missing entity.
        if (result == null) {
            throwBillEntityNotNullError(SD_ImportMaterialProductCode.class, primaryValue);
        }
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public SD_ImportMaterialProductCode load() throws Throwable { 
    	// The loader's own collected field values serve as the search; a null return means no
    	// match.
    	return (SD_ImportMaterialProductCode) EntityContext.findBillEntity(context, SD_ImportMaterialProductCode.class,this);
    }

    @SuppressWarnings("unused")
	@Override
	public SD_ImportMaterialProductCode loadNotNull() throws Throwable { 
    	// Turns a null from load() into an error via throwBillEntityNotNullError, naming only the
    	// class.
    	SD_ImportMaterialProductCode result =  load();
        if (result == null) {
            throwBillEntityNotNullError(SD_ImportMaterialProductCode.class);
        }
        return result;
    }
}
