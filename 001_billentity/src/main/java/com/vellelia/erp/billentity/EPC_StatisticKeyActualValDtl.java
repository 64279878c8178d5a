/*
 * Wraps one row of the EPC_StatisticKeyActualValDtl data table as a typed entity that belongs to a
 * CO_ProfitCenterStatisticalKeyActualValue bill. Instances are built from a DataTable plus a row
 * index, either from a whole table (parseRowset), by primary ID from the entity context (load), or
 * from the parent bill's document (getTableEntities, getTableEntitie). Typed getters and setters
 * read and write columns by name through the inherited value_* and valueByColumnName helpers, and
 * the setters return this so calls can be chained. Each ID column also has getters that resolve it
 * to the related entity through that entity's static load method, with ID 0 mapped to the related
 * class's shared empty instance.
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

public class EPC_StatisticKeyActualValDtl extends AbstractTableEntity {
	/**
	 * Default table key, given to detached rows by the four-argument constructor and used by load
	 * to find the row data in the entity context.
	 */
	public static final String EPC_StatisticKeyActualValDtl_2 = "EPC_StatisticKeyActualValDtl";

	
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_ProfitCenterStatisticalKeyActualValue" };
	
	public static final String[] dataObjectKeys = {

	};

	
	/**
	 * Owning bill, or null when the row was built without a bill or with a bill of another type.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue cO_ProfitCenterStatisticalKeyActualValue;



	/**
	 * Each column constant's value is the same as its name; getTableEntitie passes OID to
	 * fastFilter, while the getters and setters below spell the column names as literals.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String ItemControllingAreaID = "ItemControllingAreaID";
	public static final String StatisticalKeyCategory = "StatisticalKeyCategory";
	public static final String Notes = "Notes";
	public static final String StatisticalKeyID = "StatisticalKeyID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String StatisticalKeyCode = "StatisticalKeyCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ItemControllingAreaCode = "ItemControllingAreaCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so the
	 * shared instance is created once and only when it is first needed.
	 */
	private static class LazyHolder {
		private static final EPC_StatisticKeyActualValDtl INSTANCE = new EPC_StatisticKeyActualValDtl();
	}

	/**
	 * Returns the shared row-less instance, which other entities' reference getters hand back when
	 * their ID column is 0.
	 */
	public static final EPC_StatisticKeyActualValDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so that instance has no data table, row or owning bill.
	 */
	protected EPC_StatisticKeyActualValDtl() {
		cO_ProfitCenterStatisticalKeyActualValue = null;
	}

	/**
	 * The tableKey argument lets the same class wrap rows stored under different keys of the
	 * bill's document. The bill is kept only when it is a
	 * CO_ProfitCenterStatisticalKeyActualValue; any other bill leaves the field null, and
	 * getBillEntity then returns null.
	 */
	protected EPC_StatisticKeyActualValDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterStatisticalKeyActualValue) {
			this.cO_ProfitCenterStatisticalKeyActualValue = (CO_ProfitCenterStatisticalKeyActualValue) billEntity;
		
		}

		this.tableKey = tableKey;
	}

	
	/**
	 * Builds a detached row with no owning bill, bound to the default table key.
	 */
	protected EPC_StatisticKeyActualValDtl(
			RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ProfitCenterStatisticalKeyActualValue = null;
		this.tableKey = EPC_StatisticKeyActualValDtl_2;
		}
	
	/**
	 * Wraps the given row as is; nothing checks that oid matches the OID column of rowIndex.
	 */
	public static EPC_StatisticKeyActualValDtl parseRowset(
			RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EPC_StatisticKeyActualValDtl(
				context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Otherwise the list keeps the table's row order, and each entity takes its oid from that
	 * row's OID column, so a table of three rows yields entities for rows 0, 1 and 2.
	 */
	public static List<EPC_StatisticKeyActualValDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPC_StatisticKeyActualValDtl> result = new ArrayList<EPC_StatisticKeyActualValDtl>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPC_StatisticKeyActualValDtl resultDtl = parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for detached rows, for example those built by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		
		return cO_ProfitCenterStatisticalKeyActualValue;
		
	}


	protected String metaTablePropItem_getBillKey() {
		
		return "CO_ProfitCenterStatisticalKeyActualValue";
		
	}

	/**
	 * Identity map from every column key to its column name; a key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {



		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("ItemControllingAreaID", "ItemControllingAreaID");

		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("PostingDate", "PostingDate");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("StatisticalKeyID", "StatisticalKeyID");

		key2ColumnNames.put("StatisticalKeyCategory", "StatisticalKeyCategory");

		key2ColumnNames.put("Quantity", "Quantity");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");

		key2ColumnNames.put("StatisticalKeyCode", "StatisticalKeyCode");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("ItemControllingAreaCode", "ItemControllingAreaCode");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("SelectField", "SelectField");


	}

	/**
	 * Instance form of the lookup, used through the base class; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Writes the OID column only; the oid this object was built with is not changed.
	 */
	public EPC_StatisticKeyActualValDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPC_StatisticKeyActualValDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPC_StatisticKeyActualValDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPC_StatisticKeyActualValDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPC_StatisticKeyActualValDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPC_StatisticKeyActualValDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
    public Long getItemControllingAreaID() throws Throwable {
		return value_Long("ItemControllingAreaID");
	}
	public EPC_StatisticKeyActualValDtl setItemControllingAreaID(Long ItemControllingAreaID) throws Throwable {
		valueByColumnName("ItemControllingAreaID",ItemControllingAreaID);
		return this;
	}
	/**
	 * When ItemControllingAreaID is 0 the shared empty BK_ControllingArea is returned without a
	 * load; any other value goes through BK_ControllingArea.load.
	 */
	public BK_ControllingArea getItemControllingArea() throws Throwable {
		if(value_Long("ItemControllingAreaID").equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ItemControllingAreaID"));
	}
	/**
	 * Skips the 0 check and always calls load, so the result for ID 0 is whatever load does for
	 * that ID.
	 */
	public BK_ControllingArea getItemControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ItemControllingAreaID"));
	}
    public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EPC_StatisticKeyActualValDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
    public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EPC_StatisticKeyActualValDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
    public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public EPC_StatisticKeyActualValDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
    public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public EPC_StatisticKeyActualValDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
    public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public EPC_StatisticKeyActualValDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
    public Long getStatisticalKeyID() throws Throwable {
		return value_Long("StatisticalKeyID");
	}
	public EPC_StatisticKeyActualValDtl setStatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		valueByColumnName("StatisticalKeyID",StatisticalKeyID);
		return this;
	}
	/**
	 * Same pattern as the controlling-area getter: ID 0 gives ECO_StatisticalKey's shared
	 * instance, and any other ID loads the record.
	 */
	public ECO_StatisticalKey getStatisticalKey() throws Throwable {
		if(value_Long("StatisticalKeyID").equals(0L)){
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load((RichDocumentContext) context, value_Long("StatisticalKeyID"));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) context, value_Long("StatisticalKeyID"));
	}
    public int getStatisticalKeyCategory() throws Throwable {
		return value_Int("StatisticalKeyCategory");
	}
	public EPC_StatisticKeyActualValDtl setStatisticalKeyCategory(int StatisticalKeyCategory) throws Throwable {
		valueByColumnName("StatisticalKeyCategory",StatisticalKeyCategory);
		return this;
	}
    public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EPC_StatisticKeyActualValDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is the only column written with a scale and rounding mode. Scale 3 with HALF_UP
		// means three decimals with ties rounded away from zero, so 1.2345 would become 1.235 and
		// 1.2344 would become 1.234.
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}
    public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPC_StatisticKeyActualValDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * ID 0 gives BK_Unit's shared instance; other IDs load the unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
    public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPC_StatisticKeyActualValDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EPC_StatisticKeyActualValDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * ID 0 gives BK_CompanyCode's shared instance; other IDs load the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
    public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EPC_StatisticKeyActualValDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * ID 0 gives BK_ProfitCenter's shared instance; other IDs load the profit center.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").equals(0L)){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
    /**
     * Code columns are plain strings stored beside their ID columns; setting one does not change
     * the matching ID column, and setting an ID does not change its code.
     */
    public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public EPC_StatisticKeyActualValDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}
    public String getStatisticalKeyCode() throws Throwable {
		return value_String("StatisticalKeyCode");
	}
	public EPC_StatisticKeyActualValDtl setStatisticalKeyCode(String StatisticalKeyCode) throws Throwable {
		valueByColumnName("StatisticalKeyCode",StatisticalKeyCode);
		return this;
	}
    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EPC_StatisticKeyActualValDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
    public String getItemControllingAreaCode() throws Throwable {
		return value_String("ItemControllingAreaCode");
	}
	public EPC_StatisticKeyActualValDtl setItemControllingAreaCode(String ItemControllingAreaCode) throws Throwable {
		valueByColumnName("ItemControllingAreaCode",ItemControllingAreaCode);
		return this;
	}
    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public EPC_StatisticKeyActualValDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPC_StatisticKeyActualValDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}



	/**
	 * The primary ID is the OID column as read now, so it follows any later setOID call.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	* query condition builder of this entity for fluent query.
	*/
	public static EPC_StatisticKeyActualValDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context, on which query conditions for
		// this table are built.
		return new EPC_StatisticKeyActualValDtl_Loader(_context);
	}


	/**
	* load this entity with PrimaryID
	*/

	public static EPC_StatisticKeyActualValDtl load(RichDocumentContext _context,
			Long oid) throws Throwable {

		// Looks up this table's data for oid in the entity context under the default table key. A
		// null or empty result is handed to throwTableEntityNotNullError with this class and the
		// oid. Otherwise only row 0 of the found data is wrapped, and the entity is detached with
		// no owning bill.
		DataTable data = EntityContext.findTableEntityData(_context, EPC_StatisticKeyActualValDtl_2, oid);
		if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EPC_StatisticKeyActualValDtl.class, oid);
		}
		return new EPC_StatisticKeyActualValDtl(_context, data, oid, 0);
	}

	/**
	 * Looks up the parent document's table for tableKey. When the table exists the result is an
	 * EntityArrayList bound to the context, parent, key, class and the caller's map; when it is
	 * absent the result is a new small list from EntityUtil. Both branches assign the result, so
	 * the method does not return null.
	 */
	public static List<EPC_StatisticKeyActualValDtl> getTableEntities(final RichDocumentContext _context,
		      final AbstractBillEntity parent, final String tableKey, final Class<EPC_StatisticKeyActualValDtl> clz,
		      final Map<Long, EPC_StatisticKeyActualValDtl> map) throws Throwable {

		List<EPC_StatisticKeyActualValDtl> result = null;

		// get_impl returns an untyped value, so the cast assumes the document stores a DataTable
		// under tableKey.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
		  result = new EntityArrayList<>(_context, parent, tableKey, clz, map);
		} else
		  result = EntityUtil.<EPC_StatisticKeyActualValDtl>newSmallArrayList();

		return result;
	}

	/**
	 * Finds one row of the parent's table by OID. It returns null when the table is missing or
	 * empty, or when no row has that OID.
	 */
	public static EPC_StatisticKeyActualValDtl getTableEntitie(final RichDocumentContext _context,
		      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPC_StatisticKeyActualValDtl result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		  // fastFilter returns the indexes of the rows whose OID column equals oid; when several
		  // rows match, only the first index is used below.
		  int[] bks = curRst.fastFilter(OID, oid);

		  if (bks == null || bks.length == 0) {
		    return result;
		  }
		  // Built with the parent bill, so getBillEntity returns that bill when it is a
		  // CO_ProfitCenterStatisticalKeyActualValue. The entity keeps the caller's tableKey
		  // rather than the default table key.
		  result = new EPC_StatisticKeyActualValDtl(_context,
		      parent, curRst, oid, (int) bks[0], tableKey);
		}

		return result;
	}



}
