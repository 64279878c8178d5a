/*
 * Wraps one row of the EHR_IT data table, which belongs to the HR_PA_PayResult form, as a typed
 * entity with a getter and a fluent setter per column. Instances come from the parseRowset
 * factories, from load by OID, or from the parent-bound lookups at the end, and each one reads and
 * writes its row through the inherited value_ and valueByColumnName helpers. Columns ending in ID
 * also get a pair of methods that resolve the referenced entity through that class's own load. The
 * key2ColumnNames map, filled once at class initialisation, translates field keys to column names
 * for the base class.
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

/** 
 * 表IT
 */
public class EHR_IT extends AbstractTableEntity {

	public static final String EHR_IT = "EHR_IT";
	
	/**
	 * Names the form that owns this table; here it is the single key HR_PA_PayResult.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"HR_PA_PayResult",	};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: INSTANCE is built by the protected no-argument constructor only when
	 * getInstance first touches LazyHolder, and the JVM's class initialisation makes that creation
	 * happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_IT INSTANCE = new EHR_IT();
	}

	public static final EHR_IT getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill entity; it stays null for rows built without a parent or with a parent of
	 * another type, and getBillEntity returns it as is.
	 */
	public HR_PA_PayResult hR_PA_PayResult = null;

	protected EHR_IT() {
		
	}

	/**
	 * Binds a row to its parent bill; the parent is kept only when it is an HR_PA_PayResult, and
	 * the table key comes from the caller, so the same row type can sit under a key other than
	 * EHR_IT.
	 */
	protected EHR_IT(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable table, Long oid,
			int pointer, String _tableKey_) {
		super(_context_, table, oid, pointer);
		if (_parent_ instanceof HR_PA_PayResult) {
			hR_PA_PayResult = (HR_PA_PayResult) _parent_;
		}
		this.tableKey = _tableKey_;
	}
	
	/**
	 * Standalone row with no parent bill, keyed under the default EHR_IT table key; both
	 * parseRowset factories build rows this way.
	 */
	protected EHR_IT(RichDocumentContext _context_, DataTable table, Long oid, int pointer) {
		super(_context_, table, oid, pointer);
		this.hR_PA_PayResult = null;
		this.tableKey = EHR_IT;
	}

	public static EHR_IT parseRowset(RichDocumentContext _context_, DataTable table, Long oid, int pointer) {
		return new EHR_IT(_context_, table, oid, pointer);
	}

	/**
	 * Builds one standalone entity per row, reading each row's OID and passing its index as the
	 * pointer, so all entities share the same DataTable; a null table yields null, while an empty
	 * one yields an empty list.
	 */
	public static List<EHR_IT> parseRowset(RichDocumentContext _context_, DataTable table) throws Throwable {

		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EHR_IT> result = new ArrayList<EHR_IT>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EHR_IT resultDtl = parseRowset(_context_, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}

	public static final String VERID = "VERID";
	public static final String ITContryAsign2 = "ITContryAsign2";
	public static final String ITContryAsign3 = "ITContryAsign3";
	public static final String ITVarAsignNum = "ITVarAsignNum";
	public static final String ITContryAsign1 = "ITContryAsign1";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ITCostCalcAsign = "ITCostCalcAsign";
	public static final String ITSelectPayAsign = "ITSelectPayAsign";
	public static final String WageItemCode = "WageItemCode";
	public static final String WageItemID = "WageItemID";
	public static final String ITAbsenceAsign = "ITAbsenceAsign";
	public static final String ITPCRESGID = "ITPCRESGID";
	public static final String SelectField = "SelectField";
	public static final String ITVarAsignType = "ITVarAsignType";
	public static final String ITUnitMoney = "ITUnitMoney";
	public static final String ITPC205Asign = "ITPC205Asign";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String ITBankTranAsign = "ITBankTranAsign";
	public static final String ITMoney = "ITMoney";
	public static final String DVERID = "DVERID";
	public static final String ITQuantity = "ITQuantity";
	public static final String POID = "POID";
	/**
	 * key: key
	 * value: columnName
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ITPCRESGID, "ITPCRESGID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(ITUnitMoney, "ITUnitMoney");
		key2ColumnNames.put(ITQuantity, "ITQuantity");
		key2ColumnNames.put(ITMoney, "ITMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(ITPC205Asign, "ITPC205Asign");
		key2ColumnNames.put(ITContryAsign1, "ITContryAsign1");
		key2ColumnNames.put(ITContryAsign2, "ITContryAsign2");
		key2ColumnNames.put(ITContryAsign3, "ITContryAsign3");
		key2ColumnNames.put(ITSelectPayAsign, "ITSelectPayAsign");
		key2ColumnNames.put(ITCostCalcAsign, "ITCostCalcAsign");
		key2ColumnNames.put(ITBankTranAsign, "ITBankTranAsign");
		key2ColumnNames.put(ITAbsenceAsign, "ITAbsenceAsign");
		key2ColumnNames.put(ITVarAsignType, "ITVarAsignType");
		key2ColumnNames.put(ITVarAsignNum, "ITVarAsignNum");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Lets the base class resolve a field key to its column; a key absent from the map gives null,
	 * as HashMap.get does.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return OID, 系统列
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_IT setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return SOID, 系统列
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_IT setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return POID, 系统列
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_IT setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return VERID, 系统列
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_IT setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return  DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_IT setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return  ITPCRESGID
	 * @throws Throwable
	 */
	public Long getITPCRESGID() throws Throwable {
		return value_Long("ITPCRESGID");
	}

	public EHR_IT setITPCRESGID(Long ITPCRESGID) throws Throwable {
		valueByColumnName("ITPCRESGID", ITPCRESGID);
		return this;
	}
	/**
	 * An ITPCRESGID of 0 means no reference, so the shared empty instance from getInstance is
	 * returned instead of a load; any other id is loaded through this row's context.
	 */
	public EHR_PCREmployeeSubgroupGrouping getITPCRESG() throws Throwable {
		if(value_Long("ITPCRESGID").equals(0L)){

			return EHR_PCREmployeeSubgroupGrouping.getInstance();

		}else{

			return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context,value_Long("ITPCRESGID"));

		}
	}

