/*
 * Wraps one row of the EPS_BOMTransferResultFailDtl table as a typed entity whose getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Rows are turned into entities in three ways: parseRowset on an existing DataTable, load
 * by OID through EntityContext, or lookup inside a parent PS_BOMTransferResult document by detail
 * key. Each field constant names a column, and key2ColumnNames maps those keys to the physical
 * column names used for reads, writes and loader ordering. A row can be tied to its parent bill,
 * which getBillEntity exposes.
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

@SuppressWarnings("unused")
public class EPS_BOMTransferResultFailDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_BOMTransferResultFailDtl";

	/**
	 * Form keys passed to the loader's base class to identify the metadata this table belongs to.
	 */
	protected static final String[] metaFormKeys = {
		"PS_BOMTransferResult",
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder idiom: the blank instance is created on first getInstance call, with no context or
	 * row behind it.
	 */
	private static class LazyHolder {
		private static final EPS_BOMTransferResultFailDtl INSTANCE = new EPS_BOMTransferResultFailDtl();
	}

	public static final EPS_BOMTransferResultFailDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_BOMTransferResultFailDtl() {
		super();
		// The no-row instance has no parent bill, so getBillEntity returns null for it.
		this.pS_BOMTransferResult = null;
	}

	/**
	 * Back-reference to the owning bill; stays null for rows built without one or with a parent of
	 * another type.
	 */
	public PS_BOMTransferResult pS_BOMTransferResult;

	protected EPS_BOMTransferResultFailDtl(RichDocumentContext _context, AbstractBillEntity _parentEntity,
			DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// Any other parent type is ignored rather than cast, leaving the back-reference null.
		if (_parentEntity instanceof PS_BOMTransferResult) {
			this.pS_BOMTransferResult = (PS_BOMTransferResult) _parentEntity;
		}
		// The caller's detail key is kept instead of TABLE_KEY, so the entity reports the key it
		// was looked up under.
		this.tableKey = tableKey;
	}

	protected EPS_BOMTransferResultFailDtl(RichDocumentContext _context, DataTable dataTable, Long oid,
			int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.pS_BOMTransferResult = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_BOMTransferResultFailDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new EPS_BOMTransferResultFailDtl(_context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each keyed by that row's OID column.
	 */
	public static List<EPS_BOMTransferResultFailDtl> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null)
			return null;
		final int length = dataTable.size();
		final List<EPS_BOMTransferResultFailDtl> result = new ArrayList<EPS_BOMTransferResultFailDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EPS_BOMTransferResultFailDtl resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_BOMTransferResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_BOMTransferResult";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String OperationType = "OperationType";
	public static final String FailReason = "FailReason";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Identity map today, but getColumnNameByKey returns null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperationType", "OperationType");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("FailReason", "FailReason");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	public static String columnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_BOMTransferResultFailDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_BOMTransferResultFailDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_BOMTransferResultFailDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_BOMTransferResultFailDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_BOMTransferResultFailDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public String getOperationType() throws Throwable {
		return value_String(OperationType);
	}

	public EPS_BOMTransferResultFailDtl setOperationType(String value) throws Throwable {
		valueByColumnName(OperationType, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPS_BOMTransferResultFailDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPS_BOMTransferResultFailDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 yields the shared blank BK_Material instance instead of a database load;
	 * any other ID is loaded from the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance()
				: BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Same load without the zero check, so an ID of 0 goes straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getFailReason() throws Throwable {
		return value_String(FailReason);
	}

	public EPS_BOMTransferResultFailDtl setFailReason(String value) throws Throwable {
		valueByColumnName(FailReason, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPS_BOMTransferResultFailDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPS_BOMTransferResultFailDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * The OID column is the primary key of this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPS_BOMTransferResultFailDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_BOMTransferResultFailDtl_Loader(_context);
	}

	/**
	 * Looks up the table data for this OID; when nothing is found, throwTableEntityNotNullError is
	 * called, and otherwise the entity wraps row 0 of the result.
	 */
	public static EPS_BOMTransferResultFailDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BOMTransferResultFailDtl.class, oid);
		}
		return new EPS_BOMTransferResultFailDtl(_context, dataTable, oid, 0);
	}

	/**
	 * Only a missing detail table gives the empty small list; a present but empty table still
	 * produces an EntityArrayList bound to the parent, key, class and already-loaded map.
	 */
	public static List<EPS_BOMTransferResultFailDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String detailKey, final Class<EPS_BOMTransferResultFailDtl> clazz,
			final Map<Long, EPS_BOMTransferResultFailDtl> _loadedMap) throws Throwable {
		final DataTable curRst = _parentEntity.document.get_impl(detailKey);
		if (curRst != null) {
			return new EntityArrayList<EPS_BOMTransferResultFailDtl>(_context, _parentEntity, detailKey, clazz,
					_loadedMap);
		} else {
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Finds the row whose OID column matches and wraps it with the parent; for example, rows with
	 * OIDs 5, 7, 9 and oid 7 give fastFilter result [1], so row 1 is used. Returns null when the
	 * detail table is absent, empty or has no match.
	 */
	public static EPS_BOMTransferResultFailDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String detailKey, final Long oid) throws Throwable {
		final DataTable curRst = _parentEntity.document.get_impl(detailKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			return new EPS_BOMTransferResultFailDtl(_context, _parentEntity, curRst, oid, bks[0], detailKey);
		}
		return null;
	}
}
