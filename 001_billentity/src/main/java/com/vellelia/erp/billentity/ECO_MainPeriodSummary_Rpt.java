/*
 * Wraps one row of a DataTable as a typed entity that belongs to the CO_MainPeriodSummary_Rpt
 * bill, and reads and writes each column through the string constants declared in this class. Rows
 * become entities in two ways: parseRowset walks a table and reads each row's OID, while
 * getTableEntities and getTableEntitie first fetch the table from a parent bill's document by key.
 * Getters and setters hand each column name to the inherited value_* and valueByColumnName
 * helpers. ID columns also get loaders that build the related entity through the row's
 * RichDocumentContext. The static key2ColumnNames map is filled once during class initialization
 * and is the shared lookup that turns keys into column names.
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

/**
 * Inherits its row binding from AbstractTableEntity: the context, table, oid and row index passed
 * to super, plus the tableKey field set in the constructors. Each accessor below works against
 * that single bound row, never against the table as a whole.
 */
public class ECO_MainPeriodSummary_Rpt extends AbstractTableEntity {

	/**
	 * Table Key
	*/
	public static final String TABLE_KEY = "ECO_MainPeriodSummary_Rpt";

	/**
	 * MetaForm Keys
    */
	protected static final String[] metaFormKeys = {
		"CO_MainPeriodSummary_Rpt"
	};

	/**
	 * MetaDataObject Keys
    */
	public static final String[] dataObjectKeys = {
	};

    /* 正向指向的实体对象 */

	public CO_MainPeriodSummary_Rpt cO_MainPeriodSummary_Rpt;

	/*
	 * 构造函数
    */
	private static class LazyHolder {
		/**
		 * Created the first time LazyHolder is touched, and that happens only inside getInstance.
		 * The JVM runs a class's static initialization once, so every getInstance call returns
		 * this same object. It is built through the no-argument constructor rather than from a
		 * table row.
		 */
		private static final ECO_MainPeriodSummary_Rpt INSTANCE = new ECO_MainPeriodSummary_Rpt();
	}

	/**
	 * Hands back the shared holder instance, not a fresh object, so callers must not treat it as a
	 * row of their own. Its cO_MainPeriodSummary_Rpt link is null, because the no-argument
	 * constructor sets it so.
	 */
	public static final ECO_MainPeriodSummary_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected, so outside code gets the row-free instance through getInstance and row-bound
	 * instances through the static factories further down.
	 */
	protected ECO_MainPeriodSummary_Rpt() {
		super();

		cO_MainPeriodSummary_Rpt = null;
	}

	/**
	 * Binds to row _row of _table for the given oid and stores the caller's _tableKey instead of
	 * TABLE_KEY. This lets the class wrap a table kept under another key in the parent's document.
	 * getTableEntitie takes this path.
	 */
	protected ECO_MainPeriodSummary_Rpt(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long oid, int _row, String _tableKey) {
		super(_context, _table, oid, _row);

		// The back-link is set only when the owner is a CO_MainPeriodSummary_Rpt. Any other
		// AbstractBillEntity, or null (instanceof is false for null), leaves the field null, and
		// getBillEntity then returns null.
		if (_entity instanceof CO_MainPeriodSummary_Rpt) {
			this.cO_MainPeriodSummary_Rpt = (CO_MainPeriodSummary_Rpt)_entity;
		}

		// Runs after the superclass constructor has finished, so the key passed here is not yet in
		// place while that constructor runs.
		this.tableKey = _tableKey;
	}


	/**
	 * Row-only form used by both parseRowset methods. It has no owning bill, so getBillEntity
	 * returns null for these instances, and the table key is fixed to TABLE_KEY whatever key the
	 * table was stored under.
	 */
	protected ECO_MainPeriodSummary_Rpt(RichDocumentContext _context, DataTable _table, Long oid, int _row) {
		super(_context, _table, oid, _row);
		cO_MainPeriodSummary_Rpt = null;
		tableKey = TABLE_KEY;
    }


	/**
	 * Wraps the row at index pointer without reading the table. The caller supplies the oid and
	 * must make sure it matches that row and that pointer is a valid index, because this method
	 * checks neither.
	 */
	public static ECO_MainPeriodSummary_Rpt parseRowset(RichDocumentContext _context, DataTable _table, Long oid, int pointer) {
		ECO_MainPeriodSummary_Rpt result = new ECO_MainPeriodSummary_Rpt(_context, _table, oid, pointer);
		return result;
	}

