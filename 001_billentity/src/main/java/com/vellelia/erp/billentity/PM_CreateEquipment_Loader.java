/*
 * Builds lookups for PM_CreateEquipment bills, either by primary key or by field conditions
 * collected through the chained field methods. Both paths pass the search to
 * EntityContext.findBillEntity. The cluster hooks report that this bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateEquipment_Loader extends AbstractBillLoader<PM_CreateEquipment_Loader> {

	protected PM_CreateEquipment_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_CreateEquipment");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records one condition through addFieldValue and returns this so calls can
	 * be chained.
	 */
	public PM_CreateEquipment_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	
	public PM_CreateEquipment_Loader EquipmentDocNo(String value) throws Throwable {
		addFieldValue("EquipmentDocNo", value);
		return this;
	}
	
	public PM_CreateEquipment_Loader EquipmentCategoryID(Long value) throws Throwable {
		addFieldValue("EquipmentCategoryID", value);
		return this;
	}
	
	public PM_CreateEquipment_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_CreateEquipment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PM_CreateEquipment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_CreateEquipment_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_CreateEquipment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * A key lookup must start from a loader with no conditions; any condition already set makes it
	 * throw. When no bill is found, throwBillEntityNotNullError reports it.
	 */
	public PM_CreateEquipment load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateEquipment result = (PM_CreateEquipment) EntityContext.findBillEntity(this.context, PM_CreateEquipment.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateEquipment.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches with the collected conditions and returns whatever findBillEntity gives, which can
	 * be null.
	 */
	public PM_CreateEquipment load() throws Throwable {
		return (PM_CreateEquipment) EntityContext.findBillEntity(this.context, PM_CreateEquipment.class, this);
	}

	/**
	 * Runs the same search as load(), but a null result raises an error instead of being returned.
	 */
	public PM_CreateEquipment loadNotNull() throws Throwable {
		PM_CreateEquipment result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateEquipment.class);
		}
		return result;
	}
}
