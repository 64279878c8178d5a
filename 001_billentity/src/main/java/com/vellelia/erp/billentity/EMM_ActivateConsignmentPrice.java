/*
 * Wraps single rows of a DataTable as typed entities for the table key
 * EMM_ActivateConsignmentPrice. Getters and setters read and write columns by key through the
 * inherited value_Long, value_Int and valueByColumnName. Instances come from parseRowset over a
 * DataTable, from load by OID through EntityContext, or from getTableEntities and getTableEntitie
 * over a table held in an owning bill's document. key2ColumnNames maps field keys to column names;
 * getColumnNameByKey and the loader's orderBy both read it.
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

public class EMM_ActivateConsignmentPrice extends AbstractTableEntity {

	/**
	 * Table key used by load and by the direct-read constructor, and passed to the loader's super
	 * constructor.
	 */
	public static final String TABLE_KEY = "EMM_ActivateConsignmentPrice";

	/**
	 * Form keys handed with dataObjectKeys to the loader's super constructor.
	 */
	protected static final String[] metaFormKeys = { "MM_ActivateConsignmentPrice", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, returned by getBillEntity; it stays null unless the bill-linked
	 * constructor receives an MM_ActivateConsignmentPrice.
	 */
	public MM_ActivateConsignmentPrice mM_ActivateConsignmentPrice;

	/**
	 * Column key constants; the loader's clusterKey returns ClientID.
	 */
	public static final String IsConsignInfoRecordActive = "IsConsignInfoRecordActive";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsConsignInfoRecordInActive = "IsConsignInfoRecordInActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created by class initialization on the first getInstance call,
	 * which the JVM runs once even under concurrent access.
	 */
	private static class LazyHolder {
		private static final EMM_ActivateConsignmentPrice INSTANCE = new EMM_ActivateConsignmentPrice();
	}

	public static final EMM_ActivateConsignmentPrice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance held by LazyHolder, with no owning bill.
	 */
	protected EMM_ActivateConsignmentPrice() {
		this.mM_ActivateConsignmentPrice = null;
	}

	/**
	 * 解析单据中的候选表时使用, 关联所属的单据实体
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EMM_ActivateConsignmentPrice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// If billEntity is of another type, the bill link stays null while the row is still
		// wrapped.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ActivateConsignmentPrice) {
			this.mM_ActivateConsignmentPrice = (MM_ActivateConsignmentPrice) billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so the entity records which grid of
		// the bill it came from.
		this.tableKey = tableKey;
	}

	/**
	 * 此构造函数用于直接从表读取数据
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EMM_ActivateConsignmentPrice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ActivateConsignmentPrice = null;
		// Entities read straight from the table always report TABLE_KEY and have no owning bill.
		this.tableKey = TABLE_KEY;
	}

	public static EMM_ActivateConsignmentPrice parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_ActivateConsignmentPrice(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list;
	 * for 3 rows the result is 3 entities with row indexes 0 to 2 that share the same DataTable,
	 * each with its OID read from that row.
	 */
	public static List<EMM_ActivateConsignmentPrice> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ActivateConsignmentPrice> result = new ArrayList<EMM_ActivateConsignmentPrice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ActivateConsignmentPrice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_ActivateConsignmentPrice;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_ActivateConsignmentPrice";
	}

	/**
	 * Identity map for all eight columns; an unknown key yields null from both lookup methods
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsConsignInfoRecordActive", "IsConsignInfoRecordActive");
		key2ColumnNames.put("IsConsignInfoRecordInActive", "IsConsignInfoRecordInActive");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_ActivateConsignmentPrice setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ActivateConsignmentPrice setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ActivateConsignmentPrice setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are ints, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ActivateConsignmentPrice setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ActivateConsignmentPrice setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_ActivateConsignmentPrice setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value loads that
	 * client. getClientNotNull below loads even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getIsConsignInfoRecordActive() throws Throwable {
		return value_Int("IsConsignInfoRecordActive");
	}

	public EMM_ActivateConsignmentPrice setIsConsignInfoRecordActive(int IsConsignInfoRecordActive) throws Throwable {
		valueByColumnName("IsConsignInfoRecordActive", IsConsignInfoRecordActive);
		return this;
	}

	public int getIsConsignInfoRecordInActive() throws Throwable {
		return value_Int("IsConsignInfoRecordInActive");
	}

	public EMM_ActivateConsignmentPrice setIsConsignInfoRecordInActive(int IsConsignInfoRecordInActive)
			throws Throwable {
		valueByColumnName("IsConsignInfoRecordInActive", IsConsignInfoRecordInActive);
		return this;
	}

	/**
	 * The primary id of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ActivateConsignmentPrice_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_ActivateConsignmentPrice_Loader(_context);
	}

	/**
	 * 查找指定的候选表实体对象
	 * 
	 * @param _context
	 * @param oid 所要读取候选表实体的主键值
	 * @return 由所读取候选表数据剥离来的候选表实体对象
	 * @throws Throwable
	 */
	public static EMM_ActivateConsignmentPrice load(RichDocumentContext _context, Long oid) throws Throwable {
		// Missing or empty data leads to throwTableEntityNotNullError; otherwise only row 0 is
		// wrapped, with the OID the caller passed.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_ActivateConsignmentPrice.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ActivateConsignmentPrice.class, oid);
		}
		return new EMM_ActivateConsignmentPrice(_context, data, oid, 0);
	}

	/**
	 * 查找指定表格键值下的所有候选表实体对象
	 * 
	 * @param _context
	 * @param billEntity 当前对应的业务实体对象
	 * @param tableKey 所要加载的候选表在entityList中对应的tableKey, 或者在表格属性中给定的key
	 * @param clz 目标候选表实体对应的entity类型
	 * @param map key对应的候选表PrimaryKey的已读取值, value是对应的候选表实体对象
	 * @return 由所读取候选表数据剥离来的候选表实体列表
	 * @throws Throwable
	 */
	public static List<EMM_ActivateConsignmentPrice> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Class<EMM_ActivateConsignmentPrice> clz,
			final Map<Long, EMM_ActivateConsignmentPrice> map) throws Throwable {
		// If the bill document has no table under tableKey, an empty small list is returned;
		// otherwise an EntityArrayList is built over the bill, key, class and map of entities
		// already read.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		Object o = null;
		if (curRst != null) {
			o = new EntityArrayList<EMM_ActivateConsignmentPrice>(_context, billEntity, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_ActivateConsignmentPrice>) o;
	}

	/**
	 * 查找指定的候选表实体对象
	 * 
	 * @param _context
	 * @param billEntity 当前对应的业务实体对象
	 * @param tableKey 所要加载的候选表在entityList中对应的tableKey, 或者在表格属性中给定的key
	 * @param oid 所要读取候选表实体的主键值
	 * @return 由所读取候选表数据剥离来的候选表实体对象
	 * @throws Throwable
	 */
	public static EMM_ActivateConsignmentPrice getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EMM_ActivateConsignmentPrice result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// A missing table, an empty table or no row matching the OID gives null; with several
		// matches only the first row index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EMM_ActivateConsignmentPrice(_context, billEntity, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}

}
