/*
 * Builds lookups for DM_PriceConditionType bills: each field method records a value for its field
 * through addFieldValue and returns the loader for chaining. The load methods resolve the bill
 * through EntityContext.findBillEntity, by primary key or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_PriceConditionType_Loader extends AbstractBillLoader<DM_PriceConditionType_Loader> {

	protected DM_PriceConditionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_PriceConditionType");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	public DM_PriceConditionType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	public DM_PriceConditionType_Loader ConditionTypeID(Long value) throws Throwable {
		addFieldValue("ConditionTypeID",value);
		return this;
	}
	public DM_PriceConditionType_Loader PriceType(int value) throws Throwable {
		addFieldValue("PriceType",value);
		return this;
	}
	public DM_PriceConditionType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	public DM_PriceConditionType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	public DM_PriceConditionType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	public DM_PriceConditionType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	public DM_PriceConditionType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * A primary-key load refuses once a where expression exists and throws when no bill has that
	 * key.
	 */
	public DM_PriceConditionType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_PriceConditionType result = (DM_PriceConditionType)EntityContext.findBillEntity(this.context, DM_PriceConditionType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(DM_PriceConditionType.class, primaryValue);
		}
		return result;
	}

	@Override
	public DM_PriceConditionType load() throws Throwable {
		// May return null when nothing matches; loadNotNull throws in that case instead.
		return (DM_PriceConditionType)EntityContext.findBillEntity(this.context, DM_PriceConditionType.class, this);
	}

	@Override
	public DM_PriceConditionType loadNotNull() throws Throwable {
		DM_PriceConditionType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(DM_PriceConditionType.class);
		}
		return result;
	}
}
