/*
 * Builds a query for CO_EvaluationMethodAdd bills and runs it through
 * EntityContext.findBillEntity. Each field method records a column condition with addFieldValue
 * and returns the same loader, so calls chain. load() then looks the bill up by those conditions,
 * while load(SOID) goes by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_EvaluationMethodAdd_Loader extends AbstractBillLoader<CO_EvaluationMethodAdd_Loader> {

	protected CO_EvaluationMethodAdd_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_EvaluationMethodAdd");
	}

	/**
	 * Reports that the bill has no cluster; clusterKey returns an empty key to go with that.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public CO_EvaluationMethodAdd_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public CO_EvaluationMethodAdd_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public CO_EvaluationMethodAdd_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, while the ID conditions above take a Long.
	 */
	public CO_EvaluationMethodAdd_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_EvaluationMethodAdd_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	public CO_EvaluationMethodAdd load(Long SOID) throws Throwable {
		// A key lookup refuses to run on a loader that already carries a where expression. A
		// missing bill is passed with its SOID to throwBillEntityNotNullError.
		if(whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		CO_EvaluationMethodAdd entity = (CO_EvaluationMethodAdd)EntityContext.findBillEntity(this.context, CO_EvaluationMethodAdd.class, SOID);
		if(entity == null)this.throwBillEntityNotNullError(CO_EvaluationMethodAdd.class, SOID);
		return entity;
	}

	@Override
	public CO_EvaluationMethodAdd load() throws Throwable {
		// May return null when no bill matches; loadNotNull is the variant that sends a miss to
		// throwBillEntityNotNullError.
		return (CO_EvaluationMethodAdd)EntityContext.findBillEntity(this.context, CO_EvaluationMethodAdd.class, this);
	}

	@Override
	public CO_EvaluationMethodAdd loadNotNull() throws Throwable {
		CO_EvaluationMethodAdd entity = this.load();
		if(entity == null)this.throwBillEntityNotNullError(CO_EvaluationMethodAdd.class);
		return entity;
	}

}
