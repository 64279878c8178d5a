/*
 * Builds queries for DimenDataObjectComboBox_Rpt entities. Field methods add equality conditions
 * through addFieldValue and return the loader for chaining. load() or loadNotNull() then runs the
 * conditions through EntityContext.findBillEntity. load(oid) instead fetches by primary key and
 * requires that no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DimenDataObjectComboBox_Rpt_Loader extends AbstractBillLoader<DimenDataObjectComboBox_Rpt_Loader> {

	protected DimenDataObjectComboBox_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, DimenDataObjectComboBox_Rpt.DimenDataObjectComboBox_Rpt);
	}

	/**
	 * The form is not clustered, so no cluster key applies.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DimenDataObjectComboBox_Rpt_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public DimenDataObjectComboBox_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DimenDataObjectComboBox_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DimenDataObjectComboBox_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DimenDataObjectComboBox_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fails if a where expression already exists, since a key lookup cannot be combined with other
	 * conditions. A missing entity raises an error instead of returning null.
	 */
	public DimenDataObjectComboBox_Rpt load(Long oid) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DimenDataObjectComboBox_Rpt tmpObject = (DimenDataObjectComboBox_Rpt)EntityContext.findBillEntity(context, DimenDataObjectComboBox_Rpt.class, oid);
		if(tmpObject == null) {
			this.throwBillEntityNotNullError(DimenDataObjectComboBox_Rpt.class, oid);
		}
		return (DimenDataObjectComboBox_Rpt)tmpObject;
	}

	@Override
	public DimenDataObjectComboBox_Rpt load() throws Throwable {
		// Returns null when nothing matches the collected conditions.
		return (DimenDataObjectComboBox_Rpt)EntityContext.findBillEntity(context, DimenDataObjectComboBox_Rpt.class, this);
	}

	@Override
	public DimenDataObjectComboBox_Rpt loadNotNull() throws Throwable {
		// Same query as load(), but no match raises an error.
		DimenDataObjectComboBox_Rpt entity = this.load();
		if(entity == null) {
			this.throwBillEntityNotNullError(DimenDataObjectComboBox_Rpt.class);
		}
		return (DimenDataObjectComboBox_Rpt)entity;
	}
}
