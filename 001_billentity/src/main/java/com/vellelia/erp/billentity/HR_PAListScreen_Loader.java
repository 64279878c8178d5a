package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for HR_PAListScreen bills; field keys are given as literals, and each setter adds
 * one condition and returns this.
 */
public class HR_PAListScreen_Loader extends AbstractBillLoader<HR_PAListScreen_Loader> {

	protected HR_PAListScreen_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_PAListScreen");
	}

	/**
	 * No cluster, so clusterKey is empty.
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
	public HR_PAListScreen_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**设置 StartDate 的取数条件
	 * @param StartDate 条件值
	 */
	public HR_PAListScreen_Loader StartDate(Long StartDate) throws Throwable {
		// Dates are passed as Long values, like the EndDate condition below.
		addFieldValue("StartDate", StartDate);
		return this;
	}

	/**设置 SrcOID 的取数条件
	 * @param SrcOID 条件值
	 */
	public HR_PAListScreen_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	/**设置 FieldValue 的取数条件
	 * @param FieldValue 条件值
	 */
	public HR_PAListScreen_Loader FieldValue(String FieldValue) throws Throwable {
		addFieldValue("FieldValue", FieldValue);
		return this;
	}

	/**设置 EndDate 的取数条件
	 * @param EndDate 条件值
	 */
	public HR_PAListScreen_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	/**设置 PAInfoSubTypeID 的取数条件
	 * @param PAInfoSubTypeID 条件值
	 */
	public HR_PAListScreen_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	

	/**设置 OID 的取数条件
	 * @param OID 条件值
	 */
	public HR_PAListScreen_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**设置 SOID 的取数条件
	 * @param SOID 条件值
	 */
	public HR_PAListScreen_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**设置 POID 的取数条件
	 * @param POID 条件值
	 */
	public HR_PAListScreen_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**设置 VERID 的取数条件
	 * @param VERID 条件值
	 */
	public HR_PAListScreen_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**设置 DVERID 的取数条件
	 * @param DVERID 条件值
	 */
	public HR_PAListScreen_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Only usable before any condition is set; an existing whereExpression makes it throw.
	 */
	public HR_PAListScreen load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PAListScreen entity = (HR_PAListScreen) EntityContext.findBillEntity(this.context, HR_PAListScreen.class, oid);
		if (entity == null) {
			// A missing bill goes to throwBillEntityNotNullError instead of being returned.
			throwBillEntityNotNullError(HR_PAListScreen.class, oid);
		}

		return entity;
	}

	@Override
	public HR_PAListScreen load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that into an error.
		return (HR_PAListScreen) EntityContext.findBillEntity(this.context, HR_PAListScreen.class, this);
	}

	@Override
	public HR_PAListScreen loadNotNull() throws Throwable {
		HR_PAListScreen entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAListScreen.class);
		}
		return entity;
	}
}
