/*
 * Wraps one row of the EBC_CISystemUtilization table as a typed entity, with getters and chainable
 * setters for its sixteen columns. Each instance is given a DataTable and a row index, and reads
 * or writes through the base class's value_* and valueByColumnName helpers. Instances come from
 * four routes: parseRowset; load by primary key through EntityContext; the loader returned by
 * loader; and getTableEntities or getTableEntitie when the rows sit in a parent bill's document. A
 * row is tied to a BC_CISystemUtilization bill only when the bill-aware constructor receives one.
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

public class EBC_CISystemUtilization extends AbstractTableEntity {
	
	/**
	 * Table key used both as the default tableKey for unlinked rows and as the lookup key that
	 * load and the loader hand to EntityContext.
	 */
	public final static String EBC_CISystemUtilization = "EBC_CISystemUtilization";
	
	/**
	 * Form keys handed to the loader's base class constructor; dataObjectKeys below is empty, so
	 * this form key is the only key passed besides the table key.
	 */
	protected static final String[] metaFormKeys = {"BC_CISystemUtilization" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it stays null unless the bill-aware constructor was given a
	 * BC_CISystemUtilization, and getBillEntity returns it as is, null included.
	 */
	public BC_CISystemUtilization bC_CISystemUtilization;

	/**
	 * Field keys; each equals its column name in key2ColumnNames, and the getters and setters pass
	 * these same literals to the value helpers.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String DimensionID = "DimensionID";
	public static final String IsPurchase = "IsPurchase";
	public static final String IsStockholderEquitySt = "IsStockholderEquitySt";
	public static final String IsAppropriateRetEarning = "IsAppropriateRetEarning";
	public static final String IsDirEliminateGoodwill = "IsDirEliminateGoodwill";
	public static final String IsDirEliminateNegGoodwill = "IsDirEliminateNegGoodwill";
	public static final String DirEliminateGoodwillType = "DirEliminateGoodwillType";
	public static final String DirEliminateNegGoodwillType = "DirEliminateNegGoodwillType";
	public static final String IsEquity = "IsEquity";
	public static final String DimensionCode = "DimensionCode";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that happen once, even across threads. The instance comes from the
	 * no-argument constructor, so it carries no context, row or bill.
	 */
	private static class LazyHolder {
		private static final EBC_CISystemUtilization INSTANCE = new EBC_CISystemUtilization();
	}
	
	public static final EBC_CISystemUtilization getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_CISystemUtilization() {
		bC_CISystemUtilization = null;
	}
	
	/**
	 * 这个构造会建立起BillEntity对象和RowEntity对象的关系
	 */
	protected EBC_CISystemUtilization(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Row binding is left to the base class. The bill link below is set only when the type
		// matches; otherwise the field keeps its default null, while tableKey is still taken from
		// the caller.
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_CISystemUtilization) {
			this.bC_CISystemUtilization = (BC_CISystemUtilization) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * 不关联到表实体对象
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EBC_CISystemUtilization(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_CISystemUtilization = null;
		// Unlinked rows always report this entity's own table key, whatever table they were parsed
		// from.
		this.tableKey = EBC_CISystemUtilization;
	}
	
	/**
	 * 不建立起BillEntity对象和RowEntity对象的关系
	 */
	public static EBC_CISystemUtilization parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_CISystemUtilization(context, data, oid, rowIndex);
	}
	
	/**
	 * 不建立起BillEntity对象和RowEntity对象的关系
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_CISystemUtilization> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null, while an empty table gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EBC_CISystemUtilization> result = new ArrayList<EBC_CISystemUtilization>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row by column name, and each row becomes an entity with no bill
			// link; for example, a three-row table yields entities at row indexes 0, 1 and 2, in
			// table order.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_CISystemUtilization resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return bC_CISystemUtilization;
	}
	
	/**
	 * Bill key reported to the base class; it is the same string as the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_CISystemUtilization";
	}

	/**
	 * Maps field key to column name. It is filled once in the static block and read by
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy. All sixteen entries map a key
	 * to the identical string, and an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("IsPurchase", "IsPurchase");
		key2ColumnNames.put("IsStockholderEquitySt", "IsStockholderEquitySt");
		key2ColumnNames.put("IsAppropriateRetEarning", "IsAppropriateRetEarning");
		key2ColumnNames.put("IsDirEliminateGoodwill", "IsDirEliminateGoodwill");
		key2ColumnNames.put("IsDirEliminateNegGoodwill", "IsDirEliminateNegGoodwill");
		key2ColumnNames.put("DirEliminateGoodwillType", "DirEliminateGoodwillType");
		key2ColumnNames.put("DirEliminateNegGoodwillType", "DirEliminateNegGoodwillType");
		key2ColumnNames.put("IsEquity", "IsEquity");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
	}

	/**
	 * 通过字段键获取实际字段名
	 * @param columnName
	 * @return
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 通过字段键获取实际字段名
	 * @param columnName
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * @param oID
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setOID(Long oID) throws Throwable {
		// Setters write through valueByColumnName and return this so calls can be chained, for
		// example setIsPurchase(1).setIsEquity(0).
		valueByColumnName("OID", oID);
	    return this;
	}

	/**
	 * 获取 SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 * @param sOID
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
	    return this;
	}

	/**
	 * 获取 POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * @param pOID
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
	    return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_CISystemUtilization setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
	    return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_CISystemUtilization setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
	    return this;
	}

	/**
	 * 获取 客户端
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端
	 * @param clientID
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
	    return this;
	}

	/**
	 * 获取 维度ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	/**
	 * 设置 维度ID
	 * @param dimensionID
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setDimensionID(Long dimensionID) throws Throwable {
		valueByColumnName("DimensionID", dimensionID);
	    return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 short-circuits to EBC_Dimension.getInstance() without any load. Any
		// other ID is loaded through this entity's context, cast to RichDocumentContext.
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to EBC_Dimension.load.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * 获取 是否采购
	 * @return
	 * @throws Throwable 
	 */
	public int getIsPurchase() throws Throwable {
		return value_Int("IsPurchase");
	}

	/**
	 * 设置 是否采购
	 * @param isPurchase
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setIsPurchase(int isPurchase) throws Throwable {
		valueByColumnName("IsPurchase", isPurchase);
	    return this;
	}

	/**
	 * 获取 股东权益变动
	 * @return
	 * @throws Throwable
	 */
	public int getIsStockholderEquitySt() throws Throwable {
		return value_Int("IsStockholderEquitySt");
	}

	/**
	 * 设置 股东权益变动
	 * @param isStockholderEquitySt
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setIsStockholderEquitySt(int isStockholderEquitySt) throws Throwable {
		valueByColumnName("IsStockholderEquitySt", isStockholderEquitySt);
	    return this;
	}

	/**
	 * 获取 正确留存收益的时序差的分录
	 * @return
	 * @throws Throwable
	 */
	public int getIsAppropriateRetEarning() throws Throwable {
		return value_Int("IsAppropriateRetEarning");
	}

	/**
	 * 设置 正确留存收益的时序差的分录
	 * @param isAppropriateRetEarning
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setIsAppropriateRetEarning(int isAppropriateRetEarning) throws Throwable {
		valueByColumnName("IsAppropriateRetEarning", isAppropriateRetEarning);
	    return this;
	}

	/**
	 * 获取 是否进行直接扣除商誉
	 * @return
	 * @throws Throwable 
	 */
	public int getIsDirEliminateGoodwill() throws Throwable {
		return value_Int("IsDirEliminateGoodwill");
	}

	/**
	 * 设置 是否进行直接扣除商誉
	 * @param isDirEliminateGoodwill
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setIsDirEliminateGoodwill(int isDirEliminateGoodwill) throws Throwable {
		valueByColumnName("IsDirEliminateGoodwill", isDirEliminateGoodwill);
	    return this;
	}

	/**
	 * 获取 是否进行直接扣除负商誉
	 * @return
	 * @throws Throwable
	 */
	public int getIsDirEliminateNegGoodwill() throws Throwable {
		return value_Int("IsDirEliminateNegGoodwill");
	}

	/**
	 * 设置 是否进行直接扣除负商誉
	 * @param isDirEliminateNegGoodwill
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setIsDirEliminateNegGoodwill(int isDirEliminateNegGoodwill) throws Throwable {
		valueByColumnName("IsDirEliminateNegGoodwill", isDirEliminateNegGoodwill);
	    return this;
	}

	/**
	 * 获取 商誉的直接扣除方式
	 * @return
	 * @throws Throwable
	 */
	public int getDirEliminateGoodwillType() throws Throwable {
		return value_Int("DirEliminateGoodwillType");
	}

	/**
	 * 设置 商誉的直接扣除方式
	 * @param dirEliminateGoodwillType
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setDirEliminateGoodwillType(int dirEliminateGoodwillType) throws Throwable {
		valueByColumnName("DirEliminateGoodwillType", dirEliminateGoodwillType);
	    return this;
	}

	/**
	 * 获取 负商誉的直接扣除方式
	 * @return
	 * @throws Throwable
	 */
	public int getDirEliminateNegGoodwillType() throws Throwable {
		return value_Int("DirEliminateNegGoodwillType");
	}

	/**
	 * 设置 负商誉的直接扣除方式
	 * @param dirEliminateNegGoodwillType
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setDirEliminateNegGoodwillType(int dirEliminateNegGoodwillType) throws Throwable {
		valueByColumnName("DirEliminateNegGoodwillType", dirEliminateNegGoodwillType);
	    return this;
	}

	/**
	 * 获取 是否纳入权益投资
	 * @return
	 * @throws Throwable 
	 */
	public int getIsEquity() throws Throwable {
		return value_Int("IsEquity");
	}

	/**
	 * 设置 是否纳入权益投资
	 * @param isEquity
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setIsEquity(int isEquity) throws Throwable {
		valueByColumnName("IsEquity", isEquity);
	    return this;
	}

	/**
	 * 获取 维度编号
	 * @return
	 * @throws Throwable
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	/**
	 * 设置 维度编号
	 * @param dimensionCode
	 * @throws Throwable 
	 */
	public EBC_CISystemUtilization setDimensionCode(String dimensionCode) throws Throwable {
		valueByColumnName("DimensionCode", dimensionCode);
	    return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 加载查询自定义表实体对象
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EBC_CISystemUtilization_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call starts from a new loader object, so conditions set for one query do not carry
		// into the next.
		return new EBC_CISystemUtilization_Loader(context);
	}

	/**
	 * 按主键ID加载表实体对象
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EBC_CISystemUtilization load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's rows for the key in the context. A null or empty result is handed
		// to throwTableEntityNotNullError before construction. Otherwise the entity binds to row
		// 0, using the requested key as its oid rather than an OID read from the row.
		DataTable data = EntityContext.findTableEntityData(context, EBC_CISystemUtilization, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CISystemUtilization.class, primaryValue);
		}
		return new EBC_CISystemUtilization(context, data, primaryValue, 0);
	}

	/**
	 * 获取表实体对象列表
	 * @param parent
	 * @param tableKey
	 * @return
	 */
	public static List<EBC_CISystemUtilization> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_CISystemUtilization> clz, final Map<Long, EBC_CISystemUtilization> map) throws Throwable {
		List<EBC_CISystemUtilization> result = null;
		// Only whether the parent's document holds the table decides the result; the table itself
		// is not passed on. The EntityArrayList receives the context, parent, key, class and map
		// instead, and a null table gives a small empty list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EBC_CISystemUtilization>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 通过主键ID获取表实体对象
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EBC_CISystemUtilization getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_CISystemUtilization result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent's document lacks the table, the table has no rows, or no
		// row has the given OID.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes and only the first is used; for example,
			// if it returns {3, 8} the entity binds to row 3 and is linked to the parent bill.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_CISystemUtilization(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
