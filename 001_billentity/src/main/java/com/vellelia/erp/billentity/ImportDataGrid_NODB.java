/*
 * Wraps one row of the "ImportDataGrid_NODB" detail table of an ImportData bill as a typed entity.
 * Each getter and setter reads or writes a single column of that row through the base class, and
 * each setter returns the entity so calls can be chained. Rows are turned into entities in one of
 * two ways: parseRowset builds them straight from a DataTable by row index, while getTableEntities
 * and getTableEntitie find the table inside a parent bill's document and bind the new entities to
 * that parent. The key2ColumnNames map lets callers turn a field key into its column name.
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

// 导入结果信息
public class ImportDataGrid_NODB extends AbstractTableEntity {
    /**
     * Table key used when an entity is built without a parent bill.
     */
    public static final String ImportDataGrid_NODB_2 = "ImportDataGrid_NODB";
	// 元凭证关键字
	protected static final String[] metaFormKeys = new String[] { "ImportData" };
	// 凭证头项关键字
	public static final String[] dataObjectKeys = new String[] {};

	// 上级单据
	
		public com.vellelia.erp.billentity.ImportData importData;
		
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FileName = "FileName";
	public static final String CauseError = "CauseError";
	public static final String SheetName = "SheetName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ColumnData = "ColumnData";
	public static final String SOID = "SOID";
	public static final String SequenceNumber = "SequenceNumber";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";


	/**
	 * The holder class is initialised on the first call, which creates the single shared instance
	 * exactly once. That instance comes from the no-argument constructor, so it has no context, no
	 * data table and no owning bill.
	 */
	public static final ImportDataGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final ImportDataGrid_NODB INSTANCE = new ImportDataGrid_NODB();
	}

	protected ImportDataGrid_NODB() {
		super();
		this.importData = null;
	}

	/**
	 * The caller supplies the table key here. A bill of another type, or null, leaves importData
	 * null.
	 */
	protected ImportDataGrid_NODB(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof com.vellelia.erp.billentity.ImportData) {
			this.importData = (com.vellelia.erp.billentity.ImportData)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row entity with no parent bill, so the table key falls back to
	 * ImportDataGrid_NODB_2.
	 */
	protected ImportDataGrid_NODB(RichDocumentContext context,DataTable data, Long oid, int index) {
		super(context,data, oid, index);
		this.importData = null;
		this.tableKey = ImportDataGrid_NODB_2;
	}
	
	public static ImportDataGrid_NODB parseRowset(RichDocumentContext context,DataTable data, Long oid, int index) {
		return new ImportDataGrid_NODB(context, data, oid, index);
	}

	/**
	 * Returns null, not an empty list, when data is null. Every row becomes one entity, with its
	 * OID read from that row's "OID" column; a three-row table gives entities at indexes 0, 1 and
	 * 2. None of them is attached to a parent bill.
	 */
	public static List<ImportDataGrid_NODB> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<ImportDataGrid_NODB> result = new ArrayList<ImportDataGrid_NODB>(length);
		for(int i=0; i<length; i++) {
			Long oid = data.getLong(i,"OID");
			ImportDataGrid_NODB resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.importData;
	}

	/**
	 * 元凭证关键字
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ImportData";
	}

	
	/**
	 * Every key maps to a column of the same name, and all thirteen field constants are present. A
	 * key outside this set, such as "TaskID", gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	
	static {
        
    	
        key2ColumnNames.put("OID","OID");
    	
        key2ColumnNames.put("SOID","SOID");
    	
        key2ColumnNames.put("POID","POID");
    	
        key2ColumnNames.put("SelectField","SelectField");
    	
        key2ColumnNames.put("Sequence","Sequence");
    	
        key2ColumnNames.put("MessageType","MessageType");
    	
        key2ColumnNames.put("FileName","FileName");
    	
        key2ColumnNames.put("SheetName","SheetName");
    	
        key2ColumnNames.put("ColumnData","ColumnData");
    	
        key2ColumnNames.put("SequenceNumber","SequenceNumber");
    	
        key2ColumnNames.put("CauseError","CauseError");
    	
        key2ColumnNames.put("VERID","VERID");
    	
        key2ColumnNames.put("DVERID","DVERID");
    	
    }

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that only have a key and no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * 内部ID OID
	 * 数据类型: Long
	 */
	public Long getOID() throws Throwable {
		
		return value_Long("OID");
	}

	/**
	 * Setters return this, so calls chain, for example
	 * row.setFileName("a.xlsx").setSheetName("Sheet1").
	 */
	public ImportDataGrid_NODB setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * 上层内码 SOID
	 * 数据类型: Long
	 */
	public Long getSOID() throws Throwable {
		
		return value_Long("SOID");
	}

	public ImportDataGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * 上层内码 POID
	 * 数据类型: Long
	 */
	public Long getPOID() throws Throwable {
		
		return value_Long("POID");
	}

	public ImportDataGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * 选择字段 SelectField
	 * 数据类型: Long
	 */
	public Long getSelectField() throws Throwable {
		
		return value_Long("SelectField");
	}

	public ImportDataGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * 顺序 Sequence
	 * 数据类型: Long
	 */
	public Long getSequence() throws Throwable {
		
		return value_Long("Sequence");
	}

	public ImportDataGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	/**
	 * 消息类型 MessageType
	 * 数据类型: String
	 */
	public String getMessageType() throws Throwable {
		
		return value_String("MessageType");
	}

	public ImportDataGrid_NODB setMessageType(String value) throws Throwable {
		valueByColumnName("MessageType",value);
		return this;
	}
	/**
	 * 源文件名称 FileName
	 * 数据类型: String
	 */
	public String getFileName() throws Throwable {
		
		return value_String("FileName");
	}

	public ImportDataGrid_NODB setFileName(String value) throws Throwable {
		valueByColumnName("FileName",value);
		return this;
	}
	/**
	 * 工作表名称 SheetName
	 * 数据类型: String
	 */
	public String getSheetName() throws Throwable {
		
		return value_String("SheetName");
	}

	public ImportDataGrid_NODB setSheetName(String value) throws Throwable {
		valueByColumnName("SheetName",value);
		return this;
	}
	/**
	 * 数据内容 ColumnData
	 * 数据类型: String
	 */
	public String getColumnData() throws Throwable {
		
		return value_String("ColumnData");
	}

	public ImportDataGrid_NODB setColumnData(String value) throws Throwable {
		valueByColumnName("ColumnData",value);
		return this;
	}
	/**
	 * 行号 SequenceNumber
	 * 数据类型: int
	 */
	public int getSequenceNumber() throws Throwable {
		
		return value_Int("SequenceNumber");
	}

	public ImportDataGrid_NODB setSequenceNumber(int value) throws Throwable {
		valueByColumnName("SequenceNumber",value);
		return this;
	}
	/**
	 * 错误原因 CauseError
	 * 数据类型: String
	 */
	public String getCauseError() throws Throwable {
		
		return value_String("CauseError");
	}

	public ImportDataGrid_NODB setCauseError(String value) throws Throwable {
		valueByColumnName("CauseError",value);
		return this;
	}
	
	// 获得ID值
	public Long primaryID() throws Throwable {
		// The primary key of a row is its OID column.
		return this.getOID();
	}
	
	/**
	 * When the parent's document holds the table, the returned EntityArrayList is bound to the
	 * parent, the table key and the class. It shares the caller's map, so the entities it produces
	 * are also recorded there.
	 */
	public static List<ImportDataGrid_NODB> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Class<ImportDataGrid_NODB> clz, final Map<Long, ImportDataGrid_NODB> map) throws Throwable{
		List<ImportDataGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ImportDataGrid_NODB>(context,parent, tableKey, clz, map);
		} else {
			// 返回空对象，目的是为实体类中的表属性赋值，使得再次访问时属性不为null。
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or holds no row whose OID matches.
	 * Otherwise the entity is built on the first row index that fastFilter returns and is bound to
	 * the parent, which sets importData when the parent is an ImportData.
	 */
	public static ImportDataGrid_NODB getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ImportDataGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// 查找对应的Entity
		if (curRst != null && curRst.size() > 0 ) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ImportDataGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