	/**
	 * Builds one entity per row in index order, so result.get(i) wraps row i. A null table gives
	 * null rather than an empty list, while a table with zero rows gives an empty list, so callers
	 * must handle both outcomes.
	 */
	public static List<ECO_MainPeriodSummary_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}

		// The row count is read once. The loop and the list capacity both use it, so rows added to
		// the table during the loop are not visited.
		int size = _table.size();
		List<ECO_MainPeriodSummary_Rpt> result = new ArrayList<ECO_MainPeriodSummary_Rpt>(size);

		// For a table of three rows this creates entities for rows 0, 1 and 2, each bound to its
		// own index.
		for (int i = 0; i < size; i++) {
			// Each row's own OID is read here and passed to the constructor, so every entity
			// carries the id stored in its row rather than one chosen by the caller.
			Long oid = _table.getLong(i, OID);
			// Uses the four-argument constructor, so these entities carry no bill link and use
			// TABLE_KEY as their key.
			ECO_MainPeriodSummary_Rpt resultDtl = new ECO_MainPeriodSummary_Rpt(_context, _table, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the owning bill only when this entity was built through the six-argument constructor
	 * with a CO_MainPeriodSummary_Rpt owner. Rows from parseRowset and the holder instance give
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MainPeriodSummary_Rpt;
	}

	/**
	 * Names the bill this table belongs to. The string matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MainPeriodSummary_Rpt";
	}


	/**
	 * Filled once by the static block further down and only read after that in the shown code.
	 * Each key maps to an identical column-name string, so a lookup acts as a membership test that
	 * returns null for an unknown key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Instance-side lookup that overrides the base class hook. getColumnNameByKey("Money01") gives
	 * "Money01", while a key that was never registered, such as "Money13", gives null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance. Both read the same map,
	 * so they always agree.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants. Each value equals its field name, and these strings are what the
	 * accessors below pass to value_* and valueByColumnName. Changing a value here changes which
	 * column every matching getter and setter touches.
	 */
	public static final String VERID = "VERID";
	public static final String PlantCode = "PlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String OrderNum = "OrderNum";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String WBSElementID = "WBSElementID";
	/**
	 * The Money, Quantity and related constants are declared in no numeric order. The order has no
	 * effect, since each accessor names its constant directly.
	 */
	public static final String Money12 = "Money12";
	public static final String Money11 = "Money11";
	public static final String VersionID = "VersionID";
	public static final String Money07 = "Money07";
	public static final String Quantity08 = "Quantity08";
	public static final String Money06 = "Money06";
	public static final String Quantity07 = "Quantity07";
	public static final String Money05 = "Money05";
	public static final String Quantity06 = "Quantity06";
	public static final String Money04 = "Money04";
	public static final String Quantity05 = "Quantity05";
	public static final String Money03 = "Money03";
	public static final String Money02 = "Money02";
	public static final String Money01 = "Money01";
	public static final String Quantity09 = "Quantity09";
	public static final String COACCurrencyID = "COACCurrencyID";
	public static final String COACFixedMoney06 = "COACFixedMoney06";
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	public static final String COACFixedMoney07 = "COACFixedMoney07";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String COACFixedMoney08 = "COACFixedMoney08";
	public static final String COACFixedMoney09 = "COACFixedMoney09";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String Money09 = "Money09";
	public static final String Money08 = "Money08";
	public static final String SOID = "SOID";
	public static final String COACFixedMoney10 = "COACFixedMoney10";
	public static final String COACFixedMoney11 = "COACFixedMoney11";
	public static final String COACFixedMoney12 = "COACFixedMoney12";
	public static final String Money10 = "Money10";
	public static final String Quantity04 = "Quantity04";
	public static final String Quantity03 = "Quantity03";
	public static final String Quantity02 = "Quantity02";
	public static final String Quantity01 = "Quantity01";
	public static final String COACCurrencyCode = "COACCurrencyCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String ActivityID = "ActivityID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String COACFixedMoney01 = "COACFixedMoney01";
	public static final String COACFixedMoney02 = "COACFixedMoney02";
	public static final String COACFixedMoney03 = "COACFixedMoney03";
	public static final String COACFixedMoney04 = "COACFixedMoney04";
	public static final String COACFixedMoney05 = "COACFixedMoney05";
	public static final String OrderCategory = "OrderCategory";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String BusinessType = "BusinessType";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String DCIndicator = "DCIndicator";
	/**
	 * OID is the column that parseRowset reads for each row, that getTableEntitie filters on, and
	 * that primaryID returns through getOID.
	 */
	public static final String OID = "OID";
	public static final String NetworkCode = "NetworkCode";
	/**
	 * Declared and registered like the other columns. Its accessors use value_Int and an
	 * Integer-boxing setter, as FiscalYear does.
	 */
	public static final String FiscalPeriod_NODB = "FiscalPeriod_NODB";
	public static final String VersionCode = "VersionCode";
	public static final String Quantity11 = "Quantity11";
	public static final String ClientID = "ClientID";
	public static final String Quantity10 = "Quantity10";
	public static final String Quantity12 = "Quantity12";
	public static final String FixedQuantity02 = "FixedQuantity02";
	public static final String FixedQuantity01 = "FixedQuantity01";
	public static final String MaterialID = "MaterialID";
	public static final String FixedQuantity04 = "FixedQuantity04";
	public static final String FiscalYear = "FiscalYear";
	public static final String FixedQuantity03 = "FixedQuantity03";
	public static final String FixedQuantity06 = "FixedQuantity06";
	public static final String FixedQuantity05 = "FixedQuantity05";
	public static final String FixedQuantity08 = "FixedQuantity08";
	public static final String FixedQuantity07 = "FixedQuantity07";
	public static final String COACMoney12 = "COACMoney12";
	public static final String COACMoney11 = "COACMoney11";
	public static final String FixedQuantity09 = "FixedQuantity09";
	public static final String COACMoney10 = "COACMoney10";
	public static final String NetworkID = "NetworkID";
	public static final String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";
	public static final String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";
	public static final String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";
	public static final String UnitCode = "UnitCode";
	public static final String RecordType = "RecordType";
	public static final String FixedQuantity11 = "FixedQuantity11";
	public static final String FixedQuantity10 = "FixedQuantity10";
	public static final String COACMoney09 = "COACMoney09";
	public static final String COACMoney08 = "COACMoney08";
	public static final String FixedQuantity12 = "FixedQuantity12";
	public static final String COACMoney07 = "COACMoney07";
	public static final String COACMoney06 = "COACMoney06";
	public static final String COACMoney01 = "COACMoney01";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String COACMoney05 = "COACMoney05";
	public static final String COACMoney04 = "COACMoney04";
	public static final String CurrencyID = "CurrencyID";
	public static final String COACMoney03 = "COACMoney03";
	public static final String COACMoney02 = "COACMoney02";
	public static final String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";
	public static final String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";
	public static final String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";
	public static final String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";
	public static final String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";
	public static final String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";
	public static final String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";
	public static final String ClientCode = "ClientCode";
	public static final String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";

	static {
		// Runs during class initialization, after the key2ColumnNames field initializer that
		// appears earlier in the class, so the map already exists when the first put executes.
		// Insertion order does not matter for a HashMap.
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("CompanyCodeID", CompanyCodeID);
		key2ColumnNames.put("VersionID", VersionID);
		key2ColumnNames.put("FiscalYear", FiscalYear);
		key2ColumnNames.put("RecordType", RecordType);
		key2ColumnNames.put("BusinessType", BusinessType);
		key2ColumnNames.put("CostCenterID", CostCenterID);
		key2ColumnNames.put("CostElementID", CostElementID);
		key2ColumnNames.put("ActivityTypeID", ActivityTypeID);
		key2ColumnNames.put("OrderCategory", OrderCategory);
		key2ColumnNames.put("OrderNum", OrderNum);
		key2ColumnNames.put("PlantID", PlantID);
		key2ColumnNames.put("MaterialID", MaterialID);
		key2ColumnNames.put("WBSElementID", WBSElementID);
		key2ColumnNames.put("NetworkID", NetworkID);
		key2ColumnNames.put("ActivityID", ActivityID);
		key2ColumnNames.put("DCIndicator", DCIndicator);
		key2ColumnNames.put("UnitID", UnitID);
		key2ColumnNames.put("FunctionalAreaID", FunctionalAreaID);
		key2ColumnNames.put("CurrencyID", CurrencyID);
		// The Money, ObjectCurrencyMoney, COACMoney, COACFixedMoney, Quantity and FixedQuantity
		// groups are each registered as twelve numbered entries, 01 through 12.
		key2ColumnNames.put("Money01", Money01);
		key2ColumnNames.put("Money02", Money02);
		key2ColumnNames.put("Money03", Money03);
		key2ColumnNames.put("Money04", Money04);
		key2ColumnNames.put("Money05", Money05);
		key2ColumnNames.put("Money06", Money06);
		key2ColumnNames.put("Money07", Money07);
		key2ColumnNames.put("Money08", Money08);
		key2ColumnNames.put("Money09", Money09);
		key2ColumnNames.put("Money10", Money10);
		key2ColumnNames.put("Money11", Money11);
		key2ColumnNames.put("Money12", Money12);
		key2ColumnNames.put("ObjectCurrencyID", ObjectCurrencyID);
		key2ColumnNames.put("ObjectCurrencyMoney01", ObjectCurrencyMoney01);
		key2ColumnNames.put("ObjectCurrencyMoney02", ObjectCurrencyMoney02);
		key2ColumnNames.put("ObjectCurrencyMoney03", ObjectCurrencyMoney03);
		key2ColumnNames.put("ObjectCurrencyMoney04", ObjectCurrencyMoney04);
		key2ColumnNames.put("ObjectCurrencyMoney05", ObjectCurrencyMoney05);
		key2ColumnNames.put("ObjectCurrencyMoney06", ObjectCurrencyMoney06);
		key2ColumnNames.put("ObjectCurrencyMoney07", ObjectCurrencyMoney07);
		key2ColumnNames.put("ObjectCurrencyMoney08", ObjectCurrencyMoney08);
		key2ColumnNames.put("ObjectCurrencyMoney09", ObjectCurrencyMoney09);
		key2ColumnNames.put("ObjectCurrencyMoney10", ObjectCurrencyMoney10);
		key2ColumnNames.put("ObjectCurrencyMoney11", ObjectCurrencyMoney11);
		key2ColumnNames.put("ObjectCurrencyMoney12", ObjectCurrencyMoney12);
		key2ColumnNames.put("COACCurrencyID", COACCurrencyID);
		key2ColumnNames.put("COACMoney01", COACMoney01);
		key2ColumnNames.put("COACMoney02", COACMoney02);
		key2ColumnNames.put("COACMoney03", COACMoney03);
		key2ColumnNames.put("COACMoney04", COACMoney04);
		key2ColumnNames.put("COACMoney05", COACMoney05);
		key2ColumnNames.put("COACMoney06", COACMoney06);
		key2ColumnNames.put("COACMoney07", COACMoney07);
		key2ColumnNames.put("COACMoney08", COACMoney08);
		key2ColumnNames.put("COACMoney09", COACMoney09);
		key2ColumnNames.put("COACMoney10", COACMoney10);
		key2ColumnNames.put("COACMoney11", COACMoney11);
		key2ColumnNames.put("COACMoney12", COACMoney12);
		key2ColumnNames.put("COACFixedMoney01", COACFixedMoney01);
		key2ColumnNames.put("COACFixedMoney02", COACFixedMoney02);
		key2ColumnNames.put("COACFixedMoney03", COACFixedMoney03);
		key2ColumnNames.put("COACFixedMoney04", COACFixedMoney04);
		key2ColumnNames.put("COACFixedMoney05", COACFixedMoney05);
		key2ColumnNames.put("COACFixedMoney06", COACFixedMoney06);
		key2ColumnNames.put("COACFixedMoney07", COACFixedMoney07);
		key2ColumnNames.put("COACFixedMoney08", COACFixedMoney08);
		key2ColumnNames.put("COACFixedMoney09", COACFixedMoney09);
		key2ColumnNames.put("COACFixedMoney10", COACFixedMoney10);
		key2ColumnNames.put("COACFixedMoney11", COACFixedMoney11);
		key2ColumnNames.put("COACFixedMoney12", COACFixedMoney12);
		key2ColumnNames.put("Quantity01", Quantity01);
		key2ColumnNames.put("Quantity02", Quantity02);
		key2ColumnNames.put("Quantity03", Quantity03);
		key2ColumnNames.put("Quantity04", Quantity04);
		key2ColumnNames.put("Quantity05", Quantity05);
		key2ColumnNames.put("Quantity06", Quantity06);
		key2ColumnNames.put("Quantity07", Quantity07);
		key2ColumnNames.put("Quantity08", Quantity08);
		key2ColumnNames.put("Quantity09", Quantity09);
		key2ColumnNames.put("Quantity10", Quantity10);
		key2ColumnNames.put("Quantity11", Quantity11);
		key2ColumnNames.put("Quantity12", Quantity12);
		key2ColumnNames.put("FixedQuantity01", FixedQuantity01);
		key2ColumnNames.put("FixedQuantity02", FixedQuantity02);
		key2ColumnNames.put("FixedQuantity03", FixedQuantity03);
		key2ColumnNames.put("FixedQuantity04", FixedQuantity04);
		key2ColumnNames.put("FixedQuantity05", FixedQuantity05);
		key2ColumnNames.put("FixedQuantity06", FixedQuantity06);
		key2ColumnNames.put("FixedQuantity07", FixedQuantity07);
		key2ColumnNames.put("FixedQuantity08", FixedQuantity08);
		key2ColumnNames.put("FixedQuantity09", FixedQuantity09);
		key2ColumnNames.put("FixedQuantity10", FixedQuantity10);
		key2ColumnNames.put("FixedQuantity11", FixedQuantity11);
		key2ColumnNames.put("FixedQuantity12", FixedQuantity12);
		// The Code columns registered from here on are plain strings. Unlike the ID columns, they
		// have no loader methods.
		key2ColumnNames.put("WBSElementCode", WBSElementCode);
		key2ColumnNames.put("NetworkCode", NetworkCode);
		key2ColumnNames.put("ActivityCode", ActivityCode);
		key2ColumnNames.put("ObjectCurrencyCode", ObjectCurrencyCode);
		key2ColumnNames.put("COACCurrencyCode", COACCurrencyCode);
		key2ColumnNames.put("ClientCode", ClientCode);
		key2ColumnNames.put("ActivityTypeCode", ActivityTypeCode);
		key2ColumnNames.put("VersionCode", VersionCode);
		key2ColumnNames.put("CostElementCode", CostElementCode);
		key2ColumnNames.put("PlantCode", PlantCode);
		key2ColumnNames.put("MaterialCode", MaterialCode);
		key2ColumnNames.put("CurrencyCode", CurrencyCode);
		key2ColumnNames.put("CompanyCodeCode", CompanyCodeCode);
		key2ColumnNames.put("UnitCode", UnitCode);
		key2ColumnNames.put("CostCenterCode", CostCenterCode);
		key2ColumnNames.put("FunctionalAreaCode", FunctionalAreaCode);
		// Last registration. A new column needs a constant above, an entry in this block and its
		// accessors, or getColumnNameByKey returns null for its key.
		key2ColumnNames.put("FiscalPeriod_NODB", FiscalPeriod_NODB);
	}

	/*
	 * getter and setter
    */

	/**
	 * Object ID 
	 * @return Long
    */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through value_Long. primaryID delegates here.
		return this.value_Long(OID);
	}
	public ECO_MainPeriodSummary_Rpt setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain, e.g.
		// setOID(5L).setSOID(5L).setPOID(1L) writes three columns of the same row.
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * Source OID 
	 * @return Long
    */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public ECO_MainPeriodSummary_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * Parent OID 
	 * @return Long
    */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public ECO_MainPeriodSummary_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Object Version ID 
	 * @return int
    */
	public int getVERID() throws Throwable {
		// VERID is exposed as a primitive int through value_Int, unlike the Long ID columns around
		// it.
		return this.value_Int(VERID);
	}
	public ECO_MainPeriodSummary_Rpt setVERID(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before going to valueByColumnName, which takes an
		// object. DVERID, FiscalYear and FiscalPeriod_NODB are stored the same way.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		// Reads DVERID as an int through value_Int, mirroring getVERID.
		return this.value_Int(DVERID);
	}
	public ECO_MainPeriodSummary_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}
	/**
	 * Client 
	 * @return Long
    */
	public Long getClientID() throws Throwable {
		// ClientID is the stored reference. getClient and getClientNotNull turn it into a
		// BK_Client.
		return this.value_Long(ClientID);
	}
	public ECO_MainPeriodSummary_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 skips loading and returns BK_Client.getInstance(). Any other ID goes to
	 * BK_Client.load with this row's context cast to RichDocumentContext. For ClientID 17 the load
	 * receives 17. value_Long is called twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads for every ID, 0 included, so the result for an unset
		// reference depends on what BK_Client.load does with 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Company 
	 * @return Long
    */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}
	public ECO_MainPeriodSummary_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero shortcut as getClient, applied to CompanyCodeID and BK_CompanyCode. A stored 0
		// yields BK_CompanyCode.getInstance() without any load.
		if(value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls BK_CompanyCode.load, even for 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 版本 
	 * @return Long
    */
	public Long getVersionID() throws Throwable {
		// VersionID is the stored reference. getVersion and getVersionNotNull resolve it to
		// ECO_Version.
		return this.value_Long(VersionID);
	}
	public ECO_MainPeriodSummary_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}
	public ECO_Version getVersion() throws Throwable {
		// A VersionID of 0 maps to ECO_Version.getInstance(). Any other value is passed to
		// ECO_Version.load with the row's context.
		if(value_Long(VersionID).equals(0L)) return ECO_Version.getInstance();
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		// Loads unconditionally, unlike getVersion.
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Fiscal Year 
	 * @return int
    */
	public int getFiscalYear() throws Throwable {
		// FiscalYear is an int column. setFiscalYear boxes the value before storing it.
		return this.value_Int(FiscalYear);
	}
	public ECO_MainPeriodSummary_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, Integer.valueOf(value));
		return this;
	}
	/**
	 * Record Type 
	 * @return String
    */
	public String getRecordType() throws Throwable {
		// Stored as free text. No set of allowed values is enforced here, and the value is passed
		// through to valueByColumnName unchanged.
		return value_String(RecordType);
	}
	public ECO_MainPeriodSummary_Rpt setRecordType(String value) throws Throwable {
		valueByColumnName(RecordType,value);
		return this;
	}
	/**
	 * Business Type 
	 * @return String
    */
	public String getBusinessType() throws Throwable {
		// Plain string pass-through like getRecordType. No entity loader is attached to this
		// column.
		return value_String(BusinessType);
	}
	public ECO_MainPeriodSummary_Rpt setBusinessType(String value) throws Throwable {
		valueByColumnName(BusinessType,value);
		return this;
	}
	/**
	 * Cost Center 
	 * @return Long
    */
	public Long getCostCenterID() throws Throwable {
		// CostCenterID feeds getCostCenter and getCostCenterNotNull.
		return this.value_Long(CostCenterID);
	}
	public ECO_MainPeriodSummary_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		// ID 0 returns BK_CostCenter.getInstance(). A non-zero ID is loaded through
		// BK_CostCenter.load.
		if(value_Long(CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// No zero shortcut: the load runs for whatever ID the row holds.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Cost Element 
	 * @return Long
    */
	public Long getCostElementID() throws Throwable {
		// CostElementID resolves to ECO_CostElement, not to a BK_ type.
		return this.value_Long(CostElementID);
	}
	public ECO_MainPeriodSummary_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}
	public ECO_CostElement getCostElement() throws Throwable {
		// Same zero shortcut: 0 gives ECO_CostElement.getInstance(), anything else is loaded.
		if(value_Long(CostElementID).equals(0L)) return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Loads even for 0.
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * Activity Type 
	 * @return Long
    */
	public Long getActivityTypeID() throws Throwable {
		// ActivityTypeID resolves to ECO_ActivityType. It is a different column and entity type
		// from ActivityID, which resolves to EPS_Activity.
		return this.value_Long(ActivityTypeID);
	}
	public ECO_MainPeriodSummary_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
	public ECO_ActivityType getActivityType() throws Throwable {
		// 0 gives ECO_ActivityType.getInstance(). Other IDs are loaded with the row's context.
		if(value_Long(ActivityTypeID).equals(0L)) return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		// Unconditional load, including for 0.
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * Order Category 
	 * @return String
    */
	public String getOrderCategory() throws Throwable {
		// Order category and order number are strings with no loader. The row refers to the order
		// by text rather than by an ID column.
		return value_String(OrderCategory);
	}
	public ECO_MainPeriodSummary_Rpt setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory,value);
		return this;
	}
	/**
	 * Order Number 
	 * @return String
    */
	public String getOrderNum() throws Throwable {
		// Free-text order number, read with value_String.
		return value_String(OrderNum);
	}
	public ECO_MainPeriodSummary_Rpt setOrderNum(String value) throws Throwable {
		valueByColumnName(OrderNum,value);
		return this;
	}
	/**
	 * Plant 
	 * @return Long
    */
	public Long getPlantID() throws Throwable {
		// PlantID resolves to BK_Plant through the loaders below.
		return this.value_Long(PlantID);
	}
	public ECO_MainPeriodSummary_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// A stored 0 returns BK_Plant.getInstance(). Other IDs are loaded.
		if(value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads for every ID.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Material 
	 * @return Long
    */
	public Long getMaterialID() throws Throwable {
		// MaterialID resolves to BK_Material.
		return this.value_Long(MaterialID);
	}
	public ECO_MainPeriodSummary_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// 0 returns BK_Material.getInstance() without a load.
		if(value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads for every ID, 0 included.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * WBS Element 
	 * @return Long
    */
	public Long getWBSElementID() throws Throwable {
		// WBSElementID resolves to EPS_WBSElement. The text in WBSElementCode is a separate
		// column, and nothing in this class keeps the two in step.
		return this.value_Long(WBSElementID);
	}
	public ECO_MainPeriodSummary_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// 0 gives EPS_WBSElement.getInstance(). Other IDs are loaded.
		if(value_Long(WBSElementID).equals(0L)) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Unconditional load.
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Network 
	 * @return Long
    */
	public Long getNetworkID() throws Throwable {
		// NetworkID resolves to EPS_Network.
		return this.value_Long(NetworkID);
	}
	public ECO_MainPeriodSummary_Rpt setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		// 0 gives EPS_Network.getInstance(). Other IDs are loaded with the row's context.
		if(value_Long(NetworkID).equals(0L)) return EPS_Network.getInstance();
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		// Loads even when NetworkID is 0.
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	/**
	 * Activity 
	 * @return Long
    */
	public Long getActivityID() throws Throwable {
		// ActivityID resolves to EPS_Activity. Do not confuse it with ActivityTypeID.
		return this.value_Long(ActivityID);
	}
	public ECO_MainPeriodSummary_Rpt setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}
	public EPS_Activity getActivity() throws Throwable {
		// 0 gives EPS_Activity.getInstance(). Other IDs are loaded.
		if(value_Long(ActivityID).equals(0L)) return EPS_Activity.getInstance();
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		// Loads for every ID.
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	/**
	 * 借贷方
	 * @return String
    */
	public String getDCIndicator() throws Throwable {
		// Read as a string with value_String. No values are checked here.
		return value_String(DCIndicator);
	}
	public ECO_MainPeriodSummary_Rpt setDCIndicator(String value) throws Throwable {
		valueByColumnName(DCIndicator,value);
		return this;
	}
	/**
	 * Unit 
	 * @return Long
    */
	public Long getUnitID() throws Throwable {
		// UnitID resolves to BK_Unit.
		return this.value_Long(UnitID);
	}
	public ECO_MainPeriodSummary_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// 0 gives BK_Unit.getInstance(). Other IDs are loaded.
		if(value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Unconditional load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Functional Area 
	 * @return Long
    */
	public Long getFunctionalAreaID() throws Throwable {
		// FunctionalAreaID resolves to BK_FunctionalArea.
		return this.value_Long(FunctionalAreaID);
	}
	public ECO_MainPeriodSummary_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// 0 gives BK_FunctionalArea.getInstance(). Other IDs are loaded.
		if(value_Long(FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Loads for every ID.
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * Trans. Curr. 
	 * @return Long
    */
	public Long getCurrencyID() throws Throwable {
		// CurrencyID is one of three currency references on the row, alongside ObjectCurrencyID
		// and COACCurrencyID. All three resolve to BK_Currency.
		return this.value_Long(CurrencyID);
	}
	public ECO_MainPeriodSummary_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// 0 gives BK_Currency.getInstance(). Other IDs are loaded.
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Unconditional load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Money1 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney01() throws Throwable {
		// Read as BigDecimal through value_BigDecimal. The getter applies no rounding of its own.
		return value_BigDecimal(Money01);
	}
	public ECO_MainPeriodSummary_Rpt setMoney01(BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. At two places HALF_UP
		// turns 10.005 into 10.01 and -10.005 into -10.01, because ties round away from zero.
		// Every Money, ObjectCurrencyMoney, COACMoney and COACFixedMoney setter passes the same 2
		// and HALF_UP.
		valueByColumnName(Money01,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money2 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney02() throws Throwable {
		return value_BigDecimal(Money02);
	}
	public ECO_MainPeriodSummary_Rpt setMoney02(BigDecimal value) throws Throwable {
		// Same scale and mode as setMoney01: 0.125 at two places under HALF_UP is 0.13, and 0.124
		// is 0.12.
		valueByColumnName(Money02,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money3 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney03() throws Throwable {
		return value_BigDecimal(Money03);
	}
	public ECO_MainPeriodSummary_Rpt setMoney03(BigDecimal value) throws Throwable {
		valueByColumnName(Money03,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money4 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney04() throws Throwable {
		return value_BigDecimal(Money04);
	}
	public ECO_MainPeriodSummary_Rpt setMoney04(BigDecimal value) throws Throwable {
		// Under HALF_UP at scale 2, 3.3349 rounds to 3.33, because only the digit after the second
		// place decides the result.
		valueByColumnName(Money04,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money5 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney05() throws Throwable {
		return value_BigDecimal(Money05);
	}
	public ECO_MainPeriodSummary_Rpt setMoney05(BigDecimal value) throws Throwable {
		valueByColumnName(Money05,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money6 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney06() throws Throwable {
		return value_BigDecimal(Money06);
	}
	public ECO_MainPeriodSummary_Rpt setMoney06(BigDecimal value) throws Throwable {
		valueByColumnName(Money06,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money7 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney07() throws Throwable {
		return value_BigDecimal(Money07);
	}
	public ECO_MainPeriodSummary_Rpt setMoney07(BigDecimal value) throws Throwable {
		valueByColumnName(Money07,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money8 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney08() throws Throwable {
		return value_BigDecimal(Money08);
	}
	public ECO_MainPeriodSummary_Rpt setMoney08(BigDecimal value) throws Throwable {
		valueByColumnName(Money08,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money9 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney09() throws Throwable {
		return value_BigDecimal(Money09);
	}
	public ECO_MainPeriodSummary_Rpt setMoney09(BigDecimal value) throws Throwable {
		valueByColumnName(Money09,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money10 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal(Money10);
	}
	public ECO_MainPeriodSummary_Rpt setMoney10(BigDecimal value) throws Throwable {
		// Numbering continues unpadded past 09. The constant Money10 names its own column.
		valueByColumnName(Money10,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money11 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal(Money11);
	}
	public ECO_MainPeriodSummary_Rpt setMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(Money11,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money12 / Trans. Curr. 
	 * @return BigDecimal
    */
	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal(Money12);
	}
	public ECO_MainPeriodSummary_Rpt setMoney12(BigDecimal value) throws Throwable {
		// Last of the twelve Money columns. setMoney12 uses the same scale 2 and HALF_UP.
		valueByColumnName(Money12,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Object Currency 
	 * @return Long
    */
	public Long getObjectCurrencyID() throws Throwable {
		// Object currency is a separate ID column from CurrencyID, so the two can point at
		// different currency rows.
		return this.value_Long(ObjectCurrencyID);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyID(Long value) throws Throwable {
		valueByColumnName(ObjectCurrencyID, value);
		return this;
	}
	public BK_Currency getObjectCurrency() throws Throwable {
		// 0 gives BK_Currency.getInstance(). Otherwise the ObjectCurrencyID value is loaded as a
		// BK_Currency, the same type getCurrency returns.
		if(value_Long(ObjectCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ObjectCurrencyID));
	}
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		// Loads for every ObjectCurrencyID, 0 included.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ObjectCurrencyID));
	}

	/**
	 * Money1/Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney01() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney01);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney01(BigDecimal value) throws Throwable {
		// Object-currency amounts mirror the Money columns: twelve numbered BigDecimal columns,
		// each stored with scale 2 and HALF_UP.
		valueByColumnName(ObjectCurrencyMoney01,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money2 /Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney02() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney02);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney02(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney02,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money3 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney03() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney03);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney03(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney03,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money4 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney04() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney04);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney04(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney04,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money5 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney05() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney05);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney05(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney05,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money6 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney06() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney06);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney06(BigDecimal value) throws Throwable {
		// Scale 2 HALF_UP: 99.995 becomes 100.00, so rounding can carry into the integer part.
		valueByColumnName(ObjectCurrencyMoney06,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money7 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney07() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney07);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney07(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney07,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money8 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney08() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney08);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney08(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney08,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money9 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney09() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney09);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney09(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney09,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money10 /Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney10() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney10);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney10,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money11 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney11() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney11);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(ObjectCurrencyMoney11,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money12 / Object Curr
	 * @return BigDecimal
    */
	public BigDecimal getObjectCurrencyMoney12() throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney12);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyMoney12(BigDecimal value) throws Throwable {
		// Last of the object-currency amounts. setObjectCurrencyMoney12 uses the same rounding.
		valueByColumnName(ObjectCurrencyMoney12,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CO 范围货币 
	 * @return Long
    */
	public Long getCOACCurrencyID() throws Throwable {
		// The third currency reference. getCurrency, getObjectCurrency and getCOACCurrency differ
		// only in which ID column they read.
		return this.value_Long(COACCurrencyID);
	}
	public ECO_MainPeriodSummary_Rpt setCOACCurrencyID(Long value) throws Throwable {
		valueByColumnName(COACCurrencyID, value);
		return this;
	}
	public BK_Currency getCOACCurrency() throws Throwable {
		// 0 gives BK_Currency.getInstance(). Other COACCurrencyID values are loaded.
		if(value_Long(COACCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(COACCurrencyID));
	}
	public BK_Currency getCOACCurrencyNotNull() throws Throwable {
		// Unconditional load for COACCurrencyID.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(COACCurrencyID));
	}

	/**
	 * Money1 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney01() throws Throwable {
		return value_BigDecimal(COACMoney01);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney01(BigDecimal value) throws Throwable {
		// COACMoney01 through COACMoney12 are set with scale 2 and HALF_UP, like Money01.
		valueByColumnName(COACMoney01,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money2 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney02() throws Throwable {
		return value_BigDecimal(COACMoney02);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney02(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney02,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money3 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney03() throws Throwable {
		return value_BigDecimal(COACMoney03);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney03(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney03,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money4 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney04() throws Throwable {
		return value_BigDecimal(COACMoney04);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney04(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney04,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money5 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney05() throws Throwable {
		return value_BigDecimal(COACMoney05);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney05(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney05,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money6 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney06() throws Throwable {
		return value_BigDecimal(COACMoney06);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney06(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney06,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money7 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney07() throws Throwable {
		return value_BigDecimal(COACMoney07);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney07(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney07,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money8 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney08() throws Throwable {
		return value_BigDecimal(COACMoney08);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney08(BigDecimal value) throws Throwable {
		// At scale 2 HALF_UP, 7.4449 stays 7.44. Rounding looks at one extra digit only, not a
		// chain of digits.
		valueByColumnName(COACMoney08,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money9 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney09() throws Throwable {
		return value_BigDecimal(COACMoney09);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney09(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney09,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money10 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney10() throws Throwable {
		return value_BigDecimal(COACMoney10);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney10,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money11 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney11() throws Throwable {
		return value_BigDecimal(COACMoney11);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney11,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money12 / CO Curr.
	 * @return BigDecimal
    */
	public BigDecimal getCOACMoney12() throws Throwable {
		return value_BigDecimal(COACMoney12);
	}
	public ECO_MainPeriodSummary_Rpt setCOACMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(COACMoney12,value, 2, RoundingMode.HALF_UP);
		// Last COACMoney setter in the group.
		return this;
	}
	/**
	 * Money1/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney01() throws Throwable {
		return value_BigDecimal(COACFixedMoney01);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney01(BigDecimal value) throws Throwable {
		// COACFixedMoney01 through COACFixedMoney12 form a fourth group of twelve amounts with the
		// same scale-2 HALF_UP store.
		valueByColumnName(COACFixedMoney01,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money2/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney02() throws Throwable {
		return value_BigDecimal(COACFixedMoney02);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney02(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney02,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money3/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney03() throws Throwable {
		return value_BigDecimal(COACFixedMoney03);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney03(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney03,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money4/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney04() throws Throwable {
		return value_BigDecimal(COACFixedMoney04);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney04(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney04,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money5/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney05() throws Throwable {
		return value_BigDecimal(COACFixedMoney05);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney05(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney05,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money6/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney06() throws Throwable {
		return value_BigDecimal(COACFixedMoney06);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney06(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney06,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money7/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney07() throws Throwable {
		return value_BigDecimal(COACFixedMoney07);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney07(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney07,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money8/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney08() throws Throwable {
		return value_BigDecimal(COACFixedMoney08);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney08(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney08,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money9/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney09() throws Throwable {
		return value_BigDecimal(COACFixedMoney09);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney09(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney09,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money10/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney10() throws Throwable {
		return value_BigDecimal(COACFixedMoney10);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney10,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money11/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney11() throws Throwable {
		return value_BigDecimal(COACFixedMoney11);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney11,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Money12/ Fixed CO Curr
	 * @return BigDecimal
    */
	public BigDecimal getCOACFixedMoney12() throws Throwable {
		return value_BigDecimal(COACFixedMoney12);
	}
	public ECO_MainPeriodSummary_Rpt setCOACFixedMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(COACFixedMoney12,value, 2, RoundingMode.HALF_UP);
		// Last COACFixedMoney setter in the group.
		return this;
	}
	/**
	 * Quantity1 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity01() throws Throwable {
		// Quantities are read through value_BigDecimal like the amounts. The difference lies in
		// the setters' scale.
		return value_BigDecimal(Quantity01);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity01(BigDecimal value) throws Throwable {
		// Passes scale 3 rather than 2, still with HALF_UP: 1.2345 becomes 1.235 and 1.2344
		// becomes 1.234. Every Quantity and FixedQuantity setter uses 3 and HALF_UP.
		valueByColumnName(Quantity01,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity2 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity02() throws Throwable {
		return value_BigDecimal(Quantity02);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity02(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity02,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity3 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity03() throws Throwable {
		return value_BigDecimal(Quantity03);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity03(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity03,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity4 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity04() throws Throwable {
		return value_BigDecimal(Quantity04);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity04(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity04,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity5 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity05() throws Throwable {
		return value_BigDecimal(Quantity05);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity05(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity05,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity6 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity06() throws Throwable {
		return value_BigDecimal(Quantity06);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity06(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity06,value, 3, RoundingMode.HALF_UP);
		// Scale 3 HALF_UP: 0.0005 becomes 0.001, so a value below the third place can still
		// register.
		return this;
	}
	/**
	 * Quantity7 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity07() throws Throwable {
		return value_BigDecimal(Quantity07);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity07(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity07,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity8 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity08() throws Throwable {
		return value_BigDecimal(Quantity08);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity08(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity08,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity9 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity09() throws Throwable {
		return value_BigDecimal(Quantity09);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity09(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity09,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity10 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity10() throws Throwable {
		return value_BigDecimal(Quantity10);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity10(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity10,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity11 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity11() throws Throwable {
		return value_BigDecimal(Quantity11);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity11(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity11,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity12 
	 * @return BigDecimal
    */
	public BigDecimal getQuantity12() throws Throwable {
		return value_BigDecimal(Quantity12);
	}
	public ECO_MainPeriodSummary_Rpt setQuantity12(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity12,value, 3, RoundingMode.HALF_UP);
		// Last Quantity setter in the group.
		return this;
	}
	/**
	 * Quantity1/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity01() throws Throwable {
		return value_BigDecimal(FixedQuantity01);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity01(BigDecimal value) throws Throwable {
		// FixedQuantity01 through FixedQuantity12 are another twelve quantity columns, each stored
		// with scale 3 and HALF_UP.
		valueByColumnName(FixedQuantity01,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity2/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity02() throws Throwable {
		return value_BigDecimal(FixedQuantity02);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity02(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity02,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity3/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity03() throws Throwable {
		return value_BigDecimal(FixedQuantity03);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity03(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity03,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity4/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity04() throws Throwable {
		return value_BigDecimal(FixedQuantity04);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity04(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity04,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity5/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity05() throws Throwable {
		return value_BigDecimal(FixedQuantity05);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity05(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity05,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity6/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity06() throws Throwable {
		return value_BigDecimal(FixedQuantity06);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity06(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity06,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity7/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity07() throws Throwable {
		return value_BigDecimal(FixedQuantity07);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity07(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity07,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity8/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity08() throws Throwable {
		return value_BigDecimal(FixedQuantity08);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity08(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity08,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity9/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity09() throws Throwable {
		return value_BigDecimal(FixedQuantity09);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity09(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity09,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity10/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity10() throws Throwable {
		return value_BigDecimal(FixedQuantity10);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity10(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity10,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity11/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity11() throws Throwable {
		return value_BigDecimal(FixedQuantity11);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity11(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity11,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Quantity12/ Fixed UoM
	 * @return BigDecimal
    */
	public BigDecimal getFixedQuantity12() throws Throwable {
		return value_BigDecimal(FixedQuantity12);
	}
	public ECO_MainPeriodSummary_Rpt setFixedQuantity12(BigDecimal value) throws Throwable {
		valueByColumnName(FixedQuantity12,value, 3, RoundingMode.HALF_UP);
		// Last FixedQuantity setter in the group.
		return this;
	}
	/**
	 * 工作分解结构要素
	 * @return String
    */
	public String getWBSElementCode() throws Throwable {
		// Code columns hold text next to their ID columns. Nothing in this class keeps
		// setWBSElementCode and setWBSElementID in agreement, so both need writing when the
		// reference changes.
		return value_String(WBSElementCode);
	}
	public ECO_MainPeriodSummary_Rpt setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode,value);
		return this;
	}
	/**
	 * Network Code 
	 * @return String
    */
	public String getNetworkCode() throws Throwable {
		// Stored text only. getNetwork resolves by NetworkID, not by this code.
		return value_String(NetworkCode);
	}
	public ECO_MainPeriodSummary_Rpt setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode,value);
		return this;
	}
	/**
	 * Activity Code 
	 * @return String
    */
	public String getActivityCode() throws Throwable {
		// Text stored next to ActivityID. The loader reads the ID, not this code.
		return value_String(ActivityCode);
	}
	public ECO_MainPeriodSummary_Rpt setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode,value);
		return this;
	}
	/**
	 * Object Currency Code
	 * @return String
    */
	public String getObjectCurrencyCode() throws Throwable {
		// Text for the object currency. It is separate from ObjectCurrencyID, which is what
		// getObjectCurrency reads.
		return value_String(ObjectCurrencyCode);
	}
	public ECO_MainPeriodSummary_Rpt setObjectCurrencyCode(String value) throws Throwable {
		valueByColumnName(ObjectCurrencyCode,value);
		return this;
	}
	/**
	 * CO Currency Code
	 * @return String
    */
	public String getCOACCurrencyCode() throws Throwable {
		// Text for the third currency. getCOACCurrency reads COACCurrencyID, not this code.
		return value_String(COACCurrencyCode);
	}
	public ECO_MainPeriodSummary_Rpt setCOACCurrencyCode(String value) throws Throwable {
		valueByColumnName(COACCurrencyCode,value);
		return this;
	}
	/**
	 * Client Code
	 * @return String
    */
	public String getClientCode() throws Throwable {
		// Stored text. getClient uses ClientID.
		return value_String(ClientCode);
	}
	public ECO_MainPeriodSummary_Rpt setClientCode(String value) throws Throwable {
		valueByColumnName(ClientCode,value);
		return this;
	}
	/**
	 * Activity Type Code 
	 * @return String
    */
	public String getActivityTypeCode() throws Throwable {
		// Stored text. getActivityType uses ActivityTypeID.
		return value_String(ActivityTypeCode);
	}
	public ECO_MainPeriodSummary_Rpt setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode,value);
		return this;
	}
	/**
	 * Version Code
	 * @return String
    */
	public String getVersionCode() throws Throwable {
		// Stored text. getVersion uses VersionID.
		return value_String(VersionCode);
	}
	public ECO_MainPeriodSummary_Rpt setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode,value);
		return this;
	}
	/**
	 * Cost Element Code
	 * @return String
    */
	public String getCostElementCode() throws Throwable {
		// Stored text. getCostElement uses CostElementID.
		return value_String(CostElementCode);
	}
	public ECO_MainPeriodSummary_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode,value);
		return this;
	}
	/**
	 * Plant Code
	 * @return String
    */
	public String getPlantCode() throws Throwable {
		// Stored text. getPlant uses PlantID.
		return value_String(PlantCode);
	}
	public ECO_MainPeriodSummary_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	/**
	 * Material Code
	 * @return String
    */
	public String getMaterialCode() throws Throwable {
		// Stored text. getMaterial uses MaterialID.
		return value_String(MaterialCode);
	}
	public ECO_MainPeriodSummary_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
	 * Trans. Curr. Code
	 * @return String
    */
	public String getCurrencyCode() throws Throwable {
		// Stored text for the currency that getCurrency resolves through CurrencyID.
		return value_String(CurrencyCode);
	}
	public ECO_MainPeriodSummary_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}
	/**
	 * Company Code
	 * @return String
    */
	public String getCompanyCodeCode() throws Throwable {
		// Stored text. getCompanyCode uses CompanyCodeID.
		return value_String(CompanyCodeCode);
	}
	public ECO_MainPeriodSummary_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	/**
	 * Unit Code
	 * @return String
    */
	public String getUnitCode() throws Throwable {
		// Stored text. getUnit uses UnitID.
		return value_String(UnitCode);
	}
	public ECO_MainPeriodSummary_Rpt setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	/**
	 * Cost Center Code 
	 * @return String
    */
	public String getCostCenterCode() throws Throwable {
		// Stored text. getCostCenter uses CostCenterID.
		return value_String(CostCenterCode);
	}
	public ECO_MainPeriodSummary_Rpt setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode,value);
		return this;
	}
	/**
	 * Functional Area Code
	 * @return String
    */
	public String getFunctionalAreaCode() throws Throwable {
		// Stored text. getFunctionalArea uses FunctionalAreaID.
		return value_String(FunctionalAreaCode);
	}
	public ECO_MainPeriodSummary_Rpt setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}
	/**
	 * Fiscal Period 
	 * @return int
    */
	public int getFiscalPeriod_NODB() throws Throwable {
		// Read as a primitive int through value_Int, like FiscalYear.
		return this.value_Int(FiscalPeriod_NODB);
	}
	public ECO_MainPeriodSummary_Rpt setFiscalPeriod_NODB(int value) throws Throwable {
		// Boxed with Integer.valueOf before storing, the same pattern as setFiscalYear.
		valueByColumnName(FiscalPeriod_NODB, Integer.valueOf(value));
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The base class's primary key is the OID column, so identity follows whatever that column
		// holds, including after a setOID call.
		return this.getOID();
	}

		/**
		 * Looks up the table stored under key in the parent's document. If the table exists, the
		 * result is an EntityArrayList built from the context, parent, key, class and the caller's
		 * map. If it does not, the result is EntityUtil.newSmallArrayList(). Only the null check
		 * reads the table here, so a present but empty table still takes the EntityArrayList
		 * route.
		 */
		public static List<ECO_MainPeriodSummary_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<ECO_MainPeriodSummary_Rpt> clz, final Map<Long, ECO_MainPeriodSummary_Rpt> map) throws Throwable {

		List<ECO_MainPeriodSummary_Rpt> result = null;

		// parent and its document are dereferenced without a check, so both must be non-null.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			// clz and map are only forwarded to EntityArrayList. This method does not read them
			// itself.
			result = new EntityArrayList(context, parent, key, clz, map);
		} else {
			// Taken when the document has no table under key, so callers get a list object rather
			// than null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

		/**
		 * Finds the row whose OID equals oid in the table stored under key and wraps it with
		 * parent as owner. Returns null when the table is absent, has no rows, or has no matching
		 * row.
		 */
		public static ECO_MainPeriodSummary_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {

		ECO_MainPeriodSummary_Rpt result = null;

		DataTable curRst = parent.document.get_impl(key);
		// The size check skips the filter on an empty table. A null from get_impl also ends here
		// with a null result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields row indexes whose OID column matches oid. If several rows share
			// the OID, only the first index returned is used, e.g. a result of {4, 9} binds the
			// entity to row 4.
			int[] bks = curRst.fastFilter(ECO_MainPeriodSummary_Rpt.OID, oid);
			// Both a null and a zero-length filter result count as no match and leave result null.
			if (bks != null && bks.length != 0) {
				// Uses the six-argument constructor, so the entity stores key as its tableKey and,
				// when parent is a CO_MainPeriodSummary_Rpt, links back to it through
				// getBillEntity.
				result = new ECO_MainPeriodSummary_Rpt(context, parent, curRst, oid, bks[0], key);
			}
		}

		return result;
	}
}
