/*
 * Builds a query for QM_CreateQualityNotification bills through chained calls. Each field method
 * passes its field name and value to the inherited addFieldValue and returns the same loader, so
 * conditions can be chained before a final load call. load() passes the loader itself to
 * EntityContext.findBillEntity. load(Long) looks up directly by primary key and is refused once a
 * where condition is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CreateQualityNotification_Loader extends AbstractBillLoader<QM_CreateQualityNotification_Loader> {

	/**
	 * Binds the loader to the context and to the form key "QM_CreateQualityNotification" that the
	 * base class works with.
	 */
	protected QM_CreateQualityNotification_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_CreateQualityNotification");	
	}
	
	/**
	 * Reports that this bill has no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {	
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method below follows the same pattern: record the name/value pair, then return
	 * this for chaining.
	 */
	public QM_CreateQualityNotification_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader NotificationTypeID(Long value) throws Throwable {
		addFieldValue("NotificationTypeID", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader QualityNotifySOID(Long value) throws Throwable {
		addFieldValue("QualityNotifySOID", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_CreateQualityNotification_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}



	public QM_CreateQualityNotification load(Long primaryValue) throws Throwable {
		// Loading by primary key cannot be combined with other conditions, so a non-null
		// whereExpression makes the call throw before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CreateQualityNotification result = (QM_CreateQualityNotification) EntityContext.findBillEntity(this.context, QM_CreateQualityNotification.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the key that was
		// looked up.
		if (result == null) {
			throwBillEntityNotNullError(QM_CreateQualityNotification.class, primaryValue);
		}
		return result;
	}

	@Override
	public QM_CreateQualityNotification load() throws Throwable {
		// The loader itself is the query, so every condition added through the field methods takes
		// part in the lookup.
		return (QM_CreateQualityNotification) EntityContext.findBillEntity(this.context, QM_CreateQualityNotification.class, this);
	}

	@Override
	public QM_CreateQualityNotification loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result goes to throwBillEntityNotNullError.
		QM_CreateQualityNotification result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_CreateQualityNotification.class);
		}
		return result;
	}

}
