/*
 * Represents one row of the BK_Report_RowInfo table as a typed entity whose getters and setters
 * read and write a column of a shared DataTable row. Instances come from two sources. Standalone
 * rows come from a DataTable, via parseRowset or load by ID, and have no owning bill. Rows taken
 * from a parent bill's document via getTableEntitie or getTableEntities keep a ReportModel parent
 * when there is one. Field names are string constants that serve both as column keys and as keys
 * of the static key2ColumnNames map. The map backs column-name lookups, and loader() creates a
 * condition-based query object for the table.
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

@SuppressWarnings("unused")
public class BK_Report_RowInfo extends AbstractTableEntity {
	public final static String TABLE_KEY = "BK_Report_RowInfo";
	/**
	 * The form key this table is registered under, read by the bill-key lookup as "ReportModel".
	 */
	protected static final String[] metaFormKeys = {"ReportModel"};
	public final static String[] dataObjectKeys = {};
	/**
	 * Set only when the owning bill is a ReportModel. It stays null for standalone rows and for
	 * any other kind of parent.
	 */
	public ReportModel reportModel;

	/**
	 * Each constant's value equals its own name, and the same string is used as the data-column
	 * key in getters and setters and as the key in key2ColumnNames.
	 */
	public static final String TreeShowAll = "TreeShowAll";	public static final String VERID = "VERID";	public static final String RowIndex = "RowIndex";	public static final String RI_Delete_NODB = "RI_Delete_NODB";	public static final String GroupKey = "GroupKey";	public static final String RowType = "RowType";	public static final String PrimaryKey = "PrimaryKey";	public static final String OID = "OID";	public static final String TreeCellKey = "TreeCellKey";	public static final String SOID = "SOID";	public static final String TreeShowLevel = "TreeShowLevel";	public static final String Visible = "Visible";	public static final String Height = "Height";	public static final String DataSourceFormula = "DataSourceFormula";	public static final String DVERID = "DVERID";	public static final String BackColorFormula = "BackColorFormula";	public static final String Freeze = "Freeze";	public static final String POID = "POID";	public static final String ParentPrimaryKey = "ParentPrimaryKey";	

/**
 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder. JVM class
 * initialization runs that exactly once, even when several threads call at the same time.
 */
