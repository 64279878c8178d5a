/*
 * Wraps one row of the ECO_AllocStructSettleDtl table as a typed entity, tied to a
 * CO_AllocationStrItem bill when it is built from one. The static parseRowset, load and
 * getTableEntitie methods bind instances to a DataTable row. That row comes from a given table,
 * from a primary-key lookup through EntityContext, or from the parent bill's document.
 * getTableEntities wraps a whole child table as a list. Each getter and setter reads or writes one
 * column of the bound row through the base class, keyed by the constants below, and two pairs of
 * methods resolve the stored IDs into cost element and controlling area entities.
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
 * 分配结构结算维度(ECO_AllocStructSettleDtl)
 */
public class ECO_AllocStructSettleDtl extends AbstractTableEntity {

	/**
	 * Table key passed to the EntityContext lookups, and also the fixed tableKey for entities
	 * built without a parent bill.
	 */
	public final static String ECO_AllocStructSettleDtl = "ECO_AllocStructSettleDtl";

	/**
	 * Form key passed, together with dataObjectKeys, to the loader's base constructor;
	 * metaTablePropItem_getBillKey returns the same text.
	 */
	protected final static String[] metaFormKeys = { "CO_AllocationStrItem" };

	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a CO_AllocationStrItem; it stays null
	 * for instances from parseRowset, load or the loader, so getBillEntity returns null for those.
	 */
	public CO_AllocationStrItem cO_AllocationStrItem;

	/**
	 * Field keys; key2ColumnNames maps each to the column of the same name, and the getters and
	 * setters pass them to the base-class value accessors.
	 */
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String SettleControllingAreaID = "SettleControllingAreaID";
	public final static String ReceivingObject = "ReceivingObject";
	public final static String SettleCostElementID = "SettleCostElementID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String IsByCostEle = "IsByCostEle";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, using the
	 * no-argument constructor that binds no context or row.
	 */
	private static class LazyHolder {
		private static final ECO_AllocStructSettleDtl INSTANCE = new ECO_AllocStructSettleDtl();
	}

	/**
	 * @return 一个ECO_AllocStructSettleDtl的空实例，该实例并未做初始化，不能用于数据的填充
	 */
	public static final ECO_AllocStructSettleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build an instance with no data table behind it.
	 */
	protected ECO_AllocStructSettleDtl() {
		this.cO_AllocationStrItem = null;
	}

