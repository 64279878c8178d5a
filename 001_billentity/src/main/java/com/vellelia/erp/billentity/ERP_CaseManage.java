/*
 * Wraps one row of a case-management table as a typed entity whose getters and setters read and
 * write columns through the base class helpers, keyed by the string constants below. Entities come
 * from three routes: parseRowset wraps the rows of a given DataTable, load fetches a single row by
 * primary key through EntityContext, and getTableEntities and getTableEntitie read the table named
 * by tableKey from a parent bill's document. The static key2ColumnNames map is filled once at
 * class load and shared by every instance. getInstance exposes a lazily created, row-less
 * singleton.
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

public class ERP_CaseManage extends AbstractTableEntity {

	/**
	 * Default table key for rows built without a parent, and the table name that load passes to
	 * EntityContext.
	 */
	public static final String	ERP_CaseManage_2	= "ERP_CaseManage";

	/**
	 * Single form key, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CaseManage",};

	/**
	 * Empty, so no data-object keys are registered for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/* 属性 */
	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Download_NODB = "Download_NODB";
	public static final String CaseName = "CaseName";
	public static final String IP = "IP";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Folder = "Folder";
	public static final String SOID = "SOID";
	public static final String IsRecord = "IsRecord";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Owning bill entity; it stays null when the row was parsed standalone, loaded by key, or
	 * given a parent that is not a CaseManage.
	 */
	public CaseManage	caseManage;
	
	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, when the JVM initializes
	 * this nested class, with no explicit locking.
	 */
	private static class LazyHolder {
    
		private static final ERP_CaseManage INSTANCE = new ERP_CaseManage();
    }

	public static final ERP_CaseManage getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor, used only for the shared singleton.
	 */
	protected ERP_CaseManage() {
		caseManage = null;
	}

	/**
	 * Binds the row at rowIndex to a parent bill. A parent of another type, or null, fails the
	 * instanceof test, so caseManage stays null and getBillEntity returns null.
	 */
	protected ERP_CaseManage(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CaseManage) { 
			this.caseManage = (CaseManage) billEntity;
		}; 
		this.tableKey = tableKey;
	}
	//明细解析到DOM中
	protected ERP_CaseManage(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.caseManage = null;
		this.tableKey = ERP_CaseManage_2;
	}

	public static ERP_CaseManage parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex){
		return new ERP_CaseManage(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order and reads each row's own OID first; for example, a 2-row table
	 * yields entities at rowIndex 0 and 1. A null table returns null, while a table with no rows
	 * returns an empty list.
	 */
	public static List<ERP_CaseManage> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		final int length = data.size();
		final List<ERP_CaseManage>	result = new ArrayList<ERP_CaseManage>(length);
		Long oid = null;
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			final ERP_CaseManage resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.caseManage;
	}
	@Override 
	 protected String metaTablePropItem_getBillKey() {
	    return "CaseManage";
	}

	/**
	 * Each property key maps to a column of the same name; HashMap.get returns null for any
	 * unregistered key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Path, Path);
		key2ColumnNames.put(CaseName, CaseName);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(IsRecord, IsRecord);
		key2ColumnNames.put(IP, IP);
		key2ColumnNames.put(Folder, Folder);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Download_NODB, Download_NODB);
	}

	/**
	 * Instance form of the shared lookup; an unknown key yields null.
	 */
	@Override
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

	/**
	 * 获取 OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * 设置 OID
	 * @return this
	 */
	public ERP_CaseManage setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 单据ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * 设置 单据ID
	 * @return this
	 */
	public ERP_CaseManage setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	/**
	 * 设置 POID
	 * @return this
	 */
	public ERP_CaseManage setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	/**
	 * 设置 VERID
	 * @return this
	 */
	public ERP_CaseManage setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 * @return this
	 */
	public ERP_CaseManage setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 路径
	 * @return String
	 */
	public String getPath() throws Throwable {
		return this.value_String(Path);
	}

	/**
	 * 设置 路径
	 * @return this
	 */
	public ERP_CaseManage setPath(String value) throws Throwable {
		valueByColumnName(Path, value);
		return this;
	}

	/**
	 * 获取 用例名称
	 * @return String
	 */
	public String getCaseName() throws Throwable {
		return this.value_String(CaseName);
	}

	/**
	 * 设置 用例名称
	 * @return this
	 */
	public ERP_CaseManage setCaseName(String value) throws Throwable {
		valueByColumnName(CaseName, value);
		return this;
	}

	/**
	 * 获取 执行顺序
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	/**
	 * 设置 执行顺序
	 * @return this
	 */
	public ERP_CaseManage setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 是否隐藏
	 * @return int
	 */
	public int getIsRecord() throws Throwable {
		// The stored value is read as an int through value_Int.
		return this.value_Int(IsRecord);
	}

	/**
	 * 设置 是否隐藏
	 * @return this
	 */
	public ERP_CaseManage setIsRecord(int value) throws Throwable {
		valueByColumnName(IsRecord, value);
		return this;
	}

	/**
	 * 获取 执行机器
	 * @return String
	 */
	public String getIP() throws Throwable {
		return this.value_String(IP);
	}

	/**
	 * 设置 执行机器
	 * @return this
	 */
	public ERP_CaseManage setIP(String value) throws Throwable {
		valueByColumnName(IP, value);
		return this;
	}

	/**
	 * 获取 服务器路径
	 * @return String
	 */
	public String getFolder() throws Throwable {
		return this.value_String(Folder);
	}

	/**
	 * 设置 服务器路径
	 * @return this
	 */
	public ERP_CaseManage setFolder(String value) throws Throwable {
		valueByColumnName(Folder, value);
		return this;
	}

	/**
	 * 获取 勾选
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	/**
	 * 设置 勾选
	 * @return this
	 */
	public ERP_CaseManage setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取 下载
	 * @return String
	 */
	public String getDownload_NODB() throws Throwable {
		return this.value_String(Download_NODB);
	}

	/**
	 * 设置 下载
	 * @return this
	 */
	public ERP_CaseManage setDownload_NODB(String value) throws Throwable {
		valueByColumnName(Download_NODB, value);
		return this;
	}

	
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Creates a new ERP_CaseManage_Loader bound to context on every call; nothing is cached.
	 */
	public static ERP_CaseManage_Loader loader(final RichDocumentContext context) throws Throwable {
		return new ERP_CaseManage_Loader(context);
	}
	/**
	 * Looks up the row for primaryValue in the ERP_CaseManage table through EntityContext. A null
	 * or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError together with
	 * this class and the key. The entity is then built on row 0 of the returned data with no
	 * parent bill, so getBillEntity returns null for it.
	 */
	public static ERP_CaseManage load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		DataTable data =  EntityContext.findTableEntityData(context, ERP_CaseManage_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ERP_CaseManage.class, primaryValue);
		}
		return new ERP_CaseManage(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList over the parent document's table named tableKey and passes map on
	 * to it. When that table is absent, an empty small list from EntityUtil is returned instead of
	 * null.
	 */
	public static List<ERP_CaseManage> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ERP_CaseManage> clz, final Map<Long, ERP_CaseManage> map) throws Throwable {
		List<ERP_CaseManage> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ERP_CaseManage>(context, parent, tableKey, clz, map);
		} else {
			result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent
	 * attached. It returns null when the table is missing or empty, or when fastFilter returns
	 * null or no match. With duplicate OIDs only the first matching index is bound: matches {2, 5}
	 * give row 2.
	 */
	public static ERP_CaseManage getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ERP_CaseManage result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null) {return result;} 
			if(bks.length == 0) { return result;}
			result = new ERP_CaseManage(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
