package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Each accessor reads or writes one named field of the row chosen by oid, through value_Int,
 * value_Long, value_String and setValue. Every setter returns this, so calls can be chained, e.g.
 * setIT_SOID(oid, a).setIT_POID(oid, b).
 */
public class QM_QualityNotification extends AbstractBillEntity {

	/**
	 * The key equals the class's simple name, so the constant and the written-out name are the
	 * same string.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * 获取WU_ItemNo字段值
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		// value_Int returns a primitive int, so the caller never sees null. setWU_ItemNo must use
		// the same key, or reading and writing would address two different fields.
		return value_Int("WU_ItemNo", oid);
	}

	/**
	 * 设置WU_ItemNo字段值
	 * 
	 * @param WU_ItemNo
	 *            字段值
	 */
	public QM_QualityNotification setWU_ItemNo(Long oid, int WU_ItemNo)
			throws Throwable {
		// The int is boxed with Integer.valueOf because setValue takes an object. The other int
		// setters in this class do the same.
		setValue("WU_ItemNo", oid, Integer.valueOf(WU_ItemNo));
		return this;
	}
	/**
	 * 获取EW_StatusParaFileID字段值
	 */
	public Long getEW_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("EW_StatusParaFileID", oid);
	}

	/**
	 * 设置EW_StatusParaFileID字段值
	 * 
	 * @param EW_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setEW_StatusParaFileID(Long oid,
			Long EW_StatusParaFileID) throws Throwable {
		// Storing 0 here makes getEW_StatusParaFile return the getInstance object on later calls
		// instead of a loaded one.
		setValue("EW_StatusParaFileID", oid, EW_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段EW_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getEW_StatusParaFile(Long oid)
			throws Throwable {
		// An ID of 0 takes this branch, which returns the getInstance object and never calls load.
		// value_Long must give a non-null Long here, because compareTo is called on it directly.
		if (value_Long("EW_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		// The field is read a second time rather than reused from the check above. Both reads use
		// the same key and oid, so they agree unless the row changes in between.
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EW_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid)
			throws Throwable {
		// There is no 0 check here, unlike getEW_StatusParaFile, so load is called even when the
		// ID is 0. Whatever load does with 0 is what the caller gets.
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EW_StatusParaFileID", oid));
	}

	/**
	 * 获取IT_CatalogTypeID字段值
	 */
	public Long getIT_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IT_CatalogTypeID", oid);
	}

	/**
	 * 设置IT_CatalogTypeID字段值
	 * 
	 * @param IT_CatalogTypeID
	 *            字段值
	 */
	public QM_QualityNotification setIT_CatalogTypeID(Long oid,
			Long IT_CatalogTypeID) throws Throwable {
		// Storing 0 makes getIT_CatalogType fall back to the getInstance object.
		setValue("IT_CatalogTypeID", oid, IT_CatalogTypeID);
		return this;
	}

	/**
	 * 获取EQM_CatalogType对象,当字段IT_CatalogTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EQM_CatalogType getIT_CatalogType(Long oid) throws Throwable {
		// With IT_CatalogTypeID at 0, the caller gets the getInstance object and no load is made.
		if (value_Long("IT_CatalogTypeID", oid).compareTo(0L) == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"IT_CatalogTypeID", oid));
	}

	/**
	 * 调用load方法加载EQM_CatalogType对象
	 */
	public EQM_CatalogType getIT_CatalogTypeNotNull(Long oid)
			throws Throwable {
		// This calls load even when IT_CatalogTypeID is 0, since nothing here checks for 0.
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"IT_CatalogTypeID", oid));
	}

	/**
	 * 获取TO_DefectValuationUnitID字段值
	 */
	public Long getTO_DefectValuationUnitID(Long oid) throws Throwable {
		return value_Long("TO_DefectValuationUnitID", oid);
	}

	/**
	 * 设置TO_DefectValuationUnitID字段值
	 * 
	 * @param TO_DefectValuationUnitID
	 *            字段值
	 */
	public QM_QualityNotification setTO_DefectValuationUnitID(Long oid,
			Long TO_DefectValuationUnitID) throws Throwable {
		setValue("TO_DefectValuationUnitID", oid, TO_DefectValuationUnitID);
		return this;
	}

	/**
	 * 获取BK_Unit对象,当字段TO_DefectValuationUnitID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public BK_Unit getTO_DefectValuationUnit(Long oid) throws Throwable {
		// If the unit ID is 0, the getInstance object is returned. Only a non-zero ID reaches
		// load.
		if (value_Long("TO_DefectValuationUnitID", oid).compareTo(0L) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(
				"TO_DefectValuationUnitID", oid));
	}

	/**
	 * 调用load方法加载BK_Unit对象
	 */
	public BK_Unit getTO_DefectValuationUnitNotNull(Long oid)
			throws Throwable {
		// No 0 check is made, so load always runs, with whatever ID is stored.
		return BK_Unit.load(document.getContext(), value_Long(
				"TO_DefectValuationUnitID", oid));
	}

	/**
	 * 获取NT_CompletedDate字段值
	 */
	public Long getNT_CompletedDate(Long oid) throws Throwable {
		// This date field is held as a Long and is read and written like the ID fields, not as a
		// date type.
		return value_Long("NT_CompletedDate", oid);
	}

	/**
	 * 设置NT_CompletedDate字段值
	 * 
	 * @param NT_CompletedDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_CompletedDate(Long oid,
			Long NT_CompletedDate) throws Throwable {
		setValue("NT_CompletedDate", oid, NT_CompletedDate);
		return this;
	}

	/**
	 * 获取IT_SOID字段值
	 */
	public Long getIT_SOID(Long oid) throws Throwable {
		return value_Long("IT_SOID", oid);
	}

	/**
	 * 设置IT_SOID字段值
	 * 
	 * @param IT_SOID
	 *            字段值
	 */
	public QM_QualityNotification setIT_SOID(Long oid, Long IT_SOID)
			throws Throwable {
		// Any Long is accepted, including 0. Unlike the *ID fields that have object getters, no
		// getter here turns IT_SOID into a loaded object.
		setValue("IT_SOID", oid, IT_SOID);
		return this;
	}

	/**
	 * 获取EU_ERPUserStatusID字段值
	 */
	public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EU_ERPUserStatusID", oid);
	}

	/**
	 * 设置EU_ERPUserStatusID字段值
	 * 
	 * @param EU_ERPUserStatusID
	 *            字段值
	 */
	public QM_QualityNotification setEU_ERPUserStatusID(Long oid,
			Long EU_ERPUserStatusID) throws Throwable {
		setValue("EU_ERPUserStatusID", oid, EU_ERPUserStatusID);
		return this;
	}

	/**
	 * 获取EGS_ERPUserStatus对象,当字段EU_ERPUserStatusID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid)
			throws Throwable {
		// An ID of 0 yields the getInstance object, and the field is read again below only when
		// the ID is non-zero.
		if (value_Long("EU_ERPUserStatusID", oid).compareTo(0L) == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(
				"EU_ERPUserStatusID", oid));
	}

	/**
	 * 调用load方法加载EGS_ERPUserStatus对象
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid)
			throws Throwable {
		// load runs unconditionally, so an ID of 0 is passed straight to it.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(
				"EU_ERPUserStatusID", oid));
	}

	/**
	 * 获取NT_DocumentDate字段值
	 */
	public Long getNT_DocumentDate(Long oid) throws Throwable {
		return value_Long("NT_DocumentDate", oid);
	}

	/**
	 * 设置NT_DocumentDate字段值
	 * 
	 * @param NT_DocumentDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_DocumentDate(Long oid,
			Long NT_DocumentDate) throws Throwable {
		// NT_DocumentDate, like the other NT_ date fields, is stored as a Long with no range check
		// here.
		setValue("NT_DocumentDate", oid, NT_DocumentDate);
		return this;
	}

	/**
	 * 获取TO_LocationCatalogTypeID字段值
	 */
	public Long getTO_LocationCatalogTypeID(Long oid) throws Throwable {
		return value_Long("TO_LocationCatalogTypeID", oid);
	}

	/**
	 * 设置TO_LocationCatalogTypeID字段值
	 * 
	 * @param TO_LocationCatalogTypeID
	 *            字段值
	 */
	public QM_QualityNotification setTO_LocationCatalogTypeID(Long oid,
			Long TO_LocationCatalogTypeID) throws Throwable {
		setValue("TO_LocationCatalogTypeID", oid, TO_LocationCatalogTypeID);
		return this;
	}

	/**
	 * 获取EQM_CatalogType对象,当字段TO_LocationCatalogTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EQM_CatalogType getTO_LocationCatalogType(Long oid)
			throws Throwable {
		// Three fields, IT_CatalogTypeID, TO_LocationCatalogTypeID and TO_ProblemCatalogTypeID,
		// all resolve to EQM_CatalogType. Each keeps its own key, so they can point to different
		// rows.
		if (value_Long("TO_LocationCatalogTypeID", oid).compareTo(0L) == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_LocationCatalogTypeID", oid));
	}

	/**
	 * 调用load方法加载EQM_CatalogType对象
	 */
	public EQM_CatalogType getTO_LocationCatalogTypeNotNull(Long oid)
			throws Throwable {
		// Always calls load, including for an ID of 0.
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_LocationCatalogTypeID", oid));
	}

	/**
	 * 获取NT_PlannedEndDate字段值
	 */
	public Long getNT_PlannedEndDate(Long oid) throws Throwable {
		return value_Long("NT_PlannedEndDate", oid);
	}

	/**
	 * 设置NT_PlannedEndDate字段值
	 * 
	 * @param NT_PlannedEndDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_PlannedEndDate(Long oid,
			Long NT_PlannedEndDate) throws Throwable {
		setValue("NT_PlannedEndDate", oid, NT_PlannedEndDate);
		return this;
	}

	/**
	 * 获取IT_UserStatus字段值
	 */
	public String getIT_UserStatus(Long oid) throws Throwable {
		return value_String("IT_UserStatus", oid);
	}

	/**
	 * 设置IT_UserStatus字段值
	 * 
	 * @param IT_UserStatus
	 *            字段值
	 */
	public QM_QualityNotification setIT_UserStatus(Long oid,
			String IT_UserStatus) throws Throwable {
		setValue("IT_UserStatus", oid, IT_UserStatus);
		return this;
	}

	/**
	 * 获取IC_SortNumber字段值
	 */
	public int getIC_SortNumber(Long oid) throws Throwable {
		return value_Int("IC_SortNumber", oid);
	}

	/**
	 * 设置IC_SortNumber字段值
	 * 
	 * @param IC_SortNumber
	 *            字段值
	 */
	public QM_QualityNotification setIC_SortNumber(Long oid, int IC_SortNumber)
			throws Throwable {
		// The sort number is stored as given. Nothing here keeps it unique or ordered across rows.
		setValue("IC_SortNumber", oid, Integer.valueOf(IC_SortNumber));
		return this;
	}

	/**
	 * 获取IC_OID字段值
	 */
	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}

	/**
	 * 设置IC_OID字段值
	 * 
	 * @param IC_OID
	 *            字段值
	 */
	public QM_QualityNotification setIC_OID(Long oid, Long IC_OID)
			throws Throwable {
		setValue("IC_OID", oid, IC_OID);
		return this;
	}

	/**
	 * 获取TO_SortNumber字段值
	 */
	public int getTO_SortNumber(Long oid) throws Throwable {
		return value_Int("TO_SortNumber", oid);
	}

	/**
	 * 设置TO_SortNumber字段值
	 * 
	 * @param TO_SortNumber
	 *            字段值
	 */
	public QM_QualityNotification setTO_SortNumber(Long oid, int TO_SortNumber)
			throws Throwable {
		setValue("TO_SortNumber", oid, Integer.valueOf(TO_SortNumber));
		return this;
	}

	/**
	 * 获取NT_PrcoessingCondition字段值
	 */
	public int getNT_PrcoessingCondition(Long oid) throws Throwable {
		return value_Int("NT_PrcoessingCondition", oid);
	}

	/**
	 * 设置NT_PrcoessingCondition字段值
	 * 
	 * @param NT_PrcoessingCondition
	 *            字段值
	 */
	public QM_QualityNotification setNT_PrcoessingCondition(Long oid,
			int NT_PrcoessingCondition) throws Throwable {
		// The key NT_PrcoessingCondition is spelled the same way in the getter. Changing it in one
		// place only would split reading and writing across two fields.
		setValue("NT_PrcoessingCondition", oid, Integer.valueOf(NT_PrcoessingCondition));
		return this;
	}

	/**
	 * 获取ES_IsActive字段值
	 */
	public int getES_IsActive(Long oid) throws Throwable {
		return value_Int("ES_IsActive", oid);
	}

	/**
	 * 设置ES_IsActive字段值
	 * 
	 * @param ES_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setES_IsActive(Long oid, int ES_IsActive)
			throws Throwable {
		// The setter stores any int as given. Nothing here limits ES_IsActive to 0 or 1, and the
		// same holds for SS_, WU_ and DS_IsActive.
		setValue("ES_IsActive", oid, Integer.valueOf(ES_IsActive));
		return this;
	}

	/**
	 * 获取NT_PostingDate字段值
	 */
	public Long getNT_PostingDate(Long oid) throws Throwable {
		return value_Long("NT_PostingDate", oid);
	}

	/**
	 * 设置NT_PostingDate字段值
	 * 
	 * @param NT_PostingDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_PostingDate(Long oid,
			Long NT_PostingDate) throws Throwable {
		setValue("NT_PostingDate", oid, NT_PostingDate);
		return this;
	}

	/**
	 * 获取IC_CauseSequentialNumber字段值
	 */
	public int getIC_CauseSequentialNumber(Long oid) throws Throwable {
		return value_Int("IC_CauseSequentialNumber", oid);
	}

	/**
	 * 设置IC_CauseSequentialNumber字段值
	 * 
	 * @param IC_CauseSequentialNumber
	 *            字段值
	 */
	public QM_QualityNotification setIC_CauseSequentialNumber(Long oid,
			int IC_CauseSequentialNumber) throws Throwable {
		// The int is boxed before storing, as in the other int setters.
		setValue("IC_CauseSequentialNumber", oid,
				Integer.valueOf(IC_CauseSequentialNumber));
		return this;
	}

	/**
	 * 获取TO_DefectValuation字段值
	 */
	public String getTO_DefectValuation(Long oid) throws Throwable {
		return value_String("TO_DefectValuation", oid);
	}

	/**
	 * 设置TO_DefectValuation字段值
	 * 
	 * @param TO_DefectValuation
	 *            字段值
	 */
	public QM_QualityNotification setTO_DefectValuation(Long oid,
			String TO_DefectValuation) throws Throwable {
		setValue("TO_DefectValuation", oid, TO_DefectValuation);
		return this;
	}

	/**
	 * 获取IA_CodeText字段值
	 */
	public String getIA_CodeText(Long oid) throws Throwable {
		return value_String("IA_CodeText", oid);
	}

	/**
	 * 设置IA_CodeText字段值
	 * 
	 * @param IA_CodeText
	 *            字段值
	 */
	public QM_QualityNotification setIA_CodeText(Long oid, String IA_CodeText)
			throws Throwable {
		setValue("IA_CodeText", oid, IA_CodeText);
		return this;
	}

	/**
	 * 获取SS_IsActive字段值
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}

	/**
	 * 设置SS_IsActive字段值
	 * 
	 * @param SS_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setSS_IsActive(Long oid, int SS_IsActive)
			throws Throwable {
		setValue("SS_IsActive", oid, Integer.valueOf(SS_IsActive));
		return this;
	}

	/**
	 * 获取LD_DocumentVersion字段值
	 */
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String("LD_DocumentVersion", oid);
	}

	/**
	 * 设置LD_DocumentVersion字段值
	 * 
	 * @param LD_DocumentVersion
	 *            字段值
	 */
	public QM_QualityNotification setLD_DocumentVersion(Long oid,
			String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
		return this;
	}

	/**
	 * 获取LD_Notes字段值
	 */
	public String getLD_Notes(Long oid) throws Throwable {
		return value_String("LD_Notes", oid);
	}

	/**
	 * 设置LD_Notes字段值
	 * 
	 * @param LD_Notes
	 *            字段值
	 */
	public QM_QualityNotification setLD_Notes(Long oid, String LD_Notes)
			throws Throwable {
		setValue("LD_Notes", oid, LD_Notes);
		return this;
	}

	/**
	 * 获取WU_IsActive字段值
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}

	/**
	 * 设置WU_IsActive字段值
	 * 
	 * @param WU_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setWU_IsActive(Long oid, int WU_IsActive)
			throws Throwable {
		setValue("WU_IsActive", oid, Integer.valueOf(WU_IsActive));
		return this;
	}

	/**
	 * 获取TO_LocationCodeText字段值
	 */
	public String getTO_LocationCodeText(Long oid) throws Throwable {
		return value_String("TO_LocationCodeText", oid);
	}

	/**
	 * 设置TO_LocationCodeText字段值
	 * 
	 * @param TO_LocationCodeText
	 *            字段值
	 */
	public QM_QualityNotification setTO_LocationCodeText(Long oid,
			String TO_LocationCodeText) throws Throwable {
		setValue("TO_LocationCodeText", oid, TO_LocationCodeText);
		return this;
	}

	/**
	 * 获取DS_IsActive字段值
	 */
	public int getDS_IsActive(Long oid) throws Throwable {
		return value_Int("DS_IsActive", oid);
	}

	/**
	 * 设置DS_IsActive字段值
	 * 
	 * @param DS_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setDS_IsActive(Long oid, int DS_IsActive)
			throws Throwable {
		setValue("DS_IsActive", oid, Integer.valueOf(DS_IsActive));
		return this;
	}

	/**
	 * 获取LD_VoucherDocumentNumber字段值
	 */
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", oid);
	}

	/**
	 * 设置LD_VoucherDocumentNumber字段值
	 * 
	 * @param LD_VoucherDocumentNumber
	 *            字段值
	 */
	public QM_QualityNotification setLD_VoucherDocumentNumber(Long oid,
			String LD_VoucherDocumentNumber) throws Throwable {
		// The voucher number is a String, so leading zeros or letters are kept exactly as passed.
		setValue("LD_VoucherDocumentNumber", oid,
				LD_VoucherDocumentNumber);
		return this;
	}

	/**
	 * 获取NT_SOID字段值
	 */
	public Long getNT_SOID(Long oid) throws Throwable {
		return value_Long("NT_SOID", oid);
	}

	/**
	 * 设置NT_SOID字段值
	 * 
	 * @param NT_SOID
	 *            字段值
	 */
	public QM_QualityNotification setNT_SOID(Long oid, Long NT_SOID)
			throws Throwable {
		setValue("NT_SOID", oid, NT_SOID);
		return this;
	}

	/**
	 * 获取LD_DocumentTypeID字段值
	 */
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("LD_DocumentTypeID", oid);
	}

	/**
	 * 设置LD_DocumentTypeID字段值
	 * 
	 * @param LD_DocumentTypeID
	 *            字段值
	 */
	public QM_QualityNotification setLD_DocumentTypeID(Long oid,
			Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);
		return this;
	}

	/**
	 * 获取EDMS_DocumentType对象,当字段LD_DocumentTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		// A LD_DocumentTypeID of 0 gives the getInstance object, and any other value goes to load.
		if (value_Long("LD_DocumentTypeID", oid).compareTo(0L) == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(
				"LD_DocumentTypeID", oid));
	}

	/**
	 * 调用load方法加载EDMS_DocumentType对象
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid)
			throws Throwable {
		// load is called without first checking for 0.
		return EDMS_DocumentType.load(document.getContext(), value_Long(
				"LD_DocumentTypeID", oid));
	}

	/**
	 * 获取NT_BatchCode字段值
	 */
	public String getNT_BatchCode(Long oid) throws Throwable {
		return value_String("NT_BatchCode", oid);
	}

	/**
	 * 设置NT_BatchCode字段值
	 * 
	 * @param NT_BatchCode
	 *            字段值
	 */
	public QM_QualityNotification setNT_BatchCode(Long oid, String NT_BatchCode)
			throws Throwable {
		setValue("NT_BatchCode", oid, NT_BatchCode);
		return this;
	}

	/**
	 * 获取LD_DocumentPart字段值
	 */
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}

	/**
	 * 设置LD_DocumentPart字段值
	 * 
	 * @param LD_DocumentPart
	 *            字段值
	 */
	public QM_QualityNotification setLD_DocumentPart(Long oid,
			String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid, LD_DocumentPart);
		return this;
	}

	/**
	 * 获取NT_QualityLevelUpdateType字段值
	 */
	public int getNT_QualityLevelUpdateType(Long oid) throws Throwable {
		return value_Int("NT_QualityLevelUpdateType", oid);
	}

	/**
	 * 设置NT_QualityLevelUpdateType字段值
	 * 
	 * @param NT_QualityLevelUpdateType
	 *            字段值
	 */
	public QM_QualityNotification setNT_QualityLevelUpdateType(Long oid,
			int NT_QualityLevelUpdateType) throws Throwable {
		// The update type is a plain int. Any value is stored, with no check against a fixed set.
		setValue("NT_QualityLevelUpdateType", oid,
				Integer.valueOf(NT_QualityLevelUpdateType));
		return this;
	}

	/**
	 * 获取EW_LowestNo字段值
	 */
	public int getEW_LowestNo(Long oid) throws Throwable {
		return value_Int("EW_LowestNo", oid);
	}

	/**
	 * 设置EW_LowestNo字段值
	 * 
	 * @param EW_LowestNo
	 *            字段值
	 */
	public QM_QualityNotification setEW_LowestNo(Long oid, int EW_LowestNo)
			throws Throwable {
		setValue("EW_LowestNo", oid, Integer.valueOf(EW_LowestNo));
		return this;
	}

	/**
	 * 获取NAI_OID字段值
	 */
	public Long getNAI_OID(Long oid) throws Throwable {
		return value_Long("NAI_OID", oid);
	}

	/**
	 * 设置NAI_OID字段值
	 * 
	 * @param NAI_OID
	 *            字段值
	 */
	public QM_QualityNotification setNAI_OID(Long oid, Long NAI_OID)
			throws Throwable {
		setValue("NAI_OID", oid, NAI_OID);
		return this;
	}

	/**
	 * 获取IC_DefectRecordDtlOID字段值
	 */
	public Long getIC_DefectRecordDtlOID(Long oid) throws Throwable {
		return value_Long("IC_DefectRecordDtlOID", oid);
	}

	/**
	 * 设置IC_DefectRecordDtlOID字段值
	 * 
	 * @param IC_DefectRecordDtlOID
	 *            字段值
	 */
	public QM_QualityNotification setIC_DefectRecordDtlOID(Long oid,
			Long IC_DefectRecordDtlOID) throws Throwable {
		setValue("IC_DefectRecordDtlOID", oid, IC_DefectRecordDtlOID);
		return this;
	}

	/**
	 * 获取TO_ProblemCatalogTypeID字段值
	 */
	public Long getTO_ProblemCatalogTypeID(Long oid) throws Throwable {
		return value_Long("TO_ProblemCatalogTypeID", oid);
	}

	/**
	 * 设置TO_ProblemCatalogTypeID字段值
	 * 
	 * @param TO_ProblemCatalogTypeID
	 *            字段值
	 */
	public QM_QualityNotification setTO_ProblemCatalogTypeID(Long oid,
			Long TO_ProblemCatalogTypeID) throws Throwable {
		setValue("TO_ProblemCatalogTypeID", oid, TO_ProblemCatalogTypeID);
		return this;
	}

	/**
	 * 获取EQM_CatalogType对象,当字段TO_ProblemCatalogTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EQM_CatalogType getTO_ProblemCatalogType(Long oid)
			throws Throwable {
		// With TO_ProblemCatalogTypeID at 0, the getInstance object is returned instead of a
		// loaded one.
		if (value_Long("TO_ProblemCatalogTypeID", oid).compareTo(0L) == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_ProblemCatalogTypeID", oid));
	}

	/**
	 * 调用load方法加载EQM_CatalogType对象
	 */
	public EQM_CatalogType getTO_ProblemCatalogTypeNotNull(Long oid)
			throws Throwable {
		// There is no 0 guard, so load receives the stored ID even when it is 0.
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_ProblemCatalogTypeID", oid));
	}

	/**
	 * 获取IC_CodeText字段值
	 */
	public String getIC_CodeText(Long oid) throws Throwable {
		return value_String("IC_CodeText", oid);
	}

	/**
	 * 设置IC_CodeText字段值
	 * 
	 * @param IC_CodeText
	 *            字段值
	 */
	public QM_QualityNotification setIC_CodeText(Long oid, String IC_CodeText)
			throws Throwable {
		setValue("IC_CodeText", oid, IC_CodeText);
		return this;
	}

	/**
	 * 获取TO_UnitID字段值
	 */
	public Long getTO_UnitID(Long oid) throws Throwable {
		return value_Long("TO_UnitID", oid);
	}

	/**
	 * 设置TO_UnitID字段值
	 * 
	 * @param TO_UnitID
	 *            字段值
	 */
	public QM_QualityNotification setTO_UnitID(Long oid, Long TO_UnitID)
			throws Throwable {
		setValue("TO_UnitID", oid, TO_UnitID);
		return this;
	}

	/**
	 * 获取BK_Unit对象,当字段TO_UnitID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public BK_Unit getTO_Unit(Long oid) throws Throwable {
		// Both TO_UnitID and TO_DefectValuationUnitID resolve to BK_Unit through separate keys. An
		// ID of 0 here returns the getInstance object.
		if (value_Long("TO_UnitID", oid).compareTo(0L) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TO_UnitID",
				oid));
	}

	/**
	 * 调用load方法加载BK_Unit对象
	 */
	public BK_Unit getTO_UnitNotNull(Long oid) throws Throwable {
		// Calls load directly, whatever the stored ID.
		return BK_Unit.load(document.getContext(), value_Long("TO_UnitID",
				oid));
	}

	/**
	 * 获取NT_TaskCodeText字段值
	 */
	public String getNT_TaskCodeText(Long oid) throws Throwable {
		return value_String("NT_TaskCodeText", oid);
	}

	/**
	 * 设置NT_TaskCodeText字段值
	 * 
	 * @param NT_TaskCodeText
	 *            字段值
	 */
	public QM_QualityNotification setNT_TaskCodeText(Long oid,
			String NT_TaskCodeText) throws Throwable {
		setValue("NT_TaskCodeText", oid, NT_TaskCodeText);
		return this;
	}

	/**
	 * 获取IT_POID字段值
	 */
	public Long getIT_POID(Long oid) throws Throwable {
		return value_Long("IT_POID", oid);
	}

	/**
	 * 设置IT_POID字段值
	 * 
	 * @param IT_POID
	 *            字段值
	 */
	public QM_QualityNotification setIT_POID(Long oid, Long IT_POID)
			throws Throwable {
		setValue("IT_POID", oid, IT_POID);
		return this;
	}

	/**
	 * 获取WU_StatusParaFileID字段值
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	/**
	 * 设置WU_StatusParaFileID字段值
	 * 
	 * @param WU_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setWU_StatusParaFileID(Long oid,
			Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段WU_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid)
			throws Throwable {
		// EW_, WU_, EU_ and DW_StatusParaFileID each resolve to EGS_StatusParaFile with the same 0
		// rule: 0 gives the getInstance object.
		if (value_Long("WU_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"WU_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid)
			throws Throwable {
		// load runs even for an ID of 0, unlike getWU_StatusParaFile.
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"WU_StatusParaFileID", oid));
	}

	/**
	 * 获取EU_StatusParaFileID字段值
	 */
	public Long getEU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("EU_StatusParaFileID", oid);
	}

	/**
	 * 设置EU_StatusParaFileID字段值
	 * 
	 * @param EU_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setEU_StatusParaFileID(Long oid,
			Long EU_StatusParaFileID) throws Throwable {
		setValue("EU_StatusParaFileID", oid, EU_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段EU_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getEU_StatusParaFile(Long oid)
			throws Throwable {
		// An ID of 0 returns the getInstance object, and only a non-zero ID is loaded.
		if (value_Long("EU_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EU_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid)
			throws Throwable {
		// No 0 check is made, so load always runs.
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EU_StatusParaFileID", oid));
	}

	/**
	 * 获取IT_CodeText字段值
	 */
	public String getIT_CodeText(Long oid) throws Throwable {
		return value_String("IT_CodeText", oid);
	}

	/**
	 * 设置IT_CodeText字段值
	 * 
	 * @param IT_CodeText
	 *            字段值
	 */
	public QM_QualityNotification setIT_CodeText(Long oid, String IT_CodeText)
			throws Throwable {
		setValue("IT_CodeText", oid, IT_CodeText);
		return this;
	}

	/**
	 * 获取DW_TableName字段值
	 */
	public String getDW_TableName(Long oid) throws Throwable {
		return value_String("DW_TableName", oid);
	}

	/**
	 * 设置DW_TableName字段值
	 * 
	 * @param DW_TableName
	 *            字段值
	 */
	public QM_QualityNotification setDW_TableName(Long oid, String DW_TableName)
			throws Throwable {
		setValue("DW_TableName", oid, DW_TableName);
		return this;
	}

	/**
	 * 获取IsIASelect字段值
	 */
	public int getIsIASelect(Long oid) throws Throwable {
		// IsIASelect is stored as an int. The setter accepts any value, not just 0 and 1, and the
		// same applies to IsNAISelect.
		return value_Int("IsIASelect", oid);
	}

	/**
	 * 设置IsIASelect字段值
	 * 
	 * @param IsIASelect
	 *            字段值
	 */
	public QM_QualityNotification setIsIASelect(Long oid, int IsIASelect)
			throws Throwable {
		setValue("IsIASelect", oid, Integer.valueOf(IsIASelect));
		return this;
	}

	/**
	 * 获取DW_LowestNo字段值
	 */
	public int getDW_LowestNo(Long oid) throws Throwable {
		return value_Int("DW_LowestNo", oid);
	}

	/**
	 * 设置DW_LowestNo字段值
	 * 
	 * @param DW_LowestNo
	 *            字段值
	 */
	public QM_QualityNotification setDW_LowestNo(Long oid, int DW_LowestNo)
			throws Throwable {
		setValue("DW_LowestNo", oid, Integer.valueOf(DW_LowestNo));
		return this;
	}

	/**
	 * 获取DW_ItemNo字段值
	 */
	public int getDW_ItemNo(Long oid) throws Throwable {
		return value_Int("DW_ItemNo", oid);
	}

	/**
	 * 设置DW_ItemNo字段值
	 * 
	 * @param DW_ItemNo
	 *            字段值
	 */
	public QM_QualityNotification setDW_ItemNo(Long oid, int DW_ItemNo)
			throws Throwable {
		setValue("DW_ItemNo", oid, Integer.valueOf(DW_ItemNo));
		return this;
	}

	/**
	 * 获取DW_StatusParaFileID字段值
	 */
	public Long getDW_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("DW_StatusParaFileID", oid);
	}

	/**
	 * 设置DW_StatusParaFileID字段值
	 * 
	 * @param DW_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setDW_StatusParaFileID(Long oid,
			Long DW_StatusParaFileID) throws Throwable {
		setValue("DW_StatusParaFileID", oid, DW_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段DW_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getDW_StatusParaFile(Long oid)
			throws Throwable {
		// An ID of 0 gives the getInstance object, and load is reached only for other values.
		if (value_Long("DW_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"DW_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getDW_StatusParaFileNotNull(Long oid)
			throws Throwable {
		// load is called even when DW_StatusParaFileID is 0.
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"DW_StatusParaFileID", oid));
	}

	/**
	 * 获取IT_OID字段值
	 */
	public Long getIT_OID(Long oid) throws Throwable {
		return value_Long("IT_OID", oid);
	}

	/**
	 * 设置IT_OID字段值
	 * 
	 * @param IT_OID
	 *            字段值
	 */
	public QM_QualityNotification setIT_OID(Long oid, Long IT_OID)
			throws Throwable {
		setValue("IT_OID", oid, IT_OID);
		return this;
	}

	/**
	 * 获取IsNAISelect字段值
	 */
	public int getIsNAISelect(Long oid) throws Throwable {
		return value_Int("IsNAISelect", oid);
	}

	/**
	 * 设置IsNAISelect字段值
	 * 
	 * @param IsNAISelect
	 *            字段值
	 */
	public QM_QualityNotification setIsNAISelect(Long oid, int IsNAISelect)
			throws Throwable {
		setValue("IsNAISelect", oid, Integer.valueOf(IsNAISelect));
		return this;
	}

	/**
	 * 获取NT_StoragePointID字段值
	 */
	public Long getNT_StoragePointID(Long oid) throws Throwable {
		return value_Long("NT_StoragePointID", oid);
	}

	/**
	 * 设置NT_StoragePointID字段值
	 * 
	 * @param NT_StoragePointID
	 *            字段值
	 */
	public QM_QualityNotification setNT_StoragePointID(Long oid,
			Long NT_StoragePointID) throws Throwable {
		setValue("NT_StoragePointID", oid, NT_StoragePointID);
		return this;
	}

	/**
	 * 获取BK_Location对象,当字段NT_StoragePointID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public BK_Location getNT_StoragePoint(Long oid) throws Throwable {
		// A storage point ID of 0 returns the getInstance object of BK_Location, and any other
		// value is passed to load.
		if (value_Long("NT_StoragePointID", oid).compareTo(0L) == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(
				"NT_StoragePointID", oid));
	}

	/**
	 * 调用load方法加载BK_Location对象
	 */
	public BK_Location getNT_StoragePointNotNull(Long oid)
			throws Throwable {
		// This always loads, so an ID of 0 goes to load as it is.
		return BK_Location.load(document.getContext(), value_Long(
				"NT_StoragePointID", oid));
	}

}
