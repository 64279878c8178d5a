/*
 * Wraps one row of the ECO_PCCSettlement data table as a typed entity and reads and writes each
 * column through the inherited value_* getters and valueByColumnName, keyed by column name. Rows
 * become entities in one of two ways. parseRowset converts a whole table with no parent bill
 * attached, while getTableEntities and getTableEntitie look the table up by key on a parent bill's
 * document. A static map resolves field keys to column names, and each key maps to the same name.
 * Material, plant and production-version IDs can be followed to loaded entities, and an ID of 0 is
 * answered with the shared placeholder instance instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PCCSettlement extends AbstractTableEntity {

	/**
	 * Same text as the table key that the four-argument constructor assigns when no
	 * caller-supplied key exists.
	 */
	public static final String ECO_PCCSettlement_2 = "ECO_PCCSettlement";

	/**
	 * Names the bill form "CO_PCCSettlement", the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_PCCSettlement" };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Parent bill, set only by the six-argument constructor and only when the bill passed in is a
	 * CO_PCCSettlement; in every other case it stays null, and getBillEntity then returns null.
	 */
	public CO_PCCSettlement cO_PCCSettlement;

	public static final String Status = "Status";
	public static final String PostPeriod = "PostPeriod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
    public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String SOID = "SOID";
    public static final String ProductionVersionID = "ProductionVersionID";
	public static final String IsRunTest = "IsRunTest";
    public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
    public static final String Modifier = "Modifier";
    public static final String MaterialCode = "MaterialCode";
    public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
	 * the shared instance is not built before it is needed.
	 */
	private static class LazyHolder {
		private static final ECO_PCCSettlement INSTANCE = new ECO_PCCSettlement();
	}

	public static final ECO_PCCSettlement getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared placeholder, which carries no context, data table or row index.
	 */
	protected ECO_PCCSettlement() {

		this.cO_PCCSettlement = null;

	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey; a bill of any other
	 * type is not stored, so the row stays unlinked to a parent.
	 */
	protected ECO_PCCSettlement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof CO_PCCSettlement) {
			this.cO_PCCSettlement = (CO_PCCSettlement) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read without a parent bill; the table key is fixed to "ECO_PCCSettlement"
	 * whatever table data actually came from.
	 */
	protected ECO_PCCSettlement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.cO_PCCSettlement = null;

		this.tableKey = "ECO_PCCSettlement";
	}

	public static ECO_PCCSettlement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PCCSettlement(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row in order: a null table gives null, an empty table gives an empty list,
	 * and a three-row table gives three entities bound to rows 0, 1 and 2.
	 */
	public static List<ECO_PCCSettlement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();

		List<ECO_PCCSettlement> result = new ArrayList<ECO_PCCSettlement>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Each row's own OID is read here and handed to the entity alongside its row index.
			Long oid = data.getLong(rowIndex, "OID");

			ECO_PCCSettlement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_PCCSettlement;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PCCSettlement";
	}

	/**
	 * Filled once in the static block below with identical key and column names; a key that is not
	 * listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PostPeriod", "PostPeriod");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("IsRunTest", "IsRunTest");
	}

	/**
	 * Instance form of the lookup, used through the AbstractTableEntity override; it returns null
	 * for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setOID(id).setSOID(sid).
	 */
	public ECO_PCCSettlement setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PCCSettlement setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PCCSettlement setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PCCSettlement setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PCCSettlement setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_PCCSettlement setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_PCCSettlement setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_PCCSettlement setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way to
	 * write them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_PCCSettlement setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_PCCSettlement setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_PCCSettlement setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_PCCSettlement setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of exactly 0 skips the load and returns the shared BK_Material placeholder; any other
	 * ID is passed to BK_Material.load with this entity's context cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial there is no zero check, so an ID of 0 goes straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_PCCSettlement setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_PCCSettlement setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: 0 gives the BK_Plant placeholder, and any other ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PCCSettlement setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_PCCSettlement setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getPostPeriod() throws Throwable {
		return value_Int("PostPeriod");
	}

	public ECO_PCCSettlement setPostPeriod(int PostPeriod) throws Throwable {
		valueByColumnName("PostPeriod", PostPeriod);
		return this;
	}

	public String getProductionVersionCode() throws Throwable {
		return value_String("ProductionVersionCode");
	}

	public ECO_PCCSettlement setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public ECO_PCCSettlement setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Same zero-ID rule again: 0 gives the EPP_ProductionVersion placeholder, and any other ID is
	 * loaded through the context.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public int getIsRunTest() throws Throwable {
		return value_Int("IsRunTest");
	}

	public ECO_PCCSettlement setIsRunTest(int IsRunTest) throws Throwable {
		valueByColumnName("IsRunTest", IsRunTest);
		return this;
	}

	/**
	 * The row's OID serves as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the parent, key, class and the caller's map; the raw cast to List is what lets
	 * that type be returned here.
	 */
	public static List<ECO_PCCSettlement> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_PCCSettlement> clz,
			final Map<Long, ECO_PCCSettlement> map) throws Throwable {
		List<ECO_PCCSettlement> result = null;
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// No table under this key on the parent document, so an empty small list from
			// EntityUtil is returned instead of null.
			o = EntityUtil.<ECO_PCCSettlement> newSmallArrayList();
		}
		result = (List) o;
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row carries the given
	 * OID.
	 */
	public static ECO_PCCSettlement getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PCCSettlement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indices of matching rows; only the first, bks[0], is used, so if
		// two rows share an OID the earlier one wins.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new ECO_PCCSettlement(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
