/*
 * Wraps a single row of the "EGS_A_A_V_305_AddCondDtl" data table as a typed object, which carries
 * a DataTable, an OID and a row index through the base class. Its getters and setters read and
 * write named columns through value_* and valueByColumnName. Rows are obtained in three ways:
 * parseRowset wraps every row of a table, load fetches one row by primary value through
 * EntityContext, and getTableEntitie searches the parent bill's document table by OID. Reference
 * ID columns (condition type, currency, unit) can be resolved into their own entities, with an ID
 * of 0 answered by that entity's shared empty instance instead of a load.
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

public class EGS_A_A_V_305_AddCondDtl extends AbstractTableEntity {

	/**
	 * Table key for this entity; it is the default tableKey for standalone rows and the key load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EGS_A_A_V_305_AddCondDtl_2 = "EGS_A_A_V_305_AddCondDtl";
	
	protected static final String[] metaFormKeys = { "A_A_V_305" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill, set only when the row is built from an A_A_V_305 bill entity; for standalone
	 * rows or any other bill type it stays null, and getBillEntity returns that null.
	 */
	public A_A_V_305 a_A_V_305;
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
	 
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * initialization runs once, so every caller gets the same row-less instance.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_305_AddCondDtl INSTANCE = new EGS_A_A_V_305_AddCondDtl();
	}
	 
	public static final EGS_A_A_V_305_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	 
	/**
	 * Used only for the shared instance, which is bound to no DataTable or row, so its column
	 * getters have no row to read.
	 */
	protected EGS_A_A_V_305_AddCondDtl() {
		a_A_V_305 = null;
	}
	 
	/**
	 * Row that belongs to a bill: the caller's tableKey is kept as given, and the owner reference
	 * is set only when billEntity really is an A_A_V_305.
	 */
	protected EGS_A_A_V_305_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof A_A_V_305) {
			this.a_A_V_305 = (A_A_V_305)billEntity;
		}
		this.tableKey = tableKey;
	}
	 
	/**
	 * Standalone row with no owning bill; the tableKey falls back to this entity's own table key.
	 */
	protected EGS_A_A_V_305_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_305 = null;
		this.tableKey = EGS_A_A_V_305_AddCondDtl_2;
	}
	  
	public static EGS_A_A_V_305_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_305_AddCondDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list; otherwise there is one wrapper per row, in row order.
	 */
	public static List<EGS_A_A_V_305_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_305_AddCondDtl> result = new ArrayList<EGS_A_A_V_305_AddCondDtl>(length);
		EGS_A_A_V_305_AddCondDtl resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each wrapper keeps its own row index, so the OID read here only labels the row and
			// does not choose it; duplicate OIDs still give separate wrappers.
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	  
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_305;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_305";
	}

	/**
	 * Shared lookup from property key to column name, filled once by the static block; every key
	 * here maps to an identical column name, and a key not in the map looks up as null.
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
	 * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	 
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	  
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_305_AddCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_305_AddCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_305_AddCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_305_AddCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_305_AddCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_305_AddCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * An ID of 0 counts as "no condition type", so the shared empty EGS_ConditionType is returned
	 * and no load is done.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Unlike getConditionType, this skips the 0 check and always calls load, so what happens for
	 * ID 0 depends on EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Scale 6 and HALF_UP are passed along with the value, so for example 1.2345675 is meant
		// to be kept as 1.234568.
		valueByColumnName("ConditionValue",ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Same rule as getConditionType: currency ID 0 gives the empty BK_Currency instance without
	 * going to the store.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// The quantity is given scale 3 with HALF_UP, so for example 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}

	/**
	 * Unit ID 0 gives the empty BK_Unit instance; any other ID is loaded through the current
	 * RichDocumentContext.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * Always loads, even when the unit ID is 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_A_V_305_AddCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_V_305_AddCondDtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_305_AddCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	  
	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context for each call; no loader state is shared
	 * between calls.
	 */
	public static EGS_A_A_V_305_AddCondDtl_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EGS_A_A_V_305_AddCondDtl_Loader(context);
	}
	 
	/**
	 * Looks the row up by primary value; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise the first row (index 0) of the returned table is
	 * wrapped as a standalone row.
	 */
	public static EGS_A_A_V_305_AddCondDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_305_AddCondDtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_305_AddCondDtl.class, primaryValue);
		}
		return new EGS_A_A_V_305_AddCondDtl(context, data, primaryValue, 0);
	}
	 
	/**
	 * If the parent's document holds the table, the result is an EntityArrayList bound to the
	 * context, parent, tableKey, class and caller's map; if not, it is a new small list from
	 * EntityUtil, so callers never receive null.
	 */
	public static List<EGS_A_A_V_305_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_305_AddCondDtl> clz, final Map<Long, EGS_A_A_V_305_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_305_AddCondDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		final List<EGS_A_A_V_305_AddCondDtl> o;
		if(curRst != null) {
			o = new EntityArrayList<EGS_A_A_V_305_AddCondDtl>(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return o;
	}
	 
	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the OID; it never throws for a missing row, unlike load.
	 */
	public static EGS_A_A_V_305_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_305_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches; when several rows match,
			// only the first index is used.
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The row is bound to the parent bill and to the caller's tableKey, so getBillEntity
			// returns the parent when it is an A_A_V_305.
			result = new EGS_A_A_V_305_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
