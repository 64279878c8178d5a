/*
 * Builds lookups for PP_WorkShiftSequence bill entities through a fluent chain. Each named method
 * passes its argument to addFieldValue under a literal field key and returns this loader, so calls
 * can be strung together before a final load. load() and loadNotNull() hand the whole loader to
 * EntityContext.findBillEntity as the criteria. load(Long) looks up by key alone and refuses to
 * run once a where expression exists. The constructor is protected, so instances come from code in
 * this package.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkShiftSequence_Loader extends AbstractBillLoader<PP_WorkShiftSequence_Loader> {

	protected PP_WorkShiftSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_WorkShiftSequence");
	}

	/**
	 * Reports no cluster for this bill type.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * These field keys are string literals rather than the entity's constants, so they must match
	 * the field names exactly. The Day1 to Day7 setters appear out of order, but each writes only
	 * its own key.
	 */
	public PP_WorkShiftSequence_Loader WorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
		addFieldValue("WorkShiftGroupID", WorkShiftGroupID);
		return this;
	}

	public PP_WorkShiftSequence_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_WorkShiftSequence_Loader ShiftSequence(String ShiftSequence) throws Throwable {
		addFieldValue("ShiftSequence", ShiftSequence);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day2ShiftDefineID(Long Day2ShiftDefineID) throws Throwable {
		addFieldValue("Day2ShiftDefineID", Day2ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day3ShiftDefineID(Long Day3ShiftDefineID) throws Throwable {
		addFieldValue("Day3ShiftDefineID", Day3ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day5ShiftDefineID(Long Day5ShiftDefineID) throws Throwable {
		addFieldValue("Day5ShiftDefineID", Day5ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader ShiftNo(int ShiftNo) throws Throwable {
		addFieldValue("ShiftNo", ShiftNo);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day1ShiftDefineID(Long Day1ShiftDefineID) throws Throwable {
		addFieldValue("Day1ShiftDefineID", Day1ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day6ShiftDefineID(Long Day6ShiftDefineID) throws Throwable {
		addFieldValue("Day6ShiftDefineID", Day6ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day7ShiftDefineID(Long Day7ShiftDefineID) throws Throwable {
		addFieldValue("Day7ShiftDefineID", Day7ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader Day4ShiftDefineID(Long Day4ShiftDefineID) throws Throwable {
		addFieldValue("Day4ShiftDefineID", Day4ShiftDefineID);
		return this;
	}

	public PP_WorkShiftSequence_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_WorkShiftSequence_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_WorkShiftSequence_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_WorkShiftSequence_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_WorkShiftSequence_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_WorkShiftSequence_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup ignores any field values added to this loader, so it throws when whereExpression
	 * is already set rather than leaving those conditions unused. A null result goes to
	 * throwBillEntityNotNullError together with the key.
	 */
	public PP_WorkShiftSequence load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkShiftSequence entity = (PP_WorkShiftSequence)EntityContext.findBillEntity(context, PP_WorkShiftSequence.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkShiftSequence.class, oid);
		}
		return entity;
	}

	@Override
	public PP_WorkShiftSequence load() throws Throwable {
		return (PP_WorkShiftSequence)EntityContext.findBillEntity(context, PP_WorkShiftSequence.class, this);
	}

	@Override
	public PP_WorkShiftSequence loadNotNull() throws Throwable {
		PP_WorkShiftSequence entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkShiftSequence.class);
		}
		return entity;
	}

}
