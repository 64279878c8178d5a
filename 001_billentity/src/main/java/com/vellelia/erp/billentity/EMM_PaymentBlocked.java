/*
 * Wraps one row of the EMM_PaymentBlocked data table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers.
 * Instances come from three places: parseRowset over a DataTable, load by primary key through
 * EntityContext, or getTableEntitie, which filters a parent bill's table by OID. Only the
 * parent-aware path keeps a link to an owning MM_PaymentBlocked bill. A static key-to-column map
 * resolves column keys, and getName reads localized names from a companion _T table, caching that
 * query in dataTable_T. Setters return this so calls can be chained.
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

public class EMM_PaymentBlocked extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_PaymentBlocked";
	/**
	 * The single form key this table entity belongs to.
	 */
	protected static final String[] metaFormKeys = { "MM_PaymentBlocked" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Stays null unless the parent-aware constructor received an MM_PaymentBlocked bill, so
	 * getBillEntity can return null.
	 */
	public MM_PaymentBlocked mM_PaymentBlocked;	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String IsChangeinpayment = "IsChangeinpayment";
	public static final String CreateTime = "CreateTime";
	public static final String IsManualPaymentsBlock = "IsManualPaymentsBlock";
	public static final String IsNotchangeable = "IsNotchangeable";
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
	 * The holder class is initialized on the first getInstance call, so INSTANCE is created once;
	 * it carries no context, data or bill.
	 */
	private static class LazyHolder {
		private static final EMM_PaymentBlocked INSTANCE = new EMM_PaymentBlocked();
	}

	public static final EMM_PaymentBlocked getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_PaymentBlocked() {
		this.mM_PaymentBlocked = null;
	}

	/**
	 * If billEntity is any other bill type, the bill field keeps its default null. The table key
	 * comes from the caller, so the same class can wrap rows read under a different table key.
	 */
	protected EMM_PaymentBlocked(RichDocumentContext _context, AbstractBillEntity billEntity,DataTable data, Long oid,int rowIndex, String tableKey){
		super(_context, data, oid, rowIndex);
		if(billEntity instanceof MM_PaymentBlocked){
			this.mM_PaymentBlocked = (MM_PaymentBlocked)billEntity;
		}
		this.tableKey = tableKey;

	};
	/**
	 * Standalone row wrapper with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EMM_PaymentBlocked(RichDocumentContext _context,DataTable data, Long oid,int rowIndex){
		super(_context, data, oid, rowIndex);
		this.mM_PaymentBlocked = null;
		this.tableKey = TABLE_KEY;

	};
	 public static EMM_PaymentBlocked parseRowset(RichDocumentContext _context,DataTable data, Long oid,int rowIndex){
		return new EMM_PaymentBlocked(_context,data, oid, rowIndex);
	};
	/**
	 * A null table yields null, not an empty list. Row i becomes an entity with rowIndex i and
	 * that row's OID, so a 3-row table gives 3 entities in row order.
	 */
	public static List<EMM_PaymentBlocked> parseRowset(RichDocumentContext _context,DataTable data)  throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PaymentBlocked> result = new ArrayList<EMM_PaymentBlocked>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PaymentBlocked resultDtl = parseRowset(_context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	};
	public AbstractBillEntity getBillEntity()  {
		return this.mM_PaymentBlocked;
	}
	 protected String metaTablePropItem_getBillKey()
	 {
		return "MM_PaymentBlocked";
	}
	/**
	 * Every key maps to an identical column name; lookups are case-sensitive, so a key outside
	 * this set, for example "oid", resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsChangeinpayment", "IsChangeinpayment");
		key2ColumnNames.put("IsManualPaymentsBlock", "IsManualPaymentsBlock");
		key2ColumnNames.put("IsNotchangeable", "IsNotchangeable");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Instance and static accessors read the same shared map.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_PaymentBlocked setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_PaymentBlocked setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_PaymentBlocked setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_PaymentBlocked setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_PaymentBlocked setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EMM_PaymentBlocked setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EMM_PaymentBlocked setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EMM_PaymentBlocked setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EMM_PaymentBlocked setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EMM_PaymentBlocked setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EMM_PaymentBlocked setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	/**
	 * Returns null when OID is zero or negative. Otherwise it queries the _T rows for this SOID
	 * whose srcLangOID is this OID, ordered by oid. The first row's Name is the fallback, and the
	 * first later row whose lang equals the locale (ignoring case) replaces it and ends the loop.
	 * Example: rows (en,"A"), (zh,"B"): locale "ZH" gives "B", locale "de" gives "A". No rows
	 * gives "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; later calls reuse the stored rows, so
		// translations changed afterwards are not re-read by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EMM_PaymentBlocked_T where SOID=? and srcLangOID=? order by oid",new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i=0; i < dataTable_T.size(); i++){
			String name = dataTable_T.getString(i,"Name");
			if (str == null){
				str = name;
			}else if (curLang.equalsIgnoreCase( dataTable_T.getString(i,"lang"))){
				str = name;
				break;
			}
		}
		if (str == null){
			str = "";
		}
		return str;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_PaymentBlocked setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
	 * id is loaded through the entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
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
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EMM_PaymentBlocked setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	public int getIsChangeinpayment() throws Throwable {
		return value_Int("IsChangeinpayment");
	}
	public EMM_PaymentBlocked setIsChangeinpayment(int value) throws Throwable {
		valueByColumnName("IsChangeinpayment",value);
		return this;
	}
	public int getIsManualPaymentsBlock() throws Throwable {
		return value_Int("IsManualPaymentsBlock");
	}
	public EMM_PaymentBlocked setIsManualPaymentsBlock(int value) throws Throwable {
		valueByColumnName("IsManualPaymentsBlock",value);
		return this;
	}
	public int getIsNotchangeable() throws Throwable {
		return value_Int("IsNotchangeable");
	}
	public EMM_PaymentBlocked setIsNotchangeable(int value) throws Throwable {
		valueByColumnName("IsNotchangeable",value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EMM_PaymentBlocked setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	/**
	* Returns the OID, which serves as the unique identifier.
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Returns a new loader bound to the given context for building queries against this table.
	 */
	public static EMM_PaymentBlocked_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EMM_PaymentBlocked_Loader(_context);
	}
	/**
	 * Finds the rows for TABLE_KEY and the given primary value. A missing or empty result is
	 * passed to throwTableEntityNotNullError; otherwise row 0 is wrapped. The entity has no owning
	 * bill and uses TABLE_KEY.
	 */
	public static EMM_PaymentBlocked load(RichDocumentContext _context,Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PaymentBlocked.class , primaryValue);
		}
		return new EMM_PaymentBlocked(_context, data, primaryValue, 0);
	}
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and the caller's map. When it does not, the result is a
	 * fresh small list from EntityUtil.
	 */
	public static List<EMM_PaymentBlocked> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Class<EMM_PaymentBlocked> clz, final Map<Long,EMM_PaymentBlocked> map) throws Throwable{
		List<EMM_PaymentBlocked> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent has no table for tableKey, the table is empty, or no row has
	 * this OID. If several rows share the OID, only the first matching row is wrapped. The parent
	 * and tableKey are passed on so the entity keeps its link to the bill.
	 */
	public static EMM_PaymentBlocked getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		EMM_PaymentBlocked result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows != null && rows.length != 0){
				result = new EMM_PaymentBlocked(_context, parent, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}

}
