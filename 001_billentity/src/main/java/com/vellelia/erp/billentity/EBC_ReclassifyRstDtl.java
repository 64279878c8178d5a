/*
 * Wraps one row of the DataTable keyed "EBC_ReclassifyRstDtl" as a typed entity. Each column has a
 * getter that reads it through the inherited value_* helpers, and a setter that writes through
 * valueByColumnName and returns the same object so calls can be chained. Entities come either from
 * a bare DataTable through parseRowset, which leaves the owning bill unset, or from a parent
 * bill's document through getTableEntities and getTableEntitie, which keep the parent when it is a
 * BC_ReclassifyToVoucherRst. Most ID columns also have a lookup pair that turns the ID into the
 * referenced entity through the context; the plain form skips the load when the ID is 0. The
 * static key2ColumnNames map is shared by all instances and resolves each key to its column name.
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

public class EBC_ReclassifyRstDtl extends
		AbstractTableEntity {

	/**
	 * Table key given to entities built by the four-argument constructor, and so by both
	 * parseRowset methods; the six-argument constructor takes its key from the caller instead.
	 */
	public static final String EBC_ReclassifyRstDtl_2 = "EBC_ReclassifyRstDtl";
	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { 
		"BC_ReclassifyToVoucherRst"
	};

	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = { 
	};

	/**
	 * Owning bill, set only when the six-argument constructor receives a
	 * BC_ReclassifyToVoucherRst. It stays null for the singleton and for rows built by
	 * parseRowset. The field is public and non-final, so outside code can also reassign it.
	 */
	public BC_ReclassifyToVoucherRst bC_ReclassifyToVoucherRst;

	/**
	 * Read as a primitive int by getVERID. Like every key constant here, its text equals the
	 * column name it maps to in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	/**
	 * <pre>
	 * 凭证号
	 * </pre>
	 * 凭证号
	 */
	public static final String VoucherDocNo = "VoucherDocNo";
	/**
	 * <pre>
	 * 集团货币金额
	 * </pre>
	 * 集团货币金额
	 */
	public static final String GroupCryMoney = "GroupCryMoney";
	/**
	 * <pre>
	 * 获取财年
	 * </pre>
	 * 获取财年
	 */
	public static final String AcqFiscalYear = "AcqFiscalYear";
	/**
	 * <pre>
	 * 子项代码
	 * </pre>
	 * 子项代码
	 */
	public static final String SubItemCode = "SubItemCode";
	/**
	 * <pre>
	 * 合并单元ID
	 * </pre>
	 * 合并单元ID
	 */
	public static final String ConsUnitID = "ConsUnitID";
	/**
	 * <pre>
	 * 本币金额
	 * </pre>
	 * 本币金额
	 */
	public static final String LocalCryMoney = "LocalCryMoney";
	/**
	 * <pre>
	 * 多维属性4
	 * </pre>
	 * 多维属性4
	 */
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	/**
	 * <pre>
	 * 子项类别代码
	 * </pre>
	 * 子项类别代码
	 */
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	/**
	 * <pre>
	 * 多维属性2
	 * </pre>
	 * 多维属性2
	 */
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	/**
	 * <pre>
	 * 来源会计科目代码
	 * </pre>
	 * 来源会计科目代码
	 */
	public static final String SrcFSItemCode = "SrcFSItemCode";
	/**
	 * <pre>
	 * 来源合并单元代码
	 * </pre>
	 * 来源合并单元代码
	 */
	public static final String SrcConsUnitCode = "SrcConsUnitCode";
	/**
	 * <pre>
	 * 来源合作伙伴合并单元代码
	 * </pre>
	 * 来源合作伙伴合并单元代码
	 */
	public static final String SrcPartnerConsUnitCode = "SrcPartnerConsUnitCode";
	/**
	 * <pre>
	 * 重分类方法规则ID
	 * </pre>
	 * 重分类方法规则ID
	 */
	public static final String ReclassifyMethodRuleID = "ReclassifyMethodRuleID";
	/**
	 * <pre>
	 * 多维属性5Key
	 * </pre>
	 * 多维属性5Key
	 */
	public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
	/**
	 * <pre>
	 * 子项类别
	 * </pre>
	 * 子项类别
	 */
	public static final String SubItemCategoryID = "SubItemCategoryID";
	/**
	 * Stored and returned as a plain int through getSrcOrTarDtl and setSrcOrTarDtl; this class
	 * does not check which values are written.
	 */
	public static final String SrcOrTarDtl = "SrcOrTarDtl";
	/**
	 * Row identifier: parseRowset reads it from each row, getTableEntitie matches rows on it, and
	 * primaryID returns it.
	 */
	public static final String OID = "OID";
	/**
	 * <pre>
	 * 树行索引
	 * </pre>
	 * 树行索引
	 */
	public static final String TreeRowIndex = "TreeRowIndex";
	/**
	 * Held as an int rather than a boolean; this class passes through whatever int is written.
	 */
	public static final String IsNullPartnerConsUnit = "IsNullPartnerConsUnit";
	/**
	 * Int column, returned unchanged; nothing here checks that it names an existing TreeRowIndex.
	 */
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	/**
	 * <pre>
	 * 会计科目
	 * </pre>
	 * 会计科目
	 */
	public static final String FSItemID = "FSItemID";
	/**
	 * <pre>
	 * 产品组ID
	 * </pre>
	 * 产品组ID
	 */
	public static final String ProductGroupID = "ProductGroupID";
	/**
	 * <pre>
	 * 现金流量项目
	 * </pre>
	 * 现金流量项目
	 */
	public static final String CashFlowItemID = "CashFlowItemID";
	/**
	 * <pre>
	 * 子项
	 * </pre>
	 * 子项
	 */
	public static final String SubItemID = "SubItemID";
	/**
	 * <pre>
	 * 获取期间
	 * </pre>
	 * 获取期间
	 */
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	/**
	 * Long column read by getSOID; nothing in this class ties its value to OID.
	 */
	public static final String SOID = "SOID";
	/**
	 * <pre>
	 * 金额
	 * </pre>
	 * 金额
	 */
	public static final String Money = "Money";
	/**
	 * <pre>
	 * 多维属性5
	 * </pre>
	 * 多维属性5
	 */
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	/**
	 * Long column read by getVoucherSOID; unlike most other ID columns, it has no paired lookup
	 * that loads an entity.
	 */
	public static final String VoucherSOID = "VoucherSOID";
	/**
	 * <pre>
	 * 多维属性3
	 * </pre>
	 * 多维属性3
	 */
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	/**
	 * <pre>
	 * 基础单位ID
	 * </pre>
	 * 基础单位ID
	 */
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * Int column whose stored number getTreeRowLevel returns as-is.
	 */
	public static final String TreeRowLevel = "TreeRowLevel";
	/**
	 * <pre>
	 * 多维属性1
	 * </pre>
	 * 多维属性1
	 */
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	/**
	 * <pre>
	 * 多维属性1Key
	 * </pre>
	 * 多维属性1Key
	 */
	public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
	/**
	 * <pre>
	 * 多维属性4Key
	 * </pre>
	 * 多维属性4Key
	 */
	public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
	/**
	 * <pre>
	 * 来源合作伙伴合并单元ID
	 * </pre>
	 * 来源合作伙伴合并单元ID
	 */
	public static final String SrcPartnerConsUnitID = "SrcPartnerConsUnitID";
	/**
	 * <pre>
	 * 合作伙伴合并单元ID
	 * </pre>
	 * 合作伙伴合并单元ID
	 */
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	/**
	 * <pre>
	 * 多维属性2Key
	 * </pre>
	 * 多维属性2Key
	 */
	public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
	/**
	 * <pre>
	 * 树行类型
	 * </pre>
	 * 树行类型
	 */
	public static final String TreeRowType = "TreeRowType";
	/**
	 * <pre>
	 * 选取字段
	 * </pre>
	 * 选取字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * <pre>
	 * 业务功能范围
	 * </pre>
	 * 业务功能范围
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * <pre>
	 * 被投资合并单元ID
	 * </pre>
	 * 被投资合并单元ID
	 */
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	/**
	 * <pre>
	 * 产品组代码
	 * </pre>
	 * 产品组代码
	 */
	public static final String ProductGroupCode = "ProductGroupCode";
	/**
	 * <pre>
	 * 来源合并单元ID
	 * </pre>
	 * 来源合并单元ID
	 */
	public static final String SrcConsUnitID = "SrcConsUnitID";
	/**
	 * <pre>
	 * 多维属性3Key
	 * </pre>
	 * 多维属性3Key
	 */
	public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
	/**
	 * <pre>
	 * 来源会计科目ID
	 * </pre>
	 * 来源会计科目ID
	 */
	public static final String SrcFSItemID = "SrcFSItemID";
	/**
	 * <pre>
	 * 合并类型
	 * </pre>
	 * 合并类型
	 */
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	/**
	 * Int column handled the same way as VERID, through getDVERID and setDVERID.
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Long column read by getPOID; no lookup method loads an entity for it.
	 */
	public static final String POID = "POID";

	/**
	 * Static Inner Class pattern for SingleTon
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder, and so creates this instance, only on the first
		 * getInstance call. Class initialization runs once under the JVM's own locking, so every
		 * caller gets the same object without explicit synchronization.
		 */
		private static final EBC_ReclassifyRstDtl INSTANCE = new EBC_ReclassifyRstDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor; it has no row attached,
	 * and getBillEntity on it returns null.
	 */
	public static final EBC_ReclassifyRstDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ReclassifyRstDtl() {
		// LazyHolder calls this constructor; the implicit super() runs with no DataTable, row or
		// context, and the owning bill is cleared.
		bC_ReclassifyToVoucherRst = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the given oid, then records tableKey.
	 * getTableEntitie calls it with the first index that fastFilter returns.
	 */
	protected EBC_ReclassifyRstDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);	
		// A parent of any other bill type is ignored and bC_ReclassifyToVoucherRst stays null, so
		// getBillEntity returns null. A null billEntity also fails instanceof and takes this path.
		if (billEntity instanceof BC_ReclassifyToVoucherRst) {
			bC_ReclassifyToVoucherRst = (BC_ReclassifyToVoucherRst) billEntity;		
		}
		// The key comes from the caller, so this class can wrap rows of a table registered under a
		// key other than EBC_ReclassifyRstDtl_2.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset: the entity has no owning bill, and the table key is fixed to
	 * EBC_ReclassifyRstDtl_2.
	 */
	protected EBC_ReclassifyRstDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);	
		bC_ReclassifyToVoucherRst = null;
		this.tableKey = EBC_ReclassifyRstDtl_2;
	}
	
	/**
	 * Wraps one row without reading it; the caller's oid is not checked against that row's OID
	 * column.
	 */
	public static EBC_ReclassifyRstDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
	 	  return new EBC_ReclassifyRstDtl(context, data, oid, rowIndex);
	 }
	 
	 /**
	  * Returns null when data is null and an empty list when data has no rows. Otherwise it
	  * returns one entity per row, in row order, none of them with an owning bill.
	  */
	 public static List<EBC_ReclassifyRstDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
	 	  if(data == null){ 
	 	      return null; 
	 	  }
	 	  int length = data.size();
	 	  // Presized to the row count, because exactly one entity is added per row.
	 	  List<EBC_ReclassifyRstDtl> result = new ArrayList<EBC_ReclassifyRstDtl>(length);
	 	  Long oid;
	 	  EBC_ReclassifyRstDtl resultDtl;
	 	  for(int i = 0; i < length; i++){
	 	      // For a table of 3 rows, the entities get row indexes 0, 1 and 2, each paired with
	 	      // the OID read from its own row.
	 	      oid = data.getLong(i , "OID");
	 	      resultDtl = EBC_ReclassifyRstDtl.parseRowset(context, data, oid, i);
	 	      result.add(resultDtl);
	 	  }
	 	  return result;
	}

	/**
	 * Returns the bill captured by the six-argument constructor, or null for rows built by
	 * parseRowset and for the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
			return bC_ReclassifyToVoucherRst;
	}

	/**
	 * Fixed bill key; it matches the only entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		 return "BC_ReclassifyToVoucherRst";
	}

	/**
	 * Static and shared by every instance; the static block below fills it once, and afterwards it
	 * is only read. Each key maps to an identical column name, and HashMap.get returns null for
	 * any key that was never put.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
					
		// HashMap keeps no order, so the order of these puts has no effect on lookups; a key
		// registered twice would keep only the later value.
		key2ColumnNames.put("OID","OID");				
		key2ColumnNames.put("SOID","SOID");				
		key2ColumnNames.put("POID","POID");				
		key2ColumnNames.put("VERID","VERID");				
		key2ColumnNames.put("DVERID","DVERID");				
		key2ColumnNames.put("TreeRowLevel","TreeRowLevel");				
		key2ColumnNames.put("TreeRowIndex","TreeRowIndex");				
		key2ColumnNames.put("ParentTreeRowIndex","ParentTreeRowIndex");				
		key2ColumnNames.put("TreeRowType","TreeRowType");				
		key2ColumnNames.put("ReclassifyMethodRuleID","ReclassifyMethodRuleID");				
		key2ColumnNames.put("SrcOrTarDtl","SrcOrTarDtl");				
		key2ColumnNames.put("IsNullPartnerConsUnit","IsNullPartnerConsUnit");				
		key2ColumnNames.put("VoucherSOID","VoucherSOID");				
		key2ColumnNames.put("VoucherDocNo","VoucherDocNo");				
		key2ColumnNames.put("ConsUnitID","ConsUnitID");				
		key2ColumnNames.put("FSItemID","FSItemID");				
		key2ColumnNames.put("PartnerConsUnitID","PartnerConsUnitID");				
		key2ColumnNames.put("SrcConsUnitID","SrcConsUnitID");				
		key2ColumnNames.put("SrcFSItemID","SrcFSItemID");				
		key2ColumnNames.put("SrcPartnerConsUnitID","SrcPartnerConsUnitID");				
		key2ColumnNames.put("Money","Money");				
		key2ColumnNames.put("LocalCryMoney","LocalCryMoney");				
		key2ColumnNames.put("GroupCryMoney","GroupCryMoney");				
		key2ColumnNames.put("SubItemCategoryID","SubItemCategoryID");				
		key2ColumnNames.put("SubItemID","SubItemID");				
		key2ColumnNames.put("ProductGroupID","ProductGroupID");				
		key2ColumnNames.put("CashFlowItemID","CashFlowItemID");				
		key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");				
		key2ColumnNames.put("ConsolidationTypeID","ConsolidationTypeID");				
		key2ColumnNames.put("AcqFiscalYear","AcqFiscalYear");				
		key2ColumnNames.put("AcqFiscalPeriod","AcqFiscalPeriod");				
		key2ColumnNames.put("InvestedConsUnitID","InvestedConsUnitID");				
		key2ColumnNames.put("BaseUnitID","BaseUnitID");				
		// Each DynCharacteristicN has two entries: the ItemKey string column and the ID Long
		// column.
		key2ColumnNames.put("DynCharacteristic1IDItemKey","DynCharacteristic1IDItemKey");				
		key2ColumnNames.put("DynCharacteristic2IDItemKey","DynCharacteristic2IDItemKey");				
		key2ColumnNames.put("DynCharacteristic3IDItemKey","DynCharacteristic3IDItemKey");				
		key2ColumnNames.put("DynCharacteristic4IDItemKey","DynCharacteristic4IDItemKey");				
		key2ColumnNames.put("DynCharacteristic5IDItemKey","DynCharacteristic5IDItemKey");				
		key2ColumnNames.put("DynCharacteristic1ID","DynCharacteristic1ID");				
		key2ColumnNames.put("DynCharacteristic2ID","DynCharacteristic2ID");				
		key2ColumnNames.put("DynCharacteristic3ID","DynCharacteristic3ID");				
		key2ColumnNames.put("DynCharacteristic4ID","DynCharacteristic4ID");				
		key2ColumnNames.put("DynCharacteristic5ID","DynCharacteristic5ID");				
		key2ColumnNames.put("SrcConsUnitCode","SrcConsUnitCode");				
		key2ColumnNames.put("SrcFSItemCode","SrcFSItemCode");				
		key2ColumnNames.put("SrcPartnerConsUnitCode","SrcPartnerConsUnitCode");				
		key2ColumnNames.put("SubItemCategoryCode","SubItemCategoryCode");				
		key2ColumnNames.put("SubItemCode","SubItemCode");				
		key2ColumnNames.put("ProductGroupCode","ProductGroupCode");				
		key2ColumnNames.put("SelectField","SelectField");				
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity. For example,
	 * columnNameByKey("Money") gives "Money", and an unregistered key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
				
	/**
	 * Reads the OID column of the bound row; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * Each setter passes the literal column name to valueByColumnName and returns this, so calls
	 * chain, as in setOID(id).setSOID(sid).
	 */
	public EBC_ReclassifyRstDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
					
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EBC_ReclassifyRstDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
					
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EBC_ReclassifyRstDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
					
	/**
	 * Version columns are read as primitive int through value_Int, unlike the ID columns, which
	 * come back as Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EBC_ReclassifyRstDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
					
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EBC_ReclassifyRstDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
					
	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are independent ints; no method here keeps
	 * them consistent with one another.
	 */
	public int getTreeRowLevel() throws Throwable {
		return this.value_Int("TreeRowLevel");
	}
	public EBC_ReclassifyRstDtl setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}
					
	/**
	 * <pre>
	 * 树行索引
	 * </pre>
	 * 树行索引
	 */
	public int getTreeRowIndex() throws Throwable {
		return this.value_Int("TreeRowIndex");
	}
	public EBC_ReclassifyRstDtl setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}
					
	public int getParentTreeRowIndex() throws Throwable {
		return this.value_Int("ParentTreeRowIndex");
	}
	public EBC_ReclassifyRstDtl setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}
					
	/**
	 * <pre>
	 * 树行类型
	 * </pre>
	 * 树行类型
	 */
	public String getTreeRowType() throws Throwable {
		return this.value_String("TreeRowType");
	}
	public EBC_ReclassifyRstDtl setTreeRowType(String TreeRowType) throws Throwable {
		valueByColumnName("TreeRowType", TreeRowType);
		return this;
	}
					
	/**
	 * <pre>
	 * 重分类方法规则ID
	 * </pre>
	 * 重分类方法规则ID
	 */
	public Long getReclassifyMethodRuleID() throws Throwable {
		return this.value_Long("ReclassifyMethodRuleID");
	}
	public EBC_ReclassifyRstDtl setReclassifyMethodRuleID(Long ReclassifyMethodRuleID) throws Throwable {
		valueByColumnName("ReclassifyMethodRuleID", ReclassifyMethodRuleID);
		return this;
	}
	/**
	 * An ID of 0 returns EBC_ReclassifyMethodRule.getInstance() without touching the context; any
	 * other ID is loaded through the context cast to RichDocumentContext. Each of the other
	 * non-NotNull lookups in this class uses the same 0 test.
	 */
	public EBC_ReclassifyMethodRule getReclassifyMethodRule() throws Throwable {
		if (value_Long("ReclassifyMethodRuleID").equals(0L)) {
			return EBC_ReclassifyMethodRule.getInstance();
		}
		else {
			return EBC_ReclassifyMethodRule.load((RichDocumentContext) this.context, value_Long("ReclassifyMethodRuleID"));
		}
	}
	/**
	 * Unlike getReclassifyMethodRule, this calls load even when the ID is 0, so the result for 0
	 * depends entirely on EBC_ReclassifyMethodRule.load.
	 */
	public EBC_ReclassifyMethodRule getReclassifyMethodRuleNotNull() throws Throwable {
		return EBC_ReclassifyMethodRule.load((RichDocumentContext) this.context, value_Long("ReclassifyMethodRuleID"));
	}
			
	public int getSrcOrTarDtl() throws Throwable {
		return this.value_Int("SrcOrTarDtl");
	}
	public EBC_ReclassifyRstDtl setSrcOrTarDtl(int SrcOrTarDtl) throws Throwable {
		valueByColumnName("SrcOrTarDtl", SrcOrTarDtl);
		return this;
	}
					
	public int getIsNullPartnerConsUnit() throws Throwable {
		return this.value_Int("IsNullPartnerConsUnit");
	}
	public EBC_ReclassifyRstDtl setIsNullPartnerConsUnit(int IsNullPartnerConsUnit) throws Throwable {
		valueByColumnName("IsNullPartnerConsUnit", IsNullPartnerConsUnit);
		return this;
	}
					
	public Long getVoucherSOID() throws Throwable {
		return this.value_Long("VoucherSOID");
	}
	public EBC_ReclassifyRstDtl setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}
					
	/**
	 * <pre>
	 * 凭证号
	 * </pre>
	 * 凭证号
	 */
	public String getVoucherDocNo() throws Throwable {
		return this.value_String("VoucherDocNo");
	}
	public EBC_ReclassifyRstDtl setVoucherDocNo(String VoucherDocNo) throws Throwable {
		valueByColumnName("VoucherDocNo", VoucherDocNo);
		return this;
	}
					
	/**
	 * <pre>
	 * 合并单元ID
	 * </pre>
	 * 合并单元ID
	 */
	public Long getConsUnitID() throws Throwable {
		return this.value_Long("ConsUnitID");
	}
	public EBC_ReclassifyRstDtl setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}
	/**
	 * ConsUnitID, PartnerConsUnitID, SrcConsUnitID, SrcPartnerConsUnitID and InvestedConsUnitID
	 * all resolve to EBC_ConsUnit; the lookups differ only in the column they read.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		else {
			return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
		}
	}
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
			
	/**
	 * <pre>
	 * 会计科目
	 * </pre>
	 * 会计科目
	 */
	public Long getFSItemID() throws Throwable {
		return this.value_Long("FSItemID");
	}
	public EBC_ReclassifyRstDtl setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}
	/**
	 * FSItemID and SrcFSItemID both resolve to EBC_FSItem, each through its own column.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		else {
			return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
		}
	}
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}
			
	/**
	 * <pre>
	 * 合作伙伴合并单元ID
	 * </pre>
	 * 合作伙伴合并单元ID
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return this.value_Long("PartnerConsUnitID");
	}
	public EBC_ReclassifyRstDtl setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}
	/**
	 * The column is read twice, once for the 0 test and once for the load; the value is not cached
	 * between the two reads.
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if (value_Long("PartnerConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		else {
			return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
		}
	}
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}
			
	/**
	 * <pre>
	 * 来源合并单元ID
	 * </pre>
	 * 来源合并单元ID
	 */
	public Long getSrcConsUnitID() throws Throwable {
		return this.value_Long("SrcConsUnitID");
	}
	public EBC_ReclassifyRstDtl setSrcConsUnitID(Long SrcConsUnitID) throws Throwable {
		valueByColumnName("SrcConsUnitID", SrcConsUnitID);
		return this;
	}
	/**
	 * Resolves the source consolidation unit. SrcConsUnitCode is a separate string column that
	 * this lookup never reads or updates.
	 */
	public EBC_ConsUnit getSrcConsUnit() throws Throwable {
		if (value_Long("SrcConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		else {
			return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SrcConsUnitID"));
		}
	}
	public EBC_ConsUnit getSrcConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SrcConsUnitID"));
	}
			
	/**
	 * <pre>
	 * 来源会计科目ID
	 * </pre>
	 * 来源会计科目ID
	 */
	public Long getSrcFSItemID() throws Throwable {
		return this.value_Long("SrcFSItemID");
	}
	public EBC_ReclassifyRstDtl setSrcFSItemID(Long SrcFSItemID) throws Throwable {
		valueByColumnName("SrcFSItemID", SrcFSItemID);
		return this;
	}
	/**
	 * Resolves the source item through SrcFSItemID only; SrcFSItemCode is not consulted.
	 */
	public EBC_FSItem getSrcFSItem() throws Throwable {
		if (value_Long("SrcFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		else {
			return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("SrcFSItemID"));
		}
	}
	public EBC_FSItem getSrcFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("SrcFSItemID"));
	}
			
	/**
	 * <pre>
	 * 来源合作伙伴合并单元ID
	 * </pre>
	 * 来源合作伙伴合并单元ID
	 */
	public Long getSrcPartnerConsUnitID() throws Throwable {
		return this.value_Long("SrcPartnerConsUnitID");
	}
	public EBC_ReclassifyRstDtl setSrcPartnerConsUnitID(Long SrcPartnerConsUnitID) throws Throwable {
		valueByColumnName("SrcPartnerConsUnitID", SrcPartnerConsUnitID);
		return this;
	}
	/**
	 * Same 0 test as the other lookups; a partner ID of 0 yields getInstance() rather than a
	 * loaded unit.
	 */
	public EBC_ConsUnit getSrcPartnerConsUnit() throws Throwable {
		if (value_Long("SrcPartnerConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		else {
			return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SrcPartnerConsUnitID"));
		}
	}
	public EBC_ConsUnit getSrcPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SrcPartnerConsUnitID"));
	}
			
	/**
	 * <pre>
	 * 金额
	 * </pre>
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		// Returned as stored; rounding is applied only on the write path in setMoney.
		return this.value_BigDecimal("Money");
	}
	public EBC_ReclassifyRstDtl setMoney(BigDecimal Money) throws Throwable {
		// Scale 2 and HALF_UP are passed on to valueByColumnName. HALF_UP rounds a tie away from
		// zero, so at two places 12.345 becomes 12.35, -12.345 becomes -12.35, and 12.344 becomes
		// 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}
					
	/**
	 * <pre>
	 * 本币金额
	 * </pre>
	 * 本币金额
	 */
	public BigDecimal getLocalCryMoney() throws Throwable {
		return this.value_BigDecimal("LocalCryMoney");
	}
	public EBC_ReclassifyRstDtl setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP as setMoney, so all three amount columns are written
		// with identical precision.
		valueByColumnName("LocalCryMoney", LocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
					
	/**
	 * <pre>
	 * 集团货币金额
	 * </pre>
	 * 集团货币金额
	 */
	public BigDecimal getGroupCryMoney() throws Throwable {
		return this.value_BigDecimal("GroupCryMoney");
	}
	public EBC_ReclassifyRstDtl setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable {
		// Group currency amount, at the same precision; under HALF_UP at scale 2, 0.005 would
		// become 0.01 and 0.004 would become 0.00.
		valueByColumnName("GroupCryMoney", GroupCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
					
	/**
	 * <pre>
	 * 子项类别
	 * </pre>
	 * 子项类别
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return this.value_Long("SubItemCategoryID");
	}
	public EBC_ReclassifyRstDtl setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID", SubItemCategoryID);
		return this;
	}
	/**
	 * Resolves to EBC_SubItemCategory. SubItemCategoryCode is stored separately, and this class
	 * never derives it from the ID.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if (value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		else {
			return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
		}
	}
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}
			
	/**
	 * <pre>
	 * 子项
	 * </pre>
	 * 子项
	 */
	public Long getSubItemID() throws Throwable {
		return this.value_Long("SubItemID");
	}
	public EBC_ReclassifyRstDtl setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID", SubItemID);
		return this;
	}
	/**
	 * SubItemID and SubItemCode are likewise independent columns; setting one leaves the other
	 * untouched.
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		if (value_Long("SubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		else {
			return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
		}
	}
	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}
			
	/**
	 * <pre>
	 * 产品组ID
	 * </pre>
	 * 产品组ID
	 */
	public Long getProductGroupID() throws Throwable {
		return this.value_Long("ProductGroupID");
	}
	public EBC_ReclassifyRstDtl setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID", ProductGroupID);
		return this;
	}
	/**
	 * ProductGroupCode is also kept apart from ProductGroupID, so the two can disagree if only one
	 * is written.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long("ProductGroupID").equals(0L)) {
			return EBC_ProductGroup.getInstance();
		}
		else {
			return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
		}
	}
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}
			
	/**
	 * <pre>
	 * 现金流量项目
	 * </pre>
	 * 现金流量项目
	 */
	public Long getCashFlowItemID() throws Throwable {
		return this.value_Long("CashFlowItemID");
	}
	public EBC_ReclassifyRstDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}
	/**
	 * Resolves to an EFI_ entity rather than an EBC_ one, with the same 0 test and the same load
	 * through the context.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		else {
			return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
		}
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
			
	/**
	 * <pre>
	 * 业务功能范围
	 * </pre>
	 * 业务功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}
	public EBC_ReclassifyRstDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	/**
	 * Resolves to BK_FunctionalArea, following the same 0-or-load rule.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		else {
			return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
		}
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
			
	/**
	 * <pre>
	 * 合并类型
	 * </pre>
	 * 合并类型
	 */
	public Long getConsolidationTypeID() throws Throwable {
		return this.value_Long("ConsolidationTypeID");
	}
	public EBC_ReclassifyRstDtl setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		valueByColumnName("ConsolidationTypeID", ConsolidationTypeID);
		return this;
	}
	/**
	 * Resolves to EFI_ConsolidationType, following the same 0-or-load rule.
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable {
		if (value_Long("ConsolidationTypeID").equals(0L)) {
			return EFI_ConsolidationType.getInstance();
		}
		else {
			return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
		}
	}
	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
	}
			
	/**
	 * <pre>
	 * 获取财年
	 * </pre>
	 * 获取财年
	 */
	public int getAcqFiscalYear() throws Throwable {
		// Year and period are stored as plain ints; nothing here checks their ranges or relates
		// them to each other.
		return this.value_Int("AcqFiscalYear");
	}
	public EBC_ReclassifyRstDtl setAcqFiscalYear(int AcqFiscalYear) throws Throwable {
		valueByColumnName("AcqFiscalYear", AcqFiscalYear);
		return this;
	}
					
	/**
	 * <pre>
	 * 获取期间
	 * </pre>
	 * 获取期间
	 */
	public int getAcqFiscalPeriod() throws Throwable {
		return this.value_Int("AcqFiscalPeriod");
	}
	public EBC_ReclassifyRstDtl setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		valueByColumnName("AcqFiscalPeriod", AcqFiscalPeriod);
		return this;
	}
					
	/**
	 * <pre>
	 * 被投资合并单元ID
	 * </pre>
	 * 被投资合并单元ID
	 */
	public Long getInvestedConsUnitID() throws Throwable {
		return this.value_Long("InvestedConsUnitID");
	}
	public EBC_ReclassifyRstDtl setInvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		valueByColumnName("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}
	/**
	 * The invested unit resolves to EBC_ConsUnit, the same type used by the other
	 * consolidation-unit columns.
	 */
	public EBC_ConsUnit getInvestedConsUnit() throws Throwable {
		if (value_Long("InvestedConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		else {
			return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvestedConsUnitID"));
		}
	}
	public EBC_ConsUnit getInvestedConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvestedConsUnitID"));
	}
			
	/**
	 * <pre>
	 * 基础单位ID
	 * </pre>
	 * 基础单位ID
	 */
	public Long getBaseUnitID() throws Throwable {
		return this.value_Long("BaseUnitID");
	}
	public EBC_ReclassifyRstDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * Resolves to BK_Unit, following the same 0-or-load rule.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
		}
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
			
	/**
	 * <pre>
	 * 多维属性1Key
	 * </pre>
	 * 多维属性1Key
	 */
	public String getDynCharacteristic1IDItemKey() throws Throwable {
		// The ItemKey string and the matching DynCharacteristic1ID are separate columns; this
		// class never pairs or validates them against each other.
		return this.value_String("DynCharacteristic1IDItemKey");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic1IDItemKey", DynCharacteristic1IDItemKey);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性2Key
	 * </pre>
	 * 多维属性2Key
	 */
	public String getDynCharacteristic2IDItemKey() throws Throwable {
		return this.value_String("DynCharacteristic2IDItemKey");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic2IDItemKey", DynCharacteristic2IDItemKey);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性3Key
	 * </pre>
	 * 多维属性3Key
	 */
	public String getDynCharacteristic3IDItemKey() throws Throwable {
		return this.value_String("DynCharacteristic3IDItemKey");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic3IDItemKey", DynCharacteristic3IDItemKey);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性4Key
	 * </pre>
	 * 多维属性4Key
	 */
	public String getDynCharacteristic4IDItemKey() throws Throwable {
		return this.value_String("DynCharacteristic4IDItemKey");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic4IDItemKey", DynCharacteristic4IDItemKey);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性5Key
	 * </pre>
	 * 多维属性5Key
	 */
	public String getDynCharacteristic5IDItemKey() throws Throwable {
		return this.value_String("DynCharacteristic5IDItemKey");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic5IDItemKey", DynCharacteristic5IDItemKey);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性1
	 * </pre>
	 * 多维属性1
	 */
	public Long getDynCharacteristic1ID() throws Throwable {
		// Unlike most ID columns here, the DynCharacteristicN IDs have no lookup method; the Long
		// is returned exactly as stored.
		return this.value_Long("DynCharacteristic1ID");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		valueByColumnName("DynCharacteristic1ID", DynCharacteristic1ID);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性2
	 * </pre>
	 * 多维属性2
	 */
	public Long getDynCharacteristic2ID() throws Throwable {
		return this.value_Long("DynCharacteristic2ID");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		valueByColumnName("DynCharacteristic2ID", DynCharacteristic2ID);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性3
	 * </pre>
	 * 多维属性3
	 */
	public Long getDynCharacteristic3ID() throws Throwable {
		return this.value_Long("DynCharacteristic3ID");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		valueByColumnName("DynCharacteristic3ID", DynCharacteristic3ID);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性4
	 * </pre>
	 * 多维属性4
	 */
	public Long getDynCharacteristic4ID() throws Throwable {
		return this.value_Long("DynCharacteristic4ID");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		valueByColumnName("DynCharacteristic4ID", DynCharacteristic4ID);
		return this;
	}
					
	/**
	 * <pre>
	 * 多维属性5
	 * </pre>
	 * 多维属性5
	 */
	public Long getDynCharacteristic5ID() throws Throwable {
		return this.value_Long("DynCharacteristic5ID");
	}
	public EBC_ReclassifyRstDtl setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		valueByColumnName("DynCharacteristic5ID", DynCharacteristic5ID);
		return this;
	}
					
	/**
	 * <pre>
	 * 来源合并单元代码
	 * </pre>
	 * 来源合并单元代码
	 */
	public String getSrcConsUnitCode() throws Throwable {
		// String code stored alongside SrcConsUnitID; setting either column does not change the
		// other.
		return this.value_String("SrcConsUnitCode");
	}
	public EBC_ReclassifyRstDtl setSrcConsUnitCode(String SrcConsUnitCode) throws Throwable {
		valueByColumnName("SrcConsUnitCode", SrcConsUnitCode);
		return this;
	}
					
	/**
	 * <pre>
	 * 来源会计科目代码
	 * </pre>
	 * 来源会计科目代码
	 */
	public String getSrcFSItemCode() throws Throwable {
		return this.value_String("SrcFSItemCode");
	}
	public EBC_ReclassifyRstDtl setSrcFSItemCode(String SrcFSItemCode) throws Throwable {
		valueByColumnName("SrcFSItemCode", SrcFSItemCode);
		return this;
	}
					
	/**
	 * <pre>
	 * 来源合作伙伴合并单元代码
	 * </pre>
	 * 来源合作伙伴合并单元代码
	 */
	public String getSrcPartnerConsUnitCode() throws Throwable {
		return this.value_String("SrcPartnerConsUnitCode");
	}
	public EBC_ReclassifyRstDtl setSrcPartnerConsUnitCode(String SrcPartnerConsUnitCode) throws Throwable {
		valueByColumnName("SrcPartnerConsUnitCode", SrcPartnerConsUnitCode);
		return this;
	}
					
	/**
	 * <pre>
	 * 子项类别代码
	 * </pre>
	 * 子项类别代码
	 */
	public String getSubItemCategoryCode() throws Throwable {
		return this.value_String("SubItemCategoryCode");
	}
	public EBC_ReclassifyRstDtl setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		valueByColumnName("SubItemCategoryCode", SubItemCategoryCode);
		return this;
	}
					
	/**
	 * <pre>
	 * 子项代码
	 * </pre>
	 * 子项代码
	 */
	public String getSubItemCode() throws Throwable {
		return this.value_String("SubItemCode");
	}
	public EBC_ReclassifyRstDtl setSubItemCode(String SubItemCode) throws Throwable {
		valueByColumnName("SubItemCode", SubItemCode);
		return this;
	}
					
	/**
	 * <pre>
	 * 产品组代码
	 * </pre>
	 * 产品组代码
	 */
	public String getProductGroupCode() throws Throwable {
		return this.value_String("ProductGroupCode");
	}
	public EBC_ReclassifyRstDtl setProductGroupCode(String ProductGroupCode) throws Throwable {
		valueByColumnName("ProductGroupCode", ProductGroupCode);
		return this;
	}
					
	/**
	 * <pre>
	 * 选取字段
	 * </pre>
	 * 选取字段
	 */
	public int getSelectField() throws Throwable {
		// Int column; this class stores whatever int is written.
		return this.value_Int("SelectField");
	}
	public EBC_ReclassifyRstDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
					
	/**
	 * Returns the OID column by delegating to getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Looks up the table under tableKey in the parent's document. If the table is present, it
	 * returns an EntityArrayList bound to the context, the parent, the key, the class and the
	 * caller's map. If it is missing, it returns the list from EntityUtil.newSmallArrayList(), so
	 * callers get a list rather than null.
	 */
	public static List<EBC_ReclassifyRstDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EBC_ReclassifyRstDtl> clz, final Map<Long, EBC_ReclassifyRstDtl> map) throws Throwable {
		List<EBC_ReclassifyRstDtl> result = null;
		// Reads parent.document directly, so a null parent throws NullPointerException here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that exists but has no rows still takes this branch; only a missing table
			// gets the small list.
			result = new EntityArrayList<EBC_ReclassifyRstDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID;
	 * otherwise it wraps one matching row with the parent as owning bill.
	 */
	public static EBC_ReclassifyRstDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_ReclassifyRstDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check returns null at once for an empty table, without calling fastFilter.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid); //首行
			// fastFilter yields the indexes of rows whose OID matches; a null or empty result
			// means no such row exists.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only bks[0] is used. If fastFilter returns {2, 5}, the entity binds to row 2, and
			// row 5 is ignored.
			result = new EBC_ReclassifyRstDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
