/*
 * Wraps one row of the EPP_MaterialBOMHead data table and exposes its columns through typed
 * getters and chainable setters, all of which read and write through the superclass's value_* and
 * valueByColumnName helpers. Rows are obtained in three ways: parseRowset over a DataTable the
 * caller already holds, load by OID through EntityContext, or getTableEntities/getTableEntitie
 * from a parent bill's document. When the parent bill is a PP_MaterialBOM, the row keeps a
 * reference to it, which getBillEntity returns. ID columns that point at other records have paired
 * getters: one returns a shared empty instance for ID 0, and the other always calls load. The
 * static key2ColumnNames map is shared by all instances and maps each field key to a column name;
 * here every key maps to the identical string.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPP_MaterialBOMHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent bill, and as the
	 * table name passed to EntityContext in load.
	 */
	public static final String EPP_MaterialBOMHead = "EPP_MaterialBOMHead";
	/**
	 * Ties this table to the PP_MaterialBOM form, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_MaterialBOM" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * 取得EPP_MaterialBOMHead单例对象。
	 */
	private static class LazyHolder {

		/**
		 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call and
		 * exactly once, so the instance is created lazily without explicit locking. It comes from
		 * the no-argument constructor, so it has no context, table or row behind it.
		 */
		private static final EPP_MaterialBOMHead INSTANCE = new EPP_MaterialBOMHead();
	}

	/**
	 * Each call returns the same object. The reference getters below return such shared instances
	 * instead of loading when an ID is 0.
	 */
	public static final EPP_MaterialBOMHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/******* 表的字段属性 **********/
	public static final String ModifyTime = "ModifyTime";
	/**
	 * These key constants are also the column names: key2ColumnNames maps each one to the
	 * identical string.
	 */
	public static final String VERID = "VERID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String TechnicalType = "TechnicalType";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Status = "Status";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BOMGroup = "BOMGroup";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SelectBOM = "SelectBOM";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BOMType = "BOMType";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String MaterialCode = "MaterialCode";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String POID = "POID";

	/******* 页面对象 **********/
	public PP_MaterialBOM pP_MaterialBOM;

	/******* 构造方法 **********/
	// 当对象为空时使用此空对象存储
	protected EPP_MaterialBOMHead() {
		// With no bill reference, getBillEntity on the shared instance returns null.
		this.pP_MaterialBOM = null;
	}

	/**
	 * Used by getTableEntitie to wrap a row inside a parent bill's document. The caller supplies
	 * tableKey instead of the default constant, so the row is addressed under whatever key the
	 * parent document used.
	 */
	protected EPP_MaterialBOMHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long OID, int rowIndex, final String tableKey) {
		super(context, dataTable, OID, rowIndex);
		// The bill is kept only if it is a PP_MaterialBOM; any other bill type, or null, leaves
		// pP_MaterialBOM at its default of null.
		if (billEntity instanceof PP_MaterialBOM) {
			this.pP_MaterialBOM = (PP_MaterialBOM) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so getBillEntity returns null and the table key is fixed
	 * to the class constant.
	 */
	protected EPP_MaterialBOMHead(RichDocumentContext context, DataTable dataTable, Long OID, int rowIndex) {
		super(context, dataTable, OID, rowIndex);
		this.pP_MaterialBOM = null;
		this.tableKey = EPP_MaterialBOMHead;
	}

	/**
	 * Wraps one row without checking that rowIndex falls inside dataTable; the entity reads that
	 * row lazily through the superclass.
	 */
	public static EPP_MaterialBOMHead parseRowset(RichDocumentContext context, DataTable dataTable, Long OID,
			int rowIndex) {
		return new EPP_MaterialBOMHead(context, dataTable, OID, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for it; an empty table
	 * yields an empty list. For a 3-row table, rows 0, 1 and 2 are each wrapped with the OID read
	 * from their own "OID" column, and all three entities share the same DataTable.
	 */
	public static List<EPP_MaterialBOMHead> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EPP_MaterialBOMHead> result = new ArrayList<EPP_MaterialBOMHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long OID = dataTable.getLong(rowIndex, "OID");
			EPP_MaterialBOMHead resultDtl = parseRowset(context, dataTable, OID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/******* 对象体系 **********/
	public AbstractBillEntity getBillEntity() {
		return this.pP_MaterialBOM;
	}

	/**
	 * Same key as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM";
	}

	/**
	 * Filled once by the static block below and only read afterwards; a lookup for a key that was
	 * never put returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(BOMUsageID, "BOMUsageID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(TechnicalType, "TechnicalType");
		key2ColumnNames.put(BOMGroup, "BOMGroup");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(BOMType, "BOMType");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SelectBOM, "SelectBOM");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(IsDeleteFlag, "IsDeleteFlag");
		key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(BOMUsageCode, "BOMUsageCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(EquipmentDocNo, "EquipmentDocNo");
		key2ColumnNames.put(FunctionalLocationDocNo, "FunctionalLocationDocNo");
		key2ColumnNames.put(SaleOrderDtlCode, "SaleOrderDtlCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Gives the superclass the column name for a field key, as used by value_* and
		// valueByColumnName in the accessors below.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static variant of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setMaterialID(5L).setBOMGroup(g).
	 */
	public EPP_MaterialBOMHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_MaterialBOMHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_MaterialBOMHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_MaterialBOMHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_MaterialBOMHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_MaterialBOMHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client without touching storage; any other ID is
	 * loaded through the row's context. For example, ClientID 0 gives BK_Client.getInstance(), and
	 * ClientID 42 gives BK_Client.load(context, 42L). The column is read twice, once for the test
	 * and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always calls load, with no 0 check, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EPP_MaterialBOMHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EPP_MaterialBOMHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EPP_MaterialBOMHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public EPP_MaterialBOMHead setBOMUsageID(Long value) throws Throwable {
		valueByColumnName(BOMUsageID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: BOMUsageID 0 gives the shared empty EPP_BOMUsage, and anything
	 * else is loaded.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long(BOMUsageID).equals(0L))
			return EPP_BOMUsage.getInstance();
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(BOMUsageID));
	}

	/**
	 * Unconditional load, as in getClientNotNull.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(BOMUsageID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_MaterialBOMHead setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * MaterialID 0 gives the shared empty BK_Material instead of a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public int getTechnicalType() throws Throwable {
		return value_Int(TechnicalType);
	}

	public EPP_MaterialBOMHead setTechnicalType(int value) throws Throwable {
		valueByColumnName(TechnicalType, value);
		return this;
	}

	public String getBOMGroup() throws Throwable {
		return value_String(BOMGroup);
	}

	public EPP_MaterialBOMHead setBOMGroup(String value) throws Throwable {
		valueByColumnName(BOMGroup, value);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EPP_MaterialBOMHead setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * BaseUnitID 0 gives the shared empty BK_Unit; any other value loads the unit through this
	 * row's context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPP_MaterialBOMHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public String getBOMType() throws Throwable {
		return value_String(BOMType);
	}

	public EPP_MaterialBOMHead setBOMType(String value) throws Throwable {
		valueByColumnName(BOMType, value);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public EPP_MaterialBOMHead setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * SelectBOM is stored as an int column, not a boolean.
	 */
	public int getSelectBOM() throws Throwable {
		return value_Int(SelectBOM);
	}

	public EPP_MaterialBOMHead setSelectBOM(int value) throws Throwable {
		valueByColumnName(SelectBOM, value);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public EPP_MaterialBOMHead setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * IsDeleteFlag is an int column; this class attaches no meaning to its values.
	 */
	public int getIsDeleteFlag() throws Throwable {
		return value_Int(IsDeleteFlag);
	}

	public EPP_MaterialBOMHead setIsDeleteFlag(int value) throws Throwable {
		valueByColumnName(IsDeleteFlag, value);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public EPP_MaterialBOMHead setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(FunctionalLocationSOID, value);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public EPP_MaterialBOMHead setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID, value);
		return this;
	}

	public String getBOMUsageCode() throws Throwable {
		return value_String(BOMUsageCode);
	}

	public EPP_MaterialBOMHead setBOMUsageCode(String value) throws Throwable {
		valueByColumnName(BOMUsageCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPP_MaterialBOMHead setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EPP_MaterialBOMHead setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	public String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}

	public EPP_MaterialBOMHead setEquipmentDocNo(String value) throws Throwable {
		valueByColumnName(EquipmentDocNo, value);
		return this;
	}

	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String(FunctionalLocationDocNo);
	}

	public EPP_MaterialBOMHead setFunctionalLocationDocNo(String value) throws Throwable {
		valueByColumnName(FunctionalLocationDocNo, value);
		return this;
	}

	public String getSaleOrderDtlCode() throws Throwable {
		return value_String(SaleOrderDtlCode);
	}

	public EPP_MaterialBOMHead setSaleOrderDtlCode(String value) throws Throwable {
		valueByColumnName(SaleOrderDtlCode, value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EPP_MaterialBOMHead setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPP_MaterialBOMHead setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * WBSElementID 0 gives the shared empty EPS_WBSElement; any other value is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EPP_MaterialBOMHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_MaterialBOMHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 *主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this equals getOID().
		return this.getOID();
	}

	/**
	 * 加载表达式加载器，使用当前的富文档上下文
	 * @param context 富文档上下文
	 * @return 加载器
	 */
	public static EPP_MaterialBOMHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader bound to the given context on every call; nothing is cached here.
		return new EPP_MaterialBOMHead_Loader(context);
	}

	/**
	 * 根据OID加载表实体，使用当前的富文档上下文
	 * @param context 富文档上下文
	 * @param OID 维护该表的记录对应的OID的值
	 * @return 如果OID非法将抛出异常，否则返回该实体对象
	 */
	public static EPP_MaterialBOMHead load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up rows stored under the EPP_MaterialBOMHead key for this OID. A null or empty
		// result goes to throwTableEntityNotNullError, which the doc comment above says raises an
		// error for an invalid OID.
		DataTable dataTable = EntityContext.findTableEntityData(context, EPP_MaterialBOMHead, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialBOMHead.class, OID);
		}
		// Row 0 of the found table is wrapped, and the entity gets no parent bill.
		return new EPP_MaterialBOMHead(context, dataTable, OID, 0);
	}

	/**
	 * 根据DataTable初始化表实体
	 * @param context 富文档上下文
	 * @param parent 对应的单据实体
	 * @param tableKey 表实体对应的表key
	 * @param clz 表实体类
	 * @param map 缓存的列表
	 */
	public static List<EPP_MaterialBOMHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_MaterialBOMHead> clz,
			final Map<Long, EPP_MaterialBOMHead> map) throws Throwable {
		List<EPP_MaterialBOMHead> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList given the context, parent,
			// key, class and the caller's map, so entity creation and caching are left to that
			// class.
			result = new EntityArrayList<EPP_MaterialBOMHead>(context, parent, tableKey, clz, map);
		}
		else {
			// When the document has no such table, a small empty list from EntityUtil is returned
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * 获取单个表实体
	 */
	public static EPP_MaterialBOMHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MaterialBOMHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; with duplicate
			// OIDs only the first index, bks[0], is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed along so the row keeps its bill reference when that bill is a
			// PP_MaterialBOM, and it keeps the caller's tableKey.
			result = new EPP_MaterialBOMHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
