/*
 * Builds queries for QM_CatalogProfile bills. Each field method records a column condition through
 * addFieldValue and returns the loader, so calls chain. load() and loadNotNull() run the collected
 * conditions through EntityContext.findBillEntity. load(Long) and loadByCode look a bill up by key
 * and refuse to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CatalogProfile_Loader extends AbstractBillLoader<QM_CatalogProfile_Loader> {

	protected QM_CatalogProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_CatalogProfile.QM_CatalogProfile);

	}

	/**
	 * Field conditions take their keys from the QM_CatalogProfile constants. They cover header,
	 * detail and version columns alike.
	 */
	public QM_CatalogProfile_Loader Creator(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.Creator, value);
		return this;
	}

	public QM_CatalogProfile_Loader Code(String value) throws Throwable {
		addFieldValue(QM_CatalogProfile.Code, value);
		return this;
	}

	public QM_CatalogProfile_Loader NodeType(int value) throws Throwable {
		addFieldValue(QM_CatalogProfile.NodeType, value);
		return this;
	}

	public QM_CatalogProfile_Loader Enable(int value) throws Throwable {
		addFieldValue(QM_CatalogProfile.Enable, value);
		return this;
	}

	public QM_CatalogProfile_Loader ClientID(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.ClientID, value);
		return this;
	}

	public QM_CatalogProfile_Loader Modifier(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.Modifier, value);
		return this;
	}

	public QM_CatalogProfile_Loader Notes(String value) throws Throwable {
		addFieldValue(QM_CatalogProfile.Notes, value);
		return this;
	}

	public QM_CatalogProfile_Loader IsSelect(int value) throws Throwable {
		addFieldValue(QM_CatalogProfile.IsSelect, value);
		return this;
	}

	public QM_CatalogProfile_Loader CodeGroup(String value) throws Throwable {
		addFieldValue(QM_CatalogProfile.CodeGroup, value);
		return this;
	}

	public QM_CatalogProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.SOID, value);
		return this;
	}

	public QM_CatalogProfile_Loader CatalogTypeID(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.CatalogTypeID, value);
		return this;
	}

	public QM_CatalogProfile_Loader CatalogTypesCode(String value) throws Throwable {
		addFieldValue(QM_CatalogProfile.CatalogTypesCode, value);
		return this;
	}

	public QM_CatalogProfile_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.Dtl_OID, value);
		return this;
	}

	public QM_CatalogProfile_Loader POID(Long value) throws Throwable {
		addFieldValue(QM_CatalogProfile.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values here, unlike the Long ID fields.
	 */
	public QM_CatalogProfile_Loader VERID(int value) throws Throwable {
		addFieldValue(QM_CatalogProfile.VERID, value);
		return this;
	}

	public QM_CatalogProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue(QM_CatalogProfile.DVERID, value);
		return this;
	}

	public QM_CatalogProfile load(Long primaryValue) throws Throwable {
		// Key lookup cannot be mixed with other conditions, so a non-null whereExpression raises
		// an exception before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CatalogProfile result = (QM_CatalogProfile) EntityContext.findBillEntity(this.context, QM_CatalogProfile.class, primaryValue);
		if (null == result) {
			// A missing bill is reported through throwBillEntityNotNullError together with the
			// requested key.
			throwBillEntityNotNullError(QM_CatalogProfile.class, primaryValue);
		}
		return result;
	}

	public QM_CatalogProfile loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CatalogProfile result = (QM_CatalogProfile) EntityContext.findBillEntityByCode(this.context, QM_CatalogProfile.class, code);
		if (null == result) {
			// On a miss, the code is recorded as a Code field value before the error call, so that
			// call sees it among the loader's conditions.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_CatalogProfile.class);
		}
		return result;
	}

	/**
	 * Queries with every condition recorded on this loader and may return null when nothing
	 * matches.
	 */
	@Override
	public QM_CatalogProfile load() throws Throwable {
		return (QM_CatalogProfile) EntityContext.findBillEntity(this.context, QM_CatalogProfile.class, this);
	}

	@Override
	public QM_CatalogProfile loadNotNull() throws Throwable {
		// Same query as load(), but an empty result goes to throwBillEntityNotNullError instead of
		// being returned.
		QM_CatalogProfile result = load();
		if (null == result) {
			throwBillEntityNotNullError(QM_CatalogProfile.class);
		}
		return result;
	}

}
