/*
 * Fluent query builder for StatusSetInForm: each named method records a field condition through
 * the inherited addFieldValue and returns this for chaining. The load methods resolve entities
 * through EntityContext. load(Long) and loadByCode refuse to run once a where expression is set.
 * load() searches with the builder itself and may return null, while loadNotNull and the key and
 * code loads raise an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class StatusSetInForm_Loader extends AbstractBillLoader<StatusSetInForm_Loader> {

	protected StatusSetInForm_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the StatusSetInForm form key.
		super(context, StatusSetInForm.StatusSetInForm);
	}

	/**
	 * 设置 表头状态键
	 */
	public StatusSetInForm_Loader SystemStatusKeyInHeadTable(String SystemStatusKeyInHeadTable) throws Throwable {
		// The field key strings match the constants declared in StatusSetInForm.
		addFieldValue("SystemStatusKeyInHeadTable", SystemStatusKeyInHeadTable);
		return this;
	}

	/**
	 * 设置 用户状态键
	 */
	public StatusSetInForm_Loader UserStatusKeyInHeadTable(String UserStatusKeyInHeadTable) throws Throwable {
		addFieldValue("UserStatusKeyInHeadTable", UserStatusKeyInHeadTable);
		return this;
	}

	/**
	 * 设置 创建人
	 */
	public StatusSetInForm_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置 编码
	 */
	public StatusSetInForm_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置 节点类型
	 */
	public StatusSetInForm_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置 是否有效
	 */
	public StatusSetInForm_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置 系统ID
	 */
	public StatusSetInForm_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置 最后修改人
	 */
	public StatusSetInForm_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置 备注
	 */
	public StatusSetInForm_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置 是否选中
	 */
	public StatusSetInForm_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	/**
	 * 设置 物理表名
	 */
	public StatusSetInForm_Loader Dtl_TableName(String Dtl_TableName) throws Throwable {
		addFieldValue("Dtl_TableName", Dtl_TableName);
		return this;
	}

	/**
	 * 设置 用户状态键
	 */
	public StatusSetInForm_Loader Dtl_UserStatusKeyInTable(String Dtl_UserStatusKeyInTable) throws Throwable {
		addFieldValue("Dtl_UserStatusKeyInTable", Dtl_UserStatusKeyInTable);
		return this;
	}

	/**
	 * 设置 状态键
	 */
	public StatusSetInForm_Loader Dtl_SystemStatusKeyInTable(String Dtl_SystemStatusKeyInTable) throws Throwable {
		addFieldValue("Dtl_SystemStatusKeyInTable", Dtl_SystemStatusKeyInTable);
		return this;
	}

	/**
	 * 设置 ID
	 */
	public StatusSetInForm_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 源单头ID
	 */
	public StatusSetInForm_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 解析ID
	 */
	public StatusSetInForm_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 VERID
	 */
	public StatusSetInForm_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 DVERID
	 */
	public StatusSetInForm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A where expression already set makes this throw before any lookup; when no entity is found,
	 * throwBillEntityNotNullError is called with the key.
	 */
	public StatusSetInForm load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		StatusSetInForm result = (StatusSetInForm)EntityContext.findBillEntity(this.context, StatusSetInForm.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(StatusSetInForm.class, primaryValue);
		}
		return result;
	}

	/**
	 * On a miss the code is added as a field condition before throwBillEntityNotNullError is
	 * called.
	 */
	public StatusSetInForm loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		StatusSetInForm result = (StatusSetInForm)EntityContext.findBillEntityByCode(this.context, StatusSetInForm.class, code);
		if(result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(StatusSetInForm.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself, with its collected conditions, and returns null when nothing
	 * matches.
	 */
	public StatusSetInForm load() throws Throwable {
		return (StatusSetInForm)EntityContext.findBillEntity(this.context, StatusSetInForm.class, this);
	}

	/**
	 * Like load(), but calls throwBillEntityNotNullError when nothing matches.
	 */
	public StatusSetInForm loadNotNull() throws Throwable {
		StatusSetInForm result = load();
		if(result == null) {
			throwBillEntityNotNullError(StatusSetInForm.class);
		}
		return result;
	}

}
