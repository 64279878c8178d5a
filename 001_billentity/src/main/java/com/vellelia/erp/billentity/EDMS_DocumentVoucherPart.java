/*
 * Represents one row of the EDMS_DocumentVoucherPart table as a typed entity whose getters and
 * fluent setters read and write columns of a shared DataTable at a fixed row index. Instances come
 * from parseRowset when rows are already loaded. They also come from getTableEntities and
 * getTableEntitie when rows live in a parent bill's document, or from getInstance as a shared
 * placeholder built without data. When built under a DMS_DocumentVoucherPartList bill, the entity
 * keeps that bill as its owner and reports it through getBillEntity. key2ColumnNames maps field
 * keys to column names for the base class and for static callers.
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

public class EDMS_DocumentVoucherPart extends AbstractTableEntity {

	/**
	 * The table key constant, also used as the default tableKey by the constructor that takes no
	 * bill.
	 */
	public static final String EDMS_DocumentVoucherPart = "EDMS_DocumentVoucherPart";

	/**
	 * this entity's form keys
	 */
	protected static final String[] metaFormKeys = { "DMS_DocumentVoucherPartList" };

	/**
	 * this entity's data object keys
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * This owning bill is set only when the constructor is given a DMS_DocumentVoucherPartList. It
	 * stays null for the shared instance, for parseRowset rows and for any other bill type.
	 */
	public DMS_DocumentVoucherPartList dMS_DocumentVoucherPartList;

	// columnNames markup
	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String VersionStatus = "VersionStatus";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String SOID = "SOID";

	public static final String VoucherPart = "VoucherPart";

	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";

	public static final String VoucherVersion = "VoucherVersion";

	public static final String VoucherID = "VoucherID";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * lazily created shared instance
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized on the first getInstance call, so the shared entity is
		 * created lazily and exactly once, with JVM class initialization keeping it single across
		 * threads.
		 */
		private static final EDMS_DocumentVoucherPart INSTANCE = new EDMS_DocumentVoucherPart();
	}

	public static final EDMS_DocumentVoucherPart getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDMS_DocumentVoucherPart() {
		this.dMS_DocumentVoucherPartList = null;
	}

	/**
	 * Constructor bound to a bill entity and table key
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param OID
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EDMS_DocumentVoucherPart(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long OID,
			int rowIndex, String tableKey) {
		super(context, data, OID, rowIndex);
		// A bill of another type is ignored, leaving the owner null so getBillEntity returns null,
		// while tableKey is still taken from the argument.
		if (billEntity instanceof DMS_DocumentVoucherPartList) {
			this.dMS_DocumentVoucherPartList = (DMS_DocumentVoucherPartList) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EDMS_DocumentVoucherPart(RichDocumentContext context, DataTable data,
			Long OID, int rowIndex) {
		super(context, data, OID, rowIndex);
		this.dMS_DocumentVoucherPartList = null;
		// Without a bill, the entity is bound to the default table key EDMS_DocumentVoucherPart.
		this.tableKey = EDMS_DocumentVoucherPart;
	}

	public static EDMS_DocumentVoucherPart parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EDMS_DocumentVoucherPart(context, data, oid, rowIndex);
	}

	public static List<EDMS_DocumentVoucherPart> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list. Each row's OID is
		// read by column name and paired with its row index, so a three-row table yields entities
		// for rows 0, 1 and 2.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDMS_DocumentVoucherPart> result = new ArrayList<EDMS_DocumentVoucherPart>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDMS_DocumentVoucherPart resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * the owning bill entity, or null
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentVoucherPartList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentVoucherPartList";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// Every field key maps to an identical column name. getColumnNameByKey and columnNameByKey
		// return null for any key not listed here, such as DocumentTypeCode.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("VoucherDocumentNumber", "VoucherDocumentNumber");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("VoucherPart", "VoucherPart");
		key2ColumnNames.put("VoucherVersion", "VoucherVersion");
		key2ColumnNames.put("VersionStatus", "VersionStatus");
		key2ColumnNames.put("Notes", "Notes");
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

	public EDMS_DocumentVoucherPart setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDMS_DocumentVoucherPart setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDMS_DocumentVoucherPart setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDMS_DocumentVoucherPart setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDMS_DocumentVoucherPart setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public Long getVoucherID() throws Throwable {
		return value_Long("VoucherID");
	}

	public EDMS_DocumentVoucherPart setVoucherID(Long value) throws Throwable {
		this.valueByColumnName("VoucherID", value);
		return this;
	}

	public String getVoucherDocumentNumber() throws Throwable {
		return value_String("VoucherDocumentNumber");
	}

	public EDMS_DocumentVoucherPart setVoucherDocumentNumber(String value)
			throws Throwable {
		this.valueByColumnName("VoucherDocumentNumber", value);
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EDMS_DocumentVoucherPart setDocumentTypeID(Long value) throws Throwable {
		this.valueByColumnName("DocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentType getDocumentType() throws Throwable {
		// A DocumentTypeID of 0 returns the shared EDMS_DocumentType instance instead of querying.
		// Any other value is loaded by ID through the rich-document context.
		if (value_Long("DocumentTypeID").equals(0L)) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext) this.context,
				value_Long("DocumentTypeID"));
	}

	/**
	 * This skips the zero check and always passes the stored ID to EDMS_DocumentType.load, even
	 * when it is 0.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext) this.context,
				value_Long("DocumentTypeID"));
	}

	public String getVoucherPart() throws Throwable {
		return value_String("VoucherPart");
	}

	public EDMS_DocumentVoucherPart setVoucherPart(String value) throws Throwable {
		this.valueByColumnName("VoucherPart", value);
		return this;
	}

	public String getVoucherVersion() throws Throwable {
		return value_String("VoucherVersion");
	}

	public EDMS_DocumentVoucherPart setVoucherVersion(String value) throws Throwable {
		this.valueByColumnName("VoucherVersion", value);
		return this;
	}

	public int getVersionStatus() throws Throwable {
		return value_Int("VersionStatus");
	}

	public EDMS_DocumentVoucherPart setVersionStatus(int value) throws Throwable {
		this.valueByColumnName("VersionStatus", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDMS_DocumentVoucherPart setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDMS_DocumentVoucherPart setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EDMS_DocumentVoucherPart> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EDMS_DocumentVoucherPart> clz,
			final Map<Long, EDMS_DocumentVoucherPart> map) throws Throwable {
		List<EDMS_DocumentVoucherPart> result = null;
		// The parent's document is asked for the table under tableKey. When the table exists, the
		// result is an EntityArrayList built from the context, parent, class and map; otherwise it
		// is the list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EDMS_DocumentVoucherPart> entities;
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static EDMS_DocumentVoucherPart getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDMS_DocumentVoucherPart result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null when the table is absent, has no rows, or has no row with this OID.
		// fastFilter gives the matching row indexes and only the first index returned is used, so
		// with duplicate OIDs a single row is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The entity is built with the parent, so it takes the parent as owner when that is a
			// DMS_DocumentVoucherPartList, and it keeps the given tableKey.
			result = new EDMS_DocumentVoucherPart(context, parent, curRst, oid,
					rowIndexes[0], tableKey);
		}
		return result;
	}

}
