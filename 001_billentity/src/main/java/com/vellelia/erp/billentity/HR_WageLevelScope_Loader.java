/*
 * Builds lookups for HR_WageLevelScope entities. Chained field methods add equality conditions
 * through addFieldValue; load() and loadNotNull() search by them. load(Long) and loadByCode look
 * up one record directly, and they refuse to run once any condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 工资等级范围 数据对象的Loader类
 * 用于读取数据库中的实体数据, 以实体对象的形式呈现给开发者
 */
public class HR_WageLevelScope_Loader extends AbstractBillLoader<HR_WageLevelScope_Loader> {

	@SuppressWarnings("unchecked")
	protected HR_WageLevelScope_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_WageLevelScope form key.
		super(context, HR_WageLevelScope.HR_WageLevelScope);
	}
	
	/**
	 * Each field method adds one condition and returns this, as in
	 * loader(ctx).Code("A01").Enable(1).load().
	 */
	public HR_WageLevelScope_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public HR_WageLevelScope_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public HR_WageLevelScope_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public HR_WageLevelScope_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public HR_WageLevelScope_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public HR_WageLevelScope_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public HR_WageLevelScope_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_WageLevelScope_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_WageLevelScope_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_WageLevelScope_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_WageLevelScope_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_WageLevelScope_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载数据方法
	 * @param primaryValue 主键值
	 * @return 实体对象
	 */
	public HR_WageLevelScope load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once a field condition has been added. A lookup by primary
		// key throws rather than silently dropping those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		HR_WageLevelScope result = EntityContext.findBillEntity(this.context, HR_WageLevelScope.class, primaryValue);
		if (result == null) {
			// A missing ID is passed to throwBillEntityNotNullError instead of being returned as
			// null directly.
			throwBillEntityNotNullError(HR_WageLevelScope.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按代码加载数据方法
	 * @param Code 代码
	 * @return 实体对象
	 */
	public HR_WageLevelScope loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		HR_WageLevelScope result = EntityContext.findBillEntityByCode(this.context, HR_WageLevelScope.class, Code);
		if (result == null) {
			// Records the code as a field condition before reporting, so the report call gets no
			// explicit key value, unlike load(Long).
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_WageLevelScope.class);
		}
		return result;
	}

	/**
	 * 根据当前的过滤条件加载第一个数据对象
	 * @return 实体对象
	 */
	@Override
	public HR_WageLevelScope load() throws Throwable {
		// Passes the loader itself as the filter. Null comes back when no record matches.
		return EntityContext.findBillEntity(this.context, HR_WageLevelScope.class, this);
	}

	@Override
	public HR_WageLevelScope loadNotNull() throws Throwable {
		// The same search as load(), with a null result handed to throwBillEntityNotNullError.
		HR_WageLevelScope result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WageLevelScope.class);
		}
		return result;
	}
}
