/*
 * Builds lookups for QM_PartBatchUseDecision bills. Each field method adds one condition through
 * addFieldValue and returns the loader for chaining, and the load methods resolve the bill through
 * EntityContext.findBillEntity. load(oid) looks up by primary key and refuses to run once a where
 * expression is set. load() applies the collected conditions and may return null, while
 * loadNotNull reports an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PartBatchUseDecision_Loader extends AbstractBillLoader<QM_PartBatchUseDecision_Loader>{
    protected QM_PartBatchUseDecision_Loader(RichDocumentContext context) throws Throwable {
        // The form key ties this loader to the QM_PartBatchUseDecision form.
        super(context, QM_PartBatchUseDecision.QM_PartBatchUseDecision);
    }
	/**
	 * This bill reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey(){
		return "";
	}
	public QM_PartBatchUseDecision_Loader CodeGroup(String CodeGroup) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.CodeGroup, CodeGroup);
		return this;
	}
	public QM_PartBatchUseDecision_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.SOID, SOID);
		return this;
	}
	public QM_PartBatchUseDecision_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.CatalogTypeID, CatalogTypeID);
		return this;
	}
	public QM_PartBatchUseDecision_Loader SelectedCode(String SelectedCode) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.SelectedCode, SelectedCode);
		return this;
	}
	public QM_PartBatchUseDecision_Loader SelectedSet(String SelectedSet) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.SelectedSet, SelectedSet);
		return this;
	}
	public QM_PartBatchUseDecision_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.ShortText, ShortText);
		return this;
	}
	public QM_PartBatchUseDecision_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.PlantID, PlantID);
		return this;
	}
	public QM_PartBatchUseDecision_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.Dtl_OID, Dtl_OID);
		return this;
	}
	public QM_PartBatchUseDecision_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.POID, POID);
		return this;
	}
	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public QM_PartBatchUseDecision_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.VERID, VERID);
		return this;
	}
	public QM_PartBatchUseDecision_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_PartBatchUseDecision.DVERID, DVERID);
		return this;
	}
	public QM_PartBatchUseDecision load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions: a non-null whereExpression makes it
		// throw before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PartBatchUseDecision entity = (QM_PartBatchUseDecision)EntityContext.findBillEntity(this.context, QM_PartBatchUseDecision.class, oid);
		// A missing key raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (entity == null) {
			throwBillEntityNotNullError(QM_PartBatchUseDecision.class, oid);
		}
		return entity;
	}
	public QM_PartBatchUseDecision load() throws Throwable {
		// Passes the loader itself, so the lookup uses the conditions added so far.
		return (QM_PartBatchUseDecision)EntityContext.findBillEntity(this.context, QM_PartBatchUseDecision.class, this);
	}
	public QM_PartBatchUseDecision loadNotNull() throws Throwable {
		QM_PartBatchUseDecision entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_PartBatchUseDecision.class);
		}
		return entity;
	}
}
