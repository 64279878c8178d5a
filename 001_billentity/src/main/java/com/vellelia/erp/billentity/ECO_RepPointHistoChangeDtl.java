/*
 * Wraps one row of a DataTable as a typed record of the ECO_RepPointHistoChangeDtl table: each
 * getter reads a column through the value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Rows are obtained in several ways:
 * parseRowset over a whole table, load by primary key, the companion loader's queries, or
 * getTableEntities/getTableEntitie against a parent bill's document. The static key2ColumnNames
 * map is filled once when the class initialises and is shared with the loader's orderBy. A row
 * built for a CO_ReportPointHistoryChange parent keeps a reference to that bill, and a row built
 * standalone has none.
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

public class ECO_RepPointHistoChangeDtl extends AbstractTableEntity {

	/**
	 * Table key used for EntityContext lookups, handed to the loader as its table, and used as the
	 * default tableKey of standalone rows.
	 */
	public static final String ECO_RepPointHistoChangeDtl_2=  "ECO_RepPointHistoChangeDtl";
	// 与单据标识有关的常量定义
	protected static final String[] metaFormKeys = { "CO_ReportPointHistoryChange" };
	/**
	 * Empty, but still passed to the loader's base constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = { };
	// 与单据实体相关的私有变量及方法
	public CO_ReportPointHistoryChange cO_ReportPointHistoryChange;
	// 与字段相关的常量定义
	public static final String VERID = "VERID";
	public static final String ProductionQuantity = "ProductionQuantity";
	public static final String TotalProductionQuantity = "TotalProductionQuantity";
	public static final String Milestone = "Milestone";
	public static final String TotalScrapQuantity = "TotalScrapQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String Counter = "Counter";
	public static final String ReportPointNo = "ReportPointNo";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// 懒加载实现类
	private static class LazyHolder {

		/**
		 * The holder idiom creates this row-less, bill-less instance only on the first getInstance
		 * call; class loading makes that creation happen once.
		 */
		private static final ECO_RepPointHistoChangeDtl INSTANCE = new ECO_RepPointHistoChangeDtl();
	}
	
	public static final ECO_RepPointHistoChangeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the empty prototype that getInstance hands out; it is bound to no DataTable row.
	 */
	protected ECO_RepPointHistoChangeDtl() {
		this.cO_ReportPointHistoryChange = null;
	}
	
	/**
	 * Used for rows owned by a parent bill. The bill reference is kept only when it is a
	 * CO_ReportPointHistoryChange, so any other bill type leaves getBillEntity returning null. The
	 * given tableKey replaces the default, so a row can sit under a different table key in its
	 * parent document.
	 */
	protected ECO_RepPointHistoChangeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)  {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof  CO_ReportPointHistoryChange) {
			this.cO_ReportPointHistoryChange = (CO_ReportPointHistoryChange)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey falls back to
	 * the class constant.
	 */
	protected ECO_RepPointHistoChangeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ReportPointHistoryChange = null;
		this.tableKey = ECO_RepPointHistoChangeDtl_2;
	}
	
	public static ECO_RepPointHistoChangeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		ECO_RepPointHistoChangeDtl result = new ECO_RepPointHistoChangeDtl(context, data, oid, rowIndex);
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Every entity in
	 * the list wraps the same DataTable at its own row index rather than a copy of the row, with
	 * the OID read from that row.
	 */
	public static List< ECO_RepPointHistoChangeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return  null;
		}
		int length = data.size();
		List< ECO_RepPointHistoChangeDtl > result = new ArrayList< ECO_RepPointHistoChangeDtl >(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)data.getLong(rowIndex, "OID");
			ECO_RepPointHistoChangeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built by parseRowset, load or the loader, since those use the standalone
	 * constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ReportPointHistoryChange;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ReportPointHistoryChange";
	}

	/**
	 * Identity mapping from field key to column name. An unknown key yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Counter", "Counter");
		key2ColumnNames.put("ReportPointNo", "ReportPointNo");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("ProductionQuantity", "ProductionQuantity");
		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
		key2ColumnNames.put("TotalProductionQuantity", "TotalProductionQuantity");
		key2ColumnNames.put("TotalScrapQuantity", "TotalScrapQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Milestone", "Milestone");
		}
		
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 报工历史记录ID
	 * <br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_RepPointHistoChangeDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
			return this;
	}
	/**
	 * POID
	 * <br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_RepPointHistoChangeDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
			return this;
	}
	/**
	 * 生产订单ID
	 * <br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_RepPointHistoChangeDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
			return this;
	}
	/**
	 * Version 版本.
	 * <br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_RepPointHistoChangeDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
			return this;
	}
	/**
	 * 前一版本号
	 * <br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_RepPointHistoChangeDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
			return this;
	}
	/**
	 * 工序计数器/工序/提交
	 * <br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_RepPointHistoChangeDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
			return this;
	}
	/**
	 * 计数器
	 * <br>
	 */
	public int getCounter() throws Throwable {
		return value_Int("Counter");
	}
	
	public ECO_RepPointHistoChangeDtl setCounter(int value) throws Throwable {
		valueByColumnName("Counter",value);
			return this;
	}
	/**
	 * 报工单号
	 * <br>
	 */
	public String getReportPointNo() throws Throwable {
		return value_String("ReportPointNo");
	}
	
	public ECO_RepPointHistoChangeDtl setReportPointNo(String value) throws Throwable {
		valueByColumnName("ReportPointNo",value);
			return this;
	}
	/**
	 * 实际更改量
	 * <br>
	 */
	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}
	
	public ECO_RepPointHistoChangeDtl setActualQuantity(BigDecimal value) throws Throwable {
		// Scale 3 and HALF_UP are passed with the value; under BigDecimal rounding that stores
		// 1.2345 as 1.235 and 1.2344 as 1.234. The four quantity setters below do the same.
		valueByColumnName("ActualQuantity",value,3,RoundingMode.HALF_UP);
			return this;
	}
	/**
	 * 合格品数量
	 * <br>
	 */
	public BigDecimal getProductionQuantity() throws Throwable {
		return value_BigDecimal("ProductionQuantity");
	}
	
	public ECO_RepPointHistoChangeDtl setProductionQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ProductionQuantity",value,3,RoundingMode.HALF_UP);
			return this;
	}
	/**
	 * 废品量
	 * <br>
	 */
	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal("ScrapQuantity");
	}
	
	public ECO_RepPointHistoChangeDtl setScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ScrapQuantity",value,3,RoundingMode.HALF_UP);
			return this;
	}
	/**
	 * 合格品总数量
	 * <br>
	 */
	public BigDecimal getTotalProductionQuantity() throws Throwable {
		return value_BigDecimal("TotalProductionQuantity");
	}
	
	public ECO_RepPointHistoChangeDtl setTotalProductionQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("TotalProductionQuantity",value,3,RoundingMode.HALF_UP);
			return this;
	}
	/**
	 * 废品总量
	 * <br>
	 */
	public BigDecimal getTotalScrapQuantity() throws Throwable {
		return value_BigDecimal("TotalScrapQuantity");
	}
	
	public ECO_RepPointHistoChangeDtl setTotalScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("TotalScrapQuantity",value,3,RoundingMode.HALF_UP);
			return this;
	}
	/**
	 * 单位代号
	 * <br>
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public ECO_RepPointHistoChangeDtl setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode",value);
			return this;
	}
	/**
	 * 单位ID
	 * <br>
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ECO_RepPointHistoChangeDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
			return this;
	}
	
	/**
	 * A UnitID of 0 stands for no unit: the shared empty BK_Unit prototype is returned instead of
	 * querying. Any other id is loaded through this row's context.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
		}
	}
	
	/**
	 * Unlike getUnit there is no zero shortcut, so a UnitID of 0 is passed straight to
	 * BK_Unit.load.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * 里程碑
	 * <br>
	 */
	public String getMilestone() throws Throwable {
		return value_String("Milestone");
	}
	
	public ECO_RepPointHistoChangeDtl setMilestone(String value) throws Throwable {
		valueByColumnName("Milestone",value);
			return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ECO_RepPointHistoChangeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_RepPointHistoChangeDtl_Loader(context);
	}
	
	/**
	 * Looks the row up by table key and primary value. A null or empty result goes to the
	 * not-found error, and otherwise the first row of the returned table is wrapped with the given
	 * key as its OID.
	 */
	public static ECO_RepPointHistoChangeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_RepPointHistoChangeDtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_RepPointHistoChangeDtl.class, primaryValue);
		}
		ECO_RepPointHistoChangeDtl result = new ECO_RepPointHistoChangeDtl(context, data, primaryValue, 0);
		return result;
	}
		/**
		 * When the parent document holds a table under tableKey, the result is an EntityArrayList
		 * bound to parent, key, class and the caller's map. Otherwise a new small empty list comes
		 * from EntityUtil, so callers get a list in both cases.
		 */
		public static List< ECO_RepPointHistoChangeDtl > getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class< ECO_RepPointHistoChangeDtl > clz, final Map<Long, ECO_RepPointHistoChangeDtl> map) throws Throwable {
			 List< ECO_RepPointHistoChangeDtl > result=null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst!=null){		
				result = new EntityArrayList< ECO_RepPointHistoChangeDtl>(context, parent, tableKey, clz, map);			
			} else {
				result = EntityUtil.newSmallArrayList();	
			}	
			return result;	
		}
		
		/**
		 * Returns null when the parent has no such table, the table is empty, or fastFilter finds
		 * no row with this OID. When several rows match, only the first matching index, bks[0], is
		 * wrapped, and the row is tied to the parent bill and the given table key.
		 */
		public static   ECO_RepPointHistoChangeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			 ECO_RepPointHistoChangeDtl result=null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst!=null&&curRst.size()>0){	
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}	
				result=new ECO_RepPointHistoChangeDtl(context,parent,curRst,oid,bks[0],tableKey);
			} 
			return result;	
		}
}
