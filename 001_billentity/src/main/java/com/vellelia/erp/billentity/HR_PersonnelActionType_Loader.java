/*
 * Builds lookups for HR_PersonnelActionType entities. Each field-named method records a field and
 * value through addFieldValue and returns the loader, so conditions chain; load() and
 * loadNotNull() then find an entity through EntityContext.findBillEntity using the loader itself.
 * load(Long) and loadByCode(String) look up by primary key or by code instead, and refuse to run
 * once whereExpression is set. When nothing is found, load() returns null, while the other three
 * lookups call throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonnelActionType_Loader extends AbstractBillLoader<HR_PersonnelActionType_Loader> {

	@SuppressWarnings("deprecation")
	protected HR_PersonnelActionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PersonnelActionType");
	}

    /**
     * 信息类型菜单组ID
     */
	public HR_PersonnelActionType_Loader InfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
		// For example, loader(ctx).Code("01").Enable(1).load() adds two field conditions before
		// the lookup.
		addFieldValue("InfoTypeMenuGroupID", InfoTypeMenuGroupID);
		return this;
	}

    /**
     * 创建人
     */
	public HR_PersonnelActionType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

    /**
     * 是否表示职位
     */
	public HR_PersonnelActionType_Loader IsPosition(int IsPosition) throws Throwable {
		addFieldValue("IsPosition", IsPosition);
		return this;
	}

    /**
     * 是否表示组
     */
	public HR_PersonnelActionType_Loader IsEmployeeSubgroup(int IsEmployeeSubgroup) throws Throwable {
		addFieldValue("IsEmployeeSubgroup", IsEmployeeSubgroup);
		return this;
	}

    /**
     * 就业
     */
	public HR_PersonnelActionType_Loader Employment(String Employment) throws Throwable {
		addFieldValue("Employment", Employment);
		return this;
	}

    /**
     * 是否启用
     */
	public HR_PersonnelActionType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

    /**
     * 功能特征
     */
	public HR_PersonnelActionType_Loader FunctionCharacter(int FunctionCharacter) throws Throwable {
		addFieldValue("FunctionCharacter", FunctionCharacter);
		return this;
	}

    /**
     * 更改人
     */
	public HR_PersonnelActionType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

    /**
     * 备注
     */
	public HR_PersonnelActionType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

    /**
     * 是否表示组
     */
	public HR_PersonnelActionType_Loader IsEmployeeGroup(int IsEmployeeGroup) throws Throwable {
		addFieldValue("IsEmployeeGroup", IsEmployeeGroup);
		return this;
	}

    /**
     * 行动检查
     */
	public HR_PersonnelActionType_Loader ActionCheck(String ActionCheck) throws Throwable {
		addFieldValue("ActionCheck", ActionCheck);
		return this;
	}

    /**
     * 代码
     */
	public HR_PersonnelActionType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

    /**
     * 信息类型更新
     */
	public HR_PersonnelActionType_Loader IsUpdateInfoType(int IsUpdateInfoType) throws Throwable {
		addFieldValue("IsUpdateInfoType", IsUpdateInfoType);
		return this;
	}

    /**
     * 日期控制
     */
	public HR_PersonnelActionType_Loader DateControl(String DateControl) throws Throwable {
		addFieldValue("DateControl", DateControl);
		return this;
	}

    /**
     * 是否表示人事范围
     */
	public HR_PersonnelActionType_Loader IsPersonnelArea(int IsPersonnelArea) throws Throwable {
		addFieldValue("IsPersonnelArea", IsPersonnelArea);
		return this;
	}

    /**
     * 节点属性
     */
	public HR_PersonnelActionType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

    /**
     * 客户端
     */
	public HR_PersonnelActionType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

    /**
     * 二次入账
     */
	public HR_PersonnelActionType_Loader IsCountryReassing(int IsCountryReassing) throws Throwable {
		addFieldValue("IsCountryReassing", IsCountryReassing);
		return this;
	}

    /**
     * OID
     */
	public HR_PersonnelActionType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID can also be used as conditions, although the entity exposes no
	 * getters for them.
	 */
	public HR_PersonnelActionType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PersonnelActionType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PersonnelActionType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PersonnelActionType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_PersonnelActionType load(Long primaryValue) throws Throwable {
		// Refuses to mix a key lookup with a where expression already set, throwing a checked
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary value only; field values recorded earlier are not passed to this
		// call.
		HR_PersonnelActionType result = (HR_PersonnelActionType)EntityContext.findBillEntity(this.context, HR_PersonnelActionType.class, primaryValue);
		if (result == null) {
			// A missing key is passed to the error call so the failure names the key that was
			// looked up.
			throwBillEntityNotNullError(HR_PersonnelActionType.class, primaryValue);
		}
		return result;
	}

	public HR_PersonnelActionType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up through findBillEntityByCode with the raw code string.
		HR_PersonnelActionType result = (HR_PersonnelActionType)EntityContext.findBillEntityByCode(this.context, HR_PersonnelActionType.class, code);
		if (result == null) {
			// The code is added as a field value only on a miss, just before the error call, which
			// unlike load(Long) receives no key argument.
			addFieldValue(HR_PersonnelActionType.Code, code);
			throwBillEntityNotNullError(HR_PersonnelActionType.class);
		}
		return result;
	}

	@Override
	public HR_PersonnelActionType load() throws Throwable {
		// Passes the loader itself as the source of the conditions; returns null when nothing
		// matches.
		return (HR_PersonnelActionType)EntityContext.findBillEntity(this.context, HR_PersonnelActionType.class, this);
	}

	@Override
	public HR_PersonnelActionType loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error through throwBillEntityNotNullError.
		HR_PersonnelActionType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonnelActionType.class);
		}
		return result;
	}
}
