/*
 * Wraps one row of the EHR_EducationLevel table as a typed entity. Each getter reads a named
 * column of a shared DataTable row through the inherited value_* helpers, and each setter writes
 * one through valueByColumnName and returns this so that calls can be chained. Rows come in three
 * ways: parseRowset over a DataTable already in hand, the static load by OID through
 * EntityContext, or getTableEntities and getTableEntitie against a parent bill's document, which
 * also link the row back to its HR_EducationLevel bill. key2ColumnNames maps field keys to column
 * names for this class and for the loader's orderBy. The localized name is not read from the row:
 * getName fetches it from a companion translation table on first use and keeps that result on the
 * instance.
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
 * 教育水平信息表
 */
public class EHR_EducationLevel extends AbstractTableEntity{
	/**
	 * Default tableKey for rows built without a parent, and the key used for EntityContext lookups
	 * in load.
	 */
	public static final String TABLE_KEY = "EHR_EducationLevel";
	// 对应的BillEntity
	protected static final String[] metaFormKeys = new String[] { "HR_EducationLevel" };
	// 此表所对应的实体关联的数据对象标识
	public static final String[] dataObjectKeys = new String[] {};
	// 此表关联的父表实体定义
	public HR_EducationLevel hR_EducationLevel;
	/**
	 * Column keys, which here equal the column names; the loader returns ClientID from this set as
	 * its cluster key.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The JVM creates the holder class, and with it the single instance, only when getInstance is
	 * first called. Class initialization makes this happen once even when threads race. The
	 * instance wraps no row and has no parent bill.
	 */
	private static class LazyHolder {
	  private static final EHR_EducationLevel INSTANCE = new EHR_EducationLevel();
	}
	public static final EHR_EducationLevel getInstance() {
	  return LazyHolder.INSTANCE;
	}
	protected EHR_EducationLevel() {
		hR_EducationLevel = null;
	}
	/**
	 * Used by getTableEntitie. The parent link is kept only when the bill is an HR_EducationLevel;
	 * any other bill leaves it null. tableKey comes from the caller, so the entity reports the key
	 * it was found under rather than TABLE_KEY.
	 */
	protected EHR_EducationLevel(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof HR_EducationLevel){
			this.hR_EducationLevel = (HR_EducationLevel)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row with no parent bill, so getBillEntity returns null, and with TABLE_KEY as its
	 * key.
	 */
	protected EHR_EducationLevel(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.hR_EducationLevel = null;
		this.tableKey = TABLE_KEY;
	}
	public static EHR_EducationLevel parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		return new EHR_EducationLevel(context,data,oid,rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity built
	 * here refers to the same DataTable instance, and each one is told its row index and the OID
	 * read from that row.
	 */
	public static List<EHR_EducationLevel> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if(data==null)
			return null;
		int length = data.size();
		List<EHR_EducationLevel> result = new ArrayList<EHR_EducationLevel>(length);
		for(int rowIndex = 0;rowIndex< length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EducationLevel resultDtl = EHR_EducationLevel.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity(){
		return this.hR_EducationLevel;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "HR_EducationLevel";
	}		
	/**
	 * An identity map from field key to column name. A key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * 使用唯一主键或者标识，获取对象的唯一ID。
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_EducationLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_EducationLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_EducationLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
	  	return value_Int("VERID");
	}
  	public EHR_EducationLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
	  	return value_Int("DVERID");
	}
  	public EHR_EducationLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_EducationLevel setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// 多语言名称查询语句
	private static final String langSQL = "select oid,lang,Name from EHR_EducationLevel_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns null when the OID is zero or negative, and "" when the translation table has no
	 * rows. Otherwise the first row's Name is the fallback, and a later row replaces it only when
	 * its lang matches the current locale, which ends the loop. With rows (en,"A"), (zh,"B")
	 * ordered by oid: locale zh gives "B", and locale fr keeps "A".
	 */
	public String getName() throws Throwable{
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// 返回值是DataTable类型
		if(dataTable_T == null) {
			// The query runs only while dataTable_T is null, so later calls on this entity reuse
			// the first result. The parameters bind SOID and then OID, in the order of the
			// placeholders.
			dataTable_T =  context.getDBManager(). execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// The locale is compared with each row's lang ignoring case.
		String name = null, curLang = context.getEnv().getLocale();
		for (int i= 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) 
				name = langName;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		return name == null ? "" : name;
	}
	public int getNodeType() throws Throwable {
	  	return value_Int("NodeType");
	}
  	public EHR_EducationLevel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_EducationLevel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public int getEnable() throws Throwable {
	  	return value_Int("Enable");
	}
  	public EHR_EducationLevel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
	  	return value_Int("TLeft");
	}
  	public EHR_EducationLevel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
	  	return value_Int("TRight");
	}
  	public EHR_EducationLevel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_EducationLevel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class cannot set
	 * them.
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
	public EHR_EducationLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 使用关联键ClientID，获取关联的表BK_Client对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance from getInstance and does no
		// lookup.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	*使用关联键ClientID，获取关联的表BK_Client对象
	*如果为空，则报错
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check done in getClient and passes the ID straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_EducationLevel setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * 获取子表的主键字段，用于定位某行记录在数据容器（DataTable）中的位置
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader with no conditions set.
	 */
	public static EHR_EducationLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_EducationLevel_Loader(_context);
	}
	/**
	 * When no data is found, throwTableEntityNotNullError is called for this class and OID.
	 * Otherwise the entity wraps row 0 of the result.
	 */
	public static EHR_EducationLevel load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context , TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EducationLevel.class ,oid ) ;
		}
		return new EHR_EducationLevel(_context, data, oid, 0);
	}
	/**
	 * 获取DataTable中的所有数据行，并且实例化list集合，用于循环处理每一行数据行
	 */
	public static List<EHR_EducationLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EducationLevel> clz, final Map<Long, EHR_EducationLevel> map) throws Throwable {
		List<EHR_EducationLevel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 获取主键为oid的相应的数据行对象
	 */
	public static EHR_EducationLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EducationLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no such table or the table has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// 过滤所有数据，得到OID = oid的数据行下标集合
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Passing the parent links the row back to its HR_EducationLevel bill.
		result = new EHR_EducationLevel(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
