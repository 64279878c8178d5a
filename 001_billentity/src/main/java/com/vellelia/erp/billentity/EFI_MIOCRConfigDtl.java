/*
 * Wraps one row of the EFI_MIOCRConfigDtl detail table, which belongs to the same
 * FI_ManualInvoiceOCRConfig bill, as a typed entity. Each row holds two string keys, InvoiceKey
 * and ManualInvoiceKey, plus the int columns Sequence and SelectField, next to the common OID,
 * SOID, POID, VERID and DVERID columns. Getters and setters go through the base class's
 * column-name helpers, and setters return this so calls can be chained. Entities are built by
 * parseRowset from a DataTable in hand, by load through EntityContext, or by getTableEntities and
 * getTableEntitie from the parent bill document's table.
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

/** OCR设置 */
public class EFI_MIOCRConfigDtl extends AbstractTableEntity {

	/**
	 * Table key given to standalone rows and used by load when it asks EntityContext for the row.
	 */
	public static final String TABLE_KEY = "EFI_MIOCRConfigDtl";

	/**
	 * Bill form this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = { "FI_ManualInvoiceOCRConfig", };

	public static final String[] dataObjectKeys = {};

	/** 单据实体引用 */
	public FI_ManualInvoiceOCRConfig fI_ManualInvoiceOCRConfig;

	// Persistent property keys

	/** 源单据标识 */
	public static final String SOID = "SOID";

	/** 单据版本号 */
	public static final String VERID = "VERID";

	/** 销方字段 */
	public static final String InvoiceKey = "InvoiceKey";

	public static final String SelectField = "SelectField";

	/** 单据标识 */
	public static final String OID = "OID";

	/** 进项字段 */
	public static final String ManualInvoiceKey = "ManualInvoiceKey";

	public static final String Sequence = "Sequence";

	/** 单据删除版本号 */
	public static final String DVERID = "DVERID";

	/** 单据版本标识 */
	public static final String POID = "POID";

	// Constructors
	private static class LazyHolder {
		/**
		 * Holder idiom: INSTANCE is created on the first getInstance call and is then shared; it
		 * has no context or data row.
		 */
		private static final EFI_MIOCRConfigDtl INSTANCE = new EFI_MIOCRConfigDtl();
	}

	public static final EFI_MIOCRConfigDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_MIOCRConfigDtl() {
		this.fI_ManualInvoiceOCRConfig = null;
	}

