/*
 * Lookup builder for the HR_ObjectTree bill that chains conditions on the OID, SOID, POID, VERID
 * and DVERID columns, taking the names from HR_ObjectTree's constants. It then finds the bill
 * through EntityContext, either by primary key or by those conditions, and the two styles cannot
 * be combined.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ObjectTree_Loader extends AbstractBillLoader<HR_ObjectTree_Loader> {

	protected HR_ObjectTree_Loader(RichDocumentContext _context) throws Throwable {
		// The form key comes from the HR_ObjectTree.HR_ObjectTree constant, so this loader and the
		// entity's parseDocument check use the same value.
		super(_context, HR_ObjectTree.HR_ObjectTree);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_ObjectTree_Loader OID(Long fieldValue) throws Throwable {
		addFieldValue(HR_ObjectTree.OID, fieldValue);
		return this;
	}

	public HR_ObjectTree_Loader SOID(Long fieldValue) throws Throwable {
		addFieldValue(HR_ObjectTree.SOID, fieldValue);
		return this;
	}

	public HR_ObjectTree_Loader POID(Long fieldValue) throws Throwable {
		addFieldValue(HR_ObjectTree.POID, fieldValue);
		return this;
	}

	public HR_ObjectTree_Loader VERID(int fieldValue) throws Throwable {
		addFieldValue(HR_ObjectTree.VERID, fieldValue);
		return this;
	}

	public HR_ObjectTree_Loader DVERID(int fieldValue) throws Throwable {
		addFieldValue(HR_ObjectTree.DVERID, fieldValue);
		return this;
	}

	/**
	 * The key lookup does not pass this loader to findBillEntity, so a condition added earlier
	 * makes this method throw. A key with no matching bill goes to throwBillEntityNotNullError.
	 */
	public HR_ObjectTree load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ObjectTree retEntity = (HR_ObjectTree) EntityContext.findBillEntity(this.context,
				HR_ObjectTree.class, pkValue);
		if (retEntity == null) {
			this.throwBillEntityNotNullError(HR_ObjectTree.class, pkValue);
		}
		return retEntity;
	}

	public com.vellelia.erp.billentity.HR_ObjectTree load() throws Throwable {
		return (HR_ObjectTree) EntityContext.findBillEntity(this.context, HR_ObjectTree.class, this);
	}

	/**
	 * Works like load(), but a null result goes to throwBillEntityNotNullError instead of being
	 * returned.
	 */
	public com.vellelia.erp.billentity.HR_ObjectTree loadNotNull() throws Throwable {
		HR_ObjectTree entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_ObjectTree.class);
		}
		return entity;
	}

}
