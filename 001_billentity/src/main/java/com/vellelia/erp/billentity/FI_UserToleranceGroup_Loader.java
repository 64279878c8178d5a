/*
 * Builds lookups for FI_UserToleranceGroup entities through EntityContext, using the context and
 * form key given at construction. Each field method records a condition through addFieldValue and
 * returns the loader, so conditions can be chained before a final load call. load(Long) and
 * loadByCode fetch one entity by key and refuse to run once whereExpression is non-null. load()
 * resolves the loader's own criteria and may return null, while loadNotNull turns that null into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_UserToleranceGroup_Loader extends AbstractBillLoader<FI_UserToleranceGroup_Loader> {

	/**
	 * Passes the context and the form's source key to the base loader.
	 */
	protected FI_UserToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_UserToleranceGroup.FI_UserToleranceGroup);
	}

	/**
	 * 创建人
	 */
	public FI_UserToleranceGroup_Loader Creator(Long Creator) throws Throwable {
		// Adds the Creator value as a condition and returns this for chaining. The other field
		// methods follow the same pattern with their own keys.
		addFieldValue(FI_UserToleranceGroup.Creator, Creator);
		return this;
	}

	/**
	 * 系统对象
	 */
	public FI_UserToleranceGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.SOID, SOID);
		return this;
	}

	/**
	 * 正常
	 */
	public FI_UserToleranceGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.Enable, Enable);
		return this;
	}

	/**
	 * 修改人
	 */
	public FI_UserToleranceGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.Modifier, Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public FI_UserToleranceGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.Notes, Notes);
		return this;
	}

	/**
	 * 使用码
	 */
	public FI_UserToleranceGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.UseCode, UseCode);
		return this;
	}

	/**
	 * 代码
	 */
	public FI_UserToleranceGroup_Loader Code(String Code) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.Code, Code);
		return this;
	}

	/**
	 * 货币
	 */
	public FI_UserToleranceGroup_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * 公司代码
	 */
	public FI_UserToleranceGroup_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 节点类型
	 */
	public FI_UserToleranceGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.NodeType, NodeType);
		return this;
	}

	/**
	 * 用户模型对象
	 */
	public FI_UserToleranceGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.ClientID, ClientID);
		return this;
	}

	public FI_UserToleranceGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.OID, OID);
		return this;
	}

	public FI_UserToleranceGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.POID, POID);
		return this;
	}

	public FI_UserToleranceGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.VERID, VERID);
		return this;
	}

	public FI_UserToleranceGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_UserToleranceGroup.DVERID, DVERID);
		return this;
	}

	public FI_UserToleranceGroup load(Long oid) throws Throwable {
		// Key lookup throws a plain Exception if whereExpression is already set. A miss raises the
		// not-found error with the OID rather than returning null.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FI_UserToleranceGroup result = (FI_UserToleranceGroup) EntityContext.findBillEntity(this.context, FI_UserToleranceGroup.class, oid);
		if(result == null){
			throwBillEntityNotNullError(FI_UserToleranceGroup.class, oid);
		}
		return result;
	}

	public FI_UserToleranceGroup loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FI_UserToleranceGroup result = (FI_UserToleranceGroup) EntityContext.findBillEntityByCode(this.context, FI_UserToleranceGroup.class, Code);
		if(result == null){
			// On a miss, the code is first added to the loader's field values, and then the
			// not-found error is raised without an OID.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(FI_UserToleranceGroup.class);
		}
		return result;
	}

	@Override
	public FI_UserToleranceGroup load() throws Throwable {
		// Passes this loader itself as the criteria and returns null when nothing matches. Unlike
		// load(Long), it makes no whereExpression check.
		return (FI_UserToleranceGroup) EntityContext.findBillEntity(this.context, FI_UserToleranceGroup.class, this);	
	}

	@Override
	public FI_UserToleranceGroup loadNotNull() throws Throwable {
		// Same lookup as load(), except that a null result is turned into the not-found error.
		FI_UserToleranceGroup result = load();
		if(result == null){
			throwBillEntityNotNullError(FI_UserToleranceGroup.class);
		}
		return result;
	}

}
