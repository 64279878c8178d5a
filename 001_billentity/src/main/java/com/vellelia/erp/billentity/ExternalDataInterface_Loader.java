/*
 * Builds queries for ExternalDataInterface entities. Each filter method records an equality
 * condition on one field through addFieldValue and returns the loader so calls chain. load(Long),
 * load() and loadNotNull() then run the lookup through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ExternalDataInterface_Loader extends AbstractBillLoader<ExternalDataInterface_Loader> {

	protected ExternalDataInterface_Loader(RichDocumentContext context) throws Throwable {
		super(context, ExternalDataInterface.ExternalDataInterface);
		
	}

	/**
	 * The form is not clustered, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// Equal value filters
									// 相等值过滤器
	// 外部系统在ERP中的OID
	public ExternalDataInterface_Loader ERPOID(Long value) throws Throwable {
		// Field keys come from ExternalDataInterface's constants, so filters and the entity's
		// accessors use the same names.
		addFieldValue(ExternalDataInterface.ERPOID, value);
		return this;
	}
	// 外部系统在ERP中的单据OID
	public ExternalDataInterface_Loader ERPSOID(Long value) throws Throwable {
		addFieldValue(ExternalDataInterface.ERPSOID, value);
		return this;
	}

	public ExternalDataInterface_Loader ERPFormKey(String value) throws Throwable {
		addFieldValue(ExternalDataInterface.ERPFormKey, value);
		return this;
	}
	// 得到对应外键值
	public ExternalDataInterface_Loader ExternalPrimaryValue(String value) throws Throwable {
		addFieldValue(ExternalDataInterface.ExternalPrimaryValue, value);
		return this;
	}
	// 编号
	public ExternalDataInterface_Loader OID(Long value) throws Throwable {
		addFieldValue(ExternalDataInterface.OID, value);
		return this;
	}
	// 单据编号
	public ExternalDataInterface_Loader SOID(Long value) throws Throwable {
		addFieldValue(ExternalDataInterface.SOID, value);
		return this;
	}

	public ExternalDataInterface_Loader POID(Long value) throws Throwable {
		addFieldValue(ExternalDataInterface.POID, value);
		return this;
	}
	// 版本编号
	public ExternalDataInterface_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values, while OID, SOID and POID take Long.
		addFieldValue(ExternalDataInterface.VERID, value);
		return this;
	}
	// 数据字典扩展
	public ExternalDataInterface_Loader DVERID(int value) throws Throwable {
		addFieldValue(ExternalDataInterface.DVERID, value);
		return this;
	}

	// Single load
									// 加载一个对象
	public ExternalDataInterface load(Long primaryValue) throws Throwable {
		// Once whereExpression is non-null, a key lookup is refused with an Exception, so a loader
		// that already has a where expression cannot load by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ExternalDataInterface result = EntityContext.findBillEntity(context, ExternalDataInterface.class, primaryValue);
		if (result == null) {
			// A missing key is passed with the class to throwBillEntityNotNullError.
			throwBillEntityNotNullError(ExternalDataInterface.class, primaryValue);
		}
		return result;
	}

	@Override
	public ExternalDataInterface load() throws Throwable {
		// Passes the loader itself, with its recorded conditions, and may return null; loadNotNull
		// adds the null check.
		return EntityContext.findBillEntity(context, ExternalDataInterface.class, this);
	}

	@Override
	public ExternalDataInterface loadNotNull() throws Throwable {
		ExternalDataInterface result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ExternalDataInterface.class);
		}
		return result;
	}
}
