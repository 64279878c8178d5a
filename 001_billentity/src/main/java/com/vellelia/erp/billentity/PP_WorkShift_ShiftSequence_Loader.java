/*
 * Builds lookups for PP_WorkShift_ShiftSequence bills. Each field method records a field condition
 * in the inherited loader state and returns the loader for chaining; a load method then runs the
 * lookup through EntityContext. Lookups by OID or Code refuse a loader that already holds a where
 * expression. load() applies the collected conditions and may return null, while loadNotNull
 * raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkShift_ShiftSequence_Loader extends AbstractBillLoader<PP_WorkShift_ShiftSequence_Loader> {

	protected PP_WorkShift_ShiftSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_WorkShift_ShiftSequence");
	}

	/**
	 * Declares this bill as not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_WorkShift_ShiftSequence_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_WorkShift_ShiftSequence_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	public PP_WorkShift_ShiftSequence_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_WorkShift_ShiftSequence_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_WorkShift_ShiftSequence_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_WorkShift_ShiftSequence_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_WorkShift_ShiftSequence_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key alone and raises the not-found error instead of returning null.
	 */
	public PP_WorkShift_ShiftSequence load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkShift_ShiftSequence entity = (PP_WorkShift_ShiftSequence) EntityContext.findBillEntity(this.context, PP_WorkShift_ShiftSequence.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkShift_ShiftSequence.class, OID);
		}
		return entity;
	}

	/**
	 * On no match, the code is first recorded as a field value, and then the not-found error is
	 * raised without an OID.
	 */
	public PP_WorkShift_ShiftSequence loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkShift_ShiftSequence entity = (PP_WorkShift_ShiftSequence) EntityContext.findBillEntityByCode(this.context, PP_WorkShift_ShiftSequence.class, Code);
		if (entity == null) {
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_WorkShift_ShiftSequence.class);
		}
		return entity;
	}

	/**
	 * Passes the loader itself as the search criteria; when no bill matches, this returns null
	 * rather than throwing.
	 */
	public PP_WorkShift_ShiftSequence load() throws Throwable {
		return (PP_WorkShift_ShiftSequence) EntityContext.findBillEntity(this.context, PP_WorkShift_ShiftSequence.class, this);
	}

	/**
	 * Same lookup as load(), but no match raises the not-found error instead of returning null.
	 */
	public PP_WorkShift_ShiftSequence loadNotNull() throws Throwable {
		PP_WorkShift_ShiftSequence entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkShift_ShiftSequence.class);
		}
		return entity;
	}

}
