/*
 * Wraps one row of the "EFI_CheckVoucherBusinessDtl" table as an entity tied to a DataTable by OID
 * and row index. Typed getters and chainable setters read and write its columns through the
 * base-class value methods. A row entity is built either standalone through parseRowset, with no
 * parent bill, or inside a parent bill, which is kept when it is an FI_CheckVoucherBusiness. The
 * static lookups find the table under a given key in the parent's document and return either a
 * list wrapper or the entity for one OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_CheckVoucherBusinessDtl extends AbstractTableEntity {
	/**
	 * Same table key that the standalone constructor assigns as tableKey.
	 */
	public static final String EFI_CheckVoucherBusinessDtl_2 = "EFI_CheckVoucherBusinessDtl";
	protected static final String[] metaFormKeys = new String[] { "FI_CheckVoucherBusiness" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill, or null for the shared instance, standalone rows and parents of any other type.
	 */
	public FI_CheckVoucherBusiness fI_CheckVoucherBusiness;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created lazily and exactly once. It has no context or row attached.
	 */
	private static class LazyHolder {
		private static final EFI_CheckVoucherBusinessDtl INSTANCE = new EFI_CheckVoucherBusinessDtl();
	}

	public static final EFI_CheckVoucherBusinessDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_CheckVoucherBusinessDtl() {
		this.fI_CheckVoucherBusiness = null;
	}

	protected EFI_CheckVoucherBusinessDtl(RichDocumentContext _context,
			AbstractBillEntity vcontext, DataTable _document, Long _current_oid, int _current_index,String tableKey) {
		super(_context, _document, _current_oid, _current_index);
		// Only an FI_CheckVoucherBusiness parent is stored. Any other AbstractBillEntity leaves
		// the field unset, and getBillEntity then returns null.
		if (vcontext instanceof FI_CheckVoucherBusiness) {
			this.fI_CheckVoucherBusiness = (FI_CheckVoucherBusiness) vcontext;
		}
		// Uses the caller's table key, so the entity can wrap a table stored under a key other
		// than the default.
		this.tableKey = tableKey;
	}

	protected EFI_CheckVoucherBusinessDtl(RichDocumentContext _context,
			DataTable _document, Long _current_oid, int _current_index) {
		super(_context, _document, _current_oid, _current_index);
		this.fI_CheckVoucherBusiness = null;
		this.tableKey = "EFI_CheckVoucherBusinessDtl";
	}

	public static EFI_CheckVoucherBusinessDtl parseRowset(
			RichDocumentContext _context, DataTable _document, Long _current_oid,
			int _current_index) {
		return new EFI_CheckVoucherBusinessDtl(_context, _document,
				_current_oid, _current_index);
	}

	public static List<EFI_CheckVoucherBusinessDtl> parseRowset(
			RichDocumentContext _context, DataTable _document) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list. Callers must
		// handle both cases.
		if(_document == null) return null;
		int length = _document.size();
		List<EFI_CheckVoucherBusinessDtl> result = new ArrayList<EFI_CheckVoucherBusinessDtl>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key, and all entities share the one DataTable
			// passed in.
			Long oid = _document.getLong(rowIndex,"OID");
			EFI_CheckVoucherBusinessDtl resultDtl = parseRowset(_context,
					_document, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_CheckVoucherBusiness;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CheckVoucherBusiness";
	}

	/**
	 * Filled once in the static block. Every key maps to a column of the same name, so both
	 * lookups return the key itself for these six fields and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Title", "Title");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_CheckVoucherBusinessDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_CheckVoucherBusinessDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_CheckVoucherBusinessDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_CheckVoucherBusinessDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_CheckVoucherBusinessDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getTitle() throws Throwable {
		return value_String("Title");
	}

	public EFI_CheckVoucherBusinessDtl setTitle(String Title) throws Throwable {
		valueByColumnName("Title", Title);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_CheckVoucherBusinessDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_CheckVoucherBusinessDtl> clz,
			final Map<Long, EFI_CheckVoucherBusinessDtl> map) throws Throwable {
		List<EFI_CheckVoucherBusinessDtl> result = null;
		// The table is taken from the parent's document under the given key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList built from the context,
			// parent, key, class and map. When it does not, the result falls back to
			// EntityUtil.newSmallArrayList.
			result = new EntityArrayList<EFI_CheckVoucherBusinessDtl>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil
					.<EFI_CheckVoucherBusinessDtl> newSmallArrayList();
		}
		return result;

	}

	public static EFI_CheckVoucherBusinessDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
					throws Throwable {
		EFI_CheckVoucherBusinessDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with the OID. If
		// fastFilter finds several rows, for example {3, 7}, the entity is bound to row 3, the
		// first index.
		if ((curRst != null) && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EFI_CheckVoucherBusinessDtl(context
					, parent, curRst, oid, bks[0],tableKey);
		}
		return result;

	}

}