	/**
	 * Unlike getITPCRESG, this always calls load, even when the id is 0, so whatever load does for
	 * an unknown id decides the outcome.
	 */
	public EHR_PCREmployeeSubgroupGrouping getITPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context,value_Long("ITPCRESGID"));
	}


	/**
	 * @return  WageItemID
	 * @throws Throwable
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_IT setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}
	/**
	 * Same pattern as getITPCRESG: WageItemID 0 returns EHR_WageItem.getInstance(), any other id
	 * loads the wage item through this row's context.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if(value_Long("WageItemID").equals(0L)){

			return EHR_WageItem.getInstance();

		}else{

			return EHR_WageItem.load((RichDocumentContext) this.context,value_Long("WageItemID"));

		}
	}

	/**
	 * Skips the zero check and always loads by the stored WageItemID.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context,value_Long("WageItemID"));
	}


	/**
	 * @return  UnitID
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EHR_IT setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	/**
	 * UnitID 0 maps to the shared BK_Unit instance; any other id is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)){

			return BK_Unit.getInstance();

		}else{

			return BK_Unit.load((RichDocumentContext) this.context,value_Long("UnitID"));

		}
	}

	/**
	 * Always loads, with no special handling for an id of 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("UnitID"));
	}


	/**
	 * @return  ITUnitMoney
	 * @throws Throwable
	 */
	public BigDecimal getITUnitMoney() throws Throwable {
		return value_BigDecimal("ITUnitMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, under which an input such as 12.345 becomes 12.35 and
	 * 12.344 becomes 12.34.
	 */
	public EHR_IT setITUnitMoney(BigDecimal ITUnitMoney) throws Throwable {
		valueByColumnName("ITUnitMoney", ITUnitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return  ITQuantity
	 * @throws Throwable
	 */
	public BigDecimal getITQuantity() throws Throwable {
		return value_BigDecimal("ITQuantity");
	}

	/**
	 * Uses the same scale 2 and HALF_UP rounding as the other amount setters, so 3.005 becomes
	 * 3.01.
	 */
	public EHR_IT setITQuantity(BigDecimal ITQuantity) throws Throwable {
		valueByColumnName("ITQuantity", ITQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return  ITMoney
	 * @throws Throwable
	 */
	public BigDecimal getITMoney() throws Throwable {
		return value_BigDecimal("ITMoney");
	}

	/**
	 * Rounded to scale 2 with HALF_UP like ITUnitMoney; no check here ties ITMoney to ITUnitMoney
	 * times ITQuantity.
	 */
	public EHR_IT setITMoney(BigDecimal ITMoney) throws Throwable {
		valueByColumnName("ITMoney", ITMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return  CurrencyID
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_IT setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * CurrencyID 0 returns BK_Currency.getInstance() instead of loading; other ids load through
	 * this row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){

			return BK_Currency.getInstance();

		}else{

			return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));

		}
	}

	/**
	 * Always loads by CurrencyID, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}


	/**
	 * @return  ITPC205Asign
	 * @throws Throwable
	 */
	public int getITPC205Asign() throws Throwable {
		return value_Int("ITPC205Asign");
	}

	/**
	 * Flag-style columns such as this and the other Asign fields are held as int through value_Int
	 * and valueByColumnName; the code here puts no range on them.
	 */
	public EHR_IT setITPC205Asign(int ITPC205Asign) throws Throwable {
		valueByColumnName("ITPC205Asign", ITPC205Asign);
		return this;
	}

	/**
	 * @return  ITContryAsign1
	 * @throws Throwable
	 */
	public int getITContryAsign1() throws Throwable {
		return value_Int("ITContryAsign1");
	}

	public EHR_IT setITContryAsign1(int ITContryAsign1) throws Throwable {
		valueByColumnName("ITContryAsign1", ITContryAsign1);
		return this;
	}

	/**
	 * @return  ITContryAsign2
	 * @throws Throwable
	 */
	public int getITContryAsign2() throws Throwable {
		return value_Int("ITContryAsign2");
	}

	public EHR_IT setITContryAsign2(int ITContryAsign2) throws Throwable {
		valueByColumnName("ITContryAsign2", ITContryAsign2);
		return this;
	}

	/**
	 * @return  ITContryAsign3
	 * @throws Throwable
	 */
	public int getITContryAsign3() throws Throwable {
		return value_Int("ITContryAsign3");
	}

	public EHR_IT setITContryAsign3(int ITContryAsign3) throws Throwable {
		valueByColumnName("ITContryAsign3", ITContryAsign3);
		return this;
	}

	/**
	 * @return  ITSelectPayAsign
	 * @throws Throwable
	 */
	public int getITSelectPayAsign() throws Throwable {
		return value_Int("ITSelectPayAsign");
	}

	public EHR_IT setITSelectPayAsign(int ITSelectPayAsign) throws Throwable {
		valueByColumnName("ITSelectPayAsign", ITSelectPayAsign);
		return this;
	}

	/**
	 * @return  ITCostCalcAsign
	 * @throws Throwable
	 */
	public int getITCostCalcAsign() throws Throwable {
		return value_Int("ITCostCalcAsign");
	}

	public EHR_IT setITCostCalcAsign(int ITCostCalcAsign) throws Throwable {
		valueByColumnName("ITCostCalcAsign", ITCostCalcAsign);
		return this;
	}

	/**
	 * @return  ITBankTranAsign
	 * @throws Throwable
	 */
	public int getITBankTranAsign() throws Throwable {
		return value_Int("ITBankTranAsign");
	}

	public EHR_IT setITBankTranAsign(int ITBankTranAsign) throws Throwable {
		valueByColumnName("ITBankTranAsign", ITBankTranAsign);
		return this;
	}

	/**
	 * @return  ITAbsenceAsign
	 * @throws Throwable
	 */
	public int getITAbsenceAsign() throws Throwable {
		return value_Int("ITAbsenceAsign");
	}

	public EHR_IT setITAbsenceAsign(int ITAbsenceAsign) throws Throwable {
		valueByColumnName("ITAbsenceAsign", ITAbsenceAsign);
		return this;
	}

	/**
	 * @return  ITVarAsignType
	 * @throws Throwable
	 */
	public String getITVarAsignType() throws Throwable {
		// Unlike the int Asign columns, ITVarAsignType and ITVarAsignNum are read as strings.
		return value_String("ITVarAsignType");
	}

	public EHR_IT setITVarAsignType(String ITVarAsignType) throws Throwable {
		valueByColumnName("ITVarAsignType", ITVarAsignType);
		return this;
	}

	/**
	 * @return  ITVarAsignNum
	 * @throws Throwable
	 */
	public String getITVarAsignNum() throws Throwable {
		return value_String("ITVarAsignNum");
	}

	public EHR_IT setITVarAsignNum(String ITVarAsignNum) throws Throwable {
		valueByColumnName("ITVarAsignNum", ITVarAsignNum);
		return this;
	}

	/**
	 * @return  WageItemCode
	 * @throws Throwable
	 */
	public String getWageItemCode() throws Throwable {
		// Code columns such as this one are stored independently of their matching ID column;
		// setting one does not update the other.
		return value_String("WageItemCode");
	}

	public EHR_IT setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	/**
	 * @return  UnitCode
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EHR_IT setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * @return  CurrencyCode
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EHR_IT setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * @return  Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_IT setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return  SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_IT setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键.
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh EHR_IT_Loader bound to the given context for query-style loading.
	 */
	public static EHR_IT_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_IT_Loader(_context_);
	}

	/**
	 * Looks the row up by OID in the entity context; a missing or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and a found one is wrapped with pointer 0,
	 * the first row, as a standalone entity with no parent.
	 */
	public static EHR_IT load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EHR_IT, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_IT.class, oid);
		}
		return new EHR_IT(_context_, dataTable, oid, 0);

	}

	/**
	 * Returns a live EntityArrayList bound to the parent, table key, class and cache map when the
	 * parent document has that table; otherwise it returns a new small list from EntityUtil, and
	 * clz and map go unused.
	 */
	public static List<EHR_IT> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_IT> clz, final Map<Long, EHR_IT> map) throws Throwable {
		List<EHR_IT> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_IT>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table through fastFilter and wraps the
	 * first match with the parent attached; it returns null when the table is absent, empty or has
	 * no such OID.
	 */
	public static EHR_IT getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_IT result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_IT(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
