/*
 * Builds queries for HR_OTGenerateCondition entities bound to that form key. The OID, SOID, POID,
 * VERID and DVERID methods each add a field condition through addFieldValue and return the loader
 * for chaining. load(oid) fetches by primary key and refuses to run once a condition exists.
 * load() searches with the loader's own conditions, and loadNotNull raises an error when that
 * search finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OTGenerateCondition_Loader extends AbstractBillLoader<HR_OTGenerateCondition_Loader> {

	protected HR_OTGenerateCondition_Loader(RichDocumentContext context) throws Throwable {
		super(context,HR_OTGenerateCondition.HR_OTGenerateCondition);
	}

	/**
	 * This bill type reports no cluster, and clusterKey below returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    public HR_OTGenerateCondition_Loader OID(Long value) throws Throwable {
        addFieldValue(HR_OTGenerateCondition.OID, value);
        return  this;
    }
	public HR_OTGenerateCondition_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_OTGenerateCondition.SOID, value);
		return  this;
	}
	public HR_OTGenerateCondition_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_OTGenerateCondition.POID, value);
		return  this;
	}
	public HR_OTGenerateCondition_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_OTGenerateCondition.VERID, value);
		return  this;
	}
	public HR_OTGenerateCondition_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_OTGenerateCondition.DVERID, value);
		return  this;
	}
    public HR_OTGenerateCondition load(Long oid) throws Throwable {
        // Key lookup must stand alone, so a loader that already holds a where condition throws.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_OTGenerateCondition entity = (HR_OTGenerateCondition) EntityContext.findBillEntity(context, HR_OTGenerateCondition.class, oid);
        if (entity == null) {
            // A missing entity raises the standard not-found error naming the class and oid,
            // instead of returning null.
            throwBillEntityNotNullError(HR_OTGenerateCondition.class,oid);
        }
        return entity;
    }
    
	@Override
	public HR_OTGenerateCondition load() throws Throwable {
		 // The loader itself is passed as the query, so conditions added by the field methods take
		 // effect.
		 return (HR_OTGenerateCondition) EntityContext.findBillEntity(this.context, HR_OTGenerateCondition.class, this);
	}

	@Override
	public HR_OTGenerateCondition loadNotNull() throws Throwable {
		HR_OTGenerateCondition entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_OTGenerateCondition.class);
		}
        return entity;
	} 
}
