/*
 * Builds queries for ConditionProcessMessage entities. Each field method records a condition
 * through addFieldValue and returns the loader, so calls can be chained before load() or
 * loadNotNull(). The key lookups load(ID) and loadByCode(Code) throw if whereExpression is already
 * set, and they raise a not-found error on no match. load() returns null on no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionProcessMessage_Loader extends AbstractBillLoader<ConditionProcessMessage_Loader> {

	/**
	 * Binds the loader to the ConditionProcessMessage form key.
	 */
	protected ConditionProcessMessage_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ConditionProcessMessage");
	}

	/**
	 * Records a condition on Creator and returns this loader for chaining; the methods below do
	 * the same for their own columns.
	 */
	public ConditionProcessMessage_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ConditionProcessMessage_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ConditionProcessMessage_Loader FindData(int value) throws Throwable {
		addFieldValue("FindData", value);
		return this;
	}

	public ConditionProcessMessage_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ConditionProcessMessage_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ConditionProcessMessage_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ConditionProcessMessage_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ConditionProcessMessage_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ConditionProcessMessage_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ConditionProcessMessage_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ConditionProcessMessage_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID columns.
	 */
	public ConditionProcessMessage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ConditionProcessMessage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key through EntityContext.findBillEntity. Combining it with earlier
	 * field conditions throws, and a missing ID raises the not-found error instead of returning
	 * null.
	 */
	public ConditionProcessMessage load(Long ID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionProcessMessage obj = (ConditionProcessMessage) EntityContext.findBillEntity(this.context, ConditionProcessMessage.class, ID);
		if (obj == null) {
			throwBillEntityNotNullError(ConditionProcessMessage.class, ID);
		}
		return obj;
	}

	public ConditionProcessMessage loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the Code value through EntityContext.findBillEntityByCode.
		ConditionProcessMessage obj = (ConditionProcessMessage) EntityContext.findBillEntityByCode(context, ConditionProcessMessage.class, Code);
		if (obj == null) {
			// Records the searched code as a field value before raising the not-found error, which
			// is called here without an ID.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(ConditionProcessMessage.class);
		}
		return obj;
	}

	/**
	 * @return 若返回结果为null，表示数据库中不存在满足条件的数据
	 */
	@Override
	public ConditionProcessMessage load() throws Throwable {
		// Searches using all conditions collected in this loader.
		return (ConditionProcessMessage) EntityContext.findBillEntity(context, ConditionProcessMessage.class, this);
	}

	/**
	 * @return 不允许返回null，若为null则抛出异常
	 */
	@Override
	public ConditionProcessMessage loadNotNull() throws Throwable {
		// Runs the same search as load() but turns a null result into the not-found error.
		ConditionProcessMessage obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(ConditionProcessMessage.class);
		}
		return obj;
	}
	
}
