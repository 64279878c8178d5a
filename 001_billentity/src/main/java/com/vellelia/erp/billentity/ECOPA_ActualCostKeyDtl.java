/*
 * Wraps one row of the ECOPA_ActualCostKeyDtl table as a typed entity owned by a
 * COPA_ActualCostKey bill, with columns read and written through the inherited value_* and
 * valueByColumnName helpers using the string constants mapped in key2ColumnNames. Rows come in
 * through parseRowset, through load (fetch by OID via EntityContext), or from a parent bill's
 * document through getTableEntities and getTableEntitie. getOperatingConcern resolves the
 * OperatingConcernID column to an ECOPA_OperatingConcern entity. Setters return this for chaining.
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

public class ECOPA_ActualCostKeyDtl extends AbstractTableEntity {

	/**
	 * The JVM initialises the holder on the first getInstance call, so one shared empty instance
	 * is created lazily.
	 */
	private static class LazyHolder {
		private static final ECOPA_ActualCostKeyDtl INSTANCE = new ECOPA_ActualCostKeyDtl();
	}

	public static final ECOPA_ActualCostKeyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance handed out by getInstance, with no row and no owning bill.
	 */
	protected ECOPA_ActualCostKeyDtl() {
		this.cOPA_ActualCostKey = null;
	}

	/**
	 * Used by getTableEntitie. The bill reference is set only for a COPA_ActualCostKey; for other
	 * bill types it stays null and getBillEntity returns null. tableKey is taken as given, not
	 * fixed to TABLE_KEY.
	 */
	protected ECOPA_ActualCostKeyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ActualCostKey) {
			this.cOPA_ActualCostKey = (COPA_ActualCostKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	public static final String TABLE_KEY = "ECOPA_ActualCostKeyDtl";

	protected static final String[] metaFormKeys = new String[] { "COPA_ActualCostKey" };
	public static final String[] dataObjectKeys = new String[] {};

	public COPA_ActualCostKey cOPA_ActualCostKey;

	/**
	 * Used by parseRowset and load. There is no owning bill, and tableKey is fixed to TABLE_KEY.
	 */
	protected ECOPA_ActualCostKeyDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ActualCostKey = null;
		this.tableKey = "ECOPA_ActualCostKeyDtl";
	}

	public static ECOPA_ActualCostKeyDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_ActualCostKeyDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null and an empty table yields an empty list. Otherwise each row index
	 * gets one entity sharing the DataTable, with the OID taken from that row's OID column.
	 */
	public static List<ECOPA_ActualCostKeyDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECOPA_ActualCostKeyDtl> result = new ArrayList<ECOPA_ActualCostKeyDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_ActualCostKeyDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.cOPA_ActualCostKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "COPA_ActualCostKey";
	}

	public static final String SOID = "SOID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ActualCostFieldKey = "ActualCostFieldKey";
	public static final String POID = "POID";

	/**
	 * Each of the nine field constants maps to the column of the same name; an unknown key looks
	 * up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ActualCostFieldKey", "ActualCostFieldKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECOPA_ActualCostKeyDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECOPA_ActualCostKeyDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECOPA_ActualCostKeyDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECOPA_ActualCostKeyDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECOPA_ActualCostKeyDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	public ECOPA_ActualCostKeyDtl setOperatingConcernID(Long operatingConcernID) throws Throwable {
		valueByColumnName(OperatingConcernID, operatingConcernID);
		return this;
	}

	/**
	 * An OperatingConcernID of 0 gives the shared empty ECOPA_OperatingConcern from getInstance;
	 * any other ID is loaded through the entity context.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}

		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	/**
	 * Calls ECOPA_OperatingConcern.load for every ID, 0 included, with no special case.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	public String getActualCostFieldKey() throws Throwable {
		return value_String(ActualCostFieldKey);
	}

	public ECOPA_ActualCostKeyDtl setActualCostFieldKey(String actualCostFieldKey) throws Throwable {
		valueByColumnName(ActualCostFieldKey, actualCostFieldKey);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECOPA_ActualCostKeyDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECOPA_ActualCostKeyDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The row's OID serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ECOPA_ActualCostKeyDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ActualCostKeyDtl_Loader(_context);
	}

	/**
	 * When no row matches the OID, the case goes to throwTableEntityNotNullError; otherwise row 0
	 * of the fetched table is wrapped as a standalone entity.
	 */
	public static ECOPA_ActualCostKeyDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ActualCostKeyDtl.class, oid);
		}
		return new ECOPA_ActualCostKeyDtl(_context, data, oid, 0);
	}

	/**
	 * If the parent document has the table, this returns an EntityArrayList tied to parent,
	 * tableKey, clz and map; if not, a new list from EntityUtil.newSmallArrayList, so the result
	 * is never null.
	 */
	public static List<ECOPA_ActualCostKeyDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ActualCostKeyDtl> clz,
			final Map<Long, ECOPA_ActualCostKeyDtl> map) throws Throwable {
		List<ECOPA_ActualCostKeyDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_ActualCostKeyDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Gives null for an absent or empty table or an unmatched OID. With several matching rows,
	 * only the first index returned by fastFilter is used.
	 */
	public static ECOPA_ActualCostKeyDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ActualCostKeyDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			result = new ECOPA_ActualCostKeyDtl(context, parent, curRst, oid, rowIndex, tableKey);
		}

		return result;
	}

}
