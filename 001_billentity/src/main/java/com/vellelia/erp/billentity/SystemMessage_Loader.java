/*
 * Builds queries for SystemMessage entities in the same way as the control-type loader. Field
 * methods record column values by literal key through addFieldValue and return the loader for
 * chaining, and load() or loadNotNull() then searches through EntityContext. The key and code
 * lookups each refuse to run once a condition is set, and they raise the not-found error instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SystemMessage_Loader extends AbstractBillLoader<SystemMessage_Loader> {
	
	protected SystemMessage_Loader(RichDocumentContext context) throws Throwable {
		// The form key is written here as a literal and must match the SystemMessage form.
		super(context, "SystemMessage");
	}
	
	/**
	 * Reports no cluster, with an empty cluster key, for this form.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
	    return "";
	}
	
	/**
	 * Each field method records a value for the named column and returns this; the column names
	 * are literals, so they must match the form's keys exactly.
	 */
	public SystemMessage_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public SystemMessage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SystemMessage_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SystemMessage_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SystemMessage_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SystemMessage_Loader ApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		addFieldValue("ApplicationAreaID", ApplicationAreaID);
		return this;
	}
	
	public SystemMessage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SystemMessage_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SystemMessage_Loader LanguageID(Long LanguageID) throws Throwable {
		addFieldValue("LanguageID", LanguageID);
		return this;
	}
	
	public SystemMessage_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SystemMessage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SystemMessage_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SystemMessage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SystemMessage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键读取数据.
	 * 如果不存在,报错.
	 */
	public SystemMessage load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added, so the primary-key
		// lookup is refused with an exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity raises the not-found error with the key value.
		SystemMessage result = (SystemMessage)EntityContext.findBillEntity(context, SystemMessage.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SystemMessage.class, primaryValue);
		}
		return result;
	}

	
	/**
	 * 按Code取数.
	 * 如果不存在,报错.
	 */
	public SystemMessage loadByCode(String code) throws Throwable {
		// The code lookup has the same guard as the key lookup, since it also ignores conditions;
		// the message text reuses the primary-key wording.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SystemMessage result =  (SystemMessage)EntityContext.findBillEntityByCode(context,SystemMessage.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error is raised, because this error
			// call takes no key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SystemMessage.class);
		}
		return result; 
	}
	
	/**
	 * Returns null when nothing matches the recorded conditions.
	 */
	public SystemMessage load() throws Throwable {
		return (SystemMessage)EntityContext.findBillEntity(context, SystemMessage.class, this);
	}
	
	/**
	 * A null result raises the not-found error with no key, since the search ran by conditions.
	 */
	public SystemMessage loadNotNull() throws Throwable {
		SystemMessage result = load();
	    if (result == null) {
	        throwBillEntityNotNullError(SystemMessage.class);
	    }
	    return result;
	}
}
