/*
 * Wraps one row of the EFI_CannotReverseDocument data table as a typed entity whose getters and
 * setters go through the base class by column name. Its columns are those of
 * EFI_CannotReverseCrossDocument without CrossCpyCodeDocumentNumber and IsCanReverse. Entities
 * come from parseRowset over a DataTable, from getTableEntities for a parent bill's document, or
 * from getTableEntitie by OID, and the shared key2ColumnNames map resolves every column. A parent
 * of type FI_BatchReverseDocumentResultDisplay is remembered and returned by getBillEntity.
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

/**
 * An instance points at one row index in one DataTable; edits through setters land in that table.
 */
public class EFI_CannotReverseDocument extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EFI_CannotReverseDocument";
	/**
	 * The single owning form, kept equal to the key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_BatchReverseDocumentResultDisplay" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only when the six-argument constructor gets a parent of this type; otherwise it remains
	 * null.
	 */
	public FI_BatchReverseDocumentResultDisplay fI_BatchReverseDocumentResultDisplay;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Info = "Info";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherID = "VoucherID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Initializing the holder on first access builds the shared prototype once, on the first
	 * getInstance call.
	 */
	private static class LazyHolder {
		private static final EFI_CannotReverseDocument INSTANCE = new EFI_CannotReverseDocument();
	}

	public static final EFI_CannotReverseDocument getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Prototype constructor with no data table or row behind it.
	 */
	protected EFI_CannotReverseDocument() {
		this.fI_BatchReverseDocumentResultDisplay = null;
	}

	/**
	 * Caller-supplied tableKey lets the entity wrap a table kept under another key in the parent
	 * document; a parent of another type is ignored.
	 */
	protected EFI_CannotReverseDocument(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BatchReverseDocumentResultDisplay) {
			this.fI_BatchReverseDocumentResultDisplay = (FI_BatchReverseDocumentResultDisplay) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless entity whose table key is ENTITY_KEY.
	 */
	protected EFI_CannotReverseDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BatchReverseDocumentResultDisplay = null;
		this.tableKey = "EFI_CannotReverseDocument";
	}

	public static EFI_CannotReverseDocument parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_CannotReverseDocument(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, zero rows give an empty list, and otherwise one entity per row in row
	 * order, each carrying that row's OID.
	 */
	public static List<EFI_CannotReverseDocument> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EFI_CannotReverseDocument> result = new ArrayList<EFI_CannotReverseDocument>(length);

			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = data.getLong(rowIndex, "OID");
				EFI_CannotReverseDocument resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_BatchReverseDocumentResultDisplay;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_BatchReverseDocumentResultDisplay";
	}

	/**
	 * Identity mapping from key to column name; unknown keys resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Info", "Info");
	}

	/**
	 * Lets the base class translate keys through the same map used by columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters return the bound row's value with a type fixed per column: Long for IDs and dates,
	 * int for VERID, DVERID and FiscalYear, String otherwise.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters update the bound row and return this for chaining.
	 */
	public EFI_CannotReverseDocument setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_CannotReverseDocument setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_CannotReverseDocument setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFI_CannotReverseDocument setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_CannotReverseDocument setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public Long getVoucherID() throws Throwable {
		return this.value_Long("VoucherID");
	}

	public EFI_CannotReverseDocument setVoucherID(Long value) throws Throwable {
		this.valueByColumnName("VoucherID", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EFI_CannotReverseDocument setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public EFI_CannotReverseDocument setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName("CompanyCodeID", value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public EFI_CannotReverseDocument setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return this.value_Int("FiscalYear");
	}

	public EFI_CannotReverseDocument setFiscalYear(int value) throws Throwable {
		this.valueByColumnName("FiscalYear", value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return this.value_Long("VoucherTypeID");
	}

	public EFI_CannotReverseDocument setVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName("VoucherTypeID", value);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return this.value_String("VoucherTypeCode");
	}

	public EFI_CannotReverseDocument setVoucherTypeCode(String value) throws Throwable {
		this.valueByColumnName("VoucherTypeCode", value);
		return this;
	}

	/**
	 * PostingDate and DocumentDate are Long values, not date objects.
	 */
	public Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}

	public EFI_CannotReverseDocument setPostingDate(Long value) throws Throwable {
		this.valueByColumnName("PostingDate", value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public EFI_CannotReverseDocument setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName("DocumentDate", value);
		return this;
	}

	public String getInfo() throws Throwable {
		return this.value_String("Info");
	}

	public EFI_CannotReverseDocument setInfo(String value) throws Throwable {
		this.valueByColumnName("Info", value);
		return this;
	}

	/**
	 * OID doubles as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Without a table under tableKey in the parent document, an unbound small list from EntityUtil
	 * comes back; with one, an EntityArrayList tied to the parent, the key, the class and the
	 * given map.
	 */
	public static List<EFI_CannotReverseDocument> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_CannotReverseDocument> clz,
			final Map<Long, EFI_CannotReverseDocument> map) throws Throwable {
		List<EFI_CannotReverseDocument> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_CannotReverseDocument>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null means no table, an empty table, or no row with this OID.
	 */
	public static EFI_CannotReverseDocument getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_CannotReverseDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// When more than one row matches the OID, only the first index found is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_CannotReverseDocument(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
