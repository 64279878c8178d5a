/*
 * Wraps one row of the EGS_A_A_V_002_AddCondDtl data table as a typed entity. Getters and setters
 * read and write the row's columns through the inherited value_* and valueByColumnName helpers.
 * Static factories build instances in four ways: from every row of a table (parseRowset), from a
 * context lookup by OID (load), as a list bound to a parent bill's document (getTableEntities), or
 * as the single row matching an OID in that document (getTableEntitie). The reference getters turn
 * the condition type, currency and unit ID columns into loaded entities. getInstance returns one
 * shared, row-less instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_A_V_002_AddCondDtl extends AbstractTableEntity {

	public static final String EGS_A_A_V_002_AddCondDtl = "EGS_A_A_V_002_AddCondDtl";
	/**
	 * The single form key this table belongs to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {"A_A_V_002"};
    public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The holder class is initialized only on the first getInstance call, so the shared instance
	 * is created once, on demand.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_002_AddCondDtl INSTANCE = new EGS_A_A_V_002_AddCondDtl();
	}

	/**
	 * Column key constants; each value is identical to its physical column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	public static final EGS_A_A_V_002_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Link to the owning bill; stays null for rows built by the no-arg or four-argument
	 * constructors, so getBillEntity then returns null.
	 */
	public A_A_V_002 a_A_V_002;
	/**
	 * Used only by LazyHolder to build the shared instance, which has no context or row data
	 * behind it.
	 */
	protected EGS_A_A_V_002_AddCondDtl() {
		a_A_V_002 = null;
	}
	/**
	 * Used by getTableEntitie: binds row rowIndex of data and keeps billEntity only when it is an
	 * A_A_V_002. The caller supplies tableKey, so rows read from a differently keyed table keep
	 * that key.
	 */
	protected EGS_A_A_V_002_AddCondDtl(RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof A_A_V_002) {
			this.a_A_V_002 = (A_A_V_002)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill; tableKey defaults to this class's own table key
	 * constant.
	 */
	protected EGS_A_A_V_002_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_002 = null;
		this.tableKey = EGS_A_A_V_002_AddCondDtl;
	}
	
	@SuppressWarnings("unchecked")
	public static EGS_A_A_V_002_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_002_AddCondDtl(context, data, oid, rowIndex);
	}
	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_V_002_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		List<EGS_A_A_V_002_AddCondDtl> result = null;
		int length = data.size();
		result = new ArrayList<EGS_A_A_V_002_AddCondDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_002_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return (List<EGS_A_A_V_002_AddCondDtl>)result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_002;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "A_A_V_002";
	}
	
	/**
	 * Key-to-column-name map; every entry maps a name to itself, so lookups return the key for
	 * known columns and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook that the base class can call; it shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
		
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}	

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Every setter writes by column name and returns this, so calls can be chained, e.g.
	 * setOID(x).setSOID(y).
	 */
	public EGS_A_A_V_002_AddCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_A_A_V_002_AddCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_A_A_V_002_AddCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_A_A_V_002_AddCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_A_V_002_AddCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_A_A_V_002_AddCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 条件类型
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * An ID of 0 means no condition type is set. In that case the shared empty EGS_ConditionType
	 * instance is returned instead of querying; any other ID is loaded through the current
	 * context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		else return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}
	/**
	 * Always loads by the stored ID, including 0, so the handling of an unset reference is left to
	 * EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));   
	}
	/**
	 * 条件值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 with HALF_UP rounding, so an input such as 1.2345675 would be stored as
		// 1.234568.
		valueByColumnName("ConditionValue",ConditionValue, 	6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 条件货币
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	/**
	 * Same pattern as getConditionType: currency ID 0 gives the shared empty BK_Currency; any
	 * other ID is loaded.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		else return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}
	/**
	 * Loads even when the ID is 0, unlike getConditionValueCurrency.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));   
	}
	/**
	 * 条件计量值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Quantity uses scale 3 with HALF_UP rounding, e.g. 2.0005 would be stored as 2.001.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 	3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 条件计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	/**
	 * Unit ID 0 gives the shared empty BK_Unit; any other ID is loaded from the context.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		else return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}
	/**
	 * Loads even when the ID is 0, unlike getConditionValueUnit.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));   
	}
	/**
	 * 删除标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}
	/**
	 * Deletion marker stored as an int column rather than a boolean.
	 */
	public EGS_A_A_V_002_AddCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	/**
	 * 条件编码
	 * @return
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	/**
	 * 条件货币编码
	 * @return
	 * @throws Throwable
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
	/**
	 * 条件计量单位编码
	 * @return
	 * @throws Throwable
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}
	public EGS_A_A_V_002_AddCondDtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
	/**
	 * 选定
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * Selection marker stored as an int column, like IsDeletion.
	 */
	public EGS_A_A_V_002_AddCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_002_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_002_AddCondDtl_Loader(context);
	}

	@SuppressWarnings("unchecked")
	public static EGS_A_A_V_002_AddCondDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Finds this table's data for oid in the context. When the data is missing or has no rows,
		// throwTableEntityNotNullError reports the missing OID; otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_002_AddCondDtl, oid);
		if (data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_002_AddCondDtl.class, oid);
		}
		return new EGS_A_A_V_002_AddCondDtl(context, data, oid, 0);
	}
	

	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_V_002_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_002_AddCondDtl> clz, final Map<Long, EGS_A_A_V_002_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_002_AddCondDtl> result = null;
		// If the parent document has no table under tableKey, the method returns a small empty
		// list with no link to the parent. Otherwise it returns an EntityArrayList that gets the
		// context, parent, key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_002_AddCondDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_A_A_V_002_AddCondDtl>)result;
	}
	public static EGS_A_A_V_002_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_002_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			if(curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; only the first
				// match is wrapped, so any duplicate rows are ignored. The method returns null
				// when the table is absent, empty or has no matching row.
				int[] bks = curRst.fastFilter(OID, oid);
				if(bks != null && bks.length > 0) {
					result = new EGS_A_A_V_002_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
				} else {
					return result;
				}
			}
		}
		return result;
	}
}
