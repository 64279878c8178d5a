/*
 * Builds queries for MM_ConditionControlPlantLevel entities. Each field method records a condition
 * through addFieldValue under the entity's column-key constant and returns the loader so calls can
 * be chained. load() and loadNotNull() resolve the accumulated conditions through
 * EntityContext.findBillEntity, while load(Long) fetches by primary key alone and refuses to run
 * if a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ConditionControlPlantLevel_Loader extends
		AbstractBillLoader<MM_ConditionControlPlantLevel_Loader> {

	protected MM_ConditionControlPlantLevel_Loader(RichDocumentContext context)
			throws Throwable {
		// Uses the entity's form-key constant, so both classes stay tied to the same form.
		super(context, MM_ConditionControlPlantLevel.MM_ConditionControlPlantLevel);
	}

	/**
	 * No cluster is used, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * 是否选中
	 * 
	 */
	public MM_ConditionControlPlantLevel_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.IsSelect, value);
		return this;
	}
	/**
	 * 定义工厂层下条件获取条件
	 * 
	 */
	public MM_ConditionControlPlantLevel_Loader ConditionsAtPlantLevel(String value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.ConditionsAtPlantLevel, value);
		return this;
	}
	public MM_ConditionControlPlantLevel_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.ClientID, value);
		return this;
	}
	/**
	 * 工厂
	 * 
	 */
	public MM_ConditionControlPlantLevel_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.PlantID, value);
		return this;
	}
	public MM_ConditionControlPlantLevel_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.Dtl_OID, value);
		return this;
	}
	public MM_ConditionControlPlantLevel_Loader SOID(Long value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.SOID, value);
		return this;
	}
	public MM_ConditionControlPlantLevel_Loader POID(Long value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.POID, value);
		return this;
	}
	public MM_ConditionControlPlantLevel_Loader VERID(int value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.VERID, value);
		return this;
	}
	public MM_ConditionControlPlantLevel_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(MM_ConditionControlPlantLevel.DVERID, value);
		return this;
	}

	public MM_ConditionControlPlantLevel load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with field conditions, and it fails with a checked
		// Exception if any were set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ConditionControlPlantLevel result = (MM_ConditionControlPlantLevel) EntityContext
				.findBillEntity(this.context, MM_ConditionControlPlantLevel.class,
						primaryValue);
		// An OID that matches nothing raises the base class's not-found error rather than
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(MM_ConditionControlPlantLevel.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_ConditionControlPlantLevel load() throws Throwable {
		// Passes this loader's accumulated conditions and returns null when nothing matches;
		// loadNotNull adds the not-found check.
		return (MM_ConditionControlPlantLevel) EntityContext.findBillEntity(this.context,
				MM_ConditionControlPlantLevel.class, this);
	}

	@Override
	public MM_ConditionControlPlantLevel loadNotNull() throws Throwable {
		MM_ConditionControlPlantLevel result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ConditionControlPlantLevel.class);
		}
		return result;
	}
}
