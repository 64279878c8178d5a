/*
 * Represents one row of the EDM_Give_Rpt table, either standalone or as a detail row of a
 * DM_CustomerPrice_Rpt bill, and reads and writes its columns through the base table entity. The
 * constructor that takes a bill links the row to it only when that bill is a DM_CustomerPrice_Rpt,
 * and it keeps the table key passed in. The standalone constructor leaves the parent null and uses
 * EDM_Give_Rpt as the key. key2ColumnNames maps field keys to column names and backs column
 * lookups. Static helpers turn a whole DataTable into entities, or find rows inside a parent
 * bill's document by table key and OID. Setters return the entity for chaining, and the decimal
 * setters round half-up to fixed scales.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_Give_Rpt extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and as the default row source name.
	 */
	public static final String EDM_Give_Rpt = "EDM_Give_Rpt";

	/**
	 * The single form key this table is registered under. getBillKey returns the same name.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_CustomerPrice_Rpt" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Get the instance of the class
	 */
	public static final EDM_Give_Rpt getInstance() {
		// The shared instance is created on the first call through LazyHolder. It carries no
		// context, data or parent bill.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill of this row. It is null for standalone rows and for rows built with a parent of
	 * any other type.
	 */
	public DM_CustomerPrice_Rpt dM_CustomerPrice_Rpt;
	/**
	 * Column key constants. Each one matches an entry in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String GiveawayQuantity = "GiveawayQuantity";
	public static final String OurCompanyBear = "OurCompanyBear";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String AuthenticQuantity = "AuthenticQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises this class, and so builds INSTANCE, once, on first access
	 * to getInstance.
	 */
	private static class LazyHolder {

		private static final EDM_Give_Rpt INSTANCE = new EDM_Give_Rpt();
	}

	protected EDM_Give_Rpt() {
		this.dM_CustomerPrice_Rpt = null;
	}

	protected EDM_Give_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test keeps a parent of another bill type from being stored; in that case
		// getBillEntity returns null.
		if (billEntity instanceof DM_CustomerPrice_Rpt) {
			this.dM_CustomerPrice_Rpt = (DM_CustomerPrice_Rpt) billEntity;
		}
		// The caller's table key is kept as given, so a row read from a differently named table in
		// the parent document remembers that name.
		this.tableKey = tableKey;
	}

	protected EDM_Give_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CustomerPrice_Rpt = null;
		this.tableKey = EDM_Give_Rpt;
	}

	public static EDM_Give_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EDM_Give_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data but an empty list for a table with zero rows, unlike the loader's
	 * loadList, which returns null for both.
	 */
	public static List<EDM_Give_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_Give_Rpt> result = new ArrayList<EDM_Give_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row by column name, and each entity shares the one DataTable at its
			// own row index.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_Give_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_CustomerPrice_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_CustomerPrice_Rpt";
	}

	/**
	 * Every key here maps to an identical column name. A key absent from the map resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("MaterialID", "MaterialID"); 
		key2ColumnNames.put("AuthenticQuantity", "AuthenticQuantity"); 
		key2ColumnNames.put("GiveawayQuantity", "GiveawayQuantity"); 
		key2ColumnNames.put("UnitID", "UnitID"); 
		key2ColumnNames.put("OurCompanyBear", "OurCompanyBear"); 
		key2ColumnNames.put("BatchCode", "BatchCode"); 
		key2ColumnNames.put("MaterialCode", "MaterialCode"); 
		key2ColumnNames.put("UnitCode", "UnitCode"); 
		key2ColumnNames.put("Sequence", "Sequence"); 
	}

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

	public EDM_Give_Rpt setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_Give_Rpt setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_Give_Rpt setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, while the ID columns are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_Give_Rpt setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_Give_Rpt setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_Give_Rpt setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns the shared empty BK_Material instance instead of querying. Any
		// other ID is loaded through the row's context.
		if(this.value_Long("MaterialID").equals(Long.valueOf(0L))) {return BK_Material.getInstance();}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this always calls load, with no shortcut for ID 0.
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BigDecimal getAuthenticQuantity() throws Throwable {
		return value_BigDecimal("AuthenticQuantity");
	}

	public EDM_Give_Rpt setAuthenticQuantity(BigDecimal AuthenticQuantity) throws Throwable {
		// Stored at scale 3 with HALF_UP rounding, so 1.2345 becomes 1.235 and 2.0004 becomes
		// 2.000.
		this.valueByColumnName("AuthenticQuantity",AuthenticQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGiveawayQuantity() throws Throwable {
		return value_BigDecimal("GiveawayQuantity");
	}

	public EDM_Give_Rpt setGiveawayQuantity(BigDecimal GiveawayQuantity) throws Throwable {
		this.valueByColumnName("GiveawayQuantity",GiveawayQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_Give_Rpt setUnitID(Long UnitID) throws Throwable {
		this.valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same 0-ID shortcut as getMaterial, returning the shared BK_Unit instance.
		if(this.value_Long("UnitID").equals(Long.valueOf(0L))) {return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BigDecimal getOurCompanyBear() throws Throwable {
		return value_BigDecimal("OurCompanyBear");
	}

	public EDM_Give_Rpt setOurCompanyBear(BigDecimal OurCompanyBear) throws Throwable {
		// OurCompanyBear uses scale 2 rather than the quantities' 3, so 10.005 rounds half-up to
		// 10.01.
		this.valueByColumnName("OurCompanyBear",OurCompanyBear,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EDM_Give_Rpt setBatchCode(String BatchCode) throws Throwable {
		this.valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_Give_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_Give_Rpt setUnitCode(String UnitCode) throws Throwable {
		this.valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_Give_Rpt setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * OID serves as the primary key of this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// Get the rows of this table from the bill entity
	public static List<EDM_Give_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_Give_Rpt> clz, final Map<Long, EDM_Give_Rpt> map) throws Throwable {
		List<EDM_Give_Rpt> result = null;
		// Looks the table up by the given key in the parent bill's document, not by the
		// EDM_Give_Rpt constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// With the table present, returns an EntityArrayList bound to the parent, key, class
			// and map. Without it, returns a fresh list from EntityUtil, so callers never receive
			// null.
			result = new EntityArrayList<EDM_Give_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// Get the row of this table with the given oid from the bill entity
	public static EDM_Give_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_Give_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent document lacks the table or the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			// Get the row index of this oid from the table
			int[] bks = curRst.fastFilter("OID", oid);
			// No row with this OID also gives null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If the OID matched several rows, only the first matching row index is used.
			result = new EDM_Give_Rpt(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
