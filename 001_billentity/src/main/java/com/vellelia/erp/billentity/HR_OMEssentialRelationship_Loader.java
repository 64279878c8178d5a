/*
 * Builds a query for HR_OMEssentialRelationship entities. The chained field methods pass
 * field/value pairs to the base loader, keyed by the entity's own name constants. load(),
 * loadNotNull() or load(pkValue) then fetch the entity through EntityContext.findBillEntity. The
 * key lookup is refused once whereExpression is set, while load() passes the loader itself as the
 * criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMEssentialRelationship_Loader extends
		AbstractBillLoader<HR_OMEssentialRelationship_Loader> {

	/**
	 * Protected, so the entity's static loader and load methods reach it from inside the package;
	 * the entity's key constant ties this loader to that form.
	 */
	protected HR_OMEssentialRelationship_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, HR_OMEssentialRelationship.HR_OMEssentialRelationship);
	}

	/**
	 * Returns a fixed answer: this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its value to addFieldValue under the matching key constant declared
	 * on HR_OMEssentialRelationship, then returns this so calls chain, e.g.
	 * loader.ObjectTypeID(t).RelSpecification(s).load().
	 */
	public HR_OMEssentialRelationship_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.IsSelect, IsSelect);
		return this;
	}

	public HR_OMEssentialRelationship_Loader RelationShipName(
			String RelationShipName) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.RelationShipName,
				RelationShipName);
		return this;
	}

	public HR_OMEssentialRelationship_Loader RelationshipID(Long RelationshipID)
			throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.RelationshipID, RelationshipID);
		return this;
	}

	public HR_OMEssentialRelationship_Loader ObjectTypeID(Long ObjectTypeID)
			throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.ObjectTypeID, ObjectTypeID);
		return this;
	}

	public HR_OMEssentialRelationship_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.ClientID, ClientID);
		return this;
	}

	/**
	 * Accepts any string; the entity declares A and B as the named values for this field.
	 */
	public HR_OMEssentialRelationship_Loader RelSpecification(
			String RelSpecification) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.RelSpecification,
				RelSpecification);
		return this;
	}

	public HR_OMEssentialRelationship_Loader RelObjectTypeID(
			Long RelObjectTypeID) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.RelObjectTypeID,
				RelObjectTypeID);
		return this;
	}

	public HR_OMEssentialRelationship_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.OID, OID);
		return this;
	}

	public HR_OMEssentialRelationship_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.SOID, SOID);
		return this;
	}

	public HR_OMEssentialRelationship_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are primitive ints, so they always add a value and never a null.
	 */
	public HR_OMEssentialRelationship_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.VERID, VERID);
		return this;
	}

	public HR_OMEssentialRelationship_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(HR_OMEssentialRelationship.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws a plain Exception when whereExpression is already non-null, so the key lookup is
	 * never combined with earlier conditions; a null result goes to throwBillEntityNotNullError
	 * together with the key.
	 */
	public HR_OMEssentialRelationship load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMEssentialRelationship entity = (HR_OMEssentialRelationship) EntityContext.findBillEntity(
				this.context, HR_OMEssentialRelationship.class, pkValue);
		if (entity == null) {
			this.throwBillEntityNotNullError(
					HR_OMEssentialRelationship.class, pkValue);
		}
		return entity;
	}

	@Override
	public HR_OMEssentialRelationship load() throws Throwable {
		return (HR_OMEssentialRelationship) EntityContext.findBillEntity(context,
				HR_OMEssentialRelationship.class, this);
	}

	@Override
	public HR_OMEssentialRelationship loadNotNull() throws Throwable {
		HR_OMEssentialRelationship entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_OMEssentialRelationship.class);
		}
		return entity;
	}
}
