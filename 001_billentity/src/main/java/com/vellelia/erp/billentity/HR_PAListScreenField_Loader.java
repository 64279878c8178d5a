/*
 * Builds queries for HR_PAListScreenField bills. Each condition method adds a field key and value
 * through addFieldValue and returns this loader for chaining, and all three load methods fetch
 * through EntityContext.findBillEntity. The key lookup load(Long) refuses to run once a where
 * expression exists, and loadNotNull passes a null result to throwBillEntityNotNullError. Its
 * protected constructor is reached through HR_PAListScreenField.loader and
 * HR_PAListScreenField.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAListScreenField_Loader extends AbstractBillLoader<HR_PAListScreenField_Loader> {

	protected HR_PAListScreenField_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, HR_PAListScreenField.HR_PAListScreenField);
	}

	/**
	 * No cluster is used for this form, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**设置 IsSelect 的取数条件
	 * @param IsSelect 条件值
	 */
	public HR_PAListScreenField_Loader IsSelect(int IsSelect) throws Throwable {
		// Conditions build up in the base loader in call order; for example,
		// loader(ctx).IsDisplay(1).PAInfoTypeID(5L).load() queries with both conditions added.
		addFieldValue(HR_PAListScreenField.IsSelect, IsSelect);
		return this;
	}

	/**设置 IsDisplay 的取数条件
	 * @param IsDisplay 条件值
	 */
	public HR_PAListScreenField_Loader IsDisplay(int IsDisplay) throws Throwable {
		addFieldValue(HR_PAListScreenField.IsDisplay, IsDisplay);
		return this;
	}

	/**设置 PAInfoTypeID 的取数条件
	 * @param PAInfoTypeID 条件值
	 */
	public HR_PAListScreenField_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_PAListScreenField.PAInfoTypeID, PAInfoTypeID);
		return this;
	}

	/**设置 FieldCaption 的取数条件
	 * @param FieldCaption 条件值
	 */
	public HR_PAListScreenField_Loader FieldCaption(String FieldCaption) throws Throwable {
		addFieldValue(HR_PAListScreenField.FieldCaption, FieldCaption);
		return this;
	}

	/**设置 FieldKey 的取数条件
	 * @param FieldKey 条件值
	 */
	public HR_PAListScreenField_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue(HR_PAListScreenField.FieldKey, FieldKey);
		return this;
	}
	

	/**设置 OID 的取数条件
	 * @param OID 条件值
	 */
	public HR_PAListScreenField_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PAListScreenField.OID, OID);
		return this;
	}

	/**设置 SOID 的取数条件
	 * @param SOID 条件值
	 */
	public HR_PAListScreenField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PAListScreenField.SOID, SOID);
		return this;
	}

	/**设置 POID 的取数条件
	 * @param POID 条件值
	 */
	public HR_PAListScreenField_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PAListScreenField.POID, POID);
		return this;
	}

	/**设置 VERID 的取数条件
	 * @param VERID 条件值
	 */
	public HR_PAListScreenField_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PAListScreenField.VERID, VERID);
		return this;
	}

	/**设置 DVERID 的取数条件
	 * @param DVERID 条件值
	 */
	public HR_PAListScreenField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PAListScreenField.DVERID, DVERID);
		return this;
	}

	public HR_PAListScreenField load(Long oid) throws Throwable {
		// A key lookup cannot be combined with field conditions, so it throws when a where
		// expression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PAListScreenField entity = (HR_PAListScreenField) EntityContext.findBillEntity(this.context, HR_PAListScreenField.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAListScreenField.class, oid);
		}

		return entity;
	}

	@Override
	public HR_PAListScreenField load() throws Throwable {
		// Returns whatever findBillEntity gives for the collected conditions, null included,
		// whereas load(Long) and loadNotNull report a missing bill.
		return (HR_PAListScreenField) EntityContext.findBillEntity(this.context, HR_PAListScreenField.class, this);
	}

	@Override
	public HR_PAListScreenField loadNotNull() throws Throwable {
		// Runs the conditional load and passes a null result to throwBillEntityNotNullError with
		// the bill class only, since there is no OID.
		HR_PAListScreenField entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAListScreenField.class);
		}
		return entity;
	}
}
