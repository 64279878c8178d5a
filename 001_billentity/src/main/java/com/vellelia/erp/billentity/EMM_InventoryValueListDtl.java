/*
 * Wraps one row of a DataTable as a typed detail entity, reading and writing each column through
 * the inherited value_* and valueByColumnName helpers, keyed by the string constant declared
 * beside each accessor. Rows reach this class in two ways: parseRowset builds standalone entities
 * from a raw table with no owning bill, while getTableEntities and getTableEntitie start from a
 * parent bill's document and attach that bill when it has the matching type. Reference IDs can be
 * resolved into loaded objects, and an ID of zero yields the referenced class's getInstance()
 * object instead of a load. Amount setters pass extra rounding arguments that the ID and code
 * setters do not.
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

@SuppressWarnings("serial")
public class EMM_InventoryValueListDtl extends AbstractTableEntity {

	/**
	 * Default table key, set by the constructor that parseRowset uses; its text is the class name.
	 */
	public static final String EMM_InventoryValueListDtl_2 = "EMM_InventoryValueListDtl";
	protected static final String[] metaFormKeys = { "MM_InventoryValueListDtl" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, returned by getBillEntity; only the six-argument constructor sets it, and only
	 * when it receives a bill of this exact type, so in every other case it stays null.
	 */
	public MM_InventoryValueListDtl mM_InventoryValueListDtl;
	
	/**
	 * Holder idiom: INSTANCE is built once, on the first getInstance call, under the JVM's
	 * class-initialization rules; the no-argument constructor makes it, so it has no context,
	 * table or row.
	 */
	private static class LazyHolder {
		private static final EMM_InventoryValueListDtl INSTANCE = new EMM_InventoryValueListDtl();
	}

	public static final EMM_InventoryValueListDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_InventoryValueListDtl() {
		this.mM_InventoryValueListDtl = null;
	}

	/**
	 * Used by getTableEntitie. A bill of another type is ignored rather than rejected, so the row
	 * is still bound but getBillEntity returns null.
	 */
	protected EMM_InventoryValueListDtl(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_InventoryValueListDtl) {
			this.mM_InventoryValueListDtl = (MM_InventoryValueListDtl) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset for rows that have no owning bill; the table key falls back to
	 * EMM_InventoryValueListDtl_2.
	 */
	protected EMM_InventoryValueListDtl(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_InventoryValueListDtl = null;
		this.tableKey = EMM_InventoryValueListDtl_2;
	}

	public static EMM_InventoryValueListDtl parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EMM_InventoryValueListDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read from its OID column and the entity keeps its row index, so a three-row table yields
	 * entities for indexes 0, 1 and 2, in that order.
	 */
	public static List<EMM_InventoryValueListDtl> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EMM_InventoryValueListDtl> result = new ArrayList<EMM_InventoryValueListDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EMM_InventoryValueListDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_InventoryValueListDtl;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_InventoryValueListDtl";
	}

	/**
	 * Each key maps to the identical column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("ValuationPlantID", "ValuationPlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("StockBaseQuantity", "StockBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("ValutionPlantCode", "ValutionPlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 备份主键
	 **/
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_InventoryValueListDtl setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	/**
	 * 来源单据单头ID，来源单据头表
	 **/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_InventoryValueListDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 来源单据表体ID
	 **/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_InventoryValueListDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 来源单据单头自增
	 **/
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_InventoryValueListDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 来源单据表体自增
	 **/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_InventoryValueListDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 科目ID:[借/贷]科目 AccountID
	 **/
	public static final String AccountID = "AccountID";

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EMM_InventoryValueListDtl setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// An AccountID of zero means no account is referenced, so the getInstance() object is
		// returned and BK_Account.load is not called.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Account.load, including zero.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * 评估范围ID
	 **/
	public static final String ValuationPlantID = "ValuationPlantID";

	public Long getValuationPlantID() throws Throwable {
		return value_Long(ValuationPlantID);
	}

	public EMM_InventoryValueListDtl setValuationPlantID(Long value) throws Throwable {
		valueByColumnName(ValuationPlantID, value);
		return this;
	}

	public BK_Plant getValuationPlant() throws Throwable {
		// Same zero rule as getAccount, applied to the plant ID.
		if (value_Long("ValuationPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationPlantID"));
	}

	public BK_Plant getValuationPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationPlantID"));
	}

	/**
	 * 来源单据中物料ID，物料主数据（标准）
	 **/
	public static final String MaterialID = "MaterialID";

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_InventoryValueListDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero MaterialID returns the BK_Material getInstance() object without loading;
		// getMaterialNotNull below always loads.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 库存
	 **/
	public static final String StockBaseQuantity = "StockBaseQuantity";

	public BigDecimal getStockBaseQuantity() throws Throwable {
		return value_BigDecimal(StockBaseQuantity);
	}

	public EMM_InventoryValueListDtl setStockBaseQuantity(BigDecimal value) throws Throwable {
		// Unlike the ID and code setters, passes 2 and RoundingMode.HALF_UP along with the value,
		// so valueByColumnName decides how the stored quantity is rounded.
		valueByColumnName(StockBaseQuantity, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 来源单据中的库存单位Id，基本单位
	 **/
	public static final String BaseUnitID = "BaseUnitID";

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_InventoryValueListDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// Same zero rule for the base unit: zero gives the BK_Unit getInstance() object, any other
		// ID is loaded.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 科目余额
	 **/
	public static final String StockMoney = "StockMoney";

	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal(StockMoney);
	}

	public EMM_InventoryValueListDtl setStockMoney(BigDecimal value) throws Throwable {
		// Passes the same 2 and HALF_UP arguments as setStockBaseQuantity.
		valueByColumnName(StockMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 科目代码:[借/贷]科目代码 AccountCode
	 **/
	public static final String AccountCode = "AccountCode";

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EMM_InventoryValueListDtl setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}
	/**
	 * 评估范围Code
	 **/
	public static final String ValutionPlantCode = "ValutionPlantCode";

	public String getValutionPlantCode() throws Throwable {
		return value_String(ValutionPlantCode);
	}

	public EMM_InventoryValueListDtl setValutionPlantCode(String value) throws Throwable {
		valueByColumnName(ValutionPlantCode, value);
		return this;
	}
	/**
	 * 来源单据中物料Code，物料主数据（标准）
	 **/
	public static final String MaterialCode = "MaterialCode";

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_InventoryValueListDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}


	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the row's primary ID.
		return getOID();
	}

	/**
	 * Returns an empty small list, not null, when the parent's document has no table under
	 * tableKey. Otherwise it returns an EntityArrayList built from the context, parent, key, class
	 * and map, and no rows are read here.
	 */
	public static List<EMM_InventoryValueListDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_InventoryValueListDtl> clz, final Map<Long, EMM_InventoryValueListDtl> map) throws Throwable {
		List<EMM_InventoryValueListDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_InventoryValueListDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. If fastFilter
	 * reports several matching rows, only the first index is used: matches at rows 4 and 7 give an
	 * entity bound to row 4.
	 */
	public static EMM_InventoryValueListDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_InventoryValueListDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EMM_InventoryValueListDtl(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
