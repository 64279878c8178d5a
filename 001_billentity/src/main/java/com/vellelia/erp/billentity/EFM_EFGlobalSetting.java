/*
 * Represents one row of the EFM_EFGlobalSetting table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_* and valueByColumnName methods.
 * Instances wrap a DataTable plus a row index, either standalone through parseRowset and load, or
 * attached to an FM_EFGlobalSetting bill through the six-argument constructor. The
 * getTableEntities and getTableEntitie helpers build entities from the parent bill's document.
 * key2ColumnNames maps field keys to column names for the base class and for callers. Query-based
 * access goes through the loader created by loader().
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

@SuppressWarnings("unchecked")
public class EFM_EFGlobalSetting extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_EFGlobalSetting";
	protected static final String[] metaFormKeys = new String[] { "FM_EFGlobalSetting" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill: set only when the entity is built with an FM_EFGlobalSetting parent, and
	 * returned by getBillEntity; it stays null otherwise.
	 */
	public FM_EFGlobalSetting fM_EFGlobalSetting;

	/**
	 * Field key constants; each one equals its column name in key2ColumnNames below.
	 */
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsRequiredValueAdjustment = "IsRequiredValueAdjustment";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE during class initialization on the first getInstance
	 * call, so creation is lazy and needs no locking. The instance comes from the no-argument
	 * constructor and wraps no DataTable.
	 */
	private static class LazyHolder {
		private static final EFM_EFGlobalSetting INSTANCE = new EFM_EFGlobalSetting();
	}

	public static final EFM_EFGlobalSetting getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_EFGlobalSetting() {
		fM_EFGlobalSetting = null;
	}

	/**
	 * A billEntity of any other type is ignored and leaves fM_EFGlobalSetting null, so
	 * getBillEntity then returns null. tableKey comes from the caller, which lets this class wrap
	 * rows of a differently keyed table in the parent document.
	 */
	protected EFM_EFGlobalSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_EFGlobalSetting) {
			this.fM_EFGlobalSetting = (FM_EFGlobalSetting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: there is no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EFM_EFGlobalSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_EFGlobalSetting = null;
		this.tableKey = EFM_EFGlobalSetting.TABLE_KEY;
	}

	public static EFM_EFGlobalSetting parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EFM_EFGlobalSetting(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is read by
	 * column name, and the entities share the one DataTable, differing only in rowIndex.
	 */
	public static List<EFM_EFGlobalSetting> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_EFGlobalSetting> result = new ArrayList<EFM_EFGlobalSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_EFGlobalSetting resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_EFGlobalSetting;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_EFGlobalSetting";
	}

	/**
	 * Identity mapping from field key to column name. A lookup of any key not put here, through
	 * getColumnNameByKey or columnNameByKey, returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("IsRequiredValueAdjustment", "IsRequiredValueAdjustment");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String s) {
		return key2ColumnNames.get(s);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_EFGlobalSetting setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_EFGlobalSetting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_EFGlobalSetting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_EFGlobalSetting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_EFGlobalSetting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EFM_EFGlobalSetting setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public int getIsRequiredValueAdjustment() throws Throwable {
		return value_Int("IsRequiredValueAdjustment");
	}

	public EFM_EFGlobalSetting setIsRequiredValueAdjustment(int IsRequiredValueAdjustment) throws Throwable {
		valueByColumnName("IsRequiredValueAdjustment", IsRequiredValueAdjustment);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_EFGlobalSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_EFGlobalSetting_Loader(_context);
	}

	/**
	 * Fetches by OID directly through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError together with the OID; otherwise row 0 is wrapped.
	 */
	public static EFM_EFGlobalSetting load(RichDocumentContext _context, Long oID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFM_EFGlobalSetting.TABLE_KEY, oID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_EFGlobalSetting.class, oID);
		}
		return new EFM_EFGlobalSetting(_context, data, oID, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, table key, class and map. Otherwise it returns a new small list from
	 * EntityUtil.
	 */
	public static List<EFM_EFGlobalSetting> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_EFGlobalSetting> clz, final Map<Long, EFM_EFGlobalSetting> map) throws Throwable{
		List<EFM_EFGlobalSetting> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EFM_EFGlobalSetting>(_context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the rows whose OID equals oid through fastFilter and wraps the first matching index,
	 * so matches at rows 2 and 5 give an entity on row 2. Returns null when the table is absent,
	 * empty or has no match.
	 */
	public static EFM_EFGlobalSetting getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFM_EFGlobalSetting result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			result = new EFM_EFGlobalSetting(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
