package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a purchase requisition document. Each of its three detail collections keeps a
 * row list, a map from OID to entity, a _tmp list of entities queued by the delete method, and an
 * init flag. The flag decides how single-key lookups and appends treat the list and map.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {

	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";

	// EMM_PRDtlText	
	private List<EMM_PRDtlText> emm_pRDtlTexts;
	/**
	 * Entities passed to deleteEMM_PRDtlText, held here until the next deleteALLTmp call.
	 */
	private List<EMM_PRDtlText> emm_pRDtlText_tmp;
	private Map<Long,EMM_PRDtlText> emm_pRDtlTextMap; //Key:OID
	/**
	 * Read by the single-key lookup and by newEMM_PRDtlText to choose between the initialized and
	 * the lazy path.
	 */
	private boolean emm_pRDtlText_init;
	
	// EMM_ComponentBill	
	private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_ComponentBill> emm_componentBill_tmp;
	private Map<Long,EMM_ComponentBill> emm_componentBillMap; //Key:OID
	private boolean emm_componentBill_init;
	
	// EDMS_DtlDocumentVoucherLink	
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private Map<Long,EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap; //Key:OID
	private boolean edms_dtlDocumentVoucherLink_init;
	
	/**
	 * Like every accessor in this class, it starts with deleteALLTmp, so entities queued by the
	 * delete methods are handled before the collection is initialized and counted.
	 */
	public int emm_pRDtlTextSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_PRDtlTexts();
		return this.emm_pRDtlTexts.size();
	}

	public EMM_PRDtlText emm_pRDtlText(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below never reach the loader and give null. A null key throws here on
		// unboxing.
		if (primaryKey <= 0) {
			return null;
		}
		// Once the collection is initialized, a map miss is loaded and stored in the map only. The
		// list is not extended, and whatever getTableEntitie returns is stored under the key.
		if (emm_pRDtlText_init) {
			if (emm_pRDtlTextMap.containsKey(primaryKey)) { return emm_pRDtlTextMap.get(primaryKey); }
			EMM_PRDtlText entity = EMM_PRDtlText.getTableEntitie(document.getContext(), this, "EMM_PRDtlText", primaryKey);
			emm_pRDtlTextMap.put(primaryKey, entity);
			return entity;
		}
		// Before initialization, the list and map are created on the first lookup. A found row is
		// added to both. A null result is not cached, so the next call for the same key loads
		// again.
		if (emm_pRDtlTexts == null) {
			emm_pRDtlTexts = new ArrayList<EMM_PRDtlText>();
			emm_pRDtlTextMap = new HashMap<Long, EMM_PRDtlText>();
		} else {		
			if (emm_pRDtlTextMap.containsKey(primaryKey)) { return emm_pRDtlTextMap.get(primaryKey); }		
		}
		EMM_PRDtlText entity = EMM_PRDtlText.getTableEntitie(document.getContext(), this, "EMM_PRDtlText", primaryKey);
		if (entity == null) {
			return null;
		}
		emm_pRDtlTexts.add(entity);
		emm_pRDtlTextMap.put(primaryKey, entity);
		return entity;
	}

	/**
	 * key is a field key. It is translated to a column name through key2ColumnNames, and the full
	 * row list is then filtered on that column.
	 */
	public List<EMM_PRDtlText> emm_pRDtlTexts(String key, Object value) throws Throwable {
		String column = EMM_PRDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_pRDtlTexts(), column, value);
	}

	public EMM_PRDtlText newEMM_PRDtlText() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. The entity takes its OID from that row, so
		// the map key matches the stored row.
		int rowIndex = document.appendDetail("EMM_PRDtlText", this.runValueChanged);
		DataTable data = document.get_impl("EMM_PRDtlText");
		Long oid = data.getLong(rowIndex, "OID");
		EMM_PRDtlText entity = new EMM_PRDtlText(document.getContext(), this, data, oid, rowIndex, "EMM_PRDtlText");
		// When the collection has not been initialized yet, the list and map are replaced instead
		// of appended to. Rows cached earlier by emm_pRDtlText(Long) are dropped, and only the new
		// row is held.
		if (!emm_pRDtlText_init) {
			emm_pRDtlTexts = new ArrayList<EMM_PRDtlText>();
			emm_pRDtlTextMap = new HashMap<Long,EMM_PRDtlText>();
		}	
		emm_pRDtlTexts.add(entity);	
		emm_pRDtlTextMap.put(oid, entity);
		return entity;
	}

	/**
	 * Removal is split. The entity is queued in the _tmp list, dropped from the map, and its row
	 * is deleted from the document, but it is not taken out of the row list here. Every accessor
	 * calls deleteALLTmp before it touches the list.
	 */
	public void deleteEMM_PRDtlText(EMM_PRDtlText entity) throws Throwable {
		if (emm_pRDtlText_tmp == null) {
			emm_pRDtlText_tmp = new ArrayList<EMM_PRDtlText>();
		}
		emm_pRDtlText_tmp.add(entity);
		// initAll runs before deleteDetail, while the row is still in the document's table.
		if (emm_pRDtlTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PRDtlText>)emm_pRDtlTexts).initAll();
		}
		if (emm_pRDtlTextMap != null) {
			emm_pRDtlTextMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_PRDtlText", entity.oid);
	}

	/**
	 * Child rows of one parent, matched on the POID column.
	 */
	public List<EMM_ComponentBill> emm_componentBills(Long parentOID) throws Throwable {
		return emm_componentBills("POID", parentOID);
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged.
	 */
	@Deprecated
	public List<EMM_ComponentBill> emm_componentBills() throws Throwable {
		this.deleteALLTmp();
		initEMM_ComponentBills();
		return new ArrayList<EMM_ComponentBill>(this.emm_componentBills);
	}

	public int emm_componentBillSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_ComponentBills();
		return this.emm_componentBills.size();
	}

	/**
	 * Same lookup rules as emm_pRDtlText(Long): non-positive keys give null, and the init flag
	 * selects map-only caching or lazy list building.
	 */
	public EMM_ComponentBill emm_componentBill(Long prmomityKey) throws Throwable {
		this.deleteALLTmp();
		if (prmomityKey <= 0) {
			return null;
		}
		if (emm_componentBill_init) {
			if (emm_componentBillMap.containsKey(prmomityKey)) { return emm_componentBillMap.get(prmomityKey); }
			EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(document.getContext(), this, "EMM_ComponentBill", prmomityKey);
			emm_componentBillMap.put(prmomityKey, entity);
			return entity;
		}
		if (emm_componentBills == null) {
			emm_componentBills = new ArrayList<EMM_ComponentBill>();
			emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		} else {		
			if (emm_componentBillMap.containsKey(prmomityKey)) { return emm_componentBillMap.get(prmomityKey); }		
		}
		EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(document.getContext(), this, "EMM_ComponentBill", prmomityKey);
		if (entity == null) {
			return null;
		}
		emm_componentBills.add(entity);
		emm_componentBillMap.put(prmomityKey, entity);
		return entity;
	}

	public List<EMM_ComponentBill> emm_componentBills(String key, Object value) throws Throwable {
		String column = EMM_ComponentBill.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_componentBills(), column, value);
	}

	/**
	 * Same append rules as newEMM_PRDtlText, including the reset of list and map when not
	 * initialized.
	 */
	public EMM_ComponentBill newEMM_ComponentBill() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_ComponentBill", this.runValueChanged);
		DataTable data = document.get_impl("EMM_ComponentBill");
		Long oid = data.getLong(rowIndex, "OID");
		EMM_ComponentBill entity = new EMM_ComponentBill(document.getContext(), this, data, oid, rowIndex, "EMM_ComponentBill");
		// Without initialization, earlier lookups cached in the list and map are discarded here.
		if (!emm_componentBill_init) {
			emm_componentBills = new ArrayList<EMM_ComponentBill>();
			emm_componentBillMap = new HashMap<Long,EMM_ComponentBill>();
		}	
		emm_componentBills.add(entity);	
		emm_componentBillMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same deferred removal as deleteEMM_PRDtlText: queued in _tmp, removed from the map and the
	 * document, left in the list.
	 */
	public void deleteEMM_ComponentBill(EMM_ComponentBill entity) throws Throwable {
		if (emm_componentBill_tmp == null) {
			emm_componentBill_tmp = new ArrayList<EMM_ComponentBill>();
		}
		emm_componentBill_tmp.add(entity);
		if (emm_componentBills instanceof EntityArrayList) {
			((EntityArrayList<EMM_ComponentBill>)emm_componentBills).initAll();
		}
		if (emm_componentBillMap != null) {
			emm_componentBillMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_ComponentBill", entity.oid);
	}

	/**
	 * Child rows of one parent, matched on the POID column.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long parentOID) throws Throwable {
		return edms_dtlDocumentVoucherLinks("POID", parentOID);
	}
	
	/**
	 * Returns a copy, so changes to the result do not reach the entity's own list.
	 */
	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		initEDMS_DtlDocumentVoucherLinks();
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}

	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		initEDMS_DtlDocumentVoucherLinks();
		return this.edms_dtlDocumentVoucherLinks.size();
	}

	/**
	 * Same lookup rules as emm_pRDtlText(Long).
	 */
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long prmomityKey) throws Throwable {
		this.deleteALLTmp();
		if (prmomityKey <= 0) {
			return null;
		}
		if (edms_dtlDocumentVoucherLink_init) {
			if (edms_dtlDocumentVoucherLinkMap.containsKey(prmomityKey)) { return edms_dtlDocumentVoucherLinkMap.get(prmomityKey); }
			EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", prmomityKey);
			edms_dtlDocumentVoucherLinkMap.put(prmomityKey, entity);
			return entity;
		}
		if (edms_dtlDocumentVoucherLinks == null) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		} else {		
			if (edms_dtlDocumentVoucherLinkMap.containsKey(prmomityKey)) { return edms_dtlDocumentVoucherLinkMap.get(prmomityKey); }		
		}
		EDMS_DtlDocumentVoucherLink entity = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", prmomityKey);
		if (entity == null) {
			return null;
		}
		edms_dtlDocumentVoucherLinks.add(entity);
		edms_dtlDocumentVoucherLinkMap.put(prmomityKey, entity);
		return entity;
	}

	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String key, Object value) throws Throwable {
		String column = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_dtlDocumentVoucherLinks(), column, value);
	}

	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", this.runValueChanged);
		DataTable data = document.get_impl("EDMS_DtlDocumentVoucherLink");
		Long oid = data.getLong(rowIndex, "OID");
		EDMS_DtlDocumentVoucherLink entity = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, data, oid, rowIndex, "EDMS_DtlDocumentVoucherLink");
		// Without initialization, earlier lookups cached in the list and map are discarded here.
		if (!edms_dtlDocumentVoucherLink_init) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long,EDMS_DtlDocumentVoucherLink>();
		}	
		edms_dtlDocumentVoucherLinks.add(entity);	
		edms_dtlDocumentVoucherLinkMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same deferred removal as deleteEMM_PRDtlText.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink entity) throws Throwable {
		if (edms_dtlDocumentVoucherLink_tmp == null) {
			edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		edms_dtlDocumentVoucherLink_tmp.add(entity);
		if (edms_dtlDocumentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DtlDocumentVoucherLink>)edms_dtlDocumentVoucherLinks).initAll();
		}
		if (edms_dtlDocumentVoucherLinkMap != null) {
			edms_dtlDocumentVoucherLinkMap.remove(entity.oid);
		}
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", entity.oid);
	}

	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public MM_PurchaseRequisition setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public MM_PurchaseRequisition setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	public int getIsDeleted() throws Throwable {
		return value_Int("IsDeleted");
	}

	public MM_PurchaseRequisition setIsDeleted(int IsDeleted) throws Throwable {
		setValue("IsDeleted", IsDeleted);
		return this;
	}

	public String getSrcPlanOrderDocNo() throws Throwable {
		return value_String("SrcPlanOrderDocNo");
	}

	public MM_PurchaseRequisition setSrcPlanOrderDocNo(String SrcPlanOrderDocNo) throws Throwable {
		setValue("SrcPlanOrderDocNo", SrcPlanOrderDocNo);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public MM_PurchaseRequisition setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public MM_PurchaseRequisition setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_PurchaseRequisition setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_PurchaseRequisition setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public MM_PurchaseRequisition setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public MM_PurchaseRequisition setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load.
	 * getDocumentTypeNotNull always calls load, even for 0.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	
	public int getIsSourceDetermination() throws Throwable {
		return value_Int("IsSourceDetermination");
	}

	public MM_PurchaseRequisition setIsSourceDetermination(int IsSourceDetermination) throws Throwable {
		setValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}

	public String getbtnOK() throws Throwable {
		return value_String("btnOK");
	}

	public MM_PurchaseRequisition setbtnOK(String btnOK) throws Throwable {
		setValue("btnOK", btnOK);
		return this;
	}

	public String getDtlAllVersion() throws Throwable {
		return value_String("DtlAllVersion");
	}

	public MM_PurchaseRequisition setDtlAllVersion(String DtlAllVersion) throws Throwable {
		setValue("DtlAllVersion", DtlAllVersion);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_PurchaseRequisition setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Client.getInstance() without a load. getClientNotNull loads for any ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getSrcPlanOrderSOID() throws Throwable {
		return value_Long("SrcPlanOrderSOID");
	}

	public MM_PurchaseRequisition setSrcPlanOrderSOID(Long SrcPlanOrderSOID) throws Throwable {
		setValue("SrcPlanOrderSOID", SrcPlanOrderSOID);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	
	public String getPriceSimulation() throws Throwable {
		return value_String("PriceSimulation");
	}

	public MM_PurchaseRequisition setPriceSimulation(String PriceSimulation) throws Throwable {
		setValue("PriceSimulation", PriceSimulation);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_PurchaseRequisition setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsSubContractOrder() throws Throwable {
		return value_Int("IsSubContractOrder");
	}

	public MM_PurchaseRequisition setIsSubContractOrder(int IsSubContractOrder) throws Throwable {
		setValue("IsSubContractOrder", IsSubContractOrder);
		return this;
	}

	public int getIsMRP() throws Throwable {
		return value_Int("IsMRP");
	}

	public MM_PurchaseRequisition setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return this;
	}

	/**
	 * Row-level value: MM_PR_HeadOID selects the detail row whose field is read or written, unlike
	 * the header getters above that take no key.
	 */
	public Long getComp_CostElementID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("Comp_CostElementID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setComp_CostElementID(Long MM_PR_HeadOID, Long Comp_CostElementID) throws Throwable {
		setValue("Comp_CostElementID", MM_PR_HeadOID, Comp_CostElementID);
		return this;
	}

	/**
	 * A 0 cost element ID on the row gives the empty instance. The NotNull variant loads
	 * regardless.
	 */
	public ECO_CostElement getComp_CostElement(Long MM_PR_HeadOID) throws Throwable {
		if (value_Long("Comp_CostElementID", MM_PR_HeadOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", MM_PR_HeadOID));
	}

	public ECO_CostElement getComp_CostElementNotNull(Long MM_PR_HeadOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", MM_PR_HeadOID));
	}
	
	public Long getSA_CommitmentItemID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("SA_CommitmentItemID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setSA_CommitmentItemID(Long MM_PR_HeadOID, Long SA_CommitmentItemID)throws Throwable{
		setValue("SA_CommitmentItemID", MM_PR_HeadOID, SA_CommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getSA_CommitmentItem(Long MM_PR_HeadOID) throws Throwable {
		if(value_Long("SA_CommitmentItemID", MM_PR_HeadOID).longValue() == 0){
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID", MM_PR_HeadOID));
	}

	public EFM_CommitmentItemHead getSA_CommitmentItemNotNull(Long MM_PR_HeadOID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID", MM_PR_HeadOID));
	}
	
	public Long getItemCategoryID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("ItemCategoryID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setItemCategoryID(Long MM_PR_HeadOID, Long ItemCategoryID)throws Throwable{
		setValue("ItemCategoryID", MM_PR_HeadOID, ItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long MM_PR_HeadOID) throws Throwable {
		if(value_Long("ItemCategoryID", MM_PR_HeadOID).longValue() == 0){
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", MM_PR_HeadOID));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long MM_PR_HeadOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", MM_PR_HeadOID));
	}

	public BigDecimal getPA_Percentage(Long MM_PR_HeadOID) throws Throwable {
		return value_BigDecimal("PA_Percentage", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setPA_Percentage(Long MM_PR_HeadOID, BigDecimal PA_Percentage)throws Throwable{
		setValue("PA_Percentage", MM_PR_HeadOID, PA_Percentage);
		return this;
	}

	public String getPT_Text(Long MM_PR_HeadOID) throws Throwable {
		return value_String("PT_Text", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setPT_Text(Long MM_PR_HeadOID, String PT_Text)throws Throwable{
		setValue("PT_Text", MM_PR_HeadOID, PT_Text);
		return this;
	}

	public Long getSA_FundCenterID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("SA_FundCenterID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setSA_FundCenterID(Long MM_PR_HeadOID, Long SA_FundCenterID)throws Throwable{
		setValue("SA_FundCenterID", MM_PR_HeadOID, SA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getSA_FundCenter(Long MM_PR_HeadOID) throws Throwable {
		if(value_Long("SA_FundCenterID", MM_PR_HeadOID).longValue() == 0){
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("SA_FundCenterID", MM_PR_HeadOID));
	}

	public EFM_FundCenterHead getSA_FundCenterNotNull(Long MM_PR_HeadOID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("SA_FundCenterID", MM_PR_HeadOID));
	}
	
	public BigDecimal getComp_VariableSizeQuantity(Long MM_PR_HeadOID) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setComp_VariableSizeQuantity(Long MM_PR_HeadOID, BigDecimal Comp_VariableSizeQuantity)throws Throwable{
		setValue("Comp_VariableSizeQuantity", MM_PR_HeadOID, Comp_VariableSizeQuantity);
		return this;
	}

	public int getComp_EnablePercent(Long MM_PR_HeadOID) throws Throwable {
		return value_Int("Comp_EnablePercent", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setComp_EnablePercent(Long MM_PR_HeadOID, int Comp_EnablePercent)throws Throwable{
		setValue("Comp_EnablePercent", MM_PR_HeadOID, Comp_EnablePercent);
		return this;
	}

	public Long getDesiredVendorID(Long MM_PR_HeadOID) throws Throwable {
		return value_Long("DesiredVendorID", MM_PR_HeadOID);
	}

	public MM_PurchaseRequisition setDesiredVendorID(Long MM_PR_HeadOID, Long DesiredVendorID)throws Throwable{
		setValue("DesiredVendorID", MM_PR_HeadOID, DesiredVendorID);
		return this;
	}
}
