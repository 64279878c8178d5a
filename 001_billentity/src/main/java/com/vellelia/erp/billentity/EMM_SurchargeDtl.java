/*
 * Wraps rows of the EMM_SurchargeDtl data table as typed entities that belong to the MM_CheckOrder
 * bill. Rows are turned into entities in four ways: `parseRowset` reads a DataTable directly,
 * `load` looks one up by primary value, and `getTableEntities` and `getTableEntitie` read from the
 * parent bill's document. Each getter and setter reads or writes one column through the inherited
 * `value_*` and `valueByColumnName` methods, using the string constants declared here as column
 * keys. Reference IDs for the surcharge cost type and the tax code resolve to their own entity
 * classes, and an ID of 0 maps to a shared empty instance.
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

/**
 * Each instance points at one row of a DataTable, given by the row pointer passed to the
 * superclass. Every column key constant below equals the column name it maps to in
 * key2ColumnNames.
 */
public class EMM_SurchargeDtl extends AbstractTableEntity {
	public static final String TableKey = "EMM_SurchargeDtl";
	/**
	 * Names MM_CheckOrder as the only form this table is tied to, matching the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_CheckOrder" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill link, filled only by the six-argument constructor and only when the supplied
	 * entity is an MM_CheckOrder. It stays null otherwise, and getBillEntity returns it as is.
	 */
	public MM_CheckOrder mM_CheckOrder;
	public static final String TaxCodeID = "TaxCodeID";
	public static final String VERID = "VERID";
	public static final String SurchargeCostTypeID = "SurchargeCostTypeID";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String SelectField = "SelectField";
	public static final String SurchargeNotes = "SurchargeNotes";
	public static final String SurchargeOrderItemNo = "SurchargeOrderItemNo";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SurchargeOrderDtlOID = "SurchargeOrderDtlOID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String SOID = "SOID";
	public static final String SurchargeMoney = "SurchargeMoney";
	public static final String SurchargeOrderSOID = "SurchargeOrderSOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String SurchargeTaxInclusiveMoney = "SurchargeTaxInclusiveMoney";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String SurchargeOrderDocNo = "SurchargeOrderDocNo";
	public static final String SurchargeCostTypeCode = "SurchargeCostTypeCode";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
	 * initialization runs once, so every call returns the same object. That object has no context
	 * or table, and the reference getters return the matching kind of instance for an ID of 0.
	 */
	private static class LazyHolder {
		private static final EMM_SurchargeDtl INSTANCE = new EMM_SurchargeDtl();
	}

	public static final EMM_SurchargeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_SurchargeDtl() {
		this.mM_CheckOrder = null;
	}

