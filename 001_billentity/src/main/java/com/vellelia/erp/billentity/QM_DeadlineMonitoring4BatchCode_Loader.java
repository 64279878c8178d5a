/*
 * Builds queries for QM_DeadlineMonitoring4BatchCode bill entities. Each field method hands its
 * field name and value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained. One of the three load methods ends the chain. load(Long) looks up one entity by primary
 * key and may not follow a condition. load() resolves the entity from the loader's own state, and
 * loadNotNull() reports a missing result instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_DeadlineMonitoring4BatchCode_Loader extends AbstractBillLoader<QM_DeadlineMonitoring4BatchCode_Loader> {

	/**
	 * Binds the loader to the given context and to the form key QM_DeadlineMonitoring4BatchCode,
	 * written here as a literal string.
	 */
	protected QM_DeadlineMonitoring4BatchCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_DeadlineMonitoring4BatchCode");
	}

	/**
	 * Every field method follows this pattern: it passes the value unchanged under its field name
	 * and returns this, as in PlantID(p).MaterialID(m).load().
	 */
	public QM_DeadlineMonitoring4BatchCode_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader StoragePointID(Long value)
			throws Throwable {
		addFieldValue("StoragePointID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader Select_BatchCode(int value)
			throws Throwable {
		addFieldValue("Select_BatchCode", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader BatchCode(String value)
			throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader BaseUnitID(Long value)
			throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader StorageLocationID(Long value)
			throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader NextInspectionDate(Long value)
			throws Throwable {
		addFieldValue("NextInspectionDate", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader OID(Long value)
			throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public QM_DeadlineMonitoring4BatchCode load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with conditions. Once whereExpression is set, this
		// throws an Exception whose message says no other conditions may be set before loading by
		// primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DeadlineMonitoring4BatchCode result = (QM_DeadlineMonitoring4BatchCode)EntityContext.findBillEntity(this.context, QM_DeadlineMonitoring4BatchCode.class, primaryValue);
		// Rather than returning null, this passes the class and the missing key to
		// throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(QM_DeadlineMonitoring4BatchCode.class, primaryValue);
		}
		return result;
	}

	@Override
	public QM_DeadlineMonitoring4BatchCode load() throws Throwable {
		// Passes the loader itself, not a key, to findBillEntity and returns the cast result as
		// is, which may be null.
		return (QM_DeadlineMonitoring4BatchCode)EntityContext.findBillEntity(this.context, QM_DeadlineMonitoring4BatchCode.class, this);
	}

	@Override
	public QM_DeadlineMonitoring4BatchCode loadNotNull() throws Throwable {
		// Runs the same lookup as load(). A null result goes to throwBillEntityNotNullError with
		// only the class, because no key exists to report.
		QM_DeadlineMonitoring4BatchCode result = load();
		if(result == null){
			throwBillEntityNotNullError(QM_DeadlineMonitoring4BatchCode.class);
		}
		return result;
	}

}
