/*
 * Wraps one row of the material document head table as a typed entity, reading and writing its
 * columns through the inherited value_Long/value_Int/value_String/value_Timestamp helpers and
 * valueByColumnName. Instances come from parseRowset, which wraps rows of a DataTable the caller
 * supplies, from load, which finds the table data by OID through EntityContext, or from
 * getTableEntities/getTableEntitie, which draw on the document of a parent bill entity. When the
 * parent is an MM_LeadMSEG_Query, MM_MSEG_Query or MM_MSEG, the constructor stores it in the
 * matching field. getBillEntity and metaTablePropItem_getBillKey later check those fields in that
 * same fixed order. Reference getters turn an ID column into a loaded entity, and an ID of 0 maps
 * to that entity's shared empty instance.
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

/**
 * Each instance is bound to a DataTable, an OID and a row index passed to the superclass, so every
 * accessor reads or writes that one row in place.
 */
public class EMM_MaterialDocumentHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the parent-less constructor and as the lookup key
	 * in load.
	 */
	public static final String TABLE_KEY = "EMM_MaterialDocumentHead";
	/**
	 * Holds a single form key, "MM_MSEG".
	 */
	protected static final String[] metaFormKeys = {"MM_MSEG"};

	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Lazy holder idiom: INSTANCE is built when getInstance first touches this class, and JVM
	 * class initialization makes that happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialDocumentHead INSTANCE = new EMM_MaterialDocumentHead();
	}

	/**
	 * Returns the shared row-less instance, which the reference getters of other entity classes
	 * use as their empty placeholder when an ID column holds 0.
	 */
	public static final EMM_MaterialDocumentHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so the shared instance has no context, no row and no parent;
	 * getBillEntity on it returns null and its bill key falls back to "MM_MSEG".
	 */
	protected EMM_MaterialDocumentHead() {
		this.mM_LeadMSEG_Query = null;
		this.mM_MSEG_Query = null;
		this.mM_MSEG = null;
	}
	
	/**
	 * The three instanceof checks are separate ifs, so a parent of none of these types leaves all
	 * three links at their default null. tableKey comes from the caller, which lets a parent's
	 * document expose this entity under a key other than TABLE_KEY.
	 */
	protected EMM_MaterialDocumentHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _data, Long _oid, int _rowIndex, final String tableKey) {
		super(_context,_data, _oid, _rowIndex);
		
		if (_parent instanceof MM_LeadMSEG_Query) {
			this.mM_LeadMSEG_Query = (MM_LeadMSEG_Query)_parent;
		}
		if (_parent instanceof MM_MSEG_Query) {
			this.mM_MSEG_Query = (MM_MSEG_Query)_parent;
		}
		if (_parent instanceof MM_MSEG) {
			this.mM_MSEG = (MM_MSEG)_parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Parent-less form used by parseRowset and load; it clears every parent link and fixes
	 * tableKey to TABLE_KEY.
	 */
	protected EMM_MaterialDocumentHead(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		super(_context,_data, _oid, _rowIndex);
		this.mM_LeadMSEG_Query = null;
		this.mM_MSEG_Query = null;
		this.mM_MSEG = null;
		this.tableKey = EMM_MaterialDocumentHead.TABLE_KEY;
	}
	
	
	/**
	 * Wraps the given row without checking that rowIndex lies inside the table or that _oid
	 * matches the row's OID column.
	 */
	public static EMM_MaterialDocumentHead parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		EMM_MaterialDocumentHead rptEntity = new EMM_MaterialDocumentHead(_context,_data,_oid,_rowIndex);
		return rptEntity;
	}
	
	
	/**
	 * A null table yields null rather than an empty list, so callers must check for it; an empty
	 * table yields an empty list. For a 3-row table this returns 3 entities on rows 0, 1 and 2,
	 * all sharing the same DataTable, so a set through one entity changes the data seen by the
	 * table.
	 */
	public static List<EMM_MaterialDocumentHead> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
		if(_data == null) {
			return null;
		}
		int length = _data.size();
		List<EMM_MaterialDocumentHead> resultDtlList = new ArrayList<EMM_MaterialDocumentHead>(length);
		// The OID passed to each entity is read from that row's own OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _data.getLong(rowIndex, OID);
			EMM_MaterialDocumentHead resultDtl = EMM_MaterialDocumentHead.parseRowset(_context, _data, oid, rowIndex);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}
	
	/**
	 * Returns the first non-null parent link in the order lead query, query, MSEG, and returns
	 * null for an entity built without a recognised parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (mM_LeadMSEG_Query != null) return mM_LeadMSEG_Query;
		if (mM_MSEG_Query != null) return mM_MSEG_Query;
		if (mM_MSEG != null) return mM_MSEG;
		return null;
	}
	/**
	 * Checks the parent links in the same order as getBillEntity, but returns "MM_MSEG" when no
	 * link is set, so a parent-less entity reports the same key as one owned by an MM_MSEG.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (mM_LeadMSEG_Query != null) return "MM_LeadMSEG_Query";
		if (mM_MSEG_Query != null) return "MM_MSEG_Query";
		if (mM_MSEG != null) return "MM_MSEG";
		return "MM_MSEG";
	}
	
/**
 * Public and mutable; whatever one of these holds after construction is what getBillEntity and the
 * bill key report.
 */
