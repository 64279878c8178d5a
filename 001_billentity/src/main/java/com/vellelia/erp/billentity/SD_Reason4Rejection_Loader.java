/*
 * Builds lookup conditions for the SD_Reason4Rejection form and fetches one matching entity
 * through EntityContext. Each field method passes its value to addFieldValue under the matching
 * column name and returns this, so conditions can be chained before a final load call. The key and
 * code lookups refuse to run once whereExpression is set, and they throw when nothing matches. The
 * no-argument load returns null on no match, and loadNotNull wraps it to throw instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 拒绝原因
 */
public class SD_Reason4Rejection_Loader extends AbstractBillLoader<SD_Reason4Rejection_Loader> {
	
	/**
	 * Protected, so only same-package code or subclasses can create a loader; the second argument
	 * names the form whose data every lookup reads.
	 */
	protected SD_Reason4Rejection_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_Reason4Rejection");
	}
	
	/**
	 * Each field method returns the loader itself, so a chain such as Code(c).Enable(1).load()
	 * adds both conditions before the query runs.
	 */
	public SD_Reason4Rejection_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_Reason4Rejection_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SD_Reason4Rejection_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SD_Reason4Rejection_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SD_Reason4Rejection_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_Reason4Rejection_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_Reason4Rejection_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_Reason4Rejection_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SD_Reason4Rejection_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_Reason4Rejection_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SD_Reason4Rejection_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_Reason4Rejection_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	*按照主键值获取拒绝原因信息
	*
	* @param key 唯一主键值
	* @return 返回相应拒绝原因对象，不存在时抛出异常.
	*/
	public SD_Reason4Rejection load(Long key) throws Throwable {
		// A key lookup does not use conditions, so any condition already held in whereExpression
		// causes an exception instead of being silently ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_Reason4Rejection result = (SD_Reason4Rejection)EntityContext.findBillEntity(this.context, SD_Reason4Rejection.class, key);
		if (result == null) {
			throwBillEntityNotNullError(SD_Reason4Rejection.class, key);
		}
		return result;
	}
	
	/**
	*按照编号获取拒绝原因信息
	*
	* @param code 编号
	* @return 返回相应拒绝原因对象，不存在时抛出异常.
	*/
	public SD_Reason4Rejection loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_Reason4Rejection result = (SD_Reason4Rejection)EntityContext.findBillEntityByCode(this.context, SD_Reason4Rejection.class, code);
		if (result == null) {
			// The code is recorded as a field condition just before the not-found error is raised,
			// because this error call, unlike the one in the key variant, gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_Reason4Rejection.class);
		}
		return result;
	}
	
	/**
	*按照各种复杂条件获取拒绝原因信息
	*
	* @return 如果存在返回相应拒绝原因对象，否则返回null.
	*/
	@Override
	public SD_Reason4Rejection load() throws Throwable {
		return (SD_Reason4Rejection)EntityContext.findBillEntity(this.context, SD_Reason4Rejection.class, this);
	}
	
	/**
	*按照已设置的条件获取非空的拒绝原因信息
	*
	* @return 返回相应拒绝原因对象，不存在时抛出异常.
	*/
	@Override
	public SD_Reason4Rejection loadNotNull() throws Throwable {
		SD_Reason4Rejection result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_Reason4Rejection.class);
		}
		return result;
	}
	
}
