/*
 * Builds queries for ERPUserStatus entities through a fluent interface: each field method passes
 * its name and value to the inherited addFieldValue and returns the loader for chaining. A lookup
 * ends in load() or loadNotNull(), which pass the loader and its collected values to
 * EntityContext.findBillEntity. It can instead end in load(Long) or loadByCode(String), which look
 * up by a single key and will not run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 用户状态单据加载器
 */
public class ERPUserStatus_Loader extends AbstractBillLoader<ERPUserStatus_Loader> {
	
	/**
	 * Takes the form key from the entity's ERPUserStatus constant, so both classes use one key.
	 */
	protected ERPUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, ERPUserStatus.ERPUserStatus);
	}
	
	public ERPUserStatus_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public ERPUserStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public ERPUserStatus_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public ERPUserStatus_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	public ERPUserStatus_Loader StatusParaFileID(Long StatusParaFileID) throws Throwable {
		addFieldValue("StatusParaFileID", StatusParaFileID);
		return this;
	}
	
	public ERPUserStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public ERPUserStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public ERPUserStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public ERPUserStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public ERPUserStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Accepts OID and SOID as conditions, although the entity class has no getter for either
	 * field.
	 */
	public ERPUserStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public ERPUserStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public ERPUserStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public ERPUserStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}
	
	public ERPUserStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}
	
	/**
	 * Primary-key lookup that refuses to run if whereExpression is set. A missing OID goes to
	 * throwBillEntityNotNullError with the class and OID rather than being returned as null.
	 */
	public ERPUserStatus load(Long OID) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		ERPUserStatus entity = (ERPUserStatus)EntityContext.findBillEntity(this.context, ERPUserStatus.class, OID);
		if(entity == null) {
			throwBillEntityNotNullError(ERPUserStatus.class, OID);
		}
		return entity;
	}
	
	/**
	 * Code lookup through findBillEntityByCode, under the same whereExpression guard. On a miss it
	 * first records Code as a field value, because the class-only form of
	 * throwBillEntityNotNullError takes no id. For example, loadByCode("A1") with no match leaves
	 * Code=A1 on the loader before the error call.
	 */
	public ERPUserStatus loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		ERPUserStatus entity = (ERPUserStatus)EntityContext.findBillEntityByCode(this.context, ERPUserStatus.class, Code);
		if(entity == null) {
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(ERPUserStatus.class);
		}
		return entity;
	}
	
	@Override
	public ERPUserStatus load() throws Throwable {
		return (ERPUserStatus)EntityContext.findBillEntity(this.context, ERPUserStatus.class, this);
	}
	
	/**
	 * Returns load()'s result, sending a null to throwBillEntityNotNullError with the class only.
	 */
	@Override
	public ERPUserStatus loadNotNull() throws Throwable {
		ERPUserStatus entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(ERPUserStatus.class);
		}
		return entity;
	}

}
