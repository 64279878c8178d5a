/*
 * Wraps one row of a DataTable as a typed entity. Each public string constant is both a field key
 * and, through key2ColumnNames, the column of the same text. Every getter and setter passes that
 * name to the value_Long, value_Int, value_String or valueByColumnName helpers inherited from
 * AbstractTableEntity. Rows come in through parseRowset, which builds entities under the default
 * table key with no owning bill, or through getTableEntitie, which finds a row by OID in a bill's
 * document and links it to that bill. The lookup getters turn a stored ID into a related entity
 * and return a shared empty instance when the ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_CreateDocument extends AbstractTableEntity {
	public static final String EMM_CreateDocument_2 = "EMM_CreateDocument";
	protected static final String[] metaFormKeys = {"MM_CreateDocument"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * The owning bill; only the six-argument constructor fills it, and only when the bill passed
	 * in is an MM_CreateDocument. Otherwise it stays null, so getBillEntity returns null for rows
	 * built by parseRowset, for the singleton, or for rows attached to a bill of another type.
	 */
	public MM_CreateDocument mM_CreateDocument;
	
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String TCodeCode = "TCodeCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String AllocateOrMSEGFormKey = "AllocateOrMSEGFormKey";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String HeadSpecialIdentity = "HeadSpecialIdentity";
	public static final String PostingDate = "PostingDate";
	public static final String TCodeID = "TCodeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsSuggestZeroLine = "IsSuggestZeroLine";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which is
	 * the first getInstance call, and class initialisation makes that creation happen once without
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_CreateDocument INSTANCE = new EMM_CreateDocument();
	}
	
	public static final EMM_CreateDocument getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder to build the shared instance, which has no table row and no owning bill.
	 */
	protected EMM_CreateDocument() {
		mM_CreateDocument = null;
	}
	
	protected EMM_CreateDocument(
			RichDocumentContext pContext, 
			AbstractBillEntity pBillEntity, 
			DataTable pTable, 
			Long pOID, int pRowPos,
			String pTableKey) {
		super(pContext, pTable, pOID, pRowPos);
		if(pBillEntity instanceof MM_CreateDocument){
			mM_CreateDocument = (MM_CreateDocument)pBillEntity;
		}
		// Keeps the caller's table key rather than the default, so an entity read from a table
		// stored under another key still reports the key it was read from.
		tableKey = pTableKey;
	}
	
	protected EMM_CreateDocument(
			RichDocumentContext pContext, 
			DataTable pTable, 
			Long pOID, int pRowPos) {
		super(pContext, pTable, pOID, pRowPos);
		mM_CreateDocument = null;
		// Rows parsed without a bill fall back to the default key "EMM_CreateDocument".
		tableKey = EMM_CreateDocument_2;
	}
	
	
	/**
	 * Parses one row of pRowset as a EMM_CreateDocument object.
	 * @param pContext
	 * @param pRowset
	 * @param pOID
	 * @param index
	 * @return
	 */
	public static EMM_CreateDocument parseRowset(
			RichDocumentContext pContext, 
			DataTable pRowset, 
			Long pOID, int index){
		// The index is not range-checked here; it is passed to the constructor as the row
		// position.
		return new EMM_CreateDocument(pContext, pRowset, pOID, index);
	}
	
	
	/**
	 * Different from 'parseRowset(pContext, dt, oid, rowPos)',
	 * this parses every row and doesn't link the rows to a bill entity.
	 * @param pContext
	 * @param pRowsetDtl
	 * @return
	 */
	public static List<EMM_CreateDocument> parseRowset(
			RichDocumentContext pContext, 
			DataTable pRowsetDtl) throws Throwable{
		
		// Null input gives null, but a table with zero rows gives an empty list, so callers must
		// handle both.
		if(pRowsetDtl==null)
			return null;
		
		int rowCount = pRowsetDtl.size();
		List<EMM_CreateDocument> ret = new ArrayList<EMM_CreateDocument>(rowCount);
		
		for(int index=0; index<rowCount; index++)
		{
			// Each entity's id is taken from that row's OID column. For a three-row table this
			// yields three entities at positions 0, 1 and 2, each carrying its own OID.
			Long OID_Dtl_lc = pRowsetDtl.getLong(index, OID);
			EMM_CreateDocument resultDtl = parseRowset(pContext, pRowsetDtl, OID_Dtl_lc, index);
			ret.add(resultDtl);
		}
		
		return ret;
	}
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return mM_CreateDocument;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CreateDocument";
	}
	
	
	
	/**
	 * Identity map from field key to column name, filled once when the class loads. Every field
	 * constant in this class maps to a column with the same text, so a new field needs both a
	 * constant and an entry here, or its lookups return null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(PostingDate, PostingDate);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(DynOrderID, DynOrderID);
		key2ColumnNames.put(DynOrderIDItemKey, DynOrderIDItemKey);
		key2ColumnNames.put(HeadSpecialIdentity, HeadSpecialIdentity);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(Reason4MovementID, Reason4MovementID);
		key2ColumnNames.put(StorageLocationID, StorageLocationID);
		key2ColumnNames.put(IsSuggestZeroLine,IsSuggestZeroLine);
		key2ColumnNames.put(TCodeID, TCodeID);
		key2ColumnNames.put(AllocateOrMSEGFormKey, AllocateOrMSEGFormKey);
		key2ColumnNames.put(OrderCategory, OrderCategory);
		key2ColumnNames.put(TCodeCode, TCodeCode);
		key2ColumnNames.put(MoveTypeID, MoveTypeID);                      
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(Reason4MovementCode, Reason4MovementCode);
		key2ColumnNames.put(StorageLocationCode, StorageLocationCode);
	}

	protected String getColumnNameByKey(String pKey) {
		// An unknown key gives null rather than an exception.
		return key2ColumnNames.get(pKey);
	}
	
	
	public static String columnNameByKey(String pKey) {
		return key2ColumnNames.get(pKey);
	}
	
	/**
	 * [Description/描述]: 行ID
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);	
	}
	
	
	public EMM_CreateDocument setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 抬头键值
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}
	
	
	public EMM_CreateDocument setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}
	
	
	public EMM_CreateDocument setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 单据版本号
	 * <p>[DataType/数据类型]: Int</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);	
	}
	
	
	public EMM_CreateDocument setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 数据版本号
	 * <p>[DataType/数据类型]: Int</p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);	
	}
	
	
	public EMM_CreateDocument setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 凭证日期
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);	
	}
	
	
	public EMM_CreateDocument setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 过帐日期
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);	
	}
	
	
	public EMM_CreateDocument setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 备注
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}
	
	
	public EMM_CreateDocument setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 动态订单抬头
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);	
	}
	
	
	public EMM_CreateDocument setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 动态订单项目键值
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);	
	}
	
	
	public EMM_CreateDocument setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 抬头特殊标识
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getHeadSpecialIdentity() throws Throwable {
		return value_String(HeadSpecialIdentity);	
	}
	
	
	public EMM_CreateDocument setHeadSpecialIdentity(String value) throws Throwable {
		valueByColumnName(HeadSpecialIdentity, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 工厂
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);	
	}
	
	
	public EMM_CreateDocument setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 工厂
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public BK_Plant getPlant() throws Throwable {
		// Worked case: PlantID 0 returns the shared empty BK_Plant from getInstance without
		// loading anything. PlantID 1001 calls BK_Plant.load with this entity's context, cast to
		// RichDocumentContext, and the id 1001.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));		
	}
	
	/**
	 * [Description/描述]: 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this has no zero check and always calls load, even when PlantID is 0.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));			
	}
	
	
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);	
	}
	
	
	public EMM_CreateDocument setReason4MovementID(Long value) throws Throwable {
		valueByColumnName(Reason4MovementID, value);
		return this;
	}
	
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// Same zero-check pattern as getPlant: ID 0 returns the shared empty instance, and any
		// other ID is loaded through the context.
		if(value_Long(Reason4MovementID).equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long(Reason4MovementID));		
	}
	
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long(Reason4MovementID));			
	}
	
	
	/**
	 * [Description/描述]: 仓库（库存地点）
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);	
	}
	
	
	public EMM_CreateDocument setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 仓库（库存地点）
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// ID 0 short-circuits to the shared BK_StorageLocation instance, and any other ID is
		// loaded.
		if(value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));		
	}
	
	/**
	 * [Description/描述]: 仓库（库存地点）
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));			
	}
	
	
	/**
	 * [Description/描述]: 是否将建议项目0行带入
	 * <p>[DataType/数据类型]: Int</p>
	 */
	public int getIsSuggestZeroLine() throws Throwable {
		return value_Int(IsSuggestZeroLine);	
	}
	
	
	public EMM_CreateDocument setIsSuggestZeroLine(int value) throws Throwable {
		// Like every setter here, it writes through valueByColumnName and returns this, so calls
		// can be chained, for example setIsSuggestZeroLine(1).setNotes("x").
		valueByColumnName(IsSuggestZeroLine, value);
		return this;
	}
	
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);	
	}
	
	
	public EMM_CreateDocument setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}
	
	public EGS_TCode getTCode() throws Throwable {
		// ID 0 returns the shared empty EGS_TCode, and other IDs are loaded with the current
		// context.
		if(value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));		
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));			
	}
	
	
	/**
	 * [Description/描述]: 预留&调拨
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getAllocateOrMSEGFormKey() throws Throwable {
		return value_String(AllocateOrMSEGFormKey);	
	}
	
	
	public EMM_CreateDocument setAllocateOrMSEGFormKey(String value) throws Throwable {
		valueByColumnName(AllocateOrMSEGFormKey, value);
		return this;
	}
	
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);	
	}
	
	
	public EMM_CreateDocument setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}
	
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);	
	}
	
	
	public EMM_CreateDocument setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
		return this;
	}
	
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);	
	}
	
	
	public EMM_CreateDocument setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 工厂
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);	
	}
	
	
	public EMM_CreateDocument setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);	
	}
	
	
	public EMM_CreateDocument setReason4MovementCode(String value) throws Throwable {
		valueByColumnName(Reason4MovementCode, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 仓库
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);	
	}
	
	
	public EMM_CreateDocument setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}
	
	
	@Override                    
	public Long primaryID() throws Throwable {
		// The entity's primary id is the row's OID column, the same value getTableEntitie filters
		// on.
		return getOID();                   
	}                              
	
	
	public static List<EMM_CreateDocument> getTableEntities(
			final RichDocumentContext			pContext, 
			final AbstractBillEntity 			pParent,
			final String 						pTableKey,
			final Class<EMM_CreateDocument> 	pEntityClass,
			final Map<Long, EMM_CreateDocument> pEntityMap) throws Throwable {
		
		List<EMM_CreateDocument> ret = null;
		
		// When the parent's document holds a table under pTableKey, the result is an
		// EntityArrayList built from the context, parent, key, class and entity map. When no such
		// table exists, it is a fresh small list from EntityUtil, so callers get a list object
		// rather than null.
		DataTable curRst = pParent.document.get_impl(pTableKey);
		if(curRst!=null){
			ret = new EntityArrayList(pContext, pParent, pTableKey, pEntityClass, pEntityMap);
		}
		else{
			ret = EntityUtil.newSmallArrayList();
		}
		
		return ret;
	}
	
	
	
	public static EMM_CreateDocument getTableEntitie(
			final RichDocumentContext pContext, 
			final AbstractBillEntity pParent,
			final String pTableKey,
			final Long fieldOID) throws Throwable{
		EMM_CreateDocument ret = null;
		
		DataTable curRst = pParent.document.get_impl(pTableKey);
		// Returns null when the table is missing, has zero rows, or has no row whose OID equals
		// fieldOID.
		if(curRst!=null && curRst.size()>0){
			int[] bks = curRst.fastFilter(OID, fieldOID);
			
			if(bks==null || bks.length==0)
				return ret;
			
			// Only the first matching row position is used. If several rows share the OID, the
			// entity wraps the earliest one that fastFilter reports, and it is linked to pParent
			// under pTableKey.
			ret = new EMM_CreateDocument(pContext, pParent, curRst, fieldOID, bks[0], pTableKey);
		}
		
		return ret;
	}
}
