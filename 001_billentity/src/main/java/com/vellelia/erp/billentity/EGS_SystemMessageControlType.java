/*
 * Wraps one row of the EGS_SystemMessageControlType table, which ties a client, an application
 * area and a system message together with code, category, style, sequence and selection fields.
 * Getters and setters read and write the bound DataTable row by column name through inherited
 * accessors, and each setter returns this for chaining. Rows are obtained by load (lookup by
 * primary value), by parseRowset (every row of a DataTable) or from a parent bill's document
 * through getTableEntitie/getTableEntities. getClient, getApplicationArea and getSystemMessage
 * turn the stored IDs into loaded entities, returning each target class's shared row-less instance
 * when the ID is 0.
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

public class EGS_SystemMessageControlType extends AbstractTableEntity {

	/**
	 * Table key passed by load to the lookup and set as tableKey by the four-argument constructor.
	 */
	public static final String EGS_SystemMessageControlType_2 = "EGS_SystemMessageControlType";

	/**
	 * Single form key for this table; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {
		"SystemMessageControlType"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, filled only when the six-argument constructor receives a
	 * SystemMessageControlType; null in every other construction path, and returned as is by
	 * getBillEntity.
	 */
	public SystemMessageControlType systemMessageControlType;
	/**
	 * Column-name constants, each equal to a key of key2ColumnNames and usable with
	 * columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String ShowStyle = "ShowStyle";
	public static final String ApplicationAreaCode = "ApplicationAreaCode";
	public static final String Category = "Category";
	public static final String SystemMessageCode = "SystemMessageCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String ApplicationAreaID = "ApplicationAreaID";
	public static final String DVERID = "DVERID";
	public static final String SystemMessageID = "SystemMessageID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, when this nested class
	 * is initialised, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_SystemMessageControlType INSTANCE = new EGS_SystemMessageControlType();
	}
	
	public static final EGS_SystemMessageControlType getInstance() {
		return LazyHolder.INSTANCE;
	}
			
	protected EGS_SystemMessageControlType() {
		systemMessageControlType = null;
	}
	
	/**
	 * Binds to a row of a table inside a bill's document and keeps the caller's tableKey, so the
	 * wrapper refers to that document table rather than to EGS_SystemMessageControlType_2.
	 */
	protected EGS_SystemMessageControlType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof SystemMessageControlType) {
			this.systemMessageControlType = (SystemMessageControlType)billEntity ;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by load and parseRowset; the wrapper has no owning bill and its tableKey is always
	 * EGS_SystemMessageControlType_2.
	 */
	protected EGS_SystemMessageControlType(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.systemMessageControlType = null;
		this.tableKey = EGS_SystemMessageControlType_2;
	}

	public static EGS_SystemMessageControlType parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EGS_SystemMessageControlType(_context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and a zero-row table an empty list; otherwise the list holds one
	 * wrapper per row, in row order, each carrying the OID read from its own row.
	 */
	public static List<EGS_SystemMessageControlType> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_SystemMessageControlType> result = new ArrayList<EGS_SystemMessageControlType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_SystemMessageControlType resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return systemMessageControlType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SystemMessageControlType";
	}
	
	/**
	 * Identity mapping from field key to column name; a key that is not listed, e.g. a misspelt
	 * column, makes both getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("ClientID", "ClientID"); 
		key2ColumnNames.put("ApplicationAreaID", "ApplicationAreaID"); 
		key2ColumnNames.put("SystemMessageID", "SystemMessageID"); 
		key2ColumnNames.put("Category", "Category"); 
		key2ColumnNames.put("ShowStyle", "ShowStyle"); 
		key2ColumnNames.put("ApplicationAreaCode", "ApplicationAreaCode"); 
		key2ColumnNames.put("SystemMessageCode", "SystemMessageCode"); 
		key2ColumnNames.put("Sequence", "Sequence"); 
		key2ColumnNames.put("SelectField", "SelectField"); 
	}
	
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 主键： 对应列名[OID]
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_SystemMessageControlType setOID(Long OID) throws Throwable {
		// Writes into the bound row and returns this, so several setters can be chained in one
		// expression.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 母表OID： 对应列名[SOID]
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_SystemMessageControlType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 上级OID： 对应列名[POID]
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_SystemMessageControlType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号： 对应列名[VERID]
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_SystemMessageControlType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 数据版本号： 对应列名[DVERID]
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_SystemMessageControlType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 客户： 对应列名[ClientID]
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_SystemMessageControlType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 客户 对应列名[ClientID]
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client row.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,  value_Long("ClientID"));
	}

	/**
	 * 客户 对应列名[ClientID]
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No 0 check here: the stored ClientID is always handed to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context,  value_Long("ClientID"));
	}

	/**
	 * 应用领域： 对应列名[ApplicationAreaID]
	 */
	public Long getApplicationAreaID() throws Throwable {
		return value_Long("ApplicationAreaID");
	}

	public EGS_SystemMessageControlType setApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		valueByColumnName("ApplicationAreaID",ApplicationAreaID);
		return this;
	}

	/**
	 * 应用领域 对应列名[ApplicationAreaID]
	 */
	public EGS_ApplicationArea getApplicationArea() throws Throwable {
		// An ApplicationAreaID of 0 yields the shared EGS_ApplicationArea instance rather than a
		// load.
		if (value_Long("ApplicationAreaID").equals(0L)) {
			return EGS_ApplicationArea.getInstance();
		}
		return EGS_ApplicationArea.load((RichDocumentContext)this.context,  value_Long("ApplicationAreaID"));
	}

	/**
	 * 应用领域 对应列名[ApplicationAreaID]
	 */
	public EGS_ApplicationArea getApplicationAreaNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return EGS_ApplicationArea.load((RichDocumentContext)this.context,  value_Long("ApplicationAreaID"));
	}

	/**
	 * 系统消息： 对应列名[SystemMessageID]
	 */
	public Long getSystemMessageID() throws Throwable {
		return value_Long("SystemMessageID");
	}

	public EGS_SystemMessageControlType setSystemMessageID(Long SystemMessageID) throws Throwable {
		valueByColumnName("SystemMessageID",SystemMessageID);
		return this;
	}

	/**
	 * 系统消息 对应列名[SystemMessageID]
	 */
	public EGS_SystemMessage getSystemMessage() throws Throwable {
		// A SystemMessageID of 0 returns EGS_SystemMessage.getInstance(), the holder-built object
		// with no row and no owning bill; any other ID goes through EGS_SystemMessage.load.
		if (value_Long("SystemMessageID").equals(0L)) {
			return EGS_SystemMessage.getInstance();
		}
		return EGS_SystemMessage.load((RichDocumentContext)this.context,  value_Long("SystemMessageID"));
	}

	/**
	 * 系统消息 对应列名[SystemMessageID]
	 */
	public EGS_SystemMessage getSystemMessageNotNull() throws Throwable {
		// Skips the 0 check and always passes SystemMessageID to EGS_SystemMessage.load.
		return EGS_SystemMessage.load((RichDocumentContext)this.context,  value_Long("SystemMessageID"));
	}

	/**
	 * 系统消息类型： 对应列名[Category]
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public EGS_SystemMessageControlType setCategory(String Category) throws Throwable {
		valueByColumnName("Category",Category);
		return this;
	}

	/**
	 * 样式： 对应列名[ShowStyle]
	 */
	public String getShowStyle() throws Throwable {
		return value_String("ShowStyle");
	}

	public EGS_SystemMessageControlType setShowStyle(String ShowStyle) throws Throwable {
		valueByColumnName("ShowStyle",ShowStyle);
		return this;
	}

	/**
	 * 应用领域代码： 对应列名[ApplicationAreaCode]
	 */
	public String getApplicationAreaCode() throws Throwable {
		return value_String("ApplicationAreaCode");
	}

	public EGS_SystemMessageControlType setApplicationAreaCode(String ApplicationAreaCode) throws Throwable {
		valueByColumnName("ApplicationAreaCode",ApplicationAreaCode);
		return this;
	}

	/**
	 * 系统消息代码： 对应列名[SystemMessageCode]
	 */
	public String getSystemMessageCode() throws Throwable {
		return value_String("SystemMessageCode");
	}

	public EGS_SystemMessageControlType setSystemMessageCode(String SystemMessageCode) throws Throwable {
		valueByColumnName("SystemMessageCode",SystemMessageCode);
		return this;
	}

	/**
	 * 序号： 对应列名[Sequence]
	 */
	public int getSequence() throws Throwable {
		// Sequence is stored as an int column and read through value_Int.
		return value_Int("Sequence");
	}

	public EGS_SystemMessageControlType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 选中字段： 对应列名[SelectField]
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read and written through the int accessors like Sequence.
		return value_Int("SelectField");
	}

	public EGS_SystemMessageControlType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 主键
	 */
	public Long primaryID() throws Throwable {    
		// OID is the primary key, so this equals getOID.
		return getOID();    
	} 

	public static EGS_SystemMessageControlType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_SystemMessageControlType_Loader(_context);
	}

	public static EGS_SystemMessageControlType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the EGS_SystemMessageControlType table; when no
		// data comes back the not-found error helper is called, otherwise the wrapper is bound to
		// row 0.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_SystemMessageControlType_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_SystemMessageControlType.class, primaryValue);
		}
		return new EGS_SystemMessageControlType(_context, data, primaryValue, 0);
	}

	public static List<EGS_SystemMessageControlType> getTableEntities (final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String tableKey, final Class<EGS_SystemMessageControlType> clz,
			final Map<Long, EGS_SystemMessageControlType> map	) throws Throwable {
		List<EGS_SystemMessageControlType> result = null;
		// If the parent's document has a table for tableKey, an EntityArrayList over it is
		// returned, tied to the parent, class and caller's map; without that table the result
		// comes from EntityUtil.newSmallArrayList, so callers never get null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_SystemMessageControlType>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_SystemMessageControlType getTableEntitie (final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String tableKey, final Long oid) throws Throwable {
		EGS_SystemMessageControlType  result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing or empty table, or an OID with no matching row, gives null; when fastFilter
		// finds several rows, only the first index is used.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}				
			result = new EGS_SystemMessageControlType(_context, _parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
