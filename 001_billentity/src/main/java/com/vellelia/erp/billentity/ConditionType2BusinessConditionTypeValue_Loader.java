/*
 * Collects query conditions for ConditionType2BusinessConditionTypeValue bills and fetches the
 * matching bill through EntityContext. Each condition method passes a column key and value to
 * addFieldValue and returns the loader, so calls can be chained before a load. load() runs the
 * collected conditions and may return null; loadNotNull() sends a missing result to
 * throwBillEntityNotNullError, and load(oid) fetches by primary key. The constructor is protected,
 * so callers obtain a loader from the entity's static loader method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionType2BusinessConditionTypeValue_Loader extends AbstractBillLoader<ConditionType2BusinessConditionTypeValue_Loader> {

	protected ConditionType2BusinessConditionTypeValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ConditionType2BusinessConditionTypeValue.ConditionType2BusinessConditionTypeValue);
	}

	/**
	 * This bill has no cluster: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds a condition on the named column; the same pattern repeats for every field below, the
	 * system columns included.
	 */
	public ConditionType2BusinessConditionTypeValue_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(ConditionType2BusinessConditionTypeValue.IsSelect, IsSelect);
		return this;
	}

	public ConditionType2BusinessConditionTypeValue_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue(ConditionType2BusinessConditionTypeValue.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public ConditionType2BusinessConditionTypeValue_Loader CtyValueFieldKey(String CtyValueFieldKey) throws Throwable {
		addFieldValue(ConditionType2BusinessConditionTypeValue.CtyValueFieldKey, CtyValueFieldKey);
		return this;
	}

	public ConditionType2BusinessConditionTypeValue_Loader BsnCryRedValueFieldKey(String BsnCryRedValueFieldKey) throws Throwable {
		addFieldValue(ConditionType2BusinessConditionTypeValue.BsnCryRedValueFieldKey, BsnCryRedValueFieldKey);
		return this;
	}

    public ConditionType2BusinessConditionTypeValue_Loader OID(Long OID) throws Throwable {
        addFieldValue(ConditionType2BusinessConditionTypeValue.OID, OID);
        return this;
    }

    public ConditionType2BusinessConditionTypeValue_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(ConditionType2BusinessConditionTypeValue.SOID, SOID);
        return this;
    }

    public ConditionType2BusinessConditionTypeValue_Loader POID(Long POID) throws Throwable {
        addFieldValue(ConditionType2BusinessConditionTypeValue.POID, POID);
        return this;
    }

    public ConditionType2BusinessConditionTypeValue_Loader VERID(int VERID) throws Throwable {
        addFieldValue(ConditionType2BusinessConditionTypeValue.VERID, VERID);
        return this;
    }

    public ConditionType2BusinessConditionTypeValue_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(ConditionType2BusinessConditionTypeValue.DVERID, DVERID);
        return this;
    }

    public ConditionType2BusinessConditionTypeValue load(Long oid) throws Throwable {
		// Primary-key loading refuses to run once a where expression has been set, throwing a
		// checked Exception.
		if(this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing bill goes to throwBillEntityNotNullError with the requested OID rather than
		// being returned silently.
		ConditionType2BusinessConditionTypeValue document = (ConditionType2BusinessConditionTypeValue)EntityContext.findBillEntity(this.context, ConditionType2BusinessConditionTypeValue.class, oid);
		if(document == null){
		    throwBillEntityNotNullError(ConditionType2BusinessConditionTypeValue.class, oid);
		}
		return document;
	}

	public ConditionType2BusinessConditionTypeValue load() throws Throwable {
		// Passes the loader itself, so the conditions collected by the field methods drive the
		// lookup.
		return (ConditionType2BusinessConditionTypeValue)EntityContext.findBillEntity(this.context, ConditionType2BusinessConditionTypeValue.class, this);
	}

	public ConditionType2BusinessConditionTypeValue loadNotNull() throws Throwable {
		ConditionType2BusinessConditionTypeValue document = load();
		if(document == null){
		    throwBillEntityNotNullError(ConditionType2BusinessConditionTypeValue.class);
		}
		return document;
	}

}
