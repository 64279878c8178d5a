/*
 * Builds lookups for PM_MeasuringQuery entities. Each column-named method records a field
 * condition through addFieldValue and returns the loader, so conditions can be chained before
 * calling load(), which finds the matching entity through EntityContext.findBillEntity. load(oid)
 * instead finds an entity by primary key and refuses to run when a where expression is already
 * present. loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MeasuringQuery_Loader extends AbstractBillLoader<PM_MeasuringQuery_Loader> {
	
    protected PM_MeasuringQuery_Loader(RichDocumentContext context) throws Throwable {
		// Passes the PM_MeasuringQuery form key so the base loader queries this form.
		super(context, PM_MeasuringQuery.PM_MeasuringQuery);
	}

	/**
	 * Clustering is off: existCluster reports false and clusterKey is empty.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public java.lang.String clusterKey(){
		return "";
	}
	
    /**
     * Adds an equality condition on this column and returns the loader; each method below does the
     * same for its own column.
     */
    public PM_MeasuringQuery_Loader MeasuringPointCategoryID(java.lang.Long MeasuringPointCategoryID) throws Throwable {
        addFieldValue("MeasuringPointCategoryID", MeasuringPointCategoryID);
        return this;
    }
    public PM_MeasuringQuery_Loader CodeGroup(java.lang.String CodeGroup) throws Throwable {
        addFieldValue("CodeGroup", CodeGroup);
        return this;
    }
    public PM_MeasuringQuery_Loader EquipmentSOID(java.lang.Long EquipmentSOID) throws Throwable {
        addFieldValue("EquipmentSOID", EquipmentSOID);
        return this;
    }
    public PM_MeasuringQuery_Loader IsCounter(int IsCounter) throws Throwable {
        addFieldValue("IsCounter", IsCounter);
        return this;
    }
    public PM_MeasuringQuery_Loader CatalogTypeID(java.lang.Long CatalogTypeID) throws Throwable {
        addFieldValue("CatalogTypeID", CatalogTypeID);
        return this;
    }
    public PM_MeasuringQuery_Loader CharacteristicID(java.lang.Long CharacteristicID) throws Throwable {
        addFieldValue("CharacteristicID", CharacteristicID);
        return this;
    }
    public PM_MeasuringQuery_Loader Creator(java.lang.Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    public PM_MeasuringQuery_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    public PM_MeasuringQuery_Loader SOID(java.lang.Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public PM_MeasuringQuery_Loader FunctionalLocationSOID(java.lang.Long FunctionalLocationSOID) throws Throwable {
        addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }
    public PM_MeasuringQuery_Loader MeasuringPosition(java.lang.String MeasuringPosition) throws Throwable {
        addFieldValue("MeasuringPosition", MeasuringPosition);
        return this;
    }
    public PM_MeasuringQuery_Loader Modifier(java.lang.Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public PM_MeasuringQuery_Loader Notes(java.lang.String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    public PM_MeasuringQuery_Loader OID(java.lang.Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    public PM_MeasuringQuery_Loader POID(java.lang.Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
	public PM_MeasuringQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
	public PM_MeasuringQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Any where expression already set makes this throw, because a primary-key lookup ignores
     * other conditions. A missing OID raises the not-null error rather than returning null.
     */
    public PM_MeasuringQuery load(java.lang.Long oid) throws Throwable {
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	PM_MeasuringQuery obj = (PM_MeasuringQuery)EntityContext.findBillEntity(context, PM_MeasuringQuery.class, oid);
    	if(obj == null) {
    		throwBillEntityNotNullError(PM_MeasuringQuery.class, oid);
    	}
    	return obj;
	}

    @Override
    public PM_MeasuringQuery load() throws Throwable {
	  	return (PM_MeasuringQuery)EntityContext.findBillEntity(this.context, PM_MeasuringQuery.class, this);
    }
    
    @Override
    public PM_MeasuringQuery loadNotNull() throws Throwable {
	  	PM_MeasuringQuery obj = this.load();
	  	if (obj == null) {
	  		this.throwBillEntityNotNullError(PM_MeasuringQuery.class);
	  	}
	  	return obj;
    }
    
}
