/*
 * Gives typed access to rows of the EPP_CostAssignmentDtl table, which carries the same
 * PP_CostAssignment bill key as EPP_CostAssignment; each object points at one row of a DataTable.
 * Instances come from parseRowset, from load by primary OID through EntityContext, or from
 * getTableEntities and getTableEntitie over a parent bill's document, and each route ends in a
 * protected constructor that passes context, table, OID and row index to AbstractTableEntity.
 * Column access goes through the name constants, Weight is written with two-decimal HALF_UP
 * rounding, and MaterialID and SourceStrItemID resolve to BK_Material and ECO_SourceStrItem
 * entities.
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
 * Each instance made by the argument-taking constructors is bound to one row index of one
 * DataTable, and the accessors act on that row.
 */
public class EPP_CostAssignmentDtl extends AbstractTableEntity {

	/**
	 * Table key for parentless rows and for the OID lookup in load.
	 */
	public static final String EPP_CostAssignmentDtl_2 = "EPP_CostAssignmentDtl";

	protected static final String[] metaFormKeys = { "PP_CostAssignment" };

	public static final String[] dataObjectKeys = {  };

	// AbstractBillEntity
	public PP_CostAssignment pP_CostAssignment;

	/**
	 * Lazy holder: INSTANCE is created once, on the first call to getInstance, with class
	 * initialisation handling thread safety.
	 */
	private static class LazyHolder {

		private static final EPP_CostAssignmentDtl INSTANCE = new EPP_CostAssignmentDtl();
	}

	/**
	 * Hands out the single shared instance from the no-argument constructor, which has no context,
	 * table or row.
	 */
	public static final EPP_CostAssignmentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_CostAssignmentDtl() {
		pP_CostAssignment = null;
	}

