/*
 * Collects conditions for finding a PM_SuperiorObjects bill, then loads it through
 * EntityContext.findBillEntity. Each field method passes its key and value to addFieldValue and
 * returns the loader, so calls can be chained before load or loadNotNull. load(Long) bypasses the
 * collected values and looks the bill up by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 描述:上级对象单据实体加载类
 */
public class PM_SuperiorObjects_Loader extends AbstractBillLoader<PM_SuperiorObjects_Loader> {

	protected PM_SuperiorObjects_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill's form key to the base loader.
		super(context, PM_SuperiorObjects.PM_SuperiorObjects);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设备SOID
	 */
	public PM_SuperiorObjects_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.EquipmentSOID, EquipmentSOID);
		return this;
	}

	/**
	 * 功能位置SOID
	 */
	public PM_SuperiorObjects_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.FunctionalLocationSOID, FunctionalLocationSOID);
		return this;
	}

	/**
	 * 是否选择
	 */
	public PM_SuperiorObjects_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_SuperiorObjects.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 对象描述
	 */
	public PM_SuperiorObjects_Loader ObjectDesc(String ObjectDesc) throws Throwable {
		addFieldValue(PM_SuperiorObjects.ObjectDesc, ObjectDesc);
		return this;
	}

	/**
	 * 上级对象类别
	 */
	public PM_SuperiorObjects_Loader ObjectCategory(String ObjectCategory) throws Throwable {
		addFieldValue(PM_SuperiorObjects.ObjectCategory, ObjectCategory);
		return this;
	}

	/**
	 * 对象标识
	 */
	public PM_SuperiorObjects_Loader ObjectID(Long ObjectID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.ObjectID, ObjectID);
		return this;
	}

	/**
	 * 对象代码
	 */
	public PM_SuperiorObjects_Loader ObjectCode(String ObjectCode) throws Throwable {
		addFieldValue(PM_SuperiorObjects.ObjectCode, ObjectCode);
		return this;
	}

	public PM_SuperiorObjects_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.OID, OID);
		return this;
	}

	public PM_SuperiorObjects_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.SOID, SOID);
		return this;
	}

	public PM_SuperiorObjects_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.POID, POID);
		return this;
	}

	public PM_SuperiorObjects_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.VERID, VERID);
		return this;
	}

	public PM_SuperiorObjects_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_SuperiorObjects.DVERID, DVERID);
		return this;
	}

	/**
	 * @param primaryValue 单据数据对象主键值.
	 */
	public PM_SuperiorObjects load(Long primaryValue) throws Throwable {
		// A key lookup is refused once whereExpression is set, so it never mixes with other
		// conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_SuperiorObjects result = (PM_SuperiorObjects) EntityContext.findBillEntity(context, PM_SuperiorObjects.class, primaryValue);
		// A missing bill throws through throwBillEntityNotNullError with the class and key, so
		// this method never returns null.
		if (result == null) {
			throwBillEntityNotNullError(PM_SuperiorObjects.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_SuperiorObjects load() throws Throwable {
		// Passes the loader itself, so the collected field values drive the search; the result may
		// be null.
		return (PM_SuperiorObjects) EntityContext.findBillEntity(context, PM_SuperiorObjects.class, this);
	}

	@Override
	public PM_SuperiorObjects loadNotNull() throws Throwable {
		// Same search as load(), but a null result throws instead of being returned.
		PM_SuperiorObjects result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_SuperiorObjects.class);
		}
		return result;
	}

}
