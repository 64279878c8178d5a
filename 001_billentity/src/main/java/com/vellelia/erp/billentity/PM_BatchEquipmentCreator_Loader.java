/*
 * Builds lookups for PM_BatchEquipmentCreator entities. Each fluent field method records one
 * condition through addFieldValue and returns the loader for chaining. load() and loadNotNull()
 * then resolve the conditions through EntityContext.findBillEntity. load(Long) is the primary-key
 * path; it refuses to run once a condition has been set and raises an error when no entity has
 * that OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_BatchEquipmentCreator_Loader extends AbstractBillLoader<PM_BatchEquipmentCreator_Loader> {
	
	/**
	 * Protected; callers get an instance through PM_BatchEquipmentCreator.loader or
	 * PM_BatchEquipmentCreator.load.
	 */
	protected PM_BatchEquipmentCreator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_BatchEquipmentCreator");
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records a condition on the named column and returns this; the conditions
	 * apply only when load() or loadNotNull() runs.
	 */
	public PM_BatchEquipmentCreator_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader EquipmentDocNo(String EquipmentDocNo) throws Throwable {
		addFieldValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader CountValue(int CountValue) throws Throwable {
		addFieldValue("CountValue", CountValue);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader IsOpened(int IsOpened) throws Throwable {
		addFieldValue("IsOpened", IsOpened);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader TaskListUsageID(Long TaskListUsageID) throws Throwable {
		addFieldValue("TaskListUsageID", TaskListUsageID);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader IsSaved(int IsSaved) throws Throwable {
		addFieldValue("IsSaved", IsSaved);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader SourceObjectOID(Long SourceObjectOID) throws Throwable {
		addFieldValue("SourceObjectOID", SourceObjectOID);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader CopySource(int CopySource) throws Throwable {
		addFieldValue("CopySource", CopySource);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_BatchEquipmentCreator_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PM_BatchEquipmentCreator load(Long oid) throws Throwable {
		// A key lookup cannot be combined with field conditions; once whereExpression is set it
		// throws a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_BatchEquipmentCreator result = (PM_BatchEquipmentCreator) EntityContext.findBillEntity(context, PM_BatchEquipmentCreator.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PM_BatchEquipmentCreator.class, oid);
		}
		return result;
	}
	
	@Override
	public PM_BatchEquipmentCreator load() throws Throwable {
		// Passes the loader itself so findBillEntity can apply the recorded conditions; the result
		// may be null.
		return (PM_BatchEquipmentCreator) EntityContext.findBillEntity(context, PM_BatchEquipmentCreator.class, this);
	}
	
	@Override
	public PM_BatchEquipmentCreator loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises an error instead of returning null.
		PM_BatchEquipmentCreator result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_BatchEquipmentCreator.class);
		}
		return result;
	}
}
