/*
 * Builds lookups for PS_OBS entities. Each field method records a name/value condition through
 * addFieldValue and returns the loader, so calls can be chained. The load methods pass either the
 * collected conditions or a single key or code to EntityContext. load(Long) and loadByCode throw
 * once a where-expression is set. load(Long), loadByCode and loadNotNull report a missing bill
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_OBS_Loader extends AbstractBillLoader<PS_OBS_Loader> {
	
	protected PS_OBS_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the PS_OBS form key.
		super(_context, PS_OBS.PS_OBS);
	}
	
	public PS_OBS_Loader ParentID(Long ParentID) throws Throwable {
		// Records ParentID as a condition and returns this for chaining; the field methods below
		// follow the same pattern.
		addFieldValue(PS_OBS.ParentID, ParentID);
		return this;
	}
	public PS_OBS_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_OBS.Creator, Creator);
		return this;
	}
	public PS_OBS_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_OBS.Code, Code);
		return this;
	}
	public PS_OBS_Loader Remark(String Remark) throws Throwable {
		addFieldValue(PS_OBS.Remark, Remark);
		return this;
	}
	public PS_OBS_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_OBS.NodeType, NodeType);
		return this;
	}
	public PS_OBS_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_OBS.Enable, Enable);
		return this;
	}
	public PS_OBS_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_OBS.ClientID, ClientID);
		return this;
	}
	public PS_OBS_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_OBS.Modifier, Modifier);
		return this;
	}
	public PS_OBS_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_OBS.Notes, Notes);
		return this;
	}
	public PS_OBS_Loader LoginID(String LoginID) throws Throwable {
		addFieldValue(PS_OBS.LoginID, LoginID);
		return this;
	}
	public PS_OBS_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(PS_OBS.EmployeeID, EmployeeID);
		return this;
	}
	public PS_OBS_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_OBS.OID, OID);
		return this;
	}
	public PS_OBS_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_OBS.SOID, SOID);
		return this;
	}
	public PS_OBS_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_OBS.POID, POID);
		return this;
	}
	public PS_OBS_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_OBS.VERID, VERID);
		return this;
	}
	public PS_OBS_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_OBS.DVERID, DVERID);
		return this;
	}

	public PS_OBS load(Long oid) throws Throwable {
		// Throws a checked Exception if whereExpression is already set, so a key lookup is not
		// mixed with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_OBS result = (PS_OBS) EntityContext.findBillEntity(this.context, PS_OBS.class, oid);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError with the requested
			// OID.
			this.throwBillEntityNotNullError(PS_OBS.class, oid);
		}
		return result;
	}
	
	public PS_OBS loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_OBS result = (PS_OBS) EntityContext.findBillEntityByCode(this.context, PS_OBS.class, code);
		if (result == null) {
			// Records the code as a field value before the error is raised.
			this.addFieldValue(PS_OBS.Code, code);
			this.throwBillEntityNotNullError(PS_OBS.class);
		}
		return result;
	}
	
	@Override
	public PS_OBS load() throws Throwable {
		// Uses the chained conditions and may return null when nothing matches, unlike
		// loadNotNull.
		return (PS_OBS) EntityContext.findBillEntity(this.context, PS_OBS.class, this);
	}
	
	/**
	 * 获取一个不会为空的责任分解结构OBS(PS_OBS)实体
	 */
	@Override
	public PS_OBS loadNotNull() throws Throwable {
		PS_OBS result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PS_OBS.class);
		}
		return result;
	}
}
