/*
 * Builds lookups for PP_VariantTablesStatus bill entities through a fluent loader. Each field
 * method records one field value, named by a PP_VariantTablesStatus constant, and returns the same
 * loader for chaining. A terminal load then asks EntityContext for the entity: by OID, by code, or
 * by the collected values through load() and loadNotNull(). Lookups by key or code refuse to run
 * once a where expression exists on the loader. A missing entity from load(oid), loadByCode or
 * loadNotNull is passed to throwBillEntityNotNullError instead of being returned, while load()
 * returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_VariantTablesStatus_Loader extends AbstractBillLoader<PP_VariantTablesStatus_Loader> {
	
	protected PP_VariantTablesStatus_Loader(RichDocumentContext context) throws Throwable {
		// The form key comes from the entity's constant, so loader and entity parseDocument check
		// the same name.
		super(context , PP_VariantTablesStatus.PP_VariantTablesStatus);
	}
	
	/**
	 * Field names come from the entity's constants, keeping these filters in step with its getters
	 * and setters; call order does not matter before a terminal load.
	 */
	public PP_VariantTablesStatus_Loader IsLocked(int IsLocked) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.IsLocked, IsLocked);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader IsReleased(int IsReleased) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.IsReleased, IsReleased);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.Creator, Creator);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.Code, Code);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader IsInPreparation(int IsInPreparation) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.IsInPreparation, IsInPreparation);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.NodeType, NodeType);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.Enable, Enable);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.ClientID, ClientID);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.Modifier, Modifier);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.Notes, Notes);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.OID, OID);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.SOID, SOID);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.POID, POID);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.VERID, VERID);
		return this;
	}
	
	public PP_VariantTablesStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_VariantTablesStatus.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据对象.
	 */
	public PP_VariantTablesStatus load(Long oid) throws Throwable {
		// A key lookup ignores collected conditions, so a loader that already holds a where
		// expression is rejected rather than having those conditions silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_VariantTablesStatus ret = (PP_VariantTablesStatus)EntityContext.findBillEntity(this.context , PP_VariantTablesStatus.class, oid);
		if (ret == null) {
			// A missing OID is passed to throwBillEntityNotNullError together with the key.
			throwBillEntityNotNullError(PP_VariantTablesStatus.class, oid);
		}
		return ret;
	}
	
	/**
	 * 按编号值装载单据对象.
	 */
	public PP_VariantTablesStatus loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_VariantTablesStatus ret = (PP_VariantTablesStatus)EntityContext.findBillEntityByCode(this.context , PP_VariantTablesStatus.class, code);
		if (ret == null) {
			// Unlike the field methods, this uses the literal "Code", which matches the entity
			// constant; the value is recorded before the not-found error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_VariantTablesStatus.class);
		}
		return ret;
	}
	
	/**
	 * 装载单据对象.如果没有，返回 Null
	 */
	@Override
	public PP_VariantTablesStatus load() throws Throwable {	
		// The whole loader is passed, so every field value recorded above takes part in the
		// search; no match returns null.
		return (PP_VariantTablesStatus)EntityContext.findBillEntity(this.context , PP_VariantTablesStatus.class, this);
	}
	
	@Override
	public PP_VariantTablesStatus loadNotNull() throws Throwable {
		// Same search as load(), but an empty result is sent to throwBillEntityNotNullError.
		PP_VariantTablesStatus obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_VariantTablesStatus.class);
		}
		
		return obj;
	}
	
		
}