private static class LazyHolder{
	private final static BK_Report_RowInfo INSTANCE = new BK_Report_RowInfo();
}
	
	public final static BK_Report_RowInfo getInstance(){
		return LazyHolder.INSTANCE;
	}

	/* 当前类构造方法 */
	protected BK_Report_RowInfo() {
		// Builds an entity with no row data and no bill. This is the form the singleton instance
		// takes.
		this.reportModel = null;
	}

	/* 基类构造方法 */
	protected BK_Report_RowInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent that is not a ReportModel is not kept, so getBillEntity then returns null even
		// though a parent was supplied.
		if(billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel)billEntity;
		}
		// The caller's table key is stored instead of TABLE_KEY, so the entity keeps naming the
		// document table it was read from.
		this.tableKey = tableKey;
		
	}

	/* 基类构造方法 */
	protected BK_Report_RowInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
			// Standalone rows have no bill and always use TABLE_KEY.
			this.reportModel = null;
			this.tableKey = TABLE_KEY;
	}

	public static BK_Report_RowInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new BK_Report_RowInfo(context, data, oid, rowIndex);
	}
	
	public static List<BK_Report_RowInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Report_RowInfo> result = new ArrayList<BK_Report_RowInfo>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on each row, and each entity wraps the same table at
			// its own row.
			Long oid = data.getLong(rowIndex, OID);
			BK_Report_RowInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows, and for rows whose parent was not a ReportModel.
		return this.reportModel;
	}
	

	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}

	/**
	 * Filled once in the static block below and shared by all instances. Every field key currently
	 * maps to a column name with the same text.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(RowIndex, "RowIndex");
		key2ColumnNames.put(RowType, "RowType");
		key2ColumnNames.put(BackColorFormula, "BackColorFormula");
		key2ColumnNames.put(Height, "Height");
		key2ColumnNames.put(Visible, "Visible");
		key2ColumnNames.put(GroupKey, "GroupKey");
		key2ColumnNames.put(Freeze, "Freeze");
		key2ColumnNames.put(PrimaryKey, "PrimaryKey");
		key2ColumnNames.put(DataSourceFormula, "DataSourceFormula");
		key2ColumnNames.put(TreeShowAll, "TreeShowAll");
		key2ColumnNames.put(TreeShowLevel, "TreeShowLevel");
		key2ColumnNames.put(ParentPrimaryKey, "ParentPrimaryKey");
		key2ColumnNames.put(TreeCellKey, "TreeCellKey");
		key2ColumnNames.put(RI_Delete_NODB, "RI_Delete_NODB");
	}


	protected String getColumnNameByKey(String columnKey) {
		// A key not in the map gives null.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/* 以下是字段的getter,setter  */

	public Long getOID() throws Throwable {return this.value_Long(OID);} 
	/**
	 * Setters write through valueByColumnName into the current row and return this, so several
	 * sets can be chained.
	 */
	public BK_Report_RowInfo setOID(Long value) throws Throwable{valueByColumnName(OID, value);return this;}
	
	public Long getSOID() throws Throwable {return this.value_Long(SOID);} 
	public BK_Report_RowInfo setSOID(Long value) throws Throwable{valueByColumnName(SOID, value);return this;}
	
	public Long getPOID() throws Throwable {return this.value_Long(POID);} 
	public BK_Report_RowInfo setPOID(Long value) throws Throwable{valueByColumnName(POID, value);return this;}
	
	/**
	 * Int columns are read with value_Int and String columns with value_String. The getter's type
	 * has to match the column kind named by its constant.
	 */
	public int getVERID() throws Throwable {return this.value_Int(VERID);} 
	public BK_Report_RowInfo setVERID(int value) throws Throwable{valueByColumnName(VERID, value);return this;}
	
	public int getDVERID() throws Throwable {return this.value_Int(DVERID);} 
	public BK_Report_RowInfo setDVERID(int value) throws Throwable{valueByColumnName(DVERID, value);return this;}
	
	public int getRowIndex() throws Throwable {return this.value_Int(RowIndex);} 
	public BK_Report_RowInfo setRowIndex(int value) throws Throwable{valueByColumnName(RowIndex, value);return this;}
	
	public int getRowType() throws Throwable {return this.value_Int(RowType);} 
	public BK_Report_RowInfo setRowType(int value) throws Throwable{valueByColumnName(RowType, value);return this;}
	
	public String getBackColorFormula() throws Throwable {return this.value_String(BackColorFormula);} 
	public BK_Report_RowInfo setBackColorFormula(String value) throws Throwable{valueByColumnName(BackColorFormula, value);return this;}
	
	public int getHeight() throws Throwable {return this.value_Int(Height);} 
	public BK_Report_RowInfo setHeight(int value) throws Throwable{valueByColumnName(Height, value);return this;}
	
	public String getVisible() throws Throwable {return this.value_String(Visible);} 
	public BK_Report_RowInfo setVisible(String value) throws Throwable{valueByColumnName(Visible, value);return this;}
	
	public String getGroupKey() throws Throwable {return this.value_String(GroupKey);} 
	public BK_Report_RowInfo setGroupKey(String value) throws Throwable{valueByColumnName(GroupKey, value);return this;}
	
	public int getFreeze() throws Throwable {return this.value_Int(Freeze);} 
	public BK_Report_RowInfo setFreeze(int value) throws Throwable{valueByColumnName(Freeze, value);return this;}
	
	public String getPrimaryKey() throws Throwable {return this.value_String(PrimaryKey);} 
	public BK_Report_RowInfo setPrimaryKey(String value) throws Throwable{valueByColumnName(PrimaryKey, value);return this;}
	
	public String getDataSourceFormula() throws Throwable {return this.value_String(DataSourceFormula);} 
	public BK_Report_RowInfo setDataSourceFormula(String value) throws Throwable{valueByColumnName(DataSourceFormula, value);return this;}
	
	public int getTreeShowAll() throws Throwable {return this.value_Int(TreeShowAll);} 
	public BK_Report_RowInfo setTreeShowAll(int value) throws Throwable{valueByColumnName(TreeShowAll, value);return this;}
	
	public int getTreeShowLevel() throws Throwable {return this.value_Int(TreeShowLevel);} 
	public BK_Report_RowInfo setTreeShowLevel(int value) throws Throwable{valueByColumnName(TreeShowLevel, value);return this;}
	
	public String getParentPrimaryKey() throws Throwable {return this.value_String(ParentPrimaryKey);} 
	public BK_Report_RowInfo setParentPrimaryKey(String value) throws Throwable{valueByColumnName(ParentPrimaryKey, value);return this;}
	
	public String getTreeCellKey() throws Throwable {return this.value_String(TreeCellKey);} 
	public BK_Report_RowInfo setTreeCellKey(String value) throws Throwable{valueByColumnName(TreeCellKey, value);return this;}
	
	public String getRI_Delete_NODB() throws Throwable {return this.value_String(RI_Delete_NODB);} 
	public BK_Report_RowInfo setRI_Delete_NODB(String value) throws Throwable{valueByColumnName(RI_Delete_NODB, value);return this;}
	
	/**
	 * The primary identifier of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {return this.getOID();}

	/* 以下是字段的getter,setter结束 */

	/* 表基本操作 */

	// 根据条件取数
	public static BK_Report_RowInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Report_RowInfo_Loader(context);
	}
	// 按ID取值.
	public static BK_Report_RowInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result raises the not-found error with the requested key. Otherwise row
		// 0 of the returned table is wrapped.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_RowInfo.class, primaryValue);
		}
		return new BK_Report_RowInfo(context, data, primaryValue, 0);
	}

	// 获取entity列表
	public static List<BK_Report_RowInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
				final String tableKey, final Class<BK_Report_RowInfo> clz, final Map<Long, BK_Report_RowInfo> map) throws Throwable {
		List<BK_Report_RowInfo> result = null;
		// Rows come from the parent bill's document, not from a fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is built over the document table and receives the caller's class and map
			// unchanged.
			result = new EntityArrayList<BK_Report_RowInfo>(context, parent, tableKey, clz, map);
		} else {
			// 处理为空的情况
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 根据oid获取entity,并传入父节点定义
	public static BK_Report_RowInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Report_RowInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Null or an empty array
			// means no such row, and null is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The first matching row is used. For example, if OID 42 sits at row 3, the entity
			// wraps row 3 of the document table under the given tableKey.
			result = new BK_Report_RowInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Still null when the document has no such table or the table is empty.
		return result;
	}

}
