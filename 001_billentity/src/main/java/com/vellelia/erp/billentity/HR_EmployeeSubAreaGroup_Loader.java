/*
 * Builds queries for HR_EmployeeSubAreaGroup entities. Each condition method passes its field name
 * and value to the inherited addFieldValue and returns the loader for chaining, and a load method
 * then looks up one entity. Lookups by primary key or by code refuse to run once whereExpression
 * is non-null, while load() passes the loader itself so the chained conditions apply. loadNotNull,
 * load(Long) and loadByCode raise the not-null error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeSubAreaGroup_Loader extends
		AbstractBillLoader<HR_EmployeeSubAreaGroup_Loader> {

	protected HR_EmployeeSubAreaGroup_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds to the data object key HR_EmployeeSubAreaGroup; HR_EmployeeSubAreaGroup.loader
		// creates instances through this protected constructor.
		super(context, "HR_EmployeeSubAreaGroup");
	}

    /**
     * 制单人 ( BY Creator )<br>
     */
	public HR_EmployeeSubAreaGroup_Loader Creator(Long value)
			throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

    /**
     * 代码 ( BY Code )<br>
     */
	public HR_EmployeeSubAreaGroup_Loader Code(String value)
			throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

    /**
     * 节点类型 ( BY NodeType )<br>
     */
	public HR_EmployeeSubAreaGroup_Loader NodeType(int value)
			throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

    /**
     * 启用状态 ( BY Enable )<br>
     */
	public HR_EmployeeSubAreaGroup_Loader Enable(int value)
			throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

    /**
     * 系统模块 ( BY ClientID )<br>系统模块
     */
	public HR_EmployeeSubAreaGroup_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

    /**
     * 修改人 ( BY Modifier )<br>
     */
	public HR_EmployeeSubAreaGroup_Loader Modifier(Long value)
			throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

    /**
     * 备注 ( BY Notes )<br>
     */
	public HR_EmployeeSubAreaGroup_Loader Notes(String value)
			throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

    /**
     *  ( BY OID )<br>数据 ID
     */
	public HR_EmployeeSubAreaGroup_Loader OID(Long value)
			throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_EmployeeSubAreaGroup_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_EmployeeSubAreaGroup_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    /**
     *  ( BY VERID )<br>数据版本
     */
	public HR_EmployeeSubAreaGroup_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

    /**
     *  ( BY DVERID )<br>单据版本
     */
	public HR_EmployeeSubAreaGroup_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_EmployeeSubAreaGroup load(Long primaryValue) throws Throwable {
		// A key lookup refuses to combine with other conditions: a non-null whereExpression throws
		// before the lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployeeSubAreaGroup result = (HR_EmployeeSubAreaGroup)EntityContext.findBillEntity(context, HR_EmployeeSubAreaGroup.class, primaryValue);
		if (result == null) {
			// A missing entity is reported together with the requested key.
			throwBillEntityNotNullError(HR_EmployeeSubAreaGroup.class, primaryValue);
		}
		return result;
	}

	public HR_EmployeeSubAreaGroup loadByCode(String code) throws Throwable {
		// Same guard as load(Long), checked before the code is added as a condition below.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the Code field through EntityContext.findBillEntityByCode instead of by
		// primary key.
		HR_EmployeeSubAreaGroup result = (HR_EmployeeSubAreaGroup)EntityContext.findBillEntityByCode(context, HR_EmployeeSubAreaGroup.class, code);
		if (result == null) {
			// The code is added as a Code condition before the error call, which receives only the
			// class, so the failing code stays recorded on the loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_EmployeeSubAreaGroup.class);
		}
		return result;
	}
	
	@Override
	public HR_EmployeeSubAreaGroup load() throws Throwable {
		// Passes the loader itself, so all chained conditions apply; the result is null when
		// nothing matches.
		return (HR_EmployeeSubAreaGroup)EntityContext.findBillEntity(context, HR_EmployeeSubAreaGroup.class, this);
	}

	@Override
	public HR_EmployeeSubAreaGroup loadNotNull() throws Throwable {
		// Wraps load() and adds only the null check.
		HR_EmployeeSubAreaGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_EmployeeSubAreaGroup.class);
		}
		return result;
	}

}
