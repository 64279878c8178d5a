/*
 * Wraps a row of the master-data modification-status table as a typed entity. The row holds code,
 * node-type, parent and tree-bound columns along with several integer flags. Most accessors read
 * and write the current row through the inherited value_X and valueByColumnName helpers, but
 * getName queries a per-language companion table and caches the result on the instance. Rows are
 * obtained by direct primary-key load, by wrapping standalone tables with parseRowset, or from the
 * owning bill's document through getTableEntities and getTableEntitie.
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

public class EPP_MasterModifyStatus extends AbstractTableEntity {
	
	public static final String EPP_MasterModifyStatus_2 = "EPP_MasterModifyStatus"; 
	
	protected static final String[] metaFormKeys = {"PP_MasterModifyStatus"};
	public static final String[] dataObjectKeys = {};

	//for single/multi table , get the object of defined PP_MasterModifyStatus~
	public PP_MasterModifyStatus pP_MasterModifyStatus;
	
	
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String IsDateChange = "IsDateChange";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsCheckPossible = "IsCheckPossible";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsEditNumberStatus = "IsEditNumberStatus";
	public static final String POID = "POID";

	/**
	* static inner class to auto-create instance
	*/
	private static class LazyHolder {
		/**
		 * Built lazily on the first getInstance call, with no context, row or owning bill.
		 */
		private static final EPP_MasterModifyStatus INSTANCE = new EPP_MasterModifyStatus();
	}

	/**
	* get the auto-created instance
	*/
	public static final EPP_MasterModifyStatus getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	* constructor to create the empty entity
	*/
	protected EPP_MasterModifyStatus() {
		this.pP_MasterModifyStatus = null;
	}
	
	/**
	 * The owning bill is kept only if it is a PP_MasterModifyStatus; otherwise getBillEntity
	 * returns null. The caller's tableKey replaces the default table key.
	 */
	protected EPP_MasterModifyStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MasterModifyStatus) {
			this.pP_MasterModifyStatus = (PP_MasterModifyStatus)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	* constructor to create the row object
	*/
	protected EPP_MasterModifyStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Rows built this way have no owning bill and use the class's own table key.
		super(context, data, oid, rowIndex);
		this.pP_MasterModifyStatus = null;
		this.tableKey = EPP_MasterModifyStatus_2;
	} 
	
	public static EPP_MasterModifyStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MasterModifyStatus(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each holding that row's OID.
	 */
	public static List<EPP_MasterModifyStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_MasterModifyStatus> result = new ArrayList<EPP_MasterModifyStatus>(length);
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_MasterModifyStatus resultDtl = EPP_MasterModifyStatus.parseRowset( context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
		
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_MasterModifyStatus;
	}
	

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MasterModifyStatus";
	}
	
	/**
	 * Keys equal their column names, so known keys resolve to themselves and unknown keys resolve
	 * to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// fill the key2ColumnNames map when loading the class
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsCheckPossible, "IsCheckPossible");
		key2ColumnNames.put(IsDateChange, "IsDateChange");
		key2ColumnNames.put(IsEditNumberStatus, "IsEditNumberStatus");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* OID : OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_MasterModifyStatus setOID(Long Oid) throws Throwable {
		valueByColumnName(OID,Oid);
	
		return this;
	}
	/**
	* SOID : soid
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_MasterModifyStatus setSOID(Long Soid) throws Throwable {
		valueByColumnName(SOID,Soid);
	
		return this;
	}
	/**
	* POID : poid
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_MasterModifyStatus setPOID(Long Poid) throws Throwable {
		valueByColumnName(POID,Poid);
	
		return this;
	}
	/**
	* VERID : VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_MasterModifyStatus setVERID(int Verid) throws Throwable {
		valueByColumnName(VERID,Verid);
	
		return this;
	}
	/**
	* DVERID : DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_MasterModifyStatus setDVERID(int Dverid) throws Throwable {
		valueByColumnName(DVERID,Dverid);
	
		return this;
	}
	/**
	* Code : 状态码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPP_MasterModifyStatus setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
	
		return this;
	}
	/**
	* Name : 状态名称
	*/
	public String getName() throws Throwable {
	
		// Name has no setter and is not read from the row. A non-positive OID returns null
		// straight away, before any query, which differs from the empty string returned when no
		// translation exists.
		Long oid = getOID();
		if(oid <= 0) return null;
		Long soid = getSOID();
		
		// The translation rows are fetched only once for each entity instance and then reused from
		// the inherited dataTable_T field by later calls. The parameters bind SOID and then OID to
		// the two placeholders. Ordering by oid fixes which row serves as the fallback.
		if(dataTable_T==null) {
			String langSQL = "select oid,lang,Name from EPP_MasterModifyStatus_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		
		// multi language for databaseMeta
		String curLang = context.getEnv().getLocale();
		
		// The first row's Name is the fallback. A later row replaces it and ends the scan only if
		// its lang equals the current locale, ignoring case. For example, with rows
		// (10,"en","Open") and (11,"zh","X"), locale "zh" gives "X", while locale "fr" keeps
		// "Open".
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i, "Name");
			if(str == null){
				str = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}

		// When no translation row exists, the result is the empty string.
		str = str == null ? "" : str;
		return str;
	}
	/**
	* NodeType : 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPP_MasterModifyStatus setNodeType(int Nodetype) throws Throwable {
		valueByColumnName(NodeType,Nodetype);
	
		return this;
	}
	/**
	* ParentID : 上级节点ID
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPP_MasterModifyStatus setParentID(Long Parentid) throws Throwable {
		valueByColumnName(ParentID,Parentid);
	
		return this;
	}
	/**
	* TLeft : 树左值
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPP_MasterModifyStatus setTLeft(int Tleft) throws Throwable {
		valueByColumnName(TLeft,Tleft);
	
		return this;
	}
	/**
	* TRight : 树右值
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPP_MasterModifyStatus setTRight(int Tright) throws Throwable {
		valueByColumnName(TRight,Tright);
	
		return this;
	}
	/**
	* Enable : 启用标识
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPP_MasterModifyStatus setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
	
		return this;
	}
	/**
	* ClientID : ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_MasterModifyStatus setClientID(Long Clientid) throws Throwable {
		valueByColumnName(ClientID,Clientid);
	
		return this;
	}
	/**
	* IsCheckPossible : 是否可审核
	*/
	public int getIsCheckPossible() throws Throwable {
		return value_Int(IsCheckPossible);
	}
	public EPP_MasterModifyStatus setIsCheckPossible(int Ischeckpossible) throws Throwable {
		valueByColumnName(IsCheckPossible,Ischeckpossible);
	
		return this;
	}
	/**
	* IsDateChange : 日期变更
	*/
	public int getIsDateChange() throws Throwable {
		return value_Int(IsDateChange);
	}
	public EPP_MasterModifyStatus setIsDateChange(int value) throws Throwable {
		valueByColumnName(IsDateChange,value);
	
		return this;
	}
	/**
	* IsEditNumberStatus : 可编辑编号状态
	*/
	public int getIsEditNumberStatus() throws Throwable {
		return value_Int(IsEditNumberStatus);
	}
	public EPP_MasterModifyStatus setIsEditNumberStatus(int value) throws Throwable {
		valueByColumnName(IsEditNumberStatus,value);
	
		return this;
	}
	/**
	* SystemVestKey : 系统预设键
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPP_MasterModifyStatus setSystemVestKey(String Systemvestkey) throws Throwable {
		valueByColumnName(SystemVestKey,Systemvestkey);
	
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/** 
	* 该类的loader
	*/
	public static EPP_MasterModifyStatus_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EPP_MasterModifyStatus_Loader(context);
	}
	
	/**
	* 根据传入的主键直接加载该对象
	*/
	public static EPP_MasterModifyStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's rows for the primary key through EntityContext. A null or empty
		// result goes to throwTableEntityNotNullError. The returned entity always wraps row 0 of
		// the data found, tagged with the requested key.
		DataTable data = EntityContext.findTableEntityData(context, EPP_MasterModifyStatus_2, primaryValue);

		if(data==null||data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MasterModifyStatus.class,primaryValue);
		}

		return new EPP_MasterModifyStatus(context, data, primaryValue, 0);
	}
	

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, and
	 * otherwise an empty small list. Callers get a list and never null.
	 */
	public static List<EPP_MasterModifyStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MasterModifyStatus> clz, final  Map<Long, EPP_MasterModifyStatus> map) throws Throwable {	    
		List<EPP_MasterModifyStatus> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<EPP_MasterModifyStatus>( context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Missing or empty tables and unmatched OIDs all give null. When several rows share the OID,
	 * the first index from fastFilter is wrapped and bound to the parent bill.
	 */
	public static EPP_MasterModifyStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MasterModifyStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length == 0) return result;  //can't find
	
			result =  new EPP_MasterModifyStatus( context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
