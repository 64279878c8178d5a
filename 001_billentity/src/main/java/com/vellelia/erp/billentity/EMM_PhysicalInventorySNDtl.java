/*
 * Wraps one row of the serial-number detail table of an MM_PhysicalInventory bill as an entity,
 * reading and writing columns by key through the base class. The static key2ColumnNames map is
 * filled once in the static block and turns each column key into its database column name for
 * getColumnNameByKey and columnNameByKey. Instances come from four places: parseRowset (one row,
 * or every row of a table), load (lookup by OID through EntityContext), getTableEntitie (lookup by
 * OID inside a parent bill's document table), and the lazily created empty singleton. Only the
 * parent-aware constructor links a row back to its bill, so getBillEntity is null for rows built
 * any other way.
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

/**
 * 序列号子表
 */
public class EMM_PhysicalInventorySNDtl extends AbstractTableEntity {
	/* 表的INNER NAME */
	public static final String EMM_PhysicalInventorySNDtl_2 = "EMM_PhysicalInventorySNDtl";

	/* 所属表单的Key */
	protected static final String[] metaFormKeys = { "MM_PhysicalInventory" };
	/* 列的INNER NAME和数据表字段的映射关系信息 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/* 实体类内部操作主体数据对象的Key */
	public static final String[] dataObjectKeys = new String[] {  };

