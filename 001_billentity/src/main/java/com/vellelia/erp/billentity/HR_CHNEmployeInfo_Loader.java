/*
 * Builds query conditions for HR_CHNEmployeInfo bills and fetches matching bills through
 * EntityContext. Each setter hands a column name and value to addFieldValue and returns the
 * loader, so calls can be chained. load() then passes the loader itself as the lookup criteria.
 * load(Long) looks up by key alone and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>中国雇员信息列表</p>
 */
public class HR_CHNEmployeInfo_Loader extends AbstractBillLoader<HR_CHNEmployeInfo_Loader> {
	protected HR_CHNEmployeInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_CHNEmployeInfo");
	}

	/**
	 * 该实体当前的表头表是否存在数据集合
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * 该实体在缓存池中的key值，此处为空
	 */
	public String clusterKey() {
		return "";
	}

	public HR_CHNEmployeInfo_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_CHNEmployeInfo_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_CHNEmployeInfo_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_CHNEmployeInfo_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_CHNEmployeInfo_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * <p>按主键读取单据，设置了其它条件时抛出异常，找不到时报错.</p>
	 */
	public HR_CHNEmployeInfo load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CHNEmployeInfo result = (HR_CHNEmployeInfo)EntityContext.findBillEntity(context, HR_CHNEmployeInfo.class, primaryValue);
		// findBillEntity gives null when no bill has this key, and that miss is reported through
		// throwBillEntityNotNullError with the key that was asked for.
		if (result == null) {
			throwBillEntityNotNullError(HR_CHNEmployeInfo.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_CHNEmployeInfo load() throws Throwable {
		// There is no null check here: a miss comes back as null, and loadNotNull turns that null
		// into an error.
		return (HR_CHNEmployeInfo)EntityContext.findBillEntity(this.context, HR_CHNEmployeInfo.class, this);
	} 

	@Override
	public HR_CHNEmployeInfo loadNotNull() throws Throwable {
		HR_CHNEmployeInfo result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CHNEmployeInfo.class);
		}
		return result;
	}
}
