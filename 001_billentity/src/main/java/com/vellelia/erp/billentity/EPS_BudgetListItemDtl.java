/*
 * Wraps one row of a budget list-item detail DataTable, with typed getters and setters that return
 * this for chaining, and links the row to the owning bill entity that produced it, either
 * PS_Budget or CO_MakeBudget. Rows come from three routes. parseRowset and load build standalone
 * rows with no owner. getTableEntities and getTableEntitie read the owner document's table under a
 * caller-supplied key. Every read and write goes through the inherited value_* and
 * valueByColumnName helpers, keyed by column name. Reference getters turn the stored IDs into
 * loaded entities of other types.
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

public class EPS_BudgetListItemDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey of ownerless rows and as the lookup key in load.
	 */
	public static final String EPS_BudgetListItemDtl = "EPS_BudgetListItemDtl";

	/**
	 * Bill form keys this table can belong to, matching the two owner fields below.
	 */
	protected final static String[] metaFormKeys = {  "PS_Budget", "CO_MakeBudget" };

	public static final String[] dataObjectKeys = {  };


	/**
	 * Set only when the constructor receives an owner that is a PS_Budget instance.
	 */
	public PS_Budget pS_Budget;

	/**
	 * Set only when the constructor receives an owner that is a CO_MakeBudget instance.
	 */
	public CO_MakeBudget cO_MakeBudget;


	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String Quantity = "Quantity";

	public static final String PriceCurrencyCode = "PriceCurrencyCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ListItemTypeCode = "ListItemTypeCode";

	public static final String ListItemTypeID = "ListItemTypeID";

	public static final String PriceQuantity = "PriceQuantity";

	public static final String SOID = "SOID";

	public static final String ListItemID = "ListItemID";

	public static final String Money = "Money";

	public static final String UnitCode = "UnitCode";

	public static final String ListItemCode = "ListItemCode";

	public static final String UnitID = "UnitID";

	public static final String Price = "Price";

	public static final String PriceCurrencyID = "PriceCurrencyID";

	public static final String PriceUnitCode = "PriceUnitCode";

	public static final String PriceUnitID = "PriceUnitID";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";


	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
	    private static final EPS_BudgetListItemDtl INSTANCE = new EPS_BudgetListItemDtl();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, so it carries no owner and
	 * no row data passed in here.
	 */
	public static final EPS_BudgetListItemDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}


	/**
	 * Used only for the shared instance; both owner fields stay null.
	 */
	protected EPS_BudgetListItemDtl() {
		super();
		this.pS_Budget = null;
		this.cO_MakeBudget = null;
	}

	/**
	 * Owner-aware constructor used by getTableEntitie. The owner field is chosen by the runtime
	 * type of billEntity, and an owner of neither type leaves both fields null.
	 */
	protected EPS_BudgetListItemDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);

		if (billEntity instanceof PS_Budget)
		{
			this.pS_Budget = (PS_Budget) billEntity;
		}

		if (billEntity instanceof CO_MakeBudget)
		{
			this.cO_MakeBudget = (CO_MakeBudget) billEntity;
		}

		// Keeps the caller's key, so the row can sit under a table key other than the class
		// constant.
		this.tableKey = tableKey;

			 }

	/**
	 * Ownerless constructor. getBillEntity then returns null, and metaTablePropItem_getBillKey
	 * falls back to "PS_Budget".
	 */
	protected EPS_BudgetListItemDtl(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);

		this.pS_Budget = null;
		this.cO_MakeBudget = null;
		this.tableKey = EPS_BudgetListItemDtl;

	}

	public static EPS_BudgetListItemDtl parseRowset(RichDocumentContext context, DataTable data,
			Long oid,int rowIndex) {
		return new EPS_BudgetListItemDtl(context, data, oid, rowIndex);
    }

	/**
	 * Returns null for null data and an empty list for an empty table. Otherwise it returns one
	 * entity per row, in row order: three rows give entities over rows 0, 1 and 2, each with the
	 * OID read from its own row.
	 */
	public static List<EPS_BudgetListItemDtl> parseRowset(RichDocumentContext context,DataTable data)
			throws Throwable {
		if (data == null)
		{
			return null;
		}
		int length = (int) data.size();
		List<EPS_BudgetListItemDtl> result = new ArrayList<EPS_BudgetListItemDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = data.getLong(rowIndex,"OID");
			EPS_BudgetListItemDtl resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		// PS_Budget is checked first, so it wins if both owner fields were somehow set.
		if (this.pS_Budget != null)
		{
			return this.pS_Budget;
		}
		if (this.cO_MakeBudget != null)
		{
			return this.cO_MakeBudget;
		}

		return null;
	}



	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_Budget != null)
		{
			return "PS_Budget";
		}
		if (this.cO_MakeBudget != null)
		{
			return "CO_MakeBudget";
		}

		// With no owner the bill key defaults to "PS_Budget", the first entry of metaFormKeys.
		return "PS_Budget";
	}

	/**
	 * Identity map from field key to column name. A key not listed here maps to null in both
	 * lookup methods below.
	 */
	static final Map<String, String>  key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ListItemID", "ListItemID");
		key2ColumnNames.put("ListItemTypeID", "ListItemTypeID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ListItemCode", "ListItemCode");
		key2ColumnNames.put("ListItemTypeCode", "ListItemTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static counterpart of getColumnNameByKey, reading the same map without needing an instance.
	 */
	public static String columnNameByKey(String colName)
	{
		return key2ColumnNames.get(colName);
	}




	/**
	 * 主键
	 * */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_BudgetListItemDtl setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	/**
	 * 单据主键
	 * */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_BudgetListItemDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	/**
	 * POID
	 * */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_BudgetListItemDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	/**
	 * 版本号
	 * */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_BudgetListItemDtl setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	/**
	 * 数据版本
	 * */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_BudgetListItemDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	/**
	 * 序号
	 * */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_BudgetListItemDtl setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}
	/**
	 * 费用项代码ID
	 * */
	public Long getListItemID() throws Throwable {
		return value_Long("ListItemID");
	}

	public EPS_BudgetListItemDtl setListItemID(Long listItemID) throws Throwable {
		valueByColumnName("ListItemID",listItemID);
		return this;
	}
	/**
	 * A ListItemID of 0 returns EPS_ListItem's shared instance instead of loading. Any other ID is
	 * loaded through the context.
	 */
	public EPS_ListItem getListItem() throws Throwable {
		if(value_Long("ListItemID").equals(0L)) {
			return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load((RichDocumentContext)context, value_Long("ListItemID"));
	}
	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public EPS_ListItem getListItemNotNull() throws Throwable {
		return EPS_ListItem.load((RichDocumentContext)context, value_Long("ListItemID"));
	}

	/**
	 * 费用类别ID
	 * */
	public Long getListItemTypeID() throws Throwable {
		return value_Long("ListItemTypeID");
	}

	public EPS_BudgetListItemDtl setListItemTypeID(Long listItemTypeID) throws Throwable {
		valueByColumnName("ListItemTypeID",listItemTypeID);
		return this;
	}
	/**
	 * Same 0-means-shared-instance rule as getListItem, applied to ListItemTypeID.
	 */
	public EPS_ListItemType getListItemType() throws Throwable {
		if(value_Long("ListItemTypeID").equals(0L)) {
			return EPS_ListItemType.getInstance();
		}
		return EPS_ListItemType.load((RichDocumentContext)context, value_Long("ListItemTypeID"));
	}
	public EPS_ListItemType getListItemTypeNotNull() throws Throwable {
		return EPS_ListItemType.load((RichDocumentContext)context, value_Long("ListItemTypeID"));
	}

	/**
	 * 数量
	 * */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes 3 and HALF_UP to valueByColumnName. At three places, HALF_UP turns 1.2345 into 1.235.
	 */
	public EPS_BudgetListItemDtl setQuantity(BigDecimal quantity) throws Throwable {
		valueByColumnName("Quantity",quantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计量单位ID
	 * */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPS_BudgetListItemDtl setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID",unitID);
		return this;
	}
	/**
	 * UnitID of 0 yields BK_Unit's shared instance. Any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
	}

	/**
	 * 单价
	 * */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EPS_BudgetListItemDtl setPrice(BigDecimal price) throws Throwable {
		// Passes 6 with HALF_UP, a finer precision than the quantity fields.
		valueByColumnName("Price",price,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 货币ID
	 * */
	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public EPS_BudgetListItemDtl setPriceCurrencyID(Long priceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID",priceCurrencyID);
		return this;
	}
	/**
	 * PriceCurrencyID of 0 yields BK_Currency's shared instance. Any other ID is loaded.
	 */
	public BK_Currency getPriceCurrency() throws Throwable {
		if(value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)context, value_Long("PriceCurrencyID"));
	}
	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)context, value_Long("PriceCurrencyID"));
	}

	/**
	 * 价格单位数量
	 * */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public EPS_BudgetListItemDtl setPriceQuantity(BigDecimal priceQuantity) throws Throwable {
		// Passes 3 with HALF_UP, like Quantity.
		valueByColumnName("PriceQuantity",priceQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 价格单位
	 * */
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EPS_BudgetListItemDtl setPriceUnitID(Long priceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID",priceUnitID);
		return this;
	}
	/**
	 * Resolves the same BK_Unit type as getUnit, but from the separate PriceUnitID column.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if(value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long("PriceUnitID"));
	}
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long("PriceUnitID"));
	}

	/**
	 * 金额
	 * */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EPS_BudgetListItemDtl setMoney(BigDecimal money) throws Throwable {
		// Passes 2 with HALF_UP. At two places, HALF_UP turns 10.005 into 10.01.
		valueByColumnName("Money",money,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 备注
	 * */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_BudgetListItemDtl setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	/**
	 * 费用项代码Code
	 * */
	public String getListItemCode() throws Throwable {
		return value_String("ListItemCode");
	}

	public EPS_BudgetListItemDtl setListItemCode(String listItemCode) throws Throwable {
		valueByColumnName("ListItemCode",listItemCode);
		return this;
	}
	/**
	 * 费用类别代码Code
	 * */
	public String getListItemTypeCode() throws Throwable {
		return value_String("ListItemTypeCode");
	}

	public EPS_BudgetListItemDtl setListItemTypeCode(String listItemTypeCode) throws Throwable {
		valueByColumnName("ListItemTypeCode",listItemTypeCode);
		return this;
	}
	/**
	 * 计量单位Code
	 * */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPS_BudgetListItemDtl setUnitCode(String unitCode) throws Throwable {
		valueByColumnName("UnitCode",unitCode);
		return this;
	}
	/**
	 * 货币Code
	 * */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EPS_BudgetListItemDtl setPriceCurrencyCode(String priceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode",priceCurrencyCode);
		return this;
	}
	/**
	 * 价格单位Code
	 * */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EPS_BudgetListItemDtl setPriceUnitCode(String priceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode",priceUnitCode);
		return this;
	}
	/**
	 * 选择
	 * */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_BudgetListItemDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}


	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static EPS_BudgetListItemDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_BudgetListItemDtl_Loader(context);
	}

	public static EPS_BudgetListItemDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// The lookup uses the class constant as table key, whatever key the row may carry
		// elsewhere.
		DataTable data = EntityContext.findTableEntityData(context, EPS_BudgetListItemDtl, primaryValue);

		if (data == null || data.size() == 0) {
			// A null or empty result goes to throwTableEntityNotNullError before any entity is
			// built.
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BudgetListItemDtl.class, primaryValue);
		}

		// Wraps row 0 of the found data, with no owner.
		return new EPS_BudgetListItemDtl(context, data, primaryValue, 0);
	}

	/**
	 *  过滤数据行, 生成Entity
	 *
	 * @param context      : RichDocumentContext
	 * @param parent       : AbstractBillEntity 父实体
	 * @param tableKey     : 表Key
	 * @param clz          : clz 实体类型
	 * @param lazyCreateMap: 跟据OID直接获取已经存在的Map
	 * @return : 明细列表
	 * @throws Throwable 异常
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_BudgetListItemDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,
			final Class<EPS_BudgetListItemDtl> clz,final Map<Long,EPS_BudgetListItemDtl> lazyCreateMap) throws Throwable
	{
		List<EPS_BudgetListItemDtl> result = null;
		// Reads the table the parent document holds under tableKey. A missing table yields a small
		// empty list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			// EntityArrayList gets the parent, key, class and lazyCreateMap. The raw list is cast
			// to the typed list, which is why unchecked warnings are suppressed.
			result = (List<EPS_BudgetListItemDtl>)new EntityArrayList(context,parent,tableKey,clz,lazyCreateMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 *  通过OID的获取已经存在的Entity
	 *
	 * @param context      : RichDocumentContext
	 * @param parent       : AbstractBillEntity 父实体
	 * @param tableKey     : 表Key
	 * @param oid:if the repeated oid value in the datatable,will return the first record
	 * @return : getTableEntitie 实体
	 * @throws Throwable 异常
	 */
	public static EPS_BudgetListItemDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EPS_BudgetListItemDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty or has no row with this OID.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID column matches. Only bks[0] is used,
			// so with duplicate OIDs the earliest matching row is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// A new entity is built on each call, bound to the parent and to the caller's
			// tableKey.
			result = new EPS_BudgetListItemDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
