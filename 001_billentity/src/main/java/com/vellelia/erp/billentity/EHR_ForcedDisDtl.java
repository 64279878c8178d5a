/*
 * Wraps one row of the EHR_ForcedDisDtl detail table as a typed entity whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName helpers. A row is
 * addressed by a DataTable plus a pointer (row index). Rows built by parseRowset or load stand
 * alone with no parent bill. Rows built by getTableEntities or getTableEntitie come from a parent
 * document's table, and getBillEntity then returns that HR_ForcedDistribution parent. Filtered
 * queries go through the loader returned by loader(), which also uses key2ColumnNames for sorting.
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

public class EHR_ForcedDisDtl extends AbstractTableEntity {

	public static final String EHR_ForcedDisDtl = "EHR_ForcedDisDtl";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder. It is
	 * built by the no-arg constructor, so the shared instance has no parent bill and no row data.
	 */
	static private class LazyHolder {

		static private final EHR_ForcedDisDtl INSTANCE = new EHR_ForcedDisDtl();
	}

	static public final EHR_ForcedDisDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and the table key.
	 */
	protected static final String[] metaFormKeys = { "HR_ForcedDistribution" };
	public static final String[] dataObjectKeys = {};
	public HR_ForcedDistribution hR_ForcedDistribution;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String ForcedScale = "ForcedScale";
	public static final String ForcedNumber = "ForcedNumber";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EHR_ForcedDisDtl() {
		this.hR_ForcedDistribution = null;
	}

	/**
	 * Used for rows that live inside a parent document. The parent is kept only when it is an
	 * HR_ForcedDistribution; any other bill type leaves the field null, so getBillEntity returns
	 * null.
	 */
	protected EHR_ForcedDisDtl(RichDocumentContext _context, AbstractBillEntity hR_ForcedDistribution, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		if (hR_ForcedDistribution instanceof HR_ForcedDistribution) {
			this.hR_ForcedDistribution = (HR_ForcedDistribution) hR_ForcedDistribution;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own table name.
	 */
	protected EHR_ForcedDisDtl(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.hR_ForcedDistribution = null;
		this.tableKey = "EHR_ForcedDisDtl";
	}

	public static EHR_ForcedDisDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		EHR_ForcedDisDtl entity = new EHR_ForcedDisDtl(_context, dataTable, oid, pointer);
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Every entity shares the
	 * same dataTable, using its row index i as the pointer and the OID read from that row.
	 */
	public static List<EHR_ForcedDisDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_ForcedDisDtl> eHR_ForcedDisDtl_arrayList = new ArrayList<EHR_ForcedDisDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OID);
			EHR_ForcedDisDtl eHR_ForcedDisDtl = parseRowset(_context, dataTable, oid, i);
			eHR_ForcedDisDtl_arrayList.add(eHR_ForcedDisDtl);
		}
		return eHR_ForcedDisDtl_arrayList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_ForcedDistribution;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_ForcedDistribution";
	}

	/**
	 * Each field key maps to the identical column name. A key that is not in the map returns null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AppraisalLevelID, "AppraisalLevelID");
		key2ColumnNames.put(ForcedScale, "ForcedScale");
		key2ColumnNames.put(ForcedNumber, "ForcedNumber");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EHR_ForcedDisDtl setOID(Long oID) throws Throwable {
		this.valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EHR_ForcedDisDtl setSOID(Long sOID) throws Throwable {
		this.valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EHR_ForcedDisDtl setPOID(Long pOID) throws Throwable {
		this.valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EHR_ForcedDisDtl setVERID(int vERID) throws Throwable {
		this.valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EHR_ForcedDisDtl setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName(DVERID, dVERID);
		return this;
	}

	public Long getAppraisalLevelID() throws Throwable {
		return this.value_Long(AppraisalLevelID);
	}

	public EHR_ForcedDisDtl setAppraisalLevelID(Long appraisalLevelID) throws Throwable {
		this.valueByColumnName(AppraisalLevelID, appraisalLevelID);
		return this;
	}

	/**
	 * An AppraisalLevelID of 0 means no level is set, so the shared EHR_AppraisalLevel instance is
	 * returned and nothing is loaded.
	 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		if (value_Long(AppraisalLevelID).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	/**
	 * Unlike getAppraisalLevel, this skips the zero check and always loads by the stored ID.
	 */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	public BigDecimal getForcedScale() throws Throwable {
		return value_BigDecimal(ForcedScale);
	}

	/**
	 * Rounded to 2 decimal places with HALF_UP before storing, e.g. 0.125 is stored as 0.13 and
	 * 0.124 as 0.12.
	 */
	public EHR_ForcedDisDtl setForcedScale(BigDecimal forcedScale) throws Throwable {
		this.valueByColumnName(ForcedScale, forcedScale, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getForcedNumber() throws Throwable {
		return this.value_Int(ForcedNumber);
	}

	public EHR_ForcedDisDtl setForcedNumber(int forcedNumber) throws Throwable {
		this.valueByColumnName(ForcedNumber, forcedNumber);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	public EHR_ForcedDisDtl setSequence(int sequence) throws Throwable {
		this.valueByColumnName(Sequence, sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public EHR_ForcedDisDtl setSelectField(int selectField) throws Throwable {
		this.valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * @return 主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_ForcedDisDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ForcedDisDtl_Loader(_context);
	}

	/**
	 * Fetches the row by oid and calls the not-null error helper when nothing is found. Otherwise
	 * the entity points at the first row (pointer 0) of the result.
	 */
	public static EHR_ForcedDisDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EHR_ForcedDisDtl", oid);
		if ((dataTable == null) || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ForcedDisDtl.class, oid);
		}
		int pointer = 0;
		EHR_ForcedDisDtl entity = new EHR_ForcedDisDtl(_context, dataTable, oid, pointer);
		return entity;
	}

	/**
	 * When the parent document has no table under tableKey, a new small list from EntityUtil is
	 * returned. Otherwise an EntityArrayList bound to the parent, tableKey, clz and map is
	 * returned, and map is passed through unchanged.
	 */
	public static List<EHR_ForcedDisDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ForcedDisDtl> clz,
			final Map<Long, EHR_ForcedDisDtl> map) throws Throwable {
		List<EHR_ForcedDisDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_ForcedDisDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID.
	 * If several rows match, the first match bks[0] becomes the pointer.
	 */
	public static EHR_ForcedDisDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ForcedDisDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} 
			result = new EHR_ForcedDisDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
