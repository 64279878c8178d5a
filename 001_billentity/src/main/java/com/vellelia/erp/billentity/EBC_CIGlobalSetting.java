/*
 * Wraps one row of the EBC_CIGlobalSetting table as a typed object, reading and writing each
 * column by name through the inherited value_* and valueByColumnName helpers. Instances are built
 * in several ways: parseRowset turns each row of a DataTable into an entity, load finds a row by
 * OID in the entity context, and getTableEntitie/getTableEntities read rows from a parent bill's
 * document. The DimensionID and EquitySubItemCtgID columns resolve to EBC_Dimension and
 * EBC_SubItemCategory entities, and an ID of 0 yields that type's shared empty instance. A lazily
 * created instance with no row backs getInstance.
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

public class EBC_CIGlobalSetting extends AbstractTableEntity {

	/**
	 * Table key used by load to look rows up in the entity context; the row-only constructor sets
	 * the same text as its tableKey.
	 */
	public static final String EBC_CIGlobalSetting_2 = "EBC_CIGlobalSetting";

	/**
	 * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_CIGlobalSetting" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; set only when a constructor is handed a BC_CIGlobalSetting, otherwise null, so
	 * getBillEntity can return null.
	 */
	public BC_CIGlobalSetting bC_CIGlobalSetting;

	public static final String VERID = "VERID";
	public static final String IsNetDisplay = "IsNetDisplay";
	public static final String EquitySubItemCtgID = "EquitySubItemCtgID";
	public static final String AssignDocType = "AssignDocType";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String CalculationBaseType = "CalculationBaseType";
	public static final String ReadEquityDataType = "ReadEquityDataType";
	public static final String ReadInvestDataType = "ReadInvestDataType";
	public static final String SOID = "SOID";
	public static final String ReadEquityHoldingAdjDataType = "ReadEquityHoldingAdjDataType";
	public static final String EquitySubItemCtgCode = "EquitySubItemCtgCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	public static final String GoodwillTransferType = "GoodwillTransferType";

	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so INSTANCE is
	 * created once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_CIGlobalSetting INSTANCE = new EBC_CIGlobalSetting();
	}

	/**
	 * @return 唯一确定的一个EBC_CIGlobalSetting对象
	 */
	public static final EBC_CIGlobalSetting getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less placeholder returned by getInstance; it has no bill and no table.
	 */
	protected EBC_CIGlobalSetting() {
		this.bC_CIGlobalSetting = null;
	}

	/**
	 * Binds the entity to rowIndex of dataTable. The bill is kept only if it is a
	 * BC_CIGlobalSetting, and tableKey records the key under which the parent document holds this
	 * table.
	 */
	protected EBC_CIGlobalSetting(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof BC_CIGlobalSetting) {
			this.bC_CIGlobalSetting = (BC_CIGlobalSetting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, using the default table key.
	 */
	protected EBC_CIGlobalSetting(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.bC_CIGlobalSetting = null;
		this.tableKey = "EBC_CIGlobalSetting";
	}

	public static EBC_CIGlobalSetting parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			DataTable dataTable, Long oid, int rowIndex) {
		return new EBC_CIGlobalSetting(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is read and passed along, so a
	 * 3-row table yields 3 entities in row order, each keyed by its own OID.
	 */
	public static List<EBC_CIGlobalSetting> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int rowCount = dataTable.size();
		List<EBC_CIGlobalSetting> entities = new ArrayList<EBC_CIGlobalSetting>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			EBC_CIGlobalSetting resultEntity = EBC_CIGlobalSetting.parseRowset(context, dataTable, oid, rowIndex);
			entities.add(resultEntity);
		}
		return entities;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_CIGlobalSetting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_CIGlobalSetting";
	}

	/**
	 * Identity map from field key to column name; a key not listed here makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("ReadInvestDataType", "ReadInvestDataType");
		key2ColumnNames.put("ReadEquityDataType", "ReadEquityDataType");
		key2ColumnNames.put("ReadEquityHoldingAdjDataType", "ReadEquityHoldingAdjDataType");
		key2ColumnNames.put("CalculationBaseType", "CalculationBaseType");
		key2ColumnNames.put("AssignDocType", "AssignDocType");
		key2ColumnNames.put("GoodwillTransferType", "GoodwillTransferType");
		key2ColumnNames.put("IsNetDisplay", "IsNetDisplay");
		key2ColumnNames.put("EquitySubItemCtgID", "EquitySubItemCtgID");
		key2ColumnNames.put("EquitySubItemCtgCode", "EquitySubItemCtgCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setDimensionID(id).setDimensionCode(code).
	 */
	public EBC_CIGlobalSetting setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_CIGlobalSetting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_CIGlobalSetting setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_CIGlobalSetting setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 数据库版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_CIGlobalSetting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_CIGlobalSetting setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 维度ID
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_CIGlobalSetting setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * An ID of 0 means no dimension is set: the shared empty EBC_Dimension from getInstance is
	 * returned instead of a load. Any other ID is loaded through the current context, which is
	 * cast to RichDocumentContext.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * Always calls load, even for ID 0, so unlike getDimension it has no empty-instance shortcut.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * 读取投资数据范围
	 */
	public int getReadInvestDataType() throws Throwable {
		return value_Int(ReadInvestDataType);
	}

	public EBC_CIGlobalSetting setReadInvestDataType(int value) throws Throwable {
		valueByColumnName(ReadInvestDataType, value);
		return this;
	}

	/**
	 * 读取权益数据范围
	 */
	public int getReadEquityDataType() throws Throwable {
		return value_Int(ReadEquityDataType);
	}

	public EBC_CIGlobalSetting setReadEquityDataType(int value) throws Throwable {
		valueByColumnName(ReadEquityDataType, value);
		return this;
	}

	/**
	 * 读取权益增减数据范围
	 */
	public int getReadEquityHoldingAdjDataType() throws Throwable {
		return value_Int(ReadEquityHoldingAdjDataType);
	}

	public EBC_CIGlobalSetting setReadEquityHoldingAdjDataType(int value) throws Throwable {
		valueByColumnName(ReadEquityHoldingAdjDataType, value);
		return this;
	}

	/**
	 * 股权计算基础类型
	 */
	public int getCalculationBaseType() throws Throwable {
		return value_Int(CalculationBaseType);
	}

	public EBC_CIGlobalSetting setCalculationBaseType(int value) throws Throwable {
		valueByColumnName(CalculationBaseType, value);
		return this;
	}

	/**
	 * 指派凭证类型
	 */
	public int getAssignDocType() throws Throwable {
		return value_Int(AssignDocType);
	}

	public EBC_CIGlobalSetting setAssignDocType(int value) throws Throwable {
		valueByColumnName(AssignDocType, value);
		return this;
	}

	/**
	 * 商誉转移类型
	 */
	public int getGoodwillTransferType() throws Throwable {
		return value_Int(GoodwillTransferType);
	}

	public EBC_CIGlobalSetting setGoodwillTransferType(int value) throws Throwable {
		valueByColumnName(GoodwillTransferType, value);
		return this;
	}

	/**
	 * 是否净值展示
	 */
	public int getIsNetDisplay() throws Throwable {
		return value_Int(IsNetDisplay);
	}

	public EBC_CIGlobalSetting setIsNetDisplay(int value) throws Throwable {
		valueByColumnName(IsNetDisplay, value);
		return this;
	}

	/**
	 * 权益分类
	 */
	public Long getEquitySubItemCtgID() throws Throwable {
		return value_Long(EquitySubItemCtgID);
	}

	public EBC_CIGlobalSetting setEquitySubItemCtgID(Long value) throws Throwable {
		valueByColumnName(EquitySubItemCtgID, value);
		return this;
	}

	/**
	 * Same rule as getDimension: 0 gives the shared empty EBC_SubItemCategory, any other ID is
	 * loaded through the context.
	 */
	public EBC_SubItemCategory getEquitySubItemCtg() throws Throwable {
		if (value_Long(EquitySubItemCtgID).equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(EquitySubItemCtgID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EBC_SubItemCategory getEquitySubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(EquitySubItemCtgID));
	}

	/**
	 * 权益分类代码
	 */
	public String getEquitySubItemCtgCode() throws Throwable {
		return value_String(EquitySubItemCtgCode);
	}

	public EBC_CIGlobalSetting setEquitySubItemCtgCode(String value) throws Throwable {
		valueByColumnName(EquitySubItemCtgCode, value);
		return this;
	}

	/**
	 * 维度代码
	 */
	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_CIGlobalSetting setDimensionCode(String value) throws Throwable {
		valueByColumnName(DimensionCode, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EBC_CIGlobalSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_CIGlobalSetting_Loader(_context);
	}

	/**
	 * Finds the rows for this OID in the context and wraps row 0 of the returned table.
	 */
	public static EBC_CIGlobalSetting load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EBC_CIGlobalSetting_2, OID);
		// A null or empty result passes the OID to throwTableEntityNotNullError, before any row is
		// wrapped.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CIGlobalSetting.class, OID);
		}
		return new EBC_CIGlobalSetting(_context, dataTable, OID, 0);
	}

	/**
	 * Never returns null. If the parent document holds a table under key, the result is an
	 * EntityArrayList over that parent, key and newTableRowMap; otherwise it is an empty small
	 * list. The unchecked warning comes from assigning the raw EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_CIGlobalSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key,
			final Class<EBC_CIGlobalSetting> clazz, final Map<Long, EBC_CIGlobalSetting> newTableRowMap) throws Throwable {
		List<EBC_CIGlobalSetting> entitys = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			entitys = new EntityArrayList(context, parent, key, clazz, newTableRowMap);
		} else {
			entitys = EntityUtil.newSmallArrayList();
		}
		return entitys;
	}

	/**
	 * Returns null when the parent document has no table under key, when that table is empty, or
	 * when no row has this OID.
	 */
	public static EBC_CIGlobalSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key,
			final Long oid) throws Throwable {
		EBC_CIGlobalSetting ebc_cIGlobalSetting = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. If several rows
			// match, only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return ebc_cIGlobalSetting;
			}
			// The entity keeps the parent bill and the key, so it is tied to that row of the
			// parent's table.
			ebc_cIGlobalSetting = new EBC_CIGlobalSetting(context, parent, curRst, oid, bks[0], key);
		}
		return ebc_cIGlobalSetting;
	}
}
