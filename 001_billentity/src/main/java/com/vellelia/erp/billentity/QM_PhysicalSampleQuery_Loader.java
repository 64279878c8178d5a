/*
 * Builds queries for physical sample query entities. Each field method adds a field condition
 * through addFieldValue and returns the loader for chaining, and the load methods pass the loader
 * or a primary key to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PhysicalSampleQuery_Loader extends AbstractBillLoader<QM_PhysicalSampleQuery_Loader> {
	
	/**
	 * Passes the form key to the base loader.
	 */
	protected QM_PhysicalSampleQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_PhysicalSampleQuery.QM_PhysicalSampleQuery);
	}
	/**
	 * Reports no cluster, and the cluster key below is the empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public QM_PhysicalSampleQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.SOID, SOID);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.MaterialID, MaterialID);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.DocumentNumber, DocumentNumber);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader PhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.PhysicalSampleTypeID, PhysicalSampleTypeID);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.PlantID, PlantID);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.OID, OID);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.POID, POID);
		return this;
	}

	/**
	 * The version fields take int, unlike the Long ID fields.
	 */
	public QM_PhysicalSampleQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.VERID, VERID);
		return this;
	}

	public QM_PhysicalSampleQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_PhysicalSampleQuery.DVERID, DVERID);
		return this;
	}

	/**
	* 加载主键为[primaryValue]的BillEntity. 
	*/
	public QM_PhysicalSampleQuery load(Long primaryValue) throws Throwable{
		// Loading by primary key refuses a loader that already has a where condition, throwing a
		// plain Exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSampleQuery result = (QM_PhysicalSampleQuery)EntityContext.findBillEntity(this.context, QM_PhysicalSampleQuery.class, primaryValue);
		// A missing entity raises the base loader's not-found error instead of returning null.
		if(result == null) {
			this.throwBillEntityNotNullError(QM_PhysicalSampleQuery.class, primaryValue);
		}
		return result;
	}

	public QM_PhysicalSampleQuery load() throws Throwable {
		// Uses the conditions collected so far and may return null when nothing matches.
		return (QM_PhysicalSampleQuery)EntityContext.findBillEntity(this.context, QM_PhysicalSampleQuery.class, this);
	}

	public QM_PhysicalSampleQuery loadNotNull() throws Throwable {
		// Same as load, but a null result becomes the base loader's not-found error.
		QM_PhysicalSampleQuery result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(QM_PhysicalSampleQuery.class);
		}
		return result;
	}

}
