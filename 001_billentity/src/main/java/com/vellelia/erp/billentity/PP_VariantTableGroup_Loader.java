/*
 * Builds lookups for PP_VariantTableGroup bill entities through a fluent loader. Each field method
 * records one field value on the inherited loader state and returns the same loader, so calls can
 * be chained before a terminal load. Key and code lookups go straight to EntityContext and refuse
 * to run once a where expression exists. load() and loadNotNull() instead pass the whole loader,
 * so the collected values drive the search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_VariantTableGroup_Loader extends AbstractBillLoader<PP_VariantTableGroup_Loader> {
	
	protected PP_VariantTableGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context , "PP_VariantTableGroup");
	}
	
	/**
	 * Field methods may be called in any order before a terminal load, and each names its column
	 * by string literal.
	 */
	public PP_VariantTableGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_VariantTableGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_VariantTableGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_VariantTableGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_VariantTableGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_VariantTableGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_VariantTableGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_VariantTableGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_VariantTableGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_VariantTableGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_VariantTableGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_VariantTableGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据对象.
	 */
	public PP_VariantTableGroup load(Long oid) throws Throwable {
		// A key lookup ignores collected conditions, so a loader that already holds a where
		// expression is rejected rather than having those conditions silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_VariantTableGroup ret = (PP_VariantTableGroup)EntityContext.findBillEntity(this.context , PP_VariantTableGroup.class, oid);
		// A missing key is passed with its OID to throwBillEntityNotNullError instead of being
		// returned as null.
		if (ret == null) {
			throwBillEntityNotNullError(PP_VariantTableGroup.class, oid);
		}
		return ret;
	}
	
	/**
	 * 按编号值装载单据对象.
	 */
	public PP_VariantTableGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_VariantTableGroup ret = (PP_VariantTableGroup)EntityContext.findBillEntityByCode(this.context , PP_VariantTableGroup.class, code);
		if (ret == null) {
			// The searched code is recorded as a field value before the not-found error is raised,
			// so the loader's state names what was looked for.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_VariantTableGroup.class);
		}
		return ret;
	}
	
	/**
	 * 装载单据对象.如果没有，返回 Null
	 */
	@Override
	public PP_VariantTableGroup load() throws Throwable {	
		return (PP_VariantTableGroup)EntityContext.findBillEntity(this.context , PP_VariantTableGroup.class, this);
	}
	
	@Override
	public PP_VariantTableGroup loadNotNull() throws Throwable {
		// Runs the same search as load(), but an empty result goes to throwBillEntityNotNullError
		// instead of back to the caller.
		PP_VariantTableGroup obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_VariantTableGroup.class);
		}
		
		return obj;
	}
	
		
}