	/**
	 * Binds the entity to row rowIndex of data; the parent bill is kept only when it is a
	 * CO_AllocationStrItem, otherwise cO_AllocationStrItem stays null, and the caller's tableKey
	 * is recorded.
	 */
	protected ECO_AllocStructSettleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AllocationStrItem) {
			this.cO_AllocationStrItem = (CO_AllocationStrItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row binding with no parent bill, so tableKey is fixed to the
	 * ECO_AllocStructSettleDtl table key.
	 */
	protected ECO_AllocStructSettleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_AllocationStrItem = null;
		this.tableKey = "ECO_AllocStructSettleDtl";
	}

	/**
	 * Wraps a single row; the caller supplies the OID, so no column is read here.
	 */
	public static ECO_AllocStructSettleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ECO_AllocStructSettleDtl result = new ECO_AllocStructSettleDtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * 从数据集中解析出所有行对应的实体集合
	 * @param data 数据集
	 * @return 实体集合，数据集为空指针时返回空指针
	 */
	public static List<ECO_AllocStructSettleDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than a list, while an empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_AllocStructSettleDtl> result = new ArrayList<ECO_AllocStructSettleDtl>(length);
		// Each row gets its own entity over the same DataTable: for three rows, entities are made
		// for rowIndex 0, 1 and 2, each with the OID read from that row's OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_AllocStructSettleDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_AllocationStrItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_AllocationStrItem";
	}

	/**
	 * Maps field keys to column names, identical on both sides here; a key not in the map yields
	 * null from both lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ReceivingObject, "ReceivingObject");
		key2ColumnNames.put(IsByCostEle, "IsByCostEle");
		key2ColumnNames.put(SettleCostElementID, "SettleCostElementID");
		key2ColumnNames.put(SettleControllingAreaID, "SettleControllingAreaID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 字段的值
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 字段的值
	 * @param OID
	 */
	public ECO_AllocStructSettleDtl setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 字段的值
	 * 主数据SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 字段的值
	 * @param SOID
	 */
	public ECO_AllocStructSettleDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 字段的值
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 字段的值
	 * @param POID
	 */
	public ECO_AllocStructSettleDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 字段的值
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 字段的值
	 * @param VERID
	 */
	public ECO_AllocStructSettleDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 字段的值
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 字段的值
	 * @param DVERID
	 */
	public ECO_AllocStructSettleDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 ReceivingObject 字段的值
	 */
	public String getReceivingObject() throws Throwable {
		return value_String(ReceivingObject);
	}

	/**
	 * 设置 ReceivingObject 字段的值
	 * @param ReceivingObject
	 */
	public ECO_AllocStructSettleDtl setReceivingObject(String value) throws Throwable {
		valueByColumnName(ReceivingObject, value);
		return this;
	}

	/**
	 * 获取 IsByCostEle 字段的值
	 * 是否按成本要素
	 */
	public int getIsByCostEle() throws Throwable {
		return value_Int(IsByCostEle);
	}

	/**
	 * 设置 IsByCostEle 字段的值
	 * @param IsByCostEle
	 */
	public ECO_AllocStructSettleDtl setIsByCostEle(int value) throws Throwable {
		valueByColumnName(IsByCostEle, value);
		return this;
	}

	/**
	 * 获取 SettleCostElementID 字段的值
	 * 结算成本要素ID
	 */
	public Long getSettleCostElementID() throws Throwable {
		return value_Long(SettleCostElementID);
	}

	/**
	 * 设置 SettleCostElementID 字段的值
	 * @param SettleCostElementID
	 */
	public ECO_AllocStructSettleDtl setSettleCostElementID(Long value) throws Throwable {
		valueByColumnName(SettleCostElementID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns ECO_CostElement.getInstance() without a load; any other ID is
	 * loaded through the entity context, so the ID column is read twice on that path.
	 */
	public ECO_CostElement getSettleCostElement() throws Throwable {
		if (value_Long(SettleCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(SettleCostElementID));
	}

	/**
	 * Loads whatever ID is stored, 0 included, with no short-cut for an empty reference.
	 */
	public ECO_CostElement getSettleCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(SettleCostElementID));
	}

	/**
	 * 获取 SettleControllingAreaID 字段的值
	 * 结算范围ID
	 */
	public Long getSettleControllingAreaID() throws Throwable {
		return value_Long(SettleControllingAreaID);
	}

	/**
	 * 设置 SettleControllingAreaID 字段的值
	 * @param SettleControllingAreaID
	 */
	public ECO_AllocStructSettleDtl setSettleControllingAreaID(Long value) throws Throwable {
		valueByColumnName(SettleControllingAreaID, value);
		return this;
	}

	/**
	 * Same 0 check as getSettleCostElement: ID 0 returns BK_ControllingArea.getInstance(), and any
	 * other ID is loaded through the context.
	 */
	public BK_ControllingArea getSettleControllingArea() throws Throwable {
		if (value_Long(SettleControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(SettleControllingAreaID));
	}

	/**
	 * Loads the stored ID with no special case for 0.
	 */
	public BK_ControllingArea getSettleControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(SettleControllingAreaID));
	}

	/**
	 * 获取 Sequence 字段的值
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence 字段的值
	 * @param Sequence
	 */
	public ECO_AllocStructSettleDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 SelectField 字段的值
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 字段的值
	 * @param SelectField
	 */
	public ECO_AllocStructSettleDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 
	 * @return 返回一个加载器
	 */
	public static ECO_AllocStructSettleDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_AllocStructSettleDtl_Loader(context);
	}

	/**
	 * 按主键取得数据，若未找到则抛异常
	 * 
	 * @return 数据实体对象
	 */
	public static ECO_AllocStructSettleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key; a null or empty result goes to
		// throwTableEntityNotNullError, and a found row is wrapped at row index 0 with the
		// requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, ECO_AllocStructSettleDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_AllocStructSettleDtl.class, primaryValue);
		}
		return new ECO_AllocStructSettleDtl(context, data, primaryValue, 0);
	}

	public static List<ECO_AllocStructSettleDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_AllocStructSettleDtl> clz,
			final Map<Long, ECO_AllocStructSettleDtl> map) throws Throwable {
		List<ECO_AllocStructSettleDtl> result = null;
		// The child table is fetched from the parent bill's document by tableKey. When it is
		// present, an EntityArrayList over context, parent, tableKey, clz and map is returned;
		// otherwise the method returns a small list from EntityUtil. The fetched table itself is
		// only checked for null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_AllocStructSettleDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_AllocStructSettleDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_AllocStructSettleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or holds no row with the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; if several rows carry the same OID,
			// only the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_AllocStructSettleDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
