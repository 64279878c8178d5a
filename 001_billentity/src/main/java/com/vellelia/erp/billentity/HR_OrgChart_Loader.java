/*
 * Builds lookups for HR_OrgChart entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. load() resolves the recorded conditions
 * through EntityContext.findBillEntity, load(oid) looks up by primary key and refuses prior
 * conditions, and loadNotNull turns a missing result into an error. Clustering is turned off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OrgChart_Loader extends AbstractBillLoader<HR_OrgChart_Loader> {

	protected HR_OrgChart_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_OrgChart.HR_OrgChart);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public HR_OrgChart_Loader RelationStartDate(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.RelationStartDate, value);
		return this;
	}

	public HR_OrgChart_Loader ObjectShortName(String value) throws Throwable {
		this.addFieldValue(HR_OrgChart.ObjectShortName, value);
		return this;
	}

	public HR_OrgChart_Loader ObjectEndDate(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.ObjectEndDate, value);
		return this;
	}

	public HR_OrgChart_Loader ObjectTypeID(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.ObjectTypeID, value);
		return this;
	}

	public HR_OrgChart_Loader ObjectCode(String value) throws Throwable {
		this.addFieldValue(HR_OrgChart.ObjectCode, value);
		return this;
	}

	public HR_OrgChart_Loader RelationEndDate(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.RelationEndDate, value);
		return this;
	}

	public HR_OrgChart_Loader ObjectStartDate(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.ObjectStartDate, value);
		return this;
	}

	public HR_OrgChart_Loader OID(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.OID, value);
		return this;
	}

	public HR_OrgChart_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.SOID, value);
		return this;
	}

	public HR_OrgChart_Loader POID(Long value) throws Throwable {
		this.addFieldValue(HR_OrgChart.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long-typed field methods.
	 */
	public HR_OrgChart_Loader VERID(int value) throws Throwable {
		this.addFieldValue(HR_OrgChart.VERID, value);
		return this;
	}

	public HR_OrgChart_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(HR_OrgChart.DVERID, value);
		return this;
	}

	public HR_OrgChart load(Long oid) throws Throwable {
		// A primary-key load fails with an Exception if any condition has already set
		// whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OrgChart entity = (HR_OrgChart) EntityContext.findBillEntity(this.context, HR_OrgChart.class, oid);
		if (entity == null) {
			// A missing entity raises the not-found error carrying the OID instead of returning
			// null.
			throwBillEntityNotNullError(HR_OrgChart.class, oid);
		}
		return entity;
	}

	public HR_OrgChart load() throws Throwable {
		// Uses the loader's conditions and may return null when nothing matches.
		return (HR_OrgChart) EntityContext.findBillEntity(this.context, HR_OrgChart.class, this);
	}

	public HR_OrgChart loadNotNull() throws Throwable {
		HR_OrgChart entity = this.load();
		// Raises the not-found error when the condition lookup finds nothing.
		if (entity == null) {
			throwBillEntityNotNullError(HR_OrgChart.class);
		}
		return entity;
	}

}
