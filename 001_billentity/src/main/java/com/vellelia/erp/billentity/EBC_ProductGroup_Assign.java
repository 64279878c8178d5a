/*
 * Wraps one row of the EBC_ProductGroup_Assign table, which belongs to the BC_ProductGroup bill.
 * Each row holds a dimension, account chart, FS item and item set reference plus a sequence
 * number. Columns are read and written by key through the inherited value_* and valueByColumnName
 * helpers, and setters return this for chaining. Rows come from parseRowset over a raw DataTable,
 * from load by primary key, or from getTableEntitie inside a parent bill's document. Each ID
 * column has a reference getter that turns the stored ID into the referenced entity, giving a
 * shared empty instance for ID 0.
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

public class EBC_ProductGroup_Assign extends AbstractTableEntity {
	/**
	 * Default table key, used as the tableKey of standalone rows and by load to find data by
	 * primary key.
	 */
	public static final String EBC_ProductGroup_Assign_2 = "EBC_ProductGroup_Assign";

	protected static final String[] metaFormKeys = { "BC_ProductGroup" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
 	* 获取实体静态实例，全局唯一
 	*/
	private static class LazyHolder {
		/**
		 * Created lazily on the first getInstance call; JVM class initialization makes the single
		 * creation thread safe.
		 */
		private static final EBC_ProductGroup_Assign INSTANCE = new EBC_ProductGroup_Assign();
	}
	public static final EBC_ProductGroup_Assign getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EBC_ProductGroup_Assign() {
		this.bC_ProductGroup = null;
	}
	/**
	 * For rows inside a parent bill's document; the bill link is set only when the parent is a
	 * BC_ProductGroup, and tableKey is taken from the caller.
	 */
	protected EBC_ProductGroup_Assign(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
	    Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ProductGroup) {
			this.bC_ProductGroup = (BC_ProductGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, keyed to this entity's own table name.
	 */
	protected EBC_ProductGroup_Assign(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ProductGroup = null;
		this.tableKey = EBC_ProductGroup_Assign_2;
	}

	/**
	 * 从MetaData解析一行为实体对象
	 */
	public static EBC_ProductGroup_Assign parseRowset(RichDocumentContext context, DataTable data, Long oid,
	    int rowIndex) {
		return new EBC_ProductGroup_Assign(context, data, oid, rowIndex);
	}
	/**
	 * 从MetaData批量解析实体对象
	 */
	public static List<EBC_ProductGroup_Assign> parseRowset(RichDocumentContext context, DataTable data)
	    throws Throwable {
		// Returns null for a null table and an empty list for an empty one.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ProductGroup_Assign> result = new ArrayList<EBC_ProductGroup_Assign>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row, and all entities share the given DataTable,
			// e.g. 2 rows give entities at row indexes 0 and 1.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ProductGroup_Assign resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Owning bill; stays null unless the row came through the bill-aware constructor with a
	 * BC_ProductGroup.
	 */
	public BC_ProductGroup bC_ProductGroup;
	public AbstractBillEntity getBillEntity() {
		return this.bC_ProductGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "BC_ProductGroup";
	}

	public static final String FSItemID = "FSItemID";		//科目
	public static final String SOID = "SOID";		//单据头ID
	public static final String VERID = "VERID";		//版本
	public static final String AccountChartID = "AccountChartID";		//会计科目表
	public static final String FSItemSetID = "FSItemSetID";		//科目级别
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";		//序号
	public static final String DVERID = "DVERID";		//数据版本
	public static final String DimensionID = "DimensionID";		//维度
	public static final String POID = "POID";		//商品类别组

	/**
	 * Each key maps to an identical column name; lookups of unlisted keys return null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("FSItemSetID", "FSItemSetID");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 表实体[商品类别组分配]的主键<br>
	 * isNull: false<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_ProductGroup_Assign setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}
 
	/**
	 * 表实体[商品类别组分配]的单据头ID<br>
	 * isNull: true<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_ProductGroup_Assign setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组分配]的商品类别组<br>
	 * isNull: true<br>
	 * 英文名: POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_ProductGroup_Assign setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组分配]的版本<br>
	 * isNull: true<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_ProductGroup_Assign setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组分配]的数据版本<br>
	 * isNull: true<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_ProductGroup_Assign setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
 
 
	/**
	 * 维度<br>
	 * isNull: true<br>
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public EBC_ProductGroup_Assign setDimensionID(Long dimensionID) throws Throwable {
		valueByColumnName(DimensionID, dimensionID);
		return this;
	}
	public EBC_Dimension getDimension() throws Throwable {
		// Dimension ID 0 returns the shared empty EBC_Dimension instance without a lookup; any
		// other ID is loaded through the context.
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
	/**
	 * Always loads, even for ID 0, so the result depends on EBC_Dimension.load for that ID.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
 
 
	/**
	 * 会计科目表<br>
	 * isNull: true<br>
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public EBC_ProductGroup_Assign setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName(AccountChartID, accountChartID);
		return this;
	}
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Account chart ID 0 returns the shared empty instance; any other ID is loaded, and the
		// NotNull variant below always loads.
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}
 
 
	/**
	 * 科目<br>
	 * isNull: true<br>
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);
	}
	public EBC_ProductGroup_Assign setFSItemID(Long fSItemID) throws Throwable {
		valueByColumnName(FSItemID, fSItemID);
		return this;
	}
	public EBC_FSItem getFSItem() throws Throwable {
		// FS item ID 0 returns the shared empty EBC_FSItem; any other ID goes to EBC_FSItem.load.
		if (value_Long(FSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}
 
 
	/**
	 * 科目级别<br>
	 * isNull: true<br>
	 */
	public Long getFSItemSetID() throws Throwable {
		return value_Long(FSItemSetID);
	}
	public EBC_ProductGroup_Assign setFSItemSetID(Long fSItemSetID) throws Throwable {
		valueByColumnName(FSItemSetID, fSItemSetID);
		return this;
	}
	public EBC_SetHead getFSItemSet() throws Throwable {
		// The item set column references EBC_SetHead; ID 0 returns its shared empty instance and
		// any other ID is loaded.
		if (value_Long(FSItemSetID).equals(0L)) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long(FSItemSetID));
	}
	public EBC_SetHead getFSItemSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long(FSItemSetID));
	}
 
	/**
	 * 表实体[商品类别组分配]的序号<br>
	 * isNull: true<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EBC_ProductGroup_Assign setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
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
	* 得到EBC_ProductGroup_Assign的加载器<br>
	*<br>
	* @throws Throwable
	*/
	public static EBC_ProductGroup_Assign_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ProductGroup_Assign_Loader(context);
	}
	/**
	* 得到EBC_ProductGroup_Assign对象<br>
	* 如果不存在则抛出错误<br>
	*
	* @param context
	* @param primaryValue
	* @throws Throwable
	*/
	public static EBC_ProductGroup_Assign load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Only row 0 of the found data is wrapped; an empty or null result calls the not-null
		// error helper first.
		DataTable data = EntityContext.findTableEntityData(context, EBC_ProductGroup_Assign_2, primaryValue);
		// 如果不存在，则抛出错误
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ProductGroup_Assign.class, primaryValue);
		}
		return new EBC_ProductGroup_Assign(context, data, primaryValue, 0);// 主键为oid
	}
	/**
 	* 获取表的实体列表，表不存在时返回空列表<br>
 	*/
	@SuppressWarnings("unused")
	public static List<EBC_ProductGroup_Assign> getTableEntities(final RichDocumentContext context,
	    final AbstractBillEntity parent, final String tableKey, final Class<EBC_ProductGroup_Assign> clz,
	    final Map<Long, EBC_ProductGroup_Assign> map) throws Throwable {
		List<EBC_ProductGroup_Assign> result = null;
		// A table key missing from the parent document gives a small empty list, never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 根据OID查询唯一子表行实体<br>
	 */
	public static EBC_ProductGroup_Assign getTableEntitie(final RichDocumentContext context,
	    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ProductGroup_Assign result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Only the first row index matching the OID is used; null is returned when the table is
		// missing or empty or nothing matches.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The entity is tied to the parent bill and to the caller's tableKey, not the default
		// table key.
		result = new EBC_ProductGroup_Assign(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
