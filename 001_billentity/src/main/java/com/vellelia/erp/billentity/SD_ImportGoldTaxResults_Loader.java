/*
 * Queries SD_ImportGoldTaxResults bill entities. OID, SOID, POID, VERID and DVERID each add one
 * field value through addFieldValue and return the loader, so calls chain. A chain ends in load()
 * or loadNotNull(), which search by the collected values. A chain can also end in load(Long),
 * which searches by primary key and only runs while whereExpression is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ImportGoldTaxResults_Loader extends AbstractBillLoader<SD_ImportGoldTaxResults_Loader> {
	
	@SuppressWarnings("unused")
	protected SD_ImportGoldTaxResults_Loader(RichDocumentContext context) throws Throwable {
		// The bill key handed to the superclass matches the class name used in every
		// findBillEntity call below.
		super(context, "SD_ImportGoldTaxResults");
	}

    /**
     * This bill is never treated as clustered.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public SD_ImportGoldTaxResults_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }
    
    public SD_ImportGoldTaxResults_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }
    
    public SD_ImportGoldTaxResults_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }
    
    public SD_ImportGoldTaxResults_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    public SD_ImportGoldTaxResults_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }
    @SuppressWarnings("unused")
    public SD_ImportGoldTaxResults load(Long primaryValue) throws Throwable {
        // A primary-key fetch cannot be combined with earlier conditions: a non-null
        // whereExpression makes this throw before any lookup.
        if (whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_ImportGoldTaxResults result = (SD_ImportGoldTaxResults) EntityContext.findBillEntity(context, SD_ImportGoldTaxResults.class, primaryValue);
        // A missing entity is reported with both the class and the key that was asked for.
        if (result == null) {
            throwBillEntityNotNullError(SD_ImportGoldTaxResults.class, primaryValue);
        }
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public SD_ImportGoldTaxResults load() throws Throwable { 
    	// The loader itself is the query, carrying whatever field values were added before this
    	// call.
    	return (SD_ImportGoldTaxResults) EntityContext.findBillEntity(context, SD_ImportGoldTaxResults.class,this);
    }

    @SuppressWarnings("unused")
	@Override
	public SD_ImportGoldTaxResults loadNotNull() throws Throwable { 
    	// Wraps load() so that callers needing an entity get an error in place of null.
    	SD_ImportGoldTaxResults result =  load();
        if (result == null) {
            throwBillEntityNotNullError(SD_ImportGoldTaxResults.class);
        }
        return result;
    }
}
