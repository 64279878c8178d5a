/*
 * Builds lookups for PP_MRPElementText entities. Each named field method records one column and
 * value through addFieldValue and returns the loader, so conditions chain. load() and
 * loadNotNull() search with the accumulated conditions by passing the loader itself to
 * EntityContext.findBillEntity. load(Long) and loadByCode(String) search by primary key or by code
 * and throw an Exception when whereExpression is already set, so they cannot be combined with
 * other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementText_Loader extends AbstractBillLoader<PP_MRPElementText_Loader> {

	/**
	 * Protected; PP_MRPElementText.loader creates instances, and the form key passed to super
	 * tells the base loader which form to search.
	 */
	protected PP_MRPElementText_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPElementText.PP_MRPElementText);
	}

	/**
	 * The field methods below differ only in column and value type: OID, SOID, POID, Creator,
	 * Modifier and ClientID take Long, while NodeType, Enable, VERID and DVERID take int.
	 */
	public PP_MRPElementText_Loader Element(String value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.Element, value);
		return this;
	}

	public PP_MRPElementText_Loader Creator(Long value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.Creator, value);
		return this;
	}

	public PP_MRPElementText_Loader Code(String value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.Code, value);
		return this;
	}

	public PP_MRPElementText_Loader NodeType(int value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.NodeType, value);
		return this;
	}

	public PP_MRPElementText_Loader Enable(int value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.Enable, value);
		return this;
	}

	public PP_MRPElementText_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.ClientID, value);
		return this;
	}

	public PP_MRPElementText_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.Modifier, value);
		return this;
	}

	public PP_MRPElementText_Loader Notes(String value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.Notes, value);
		return this;
	}

	public PP_MRPElementText_Loader OID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.OID, value);
		return this;
	}

	public PP_MRPElementText_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.SOID, value);
		return this;
	}

	public PP_MRPElementText_Loader POID(Long value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.POID, value);
		return this;
	}

	public PP_MRPElementText_Loader VERID(int value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.VERID, value);
		return this;
	}

	public PP_MRPElementText_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(PP_MRPElementText.DVERID, value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, since the lookup uses only the key; a null
	 * result is passed with the key to throwBillEntityNotNullError.
	 */
	public PP_MRPElementText load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementText result = (PP_MRPElementText) EntityContext.findBillEntity(this.context, PP_MRPElementText.class, primaryValue);
      	if (result == null) {
      		this.throwBillEntityNotNullError(PP_MRPElementText.class, primaryValue);
      	}
        return result;
	}

	/**
	 * Same guard as load(Long); on a miss it records the code as a Code field value before calling
	 * throwBillEntityNotNullError, which here takes no key argument.
	 */
	public PP_MRPElementText loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementText result = (PP_MRPElementText) EntityContext.findBillEntityByCode(this.context, PP_MRPElementText.class, code);
		if (result == null) {
		  	this.addFieldValue("Code", code);
	  		this.throwBillEntityNotNullError(PP_MRPElementText.class);
      	}
      	return result;
	}

	@Override
	public PP_MRPElementText load() throws Throwable {
		// Passes this loader so its recorded field values drive the search; a miss returns null.
		return (PP_MRPElementText) EntityContext.findBillEntity(this.context, PP_MRPElementText.class, this);
	}

	@Override
	public PP_MRPElementText loadNotNull() throws Throwable {
	    PP_MRPElementText result = this.load();
		if (result == null) {
  			this.throwBillEntityNotNullError(PP_MRPElementText.class);
      	}
      	return result;
	}
}
