/*
 * Wraps one row of the EQM_PhysicalSampleLocation table as a typed entity: each getter reads and
 * each setter writes a column of the shared DataTable at the entity's row, through the base class
 * value_* and valueByColumnName helpers. Entities come from several places: parseRowset over a
 * DataTable already in hand, load by OID through EntityContext, a parent bill's document via
 * getTableEntities or getTableEntitie, or the companion loader returned by loader. Setters return
 * this, so writes can be chained. Column keys resolve to column names through a static map that is
 * filled once when the class loads.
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

public class EQM_PhysicalSampleLocation extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_PhysicalSampleLocation";

	/**
	 * Form keys handed to the loader's base constructor, together with the empty dataObjectKeys
	 * and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "QM_PhysicalSampleLocation" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a QM_PhysicalSampleLocation;
	 * getBillEntity returns it, and it stays null for rows that were parsed or loaded directly.
	 */
	public QM_PhysicalSampleLocation qM_PhysicalSampleLocation;

	/**
	 * The holder class defers building the shared instance until getInstance first touches it, and
	 * JVM class initialization creates that instance exactly once.
	 */
	private static class LazyHolder {
		private static final EQM_PhysicalSampleLocation INSTANCE = new EQM_PhysicalSampleLocation();
	}

	public static final EQM_PhysicalSampleLocation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance: it has no context, data, row or owning bill.
	 */
	protected EQM_PhysicalSampleLocation() {
		this.qM_PhysicalSampleLocation = null;
	}

	/**
	 * Binds to a row inside a parent bill's document. The bill is kept only when it is a
	 * QM_PhysicalSampleLocation, otherwise the field stays null. The caller's tableKey replaces
	 * the default, so the row can sit under another table key.
	 */
	protected EQM_PhysicalSampleLocation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_PhysicalSampleLocation) {
			this.qM_PhysicalSampleLocation = (QM_PhysicalSampleLocation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always filed under TABLE_KEY.
	 */
	protected EQM_PhysicalSampleLocation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_PhysicalSampleLocation = null;
		this.tableKey = TABLE_KEY;
	}

	public static EQM_PhysicalSampleLocation parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_PhysicalSampleLocation(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data. Otherwise it builds one entity per row, all
	 * sharing the same DataTable; for example, three rows give entities at rowIndex 0, 1 and 2,
	 * each keyed by the OID read from its own row.
	 */
	public static List<EQM_PhysicalSampleLocation> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_PhysicalSampleLocation> result = new ArrayList<EQM_PhysicalSampleLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EQM_PhysicalSampleLocation.OID);
			EQM_PhysicalSampleLocation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return qM_PhysicalSampleLocation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_PhysicalSampleLocation";
	}

	/**
	 * Every key maps to an identically spelled column name; a key absent from the map resolves to
	 * null in both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String StorageLocation = "StorageLocation";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationShortText = "StorageLocationShortText";
	public static final String POID = "POID";

	static {
		key2ColumnNames.put(EQM_PhysicalSampleLocation.OID, "OID");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.SOID, "SOID");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.POID, "POID");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.VERID, "VERID");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.DVERID, "DVERID");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.PlantID, "PlantID");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.StorageLocation, "StorageLocation");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.StorageLocationShortText, "StorageLocationShortText");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.PlantCode, "PlantCode");
		key2ColumnNames.put(EQM_PhysicalSampleLocation.SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @return 采样点行所在的对象ID
	 **/
	public Long getOID() throws Throwable {
		return value_Long(EQM_PhysicalSampleLocation.OID);
	}

	/**
	 * @param OID 采样点行所在的对象ID
	 **/
	public EQM_PhysicalSampleLocation setOID(Long OID) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EQM_PhysicalSampleLocation.SOID);
	}

	public EQM_PhysicalSampleLocation setSOID(Long SOID) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EQM_PhysicalSampleLocation.POID);
	}

	public EQM_PhysicalSampleLocation setPOID(Long POID) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EQM_PhysicalSampleLocation.VERID);
	}

	public EQM_PhysicalSampleLocation setVERID(int VERID) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EQM_PhysicalSampleLocation.DVERID);
	}

	public EQM_PhysicalSampleLocation setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.DVERID,DVERID);
		return this;
	}

	/**
	 * @return 工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(EQM_PhysicalSampleLocation.PlantID);
	}

	/**
	 * @param PlantID 工厂
	 **/
	public EQM_PhysicalSampleLocation setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.PlantID,PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance instead of calling BK_Plant.load, so an
	 * unset plant yields that placeholder; any other value is loaded by id.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EQM_PhysicalSampleLocation.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(EQM_PhysicalSampleLocation.PlantID));
	}

	/**
	 * Always goes through BK_Plant.load, including when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(EQM_PhysicalSampleLocation.PlantID));
	}

	public String getStorageLocation() throws Throwable {
		return value_String(EQM_PhysicalSampleLocation.StorageLocation);
	}

	public EQM_PhysicalSampleLocation setStorageLocation(String StorageLocation) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.StorageLocation,StorageLocation);
		return this;
	}

	/**
	 * @return 库存地点
	 **/
	public String getStorageLocationShortText() throws Throwable {
		return value_String(EQM_PhysicalSampleLocation.StorageLocationShortText);
	}

	/**
	 * @param StorageLocationShortText 库存地点
	 **/
	public EQM_PhysicalSampleLocation setStorageLocationShortText(String StorageLocationShortText) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.StorageLocationShortText,StorageLocationShortText);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(EQM_PhysicalSampleLocation.PlantCode);
	}

	public EQM_PhysicalSampleLocation setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.PlantCode,PlantCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EQM_PhysicalSampleLocation.SelectField);
	}

	public EQM_PhysicalSampleLocation setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EQM_PhysicalSampleLocation.SelectField,SelectField);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_PhysicalSampleLocation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_PhysicalSampleLocation_Loader(_context);
	}

	/**
	 * Looks up the row by oid through EntityContext. When no data or zero rows come back, the oid
	 * is passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result.
	 */
	public static EQM_PhysicalSampleLocation load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_PhysicalSampleLocation.class, oid);
		}
		return new EQM_PhysicalSampleLocation(context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map whenever the
	 * parent's document has the table, even when it has zero rows. It falls back to
	 * EntityUtil.newSmallArrayList only when the table is absent.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EQM_PhysicalSampleLocation> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_PhysicalSampleLocation> clz,
			final Map<Long, EQM_PhysicalSampleLocation> map) throws Throwable {
		List<EQM_PhysicalSampleLocation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID. If
	 * several rows match, the first index from fastFilter wins, and the entity is attached to the
	 * parent bill.
	 */
	public static EQM_PhysicalSampleLocation getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_PhysicalSampleLocation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EQM_PhysicalSampleLocation.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_PhysicalSampleLocation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
