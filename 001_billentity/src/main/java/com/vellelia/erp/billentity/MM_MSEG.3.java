package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Bill entity backed by the document. It has typed getters and setters for its fields, and two
 * detail tables, each kept as a list, an ID-keyed map and a pending-delete list.
 */
public class MM_MSEG extends AbstractBillEntity { 

	public static final String MM_MSEG = "MM_MSEG";

	// EGS_CndProcessAccessSqnDtl
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	/**
	 * Entities passed to the delete method are queued here. It stays null until the first delete.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap; // 以ID为Key的Map缓存
	private boolean egs_cndProcessAccessSqnDtl_init;
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value)
			throws Throwable {
		// The key is translated to a column name before filtering, and filtering runs over all
		// loaded rows.
		String dataColumnKey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), dataColumnKey, value);
	}
	/**
	 * Creation works like newEGS_CndProcessFieldDtl. The row is appended to the document first,
	 * and the entity is then built from that row's position and OID.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {	
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, pos, "EGS_CndProcessAccessSqnDtl");
		if (!egs_cndProcessAccessSqnDtl_init) {
			egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtls.add(entity);
		// 新增的行，以其OID为Key放入Map
		egs_cndProcessAccessSqnDtlMap.put(oid, entity);
		return entity;
	}
	/**
	 * This follows the same delete order as deleteEGS_CndProcessFieldDtl: queue the entity, adjust
	 * the cached list, remove it from the map, then delete the document row.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl entity) throws Throwable {
		if (egs_cndProcessAccessSqnDtl_tmp == null) {
			egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtl_tmp.add(entity);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", entity.oid);
	}

	// EGS_CndProcessFieldDtl
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap; // 以ID为Key的Map缓存
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Filters the full row set on the POID column, using the same path as the key/value overload.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return egs_cndProcessFieldDtls("POID", poid);
	}
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Pending deletions are processed before loading, so deleted rows never appear in the
		// result.
		this.deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		// This returns a copy, so callers can add to or remove from the result without touching
		// the cached list.
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}
	/**
	 * The size is taken after pending deletions and a full load, so it counts only rows still in
	 * the document.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long id) throws Throwable {
		this.deleteALLTmp();
		// The id is unboxed here, so a null id throws NullPointerException. Ids of zero or below
		// are never looked up and give null.
		if (id <= 0L) {
			return null;
		}
		// After a full load the map is the only lookup. A missing id is fetched and put into the
		// map but not appended to the list, so the list and the size stay as the load left them.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(id)) {
				return this.egs_cndProcessFieldDtlMap.get(id);
			}
			EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", id);
			this.egs_cndProcessFieldDtlMap.put(id, entity);
			return entity;
		}
		// Before any full load, list and map are created on first use and then grow one fetched
		// row at a time. A second call with the same id is answered from the map.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(id)) {
			return this.egs_cndProcessFieldDtlMap.get(id);
		}
		EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", id);
		// A row that cannot be fetched is not cached, so a later call with that id fetches again.
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(entity);
		this.egs_cndProcessFieldDtlMap.put(id, entity);
		return entity;
	}
	/**
	 * The key is a field key and is mapped to its data column name through key2ColumnNames before
	 * filtering. The filter runs over a fresh copy of all rows.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		String dataColumnKey = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), dataColumnKey, value);
	}
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {	
		// Entities queued for deletion are handled first, so the row position returned by
		// appendDetail matches the table as it stands after those deletions.
		this.deleteALLTmp();
		int pos = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		// The OID is read back from the appended row at pos, and the entity and the map key both
		// use that OID.
		Long oid = rst.getLong(pos, "OID");
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, pos, "EGS_CndProcessFieldDtl");
		// Until a full load has happened, this replaces the list and map with fresh ones holding
		// only the new row. After a full load, the new row is appended to the loaded set.
		if (!egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(entity);
		// 新增的行，以其OID为Key放入Map
		egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;
	}
	/**
	 * Order matters here. The entity is queued in the _tmp list first, then dropped from the
	 * cached list and from the map, and only then removed from the document by its OID. Other
	 * accessors call deleteALLTmp before they read.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl entity) throws Throwable {
		// The pending-delete list is created lazily, so a class that has never deleted a row keeps
		// it null.
		if (egs_cndProcessFieldDtl_tmp == null) {
			egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtl_tmp.add(entity);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		// The map may still be null if no accessor has initialised this detail, so removal is
		// skipped in that case.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", entity.oid);
	}

	public int getIsVestBill() throws Throwable {
		return value_Int("IsVestBill");
	}
	/**
	 * Setters return this so that calls can be chained.
	 */
	public MM_MSEG setIsVestBill(int IsVestBill) throws Throwable {
		setValue("IsVestBill", IsVestBill);
		return this;
	}

	
	public String getAutoCreateSNNumber() throws Throwable {
		return value_String("AutoCreateSNNumber");
	}
	public MM_MSEG setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
		setValue("AutoCreateSNNumber", AutoCreateSNNumber);
		return this;
	}

	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public MM_MSEG setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	
	public Long getToMSEGSOID() throws Throwable {
		return value_Long("ToMSEGSOID");
	}
	public MM_MSEG setToMSEGSOID(Long ToMSEGSOID) throws Throwable {
		setValue("ToMSEGSOID", ToMSEGSOID);
		return this;
	}

	
	public java.math.BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal("OutstandingQuantity");
	}
	public MM_MSEG setOutstandingQuantity(java.math.BigDecimal OutstandingQuantity) throws Throwable {
		setValue("OutstandingQuantity", OutstandingQuantity);
		return this;
	}

	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public MM_MSEG setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	
	public Long getHead_PartnerProfitCenterID() throws Throwable {
		return value_Long("Head_PartnerProfitCenterID");
	}
	public MM_MSEG setHead_PartnerProfitCenterID(Long Head_PartnerProfitCenterID) throws Throwable {
		setValue("Head_PartnerProfitCenterID", Head_PartnerProfitCenterID);
		return this;
	}

	/**
	 * An ID of 0 means no reference is set. In that case the shared getInstance() object is
	 * returned and nothing is loaded.
	 */
	public BK_ProfitCenter getHead_PartnerProfitCenter() throws Throwable {
		if(value_Long("Head_PartnerProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("Head_PartnerProfitCenterID"));
	}
	/**
	 * Unlike the getter above, this always calls load, even when the ID is 0.
	 */
	public BK_ProfitCenter getHead_PartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("Head_PartnerProfitCenterID"));
	}

	
	public String getHeadDeliverySlip() throws Throwable {
		return value_String("HeadDeliverySlip");
	}
	public MM_MSEG setHeadDeliverySlip(String HeadDeliverySlip) throws Throwable {
		setValue("HeadDeliverySlip", HeadDeliverySlip);
		return this;
	}

	
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	public MM_MSEG setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public MM_MSEG setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	
	public Long getHead_PartnerBusinessAreaID() throws Throwable {
		return value_Long("Head_PartnerBusinessAreaID");
	}
	public MM_MSEG setHead_PartnerBusinessAreaID(Long Head_PartnerBusinessAreaID) throws Throwable {
		setValue("Head_PartnerBusinessAreaID", Head_PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getHead_PartnerBusinessArea() throws Throwable {
		if(value_Long("Head_PartnerBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("Head_PartnerBusinessAreaID"));
	}
	public BK_BusinessArea getHead_PartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Head_PartnerBusinessAreaID"));
	}

	
	public Long getHeadPlantID() throws Throwable {
		return value_Long("HeadPlantID");
	}
	public MM_MSEG setHeadPlantID(Long HeadPlantID) throws Throwable {
		setValue("HeadPlantID", HeadPlantID);
		return this;
	}

	public BK_Plant getHeadPlant() throws Throwable {
		if(value_Long("HeadPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}

	
	public int getIsEditBill() throws Throwable {
		return value_Int("IsEditBill");
	}
	public MM_MSEG setIsEditBill(int IsEditBill) throws Throwable {
		setValue("IsEditBill", IsEditBill);
		return this;
	}

	
	/**
	 * Read-only in this class: no setter is offered for CreateTime.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
	public Long getHead_IdentityID() throws Throwable {
		return value_Long("Head_IdentityID");
	}
	public MM_MSEG setHead_IdentityID(Long Head_IdentityID) throws Throwable {
		setValue("Head_IdentityID", Head_IdentityID);
		return this;
	}

	
	public Long getMoveTypeID_NODB4Other() throws Throwable {
		return value_Long("MoveTypeID_NODB4Other");
	}
	public MM_MSEG setMoveTypeID_NODB4Other(Long MoveTypeID_NODB4Other) throws Throwable {
		setValue("MoveTypeID_NODB4Other", MoveTypeID_NODB4Other);
		return this;
	}

	
	public Long getHead_Reference2ReservationID() throws Throwable {
		return value_Long("Head_Reference2ReservationID");
	}
	public MM_MSEG setHead_Reference2ReservationID(Long Head_Reference2ReservationID) throws Throwable {
		setValue("Head_Reference2ReservationID", Head_Reference2ReservationID);
		return this;
	}

	
	/**
	 * This field is read from the first row with valueFirst_Long and written to every row with
	 * setValueAll. The getter and the setter must keep using that pair together.
	 */
	public Long getSrcTCodeID() throws Throwable {
		return valueFirst_Long("SrcTCodeID");
	}
	public MM_MSEG setSrcTCodeID(Long SrcTCodeID) throws Throwable {
		setValueAll("SrcTCodeID", SrcTCodeID);
		return this;
	}

	/**
	 * The 0 check and the load both read the first-row value, the same value getSrcTCodeID
	 * returns.
	 */
	public EGS_TCode getSrcTCode() throws Throwable {
		if(valueFirst_Long("SrcTCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), valueFirst_Long("SrcTCodeID"));
	}
	public EGS_TCode getSrcTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), valueFirst_Long("SrcTCodeID"));
	}

	
	public int getIsHeadSuggestZeroLines() throws Throwable {
		return value_Int("IsHeadSuggestZeroLines");
	}
	public MM_MSEG setIsHeadSuggestZeroLines(int IsHeadSuggestZeroLines) throws Throwable {
		setValue("IsHeadSuggestZeroLines", IsHeadSuggestZeroLines);
		return this;
	}

	
	/**
	 * Read from the first row and written to all rows, like SrcTCodeID.
	 */
	public int getIsFromReservation() throws Throwable {
		return valueFirst_Int("IsFromReservation");
	}
	public MM_MSEG setIsFromReservation(int IsFromReservation) throws Throwable {
		setValueAll("IsFromReservation", IsFromReservation);
		return this;
	}

	
	public int getIsFromBOM() throws Throwable {
		return valueFirst_Int("IsFromBOM");
	}
	public MM_MSEG setIsFromBOM(int IsFromBOM) throws Throwable {
		setValueAll("IsFromBOM", IsFromBOM);
		return this;
	}

	
	/**
	 * The posting date is held as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getHeadMSEGPostingDate() throws Throwable {
		return value_Long("HeadMSEGPostingDate");
	}
	public MM_MSEG setHeadMSEGPostingDate(Long HeadMSEGPostingDate) throws Throwable {
		setValue("HeadMSEGPostingDate", HeadMSEGPostingDate);
		return this;
	}

	
	public String getHead_PPOrderNoIDItemKey() throws Throwable {
		return value_String("Head_PPOrderNoIDItemKey");
	}
	public MM_MSEG setHead_PPOrderNoIDItemKey(String Head_PPOrderNoIDItemKey) throws Throwable {
		setValue("Head_PPOrderNoIDItemKey", Head_PPOrderNoIDItemKey);
		return this;
	}

	
	public String getLeadPPOrderNoIDItemKey() throws Throwable {
		return value_String("LeadPPOrderNoIDItemKey");
	}
	public MM_MSEG setLeadPPOrderNoIDItemKey(String LeadPPOrderNoIDItemKey) throws Throwable {
		setValue("LeadPPOrderNoIDItemKey", LeadPPOrderNoIDItemKey);
		return this;
	}

	
	public String getBusinessType() throws Throwable {
		return value_String("BusinessType");
	}
	public MM_MSEG setBusinessType(String BusinessType) throws Throwable {
		setValue("BusinessType", BusinessType);
		return this;
	}

	
	public String getSpecialIdentity_NODB4Other() throws Throwable {
		return value_String("SpecialIdentity_NODB4Other");
	}
	public MM_MSEG setSpecialIdentity_NODB4Other(String SpecialIdentity_NODB4Other) throws Throwable {
		setValue("SpecialIdentity_NODB4Other", SpecialIdentity_NODB4Other);
		return this;
	}

	
	/**
	 * Read-only in this class, like CreateTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public MM_MSEG setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	
	public int getIsFromReverse() throws Throwable {
		return valueFirst_Int("IsFromReverse");
	}
	public MM_MSEG setIsFromReverse(int IsFromReverse) throws Throwable {
		setValueAll("IsFromReverse", IsFromReverse);
		return this;
	}

	
	/**
	 * Read from the first row and written to all rows. The head-level HeadDeliverySlip uses
	 * value_String and setValue instead.
	 */
	public String getMaterialSlip() throws Throwable {
		return valueFirst_String("MaterialSlip");
	}
	public MM_MSEG setMaterialSlip(String MaterialSlip) throws Throwable {
		setValueAll("MaterialSlip", MaterialSlip);
		return this;
	}

	
	public String getHead_IdentityIDItemKey() throws Throwable {
		return value_String("Head_IdentityIDItemKey");
	}
	public MM_MSEG setHead_IdentityIDItemKey(String Head_IdentityIDItemKey) throws Throwable {
		setValue("Head_IdentityIDItemKey", Head_IdentityIDItemKey);
		return this;
	}

	
	public int getIsReverse4Migration() throws Throwable {
		return valueFirst_Int("IsReverse4Migration");
	}
	public MM_MSEG setIsReverse4Migration(int IsReverse4Migration) throws Throwable {
		setValueAll("IsReverse4Migration", IsReverse4Migration);
		return this;
	}

	
	public String getLeadOrderCategory() throws Throwable {
		return value_String("LeadOrderCategory");
	}
	public MM_MSEG setLeadOrderCategory(String LeadOrderCategory) throws Throwable {
		setValue("LeadOrderCategory", LeadOrderCategory);
		return this;
	}

	
	public String getPickingReason() throws Throwable {
		return value_String("PickingReason");
	}
	public MM_MSEG setPickingReason(String PickingReason) throws Throwable {
		setValue("PickingReason", PickingReason);
		return this;
	}

	
	public Long getHeadPostingDate() throws Throwable {
		return value_Long("HeadPostingDate");
	}
	public MM_MSEG setHeadPostingDate(Long HeadPostingDate) throws Throwable {
		setValue("HeadPostingDate", HeadPostingDate);
		return this;
	}

	
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	public MM_MSEG setBtnProfitSegment(String BtnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", BtnProfitSegment);
		return this;
	}

	
	public String getUseThose() throws Throwable {
		return value_String("UseThose");
	}
	public MM_MSEG setUseThose(String UseThose) throws Throwable {
		setValue("UseThose", UseThose);
		return this;
	}

	
	public String getHead_OrderCategory() throws Throwable {
		return value_String("Head_OrderCategory");
	}
	public MM_MSEG setHead_OrderCategory(String Head_OrderCategory) throws Throwable {
		setValue("Head_OrderCategory", Head_OrderCategory);
		return this;
	}

	
	public Long getSrcAllocateSOID() throws Throwable {
		return valueFirst_Long("SrcAllocateSOID");
	}
	public MM_MSEG setSrcAllocateSOID(Long SrcAllocateSOID) throws Throwable {
		setValueAll("SrcAllocateSOID", SrcAllocateSOID);
		return this;
	}

	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public MM_MSEG setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	
	public Long getLeadPPOrderNoID() throws Throwable {
		return value_Long("LeadPPOrderNoID");
	}
	public MM_MSEG setLeadPPOrderNoID(Long LeadPPOrderNoID) throws Throwable {
		setValue("LeadPPOrderNoID", LeadPPOrderNoID);
		return this;
	}

	
	public Long getBusinessOperatorID() throws Throwable {
		return value_Long("BusinessOperatorID");
	}
	public MM_MSEG setBusinessOperatorID(Long BusinessOperatorID) throws Throwable {
		setValue("BusinessOperatorID", BusinessOperatorID);
		return this;
	}

	public EHR_Object getBusinessOperator() throws Throwable {
		if(value_Long("BusinessOperatorID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("BusinessOperatorID"));
	}
	public EHR_Object getBusinessOperatorNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("BusinessOperatorID"));
	}

	
	public String getDeliverySlip_MSEG() throws Throwable {
		return valueFirst_String("DeliverySlip_MSEG");
	}
	public MM_MSEG setDeliverySlip_MSEG(String DeliverySlip_MSEG) throws Throwable {
		setValueAll("DeliverySlip_MSEG", DeliverySlip_MSEG);
		return this;
	}

	
	public Long getPickingOperatorID() throws Throwable {
		return value_Long("PickingOperatorID");
	}
	public MM_MSEG setPickingOperatorID(Long PickingOperatorID) throws Throwable {
		setValue("PickingOperatorID", PickingOperatorID);
		return this;
	}

	public EHR_Object getPickingOperator() throws Throwable {
		if(value_Long("PickingOperatorID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PickingOperatorID"));
	}
	public EHR_Object getPickingOperatorNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PickingOperatorID"));
	}

	
	public Long getHead_AssetCardSOID() throws Throwable {
		return value_Long("Head_AssetCardSOID");
	}
	public MM_MSEG setHead_AssetCardSOID(Long Head_AssetCardSOID) throws Throwable {
		setValue("Head_AssetCardSOID", Head_AssetCardSOID);
		return this;
	}

	
	/**
	 * Read from the first row and written to all rows, separately from DeliverySlip_MSEG and
	 * HeadDeliverySlip.
	 */
	public String getDeliverySlip() throws Throwable {
		return valueFirst_String("DeliverySlip");
	}
	public MM_MSEG setDeliverySlip(String DeliverySlip) throws Throwable {
		setValueAll("DeliverySlip", DeliverySlip);
		return this;
	}

	
	public Long getHead_WBSElementID() throws Throwable {
		return value_Long("Head_WBSElementID");
	}
	public MM_MSEG setHead_WBSElementID(Long Head_WBSElementID) throws Throwable {
		setValue("Head_WBSElementID", Head_WBSElementID);
		return this;
	}

	public EPS_WBSElement getHead_WBSElement() throws Throwable {
		if(value_Long("Head_WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("Head_WBSElementID"));
	}
	public EPS_WBSElement getHead_WBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("Head_WBSElementID"));
	}

	
	public Long getHead_SaleOrderDtlOID() throws Throwable {
		return value_Long("Head_SaleOrderDtlOID");
	}
	public MM_MSEG setHead_SaleOrderDtlOID(Long Head_SaleOrderDtlOID) throws Throwable {
		setValue("Head_SaleOrderDtlOID", Head_SaleOrderDtlOID);
		return this;
	}

}
