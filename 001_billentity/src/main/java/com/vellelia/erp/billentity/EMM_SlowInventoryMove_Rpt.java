/*
 * Wraps one row of a report data table as a typed entity. Getters and setters convert between Java
 * types and named columns through the inherited value_* and valueByColumnName helpers, and the
 * reference getters turn stored IDs into loaded master-data entities. Rows come either from a raw
 * DataTable through parseRowset, which walks every row and reads its OID, or from a parent bill's
 * document through getTableEntities and getTableEntitie. The key2ColumnNames map is filled once in
 * a static block, and getColumnNameByKey resolves property keys through it. The shared instance
 * from getInstance is built by the no-argument constructor, so it has no parent bill.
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

public class EMM_SlowInventoryMove_Rpt extends AbstractTableEntity {

	/**
	 * The holder class delays creating the shared instance until getInstance first reads it, and
	 * JVM class initialization runs that creation once even when several threads call at the same
	 * time.
	 */
	private static class LazyHolder {
		private static final EMM_SlowInventoryMove_Rpt INSTANCE = new EMM_SlowInventoryMove_Rpt();
	}

	public static final EMM_SlowInventoryMove_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance; it is given no context, table or row index and clears the
	 * parent-bill reference.
	 */
	protected EMM_SlowInventoryMove_Rpt() {
		this.mM_SlowInventoryMove_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. The parent bill is stored only when it is a
	 * MM_SlowInventoryMove_Rpt; any other bill leaves the field at its default null. tableKey is
	 * stored as given, so the same class can read a table registered under another key.
	 */
	protected EMM_SlowInventoryMove_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_SlowInventoryMove_Rpt) {
			this.mM_SlowInventoryMove_Rpt = (MM_SlowInventoryMove_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and falls back to the default TableKey.
	 */
	protected EMM_SlowInventoryMove_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SlowInventoryMove_Rpt = null;
		this.tableKey = EMM_SlowInventoryMove_Rpt.TableKey;
	}

	public static EMM_SlowInventoryMove_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_SlowInventoryMove_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while an empty table returns an empty
	 * list. Each index from 0 to size minus 1 becomes one entity carrying that row's OID, so a
	 * three-row table yields three entities in row order.
	 */
	public static List<EMM_SlowInventoryMove_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SlowInventoryMove_Rpt> result = new ArrayList<EMM_SlowInventoryMove_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EMM_SlowInventoryMove_Rpt.OID);
			EMM_SlowInventoryMove_Rpt resultDtl = EMM_SlowInventoryMove_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_SlowInventoryMove_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SlowInventoryMove_Rpt";
	}

	@Override 
	protected String getColumnNameByKey(String columnName){
		// Returns null for any key not put into key2ColumnNames in the static block, for example a
		// misspelled key.
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * All 16 entries map a key to an identical column name, so the map in effect records which
	 * keys this table knows.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.OID, EMM_SlowInventoryMove_Rpt.OID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.SOID, EMM_SlowInventoryMove_Rpt.SOID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.POID, EMM_SlowInventoryMove_Rpt.POID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.VERID, EMM_SlowInventoryMove_Rpt.VERID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.DVERID, EMM_SlowInventoryMove_Rpt.DVERID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.PlantID, EMM_SlowInventoryMove_Rpt.PlantID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.StorageLocationID, EMM_SlowInventoryMove_Rpt.StorageLocationID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.MaterialID, EMM_SlowInventoryMove_Rpt.MaterialID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.PostingDate, EMM_SlowInventoryMove_Rpt.PostingDate);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.SpecialIdentity, EMM_SlowInventoryMove_Rpt.SpecialIdentity);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.Quantity, EMM_SlowInventoryMove_Rpt.Quantity);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.UnitID, EMM_SlowInventoryMove_Rpt.UnitID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.Money, EMM_SlowInventoryMove_Rpt.Money);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.CurrencyID, EMM_SlowInventoryMove_Rpt.CurrencyID);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.SelectField, EMM_SlowInventoryMove_Rpt.SelectField);
		key2ColumnNames.put(EMM_SlowInventoryMove_Rpt.LatestDays_NODB, EMM_SlowInventoryMove_Rpt.LatestDays_NODB);
	}

	public static final String TableKey = "EMM_SlowInventoryMove_Rpt";
	protected static final String[] metaFormKeys = new String[] { 
		"MM_SlowInventoryMove_Rpt"
	}; 
	public static final String[] dataObjectKeys = new String[] { 
	};	
	/**
	 * Back-reference to the owning bill. It stays null for standalone rows and for a parent of any
	 * other bill type.
	 */
	public MM_SlowInventoryMove_Rpt mM_SlowInventoryMove_Rpt;

	// property key 
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String LatestDays_NODB = "LatestDays_NODB";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_SlowInventoryMove_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_SlowInventoryMove_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_SlowInventoryMove_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_SlowInventoryMove_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_SlowInventoryMove_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_SlowInventoryMove_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared BK_Plant instance without a load; any other ID is loaded
	 * through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) return (BK_Plant)BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context,value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this always loads, even when the stored ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context,value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_SlowInventoryMove_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same 0-ID shortcut as getPlant: ID 0 gives the shared BK_StorageLocation instance and any
	 * other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) return (BK_StorageLocation)BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) context,value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context,value_Long("StorageLocationID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_SlowInventoryMove_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_Material instance with no load; any other ID is loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) return (BK_Material)BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context,value_Long("MaterialID"));
	}

	/**
	 * Loads without the 0-ID shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,value_Long("MaterialID"));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_SlowInventoryMove_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_SlowInventoryMove_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_SlowInventoryMove_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// The value is written with scale 2 and HALF_UP rounding, so 1.005 is stored as 1.01 and
		// 1.004 as 1.00.
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_SlowInventoryMove_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Unit instance; any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) return (BK_Unit)BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context,value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("UnitID"));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EMM_SlowInventoryMove_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Same scale-2 HALF_UP rounding as Quantity: 12.345 becomes 12.35.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_SlowInventoryMove_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Currency instance; any other ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) return (BK_Currency)BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context,value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context,value_Long("CurrencyID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_SlowInventoryMove_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public int getLatestDays_NODB() throws Throwable {
		return value_Int("LatestDays_NODB");
	}

	public EMM_SlowInventoryMove_Rpt setLatestDays_NODB(int LatestDays_NODB) throws Throwable {
		valueByColumnName("LatestDays_NODB", LatestDays_NODB);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, the result is an empty small list
	 * rather than null. Otherwise an EntityArrayList is built over the context, parent, table key,
	 * entity class and the caller's map, so callers can always iterate the result.
	 */
	public static List<EMM_SlowInventoryMove_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_SlowInventoryMove_Rpt> clz, final Map<Long, EMM_SlowInventoryMove_Rpt> map) throws Throwable {
		List<EMM_SlowInventoryMove_Rpt> result = null;
		// Reads the table from the parent's document by key; a null result means the table is
		// absent.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_SlowInventoryMove_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is missing, empty, or has no row with the given OID.
	 */
	public static EMM_SlowInventoryMove_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EMM_SlowInventoryMove_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid, and those indexes are
			// used as row positions below.
			int bks[] = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) return result;
			// When several rows share the OID, only the first match bks[0] is wrapped; the parent
			// bill and tableKey are passed on so the entity reads from the same table it was found
			// in.
			result = new EMM_SlowInventoryMove_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