public MM_LeadMSEG_Query mM_LeadMSEG_Query;
public MM_MSEG_Query mM_MSEG_Query;
public MM_MSEG mM_MSEG;
	/**
	 * Maps each of the 36 column keys to a column name equal to itself; a key that is not listed
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("TCodeID","TCodeID");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("MaterialConfigProfileID","MaterialConfigProfileID");
		key2ColumnNames.put("IsCreatedByBatchCodeConversion","IsCreatedByBatchCodeConversion");
		key2ColumnNames.put("MoveTypeID","MoveTypeID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("BusinessType","BusinessType");
		key2ColumnNames.put("BusinessOperatorID","BusinessOperatorID");
		key2ColumnNames.put("PickingOperatorID","PickingOperatorID");
		key2ColumnNames.put("PickingCostTypeID","PickingCostTypeID");
		key2ColumnNames.put("PickingReason","PickingReason");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("TCodeCode","TCodeCode");
		key2ColumnNames.put("MaterialConfigProfileCode","MaterialConfigProfileCode");
		key2ColumnNames.put("MoveTypeCode","MoveTypeCode");
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
		key2ColumnNames.put("BusinessOperatorCode","BusinessOperatorCode");
		key2ColumnNames.put("PickingOperatorCode","PickingOperatorCode");
		key2ColumnNames.put("PickingCostTypeCode","PickingCostTypeCode");
		key2ColumnNames.put("InstanceID","InstanceID");
	}
	/**
	 * Instance form of the lookup; it returns null for an unknown key instead of throwing.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity; it also returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * Column key constants: each string matches both its entry in key2ColumnNames and the column
	 * name its getter and setter pass to the row helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	/**Picking Operator:拣配时的操作员**/
	public static final String PickingOperatorID = "PickingOperatorID";
	/**VERID:VERID*/
	public static final String VERID = "VERID";
	/**Picking Costing Type:拣配时的成本类别标识**/
	public static final String PickingCostTypeID = "PickingCostTypeID";
	/**InstanceID:流程中的流程实例标识**/
	public static final String InstanceID = "InstanceID";
	/**Business Type:业务类型的名称**/
	public static final String BusinessType = "BusinessType";
	/**Creator:创建者**/
	public static final String Creator = "Creator";
	/**Cost Center:成本中心标识**/
	public static final String CostCenterID = "CostCenterID";
	/**SOID:SOID*/
	public static final String SOID = "SOID";
	/**Transaction Code:事务代码**/
	public static final String TCodeID = "TCodeID";
	/**Reset Pattern:重置模式**/
	public static final String ResetPattern = "ResetPattern";
	/**Picking Operator:拣配时的操作员**/
	public static final String PickingOperatorCode = "PickingOperatorCode";
	/**Modifier:修改人**/
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	/**Business Operator:业务处理的操作员标识**/
	public static final String BusinessOperatorID = "BusinessOperatorID";
	/**Document State:单据状态**/
	public static final String Status = "Status";
	/**Business Operator:业务处理的操作员**/
	public static final String BusinessOperatorCode = "BusinessOperatorCode";
	/**Transaction Code:事务代码**/
	public static final String TCodeCode = "TCodeCode";
	/**Date Created By:记录的创建日期**/
	public static final String CreateTime = "CreateTime";
	/**OID:记录的OID**/
	public static final String OID = "OID";
	/**Number of Material Doc.:凭证的编号**/
	public static final String DocumentNumber = "DocumentNumber";
	/**Movement Type:物料移动与特殊物料移动标识**/
	public static final String MoveTypeCode = "MoveTypeCode";
	/**Is Created By BatchCodeConversion:标识物料凭证，是否由批次转批次产生（1是,0否）**/
	public static final String IsCreatedByBatchCodeConversion = "IsCreatedByBatchCodeConversion";
	/**Material Config Profile:物料凭证抬头配置的名称**/
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	/**SystemVestKey:系统专用**/
	public static final String SystemVestKey = "SystemVestKey";
	/**Movement Type:物料移动与特殊物料移动标识**/
	public static final String MoveTypeID = "MoveTypeID";
	/**Sequence Number:序列值**/
	public static final String SequenceValue = "SequenceValue";
	/**Picking Reason:拣配的原因**/
	public static final String PickingReason = "PickingReason";
	/**Date Posted By:记账日期**/
	public static final String PostingDate = "PostingDate";
	/**Client:客户端标识**/
	public static final String ClientID = "ClientID";
	/**Cost Center:成本中心的名称**/
	public static final String CostCenterCode = "CostCenterCode";
	/**DVERID:DVERID*/
	public static final String DVERID = "DVERID";
	/**Date Created on:单据日期**/
	public static final String DocumentDate = "DocumentDate";
	/**Material Config Profile:物料凭证抬头配置的标识**/
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	/**POID:POID*/
	public static final String POID = "POID";
	/**Picking Costing Type:拣配时的成本类别名称**/
	public static final String PickingCostTypeCode = "PickingCostTypeCode";
	/**
	 * Getters read the bound row through the typed value_* helper. Setters write through
	 * valueByColumnName and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_MaterialDocumentHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_MaterialDocumentHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_MaterialDocumentHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID, DVERID, Status, SequenceValue and IsCreatedByBatchCodeConversion are exposed as
	 * primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_MaterialDocumentHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_MaterialDocumentHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EMM_MaterialDocumentHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * PostingDate and DocumentDate are read and written as Long values, not as Timestamp like
	 * CreateTime and ModifyTime.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EMM_MaterialDocumentHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EMM_MaterialDocumentHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EMM_MaterialDocumentHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EMM_MaterialDocumentHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_MaterialDocumentHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Client without a load. Any other value is loaded by
	 * ID through this entity's context, reading ClientID a second time for the load.
	 */
	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the 0 check and always calls load, so a row with ClientID 0 goes to BK_Client.load
	 * with 0 instead of getting the empty instance.
	 */
	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public EMM_MaterialDocumentHead setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}
	/**
	 * Same 0-to-empty-instance rule as getClient, applied to TCodeID and EGS_TCode.
	 */
	@SuppressWarnings("unchecked")
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext)this.context, value_Long("TCodeID"));
	}
	/**
	 * Always loads by TCodeID, even when it is 0.
	 */
	@SuppressWarnings("unchecked")
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext)this.context, value_Long("TCodeID"));
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EMM_MaterialDocumentHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EMM_MaterialDocumentHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}
	public EMM_MaterialDocumentHead setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID",MaterialConfigProfileID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_MaterialConfigProfile.getInstance(); any other ID is loaded through
	 * the context.
	 */
	@SuppressWarnings("unchecked")
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context, value_Long("MaterialConfigProfileID"));
	}
	@SuppressWarnings("unchecked")
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context, value_Long("MaterialConfigProfileID"));
	}
	public int getIsCreatedByBatchCodeConversion() throws Throwable {
		return value_Int("IsCreatedByBatchCodeConversion");
	}
	public EMM_MaterialDocumentHead setIsCreatedByBatchCodeConversion(int IsCreatedByBatchCodeConversion) throws Throwable {
		valueByColumnName("IsCreatedByBatchCodeConversion",IsCreatedByBatchCodeConversion);
		return this;
	}
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public EMM_MaterialDocumentHead setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}
	/**
	 * An ID of 0 yields the empty EMM_MoveType; otherwise the move type is loaded by MoveTypeID.
	 */
	@SuppressWarnings("unchecked")
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	}
	@SuppressWarnings("unchecked")
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EMM_MaterialDocumentHead setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * An ID of 0 yields the empty BK_CostCenter; otherwise the cost center is loaded by
	 * CostCenterID.
	 */
	@SuppressWarnings("unchecked")
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	@SuppressWarnings("unchecked")
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	public String getBusinessType() throws Throwable {
		return value_String("BusinessType");
	}
	public EMM_MaterialDocumentHead setBusinessType(String BusinessType) throws Throwable {
		valueByColumnName("BusinessType",BusinessType);
		return this;
	}
	public Long getBusinessOperatorID() throws Throwable {
		return value_Long("BusinessOperatorID");
	}
	public EMM_MaterialDocumentHead setBusinessOperatorID(Long BusinessOperatorID) throws Throwable {
		valueByColumnName("BusinessOperatorID",BusinessOperatorID);
		return this;
	}
	/**
	 * BusinessOperatorID and PickingOperatorID both resolve to EHR_Object. Each uses its own
	 * column with the same 0-to-empty-instance rule.
	 */
	@SuppressWarnings("unchecked")
	public EHR_Object getBusinessOperator() throws Throwable {
		if (value_Long("BusinessOperatorID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("BusinessOperatorID"));
	}
	@SuppressWarnings("unchecked")
	public EHR_Object getBusinessOperatorNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("BusinessOperatorID"));
	}
	public Long getPickingOperatorID() throws Throwable {
		return value_Long("PickingOperatorID");
	}
	public EMM_MaterialDocumentHead setPickingOperatorID(Long PickingOperatorID) throws Throwable {
		valueByColumnName("PickingOperatorID",PickingOperatorID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public EHR_Object getPickingOperator() throws Throwable {
		if (value_Long("PickingOperatorID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PickingOperatorID"));
	}
	@SuppressWarnings("unchecked")
	public EHR_Object getPickingOperatorNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PickingOperatorID"));
	}
	public Long getPickingCostTypeID() throws Throwable {
		return value_Long("PickingCostTypeID");
	}
	public EMM_MaterialDocumentHead setPickingCostTypeID(Long PickingCostTypeID) throws Throwable {
		valueByColumnName("PickingCostTypeID",PickingCostTypeID);
		return this;
	}
	/**
	 * An ID of 0 yields the empty EDM_PickingCostType; otherwise the picking cost type is loaded
	 * by PickingCostTypeID.
	 */
	@SuppressWarnings("unchecked")
	public EDM_PickingCostType getPickingCostType() throws Throwable {
		if (value_Long("PickingCostTypeID").equals(0L)) {
			return EDM_PickingCostType.getInstance();
		}
		return EDM_PickingCostType.load((RichDocumentContext)this.context, value_Long("PickingCostTypeID"));
	}
	@SuppressWarnings("unchecked")
	public EDM_PickingCostType getPickingCostTypeNotNull() throws Throwable {
		return EDM_PickingCostType.load((RichDocumentContext)this.context, value_Long("PickingCostTypeID"));
	}
	public String getPickingReason() throws Throwable {
		return value_String("PickingReason");
	}
	public EMM_MaterialDocumentHead setPickingReason(String PickingReason) throws Throwable {
		valueByColumnName("PickingReason",PickingReason);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EMM_MaterialDocumentHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * The *Code columns are stored beside their *ID columns, and this class keeps them
	 * independent: setting a code does not change the matching ID, and the reverse also holds.
	 */
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}
	public EMM_MaterialDocumentHead setTCodeCode(String TCodeCode) throws Throwable {
		valueByColumnName("TCodeCode",TCodeCode);
		return this;
	}
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}
	public EMM_MaterialDocumentHead setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode",MaterialConfigProfileCode);
		return this;
	}
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	public EMM_MaterialDocumentHead setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode",MoveTypeCode);
		return this;
	}
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EMM_MaterialDocumentHead setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
	public String getBusinessOperatorCode() throws Throwable {
		return value_String("BusinessOperatorCode");
	}
	public EMM_MaterialDocumentHead setBusinessOperatorCode(String BusinessOperatorCode) throws Throwable {
		valueByColumnName("BusinessOperatorCode",BusinessOperatorCode);
		return this;
	}
	public String getPickingOperatorCode() throws Throwable {
		return value_String("PickingOperatorCode");
	}
	public EMM_MaterialDocumentHead setPickingOperatorCode(String PickingOperatorCode) throws Throwable {
		valueByColumnName("PickingOperatorCode",PickingOperatorCode);
		return this;
	}
	public String getPickingCostTypeCode() throws Throwable {
		return value_String("PickingCostTypeCode");
	}
	public EMM_MaterialDocumentHead setPickingCostTypeCode(String PickingCostTypeCode) throws Throwable {
		valueByColumnName("PickingCostTypeCode",PickingCostTypeCode);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EMM_MaterialDocumentHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * The primary ID is the OID column of the bound row, read fresh on each call rather than taken
	 * from the OID given to the constructor.
	 */
	@Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }
	
	/**
	 * Creates a new loader bound to the given context on every call; no loader is cached.
	 */
	public static EMM_MaterialDocumentHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_MaterialDocumentHead_Loader(_context);
	}
	
	
	/**
	 * When the lookup returns no table or an empty one, this hands the class and OID to
	 * throwTableEntityNotNullError to report the missing row. Otherwise it wraps row 0 of the
	 * returned table as a parent-less entity.
	 */
	public static EMM_MaterialDocumentHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		
		DataTable table = EntityContext.findTableEntityData(_context, EMM_MaterialDocumentHead.TABLE_KEY,_oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialDocumentHead.class,_oid);
		}
		EMM_MaterialDocumentHead entity = new EMM_MaterialDocumentHead(_context,table,_oid,0);
		return entity;
	}
	
	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList tied
	 * to the context, parent, key, class and map, even when that table has no rows. If the
	 * document has no such table, it returns a fresh small list from EntityUtil instead.
	 */
	public static List<EMM_MaterialDocumentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
			, final String tableKey
			, final Class<EMM_MaterialDocumentHead> clz
			, final Map<Long, EMM_MaterialDocumentHead> map) throws Throwable {
		List<EMM_MaterialDocumentHead> result = null;
  	DataTable curRst = parent.document.get_impl(tableKey);
  	if (curRst != null) {
  		result = new EntityArrayList<EMM_MaterialDocumentHead>(context,parent,tableKey,clz,map);
  	} else {
  		result = EntityUtil.newSmallArrayList();
  	}
  	return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the given OID. If fastFilter finds several rows, for example {4, 7}, the entity
	 * wraps the first one, row 4, and keeps the parent link.
	 */
	public static EMM_MaterialDocumentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
			, final String tableKey
			, final Long oid
			) throws Throwable {
		EMM_MaterialDocumentHead result = null;
  	DataTable curRst = parent.document.get_impl(tableKey);
  	if (curRst != null && curRst.size() > 0) {
  		int[] bks = curRst.fastFilter(OID,oid);
  		if (bks == null || bks.length == 0) {
  			return result;
  		}
			result = new EMM_MaterialDocumentHead(context,parent, curRst, oid, bks[0],tableKey);
  	}
  	return result;
	}
	
}
