/*
 * Wraps one row of EQM_DeliveryBlock table data as a typed entity, reading and writing each column
 * through the inherited value_* and valueByColumnName helpers keyed by the column-name strings
 * declared below. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, or from getTableEntities and getTableEntitie over a table inside a parent bill's
 * document. Only the getTableEntitie path links the row to a QM_DeliveryBlock bill. Setters return
 * this so they can be chained. Name is not read from the row: getName queries a separate language
 * table once per instance and picks the text for the current locale.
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

public class EQM_DeliveryBlock extends AbstractTableEntity {
	public static final String TABLE_KEY = "EQM_DeliveryBlock";
	
	protected static final String[] metaFormKeys = { "QM_DeliveryBlock"  };
	public static final String[] dataObjectKeys = new String[] {
	}; 
	
	
	/**
	 * The holder class is initialised on the first getInstance call, so the JVM's
	 * class-initialisation rules give one shared instance built lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_DeliveryBlock INSTANCE = new EQM_DeliveryBlock();
	}
	
	public static final EQM_DeliveryBlock getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an empty entity with no data row and no bill; here it is only used for the shared
	 * instance.
	 */
	protected EQM_DeliveryBlock() {
		qM_DeliveryBlock = null;
	}
	
	/**
	 * Used by getTableEntitie. The bill is stored only when it is a QM_DeliveryBlock; otherwise
	 * the field keeps its default null. The given tableKey is kept instead of TABLE_KEY, so the
	 * row stays tied to the parent's table key.
	 */
	protected EQM_DeliveryBlock(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Super解析内容物
		super(context, data, oid, rowIndex);

		if (billEntity instanceof QM_DeliveryBlock) {
			this.qM_DeliveryBlock = (QM_DeliveryBlock) billEntity;
		}
		this.tableKey = tableKey;
	}

	public static EQM_DeliveryBlock parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EQM_DeliveryBlock result = new EQM_DeliveryBlock(context, data, oid, rowIndex);
		return result;
	}
	
	
	
	/**
	 * A null table gives null, and a table with zero rows gives an empty list. Otherwise there is
	 * one entity per row, in row order, each taking its oid from that row's OID column.
	 */
	public static List<EQM_DeliveryBlock> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_DeliveryBlock> result = new ArrayList<EQM_DeliveryBlock>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EQM_DeliveryBlock resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Standalone row entity: no owning bill, and the table key is always TABLE_KEY.
	 */
	protected EQM_DeliveryBlock(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Super解析内容物
		super(context, data, oid, rowIndex);
		
		this.qM_DeliveryBlock = null;
		this.tableKey = TABLE_KEY;
	}
	
	//公开相关变量
    public QM_DeliveryBlock qM_DeliveryBlock;
    
	/**
	 * Null for entities built by parseRowset, by load or by the no-argument constructor, because
	 * only the bill-aware constructor sets the field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_DeliveryBlock;
	}	
    
    protected String metaTablePropItem_getBillKey() {
    	 return "QM_DeliveryBlock";
    }

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	public static final String CreateTime = "CreateTime";
	public static final String IsQuotationRequest = "IsQuotationRequest";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String IsSourceDetermination = "IsSourceDetermination";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name; any key not listed makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsQuotationRequest", "IsQuotationRequest");
		key2ColumnNames.put("IsSourceDetermination", "IsSourceDetermination");
		key2ColumnNames.put("IsPurchaseOrder", "IsPurchaseOrder");
		key2ColumnNames.put("IsGoodsReceipt", "IsGoodsReceipt");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Bound in order as SOID then srcLangOID, and getName passes the row's own OID as srcLangOID.
	 * Ordering by oid makes the first returned row, used as the fallback name, the same on every
	 * query.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_DeliveryBlock_T where SOID=? and srcLangOID=? order by oid";	
	
	/**
	 * 所属客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EQM_DeliveryBlock setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading from the database.
		// getClientNotNull below skips this check and always calls load, even for 0.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EQM_DeliveryBlock setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 引用单据类别
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EQM_DeliveryBlock setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 引用单据OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EQM_DeliveryBlock setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EQM_DeliveryBlock setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EQM_DeliveryBlock setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EQM_DeliveryBlock setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * T左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EQM_DeliveryBlock setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * T右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EQM_DeliveryBlock setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 类型(0:明细;1:分组)
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EQM_DeliveryBlock setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EQM_DeliveryBlock setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EQM_DeliveryBlock setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		Long _oid = getOID();
		// An OID of zero or less returns null without any query.
		if (_oid <= 0)
			return null;
		Long _soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls on this instance reuse the
		// first result.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,_soid,_oid);
		}
		String value = null;
		String currLang = context.getEnv().getLocale();
		// Row 0's Name becomes the fallback. A later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. Example: rows (en,"A"),(zh,"B") with locale "zh"
		// give "A" after row 0, then "B" at row 1. With locale "fr" the result stays "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = v;
			} else if (currLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				value = v;
				break;
			}
		}
		// With no translation rows (or only null names) the result is an empty string rather than
		// null.
		return value == null ? "" : value;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EQM_DeliveryBlock setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 处理询价/报价
	 */
	public int getIsQuotationRequest() throws Throwable {
		return value_Int("IsQuotationRequest");
	}
	public EQM_DeliveryBlock setIsQuotationRequest(int IsQuotationRequest) throws Throwable {
		valueByColumnName("IsQuotationRequest",IsQuotationRequest);
		return this;
	}
	/**
	 * 来源确定
	 */
	public int getIsSourceDetermination() throws Throwable {
		return value_Int("IsSourceDetermination");
	}
	public EQM_DeliveryBlock setIsSourceDetermination(int IsSourceDetermination) throws Throwable {
		valueByColumnName("IsSourceDetermination",IsSourceDetermination);
		return this;
	}
	/**
	 * 采购申请/订单
	 */
	public int getIsPurchaseOrder() throws Throwable {
		return value_Int("IsPurchaseOrder");
	}
	public EQM_DeliveryBlock setIsPurchaseOrder(int IsPurchaseOrder) throws Throwable {
		valueByColumnName("IsPurchaseOrder",IsPurchaseOrder);
		return this;
	}
	/**
	 * 收货（ 外部）
	 */
	public int getIsGoodsReceipt() throws Throwable {
		return value_Int("IsGoodsReceipt");
	}
	public EQM_DeliveryBlock setIsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		valueByColumnName("IsGoodsReceipt",IsGoodsReceipt);
		return this;
	}
	/**
	 * 系统隔离键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EQM_DeliveryBlock setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	//查询主键
	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary key.
		return getOID();	
	}
		
	public static EQM_DeliveryBlock_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_DeliveryBlock_Loader(_context);
	}
	
	/**
	 * Looks the row up by OID through EntityContext. If nothing or an empty table is found, the
	 * error is reported through AbstractTableLoader. Otherwise the entity wraps row 0 of the found
	 * table.
	 */
	public static EQM_DeliveryBlock load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_DeliveryBlock.class, oid);
		}
		return new EQM_DeliveryBlock(_context, dataTable, oid, 0);
	}
	
	public static List<EQM_DeliveryBlock> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EQM_DeliveryBlock> clz,final Map<Long,EQM_DeliveryBlock> allTableEntities) throws Throwable{
		List<EQM_DeliveryBlock> tableEntities = null;
		// Requires parent.document to be set; the table is looked up under the caller's tableKey,
		// not TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The EntityArrayList receives the context, parent, key, class and the caller's
			// allTableEntities map, so entities it produces can be shared through that map.
			tableEntities = new EntityArrayList<EQM_DeliveryBlock>(_context ,parent,tableKey,clz,allTableEntities);
		}else{
			// If the parent's document has no such table, a new small empty list is returned
			// instead of null.
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}
	
	public static EQM_DeliveryBlock getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EQM_DeliveryBlock tableEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has zero rows, or has no row with the given OID.
		if(curRst != null && curRst.size() > 0){
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return tableEntity;
			}
			// If several rows share the OID, fastFilter's first match is used.
			tableEntity = new EQM_DeliveryBlock(_context,parent,curRst,oid,rowIndexes[0],tableKey);
		}
		return tableEntity;
	}
}
