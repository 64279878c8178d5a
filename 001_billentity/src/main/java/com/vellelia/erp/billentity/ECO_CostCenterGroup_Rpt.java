/*
 * Wraps one row of the ECO_CostCenterGroup_Rpt data table as a typed entity that belongs to the
 * CO_CostCenterStandardHierarchy_Rpt report. Each column has a getter and a chaining setter that
 * read and write the underlying DataTable through the inherited value_* and valueByColumnName
 * helpers. Rows are built either standalone through parseRowset, or bound to a parent bill entity
 * through getTableEntities and getTableEntitie, which look the table up by key in the parent's
 * document. ID columns also have accessors that load the referenced controlling area, cost center,
 * cost element or currency entity through the row's context.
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

public class ECO_CostCenterGroup_Rpt extends AbstractTableEntity {

	public static final String ECO_CostCenterGroup_Rpt = "ECO_CostCenterGroup_Rpt";
	/**
	 * Form keys this table entity is registered under; the single entry matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_CostCenterStandardHierarchy_Rpt",  };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning report entity, returned by getBillEntity; it stays null for rows built by parseRowset
	 * or when the parent passed in has another type.
	 */
	public CO_CostCenterStandardHierarchy_Rpt cO_CostCenterStandardHierarchy_Rpt;

	/**
	 * <表体数据对象>
	 * 
	 * @see #getInstance
	 */
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM creates the shared instance on the first call to getInstance
		 * and not when the outer class loads.
		 */
		private static final ECO_CostCenterGroup_Rpt INSTANCE = new ECO_CostCenterGroup_Rpt();
	}

	public static final ECO_CostCenterGroup_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data table or parent; this is the form getInstance hands
	 * out.
	 */
	protected ECO_CostCenterGroup_Rpt() {
		cO_CostCenterStandardHierarchy_Rpt = null;
	}


	/**
	 * Binds the row to its parent only when the parent is a CO_CostCenterStandardHierarchy_Rpt;
	 * any other parent is accepted, but getBillEntity will then return null, while tableKey is
	 * still taken from the caller.
	 */
	protected ECO_CostCenterGroup_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CostCenterStandardHierarchy_Rpt){
			this.cO_CostCenterStandardHierarchy_Rpt = (CO_CostCenterStandardHierarchy_Rpt)billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Standalone row with no parent, so tableKey falls back to this entity's own table name.
	 */
	protected ECO_CostCenterGroup_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterStandardHierarchy_Rpt = null;
		this.tableKey = ECO_CostCenterGroup_Rpt;
	}

	public static ECO_CostCenterGroup_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostCenterGroup_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list; each row index is paired with the OID read from that row, so row 3 becomes an entity
	 * at rowIndex 3 with that row's OID.
	 */
	public static List<ECO_CostCenterGroup_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CostCenterGroup_Rpt> result = new ArrayList<ECO_CostCenterGroup_Rpt>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_CostCenterGroup_Rpt resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return cO_CostCenterStandardHierarchy_Rpt;
	}
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterStandardHierarchy_Rpt";
	}

	/**
	 * Identity map from field key to column name, including the Diff_NODB key; a key that is not
	 * listed gives null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("PlanMoney", "PlanMoney");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		key2ColumnNames.put("ItemCOACMoney", "ItemCOACMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Diff_NODB", "Diff_NODB");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public static final String VERID = "VERID";
	public static final String ItemCOACMoney = "ItemCOACMoney";
	public static final String OID = "OID";
	public static final String Diff_NODB = "Diff_NODB";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String ActualMoney = "ActualMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_CostCenterGroup_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CostCenterGroup_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CostCenterGroup_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CostCenterGroup_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CostCenterGroup_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_CostCenterGroup_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID,value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty instance from getInstance instead of loading a record;
	 * any other ID loads through this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea, this always calls load, even when the stored ID is 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * CostCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_CostCenterGroup_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	}

	/**
	 * Same zero-ID rule as getControllingArea: 0 gives BK_CostCenter.getInstance(), otherwise the
	 * cost center is loaded by ID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	/**
	 * CostElementID
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_CostCenterGroup_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID,value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives ECO_CostElement.getInstance(), otherwise the cost element is
	 * loaded by ID.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	/**
	 * Direction
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public ECO_CostCenterGroup_Rpt setDirection(int value) throws Throwable {
		valueByColumnName(Direction,value);
		return this;
	}

	/**
	 * PlanMoney
	 */
	public BigDecimal getPlanMoney() throws Throwable {
		return value_BigDecimal(PlanMoney);
	}

	public ECO_CostCenterGroup_Rpt setPlanMoney(BigDecimal value) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding, for example 12.345 becomes 12.35,
		// 12.344 becomes 12.34 and -12.345 becomes -12.35; ActualMoney, ItemCOACMoney and
		// Diff_NODB use the same rule.
		valueByColumnName(PlanMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActualMoney
	 */
	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal(ActualMoney);
	}

	public ECO_CostCenterGroup_Rpt setActualMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ActualMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ItemCOACMoney
	 */
	public BigDecimal getItemCOACMoney() throws Throwable {
		return value_BigDecimal(ItemCOACMoney);
	}

	public ECO_CostCenterGroup_Rpt setItemCOACMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ItemCOACMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_CostCenterGroup_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives BK_Currency.getInstance(), otherwise the currency is loaded by
	 * ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Diff_NODB
	 */
	public BigDecimal getDiff_NODB() throws Throwable {
		return value_BigDecimal(Diff_NODB);
	}

	public ECO_CostCenterGroup_Rpt setDiff_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(Diff_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * The row's OID column serves as its primary key.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}


	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that parent, key, class and caller-supplied map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_CostCenterGroup_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterGroup_Rpt> clz, final Map<Long, ECO_CostCenterGroup_Rpt> map) throws Throwable {
		List<ECO_CostCenterGroup_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_CostCenterGroup_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has no
	 * rows, or when no row carries the given OID.
	 */
	public static ECO_CostCenterGroup_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterGroup_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			Long index = oid;
			// fastFilter yields the indexes of rows whose OID equals the given value; a null
			// result and an empty array are both treated as no match.
			int[] bks = curRst.fastFilter(OID, index);
			if(bks == null){
				return result;
			} else if(bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index found is used, and the entity is
			// bound to that row and to the parent.
			result = new ECO_CostCenterGroup_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}




}
