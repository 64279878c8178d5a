/*
 * Builds queries for HR_StructureSearch entities. Each field method records one field/value
 * condition through addFieldValue and returns the loader for chaining. load() and loadNotNull()
 * resolve the entity from those conditions through EntityContext.findBillEntity. load(oid) is a
 * separate primary-key path that refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_StructureSearch_Loader extends AbstractBillLoader<HR_StructureSearch_Loader> {
	
	/**
	 * Passes the form key, so the base loader queries the structure-search form.
	 */
	protected HR_StructureSearch_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_StructureSearch.HR_StructureSearch);
	}

	/**
	 * This form is not loaded by cluster, so no cluster key is supplied.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Condition setters; each adds one field/value pair to the query and returns this loader.
	 */
	public HR_StructureSearch_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.IsSelect, value);
		return this;
	}

	public HR_StructureSearch_Loader ParentTreeID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ParentTreeID, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectID, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectCode(String value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectCode, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectName(String value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectName, value);
		return this;
	}

	public HR_StructureSearch_Loader RelationStartDate(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.RelationStartDate, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectShortName(String value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectShortName, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectEndDate(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectEndDate, value);
		return this;
	}

	public HR_StructureSearch_Loader TreeID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.TreeID, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectTypeID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectTypeID, value);
		return this;
	}

	public HR_StructureSearch_Loader Level(int value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.Level, value);
		return this;
	}

	public HR_StructureSearch_Loader RelationEndDate(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.RelationEndDate, value);
		return this;
	}

	public HR_StructureSearch_Loader ObjectStartDate(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ObjectStartDate, value);
		return this;
	}

	public HR_StructureSearch_Loader ParentObjectID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.ParentObjectID, value);
		return this;
	}

	public HR_StructureSearch_Loader OID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.OID, value);
		return this;
	}

	public HR_StructureSearch_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.SOID, value);
		return this;
	}

	public HR_StructureSearch_Loader POID(Long value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.POID, value);
		return this;
	}

	public HR_StructureSearch_Loader VERID(int value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.VERID, value);
		return this;
	}

	public HR_StructureSearch_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(HR_StructureSearch.DVERID, value);
		return this;
	}

	public HR_StructureSearch load(Long oid) throws Throwable {
		// Must run on a fresh loader: any condition added before makes it throw.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_StructureSearch result = (HR_StructureSearch) EntityContext.findBillEntity(this.context, HR_StructureSearch.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError instead of
			// returning null.
			this.throwBillEntityNotNullError(HR_StructureSearch.class, oid);
		}
		return result;
	}

	@Override
	public HR_StructureSearch load() throws Throwable {
		// May return null when nothing matches; loadNotNull reports that case instead.
		return (HR_StructureSearch) EntityContext.findBillEntity(this.context, HR_StructureSearch.class, this);
	}

	@Override
	public HR_StructureSearch loadNotNull() throws Throwable {
		HR_StructureSearch result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_StructureSearch.class);
		}
		return result;
	}
}
