/*
 * Builds queries for PP_TextForPRTGroup entities. Each column-named method records a condition
 * through addFieldValue and returns the loader, so calls can be chained before load() or
 * loadNotNull() runs the lookup through EntityContext. load(Long) and loadByCode look up by key
 * instead, and refuse to run while whereExpression is already set. The not-null variants turn a
 * missing result into throwBillEntityNotNullError, while load() passes null through to the caller.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PRT组码文本 加载器
**/
public class PP_TextForPRTGroup_Loader extends AbstractBillLoader<PP_TextForPRTGroup_Loader> {
	
	/**
	 * The loader is bound to form key "PP_TextForPRTGroup" and is created through
	 * PP_TextForPRTGroup.loader or PP_TextForPRTGroup.load.
	 */
	protected PP_TextForPRTGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_TextForPRTGroup");
	}
	
	/**
	 * Condition setters: each one passes its column name and value to addFieldValue and returns
	 * this for chaining; the int-typed ones box their argument.
	 */
	public PP_TextForPRTGroup_Loader Creator(java.lang.Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader Modifier(java.lang.Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PP_TextForPRTGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	
	/**
	 * A key lookup cannot be mixed with conditions: a non-null whereExpression raises a plain
	 * Exception. A missing entity raises the not-found error with the key, so this method never
	 * returns null.
	 */
	public PP_TextForPRTGroup load(java.lang.Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Object result = EntityContext.findBillEntity(this.context, PP_TextForPRTGroup.class, primaryValue);
		if (null == result) {
			throwBillEntityNotNullError(PP_TextForPRTGroup.class, primaryValue);
		}
		return (PP_TextForPRTGroup) result;
	}
	
	/**
	 * Looks up by code through findBillEntityByCode. On a miss, it records the code as a field
	 * condition before raising the not-found error, which, unlike load(Long), receives no key
	 * argument.
	 */
	public PP_TextForPRTGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Object result = EntityContext.findBillEntityByCode(this.context, PP_TextForPRTGroup.class, code);
		if (null == result) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_TextForPRTGroup.class);
		}
		return (PP_TextForPRTGroup) result;
	}
	
	/**
	 * Passes the loader itself to EntityContext as the search criteria and returns null when
	 * nothing matches.
	 */
	public PP_TextForPRTGroup load() throws Throwable {
		return (PP_TextForPRTGroup) EntityContext.findBillEntity(this.context, PP_TextForPRTGroup.class, this);
	}
	
	/**
	 * Same search as load(), but a null result becomes the not-found error, so callers never see
	 * null.
	 */
	public PP_TextForPRTGroup loadNotNull() throws Throwable {
		PP_TextForPRTGroup entity = load();
		if (null == entity) {
			throwBillEntityNotNullError(PP_TextForPRTGroup.class);
		}
		return entity;
	}
}
