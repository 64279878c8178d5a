/*
 * Builds query conditions for HR_ChangeShift entities and loads them through EntityContext. Field
 * methods cover header keys such as EmployeeID and Status, and detail keys prefixed Dtl_ or named
 * like DtlStatus. Each one records a single field value and returns the loader for chaining.
 * load(oid) looks up by key and refuses to run when a where expression exists. load() matches on
 * the accumulated conditions and may return null, and loadNotNull throws instead; there is no
 * lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 调档,调班单  Loader
 */
public class HR_ChangeShift_Loader extends AbstractBillLoader<HR_ChangeShift_Loader> {

	protected HR_ChangeShift_Loader(RichDocumentContext _context) throws Throwable {
		// The form key scopes all lookups made by this loader to the HR_ChangeShift form.
		super(_context, "HR_ChangeShift");
	}

	/**
	 * @param value 职务
	 */
	public HR_ChangeShift_Loader PositionID(Long value) throws Throwable {
		// Each method adds its value under the exact key string passed to addFieldValue, so a key
		// must match the form's field name.
		addFieldValue("PositionID", value);
		return this;
	}

	/**
	 * @param value 创建人
	 */
	public HR_ChangeShift_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * Records a ResetPattern condition as a String value.
	 */
	public HR_ChangeShift_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	/**
	 * @param value 修改人
	 */
	public HR_ChangeShift_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * @param value 状态
	 */
	public HR_ChangeShift_Loader Status(int value) throws Throwable {
		// Status is a header field, and DtlStatus below is a separate detail field with its own
		// key.
		addFieldValue("Status", value);
		return this;
	}

	/**
	 * @param value 员工编码
	 */
	public HR_ChangeShift_Loader EmployeeCode(String value) throws Throwable {
		addFieldValue("EmployeeCode", value);
		return this;
	}

	/**
	 * @param value 人事管理
	 */
	public HR_ChangeShift_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}

	/**
	 * @param value 文件编号
	 */
	public HR_ChangeShift_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * @param value 流水号
	 */
	public HR_ChangeShift_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	/**
	 * @param value 客户端
	 */
	public HR_ChangeShift_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * @param value 考勤管理
	 */
	public HR_ChangeShift_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID", value);
		return this;
	}

	/**
	 * @param value 员工编号
	 */
	public HR_ChangeShift_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * @param value 名字
	 */
	public HR_ChangeShift_Loader EmployeeName(String value) throws Throwable {
		addFieldValue("EmployeeName", value);
		return this;
	}

	/**
	 * @param value 单证日期
	 */
	public HR_ChangeShift_Loader DocumentDate(Long value) throws Throwable {
		// Date conditions take a Long value rather than a date object; StartDate and EndDate below
		// take the same form.
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * @param value 是否选中
	 */
	public HR_ChangeShift_Loader IsSelect(int value) throws Throwable {
		// IsSelect takes an int flag.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * @param value 开始日期
	 */
	public HR_ChangeShift_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}

	/**
	 * @param value 员工
	 */
	public HR_ChangeShift_Loader Dtl_EmployeeID(Long value) throws Throwable {
		// Keys prefixed Dtl_ target detail rows and are separate from the header EmployeeID and
		// OrganizationID keys above.
		addFieldValue("Dtl_EmployeeID", value);
		return this;
	}

	/**
	 * @param value 人事管理
	 */
	public HR_ChangeShift_Loader Dtl_OrganizationID(Long value) throws Throwable {
		addFieldValue("Dtl_OrganizationID", value);
		return this;
	}

	/**
	 * @param value 旧班别
	 */
	public HR_ChangeShift_Loader OldShiftText(String value) throws Throwable {
		addFieldValue("OldShiftText", value);
		return this;
	}

	/**
	 * @param value 说明
	 */
	public HR_ChangeShift_Loader Explain(String value) throws Throwable {
		addFieldValue("Explain", value);
		return this;
	}

	/**
	 * @param value 状态
	 */
	public HR_ChangeShift_Loader DtlStatus(int value) throws Throwable {
		addFieldValue("DtlStatus", value);
		return this;
	}

	/**
	 * @param value 新班别
	 */
	public HR_ChangeShift_Loader NewShiftID(Long value) throws Throwable {
		addFieldValue("NewShiftID", value);
		return this;
	}

	/**
	 * @param value 截止日期
	 */
	public HR_ChangeShift_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	/**
	 * @param value 明细编号
	 */
	public HR_ChangeShift_Loader Dtl_OID(Long value) throws Throwable {
		// Dtl_OID filters on the detail row id, while the bill's own OID is given through
		// load(oid).
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * @param value 考勤管理
	 */
	public HR_ChangeShift_Loader Dtl_AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("Dtl_AttendOrganizationID", value);
		return this;
	}

	public HR_ChangeShift_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * @param value 对应头表oid
	 */
	public HR_ChangeShift_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * @param value 版本号
	 */
	public HR_ChangeShift_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * @param value 动态增量版本号
	 */
	public HR_ChangeShift_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * @param oid 按 对象id 过滤
	 */
	public HR_ChangeShift load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions held in whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ChangeShift result = (HR_ChangeShift) EntityContext.findBillEntity(context, HR_ChangeShift.class, oid);
		if (result == null) {
			// Throws when the OID matches nothing, so callers never get null from this method.
			throwBillEntityNotNullError(HR_ChangeShift.class, oid);
		}
		return result;
	}

	@Override
	public HR_ChangeShift load() throws Throwable {
		// Uses the loader's accumulated conditions and returns null when nothing matches.
		return (HR_ChangeShift) EntityContext.findBillEntity(context, HR_ChangeShift.class, this);
	}

	@Override
	public HR_ChangeShift loadNotNull() throws Throwable {
		HR_ChangeShift result = load();
		// The not-found error is raised without an OID, since this lookup was by conditions.
		if (result == null) {
			throwBillEntityNotNullError(HR_ChangeShift.class);
		}
		return result;
	}
}
