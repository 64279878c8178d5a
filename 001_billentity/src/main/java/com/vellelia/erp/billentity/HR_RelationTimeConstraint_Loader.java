/*
 * Builds queries for HR_RelationTimeConstraint bills. Each field method records a field value
 * through addFieldValue and returns this so conditions can be chained. load() then finds a bill
 * matching the recorded conditions and may return null, while loadNotNull throws when nothing
 * matches. load(oid) fetches by key and throws when the bill is missing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RelationTimeConstraint_Loader extends AbstractBillLoader<HR_RelationTimeConstraint_Loader> {

	
	protected HR_RelationTimeConstraint_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_RelationTimeConstraint.HR_RelationTimeConstraint);
	}
	
    public boolean existCluster() {
        return false;
    }
    public String clusterKey() {
        return "";
    }

   	/**
   	 * Every condition method has the same shape: it records a value under the field name defined
   	 * in HR_RelationTimeConstraint and returns this.
   	 */
   	public HR_RelationTimeConstraint_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.IsSelect, IsSelect);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader TimeConstraint(int TimeConstraint) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.TimeConstraint, TimeConstraint);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.OMInfoTypeID, OMInfoTypeID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.ObjectTypeID, ObjectTypeID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader Priority(String Priority) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.Priority, Priority);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.ClientID, ClientID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.OMInfoSubTypeID, OMInfoSubTypeID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader IsNotMaintained(int IsNotMaintained) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.IsNotMaintained, IsNotMaintained);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader RelationTime_OID(Long RelationTime_OID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.RelationTime_OID, RelationTime_OID);
		return this;
	}

   	/**
   	 * SOID, POID, VERID and DVERID can be set as conditions here, though the entity has no
   	 * accessors for them.
   	 */
   	public HR_RelationTimeConstraint_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.SOID, SOID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader POID(Long POID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.POID, POID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader VERID(int VERID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.VERID, VERID);
		return this;
	}

   	public HR_RelationTimeConstraint_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(HR_RelationTimeConstraint.DVERID, DVERID);
		return this;
	}

	/**
	 * Refuses when a where expression has already been set on this loader. Lookup by key cannot be
	 * combined with other conditions.
	 */
	public HR_RelationTimeConstraint load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_RelationTimeConstraint result = (HR_RelationTimeConstraint)EntityContext.findBillEntity(context, HR_RelationTimeConstraint.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_RelationTimeConstraint.class, oid);
		}
		return result;
	}

	/**
	 * Passes this loader, with its recorded conditions, to findBillEntity. It returns null when
	 * nothing matches.
	 */
	public HR_RelationTimeConstraint load() throws Throwable {
		return (HR_RelationTimeConstraint)EntityContext.findBillEntity(this.context, HR_RelationTimeConstraint.class, this);
	}

	public HR_RelationTimeConstraint loadNotNull() throws Throwable {
		HR_RelationTimeConstraint result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_RelationTimeConstraint.class);
		}
		return result;
	}

}
