/*
 * Builds queries that locate AuthorityField entities in the same fluent way: each condition method
 * records a field value through addFieldValue and returns this. Besides condition-based load() and
 * loadNotNull(), it offers load(Long) by primary key and loadByCode by the Code field, and both
 * refuse to run once a condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthorityField_Loader extends AbstractBillLoader<AuthorityField_Loader> {

	protected AuthorityField_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given here as the literal "AuthorityField" rather than a constant.
		super(context, "AuthorityField");
	}

	/**
	 * Field names are passed as literal strings, so each must match the AuthorityField field key
	 * exactly.
	 */
	public AuthorityField_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	} 
	public AuthorityField_Loader ComboxItemsValue(String ComboxItemsValue) throws Throwable {
		addFieldValue("ComboxItemsValue", ComboxItemsValue);
		return this;
	} 
	public AuthorityField_Loader EmptyHasAuthority(int EmptyHasAuthority) throws Throwable {
		addFieldValue("EmptyHasAuthority", EmptyHasAuthority);
		return this;
	} 
	public AuthorityField_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	} 
	public AuthorityField_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	} 
	public AuthorityField_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	} 
	public AuthorityField_Loader ItemKey(String ItemKey) throws Throwable {
		addFieldValue("ItemKey", ItemKey);
		return this;
	} 
	public AuthorityField_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	} 
	public AuthorityField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	} 
	public AuthorityField_Loader ID(Long ID) throws Throwable {
		addFieldValue("ID", ID);
		return this;
	} 
	public AuthorityField_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	} 
	public AuthorityField_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	} 
	public AuthorityField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	} 
	public AuthorityField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	} 
	public AuthorityField_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	} 
	public AuthorityField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	} 
	
	/**
	 * 按主键加载单据
	 * @throws Throwable 
	 */
	public AuthorityField load(Long oid) throws Throwable {
		// Fails with an Exception when any condition was added before this primary-key lookup.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is reported through throwBillEntityNotNullError with the class and oid.
		AuthorityField result = (AuthorityField)EntityContext.findBillEntity(this.context, AuthorityField.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(AuthorityField.class, oid);
		}
		return result;
	} 

	/**
	 * Looks the entity up by its Code value through findBillEntityByCode, under the same
	 * no-prior-condition guard as load(Long). When nothing is found, Code is recorded as a field
	 * condition just before the not-found error, so the loader carries that value when
	 * throwBillEntityNotNullError runs.
	 */
	public AuthorityField loadByCode(String Code) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityField result = (AuthorityField)EntityContext.findBillEntityByCode(this.context, AuthorityField.class, Code);
		if (result == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(AuthorityField.class);
		}
		return result;
	}

	@Override
	public AuthorityField load() throws Throwable {
		// Passes the loader itself so its collected conditions select the entity; the result may
		// be null.
		AuthorityField entity = (AuthorityField)EntityContext.findBillEntity(this.context, AuthorityField.class, this);
		return entity;
	}

	@Override
	public AuthorityField loadNotNull() throws Throwable {
		// Same lookup as load(); a null result is reported through throwBillEntityNotNullError
		// with the class only.
		AuthorityField result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AuthorityField.class);
		}
		return result;
	}
}