	/* 所属单据的实体对象 */
	public MM_PhysicalInventory mM_PhysicalInventory;
	/**
	 * Column key constants; each one is also the lookup key registered in the static block, and
	 * the getters and setters pass them straight to the base-class accessors.
	 */
	public static final String SNNumber = "SNNumber";
	public static final String UniqueItemIdentifier = "UniqueItemIdentifier";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsEquation = "IsEquation";
	public static final String SrcInventoryOID = "SrcInventoryOID";
	public static final String SelectField = "SelectField";
	public static final String IsInventoryStock = "IsInventoryStock";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SrcInventorySOID = "SrcInventorySOID";
	public static final String IsRegistStock = "IsRegistStock";
	public static final String SNReferenceFormKey = "SNReferenceFormKey";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/* 单例 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the JVM builds this
		 * empty, table-less instance exactly once and without explicit locking.
		 */
		private static final EMM_PhysicalInventorySNDtl INSTANCE = new EMM_PhysicalInventorySNDtl();
	}

	/**
	 * Returns the shared empty instance built by the protected no-argument constructor; it has no
	 * data table and no parent bill.
	 */
	public static final EMM_PhysicalInventorySNDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so the entity is never bound to a row or bill here.
	 */
	protected EMM_PhysicalInventorySNDtl() {
		this.mM_PhysicalInventory = null;
	}

	/**
	 * Parent-aware constructor used by getTableEntitie; the table key comes from the caller, so
	 * the row may sit in a document table whose key differs from the default inner name.
	 */
	protected EMM_PhysicalInventorySNDtl(RichDocumentContext _context, AbstractBillEntity _parentEntity,
			DataTable _dataTable_Parent, Long _oid_Parent, int _pointer, String _tablekey) {
		super(_context, _dataTable_Parent, _oid_Parent, _pointer);
		// The parent is kept only when it is an MM_PhysicalInventory; any other type, or null,
		// leaves the field null and getBillEntity then returns null.
		if (_parentEntity instanceof MM_PhysicalInventory) {
			this.mM_PhysicalInventory = (MM_PhysicalInventory) _parentEntity;
		}
		tableKey = _tablekey;
	}

	/**
	 * 单行解析构造函数
	 */
	protected EMM_PhysicalInventorySNDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		// Single-row constructor with no parent bill; the table key is fixed to the default inner
		// name, unlike the parent-aware constructor.
		super(_context, _dataTable, _oid, _pointer);
		this.mM_PhysicalInventory = null;
		this.tableKey = EMM_PhysicalInventorySNDtl_2;
	}

	/**
	 * 解析单行
	 */
	public static EMM_PhysicalInventorySNDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		// Binds a new entity to the row at _pointer with the given OID; no check is made that the
		// OID matches that row.
		EMM_PhysicalInventorySNDtl resultDtl = new EMM_PhysicalInventorySNDtl(_context, _dataTable, _oid, _pointer);
		return resultDtl;
	}

	/**
	 * 解析子表数据表
	 * 
	 * @return EMM_PhysicalInventorySNDtl list
	 */
	public static List<EMM_PhysicalInventorySNDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null; an
		// empty table yields an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EMM_PhysicalInventorySNDtl> result = new ArrayList<EMM_PhysicalInventorySNDtl>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read from that row, and list index equals row index: a three-row
			// table gives entities with pointers 0, 1 and 2.
			Long oid = _dataTable.getLong(i, OID);
			EMM_PhysicalInventorySNDtl resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取Entity所在单据的实体对象
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built by the parent-aware constructor with an
		// MM_PhysicalInventory parent.
		return mM_PhysicalInventory;
	}

	/**
	 * 获取所属单据的BillKey
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PhysicalInventory";
	}

	/**
	 * 从列中获取数据库名称
	 */
	@Override
	protected String getColumnNameByKey(String formKey) {
		// Returns null for any key not registered in the static block.
		return key2ColumnNames.get(formKey);
	}

	/**
	 * 根据FormKey获取对应数据库ColumnName
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup for callers without an instance; despite its name the
		// argument is a column key, and unknown keys give null.
		return key2ColumnNames.get(columnName);
	}

	static {
		// Every key maps to an identically spelled column; a new column constant must also be
		// added here or the key lookups will return null for it.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(SNNumber, "SNNumber");
		key2ColumnNames.put(UniqueItemIdentifier, "UniqueItemIdentifier");
		key2ColumnNames.put(IsEquation, "IsEquation");
		key2ColumnNames.put(IsInventoryStock, "IsInventoryStock");
		key2ColumnNames.put(IsRegistStock, "IsRegistStock");
		key2ColumnNames.put(SNReferenceFormKey, "SNReferenceFormKey");
		key2ColumnNames.put(SrcInventorySOID, "SrcInventorySOID");
		key2ColumnNames.put(SrcInventoryOID, "SrcInventoryOID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * 获取列OID
	 */
	public Long getOID() throws Throwable {
		// Getters read the current row by column key; setters write through valueByColumnName and
		// return this so calls chain, for example setPlantID(p).setMaterialID(m).
		return value_Long(OID);
	}

	public EMM_PhysicalInventorySNDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取列SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_PhysicalInventorySNDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取列POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_PhysicalInventorySNDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取列VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_PhysicalInventorySNDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取列DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_PhysicalInventorySNDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取列PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_PhysicalInventorySNDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant: the shared empty BK_Plant instance is returned instead of
		// a load being attempted.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant this skips the zero test and always calls BK_Plant.load, so a PlantID of
		// 0 is handed to the loader as is.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取列MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_PhysicalInventorySNDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same rule as getPlant: a MaterialID of 0 returns the empty BK_Material instance rather
		// than loading one.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, even when MaterialID is 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取列SNNumber
	 */
	public String getSNNumber() throws Throwable {
		return value_String(SNNumber);
	}

	public EMM_PhysicalInventorySNDtl setSNNumber(String value) throws Throwable {
		valueByColumnName(SNNumber, value);
		return this;
	}

	/**
	 * 获取列UniqueItemIdentifier
	 */
	public String getUniqueItemIdentifier() throws Throwable {
		return value_String(UniqueItemIdentifier);
	}

	public EMM_PhysicalInventorySNDtl setUniqueItemIdentifier(String value) throws Throwable {
		valueByColumnName(UniqueItemIdentifier, value);
		return this;
	}

	/**
	 * 获取列IsEquation
	 */
	public int getIsEquation() throws Throwable {
		return value_Int(IsEquation);
	}

	public EMM_PhysicalInventorySNDtl setIsEquation(int value) throws Throwable {
		valueByColumnName(IsEquation, value);
		return this;
	}

	/**
	 * 获取列IsInventoryStock
	 */
	public int getIsInventoryStock() throws Throwable {
		return value_Int(IsInventoryStock);
	}

	public EMM_PhysicalInventorySNDtl setIsInventoryStock(int value) throws Throwable {
		valueByColumnName(IsInventoryStock, value);
		return this;
	}

	/**
	 * 获取列IsRegistStock
	 */
	public int getIsRegistStock() throws Throwable {
		return value_Int(IsRegistStock);
	}

	public EMM_PhysicalInventorySNDtl setIsRegistStock(int value) throws Throwable {
		valueByColumnName(IsRegistStock, value);
		return this;
	}

	/**
	 * 获取列SNReferenceFormKey
	 */
	public String getSNReferenceFormKey() throws Throwable {
		return value_String(SNReferenceFormKey);
	}

	public EMM_PhysicalInventorySNDtl setSNReferenceFormKey(String value) throws Throwable {
		valueByColumnName(SNReferenceFormKey, value);
		return this;
	}

	/**
	 * 获取列SrcInventorySOID
	 */
	public Long getSrcInventorySOID() throws Throwable {
		return value_Long(SrcInventorySOID);
	}

	public EMM_PhysicalInventorySNDtl setSrcInventorySOID(Long value) throws Throwable {
		valueByColumnName(SrcInventorySOID, value);
		return this;
	}

	/**
	 * 获取列SrcInventoryOID
	 */
	public Long getSrcInventoryOID() throws Throwable {
		return value_Long(SrcInventoryOID);
	}

	public EMM_PhysicalInventorySNDtl setSrcInventoryOID(Long value) throws Throwable {
		valueByColumnName(SrcInventoryOID, value);
		return this;
	}

	/**
	 * 获取列MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_PhysicalInventorySNDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取列PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_PhysicalInventorySNDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取列Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_PhysicalInventorySNDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取列SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_PhysicalInventorySNDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return getOID();
	}

	public static EMM_PhysicalInventorySNDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader bound to the given context for building queries on this
		// table.
		return new EMM_PhysicalInventorySNDtl_Loader(_context);
	}

	public static EMM_PhysicalInventorySNDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up rows by the default inner name and OID only, so the resulting entity has no
		// parent bill and uses the default table key.
		DataTable tmpTable = EntityContext.findTableEntityData(_context, EMM_PhysicalInventorySNDtl_2, OID);
		if ((tmpTable == null) || (tmpTable.size() == 0)) {
			// A missing or empty result is reported through the loader's not-null error helper
			// rather than by returning null.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PhysicalInventorySNDtl.class, OID);
		}
		// Wraps the first row of the found table, pointer 0.
		return new EMM_PhysicalInventorySNDtl(_context, tmpTable, OID, 0);
	}

	public static List<EMM_PhysicalInventorySNDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity_, final String _tablekey_,
			final Class<EMM_PhysicalInventorySNDtl> clazz_, final Map<Long, EMM_PhysicalInventorySNDtl> entityMap)
			throws Throwable {
		// Reads the parent bill's document table by key; when it exists the rows are exposed
		// through an EntityArrayList that shares entityMap with the caller.
		DataTable curRst = _parentEntity_.document.get_impl(_tablekey_);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EMM_PhysicalInventorySNDtl>(_context, _parentEntity_, _tablekey_, clazz_, entityMap);
		} else {
			// A missing table gives an empty small list from EntityUtil rather than null, so
			// callers can iterate either way.
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked; both branches build lists of this entity type.
		return (List<EMM_PhysicalInventorySNDtl>) o;
	}

	public static EMM_PhysicalInventorySNDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity_, final String _tablekey_, final Long _vid) throws Throwable {
		EMM_PhysicalInventorySNDtl result = null;

		// Returns null when the parent's table is missing, empty, or holds no row with OID equal
		// to _vid.
		DataTable curRst = _parentEntity_.document.get_impl(_tablekey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of matching rows; only the first is used, so if
			// rows 2 and 5 both match _vid the entity points at row 2.
			int[] bks = curRst.fastFilter(OID, _vid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_PhysicalInventorySNDtl(_context, _parentEntity_, curRst, _vid, bks[0], _tablekey_);
		}

		return result;
	}

}
