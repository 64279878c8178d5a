/*
 * Builds queries for PM_CounterInfo entities: each field method records a condition through
 * addFieldValue and returns this loader, so calls can be chained. load() resolves the recorded
 * conditions through EntityContext.findBillEntity, and load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CounterInfo_Loader extends AbstractBillLoader<PM_CounterInfo_Loader> {

	protected PM_CounterInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_CounterInfo.PM_CounterInfo);
	}

	/**
	 * Reports that this form uses no cluster, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	
	public PM_CounterInfo_Loader EquipmentSOID(Long EquipmentSOID)
			throws Throwable {
		addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	public PM_CounterInfo_Loader MeasUnit2ID(Long MeasUnit2ID)
			throws Throwable {
		addFieldValue("MeasUnit2ID", MeasUnit2ID);
		return this;
	}
	
	public PM_CounterInfo_Loader MeasUnitID(Long MeasUnitID)
			throws Throwable {
		addFieldValue("MeasUnitID", MeasUnitID);
		return this;
	}
	
	public PM_CounterInfo_Loader CounterMPSOID(Long CounterMPSOID)
			throws Throwable {
		addFieldValue("CounterMPSOID", CounterMPSOID);
		return this;
	}
	
	public PM_CounterInfo_Loader MeasurementDate(Long MeasurementDate)
			throws Throwable {
		addFieldValue("MeasurementDate", MeasurementDate);
		return this;
	}
	
	public PM_CounterInfo_Loader FunctionalLocationSOID(Long FunctionalLocationSOID)
			throws Throwable {
		addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public PM_CounterInfo_Loader MeasUnit3ID(Long MeasUnit3ID)
			throws Throwable {
		addFieldValue("MeasUnit3ID", MeasUnit3ID);
		return this;
	}
	
	public PM_CounterInfo_Loader MeasuringPosition(String MeasuringPosition)
			throws Throwable {
		addFieldValue("MeasuringPosition", MeasuringPosition);
		return this;
	}
	
	public PM_CounterInfo_Loader MeasUnit4ID(Long MeasUnit4ID)
			throws Throwable {
		addFieldValue("MeasUnit4ID", MeasUnit4ID);
		return this;
	}
	

	public PM_CounterInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_CounterInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_CounterInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}


	/**
	 * The version fields take int values, while the ID fields take Long.
	 */
	public PM_CounterInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_CounterInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fails if a whereExpression has already been set, and throws through
	 * throwBillEntityNotNullError instead of returning null when no entity has this OID.
	 */
	public PM_CounterInfo load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CounterInfo result = (PM_CounterInfo) EntityContext.findBillEntity(context, PM_CounterInfo.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(PM_CounterInfo.class, oid);
		}
		return result;
	}

	@Override
	public PM_CounterInfo load() throws Throwable {
		return (PM_CounterInfo) EntityContext.findBillEntity(context, PM_CounterInfo.class, this);
	}

	@Override
	public PM_CounterInfo loadNotNull() throws Throwable {
		PM_CounterInfo result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PM_CounterInfo.class);
		}
		return result;
	}
}
