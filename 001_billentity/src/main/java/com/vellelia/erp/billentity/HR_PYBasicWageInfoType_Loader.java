/*
 * Builds reads of HR_PYBasicWageInfoType entities in the same way as the other loaders in this
 * package. Chained setters each pass one field name and value to addFieldValue, then load(Long),
 * load() or loadNotNull runs the read through EntityContext.findBillEntity. Most fields carry a
 * Basic_ prefix, including Basic_OID; SOID, POID, VERID and DVERID have none. The where expression
 * held in the base class decides whether a key read is allowed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYBasicWageInfoType_Loader extends AbstractBillLoader<HR_PYBasicWageInfoType_Loader> {
    
	/**
	 * The key string matches the entity class name and ties every added value to that entity.
	 */
	protected HR_PYBasicWageInfoType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_PYBasicWageInfoType");
	}
	//是否存在群集
    public boolean existCluster() {
        // Always false; clusterKey below goes with it.
        return false;
    }
    //群集键
    public String clusterKey() {
        return "";
    }
    /**
     * Several flags, such as this one, Basic_IsHisAsign and Basic_IsLockAsign, take an int rather
     * than a boolean, so callers pass the stored number.
     */
    public HR_PYBasicWageInfoType_Loader Basic_Dtl_IsSelect(int Basic_Dtl_IsSelect) throws Throwable {		
		addFieldValue("Basic_Dtl_IsSelect",Basic_Dtl_IsSelect);
		return this;
	}
    //工资项目
    public HR_PYBasicWageInfoType_Loader Basic_WageItemID(Long Basic_WageItemID) throws Throwable {		
		addFieldValue("Basic_WageItemID",Basic_WageItemID);
		return this;
	}
    //单位
    public HR_PYBasicWageInfoType_Loader Basic_UnitID(Long Basic_UnitID) throws Throwable {		
		addFieldValue("Basic_UnitID",Basic_UnitID);
		return this;
	}
    //结束日期
    public HR_PYBasicWageInfoType_Loader Basic_EndDate(Long Basic_EndDate) throws Throwable {		
		addFieldValue("Basic_EndDate",Basic_EndDate);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_WageChangeReasonID(Long Basic_WageChangeReasonID) throws Throwable {		
		addFieldValue("Basic_WageChangeReasonID",Basic_WageChangeReasonID);
		return this;
	}
    //货币
    public HR_PYBasicWageInfoType_Loader Basic_WageCurrencyID(Long Basic_WageCurrencyID) throws Throwable {		
		addFieldValue("Basic_WageCurrencyID",Basic_WageCurrencyID);
		return this;
	}
    //类型
    public HR_PYBasicWageInfoType_Loader Basic_PayTypeID(Long Basic_PayTypeID) throws Throwable {		
		addFieldValue("Basic_PayTypeID",Basic_PayTypeID);
		return this;
	}
    //币种
    public HR_PYBasicWageInfoType_Loader Basic_CurrencyID(Long Basic_CurrencyID) throws Throwable {		
		addFieldValue("Basic_CurrencyID",Basic_CurrencyID);
		return this;
	}
    /**
     * One of only two String fields here, with Basic_OptAsign; all the other non-int fields are
     * Long IDs or dates.
     */
    public HR_PYBasicWageInfoType_Loader Basic_OBJMark(String Basic_OBJMark) throws Throwable {		
		addFieldValue("Basic_OBJMark",Basic_OBJMark);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_IsHisAsign(int Basic_IsHisAsign) throws Throwable {		
		addFieldValue("Basic_IsHisAsign",Basic_IsHisAsign);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_WageLevelTypeID(Long Basic_WageLevelTypeID) throws Throwable {		
		addFieldValue("Basic_WageLevelTypeID",Basic_WageLevelTypeID);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_PAInfoTypeID(Long Basic_PAInfoTypeID) throws Throwable {		
		addFieldValue("Basic_PAInfoTypeID",Basic_PAInfoTypeID);
		return this;
	}
    //范围
    public HR_PYBasicWageInfoType_Loader Basic_WageLevelScopeID(Long Basic_WageLevelScopeID) throws Throwable {		
		addFieldValue("Basic_WageLevelScopeID",Basic_WageLevelScopeID);
		return this;
	}
    /**
     * This setter targets the prefixed Basic_OID field, not the OID primary key used by
     * load(Long).
     */
    public HR_PYBasicWageInfoType_Loader Basic_OID(Long Basic_OID) throws Throwable {		
		addFieldValue("Basic_OID",Basic_OID);
		return this;
	}
    //开始日期
    public HR_PYBasicWageInfoType_Loader Basic_StartDate(Long Basic_StartDate) throws Throwable {		
		// Like Basic_EndDate above, the date is passed as a Long.
		addFieldValue("Basic_StartDate",Basic_StartDate);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_IsLockAsign(int Basic_IsLockAsign) throws Throwable {		
		addFieldValue("Basic_IsLockAsign",Basic_IsLockAsign);
		return this;
	}
    //工资级别
    public HR_PYBasicWageInfoType_Loader Basic_SalaryScaleLevelID(Long Basic_SalaryScaleLevelID) throws Throwable {		
		addFieldValue("Basic_SalaryScaleLevelID",Basic_SalaryScaleLevelID);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_PAInfoSubTypeID(Long Basic_PAInfoSubTypeID) throws Throwable {		
		addFieldValue("Basic_PAInfoSubTypeID",Basic_PAInfoSubTypeID);
		return this;
	}
    //操作类型
    public HR_PYBasicWageInfoType_Loader Basic_OptAsign(String Basic_OptAsign) throws Throwable {		
		addFieldValue("Basic_OptAsign",Basic_OptAsign);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_WorkFlowOID(Long Basic_WorkFlowOID) throws Throwable {		
		addFieldValue("Basic_WorkFlowOID",Basic_WorkFlowOID);
		return this;
	}
    //处理人
    public HR_PYBasicWageInfoType_Loader Basic_EditPersionID(Long Basic_EditPersionID) throws Throwable {		
		// The field name is spelled Basic_EditPersionID; it must stay as written, because
		// addFieldValue receives the string exactly as spelled.
		addFieldValue("Basic_EditPersionID",Basic_EditPersionID);
		return this;
	}
    //是否累计工资项目
    public HR_PYBasicWageInfoType_Loader Basic_IsAddSumWageItem(int Basic_IsAddSumWageItem) throws Throwable {		
		addFieldValue("Basic_IsAddSumWageItem",Basic_IsAddSumWageItem);
		return this;
	}
    //工资等级
    public HR_PYBasicWageInfoType_Loader Basic_SalaryScaleGradeID(Long Basic_SalaryScaleGradeID) throws Throwable {		
		addFieldValue("Basic_SalaryScaleGradeID",Basic_SalaryScaleGradeID);
		return this;
	}
    //是否选定
    public HR_PYBasicWageInfoType_Loader Basic_IsSelect(int Basic_IsSelect) throws Throwable {		
		addFieldValue("Basic_IsSelect",Basic_IsSelect);
		return this;
	}
    //变更金额（否/是）
    public HR_PYBasicWageInfoType_Loader Basic_IsUpdateMoney(int Basic_IsUpdateMoney) throws Throwable {		
		addFieldValue("Basic_IsUpdateMoney",Basic_IsUpdateMoney);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader Basic_EmployeeID(Long Basic_EmployeeID) throws Throwable {		
		addFieldValue("Basic_EmployeeID",Basic_EmployeeID);
		return this;
	}
    /**
     * SOID, POID, VERID and DVERID keep their names without the Basic_ prefix.
     */
    public HR_PYBasicWageInfoType_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID",SOID);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID",POID);
		return this;
	}
    /**
     * VERID and DVERID take an int, so unlike the Long fields they cannot be given null.
     */
    public HR_PYBasicWageInfoType_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID",VERID);
		return this;
	}
    public HR_PYBasicWageInfoType_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * 按主键读取
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public HR_PYBasicWageInfoType load(Long oid) throws Throwable {
		// A key read is refused once a where expression exists, so any setter call that builds one
		// makes load(oid) throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The read goes straight to EntityContext by class and key, and the values set on this
		// loader are not used.
		HR_PYBasicWageInfoType entity = (HR_PYBasicWageInfoType)EntityContext.findBillEntity(this.context, HR_PYBasicWageInfoType.class, oid);
		if (entity == null) {
			// A missing entity goes to the base class error helper with both the class and the key
			// that was asked for.
			throwBillEntityNotNullError(HR_PYBasicWageInfoType.class, oid);
		}
		return entity;
	}
	/**
	 * 按条件读取，不是按主键读取
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_PYBasicWageInfoType load() throws Throwable {
		// The loader itself is the criteria, so findBillEntity sees every value added by the
		// setters; the result may be null.
		return (HR_PYBasicWageInfoType)EntityContext.findBillEntity(this.context, HR_PYBasicWageInfoType.class, this);
	}
	/**
	 * 按条件读取，不是按主键读取.对象为空时抛出异常
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_PYBasicWageInfoType loadNotNull() throws Throwable {
		// Uses load() and only adds a null check, so both methods read with the same criteria.
		HR_PYBasicWageInfoType entity = this.load();
		if (entity == null) {
			// Only the class is given to the error helper, since this read used conditions and no
			// key.
			throwBillEntityNotNullError(HR_PYBasicWageInfoType.class);
		}
		return entity;
	}
}
