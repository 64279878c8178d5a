/*
 * Builds queries for HR_PerformanceSchemeEdit bills. Only the key and version fields OID, SOID,
 * POID, VERID and DVERID are offered as chainable conditions, each stored through addFieldValue.
 * load(OID) fetches by key and throws if another condition was set first or nothing is found.
 * load() matches the stored conditions and may return null, which loadNotNull turns into a
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PerformanceSchemeEdit_Loader extends
		AbstractBillLoader<HR_PerformanceSchemeEdit_Loader> {

	protected HR_PerformanceSchemeEdit_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_PerformanceSchemeEdit");
	}

	/**
	 * Always reports that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PerformanceSchemeEdit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PerformanceSchemeEdit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PerformanceSchemeEdit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PerformanceSchemeEdit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PerformanceSchemeEdit_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数,调用前不得设置其它条件.
	 */
	public HR_PerformanceSchemeEdit load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PerformanceSchemeEdit result = (HR_PerformanceSchemeEdit) EntityContext.findBillEntity(context, HR_PerformanceSchemeEdit.class, OID);
		if (result == null) {
			// A missing bill is reported through the not-found error with the requested OID.
			throwBillEntityNotNullError(HR_PerformanceSchemeEdit.class, OID);
		}
		return result;
	}


	@Override
	public HR_PerformanceSchemeEdit load() throws Throwable {
		// Uses this loader's collected field values as the criteria; when nothing matches the
		// result is null.
		return (HR_PerformanceSchemeEdit)EntityContext.findBillEntity(this.context, HR_PerformanceSchemeEdit.class, this);
	}

	@Override
	public HR_PerformanceSchemeEdit loadNotNull() throws Throwable {
		HR_PerformanceSchemeEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PerformanceSchemeEdit.class);
		}
		return result;
	}

}
