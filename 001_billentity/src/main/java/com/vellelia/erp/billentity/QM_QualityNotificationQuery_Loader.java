/*
 * Builds lookups for QM_QualityNotificationQuery entities. Chained setters pass field names and
 * values to addFieldValue. load() searches with the loader itself, load(Long) searches by primary
 * key, and loadNotNull calls throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_QualityNotificationQuery_Loader extends
		AbstractBillLoader<QM_QualityNotificationQuery_Loader> {

	/**
	 * The key comes from QM_QualityNotificationQuery's constant, the same value that parseDocument
	 * checks against the form's source key. QM_QualityNotificationQuery.loader and load(context,
	 * primaryValue) both create loaders through this constructor.
	 */
	protected QM_QualityNotificationQuery_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, QM_QualityNotificationQuery.QM_QualityNotificationQuery);
	}

	/**
	 * This loader reports that the bill is not clustered, so clusterKey supplies no meaningful
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter passes its own name as the field key and returns this for chaining.
	 */
	public QM_QualityNotificationQuery_Loader SystemStatus(String SystemStatus)
			throws Throwable {
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}

	public QM_QualityNotificationQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader NotificationTypeID(
			Long NotificationTypeID) throws Throwable {
		addFieldValue("NotificationTypeID", NotificationTypeID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader DocumentNumber(
			String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public QM_QualityNotificationQuery_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public QM_QualityNotificationQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_QualityNotificationQuery_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载一个{@link QM_QualityNotificationQuery}对象.
	 */
	public QM_QualityNotificationQuery load(Long primaryValue) throws Throwable {
		// The primary-key lookup ignores built-up conditions, so it throws if any where expression
		// exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_QualityNotificationQuery result = (QM_QualityNotificationQuery) EntityContext
				.findBillEntity(context, QM_QualityNotificationQuery.class,
						primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(
					QM_QualityNotificationQuery.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public QM_QualityNotificationQuery load() throws Throwable {
		// Returns null, not an error, when the loader's conditions match nothing.
		return (QM_QualityNotificationQuery) EntityContext
				.findBillEntity(context, QM_QualityNotificationQuery.class,
						this);
	}

	@Override
	public QM_QualityNotificationQuery loadNotNull() throws Throwable {
		QM_QualityNotificationQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(
					QM_QualityNotificationQuery.class);
		}
		return result;
	}

}
