/*
 * Gathers column/value pairs on a chainable loader for MM_AssignMaterialProfile bills. Each setter
 * passes one column and value to addFieldValue and returns the loader. The load methods then hand
 * either an id or the loader itself to EntityContext.findBillEntity. Conditions must be set before
 * load() or loadNotNull(), and load(Long) refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AssignMaterialProfile_Loader
		extends
		AbstractBillLoader<MM_AssignMaterialProfile_Loader> {

	/**
	 * MM_AssignMaterialProfile.loader creates instances by passing in the context.
	 */
	protected MM_AssignMaterialProfile_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "MM_AssignMaterialProfile");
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
	 * Like every setter below, this records one column and value and returns this so that calls
	 * chain.
	 */
	public MM_AssignMaterialProfile_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_AssignMaterialProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader MaterialGroupID(Long MaterialGroupID)
			throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader AssignMaterialProfileSOID(
			Long AssignMaterialProfileSOID) throws Throwable {
		addFieldValue("AssignMaterialProfileSOID", AssignMaterialProfileSOID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader MaterialProfileID(
			Long MaterialProfileID) throws Throwable {
		addFieldValue("MaterialProfileID", MaterialProfileID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_AssignMaterialProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_AssignMaterialProfile load(Long id) throws Throwable {
		// A key lookup cannot be combined with other conditions. A where expression set by earlier
		// calls makes this throw a plain Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_AssignMaterialProfile dobj = (MM_AssignMaterialProfile) EntityContext
				.findBillEntity(context, MM_AssignMaterialProfile.class, id);
		// A missing id goes to throwBillEntityNotNullError together with the class and the id.
		if (dobj == null) {
			this.throwBillEntityNotNullError(MM_AssignMaterialProfile.class, id);
		}
		return dobj;
	}

	public MM_AssignMaterialProfile load() throws Throwable {
		// The loader's gathered field values drive the lookup. Null comes back when nothing
		// matches, which is what loadNotNull's check expects.
		return (MM_AssignMaterialProfile) EntityContext.findBillEntity(
				context, MM_AssignMaterialProfile.class, this);
	}

	public MM_AssignMaterialProfile loadNotNull() throws Throwable {
		// Works like load(), but a null result goes to throwBillEntityNotNullError with no id.
		MM_AssignMaterialProfile dobj = this.load();
		if (dobj == null) {
			this.throwBillEntityNotNullError(MM_AssignMaterialProfile.class);
		}
		return dobj;
	}

}
