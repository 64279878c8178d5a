/*
 * Loader for HR_PCREmployeeSubgroupGrouping entities. Chained field methods record values through
 * addFieldValue and return the loader for further chaining. load() and loadNotNull() then resolve
 * the recorded values through EntityContext.findBillEntity. load(oid) and loadByCode instead look
 * up a single key. Both refuse to run when whereExpression is already set, and both raise an error
 * when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 对于人员计算规则的雇员子组分组
 */
public class HR_PCREmployeeSubgroupGrouping_Loader extends AbstractBillLoader<HR_PCREmployeeSubgroupGrouping_Loader> {

	/**
	 * Binds the loader to the form key "HR_PCREmployeeSubgroupGrouping". The constructor is
	 * protected, and the entity's static loader and load methods create it.
	 */
	protected HR_PCREmployeeSubgroupGrouping_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PCREmployeeSubgroupGrouping");
	}

	/**
	 创建人ID
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 代码
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 节点类型
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 有效性
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 系统编号
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 修改者ID
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 备注信息
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 单据编号
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 安全属性
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 父单据ID
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 乐观锁版本
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 单据版本
	 */
	public HR_PCREmployeeSubgroupGrouping_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PCREmployeeSubgroupGrouping load(Long oid) throws Throwable {
		// Key lookups cannot be combined with earlier conditions, so this throws if a where
		// expression is already present.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PCREmployeeSubgroupGrouping result = EntityContext.findBillEntity(context, HR_PCREmployeeSubgroupGrouping.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError, which receives both the
		// class and the OID.
		if(result == null) {
			throwBillEntityNotNullError(HR_PCREmployeeSubgroupGrouping.class, oid);
		}
		return result;
	}

	public HR_PCREmployeeSubgroupGrouping loadByCode(String Code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PCREmployeeSubgroupGrouping result = EntityContext.findBillEntityByCode(context, HR_PCREmployeeSubgroupGrouping.class, Code);
		if(result == null) {
			// The code is recorded on the loader before the error call, because that call receives
			// only the class and not the code.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_PCREmployeeSubgroupGrouping.class);
		}
		return result;
	}

	@Override
	public HR_PCREmployeeSubgroupGrouping load() throws Throwable {
		// Resolves using the values recorded on this loader and returns null when nothing matches;
		// loadNotNull turns that null into an error.
		return EntityContext.findBillEntity(context, HR_PCREmployeeSubgroupGrouping.class, this);
	}

	@Override
	public HR_PCREmployeeSubgroupGrouping loadNotNull() throws Throwable {
		HR_PCREmployeeSubgroupGrouping result = load();
		// Same lookup as load(), but a missing result goes to throwBillEntityNotNullError instead
		// of returning null.
		if(result == null) throwBillEntityNotNullError(HR_PCREmployeeSubgroupGrouping.class);
		return result;
	}
}
