/*
 * Chained lookup builder for QM_PartBatch bills. It follows the same pattern as the use-decision
 * loader, but writes its field names as string literals. Each field method calls addFieldValue and
 * returns the loader. load(oid) looks up by key and throws if a where expression is set, load()
 * applies the collected conditions, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PartBatch_Loader extends AbstractBillLoader<QM_PartBatch_Loader>{
    protected QM_PartBatch_Loader(RichDocumentContext context) throws Throwable {
        // The form key and every field name below are literals, so they must match the form's keys
        // exactly.
        super(context, "QM_PartBatch");
    }
	public boolean existCluster() {
		return false;
	}
	public String clusterKey(){
		return "";
	}
	public QM_PartBatch_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	public QM_PartBatch_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public QM_PartBatch_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	public QM_PartBatch_Loader PartialBatch(int PartialBatch) throws Throwable {
		addFieldValue("PartialBatch", PartialBatch);
		return this;
	}
	public QM_PartBatch_Loader PartialBatchValuationText(String PartialBatchValuationText) throws Throwable {
		addFieldValue("PartialBatchValuationText", PartialBatchValuationText);
		return this;
	}
	/**
	 * OID can be added as a condition here, unlike in the use-decision loader.
	 */
	public QM_PartBatch_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public QM_PartBatch_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public QM_PartBatch_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public QM_PartBatch_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public QM_PartBatch load(Long oid) throws Throwable {
		// Rejects a key lookup once any condition has set whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PartBatch entity = (QM_PartBatch)EntityContext.findBillEntity(this.context, QM_PartBatch.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(QM_PartBatch.class, oid);
		}
		return entity;
	}
	public QM_PartBatch load() throws Throwable {
		// Uses this loader's conditions and may return null when nothing matches.
		return (QM_PartBatch)EntityContext.findBillEntity(this.context, QM_PartBatch.class, this);
	}
	public QM_PartBatch loadNotNull() throws Throwable {
		QM_PartBatch entity = load();
		// A null result is reported through throwBillEntityNotNullError, never returned.
		if (entity == null) {
			throwBillEntityNotNullError(QM_PartBatch.class);
		}
		return entity;
	}
}
