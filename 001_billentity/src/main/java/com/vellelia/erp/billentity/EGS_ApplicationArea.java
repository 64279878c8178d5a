/*
 * Represents one row of the EGS_ApplicationArea table as an object whose getters and setters read
 * and write named columns of a shared DataTable row. A row is obtained standalone, through
 * parseRowset or the static load, or from inside a bill document, through getTableEntities and
 * getTableEntitie. In the bill case the row also keeps a link to its owning ApplicationArea bill.
 * The column-name constants serve both as field keys and as column names, and key2ColumnNames
 * resolves a key to its column. Name is not read from the row itself but from a translation table,
 * picked by the current locale.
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

public class EGS_ApplicationArea extends AbstractTableEntity{
	public static final String EGS_ApplicationArea_2 = "EGS_ApplicationArea";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialisation guarantees that creation happens once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_ApplicationArea INSTANCE = new EGS_ApplicationArea();
	}

	public static final EGS_ApplicationArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance without any context, table or row.
	 */
	protected EGS_ApplicationArea() {
		this.applicationArea = null;
	}

	/**
	 * Wraps a row that belongs to a bill document. The bill link is kept only when the bill is an
	 * ApplicationArea; otherwise applicationArea stays null and getBillEntity returns null.
	 * tableKey records which document table the row came from.
	 */
	protected EGS_ApplicationArea(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _data, Long _oid, int _rowIndex, String tableKey) {
		super(_context, _data, _oid, _rowIndex);
		if (billEntity instanceof ApplicationArea) {
			this.applicationArea = (ApplicationArea) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a row read on its own, outside any bill, so it has no owning bill and always refers to
	 * the EGS_ApplicationArea table.
	 */
	protected EGS_ApplicationArea(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex){
		super(_context, _data, _oid, _rowIndex);
		this.applicationArea = null;
		this.tableKey = EGS_ApplicationArea_2;
	}

	public static EGS_ApplicationArea parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		EGS_ApplicationArea _resultTable = new EGS_ApplicationArea(_context, _data, _oid, _rowIndex);
		return _resultTable; 
	}

	/**
	 * Wraps each row of the table in order, and all wrappers share the one DataTable. A null table
	 * gives null, while an empty table gives an empty list.
	 */
	public static List<EGS_ApplicationArea> parseRowset(RichDocumentContext _context, DataTable _data)	throws Throwable {
		if (_data == null) {
			return null;
		}
		int length = _data.size();
		List<EGS_ApplicationArea> _result = new ArrayList<EGS_ApplicationArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _oid = _data.getLong(rowIndex, OID);			
			EGS_ApplicationArea resultDtl = EGS_ApplicationArea.parseRowset(_context, _data,  _oid, rowIndex);
			_result.add(resultDtl);
		}
		return _result;
	}

	public ApplicationArea applicationArea;

	public AbstractBillEntity getBillEntity() {
		return this.applicationArea;	
	}

	/**
	 * Names the bill this table belongs to, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ApplicationArea";
	}
				
	public static final String 	ParentID="ParentID",
								ModifyTime="ModifyTime",
								VERID="VERID",
								TRight="TRight",
								CreateTime="CreateTime",
								OID="OID",
								Creator="Creator",
								Code="Code",
								Name="Name",
								SOID="SOID",
								SystemVestKey="SystemVestKey",
								NodeType="NodeType",
								TLeft="TLeft",
								ClientID="ClientID",
								Enable="Enable",
								DVERID="DVERID",
								Modifier="Modifier",
								Notes="Notes",
								POID="POID";
	protected static final String[] metaFormKeys = new String[] {"ApplicationArea"};
	public static final String[] dataObjectKeys = new String[] {};

    /**
     * Maps each of the 19 field-key constants to the identical column name. A key not listed here
     * yields null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    key2ColumnNames.put(OID, "OID");
    key2ColumnNames.put(SOID, "SOID");
    key2ColumnNames.put(POID, "POID");
    key2ColumnNames.put(VERID, "VERID");
    key2ColumnNames.put(DVERID, "DVERID");
    key2ColumnNames.put(ClientID, "ClientID");
    key2ColumnNames.put(Enable, "Enable");
    key2ColumnNames.put(TLeft, "TLeft");
    key2ColumnNames.put(TRight, "TRight");
    key2ColumnNames.put(NodeType, "NodeType");
    key2ColumnNames.put(ParentID, "ParentID");
    key2ColumnNames.put(Code, "Code");
    key2ColumnNames.put(Name, "Name");
    key2ColumnNames.put(Creator, "Creator");
    key2ColumnNames.put(CreateTime, "CreateTime");
    key2ColumnNames.put(Modifier, "Modifier");
    key2ColumnNames.put(ModifyTime, "ModifyTime");
    key2ColumnNames.put(Notes, "Notes");
    key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
 
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }	
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }	
	/**
	 * @return 唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ApplicationArea setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * @return 所属单据OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ApplicationArea setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * @return 所属父对象
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ApplicationArea setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ApplicationArea setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * @return 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ApplicationArea setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * @return 所属帐套
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_ApplicationArea setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * @return 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_ApplicationArea setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * @return 层次结构：左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_ApplicationArea setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * @return 层次结构：右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_ApplicationArea setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_ApplicationArea setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * @return 父类ApplicationArea
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_ApplicationArea setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_ApplicationArea setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or below yields null without any database query.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		final String langSQL="select oid,lang,Name from EGS_ApplicationArea_T where SOID=? and srcLangOID=? order by oid";
		Long soid=this.getSOID();
		// The translation rows are fetched once and kept in dataTable_T. Later calls reuse them
		// instead of querying again, even if OID or SOID has changed since.
		if(dataTable_T==null) {
	        dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		String str=null;
	    String curLang=context.getEnv().getLocale();
		// The first row's name is the fallback. A later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. Example: rows (en, Sales) and (de, Vertrieb) with
		// locale DE give Vertrieb; with locale fr they give Sales.
		for(int i=0;i<dataTable_T.size();i++) {
			String t=dataTable_T.getString(i, "Name");
			if(str==null) {
				str=t;
				continue;
			}
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str=t;
				break;
			}
		}
		// When there are no translation rows at all the result is an empty string, unlike the null
		// returned for a non-positive OID.
		return str==null?"":str;
	}
	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_ApplicationArea setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_ApplicationArea setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * @return ID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Starts a chained query over this table; conditions and ordering are then added on the
	 * returned loader.
	 */
	public static EGS_ApplicationArea_Loader loader(RichDocumentContext _context)throws Throwable {
		return new EGS_ApplicationArea_Loader(_context);
	}

	public static EGS_ApplicationArea load(RichDocumentContext _context, Long primaryValue) throws Throwable{
		// Unlike the loader, this treats an empty result the same as a missing one and raises the
		// not-found error carrying the requested key. Otherwise row 0 is wrapped, with the given
		// key as its OID.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_ApplicationArea_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ApplicationArea.class, primaryValue);
		}
		return new EGS_ApplicationArea(_context, data, primaryValue, 0);
	}
	
	public static List<EGS_ApplicationArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, 
			final Class<EGS_ApplicationArea> clz, final Map<Long, EGS_ApplicationArea> map) throws Throwable {				
		List<EGS_ApplicationArea> result = null;
		// Reads the document's table under the caller's key rather than the fixed table name, so
		// the key can differ from EGS_ApplicationArea.
		DataTable curRst = (DataTable) billEntity.document.get_impl(tableKey);
		// A present table is wrapped in an EntityArrayList tied to the bill, key, class and map. A
		// missing one gives EntityUtil's small list instead.
		if(curRst != null ) {
			result = new EntityArrayList<EGS_ApplicationArea>(_context, billEntity, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		} 
		return result;
	}

	public static EGS_ApplicationArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, 
			final String tableKey, final Long oid) throws Throwable {	
		EGS_ApplicationArea result = null;
		DataTable curRst = (DataTable)billEntity.document.get_impl(tableKey);
		if((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match is used. No match, a missing table or an empty table all give null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EGS_ApplicationArea(_context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
