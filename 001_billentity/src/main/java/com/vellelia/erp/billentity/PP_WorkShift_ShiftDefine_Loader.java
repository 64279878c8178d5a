/*
 * Builds lookups for PP_WorkShift_ShiftDefine through chained setters that pass each value to
 * addFieldValue under the entity's own field constants and return this loader. load and
 * loadNotNull use the accumulated loader as criteria. load(Long) and loadByCode look up by key or
 * code alone, and both throw when a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkShift_ShiftDefine_Loader extends AbstractBillLoader<PP_WorkShift_ShiftDefine_Loader> {

	protected PP_WorkShift_ShiftDefine_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_WorkShift_ShiftDefine.PP_WorkShift_ShiftDefine);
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
	 * Uses the PP_WorkShift_ShiftDefine constants, so these keys stay in step with that class.
	 */
	public PP_WorkShift_ShiftDefine_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.Code, Code);
		return this;
	}

	public PP_WorkShift_ShiftDefine_Loader Name(String Name) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.Name, Name);
		return this;
	}

	public PP_WorkShift_ShiftDefine_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.OID, OID);
		return this;
	}

	public PP_WorkShift_ShiftDefine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.SOID, SOID);
		return this;
	}

	public PP_WorkShift_ShiftDefine_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.POID, POID);
		return this;
	}

	public PP_WorkShift_ShiftDefine_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.VERID, VERID);
		return this;
	}

	public PP_WorkShift_ShiftDefine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_WorkShift_ShiftDefine.DVERID, DVERID);
		return this;
	}

	public PP_WorkShift_ShiftDefine load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkShift_ShiftDefine entity = (PP_WorkShift_ShiftDefine)EntityContext.findBillEntity(context, PP_WorkShift_ShiftDefine.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkShift_ShiftDefine.class, oid);
		}
		return entity;
	}

	/**
	 * Uses the same guard as key lookup, then calls EntityContext.findBillEntityByCode. When
	 * nothing matches, the code is added as a field value before throwBillEntityNotNullError,
	 * which is given only the class.
	 */
	public PP_WorkShift_ShiftDefine loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkShift_ShiftDefine entity = (PP_WorkShift_ShiftDefine)EntityContext.findBillEntityByCode(context, PP_WorkShift_ShiftDefine.class, code);
		if (entity == null) {
			addFieldValue(PP_WorkShift_ShiftDefine.Code, code);
			throwBillEntityNotNullError(PP_WorkShift_ShiftDefine.class);
		}
		return entity;
	}

	@Override
	public PP_WorkShift_ShiftDefine load() throws Throwable {
		// Passes this loader as the criteria, so conditions from the chained setters apply; the
		// result may be null.
		return (PP_WorkShift_ShiftDefine)EntityContext.findBillEntity(context, PP_WorkShift_ShiftDefine.class, this);
	}

	@Override
	public PP_WorkShift_ShiftDefine loadNotNull() throws Throwable {
		// Delegates to load() and passes a null result to throwBillEntityNotNullError.
		PP_WorkShift_ShiftDefine entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_WorkShift_ShiftDefine.class);
		}
		return entity;
	}

}
