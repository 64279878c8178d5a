/*
 * A chainable query builder for FM_CommitmentItemVariant bill entities, bound to one
 * RichDocumentContext. Each field method records a field value on the inherited loader state and
 * returns the same instance, so calls can be chained before a final load. The load methods pass
 * either a primary key, a code, or the loader itself to EntityContext. The key and code lookups
 * refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItemVariant_Loader extends AbstractBillLoader<FM_CommitmentItemVariant_Loader> {
	
	/**
	 * Protected, so instances are built by other code that supplies the context; the entity name
	 * string passed up must match the entity this loader returns.
	 */
	protected FM_CommitmentItemVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_CommitmentItemVariant");
	}
	
	
	/**
	 * Field methods like this one all call addFieldValue with the field's own name and return
	 * this; int and Long arguments are boxed for the call.
	 */
	public FM_CommitmentItemVariant_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_CommitmentItemVariant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Load
	 * 根据主键ID加载FM_CommitmentItemVariant对象
	 * @param pkVal
	 * @return
	 * @throws Throwable
	 */
	public FM_CommitmentItemVariant load(Long pkVal) throws Throwable {
		// A primary-key lookup cannot be combined with a where expression, so it fails at once
		// instead of quietly ignoring the condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItemVariant fM_CommitmentItemVariant = (FM_CommitmentItemVariant)EntityContext.findBillEntity(this.context, FM_CommitmentItemVariant.class, pkVal);
		// A missing key raises the not-found error with pkVal, so this method never returns null.
		if (fM_CommitmentItemVariant == null) {
			throwBillEntityNotNullError(FM_CommitmentItemVariant.class, pkVal);
		}
		return fM_CommitmentItemVariant;
	}


	/**
	 * loadByCode 根据指定的Code加载FM_CommitmentItemVariant对象
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public FM_CommitmentItemVariant loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// This uses the same message and guard as the key lookup, although the lookup here is
			// by code.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItemVariant fM_CommitmentItemVariant = (FM_CommitmentItemVariant)EntityContext.findBillEntityByCode(this.context, FM_CommitmentItemVariant.class,code);
		if (fM_CommitmentItemVariant == null) {
			// The code is stored as a field value before raising, because this error call, unlike
			// the key version, takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_CommitmentItemVariant.class);
		} 
		return fM_CommitmentItemVariant;
	}
	
	/**
	 * Load
	 * 根据所指定的条件加载FM_CommitmentItemVariant对象
	 * @return
	 * @throws Throwable
	 */
	@Override
	public FM_CommitmentItemVariant load() throws Throwable {
		// Passes this loader as the condition, so every field value added earlier filters the
		// lookup; the result can be null, which loadNotNull checks for.
		return (FM_CommitmentItemVariant)EntityContext.findBillEntity(this.context, FM_CommitmentItemVariant.class,this);
	}
	
	/**
	 * 根据所指定的条件查找不为空的实体
	 * @return
	 * @throws Throwable
	 */
	@Override
	public FM_CommitmentItemVariant loadNotNull() throws Throwable {
		FM_CommitmentItemVariant fM_CommitmentItemVariant = load();
		if (fM_CommitmentItemVariant == null) {
			throwBillEntityNotNullError(FM_CommitmentItemVariant.class);
		}
		return fM_CommitmentItemVariant;
	}
}
