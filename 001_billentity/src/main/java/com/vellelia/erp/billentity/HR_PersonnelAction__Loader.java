/*
 * Builds a query for one HR_PersonnelAction_ bill entity and fetches it through EntityContext.
 * Each field method records one name-value condition through the inherited addFieldValue and
 * returns the same loader, so conditions can be chained before a final load() or loadNotNull().
 * The other route, load(Long), looks an entity up by primary key alone and refuses to run once a
 * where expression exists on the loader, so it belongs on a fresh loader. A missing entity comes
 * back as null from load() but is reported as an error by load(Long) and loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * HR_PersonnelAction_单据实体的加载器, 通过字段条件或主键从EntityContext中取得单据实体.
 */
public class HR_PersonnelAction__Loader extends AbstractBillLoader<HR_PersonnelAction__Loader> {
	
	/**
	 * The key "HR_PersonnelAction_" passed to the base class names the bill these conditions apply
	 * to; the constructor is protected, so callers get loaders from code in this package or from
	 * subclasses.
	 */
	protected HR_PersonnelAction__Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_PersonnelAction_");
	}
	
	/**
	 * Every field method has this shape: the field name string and the value go to addFieldValue,
	 * and this is returned for chaining. Long parameters are boxed, so null can be passed, while
	 * int parameters such as Enable always carry a number.
	 */
	public HR_PersonnelAction__Loader PlanVersionID(Long value) throws Throwable {
		addFieldValue("PlanVersionID", value);
		return this;
	}
	
	
	/**
	 * Names prefixed HRP1000_ or Action_ are separate condition names from unprefixed ones such as
	 * PlanVersionID; each string is passed exactly as written.
	 */
	public HR_PersonnelAction__Loader HRP1000_PlanVersionID(Long value) throws Throwable {
		addFieldValue("HRP1000_PlanVersionID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader ShortName(String value) throws Throwable {
		addFieldValue("ShortName", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_EndDate(Long value) throws Throwable {
		addFieldValue("HRP1000_EndDate", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_WorkFlowOID(Long value) throws Throwable {
		addFieldValue("Action_WorkFlowOID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader ParentObjectID(Long value) throws Throwable {
		addFieldValue("ParentObjectID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_ObjectID(Long value) throws Throwable {
		addFieldValue("HRP1000_ObjectID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_StartDate(Long value) throws Throwable {
		addFieldValue("HRP1000_StartDate", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_Name(String value) throws Throwable {
		addFieldValue("HRP1000_Name", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_ShortName(String value) throws Throwable {
		addFieldValue("HRP1000_ShortName", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader PersonAction_OID(Long value) throws Throwable {
		addFieldValue("PersonAction_OID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_Code(String value) throws Throwable {
		addFieldValue("HRP1000_Code", value);
		return this;
	}
	
	/**
	 * Takes a primitive int, so for example Enable(1) always adds the pair Enable with the number
	 * 1.
	 */
	public HR_PersonnelAction__Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("Action_PAInfoSubTypeID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader HRP1000_ObjectTypeID(Long value) throws Throwable {
		addFieldValue("HRP1000_ObjectTypeID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader ObjectTypeID(Long value) throws Throwable {
		addFieldValue("ObjectTypeID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_ReasonForActionID(Long value) throws Throwable {
		addFieldValue("Action_ReasonForActionID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_IsBlackList(int value) throws Throwable {
		addFieldValue("Action_IsBlackList", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_StartDate(Long value) throws Throwable {
		addFieldValue("Action_StartDate", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader RelStartDate(Long value) throws Throwable {
		addFieldValue("RelStartDate", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_PersonnelActionTypeID(Long value) throws Throwable {
		addFieldValue("Action_PersonnelActionTypeID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_FlagNum(String value) throws Throwable {
		addFieldValue("Action_FlagNum", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_CusSpecialStatusID(Long value) throws Throwable {
		addFieldValue("Action_CusSpecialStatusID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader OwnerID(Long value) throws Throwable {
		addFieldValue("OwnerID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_EmployeeID(Long value) throws Throwable {
		addFieldValue("Action_EmployeeID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_SpecPymt(int value) throws Throwable {
		addFieldValue("Action_SpecPymt", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader RelEndDate(Long value) throws Throwable {
		addFieldValue("RelEndDate", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_EndDate(Long value) throws Throwable {
		addFieldValue("Action_EndDate", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Icon(String value) throws Throwable {
		addFieldValue("Icon", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader Action_Employment(String value) throws Throwable {
		addFieldValue("Action_Employment", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_PersonnelAction__Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键取数并返回对应的单据实体
	* @return 单据实体,当不存在对应的实体时抛出一个异常.
	* @throws Throwable 已设置其它条件时/不存在时/出现其它错误时抛出异常
	*/
	
	public HR_PersonnelAction_ load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with field conditions, so a where expression
		// already built makes this throw before EntityContext is touched.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonnelAction_ result =
				EntityContext.findBillEntity(context, HR_PersonnelAction_.class,primaryValue);
		// Unlike load(), a missing entity is reported through throwBillEntityNotNullError with
		// both the class and the key value, so callers of this method do not get null back.
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonnelAction_.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按条件取单据实体
	 * @return 符合条件的单据实体,不存在时返回null,需要调用者自行处理.
	 * @throws Throwable 出现异常时抛出
	 */
	@Override
	public HR_PersonnelAction_ load() throws Throwable {
		// Passes this loader itself rather than a key, so the search uses whatever conditions the
		// field methods have accumulated.
		return EntityContext.findBillEntity(context, HR_PersonnelAction_.class, this);
	}
	
	/**
	 * 按条件取单据实体
	 * @return 符合条件的单据实体
	 * @throws Throwable 不存在时抛出异常/出现异常时抛出
	 */
	@Override
	public HR_PersonnelAction_ loadNotNull() throws Throwable {
		// Reuses load() so both condition-based paths run the same query; only the handling of a
		// null result differs.
		HR_PersonnelAction_ result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PersonnelAction_.class);
		}
		return result;
	}
	
}
