/*
 * Wraps one row of the EGS_A_A_V_305_ScalDtl table, held in a DataTable, as an entity with typed
 * getters and setters keyed by column-name constants. Rows get in four ways: parseRowset builds
 * standalone rows with no parent bill, load fetches one row by OID through EntityContext, and
 * getTableEntities and getTableEntitie read rows from a parent bill's document. Getters go through
 * the base value_* readers, and setters go through valueByColumnName and return this for chaining.
 * Currency and unit ID columns also have methods that load the matching BK_Currency or BK_Unit
 * entity through the row's context.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_A_V_305_ScalDtl extends AbstractTableEntity {

	public static final String EGS_A_A_V_305_ScalDtl = "EGS_A_A_V_305_ScalDtl";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_305" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; it stays null for rows built by parseRowset or by the no-argument
	 * constructor, so getBillEntity can return null.
	 */
	public A_A_V_305 a_A_V_305;


	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_305_ScalDtl INSTANCE = new EGS_A_A_V_305_ScalDtl();
	}



	/**
	 * Returns a shared, data-less instance; the reference getters below return the BK_Currency or
	 * BK_Unit equivalent when an ID column is 0.
	 */
	public static final EGS_A_A_V_305_ScalDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	//构造函数
	protected EGS_A_A_V_305_ScalDtl() {
		a_A_V_305 = null;
	}

	/**
	 * Keeps the parent only when it is an A_A_V_305; any other bill type leaves a_A_V_305 at its
	 * default null. The tableKey comes from the caller, unlike the four-argument constructor,
	 * which fixes it to this table's name.
	 */
	protected EGS_A_A_V_305_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_305) {
			this.a_A_V_305 = (A_A_V_305) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EGS_A_A_V_305_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_305 = null;
		this.tableKey = EGS_A_A_V_305_ScalDtl;
	}

	/**
	 * Builds a row entity with no parent bill and tableKey set to this table's name.
	 */
	public static EGS_A_A_V_305_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_305_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data. Each row's OID is read from the OID column
	 * and paired with its index, so a three-row table yields entities for rows 0, 1 and 2, in that
	 * order.
	 */
	public static List<EGS_A_A_V_305_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null)
			return null;
		int length = data.size();
		List<EGS_A_A_V_305_ScalDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	 		Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_305_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return a_A_V_305;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "A_A_V_305";
	}

	public static final String ScaleQuantity = "ScaleQuantity";//批量
	public static final String VERID = "VERID";//版本
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";//标准范围类型
	public static final String ScaleUnitCode = "ScaleUnitCode";//标准范围单位
	public static final String ScaleCurrencyID = "ScaleCurrencyID";//标准范围货币
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";//顺序号
	public static final String ScaleAmount = "ScaleAmount";//批量
	public static final String SOID = "SOID";
	public static final String ScaleUnitID = "ScaleUnitID";//标准范围单位
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";//输入状况单位
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";//输入状况单位
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";//输入状况单位
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";//输入状况货币
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";//标准范围货币
	public static final String ScaleCondValue = "ScaleCondValue";//输入状况
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";//输入状况货币
	public static final String DVERID = "DVERID";//版本
	public static final String POID = "POID";
	/**
	 * Every key maps to an identical column name, so the map mainly acts as a whitelist: a key not
	 * put here makes getColumnNameByKey and columnNameByKey return null, because HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
 		key2ColumnNames.put(OID, OID);
 		key2ColumnNames.put(SOID, SOID);
 		key2ColumnNames.put(POID, POID);
 		key2ColumnNames.put(VERID, VERID);
 		key2ColumnNames.put(DVERID, DVERID);
 		key2ColumnNames.put(Sequence, Sequence);
 		key2ColumnNames.put(ScaleType, ScaleType);
 		key2ColumnNames.put(ScaleQuantity, ScaleQuantity);
 		key2ColumnNames.put(ScaleAmount, ScaleAmount);
 		key2ColumnNames.put(ScaleCurrencyID, ScaleCurrencyID);
 		key2ColumnNames.put(ScaleCondValue, ScaleCondValue);
 		key2ColumnNames.put(ScaleCondValueCryID, ScaleCondValueCryID);
 		key2ColumnNames.put(ScaleCondValueQuantity, ScaleCondValueQuantity);
 		key2ColumnNames.put(ScaleCondValueUnitID, ScaleCondValueUnitID);
 		key2ColumnNames.put(ScaleUnitID, ScaleUnitID);
 		key2ColumnNames.put(ScaleCurrencyCode, ScaleCurrencyCode);
 		key2ColumnNames.put(ScaleConditionValueCryCode, ScaleConditionValueCryCode);
 		key2ColumnNames.put(ScaleCondValueUnitCode, ScaleCondValueUnitCode);
 		key2ColumnNames.put(ScaleUnitCode, ScaleUnitCode);
 		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The parameter named OID hides the static constant, so this.OID is needed to pass the
	 * column-name string rather than the value; the same pattern holds in every setter below.
	 */
	public EGS_A_A_V_305_ScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_305_ScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_305_ScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_A_A_V_305_ScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_A_V_305_ScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_A_A_V_305_ScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence,Sequence);
		return this;
	}
	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}
	public EGS_A_A_V_305_ScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName(this.ScaleType,ScaleType);
		return this;
	}
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}
	/**
	 * Passes scale 3 and RoundingMode.HALF_UP along with the value. Under BigDecimal setScale(3,
	 * HALF_UP), 1.2345 would become 1.235.
	 */
	public EGS_A_A_V_305_ScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		valueByColumnName(this.ScaleQuantity,ScaleQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}
	/**
	 * Same pattern with scale 2; under setScale(2, HALF_UP), 10.005 would become 10.01.
	 */
	public EGS_A_A_V_305_ScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		valueByColumnName(this.ScaleAmount,ScaleAmount,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}
	public EGS_A_A_V_305_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName(this.ScaleCurrencyID,ScaleCurrencyID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared empty BK_Currency from getInstance, with no load;
	 * any other ID is loaded through this row's context cast to RichDocumentContext.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(value_Long(ScaleCurrencyID).equals(0L)) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCurrencyID));
	}
	/**
	 * Unlike getScaleCurrency, this always calls BK_Currency.load, even when the ID is 0.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCurrencyID));
	}
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}
	/**
	 * Scale 6 is the widest of the decimal setters here; under setScale(6, HALF_UP), 0.1234565
	 * would become 0.123457.
	 */
	public EGS_A_A_V_305_ScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		valueByColumnName(this.ScaleCondValue,ScaleCondValue,6,RoundingMode.HALF_UP);
		return this;
	}
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}
	public EGS_A_A_V_305_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName(this.ScaleCondValueCryID,ScaleCondValueCryID);
		return this;
	}
	/**
	 * Same 0-check pattern as getScaleCurrency, applied to the condition-value currency ID.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if(value_Long(ScaleCondValueCryID).equals(0L)) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCondValueCryID));
	}
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCondValueCryID));
	}
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}
	/**
	 * Uses scale 3 with HALF_UP, matching setScaleQuantity.
	 */
	public EGS_A_A_V_305_ScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		valueByColumnName(this.ScaleCondValueQuantity,ScaleCondValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}
	public EGS_A_A_V_305_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName(this.ScaleCondValueUnitID,ScaleCondValueUnitID);
		return this;
	}
	/**
	 * An ID of 0 returns the empty BK_Unit from getInstance; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if(value_Long(ScaleCondValueUnitID).equals(0L)) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleCondValueUnitID));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleCondValueUnitID));
	}
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}
	public EGS_A_A_V_305_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName(this.ScaleUnitID,ScaleUnitID);
		return this;
	}
	/**
	 * Same 0-check pattern as getScaleCondValueUnit, applied to ScaleUnitID.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long(ScaleUnitID).equals(0L)) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleUnitID));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleUnitID));
	}
	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}
	public EGS_A_A_V_305_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName(this.ScaleCurrencyCode,ScaleCurrencyCode);
		return this;
	}
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}
	public EGS_A_A_V_305_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName(this.ScaleConditionValueCryCode,ScaleConditionValueCryCode);
		return this;
	}
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}
	public EGS_A_A_V_305_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName(this.ScaleCondValueUnitCode,ScaleCondValueUnitCode);
		return this;
	}
	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}
	public EGS_A_A_V_305_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName(this.ScaleUnitCode,ScaleUnitCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EGS_A_A_V_305_ScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField,SelectField);
		return this;
	}

	/**
	* 获取该表体的主键ID
	* @throws Throwable 
	**/
	public Long primaryID() throws Throwable
	{
		// The primary key of this row is its OID column.
		return getOID();
	}

	/**
	* 获取一个表体实体加载器
	**/
	public static EGS_A_A_V_305_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Each call creates a new loader bound to the given context.
		return new EGS_A_A_V_305_ScalDtl_Loader(_context);
	}

	/**
	* 加载一个表体实体
	* @throws Throwable 
	**/
	public static EGS_A_A_V_305_ScalDtl load(RichDocumentContext _context, Long OIDPK) throws Throwable
	{
		// Looks up rows for this table by OID. On a null or empty result it calls
		// throwTableEntityNotNullError before any entity is built, and the returned entity always
		// reads row index 0.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_A_V_305_ScalDtl, OIDPK);
		if(data == null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_305_ScalDtl.class,OIDPK );
		}
		return new EGS_A_A_V_305_ScalDtl(_context, data, OIDPK, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList over
	 * that table, passed the class and map. Otherwise it is a new small list from EntityUtil, so
	 * callers get a list either way.
	 */
	public static List<EGS_A_A_V_305_ScalDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_A_A_V_305_ScalDtl> clz,final Map<Long,EGS_A_A_V_305_ScalDtl> map) throws Throwable{
		List<EGS_A_A_V_305_ScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EGS_A_A_V_305_ScalDtl>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. When
	 * fastFilter matches several rows, for example indices {4, 7}, only the first (row 4) is used.
	 */
	public static EGS_A_A_V_305_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EGS_A_A_V_305_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0 ){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length == 0 ) {
			return result;
			}
			// Uses the six-argument constructor, so the row is linked to the parent bill and keeps
			// the caller's tableKey.
			result = new EGS_A_A_V_305_ScalDtl(context,parent,curRst,oid,bks[0],tableKey);		}
		return result;
	}

}