	/**
	 * Stores the parent only when it is a PP_CostAssignment; any other bill type leaves
	 * pP_CostAssignment null. tableKey is taken from the caller, not from EPP_CostAssignmentDtl_2.
	 */
	protected EPP_CostAssignmentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_CostAssignment)
			this.pP_CostAssignment = (PP_CostAssignment) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row whose tableKey defaults to EPP_CostAssignmentDtl_2.
	 */
	protected EPP_CostAssignmentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_CostAssignment = null;
		this.tableKey = EPP_CostAssignmentDtl_2;
	}

	public static EPP_CostAssignmentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_CostAssignmentDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
	 * row, in order, becomes one entity whose oid is read from that row's OID column. Example:
	 * rows 0 and 1 give a 2-element list.
	 */
	public static List<EPP_CostAssignmentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_CostAssignmentDtl> result = new ArrayList<EPP_CostAssignmentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_CostAssignmentDtl resultDtl = EPP_CostAssignmentDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built with a PP_CostAssignment parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_CostAssignment;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_CostAssignment";
	}

	public final static String SOID = "SOID";

	public final static String ValidEndDate = "ValidEndDate";

	public final static String VERID = "VERID";

	public final static String MaterialID = "MaterialID";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String DVERID = "DVERID";

	public final static String SourceStrItemID = "SourceStrItemID";

	public final static String MaterialCode = "MaterialCode";

	public final static String Weight = "Weight";

	public final static String SourceStrItemCode = "SourceStrItemCode";

	public final static String POID = "POID";

	/**
	 * Identity mapping over the twelve constants above; any other key yields null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(Weight, Weight);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(SourceStrItemCode, SourceStrItemCode);
		key2ColumnNames.put(SourceStrItemID, SourceStrItemID);
	}

	/**
	 * Reads the same static map as columnNameByKey, so instance and static lookups agree.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取项目标识ID, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置项目标识ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SO标识ID, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SO标识ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取订单项目ID, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置订单项目ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取版本ID, 数据类型为Int
	 * 
	 * @return Int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置版本ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取VERSION, 数据类型为Int
	 * 
	 * @return Int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置VERSION
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取序号, 数据类型为Int
	 * 
	 * @return Int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置序号
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取成品物料号 , 数据类型为
	 * 
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置成品物料号 , 数据类型为Long
	 * 
	 * @param value
	 * 		Long
	 */
	public EPP_CostAssignmentDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 获取成品物料号,ID为 的实体类
	 * 
	 * @return MaterialID 
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 stands for no finished material and returns the shared empty BK_Material
		// without a load; other IDs are loaded through this row's context.
		if (this.value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取成品物料号,ID为 的实体类
	 * 
	 * @return MaterialID 不存在时将报错
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check, so an ID of 0 is passed on to BK_Material.load as is.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取有效期到, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		// The column is read as a Long, so callers receive a number rather than a date object.
		return value_Long(ValidEndDate);
	}

	/**
	 * 设置有效期到
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 获取分配比例%, 数据类型为BigDecimal
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(Weight);
	}

	/**
	 * 设置分配比例%
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setWeight(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP with the value; under BigDecimal's setScale rules, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(Weight, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取成品物料号 , 数据类型为String
	 * 
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置成品物料号 , 数据类型为String
	 * 
	 * @param value
	 * 		String
	 */
	public EPP_CostAssignmentDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取子结构代号, 数据类型为String
	 * 
	 * @return String
	 */
	public String getSourceStrItemCode() throws Throwable {
		return value_String(SourceStrItemCode);
	}

	/**
	 * 设置子结构代号
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setSourceStrItemCode(String value) throws Throwable {
		valueByColumnName(SourceStrItemCode, value);
		return this;
	}

	/**
	 * 获取子结构代号, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getSourceStrItemID() throws Throwable {
		return value_Long(SourceStrItemID);
	}

	/**
	 * 设置子结构代号
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignmentDtl setSourceStrItemID(Long value) throws Throwable {
		valueByColumnName(SourceStrItemID, value);
		return this;
	}

	/**
	 * 获取子结构代号,ID为 的实体类
	 * 
	 * @return SourceStrItemID 
	 */
	public ECO_SourceStrItem getSourceStrItem() throws Throwable {
		// An ID of 0 gives the shared empty ECO_SourceStrItem; any other ID is loaded.
		if (this.value_Long(SourceStrItemID).equals(0L)) {
			return ECO_SourceStrItem.getInstance();
		}
		return ECO_SourceStrItem.load((RichDocumentContext) this.context, value_Long(SourceStrItemID));
	}

	/**
	 * 获取子结构代号,ID为 的实体类
	 * 
	 * @return SourceStrItemID 不存在时将报错
	 */
	public ECO_SourceStrItem getSourceStrItemNotNull() throws Throwable {
		// Skips the zero check, so even an ID of 0 goes to ECO_SourceStrItem.load.
		return ECO_SourceStrItem.load((RichDocumentContext) this.context, value_Long(SourceStrItemID));
	}

	/**
	 * The row's OID column serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_CostAssignmentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_CostAssignmentDtl_Loader(context);
	}

	/**
	 * Looks up the data for primaryValue through EntityContext and sends a null or empty result to
	 * throwTableEntityNotNullError; otherwise it wraps row 0 with primaryValue as its oid and no
	 * parent.
	 */
	public static EPP_CostAssignmentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_CostAssignmentDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CostAssignmentDtl.class, primaryValue);
		}
		return new EPP_CostAssignmentDtl(context, data, primaryValue, 0);
	}

	/**
	 * Gives an EntityArrayList bound to parent, tableKey, clz and map when the parent's document
	 * has that table, and a list from EntityUtil.newSmallArrayList when it does not, so callers
	 * never get null.
	 */
	public static List<EPP_CostAssignmentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_CostAssignmentDtl> clz, final Map<Long, EPP_CostAssignmentDtl> map) throws Throwable {
		final List<EPP_CostAssignmentDtl> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_CostAssignmentDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. With several
	 * matches, e.g. {2, 5}, only row 2 is wrapped, keeping the caller's tableKey and parent.
	 */
	public static EPP_CostAssignmentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_CostAssignmentDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPP_CostAssignmentDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
