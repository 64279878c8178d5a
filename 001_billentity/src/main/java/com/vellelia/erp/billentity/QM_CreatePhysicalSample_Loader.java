/*
 * Builds queries for QM_CreatePhysicalSample bills on top of AbstractBillLoader. Each field method
 * adds a condition through addFieldValue and returns the loader, so conditions can be chained
 * before a final load or loadNotNull call. load(OID) fetches by key and is refused once a where
 * expression has been set. load() searches with the conditions the loader has gathered and may
 * return null, while loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class QM_CreatePhysicalSample_Loader extends AbstractBillLoader<QM_CreatePhysicalSample_Loader> {

	protected QM_CreatePhysicalSample_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the QM_CreatePhysicalSample form key; instances come from
		// QM_CreatePhysicalSample.loader.
		super(context, "QM_CreatePhysicalSample");
	}

	public boolean existCluster() {
		// The bill is not clustered, which existCluster and clusterKey report together.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public QM_CreatePhysicalSample_Loader DrawingNumber(int DrawingNumber) throws Throwable {
		// Adds a condition on the DrawingNumber field and returns this for chaining; the other
		// field methods below work the same way for their own keys.
		addFieldValue("DrawingNumber", DrawingNumber);
		return this;
	}

	public QM_CreatePhysicalSample_Loader IsCreateNew(int IsCreateNew) throws Throwable {
		addFieldValue("IsCreateNew", IsCreateNew);
		return this;
	}

	public QM_CreatePhysicalSample_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public QM_CreatePhysicalSample_Loader IsNewWithoutCopyModel(int IsNewWithoutCopyModel) throws Throwable {
		addFieldValue("IsNewWithoutCopyModel", IsNewWithoutCopyModel);
		return this;
	}

	public QM_CreatePhysicalSample_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public QM_CreatePhysicalSample_Loader IsNewWithCopyModel(int IsNewWithCopyModel) throws Throwable {
		addFieldValue("IsNewWithCopyModel", IsNewWithCopyModel);
		return this;
	}

	public QM_CreatePhysicalSample_Loader ExtendExistDrawingNumber(int ExtendExistDrawingNumber) throws Throwable {
		addFieldValue("ExtendExistDrawingNumber", ExtendExistDrawingNumber);
		return this;
	}

	public QM_CreatePhysicalSample_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public QM_CreatePhysicalSample_Loader IsNewWithCopyModelDrawing(int IsNewWithCopyModelDrawing) throws Throwable {
		addFieldValue("IsNewWithCopyModelDrawing", IsNewWithCopyModelDrawing);
		return this;
	}

	public QM_CreatePhysicalSample_Loader PhysicalSampleSOID(Long PhysicalSampleSOID) throws Throwable {
		addFieldValue("PhysicalSampleSOID", PhysicalSampleSOID);
		return this;
	}

	public QM_CreatePhysicalSample_Loader IsExtendExisting(int IsExtendExisting) throws Throwable {
		addFieldValue("IsExtendExisting", IsExtendExisting);
		return this;
	}

	public QM_CreatePhysicalSample_Loader PhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
		addFieldValue("PhysicalSampleTypeID", PhysicalSampleTypeID);
		return this;
	}

	public QM_CreatePhysicalSample_Loader OID(Long oid) throws Throwable {
		// The system columns OID, SOID, POID, VERID and DVERID can be used as conditions in the
		// same way as form fields.
		addFieldValue("OID", oid);
		return this;
	}

	public QM_CreatePhysicalSample_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public QM_CreatePhysicalSample_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public QM_CreatePhysicalSample_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public QM_CreatePhysicalSample_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	public QM_CreatePhysicalSample load(Long OID) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it throws when a where
		// expression has already been set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CreatePhysicalSample result = (QM_CreatePhysicalSample) EntityContext.findBillEntity(this.context,
				QM_CreatePhysicalSample.class, OID);
		// A null result from findBillEntity is passed with the OID to throwBillEntityNotNullError
		// instead of being returned.
		if (result == null) {
			throwBillEntityNotNullError(QM_CreatePhysicalSample.class, OID);
		}
		return result;
	}

	@Override
	public QM_CreatePhysicalSample load() throws Throwable {
		// Passes the loader itself, so the conditions added through the field methods drive the
		// search; when nothing matches the result is null.
		return (QM_CreatePhysicalSample) EntityContext.findBillEntity(this.context, QM_CreatePhysicalSample.class,
				this);
	}

	@Override
	public QM_CreatePhysicalSample loadNotNull() throws Throwable {
		// Runs the same search as load(), and a missing result is reported through
		// throwBillEntityNotNullError.
		QM_CreatePhysicalSample entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_CreatePhysicalSample.class);
		}
		return entity;
	}
}
