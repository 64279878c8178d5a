/*
 * Builds queries for MM_BusinessReference bills: each chained method records a field condition
 * under the entity's field key and returns the loader, and the load methods run the lookup through
 * EntityContext. The key lookups, load by OID and loadByCode, refuse to run if the inherited
 * whereExpression is already set, and they throw when nothing matches. load() returns null on no
 * match, while loadNotNull() throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BusinessReference_Loader extends AbstractBillLoader<MM_BusinessReference_Loader> {

	protected MM_BusinessReference_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the form key, so every lookup targets this bill type.
		super(_context, MM_BusinessReference.MM_BusinessReference);
	}

	/**
	 * 有效标志
	 */
	public MM_BusinessReference_Loader IsActive(int IsActive) throws Throwable {
		// Records the value through addFieldValue under the entity's key; every field method below
		// follows this pattern and returns this for chaining.
		addFieldValue(MM_BusinessReference.IsActive, IsActive);
		return this;
	}

	/**
	 * 新增人ID
	 */
	public MM_BusinessReference_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(MM_BusinessReference.Creator, Creator);
		return this;
	}

	/**
	 * 代码
	 */
	public MM_BusinessReference_Loader Code(String Code) throws Throwable {
		addFieldValue(MM_BusinessReference.Code, Code);
		return this;
	}

	/**
	 * 描述
	 */
	public MM_BusinessReference_Loader Name(String Name) throws Throwable {
		addFieldValue(MM_BusinessReference.Name, Name);
		return this;
	}

	/**
	 * 0,节点;1,末层级
	 */
	public MM_BusinessReference_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(MM_BusinessReference.NodeType, NodeType);
		return this;
	}

	/**
	 * 0,停用;1,启用;-1,作废
	 */
	public MM_BusinessReference_Loader Enable(int Enable) throws Throwable {
		addFieldValue(MM_BusinessReference.Enable, Enable);
		return this;
	}

	/**
	 * Client ID
	 */
	public MM_BusinessReference_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_BusinessReference.ClientID, ClientID);
		return this;
	}

	/**
	 * 修改人ID
	 */
	public MM_BusinessReference_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(MM_BusinessReference.Modifier, Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public MM_BusinessReference_Loader Notes(String Notes) throws Throwable {
		addFieldValue(MM_BusinessReference.Notes, Notes);
		return this;
	}

	/**
	 * 是否选择
	 */
	public MM_BusinessReference_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(MM_BusinessReference.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 移动类型ID
	 */
	public MM_BusinessReference_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue(MM_BusinessReference.MoveTypeID, MoveTypeID);
		return this;
	}

	/**
	 * 参考单据
	 */
	public MM_BusinessReference_Loader ReferenceDocument(String ReferenceDocument) throws Throwable {
		addFieldValue(MM_BusinessReference.ReferenceDocument, ReferenceDocument);
		return this;
	}

	/**
	 * 有效标志
	 */
	public MM_BusinessReference_Loader Dtl_IsActive(int Dtl_IsActive) throws Throwable {
		addFieldValue(MM_BusinessReference.Dtl_IsActive, Dtl_IsActive);
		return this;
	}

	/**
	 * OID
	 */
	public MM_BusinessReference_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_BusinessReference.OID, OID);
		return this;
	}

	/**
	 * SOID
	 */
	public MM_BusinessReference_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_BusinessReference.SOID, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public MM_BusinessReference_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_BusinessReference.POID, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public MM_BusinessReference_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_BusinessReference.VERID, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public MM_BusinessReference_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_BusinessReference.DVERID, DVERID);
		return this;
	}

	/**
	 * 按OID加载,如果不存在,抛错
	 * 
	 */
	public MM_BusinessReference load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so a whereExpression set earlier
		// makes this throw.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BusinessReference result = (MM_BusinessReference)EntityContext.findBillEntity(this.context, MM_BusinessReference.class, oid);
		if(result == null) {
			// No match raises the not-found error with the OID rather than returning null.
			throwBillEntityNotNullError(MM_BusinessReference.class, oid);
		}
		return result;
	}

	/**
	 * 按代码加载,如果不存在,抛错
	 * 
	 */
	public MM_BusinessReference loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BusinessReference result = (MM_BusinessReference)EntityContext.findBillEntityByCode(this.context, MM_BusinessReference.class, code);
		if(result == null) {
			// On no match the code is added to the loader's field values before the not-found
			// error is raised, whereas load(Long) passes the OID directly.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_BusinessReference.class);
		}
		return result;
	}

	/**
	 * 按表达式加载,如果不存在,返回null
	 * 
	 */
	@Override
	public MM_BusinessReference load() throws Throwable {
		// Runs the lookup built from the accumulated conditions; no match gives null.
		return (MM_BusinessReference)EntityContext.findBillEntity(this.context, MM_BusinessReference.class, this);
	}

	/**
	 * 按表达式加载,如果不存在,抛错
	 * 
	 */
	@Override
	public MM_BusinessReference loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error.
		MM_BusinessReference result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_BusinessReference.class);
		}
		return result;
	}

}
