/*
 * Wraps one row of the consistency-check report table as a typed entity over a DataTable, holding
 * stock quantity and value and account quantity and money per material and valuation area. Rows
 * come in two ways. parseRowset builds entities with no bill link. getTableEntities and
 * getTableEntitie read the table from a parent bill's document and keep a link to that bill. Every
 * getter and setter reads or writes by column key through the inherited value_* and
 * valueByColumnName helpers, and the material and valuation area IDs can be resolved into loaded
 * entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//完全对应数据源表的字段（不增不减）
//继承AbstractTableEntity抽象类
@SuppressWarnings("unused")
public class EMM_ConsistencyCheck_Rpt extends AbstractTableEntity {
	//EMM_ConsistencyCheck_Rpt定位到数据表，可以看做是数据表的唯一标识
	public static final String EMM_ConsistencyCheck_Rpt_2 = "EMM_ConsistencyCheck_Rpt";
	/**
	 * Single form key for this row type; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = {"MM_ConsistencyCheck_Rpt"};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Back-reference to the owning report bill. Only the six-argument constructor sets it, and
	 * only when the bill passed in is of this type; rows from parseRowset or getInstance keep it
	 * null.
	 */
	public MM_ConsistencyCheck_Rpt mM_ConsistencyCheck_Rpt;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String StockQuantity = "StockQuantity";
	public static final String StockValue = "StockValue";
	public static final String AccountMoney = "AccountMoney";
	public static final String OID = "OID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String AccountQuantity = "AccountQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, once, on the first
	 * getInstance call.
	 */
	private static class LazyHolder {
		private static final EMM_ConsistencyCheck_Rpt INSTANCE = new EMM_ConsistencyCheck_Rpt();
	}

	public static final EMM_ConsistencyCheck_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data and no bill link; getInstance shares one such object.
	 */
	protected EMM_ConsistencyCheck_Rpt() {
		mM_ConsistencyCheck_Rpt = null;
	}

	/**
	 * Used when a row belongs to a bill: oid and rowIndex locate the row in data, and tableKey is
	 * kept as given, so the entity can serve a table stored under another key in the parent
	 * document. If billEntity is of some other type, the link stays null rather than failing.
	 */
	protected EMM_ConsistencyCheck_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ConsistencyCheck_Rpt) {
			mM_ConsistencyCheck_Rpt = (MM_ConsistencyCheck_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	//获得标识所定位的数据表
	protected EMM_ConsistencyCheck_Rpt(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_ConsistencyCheck_Rpt = null;
		this.tableKey = "EMM_ConsistencyCheck_Rpt";
	}
	//属性和字段视图：属性和字段视图的转换
	public static EMM_ConsistencyCheck_Rpt parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex)  {
		return new EMM_ConsistencyCheck_Rpt(context, data, oid, rowIndex);
	}
	//解析数据集DataTable(YIGO框架中的主要数据存储方式)，封装为一个列表
	public static List<EMM_ConsistencyCheck_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable  {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list, so callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ConsistencyCheck_Rpt> result = new ArrayList<EMM_ConsistencyCheck_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and passed along: for rows 0 to 2 with OIDs 11, 12 and
			// 13, the list holds three entities bound to those rows in that order.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ConsistencyCheck_Rpt resultDtl = EMM_ConsistencyCheck_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_ConsistencyCheck_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_ConsistencyCheck_Rpt";
	}

	//属性与数据表字段对应
	static final Map<String, String> key2ColumnNames;
	static {
		// Every key maps to an identical column name; a key not put here makes getColumnNameByKey
		// and columnNameByKey return null, as HashMap.get does.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockValue", "StockValue");
		key2ColumnNames.put("AccountQuantity", "AccountQuantity");
		key2ColumnNames.put("AccountMoney", "AccountMoney");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	//一、属性和数据表字段，获取数据表主键ID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_ConsistencyCheck_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	//更多属性获取可跟上面进行类比
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ConsistencyCheck_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ConsistencyCheck_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ConsistencyCheck_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ConsistencyCheck_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_ConsistencyCheck_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 is treated as no material and yields the shared empty BK_Material instance
		// without a load; any other ID is loaded through this row's context.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this always calls load, even for an ID of 0, so a missing material is
	 * left to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_ConsistencyCheck_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getValuationAreaID() throws Throwable {
		return value_Long("ValuationAreaID");
	}

	public EMM_ConsistencyCheck_Rpt setValuationAreaID(Long ValuationAreaID) throws Throwable {
		valueByColumnName("ValuationAreaID", ValuationAreaID);
		return this;
	}

	/**
	 * The valuation area resolves to a plant entity, with the same rule that an ID of 0 returns
	 * the empty instance.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if (this.value_Long("ValuationAreaID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("ValuationAreaID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("ValuationAreaID"));
	}

	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal("StockQuantity");
	}

	public EMM_ConsistencyCheck_Rpt setStockQuantity(BigDecimal StockQuantity) throws Throwable {
		// Quantities are written with scale 2 and HALF_UP, under which 3.145 at scale 2 becomes
		// 3.15.
		valueByColumnName("StockQuantity", StockQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockValue() throws Throwable {
		return value_BigDecimal("StockValue");
	}

	public EMM_ConsistencyCheck_Rpt setStockValue(BigDecimal StockValue) throws Throwable {
		// Money amounts (StockValue, AccountMoney) use scale 3 instead, so 10.0005 becomes 10.001
		// under HALF_UP.
		valueByColumnName("StockValue", StockValue,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccountQuantity() throws Throwable {
		return value_BigDecimal("AccountQuantity");
	}

	public EMM_ConsistencyCheck_Rpt setAccountQuantity(BigDecimal AccountQuantity) throws Throwable {
		valueByColumnName("AccountQuantity", AccountQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccountMoney() throws Throwable {
		return value_BigDecimal("AccountMoney");
	}

	public EMM_ConsistencyCheck_Rpt setAccountMoney(BigDecimal AccountMoney) throws Throwable {
		valueByColumnName("AccountMoney", AccountMoney,3,RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_ConsistencyCheck_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column, the same value getTableEntitie matches rows by.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	//二、实体集合和实体加载
	//这个方法获得一个列表
	public static List<EMM_ConsistencyCheck_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ConsistencyCheck_Rpt> clz, final Map<Long, EMM_ConsistencyCheck_Rpt> map) throws Throwable {
		List<EMM_ConsistencyCheck_Rpt> result = null;
		// The table is looked up in the parent bill's document by tableKey; if the document has no
		// such table, an empty small list is returned instead of null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Otherwise the list is an EntityArrayList tied to parent, tableKey, class and the
			// caller's map; the cast is unchecked because the raw type is constructed.
			result = (List<EMM_ConsistencyCheck_Rpt>)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = (List<EMM_ConsistencyCheck_Rpt>)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	//按照OID识别，获得想要的实体
	public static EMM_ConsistencyCheck_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ConsistencyCheck_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both yield null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid, and only the first is
			// used: with the same OID at rows 4 and 7, the entity binds to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ConsistencyCheck_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
