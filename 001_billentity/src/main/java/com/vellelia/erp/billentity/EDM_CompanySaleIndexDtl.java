/*
 * Wraps one row of the EDM_CompanySaleIndexDtl table as a typed entity, with a getter and a
 * chainable setter for each column, all routed through the inherited value_* readers and
 * valueByColumnName writer. Rows enter in three ways. parseRowset wraps rows of a DataTable with
 * no parent bill. getTableEntities and getTableEntitie wrap rows of a parent bill's document
 * table. load looks a row up by primary key through EntityContext. Each ID column has two
 * companion getters that load the referenced entity through the row's context. Each decimal column
 * is written with scale 2 and HALF_UP rounding.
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
 * A row-level table entity whose owning bill, when known, is held in dM_CompanySaleIndex; the
 * table key it reads from is set per instance by the constructors.
 */
public class EDM_CompanySaleIndexDtl extends AbstractTableEntity {

	/**
	 * Used by load to find the row by primary key, and repeated as a literal in the detached
	 * constructor, so both must change together if the table is renamed.
	 */
	public static final String TABLE_KEY = "EDM_CompanySaleIndexDtl";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EDM_CompanySaleIndexDtl INSTANCE = new EDM_CompanySaleIndexDtl();
	}

	/**
	 * The shared instance is built by the no-argument constructor, so it has no context, data
	 * table or parent bill behind it.
	 */
	public static final EDM_CompanySaleIndexDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the parent bill null; only the getInstance holder uses this constructor in the code
	 * shown.
	 */
	protected EDM_CompanySaleIndexDtl() {
		this.dM_CompanySaleIndex = null;
	}

	/**
	 * Attached constructor used by getTableEntitie. The parent is stored only when billEntity is a
	 * DM_CompanySaleIndex; any other bill type leaves the field null. The tableKey is taken as
	 * given, so a row can be bound to a table other than TABLE_KEY.
	 */
	protected EDM_CompanySaleIndexDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_CompanySaleIndex) {
			this.dM_CompanySaleIndex = (DM_CompanySaleIndex) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached constructor with no parent bill; it fixes tableKey to the same literal as
	 * TABLE_KEY.
	 */
	protected EDM_CompanySaleIndexDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CompanySaleIndex = null;
		tableKey = "EDM_CompanySaleIndexDtl";
	}
	
	/**
	 * Wraps the given row index as is; nothing checks that oid matches the OID stored in that row.
	 */
	public static EDM_CompanySaleIndexDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_CompanySaleIndexDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; a table with zero rows gives an empty
	 * list. For each row index the OID column is read and passed in, so the list has one detached
	 * entity per row, in table order.
	 */
	public static List<EDM_CompanySaleIndexDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_CompanySaleIndexDtl> result = new ArrayList<EDM_CompanySaleIndexDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_CompanySaleIndexDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows made by parseRowset or load, and for attached rows whose parent was not a
	 * DM_CompanySaleIndex.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_CompanySaleIndex;
	}
	
	/**
	 * Derived from the simple class name, giving "DM_CompanySaleIndex", the same key listed in
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return DM_CompanySaleIndex.class.getSimpleName();
	}

	/**
	 * Each column constant is both the key used by the getters and setters and, through
	 * key2ColumnNames, the name of the table column.
	 */
	public static final String VERID = "VERID";

	public static final String IndexReach12 = "IndexReach12";

	public static final String IndexReach11 = "IndexReach11";

	public static final String IndexReach10 = "IndexReach10";

	public static final String Index8 = "Index8";

	public static final String Index9 = "Index9";

	public static final String Index6 = "Index6";

	public static final String CustomerID = "CustomerID";

	public static final String Index7 = "Index7";

	public static final String Index4 = "Index4";

	public static final String Index5 = "Index5";

	public static final String Index2 = "Index2";

	public static final String Index3 = "Index3";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String IndexReach9 = "IndexReach9";

	public static final String SaleOrganizationCode = "SaleOrganizationCode";

	public static final String SaleRegionCode = "SaleRegionCode";

	public static final String IndexReach6 = "IndexReach6";

	public static final String IndexReach5 = "IndexReach5";

	public static final String IndexReach8 = "IndexReach8";

	public static final String IndexReach7 = "IndexReach7";

	public static final String DistributionChannelID = "DistributionChannelID";

	public static final String IndexReach2 = "IndexReach2";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String IndexReach1 = "IndexReach1";

	public static final String IndexReach4 = "IndexReach4";

	public static final String IndexReach3 = "IndexReach3";

	/**
	 * The stored total is written only by setTotalReachRate; nothing in this class derives it from
	 * the IndexReach columns.
	 */
	public static final String TotalReachRate = "TotalReachRate";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DivisionID = "DivisionID";

	public static final String MaterialID = "MaterialID";

	public static final String SalemanID = "SalemanID";

	public static final String SalemanCode = "SalemanCode";

	public static final String DivisionCode = "DivisionCode";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String Index10 = "Index10";

	public static final String Index11 = "Index11";

	public static final String Index12 = "Index12";

	public static final String SelectField = "SelectField";

	public static final String SaleRegionID = "SaleRegionID";

	public static final String CustomerCode = "CustomerCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String Index1 = "Index1";

	public static final String UnitID = "UnitID";

	public static final String DistributionChannelCode = "DistributionChannelCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Lists the single form key this row type belongs to.
	 */
	protected static final String[] metaFormKeys = {"DM_CompanySaleIndex"};

	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Public and mutable; it is set only by the constructors, and getBillEntity returns it.
	 */
	public DM_CompanySaleIndex dM_CompanySaleIndex;

	/**
	 * Filled once by the static block below; every key maps to an identical column name. A key
	 * that is not in the map looks up as null, because HashMap returns null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SaleRegionID, "SaleRegionID");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(SalemanID, "SalemanID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(Index1, "Index1");
		key2ColumnNames.put(IndexReach1, "IndexReach1");
		key2ColumnNames.put(Index2, "Index2");
		key2ColumnNames.put(IndexReach2, "IndexReach2");
		key2ColumnNames.put(Index3, "Index3");
		key2ColumnNames.put(IndexReach3, "IndexReach3");
		key2ColumnNames.put(Index4, "Index4");
		key2ColumnNames.put(IndexReach4, "IndexReach4");
		key2ColumnNames.put(Index5, "Index5");
		key2ColumnNames.put(IndexReach5, "IndexReach5");
		key2ColumnNames.put(Index6, "Index6");
		key2ColumnNames.put(IndexReach6, "IndexReach6");
		key2ColumnNames.put(Index7, "Index7");
		key2ColumnNames.put(IndexReach7, "IndexReach7");
		key2ColumnNames.put(Index8, "Index8");
		key2ColumnNames.put(IndexReach8, "IndexReach8");
		key2ColumnNames.put(Index9, "Index9");
		key2ColumnNames.put(IndexReach9, "IndexReach9");
		key2ColumnNames.put(Index10, "Index10");
		key2ColumnNames.put(IndexReach10, "IndexReach10");
		key2ColumnNames.put(Index11, "Index11");
		key2ColumnNames.put(IndexReach11, "IndexReach11");
		key2ColumnNames.put(Index12, "Index12");
		key2ColumnNames.put(IndexReach12, "IndexReach12");
		key2ColumnNames.put(TotalReachRate, "TotalReachRate");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(SaleRegionCode, "SaleRegionCode");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(SalemanCode, "SalemanCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance-side lookup, presumably used by the base class to translate a key before reading or
	 * writing; unknown keys yield null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID is the row's primary key; primaryID returns the same value, and getTableEntitie matches
	 * rows on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_CompanySaleIndexDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_CompanySaleIndexDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_CompanySaleIndexDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read through value_Int and returned as a
	 * primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_CompanySaleIndexDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_CompanySaleIndexDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EDM_CompanySaleIndexDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}

	public EDM_CompanySaleIndexDtl setSaleRegionID(Long value) throws Throwable {
		valueByColumnName(SaleRegionID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no region". The shared blank BK_Region instance is returned
	 * without querying. Any other ID goes to BK_Region.load with this row's context. For example,
	 * SaleRegionID 0 yields BK_Region.getInstance(), while 1234 yields BK_Region.load(context,
	 * 1234). The column is read twice, once for the test and once for the load.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long(SaleRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long(SaleRegionID));
	}

	/**
	 * Skips the zero check and always calls load. With an ID of 0, the result depends on how
	 * BK_Region.load handles that key.
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(SaleRegionID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EDM_CompanySaleIndexDtl setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Same zero-means-blank rule as getSaleRegion: 0 returns the shared BK_Customer instance;
	 * anything else is loaded by ID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * Always loads, even when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public EDM_CompanySaleIndexDtl setSalemanID(Long value) throws Throwable {
		valueByColumnName(SalemanID, value);
		return this;
	}

	/**
	 * The salesman reference resolves to an EHR_Object, with the same rule: 0 gives the shared
	 * instance; other IDs are loaded.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_CompanySaleIndexDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 0 returns the shared BK_Material instance; any other MaterialID is loaded through the row's
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EDM_CompanySaleIndexDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * 0 returns the shared BK_Unit instance; any other UnitID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BigDecimal getIndex1() throws Throwable {
		return value_BigDecimal(Index1);
	}

	/**
	 * Passes scale 2 and HALF_UP to valueByColumnName. Under HALF_UP a value such as 12.345 rounds
	 * to 12.35, 12.344 to 12.34, and -12.345 to -12.35, since ties round away from zero. Every
	 * Index and IndexReach setter below uses the same scale and mode.
	 */
	public EDM_CompanySaleIndexDtl setIndex1(BigDecimal value) throws Throwable {
		valueByColumnName(Index1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach1() throws Throwable {
		return value_BigDecimal(IndexReach1);
	}

	/**
	 * Same 2-place HALF_UP rounding as setIndex1, so values with more than two decimals are not
	 * kept exactly.
	 */
	public EDM_CompanySaleIndexDtl setIndexReach1(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex2() throws Throwable {
		return value_BigDecimal(Index2);
	}

	public EDM_CompanySaleIndexDtl setIndex2(BigDecimal value) throws Throwable {
		valueByColumnName(Index2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach2() throws Throwable {
		return value_BigDecimal(IndexReach2);
	}

	public EDM_CompanySaleIndexDtl setIndexReach2(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex3() throws Throwable {
		return value_BigDecimal(Index3);
	}

	public EDM_CompanySaleIndexDtl setIndex3(BigDecimal value) throws Throwable {
		valueByColumnName(Index3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach3() throws Throwable {
		return value_BigDecimal(IndexReach3);
	}

	public EDM_CompanySaleIndexDtl setIndexReach3(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex4() throws Throwable {
		return value_BigDecimal(Index4);
	}

	public EDM_CompanySaleIndexDtl setIndex4(BigDecimal value) throws Throwable {
		valueByColumnName(Index4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach4() throws Throwable {
		return value_BigDecimal(IndexReach4);
	}

	public EDM_CompanySaleIndexDtl setIndexReach4(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex5() throws Throwable {
		return value_BigDecimal(Index5);
	}

	public EDM_CompanySaleIndexDtl setIndex5(BigDecimal value) throws Throwable {
		valueByColumnName(Index5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach5() throws Throwable {
		return value_BigDecimal(IndexReach5);
	}

	public EDM_CompanySaleIndexDtl setIndexReach5(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex6() throws Throwable {
		return value_BigDecimal(Index6);
	}

	public EDM_CompanySaleIndexDtl setIndex6(BigDecimal value) throws Throwable {
		valueByColumnName(Index6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach6() throws Throwable {
		return value_BigDecimal(IndexReach6);
	}

	public EDM_CompanySaleIndexDtl setIndexReach6(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex7() throws Throwable {
		return value_BigDecimal(Index7);
	}

	public EDM_CompanySaleIndexDtl setIndex7(BigDecimal value) throws Throwable {
		valueByColumnName(Index7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach7() throws Throwable {
		return value_BigDecimal(IndexReach7);
	}

	public EDM_CompanySaleIndexDtl setIndexReach7(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex8() throws Throwable {
		return value_BigDecimal(Index8);
	}

	public EDM_CompanySaleIndexDtl setIndex8(BigDecimal value) throws Throwable {
		valueByColumnName(Index8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach8() throws Throwable {
		return value_BigDecimal(IndexReach8);
	}

	public EDM_CompanySaleIndexDtl setIndexReach8(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex9() throws Throwable {
		return value_BigDecimal(Index9);
	}

	public EDM_CompanySaleIndexDtl setIndex9(BigDecimal value) throws Throwable {
		valueByColumnName(Index9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach9() throws Throwable {
		return value_BigDecimal(IndexReach9);
	}

	public EDM_CompanySaleIndexDtl setIndexReach9(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex10() throws Throwable {
		return value_BigDecimal(Index10);
	}

	public EDM_CompanySaleIndexDtl setIndex10(BigDecimal value) throws Throwable {
		valueByColumnName(Index10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach10() throws Throwable {
		return value_BigDecimal(IndexReach10);
	}

	public EDM_CompanySaleIndexDtl setIndexReach10(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex11() throws Throwable {
		return value_BigDecimal(Index11);
	}

	public EDM_CompanySaleIndexDtl setIndex11(BigDecimal value) throws Throwable {
		valueByColumnName(Index11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach11() throws Throwable {
		return value_BigDecimal(IndexReach11);
	}

	public EDM_CompanySaleIndexDtl setIndexReach11(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndex12() throws Throwable {
		return value_BigDecimal(Index12);
	}

	/**
	 * Same 2-place HALF_UP rounding as the other Index setters.
	 */
	public EDM_CompanySaleIndexDtl setIndex12(BigDecimal value) throws Throwable {
		valueByColumnName(Index12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIndexReach12() throws Throwable {
		return value_BigDecimal(IndexReach12);
	}

	/**
	 * Same 2-place HALF_UP rounding as the other IndexReach setters.
	 */
	public EDM_CompanySaleIndexDtl setIndexReach12(BigDecimal value) throws Throwable {
		valueByColumnName(IndexReach12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalReachRate() throws Throwable {
		return value_BigDecimal(TotalReachRate);
	}

	/**
	 * Rounded like the Index columns: 87.125 stored at scale 2 becomes 87.13.
	 */
	public EDM_CompanySaleIndexDtl setTotalReachRate(BigDecimal value) throws Throwable {
		valueByColumnName(TotalReachRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EDM_CompanySaleIndexDtl setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * 0 returns the shared BK_SaleOrganization instance; other IDs are loaded through the row's
	 * context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public EDM_CompanySaleIndexDtl setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	/**
	 * 0 returns the shared BK_DistributionChannel instance; other IDs are loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public EDM_CompanySaleIndexDtl setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * 0 returns the shared BK_Division instance; other IDs are loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	/**
	 * The Code columns are plain strings stored separately from their ID columns. Setting an ID
	 * here does not update its Code, and setting a Code does not update its ID.
	 */
	public String getSaleRegionCode() throws Throwable {
		return value_String(SaleRegionCode);
	}

	public EDM_CompanySaleIndexDtl setSaleRegionCode(String value) throws Throwable {
		valueByColumnName(SaleRegionCode, value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EDM_CompanySaleIndexDtl setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public String getSalemanCode() throws Throwable {
		return value_String(SalemanCode);
	}

	public EDM_CompanySaleIndexDtl setSalemanCode(String value) throws Throwable {
		valueByColumnName(SalemanCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EDM_CompanySaleIndexDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EDM_CompanySaleIndexDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public EDM_CompanySaleIndexDtl setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public EDM_CompanySaleIndexDtl setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public EDM_CompanySaleIndexDtl setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EDM_CompanySaleIndexDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * 0 returns the shared BK_Currency instance; any other CurrencyID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Always loads, even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EDM_CompanySaleIndexDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_CompanySaleIndexDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Looks up tableKey in the parent bill's document. When the table exists, the result is an
	 * EntityArrayList over it, given the parent, class and rows map. When the table is absent, the
	 * result is a fresh small list from EntityUtil. The unchecked cast is why the warning is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EDM_CompanySaleIndexDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<EDM_CompanySaleIndexDtl> clz, final Map<Long, EDM_CompanySaleIndexDtl> rows) throws Throwable {
		List<EDM_CompanySaleIndexDtl> tableEntities = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			tableEntities = new EntityArrayList(_context, parentEntity, tableKey, clz, rows);
		} else {
			tableEntities = (List<EDM_CompanySaleIndexDtl>) EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals the
	 * argument. fastFilter returns the matching row indexes; only the first, bks[0], is wrapped,
	 * so any duplicate OIDs after it are ignored. The result is an attached row bound to the given
	 * parent and tableKey.
	 */
	public static EDM_CompanySaleIndexDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long OID) throws Throwable {
		EDM_CompanySaleIndexDtl tableEntity = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = null;
			bks = curRst.fastFilter(EDM_CompanySaleIndexDtl.OID, OID);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			tableEntity = new EDM_CompanySaleIndexDtl(_context, parentEntity, curRst, OID, bks[0], tableKey);
		}
		return tableEntity;
	}

	/**
	 * Primary key of this row, identical to getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EDM_CompanySaleIndexDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_CompanySaleIndexDtl_Loader(_context);
	}

	/**
	 * Looks the row up in TABLE_KEY by primary key. When no data or an empty table comes back, the
	 * not-null error helper is invoked with this class and the key. Otherwise row 0 of the
	 * returned table is wrapped as a detached entity with no parent bill.
	 */
	public static EDM_CompanySaleIndexDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CompanySaleIndexDtl.class, primaryValue);
		}
		return new EDM_CompanySaleIndexDtl(_context, data, primaryValue, 0);
	}

}
