/*
 * Builds queries for performance period bills. Chained field methods such as OrganizationID,
 * PeriodTypeID or CumulativeYear each store one condition through addFieldValue and return this
 * loader, and a final load call hands the collected state to EntityContext to fetch an
 * HR_PerformancePeriod. load(OID) and loadByCode look up by key alone and throw if a where
 * expression is already present. load() matches on the stored field values and may return null,
 * which loadNotNull converts into a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 绩效周期
 */
public class HR_PerformancePeriod_Loader extends
		AbstractBillLoader<HR_PerformancePeriod_Loader> {

	/**
	 * Ties the loader to the HR_PerformancePeriod form key given to the base loader.
	 */
	protected HR_PerformancePeriod_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_PerformancePeriod");
	}

	public HR_PerformancePeriod_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_PerformancePeriod_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_PerformancePeriod_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_PerformancePeriod_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_PerformancePeriod_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PerformancePeriod_Loader PeriodTypeID(Long PeriodTypeID)
			throws Throwable {
		addFieldValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	/**
	 * Takes a primitive int, so a null year can never be passed as a condition here.
	 */
	public HR_PerformancePeriod_Loader CumulativeYear(int CumulativeYear)
			throws Throwable {
		addFieldValue("CumulativeYear", CumulativeYear);
		return this;
	}

	public HR_PerformancePeriod_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_PerformancePeriod_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_PerformancePeriod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PerformancePeriod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PerformancePeriod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PerformancePeriod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PerformancePeriod_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数,调用前不得设置其它条件.
	 */
	public HR_PerformancePeriod load(Long OID) throws Throwable {
		// The check runs before any query, so a condition set earlier causes an exception instead
		// of being combined with the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PerformancePeriod result = (HR_PerformancePeriod) EntityContext.findBillEntity(context, HR_PerformancePeriod.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(HR_PerformancePeriod.class, OID);
		}
		return result;
	}

	/**
	 * 加载编码字段为指定值的单据
	 * 
	 * @return 返回的单据
	 */
	public HR_PerformancePeriod loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PerformancePeriod result = (HR_PerformancePeriod) EntityContext.findBillEntityByCode(context, HR_PerformancePeriod.class, code);
		if (result == null) {
			// The code is stored as a Code field value on the loader before the error is raised;
			// the error call itself receives only the class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PerformancePeriod.class);
		}
		return result;
	}

	@Override
	public HR_PerformancePeriod load() throws Throwable {
		// The loader instance itself is the criteria, so the result reflects every field method
		// called before; null means no match.
		return (HR_PerformancePeriod)EntityContext.findBillEntity(this.context, HR_PerformancePeriod.class, this);
	}

	@Override
	public HR_PerformancePeriod loadNotNull() throws Throwable {
		HR_PerformancePeriod result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PerformancePeriod.class);
		}
		return result;
	}

}
