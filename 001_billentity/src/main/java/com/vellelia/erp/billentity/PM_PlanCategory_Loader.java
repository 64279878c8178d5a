/*
 * Builds and runs queries for PM_PlanCategory bills. Each setter records one field condition
 * through the inherited addFieldValue and returns this loader for chaining. load() passes the
 * loader itself to EntityContext.findBillEntity and may return null, while loadNotNull raises the
 * inherited not-found error instead. load(Long) and loadByCode look up by OID or by code, and both
 * fail if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_PlanCategory_Loader extends AbstractBillLoader<PM_PlanCategory_Loader> {

	protected PM_PlanCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_PlanCategory");
	}

    /**
	 * 创建人
	 */
	public PM_PlanCategory_Loader Creator(Long Creator) throws Throwable {
		// Like every setter here, the value is recorded as given and the loader is returned, e.g.
		// loader.Code("A01").Enable(1).load().
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 代码
	 */
	public PM_PlanCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 权限维度
	 */
	public PM_PlanCategory_Loader RefObject(String RefObject) throws Throwable {
		addFieldValue("RefObject", RefObject);
		return this;
	}

	/**
	 * 适用范围
	 */
	public PM_PlanCategory_Loader CallObject(String CallObject) throws Throwable {
		addFieldValue("CallObject", CallObject);
		return this;
	}

	/**
	 * 节点类型
	 */
	public PM_PlanCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 启用
	 */
	public PM_PlanCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 所属集团
	 */
	public PM_PlanCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改人
	 */
	public PM_PlanCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public PM_PlanCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PM_PlanCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_PlanCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_PlanCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_PlanCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_PlanCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载对象, 若对象未找到则抛出异常.
	 */
	public PM_PlanCategory load(Long OID) throws Throwable {
		// The key lookup receives no conditions, so setting any beforehand is rejected with a
		// checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_PlanCategory returnValue = (PM_PlanCategory) EntityContext.findBillEntity(this.context, PM_PlanCategory.class, OID);
		if (returnValue == null) {
			throwBillEntityNotNullError(PM_PlanCategory.class, OID);
		}
		return returnValue;
	}

	/**
	 * 按代码加载对象, 若对象未找到则抛出异常.
	 */
	public PM_PlanCategory loadByCode(String Code) throws Throwable {
		// Same guard and message as load(Long), applied before the lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_PlanCategory returnValue = (PM_PlanCategory) EntityContext.findBillEntityByCode(this.context, PM_PlanCategory.class, Code);
		if (returnValue == null) {
			// Code is added to the loader's conditions only on this failure path, just before the
			// error helper that takes no key is called.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(PM_PlanCategory.class);
		}
		return returnValue;
	}

	@Override
	public PM_PlanCategory load() throws Throwable {
		// The loader is the search description, so all conditions set above apply; a miss returns
		// null.
		return (PM_PlanCategory) EntityContext.findBillEntity(this.context, PM_PlanCategory.class, this);
	}

	@Override
	public PM_PlanCategory loadNotNull() throws Throwable {
		// Reuses load(); only a null result differs, and it becomes the not-found error.
		PM_PlanCategory returnValue = (PM_PlanCategory) load();
		if (returnValue == null) {
			throwBillEntityNotNullError(PM_PlanCategory.class);
		}
		return returnValue;
	}
}