	/**
	 * Row inside a parent document; the bill reference is kept only for an
	 * FI_ManualInvoiceOCRConfig parent, and the caller's table key replaces TABLE_KEY.
	 */
	protected EFI_MIOCRConfigDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ManualInvoiceOCRConfig) {
			this.fI_ManualInvoiceOCRConfig = (FI_ManualInvoiceOCRConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY.
	 */
	protected EFI_MIOCRConfigDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ManualInvoiceOCRConfig = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_MIOCRConfigDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_MIOCRConfigDtl(context, data, oid, rowIndex);
	}

	/**
	 * One entity per row in order, each keyed by that row's OID; a null table returns null and an
	 * empty table returns an empty list.
	 */
	public static List<EFI_MIOCRConfigDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		List<EFI_MIOCRConfigDtl> result;
		EFI_MIOCRConfigDtl resultDtl;
		Long oid;
		int length = data.size();
		result = new ArrayList<EFI_MIOCRConfigDtl>(length);
		for (int i = 0; i < length; i++) {
			oid = data.getLong(i, "OID");
			resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ManualInvoiceOCRConfig;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ManualInvoiceOCRConfig";
	}

	// Getter method for persistent properties:
	// OID, SOID, POID, VERID, DVERID, InvoiceKey, ManualInvoiceKey, Sequence,
	// SelectField

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every property key maps to the column of the same name, and lookups of unregistered keys
		// return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(InvoiceKey, "InvoiceKey");
		key2ColumnNames.put(ManualInvoiceKey, "ManualInvoiceKey");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 返回 单据标识(OID)的Getter方法
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 单据标识(OID)
	 * 
	 * @param OID
	 */
	public EFI_MIOCRConfigDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 返回 源单据标识(SOID)的Getter方法
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 源单据标识(SOID)
	 * 
	 * @param SOID
	 */
	public EFI_MIOCRConfigDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 返回 单据版本标识(POID)的Getter方法
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 单据版本标识(POID)
	 * 
	 * @param POID
	 */
	public EFI_MIOCRConfigDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 返回 单据版本号(VERID)的Getter方法
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 单据版本号(VERID)
	 * 
	 * @param VERID
	 */
	public EFI_MIOCRConfigDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 返回 单据删除版本号(DVERID)的Getter方法
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 单据删除版本号(DVERID)
	 * 
	 * @param DVERID
	 */
	public EFI_MIOCRConfigDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 返回 销方字段(InvoiceKey)的Getter方法
	 */
	public String getInvoiceKey() throws Throwable {
		return value_String("InvoiceKey");
	}

	/**
	 * 设置 销方字段(InvoiceKey)
	 * 
	 * @param InvoiceKey
	 */
	public EFI_MIOCRConfigDtl setInvoiceKey(String InvoiceKey) throws Throwable {
		valueByColumnName("InvoiceKey", InvoiceKey);
		return this;
	}

	/**
	 * @return 返回 进项字段(ManualInvoiceKey)的Getter方法
	 */
	public String getManualInvoiceKey() throws Throwable {
		// Stored as a plain string next to InvoiceKey; this class neither checks nor converts
		// either value.
		return value_String("ManualInvoiceKey");
	}

	/**
	 * 设置 进项字段(ManualInvoiceKey)
	 * 
	 * @param ManualInvoiceKey
	 */
	public EFI_MIOCRConfigDtl setManualInvoiceKey(String ManualInvoiceKey) throws Throwable {
		valueByColumnName("ManualInvoiceKey", ManualInvoiceKey);
		return this;
	}

	/**
	 * @return 返回 (Sequence)的Getter方法
	 */
	public int getSequence() throws Throwable {
		// Sequence and SelectField are read and written as int through value_Int and
		// valueByColumnName.
		return value_Int("Sequence");
	}

	/**
	 * 设置 (Sequence)
	 * 
	 * @param Sequence
	 */
	public EFI_MIOCRConfigDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 返回 (SelectField)的Getter方法
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 (SelectField)
	 * 
	 * @param SelectField
	 */
	public EFI_MIOCRConfigDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_MIOCRConfigDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_MIOCRConfigDtl_Loader(_context);
	}

	public static EFI_MIOCRConfigDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// Reads the row for this OID; a null or empty result is passed to
		// throwTableEntityNotNullError, and the entity is built from row 0.
		DataTable data = EntityContext.findTableEntityData(context, EFI_MIOCRConfigDtl.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_MIOCRConfigDtl.class, OID);
		}
		return new EFI_MIOCRConfigDtl(context, data, OID, 0);
	}

	/**
	 * 获取 OCR设置列表
	 */
	public static List<EFI_MIOCRConfigDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_MIOCRConfigDtl> clz, final Map<Long, EFI_MIOCRConfigDtl> map) throws Throwable {
		// A table present in the parent's document, even with no rows, yields an EntityArrayList
		// over it using the given class and map; an absent table yields a new small list from
		// EntityUtil.
		List<EFI_MIOCRConfigDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// 如果有这张子表数据
		if (curRst != null) {
			result = new EntityArrayList<EFI_MIOCRConfigDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取 OCR设置实体
	 */
	public static EFI_MIOCRConfigDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long BK_Key)
			throws Throwable {
		EFI_MIOCRConfigDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Finds rows with OID equal to BK_Key and wraps only the first match; a missing table, an
		// empty table or no match returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", BK_Key);
			if (bks != null && bks.length != 0) {
				result = new EFI_MIOCRConfigDtl(context, parent, curRst, BK_Key, bks[0], tableKey);
			}
		}
		return result;
	}

}
