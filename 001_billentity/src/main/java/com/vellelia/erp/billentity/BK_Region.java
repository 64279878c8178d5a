/*
 * Wraps one row of the BK_Region data table as a typed entity whose getters and setters read and
 * write that row by column key through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset over an existing DataTable, from load by primary key, from a
 * parent bill's document through getTableEntities or getTableEntitie, or from the query builder
 * returned by loader. Name is not read from the row itself. It is looked up per locale in
 * BK_Region_T and cached on the entity. ClientID and CountryID can be resolved into BK_Client and
 * BK_Country entities.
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

public class BK_Region extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext lookups, to the loader's constructor, and to the no-bill
	 * constructor, which uses it as this entity's tableKey.
	 */
	public static final String BK_Region_2 = "BK_Region";
	/**
	 * Handed to the BK_Region_Loader constructor together with dataObjectKeys, which is empty
	 * here.
	 */
	protected static final String[] metaFormKeys = new String[]{"V_Region"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only when the row was reached through a V_Region; it stays null for rows
	 * built directly from a DataTable, and getBillEntity returns it.
	 */
	public V_Region v_Region;
	/**
	 * Column keys; key2ColumnNames maps each of these to a column name spelled exactly the same.
	 */
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CityLevel = "CityLevel";
	public static final String UseCode = "UseCode";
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
	 * Holder-class idiom: the JVM builds INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final BK_Region INSTANCE = new BK_Region();
	}

	public static final BK_Region getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less instance used as a placeholder, for example by other entities' getX methods when
	 * their foreign key is 0.
	 */
	protected BK_Region() {
		v_Region = null;
	}
	
	/**
	 * Used for rows inside a parent bill's document. A billEntity of any type other than V_Region
	 * is ignored and leaves v_Region null, while tableKey is still taken from the argument.
	 */
	protected BK_Region(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Region) {
			this.v_Region = (V_Region)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for standalone rows; tableKey is fixed to BK_Region_2 and there is no owning bill.
	 */
	protected BK_Region(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.v_Region = null;
		this.tableKey = BK_Region_2;
	}
	
	public static BK_Region parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Region(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one entity per row in
	 * row order, so a 3-row table yields 3 entities at indexes 0 to 2.
	 */
	public static List<BK_Region> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null){
			return null;
		}
		List<BK_Region> result = null;
		int length = data.size();
		result = new ArrayList<BK_Region>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is taken from each row so every entity knows its own primary key.
			Long oid = data.getLong(rowIndex, OID);
			BK_Region resultDtl = BK_Region.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.v_Region;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_Region";
	}
	
	/**
	 * Shared by getColumnNameByKey, columnNameByKey and the loader's orderBy; a key not in this
	 * map yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(CountryID, "CountryID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(CityLevel, "CityLevel");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	protected java.lang.String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static java.lang.String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Getters read the column of this entity's row via value_Long, value_Int, value_String or
	 * value_Timestamp, according to the column's Java type.
	 */
	public Long getOID
	() throws Throwable {
		return this.value_Long(OID
		);
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode("X").setNotes("Y").
	 */
	public BK_Region setOID
	(Long value
	) throws Throwable {
		valueByColumnName(OID, value
		);
		return this;
	}		
	
	public Long getSOID
	() throws Throwable {
		return this.value_Long(SOID
		);
	}
	
	public BK_Region setSOID
	(Long value
	) throws Throwable {
		valueByColumnName(SOID, value
		);
		return this;
	}	
	
	public Long getPOID
	() throws Throwable {
		return this.value_Long(POID
		);
	}
	
	public BK_Region setPOID
	(Long value
	) throws Throwable {
		valueByColumnName(POID, value
		);
		return this;
	}	
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are stored as primitive int, unlike the
	 * Long ID columns.
	 */
	public int getVERID
	() throws Throwable {
		return this.value_Int(VERID
		);
	}
	
	public BK_Region setVERID
	(int value
	) throws Throwable {
		valueByColumnName(VERID, value
		);
		return this;
	}		
	
	public int getDVERID
	() throws Throwable {
		return this.value_Int(DVERID
		);
	}
	
	public BK_Region setDVERID
	(int value
	) throws Throwable {
		valueByColumnName(DVERID, value
		);
		return this;
	}		
	
	public int getEnable
	() throws Throwable {
		return this.value_Int(Enable
		);
	}
	
	public BK_Region setEnable
	(int value
	) throws Throwable {
		valueByColumnName(Enable, value
		);
		return this;
	}		
	
	public int getTLeft
	() throws Throwable {
		return this.value_Int(TLeft
		);
	}
	
	public BK_Region setTLeft
	(int value
	) throws Throwable {
		valueByColumnName(TLeft, value
		);
		return this;
	}		
	
	public int getTRight
	() throws Throwable {
		return this.value_Int(TRight
		);
	}
	
	public BK_Region setTRight
	(int value
	) throws Throwable {
		valueByColumnName(TRight, value
		);
		return this;
	}		
	
	public int getNodeType
	() throws Throwable {
		return this.value_Int(NodeType
		);
	}
	
	public BK_Region setNodeType
	(int value
	) throws Throwable {
		valueByColumnName(NodeType, value
		);
		return this;
	}		
	
	public String getCode
	() throws Throwable {
		return this.value_String(Code
		);
	}
	
	public BK_Region setCode
	(String value
	) throws Throwable {
		valueByColumnName(Code, value
		);
		return this;
	}		
	
	/**
	 * Resolves Name from the translation table and never from the Name column of this row, and
	 * there is no setter for it here.
	 */
	public String getName
	() throws Throwable {
		Long OID = getOID();
		
		if(OID <= 0) {//非持久化对象不写Name的多语数据
			return null;
		}
		
		Long SOID = getSOID();
		// The translation rows are queried once per entity and then cached in dataTable_T, so
		// later calls do not see database changes.
		if (dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, OID });
		}
		// The first row's Name becomes the fallback. Any later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. For rows (zh,"A") then (en,"B")
		// with locale "EN", the result is "B"; for locale "fr" it stays "A".
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		String t;
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows gives "" rather than null. Null is returned only on the OID <= 0
		// path above.
		if (str == null) {
			str = "";
		}
		return str;
	}

	/**
	 * Rows are ordered by oid, so the fallback in getName is the translation with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Region_T where SOID=? and srcLangOID=? order by oid";
	
	public Long getClientID
	() throws Throwable {
		return this.value_Long(ClientID
		);
	}
	
	public BK_Region setClientID
	(Long value
	) throws Throwable {
		valueByColumnName(ClientID, value
		);
		return this;
	}		
	
	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instance instead of querying.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient(
	) throws Throwable {
		if(this.value_Long(ClientID
		).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)this.context, this.value_Long(ClientID
		));
	}
	
	/**
	 * Always calls BK_Client.load, even when ClientID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull(
	) throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)this.context, this.value_Long(ClientID
		));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator
	() throws Throwable {
		return this.value_Long(Creator
		);
	}
	
	public Timestamp getCreateTime
	() throws Throwable {
		return this.value_Timestamp(CreateTime
		);
	}
	
	public Long getModifier
	() throws Throwable {
		return this.value_Long(Modifier
		);
	}
	
	public Timestamp getModifyTime
	() throws Throwable {
		return this.value_Timestamp(ModifyTime
		);
	}
	
	public String getNotes
	() throws Throwable {
		return this.value_String(Notes
		);
	}
	
	public BK_Region setNotes
	(String value
	) throws Throwable {
		valueByColumnName(Notes, value
		);
		return this;
	}		
	
	public Long getParentID
	() throws Throwable {
		return this.value_Long(ParentID
		);
	}
	
	public BK_Region setParentID
	(Long value
	) throws Throwable {
		valueByColumnName(ParentID, value
		);
		return this;
	}		
	
	public Long getCountryID
	() throws Throwable {
		return this.value_Long(CountryID
		);
	}
	
	public BK_Region setCountryID
	(Long value
	) throws Throwable {
		valueByColumnName(CountryID, value
		);
		return this;
	}		
	
	/**
	 * Same rule as getClient: a CountryID of 0 gives BK_Country's shared instance, and any other
	 * value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Country getCountry(
	) throws Throwable {
		if(this.value_Long(CountryID
		).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Country.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Country.load((RichDocumentContext)this.context, this.value_Long(CountryID
		));
	}
	
	public com.vellelia.erp.billentity.BK_Country getCountryNotNull(
	) throws Throwable {
		return com.vellelia.erp.billentity.BK_Country.load((RichDocumentContext)this.context, this.value_Long(CountryID
		));
	}
	
	public String getUseCode
	() throws Throwable {
		return this.value_String(UseCode
		);
	}
	
	public BK_Region setUseCode
	(String value
	) throws Throwable {
		valueByColumnName(UseCode, value
		);
		return this;
	}		
	
	public String getCityLevel
	() throws Throwable {
		return this.value_String(CityLevel
		);
	}
	
	public BK_Region setCityLevel
	(String value
	) throws Throwable {
		valueByColumnName(CityLevel, value
		);
		return this;
	}		
	
	public String getSystemVestKey
	() throws Throwable {
		return this.value_String(SystemVestKey
		);
	}
	
	public BK_Region setSystemVestKey
	(String value
	) throws Throwable {
		valueByColumnName(SystemVestKey, value
		);
		return this;
	}		
	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static BK_Region_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Region_Loader(context);
	}
	
	/**
	 * When the lookup finds no data, throwTableEntityNotNullError is called. Otherwise the entity
	 * wraps row 0 with primaryValue as its OID.
	 */
	public static BK_Region load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_Region_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Region.class, primaryValue);
		}
		return new BK_Region(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to parent,
	 * tableKey, clz and map. Otherwise it is a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<BK_Region> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Region> clz, final Map<Long, BK_Region> map ) throws Throwable{
		List<BK_Region> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_Region>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static BK_Region getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Region result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		int[] bks; 
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first one,
			// bks[0], is wrapped, so a duplicate OID resolves to its earliest row.
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_Region(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
