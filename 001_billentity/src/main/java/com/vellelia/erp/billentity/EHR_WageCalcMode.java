/*
 * Wraps one row of the EHR_WageCalcMode table as a typed entity whose getters and setters read and
 * write that row's columns through the base class's value_* and valueByColumnName helpers. An
 * instance is built standalone, by load with a primary ID or by parseRowset over a DataTable, or
 * attached to a parent HR_WageCalcMode bill through getTableEntities and getTableEntitie, in which
 * case getBillEntity returns that parent. getName does not read the row's Name column: it queries
 * the EHR_WageCalcMode_T table and picks the name for the current locale. It caches that query in
 * dataTable_T per instance.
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

public class EHR_WageCalcMode extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_WageCalcMode";
	/**
	 * Form key that this table's metadata belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_WageCalcMode" };
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance is first called, and class
	 * initialization makes that creation thread-safe. The instance comes from the no-arg
	 * constructor, so it has no context, data or row.
	 */
	private static class LazyHolder {
		private static final EHR_WageCalcMode INSTANCE = new EHR_WageCalcMode();
	}
	
	public static final EHR_WageCalcMode getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; it stays null unless the six-argument constructor receives an HR_WageCalcMode.
	 */
	public HR_WageCalcMode hR_WageCalcMode;

	protected EHR_WageCalcMode() {
		hR_WageCalcMode = null;
	}

	/**
	 * Binds the parent only when billEntity really is an HR_WageCalcMode; any other bill leaves
	 * the field null. The tableKey argument lets this class wrap a table stored under another key
	 * in the parent document.
	 */
	protected EHR_WageCalcMode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageCalcMode) {
			hR_WageCalcMode = (HR_WageCalcMode) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, addressed by the class's own TABLE_KEY.
	 */
	protected EHR_WageCalcMode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_WageCalcMode = null;
		this.tableKey = EHR_WageCalcMode.TABLE_KEY;
	}

	public static EHR_WageCalcMode parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EHR_WageCalcMode(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows. Otherwise it
	 * returns one entity per row, all over the same data argument. For a 3-row table it reads each
	 * row's OID and builds entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_WageCalcMode> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageCalcMode> result = new ArrayList<EHR_WageCalcMode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_WageCalcMode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_WageCalcMode;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageCalcMode";
	}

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
	 * Filled once in the static block below; every key maps to an identical column name, and a key
	 * not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance hook used by the base class to resolve a field key to its column; it shares the
	 * static map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {	
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 唯一标识符
	 **/
	public Long getOID() throws Throwable {	
		return this.value_Long(OID);}

	/**
	 * Setters return this so that several assignments can be chained on one entity.
	 */
	public EHR_WageCalcMode setOID(Long value) throws Throwable {				this.valueByColumnName("OID", value);
	return this;	}

	public Long getSOID() throws Throwable {	
		return this.value_Long(SOID);}

	public EHR_WageCalcMode setSOID(Long value) throws Throwable {				this.valueByColumnName("SOID", value);
	return this;	}

	public Long getPOID() throws Throwable {	
		return this.value_Long(POID);}

	public EHR_WageCalcMode setPOID(Long value) throws Throwable {				this.valueByColumnName("POID", value);
	return this;	}

	public int getVERID() throws Throwable {	
		return this.value_Int(VERID);}

	public EHR_WageCalcMode setVERID(int value) throws Throwable {				this.valueByColumnName("VERID", value);
	return this;	}

	public int getDVERID() throws Throwable {	
		return this.value_Int(DVERID);}

	public EHR_WageCalcMode setDVERID(int value) throws Throwable {				this.valueByColumnName("DVERID", value);
	return this;	}

	/**
	 * 是否可用
	 **/
	public int getEnable() throws Throwable {	
		return this.value_Int(Enable);}

	public EHR_WageCalcMode setEnable(int value) throws Throwable {				this.valueByColumnName("Enable", value);
	return this;	}

	public int getTLeft() throws Throwable {	
		return this.value_Int(TLeft);}

	public EHR_WageCalcMode setTLeft(int value) throws Throwable {				this.valueByColumnName("TLeft", value);
	return this;	}

	public int getTRight() throws Throwable {	
		return this.value_Int(TRight);}

	public EHR_WageCalcMode setTRight(int value) throws Throwable {				this.valueByColumnName("TRight", value);
	return this;	}

	public int getNodeType() throws Throwable {	
		return this.value_Int(NodeType);}

	public EHR_WageCalcMode setNodeType(int value) throws Throwable {				this.valueByColumnName("NodeType", value);
	return this;	}

	/**
	 * 父节点
	 **/
	public Long getParentID() throws Throwable {	
		return this.value_Long(ParentID);}

	public EHR_WageCalcMode setParentID(Long value) throws Throwable {				this.valueByColumnName("ParentID", value);
	return this;	}

	/**
	 * 编码
	 **/
	public String getCode() throws Throwable {	
		return this.value_String(Code);}

	public EHR_WageCalcMode setCode(String value) throws Throwable {				this.valueByColumnName("Code", value);
	return this;	}

	/**
	 * 名称
	 **/
	public String getName() throws Throwable {
		// A row whose OID is zero or negative gets null, which differs from the empty string
		// returned when no translation rows exist.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();

		// The translation query runs only on the first call for this instance, with SOID then OID
		// as the two parameters; later calls reuse dataTable_T.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(EHR_WageCalcMode.langSQL,
					new Object[] {soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (10, en, "Mode A") and (11,
		// fr, "Mode B") with locale "FR" give "Mode B"; with locale "de" they give "Mode A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if (name == null) { 
				name = nameValue;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				name = nameValue;
				break;
			}
		}
		// An empty translation result yields "" rather than null.
		return name == null ? "" : name;
	}

	/**
	 * 所属客户
	 **/
	public Long getClientID() throws Throwable {	
		return this.value_Long(ClientID);}

	public EHR_WageCalcMode setClientID(Long value) throws Throwable {				this.valueByColumnName("ClientID", value);
	return this;	}

	/**
	 * A ClientID of 0 gives the row-less placeholder from BK_Client.getInstance without a database
	 * load; any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {	
		if(this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,this.value_Long(ClientID));}

	/**
	 * Loads for every ID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext) context,this.value_Long(ClientID));}

	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {	
		return this.value_Long(Creator);}

	/**
	 * 创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {	
		return this.value_Timestamp(CreateTime);}

	/**
	 * 修改人
	 **/
	public Long getModifier() throws Throwable {	
		return this.value_Long(Modifier);}

	/**
	 * 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {	
		return this.value_Timestamp(ModifyTime);}

	/**
	 * 备注
	 **/
	public String getNotes() throws Throwable {	
		return this.value_String(Notes);}

	public EHR_WageCalcMode setNotes(String value) throws Throwable {				this.valueByColumnName("Notes", value);
	return this;	}

	public String getSystemVestKey() throws Throwable {	
		return this.value_String(SystemVestKey);}

	public EHR_WageCalcMode setSystemVestKey(String value) throws Throwable {				this.valueByColumnName("SystemVestKey", value);
	return this;	}

	@Override
	public Long primaryID() throws Throwable {		return getOID();	}
	
	public static EHR_WageCalcMode_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageCalcMode_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext by table key and primary ID. A missing or empty
	 * result is passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * result.
	 */
	public static EHR_WageCalcMode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageCalcMode.class, primaryValue);
		}
		return new EHR_WageCalcMode(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds tableKey, the result is an EntityArrayList over the parent,
	 * key, class and caller's map; otherwise it is a small list from EntityUtil, so the result is
	 * never null.
	 */
	public static List<EHR_WageCalcMode> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_WageCalcMode> clz,final Map<Long, EHR_WageCalcMode> map) throws Throwable {
		List<EHR_WageCalcMode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageCalcMode>(context,parent,tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. If several rows
	 * share the OID, only the first match is wrapped, bound to the parent.
	 */
	public static EHR_WageCalcMode getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		EHR_WageCalcMode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			EHR_WageCalcMode eh = new EHR_WageCalcMode(context, parent, curRst, oid, rows[0], tableKey);
			result = eh;
		}
		return result;
	}
	
	/**
	 * Ordering by oid makes getName's fallback the translation row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageCalcMode_T where SOID=? and srcLangOID=? order by oid";

}
