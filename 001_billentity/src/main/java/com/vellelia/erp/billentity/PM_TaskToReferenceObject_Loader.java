/*
 * Builds lookups for PM_TaskToReferenceObject entities. Each field method records a condition
 * through addFieldValue and returns the loader so calls can be chained. Then load() or
 * loadNotNull() resolves the entity through EntityContext.findBillEntity. load(Long) instead
 * fetches by primary key and refuses to run once whereExpression has been set. Clustering is
 * switched off for this form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 到参考对象
 */
public class PM_TaskToReferenceObject_Loader
		extends
		AbstractBillLoader<PM_TaskToReferenceObject_Loader> {
			
	protected PM_TaskToReferenceObject_Loader(
			RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader works against this form's data.
		super(context,
				PM_TaskToReferenceObject.PM_TaskToReferenceObject
		);
	}

	/**
	 * No clustering, so clusterKey supplies an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}	
	
	/**
	 * Records a condition on EquipmentSOID; each field method below does the same for its own key
	 * constant.
	 */
	public PM_TaskToReferenceObject_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.EquipmentSOID, value);
		return this;
	}
	
	/**
	 * 功能位置/装备主键
	 */
	public PM_TaskToReferenceObject_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.SOID, value);
		return this;
	}
	
	/**
	 * 排产组计数器
	 */
	public PM_TaskToReferenceObject_Loader GroupCounter(int value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.GroupCounter, value);
		return this;
	}
	
	/**
	 * 排产组
	 */
	public PM_TaskToReferenceObject_Loader RoutingGroup(String value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.RoutingGroup, value);
		return this;
	}
	
	/**
	 * StrategyID
	 */
	public PM_TaskToReferenceObject_Loader StrategyID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.StrategyID, value);
		return this;
	}
	
	/**
	 * 排序列表类型
	 */
	public PM_TaskToReferenceObject_Loader RoutingListType(String value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.RoutingListType, value);
		return this;
	}
	
	/**
	 * 功能位置
	 */
	public PM_TaskToReferenceObject_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.FunctionalLocationSOID, value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public PM_TaskToReferenceObject_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.PlantID, value);
		return this;
	}
	
	/**
	 * 描述
	 */
	public PM_TaskToReferenceObject_Loader Name(String value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.Name, value);
		return this;
	}
	
	public PM_TaskToReferenceObject_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.OID, value);
		return this;
	}
	
	public PM_TaskToReferenceObject_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.POID, value);
		return this;
	}
	
	public PM_TaskToReferenceObject_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.VERID, value);
		return this;
	}
	
	public PM_TaskToReferenceObject_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_TaskToReferenceObject.DVERID, value);
		return this;
	}
	
	public PM_TaskToReferenceObject load(Long primaryValue) throws Throwable {
		// Key lookup and condition queries cannot be mixed: any whereExpression already built
		// makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_TaskToReferenceObject result = (PM_TaskToReferenceObject)EntityContext.findBillEntity(this.context, PM_TaskToReferenceObject.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError instead of being
		// returned as null.
		if (result == null) {
			throwBillEntityNotNullError(PM_TaskToReferenceObject.class, primaryValue);
		}
		return result;
	}

	public PM_TaskToReferenceObject load() throws Throwable {
		// Resolves using the conditions recorded on this loader and may return null when nothing
		// matches.
		return (PM_TaskToReferenceObject)EntityContext.findBillEntity(this.context, PM_TaskToReferenceObject.class, this);
	}

	public PM_TaskToReferenceObject loadNotNull() throws Throwable {
		// Same query as load(), but an empty result is turned into an error.
		PM_TaskToReferenceObject entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_TaskToReferenceObject.class);
		}
		return entity;
	}
}
