package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Bill entity for a request for quotation. Header fields are read and written by field key through
 * value_* and setValue. Three detail tables, EMM_RFQHeadText, EMM_RFQDtlText and
 * EGS_ConditionRecord, each use the same set of list, map, pending-delete list and init flag.
 */
public class MM_RequestForQuotation extends AbstractBillEntity {

	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";

	// EMM_RFQHeadText
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts;
	/**
	 * Entities passed to the delete method, waiting for deleteALLTmp. Created on first delete.
	 */
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadText_tmp;
	// <DtlPKVal,EMM_RFQHeadText>
	private java.util.Map<Long, EMM_RFQHeadText> emm_rFQHeadTextMap;
	/**
	 * Selects the caching mode used by the lookup and create methods. When true, misses go into
	 * the map only and a new row is added to the existing list.
	 */
	private boolean emm_rFQHeadText_init;

	// EMM_RFQDtlText
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts;
	/**
	 * Pending deletes for EMM_RFQDtlText, with the same role as the head-text list above.
	 */
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlText_tmp;
	// <DtlPKVal,EMM_RFQDtlText>
	private java.util.Map<Long, EMM_RFQDtlText> emm_rFQDtlTextMap;
	/**
	 * Same role as the head-text init flag, for EMM_RFQDtlText.
	 */
	private boolean emm_rFQDtlText_init;

	// EGS_ConditionRecord
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	/**
	 * Pending deletes for EGS_ConditionRecord, with the same role as the head-text list above.
	 */
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	// <DtlPKVal,EGS_ConditionRecord>
	private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	/**
	 * Same role as the head-text init flag, for EGS_ConditionRecord.
	 */
	private boolean egs_conditionRecord_init;

	public java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts() throws Throwable {
		// deleteALLTmp runs before loading, as in every reader and creator here, so entities
		// queued by the delete methods are dealt with before the list is read.
		deleteALLTmp();
		initEMM_RFQHeadTexts();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. The entity objects themselves are shared.
		return new ArrayList<EMM_RFQHeadText>(this.emm_rFQHeadTexts);
	}

