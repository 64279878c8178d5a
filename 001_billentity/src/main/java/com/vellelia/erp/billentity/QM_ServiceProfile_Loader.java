/*
 * Builds queries for QM_ServiceProfile records and runs them through EntityContext. The setters
 * record conditions using the column constants declared on QM_ServiceProfile, so field names stay
 * aligned with the entity class. Records can be fetched by primary key, by code, or by the
 * conditions gathered so far. The key and code lookups refuse to run once any condition has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_ServiceProfile_Loader extends
		AbstractBillLoader<QM_ServiceProfile_Loader> {

	protected QM_ServiceProfile_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "QM_ServiceProfile");
	}

	public QM_ServiceProfile_Loader Creator(Long value)
			throws Throwable {
		// Each setter adds one condition and returns this loader, so calls chain, for example
		// Code("SP01").Enable(1).load().
		addFieldValue(QM_ServiceProfile.Creator, value);
		return this;
	}

	public QM_ServiceProfile_Loader Code(String value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.Code, value);
		return this;
	}

	public QM_ServiceProfile_Loader Name(String value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.Name, value);
		return this;
	}

	public QM_ServiceProfile_Loader NodeType(int value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.NodeType, value);
		return this;
	}

	public QM_ServiceProfile_Loader Enable(int value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.Enable, value);
		return this;
	}

	public QM_ServiceProfile_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.ClientID, value);
		return this;
	}

	public QM_ServiceProfile_Loader Modifier(Long value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.Modifier, value);
		return this;
	}

	public QM_ServiceProfile_Loader Notes(String value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.Notes, value);
		return this;
	}

	public QM_ServiceProfile_Loader OID(Long value)
			throws Throwable {
		// Filtering by OID here is the way to combine the key with other conditions; load(Long)
		// would reject the combination.
		addFieldValue(QM_ServiceProfile.OID, value);
		return this;
	}

	public QM_ServiceProfile_Loader SOID(Long value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.SOID, value);
		return this;
	}

	public QM_ServiceProfile_Loader POID(Long value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.POID, value);
		return this;
	}

	public QM_ServiceProfile_Loader VERID(int value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.VERID, value);
		return this;
	}

	public QM_ServiceProfile_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(QM_ServiceProfile.DVERID, value);
		return this;
	}

	public QM_ServiceProfile load(Long primaryValue)
			throws Throwable {
		// Any condition set before this call makes it throw, for example Name("x").load(5L).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_ServiceProfile result = (QM_ServiceProfile) EntityContext
				.findBillEntity(this.context, QM_ServiceProfile.class,
						primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_ServiceProfile.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据传入的编码来获取对应的基础资料数据，若不存在则报错
	 */
	public QM_ServiceProfile loadByCode(String code)
			throws Throwable {
		if (this.whereExpression != null) {
			// The code lookup uses the same precondition and the same message text as the lookup
			// by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_ServiceProfile result = (QM_ServiceProfile) EntityContext
				.findBillEntityByCode(this.context, QM_ServiceProfile.class,
						code);
		if (result == null) {
			// On a miss, the code is stored as a field condition before the helper is called,
			// because the helper receives only the class; this also changes the loader's own
			// conditions.
			addFieldValue(QM_ServiceProfile.Code, code);
			throwBillEntityNotNullError(QM_ServiceProfile.class);
		}
		return result;
	}

	@Override
	public QM_ServiceProfile load() throws Throwable {
		// Every condition added through the setters forms the query; null is returned when nothing
		// matches.
		return (QM_ServiceProfile) EntityContext.findBillEntity(this.context, QM_ServiceProfile.class,
						this);
	}

	@Override
	public QM_ServiceProfile loadNotNull() throws Throwable {
		QM_ServiceProfile result = load();
		// A null result from load() goes to the error helper with the class only.
		if (result == null) {
			throwBillEntityNotNullError(QM_ServiceProfile.class);
		}
		return result;
	}
}
