/*
 * Builds the query that loads an HR_RegularApply bill. Each field method records one field-value
 * condition through the inherited addFieldValue and returns the same loader, so calls can be
 * chained. A chain ends in one of the load methods, which ask EntityContext for the entity.
 * load(Long) looks up by key only and refuses to run once whereExpression is set. load() hands the
 * loader itself over as the condition, and loadNotNull wraps load() to turn a missing result into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>
 * HR_RegularApply单据的加载器.<br>
 * </p>
 */
public class HR_RegularApply_Loader extends AbstractBillLoader<HR_RegularApply_Loader> {

	@SuppressWarnings("unused")
	protected HR_RegularApply_Loader(RichDocumentContext _context) throws Throwable {
		// The bill key is a literal here. The rejection-reason loader reads the same kind of key
		// from its entity's constant; either way, the string names the bill that is queried.
		super(_context, "HR_RegularApply");
	}

	/**
	* 状态
	*/
	public HR_RegularApply_Loader Status(int Status) throws Throwable {
		// Every setter follows this pattern. For example, loader.Status(1).IsAdopt(1).load()
		// records both conditions on one loader before the lookup.
		addFieldValue("Status", Status);
		return this;
	}

	/**
	* 是否通过审批
	*/
	public HR_RegularApply_Loader IsAdopt(int IsAdopt) throws Throwable {
		addFieldValue("IsAdopt", IsAdopt);
		return this;
	}

	/**
	* ReasonForActionID
	*/
	public HR_RegularApply_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addFieldValue("ReasonForActionID", ReasonForActionID);
		return this;
	}

	/**
	* Creator
	*/
	public HR_RegularApply_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	* 单据编号
	*/
	public HR_RegularApply_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* Personnel Action Type
	*/
	public HR_RegularApply_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	/**
	* 顺序码
	*/
	public HR_RegularApply_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 生效日期
	*/
	public HR_RegularApply_Loader ValidDate(Long ValidDate) throws Throwable {
		// Dates are passed as Long values, not as Timestamp.
		addFieldValue("ValidDate", ValidDate);
		return this;
	}

	/**
	* ClientID
	*/
	public HR_RegularApply_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* 重置模式
	*/
	public HR_RegularApply_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* Modifier
	*/
	public HR_RegularApply_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	* 凭证日期
	*/
	public HR_RegularApply_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 备注
	*/
	public HR_RegularApply_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 是否已选择
	*/
	public HR_RegularApply_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 生效日期
	*/
	public HR_RegularApply_Loader Dtl_ValidDate(Long Dtl_ValidDate) throws Throwable {
		// Dtl_ValidDate is its own field key, separate from ValidDate, even though both carry the
		// same description; Dtl_Notes and Notes differ in the same way.
		addFieldValue("Dtl_ValidDate", Dtl_ValidDate);
		return this;
	}

	/**
	* 员工编号
	*/
	public HR_RegularApply_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	* 职位
	*/
	public HR_RegularApply_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	/**
	* 雇佣日期
	*/
	public HR_RegularApply_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;
	}

	/**
	* 部门
	*/
	public HR_RegularApply_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	* 员工
	*/
	public HR_RegularApply_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	* 备注
	*/
	public HR_RegularApply_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

	/**
	* 主键
	*/
	public HR_RegularApply_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* SOID
	*/
	public HR_RegularApply_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* POID
	*/
	public HR_RegularApply_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 单据数据对象记录的版本.
	*/
	public HR_RegularApply_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, while the ID fields take Long.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public HR_RegularApply_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键加载单据数据对象，不存在时抛出异常。
	* 注意：调用前不得设置其它条件。
	*/
	public HR_RegularApply load(Long _OID) throws Throwable {
		// The key lookup below passes only _OID, so any condition already held in whereExpression
		// would be ignored. The call fails instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_RegularApply _HR_RegularApply = (HR_RegularApply)EntityContext.findBillEntity(this.context, HR_RegularApply.class, _OID);
		if(_HR_RegularApply == null){
			// The missing key is passed along so the error can name it; the method's note says
			// this case raises an exception.
			throwBillEntityNotNullError(HR_RegularApply.class, _OID);
		}
		return _HR_RegularApply;
	}

	/**
	* 按照加载器设置的条件加载单据数据对象
	*/
	@Override
	public HR_RegularApply load() throws Throwable {
		// Passes this loader so EntityContext can apply the recorded conditions. A null result
		// means no match, which loadNotNull checks for.
		return (HR_RegularApply)EntityContext.findBillEntity(this.context, HR_RegularApply.class, this);
	}

	/**
	* 按照加载器设置的条件加载单据数据对象，若不存在则抛出异常
	*/
	@Override
	public HR_RegularApply loadNotNull() throws Throwable {
		HR_RegularApply entity = this.load();
		if(entity == null){
			// There is no key to report here, so only the class is given to the error helper.
			throwBillEntityNotNullError(HR_RegularApply.class);
		}
		return entity;
	}

}
