/*
 * Builds queries for HR_AllowRelationship bills: each field method records an equality value
 * through addFieldValue and returns the loader, so calls can be chained before a load. load(SOID)
 * is a primary-key fetch that refuses when any condition is already set and reports an error when
 * nothing matches. load() searches with the collected conditions and may return null, while
 * loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AllowRelationship_Loader extends AbstractBillLoader<HR_AllowRelationship_Loader> {
	
	protected HR_AllowRelationship_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AllowRelationship.HR_AllowRelationship);
	}
	
	public boolean existCluster() {
		// Reports no cluster, and clusterKey below returns an empty key to match.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public HR_AllowRelationship_Loader IsSelect(int value) throws Throwable {
		// Conditions accumulate; calling the same field twice adds a second value through
		// addFieldValue.
		addFieldValue(HR_AllowRelationship.IsSelect, value);
		return this;
	}

	public HR_AllowRelationship_Loader RelationShipName(String value) throws Throwable {
		addFieldValue(HR_AllowRelationship.RelationShipName, value);
		return this;
	}

	public HR_AllowRelationship_Loader RelationshipID(Long value) throws Throwable {
		addFieldValue(HR_AllowRelationship.RelationshipID, value);
		return this;
	}

	public HR_AllowRelationship_Loader ObjectTypeID(Long value) throws Throwable {
		addFieldValue(HR_AllowRelationship.ObjectTypeID, value);
		return this;
	}

	public HR_AllowRelationship_Loader RelationshipCode(String value) throws Throwable {
		addFieldValue(HR_AllowRelationship.RelationshipCode, value);
		return this;
	}

	public HR_AllowRelationship_Loader IsNoMaintenance(int value) throws Throwable {
		addFieldValue(HR_AllowRelationship.IsNoMaintenance, value);
		return this;
	}

	public HR_AllowRelationship_Loader RelatedObejctTypeID(Long value) throws Throwable {
		addFieldValue(HR_AllowRelationship.RelatedObejctTypeID, value);
		return this;
	}

	public HR_AllowRelationship_Loader RelSpecification(String value) throws Throwable {
		addFieldValue(HR_AllowRelationship.RelSpecification, value);
		return this;
	}

	public HR_AllowRelationship_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_AllowRelationship.OID, value);
		return this;
	}

	public HR_AllowRelationship_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_AllowRelationship.SOID, value);
		return this;
	}

	public HR_AllowRelationship_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_AllowRelationship.POID, value);
		return this;
	}

	public HR_AllowRelationship_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_AllowRelationship.VERID, value);
		return this;
	}

	public HR_AllowRelationship_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_AllowRelationship.DVERID, value);
		return this;
	}

	
	public HR_AllowRelationship load(Long SOID) throws Throwable {
		// A non-null where expression means a condition was already added, which would conflict
		// with the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The bill is looked up by SOID alone in the entity context.
		HR_AllowRelationship result = (HR_AllowRelationship) EntityContext.findBillEntity(this.context, HR_AllowRelationship.class, SOID);
		if (result == null) {
			throwBillEntityNotNullError(HR_AllowRelationship.class, SOID);
		}
		return result;
	}

	@Override
	public HR_AllowRelationship load() throws Throwable {
		// The loader itself is passed as the search criteria, so every condition added through the
		// field methods applies.
		return (HR_AllowRelationship) EntityContext.findBillEntity(this.context, HR_AllowRelationship.class, this);
	}
	
	@Override public HR_AllowRelationship loadNotNull() throws Throwable {
		HR_AllowRelationship result = this.load();
		// Null means no bill matched the conditions; the error is raised instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(HR_AllowRelationship.class);
		}
		return result;
	}

}
