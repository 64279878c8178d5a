/*
 * Collects filter conditions for AuthorityObjectClass through chained methods, each of which
 * records one field name and value with addFieldValue and returns this. The collected conditions,
 * or a primary key or code, are then handed to EntityContext to find one entity. The key and code
 * lookups refuse to run once a whereExpression is set. The NotNull variants turn a missing result
 * into an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 权限对象类
 */
public class AuthorityObjectClass_Loader extends AbstractBillLoader<AuthorityObjectClass_Loader> {
	
	protected AuthorityObjectClass_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base loader matches the key that
		// AuthorityObjectClass.parseDocument checks.
		super(context, "AuthorityObjectClass");
	}
	
	/** 
	 * 上层 (引用字段)
	 */
	public AuthorityObjectClass_Loader ParentID(Long value) throws Throwable {
		// Each filter method adds one field condition; calls can be chained to combine several
		// before load().
		addFieldValue("ParentID", value);
	 	return this;
	}
	
	/** 
	 * 创建
	 */
	public AuthorityObjectClass_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
	 	return this;
	}
	
	/** 
	 * 代码
	 */
	public AuthorityObjectClass_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
	 	return this;
	}
	
	/** 
	 * 节点类型
	 */
	public AuthorityObjectClass_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
	 	return this;
	}
	
	/** 
	 * 启用标识
	 */
	public AuthorityObjectClass_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
	 	return this;
	}
	
	/** 
	 * 客户端
	 */
	public AuthorityObjectClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
	 	return this;
	}
	
	/** 
	 * ID
	 */
	public AuthorityObjectClass_Loader ID(Long value) throws Throwable {
		addFieldValue("ID", value);
	 	return this;
	}
	
	/** 
	 * 变更人
	 */
	public AuthorityObjectClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
	 	return this;
	}
	
	/** 
	 * 备注
	 */
	public AuthorityObjectClass_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
	 	return this;
	}
	
	public AuthorityObjectClass_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
	 	return this;
	}
	
	public AuthorityObjectClass_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
	 	return this;
	}
	
	public AuthorityObjectClass_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
	 	return this;
	}
	
	public AuthorityObjectClass_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
	 	return this;
	}

	/** 
	 * 按主键载入
	 */
	public AuthorityObjectClass load(Long oid) throws Throwable {
		// A key lookup cannot be mixed with a where expression, so this throws when one has been
		// set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is by OID alone; any field conditions added through the filter methods are
		// not passed here.
		AuthorityObjectClass result = (AuthorityObjectClass)EntityContext.findBillEntity(this.context, AuthorityObjectClass.class, oid);
		if(result == null) {
			// A missing key is reported with the OID that was requested.
			this.throwBillEntityNotNullError(AuthorityObjectClass.class, oid);
		}
		return result;
	}

	/** 
	 * 按代码载入
	 */
	public AuthorityObjectClass loadByCode(String code) throws Throwable {
		// The same where-expression guard as load(oid) applies to lookups by code.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityObjectClass result = (AuthorityObjectClass)EntityContext.findBillEntityByCode(this.context, AuthorityObjectClass.class, code);
		if(result == null) {
			// On a miss the code is first recorded as a field value, then the not-found error is
			// raised without an OID.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(AuthorityObjectClass.class);
		}
		return result;
	}
	
	/** 
	 * 载入单个
	 */
	@Override
	public AuthorityObjectClass load() throws Throwable {
		// Passes the loader itself, so every condition added through the filter methods applies;
		// the result can be null.
		return (AuthorityObjectClass)EntityContext.findBillEntity(this.context, AuthorityObjectClass.class, this);
	}

	/** 
	 * 载入单个
	 */
	@Override
	public AuthorityObjectClass loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into the not-found error.
		AuthorityObjectClass result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(AuthorityObjectClass.class);
		}
		return result;
	}
}
