/*
 * Builds lookups for HR_WageTypeEmployeeGroup entities on top of AbstractBillLoader. Each field
 * method adds one column name and value through addFieldValue and returns the loader for chaining;
 * load() and loadNotNull() then search EntityContext, passing the loader itself as the criteria.
 * load(Long) and loadByCode look up by primary key or by code instead, and raise the not-found
 * error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 主要工资类型的雇员子组分组
 */
@SuppressWarnings("unused")
public class HR_WageTypeEmployeeGroup_Loader extends AbstractBillLoader<HR_WageTypeEmployeeGroup_Loader> {
	
	protected HR_WageTypeEmployeeGroup_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader, which ties every lookup to this bill type.
		super(context, "HR_WageTypeEmployeeGroup");
	}

	/**
	 * 设置 雇佣状态
	 */
	public HR_WageTypeEmployeeGroup_Loader EmploymentStatus(int value) throws Throwable {
		// Each such method records its column and value and returns this, so calls chain, e.g.
		// loader(ctx).Code(c).Enable(1).loadNotNull().
		addFieldValue("EmploymentStatus", value);
		return this;
	}	
	
	/**
	 * 设置 创建人
	 */
	public HR_WageTypeEmployeeGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}	
	
	/**
	 * 设置 编码
	 */
	public HR_WageTypeEmployeeGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}	
	
	/**
	 * 设置 活动状态
	 */
	public HR_WageTypeEmployeeGroup_Loader ActiveStatus(int value) throws Throwable {
		addFieldValue("ActiveStatus", value);
		return this;
	}	
	
	/**
	 * 设置 雇员组
	 */
	public HR_WageTypeEmployeeGroup_Loader EmployeeGroupID(Long value) throws Throwable {
		addFieldValue("EmployeeGroupID", value);
		return this;
	}	
	
	/**
	 * 设置 培训状态
	 */
	public HR_WageTypeEmployeeGroup_Loader TrainStatus(int value) throws Throwable {
		addFieldValue("TrainStatus", value);
		return this;
	}	
	
	/**
	 * 设置 PCR雇员子组
	 */
	public HR_WageTypeEmployeeGroup_Loader PCRESGID(Long value) throws Throwable {
		addFieldValue("PCRESGID", value);
		return this;
	}	
	
	public HR_WageTypeEmployeeGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}	
	
	/**
	 * 设置 CAP雇员子组
	 */
	public HR_WageTypeEmployeeGroup_Loader CAPESGID(Long value) throws Throwable {
		addFieldValue("CAPESGID", value);
		return this;
	}	
	
	/**
	 * 设置 可用性
	 */
	public HR_WageTypeEmployeeGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}	
	
	/**
	 * 设置 客户端
	 */
	public HR_WageTypeEmployeeGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}	
	
	/**
	 * 设置 更改人
	 */
	public HR_WageTypeEmployeeGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}	
	
	/**
	 * 设置 备注
	 */
	public HR_WageTypeEmployeeGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}	
	
	/**
	 * 设置 雇佣子组
	 */
	public HR_WageTypeEmployeeGroup_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addFieldValue("EmployeeSubgroupID", value);
		return this;
	}	
	
	public HR_WageTypeEmployeeGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}	
	
	public HR_WageTypeEmployeeGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}	
	
	public HR_WageTypeEmployeeGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}	
	
	/**
	 * The version columns take int values, unlike the Long key columns OID, SOID and POID.
	 */
	public HR_WageTypeEmployeeGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}	
	
	public HR_WageTypeEmployeeGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}	
	
	/**
	 * 按主键取数，不得与其它条件同时使用。
	 */
	public HR_WageTypeEmployeeGroup load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is non-null, so a key lookup cannot be mixed with
		// conditions held there.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageTypeEmployeeGroup result = (HR_WageTypeEmployeeGroup)EntityContext.findBillEntity(this.context, HR_WageTypeEmployeeGroup.class, primaryValue);
		if (result == null) {
			// No match for the key raises the not-found error, with the key passed along, instead
			// of returning null.
			throwBillEntityNotNullError(HR_WageTypeEmployeeGroup.class, primaryValue);
		}
		return result;
	}	
	
	public HR_WageTypeEmployeeGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageTypeEmployeeGroup result = (HR_WageTypeEmployeeGroup)EntityContext.findBillEntityByCode(this.context, HR_WageTypeEmployeeGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error is raised, since
			// that error call gets no key argument, unlike the one in load(Long).
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WageTypeEmployeeGroup.class);
		}
		return result;
	}
	
	@Override
	public HR_WageTypeEmployeeGroup load() throws Throwable {
		// Searches with the conditions gathered on this loader and may return null when nothing
		// matches.
		return (HR_WageTypeEmployeeGroup)EntityContext.findBillEntity(this.context, HR_WageTypeEmployeeGroup.class, this);
	}
	
	@Override
	public HR_WageTypeEmployeeGroup loadNotNull() throws Throwable {
		// Same search as load(), but a null result becomes the not-found error.
		HR_WageTypeEmployeeGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WageTypeEmployeeGroup.class);
		}
		return result;
	}
}
