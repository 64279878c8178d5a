/*
 * Builds lookups for document splitting method entities: each field method records one field-value
 * condition through the inherited addFieldValue and returns this for chaining, and load() or
 * loadNotNull() then fetch the matching entity through EntityContext. load(oid) and loadByCode are
 * direct key lookups that throw when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_DocSplittingMethod_Loader extends AbstractBillLoader<FI_DocSplittingMethod_Loader> {
	
	/**
	 * Protected, so callers get instances from FI_DocSplittingMethod.loader or load; the key
	 * passed to the base must match the form key.
	 */
	protected FI_DocSplittingMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_DocSplittingMethod");
	}
	
	/**
	 * Each field method passes its field key exactly as written, so the string must match the
	 * entity's field name.
	 */
	public  FI_DocSplittingMethod_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public  FI_DocSplittingMethod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public FI_DocSplittingMethod load(Long oid) throws Throwable {
		// The message says no other conditions may be set before fetching by primary key;
		// EntityContext.findBillEntity then looks the entity up by OID.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocSplittingMethod result = (FI_DocSplittingMethod) EntityContext.findBillEntity(context, FI_DocSplittingMethod.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(FI_DocSplittingMethod.class, oid);
		}
		return result;
	}
	
	public FI_DocSplittingMethod loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocSplittingMethod result = (FI_DocSplittingMethod) EntityContext.findBillEntityByCode(context, FI_DocSplittingMethod.class, Code);
		if (result == null) {
			// Records the searched code as a field value before the error call, which, unlike in
			// load(oid), is given only the class.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(FI_DocSplittingMethod.class);
		}
		return result;
	}

	@Override
	public FI_DocSplittingMethod load() throws Throwable {
		// Passes the loader itself, so the collected conditions select the entity; the result can
		// be null.
		return (FI_DocSplittingMethod) EntityContext.findBillEntity(this.context, FI_DocSplittingMethod.class, this);
	}
	
	@Override
	public FI_DocSplittingMethod loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result reported through throwBillEntityNotNullError.
		FI_DocSplittingMethod result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_DocSplittingMethod.class);
		}
		return result;
	}
	
}
