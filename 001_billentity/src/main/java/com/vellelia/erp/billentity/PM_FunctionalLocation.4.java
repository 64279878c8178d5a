package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the functional-location form. Header values are read and written by field key
 * through the inherited value_ and setValue calls. EPM_FLOTReplace rows form its detail table and
 * are kept in step with the document.
 */
public class PM_FunctionalLocation extends AbstractBillEntity {

	/**
	 * Key of this form, the same text as the class name.
	 */
	public static final String PM_FunctionalLocation = "PM_FunctionalLocation";

	/**
	 * Cached wrappers for the EPM_FLOTReplace detail rows. It is null until newEPM_FLOTReplace
	 * first builds it.
	 */
	private List<EPM_FLOTReplace> epm_fLOTReplaces;
	/**
	 * Rows passed to deleteEPM_FLOTReplace, kept in call order. The list is created on the first
	 * delete.
	 */
	private List<EPM_FLOTReplace> epm_fLOTReplace_tmp;
	/**
	 * The same wrappers indexed by OID, so a row can be found without scanning the list.
	 */
	private Map<Long, EPM_FLOTReplace> epm_fLOTReplaceMap;
	/**
	 * Decides whether newEPM_FLOTReplace reuses the cached list and map. While it is false, they
	 * are replaced on each call.
	 */
	private boolean epm_fLOTReplace_init;

