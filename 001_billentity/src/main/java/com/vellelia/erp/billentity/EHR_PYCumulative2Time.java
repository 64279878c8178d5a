/*
 * Represents one row of the EHR_PYCumulative2Time table as an entity tied to a DataTable and a row
 * index. Typed getters and chaining setters read and write its columns by name through the
 * AbstractTableEntity base. Entities are created by parseRowset over a whole DataTable, by load
 * for a single OID, or through getTableEntities and getTableEntitie on a parent bill's document.
 * An entity links back to an owning HR_PYCumulative2Time bill only when it is built from one;
 * otherwise that link is null and the table key defaults to EHR_PYCumulative2Time. The cumulative
 * type and wage account unit ID columns resolve to related entities through those classes' load
 * methods.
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

public class EHR_PYCumulative2Time extends AbstractTableEntity {
	/**
	 * Table key; the row constructor uses it as the default tableKey and load uses it as the
	 * lookup key.
	 */
	public static final String EHR_PYCumulative2Time_2 = "EHR_PYCumulative2Time";
	protected static final String[] metaFormKeys = { "HR_PYCumulative2Time" };
	public static final String[] dataObjectKeys = {};
	/**
	 * The owning bill, which getBillEntity returns; it is non-null only when the bill-aware
	 * constructor receives a billEntity of this type.
	 */
	public HR_PYCumulative2Time hR_PYCumulative2Time;

	public static final String SOID = "SOID";
	public static final String WageAccountUnitCode = "WageAccountUnitCode";
	public static final String VERID = "VERID";
	public static final String FunctionGroup = "FunctionGroup";
	public static final String CumulativeTypeID = "CumulativeTypeID";
	public static final String SelectField = "SelectField";
	public static final String CumulativeTypeCode = "CumulativeTypeCode";
	public static final String WageAccountUnitID = "WageAccountUnitID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the shared instance
	 * with no bound data is created once, and only when it is first requested.
	 */
	private static class LazyHolder {
		private static final EHR_PYCumulative2Time INSTANCE = new EHR_PYCumulative2Time();
	}

	public static final EHR_PYCumulative2Time getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder's shared instance; it binds no data table and no owning bill.
	 */
	protected EHR_PYCumulative2Time() {
		this.hR_PYCumulative2Time = null;
	}

	/**
	 * A bill of any other type leaves the owning-bill link null. The tableKey comes from the
	 * caller, so this class can also wrap rows stored under another table key.
	 */
	protected EHR_PYCumulative2Time(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYCumulative2Time) {
			this.hR_PYCumulative2Time = (HR_PYCumulative2Time) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a row with no owning bill and sets tableKey to the default table key.
	 */
	protected EHR_PYCumulative2Time(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYCumulative2Time = null;
		this.tableKey = EHR_PYCumulative2Time_2;
	}

	public static EHR_PYCumulative2Time parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EHR_PYCumulative2Time(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, but an empty table gives an empty list, which is different from the
	 * loader's list behaviour. The OID is read per row by column key, and every entity shares data
	 * and differs only by its row index.
	 */
	public static List<EHR_PYCumulative2Time> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_PYCumulative2Time> result = new ArrayList<EHR_PYCumulative2Time>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PYCumulative2Time resultDtl = EHR_PYCumulative2Time.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYCumulative2Time;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYCumulative2Time";
	}

	/**
	 * Maps each column key constant to an identical column name; it is filled once in the static
	 * block and read by both lookup methods below, and a key that isn't in the map gives null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CumulativeTypeID, "CumulativeTypeID");
		key2ColumnNames.put(WageAccountUnitID, "WageAccountUnitID");
		key2ColumnNames.put(FunctionGroup, "FunctionGroup");
		key2ColumnNames.put(WageAccountUnitCode, "WageAccountUnitCode");
		key2ColumnNames.put(CumulativeTypeCode, "CumulativeTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PYCumulative2Time setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYCumulative2Time setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYCumulative2Time setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYCumulative2Time setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYCumulative2Time setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getCumulativeTypeID() throws Throwable {
		return value_Long("CumulativeTypeID");
	}

	public EHR_PYCumulative2Time setCumulativeTypeID(Long CumulativeTypeID) throws Throwable {
		valueByColumnName("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	/**
	 * An ID of 0 is not loaded; the shared EHR_CumulativeType.getInstance() is returned instead.
	 * For example, ID 0 gives that shared instance, while ID 42 loads record 42 through the
	 * related class's load.
	 */
	public com.vellelia.erp.billentity.EHR_CumulativeType getCumulativeType() throws Throwable {
		if (value_Long("CumulativeTypeID").equals(0L)) {
			return com.vellelia.erp.billentity.EHR_CumulativeType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CumulativeType.load((RichDocumentContext) this.context,
				value_Long("CumulativeTypeID"));
	}

	/**
	 * Unlike getCumulativeType, this skips the zero check and always calls load with the stored
	 * ID.
	 */
	public com.vellelia.erp.billentity.EHR_CumulativeType getCumulativeTypeNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_CumulativeType.load((RichDocumentContext) this.context,
				value_Long("CumulativeTypeID"));
	}

	public Long getWageAccountUnitID() throws Throwable {
		return value_Long("WageAccountUnitID");
	}

	public EHR_PYCumulative2Time setWageAccountUnitID(Long WageAccountUnitID) throws Throwable {
		valueByColumnName("WageAccountUnitID", WageAccountUnitID);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as getCumulativeType: 0 returns
	 * EHR_WageAccountUnit.getInstance(), and any other ID loads that record.
	 */
	public com.vellelia.erp.billentity.EHR_WageAccountUnit getWageAccountUnit() throws Throwable {
		if (value_Long("WageAccountUnitID").equals(0L)) {
			return com.vellelia.erp.billentity.EHR_WageAccountUnit.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageAccountUnit.load((RichDocumentContext) this.context,
				value_Long("WageAccountUnitID"));
	}

	/**
	 * Skips the zero check and loads the stored ID directly.
	 */
	public com.vellelia.erp.billentity.EHR_WageAccountUnit getWageAccountUnitNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageAccountUnit.load((RichDocumentContext) this.context,
				value_Long("WageAccountUnitID"));
	}

	public int getFunctionGroup() throws Throwable {
		return value_Int("FunctionGroup");
	}

	public EHR_PYCumulative2Time setFunctionGroup(int FunctionGroup) throws Throwable {
		valueByColumnName("FunctionGroup", FunctionGroup);
		return this;
	}

	public String getWageAccountUnitCode() throws Throwable {
		return value_String("WageAccountUnitCode");
	}

	public EHR_PYCumulative2Time setWageAccountUnitCode(String WageAccountUnitCode)
			throws Throwable {
		valueByColumnName("WageAccountUnitCode", WageAccountUnitCode);
		return this;
	}

	public String getCumulativeTypeCode() throws Throwable {
		return value_String("CumulativeTypeCode");
	}

	public EHR_PYCumulative2Time setCumulativeTypeCode(String CumulativeTypeCode)
			throws Throwable {
		valueByColumnName("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYCumulative2Time setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYCumulative2Time setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PYCumulative2Time_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EHR_PYCumulative2Time_Loader(_context);
	}

	/**
	 * Fetches the row by OID under the table key; null or empty data goes to the not-null error
	 * helper together with the OID. Otherwise row 0 is wrapped using the OID passed in, not one
	 * read from the data.
	 */
	public static EHR_PYCumulative2Time load(RichDocumentContext _context, Long OID)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PYCumulative2Time_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYCumulative2Time.class, OID);
		}
		return new EHR_PYCumulative2Time(_context, data, OID, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, this returns an EntityArrayList
	 * built from the context, parent, key, class and map; otherwise it returns
	 * EntityUtil.newSmallArrayList(). Either result is cast unchecked to the entity list type.
	 */
	public static List<EHR_PYCumulative2Time> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_PYCumulative2Time> clz, final Map<Long, EHR_PYCumulative2Time> map)
			throws Throwable {
		List<EHR_PYCumulative2Time> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		final Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_PYCumulative2Time>) o;
	}

	/**
	 * Finds the row for one OID in the parent's table. It returns null if the table is missing or
	 * empty or fastFilter finds no match; otherwise it builds a bill-linked entity at the first
	 * returned index, so indices {4, 9} give row 4.
	 */
	public static EHR_PYCumulative2Time getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_PYCumulative2Time result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_PYCumulative2Time(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
