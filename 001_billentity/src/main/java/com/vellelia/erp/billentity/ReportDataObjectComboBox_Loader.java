/*
 * Chained loader for ReportDataObjectComboBox: each condition method records a field value through
 * addFieldValue and returns this. load() then finds a matching entity or returns null, loadNotNull
 * raises an error when nothing matches, and load(Long) fetches by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ReportDataObjectComboBox_Loader
		extends
		AbstractBillLoader<ReportDataObjectComboBox_Loader> {

	protected ReportDataObjectComboBox_Loader(
			RichDocumentContext context)
			throws Throwable {
		super(context, "ReportDataObjectComboBox"
				);
	}

	/**
	 * No cluster: existCluster reports false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ReportDataObjectComboBox_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ReportDataObjectComboBox_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ReportDataObjectComboBox_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ReportDataObjectComboBox_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
  		return this;
	}

	public ReportDataObjectComboBox_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
  		return this;
	}

	public ReportDataObjectComboBox load(Long objID) throws Throwable {
		// A primary-key load is refused with an Exception once a where expression exists on this
		// loader; a missing entity raises the not-found error with the id.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ReportDataObjectComboBox result = (ReportDataObjectComboBox)EntityContext.findBillEntity(this.context,ReportDataObjectComboBox.class, objID);
		if (result == null) {
			throwBillEntityNotNullError(ReportDataObjectComboBox.class,objID);
		}
		return result;
	}

	public ReportDataObjectComboBox load() throws Throwable {
		// Searches with this loader's recorded conditions and may return null.
		return (ReportDataObjectComboBox)EntityContext.findBillEntity(this.context,ReportDataObjectComboBox.class, this);
	}

	public ReportDataObjectComboBox loadNotNull() throws Throwable {
		ReportDataObjectComboBox result = load();
		if (result == null) {
			throwBillEntityNotNullError(ReportDataObjectComboBox.class);
		}
		return result;
	}

}
