/*
 * Builds lookups for PP_VariantTables bill entities through a fluent loader. Each field method,
 * including the status and group ID references and the characteristic and selection flags, records
 * one field value under its literal column name and returns the same loader for chaining. A
 * terminal method then asks EntityContext for the entity: load(oid) by key, loadByCode by code, or
 * load() and loadNotNull() by the collected values. Key and code lookups refuse to run once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_VariantTables_Loader extends AbstractBillLoader<PP_VariantTables_Loader> {
	
	protected PP_VariantTables_Loader(RichDocumentContext context) throws Throwable {
		super(context , "PP_VariantTables");
	}
	
	/**
	 * Records a filter on the referenced status ID; like every field method here it can be
	 * combined freely with the others before a terminal load.
	 */
	public PP_VariantTables_Loader VariantTablesStatusID(Long VariantTablesStatusID) throws Throwable {
		addFieldValue("VariantTablesStatusID", VariantTablesStatusID);
		return this;
	}
	
	public PP_VariantTables_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_VariantTables_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_VariantTables_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_VariantTables_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_VariantTables_Loader VariantTableGroupID(Long VariantTableGroupID) throws Throwable {
		addFieldValue("VariantTableGroupID", VariantTableGroupID);
		return this;
	}
	
	public PP_VariantTables_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_VariantTables_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_VariantTables_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_VariantTables_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_VariantTables_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PP_VariantTables_Loader IsKeyField(int IsKeyField) throws Throwable {
		addFieldValue("IsKeyField", IsKeyField);
		return this;
	}
	
	public PP_VariantTables_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addFieldValue("CharacteristicValue", CharacteristicValue);
		return this;
	}
	
	public PP_VariantTables_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public PP_VariantTables_Loader VT_IsSelect(int VT_IsSelect) throws Throwable {
		addFieldValue("VT_IsSelect", VT_IsSelect);
		return this;
	}
	
	public PP_VariantTables_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_VariantTables_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_VariantTables_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_VariantTables_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据对象.
	 */
	public PP_VariantTables load(Long oid) throws Throwable {
		// A key lookup would drop any collected conditions, so a loader that already holds a where
		// expression is rejected with an exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_VariantTables ret = (PP_VariantTables)EntityContext.findBillEntity(this.context , PP_VariantTables.class, oid);
		if (ret == null) {
			// A missing OID goes to throwBillEntityNotNullError with the key rather than being
			// returned as null.
			throwBillEntityNotNullError(PP_VariantTables.class, oid);
		}
		return ret;
	}
	
	/**
	 * 按编号值装载单据对象.
	 */
	public PP_VariantTables loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_VariantTables ret = (PP_VariantTables)EntityContext.findBillEntityByCode(this.context , PP_VariantTables.class, code);
		if (ret == null) {
			// The searched code is stored as a field value before the not-found error is raised,
			// so the loader's state records what was looked for.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_VariantTables.class);
		}
		return ret;
	}
	
	/**
	 * 装载单据对象.如果没有，返回 Null
	 */
	@Override
	public PP_VariantTables load() throws Throwable {	
		// The loader itself is handed over, so all recorded field values shape the search; no
		// match returns null.
		return (PP_VariantTables)EntityContext.findBillEntity(this.context , PP_VariantTables.class, this);
	}
	
	@Override
	public PP_VariantTables loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is sent to throwBillEntityNotNullError
		// instead of back to the caller.
		PP_VariantTables obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_VariantTables.class);
		}
		
		return obj;
	}
	
		
}