	/**
	 * Filters the detail rows on one field. The key is a field key, not a column name. It is
	 * translated through key2ColumnNames before EntityUtil.filter compares values.
	 */
	public List<EPM_FLOTReplace> epm_fLOTReplaces(String key, Object value) throws Throwable {
		String column = EPM_FLOTReplace.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_fLOTReplaces(), column, value);
	}

	/**
	 * Appends a new EPM_FLOTReplace row to the document and returns its wrapper, already
	 * registered in both the list and the OID map.
	 */
	public EPM_FLOTReplace newEPM_FLOTReplace() throws Throwable {
		// Runs before the append, so pending temporary rows are handled before the new row gets
		// its position.
		deleteALLTmp();
		// The runValueChanged flag is passed on unchanged. pos is the index of the new row and is
		// used below to read its OID.
		int pos = document.appendDetail("EPM_FLOTReplace", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_FLOTReplace");
		// The OID is read back from the appended row, so appendDetail must have assigned it. The
		// same value becomes the map key.
		Long oid = rst.getLong(pos, "OID");
		EPM_FLOTReplace dtl = new EPM_FLOTReplace(this.document.getContext(), this, rst, oid, pos, "EPM_FLOTReplace");
		// While the init flag is false, any earlier list and map are dropped and restart holding
		// only this row. The flag is not set here, so every call in that state starts them afresh.
		if (!epm_fLOTReplace_init) {
			epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
			epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		}
		// The list and the map both get the wrapper and must hold the same rows.
		epm_fLOTReplaces.add(dtl);
		epm_fLOTReplaceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail row in this order: record it, update the caches, then delete it from the
	 * document by OID.
	 */
	public void deleteEPM_FLOTReplace(EPM_FLOTReplace dtl) throws Throwable {
		// Created lazily, so it stays null until something is deleted.
		if (this.epm_fLOTReplace_tmp == null) {
			this.epm_fLOTReplace_tmp = new ArrayList<EPM_FLOTReplace>();
		}
		// No duplicate check is made, so a row passed twice is recorded twice.
		this.epm_fLOTReplace_tmp.add(dtl);
		// initAll is called only when the cache is an EntityArrayList. A plain ArrayList built by
		// newEPM_FLOTReplace is not touched here.
		if (epm_fLOTReplaces instanceof EntityArrayList) {
			((EntityArrayList<EPM_FLOTReplace>) epm_fLOTReplaces).initAll();
		}
		// The map is null when no row was added through this entity. This check avoids a
		// NullPointerException in that case.
		if (epm_fLOTReplaceMap != null) {
			epm_fLOTReplaceMap.remove(dtl.oid);
		}
		// The document row is deleted last, keyed by the same oid that was removed from the map.
		document.deleteDetail("EPM_FLOTReplace", dtl.oid);
	}

	/**获得 制造商数据
	 */
	public String getManufacturerData() throws Throwable {
		return value_String("ManufacturerData");
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public PM_FunctionalLocation setManufacturerData(String ManufacturerData) throws Throwable {
		setValue("ManufacturerData", ManufacturerData);
		return this;
	}
	/**获得 更换按钮
	 */
	public String getReplace_Btn() throws Throwable {
		return value_String("Replace_Btn");
	}

	public PM_FunctionalLocation setReplace_Btn(String Replace_Btn) throws Throwable {
		setValue("Replace_Btn", Replace_Btn);
		return this;
	}
	/**获得 位置标识
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public PM_FunctionalLocation setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	/**
	 * Pattern shared by every typed lookup below. An ID of 0 means no reference and returns
	 * getInstance() without a load. Any other value is loaded through the document's context. The
	 * stored value must not be null, because longValue() unboxes it.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

	/**
	 * Unlike getLocation, this calls load even when the ID is 0. The same difference holds for
	 * every NotNull variant below.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}
	/**获得 旧装机数据
	 */
	public String getOrig4IsSingleInstallation() throws Throwable {
		return value_String("Orig4IsSingleInstallation");
	}

	public PM_FunctionalLocation setOrig4IsSingleInstallation(String Orig4IsSingleInstallation) throws Throwable {
		setValue("Orig4IsSingleInstallation", Orig4IsSingleInstallation);
		return this;
	}
	/**获得 头标签：状态号和用户状态
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	public PM_FunctionalLocation setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**获得 WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PM_FunctionalLocation setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	/**获得 位置
	 */
	public String getPosition() throws Throwable {
		return value_String("Position");
	}

	public PM_FunctionalLocation setPosition(String Position) throws Throwable {
		setValue("Position", Position);
		return this;
	}
	/**获得 当前表单key
	 */
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public PM_FunctionalLocation setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	/**获得 目录参数文件标识
	 */
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public PM_FunctionalLocation setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long("CatalogProfileID").longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}
	/**获得 合作伙伴方案
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public PM_FunctionalLocation setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}
	/**获得 安装规格
	 */
	public String getInstallSpecs() throws Throwable {
		return value_String("InstallSpecs");
	}

	public PM_FunctionalLocation setInstallSpecs(String InstallSpecs) throws Throwable {
		setValue("InstallSpecs", InstallSpecs);
		return this;
	}
	/**获得 前一个量度文件按钮
	 */
	public String getPreviousMeasDocBtn() throws Throwable {
		return value_String("PreviousMeasDocBtn");
	}

	public PM_FunctionalLocation setPreviousMeasDocBtn(String PreviousMeasDocBtn) throws Throwable {
		setValue("PreviousMeasDocBtn", PreviousMeasDocBtn);
		return this;
	}
	/**获得 序列值
	 */
	public int getSequenceValue() throws Throwable {
		// Int fields are read with value_Int. Their setters box the value with Integer.valueOf
		// before setValue.
		return value_Int("SequenceValue");
	}

	public PM_FunctionalLocation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}
	/**获得 头类别类型
	 */
	public Long getHeadCategoryTypeID_NODB4Other() throws Throwable {
		return value_Long("HeadCategoryTypeID_NODB4Other");
	}

	public PM_FunctionalLocation setHeadCategoryTypeID_NODB4Other(Long HeadCategoryTypeID_NODB4Other) throws Throwable {
		setValue("HeadCategoryTypeID_NODB4Other", HeadCategoryTypeID_NODB4Other);
		return this;
	}
	/**获得 技术对象标识
	 */
	public Long getTechnicalObjectID() throws Throwable {
		return value_Long("TechnicalObjectID");
	}

	public PM_FunctionalLocation setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		setValue("TechnicalObjectID", TechnicalObjectID);
		return this;
	}

	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		if (value_Long("TechnicalObjectID").longValue() == 0) {
			return EPM_TechnicalObject.getInstance();
		}
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long("TechnicalObjectID"));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long("TechnicalObjectID"));
	}
	/**获得 旧的位置标识
	 */
	public String getOrig4LocationID() throws Throwable {
		// Holds a location identifier as a String, while getLocationID returns a Long. A caller
		// comparing the two must convert one of them.
		return value_String("Orig4LocationID");
	}

	public PM_FunctionalLocation setOrig4LocationID(String Orig4LocationID) throws Throwable {
		setValue("Orig4LocationID", Orig4LocationID);
		return this;
	}
	/**获得 确定按钮
	 */
	public String getOK_Btn() throws Throwable {
		return value_String("OK_Btn");
	}

	public PM_FunctionalLocation setOK_Btn(String OK_Btn) throws Throwable {
		setValue("OK_Btn", OK_Btn);
		return this;
	}
	/**获得 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PM_FunctionalLocation setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}
	/**获得 旧的主工作中心标识
	 */
	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String("Orig4MainWorkCenterID");
	}

	public PM_FunctionalLocation setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
		setValue("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}
	/**获得 辅助状态参数文件
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	public PM_FunctionalLocation setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}
	/**获得 ABC标识
	 */
	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_FunctionalLocation setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}
	/**获得 SOID
	 */
	public Long getSOID() throws Throwable {
		// SOID and AssetCardSOID are plain Long values with no typed lookup in this class.
		return value_Long("SOID");
	}

	public PM_FunctionalLocation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**获得 资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public PM_FunctionalLocation setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	/**获得 系统状态
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_FunctionalLocation setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	/**获得 位置数据
	 */
	public String getLocationData() throws Throwable {
		return value_String("LocationData");
	}

	public PM_FunctionalLocation setLocationData(String LocationData) throws Throwable {
		setValue("LocationData", LocationData);
		return this;
	}
	/**获得 旧计划组标识
	 */
	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String("Orig4PlannerGroupID");
	}

	public PM_FunctionalLocation setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
		setValue("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}
	/**获得 常规数据
	 */
	public String getGeneralData() throws Throwable {
		return value_String("GeneralData");
	}

	public PM_FunctionalLocation setGeneralData(String GeneralData) throws Throwable {
		setValue("GeneralData", GeneralData);
		return this;
	}
	/**获得 旧维护工厂标识
	 */
	public String getOrig4MaintPlantID() throws Throwable {
		return value_String("Orig4MaintPlantID");
	}

	public PM_FunctionalLocation setOrig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {
		setValue("Orig4MaintPlantID", Orig4MaintPlantID);
		return this;
	}
	/**获得 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PM_FunctionalLocation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**获得 旧的成本中心标识
	 */
	public String getOrig4CostCenterID() throws Throwable {
		return value_String("Orig4CostCenterID");
	}

	public PM_FunctionalLocation setOrig4CostCenterID(String Orig4CostCenterID) throws Throwable {
		setValue("Orig4CostCenterID", Orig4CostCenterID);
		return this;
	}
	/**获得 采购货币
	 */
	public Long getPurchaseCurrencyID() throws Throwable {
		return value_Long("PurchaseCurrencyID");
	}

	public PM_FunctionalLocation setPurchaseCurrencyID(Long PurchaseCurrencyID) throws Throwable {
		setValue("PurchaseCurrencyID", PurchaseCurrencyID);
		return this;
	}

	public BK_Currency getPurchaseCurrency() throws Throwable {
		if (value_Long("PurchaseCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PurchaseCurrencyID"));
	}

	public BK_Currency getPurchaseCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PurchaseCurrencyID"));
	}
	/**获得 建造年度
	 */
	public int getConstYear() throws Throwable {
		return value_Int("ConstYear");
	}

	public PM_FunctionalLocation setConstYear(int ConstYear) throws Throwable {
		setValue("ConstYear", Integer.valueOf(ConstYear));
		return this;
	}
	/**获得 工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public PM_FunctionalLocation setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}
	/**获得 装机按钮
	 */
	public String getInstallation_Btn() throws Throwable {
		return value_String("Installation_Btn");
	}

	public PM_FunctionalLocation setInstallation_Btn(String Installation_Btn) throws Throwable {
		setValue("Installation_Btn", Installation_Btn);
		return this;
	}
	/**获得 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: this class has no setter for CreateTime.
		return value_Timestamp("CreateTime");
	}
	/**获得 旧的ABC标识
	 */
	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String("Orig4ABCIndicatorID");
	}

	public PM_FunctionalLocation setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
		setValue("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}
	/**获得 当前关联OID
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public PM_FunctionalLocation setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	/**获得 凭证号码
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_FunctionalLocation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**获得 设备安装允许
	 */
	public int getIsEquipmentInstallAllowed() throws Throwable {
		// Kept as an int, not a boolean, so callers pass and compare integer values.
		// IsSingleInstallation and IsShowAllStatus follow the same rule.
		return value_Int("IsEquipmentInstallAllowed");
	}

	public PM_FunctionalLocation setIsEquipmentInstallAllowed(int IsEquipmentInstallAllowed) throws Throwable {
		setValue("IsEquipmentInstallAllowed", Integer.valueOf(IsEquipmentInstallAllowed));
		return this;
	}
	/**获得 分类
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public PM_FunctionalLocation setClassificationID(Long ClassificationID) throws Throwable {
		setValue("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("ClassificationID"));
	}
	/**获得 旧的控制范围的标识
	 */
	public String getOrig4ControllingAreaID() throws Throwable {
		return value_String("Orig4ControllingAreaID");
	}

	public PM_FunctionalLocation setOrig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {
		setValue("Orig4ControllingAreaID", Orig4ControllingAreaID);
		return this;
	}
	/**获得 参考数据
	 */
	public String getReferenceData() throws Throwable {
		return value_String("ReferenceData");
	}

	public PM_FunctionalLocation setReferenceData(String ReferenceData) throws Throwable {
		setValue("ReferenceData", ReferenceData);
		return this;
	}
	/**获得 旧公司代码标识
	 */
	public String getOrig4OrgCompanyCodeID() throws Throwable {
		return value_String("Orig4OrgCompanyCodeID");
	}

	public PM_FunctionalLocation setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {
		setValue("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
		return this;
	}
	/**获得 资产类别
	 */
	public Long getAssetsClassID() throws Throwable {
		return value_Long("AssetsClassID");
	}

	public PM_FunctionalLocation setAssetsClassID(Long AssetsClassID) throws Throwable {
		setValue("AssetsClassID", AssetsClassID);
		return this;
	}

	public EAM_AssetClass getAssetsClass() throws Throwable {
		if (value_Long("AssetsClassID").longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetsClassID"));
	}

	public EAM_AssetClass getAssetsClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetsClassID"));
	}
	/**获得 计划组标识
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public PM_FunctionalLocation setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}
	/**获得 查询量度文档按钮
	 */
	public String getQueryMeasDocsBtn() throws Throwable {
		return value_String("QueryMeasDocsBtn");
	}

	public PM_FunctionalLocation setQueryMeasDocsBtn(String QueryMeasDocsBtn) throws Throwable {
		setValue("QueryMeasDocsBtn", QueryMeasDocsBtn);
		return this;
	}
	/**获得 批量创建对象OID
	 */
	public Long getBatchCreateOID() throws Throwable {
		// Plain Long with no typed lookup. A value of 0 gets no special handling here.
		return value_Long("BatchCreateOID");
	}

	public PM_FunctionalLocation setBatchCreateOID(Long BatchCreateOID) throws Throwable {
		setValue("BatchCreateOID", BatchCreateOID);
		return this;
	}
	/**获得 旧的目录参数文件标识
	 */
	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String("Orig4CatalogProfileID");
	}

	public PM_FunctionalLocation setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
		setValue("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	public String getDismanting_Btn() throws Throwable {
		return value_String("Dismanting_Btn");
	}

	public PM_FunctionalLocation setDismanting_Btn(String Dismanting_Btn) throws Throwable {
		setValue("Dismanting_Btn", Dismanting_Btn);
		return this;
	}
	/**获得 排序字段
	 */
	public String getSortField() throws Throwable {
		return value_String("SortField");
	}

	public PM_FunctionalLocation setSortField(String SortField) throws Throwable {
		setValue("SortField", SortField);
		return this;
	}
	/**获得 创建人
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: Creator has no setter in this class and no typed lookup.
		return value_Long("Creator");
	}
	/**获得 用户状态文本
	 */
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}

	public PM_FunctionalLocation setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}
	/**获得 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public PM_FunctionalLocation setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}
	/**获得 旧的厂部标识
	 */
	public String getOrig4PlantSectionID() throws Throwable {
		return value_String("Orig4PlantSectionID");
	}

	public PM_FunctionalLocation setOrig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {
		setValue("Orig4PlantSectionID", Orig4PlantSectionID);
		return this;
	}
	/**获得 起始日期
	 */
	public Long getStartDate() throws Throwable {
		// StartDate is held as a Long, not a Timestamp as CreateTime is, so date conversion is
		// left to the caller.
		return value_Long("StartDate");
	}

	public PM_FunctionalLocation setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}
	/**获得 单一安装
	 */
	public int getIsSingleInstallation() throws Throwable {
		return value_Int("IsSingleInstallation");
	}

	public PM_FunctionalLocation setIsSingleInstallation(int IsSingleInstallation) throws Throwable {
		setValue("IsSingleInstallation", Integer.valueOf(IsSingleInstallation));
		return this;
	}
	/**获得 显示所有状态
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	public PM_FunctionalLocation setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", Integer.valueOf(IsShowAllStatus));
		return this;
	}
	/**获得 旧结构类型标识
	 */
	public String getOrig4StructTypeID() throws Throwable {
		// Only a getter is present for Orig4StructTypeID; this class has no setter for it.
		return value_String("Orig4StructTypeID");
	}

}
