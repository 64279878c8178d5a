/*
 * Fetches HR_SetPeriod entities through AbstractBillLoader, keyed to the HR_SetPeriod form.
 * Conditions are added one field at a time with addFieldValue through chained methods. load() or
 * loadNotNull() then pass the loader to EntityContext.findBillEntity. load(Long) fetches by
 * primary key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SetPeriod_Loader extends AbstractBillLoader<HR_SetPeriod_Loader> {
	protected HR_SetPeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_SetPeriod");
	}

	/**
	 * This form is not clustered, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_SetPeriod_Loader OID(Long value) throws Throwable {
		// Each field method records one condition and returns this for chaining.
		this.addFieldValue("OID", value);
		return this;
	}

	public HR_SetPeriod_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public HR_SetPeriod_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	/**
	 * Version conditions take an int, unlike the Long ID conditions.
	 */
	public HR_SetPeriod_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public HR_SetPeriod_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 根据ID值加载 HR_SetPeriod,前提是没有设置过其它条件!
	 * 
	 * @param primaryValue
	 *            ID值
	 * @return HR_SetPeriod对象
	 * @throws Throwable
	 */
	public HR_SetPeriod load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A miss is passed to throwBillEntityNotNullError with the class and the ID asked for.
		HR_SetPeriod result = EntityContext.findBillEntity(context, HR_SetPeriod.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_SetPeriod.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_SetPeriod load() throws Throwable {
		// The loader itself carries the conditions; the result is null when nothing matches.
		return EntityContext.findBillEntity(context, HR_SetPeriod.class, this);
	}

	@Override
	public HR_SetPeriod loadNotNull() throws Throwable {
		// Applies the same conditions as load(). A null result goes to throwBillEntityNotNullError
		// without an ID, since the query was made by conditions.
		HR_SetPeriod result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_SetPeriod.class);
		}
		return result;
	}

}
