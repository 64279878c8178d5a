/*
 * Builds a lookup for HR_PAInternalDataInfoType entities. Field methods record conditions with the
 * inherited addFieldValue and return this so they can be chained. load(Long) looks an entity up by
 * primary key and refuses to run once a where expression exists. load() hands the loader itself to
 * EntityContext.findBillEntity, and loadNotNull turns a null result into the inherited not-found
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInternalDataInfoType_Loader extends AbstractBillLoader<HR_PAInternalDataInfoType_Loader> {

	/**
	 * Binds the loader to the form key declared on the entity class, which the inherited query
	 * machinery uses.
	 */
	protected HR_PAInternalDataInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PAInternalDataInfoType.HR_PAInternalDataInfoType);
	}

	/**
	 * Reports that this form has no cluster, so clusterKey is not meant to supply a key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 工作流OID
	 * @param Inter_WorkFlowOID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_WorkFlowOID(Long Inter_WorkFlowOID) throws Throwable {
		// Each field method only records a field-value pair; nothing is queried until one of the
		// load methods is called.
		addFieldValue("Inter_WorkFlowOID", Inter_WorkFlowOID);
		return this;
	}
	/**
	 * 币别ID
	 * @param Inter_CurrencyID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_CurrencyID(Long Inter_CurrencyID) throws Throwable {
		addFieldValue("Inter_CurrencyID", Inter_CurrencyID);
		return this;
	}
	/**
	 * 楼号、胡同、街道
	 * @param Inter_BuildingNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_BuildingNumber(String Inter_BuildingNumber) throws Throwable {
		addFieldValue("Inter_BuildingNumber", Inter_BuildingNumber);
		return this;
	}
	/**
	 * 交规
	 * @param Inter_CarRegulation
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_CarRegulation(String Inter_CarRegulation) throws Throwable {
		addFieldValue("Inter_CarRegulation", Inter_CarRegulation);
		return this;
	}
	/**
	 * 公司ID
	 * @param Inter_CompanyID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_CompanyID(String Inter_CompanyID) throws Throwable {
		addFieldValue("Inter_CompanyID", Inter_CompanyID);
		return this;
	}
	/**
	 * 权限校验用假员工编号
	 * @param Inter_PrePersonnelNo
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_PrePersonnelNo(String Inter_PrePersonnelNo) throws Throwable {
		addFieldValue("Inter_PrePersonnelNo", Inter_PrePersonnelNo);
		return this;
	}
	/**
	 * 信息子类型
	 * @param Inter_PAInfoSubTypeID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_PAInfoSubTypeID(Long Inter_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Inter_PAInfoSubTypeID", Inter_PAInfoSubTypeID);
		return this;
	}
	/**
	 * 门牌号
	 * @param Inter_RoomNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_RoomNumber(String Inter_RoomNumber) throws Throwable {
		addFieldValue("Inter_RoomNumber", Inter_RoomNumber);
		return this;
	}
	/**
	 * 开始与终止日期组件开始日期
	 * @param Inter_StartDate
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_StartDate(Long Inter_StartDate) throws Throwable {
		addFieldValue("Inter_StartDate", Inter_StartDate);
		return this;
	}
	/**
	 * 员工编号
	 * @param Inter_EmployeeID
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_EmployeeID(Long Inter_EmployeeID) throws Throwable {
		addFieldValue("Inter_EmployeeID", Inter_EmployeeID);
		return this;
	}
	/**
	 * 车牌号
	 * @param Inter_LicensePlateNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_LicensePlateNumber(String Inter_LicensePlateNumber) throws Throwable {
		addFieldValue("Inter_LicensePlateNumber", Inter_LicensePlateNumber);
		return this;
	}
	/**
	 * Tel.Number 2
	 * @param Inter_TelNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_TelNumber(String Inter_TelNumber) throws Throwable {
		addFieldValue("Inter_TelNumber", Inter_TelNumber);
		return this;
	}
	/**
	 * 资产编号
	 * @param Inter_AssetNumber
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_AssetNumber(String Inter_AssetNumber) throws Throwable {
		addFieldValue("Inter_AssetNumber", Inter_AssetNumber);
		return this;
	}
	/**
	 * 开始与终止日期组件结束日期
	 * @param Inter_EndDate
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType_Loader Inter_EndDate(Long Inter_EndDate) throws Throwable {
		addFieldValue("Inter_EndDate", Inter_EndDate);
		return this;
	}
	/**
	 * OID, SOID and POID are system key columns and take Long values like the ID fields above.
	 */
	public HR_PAInternalDataInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PAInternalDataInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PAInternalDataInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, unlike the Long key columns.
	 */
	public HR_PAInternalDataInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PAInternalDataInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键Load方法（对于孤行数据请不要使用此方法）
	 * @param primaryValue
	 * @throws Throwable
	 */
	public HR_PAInternalDataInfoType load(Long primaryValue) throws Throwable {
		// Guards primary-key lookups against any inherited where expression already being set, so
		// call load(Long) on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key alone selects the entity; the recorded field conditions play no part in
		// this path.
		HR_PAInternalDataInfoType result = (HR_PAInternalDataInfoType) EntityContext.findBillEntity(context, HR_PAInternalDataInfoType.class, primaryValue);
		// A missing key becomes the inherited not-found error carrying the class and key, instead
		// of returning null.
		if (result == null) {
			throwBillEntityNotNullError(HR_PAInternalDataInfoType.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按默认形式Load数据(默认情况下其仅Load表头主键的第一条数据(如果有多条)，返回一个实体对象)
	 * 
	 */
	@Override
	public HR_PAInternalDataInfoType load() throws Throwable {
		// Passes the loader so its recorded conditions drive the lookup; may return null when
		// nothing matches.
		return (HR_PAInternalDataInfoType) EntityContext.findBillEntity(context, HR_PAInternalDataInfoType.class, this);
	}

	@Override
	public HR_PAInternalDataInfoType loadNotNull() throws Throwable {
		HR_PAInternalDataInfoType result = load();
		// Lets callers rely on a non-null result; the error is raised without a key because the
		// lookup used conditions.
		if (result == null) {
			throwBillEntityNotNullError(HR_PAInternalDataInfoType.class);
		}
		return result;
	}
}
