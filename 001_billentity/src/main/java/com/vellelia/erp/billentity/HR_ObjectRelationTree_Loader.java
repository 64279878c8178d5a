/*
 * Builds lookup conditions for the HR_ObjectRelationTree bill and then fetches that bill through
 * EntityContext.findBillEntity. Each field method passes one column name and its value to the
 * inherited addFieldValue and returns the same loader, so calls can be chained. A closing load
 * call then finds the bill either by primary key alone or by the conditions collected so far. The
 * two styles cannot be mixed: load(Long) refuses to run once a where-condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ObjectRelationTree_Loader extends AbstractBillLoader<HR_ObjectRelationTree_Loader> {

	protected HR_ObjectRelationTree_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_ObjectRelationTree");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey reports an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Takes a primitive int, as Level, VERID and DVERID do, while the other field methods take
	 * boxed Long or String values. Each returns this, so a call such as
	 * loader.ObjectID(id).Level(2).load() adds two conditions before the lookup.
	 */
	public HR_ObjectRelationTree_Loader IsSelect(int fieldValue) throws Throwable {
		addFieldValue("IsSelect", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ParentTreeID(Long fieldValue) throws Throwable {
		addFieldValue("ParentTreeID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectID(Long fieldValue) throws Throwable {
		addFieldValue("ObjectID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectCode(String fieldValue) throws Throwable {
		addFieldValue("ObjectCode", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectName(String fieldValue) throws Throwable {
		addFieldValue("ObjectName", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader RelationStartDate(Long fieldValue) throws Throwable {
		addFieldValue("RelationStartDate", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectShortName(String fieldValue) throws Throwable {
		addFieldValue("ObjectShortName", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectEndDate(Long fieldValue) throws Throwable {
		addFieldValue("ObjectEndDate", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader TreeID(Long fieldValue) throws Throwable {
		addFieldValue("TreeID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectTypeID(Long fieldValue) throws Throwable {
		addFieldValue("ObjectTypeID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader Level(int fieldValue) throws Throwable {
		addFieldValue("Level", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader RelationEndDate(Long fieldValue) throws Throwable {
		addFieldValue("RelationEndDate", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ObjectStartDate(Long fieldValue) throws Throwable {
		addFieldValue("ObjectStartDate", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader ParentObjectID(Long fieldValue) throws Throwable {
		addFieldValue("ParentObjectID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader OID(Long fieldValue) throws Throwable {
		addFieldValue("OID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader SOID(Long fieldValue) throws Throwable {
		addFieldValue("SOID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader POID(Long fieldValue) throws Throwable {
		addFieldValue("POID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader VERID(int fieldValue) throws Throwable {
		addFieldValue("VERID", fieldValue);
		return this;
	}

	public HR_ObjectRelationTree_Loader DVERID(int fieldValue) throws Throwable {
		addFieldValue("DVERID", fieldValue);
		return this;
	}

	/**
	 * The key lookup passes only the context, the class and the key to findBillEntity, not this
	 * loader's conditions. That is why a non-null whereExpression makes it throw before any query
	 * runs. If no bill matches the key, throwBillEntityNotNullError is called with the class and
	 * the key, so null is not handed back.
	 */
	public HR_ObjectRelationTree load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ObjectRelationTree retEntity = (HR_ObjectRelationTree) EntityContext.findBillEntity(this.context,
				HR_ObjectRelationTree.class, pkValue);
		if (retEntity == null) {
			this.throwBillEntityNotNullError(HR_ObjectRelationTree.class, pkValue);
		}
		return retEntity;
	}

	/**
	 * Passes this loader itself to findBillEntity, so the conditions added through the field
	 * methods choose the bill. The result may be null, which loadNotNull guards against.
	 */
	public com.vellelia.erp.billentity.HR_ObjectRelationTree load() throws Throwable {
		return (HR_ObjectRelationTree) EntityContext.findBillEntity(this.context, HR_ObjectRelationTree.class, this);
	}

	/**
	 * Runs the same condition lookup as load(). A null result goes to throwBillEntityNotNullError
	 * with only the class, because the match was by conditions and not by a key.
	 */
	public com.vellelia.erp.billentity.HR_ObjectRelationTree loadNotNull() throws Throwable {
		HR_ObjectRelationTree entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_ObjectRelationTree.class);
		}
		return entity;
	}

}
