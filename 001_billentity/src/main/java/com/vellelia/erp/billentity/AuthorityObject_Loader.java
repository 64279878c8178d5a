/*
 * Collects filter conditions for AuthorityObject through chained methods, each of which records
 * one field name and value with addFieldValue and returns this. Besides the common header fields,
 * it offers filters for ten AuthorityFieldID slots and for AuthorityObjectClassID. The collected
 * conditions, or a primary key or code, are passed to EntityContext to find one entity. Key and
 * code lookups refuse to run once a whereExpression is set, and the NotNull variants raise an
 * error through throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 权限对象
 */
public class AuthorityObject_Loader extends AbstractBillLoader<AuthorityObject_Loader> {
	
	protected AuthorityObject_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base loader selects the AuthorityObject form.
		super(context, "AuthorityObject");
	}
	
	/** 
	 * 上层 (引用字段)
	 */
	public AuthorityObject_Loader ParentID(Long value) throws Throwable {
		// Each filter adds one condition under the field name it passes, so chained calls combine
		// conditions before load().
		addFieldValue("ParentID", value);
	 	return this;
	}
	
	/**
	 * The ten AuthorityFieldID filters, numbered 01 to 10 and declared out of order, each record a
	 * condition under their own numbered field name.
	 */
	public AuthorityObject_Loader AuthorityFieldID04(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID04", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID05(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID05", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID02(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID02", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID03(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID03", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID01(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID01", value);
	 	return this;
	}
	
	/** 
	 * 创建
	 */
	public AuthorityObject_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID08(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID08", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID09(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID09", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID06(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID06", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID07(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID07", value);
	 	return this;
	}
	
	/** 
	 * 启用标识
	 */
	public AuthorityObject_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
	 	return this;
	}
	
	/** 
	 * ID
	 */
	public AuthorityObject_Loader ID(Long value) throws Throwable {
		addFieldValue("ID", value);
	 	return this;
	}
	
	/** 
	 * 变更人
	 */
	public AuthorityObject_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
	 	return this;
	}
	
	/** 
	 * 备注
	 */
	public AuthorityObject_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
	 	return this;
	}
	
	public AuthorityObject_Loader AuthorityFieldID10(Long value) throws Throwable {
		addFieldValue("AuthorityFieldID10", value);
	 	return this;
	}
	
	/**
	 * Filters on the AuthorityObjectClassID field, for selecting objects by that stored ID.
	 */
	public AuthorityObject_Loader AuthorityObjectClassID(Long value) throws Throwable {
		addFieldValue("AuthorityObjectClassID", value);
	 	return this;
	}
	
	public AuthorityObject_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
	 	return this;
	}
	
	/** 
	 * 节点类型
	 */
	public AuthorityObject_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
	 	return this;
	}
	
	/** 
	 * 客户端
	 */
	public AuthorityObject_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
	 	return this;
	}
	
	public AuthorityObject_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
	 	return this;
	}
	
	public AuthorityObject_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
	 	return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long ID filters above.
	 */
	public AuthorityObject_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
	 	return this;
	}
	
	public AuthorityObject_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
	 	return this;
	}

	/** 
	 * 按主键载入
	 */
	public AuthorityObject load(Long oid) throws Throwable {
		// A key lookup cannot be combined with a where expression, so this throws when one has
		// been set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses the OID alone; any field conditions added through the filter methods are
		// not used.
		AuthorityObject result = (AuthorityObject)EntityContext.findBillEntity(this.context, AuthorityObject.class, oid);
		if(result == null) {
			// A missing key is reported with the OID that was requested.
			this.throwBillEntityNotNullError(AuthorityObject.class, oid);
		}
		return result;
	}

	/** 
	 * 按代码载入
	 */
	public AuthorityObject loadByCode(String code) throws Throwable {
		// Lookups by code are guarded by the same where-expression check as load(oid).
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityObject result = (AuthorityObject)EntityContext.findBillEntityByCode(this.context, AuthorityObject.class, code);
		if(result == null) {
			// On a miss the code is recorded as a field value first, then the not-found error is
			// raised without an OID.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(AuthorityObject.class);
		}
		return result;
	}
	
	/** 
	 * 载入单个
	 */
	@Override
	public AuthorityObject load() throws Throwable {
		// Passes the loader itself, so every condition added through the filter methods applies;
		// the result can be null.
		return (AuthorityObject)EntityContext.findBillEntity(this.context, AuthorityObject.class, this);
	}

	/** 
	 * 载入单个
	 */
	@Override
	public AuthorityObject loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into the not-found error.
		AuthorityObject result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(AuthorityObject.class);
		}
		return result;
	}
}
