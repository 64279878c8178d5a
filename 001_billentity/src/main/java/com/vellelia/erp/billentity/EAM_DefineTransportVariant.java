/*
 * Wraps one row of the EAM_DefineTransportVariant table as an entity, with typed getters and
 * chainable setters that read and write columns by name through the inherited value helpers. Rows
 * come either from a whole DataTable via parseRowset or load, or from a bill document table via
 * getTableEntities and getTableEntitie. In the second case the owning AM_DefineTransportVariant
 * bill is kept as a back-reference. Each entity holds the shared DataTable plus its row index, so
 * several entities can view one table. Name is not read from the row but from a separate
 * translation table, chosen by the current locale.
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
 * 定义迁移变式
 */
public class EAM_DefineTransportVariant extends AbstractTableEntity {

	public static final String TABLE_NAME = "EAM_DefineTransportVariant";

	// @MetaFormKey:AM_DefineTransportVariant
	protected static final String[] metaFormKeys = new String[] { "AM_DefineTransportVariant" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill; it stays null unless the entity was built from a bill of
	 * that type.
	 */
	public AM_DefineTransportVariant aM_DefineTransportVariant;

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds the contextless instance, only
	 * on the first getInstance call, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_DefineTransportVariant INSTANCE = new EAM_DefineTransportVariant();
	}

	@SuppressWarnings("all")
	public static final EAM_DefineTransportVariant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data table or row; in this class only LazyHolder calls
	 * it.
	 */
	protected EAM_DefineTransportVariant() {
		aM_DefineTransportVariant = null;
	}

	protected EAM_DefineTransportVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving the back-reference null, while the table
		// key is still taken from the caller.
		if (billEntity instanceof AM_DefineTransportVariant) {
			aM_DefineTransportVariant = (AM_DefineTransportVariant) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to the table name.
	 */
	protected EAM_DefineTransportVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_DefineTransportVariant = null;
		this.tableKey = EAM_DefineTransportVariant.TABLE_NAME;
	}

	public static EAM_DefineTransportVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_DefineTransportVariant(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table; otherwise one entity per row in row order, each taking its
	 * OID from that row's OID column.
	 */
	public static List<EAM_DefineTransportVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_DefineTransportVariant> result = new ArrayList<EAM_DefineTransportVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_DefineTransportVariant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_DefineTransportVariant;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_DefineTransportVariant";
	}

	public final static String ParentID="ParentID";
	public final static String ModifyTime="ModifyTime";
	public final static String VERID="VERID";
	public final static String TRight="TRight";
	public final static String CreateTime="CreateTime";
	public final static String OID="OID";
	public final static String Creator="Creator";
	public final static String Code="Code";
	public final static String Name="Name";
	public final static String SOID="SOID";
	public final static String SystemVestKey="SystemVestKey";
	public final static String NodeType="NodeType";
	public final static String TLeft="TLeft";
	public final static String Enable="Enable";
	public final static String ClientID="ClientID";
	public final static String DVERID="DVERID";
	public final static String Modifier="Modifier";
	public final static String Notes="Notes";
	public final static String POID="POID";


	/**
	 * Maps each field key to its column name; every entry maps a key to the identical string, and
	 * a key not listed gives null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	 * This override and the static columnNameByKey below both read the same map, so they always
	 * agree.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		// Getters and setters pass the column name straight to the inherited value helpers; each
		// setter returns this, so calls chain, for example setCode("A").setNotes("B").
		return value_Long("OID");	
	}
	public EAM_DefineTransportVariant setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	public EAM_DefineTransportVariant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	public EAM_DefineTransportVariant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and the other int columns are read with value_Int and come back as primitives.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	public EAM_DefineTransportVariant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	public EAM_DefineTransportVariant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");	
	}
	public EAM_DefineTransportVariant setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");	
	}
	public EAM_DefineTransportVariant setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");	
	}
	public EAM_DefineTransportVariant setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");	
	}
	public EAM_DefineTransportVariant setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");	
	}
	public EAM_DefineTransportVariant setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");	
	}
	public EAM_DefineTransportVariant setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null before any query runs; a positive one continues to the
		// translation lookup.
		if(oid <= 0L)
		{
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows, keyed by SOID and this row's OID, are fetched only on the first
		// call; later calls reuse dataTable_T even if the translations change meanwhile.
		if(dataTable_T==null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid, oid});
		}
		// The first row's text is the fallback; a later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. Example: rows (1, en, A) and (2, de, B) with locale
		// DE give B, locale fr gives A, and no rows give an empty string.
		String name = null;
	    String curLang = context.getEnv().getLocale();
	    for (int i = 0; i < dataTable_T.size(); i++) {
	      String text = dataTable_T.getString(i, "Name");
	      if (name == null) {
	        name = text;
	        continue;
	      }
	      if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	        name = text;
	        break;
	      }
	    }
	    return (name == null) ? "" : name;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}
	public EAM_DefineTransportVariant setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading; any
		// other id is loaded by key.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		 // Unlike getClient there is no zero check here, so the id is always passed to
		 // BK_Client.load.
		 return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
	 * setters.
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
	public EAM_DefineTransportVariant setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");	
	}
	public EAM_DefineTransportVariant setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAM_DefineTransportVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_DefineTransportVariant_Loader(context);
	}


	/**
	 * load
	 */
	public static EAM_DefineTransportVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result goes to the not-null error helper; otherwise row 0 is wrapped
		// with the given key as its oid, not with the OID stored in the row.
		DataTable data = EntityContext.findTableEntityData(context, "EAM_DefineTransportVariant", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DefineTransportVariant.class, primaryValue);
		}
		return new EAM_DefineTransportVariant(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EAM_DefineTransportVariant> getTableEntities(final RichDocumentContext context,
														final com.vellelia.erp.entity.util.AbstractBillEntity  parent,
														final String tableKey,
														final Class<EAM_DefineTransportVariant> clz,
														final Map<Long, EAM_DefineTransportVariant> map)
														throws Throwable {
		List<EAM_DefineTransportVariant> result = null;
		// When the bill document holds a table under tableKey, the list is an EntityArrayList
		// bound to the parent, key, class and map; otherwise a small list from EntityUtil is
		// returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_DefineTransportVariant getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid)
		throws Throwable {
		EAM_DefineTransportVariant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter yields the indexes of rows whose OID matches and only the first is used; a
		// missing table, an empty table or no match all give null.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_DefineTransportVariant(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

	
	/**
	 * SOID is bound first and the record's OID second as srcLangOID; ordering by oid fixes which
	 * row getName takes as its fallback.
	 */
	private final static String langSQL="select oid,lang,Name from EAM_DefineTransportVariant_T where SOID=? and srcLangOID=? order by oid"; 
}
