/*
 * Fluent query builder for QM_PriorityType entities: each field method records a name and value
 * through addFieldValue and returns this loader, and a load method ends the chain. load(Long) and
 * loadByCode(String) fetch a single entity by key or by code and throw if a where expression is
 * already set. load() uses the loader itself as the criteria and may return null, and
 * loadNotNull() adds the missing-entity check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PriorityType_Loader extends
		AbstractBillLoader<QM_PriorityType_Loader> {

	protected QM_PriorityType_Loader(RichDocumentContext _context)
			throws Throwable {
		// QM_PriorityType.loader and QM_PriorityType.load create instances through this
		// constructor with the same form key.
		super(_context, "QM_PriorityType");
	}

	/**
	 * 创建人
	 * 
	 */
	public QM_PriorityType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 编码
	 * 
	 */
	public QM_PriorityType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 是否末级
	 * 
	 */
	public QM_PriorityType_Loader NodeType(int value) throws Throwable {
		// NodeType and Enable take a primitive int, so these filters cannot be given null.
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 启用
	 * 
	 */
	public QM_PriorityType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 集团标识
	 * 
	 */
	public QM_PriorityType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 修改人
	 * 
	 */
	public QM_PriorityType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 备注
	 * 
	 */
	public QM_PriorityType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public QM_PriorityType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public QM_PriorityType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_PriorityType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_PriorityType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_PriorityType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public QM_PriorityType load(Long OID) throws Throwable {
		// Any where expression set earlier makes this throw before the key lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PriorityType object = (QM_PriorityType) EntityContext.findBillEntity(this.context, QM_PriorityType.class,
				OID);
		if (object == null) {
			throwBillEntityNotNullError(QM_PriorityType.class, OID);
		}
		return object;
	}

	public QM_PriorityType loadByCode(String code) throws Throwable {
		// Same guard and message as load(Long), though this lookup goes by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PriorityType object = (QM_PriorityType) EntityContext.findBillEntityByCode(this.context,
				QM_PriorityType.class, code);
		if (object == null) {
			// Before the not-found call, the code is recorded as a field value on this loader,
			// since the one-argument throwBillEntityNotNullError receives no key.
			addFieldValue(QM_PriorityType.Code, code);
			throwBillEntityNotNullError(QM_PriorityType.class);
		}
		return object;
	}

	@Override
	public QM_PriorityType load() throws Throwable {
		// The loader itself is the criteria; null comes back when no entity matches, which
		// loadNotNull turns into the not-found call.
		return (QM_PriorityType) EntityContext.findBillEntity(this.context, QM_PriorityType.class,
				this);
	}

	@Override
	public QM_PriorityType loadNotNull() throws Throwable {
		QM_PriorityType object = this.load();
		if (object == null) {
			throwBillEntityNotNullError(QM_PriorityType.class);
		}
		return object;
	}

}
