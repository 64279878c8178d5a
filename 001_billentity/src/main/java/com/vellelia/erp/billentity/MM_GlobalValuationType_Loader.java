/*
 * Chained query builder for MM_GlobalValuationType: the entity's loader(...) returns it, and its
 * static load uses it. Setters add field conditions through addFieldValue. Lookups by oid or by
 * code ignore those conditions and fail when whereExpression is already set, while load() and
 * loadNotNull query with the conditions gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_GlobalValuationType_Loader extends AbstractBillLoader<MM_GlobalValuationType_Loader> {

	/**
	 * Protected, so code outside the package reaches it through MM_GlobalValuationType.loader or a
	 * subclass.
	 */
	protected MM_GlobalValuationType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_GlobalValuationType");
	}
	
	/**
	 * Each setter stores its value under a key string equal to its own name and returns this.
	 * Unlike the category loader, this one also offers OID and SOID conditions.
	 */
	public MM_GlobalValuationType_Loader IsAutoCreate(int IsAutoCreate) throws Throwable {
		addFieldValue("IsAutoCreate", IsAutoCreate);
		return this;
	}
	
	public MM_GlobalValuationType_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public MM_GlobalValuationType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public MM_GlobalValuationType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public MM_GlobalValuationType_Loader InternalPOAllowed(int InternalPOAllowed) throws Throwable {
		addFieldValue("InternalPOAllowed", InternalPOAllowed);
		return this;
	}
	
	public MM_GlobalValuationType_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader AccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		addFieldValue("AccountCategoryRefID", AccountCategoryRefID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader ExternalPOAllowed(int ExternalPOAllowed) throws Throwable {
		addFieldValue("ExternalPOAllowed", ExternalPOAllowed);
		return this;
	}
	
	public MM_GlobalValuationType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public MM_GlobalValuationType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public MM_GlobalValuationType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public MM_GlobalValuationType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public MM_GlobalValuationType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_GlobalValuationType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Checks the guard first, then looks up by primary key. A non-null whereExpression stops the
	 * call before EntityContext is consulted, and a miss is reported with the oid.
	 */
	public MM_GlobalValuationType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_GlobalValuationType billEntity = (MM_GlobalValuationType) EntityContext.findBillEntity(this.context, MM_GlobalValuationType.class, oid);
		if (billEntity == null) {
			this.throwBillEntityNotNullError(MM_GlobalValuationType.class, oid);
		}
		return billEntity;
	}
	
	/**
	 * On a miss, the code is stored as a field value before reporting, because
	 * throwBillEntityNotNullError is called here without a key argument.
	 */
	public MM_GlobalValuationType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_GlobalValuationType billEntity = (MM_GlobalValuationType) EntityContext.findBillEntityByCode(this.context, MM_GlobalValuationType.class , code);
		if (billEntity == null) {
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(MM_GlobalValuationType.class);
		}
		return billEntity;
	}

	/**
	 * Hands the loader itself to EntityContext so that all setter conditions apply, and returns
	 * null when nothing matches.
	 */
	public MM_GlobalValuationType load() throws Throwable {
		return (MM_GlobalValuationType) EntityContext.findBillEntity(this.context, MM_GlobalValuationType.class, this);
	}

	/**
	 * Wraps load() and reports an empty result instead of returning null.
	 */
	public MM_GlobalValuationType loadNotNull() throws Throwable {
		MM_GlobalValuationType billEntity = this.load();
		if (billEntity == null) {
			this.throwBillEntityNotNullError(MM_GlobalValuationType.class);
		}
		return billEntity;
	}

}
