/*
 * Binds one row of a DataTable to a typed entity for an assembly BOM item table. Its rows carry
 * tree fields (parent ID, node type, left and right values), an enable flag, code and name, audit
 * fields and notes. Columns are read and written by name through the base class's value_* and
 * valueByColumnName helpers, using the constants below as keys. Entities come from parseRowset,
 * which wraps rows with no owning bill under the class-name table key, or from
 * getTableEntities/getTableEntitie, which find the table by key in a parent bill's document. The
 * four audit columns have getters only, and the static key2ColumnNames map is shared by all
 * instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_AssemblyBomItem extends AbstractTableEntity {

	/**
	 * Table key given to rows built by the bill-less constructor.
	 */
	public final static String EPP_AssemblyBomItem_2 = "EPP_AssemblyBomItem";
	protected static final String[] metaFormKeys = {
		"PP_AssemblyBomItem"
	};
	public final static String[] dataObjectKeys = {
	};
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ForeignNotes = "ForeignNotes";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, by the no-argument
	 * constructor, so it holds no row and no owning bill.
	 */
	private static class LazyHolder {
        private static final EPP_AssemblyBomItem INSTANCE = new EPP_AssemblyBomItem();
    }
	public static final EPP_AssemblyBomItem getInstance() {
		return LazyHolder.INSTANCE;
    }
	
	public PP_AssemblyBomItem pP_AssemblyBomItem;
	
	protected EPP_AssemblyBomItem () {
		this.pP_AssemblyBomItem = null;
	}
	
	/**
	 * Keeps the owning bill only when it is a PP_AssemblyBomItem; otherwise the field stays null
	 * and getBillEntity returns null. Unlike the other constructor, the table key comes from the
	 * caller.
	 */
	protected EPP_AssemblyBomItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof PP_AssemblyBomItem )
			this.pP_AssemblyBomItem = (PP_AssemblyBomItem)billEntity;
		this.tableKey	= tableKey;
		
	}

	
	/**
	 * Used by parseRowset: no owning bill, and the table key is fixed to EPP_AssemblyBomItem_2.
	 */
	protected EPP_AssemblyBomItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_AssemblyBomItem = null;
		this.tableKey	= EPP_AssemblyBomItem_2;
	}
	
	
	public static EPP_AssemblyBomItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPP_AssemblyBomItem(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row index
	 * from 0 to size-1 becomes one entity whose OID is read from that row, so a five-row table
	 * yields five entities in row order.
	 */
	public static List<EPP_AssemblyBomItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) return null;
		int length = data.size();
		List<EPP_AssemblyBomItem> result = new ArrayList<EPP_AssemblyBomItem>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EPP_AssemblyBomItem resultDtl = EPP_AssemblyBomItem.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	
	public AbstractBillEntity getBillEntity(){
		return pP_AssemblyBomItem;
	}
	
	
	
	
	protected String metaTablePropItem_getBillKey(){
		return "PP_AssemblyBomItem";
	}
	
	
	/**
	 * Filled once at class load with identity mappings. Both getColumnNameByKey and
	 * columnNameByKey return null for any key absent here, such as a misspelt name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", 	"OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", 	"VERID");
		key2ColumnNames.put("DVERID", 	"DVERID");
		key2ColumnNames.put("Enable", 	"Enable");
		key2ColumnNames.put("TLeft", 	"TLeft");
		key2ColumnNames.put("TRight", 	"TRight");
		key2ColumnNames.put("NodeType", 	"NodeType");
		key2ColumnNames.put("ParentID", 	"ParentID");
		key2ColumnNames.put("Code", 	"Code");
		key2ColumnNames.put("Creator", 	"Creator");
		key2ColumnNames.put("CreateTime", 	"CreateTime");
		key2ColumnNames.put("Modifier", 	"Modifier");
		key2ColumnNames.put("ModifyTime", 	"ModifyTime");
		key2ColumnNames.put("Notes", 	"Notes");
		key2ColumnNames.put("Name",			"Name");
		key2ColumnNames.put("ForeignNotes",			"ForeignNotes");
	}
	protected String getColumnNameByKey(String columnName ){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName ){
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * 获取 OID:系统ID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_AssemblyBomItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取 SOID:表头ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_AssemblyBomItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取 POID:父ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_AssemblyBomItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取 VERID:当前版本
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_AssemblyBomItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID:修改版本
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_AssemblyBomItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 Enable:有效
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * Written as given: this class applies no range check to the enable flag.
	 */
	public EPP_AssemblyBomItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	 * 获取 TLeft:左值
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		// TLeft, TRight, NodeType and ParentID are separate columns. Their setters store whatever
		// values are passed and do not check them against each other.
		return value_Int("TLeft");
	}
	public EPP_AssemblyBomItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	/**
	 * 获取 TRight:右值
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_AssemblyBomItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	/**
	 * 获取 NodeType:父子类型
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_AssemblyBomItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * 获取 ParentID:上级
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_AssemblyBomItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	/**
	 * 获取 Code:编号
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_AssemblyBomItem setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * 获取 Creator:创建人
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获取 CreateTime:创建日期和时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 Modifier:修改人
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取 ModifyTime:修改日期和时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取 Notes:备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_AssemblyBomItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	 * 获取 Name:名称
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public EPP_AssemblyBomItem setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}
	
	/**
	 * 获取 ForeignNotes:外文备注
	 * @return String
	 */
	public String getForeignNotes() throws Throwable {
		return value_String("ForeignNotes");
	}
	public EPP_AssemblyBomItem setForeignNotes(String ForeignNotes) throws Throwable {
		valueByColumnName("ForeignNotes",ForeignNotes);
		return this;
	}

	/**
	 * 当前对象的主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	
	/**
	 * If the parent's document has a table under tableKey, this returns an EntityArrayList over it
	 * built with clz and map. Otherwise it returns a new list from EntityUtil.newSmallArrayList,
	 * so the result is never null.
	 */
	public static List<EPP_AssemblyBomItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_AssemblyBomItem> clz, final Map<Long, EPP_AssemblyBomItem> map) throws Throwable{
		List<EPP_AssemblyBomItem> result = null;
		
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EPP_AssemblyBomItem>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Gives null when the table is missing or empty, or when fastFilter finds no row with this OID
	 * (a null or zero-length result). With several matches only bks[0], the first index, is
	 * wrapped, bound to parent and tableKey.
	 */
	public static EPP_AssemblyBomItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPP_AssemblyBomItem result = null;
		
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPP_AssemblyBomItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
	
}
