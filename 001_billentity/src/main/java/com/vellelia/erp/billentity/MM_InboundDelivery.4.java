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
 * Typed wrapper over the MM_InboundDelivery bill document. Header fields are read and written by
 * field key on the document, and two detail tables (EGS_CndProcessAccessSqnDtl and
 * EGS_CndProcessFieldDtl) are kept in lazily built entity lists with a map indexed by row OID.
 */
public class MM_InboundDelivery extends AbstractBillEntity {

	/**
	 * Holds the class's own name as a string, so callers can refer to this bill without repeating
	 * the literal.
	 */
	public static final String MM_InboundDelivery = "MM_InboundDelivery";
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	/**
	 * Entities passed to deleteEGS_CndProcessAccessSqnDtl are collected here. The list is created
	 * on the first delete and stays null until then.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	/**
	 * Indexes access-sequence entities by their OID. It may be null, so every use must check for
	 * null first.
	 */
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	/**
	 * Collects entities passed to deleteEGS_CndProcessFieldDtl. It is created on the first delete.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	/**
	 * When true, the field-detail list and map are treated as already built. Single-row lookups
	 * then use only the map, and newEGS_CndProcessFieldDtl keeps the existing collections instead
	 * of replacing them.
	 */
	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * Removes one access-sequence row. The entity is recorded in the tmp list, dropped from the
	 * OID map, and its row is deleted from the document, in that order. The parameter is the
	 * entity, not a bare OID; its oid field selects the row.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl oid) throws Throwable{
        if (egs_cndProcessAccessSqnDtl_tmp == null) {
            egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        egs_cndProcessAccessSqnDtl_tmp.add(oid);
        // initAll runs on the list before the row leaves the document, so it still sees that row.
        // Plain lists skip this step.
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_CndProcessAccessSqnDtl>) this.egs_cndProcessAccessSqnDtls).initAll();
        }
        // The map may not have been built yet, so removal is skipped when it is null.
        if (egs_cndProcessAccessSqnDtlMap != null) {
            egs_cndProcessAccessSqnDtlMap.remove(oid.oid);
        }
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", oid.oid);
    }
	/**
	 * Returns the field-detail rows whose POID equals posid, filtered from the full list.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long posid) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", posid);
	}

	/**
	 * Runs deleteALLTmp and loads the full list before returning it.
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		// Returns a new ArrayList, so callers that add or remove items do not change the cached
		// list.
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}

	/**
	 * Same preparation as the full-list getter, but only the count is returned and no copy is
	 * made.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

	/**
	 * Looks up one field-detail row by OID and caches the result. A null oid throws
	 * NullPointerException when unboxed for the comparison below.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		// Pending temporary deletions are handled before any lookup, so a deleted row is not
		// served from the cache.
		deleteALLTmp();
		// Zero and negative OIDs never match a row and return null without touching the cache.
		if (oid <= 0L) {
			return null;
		}
		// After full initialisation the map is the only cache. A row loaded here goes into the map
		// but is not appended to the list.
		if (this.egs_cndProcessFieldDtl_init) {
			if (egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
			return egs_cndProcessFieldDtl;
		}

		// Before full initialisation, the list and map are created on the first single-row lookup.
		// Later lookups check the map first.
		if (egs_cndProcessFieldDtls == null) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else {
			if (egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return egs_cndProcessFieldDtlMap.get(oid);
			}
		}
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);		
		// A missing row is not cached, so asking again for the same OID queries the table again.
		if(egs_cndProcessFieldDtl == null){
			return null;
		}
		egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}	

	/**
	 * fieldName is translated to its column name through key2ColumnNames before filtering. The
	 * filter runs over a fresh copy of the full list, so every call reloads and flushes pending
	 * deletions first.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String fieldName, Object valueObj) throws Throwable {
		String oid = EGS_CndProcessFieldDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), oid, valueObj);
	}	

	/**
	 * Appends a new field-detail row to the document and wraps it in an entity that is registered
	 * in both the list and the map.
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the row index of the new row. Its OID is then read from that row,
		// so the OID is whatever the document assigned at append time.
		int index = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable _dataTable = document.get_impl("EGS_CndProcessFieldDtl");
    	Long oid = _dataTable.getLong(index, "OID");
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(document.getContext(), this, _dataTable, oid, index, "EGS_CndProcessFieldDtl");

		// Without full initialisation the list and map are replaced by empty ones. Any rows cached
		// earlier by single-row lookups are dropped, and the collections then hold only entities
		// created here.
		if (!this.egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(entity);
		egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;	
	}

	/**
	 * Mirrors deleteEGS_CndProcessAccessSqnDtl for field-detail rows, in the same order: record in
	 * tmp, call initAll on the list, remove from the map, delete from the document.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl oid) throws Throwable{
        if (egs_cndProcessFieldDtl_tmp == null) {
            egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        egs_cndProcessFieldDtl_tmp.add(oid);
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
        }
        if (egs_cndProcessFieldDtlMap != null) {
            egs_cndProcessFieldDtlMap.remove(oid.oid);
        }
		document.deleteDetail("EGS_CndProcessFieldDtl", oid.oid);
    }	

	/**
	 * 获取表头字段TCodeID的值
	 * @return 返回表头字段TCodeID的值
	 */
	public Long getTCodeID() throws Throwable {
		// TCodeID uses valueFirst_Long and setValueAll, unlike most header fields, which use
		// value_Long and setValue. Change the getter and setter together.
		return valueFirst_Long("TCodeID");		
	}

	/**
	 * 设置表头字段TCodeID的值
	 * @param tCodeID
	 */	
	public MM_InboundDelivery setTCodeID(Long tCodeID) throws Throwable {
		// Written with setValueAll to match the valueFirst_Long read above.
		setValueAll("TCodeID", tCodeID);
		return this;
	}


	/**
	 * 获取表头字段TCodeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EGS_TCode getTCode() throws Throwable {
		// An ID of 0 returns EGS_TCode.getInstance() without loading anything. A null stored value
		// would throw NullPointerException at longValue().
		if (valueFirst_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), valueFirst_Long("TCodeID"));
	}

	/**
	 * 获取表头字段TCodeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Always calls load, even when TCodeID is 0. Use getTCode for the zero shortcut.
		return EGS_TCode.load(document.getContext(), valueFirst_Long("TCodeID"));
	}

	/**
	 * 获取表头字段Status的值
	 * @return 返回表头字段Status的值
	 */
	public int  getStatus() throws Throwable {
		// Status is an int code. The shown code gives no range for it.
		return value_Int("Status");
	}
	/**
	 * 设置表头字段Status的值
	 * @param status
	 */
	public MM_InboundDelivery setStatus(int status) throws Throwable {
		setValue("Status", status);
		return this;
	}	
	/**
	 * 获取表头字段OutstandingQuantity的值
	 * @return 返回表头字段OutstandingQuantity的值
	 */
	public BigDecimal  getOutstandingQuantity() throws Throwable {
		return value_BigDecimal("OutstandingQuantity");
	}
	/**
	 * 设置表头字段OutstandingQuantity的值
	 * @param outstandingQuantity
	 */
	public MM_InboundDelivery setOutstandingQuantity(BigDecimal outstandingQuantity) throws Throwable {
		setValue("OutstandingQuantity", outstandingQuantity);
		return this;
	}	
	/**
	 * 获取表头字段PartnerSchemaID的值
	 * @return 返回表头字段PartnerSchemaID的值
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");		
	}

	/**
	 * 设置表头字段PartnerSchemaID的值
	 * @param partnerSchemaID
	 */	
	public MM_InboundDelivery setPartnerSchemaID(Long partnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", partnerSchemaID);
		return this;
	}


	/**
	 * 获取表头字段PartnerSchemaID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * 获取表头字段PartnerSchemaID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * 获取表头字段Posting4BatchCodeDate的值
	 * @return 返回表头字段Posting4BatchCodeDate的值
	 */
	public Long  getPosting4BatchCodeDate() throws Throwable {
		return value_Long("Posting4BatchCodeDate");
	}
	/**
	 * 设置表头字段Posting4BatchCodeDate的值
	 * @param posting4BatchCodeDate
	 */
	public MM_InboundDelivery setPosting4BatchCodeDate(Long posting4BatchCodeDate) throws Throwable {
		setValue("Posting4BatchCodeDate", posting4BatchCodeDate);
		return this;
	}	
	/**
	 * 获取表头字段SequenceValue的值
	 * @return 返回表头字段SequenceValue的值
	 */
	public int  getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	 * 设置表头字段SequenceValue的值
	 * @param sequenceValue
	 */
	public MM_InboundDelivery setSequenceValue(int sequenceValue) throws Throwable {
		setValue("SequenceValue", sequenceValue);
		return this;
	}	
	/**
	 * 获取表头字段PickingTime的值
	 * @return 返回表头字段PickingTime的值
	 */
	public Timestamp  getPickingTime() throws Throwable {
		return value_Timestamp("PickingTime");
	}
	/**
	 * 设置表头字段PickingTime的值
	 * @param pickingTime
	 */
	public MM_InboundDelivery setPickingTime(Timestamp pickingTime) throws Throwable {
		setValue("PickingTime", pickingTime);
		return this;
	}	
	/**
	 * 获取表头字段ConditionRecordAnalyse的值
	 * @return 返回表头字段ConditionRecordAnalyse的值
	 */
	public String  getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	/**
	 * 设置表头字段ConditionRecordAnalyse的值
	 * @param conditionRecordAnalyse
	 */
	public MM_InboundDelivery setConditionRecordAnalyse(String conditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", conditionRecordAnalyse);
		return this;
	}	
	/**
	 * 获取表头字段PickingDate的值
	 * @return 返回表头字段PickingDate的值
	 */
	public Long  getPickingDate() throws Throwable {
		return value_Long("PickingDate");
	}
	/**
	 * 设置表头字段PickingDate的值
	 * @param pickingDate
	 */
	public MM_InboundDelivery setPickingDate(Long pickingDate) throws Throwable {
		setValue("PickingDate", pickingDate);
		return this;
	}	
	/**
	 * 获取表头字段MaterialDocumentNumber的值
	 * @return 返回表头字段MaterialDocumentNumber的值
	 */
	public String  getMaterialDocumentNumber() throws Throwable {
		return value_String("MaterialDocumentNumber");
	}
	/**
	 * 设置表头字段MaterialDocumentNumber的值
	 * @param materialDocumentNumber
	 */
	public MM_InboundDelivery setMaterialDocumentNumber(String materialDocumentNumber) throws Throwable {
		setValue("MaterialDocumentNumber", materialDocumentNumber);
		return this;
	}	
	/**
	 * 获取表头字段BillingDocumentTypeID的值
	 * @return 返回表头字段BillingDocumentTypeID的值
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");		
	}

	/**
	 * 设置表头字段BillingDocumentTypeID的值
	 * @param billingDocumentTypeID
	 */	
	public MM_InboundDelivery setBillingDocumentTypeID(Long billingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}


	/**
	 * 获取表头字段BillingDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取表头字段BillingDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取表头字段ResetPattern的值
	 * @return 返回表头字段ResetPattern的值
	 */
	public String  getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * 设置表头字段ResetPattern的值
	 * @param resetPattern
	 */
	public MM_InboundDelivery setResetPattern(String resetPattern) throws Throwable {
		setValue("ResetPattern", resetPattern);
		return this;
	}	
	/**
	 * 获取表头字段OverallPickingPutawayStatus的值
	 * @return 返回表头字段OverallPickingPutawayStatus的值
	 */
	public String  getOverallPickingPutawayStatus() throws Throwable {
		return value_String("OverallPickingPutawayStatus");
	}
	/**
	 * 设置表头字段OverallPickingPutawayStatus的值
	 * @param overallPickingPutawayStatus
	 */
	public MM_InboundDelivery setOverallPickingPutawayStatus(String overallPickingPutawayStatus) throws Throwable {
		setValue("OverallPickingPutawayStatus", overallPickingPutawayStatus);
		return this;
	}	
	/**
	 * 获取表头字段CreateTime的值
	 * @return 返回表头字段CreateTime的值
	 */
	public Timestamp  getCreateTime() throws Throwable {
		// CreateTime has a getter but no setter in this class, as do Creator, ModifyTime and
		// Modifier.
		return value_Timestamp("CreateTime");
	}
		/**
	 * 获取表头字段VendorID的值
	 * @return 返回表头字段VendorID的值
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");		
	}

	/**
	 * 设置表头字段VendorID的值
	 * @param vendorID
	 */	
	public MM_InboundDelivery setVendorID(Long vendorID) throws Throwable {
		setValue("VendorID", vendorID);
		return this;
	}


	/**
	 * 获取表头字段VendorID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取表头字段VendorID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取表头字段DocumentNumber的值
	 * @return 返回表头字段DocumentNumber的值
	 */
	public String  getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * 设置表头字段DocumentNumber的值
	 * @param documentNumber
	 */
	public MM_InboundDelivery setDocumentNumber(String documentNumber) throws Throwable {
		setValue("DocumentNumber", documentNumber);
		return this;
	}	
	/**
	 * 获取表头字段CumulativeQuantity的值
	 * @return 返回表头字段CumulativeQuantity的值
	 */
	public BigDecimal  getCumulativeQuantity() throws Throwable {
		return value_BigDecimal("CumulativeQuantity");
	}
	/**
	 * 设置表头字段CumulativeQuantity的值
	 * @param cumulativeQuantity
	 */
	public MM_InboundDelivery setCumulativeQuantity(BigDecimal cumulativeQuantity) throws Throwable {
		setValue("CumulativeQuantity", cumulativeQuantity);
		return this;
	}	
	/**
	 * 获取表头字段ActualDeliveryTime的值
	 * @return 返回表头字段ActualDeliveryTime的值
	 */
	public Timestamp  getActualDeliveryTime() throws Throwable {
		return value_Timestamp("ActualDeliveryTime");
	}
	/**
	 * 设置表头字段ActualDeliveryTime的值
	 * @param actualDeliveryTime
	 */
	public MM_InboundDelivery setActualDeliveryTime(Timestamp actualDeliveryTime) throws Throwable {
		setValue("ActualDeliveryTime", actualDeliveryTime);
		return this;
	}	
	/**
	 * 获取表头字段DeliveryDocumentTypeID的值
	 * @return 返回表头字段DeliveryDocumentTypeID的值
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");		
	}

	/**
	 * 设置表头字段DeliveryDocumentTypeID的值
	 * @param deliveryDocumentTypeID
	 */	
	public MM_InboundDelivery setDeliveryDocumentTypeID(Long deliveryDocumentTypeID) throws Throwable {
		setValue("DeliveryDocumentTypeID", deliveryDocumentTypeID);
		return this;
	}


	/**
	 * 获取表头字段DeliveryDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * 获取表头字段DeliveryDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * 获取表头字段BatchOutboundSequence的值
	 * @return 返回表头字段BatchOutboundSequence的值
	 */
	public int  getBatchOutboundSequence() throws Throwable {
		return value_Int("BatchOutboundSequence");
	}
	/**
	 * 设置表头字段BatchOutboundSequence的值
	 * @param batchOutboundSequence
	 */
	public MM_InboundDelivery setBatchOutboundSequence(int batchOutboundSequence) throws Throwable {
		setValue("BatchOutboundSequence", batchOutboundSequence);
		return this;
	}	
	/**
	 * 获取表头字段DocumentDate的值
	 * @return 返回表头字段DocumentDate的值
	 */
	public Long  getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	/**
	 * 设置表头字段DocumentDate的值
	 * @param documentDate
	 */
	public MM_InboundDelivery setDocumentDate(Long documentDate) throws Throwable {
		setValue("DocumentDate", documentDate);
		return this;
	}	
	/**
	 * 获取表头字段Creator的值
	 * @return 返回表头字段Creator的值
	 */
	public Long  getCreator() throws Throwable {
		// Creator is a Long ID read with value_Long, and this class offers no setter for it.
		return value_Long("Creator");
	}
	
	/**
	 * 获取表头字段DeliveryDate的值
	 * @return 返回表头字段DeliveryDate的值
	 */
	public Long  getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}
	/**
	 * 设置表头字段DeliveryDate的值
	 * @param deliveryDate
	 */
	public MM_InboundDelivery setDeliveryDate(Long deliveryDate) throws Throwable {
		setValue("DeliveryDate", deliveryDate);
		return this;
	}	
	/**
	 * 获取表头字段LastMaterialDocumentSOID的值
	 * @return 返回表头字段LastMaterialDocumentSOID的值
	 */
	public Long  getLastMaterialDocumentSOID() throws Throwable {
		return value_Long("LastMaterialDocumentSOID");
	}
	/**
	 * 设置表头字段LastMaterialDocumentSOID的值
	 * @param lastMaterialDocumentSOID
	 */
	public MM_InboundDelivery setLastMaterialDocumentSOID(Long lastMaterialDocumentSOID) throws Throwable {
		setValue("LastMaterialDocumentSOID", lastMaterialDocumentSOID);
		return this;
	}	
	/**
	 * 获取表头字段PlannedDeliveryTime的值
	 * @return 返回表头字段PlannedDeliveryTime的值
	 */
	public Timestamp  getPlannedDeliveryTime() throws Throwable {
		return value_Timestamp("PlannedDeliveryTime");
	}
	/**
	 * 设置表头字段PlannedDeliveryTime的值
	 * @param plannedDeliveryTime
	 */
	public MM_InboundDelivery setPlannedDeliveryTime(Timestamp plannedDeliveryTime) throws Throwable {
		setValue("PlannedDeliveryTime", plannedDeliveryTime);
		return this;
	}	
	/**
	 * 获取表头字段ShippingTypeID的值
	 * @return 返回表头字段ShippingTypeID的值
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");		
	}

	/**
	 * 设置表头字段ShippingTypeID的值
	 * @param shippingTypeID
	 */	
	public MM_InboundDelivery setShippingTypeID(Long shippingTypeID) throws Throwable {
		setValue("ShippingTypeID", shippingTypeID);
		return this;
	}


	/**
	 * 获取表头字段ShippingTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if (value_Long("ShippingTypeID").longValue() == 0L) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * 获取表头字段ShippingTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * 获取表头字段Percentage4的值
	 * @return 返回表头字段Percentage4的值
	 */
	public String  getPercentage4() throws Throwable {
		return value_String("Percentage4");
	}
	/**
	 * 设置表头字段Percentage4的值
	 * @param percentage4
	 */
	public MM_InboundDelivery setPercentage4(String percentage4) throws Throwable {
		setValue("Percentage4", percentage4);
		return this;
	}	
	/**
	 * 获取表头字段SourceFormKey的值
	 * @return 返回表头字段SourceFormKey的值
	 */
	public String  getSourceFormKey() throws Throwable {
		// SourceFormKey also uses the First/All accessor pair, like TCodeID and PostingDate.
		return valueFirst_String("SourceFormKey");
	}
	/**
	 * 设置表头字段SourceFormKey的值
	 * @param sourceFormKey
	 */
	public MM_InboundDelivery setSourceFormKey(String sourceFormKey) throws Throwable {
		setValueAll("SourceFormKey", sourceFormKey);
		return this;
	}	
	/**
	 * 获取表头字段Percentage3的值
	 * @return 返回表头字段Percentage3的值
	 */
	public String  getPercentage3() throws Throwable {
		return value_String("Percentage3");
	}
	/**
	 * 设置表头字段Percentage3的值
	 * @param percentage3
	 */
	public MM_InboundDelivery setPercentage3(String percentage3) throws Throwable {
		setValue("Percentage3", percentage3);
		return this;
	}	
	/**
	 * 获取表头字段IsDispatchNoticeGenerate的值
	 * @return 返回表头字段IsDispatchNoticeGenerate的值
	 */
	public int getIsDispatchNoticeGenerate() throws Throwable {
		// Flag fields such as IsDispatchNoticeGenerate, IsReturnDelivery, IsGoodsReceived and
		// IsPosted2MSEG are stored as int rather than boolean, so compare them numerically.
		return value_Int("IsDispatchNoticeGenerate");
	}	

	/**
	 * 设置表头字段IsDispatchNoticeGenerate的值
	 * @param isDispatchNoticeGenerate
	 */	
	public MM_InboundDelivery setIsDispatchNoticeGenerate(int  isDispatchNoticeGenerate) throws Throwable {
		setValue("IsDispatchNoticeGenerate", isDispatchNoticeGenerate);
		return this;
	}
	/**
	 * 获取表头字段InboundDeliveryHeadSOID的值
	 * @return 返回表头字段InboundDeliveryHeadSOID的值
	 */
	public Long  getInboundDeliveryHeadSOID() throws Throwable {
		return value_Long("InboundDeliveryHeadSOID");
	}
	/**
	 * 设置表头字段InboundDeliveryHeadSOID的值
	 * @param inboundDeliveryHeadSOID
	 */
	public MM_InboundDelivery setInboundDeliveryHeadSOID(Long inboundDeliveryHeadSOID) throws Throwable {
		setValue("InboundDeliveryHeadSOID", inboundDeliveryHeadSOID);
		return this;
	}	
	/**
	 * 获取表头字段ClientID的值
	 * @return 返回表头字段ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	/**
	 * 设置表头字段ClientID的值
	 * @param clientID
	 */	
	public MM_InboundDelivery setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}


	/**
	 * 获取表头字段ClientID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取表头字段ClientID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取表头字段UseThose的值
	 * @return 返回表头字段UseThose的值
	 */
	public String  getUseThose() throws Throwable {
		return value_String("UseThose");
	}
	/**
	 * 设置表头字段UseThose的值
	 * @param useThose
	 */
	public MM_InboundDelivery setUseThose(String useThose) throws Throwable {
		setValue("UseThose", useThose);
		return this;
	}	
	/**
	 * 获取表头字段EmployeeID的值
	 * @return 返回表头字段EmployeeID的值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");		
	}

	/**
	 * 设置表头字段EmployeeID的值
	 * @param employeeID
	 */	
	public MM_InboundDelivery setEmployeeID(Long employeeID) throws Throwable {
		setValue("EmployeeID", employeeID);
		return this;
	}


	/**
	 * 获取表头字段EmployeeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取表头字段EmployeeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取表头字段ModifyTime的值
	 * @return 返回表头字段ModifyTime的值
	 */
	public Timestamp  getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取表头字段ShippingPointID的值
	 * @return 返回表头字段ShippingPointID的值
	 */
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");		
	}

	/**
	 * 设置表头字段ShippingPointID的值
	 * @param shippingPointID
	 */	
	public MM_InboundDelivery setShippingPointID(Long shippingPointID) throws Throwable {
		setValue("ShippingPointID", shippingPointID);
		return this;
	}


	/**
	 * 获取表头字段ShippingPointID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}

	/**
	 * 获取表头字段ShippingPointID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}

	/**
	 * 获取表头字段IsReturnDelivery的值
	 * @return 返回表头字段IsReturnDelivery的值
	 */
	public int  getIsReturnDelivery() throws Throwable {
		return value_Int("IsReturnDelivery");
	}
	/**
	 * 设置表头字段IsReturnDelivery的值
	 * @param isReturnDelivery
	 */
	public MM_InboundDelivery setIsReturnDelivery(int isReturnDelivery) throws Throwable {
		setValue("IsReturnDelivery", isReturnDelivery);
		return this;
	}	
	/**
	 * 获取表头字段Modifier的值
	 * @return 返回表头字段Modifier的值
	 */
	public Long  getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		/**
	 * 获取表头字段Notes的值
	 * @return 返回表头字段Notes的值
	 */
	public String  getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置表头字段Notes的值
	 * @param notes
	 */
	public MM_InboundDelivery setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}	
	/**
	 * 获取表头字段IsGoodsReceived的值
	 * @return 返回表头字段IsGoodsReceived的值
	 */
	public int getIsGoodsReceived() throws Throwable {
		return value_Int("IsGoodsReceived");
	}	

	/**
	 * 设置表头字段IsGoodsReceived的值
	 * @param isGoodsReceived
	 */	
	public MM_InboundDelivery setIsGoodsReceived(int  isGoodsReceived) throws Throwable {
		setValue("IsGoodsReceived", isGoodsReceived);
		return this;
	}
	/**
	 * 获取表头字段IsPosted2MSEG的值
	 * @return 返回表头字段IsPosted2MSEG的值
	 */
	public int getIsPosted2MSEG() throws Throwable {
		return value_Int("IsPosted2MSEG");
	}	

	/**
	 * 设置表头字段IsPosted2MSEG的值
	 * @param isPosted2MSEG
	 */	
	public MM_InboundDelivery setIsPosted2MSEG(int  isPosted2MSEG) throws Throwable {
		setValue("IsPosted2MSEG", isPosted2MSEG);
		return this;
	}
	/**
	 * 获取表头字段ShippingConditionID的值
	 * @return 返回表头字段ShippingConditionID的值
	 */
	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");		
	}

	/**
	 * 设置表头字段ShippingConditionID的值
	 * @param shippingConditionID
	 */	
	public MM_InboundDelivery setShippingConditionID(Long shippingConditionID) throws Throwable {
		setValue("ShippingConditionID", shippingConditionID);
		return this;
	}


	/**
	 * 获取表头字段ShippingConditionID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (value_Long("ShippingConditionID").longValue() == 0L) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
	}

	/**
	 * 获取表头字段ShippingConditionID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
	}

	/**
	 * 获取表头字段PostingDate的值
	 * @return 返回表头字段PostingDate的值
	 */
	public Long  getPostingDate() throws Throwable {
		// PostingDate is a Long read with valueFirst_Long and written with setValueAll, whereas
		// DocumentDate and DeliveryDate use value_Long and setValue.
		return valueFirst_Long("PostingDate");
	}
	/**
	 * 设置表头字段PostingDate的值
	 * @param postingDate
	 */
	public MM_InboundDelivery setPostingDate(Long postingDate) throws Throwable {
		setValueAll("PostingDate", postingDate);
		return this;
	}	
	/**
	 * 获取表头字段ActualReceiptDate的值
	 * @return 返回表头字段ActualReceiptDate的值
	 */
	public Long  getActualReceiptDate() throws Throwable {
		return value_Long("ActualReceiptDate");
	}
	/**
	 * 设置表头字段ActualReceiptDate的值
	 * @param actualReceiptDate
	 */
	public MM_InboundDelivery setActualReceiptDate(Long actualReceiptDate) throws Throwable {
		setValue("ActualReceiptDate", actualReceiptDate);
		return this;
	}	
	/**
	 * 获取明细字段CF_FieldCaption的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段CF_FieldCaption的值
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		// Detail-field accessors take the OID of the detail row, not a row index.
		return value_String("CF_FieldCaption",oid);
	}

	/**
	 * 设置明细字段CF_FieldCaption的值
	 * @param oid 对应单据明细OID
	 * @return 可用于链式编程
	 */
	public MM_InboundDelivery setCF_FieldCaption(Long oid,String cf_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", oid, cf_FieldCaption);
		return this;
	}
	/**
	 * 获取明细字段Reason4MovementID的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段Reason4MovementID的值
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long("Reason4MovementID",oid);
	}

	/**
	 * 设置明细字段Reason4MovementID的值
	 * @param oid 对应单据明细OID
	 * @param reason4MovementID
	 */	
	public MM_InboundDelivery setReason4MovementID(Long oid,Long reason4MovementID) throws Throwable {
		setValue("Reason4MovementID", oid, reason4MovementID);
		return this;
	}


	/**
	 * 获取明细字段Reason4MovementID的Entity对象
	 * @param oid 对应单据明细OID
	 * @return 返回对应的Entity对象
	 */	
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// The zero check is made per detail row. An ID of 0 returns
		// EMM_Reason4Movement.getInstance(), and a null value throws NullPointerException at
		// longValue().
		if (value_Long("Reason4MovementID",oid).longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID",oid));
	}

	/**
	 * 获取明细字段Reason4MovementID的Entity对象
	 * @param oid 对应单据明细OID
	 * @return 返回对应的Entity对象
	 */
	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID",oid));
	}
	/**
	 * 获取明细字段CC_SOID的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段CC_SOID的值
	 */
	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID",oid);
	}

	/**
	 * 设置明细字段CC_SOID的值
	 * @param oid 对应单据明细OID
	 * @return 可用于链式编程
	 */
	public MM_InboundDelivery setCC_SOID(Long oid,Long cc_SOID) throws Throwable {
		setValue("CC_SOID", oid, cc_SOID);
		return this;
	}
	/**
	 * 获取明细字段ItemCategoryID的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段ItemCategoryID的值
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID",oid);
	}

	/**
	 * 设置明细字段ItemCategoryID的值
	 * @param oid 对应单据明细OID
	 * @param itemCategoryID
	 */	
	public MM_InboundDelivery setItemCategoryID(Long oid,Long itemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, itemCategoryID);
		return this;
	}


	/**
	 * 获取明细字段ItemCategoryID的Entity对象
	 * @param oid 对应单据明细OID
	 * @return 返回对应的Entity对象
	 */	
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Same zero handling as getReason4Movement: an ItemCategoryID of 0 returns
		// ESD_ItemCategory.getInstance() without a load.
		if (value_Long("ItemCategoryID",oid).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}

}