	/**
	 * Used when the row comes from a parent bill's document. The table key is taken from the
	 * caller rather than fixed, so the same class can wrap this table's rows stored under another
	 * key.
	 */
	protected EMM_SurchargeDtl(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, oid, _pointer);
		if(_entity instanceof MM_CheckOrder) {
			this.mM_CheckOrder = (MM_CheckOrder) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is always the default EMM_SurchargeDtl.
	 */
	protected EMM_SurchargeDtl(RichDocumentContext _context, DataTable _dataTable, Long oid, int _pointer) {
		super(_context, _dataTable, oid, _pointer);
		this.mM_CheckOrder = null;
		this.tableKey = "EMM_SurchargeDtl";
	}

	public static EMM_SurchargeDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int _pointer) {
		return new EMM_SurchargeDtl(_context, _dataTable, oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, with pointer equal to the row index and oid read from that row's
	 * OID column. For example, three rows give three entities with pointers 0, 1 and 2.
	 */
	public static List<EMM_SurchargeDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<EMM_SurchargeDtl> rsultList = new ArrayList<EMM_SurchargeDtl>(size);
		EMM_SurchargeDtl result = null;
		for(int index = 0; index < size; ++index) {
			Long oid = _dataTable.getLong(index, "OID");
			result = parseRowset(_context, _dataTable, oid, index);
			rsultList.add(result);
		}
		return rsultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_CheckOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CheckOrder";
	}

	/**
	 * An identity mapping of key to column name. A key that is not listed gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("SurchargeOrderDocNo", "SurchargeOrderDocNo");
		key2ColumnNames.put("SurchargeOrderItemNo", "SurchargeOrderItemNo");
		key2ColumnNames.put("SurchargeOrderDtlOID", "SurchargeOrderDtlOID");
		key2ColumnNames.put("SurchargeMoney", "SurchargeMoney");
		key2ColumnNames.put("SurchargeNotes", "SurchargeNotes");
		key2ColumnNames.put("SurchargeCostTypeID", "SurchargeCostTypeID");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("MSEGItemNo", "MSEGItemNo");
		key2ColumnNames.put("MaterialDocumentOID", "MaterialDocumentOID");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("SurchargeTaxInclusiveMoney", "SurchargeTaxInclusiveMoney");
		key2ColumnNames.put("SurchargeCostTypeCode", "SurchargeCostTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SurchargeOrderSOID", "SurchargeOrderSOID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's own identifier and is also returned by primaryID. SOID and POID are read
	 * the same way as Long columns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public EMM_SurchargeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_SurchargeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_SurchargeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int columns, unlike the Long ID columns around
	 * them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_SurchargeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_SurchargeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String("PurchaseOrderDocNo");
	}

	public EMM_SurchargeDtl setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}

	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int("PurchaseOrderItemNo");
	}

	public EMM_SurchargeDtl setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		valueByColumnName("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	public String getSurchargeOrderDocNo() throws Throwable {
		return value_String("SurchargeOrderDocNo");
	}

	public EMM_SurchargeDtl setSurchargeOrderDocNo(String SurchargeOrderDocNo) throws Throwable {
		valueByColumnName("SurchargeOrderDocNo", SurchargeOrderDocNo);
		return this;
	}

	public int getSurchargeOrderItemNo() throws Throwable {
		return value_Int("SurchargeOrderItemNo");
	}

	public EMM_SurchargeDtl setSurchargeOrderItemNo(int SurchargeOrderItemNo) throws Throwable {
		valueByColumnName("SurchargeOrderItemNo", SurchargeOrderItemNo);
		return this;
	}

	public Long getSurchargeOrderDtlOID() throws Throwable {
		return value_Long("SurchargeOrderDtlOID");
	}

	public EMM_SurchargeDtl setSurchargeOrderDtlOID(Long SurchargeOrderDtlOID) throws Throwable {
		valueByColumnName("SurchargeOrderDtlOID", SurchargeOrderDtlOID);
		return this;
	}

	public BigDecimal getSurchargeMoney() throws Throwable {
		return value_BigDecimal("SurchargeMoney");
	}

	public EMM_SurchargeDtl setSurchargeMoney(BigDecimal SurchargeMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding. At that scale and mode, a value of 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("SurchargeMoney", SurchargeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getSurchargeNotes() throws Throwable {
		return value_String("SurchargeNotes");
	}

	public EMM_SurchargeDtl setSurchargeNotes(String SurchargeNotes) throws Throwable {
		valueByColumnName("SurchargeNotes", SurchargeNotes);
		return this;
	}

	public Long getSurchargeCostTypeID() throws Throwable {
		return value_Long("SurchargeCostTypeID");
	}

	public EMM_SurchargeDtl setSurchargeCostTypeID(Long SurchargeCostTypeID) throws Throwable {
		valueByColumnName("SurchargeCostTypeID", SurchargeCostTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ESRM_SurchargeCostType instance without touching storage. Any
	 * other ID is passed to ESRM_SurchargeCostType.load with this row's context.
	 */
	public ESRM_SurchargeCostType getSurchargeCostType() throws Throwable {
		if(value_Long("SurchargeCostTypeID").equals(0L)) {
			return ESRM_SurchargeCostType.getInstance();
		}
		return ESRM_SurchargeCostType.load((RichDocumentContext) context, value_Long("SurchargeCostTypeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is handled by
	 * load itself.
	 */
	public ESRM_SurchargeCostType getSurchargeCostTypeNotNull() throws Throwable {
		return ESRM_SurchargeCostType.load((RichDocumentContext) context, value_Long("SurchargeCostTypeID"));
	}

	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}

	public EMM_SurchargeDtl setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo", MSEGDocNo);
		return this;
	}

	public int getMSEGItemNo() throws Throwable {
		return value_Int("MSEGItemNo");
	}

	public EMM_SurchargeDtl setMSEGItemNo(int MSEGItemNo) throws Throwable {
		valueByColumnName("MSEGItemNo", MSEGItemNo);
		return this;
	}

	public Long getMaterialDocumentOID() throws Throwable {
		return value_Long("MaterialDocumentOID");
	}

	public EMM_SurchargeDtl setMaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		valueByColumnName("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EMM_SurchargeDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EMM_SurchargeDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Follows the same pattern as getSurchargeCostType: a TaxCodeID of 0 gives the shared
	 * EGS_TaxCode instance, and any other ID loads that tax code through the context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	/**
	 * Always calls EGS_TaxCode.load, including when TaxCodeID is 0.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	public BigDecimal getSurchargeTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal("SurchargeTaxInclusiveMoney");
	}

	public EMM_SurchargeDtl setSurchargeTaxInclusiveMoney(BigDecimal SurchargeTaxInclusiveMoney) throws Throwable {
		// Rounds to scale 2 with HALF_UP, the same as setSurchargeMoney, so both money columns are
		// stored at the same scale.
		valueByColumnName("SurchargeTaxInclusiveMoney", SurchargeTaxInclusiveMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getSurchargeCostTypeCode() throws Throwable {
		return value_String("SurchargeCostTypeCode");
	}

	public EMM_SurchargeDtl setSurchargeCostTypeCode(String SurchargeCostTypeCode) throws Throwable {
		valueByColumnName("SurchargeCostTypeCode", SurchargeCostTypeCode);
		return this;
	}

	/**
	 * Sequence is a plain int column; nothing in this class assigns or checks its order.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_SurchargeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getSurchargeOrderSOID() throws Throwable {
		return value_Long("SurchargeOrderSOID");
	}

	public EMM_SurchargeDtl setSurchargeOrderSOID(Long SurchargeOrderSOID) throws Throwable {
		valueByColumnName("SurchargeOrderSOID", SurchargeOrderSOID);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	public EMM_SurchargeDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_SurchargeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this table entity is its OID column.
	 */
	@SuppressWarnings("rawtypes")
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EMM_SurchargeDtl_Loader bound to the given context on each call.
	 */
	public static EMM_SurchargeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_SurchargeDtl_Loader(_context);
	}

	/**
	 * Finds this table's data for the primary value through EntityContext. On a null or empty
	 * result it calls AbstractTableLoader.throwTableEntityNotNullError with this class and the
	 * value; otherwise it wraps row 0 of the returned table, with no parent bill.
	 */
	public static EMM_SurchargeDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, "EMM_SurchargeDtl", _primaryValue);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SurchargeDtl.class, _primaryValue);
		}
		return new EMM_SurchargeDtl(_context, _dataTable, _primaryValue, 0);
	}

	/**
	 * Checks whether the parent's document holds a table under _tableKey. If it does, the result
	 * is an EntityArrayList built from the context, parent, key, class and the caller's map of
	 * entities by OID. If it does not, the result is whatever EntityUtil.newSmallArrayList
	 * returns.
	 */
	public static List<EMM_SurchargeDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey,
			final Class<EMM_SurchargeDtl> clz, final Map<Long, EMM_SurchargeDtl> map) throws Throwable {
		Object result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_SurchargeDtl>(_context, parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		// The unchecked cast is needed because both branches store into an Object variable.
		return (List<EMM_SurchargeDtl>) result;
	}

	/**
	 * Returns null when the parent document has no such table, when the table has no rows, or when
	 * fastFilter finds no row with this OID.
	 */
	public static EMM_SurchargeDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid)
			throws Throwable {
		EMM_SurchargeDtl result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only the first is used: a
			// result of {4, 7} wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor keeps the parent and _tableKey, so getBillEntity
			// returns the parent when it is an MM_CheckOrder.
			result = new EMM_SurchargeDtl(_context, parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
