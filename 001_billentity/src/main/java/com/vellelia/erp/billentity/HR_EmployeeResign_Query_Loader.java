/*
 * Builds a query for HR_EmployeeResign_Query entities by chaining field conditions and then
 * loading. Each condition method hands its field name and value to the inherited addFieldValue and
 * returns the same loader, so calls chain as loader.Status(1).EmployeeID(id).load(). load() passes
 * the loader itself to EntityContext.findBillEntity. load(Long) looks up by primary key and
 * refuses to run once whereExpression is non-null. loadNotNull wraps load() and raises an error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeResign_Query_Loader extends
		AbstractBillLoader<HR_EmployeeResign_Query_Loader> {

	protected HR_EmployeeResign_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the context and to the data object key HR_EmployeeResign_Query,
		// which the inherited loader code receives through super.
		super(context, "HR_EmployeeResign_Query");
	}

	public boolean existCluster() {
		// Always answers false, and clusterKey below returns a constant to match.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

    /**
     * 离职类型 ( BY LeavingType )<br>
     */
	public HR_EmployeeResign_Query_Loader LeavingType(int value)
			throws Throwable {
		addFieldValue("LeavingType", value);
		return this;
	}

    /**
     * 状态 ( BY Status )<br>
     */
	public HR_EmployeeResign_Query_Loader Status(int value)
			throws Throwable {
		addFieldValue("Status", value);
		return this;
	}

    /**
     *  ( BY PositionID )<br>岗位
     */
	public HR_EmployeeResign_Query_Loader PositionID(Long value)
			throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}

    /**
     * 离职类型 ( BY QuitType )<br>
     */
	public HR_EmployeeResign_Query_Loader QuitType(int value)
			throws Throwable {
		addFieldValue("QuitType", value);
		return this;
	}

    /**
     * 所属批量离职申请 ( BY BatchResignSOID )<br>所属批量离职申请
     */
	public HR_EmployeeResign_Query_Loader BatchResignSOID(Long value)
			throws Throwable {
		addFieldValue("BatchResignSOID", value);
		return this;
	}

    /**
     * 组织单元 ( BY OrganizationID )<br>
     */
	public HR_EmployeeResign_Query_Loader OrganizationID(Long value)
			throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}

    /**
     * 制单人 ( BY Creator )<br>
     */
	public HR_EmployeeResign_Query_Loader Creator(Long value)
			throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

    /**
     * 单据编号 ( BY DocumentNumber )<br>
     */
	public HR_EmployeeResign_Query_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

    /**
     * 黑名单 ( BY IsBlack )<br>
     */
	public HR_EmployeeResign_Query_Loader IsBlack(int value)
			throws Throwable {
		addFieldValue("IsBlack", value);
		return this;
	}

    /**
     * 离职日期 ( BY QuitDate )<br>
     */
	public HR_EmployeeResign_Query_Loader QuitDate(Long value)
			throws Throwable {
		// The date conditions QuitDate and EntryDate take a Long, so the caller supplies the date
		// already in that numeric form.
		addFieldValue("QuitDate", value);
		return this;
	}

    /**
     * 入职日期 ( BY EntryDate )<br>
     */
	public HR_EmployeeResign_Query_Loader EntryDate(Long value)
			throws Throwable {
		addFieldValue("EntryDate", value);
		return this;
	}

    /**
     * 人员 ( BY EmployeeID )<br>
     */
	public HR_EmployeeResign_Query_Loader EmployeeID(Long value)
			throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

    /**
     * 离职原因 ( BY QuitExplain )<br>
     */
	public HR_EmployeeResign_Query_Loader QuitExplain(String value)
			throws Throwable {
		addFieldValue("QuitExplain", value);
		return this;
	}

	public HR_EmployeeResign_Query_Loader OID(Long value)
			throws Throwable {
		// The system columns OID, SOID, POID, VERID and DVERID are added as conditions in the same
		// way as the business fields.
		addFieldValue("OID", value);
		return this;
	}

    /**
     * 源单据 ID ( BY SOID )<br>源单据 ID
     */
	public HR_EmployeeResign_Query_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_EmployeeResign_Query_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_EmployeeResign_Query_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_EmployeeResign_Query_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_EmployeeResign_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with other conditions: if whereExpression is already
		// non-null, the call fails with an exception before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployeeResign_Query result = (HR_EmployeeResign_Query)EntityContext.findBillEntity(context, HR_EmployeeResign_Query.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError together with the
			// requested key rather than returned as null.
			throwBillEntityNotNullError(HR_EmployeeResign_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_EmployeeResign_Query load() throws Throwable {
		// Passes the loader itself, so the lookup uses whatever conditions were chained before;
		// the result can be null when nothing matches, which loadNotNull checks for.
		return (HR_EmployeeResign_Query)EntityContext.findBillEntity(context, HR_EmployeeResign_Query.class, this);
	}

	@Override
	public HR_EmployeeResign_Query loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so both methods see the same chained
		// conditions.
		HR_EmployeeResign_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_EmployeeResign_Query.class);
		}
		return result;
	}

}