	public int emm_rFQHeadTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_RFQHeadTexts();
		// Counts after pending deletes are handled and the list is loaded.
		return this.emm_rFQHeadTexts.size();
	}

	public EMM_RFQHeadText emm_rFQHeadText(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or a negative oid returns null without touching the cache. A null oid throws on
		// unboxing in this comparison.
		if (oid <= 0L) {
			return null;
		}
		// Once the init flag is set, a cache miss is fetched and stored only in the map. It is not
		// appended to the list, so the list keeps exactly what the full load put there.
		if (this.emm_rFQHeadText_init) {
			if (this.emm_rFQHeadTextMap.containsKey(oid)) {
				return this.emm_rFQHeadTextMap.get(oid);
			}
			EMM_RFQHeadText tmp_emm_rFQHeadText = EMM_RFQHeadText.getTableEntitie(this.document.getContext(), this, "EMM_RFQHeadText", oid);

			this.emm_rFQHeadTextMap.put(oid, tmp_emm_rFQHeadText);

			return tmp_emm_rFQHeadText;
		}
		// Before the full load, the list and map are created lazily and hold only rows fetched one
		// at a time by oid. A found entity goes into both, and a null result is returned without
		// being cached.
		if (this.emm_rFQHeadTexts == null) {
			this.emm_rFQHeadTexts = new ArrayList<EMM_RFQHeadText>();
			this.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
		} else {
			if (this.emm_rFQHeadTextMap.containsKey(oid)) {
				return this.emm_rFQHeadTextMap.get(oid);
			}
		}

		EMM_RFQHeadText tmp_emm_rFQHeadText = EMM_RFQHeadText.getTableEntitie(this.document.getContext(), this, "EMM_RFQHeadText", oid);
		if (tmp_emm_rFQHeadText == null) {
			return null;
		}
		this.emm_rFQHeadTexts.add(tmp_emm_rFQHeadText);
		this.emm_rFQHeadTextMap.put(oid, tmp_emm_rFQHeadText);

		return tmp_emm_rFQHeadText;
	}

	public java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts(String key, Object value) throws Throwable {
		// The key is turned into a column name, and the filter runs over a copy of the full list.
		String column = EMM_RFQHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_rFQHeadTexts(), column, value);
	}

	public EMM_RFQHeadText newEMM_RFQHeadText() throws Throwable {
		deleteALLTmp();
		// The detail row must be appended first, because the new entity wraps its row index and
		// the OID read back from the data table.
		int dataRowIndex = this.document.appendDetail("EMM_RFQHeadText", runValueChanged);
		DataTable tmp_dataTabel = this.document.get_impl("EMM_RFQHeadText");
		Long oid = tmp_dataTabel.getLong(dataRowIndex, "OID");
		EMM_RFQHeadText tmp_emm_rFQHeadText = new EMM_RFQHeadText(this.document.getContext(), this, tmp_dataTabel, oid, dataRowIndex, "EMM_RFQHeadText");
		// Until the full load has run, the list and map are replaced here. Entities cached earlier
		// by oid lookups are dropped, and only the new row is kept.
		if (!this.emm_rFQHeadText_init) {
			this.emm_rFQHeadTexts = new ArrayList<EMM_RFQHeadText>();
			this.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
		}
		this.emm_rFQHeadTexts.add(tmp_emm_rFQHeadText);
		this.emm_rFQHeadTextMap.put(oid, tmp_emm_rFQHeadText);

		return tmp_emm_rFQHeadText;
	}

	public void deleteEMM_RFQHeadText(EMM_RFQHeadText emm_rFQHeadText) throws Throwable {
		if (this.emm_rFQHeadText_tmp == null) {
			this.emm_rFQHeadText_tmp = new ArrayList<EMM_RFQHeadText>();
		}
		// The entity is only queued in the pending-delete list and is not taken out of the cached
		// list here. Readers and creators call deleteALLTmp before they use the list.
		this.emm_rFQHeadText_tmp.add(emm_rFQHeadText);

		if (this.emm_rFQHeadTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQHeadText>) this.emm_rFQHeadTexts).initAll();
		}
		// The map stays null until the first lookup or create, hence the check. Removing the oid
		// means a later lookup for it no longer comes from the map.
		if (this.emm_rFQHeadTextMap != null) {
			this.emm_rFQHeadTextMap.remove(emm_rFQHeadText.oid);
		}
		// The row is removed from the document only after the cache entries are handled.
		this.document.deleteDetail("EMM_RFQHeadText", emm_rFQHeadText.oid);
	}

	/**
	 * Filters the full list on the POID column, so every call scans all rows of this table.
	 */
	public java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts(Long poid) throws Throwable {
		return this.emm_rFQDtlTexts("POID", poid);
	}

	@Deprecated
	public java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts() throws Throwable {
		deleteALLTmp();
		initEMM_RFQDtlTexts();
		return new ArrayList<EMM_RFQDtlText>(this.emm_rFQDtlTexts);
	}

	public int emm_rFQDtlTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_RFQDtlTexts();
		return this.emm_rFQDtlTexts.size();
	}

	public EMM_RFQDtlText emm_rFQDtlText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Same rules as the head-text lookup: when the flag is set, a miss is cached in the map
		// only.
		if (this.emm_rFQDtlText_init) {
			if (this.emm_rFQDtlTextMap.containsKey(oid)) {
				return this.emm_rFQDtlTextMap.get(oid);
			}
			EMM_RFQDtlText tmp_emm_rFQDtlText = EMM_RFQDtlText.getTableEntitie(this.document.getContext(), this, "EMM_RFQDtlText", oid);

			this.emm_rFQDtlTextMap.put(oid, tmp_emm_rFQDtlText);

			return tmp_emm_rFQDtlText;
		}
		// Same lazy creation as the head-text lookup. Only non-null results are cached.
		if (this.emm_rFQDtlTexts == null) {
			this.emm_rFQDtlTexts = new ArrayList<EMM_RFQDtlText>();
			this.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
		} else {
			if (this.emm_rFQDtlTextMap.containsKey(oid)) {
				return this.emm_rFQDtlTextMap.get(oid);
			}
		}

		EMM_RFQDtlText tmp_emm_rFQDtlText = EMM_RFQDtlText.getTableEntitie(this.document.getContext(), this, "EMM_RFQDtlText", oid);
		if (tmp_emm_rFQDtlText == null) {
			return null;
		}
		this.emm_rFQDtlTexts.add(tmp_emm_rFQDtlText);
		this.emm_rFQDtlTextMap.put(oid, tmp_emm_rFQDtlText);

		return tmp_emm_rFQDtlText;
	}

	public java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts(String key, Object value) throws Throwable {
		String column = EMM_RFQDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_rFQDtlTexts(), column, value);
	}

	public EMM_RFQDtlText newEMM_RFQDtlText() throws Throwable {
		deleteALLTmp();
		int dataRowIndex = this.document.appendDetail("EMM_RFQDtlText", runValueChanged);
		DataTable tmp_dataTabel = this.document.get_impl("EMM_RFQDtlText");
		Long oid = tmp_dataTabel.getLong(dataRowIndex, "OID");
		EMM_RFQDtlText tmp_emm_rFQDtlText = new EMM_RFQDtlText(this.document.getContext(), this, tmp_dataTabel, oid, dataRowIndex, "EMM_RFQDtlText");
		// Same as for head texts: before the full load, entities cached earlier by oid are
		// dropped.
		if (!this.emm_rFQDtlText_init) {
			this.emm_rFQDtlTexts = new ArrayList<EMM_RFQDtlText>();
			this.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
		}
		this.emm_rFQDtlTexts.add(tmp_emm_rFQDtlText);
		this.emm_rFQDtlTextMap.put(oid, tmp_emm_rFQDtlText);

		return tmp_emm_rFQDtlText;
	}

	public void deleteEMM_RFQDtlText(EMM_RFQDtlText emm_rFQDtlText) throws Throwable {
		if (this.emm_rFQDtlText_tmp == null) {
			this.emm_rFQDtlText_tmp = new ArrayList<EMM_RFQDtlText>();
		}
		// Queued only. The row leaves the document at the end, after the map entry is removed.
		this.emm_rFQDtlText_tmp.add(emm_rFQDtlText);

		if (this.emm_rFQDtlTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQDtlText>) this.emm_rFQDtlTexts).initAll();
		}
		if (this.emm_rFQDtlTextMap != null) {
			this.emm_rFQDtlTextMap.remove(emm_rFQDtlText.oid);
		}
		this.document.deleteDetail("EMM_RFQDtlText", emm_rFQDtlText.oid);
	}

	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return this.egs_conditionRecords("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}

	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}

	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Same rules as the head-text lookup: when the flag is set, a miss is cached in the map
		// only.
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
			EGS_ConditionRecord tmp_egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_ConditionRecord", oid);

			this.egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);

			return tmp_egs_conditionRecord;
		}
		// Same lazy creation as the head-text lookup. Only non-null results are cached.
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
		}

		EGS_ConditionRecord tmp_egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_ConditionRecord", oid);
		if (tmp_egs_conditionRecord == null) {
			return null;
		}
		this.egs_conditionRecords.add(tmp_egs_conditionRecord);
		this.egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);

		return tmp_egs_conditionRecord;
	}

	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String column = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionRecords(), column, value);
	}

	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		int dataRowIndex = this.document.appendDetail("EGS_ConditionRecord", runValueChanged);
		DataTable tmp_dataTabel = this.document.get_impl("EGS_ConditionRecord");
		Long oid = tmp_dataTabel.getLong(dataRowIndex, "OID");
		EGS_ConditionRecord tmp_egs_conditionRecord = new EGS_ConditionRecord(this.document.getContext(), this, tmp_dataTabel, oid, dataRowIndex, "EGS_ConditionRecord");
		// Same as for head texts: before the full load, entities cached earlier by oid are
		// dropped.
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(tmp_egs_conditionRecord);
		this.egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);

		return tmp_egs_conditionRecord;
	}

	public void deleteEGS_ConditionRecord(EGS_ConditionRecord egs_conditionRecord) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		// Queued only. The row leaves the document at the end, after the map entry is removed.
		this.egs_conditionRecord_tmp.add(egs_conditionRecord);

		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>) this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(egs_conditionRecord.oid);
		}
		this.document.deleteDetail("EGS_ConditionRecord", egs_conditionRecord.oid);
	}

	/**
	 * 地址
	 */
	public String getAddress() throws Throwable {
		return value_String("Address");
	}

	public MM_RequestForQuotation setAddress(String Address) throws Throwable {
		// Setters return this so calls can be chained.
		setValue("Address", Address);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public MM_RequestForQuotation setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of zero means none is set and yields getInstance() instead of a load. The field is
		// read twice, and a null value throws on longValue().
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		// Loads with whatever ID is stored, zero included, with no empty-instance shortcut.
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public MM_RequestForQuotation setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * Loads without the zero shortcut.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// No setter is defined here for Creator, Modifier, CreateTime or ModifyTime.
		return value_Long("Creator");
	}

	/**
	 * 要求交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}

	public MM_RequestForQuotation setDeliveryDate(Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 创建日期
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public MM_RequestForQuotation setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	/**
	 * 有效期至
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public MM_RequestForQuotation setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public int getItemCategory() throws Throwable {
		return value_Int("ItemCategory");
	}

	public MM_RequestForQuotation setItemCategory(int ItemCategory) throws Throwable {
		setValue("ItemCategory", ItemCategory);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public MM_RequestForQuotation setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public MM_RequestForQuotation setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("PricingProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * RFQ编号
	 */
	public String getRFQ() throws Throwable {
		return value_String("RFQ");
	}

	public MM_RequestForQuotation setRFQ(String RFQ) throws Throwable {
		setValue("RFQ", RFQ);
		return this;
	}

	/**
	 * @see 1 手工创建
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	public MM_RequestForQuotation setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public MM_RequestForQuotation setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 询价单日期
	 */
	public Long getRFQDate() throws Throwable {
		return value_Long("RFQDate");
	}

	public MM_RequestForQuotation setRFQDate(Long RFQDate) throws Throwable {
		setValue("RFQDate", RFQDate);
		return this;
	}

	public int getIscopy() throws Throwable {
		return value_Int("Iscopy");
	}

	public MM_RequestForQuotation setIscopy(int Iscopy) throws Throwable {
		setValue("Iscopy", Iscopy);
		return this;
	}

	/**
	 * 数字系数值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public MM_RequestForQuotation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_RequestForQuotation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 报价单截止日期
	 */
	public Long getQuotationDeadlineDate() throws Throwable {
		return value_Long("QuotationDeadlineDate");
	}

	public MM_RequestForQuotation setQuotationDeadlineDate(Long QuotationDeadlineDate) throws Throwable {
		setValue("QuotationDeadlineDate", QuotationDeadlineDate);
		return this;
	}

	/**
	 * 更改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 序列的文本描述
	 */
	public String getSequenceText() throws Throwable {
		return value_String("SequenceText");
	}

	public MM_RequestForQuotation setSequenceText(String SequenceText) throws Throwable {
		setValue("SequenceText", SequenceText);
		return this;
	}

	/**
	 * 电话号
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public MM_RequestForQuotation setTelephone(String Telephone) throws Throwable {
		setValue("Telephone", Telephone);
		return this;
	}

	/**
	 * 条件更改
	 */
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public MM_RequestForQuotation setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	/**
	 * 邮政编码
	 */
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}

	public MM_RequestForQuotation setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	/**
	 * 条件记录分析
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public MM_RequestForQuotation setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public MM_RequestForQuotation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_RequestForQuotation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 事务代码
	 */
	public String getTCode() throws Throwable {
		return value_String("TCode");
	}

	public MM_RequestForQuotation setTCode(String TCode) throws Throwable {
		setValue("TCode", TCode);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_RequestForQuotation setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public MM_RequestForQuotation setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_RequestForQuotation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public MM_RequestForQuotation setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public MM_RequestForQuotation setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Zero yields getInstance(), as for the material group.
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

}
