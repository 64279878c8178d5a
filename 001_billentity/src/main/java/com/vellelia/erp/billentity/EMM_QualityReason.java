/*
 * Wraps one row of a quality-reason DataTable as a typed entity whose getters and setters read and
 * write cells through the inherited value_* and valueByColumnName helpers, keyed by the column
 * constants declared below. Rows enter either as a standalone table, through parseRowset or load,
 * or as a detail table of a parent bill document, through getTableEntities or getTableEntitie,
 * which can link the row back to its MM_QualityReason bill. Name is the exception: it is looked up
 * in a separate per-language table and that result is cached on the instance.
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

public class EMM_QualityReason extends AbstractTableEntity {

	public static final String EMM_QualityReason = "EMM_QualityReason";
	protected static final String[] metaFormKeys = new String[] { "MM_QualityReason" };
	public static final String[] dataObjectKeys = { };

	/**
	 * Stays null for rows built from a standalone table, and for detail rows whose parent bill is
	 * not an MM_QualityReason, so getBillEntity can return null.
	 */
	public MM_QualityReason mM_QualityReason;// 单据实体

	private static class LazyHolder {

		/**
		 * The holder class is only initialised on the first getInstance call, giving one shared
		 * empty instance with no context or data; getClient uses the same pattern to return an
		 * empty BK_Client.
		 */
		private static final EMM_QualityReason INSTANCE = new EMM_QualityReason();
	}

	public static final EMM_QualityReason getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EMM_QualityReason() {

		mM_QualityReason = null;
	}

	/**
	* 构造单据明细表实体
	*/
	protected EMM_QualityReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		// The reference is kept only when the parent is an MM_QualityReason; any other bill type
		// leaves the field null.
		if (billEntity instanceof MM_QualityReason) {
			this.mM_QualityReason = (MM_QualityReason)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	* 构造普通表实体
	*/
	protected EMM_QualityReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		mM_QualityReason = null;
		// Standalone rows always use the entity's own table key, while detail rows take whatever
		// key the caller passes in.
		this.tableKey = EMM_QualityReason;
	}

	public static EMM_QualityReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EMM_QualityReason(context, data, oid, rowIndex);
	}

	public static List<EMM_QualityReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// A null table gives null rather than an empty list, so callers must check; an empty table
		// gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EMM_QualityReason> result = new ArrayList<EMM_QualityReason>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++ ) {
			// Each wrapper is tied to its row index and that row's OID, so a table with three rows
			// yields three entities at indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			EMM_QualityReason resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.mM_QualityReason;
	}

	protected String metaTablePropItem_getBillKey() {

		return "MM_QualityReason";
	}

	/**
	 * Filled once in the static block and only read afterwards; every key maps to a column of the
	 * same name, and an unknown key returns null from the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	

	// 字段Key名常量定义
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String UnqualifiedSuggest = "UnqualifiedSuggest";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Remark = "Remark";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsUAAllowModification = "IsUAAllowModification";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsQAAllowModification = "IsQAAllowModification";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String QualifiedSuggest = "QualifiedSuggest";

	static {
		//键名初始化
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("QualifiedSuggest", "QualifiedSuggest");
		key2ColumnNames.put("UnqualifiedSuggest", "UnqualifiedSuggest");
		key2ColumnNames.put("Remark", "Remark");
		key2ColumnNames.put("IsQAAllowModification", "IsQAAllowModification");
		key2ColumnNames.put("IsUAAllowModification", "IsUAAllowModification");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

 	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	public EMM_QualityReason setOID(Long oID) throws Throwable {

		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public EMM_QualityReason setSOID(Long sOID) throws Throwable {

		valueByColumnName(SOID, sOID);
		return this;
	}
	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public EMM_QualityReason setPOID(Long pOID) throws Throwable {

		valueByColumnName(POID, pOID);
		return this;
	}
	/**
	 * VERID, DVERID, NodeType, Enable, TLeft, TRight and the two permission flags are exposed as
	 * int, while id-like columns use Long.
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public EMM_QualityReason setVERID(int vERID) throws Throwable {

		valueByColumnName(VERID, vERID);
		return this;
	}
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public EMM_QualityReason setDVERID(int dVERID) throws Throwable {

		valueByColumnName(DVERID, dVERID);
		return this;
	}
	public String getCode() throws Throwable {

		return value_String(Code);
	}

	public EMM_QualityReason setCode(String code) throws Throwable {

		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * A non-positive OID returns null, whereas a row with no matching translations returns an
	 * empty string.
	 */
	public String getName() throws Throwable {

	    Long oid = getOID() ;	
	    if(oid <= 0) { return null; } ;	
	    Long soid = getSOID() ;	
	    // The translation rows are queried once by SOID and source OID and then cached in
	    // dataTable_T, so later calls reuse them even if the locale changes.
	    if(dataTable_T == null) { 
		    String langSQL = "select oid,lang,Name from EMM_QualityReason_T where SOID=? and srcLangOID=? order by oid";
		    dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);		
		}		

		String str = null;
		String string;
		String curLang = context.getEnv().getLocale();	
		for(int i=0;i<dataTable_T.size(); i++) {
		       string = dataTable_T.getString(i,"Name") ;
			// The first non-null Name becomes the fallback; a later row replaces it only when its
			// lang equals the current locale, ignoring case. With rows (zh, A) and (en, B) and
			// locale en, A is taken first and then B matches and stops the loop; with locale fr
			// the result stays A.
			if(str == null) {
				str = string;
		        } else {
			  if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = string;
			        break;
			  }
		       }
		}

		if(str == null) { return ""; }
		return str;
	}

	public int getNodeType() throws Throwable {

		return value_Int(NodeType);
	}

	public EMM_QualityReason setNodeType(int nodeType) throws Throwable {

		valueByColumnName(NodeType, nodeType);
		return this;
	}
	public Long getParentID() throws Throwable {

		return value_Long(ParentID);
	}

	public EMM_QualityReason setParentID(Long parentID) throws Throwable {

		valueByColumnName(ParentID, parentID);
		return this;
	}
	public int getEnable() throws Throwable {

		return value_Int(Enable);
	}

	public EMM_QualityReason setEnable(int enable) throws Throwable {

		valueByColumnName(Enable, enable);
		return this;
	}
	public int getTLeft() throws Throwable {

		return value_Int(TLeft);
	}

	public EMM_QualityReason setTLeft(int tLeft) throws Throwable {

		valueByColumnName(TLeft, tLeft);
		return this;
	}
	public int getTRight() throws Throwable {

		return value_Int(TRight);
	}

	public EMM_QualityReason setTRight(int tRight) throws Throwable {

		valueByColumnName(TRight, tRight);
		return this;
	}
	public Long getClientID() throws Throwable {

		return value_Long(ClientID);
	}

	public EMM_QualityReason setClientID(Long clientID) throws Throwable {

		valueByColumnName(ClientID, clientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of querying, while any other id
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
	if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
	return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
 
	/**
	 * Unlike getClient, this always calls BK_Client.load, including for id 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime only have getters here, so this class offers no
	 * way to set them.
	 */
	public Long getCreator() throws Throwable {

		return value_Long(Creator);
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {

		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {

		return value_Long(Modifier);
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {

		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {

		return value_String(Notes);
	}

	public EMM_QualityReason setNotes(String notes) throws Throwable {

		valueByColumnName(Notes, notes);
		return this;
	}
	public String getQualifiedSuggest() throws Throwable {

		return value_String(QualifiedSuggest);
	}

	public EMM_QualityReason setQualifiedSuggest(String qualifiedSuggest) throws Throwable {

		valueByColumnName(QualifiedSuggest, qualifiedSuggest);
		return this;
	}
	public String getUnqualifiedSuggest() throws Throwable {

		return value_String(UnqualifiedSuggest);
	}

	public EMM_QualityReason setUnqualifiedSuggest(String unqualifiedSuggest) throws Throwable {

		valueByColumnName(UnqualifiedSuggest, unqualifiedSuggest);
		return this;
	}
	public String getRemark() throws Throwable {

		return value_String(Remark);
	}

	public EMM_QualityReason setRemark(String remark) throws Throwable {

		valueByColumnName(Remark, remark);
		return this;
	}
	public int getIsQAAllowModification() throws Throwable {

		return value_Int(IsQAAllowModification);
	}

	public EMM_QualityReason setIsQAAllowModification(int isQAAllowModification) throws Throwable {

		valueByColumnName(IsQAAllowModification, isQAAllowModification);
		return this;
	}
	public int getIsUAAllowModification() throws Throwable {

		return value_Int(IsUAAllowModification);
	}

	public EMM_QualityReason setIsUAAllowModification(int isUAAllowModification) throws Throwable {

		valueByColumnName(IsUAAllowModification, isUAAllowModification);
		return this;
	}
	public String getSystemVestKey() throws Throwable {

		return value_String(SystemVestKey);
	}

	public EMM_QualityReason setSystemVestKey(String systemVestKey) throws Throwable {

		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static EMM_QualityReason_Loader loader(RichDocumentContext _context_) throws Throwable {

		return new EMM_QualityReason_Loader(_context_);
	}

	public static EMM_QualityReason load(RichDocumentContext context, Long oid) throws Throwable {

		// The lookup goes through EntityContext by table key and OID; a null or empty result is
		// passed to throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the
		// returned data.
		DataTable data = EntityContext.findTableEntityData(context, EMM_QualityReason, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QualityReason.class, oid);
		}
		return new EMM_QualityReason(context, data, oid, 0);
	}

	public static java.util.List<EMM_QualityReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_QualityReason> clz, final Map<Long, EMM_QualityReason> map) throws Throwable {

		// The parent's document is asked for the table under the given key, so the parent must
		// have a loaded document.
		DataTable curRst = parent.document.get_impl(tableKey);
		java.util.List<EMM_QualityReason> result = null;
		if(curRst != null) {	
			// When the table exists, the list is an EntityArrayList built over the parent, key,
			// class and the caller's map; when it does not, a list from
			// EntityUtil.newSmallArrayList is returned instead of null.
			result = new EntityArrayList<EMM_QualityReason>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	
	}

	public static EMM_QualityReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EMM_QualityReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or an OID with no matching row, gives null.
		if(curRst != null && curRst.size() > 0) {	
		// fastFilter returns the indexes of rows whose OID equals the given id; only the first
		// match is wrapped, so any duplicate OIDs after it are ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
			result = new EMM_QualityReason(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
