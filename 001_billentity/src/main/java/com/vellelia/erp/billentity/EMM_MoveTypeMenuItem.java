/*
 * Wraps one row of the EMM_MoveTypeMenuItem table as a typed entity, reading and writing columns
 * by name through the AbstractTableEntity base and a shared DataTable plus row index. Instances
 * come from parseRowset over a whole table, from load by primary key, or from the parent-document
 * helpers at the end, which can bind the row to an MM_MoveTypeMenuItem bill. Setters write into
 * that same DataTable row and return this, so calls can be chained. Reference getters turn stored
 * IDs into linked entities, and getName resolves a localized name from a separate language table.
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
 * Every instance shares the DataTable it was built from and only remembers its row index, so
 * changes through setters land in that table.
 */
public class EMM_MoveTypeMenuItem extends AbstractTableEntity {

	public final static String TABLE_KEY = "EMM_MoveTypeMenuItem";
	protected static final String[] metaFormKeys = new String[] { "MM_MoveTypeMenuItem" };

	/**
	 * Stays null unless the constructor that takes a bill entity receives an MM_MoveTypeMenuItem.
	 */
	public MM_MoveTypeMenuItem mM_MoveTypeMenuItem;

	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EMM_MoveTypeMenuItem INSTANCE = new EMM_MoveTypeMenuItem();
	}

	/**
	 * The shared instance has no context, data or parent, so column getters on it are not backed
	 * by a row.
	 */
	public static final EMM_MoveTypeMenuItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EMM_MoveTypeMenuItem() {
		this.mM_MoveTypeMenuItem = null;
	}

	/**
	 * The tableKey argument lets this class wrap a row held in a parent document under another
	 * table key; a parent of any other bill type is ignored and the back-reference stays null.
	 */
	protected EMM_MoveTypeMenuItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_MoveTypeMenuItem) {
			this.mM_MoveTypeMenuItem = (MM_MoveTypeMenuItem)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EMM_MoveTypeMenuItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MoveTypeMenuItem = null;
		tableKey = EMM_MoveTypeMenuItem.TABLE_KEY;
	}
	
	public static EMM_MoveTypeMenuItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MoveTypeMenuItem(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; each entity reads its OID
	 * from the OID column of its own row and shares the one DataTable.
	 */
	public static List<EMM_MoveTypeMenuItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_MoveTypeMenuItem> result = new ArrayList<EMM_MoveTypeMenuItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_MoveTypeMenuItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return mM_MoveTypeMenuItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_MoveTypeMenuItem";
	}
	
	/**
	 * Identity map: every property key is also its column name, and a key not listed here yields
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	static {
		key2ColumnNames.put(EMM_MoveTypeMenuItem.OID, EMM_MoveTypeMenuItem.OID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.SOID, EMM_MoveTypeMenuItem.SOID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.POID, EMM_MoveTypeMenuItem.POID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.VERID, EMM_MoveTypeMenuItem.VERID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.DVERID, EMM_MoveTypeMenuItem.DVERID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.Enable, EMM_MoveTypeMenuItem.Enable);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.TLeft, EMM_MoveTypeMenuItem.TLeft);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.TRight, EMM_MoveTypeMenuItem.TRight);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.NodeType, EMM_MoveTypeMenuItem.NodeType);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.Code, EMM_MoveTypeMenuItem.Code);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.Name, EMM_MoveTypeMenuItem.Name);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.ParentID, EMM_MoveTypeMenuItem.ParentID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.ClientID, EMM_MoveTypeMenuItem.ClientID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.Creator, EMM_MoveTypeMenuItem.Creator);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.CreateTime, EMM_MoveTypeMenuItem.CreateTime);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.Modifier, EMM_MoveTypeMenuItem.Modifier);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.ModifyTime, EMM_MoveTypeMenuItem.ModifyTime);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.Notes, EMM_MoveTypeMenuItem.Notes);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.TCodeID, EMM_MoveTypeMenuItem.TCodeID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.MoveTypeID, EMM_MoveTypeMenuItem.MoveTypeID);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.SpecialIdentity, EMM_MoveTypeMenuItem.SpecialIdentity);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.IsVisable, EMM_MoveTypeMenuItem.IsVisable);
		key2ColumnNames.put(EMM_MoveTypeMenuItem.SystemVestKey, EMM_MoveTypeMenuItem.SystemVestKey);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = new String [] {
	};
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsVisable = "IsVisable";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TCodeID = "TCodeID";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * The two parameters are the source SOID and the row's OID; ordering by oid makes the
	 * lowest-oid translation the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_MoveTypeMenuItem_T where SOID=? and srcLangOID=? order by oid";
	
		
	//region Get/Set方法
	public Long getOID() throws Throwable {
		return this.value_Long("OID");		
	}
	
	public EMM_MoveTypeMenuItem setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");		
	}
	
	public EMM_MoveTypeMenuItem setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");		
	}
	
	public EMM_MoveTypeMenuItem setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");		
	}
	
	public EMM_MoveTypeMenuItem setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");		
	}
	
	public EMM_MoveTypeMenuItem setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");		
	}
	
	public EMM_MoveTypeMenuItem setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable",value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");		
	}
	
	public EMM_MoveTypeMenuItem setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft",value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");		
	}
	
	public EMM_MoveTypeMenuItem setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight",value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");		
	}
	
	public EMM_MoveTypeMenuItem setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType",value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return this.value_String("Code");		
	}
	
	public EMM_MoveTypeMenuItem setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * A non-positive OID returns null before any query runs. Otherwise the translations are
	 * fetched once into dataTable_T, and later calls reuse those rows without querying again. The
	 * first row's name is the fallback, and a later row whose lang matches the current locale
	 * (case-insensitive) replaces it and stops the scan. Example: rows (en,"A"),(zh,"B") with
	 * locale zh give "B"; with locale fr they give "A"; no rows give "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0L){
			return null;
		}
		Long soid = this.getSOID();
		if(dataTable_T == null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String Name = null;//返回值
		String Name_T = null;//临时值
		int length = dataTable_T.size();
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<length;i++)
		{
			Name_T = (String)dataTable_T.getString(i, "Name");
			// A null name in the first row leaves Name null, so the next row's name becomes the
			// fallback instead.
			if(Name == null)
			{
				Name = Name_T;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				Name = Name_T;
				break;
			}
		}
		// An empty translation table yields an empty string, not null, for a persisted row.
		if(Name == null) {
			Name = "";
		}
		return Name;
	}
	
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	
	public EMM_MoveTypeMenuItem setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");		
	}
	
	public EMM_MoveTypeMenuItem setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 means no link and returns the shared empty BK_Client instead of loading one.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));		
	}
	
	/**
	 * Unlike getClient, this skips the 0 check and always passes the stored ID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));		
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");		
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");		
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");		
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");		
	}
	
	public String getNotes() throws Throwable {
		return this.value_String("Notes");		
	}
	
	public EMM_MoveTypeMenuItem setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}
	
	public Long getTCodeID() throws Throwable {
		return this.value_Long("TCodeID");		
	}
	
	public EMM_MoveTypeMenuItem setTCodeID(Long value) throws Throwable {
		this.valueByColumnName("TCodeID", value);
		return this;
	}
	
	/**
	 * TCodeID 0 gives the empty EGS_TCode singleton; any other value loads the referenced record.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(this.value_Long("TCodeID").equals(0L)){
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext)context, this.value_Long("TCodeID"));		
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext)context, this.value_Long("TCodeID"));		
	}
	
	public Long getMoveTypeID() throws Throwable {
		return this.value_Long("MoveTypeID");		
	}
	
	public EMM_MoveTypeMenuItem setMoveTypeID(Long value) throws Throwable {
		this.valueByColumnName("MoveTypeID", value);
		return this;
	}
	
	/**
	 * Same pattern as getTCode: MoveTypeID 0 returns the empty EMM_MoveType, otherwise the record
	 * is loaded from the context.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(this.value_Long("MoveTypeID").equals(0L)){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)context, this.value_Long("MoveTypeID"));		
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)context, this.value_Long("MoveTypeID"));		
	}
	
	public String getSpecialIdentity() throws Throwable {
		return this.value_String("SpecialIdentity");		
	}
	
	public EMM_MoveTypeMenuItem setSpecialIdentity(String value) throws Throwable {
		this.valueByColumnName("SpecialIdentity", value);
		return this;
	}
	
	public int getIsVisable() throws Throwable {
		return this.value_Int("IsVisable");		
	}
	
	public EMM_MoveTypeMenuItem setIsVisable(int value) throws Throwable {
		this.valueByColumnName("IsVisable",value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");		
	}
	
	public EMM_MoveTypeMenuItem setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}
	//endregion Get/Set方法
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	

 	public static EMM_MoveTypeMenuItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MoveTypeMenuItem_Loader(context);
	}

	

 	/**
 	 * Looks up the rows stored under this table key for the given key, then wraps row 0. A null or
 	 * empty result is passed to AbstractTableLoader.throwTableEntityNotNullError along with this
 	 * class and the key, before the constructor is reached.
 	 */
 	public static EMM_MoveTypeMenuItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
 		DataTable data = EntityContext.findTableEntityData(context, EMM_MoveTypeMenuItem.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MoveTypeMenuItem.class, primaryValue);
		}
		return new EMM_MoveTypeMenuItem(context, data, primaryValue, 0);
 	}
	
	
	/**
	 * 返回指定的附属实体列表，表不存在时返回空列表
	 */
	public static List<EMM_MoveTypeMenuItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MoveTypeMenuItem> clz, final Map<Long, EMM_MoveTypeMenuItem> map) throws Throwable {
		List<EMM_MoveTypeMenuItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_MoveTypeMenuItem>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 返回指定OID的明细实体，没有则返回null
	 */
	public static EMM_MoveTypeMenuItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MoveTypeMenuItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(EMM_MoveTypeMenuItem.OID, oid);
			if (rowIndexes != null && rowIndexes.length != 0) {
				result = new EMM_MoveTypeMenuItem(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}
