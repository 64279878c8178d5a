/*
 * Wraps one row of the EPP_IndRequire_CharactRate data table as a typed entity that reads and
 * writes each column by key through the inherited value_* helpers and valueByColumnName. A row is
 * either standalone or bound to a parent PP_PlannedIndependentRequirement bill. Standalone rows
 * come from a DataTable via parseRowset, or by OID via load. Bound rows come from the parent's
 * document via getTableEntitie, and only then does getBillEntity return that parent. Setters
 * return this, so calls chain. Columns holding an ID also get getters that load the EMM_ entity
 * the ID points to.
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

public class EPP_IndRequire_CharactRate extends AbstractTableEntity { 

	public static final  String TABLE_KEY = "EPP_IndRequire_CharactRate";
	/**
	 * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"PP_PlannedIndependentRequirement", 
	};
	public static final String[] dataObjectKeys = {
	};	
	
	
	/**
	 * Parent bill of a bound row; stays null for standalone rows and whenever the constructor's
	 * billEntity is some other bill type.
	 */
	public PP_PlannedIndependentRequirement pP_PlannedIndependentRequirement;
	public static final String VERID = "VERID";
	public static final String RequireQuantity = "RequireQuantity";
	public static final String SelectField = "SelectField";
	public static final String GroupKey = "GroupKey";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsPlanRelation = "IsPlanRelation";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String UseProportion = "UseProportion";
	public static final String IsFixed = "IsFixed";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";
	public static final String PlanningProfileDtlOID = "PlanningProfileDtlOID";

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EPP_IndRequire_CharactRate INSTANCE = new EPP_IndRequire_CharactRate();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data
	 * behind it.
	 */
	public static final EPP_IndRequire_CharactRate getInstance(){
		return LazyHolder.INSTANCE;
	}

	
	protected  EPP_IndRequire_CharactRate(){
		
		this.pP_PlannedIndependentRequirement = null;
	}
	
	/**
	 * Parent-bound constructor; taking tableKey as an argument lets the same class wrap rows
	 * stored in the parent's document under a key other than TABLE_KEY.
	 */
	protected EPP_IndRequire_CharactRate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PlannedIndependentRequirement) {
			this.pP_PlannedIndependentRequirement = (PP_PlannedIndependentRequirement)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EPP_IndRequire_CharactRate(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		
		this.pP_PlannedIndependentRequirement = null;

		this.tableKey = TABLE_KEY;
	}
	
	
	/**
	 * Wraps the given row in place; oid is stored as given and is not checked against the row's
	 * OID column.
	 */
	public	static EPP_IndRequire_CharactRate parseRowset(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex){
		return new EPP_IndRequire_CharactRate(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; each row's oid is read from its own OID column, so the list keeps the table's
	 * row order.
	 */
	public static List<EPP_IndRequire_CharactRate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}

		int length = data.size();
		List<EPP_IndRequire_CharactRate> result = new ArrayList<EPP_IndRequire_CharactRate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);			 
			EPP_IndRequire_CharactRate resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Null unless this row was built through the parent-bound constructor with a
	 * PP_PlannedIndependentRequirement.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.pP_PlannedIndependentRequirement;
 	}
 	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_PlannedIndependentRequirement";
	}

	/**
	 * Filled once by the static block at class load and shared by all instances; every key maps to
	 * an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ClassificationID, "ClassificationID");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");
		key2ColumnNames.put(IsPlanRelation, "IsPlanRelation");
		key2ColumnNames.put(UseProportion, "UseProportion");
		key2ColumnNames.put(RequireQuantity, "RequireQuantity");
		key2ColumnNames.put(IsFixed, "IsFixed");
		key2ColumnNames.put(PlanningProfileDtlOID, "PlanningProfileDtlOID");
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
		key2ColumnNames.put(GroupKey, "GroupKey");
		key2ColumnNames.put(ClassificationCode, "ClassificationCode");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(CategoryTypeCode, "CategoryTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * A key not in the map gives null, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		return (Long)value_Long(OID);
	}
	public EPP_IndRequire_CharactRate setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return (Long)value_Long(SOID);
	}
	public EPP_IndRequire_CharactRate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return (Long)value_Long(POID);
	}
	public EPP_IndRequire_CharactRate setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_IndRequire_CharactRate setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_IndRequire_CharactRate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_IndRequire_CharactRate setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public Long getClassificationID() throws Throwable {
		return (Long)value_Long(ClassificationID);
	}
	public EPP_IndRequire_CharactRate setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty EMM_Classification instance instead of loading anything;
	 * any other ID is loaded through the row's context.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if(value_Long(ClassificationID).equals(0L)){return EMM_Classification.getInstance();}
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long(ClassificationID));
	}
	/**
	 * Unlike getClassification, this always calls load, even when the ID is 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long(ClassificationID));
	}
	
	@SuppressWarnings("unchecked")
	public Long getCharacteristicID() throws Throwable {
		return (Long)value_Long(CharacteristicID);
	}
	public EPP_IndRequire_CharactRate setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}
	/**
	 * Same pattern as getClassification: ID 0 yields the shared empty EMM_Characteristic,
	 * otherwise it is loaded by ID.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(value_Long(CharacteristicID).equals(0L)){return EMM_Characteristic.getInstance();}
		return EMM_Characteristic.load((RichDocumentContext)this.context, value_Long(CharacteristicID));
	}
	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext)this.context, value_Long(CharacteristicID));
	}
	
	@SuppressWarnings("unchecked")
	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}
	public EPP_IndRequire_CharactRate setCharacteristicValue(String value) throws Throwable {
		valueByColumnName(CharacteristicValue, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public int getIsPlanRelation() throws Throwable {
		return value_Int(IsPlanRelation);
	}
	public EPP_IndRequire_CharactRate setIsPlanRelation(int value) throws Throwable {
		valueByColumnName(IsPlanRelation, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getUseProportion() throws Throwable {
		return value_BigDecimal(UseProportion);
	}
	/**
	 * Passes scale 3 and HALF_UP rounding with the value, so with BigDecimal rounding 1.2345 is
	 * stored as 1.235 and 1.2344 as 1.234.
	 */
	public EPP_IndRequire_CharactRate setUseProportion(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(UseProportion, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
		
	}
	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getRequireQuantity() throws Throwable {
		return value_BigDecimal(RequireQuantity);
	}
	/**
	 * Same scale-3 HALF_UP rounding as UseProportion; for example, 10.0005 becomes 10.001.
	 */
	public EPP_IndRequire_CharactRate setRequireQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(RequireQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
		
	}
	@SuppressWarnings("unchecked")
	public int getIsFixed() throws Throwable {
		return value_Int(IsFixed);
	}
	public EPP_IndRequire_CharactRate setIsFixed(int value) throws Throwable {
		valueByColumnName(IsFixed, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public Long getPlanningProfileDtlOID() throws Throwable {
		return (Long)value_Long(PlanningProfileDtlOID);
	}
	public EPP_IndRequire_CharactRate setPlanningProfileDtlOID(Long value) throws Throwable {
		valueByColumnName(PlanningProfileDtlOID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public Long getCategoryTypeID() throws Throwable {
		return (Long)value_Long(CategoryTypeID);
	}
	public EPP_IndRequire_CharactRate setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}
	/**
	 * ID 0 yields the shared empty EMM_CategoryType; any other ID is loaded through the row's
	 * context.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long(CategoryTypeID).equals(0L)){return EMM_CategoryType.getInstance();}
		return EMM_CategoryType.load((RichDocumentContext)this.context, value_Long(CategoryTypeID));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext)this.context, value_Long(CategoryTypeID));
	}
	
	@SuppressWarnings("unchecked")
	public String getGroupKey() throws Throwable {
		return value_String(GroupKey);
	}
	public EPP_IndRequire_CharactRate setGroupKey(String value) throws Throwable {
		valueByColumnName(GroupKey, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}
	public EPP_IndRequire_CharactRate setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}
	public EPP_IndRequire_CharactRate setCharacteristicCode(String value) throws Throwable {
		valueByColumnName(CharacteristicCode, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}
	public EPP_IndRequire_CharactRate setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_IndRequire_CharactRate setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * 获取相应的主键ID
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this reads the same value as getOID.
		return getOID();
	}
	
	/**
	 * 创建EPP_IndRequire_CharactRate 数据加载对象
	 */
	public static EPP_IndRequire_CharactRate_Loader loader(RichDocumentContext _context) throws Throwable {
		// Builds a new loader on each call, bound to the given context.
		return new EPP_IndRequire_CharactRate_Loader(_context); 
	} 
	
	/**
	 * 通过主键ID查找 EPP_IndRequire_CharactRate，如果没找到，抛出异常
	 */
	public static EPP_IndRequire_CharactRate load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row data by table key and oid; a null or empty result goes to
		// throwTableEntityNotNullError instead of the constructor.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_IndRequire_CharactRate.class, oid);
		} 
		// Only row 0 is wrapped, and the entity has no parent bill, so getBillEntity returns null
		// for it.
		return new EPP_IndRequire_CharactRate(context, data, oid, 0);
	}
	
	public static List<EPP_IndRequire_CharactRate> getTableEntities(final RichDocumentContext context, 
																final AbstractBillEntity parent, 
																final String tableKey,
																final Class<EPP_IndRequire_CharactRate> clz, 
																final Map<Long, EPP_IndRequire_CharactRate> map) throws Throwable {
		
		List<EPP_IndRequire_CharactRate> result = null;
		
		// The parent's document is looked up by tableKey, so the table must already be present
		// there for a live list to be built.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (null != curRst) {
			// The list is built from the context, parent, key, class and the caller's map, which
			// is passed through unchanged.
			result = new EntityArrayList<EPP_IndRequire_CharactRate>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result =  EntityUtil.newSmallArrayList();
		}
		
		return  result;
	}
	
	public static EPP_IndRequire_CharactRate getTableEntitie(final RichDocumentContext context, 
															final AbstractBillEntity parent, 
															final String tableKey,
															final Long oid) throws Throwable {
		
		EPP_IndRequire_CharactRate result = null;
		
		// Returns null in three cases: the parent's document has no table under tableKey, the
		// table has no rows, or no row's OID equals oid.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (null != curRst) {
			int rowCount = curRst.size();
			if (rowCount <= 0) { 
				return result; 
			}
			
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null != bks && bks.length != 0) {
				// The parent-bound constructor is used here, so the entity keeps both the parent
				// bill and the given tableKey.
				result = new EPP_IndRequire_CharactRate(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		
		return result;
	}
}
