/*
 * Builds and runs lookups for V_ProdHierStruc entities. Chained setters each record one field
 * value and return the same loader. load() and loadNotNull() pass the loader's gathered conditions
 * to EntityContext. load(Long) and loadByCode(String) look up a single record directly and refuse
 * to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_ProdHierStruc_Loader extends AbstractBillLoader<V_ProdHierStruc_Loader> {

	protected V_ProdHierStruc_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_ProdHierStruc");
	}

	/**
	 * Each setter records its field name and value through addFieldValue and returns this loader,
	 * e.g. loader.ParentID(id).NodeLevel(2).load().
	 */
	public V_ProdHierStruc_Loader ParentID(Long value) throws Throwable  {
		addFieldValue("ParentID", value);
		return this;
	}

	public V_ProdHierStruc_Loader NodeLevel(int value) throws Throwable  {
		addFieldValue("NodeLevel", value);
		return this;
	}

	public V_ProdHierStruc_Loader Creator(Long value) throws Throwable  {
		addFieldValue("Creator", value);
		return this;
	}

	public V_ProdHierStruc_Loader Code(String value) throws Throwable  {
		addFieldValue("Code", value);
		return this;
	}

	public V_ProdHierStruc_Loader NodeType(int value) throws Throwable  {
		addFieldValue("NodeType", value);
		return this;
	}

	public V_ProdHierStruc_Loader Enable(int value) throws Throwable  {
		addFieldValue("Enable", value);
		return this;
	}

	public V_ProdHierStruc_Loader ClientID(Long value) throws Throwable  {
		addFieldValue("ClientID", value);
		return this;
	}

	public V_ProdHierStruc_Loader ProductHierarchyID(Long value) throws Throwable  {
		addFieldValue("ProductHierarchyID", value);
		return this;
	}

	public V_ProdHierStruc_Loader Modifier(Long value) throws Throwable  {
		addFieldValue("Modifier", value);
		return this;
	}

	public V_ProdHierStruc_Loader Notes(String value) throws Throwable  {
		addFieldValue("Notes", value);
		return this;
	}

	public V_ProdHierStruc_Loader OID(Long value) throws Throwable  {
		addFieldValue("OID", value);
		return this;
	}

	public V_ProdHierStruc_Loader SOID(Long value) throws Throwable  {
		addFieldValue("SOID", value);
		return this;
	}

	public V_ProdHierStruc_Loader POID(Long value) throws Throwable  {
		addFieldValue("POID", value);
		return this;
	}

	public V_ProdHierStruc_Loader VERID(int value) throws Throwable  {
		addFieldValue("VERID", value);
		return this;
	}

	public V_ProdHierStruc_Loader DVERID(int value) throws Throwable  {
		addFieldValue("DVERID", value);
		return this;
	}

	public V_ProdHierStruc load(Long primaryValue) throws Throwable {
		// A key lookup may not follow a where expression on this loader, so a checked Exception is
		// thrown before any lookup.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ProdHierStruc result = EntityContext.findBillEntity(context, V_ProdHierStruc.class, primaryValue);
		if (result == null){	
			// A missing record becomes an error carrying the requested key instead of a null
			// return.
			throwBillEntityNotNullError(V_ProdHierStruc.class, primaryValue);
		}
		return result;
	}

	public V_ProdHierStruc loadByCode(String code) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ProdHierStruc result = EntityContext.findBillEntityByCode(context, V_ProdHierStruc.class, code);
		if (result == null){	
			// The not-found error below takes no key, so the code is first added to the loader's
			// field values.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_ProdHierStruc.class);
		}
		return result;
	}	

	@Override
	public V_ProdHierStruc load() throws Throwable {
		// Passes the loader itself as the lookup conditions; it may return null when nothing
		// matches.
		return EntityContext.findBillEntity(context, V_ProdHierStruc.class, this);
	}

	@Override
	public V_ProdHierStruc loadNotNull() throws Throwable {
		V_ProdHierStruc result = load();
		// Same lookup as load(), with a null result turned into an error.
		if (result == null){	
			throwBillEntityNotNullError(V_ProdHierStruc.class);
		}
		return result;
	}

}
