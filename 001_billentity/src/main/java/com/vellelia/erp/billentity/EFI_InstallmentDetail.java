/*
 * Wraps one row of a DataTable as a typed installment-detail record. Its fields are sequence,
 * percentage, money, expiry and baseline dates, a select flag, and the OID, POID, SOID and version
 * columns. Getters read the current row through the inherited value_* helpers, and setters write
 * it through valueByColumnName and return this, so calls can be chained. Entities come either from
 * parseRowset, which builds one per row of a given table, or from getTableEntities and
 * getTableEntitie, which find the table by key on a parent bill entity's document. A shared static
 * map turns field keys into column names, and every key here maps to itself.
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

public class EFI_InstallmentDetail extends AbstractTableEntity {
	public static final String ENTITY_KEY="EFI_InstallmentDetail";
	protected static final String[] metaFormKeys=new String[] {"FI_InstallmentDetail"};
	public static final String[] dataObjectKeys=new String[] {};
	/**
	 * Set only by the six-argument constructor, and only when the bill entity passed in is an
	 * FI_InstallmentDetail; otherwise it stays null, and getBillEntity returns that null.
	 */
	public FI_InstallmentDetail fI_InstallmentDetail=null;
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VERID = "VERID";
	public static final String ExpiryDate = "ExpiryDate";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String POID = "POID";

	/**
	 * The JVM initialises this holder on the first getInstance call, so the row-less instance is
	 * created once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_InstallmentDetail INSTANCE = new EFI_InstallmentDetail();
	}

	public static final EFI_InstallmentDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance from getInstance, which is built without a context, table or row.
	 */
	protected EFI_InstallmentDetail() {
		super();
	}

	protected EFI_InstallmentDetail(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data,
			Long _recordOID, int _recordPos, String tableKey) {
		super(_context, _data, _recordOID, _recordPos);
		if (_billEntity instanceof FI_InstallmentDetail) {
			this.fI_InstallmentDetail = (FI_InstallmentDetail) _billEntity;
		}
		// The table key comes from the caller, so the entity addresses whichever table of the
		// parent document it was found in. The four-argument constructor instead fixes it to the
		// entity key.
		this.tableKey = tableKey;
	}

	protected EFI_InstallmentDetail(RichDocumentContext _context, DataTable _data, Long _recordOID, int _recordPos) {
		super(_context, _data, _recordOID, _recordPos);
		this.tableKey = "EFI_InstallmentDetail";
	}

	public static EFI_InstallmentDetail parseRowset(RichDocumentContext _context, DataTable _data, Long _recordOID,
			int _recordPos) {
		return new EFI_InstallmentDetail(_context, _data, _recordOID, _recordPos);
	}

	public static List<EFI_InstallmentDetail> parseRowset(RichDocumentContext _context, DataTable _data)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (_data == null) {
			return null;
		}
		int _size = _data.size();
		List _resultList = new ArrayList(_size);
		Long _oid;
		com.vellelia.erp.billentity.EFI_InstallmentDetail _resultDtl;
		for (int _row = 0; _row < _size; _row++) {
			// Each row's OID is read from the OID column and passed along with the row index, so
			// each entity knows both its record id and its position.
			_oid = _data.getLong(_row, "OID");
			_resultDtl = parseRowset(_context, _data, _oid, _row);

			_resultList.add(_resultDtl);
		}

		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_InstallmentDetail;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_InstallmentDetail";
	}

	/**
	 * Filled once in the static block below; a key that is not listed gives null from both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ExpiryDate", "ExpiryDate");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	// OID , original name is OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_InstallmentDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	// POID , original name is POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_InstallmentDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// SOID , original name is SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_InstallmentDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// VERID , original name is VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_InstallmentDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// DVERID , original name is DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_InstallmentDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// Sequence , original name is Sequence
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_InstallmentDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	// Percentage , original name is Percentage
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public EFI_InstallmentDetail setPercentage(BigDecimal Percentage) throws Throwable {
		// Asks the helper to keep 3 decimal places with half-up rounding, so 33.3335 is stored as
		// 33.334.
		valueByColumnName("Percentage", Percentage, 3, RoundingMode.HALF_UP);
		return this;
	}

	// Money , original name is Money
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_InstallmentDetail setMoney(BigDecimal Money) throws Throwable {
		// Money keeps 2 decimal places, half-up, so 10.005 is stored as 10.01.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	// ExpiryDate , original name is ExpiryDate
	public Long getExpiryDate() throws Throwable {
		return value_Long("ExpiryDate");
	}

	public EFI_InstallmentDetail setExpiryDate(Long ExpiryDate) throws Throwable {
		valueByColumnName("ExpiryDate", ExpiryDate);
		return this;
	}

	// BaseLineDate , original name is BaseLineDate
	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}

	public EFI_InstallmentDetail setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName("BaseLineDate", BaseLineDate);
		return this;
	}

	// SelectField , original name is SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_InstallmentDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The record's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EFI_InstallmentDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_InstallmentDetail> clz,
			final Map<Long, EFI_InstallmentDetail> map) throws Throwable {
		List<EFI_InstallmentDetail> result = null;
		// Looks up the table on the parent's document by the given key. When the table is absent,
		// callers get a small empty list instead of null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_InstallmentDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_InstallmentDetail result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Searches only when the table exists and has rows. fastFilter returns the indexes of rows
		// whose OID matches, and the first match is used. With no table, no rows or no match, the
		// result is null.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_InstallmentDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
