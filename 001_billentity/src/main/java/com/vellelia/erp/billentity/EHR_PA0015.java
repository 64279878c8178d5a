/*
 * Wraps one row of the EHR_PA0015 data table as a typed entity, with column-name constants, a
 * key-to-column map, and chainable getters and setters that read and write the row through the
 * base-class value_* and valueByColumnName methods. A row entity is built in one of two ways:
 * standalone through load or parseRowset, or under a parent bill entity through getTableEntitie.
 * In the second case the parent is stored in one of two typed fields, but only when it is an
 * HR_PYAdditionalPaymentInfoType or an HR_AdditionalPaymentsFastEntry. getBillEntity and
 * metaTablePropItem_getBillKey check those two fields in the same order, so the first non-null one
 * decides both the parent returned and the bill key. Each ID column also has a pair of methods
 * that load the referenced entity by that ID through this entity's context.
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

public class EHR_PA0015 extends AbstractTableEntity{
	public static final String EHR_PA0015 = "EHR_PA0015";

	/**
	 * Lists the two form keys, which match the two parent types this entity can hold and the two
	 * bill keys metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PYAdditionalPaymentInfoType",
		"HR_AdditionalPaymentsFastEntry"
	};
	public static final String[] dataObjectKeys = {

	};
	/**
	 * Set only by the parent-aware constructor, and only when the parent has this type; it is null
	 * on every other path.
	 */
	public HR_PYAdditionalPaymentInfoType hR_PYAdditionalPaymentInfoType;
	public HR_AdditionalPaymentsFastEntry hR_AdditionalPaymentsFastEntry;

	/**
	 * Each constant's value equals its name and is a key in key2ColumnNames, so the constants can
	 * be passed straight to getColumnNameByKey or columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String WageChangeReasonID = "WageChangeReasonID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String DateOfOriginDate = "DateOfOriginDate";
	public static final String WageItemCode = "WageItemCode";
	public static final String WageItemID = "WageItemID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String UnitID = "UnitID";
	public static final String WageChangeReasonCode = "WageChangeReasonCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * The JVM initialises this holder class on the first call to getInstance, so the shared
	 * instance is created lazily and only once, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PA0015 INSTANCE = new EHR_PA0015();
	}

	/**
	 * Returns the shared placeholder built by the no-arg constructor, which has no row and no
	 * parent; getEmployee and its sibling methods return the same kind of placeholder from other
	 * entity classes when an ID column holds 0.
	 */
	public static final EHR_PA0015 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both parent fields null and binds no table row; only the singleton holder calls it.
	 */
	protected EHR_PA0015() {
		this.hR_PYAdditionalPaymentInfoType = null;
		this.hR_AdditionalPaymentsFastEntry = null;
	}
	
	/**
	 * The two instanceof checks run independently, so a parent of neither type leaves both fields
	 * null and getBillEntity then returns null; unlike the standalone constructor, the table key
	 * comes from the caller.
	 */
	protected EHR_PA0015(RichDocumentContext _context_ , AbstractBillEntity _hr_prefix_billEntity,com.vellelia.yigo.struct.datatable.DataTable dataTable, Long pkn, int rowIndex, String tableKey){
		super(_context_, dataTable, pkn, rowIndex);
		if (_hr_prefix_billEntity instanceof HR_PYAdditionalPaymentInfoType) {
			this.hR_PYAdditionalPaymentInfoType = (HR_PYAdditionalPaymentInfoType)_hr_prefix_billEntity;
		}
		if (_hr_prefix_billEntity instanceof HR_AdditionalPaymentsFastEntry) {
			this.hR_AdditionalPaymentsFastEntry = (HR_AdditionalPaymentsFastEntry)_hr_prefix_billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with the fixed table key EHR_PA0015 and no parent, so
	 * metaTablePropItem_getBillKey falls back to its default for such rows.
	 */
	protected EHR_PA0015(RichDocumentContext _context_, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long pkn, int rowIndex){
		super(_context_, dataTable, pkn, rowIndex);
		this.hR_PYAdditionalPaymentInfoType = null;
		this.hR_AdditionalPaymentsFastEntry = null;
		this.tableKey="EHR_PA0015";
	}
	
	/**
	 * Wraps a single row whose primary key the caller has already read; it does not check that pkn
	 * matches the row's OID.
	 */
	public static EHR_PA0015 parseRowset(RichDocumentContext _context_, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long pkn, int rowIndex){
		return new EHR_PA0015(_context_, dataTable, pkn, rowIndex);
	}
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row's key is read from its OID column, so a three-row table gives three entities at row
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EHR_PA0015> parseRowset(RichDocumentContext _context_, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable{
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_PA0015> result = new ArrayList<EHR_PA0015>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long pkn = dataTable.getLong(rowIndex, "OID");
			EHR_PA0015 resultDtl = parseRowset(_context_, dataTable, pkn, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the first non-null parent field, checked in the same order as
	 * metaTablePropItem_getBillKey so the entity and the bill key always agree.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.hR_PYAdditionalPaymentInfoType != null) {
			return this.hR_PYAdditionalPaymentInfoType;
		}
		if(this.hR_AdditionalPaymentsFastEntry != null) {
			return this.hR_AdditionalPaymentsFastEntry;
		}
		return null;
	}
	/**
	 * Falls back to HR_PYAdditionalPaymentInfoType when there is no parent, so standalone rows
	 * from load or parseRowset report that bill key, not null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.hR_PYAdditionalPaymentInfoType != null) {
			return "HR_PYAdditionalPaymentInfoType";
		}
		if(this.hR_AdditionalPaymentsFastEntry != null) {
			return "HR_AdditionalPaymentsFastEntry";
		}
		return "HR_PYAdditionalPaymentInfoType";
		
	}

	/**
	 * An identity map from each key to its column name; a key not listed here yields null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DateOfOriginDate", "DateOfOriginDate");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("WageChangeReasonID", "WageChangeReasonID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("WageChangeReasonCode", "WageChangeReasonCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		/**
		 * Every getter reads the named column of this entity's bound row, and every setter writes
		 * it back through valueByColumnName and returns this so calls can be chained.
		 */
		public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_PA0015 setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PA0015 setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}
		public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PA0015 setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}
		public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_PA0015 setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PA0015 setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}
		public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_PA0015 setEmployeeID(Long EmployeeID) throws Throwable {
		 valueByColumnName("EmployeeID",EmployeeID);
		 return this;
	}
	
	/**
	 * An ID of 0 means no employee is referenced, so the shared placeholder is returned instead of
	 * a load; any other ID loads the referenced entity through this entity's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
		}
	/**
	 * Skips the 0 check and always calls load, even when EmployeeID is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
		}
		public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public EHR_PA0015 setStartDate(Long StartDate) throws Throwable {
		 valueByColumnName("StartDate",StartDate);
		 return this;
	}
		public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_PA0015 setEndDate(Long EndDate) throws Throwable {
		 valueByColumnName("EndDate",EndDate);
		 return this;
	}
		public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}
	public EHR_PA0015 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		 valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		 return this;
	}
	
	/**
	 * Same 0-means-no-reference rule as getEmployee, applied to the subtype ID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
		}
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
		}
		public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}
	public EHR_PA0015 setWageItemID(Long WageItemID) throws Throwable {
		 valueByColumnName("WageItemID",WageItemID);
		 return this;
	}
	
	/**
	 * Same 0-means-no-reference rule as getEmployee, applied to the wage item ID.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
		}
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
		}
		public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	public EHR_PA0015 setMoney(BigDecimal Money) throws Throwable {
		 // Passes scale 2 and HALF_UP rounding to the base setter; under HALF_UP at scale 2,
		 // 12.345 becomes 12.35 and 12.344 becomes 12.34.
		 valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		 return this;
	}
		public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EHR_PA0015 setCurrencyID(Long CurrencyID) throws Throwable {
		 valueByColumnName("CurrencyID",CurrencyID);
		 return this;
	}
	
	/**
	 * Same 0-means-no-reference rule as getEmployee, applied to the currency ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
		public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EHR_PA0015 setUnitID(Long UnitID) throws Throwable {
		 valueByColumnName("UnitID",UnitID);
		 return this;
	}
	
	/**
	 * Same 0-means-no-reference rule as getEmployee, applied to the unit ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
		}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
		}
		public Long getDateOfOriginDate() throws Throwable {
		return value_Long("DateOfOriginDate");
	}
	public EHR_PA0015 setDateOfOriginDate(Long DateOfOriginDate) throws Throwable {
		 valueByColumnName("DateOfOriginDate",DateOfOriginDate);
		 return this;
	}
		/**
		 * Stored as an int column rather than a boolean, so callers compare it against integer
		 * values.
		 */
		public int getIsLockAsign() throws Throwable {
		return value_Int("IsLockAsign");
	}
	public EHR_PA0015 setIsLockAsign(int IsLockAsign) throws Throwable {
		 valueByColumnName("IsLockAsign",IsLockAsign);
		 return this;
	}
		public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EHR_PA0015 setQuantity(BigDecimal Quantity) throws Throwable {
		 // Quantity gets the same two-decimal HALF_UP rounding as Money, so 1.005 becomes 1.01.
		 valueByColumnName("Quantity",Quantity, 2, RoundingMode.HALF_UP);
		 return this;
	}
		public Long getWageChangeReasonID() throws Throwable {
		return value_Long("WageChangeReasonID");
	}
	public EHR_PA0015 setWageChangeReasonID(Long WageChangeReasonID) throws Throwable {
		 valueByColumnName("WageChangeReasonID",WageChangeReasonID);
		 return this;
	}
	
	/**
	 * Same 0-means-no-reference rule as getEmployee, applied to the change reason ID.
	 */
	public EHR_WageChangeReason getWageChangeReason() throws Throwable {
		if (value_Long("WageChangeReasonID").equals(0L)) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load((RichDocumentContext) this.context, value_Long("WageChangeReasonID"));
		}
	public EHR_WageChangeReason getWageChangeReasonNotNull() throws Throwable {
		return EHR_WageChangeReason.load((RichDocumentContext) this.context, value_Long("WageChangeReasonID"));
		}
		public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}
	public EHR_PA0015 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		 valueByColumnName("WorkFlowOID",WorkFlowOID);
		 return this;
	}
		/**
		 * The *Code columns sit beside their matching *ID columns; setting a code writes only that
		 * column and leaves the ID unchanged, and setting an ID does not update the code.
		 */
		public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}
	public EHR_PA0015 setWageItemCode(String WageItemCode) throws Throwable {
		 valueByColumnName("WageItemCode",WageItemCode);
		 return this;
	}
		public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EHR_PA0015 setUnitCode(String UnitCode) throws Throwable {
		 valueByColumnName("UnitCode",UnitCode);
		 return this;
	}
		public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EHR_PA0015 setCurrencyCode(String CurrencyCode) throws Throwable {
		 valueByColumnName("CurrencyCode",CurrencyCode);
		 return this;
	}
		public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}
	public EHR_PA0015 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		 valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		 return this;
	}
		public String getWageChangeReasonCode() throws Throwable {
		return value_String("WageChangeReasonCode");
	}
	public EHR_PA0015 setWageChangeReasonCode(String WageChangeReasonCode) throws Throwable {
		 valueByColumnName("WageChangeReasonCode",WageChangeReasonCode);
		 return this;
	}
		public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	public EHR_PA0015 setEmployeeCode(String EmployeeCode) throws Throwable {
		 valueByColumnName("EmployeeCode",EmployeeCode);
		 return this;
	}
		/**
		 * Sequence and SelectField are plain int columns with no lookup or rounding.
		 */
		public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_PA0015 setSequence(int Sequence) throws Throwable {
		 valueByColumnName("Sequence",Sequence);
		 return this;
	}
		public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_PA0015 setSelectField(int SelectField) throws Throwable {
		 valueByColumnName("SelectField",SelectField);
		 return this;
	}

	/**
	 * The OID column is the primary key used by load and getTableEntitie.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PA0015_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0015_Loader(context);
	}

	/**
	 * Looks up the row by OID through EntityContext. A null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is built on row 0 of
	 * the returned table, with the caller's oid as its key.
	 */
	public static EHR_PA0015 load(RichDocumentContext _context_,Long oid) throws Throwable 
	{
		com.vellelia.yigo.struct.datatable.DataTable dataTable = EntityContext.findTableEntityData(_context_, EHR_PA0015, oid);
		if(dataTable == null || dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0015.class,oid);
		}
		return new EHR_PA0015(_context_, dataTable, oid, 0);
	}
	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, the key, the class and parentMap. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList, so callers get a list instead of null.
	 */
	public static java.util.List<EHR_PA0015> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billEntity , final String tableKey, final Class<EHR_PA0015> clz, final Map<Long,EHR_PA0015> parentMap) throws Throwable {
		java.util.List<EHR_PA0015> result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PA0015>(_context_, billEntity, tableKey, clz, parentMap);
		} 
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent's table is missing or empty or no row has this OID. If
	 * fastFilter reports several matching rows, the first index is used; for example, key 42
	 * matching rows 3 and 7 gives an entity bound to row 3 with the parent recorded.
	 */
	public static EHR_PA0015 getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parentEntity ,final String tableKey, final Long key) throws Throwable {
		EHR_PA0015 result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0) ) {
			int[] bks = curRst.fastFilter("OID", key);
			if(bks == null || bks.length == 0) return result;
				result = new EHR_PA0015(_context_, parentEntity, curRst, key, bks[0], tableKey);
			}
		return result;
	}
	
}
