/*
 * Builds conditions for HR_PoliticalStatus records and fetches one matching entity through
 * EntityContext. Each chained setter records one field name and value with addFieldValue and
 * returns the same loader. load(Long) and loadByCode look a record up directly and refuse to run
 * once whereExpression is set. load() passes the loader itself as the condition source, and
 * loadNotNull adds the missing-record error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PoliticalStatus_Loader extends AbstractBillLoader<HR_PoliticalStatus_Loader> {

	/**
	 * Binds the loader to the caller's context under the literal form key "HR_PoliticalStatus";
	 * only subclasses and same-package code can construct it.
	 */
	protected HR_PoliticalStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PoliticalStatus");
	}

	/**
	 * Every setter below passes its argument unchanged under a literal field key and returns this,
	 * so calls chain before load() or loadNotNull().
	 */
	public HR_PoliticalStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_PoliticalStatus_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_PoliticalStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_PoliticalStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_PoliticalStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PoliticalStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_PoliticalStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_PoliticalStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PoliticalStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PoliticalStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PoliticalStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PoliticalStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数.
	 * @param primaryValue 主键值
	 * @exception 查不到数据时抛错.
	 */
	public HR_PoliticalStatus load(Long primaryValue) throws Throwable {
		// A key or code lookup cannot be combined with field conditions; if any are set the call
		// throws instead of ignoring them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PoliticalStatus entity = (HR_PoliticalStatus) EntityContext.findBillEntity(this.context, HR_PoliticalStatus.class, primaryValue);
		if(entity == null){
			// On a miss the error helper receives both the class and the key that was searched
			// for.
			throwBillEntityNotNullError(HR_PoliticalStatus.class, primaryValue);
		}
		return entity;
	}

	/**
	 * 按单据编号取数.
	 * @param code 单据编号
	 * @exception 查不到数据时抛错.
	 */
	public HR_PoliticalStatus loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PoliticalStatus entity = (HR_PoliticalStatus) EntityContext.findBillEntityByCode(this.context, HR_PoliticalStatus.class, code);
		if(entity == null){
			// The code is added as a field value before the error call, because that call receives
			// only the class and not the code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PoliticalStatus.class);
        }
		return entity;
	}

	/**
	 * 按设置的条件取数.
	 */
	@Override
	public HR_PoliticalStatus load() throws Throwable {
		// No null check here; loadNotNull wraps this call and adds one.
		return (HR_PoliticalStatus) EntityContext.findBillEntity(this.context, HR_PoliticalStatus.class, this);
	}

	/**
	 * 按设置的条件取数.
	 * <b>查不到数据用抛错!</b>
	 */
	@Override
	public HR_PoliticalStatus loadNotNull() throws Throwable {
		HR_PoliticalStatus entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_PoliticalStatus.class);
		}
		return entity;
	}
}
