/*
 * Wraps one row of the EHR_CAPEmployeeSubgroupGrouping table as a typed entity whose getters and
 * setters read and write row columns through the key constants and the key2ColumnNames lookup.
 * Instances come from a whole rowset (parseRowset), from a single OID lookup (load), or from a
 * table held inside a parent bill's document, located by tableKey (getTableEntities,
 * getTableEntitie). Name is not read from the row: getName queries a separate language table once,
 * keeps the result in the inherited dataTable_T field, and picks the row whose language matches
 * the session locale.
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

public class EHR_CAPEmployeeSubgroupGrouping extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey and as the lookup key in load.
	 */
	public final static String EHR_CAPEmployeeSubgroupGrouping_2 = "EHR_CAPEmployeeSubgroupGrouping";
	
	/**
	 * Column keys; key2ColumnNames maps each of them to a column of the same name.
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

	protected static final String[] metaFormKeys = {"HR_CAPEmployeeSubgroupGrouping"};
	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor
	 * receives an HR_CAPEmployeeSubgroupGrouping parent, and getBillEntity returns it.
	 */
	public HR_CAPEmployeeSubgroupGrouping hR_CAPEmployeeSubgroupGrouping=null;
	
	public static final String[] dataObjectKeys = {
		};
	
	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built once, lazily, under JVM class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final EHR_CAPEmployeeSubgroupGrouping INSTANCE = new EHR_CAPEmployeeSubgroupGrouping();
	}
	
	public final static EHR_CAPEmployeeSubgroupGrouping getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs the LazyHolder singleton; that instance wraps no data table or row.
	 */
	protected EHR_CAPEmployeeSubgroupGrouping(){
		
	}
	
	/**
	 * A parent of any other bill type is ignored, leaving the back-reference null, while tableKey
	 * is still taken from the argument.
	 */
	protected EHR_CAPEmployeeSubgroupGrouping(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if(parent instanceof HR_CAPEmployeeSubgroupGrouping){
			this.hR_CAPEmployeeSubgroupGrouping = (HR_CAPEmployeeSubgroupGrouping)parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for standalone rows, so tableKey falls back to the entity's own table key.
	 */
	protected EHR_CAPEmployeeSubgroupGrouping(RichDocumentContext context, DataTable dataTable, Long oid, int pointer){
		super(context, dataTable, oid, pointer);
		this.tableKey = EHR_CAPEmployeeSubgroupGrouping_2;
	}

	/**
	 * pointer is the row index inside dataTable that this entity reads and writes.
	 */
	public static EHR_CAPEmployeeSubgroupGrouping parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EHR_CAPEmployeeSubgroupGrouping(context, dataTable, oid, pointer);
	}
	
	/**
	 * A null table yields null and an empty table an empty list; otherwise row i becomes an entity
	 * with pointer i and the OID read from that row, so three rows give pointers 0, 1 and 2.
	 */
	public static List<EHR_CAPEmployeeSubgroupGrouping> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_CAPEmployeeSubgroupGrouping> dtlList = new ArrayList<EHR_CAPEmployeeSubgroupGrouping>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OID);
			EHR_CAPEmployeeSubgroupGrouping entity = parseRowset(context, dataTable, oid, i);
			dtlList.add(entity);
		}
		return dtlList;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.hR_CAPEmployeeSubgroupGrouping;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_CAPEmployeeSubgroupGrouping";
	}

	/**
	 * Identity mapping from key to column name; a key not listed here gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters bind in order: SOID first, then srcLangOID, which getName fills with this row's
	 * OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CAPEmployeeSubgroupGrouping_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_CAPEmployeeSubgroupGrouping setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		// The OID, not the SOID, serves as the source-language id; a non-positive OID such as an
		// unsaved row returns null without querying.
		Long soid = this.getOID();
		if(soid <= 0){
			return null;
		}
		Long bsoid = this.getSOID();
		// The query runs only on the first call; later calls reuse the cached rows even if OID or
		// SOID have changed since.
		if(dataTable_T==null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{bsoid,soid});
		}
		String value = null;
		String vindex = context.getEnv().getLocale();
		// Rows come in oid order: the first row's text is the fallback, and a later row replaces
		// it only when its lang equals the locale ignoring case, which ends the loop; with rows
		// (en,"A"),(zh,"B"), locale zh gives "B" and locale fr gives "A".
		for(int i=0;i<dataTable_T.size();i++){
			String text = (String)dataTable_T.getString(i,Name);
			if(value==null){
				value = text;
			}else{
				if (vindex.equalsIgnoreCase((String)dataTable_T.getString(i,"lang"))){
					value = text;
					break;
				}
			}
		}
		// No language rows, or only null names, yields an empty string rather than null.
		if(value == null){
			return "";
		}
		return value;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_CAPEmployeeSubgroupGrouping setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_CAPEmployeeSubgroupGrouping setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_CAPEmployeeSubgroupGrouping setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_CAPEmployeeSubgroupGrouping setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_CAPEmployeeSubgroupGrouping setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
		return BK_Client.getInstance();
		}else{
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}

	/**
	 * Loads by ClientID even when it is 0, without the shortcut getClient takes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_CAPEmployeeSubgroupGrouping setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_CAPEmployeeSubgroupGrouping setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	 /**
	  * Each call builds a new loader bound to the given context.
	  */
	 public static EHR_CAPEmployeeSubgroupGrouping_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CAPEmployeeSubgroupGrouping_Loader(context);
	 }

	 public static EHR_CAPEmployeeSubgroupGrouping load(RichDocumentContext context, Long oid) throws Throwable {
		// The row is looked up through EntityContext under this entity's table key; a missing or
		// empty result is reported through throwTableEntityNotNullError before any entity is
		// built, and otherwise row 0 is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_CAPEmployeeSubgroupGrouping_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CAPEmployeeSubgroupGrouping.class, oid);
		}
		return new EHR_CAPEmployeeSubgroupGrouping(context, dataTable, oid, 0);
	}

	public static List<EHR_CAPEmployeeSubgroupGrouping> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey, final Class<EHR_CAPEmployeeSubgroupGrouping> clazz, final Map<Long, EHR_CAPEmployeeSubgroupGrouping> entityMap) throws Throwable {
		List<EHR_CAPEmployeeSubgroupGrouping> entities;
		// parent must be non-null, as its document is read directly; when it holds no table under
		// tableKey, an empty small list is returned instead of an EntityArrayList over that table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clazz, entityMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static EHR_CAPEmployeeSubgroupGrouping getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey, final Long oid) throws Throwable {
		EHR_CAPEmployeeSubgroupGrouping dtl = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID; if several
		// rows match, the first one is used.
		if (curRst != null && curRst.size()>0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0){
				return dtl;
			}
			dtl = new EHR_CAPEmployeeSubgroupGrouping(context, parent, curRst, oid, rows[0], tableKey);
		}
		return dtl;
	}

}
