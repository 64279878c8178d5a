/*
 * Builds lookups for CO_PMOrderType_ParasSet entities. Each chained method records a value for one
 * column through addFieldValue and returns the loader, and a load method then finds the entity
 * through EntityContext.findBillEntity. Loading by primary key and loading the first entity
 * matching the recorded values are separate paths.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PMOrderType_ParasSet_Loader extends AbstractBillLoader<CO_PMOrderType_ParasSet_Loader> {

	/**
	 * Binds the loader to the CO_PMOrderType_ParasSet form key; because it is protected, code
	 * outside the package reaches it through CO_PMOrderType_ParasSet.loader or load.
	 */
	protected CO_PMOrderType_ParasSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_PMOrderType_ParasSet.CO_PMOrderType_ParasSet);
	}

	public CO_PMOrderType_ParasSet_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader PlanCostingVariantID(Long value) throws Throwable {
		addFieldValue("PlanCostingVariantID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader ActualCostingVariantID(Long value) throws Throwable {
		addFieldValue("ActualCostingVariantID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * The version columns take int values, unlike the Long ID columns above.
	 */
	public CO_PMOrderType_ParasSet_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_PMOrderType_ParasSet_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载 定义维护订单的相关参数
	 */
	public CO_PMOrderType_ParasSet load(Long primaryValue) throws Throwable {
		// Loading by key refuses to run once a where expression is set, so a key lookup is never
		// mixed with other conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PMOrderType_ParasSet result = (CO_PMOrderType_ParasSet) EntityContext.findBillEntity(this.context, CO_PMOrderType_ParasSet.class, primaryValue);
		// A missing key raises through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_PMOrderType_ParasSet.class, primaryValue);
		}
		return (CO_PMOrderType_ParasSet) result;
	}
	/**
	 * 加载满足条件的第一 定义维护订单的相关参数.若找不到，则返回null。
	 */
	public CO_PMOrderType_ParasSet load() throws Throwable {
		// Passes the loader itself, so the values recorded by the chained methods select the
		// entity; no match returns null.
		return (CO_PMOrderType_ParasSet) EntityContext.findBillEntity(this.context, CO_PMOrderType_ParasSet.class, this);
	}
	/**
	 * 加载满足条件的第一 定义维护订单的相关参数.若找不到，则抛出异常。
	 */
	public CO_PMOrderType_ParasSet loadNotNull() throws Throwable {
		CO_PMOrderType_ParasSet result = this.load();
		// No match raises through throwBillEntityNotNullError, so callers never receive null here.
		if (result == null) {
			throwBillEntityNotNullError(CO_PMOrderType_ParasSet.class);
		}
		return (CO_PMOrderType_ParasSet) result;
	}
}
