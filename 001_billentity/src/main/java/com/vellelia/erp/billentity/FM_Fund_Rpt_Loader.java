/*
 * Builds lookups for FM_Fund_Rpt entities. Each field method records an equality condition through
 * addFieldValue and returns the loader so calls can be chained. load() resolves the conditions
 * through EntityContext.findBillEntity and may return null, load(Long) looks up by primary key and
 * loadNotNull throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_Fund_Rpt_Loader extends AbstractBillLoader<FM_Fund_Rpt_Loader> {

	protected FM_Fund_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_Fund_Rpt.FM_Fund_Rpt);
	}

	/**
	 * No cluster for this form, so the cluster key is empty.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public FM_Fund_Rpt_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}

	public FM_Fund_Rpt_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}

	public FM_Fund_Rpt_Loader Fund_RptSOID(Long value) throws Throwable {
		addFieldValue("Fund_RptSOID", value);
		return this;
	}

	public FM_Fund_Rpt_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public FM_Fund_Rpt_Loader FundTypeID(Long value) throws Throwable {
		addFieldValue("FundTypeID", value);
		return this;
	}

	public FM_Fund_Rpt_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FM_Fund_Rpt_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_Fund_Rpt_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}

	public FM_Fund_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_Fund_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * Version fields take int values, unlike the Long id fields.
	 */
	public FM_Fund_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_Fund_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run if conditions were already set, throwing an Exception, and throws through
	 * throwBillEntityNotNullError when no entity has that key.
	 */
	public FM_Fund_Rpt load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_Fund_Rpt result = (FM_Fund_Rpt) EntityContext.findBillEntity(this.context, FM_Fund_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_Fund_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_Fund_Rpt load() throws Throwable {
		return (FM_Fund_Rpt) EntityContext.findBillEntity(this.context, FM_Fund_Rpt.class, this);
	}

	@Override
	public FM_Fund_Rpt loadNotNull() throws Throwable {
		FM_Fund_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_Fund_Rpt.class);
		}
		return result;
	}
}
