/*
 * Builds lookups for PS_BaselineType bills. Each field method records a condition through the
 * inherited addFieldValue and returns the loader for chaining, and the load methods pass either a
 * key or the whole loader to EntityContext. Lookups by primary key or by code refuse to run when a
 * where expression already exists. load() may return null, which loadNotNull turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_BaselineType_Loader extends AbstractBillLoader<PS_BaselineType_Loader> {
	
	protected PS_BaselineType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PS_BaselineType form key, so the collected conditions apply to
		// that bill.
		super(context, "PS_BaselineType");
	}
	
	/**
	 * 创建人
	 */
	public PS_BaselineType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 基线类型编号
	 */
	public PS_BaselineType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * 节点类型
	 */
	public PS_BaselineType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * 启用状态
	 */
	public PS_BaselineType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * 客户
	 */
	public PS_BaselineType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public PS_BaselineType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public PS_BaselineType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public PS_BaselineType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PS_BaselineType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_BaselineType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PS_BaselineType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_BaselineType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键装载PS_BaselineType,如果不存在会抛出异常
	*/
	public PS_BaselineType load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with a where expression already built on this loader, so
		// it throws instead of silently dropping that expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_BaselineType     result = EntityContext.findBillEntity(context, PS_BaselineType.class, primaryValue);
	
	    // A missing record is reported through throwBillEntityNotNullError together with the
	    // requested key.
	    if (result == null) {
	        throwBillEntityNotNullError(PS_BaselineType.class, primaryValue);
	    }
	    return result;
	}
	
	/**
	* 按单据编号装载PS_BaselineType,如果不存在会抛出异常
	*/
	public PS_BaselineType loadByCode(String code) throws Throwable {
		// The same guard as in load(Long) applies to lookups by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_BaselineType     result = EntityContext.findBillEntityByCode(context, PS_BaselineType.class, code);
	
	    if (result == null) {
	        // The code is recorded as a field condition before the error call, which here takes no
	        // key argument.
	        addFieldValue("Code", code);
	        throwBillEntityNotNullError(PS_BaselineType.class);
	    }
	    return result;
	}
	
	@Override
	public PS_BaselineType load() throws Throwable {
		// Finds the entity using the conditions gathered on this loader; loadNotNull treats a null
		// result as not found.
		return EntityContext.findBillEntity(context, PS_BaselineType.class, this);
	}
	
	@Override
	public PS_BaselineType loadNotNull() throws Throwable {
		PS_BaselineType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_BaselineType.class);
		}
		return result;
	}
}
