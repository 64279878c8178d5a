/*
 * Wraps one row of a DataTable as a typed entity for the EFI_VoucherTypeTransVariant table, which
 * holds voucher type, business transaction and business transaction variant IDs together with
 * their codes. Rows enter through parseRowset, load, getTableEntities or getTableEntitie. Each
 * instance keeps the table, the row index and the OID, and its typed getters and setters go
 * through the base class's value_Long, value_Int, value_String and valueByColumnName. The three
 * reference IDs and ClientID also have resolvers that load the referenced entity with the shared
 * context. key2ColumnNames is package-visible so the loader class can turn field keys into column
 * names for sorting.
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

public class EFI_VoucherTypeTransVariant extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization is thread-safe, so no locking is needed.
	 */
	private static class LazyHolder {
	    private static final EFI_VoucherTypeTransVariant INSTANCE = new EFI_VoucherTypeTransVariant();
	}

	public static final EFI_VoucherTypeTransVariant getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less singleton returned by getInstance, with no context, no data and no
	 * parent bill.
	 */
	protected EFI_VoucherTypeTransVariant() {
		super();
		fI_VoucherTypeTransVariant = null;
	}

	/**
	 * Used when the row belongs to a loaded bill. The parent link is kept only if billEntity
	 * really is an FI_VoucherTypeTransVariant; otherwise the field stays null and getBillEntity
	 * returns null. The caller's tableKey is recorded so the entity stays tied to the table it was
	 * read from.
	 */
	protected EFI_VoucherTypeTransVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherTypeTransVariant) {
			fI_VoucherTypeTransVariant = (FI_VoucherTypeTransVariant) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to ENTITY_KEY.
	 */
	protected EFI_VoucherTypeTransVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_VoucherTypeTransVariant = null;
		this.tableKey = EFI_VoucherTypeTransVariant.ENTITY_KEY;
	}

	public static EFI_VoucherTypeTransVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_VoucherTypeTransVariant(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table yields an empty list.
	 * Each row's OID is read by column name, and every entity in the result points at the same
	 * DataTable with its own row index; for example, a 3-row table gives entities on rows 0, 1 and
	 * 2.
	 */
	public static List<EFI_VoucherTypeTransVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)	return null;
		int length = data.size();
		List<EFI_VoucherTypeTransVariant> result = new ArrayList<EFI_VoucherTypeTransVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  (Long) data.getLong(rowIndex, OID);
			EFI_VoucherTypeTransVariant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_VoucherTypeTransVariant;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherTypeTransVariant";
	}

	public static final String ENTITY_KEY = "EFI_VoucherTypeTransVariant";
	/**
	 * metaFormKeys and dataObjectKeys are handed to the loader's base constructor together with
	 * ENTITY_KEY.
	 */
	protected static final String[] metaFormKeys = {
		"FI_VoucherTypeTransVariant"
	};
	// 附加的主实体表单标识
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Set only by the bill-aware constructor. It is null for the singleton, for standalone rows
	 * and for lists built by parseRowset.
	 */
	public FI_VoucherTypeTransVariant fI_VoucherTypeTransVariant;

	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BusinessTransactionVariantID = "BusinessTransactionVariantID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String BusinessTransactionVariantCode = "BusinessTransactionVariantCode";
	public static final String POID = "POID";

	/**
	 * Every key maps to a column of the same name. getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all return or pass null for a key that is not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionVariantID", "BusinessTransactionVariantID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionVariantCode", "BusinessTransactionVariantCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * getOID: 主键 - OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_VoucherTypeTransVariant setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getSOID: 单据OID - SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_VoucherTypeTransVariant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getPOID: 父单据ID - POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_VoucherTypeTransVariant setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getVERID: 版本号 - VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_VoucherTypeTransVariant setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getDVERID: 单据版本号 - DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_VoucherTypeTransVariant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getClientID: 数据隔离的多租的ID - ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_VoucherTypeTransVariant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 means no reference, so the empty BK_Client singleton is returned without a
	 * lookup. Otherwise the client is loaded by ID; for example, ClientID 42 gives
	 * BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))	return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is handled by whatever
	 * that load does for a missing row.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * getVoucherTypeID: 凭证类型 - VoucherTypeID
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EFI_VoucherTypeTransVariant setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getClient: a VoucherTypeID of 0 returns
	 * BK_VoucherType.getInstance(), and any other value is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L))	return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**
	 * getBusinessTransactionID: 业务事务 - BusinessTransactionID
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public EFI_VoucherTypeTransVariant setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionID, value);
		return this;
	}

	/**
	 * A BusinessTransactionID of 0 gives the EFI_BusinessTransaction singleton; any other value is
	 * loaded through the same context.
	 */
	public EFI_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(BusinessTransactionID).equals(0L))	return EFI_BusinessTransaction.getInstance();
		return EFI_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
	}

	public EFI_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EFI_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
	}

	/**
	 * getBusinessTransactionVariantID: 业务事务变式 - BusinessTransactionVariantID
	 */
	public Long getBusinessTransactionVariantID() throws Throwable {
		return value_Long(BusinessTransactionVariantID);
	}

	public EFI_VoucherTypeTransVariant setBusinessTransactionVariantID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionVariantID, value);
		return this;
	}

	/**
	 * A BusinessTransactionVariantID of 0 gives the EFI_BizTransVariant singleton; any other value
	 * is loaded.
	 */
	public EFI_BizTransVariant getBusinessTransactionVariant() throws Throwable {
		if (value_Long(BusinessTransactionVariantID).equals(0L))	return EFI_BizTransVariant.getInstance();
		return EFI_BizTransVariant.load((RichDocumentContext) context, value_Long(BusinessTransactionVariantID));
	}

	public EFI_BizTransVariant getBusinessTransactionVariantNotNull() throws Throwable {
		return EFI_BizTransVariant.load((RichDocumentContext) context, value_Long(BusinessTransactionVariantID));
	}

	/**
	 * getVoucherTypeCode: 凭证类型 - VoucherTypeCode
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EFI_VoucherTypeTransVariant setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	/**
	 * getBusinessTransactionCode: 业务事务 - BusinessTransactionCode
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String(BusinessTransactionCode);
	}

	public EFI_VoucherTypeTransVariant setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName(BusinessTransactionCode, value);
		return this;
	}

	/**
	 * getBusinessTransactionVariantCode: 业务事务变式 - BusinessTransactionVariantCode
	 */
	public String getBusinessTransactionVariantCode() throws Throwable {
		return value_String(BusinessTransactionVariantCode);
	}

	public EFI_VoucherTypeTransVariant setBusinessTransactionVariantCode(String value) throws Throwable {
		valueByColumnName(BusinessTransactionVariantCode, value);
		return this;
	}

	/**
	 * getSelectField: 选择字段 - SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_VoucherTypeTransVariant setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_VoucherTypeTransVariant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherTypeTransVariant_Loader(_context);
	}

	/**
	 * Loads directly by OID without a loader. A null or empty result goes to the base class's
	 * not-null error for this class and OID; otherwise the entity is built on row 0 of the
	 * returned table.
	 */
	public static EFI_VoucherTypeTransVariant load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable tableData = EntityContext.findTableEntityData(_context, EFI_VoucherTypeTransVariant.ENTITY_KEY, oid);
		if (tableData == null || tableData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherTypeTransVariant.class, oid);
		}
		return new EFI_VoucherTypeTransVariant(_context, tableData, oid, 0);
	}

	/**
	 * Looks up tableKey in the parent bill's document. If the table exists, the result is an
	 * EntityArrayList bound to the parent, class and map; if not, it is a fresh small list from
	 * EntityUtil. The unchecked cast relies on both being Lists of this entity.
	 */
	public static List<EFI_VoucherTypeTransVariant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherTypeTransVariant> clz, final Map<Long, EFI_VoucherTypeTransVariant> map) throws Throwable {
		DataTable curRst;
		Object o=null;
		curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst!=null) 
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		else 
			o = EntityUtil.newSmallArrayList();
		return (List<EFI_VoucherTypeTransVariant>)o;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID. fastFilter on OID returns the matching row indexes and only the first is used. The
	 * entity is built with the parent, so getBillEntity works when that parent is an
	 * FI_VoucherTypeTransVariant.
	 */
	public static EFI_VoucherTypeTransVariant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = null;
		EFI_VoucherTypeTransVariant result = null;
		curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst==null || curRst.size()<=0) return result;

		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null||bks.length == 0) return result;
		result = new EFI_VoucherTypeTransVariant(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
