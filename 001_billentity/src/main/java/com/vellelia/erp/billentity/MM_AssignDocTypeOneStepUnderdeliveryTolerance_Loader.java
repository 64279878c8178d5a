/*
 * Collects column/value pairs on a chainable loader, then fetches a
 * MM_AssignDocTypeOneStepUnderdeliveryTolerance bill through EntityContext.findBillEntity. The
 * lookup uses either a primary key or the loader itself as the condition set. Setter calls have to
 * come before load() or loadNotNull(), since those pass the loader with whatever values it has
 * gathered. load(Long) refuses to run once a where expression exists. When nothing is found, the
 * result is handed to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader
		extends
		AbstractBillLoader<MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader> {

	/**
	 * Passes the context and the bill's form key to AbstractBillLoader.
	 */
	protected MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, "MM_AssignDocTypeOneStepUnderdeliveryTolerance");
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";		
	}

	/**
	 * Every setter below passes its column name and value to addFieldValue and returns this, so
	 * calls chain, for example loader.ReceivePlantID(p).IsSelect(1).load(). Flag columns take an
	 * int and ID columns take a Long.
	 */
	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader IsSelect(
			int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader ReceivePlantID(
			Long ReceivePlantID) throws Throwable {
		addFieldValue("ReceivePlantID", ReceivePlantID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader IsUnderDeliveryTolerance(
			int IsUnderDeliveryTolerance) throws Throwable {
		addFieldValue("IsUnderDeliveryTolerance", IsUnderDeliveryTolerance);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader IsSendPlantID(
			Long IsSendPlantID) throws Throwable {
		addFieldValue("IsSendPlantID", IsSendPlantID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader PurchasingDocumentTypeID(
			Long PurchasingDocumentTypeID) throws Throwable {
		addFieldValue("PurchasingDocumentTypeID", PurchasingDocumentTypeID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader IsOneStepProcedure(
			int IsOneStepProcedure) throws Throwable {
		addFieldValue("IsOneStepProcedure", IsOneStepProcedure);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader Dtl_OID(
			Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance load(Long id)
			throws Throwable {
		// Loading by primary key may not be mixed with other conditions. If earlier calls left a
		// whereExpression, this throws a plain Exception before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_AssignDocTypeOneStepUnderdeliveryTolerance dobj = (MM_AssignDocTypeOneStepUnderdeliveryTolerance) EntityContext
				.findBillEntity(context,
						MM_AssignDocTypeOneStepUnderdeliveryTolerance.class,
						id);
		// A missing id is not returned quietly; it goes to throwBillEntityNotNullError together
		// with the class and the id.
		if (dobj == null) {
			this.throwBillEntityNotNullError(
					MM_AssignDocTypeOneStepUnderdeliveryTolerance.class, id);
		}
		return dobj;
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance load()
			throws Throwable {
		// Passes the loader itself, so the field values gathered by the setters drive the lookup.
		// The result may be null when nothing matches, which is what loadNotNull checks for.
		return (MM_AssignDocTypeOneStepUnderdeliveryTolerance) EntityContext
				.findBillEntity(context,
						MM_AssignDocTypeOneStepUnderdeliveryTolerance.class,
						this);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance loadNotNull()
			throws Throwable {
		// Works like load(), but a null result goes to throwBillEntityNotNullError with no id,
		// because this lookup was made by conditions.
		MM_AssignDocTypeOneStepUnderdeliveryTolerance dobj = this.load();
		if (dobj == null) {
			this.throwBillEntityNotNullError(MM_AssignDocTypeOneStepUnderdeliveryTolerance.class);
		}
		return dobj;
	}

}
