/*
 * Builds lookups for QM_AssignReportTypeToWorkCenter entities. Each fluent field method records a
 * condition through addFieldValue and returns the loader for chaining, and every load method
 * resolves through EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to
 * run once any condition exists. load() applies the accumulated conditions and may return null,
 * while loadNotNull() turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_AssignReportTypeToWorkCenter_Loader extends
		AbstractBillLoader<QM_AssignReportTypeToWorkCenter_Loader> {

	protected QM_AssignReportTypeToWorkCenter_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, QM_AssignReportTypeToWorkCenter.QM_AssignReportTypeToWorkCenter);
	}
       /**
        * Reports that this bill has no cluster, so no cluster key applies.
        */
       public boolean existCluster() {
		return false;
	}
	public String clusterKey() {			
		return "";
	}
	/**
	 * Each call adds one equality condition on the named field; repeated calls add further
	 * conditions through addFieldValue.
	 */
	public QM_AssignReportTypeToWorkCenter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.IsSelect, IsSelect);
		return this;
	}        
	public QM_AssignReportTypeToWorkCenter_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.WorkCenterID, WorkCenterID);
		return this;
	}        
	public QM_AssignReportTypeToWorkCenter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.ClientID, ClientID);
		return this;
	}        
	public QM_AssignReportTypeToWorkCenter_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.PlantID, PlantID);
		return this;
	}        
	public QM_AssignReportTypeToWorkCenter_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.DefectReportTypeID, DefectReportTypeID);
		return this;
	}        
	public QM_AssignReportTypeToWorkCenter_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.Dtl_OID, Dtl_OID);
		return this;
	}        

	public QM_AssignReportTypeToWorkCenter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.SOID, SOID);
		return this;
	}
	public QM_AssignReportTypeToWorkCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.POID, POID);
		return this;
	}
	public QM_AssignReportTypeToWorkCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.VERID, VERID);
		return this;
	}
	public QM_AssignReportTypeToWorkCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_AssignReportTypeToWorkCenter.DVERID, DVERID);
		return this;
	}
	 /**
	  * A primary-key load combined with earlier conditions throws an Exception before any lookup.
	  * A missing entity is reported through throwBillEntityNotNullError instead of returning null.
	  */
	 public QM_AssignReportTypeToWorkCenter load(Long ID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_AssignReportTypeToWorkCenter result = (QM_AssignReportTypeToWorkCenter) EntityContext
				.findBillEntity(context, QM_AssignReportTypeToWorkCenter.class, ID);
		if (result == null) {
			throwBillEntityNotNullError(QM_AssignReportTypeToWorkCenter.class, ID);
		}
		return result;
	}
	@Override
	public QM_AssignReportTypeToWorkCenter load() throws Throwable {
		return (QM_AssignReportTypeToWorkCenter) EntityContext
				.findBillEntity(context, QM_AssignReportTypeToWorkCenter.class, this);
	}
	@Override
	public QM_AssignReportTypeToWorkCenter loadNotNull() throws Throwable {
		QM_AssignReportTypeToWorkCenter result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_AssignReportTypeToWorkCenter.class);
		}
		return result;
	}
}
