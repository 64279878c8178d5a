/*
 * Builds queries for PM_CopyEquipment bills. Condition methods record field values and return the
 * loader for chaining, then a load call resolves the bill through EntityContext.findBillEntity.
 * Loading by primary key needs a loader with no conditions, while load() and loadNotNull() use the
 * recorded ones.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CopyEquipment_Loader extends AbstractBillLoader<PM_CopyEquipment_Loader> {

    protected PM_CopyEquipment_Loader(RichDocumentContext context) throws Throwable {
        super(context, PM_CopyEquipment.PM_CopyEquipment);
    }

	/**
	 * The form is not clustered, so clusterKey has no real key to return.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each condition method passes its value to addFieldValue under the column name and returns
     * this.
     */
    public PM_CopyEquipment_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",  value);
        return this;
    }

    public PM_CopyEquipment_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",  value);
        return this;
    }

    public PM_CopyEquipment_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",  value);
        return this;
    }

    public PM_CopyEquipment_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",  value);
        return this;
    }

    public PM_CopyEquipment_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",  value);
        return this;
    }

	public PM_CopyEquipment load(Long primaryValue) throws Throwable {
	    // A primary key and other conditions cannot be mixed: a non-null whereExpression makes
	    // this throw before any lookup.
	    if (whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
		PM_CopyEquipment result = (PM_CopyEquipment)EntityContext.findBillEntity(context, PM_CopyEquipment.class, primaryValue);
		if(result==null){
			throwBillEntityNotNullError(PM_CopyEquipment.class, primaryValue);
		}
		return result;
	}

    @Override
    public PM_CopyEquipment load() throws Throwable {
        // Passes the loader itself as the query and yields null when no bill matches; loadNotNull
        // turns that null into an error.
        return (PM_CopyEquipment)EntityContext.findBillEntity(context, PM_CopyEquipment.class, this);
    }

    @Override
    public PM_CopyEquipment loadNotNull() throws Throwable {
        PM_CopyEquipment result = load();
        if (result == null) {
            throwBillEntityNotNullError(PM_CopyEquipment.class);
        }
        return result;
    }
}
