/*
 * Builds queries for HR_SetCurrentPlanVersion entities on top of AbstractBillLoader. Callers chain
 * the field methods, each of which adds one condition through addFieldValue and returns this. They
 * then call load or loadNotNull, which pass the loader itself to EntityContext.findBillEntity.
 * load(Long) instead looks up a single primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SetCurrentPlanVersion_Loader extends AbstractBillLoader<HR_SetCurrentPlanVersion_Loader> {
	protected HR_SetCurrentPlanVersion_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the same form key that HR_SetCurrentPlanVersion.parseDocument
		// checks.
		super(context, "HR_SetCurrentPlanVersion");
	}

	public boolean existCluster() {
		// The form is not clustered, so clusterKey has nothing to supply.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_SetCurrentPlanVersion_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public HR_SetCurrentPlanVersion_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public HR_SetCurrentPlanVersion_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public HR_SetCurrentPlanVersion_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public HR_SetCurrentPlanVersion_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 根据ID值加载 HR_SetCurrentPlanVersion,前提是没有设置过其它条件!
	 * 
	 * @param primaryValue
	 *            ID值
	 * @return HR_SetCurrentPlanVersion对象
	 * @throws Throwable
	 */
	public HR_SetCurrentPlanVersion load(Long primaryValue) throws Throwable {
		// Throws a checked Exception before any lookup, so earlier conditions are refused rather
		// than silently ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SetCurrentPlanVersion result = EntityContext.findBillEntity(context, HR_SetCurrentPlanVersion.class, primaryValue);
		if (result == null) {
			// A miss goes to throwBillEntityNotNullError along with the ID that was asked for.
			throwBillEntityNotNullError(HR_SetCurrentPlanVersion.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_SetCurrentPlanVersion load() throws Throwable {
		// May return null when nothing matches the conditions; loadNotNull wraps this for callers
		// that need a result.
		return EntityContext.findBillEntity(context, HR_SetCurrentPlanVersion.class, this);
	}

	@Override
	public HR_SetCurrentPlanVersion loadNotNull() throws Throwable {
		HR_SetCurrentPlanVersion result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_SetCurrentPlanVersion.class);
		}
		return result;
	}

}
