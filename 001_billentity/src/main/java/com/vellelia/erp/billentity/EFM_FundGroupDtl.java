/*
 * Wraps one row of the detail table keyed "EFM_FundGroupDtl", owned by the FM_FundGroup bill, with
 * getters and chained setters over its key, version, fund, sequence and selection columns. It
 * follows the same construction paths as the other row entities: parseRowset over a whole table,
 * lookup by key in a parent bill's document, or load by primary value through EntityContext.
 * Column access uses string literals that match the static key constants and the identity map
 * key2ColumnNames.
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

public class EFM_FundGroupDtl extends AbstractTableEntity {

	public static final String EFM_FundGroupDtl_2 = "EFM_FundGroupDtl";

	protected static final String[] metaFormKeys = { "FM_FundGroup", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives an FM_FundGroup;
	 * getBillEntity returns it.
	 */
	public FM_FundGroup fM_FundGroup;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FundCode = "FundCode";
	public static final String SelectField = "SelectField";
	public static final String FundID = "FundID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * lazy load holder
	 */
	private static class LazyHolder {
		private static final EFM_FundGroupDtl INSTANCE = new EFM_FundGroupDtl();
	}

	public static final EFM_FundGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_FundGroupDtl() {
		super();
		this.fM_FundGroup = null;
	}

	/**
	 * Binds to row rowIndex of data and keeps the caller's table key; a bill of another type
	 * leaves fM_FundGroup null.
	 */
	protected EFM_FundGroupDtl(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundGroup) {
			this.fM_FundGroup = (FM_FundGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row wrapper with no owning bill, tied to the default detail table key.
	 */
	protected EFM_FundGroupDtl(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundGroup = null;
		this.tableKey = EFM_FundGroupDtl_2;
	}

	public static EFM_FundGroupDtl parseRowset(
			final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EFM_FundGroupDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null; otherwise one entity per row, in row order, each carrying that row's
	 * OID.
	 */
	public static List<EFM_FundGroupDtl> parseRowset(
			final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundGroupDtl> result = new ArrayList<EFM_FundGroupDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundGroupDtl resultDtl = EFM_FundGroupDtl.parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_FundGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundGroup";
	}

	/**
	 * Shared static map filled once below; an unregistered key maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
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

	public EFM_FundGroupDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_FundGroupDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_FundGroupDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_FundGroupDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_FundGroupDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_FundGroupDtl setFundID(Long value) throws Throwable {
		valueByColumnName("FundID", value);
		return this;
	}

	/**
	 * A FundID of 0 returns the shared empty EFM_Fund instance instead of loading; any other ID is
	 * loaded with this entity's context.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}

		return EFM_Fund.load((RichDocumentContext) this.context,
				value_Long("FundID"));
	}

	/**
	 * Skips the zero check, so a 0 FundID is passed to EFM_Fund.load unchanged.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context,
				value_Long("FundID"));
	}

	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EFM_FundGroupDtl setFundCode(String value) throws Throwable {
		valueByColumnName("FundCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_FundGroupDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * SelectField is read and written as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_FundGroupDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFM_FundGroupDtl_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EFM_FundGroupDtl_Loader(_context);
	}

	/**
	 * Looks up the row data for primaryValue; when none is found, or the table is empty, it passes
	 * the class and ID to throwTableEntityNotNullError. With data, the entity wraps row 0 of the
	 * result.
	 */
	public static EFM_FundGroupDtl load(RichDocumentContext _context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,
				EFM_FundGroupDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EFM_FundGroupDtl.class, primaryValue);
		}
		return new EFM_FundGroupDtl(_context, data, primaryValue, 0);
	}

	/**
	 * A list is returned either way: a document-backed EntityArrayList when the table exists under
	 * tableKey, otherwise a fresh small list.
	 */
	public static List<EFM_FundGroupDtl> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_FundGroupDtl> clz,
			final Map<Long, EFM_FundGroupDtl> map) throws Throwable {
		List<EFM_FundGroupDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundGroupDtl>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID; otherwise it wraps
	 * the first matching row index from fastFilter.
	 */
	public static EFM_FundGroupDtl getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_FundGroupDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter(EFM_FundGroupDtl.OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EFM_FundGroupDtl(context, parent, curRst, oid,
						bks[0], tableKey);
			}
		}
		return result;
	}
}
