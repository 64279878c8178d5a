/*
 * Builds lookups for MM_CCIdentity bills: each condition method records a column value through
 * addFieldValue and returns the loader for chaining, and the load methods then resolve a bill
 * through EntityContext. load(Long) and loadByCode refuse to run once a where expression is set.
 * load() searches by this loader's recorded conditions, and loadNotNull adds a not-found report on
 * top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 【BO】CC标识
 */
public class MM_CCIdentity_Loader extends AbstractBillLoader<MM_CCIdentity_Loader> {

	/**
	 * Passes the MM_CCIdentity bill key to the superclass, binding the loader to this bill type.
	 */
	protected MM_CCIdentity_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_CCIdentity.MM_CCIdentity);
	}

	public MM_CCIdentity_Loader Creator(Long value) throws Throwable {
		addFieldValue(MM_CCIdentity.Creator, value);
		return this;
	}

	public MM_CCIdentity_Loader Code(String value) throws Throwable {
		addFieldValue(MM_CCIdentity.Code, value);
		return this;
	}

	public MM_CCIdentity_Loader NodeType(int value) throws Throwable {
		addFieldValue(MM_CCIdentity.NodeType, value);
		return this;
	}

	public MM_CCIdentity_Loader Enable(int value) throws Throwable {
		addFieldValue(MM_CCIdentity.Enable, value);
		return this;
	}

	public MM_CCIdentity_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_CCIdentity.ClientID, value);
		return this;
	}

	public MM_CCIdentity_Loader Modifier(Long value) throws Throwable {
		addFieldValue(MM_CCIdentity.Modifier, value);
		return this;
	}

	public MM_CCIdentity_Loader Notes(String value) throws Throwable {
		addFieldValue(MM_CCIdentity.Notes, value);
		return this;
	}

	public MM_CCIdentity_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_CCIdentity.OID, value);
		return this;
	}

	public MM_CCIdentity_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_CCIdentity.SOID, value);
		return this;
	}

	public MM_CCIdentity_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_CCIdentity.POID, value);
		return this;
	}

	public MM_CCIdentity_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_CCIdentity.VERID, value);
		return this;
	}

	public MM_CCIdentity_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_CCIdentity.DVERID, value);
		return this;
	}

	/**
	 * 按主键读取
	 * @param primaryValue 主键值
	 * @return 本对象
	 * @throws Throwable
	 */
	public MM_CCIdentity load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with a where expression; if one is already set,
		// this throws before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CCIdentity result = EntityContext.findBillEntity(this.context, MM_CCIdentity.class, primaryValue);
		if (result == null) {
			// The OID is passed along so the report names the key that was not found.
			throwBillEntityNotNullError(MM_CCIdentity.class, primaryValue);
		}
		return result;
	}


	/**
	 * 按字段：Code读取
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public MM_CCIdentity loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CCIdentity result = EntityContext.findBillEntityByCode(this.context, MM_CCIdentity.class, code);
		if (result == null) {
			// The code is recorded as a field value first, because this report call gets no key
			// argument, so the code is held on the loader when the error is raised.
			this.addFieldValue(com.vellelia.erp.billentity.MM_CCIdentity.Code,code);
			throwBillEntityNotNullError(MM_CCIdentity.class);
		}
		return result;
	}


	/**
	 * 按取数条件读取第一行，如不存在，返回null
	 * @return 本对象或null
	 * @throws Throwable
	 */
	@Override
	public MM_CCIdentity load() throws Throwable {
		// Passes this loader so that its recorded conditions select the bill; when nothing
		// matches, the result is null.
		return EntityContext.findBillEntity(this.context, MM_CCIdentity.class, this);
	}

	@Override
	public MM_CCIdentity loadNotNull() throws Throwable {
		MM_CCIdentity result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_CCIdentity.class);
		}
		return result;
	}
}
