/*
 * Wraps single rows of a supplier report table as typed objects: each instance holds a context, a
 * DataTable and a row pointer, and its getters and setters read or write one column of that row
 * through the base class's value_* and valueByColumnName methods, using the column keys declared
 * below. Instances come from parseRowset, which wraps rows of a standalone table with no bill
 * attached, or from getTableEntities and getTableEntitie, which read the table stored under a key
 * in a bill's document. getSupplier follows the stored SupplierID to an ESRM_Supplier loaded
 * through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_Supplier_Rpt extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, only on the
	 * first call to getInstance, and only once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_Supplier_Rpt INSTANCE = new ESRM_Supplier_Rpt();
	}

	public static final ESRM_Supplier_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String    TABLE_KEY = "ESRM_Supplier_Rpt";
	/**
	 * Form key this table entity is tied to; metaTablePropItem_getBillKey returns the same value.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"SRM_Supplier_Rpt",
	};
	/**
	 * Left empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill, set only by the six-argument constructor when the document passed in is an
	 * SRM_Supplier_Rpt; stays null for rows built by parseRowset or by the no-argument
	 * constructor.
	 */
	public SRM_Supplier_Rpt sRM_Supplier_Rpt;

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AccessDocumentNumber = "AccessDocumentNumber";
	public static final String SupplierType = "SupplierType";
	public static final String ModifierCode = "ModifierCode";
	public static final String SupplierCode = "SupplierCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String SignDate = "SignDate";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String SupplierName = "SupplierName";
	public static final String DVERID = "DVERID";
	public static final String AccessProcessStatus = "AccessProcessStatus";
	public static final String CreatorCode = "CreatorCode";
	public static final String Modifier = "Modifier";
	public static final String AgreementState = "AgreementState";
	public static final String POID = "POID";


	/**
	 * Builds the instance kept by LazyHolder; unlike the other two constructors it passes no
	 * context, table or row pointer to the base class.
	 */
	protected ESRM_Supplier_Rpt() {
		this.sRM_Supplier_Rpt = null;
	}

	/**
	 * Used when a row belongs to a bill: pointer is the row index in dataTable, and the caller's
	 * table key is kept instead of TABLE_KEY, so the entity can sit on a table stored under
	 * another key.
	 */
	protected ESRM_Supplier_Rpt(RichDocumentContext _context_, AbstractBillEntity _document_, DataTable dataTable,
			Long oid, int pointer, String _tableKey_) {
		super(_context_, dataTable, oid, pointer);
		if (_document_ instanceof SRM_Supplier_Rpt) {
			this.sRM_Supplier_Rpt = (SRM_Supplier_Rpt) _document_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone form used by parseRowset: no bill link, and the table key is always TABLE_KEY.
	 */
	protected ESRM_Supplier_Rpt(RichDocumentContext _context_, DataTable dataTable, Long oid, int pointer) {
		super(_context_, dataTable, oid, pointer);
		this.sRM_Supplier_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_Supplier_Rpt parseRowset(RichDocumentContext _context_, DataTable dataTable,
			Long oid, int pointer) {
		return new ESRM_Supplier_Rpt(_context_, dataTable, oid, pointer);
	}

	/**
	 * Wraps every row in order: a null table gives null, an empty one gives an empty list, and row
	 * i becomes an entity with pointer i and that row's OID, so a three-row table yields entities
	 * at pointers 0, 1 and 2.
	 */
	public static List<ESRM_Supplier_Rpt> parseRowset(RichDocumentContext _context_, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<ESRM_Supplier_Rpt> result = new ArrayList<ESRM_Supplier_Rpt>(length);
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, OID);
			ESRM_Supplier_Rpt resultDtl = parseRowset(_context_, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built with an SRM_Supplier_Rpt document.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_Supplier_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_Supplier_Rpt";
	}

	/**
	 * Each column key maps to the identical column name; a key not put here makes both lookup
	 * methods below return null. Filled once by the static block and shared by all instances.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SupplierType, "SupplierType");
		key2ColumnNames.put(AccessDocumentNumber, "AccessDocumentNumber");
		key2ColumnNames.put(AccessProcessStatus, "AccessProcessStatus");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(CreatorCode, "CreatorCode");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(ModifierCode, "ModifierCode");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(SupplierCode, "SupplierCode");
		key2ColumnNames.put(SupplierName, "SupplierName");
		key2ColumnNames.put(SupplierID, "SupplierID");
		key2ColumnNames.put(SignDate, "SignDate");
		key2ColumnNames.put(AgreementState, "AgreementState");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, as in
	 * setSupplierCode(c).setSupplierName(n).
	 */
	public ESRM_Supplier_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ESRM_Supplier_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ESRM_Supplier_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ESRM_Supplier_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ESRM_Supplier_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	//供应商类型
	public int getSupplierType() throws Throwable {
		return this.value_Int(SupplierType);
	}

	public ESRM_Supplier_Rpt setSupplierType(int value) throws Throwable {
		valueByColumnName(SupplierType,value);
		return this;
	}
	//单据号
	public String getAccessDocumentNumber() throws Throwable {
		return this.value_String(AccessDocumentNumber);
	}

	public ESRM_Supplier_Rpt setAccessDocumentNumber(String value) throws Throwable {
		valueByColumnName(AccessDocumentNumber,value);
		return this;
	}
	//访问过程状态
	public int getAccessProcessStatus() throws Throwable {
		return this.value_Int(AccessProcessStatus);
	}

	public ESRM_Supplier_Rpt setAccessProcessStatus(int value) throws Throwable {
		valueByColumnName(AccessProcessStatus,value);
		return this;
	}
	//创建日期
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	//创建人编号
	public String getCreatorCode() throws Throwable {
		return this.value_String(CreatorCode);
	}

	public ESRM_Supplier_Rpt setCreatorCode(String value) throws Throwable {
		valueByColumnName(CreatorCode,value);
		return this;
	}
	//创建人
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	//最后修改人代码
	public String getModifierCode() throws Throwable {
		return this.value_String(ModifierCode);
	}

	public ESRM_Supplier_Rpt setModifierCode(String value) throws Throwable {
		valueByColumnName(ModifierCode,value);
		return this;
	}
	//最后修改人
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	//最后修改日期
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	//供应商代码
	public String getSupplierCode() throws Throwable {
		return this.value_String(SupplierCode);
	}

	public ESRM_Supplier_Rpt setSupplierCode(String value) throws Throwable {
		valueByColumnName(SupplierCode,value);
		return this;
	}
	//供应商名称
	public String getSupplierName() throws Throwable {
		return this.value_String(SupplierName);
	}

	public ESRM_Supplier_Rpt setSupplierName(String value) throws Throwable {
		valueByColumnName(SupplierName,value);
		return this;
	}
	//供应商ID
	public Long getSupplierID() throws Throwable {
		return this.value_Long(SupplierID);
	}

	public ESRM_Supplier_Rpt setSupplierID(Long value) throws Throwable {
		valueByColumnName(SupplierID,value);
		return this;
	}
	/**
	 * A SupplierID of 0 returns the shared ESRM_Supplier from getInstance without loading; any
	 * other ID is loaded through this entity's context.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(SupplierID).equals(0L)) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	/**
	 * Unlike getSupplier, always calls load, even when the ID is 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	//签约日期
	public Long getSignDate() throws Throwable {
		return this.value_Long(SignDate);
	}

	public ESRM_Supplier_Rpt setSignDate(Long value) throws Throwable {
		valueByColumnName(SignDate,value);
		return this;
	}
	//协议状态
	public String getAgreementState() throws Throwable {
		return this.value_String(AgreementState);
	}

	public ESRM_Supplier_Rpt setAgreementState(String value) throws Throwable {
		valueByColumnName(AgreementState,value);
		return this;
	}
	//选择字段
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public ESRM_Supplier_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * With a table under tableKey in the document, returns an EntityArrayList over it that also
	 * receives allNewTableEntities; without one, returns the list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<ESRM_Supplier_Rpt> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _document_, final String tableKey, final Class<ESRM_Supplier_Rpt> clz,
			final Map<Long, ESRM_Supplier_Rpt> allNewTableEntities) throws Throwable {
		List<ESRM_Supplier_Rpt> result = null;
		DataTable curRst = _document_.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<ESRM_Supplier_Rpt>(_context_, _document_, tableKey, clz,
					allNewTableEntities);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ESRM_Supplier_Rpt>) o;
	}

	/**
	 * Wraps the row whose OID equals oid, keeping the bill and key; returns null when the table is
	 * absent, empty or has no such row.
	 */
	public static ESRM_Supplier_Rpt getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _document_, final String tableKey, final Long oid)
			throws Throwable {
		ESRM_Supplier_Rpt result = null;
		DataTable curRst = _document_.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching index is used: with OIDs 5, 7, 7 in rows 0 to 2, oid 7 gives
			// pointer 1.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			result = new ESRM_Supplier_Rpt(_context_, _document_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
