/*
 * Wraps one row of the "EHR_ControlPeriod" DataTable as a typed entity, reading and writing each
 * column through the inherited value_Long, value_Int, value_String and valueByColumnName helpers.
 * Instances come from parseRowset (rows of a table already in hand), from load (a lookup by
 * primary key through EntityContext), or from getTableEntitie and getTableEntities (the table the
 * parent bill entity's document holds under a given key). A row built from a parent that is an
 * HR_PYControlPeriod_Query keeps that parent as its bill entity; otherwise getBillEntity returns
 * null. The ClientID, CountryGroupID, PeriodParameterID and DateModifierID columns also have
 * getters that load the referenced entity, with ID 0 mapped to that type's shared empty instance.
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

public class EHR_ControlPeriod extends AbstractTableEntity {

	/**
	 * The JVM initializes LazyHolder only when getInstance first reads INSTANCE, so the row-less
	 * singleton is built once, on first use, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_ControlPeriod INSTANCE = new EHR_ControlPeriod();
	}

	public static final EHR_ControlPeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* SOID, 主对象启动记录号
	* 主对象启动记录号
	*/
	public static final String SOID = "SOID";
	/**
	* POID, 上级对象启动记录号
	* 上级对象启动记录号
	*/
	public static final String POID = "POID";
	/**
	* ClientID, 客户端
	* 客户端
	*/
	public static final String ClientID = "ClientID";
	/**
	* PAYear, 年
	* 年
	*/
	public static final String PAYear = "PAYear";
	/**
	* PAPeriod, 期间段
	* 期间段
	*/
	public static final String PAPeriod = "PAPeriod";
	/**
	* StartDate, 开始日期
	* 开始日期
	*/
	public static final String StartDate = "StartDate";
	/**
	* EndDate, 结束日期
	* 结束日期
	*/
	public static final String EndDate = "EndDate";
	/**
	* PayDate, 支付日期
	* 支付日期
	*/
	public static final String PayDate = "PayDate";
	/**
	* PAYearPeriod, 年期间
	* 年期间
	*/
	public static final String PAYearPeriod = "PAYearPeriod";
	/**
	* PerPAYearPeriod, 相关年期间
	* 相关年期间
	*/
	public static final String PerPAYearPeriod = "PerPAYearPeriod";
	/**
	* CountryGroupID, 国家分组
	* 国家分组
	*/
	public static final String CountryGroupID = "CountryGroupID";
	/**
	* PeriodParameterID, 期间参数
	* 期间参数
	*/
	public static final String PeriodParameterID = "PeriodParameterID";
	/**
	* DateAsign, 日期用途
	* 日期用途
	*/
	public static final String DateAsign = "DateAsign";
	/**
	* DateModifierID, 日期变体标识
	* 日期变量标识
	*/
	public static final String DateModifierID = "DateModifierID";
	/**
	* CountryGroupCode, 国家分组编码
	* 国家分组编码
	*/
	public static final String CountryGroupCode = "CountryGroupCode";
	/**
	* PeriodParameterCode, 期间参数编码
	* 期间参数编码
	*/
	public static final String PeriodParameterCode = "PeriodParameterCode";
	/**
	* DateModifierCode, 日期变量编码
	* 日期变量编码
	*/
	public static final String DateModifierCode = "DateModifierCode";
	/**
	* OID, OID
	* 系统OID
	*/
	public static final String OID = "OID";
	/**
	* DVERID, DVERID
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* VERID, VERID
	* 系统VERID
	*/
	public static final String VERID = "VERID";
	/**
	* SelectField, 选择字段
	* 选择字段
	*/
	public static final String SelectField = "SelectField";

	/**
	 * Table key string, used as the default tableKey by the four-argument constructor and as the
	 * table name passed to EntityContext in load.
	 */
	public static final String EHR_ControlPeriod = "EHR_ControlPeriod";

	/**
	 * Back-reference to the owning query bill; only the six-argument constructor sets it, and only
	 * when the bill passed in has this type.
	 */
	public HR_PYControlPeriod_Query hR_PYControlPeriod_Query;

	/**
	 * The single form key this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"HR_PYControlPeriod_Query",};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Builds an entity with no row data, used by LazyHolder for the shared empty instance.
	 */
	protected EHR_ControlPeriod() {
		this.hR_PYControlPeriod_Query = null;
	}

	/**
	 * Takes tableKey from the caller because getTableEntitie can wrap a row of whatever table the
	 * parent document holds under that key; a bill of any other type leaves
	 * hR_PYControlPeriod_Query at its default null.
	 */
	protected EHR_ControlPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYControlPeriod_Query) {
			this.hR_PYControlPeriod_Query = (HR_PYControlPeriod_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: no owning bill, and the table key is fixed to this table's own name.
	 */
	protected EHR_ControlPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYControlPeriod_Query = null;
		this.tableKey = "EHR_ControlPeriod";
	}
	/**
	 * Wraps the given row index as is; oid is not checked against the OID column of that row.
	 */
	public static EHR_ControlPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ControlPeriod(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in table order, e.g. three rows give entities at row indexes 0, 1 and 2, each carrying
	 * its row's OID.
	 */
	public static List<EHR_ControlPeriod> parseRowset (RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_ControlPeriod> result = new ArrayList<EHR_ControlPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ControlPeriod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PYControlPeriod_Query;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYControlPeriod_Query";
	}

	/**
	 * Each key maps to a column of the same name, so a lookup only checks that the key is known;
	 * an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PAYear", "PAYear");
		key2ColumnNames.put("PAPeriod", "PAPeriod");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PayDate", "PayDate");
		key2ColumnNames.put("PAYearPeriod", "PAYearPeriod");
		key2ColumnNames.put("PerPAYearPeriod", "PerPAYearPeriod");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("PeriodParameterID", "PeriodParameterID");
		key2ColumnNames.put("DateAsign", "DateAsign");
		key2ColumnNames.put("DateModifierID", "DateModifierID");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("PeriodParameterCode", "PeriodParameterCode");
		key2ColumnNames.put("DateModifierCode", "DateModifierCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* OID, OID
	*/
	public Long getOID() throws Throwable {
		// OID is the primary key; primaryID returns it.
		return value_Long("OID");
	}
	public EHR_ControlPeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* SOID, 主对象启动记录号
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_ControlPeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* POID, 上级对象启动记录号
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_ControlPeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* VERID, VERID
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EHR_ControlPeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* DVERID, DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_ControlPeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* ClientID, 客户端
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_ControlPeriod setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * ClientID 0 returns the shared empty BK_Client from getInstance without a lookup; any other
	 * value goes to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, skips the 0 check and always calls BK_Client.load, so ID 0 is looked up
	 * like any other value.
	 */
	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	* PAYear, 年
	*/
	public int getPAYear() throws Throwable {
		return value_Int("PAYear");
	}
	public EHR_ControlPeriod setPAYear(int PAYear) throws Throwable {
		valueByColumnName("PAYear",PAYear);
		return this;
	}
	/**
	* PAPeriod, 期间段
	*/
	public int getPAPeriod() throws Throwable {
		return value_Int("PAPeriod");
	}
	public EHR_ControlPeriod setPAPeriod(int PAPeriod) throws Throwable {
		valueByColumnName("PAPeriod",PAPeriod);
		return this;
	}
	/**
	* StartDate, 开始日期
	*/
	public Long getStartDate() throws Throwable {
		// Date columns are held as Long values in the row, not as date objects.
		return value_Long("StartDate");
	}
	public EHR_ControlPeriod setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	/**
	* EndDate, 结束日期
	*/
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_ControlPeriod setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	/**
	* PayDate, 支付日期
	*/
	public Long getPayDate() throws Throwable {
		return value_Long("PayDate");
	}
	public EHR_ControlPeriod setPayDate(Long PayDate) throws Throwable {
		valueByColumnName("PayDate",PayDate);
		return this;
	}
	/**
	* PAYearPeriod, 年期间
	*/
	public int getPAYearPeriod() throws Throwable {
		// PAYearPeriod and PerPAYearPeriod are separate int columns, each set on its own, with no
		// value worked out from PAYear and PAPeriod here.
		return value_Int("PAYearPeriod");
	}
	public EHR_ControlPeriod setPAYearPeriod(int PAYearPeriod) throws Throwable {
		valueByColumnName("PAYearPeriod",PAYearPeriod);
		return this;
	}
	/**
	* PerPAYearPeriod, 相关年期间
	*/
	public int getPerPAYearPeriod() throws Throwable {
		return value_Int("PerPAYearPeriod");
	}
	public EHR_ControlPeriod setPerPAYearPeriod(int PerPAYearPeriod) throws Throwable {
		valueByColumnName("PerPAYearPeriod",PerPAYearPeriod);
		return this;
	}
	/**
	* CountryGroupID, 国家分组
	*/
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	public EHR_ControlPeriod setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}
	/**
	 * Same pattern as getClient: CountryGroupID 0 gives EHR_CountryGroup's shared empty instance,
	 * any other ID a load with this entity's context.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(this.value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
	/**
	 * Loads even when CountryGroupID is 0, with no empty-instance shortcut.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable { 
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
	/**
	* PeriodParameterID, 期间参数
	*/
	public Long getPeriodParameterID() throws Throwable {
		return value_Long("PeriodParameterID");
	}
	public EHR_ControlPeriod setPeriodParameterID(Long PeriodParameterID) throws Throwable {
		valueByColumnName("PeriodParameterID",PeriodParameterID);
		return this;
	}
	/**
	 * PeriodParameterID 0 gives EHR_PeriodParameter's shared empty instance; other IDs are loaded.
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		if(this.value_Long("PeriodParameterID").equals(0L)) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long("PeriodParameterID"));
	}
	/**
	 * Loads for every PeriodParameterID, including 0.
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable { 
		return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long("PeriodParameterID"));
	}
	/**
	* DateAsign, 日期用途
	*/
	public int getDateAsign() throws Throwable {
		return value_Int("DateAsign");
	}
	public EHR_ControlPeriod setDateAsign(int DateAsign) throws Throwable {
		valueByColumnName("DateAsign",DateAsign);
		return this;
	}
	/**
	* DateModifierID, 日期变体标识
	*/
	public Long getDateModifierID() throws Throwable {
		return value_Long("DateModifierID");
	}
	public EHR_ControlPeriod setDateModifierID(Long DateModifierID) throws Throwable {
		valueByColumnName("DateModifierID",DateModifierID);
		return this;
	}
	/**
	 * DateModifierID 0 gives EHR_DateModifier's shared empty instance; other IDs are loaded.
	 */
	public EHR_DateModifier getDateModifier() throws Throwable {
		if(this.value_Long("DateModifierID").equals(0L)) {
			return EHR_DateModifier.getInstance();
		}
		return EHR_DateModifier.load((RichDocumentContext) this.context, value_Long("DateModifierID"));
	}
	/**
	 * Loads for every DateModifierID, including 0.
	 */
	public EHR_DateModifier getDateModifierNotNull() throws Throwable { 
		return EHR_DateModifier.load((RichDocumentContext) this.context, value_Long("DateModifierID"));
	}
	/**
	* CountryGroupCode, 国家分组编码
	*/
	public String getCountryGroupCode() throws Throwable {
		// The code columns are separate String columns stored in this row, set on their own and
		// not read from the referenced entities.
		return value_String("CountryGroupCode");
	}
	public EHR_ControlPeriod setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode",CountryGroupCode);
		return this;
	}
	/**
	* PeriodParameterCode, 期间参数编码
	*/
	public String getPeriodParameterCode() throws Throwable {
		return value_String("PeriodParameterCode");
	}
	public EHR_ControlPeriod setPeriodParameterCode(String PeriodParameterCode) throws Throwable {
		valueByColumnName("PeriodParameterCode",PeriodParameterCode);
		return this;
	}
	/**
	* DateModifierCode, 日期变量编码
	*/
	public String getDateModifierCode() throws Throwable {
		return value_String("DateModifierCode");
	}
	public EHR_ControlPeriod setDateModifierCode(String DateModifierCode) throws Throwable {
		valueByColumnName("DateModifierCode",DateModifierCode);
		return this;
	}
	/**
	* SelectField, 选择字段
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_ControlPeriod setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_ControlPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ControlPeriod_Loader(context);
	}
	public static EHR_ControlPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table name and primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_ControlPeriod", primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError, which receives
		// this class and the key that had no row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ControlPeriod.class, primaryValue);
		}
		// The entity wraps row 0 of the returned table and carries primaryValue as its oid.
		return new EHR_ControlPeriod(context, data, primaryValue, 0);
	}
	public static List<EHR_ControlPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ControlPeriod> clz, final Map<Long, EHR_ControlPeriod> map) throws Throwable {
		List<EHR_ControlPeriod> result = null;
		// Reads the table the parent's document holds under tableKey; that table decides which
		// kind of list comes back.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, entity class and the caller's map.
			result = new EntityArrayList<EHR_ControlPeriod>(context, parent, tableKey, clz, map);
		}
		else {
			// With no table under that key, an empty list from EntityUtil is returned instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EHR_ControlPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ControlPeriod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null, not an exception.
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter gives the indexes of rows whose OID equals oid; no match returns null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0)
			return result;
		// Only the first match is wrapped, e.g. indexes {4, 7} give the entity at row 4, bound to
		// the parent and tableKey.
		result = new EHR_ControlPeriod(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
