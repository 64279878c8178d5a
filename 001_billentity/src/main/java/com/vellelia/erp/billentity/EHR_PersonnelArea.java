/*
 * Wraps a row of the EHR_PersonnelArea table as a typed entity whose getters and setters read and
 * write columns of a shared DataTable at a fixed row index, by column key. A row comes in one of
 * three ways: parseRowset over a DataTable already in hand, load by primary key through
 * EntityContext, or getTableEntities/getTableEntitie over a table held in a parent bill's
 * document. Most accessors go through the base class's value_* and valueByColumnName calls.
 * getName instead queries the EHR_PersonnelArea_T translation table once and caches the result in
 * dataTable_T. The reference getters turn stored IDs into related entities, and an ID of zero
 * yields the related class's getInstance() rather than a load.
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

public class EHR_PersonnelArea extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {

		private static final EHR_PersonnelArea INSTANCE = new EHR_PersonnelArea();
	}
	
	public static final EHR_PersonnelArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton holder; it has no data row and no parent bill.
	 */
	protected EHR_PersonnelArea() {
		hR_PersonnelArea = null;
	}
	
	/**
	 * Builds an entity for a row of a parent bill's table. The parent is kept only when it is an
	 * HR_PersonnelArea, otherwise hR_PersonnelArea stays null. The caller's tableKey is stored as
	 * given, so a row read from a differently keyed table keeps that key.
	 */
	protected EHR_PersonnelArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PersonnelArea) {
			this.hR_PersonnelArea = (HR_PersonnelArea) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, keyed by TABLE_KEY.
	 */
	protected EHR_PersonnelArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PersonnelArea = null;
		this.tableKey = EHR_PersonnelArea.TABLE_KEY;
	}

	public static EHR_PersonnelArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PersonnelArea(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * makes one entity per row, in row order, each bound to the same DataTable by its row index,
	 * with the OID read from that row. For example, 3 rows give entities at indexes 0, 1 and 2.
	 */
	public static List<EHR_PersonnelArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		
		List<EHR_PersonnelArea> result = new ArrayList<EHR_PersonnelArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_PersonnelArea.OID);
			EHR_PersonnelArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for standalone rows and for the singleton, because only the parent-aware constructor
	 * sets hR_PersonnelArea.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PersonnelArea;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PersonnelArea";
	}

	public static final String TABLE_KEY = "EHR_PersonnelArea";

	// 对应单据的表单KEY
	protected static final String[] metaFormKeys = {"HR_PersonnelArea"};

	// 当前表对应的从表
	public static final String[] dataObjectKeys = new String[] {};

	// 父主表
	public HR_PersonnelArea hR_PersonnelArea;


		/**
	* 上级标识
	*/
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
		/**
	* 版本号
	*/
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
		/**
	* 对象ID
	*/
	public static final String OID = "OID";
		/**
	* 创建者
	*/
	public static final String Creator = "Creator";
		/**
	* 人事范围
	*/
	public static final String Code = "Code";
		/**
	* 币种
	*/
	public static final String CurrencyID = "CurrencyID";
		/**
	* 名称
	*/
	public static final String Name = "Name";
		/**
	* 源对象ID
	*/
	public static final String SOID = "SOID";
		/**
	* 指派公司代码
	*/
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String GenYearHolidayID = "GenYearHolidayID";
	public static final String NodeType = "NodeType";
		/**
	* Tleft
	*/
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
		/**
	* 明细版本号
	*/
	public static final String DVERID = "DVERID";
		/**
	* 更改者
	*/
	public static final String Modifier = "Modifier";
		/**
	* 备注
	*/
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Maps each column key to its column name. It is filled once in the static block, and a key
	 * that is not in the map looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	private static final String langSQL = "select oid,lang,Name from EHR_PersonnelArea_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Each of the 23 entries maps a key to the constant of the same spelling, so key and
		// column name are identical strings here.
		key2ColumnNames.put("OID", EHR_PersonnelArea.OID);
		key2ColumnNames.put("SOID", EHR_PersonnelArea.SOID);
		key2ColumnNames.put("POID", EHR_PersonnelArea.POID);
		key2ColumnNames.put("VERID", EHR_PersonnelArea.VERID);
		key2ColumnNames.put("DVERID", EHR_PersonnelArea.DVERID);
		key2ColumnNames.put("Enable", EHR_PersonnelArea.Enable);
		key2ColumnNames.put("TLeft", EHR_PersonnelArea.TLeft);
		key2ColumnNames.put("TRight", EHR_PersonnelArea.TRight);
		key2ColumnNames.put("NodeType", EHR_PersonnelArea.NodeType);
		key2ColumnNames.put("ParentID", EHR_PersonnelArea.ParentID);
		key2ColumnNames.put("Code", EHR_PersonnelArea.Code);
		key2ColumnNames.put("Name", EHR_PersonnelArea.Name);
		key2ColumnNames.put("ClientID", EHR_PersonnelArea.ClientID);
		key2ColumnNames.put("Creator", EHR_PersonnelArea.Creator);
		key2ColumnNames.put("CreateTime", EHR_PersonnelArea.CreateTime);
		key2ColumnNames.put("Modifier", EHR_PersonnelArea.Modifier);
		key2ColumnNames.put("ModifyTime", EHR_PersonnelArea.ModifyTime);
		key2ColumnNames.put("Notes", EHR_PersonnelArea.Notes);
		key2ColumnNames.put("CompanyCodeID", EHR_PersonnelArea.CompanyCodeID);
		key2ColumnNames.put("CountryGroupID", EHR_PersonnelArea.CountryGroupID);
		key2ColumnNames.put("CurrencyID", EHR_PersonnelArea.CurrencyID);
		key2ColumnNames.put("GenYearHolidayID", EHR_PersonnelArea.GenYearHolidayID);
		key2ColumnNames.put("SystemVestKey", EHR_PersonnelArea.SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// The base class calls this to turn a key into a column name. An unknown key gives null.
		return key2ColumnNames.get(key);
	}

	/**
	 * Same lookup as getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 对象ID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(EHR_PersonnelArea.OID);
	}
	
	/**
	 * Like every setter here, it writes through valueByColumnName and returns this so that calls
	 * can be chained.
	 */
	public EHR_PersonnelArea setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.OID, OID);
		return this;
	}		
	/**
	* 源对象ID
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EHR_PersonnelArea.SOID);
	}
	
	public EHR_PersonnelArea setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.SOID, SOID);
		return this;
	}		
	public Long getPOID() throws Throwable {
		return value_Long(EHR_PersonnelArea.POID);
	}
	
	public EHR_PersonnelArea setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.POID, POID);
		return this;
	}		
	/**
	* 版本号
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int, so this getter returns a primitive int rather
		// than a nullable Long.
		return value_Int(EHR_PersonnelArea.VERID);
	}
	
	public EHR_PersonnelArea setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.VERID, VERID);
		return this;
	}		
	/**
	* 明细版本号
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EHR_PersonnelArea.DVERID);
	}
	
	public EHR_PersonnelArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.DVERID, DVERID);
		return this;
	}		
	public int getEnable() throws Throwable {
		return value_Int(EHR_PersonnelArea.Enable);
	}
	
	public EHR_PersonnelArea setEnable(int Enable) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.Enable, Enable);
		return this;
	}		
	/**
	* Tleft
	* @return
	* @throws Throwable
	*/
	public int getTLeft() throws Throwable {
		return value_Int(EHR_PersonnelArea.TLeft);
	}
	
	public EHR_PersonnelArea setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.TLeft, TLeft);
		return this;
	}		
	public int getTRight() throws Throwable {
		return value_Int(EHR_PersonnelArea.TRight);
	}
	
	public EHR_PersonnelArea setTRight(int TRight) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.TRight, TRight);
		return this;
	}		
	public int getNodeType() throws Throwable {
		return value_Int(EHR_PersonnelArea.NodeType);
	}
	
	public EHR_PersonnelArea setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.NodeType, NodeType);
		return this;
	}		
	/**
	* 上级标识
	* @return
	* @throws Throwable
	*/
	public Long getParentID() throws Throwable {
		return value_Long(EHR_PersonnelArea.ParentID);
	}
	
	public EHR_PersonnelArea setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.ParentID, ParentID);
		return this;
	}		
	/**
	* 人事范围
	* @return
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String(EHR_PersonnelArea.Code);
	}
	
	public EHR_PersonnelArea setCode(String Code) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.Code, Code);
		return this;
	}		
	/**
	* 名称
	* @return
	* @throws Throwable
	*/
	public String getName() throws Throwable {
	   	// The name is not read from this row. It comes from the translation rows whose SOID and
	   	// srcLangOID match this entity's SOID and OID, and it is only looked up when OID is above
	   	// zero.
	   	Long oid = getOID();
	   	if(oid > 0L){
	   		Long soid = getSOID();
	   		// The query runs only while dataTable_T is null, so later calls reuse the first result
	   		// even if the locale has changed since.
	   		if (dataTable_T == null) {
				dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_PersonnelArea_T where SOID=? and srcLangOID=? order by oid",new Object[]{soid,oid});
			}
			String name = null;
			String curLang = context.getEnv().getLocale();
			// 取第一条作为默认值，存在当前语言的记录时优先使用
			for (int i = 0;i < dataTable_T.size();i++){
				String value = dataTable_T.getString(i,Name);
				if (name == null){
					name = value;
				}
				else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					name = value;
					break;
				}
			}
			// With no translation rows the result is an empty string, not null.
			if(name == null){
				return "";
			}
			return name;
		}
	   	// Null is returned only for an OID of zero or below, which skips the query entirely.
	   	return null;
	}
	public Long getClientID() throws Throwable {
		return value_Long(EHR_PersonnelArea.ClientID);
	}
	
	public EHR_PersonnelArea setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.ClientID, ClientID);
		return this;
	}		
	/**
	* getClient
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading. Any other ID is
		// loaded through BK_Client.load with this entity's context.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	/**
	* getClientNotNull
	* @throws Throwable
	*/
	public BK_Client getClientNotNull()  throws Throwable {
		// Unlike getClient, there is no zero check, so every ClientID, including 0, goes straight
		// to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}		
	/**
	* 创建者
	* @return
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long(EHR_PersonnelArea.Creator);
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_PersonnelArea.CreateTime);
	}
	
	/**
	* 更改者
	* @return
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long(EHR_PersonnelArea.Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_PersonnelArea.ModifyTime);
	}
	
	/**
	* 备注
	* @return
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(EHR_PersonnelArea.Notes);
	}
	
	public EHR_PersonnelArea setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.Notes, Notes);
		return this;
	}		
	/**
	* 指派公司代码
	* @return
	* @throws Throwable
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EHR_PersonnelArea.CompanyCodeID);
	}
	
	public EHR_PersonnelArea setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.CompanyCodeID, CompanyCodeID);
		return this;
	}		
	/**
	* getCompanyCode
	* @throws Throwable
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getClient: CompanyCodeID 0 gives BK_CompanyCode.getInstance(), and
		// any other ID is loaded.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}
	/**
	* getCompanyCodeNotNull
	* @throws Throwable
	*/
	public BK_CompanyCode getCompanyCodeNotNull()  throws Throwable {
		// Passes CompanyCodeID to load with no zero check.
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}		
	public Long getCountryGroupID() throws Throwable {
		return value_Long(EHR_PersonnelArea.CountryGroupID);
	}
	
	public EHR_PersonnelArea setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.CountryGroupID, CountryGroupID);
		return this;
	}		
	/**
	* getCountryGroup
	* @throws Throwable
	*/
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// CountryGroupID 0 gives EHR_CountryGroup.getInstance(), and any other ID is loaded
		// through EHR_CountryGroup.load.
		if(value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context,value_Long("CountryGroupID"));
	}
	/**
	* getCountryGroupNotNull
	* @throws Throwable
	*/
	public EHR_CountryGroup getCountryGroupNotNull()  throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context,value_Long("CountryGroupID"));
	}		
	/**
	* 币种
	* @return
	* @throws Throwable
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(EHR_PersonnelArea.CurrencyID);
	}
	
	public EHR_PersonnelArea setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.CurrencyID, CurrencyID);
		return this;
	}		
	/**
	* getCurrency
	* @throws Throwable
	*/
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID 0 gives BK_Currency.getInstance(), and any other ID is loaded through
		// BK_Currency.load.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}
	/**
	* getCurrencyNotNull
	* @throws Throwable
	*/
	public BK_Currency getCurrencyNotNull()  throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}		
	public Long getGenYearHolidayID() throws Throwable {
		return value_Long(EHR_PersonnelArea.GenYearHolidayID);
	}
	
	public EHR_PersonnelArea setGenYearHolidayID(Long GenYearHolidayID) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.GenYearHolidayID, GenYearHolidayID);
		return this;
	}		
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_PersonnelArea.SystemVestKey);
	}
	
	public EHR_PersonnelArea setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_PersonnelArea.SystemVestKey, SystemVestKey);
		return this;
	}		

	/**主键
	* @return
	* @throws Throwable
	*/						
	public Long primaryID() throws Throwable { 
		// The primary key of this table is the OID column.
		return getOID();
	}

	public static EHR_PersonnelArea_Loader loader(RichDocumentContext context)throws Throwable {
		return new EHR_PersonnelArea_Loader(context);
	}

	public static EHR_PersonnelArea load(RichDocumentContext context, Long primaryKey)throws Throwable {
		// Looks the row up by TABLE_KEY and key through EntityContext. A null or empty result is
		// handed to throwTableEntityNotNullError; otherwise row 0 of the returned table becomes
		// the entity.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonnelArea.class, primaryKey);
		}
		return new EHR_PersonnelArea(context, data, primaryKey, 0);
	}

	/**
	 * 通过桩表获取多个扩展实体
	 * @param context
	 * @param parent
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_PersonnelArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonnelArea> clz, final Map<Long, EHR_PersonnelArea> map) throws Throwable {
		List<EHR_PersonnelArea> list;
		// The table is looked up in the parent's document by tableKey. When it is absent, the
		// result is an empty small list from EntityUtil. When it is present, an EntityArrayList is
		// built over the parent, key, class and caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			list = new EntityArrayList<EHR_PersonnelArea>(context, parent, tableKey, clz, map);
		} else{
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}
	
	/**
	 * 通过桩表获取单个扩展实体
	 * @param context
	 * @param parent
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EHR_PersonnelArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PersonnelArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// Searches the table's OID column for oid and wraps only the first matching row. The
			// method returns null when the table is absent or empty, or when no row has that OID.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_PersonnelArea(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
