/*
 * Wraps one row of the EECS_ExpenseStandardHotel table as a typed entity, where each instance
 * reads and writes the row at its pointer in a shared DataTable through inherited value_* and
 * valueByColumnName helpers. The string constants name the columns, and key2ColumnNames lets the
 * base class turn a key into its column name. Static factories build instances in three ways: from
 * every row of a DataTable (parseRowset), from one row found by OID (load), or from a table inside
 * a parent bill's document (getTableEntities, getTableEntitie). The reference getters load the
 * linked client, country and currency records, and getName reads a localized name from a companion
 * _T table.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报销标准条目
 **/
public class EECS_ExpenseStandardHotel extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the four-argument constructor
	 * also assigns this string as the instance's tableKey.
	 */
	public static final String TABLE_KEY = "EECS_ExpenseStandardHotel";

	/**
	 * Form keys this table belongs to; only the single bill form key that
	 * metaTablePropItem_getBillKey also returns.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseStandardHotel", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity; it stays null unless the six-argument constructor receives an
	 * ECS_ExpenseStandardHotel, and getBillEntity returns it as is.
	 */
	public ECS_ExpenseStandardHotel eCS_ExpenseStandardHotel;

	/**
	 * Field-key constants, each equal to its column name; getters pass these keys and setters pass
	 * the same text as literals, so renaming one side alone splits them apart.
	 */
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FirstTierCity = "FirstTierCity";
	public static final String Creator = "Creator";
	public static final String IsRigidControl = "IsRigidControl";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String FifthTierCity = "FifthTierCity";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HMTCity = "HMTCity";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String ThirdTierCity = "ThirdTierCity";
	public static final String FourthTierCity = "FourthTierCity";
	public static final String IsFlexibleControl = "IsFlexibleControl";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String SecondTierCity = "SecondTierCity";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsUnifiedStandard = "IsUnifiedStandard";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and class
	 * initialization makes that creation happen once.
	 */
	private static final class LazyHolder {
		private static final EECS_ExpenseStandardHotel INSTANCE = new EECS_ExpenseStandardHotel();
	}

	/**
	 * Returns a shared instance made with the no-argument constructor, so it has no context, data
	 * table or row behind it.
	 */
	public static final EECS_ExpenseStandardHotel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared placeholder instance; it binds no data and no bill.
	 */
	protected EECS_ExpenseStandardHotel() {
		this.eCS_ExpenseStandardHotel = null;
	}

	/**
	 * Builds an entity over row pointer of data, which belongs to a bill's document, and keeps the
	 * caller's tableKey so the same class can serve a table stored under a different key.
	 */
	protected EECS_ExpenseStandardHotel(RichDocumentContext _context, AbstractBillEntity eCS_ExpenseStandardHotel,
			DataTable data, Long oid, int pointer, String tableKey) {
		super(_context, data, oid, pointer);

		// A bill entity of any other type is ignored, which leaves the field at its null default
		// rather than failing the cast.
		if (eCS_ExpenseStandardHotel instanceof ECS_ExpenseStandardHotel) {
			this.eCS_ExpenseStandardHotel = (ECS_ExpenseStandardHotel) eCS_ExpenseStandardHotel;
		}

		this.tableKey = tableKey;

	}

	/**
	 * Standalone row without an owning bill; the table key is fixed to this table's own name.
	 */
	protected EECS_ExpenseStandardHotel(RichDocumentContext _context, DataTable data, Long oid, int pointer) {
		super(_context, data, oid, pointer);
		this.eCS_ExpenseStandardHotel = null;

		tableKey = "EECS_ExpenseStandardHotel";

	}

	/**
	 * Wraps a single row without copying it; the entity reads through to data at index pointer.
	 */
	public static EECS_ExpenseStandardHotel parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int pointer) {
		return new EECS_ExpenseStandardHotel(_context, data, oid, pointer);
	}

	/**
	 * Converts every row into an entity in row order, and each entity shares the same DataTable.
	 */
	public static List<EECS_ExpenseStandardHotel> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EECS_ExpenseStandardHotel> result = new ArrayList<EECS_ExpenseStandardHotel>(length);
		for (int i = 0; i < length; i++) {
			// Each row's own OID is paired with its index, so entity i reads row i; for example, a
			// three-row table yields pointers 0, 1 and 2.
			Long oid = data.getLong(i, "OID");
			EECS_ExpenseStandardHotel obj = parseRowset(_context, data, oid, i);

			result.add(obj);
		}

		return result;
	}

	/**
	 * Null for entities made by load or parseRowset, because those paths never set the owning
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseStandardHotel;
	}

	/**
	 * Bill form key reported to the base class for metadata lookups.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardHotel";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block below; a key not
	 * in it gives null.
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
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(CountryID, "CountryID");
		key2ColumnNames.put(IsUnifiedStandard, "IsUnifiedStandard");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(FirstTierCity, "FirstTierCity");
		key2ColumnNames.put(SecondTierCity, "SecondTierCity");
		key2ColumnNames.put(FourthTierCity, "FourthTierCity");
		key2ColumnNames.put(FifthTierCity, "FifthTierCity");
		key2ColumnNames.put(HMTCity, "HMTCity");
		key2ColumnNames.put(IsRigidControl, "IsRigidControl");
		key2ColumnNames.put(IsFlexibleControl, "IsFlexibleControl");
		key2ColumnNames.put(ThirdTierCity, "ThirdTierCity");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	/**
	 * Base-class hook used to resolve keys; it shares its map with the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);

	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);

	}

	/**
	 * 获取 OID <br>
	 * 描述：OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the current row through the inherited typed accessor; the other
		// plain getters follow the same pattern with value_Int, value_String, value_Timestamp or
		// value_BigDecimal.
		return value_Long(OID);
	}

	/**
	 * Writes the value into the current row and returns this, so setters can be chained, as in
	 * setCode(c).setNotes(n).
	 */
	public EECS_ExpenseStandardHotel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID <br>
	 * 描述：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseStandardHotel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID <br>
	 * 描述：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseStandardHotel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID <br>
	 * 描述：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_ExpenseStandardHotel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID <br>
	 * 描述：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseStandardHotel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Enable <br>
	 * 描述：是否启用
	 *
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EECS_ExpenseStandardHotel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取 TLeft <br>
	 * 描述：TLeft
	 */
	public int getTLeft() throws Throwable {
		// TLeft, TRight, NodeType and ParentID are stored as plain values here; this class does
		// not check them against one another.
		return value_Int(TLeft);
	}

	public EECS_ExpenseStandardHotel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取 TRight <br>
	 * 描述：TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EECS_ExpenseStandardHotel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取 NodeType <br>
	 * 描述：NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EECS_ExpenseStandardHotel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 ParentID <br>
	 * 描述：父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EECS_ExpenseStandardHotel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取 Code <br>
	 * 描述：编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EECS_ExpenseStandardHotel setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取 Name <br>
	 * 描述：标准条目
	 */
	public String getName() throws Throwable {
		// Returns null for an OID of zero or below, before any database query is run.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();

		// The translation rows are fetched once per entity and then reused from dataTable_T, so
		// later edits to the _T table are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String r = null;
		String curLang = context.getEnv().getLocale();
		// Rows arrive in oid order. The first row's Name becomes the default, and a later row
		// replaces it only when its lang matches the current locale (case-insensitive), which ends
		// the search. For example, with rows (en,"A"),(zh,"B") and locale zh the result is "B";
		// with locale fr it is "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (r == null)
				r = t;
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					r = t;
					break;
				}
			}
		}
		// With no translation rows, the result is an empty string rather than null.
		if (r == null)
			return "";
		else
			return r;
	}

	/**
	 * Parameters bind in the order SOID, then OID (as srcLangOID), matching the array passed in
	 * getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_ExpenseStandardHotel_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取 Creator <br>
	 * 描述：创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 * 获取 CreateTime <br>
	 * 描述：创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 Modifier <br>
	 * 描述：修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 ModifyTime <br>
	 * 描述：修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 Notes <br>
	 * 描述：注解
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EECS_ExpenseStandardHotel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 ClientID <br>
	 * 描述：集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EECS_ExpenseStandardHotel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client placeholder from getInstance instead of loading
	 * a record. Any other ID is loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Loads the client without the zero check, so an ID of 0 is passed directly to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 ValidStartDate <br>
	 * 描述：有效起始日期
	 */
	public Long getValidStartDate() throws Throwable {
		// Validity dates are held as Long values, not Timestamps, and this class does not check
		// that the start date comes before the end date.
		return value_Long(ValidStartDate);
	}

	public EECS_ExpenseStandardHotel setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 获取 ValidEndDate <br>
	 * 描述：有效结束日期
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EECS_ExpenseStandardHotel setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 获取 CountryID <br>
	 * 描述：国家地区
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public EECS_ExpenseStandardHotel setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * Same zero-ID placeholder rule as getClient, applied to the country reference.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	/**
	 * 获取 IsUnifiedStandard <br>
	 * 描述：是否统一标准
	 *
	 */
	public int getIsUnifiedStandard() throws Throwable {
		return value_Int(IsUnifiedStandard);
	}

	public EECS_ExpenseStandardHotel setIsUnifiedStandard(int IsUnifiedStandard) throws Throwable {
		valueByColumnName("IsUnifiedStandard", IsUnifiedStandard);
		return this;
	}

	/**
	 * 获取 CurrencyID <br>
	 * 描述：币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EECS_ExpenseStandardHotel setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero-ID placeholder rule as getClient, applied to the currency reference.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 FirstTierCity <br>
	 * 描述：一线城市标准
	 */
	public BigDecimal getFirstTierCity() throws Throwable {
		// City-tier standards are BigDecimal amounts read from the row, in the currency named by
		// CurrencyID.
		return value_BigDecimal(FirstTierCity);
	}

	public EECS_ExpenseStandardHotel setFirstTierCity(BigDecimal FirstTierCity) throws Throwable {
		// Passes scale 2 and HALF_UP along with the value; under BigDecimal rounding at that
		// scale, 480.125 becomes 480.13 and 480.124 becomes 480.12. Every tier and HMTCity setter
		// uses the same scale and rounding.
		valueByColumnName("FirstTierCity", FirstTierCity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 SecondTierCity <br>
	 * 描述：二线城市标准
	 */
	public BigDecimal getSecondTierCity() throws Throwable {
		return value_BigDecimal(SecondTierCity);
	}

	public EECS_ExpenseStandardHotel setSecondTierCity(BigDecimal SecondTierCity) throws Throwable {
		valueByColumnName("SecondTierCity", SecondTierCity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FourthTierCity <br>
	 * 描述：四线城市标准
	 */
	public BigDecimal getFourthTierCity() throws Throwable {
		return value_BigDecimal(FourthTierCity);
	}

	public EECS_ExpenseStandardHotel setFourthTierCity(BigDecimal FourthTierCity) throws Throwable {
		valueByColumnName("FourthTierCity", FourthTierCity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FifthTierCity <br>
	 * 描述：五线城市标准
	 */
	public BigDecimal getFifthTierCity() throws Throwable {
		return value_BigDecimal(FifthTierCity);
	}

	public EECS_ExpenseStandardHotel setFifthTierCity(BigDecimal FifthTierCity) throws Throwable {
		valueByColumnName("FifthTierCity", FifthTierCity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HMTCity <br>
	 * 描述：港澳台城市标准
	 */
	public BigDecimal getHMTCity() throws Throwable {
		return value_BigDecimal(HMTCity);
	}

	public EECS_ExpenseStandardHotel setHMTCity(BigDecimal HMTCity) throws Throwable {
		valueByColumnName("HMTCity", HMTCity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 IsRigidControl <br>
	 * 描述：是否刚性控制
	 *
	 */
	public int getIsRigidControl() throws Throwable {
		return value_Int(IsRigidControl);
	}

	public EECS_ExpenseStandardHotel setIsRigidControl(int IsRigidControl) throws Throwable {
		valueByColumnName("IsRigidControl", IsRigidControl);
		return this;
	}

	/**
	 * 获取 IsFlexibleControl <br>
	 * 描述：是否柔性控制
	 *
	 */
	public int getIsFlexibleControl() throws Throwable {
		return value_Int(IsFlexibleControl);
	}

	public EECS_ExpenseStandardHotel setIsFlexibleControl(int IsFlexibleControl) throws Throwable {
		valueByColumnName("IsFlexibleControl", IsFlexibleControl);
		return this;
	}

	/**
	 * 获取 ThirdTierCity <br>
	 * 描述：三线城市标准
	 */
	public BigDecimal getThirdTierCity() throws Throwable {
		return value_BigDecimal(ThirdTierCity);
	}

	public EECS_ExpenseStandardHotel setThirdTierCity(BigDecimal ThirdTierCity) throws Throwable {
		valueByColumnName("ThirdTierCity", ThirdTierCity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 SystemVestKey <br>
	 * 描述：系统背景
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EECS_ExpenseStandardHotel setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the primary key for the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取指定条件的Loader
	 */
	public static EECS_ExpenseStandardHotel_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the context; the loader supplies the query conditions, not
		// this class.
		return new EECS_ExpenseStandardHotel_Loader(_context);
	}

	/**
	 * 根据主键OID加载表体的数据
	 */
	public static EECS_ExpenseStandardHotel load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up this table's data for the given OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// A missing or empty result goes to the loader's not-found error helper, called with this
		// class and the requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardHotel.class, primaryValue);
		}

		// The found data is wrapped at row 0, with the requested OID as its key and no owning
		// bill.
		return new EECS_ExpenseStandardHotel(_context, data, primaryValue, 0);
	}

	/**
	 * 根据主表OID获取所有数据
	 */
	@SuppressWarnings("unchecked")
	public static List<EECS_ExpenseStandardHotel> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey,
			final Class<EECS_ExpenseStandardHotel> clazz,
			final Map<Long, EECS_ExpenseStandardHotel> hashMap) throws Throwable {

		List<EECS_ExpenseStandardHotel> result = null;
		// Fetches this table from the bill's document by tableKey; a null result means the
		// document holds no such table.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// A present table is wrapped in an EntityArrayList, which is given the bill, key,
			// class and caller's map; the unchecked cast is needed because that list is raw.
			result = new EntityArrayList(_context, billEntity, tableKey, clazz, hashMap);
		} else {
			// An absent table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result = (List<EECS_ExpenseStandardHotel>) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 根据主表OID(主表为单据)和表体主键OID获取表体的一行数据
	 */
	public static EECS_ExpenseStandardHotel getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseStandardHotel result = null;
		// Returns null if the table is absent, has no rows, or has no row with this OID.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several match, only the
			// first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// The entity keeps tableKey and its bill, and points into the document's own table, so
			// setters write into the bill's data.
			result = new EECS_ExpenseStandardHotel(_context, billEntity, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
