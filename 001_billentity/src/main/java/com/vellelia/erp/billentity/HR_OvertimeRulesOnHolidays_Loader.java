/*
 * Builds and runs queries for HR_OvertimeRulesOnHolidays bills, following the same pattern as the
 * dictionary loader but with more condition fields and a lookup by code. Each field method records
 * one condition through addFieldValue and returns the loader, so calls chain before a final load.
 * load(Long) and loadByCode(String) search by a single key and refuse a loader whose where
 * expression is already set. load() searches by the recorded conditions and returns null on a
 * miss, while loadNotNull() raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * HR_OvertimeRulesOnHolidays单据加载器
 */
public class HR_OvertimeRulesOnHolidays_Loader extends AbstractBillLoader<HR_OvertimeRulesOnHolidays_Loader> {

	@SuppressWarnings("unchecked")
	protected HR_OvertimeRulesOnHolidays_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a literal here rather than as a constant of the entity class.
		super(context, "HR_OvertimeRulesOnHolidays");
	}

	/**
	 * Text conditions such as UseCode, Code, Notes and FestivalName take String values.
	 */
	public HR_OvertimeRulesOnHolidays_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * Annual, NodeType, Enable, IsSelect and IsOvertime take int values, and so do VERID and
	 * DVERID.
	 */
	public HR_OvertimeRulesOnHolidays_Loader Annual(int Annual) throws Throwable {
		addFieldValue("Annual", Annual);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * Festival dates are passed as Long values, not as date objects.
	 */
	public HR_OvertimeRulesOnHolidays_Loader FestivalEndDate(Long FestivalEndDate) throws Throwable {
		addFieldValue("FestivalEndDate", FestivalEndDate);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader FestivalName(String FestivalName) throws Throwable {
		addFieldValue("FestivalName", FestivalName);
		return this;
	}

	/**
	 * ID fields such as WorkOverTimeTypeID, OrganizationID, Creator and Modifier take Long values.
	 */
	public HR_OvertimeRulesOnHolidays_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		addFieldValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader FestivalStartDate(Long FestivalStartDate) throws Throwable {
		addFieldValue("FestivalStartDate", FestivalStartDate);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader IsOvertime(int IsOvertime) throws Throwable {
		addFieldValue("IsOvertime", IsOvertime);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_OvertimeRulesOnHolidays_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键进行数据加载. 当找到数据对象时返回该数据对象,找不到则抛出异常.
	* <br/>注: 按主键取数前不得设置其它条件.
	*/
	public HR_OvertimeRulesOnHolidays load(Long OID) throws Throwable {
		// A key lookup rejects a loader that already has a where expression and throws a plain
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OvertimeRulesOnHolidays result = null;
		result = (HR_OvertimeRulesOnHolidays) EntityContext
				.findBillEntity(this.context, HR_OvertimeRulesOnHolidays.class, OID);
		if (result == null) {
			// A miss is reported with the entity class and the requested OID.
			throwBillEntityNotNullError(HR_OvertimeRulesOnHolidays.class, OID);
		}
		return result;
	}

	/**
	* 按单据号进行数据加载. 当找到数据对象时返回该数据对象,找不到则抛出异常.
	* <br/>注: 按单号取数前不得设置其它条件.
	*/
	public HR_OvertimeRulesOnHolidays loadByCode(String Code) throws Throwable {
		// The code lookup has the same precondition and reuses the key-lookup message.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OvertimeRulesOnHolidays result = null;
		// Searches by the Code value alone through findBillEntityByCode, not by the recorded
		// conditions.
		result = (HR_OvertimeRulesOnHolidays) EntityContext.findBillEntityByCode(this.context, HR_OvertimeRulesOnHolidays.class, Code);
		if (result == null) {
			// On a miss, the code is first recorded as a condition on this loader, and then the
			// error is raised without an OID, unlike load(Long).
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_OvertimeRulesOnHolidays.class);
		}
		return result;
	}

	/**
	* 按限制条件进行数据加载. 当找到数据对象时返回该数据对象,找不到则返回null.
	*/
	@SuppressWarnings("unchecked")
	public HR_OvertimeRulesOnHolidays load() throws Throwable {
		// Passes the loader itself, so all recorded conditions define the search; a miss gives
		// null.
		HR_OvertimeRulesOnHolidays result = (HR_OvertimeRulesOnHolidays) EntityContext.findBillEntity(this.context,
				HR_OvertimeRulesOnHolidays.class, this);
		return result;
	}

	/**
	* 按限制条件进行数据加载,并强制要求必须获得单据对象的数据. 
	* <br/>当找到数据对象时放回该数据对象,找不到则抛出异常。
	*/
	public HR_OvertimeRulesOnHolidays loadNotNull() throws Throwable {
		// Runs the same search as load(), differing only in that a null result raises an error.
		HR_OvertimeRulesOnHolidays result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_OvertimeRulesOnHolidays.class);
		}
		return result;
	}

}
