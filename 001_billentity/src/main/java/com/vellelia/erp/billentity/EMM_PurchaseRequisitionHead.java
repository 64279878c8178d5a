/*
 * Wraps one row of the EMM_PurchaseRequisitionHead data table as a typed entity, exposing each
 * column through a getter and, for most columns, a fluent setter built on the inherited value_*
 * and valueByColumnName helpers. Instances come from parseRowset (one per row of a given
 * DataTable), from load (finds the table data for an OID through EntityContext), or from
 * getTableEntitie and getTableEntities, which read the table out of a parent bill entity's
 * document. When built with a parent bill, the entity stores it in one of two fields chosen by
 * runtime type, and getBillEntity and metaTablePropItem_getBillKey test those fields in the same
 * order. A static map, filled once when the class loads, translates column keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_PurchaseRequisitionHead extends AbstractTableEntity {
	
	/**
	 * Table key of this entity; the four-argument constructor uses it as the default tableKey, and
	 * load uses it to find the table data by OID.
	 */
	public static final String EMM_PurchaseRequisitionHead = "EMM_PurchaseRequisitionHead";
	
	protected static final String[] metaFormKeys = {"MM_PurchaseRequisition"};
	
	public static final String[] dataObjectKeys = {};
	
	
	/**
	 * The JVM initializes this holder only on the first getInstance call, and class initialization
	 * is thread-safe, so exactly one shared instance is created lazily; it comes from the
	 * no-argument constructor and so has no context, data or parent bill.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseRequisitionHead INSTANCE = new EMM_PurchaseRequisitionHead();
	}
	
	/**
	 * Returns the shared empty instance, the same kind of placeholder that getClient and
	 * getDocumentType return for an ID of 0 on their related entity classes.
	 */
	public static final EMM_PurchaseRequisitionHead getInstance() {
		return LazyHolder.INSTANCE ;
	}
	
	/**
     * 获取MM_PurchaseRequisitionUpd单据实体
     */
	public MM_PurchaseRequisitionUpd mM_PurchaseRequisitionUpd = null;
	/**
     * 获取MM_PurchaseRequisition单据实体
     */
	public MM_PurchaseRequisition mM_PurchaseRequisition = null;
    
	/**
	 * 受保护构建函数
	 */
	protected EMM_PurchaseRequisitionHead() {
	}
	
	/**
	 * 受保护构建函数
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EMM_PurchaseRequisitionHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks run independently; a null billEntity or one of any other type
		// leaves both fields null, so getBillEntity later returns null.
		if (billEntity instanceof com.vellelia.erp.billentity.MM_PurchaseRequisitionUpd) {
			this.mM_PurchaseRequisitionUpd = (MM_PurchaseRequisitionUpd)billEntity;
		}
		if (billEntity instanceof com.vellelia.erp.billentity.MM_PurchaseRequisition) {
			this.mM_PurchaseRequisition = (MM_PurchaseRequisition)billEntity;
		}
        // Taking tableKey from the caller lets this class wrap a row of a table stored under a
        // different key in the parent's document; getTableEntitie passes its own tableKey straight
        // through here.
        this.tableKey = tableKey;
	}
    
	/**
	 * 受保护构建函数
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EMM_PurchaseRequisitionHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
        // Without a parent bill, tableKey falls back to this class's own table name constant.
        this.tableKey = EMM_PurchaseRequisitionHead;
	}
	
	/**
	 * 实例化 EMM_PurchaseRequisitionHead
	 * @param context
	 * @param data 
	 * @param oid 
	 * @param rowIndex 
	 * @return
	 */
	public static EMM_PurchaseRequisitionHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		// Builds the entity with no parent bill, so both bill fields stay null and the bill key
		// defaults as described in metaTablePropItem_getBillKey.
		return new EMM_PurchaseRequisitionHead(context, data, oid, rowIndex);
	}
	
	public static List<EMM_PurchaseRequisitionHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; an
		// empty table yields an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EMM_PurchaseRequisitionHead> result = new ArrayList<EMM_PurchaseRequisitionHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Entity i is built for row i, with its OID read from that row's OID column; for
			// example a three-row table gives three entities at row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			EMM_PurchaseRequisitionHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// MM_PurchaseRequisitionUpd is checked before MM_PurchaseRequisition, the same order
		// metaTablePropItem_getBillKey uses, so the returned bill and the reported bill key always
		// agree.
		if (this.mM_PurchaseRequisitionUpd != null) return this.mM_PurchaseRequisitionUpd;
		if (this.mM_PurchaseRequisition != null) return this.mM_PurchaseRequisition;
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_PurchaseRequisitionUpd != null) return "MM_PurchaseRequisitionUpd";
		if (this.mM_PurchaseRequisition != null) return "MM_PurchaseRequisition";
		// With neither bill field set the key still defaults to "MM_PurchaseRequisitionUpd", even
		// though getBillEntity returns null in that case.
		return "MM_PurchaseRequisitionUpd";
	}

	/**
	 * Each key maps to an identical column name; a key missing from this map makes
	 * getColumnNameByKey and columnNameByKey return null. The map is static, shared by all
	 * instances, and written only in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator"); 
		key2ColumnNames.put("CreateTime", "CreateTime"); 
		key2ColumnNames.put("Modifier", "Modifier"); 
		key2ColumnNames.put("ModifyTime", "ModifyTime"); 
		key2ColumnNames.put("ClientID", "ClientID"); 
		key2ColumnNames.put("Status", "Status"); 
		key2ColumnNames.put("InstanceID", "InstanceID"); 
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID"); 
		key2ColumnNames.put("DocumentNumber", "DocumentNumber"); 
		key2ColumnNames.put("DocumentDate", "DocumentDate"); 
		key2ColumnNames.put("IsSourceDetermination", "IsSourceDetermination"); 
		key2ColumnNames.put("SrcPlanOrderSOID", "SrcPlanOrderSOID"); 
		key2ColumnNames.put("SrcPlanOrderDocNo", "SrcPlanOrderDocNo"); 
		key2ColumnNames.put("IsSubContractOrder", "IsSubContractOrder"); 
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated"); 
		key2ColumnNames.put("IsMRP", "IsMRP"); 
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("IsDeleted", "IsDeleted");
		key2ColumnNames.put("SelectField", "SelectField");
	}
    	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 取表字段名
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * Every getter reads the named column of this entity's row through the inherited value_*
	 * helper matching the column type, and every setter writes through valueByColumnName and
	 * returns this, so calls chain, e.g. setSOID(1L).setPOID(2L).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_PurchaseRequisitionHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}	
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_PurchaseRequisitionHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}	
	/**
	 * POID
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_PurchaseRequisitionHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}	
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * VERID and DVERID are read and written as primitive ints, not Longs like the ID columns
	 * above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_PurchaseRequisitionHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}	
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_PurchaseRequisitionHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}	
	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EMM_PurchaseRequisitionHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}	
	/**
	 * SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EMM_PurchaseRequisitionHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}	
	/**
	 * ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EMM_PurchaseRequisitionHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}	
	/**
	 * Notes
	 */
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EMM_PurchaseRequisitionHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}	
	/**
	 * Creator
	 */
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
		
	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		
	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		
	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
		
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_PurchaseRequisitionHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}	
		
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without loading; any other ID is
		// loaded through BK_Client.load using this entity's context cast to RichDocumentContext.
		// For example, ClientID 0 gives BK_Client.getInstance(), while ClientID 5 gives
		// BK_Client.load(context, 5).
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
		
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this variant skips the 0 shortcut and always calls BK_Client.load,
		// even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Status
	 */
	public static final String Status = "Status";
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EMM_PurchaseRequisitionHead setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}	
	/**
	 * InstanceID
	 */
	public static final String InstanceID = "InstanceID";
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EMM_PurchaseRequisitionHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}	
	/**
	 * DocumentTypeID
	 */
	public static final String DocumentTypeID = "DocumentTypeID";
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public EMM_PurchaseRequisitionHead setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID,value);
		return this;
	}	
		
	public EMM_DocumentType getDocumentType() throws Throwable {
		// Same pattern as getClient: a DocumentTypeID of 0 returns the shared empty
		// EMM_DocumentType instance, and any other ID is loaded with this entity's context.
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}
		
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Always calls EMM_DocumentType.load, with no shortcut for an ID of 0.
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}
	
	/**
	 * DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EMM_PurchaseRequisitionHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}	
	/**
	 * DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * DocumentDate is stored and returned as a Long, not a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EMM_PurchaseRequisitionHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}	
	/**
	 * IsSourceDetermination
	 */
	public static final String IsSourceDetermination = "IsSourceDetermination";
	/**
	 * This and the other Is* columns below are plain int columns read and written through
	 * value_Int and valueByColumnName.
	 */
	public int getIsSourceDetermination() throws Throwable {
		return value_Int(IsSourceDetermination);
	}
	public EMM_PurchaseRequisitionHead setIsSourceDetermination(int value) throws Throwable {
		valueByColumnName(IsSourceDetermination,value);
		return this;
	}	
	/**
	 * SrcPlanOrderSOID
	 */
	public static final String SrcPlanOrderSOID = "SrcPlanOrderSOID";
	public Long getSrcPlanOrderSOID() throws Throwable {
		return value_Long(SrcPlanOrderSOID);
	}
	public EMM_PurchaseRequisitionHead setSrcPlanOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPlanOrderSOID,value);
		return this;
	}	
	/**
	 * SrcPlanOrderDocNo
	 */
	public static final String SrcPlanOrderDocNo = "SrcPlanOrderDocNo";
	public String getSrcPlanOrderDocNo() throws Throwable {
		return value_String(SrcPlanOrderDocNo);
	}
	public EMM_PurchaseRequisitionHead setSrcPlanOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcPlanOrderDocNo,value);
		return this;
	}	
	/**
	 * IsSubContractOrder
	 */
	public static final String IsSubContractOrder = "IsSubContractOrder";
	public int getIsSubContractOrder() throws Throwable {
		return value_Int(IsSubContractOrder);
	}
	public EMM_PurchaseRequisitionHead setIsSubContractOrder(int value) throws Throwable {
		valueByColumnName(IsSubContractOrder,value);
		return this;
	}	
	/**
	 * IsManuallyCreated
	 */
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public int getIsManuallyCreated() throws Throwable {
		return value_Int(IsManuallyCreated);
	}
	public EMM_PurchaseRequisitionHead setIsManuallyCreated(int value) throws Throwable {
		valueByColumnName(IsManuallyCreated,value);
		return this;
	}	
	/**
	 * IsMRP
	 */
	public static final String IsMRP = "IsMRP";
	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}
	public EMM_PurchaseRequisitionHead setIsMRP(int value) throws Throwable {
		valueByColumnName(IsMRP,value);
		return this;
	}	
	/**
	 * DocumentTypeCode
	 */
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}
	public EMM_PurchaseRequisitionHead setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DocumentTypeCode,value);
		return this;
	}	
	/**
	 * IsDeleted
	 */
	public static final String IsDeleted = "IsDeleted";
	public int getIsDeleted() throws Throwable {
		return value_Int(IsDeleted);
	}
	public EMM_PurchaseRequisitionHead setIsDeleted(int value) throws Throwable {
		valueByColumnName(IsDeleted,value);
		return this;
	}	
	
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";
	/**
	 * SelectField is an int column like the Is* flags, with a getter and a chaining setter.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}	
	public EMM_PurchaseRequisitionHead setSelectField(int value) throws Throwable	{
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	 * 按全实体主键取数对象
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EMM_PurchaseRequisitionHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached or
		// shared.
		return new EMM_PurchaseRequisitionHead_Loader(context);
	}
	
			

	/**
	 * The primary ID of this entity is its OID column value.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * 指定主键值获取数据
	 * @param context 上下文
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EMM_PurchaseRequisitionHead load(RichDocumentContext context, Long oid) throws Throwable{		
		// Looks up this entity's table data for the given OID by the EMM_PurchaseRequisitionHead
		// table key, independent of any parent bill document.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PurchaseRequisitionHead,oid);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseRequisitionHead.class, oid);
		}
		// Row 0 is used because the data was fetched for a single OID; the entity is built with no
		// parent bill.
		return new EMM_PurchaseRequisitionHead(context, data, oid, 0);
	}

    /** 获取TableEntities
     * @param context 上下文
     * @param parent Table父实体对象
     * @param tableKey Table的key
     * @param clz Table类型
     * @param map Map
     * @return
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public static List<EMM_PurchaseRequisitionHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseRequisitionHead> clz, final Map<Long, EMM_PurchaseRequisitionHead> map) throws Throwable {
        List<EMM_PurchaseRequisitionHead> result = null;
		// Reads the table named by tableKey from the parent bill's document; a null table means
		// the document does not hold that table.
		DataTable curRst = parent.document.get_impl(tableKey);
        // A present table gives an EntityArrayList built over the context, parent, tableKey, class
        // and map, while an absent one gives a new small list from EntityUtil, so the result is
        // never null.
        if (curRst != null) {
            result = new EntityArrayList(context,parent,tableKey,clz,map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

	/**
     * 获取表实体对象
     * @param context 上下文
     * @param parent 父实体对象
     * @param tableKey Table的key
     * @param oid oid
     * @return
     * @throws Throwable
     */
	public static EMM_PurchaseRequisitionHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseRequisitionHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid; with no match the
			// method returns null, and with several matches only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
	        // Passing parent and tableKey sets the matching bill field and keeps the table key
	        // used for the lookup, so getBillEntity and metaTablePropItem_getBillKey reflect that
	        // parent.
	        result = new EMM_PurchaseRequisitionHead(context, parent, curRst, oid, bks[0], tableKey);
		}
        return result;
	}

}
