package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 组织 数据实体加载器
 */
public class HR_Organization_Loader extends AbstractBillLoader<HR_Organization_Loader> {

	/**
	 * Binds the loader to the "HR_Organization" key. This string must name the same entity that
	 * load and loadByCode cast their results to.
	 */
	protected HR_Organization_Loader(RichDocumentContext context) throws Throwable{ 
		super(context, "HR_Organization");
	}


    
    /** 
     * 设置 控制范围
     * @param Acct_ControllingAreaID 控制范围
     */
    public HR_Organization_Loader Acct_ControllingAreaID(Long Acct_ControllingAreaID) throws Throwable {
        // Each setter records one field value on the loader and returns this, so calls can be
        // chained. load() and loadNotNull() pass the loader with these values to the lookup.
        addFieldValue("Acct_ControllingAreaID", Acct_ControllingAreaID);
        return this;
    }

    /** 
     * 设置 规划版本
     * @param PlanVersionID 规划版本
     */
    public HR_Organization_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
        addFieldValue("PlanVersionID", PlanVersionID);
        return this;
    }

    /** 
     * 设置 简称
     * @param ShortName 简称
     */
    public HR_Organization_Loader ShortName(String ShortName) throws Throwable {
        addFieldValue("ShortName", ShortName);
        return this;
    }

    /** 
     * 设置 使用编码
     * @param UseCode 使用编码
     */
    public HR_Organization_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

    /** 
     * 设置 创建人
     * @param Creator 创建人
     */
    public HR_Organization_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    /** 
     * 设置 公司代码
     * @param Acct_CompanyCodeID 公司代码
     */
    public HR_Organization_Loader Acct_CompanyCodeID(Long Acct_CompanyCodeID) throws Throwable {
        addFieldValue("Acct_CompanyCodeID", Acct_CompanyCodeID);
        return this;
    }

    /** 
     * 设置 编码
     * @param Code 编码
     */
    public HR_Organization_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /** 
     * 设置 是否启用考勤
     * @param IsAttendanceModule 是否启用考勤
     */
    public HR_Organization_Loader IsAttendanceModule(int IsAttendanceModule) throws Throwable {
        // Takes a primitive int, so a value must always be given. The Long setters, by contrast,
        // accept null.
        addFieldValue("IsAttendanceModule", IsAttendanceModule);
        return this;
    }

    /** 
     * 设置 对象类别
     * @param ObjectTypeID 对象类别
     */
    public HR_Organization_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
        addFieldValue("ObjectTypeID", ObjectTypeID);
        return this;
    }

    /** 
     * 设置 类别
     * @param NodeType 类别
     */
    public HR_Organization_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /** 
     * 设置 有效
     * @param Enable 有效
     */
    public HR_Organization_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    /** 
     * 设置 ClientID
     * @param ClientID ClientID
     */
    public HR_Organization_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /** 
     * 设置 修改人
     * @param Modifier 修改人
     */
    public HR_Organization_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /** 
     * 设置 备注
     * @param Notes 备注
     */
    public HR_Organization_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /** 
     * 设置 父机构项
     * @param ParentObjectID 父机构项
     */
    public HR_Organization_Loader ParentObjectID(Long ParentObjectID) throws Throwable {
        addFieldValue("ParentObjectID", ParentObjectID);
        return this;
    }

    /** 
     * 设置 成本中心
     * @param Acct_CostCenterID 成本中心
     */
    public HR_Organization_Loader Acct_CostCenterID(Long Acct_CostCenterID) throws Throwable {
        addFieldValue("Acct_CostCenterID", Acct_CostCenterID);
        return this;
    }

    /** 
     * 设置 OID
     * @param OID OID
     */
    public HR_Organization_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /** 
     * 设置 SOID
     * @param SOID SOID
     */
    public HR_Organization_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /** 
     * 设置 POID
     * @param POID POID
     */
    public HR_Organization_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /** 
     * 设置 VERID
     * @param VERID VERID
     */
    public HR_Organization_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /** 
     * 设置 DVERID
     * @param DVERID DVERID
     */
    public HR_Organization_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * 按主键值加载数据实体.
	 * @param primaryKey
	 *            实体主键ID
	 * @return 数据实体对象HR_Organization,如果找不到数据,将抛出异常
	 * @throws 如果查询前已设置其它条件,将抛出异常.
	 */
	@SuppressWarnings("deprecation")
	public HR_Organization load(Long primaryKey) throws Throwable {
		// A lookup by ID ignores any where expression, so one set beforehand is rejected rather
		// than silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_Organization entity = (HR_Organization) EntityContext.findBillEntity(
				this.context, HR_Organization.class, primaryKey);

		// A missing row never yields null here. The error is raised with the key, so it can name
		// the ID that was searched for.
		if (entity == null) {
			throwBillEntityNotNullError(HR_Organization.class, primaryKey);
		}
		return entity;
	}

	/**
	 * 按主键Code值加载数据实体.
	 * @param Code
	 *            实体主键Code
	 * @return 数据实体对象HR_Organization,如果找不到数据,将抛出异常
	 * @throws 如果查询前已设置其它条件,将抛出异常.
	 */
	@SuppressWarnings("deprecation")
	public HR_Organization loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_Organization entity = (HR_Organization) EntityContext.findBillEntityByCode(
				this.context, HR_Organization.class, Code);

		// Code is recorded on the loader before the error call. Unlike the call in load(Long),
		// that call receives no key argument.
		if (entity == null) {
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_Organization.class);
		}
		return entity;
	}

	@Override
	public HR_Organization load() throws Throwable{
		// Uses every value set on this loader as the condition. Returns null when nothing matches,
		// unlike load(Long) and loadByCode.
		return (HR_Organization) EntityContext.findBillEntity(this.context, HR_Organization.class, this);
	}

	@Override
	public HR_Organization loadNotNull() throws Throwable{
		// Runs the same query as load() but turns a null result into an error.
		HR_Organization entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_Organization.class);
		}
		return entity;
	}

}
