/*
 * Wraps one row of the EBC_InventoryIUEliminateRst data table as a typed entity, turning column
 * reads and writes into getters and setters. Rows are built either by parseRowset, which walks a
 * DataTable in row order, or by getTableEntitie, which finds a row by OID in the parent bill's
 * document. getTableEntities returns a list tied to that document. Each ID column that points at
 * another record has accessors that load it through the RichDocumentContext; one of each pair
 * returns the target's shared instance when the ID is zero. Debit and credit amounts are written
 * with two-decimal HALF_UP rounding.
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

/**
 * Adds only the parent bill reference to the row state held by AbstractTableEntity; that reference
 * stays null unless the row was built for a BC_InventoryIUEliminateRst bill.
 */
public class EBC_InventoryIUEliminateRst extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that receives no parent bill.
	 */
	public static final String EBC_InventoryIUEliminateRst = "EBC_InventoryIUEliminateRst";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_InventoryIUEliminateRst" };

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill. It is null for the singleton, for rows built by parseRowset, and when the
	 * constructor receives a bill of another type.
	 */
	public BC_InventoryIUEliminateRst bC_InventoryIUEliminateRst;

	/**
	 * Field keys; each one equals its column name, since key2ColumnNames maps every key to itself.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String OID = "OID";
	public static final String SubItemCode = "SubItemCode";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String CreditMoney = "CreditMoney";
	public static final String DebitMoney = "DebitMoney";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";

	/**
	 * Holder idiom: the JVM initializes INSTANCE only on the first getInstance call, and class
	 * initialization guarantees it is created once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final EBC_InventoryIUEliminateRst INSTANCE = new EBC_InventoryIUEliminateRst();
	}
	
	public static final EBC_InventoryIUEliminateRst getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached singleton with no bill attached; the implicit superclass no-arg
	 * constructor runs, so no row data is bound here.
	 */
	protected EBC_InventoryIUEliminateRst() {
		bC_InventoryIUEliminateRst = null;
	}

	/**
	 * Used by getTableEntitie. It binds to the given row and keeps the bill only if it is a
	 * BC_InventoryIUEliminateRst, so a parent of another type leaves getBillEntity returning null,
	 * while tableKey still records the key the row came from.
	 */
	protected EBC_InventoryIUEliminateRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex, String tableKey) {
		super(context, data,oid,rowIndex);
		if (billEntity instanceof BC_InventoryIUEliminateRst) {
			bC_InventoryIUEliminateRst = (BC_InventoryIUEliminateRst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: no bill is known, so the table key falls back to the class constant.
	 */
	protected EBC_InventoryIUEliminateRst(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
		super(context, data, oid,rowIndex);
		this.bC_InventoryIUEliminateRst = null;
		this.tableKey = EBC_InventoryIUEliminateRst;
	}

	public static EBC_InventoryIUEliminateRst parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EBC_InventoryIUEliminateRst(context, data, oid,rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 * Each row becomes one entity whose OID is read from that row, so row 0 holding OID 500
	 * becomes an entity with oid 500 and rowIndex 0, and list order follows row order.
	 */
	public static List<EBC_InventoryIUEliminateRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
			return null;
		int length = data.size();
		List<EBC_InventoryIUEliminateRst> result = new ArrayList<EBC_InventoryIUEliminateRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_InventoryIUEliminateRst resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_InventoryIUEliminateRst;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InventoryIUEliminateRst";
	}

	/**
	 * Identity map filled once in the static block; a key not listed here maps to null in both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("SubItemCategoryCode", "SubItemCategoryCode");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("SubItemCode", "SubItemCode");
		key2ColumnNames.put("SubItemID", "SubItemID");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
	}
	
	/**
	 * Lets the superclass translate field keys to column names; returns null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// Get & Set
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write straight to the bound row and return this so calls can be chained, for example
	 * setOID(1L).setSOID(2L).
	 */
	public EBC_InventoryIUEliminateRst setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_InventoryIUEliminateRst setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_InventoryIUEliminateRst setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * getVERID: 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_InventoryIUEliminateRst setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * getDVERID: 单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_InventoryIUEliminateRst setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * getConsUnitID: 合并单元
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}
	
	public EBC_InventoryIUEliminateRst setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}
	
	/**
	 * Returns the EBC_ConsUnit shared instance when the ID is 0 and skips the load; any other ID
	 * is loaded through the context, cast to RichDocumentContext.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long("ConsUnitID"));
	}
	
	/**
	 * Always calls load, even for ID 0, so what comes back for a zero ID depends on
	 * EBC_ConsUnit.load.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long("ConsUnitID"));
	}
	
	/**
	 * getTreeRowTypeDesc: 树结构行描述
	 */
	public String getTreeRowTypeDesc() throws Throwable {
		return value_String("TreeRowTypeDesc");
	}
	
	public EBC_InventoryIUEliminateRst setTreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		valueByColumnName("TreeRowTypeDesc",TreeRowTypeDesc);
		return this;
	}
	
	/**
	 * getTreeRowIndex: 树结构行索引
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	
	public EBC_InventoryIUEliminateRst setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}
	
	/**
	 * getParentTreeRowIndex: 父节点行索引
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	
	public EBC_InventoryIUEliminateRst setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}
	
	/**
	 * getPartnerConsUnitID: 对方单元
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}
	
	public EBC_InventoryIUEliminateRst setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}
	
	/**
	 * Same zero check as getConsUnit, applied to the partner unit column.
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if(value_Long("PartnerConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long("PartnerConsUnitID"));
	}
	
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long("PartnerConsUnitID"));
	}
	
	/**
	 * getProductGroupID: 产品组
	 */
	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}
	
	public EBC_InventoryIUEliminateRst setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID",ProductGroupID);
		return this;
	}
	
	/**
	 * Same zero-ID shortcut; a nonzero ID loads the product group through the context.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if(value_Long("ProductGroupID").equals(0L)) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load((RichDocumentContext) context, value_Long("ProductGroupID"));
	}
	
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) context, value_Long("ProductGroupID"));
	}
	
	/**
	 * getDebitMoney: 借方
	 */
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
	}
	
	/**
	 * Unlike the other setters, this one passes 2 and RoundingMode.HALF_UP, so the amount is kept
	 * to two decimals: 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EBC_InventoryIUEliminateRst setDebitMoney(BigDecimal DebitMoney) throws Throwable {
		valueByColumnName("DebitMoney",DebitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * getCreditMoney: 贷方
	 */
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal("CreditMoney");
	}
	
	/**
	 * Same two-decimal HALF_UP rule as setDebitMoney, which keeps both sides of an entry on the
	 * same scale.
	 */
	public EBC_InventoryIUEliminateRst setCreditMoney(BigDecimal CreditMoney) throws Throwable {
		valueByColumnName("CreditMoney",CreditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * getFSItemID: 报表项目
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}
	
	public EBC_InventoryIUEliminateRst setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}
	
	/**
	 * Zero ID gives the EBC_FSItem shared instance; the NotNull variant below loads regardless.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}
	
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}
	
	/**
	 * getSubItemCategoryCode: 辅助项目类别代码
	 */
	public String getSubItemCategoryCode() throws Throwable {
		return value_String("SubItemCategoryCode");
	}
	
	public EBC_InventoryIUEliminateRst setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		valueByColumnName("SubItemCategoryCode",SubItemCategoryCode);
		return this;
	}
	
	/**
	 * getSubItemCategoryID: 辅助项目类别
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}
	
	public EBC_InventoryIUEliminateRst setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}
	
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if(value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long("SubItemCategoryID"));
	}
	
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long("SubItemCategoryID"));
	}
	
	/**
	 * getSubItemCode: 辅助项目代码
	 */
	public String getSubItemCode() throws Throwable {
		return value_String("SubItemCode");
	}
	
	public EBC_InventoryIUEliminateRst setSubItemCode(String SubItemCode) throws Throwable {
		valueByColumnName("SubItemCode",SubItemCode);
		return this;
	}
	
	/**
	 * getSubItemID: 辅助项目
	 */
	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}
	
	public EBC_InventoryIUEliminateRst setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}
	
	/**
	 * Follows the same pattern as the other reference getters: ID 0 returns
	 * EBC_SubItem.getInstance(), anything else is loaded.
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		if(value_Long("SubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) context, value_Long("SubItemID"));
	}
	
	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) context, value_Long("SubItemID"));
	}
	
	/**
	 * getVoucherSOID: 凭证SOID
	 */
	public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}
	
	public EBC_InventoryIUEliminateRst setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID",VoucherSOID);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document has no table under tableKey, this returns a small standalone list
	 * from EntityUtil that is not tied to the document. Otherwise it hands context, parent,
	 * tableKey, clz and map to EntityArrayList, so clz and map are used only on that branch.
	 */
	public static List<EBC_InventoryIUEliminateRst> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EBC_InventoryIUEliminateRst> clz,  final  Map<Long,EBC_InventoryIUEliminateRst> map) throws Throwable {
		List<EBC_InventoryIUEliminateRst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_InventoryIUEliminateRst>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the table is missing or empty, or if no row's OID equals the argument.
	 */
	public static EBC_InventoryIUEliminateRst getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, Long OID) throws Throwable {
		EBC_InventoryIUEliminateRst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter( "OID", OID);
			if(bks == null || bks.length == 0) return result;
			// With several rows sharing the OID, the first index from fastFilter is used; for
			// matches {3, 7}, row 3 is bound.
			result = new EBC_InventoryIUEliminateRst(context, parent, curRst, OID,bks[0] , tableKey);
		}
		return result;
	}
	
}
