/*
 * A row entity over one row of a DataTable for the MM_DocumentLeadBill form, under the table key
 * EMM_DocLeadBillTab1_NoPersist. Instances come from three places: parseRowset wraps rows of a
 * table the caller already holds, load looks a row up by OID through EntityContext, and
 * getTableEntitie finds a row in a parent bill's document and links that bill as owner. Getters
 * and setters pass the column-name constants to the inherited value_* and valueByColumnName
 * accessors, and setters return this so calls can be chained. The two reference getters turn an ID
 * column into a loaded BK_StorageLocation or EMM_Reason4Movement.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_DocLeadBillTab1_NoPersist extends
		AbstractTableEntity {
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when it is given an
	 * MM_DocumentLeadBill. Rows built by parseRowset or load leave it null, so getBillEntity
	 * returns null for them.
	 */
	public MM_DocumentLeadBill mM_DocumentLeadBill = null;
	/**
	 * load looks rows up under this key, and the four-argument constructor assigns it as tableKey.
	 * The six-argument constructor uses the key its caller passes in instead.
	 */
	public final static String TABLE_KEY = "EMM_DocLeadBillTab1_NoPersist";
	protected final static String[] metaFormKeys = { "MM_DocumentLeadBill" };
	public final static String[] dataObjectKeys = {};
	/**
	 * Holder idiom: the JVM initializes LazyHolder the first time getInstance touches it, so the
	 * shared empty instance is built lazily and exactly once, with no explicit locking.
	 */
	private static class LazyHolder {
		 private static final EMM_DocLeadBillTab1_NoPersist INSTANCE = new EMM_DocLeadBillTab1_NoPersist();
	}
	public final static EMM_DocLeadBillTab1_NoPersist getInstance() {
		 return LazyHolder.INSTANCE; 
	}
	/**
	 * Builds the empty instance held by LazyHolder. It has no context, table or row bound.
	 */
	protected EMM_DocLeadBillTab1_NoPersist() {}
	/**
	 * Binds to row rowIndex of _documentData and overrides tableKey with _tableKey. For example,
	 * getTableEntitie passes the oidField it used to fetch the table.
	 */
	protected EMM_DocLeadBillTab1_NoPersist(RichDocumentContext _context,
			AbstractBillEntity abstractBillEntity, DataTable _documentData,
			Long _oid, int rowIndex, String _tableKey) {
		super(_context, _documentData, _oid, rowIndex);
		// instanceof is false for null or for any other bill type, so mM_DocumentLeadBill stays
		// null in those cases instead of failing.
		if(abstractBillEntity instanceof MM_DocumentLeadBill){
			this.mM_DocumentLeadBill = (MM_DocumentLeadBill) abstractBillEntity;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Constructor without a parent bill, so the entity has no owner and always uses TABLE_KEY.
	 */
	protected EMM_DocLeadBillTab1_NoPersist(RichDocumentContext _context,
		DataTable _documentData, Long _oid, int rowIndex) {
		super(_context, _documentData, _oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}
	/** 
	* 
	* @param _context
	* @param _documentData
	* @param _oid
	* @param rowIndex
	* @return EMM_DocLeadBillTab1_NoPersist
	*/
	public static EMM_DocLeadBillTab1_NoPersist parseRowset(RichDocumentContext _context, 
			DataTable _documentData,
			Long _oid, int rowIndex) {
		// Wraps the given row without reading it or checking that _oid matches the row's OID
		// column.
		return new EMM_DocLeadBillTab1_NoPersist(_context, _documentData, _oid, rowIndex);
	}
	/** 
	* 
	* @param _context
	* @param _documentData
	* @return List<EMM_DocLeadBillTab1_NoPersist>
	*/
	public static List<EMM_DocLeadBillTab1_NoPersist> parseRowset(RichDocumentContext _context, DataTable _documentData)
			throws Throwable {
		// A null table returns null rather than an empty list. A table with zero rows returns an
		// empty list.
		if (_documentData == null) return null;
		int length = _documentData.size();
		// Pre-sizes the list to the row count, because exactly one entity is added per row.
		List<EMM_DocLeadBillTab1_NoPersist> result = new ArrayList<EMM_DocLeadBillTab1_NoPersist>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// Each entity takes its oid from its own row's OID column. A 3-row table gives 3
			// entities bound to rows 0, 1 and 2, in table order.
			Long oid = _documentData.getLong(rowIndex, EMM_DocLeadBillTab1_NoPersist.OID);
			EMM_DocLeadBillTab1_NoPersist resultDtl = EMM_DocLeadBillTab1_NoPersist.parseRowset(_context, _documentData, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 
	*  获得所属的mM_DocumentLeadBill，未关联单据时返回null
	*  
	*  @return AbstractBillEntity  返回需要的实体
	*/
	@Override
	public AbstractBillEntity getBillEntity(){
		// Returns the owner set in the constructor, or null.
		return this.mM_DocumentLeadBill;
	}
	/** 
	*  获得所属单据的Key
	*  
	*  @return String  返回单据的Key
	*/
	@Override
	protected String metaTablePropItem_getBillKey(){
		// Taken from the class's simple name, which gives "MM_DocumentLeadBill", the same string
		// as the only entry in metaFormKeys.
		return MM_DocumentLeadBill.class.getSimpleName();
	}
	/**
	 * Maps field keys to column names. Every entry maps a name to itself. The static block fills
	 * it once at class load, and the shown code only reads it after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("IsProcessSelect", "IsProcessSelect");
		key2ColumnNames.put("IsFinalSendGoods", "IsFinalSendGoods");
		key2ColumnNames.put("PurchaseOrderDtlItemNo", "PurchaseOrderDtlItemNo");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("SrcDocumentNumber_NODB", "SrcDocumentNumber_NODB");
		key2ColumnNames.put("ByProductType_NODB", "ByProductType_NODB");
	}
	/** 
	* 由字段Key获取ColumnName
	* 
	*/
	@Override
	protected String getColumnNameByKey(String key){
		// Any key not in the map returns null.
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Column-name constants, used both as map keys and as arguments to the value accessors.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ByProductType_NODB = "ByProductType_NODB";
	public static final String IsProcessSelect = "IsProcessSelect";
	public static final String OID = "OID";
	public static final String SrcDocumentNumber_NODB = "SrcDocumentNumber_NODB";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String IsFinalSendGoods = "IsFinalSendGoods";
	public static final String PurchaseOrderDtlItemNo = "PurchaseOrderDtlItemNo";
	public static final String DVERID = "DVERID";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String POID = "POID";

	/** 
	*获取 OID 字段。

	 * @return Long
	*/
	public Long getOID() throws Throwable {
		 // Reads the OID column of the bound row as a Long.
		 return value_Long(EMM_DocLeadBillTab1_NoPersist.OID);
	}
	/** 
	*设置 OID 字段。
	 * @param OID Long
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setOID(Long OID) throws Throwable {
		 // Writes through the column name and returns this, so setOID(1L).setSOID(2L) sets both
		 // fields on the same row.
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.OID,OID);
		 return this;
	}
	/** 
	*获取 SOID 字段。

	 * @return Long
	*/
	public Long getSOID() throws Throwable {
		 return value_Long(EMM_DocLeadBillTab1_NoPersist.SOID);
	}
	/** 
	*设置 SOID 字段。
	 * @param SOID Long
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setSOID(Long SOID) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.SOID,SOID);
		 return this;
	}
	/** 
	*获取 POID 字段。

	 * @return Long
	*/
	public Long getPOID() throws Throwable {
		 return value_Long(EMM_DocLeadBillTab1_NoPersist.POID);
	}
	/** 
	*设置 POID 字段。
	 * @param POID Long
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setPOID(Long POID) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.POID,POID);
		 return this;
	}
	/** 
	*获取 VERID 字段。

	 * @return int
	*/
	public int getVERID() throws Throwable {
		 // VERID is read as an int through value_Int, not as a Long like the ID columns.
		 return value_Int(EMM_DocLeadBillTab1_NoPersist.VERID);
	}
	/** 
	*设置 VERID 字段。
	 * @param VERID int
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setVERID(int VERID) throws Throwable {
		 // The int argument is passed straight to valueByColumnName, like every other primitive
		 // setter here.
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.VERID,VERID);
		 return this;
	}
	/** 
	*获取 DVERID 字段。

	 * @return int
	*/
	public int getDVERID() throws Throwable {
		 return value_Int(EMM_DocLeadBillTab1_NoPersist.DVERID);
	}
	/** 
	*设置 DVERID 字段。
	 * @param DVERID int
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setDVERID(int DVERID) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.DVERID,DVERID);
		 return this;
	}
	/** 
	*获取 DynOrderID 字段。

	 * @return Long
	*/
	public Long getDynOrderID() throws Throwable {
		 return value_Long(EMM_DocLeadBillTab1_NoPersist.DynOrderID);
	}
	/** 
	*设置 DynOrderID 字段。
	 * @param DynOrderID Long
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setDynOrderID(Long DynOrderID) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.DynOrderID,DynOrderID);
		 return this;
	}
	/** 
	*获取 StorageLocationID 字段。

	 * @return Long
	*/
	public Long getStorageLocationID() throws Throwable {
		 return value_Long(EMM_DocLeadBillTab1_NoPersist.StorageLocationID);
	}
	/** 
	*设置 StorageLocationID 字段。
	 * @param StorageLocationID Long
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setStorageLocationID(Long StorageLocationID) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.StorageLocationID,StorageLocationID);
		 return this;
	}
	/** 
	*获取 StorageLocationID 字段对应的值对象。

	 * @return BK_StorageLocation
	*/
	public BK_StorageLocation getStorageLocation() throws Throwable {
		 // An ID of 0 means no reference. It returns the shared empty BK_StorageLocation from
		 // getInstance without querying. Any other ID is loaded with this entity's context.
		 if (value_Long(EMM_DocLeadBillTab1_NoPersist.StorageLocationID).equals(0L)) {
			 return BK_StorageLocation.getInstance();
		 }
		 return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long(EMM_DocLeadBillTab1_NoPersist.StorageLocationID));
	}
	/** 
	*获取 StorageLocationID 字段对应的值对象。

	 * @return BK_StorageLocation
	*/
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		 // Skips the zero check and always calls load, even for ID 0, so what an unset reference
		 // yields depends on BK_StorageLocation.load.
		 return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long(EMM_DocLeadBillTab1_NoPersist.StorageLocationID));
	}
	/** 
	*获取 DynOrderIDItemKey 字段。

	 * @return String
	*/
	public String getDynOrderIDItemKey() throws Throwable {
		 return value_String(EMM_DocLeadBillTab1_NoPersist.DynOrderIDItemKey);
	}
	/** 
	*设置 DynOrderIDItemKey 字段。
	 * @param DynOrderIDItemKey String
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.DynOrderIDItemKey,DynOrderIDItemKey);
		 return this;
	}
	/** 
	*获取 SpecialIdentity 字段。

	 * @return String
	*/
	public String getSpecialIdentity() throws Throwable {
		 // String columns are read through value_String.
		 return value_String(EMM_DocLeadBillTab1_NoPersist.SpecialIdentity);
	}
	/** 
	*设置 SpecialIdentity 字段。
	 * @param SpecialIdentity String
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setSpecialIdentity(String SpecialIdentity) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.SpecialIdentity,SpecialIdentity);
		 return this;
	}
	/** 
	*获取 IsProcessSelect 字段。

	 * @return int
	*/
	public int getIsProcessSelect() throws Throwable {
		 return value_Int(EMM_DocLeadBillTab1_NoPersist.IsProcessSelect);
	}
	/** 
	*设置 IsProcessSelect 字段。
	 * @param IsProcessSelect int
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setIsProcessSelect(int IsProcessSelect) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.IsProcessSelect,IsProcessSelect);
		 return this;
	}
	/** 
	*获取 IsFinalSendGoods 字段。

	 * @return int
	*/
	public int getIsFinalSendGoods() throws Throwable {
		 return value_Int(EMM_DocLeadBillTab1_NoPersist.IsFinalSendGoods);
	}
	/** 
	*设置 IsFinalSendGoods 字段。
	 * @param IsFinalSendGoods int
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setIsFinalSendGoods(int IsFinalSendGoods) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.IsFinalSendGoods,IsFinalSendGoods);
		 return this;
	}
	/** 
	*获取 PurchaseOrderDtlItemNo 字段。

	 * @return int
	*/
	public int getPurchaseOrderDtlItemNo() throws Throwable {
		 return value_Int(EMM_DocLeadBillTab1_NoPersist.PurchaseOrderDtlItemNo);
	}
	/** 
	*设置 PurchaseOrderDtlItemNo 字段。
	 * @param PurchaseOrderDtlItemNo int
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setPurchaseOrderDtlItemNo(int PurchaseOrderDtlItemNo) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.PurchaseOrderDtlItemNo,PurchaseOrderDtlItemNo);
		 return this;
	}
	/** 
	*获取 Reason4MovementID 字段。

	 * @return Long
	*/
	public Long getReason4MovementID() throws Throwable {
		 return value_Long(EMM_DocLeadBillTab1_NoPersist.Reason4MovementID);
	}
	/** 
	*设置 Reason4MovementID 字段。
	 * @param Reason4MovementID Long
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setReason4MovementID(Long Reason4MovementID) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.Reason4MovementID,Reason4MovementID);
		 return this;
	}
	/** 
	*获取 Reason4MovementID 字段对应的值对象。

	 * @return EMM_Reason4Movement
	*/
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		 // Same zero rule as getStorageLocation. An ID of 0 returns
		 // EMM_Reason4Movement.getInstance(), and any other ID is loaded.
		 if (value_Long(EMM_DocLeadBillTab1_NoPersist.Reason4MovementID).equals(0L)) {
			 return EMM_Reason4Movement.getInstance();
		 }
		 return EMM_Reason4Movement.load((RichDocumentContext)this.context, value_Long(EMM_DocLeadBillTab1_NoPersist.Reason4MovementID));
	}
	/** 
	*获取 Reason4MovementID 字段对应的值对象。

	 * @return EMM_Reason4Movement
	*/
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		 // No zero check: ID 0 is passed to EMM_Reason4Movement.load as is.
		 return EMM_Reason4Movement.load((RichDocumentContext)this.context, value_Long(EMM_DocLeadBillTab1_NoPersist.Reason4MovementID));
	}
	/** 
	*获取 Reason4MovementCode 字段。

	 * @return String
	*/
	public String getReason4MovementCode() throws Throwable {
		 return value_String(EMM_DocLeadBillTab1_NoPersist.Reason4MovementCode);
	}
	/** 
	*设置 Reason4MovementCode 字段。
	 * @param Reason4MovementCode String
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.Reason4MovementCode,Reason4MovementCode);
		 return this;
	}
	/** 
	*获取 StorageLocationCode 字段。

	 * @return String
	*/
	public String getStorageLocationCode() throws Throwable {
		 // StorageLocationCode is a column of its own. Nothing here keeps it in step with
		 // StorageLocationID.
		 return value_String(EMM_DocLeadBillTab1_NoPersist.StorageLocationCode);
	}
	/** 
	*设置 StorageLocationCode 字段。
	 * @param StorageLocationCode String
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setStorageLocationCode(String StorageLocationCode) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.StorageLocationCode,StorageLocationCode);
		 return this;
	}
	/** 
	*获取 SrcDocumentNumber_NODB 字段。

	 * @return String
	*/
	public String getSrcDocumentNumber_NODB() throws Throwable {
		 return value_String(EMM_DocLeadBillTab1_NoPersist.SrcDocumentNumber_NODB);
	}
	/** 
	*设置 SrcDocumentNumber_NODB 字段。
	 * @param SrcDocumentNumber_NODB String
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setSrcDocumentNumber_NODB(String SrcDocumentNumber_NODB) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.SrcDocumentNumber_NODB,SrcDocumentNumber_NODB);
		 return this;
	}
	/** 
	*获取 ByProductType_NODB 字段。

	 * @return String
	*/
	public String getByProductType_NODB() throws Throwable {
		 return value_String(EMM_DocLeadBillTab1_NoPersist.ByProductType_NODB);
	}
	/** 
	*设置 ByProductType_NODB 字段。
	 * @param ByProductType_NODB String
	 * @return EMM_DocLeadBillTab1_NoPersist
	*/
	public EMM_DocLeadBillTab1_NoPersist setByProductType_NODB(String ByProductType_NODB) throws Throwable {
		 valueByColumnName(EMM_DocLeadBillTab1_NoPersist.ByProductType_NODB,ByProductType_NODB);
		 return this;
	}
	/** 
	* 获取 数据对象标识
	*  @return Long 数据对象标识
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column, read from the bound row.
		return getOID();
	}
	public static EMM_DocLeadBillTab1_NoPersist_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EMM_DocLeadBillTab1_NoPersist_Loader(_context);
	}
	public static EMM_DocLeadBillTab1_NoPersist load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks the row up by TABLE_KEY and OID. A null or empty result is handed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the OID. Otherwise
		// the entity wraps row 0 of the result and has no owning bill.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocLeadBillTab1_NoPersist.class, OID);
		} 
		return new EMM_DocLeadBillTab1_NoPersist(_context, data, OID, 0);
	}
	public static List<EMM_DocLeadBillTab1_NoPersist> getTableEntities(final RichDocumentContext _context,
		final AbstractBillEntity _parent,final String oidField,final Class<EMM_DocLeadBillTab1_NoPersist> clz,final Map<Long, EMM_DocLeadBillTab1_NoPersist> map)
			throws Throwable {
		 List<EMM_DocLeadBillTab1_NoPersist> result = null; 
		// Fetches the parent document's table under oidField. If that table exists, the result is
		// an EntityArrayList built from the context, parent, field, class and map. If not, it is a
		// new list from EntityUtil.newSmallArrayList.
		DataTable curRst = _parent.document.get_impl(oidField);
		if (curRst != null) {
			result = new EntityArrayList<EMM_DocLeadBillTab1_NoPersist>(_context,_parent,oidField,clz,map);
		} else{
			result = EntityUtil.newSmallArrayList();
		}
		return  result; 
	}
	public static EMM_DocLeadBillTab1_NoPersist getTableEntitie(final RichDocumentContext _context,
		final AbstractBillEntity _parent,final String oidField,final Long oid)
			throws Throwable {
		 EMM_DocLeadBillTab1_NoPersist result = null; 
		DataTable curRst = _parent.document.get_impl(oidField);
		// If the table is missing or has zero rows, the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. No match returns
			// null. With several matches, only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Unlike load, this path links the parent bill as owner and sets tableKey to oidField.
			result = new EMM_DocLeadBillTab1_NoPersist(_context,_parent,curRst,oid,bks[0],oidField);
		}
		return  result; 
	}
}
