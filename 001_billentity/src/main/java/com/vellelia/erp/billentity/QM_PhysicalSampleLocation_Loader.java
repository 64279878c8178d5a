/*
 * Collects query conditions for QM_PhysicalSampleLocation entities. Each field method records one
 * value with addFieldValue and returns the loader, so calls can be chained before a single load.
 * load(primaryValue) looks the entity up by key and refuses to run once a where expression exists.
 * load() searches with the collected conditions, and loadNotNull turns an empty result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PhysicalSampleLocation_Loader extends AbstractBillLoader<QM_PhysicalSampleLocation_Loader> {

	protected QM_PhysicalSampleLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_PhysicalSampleLocation.QM_PhysicalSampleLocation);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds one equality condition on the named field; chaining several combines them in
	 * one query.
	 */
	public QM_PhysicalSampleLocation_Loader IsSelect(int IsSelect) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.IsSelect, IsSelect);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.SOID, SOID);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader StorageLocation(String StorageLocation) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.StorageLocation, StorageLocation);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader PlantID(Long Plant) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.PlantID, Plant);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader StorageLocationShortText(String StorageLocationShortText) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.StorageLocationShortText, StorageLocationShortText);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.OID, OID);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.POID, POID);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.VERID, VERID);
		return this;
	}

	public QM_PhysicalSampleLocation_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(QM_PhysicalSampleLocation.DVERID, DVERID);
		return this;
	}

	/**
	 * The key lookup ignores field conditions, so it throws once a where expression is set. It
	 * also throws through throwBillEntityNotNullError when no entity matches the key.
	 */
	public QM_PhysicalSampleLocation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSampleLocation result = (QM_PhysicalSampleLocation) EntityContext.findBillEntity(this.context,
				QM_PhysicalSampleLocation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_PhysicalSampleLocation.class, primaryValue);
		}
		return result;
	}

	@Override
	public QM_PhysicalSampleLocation load() throws Throwable {
		return (QM_PhysicalSampleLocation) EntityContext.findBillEntity(this.context, QM_PhysicalSampleLocation.class,
				this);
	}

	@Override
	public QM_PhysicalSampleLocation loadNotNull() throws Throwable {
		QM_PhysicalSampleLocation result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_PhysicalSampleLocation.class);
		}
		return result;
	}

}
