/*
 * Wraps one row of the EPS_WBSCostElementPlanDtl table in a DataTable, tying a WBS element and a
 * cost element to a planned amount and quantity, with typed accessors and loaders for the
 * referenced records. Entities come from parseRowset for standalone tables, or from
 * getTableEntities and getTableEntitie for a table inside a parent bill's document. The column-key
 * constants flow through key2ColumnNames into inherited value accessors. Numeric setters pass a
 * scale and rounding mode for the amount and quantity, and each ID lookup returns a shared blank
 * instance when the ID is 0.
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

public class EPS_WBSCostElementPlanDtl extends AbstractTableEntity {			
	/**
	 * Table key; the constructor without a bill assigns the same literal to tableKey.
	 */
	public static final String EPS_WBSCostElementPlanDtl_2 = "EPS_WBSCostElementPlanDtl";
	/**
	 * Bill key of the owning form; it matches what metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_WBSCostElementPlan", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it stays null unless the row was built with a PS_WBSCostElementPlan parent, and
	 * getBillEntity returns this field.
	 */
	public PS_WBSCostElementPlan pS_WBSCostElementPlan;
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String SelectField = "SelectField";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String IsSave = "IsSave";
	public static final String OID = "OID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String PlanAmount = "PlanAmount";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * INSTANCE is created on the first getInstance call and shared afterwards; it is the blank
	 * object that other classes' loaders return when an ID is 0.
	 */
	private static class LazyHolder {
		private static final EPS_WBSCostElementPlanDtl INSTANCE = new EPS_WBSCostElementPlanDtl();
	}

	public static final EPS_WBSCostElementPlanDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_WBSCostElementPlanDtl() {
		this.pS_WBSCostElementPlan = null;
	}

	/**
	 * Keeps the parent only when it is a PS_WBSCostElementPlan. Any other bill type leaves the
	 * field null, but the row and the caller's tableKey are still set.
	 */
	protected EPS_WBSCostElementPlanDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSCostElementPlan) {
			this.pS_WBSCostElementPlan = (PS_WBSCostElementPlan)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * No owning bill; tableKey defaults to this table's own key.
	 */
	protected EPS_WBSCostElementPlanDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSCostElementPlan = null;
		this.tableKey = "EPS_WBSCostElementPlanDtl";
	}

	public static EPS_WBSCostElementPlanDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_WBSCostElementPlanDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row becomes
	 * one entity keyed by that row's OID, in row order.
	 */
	public static List<EPS_WBSCostElementPlanDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_WBSCostElementPlanDtl> result = new ArrayList<EPS_WBSCostElementPlanDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_WBSCostElementPlanDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSCostElementPlan;
	}

	@Override
   protected String metaTablePropItem_getBillKey() {
	   return "PS_WBSCostElementPlan";
   }

	/**
	 * Static key-to-column map shared by all instances; keys map to themselves, and an unlisted
	 * key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("PlanAmount", "PlanAmount");
		key2ColumnNames.put("PlanQuantity", "PlanQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsSave", "IsSave");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
   public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPS_WBSCostElementPlanDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_WBSCostElementPlanDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_WBSCostElementPlanDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_WBSCostElementPlanDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_WBSCostElementPlanDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
    }

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EPS_WBSCostElementPlanDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * A WBSElementID of 0 returns the blank EPS_WBSElement without loading; any other ID is loaded
	 * through the row's context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
	    }
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	/**
	 * The NotNull variant always calls load, including for an ID of 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public EPS_WBSCostElementPlanDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}
	/**
	 * Same rule for the cost element: 0 gives ECO_CostElement.getInstance(); any other ID is
	 * loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
	    }
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	public BigDecimal getPlanAmount() throws Throwable {
		return value_BigDecimal(PlanAmount);
	}
	/**
	 * Passes scale 2 with HALF_UP rounding, so an amount of 12.345 is kept as 12.35 and 12.344 as
	 * 12.34.
	 */
	public EPS_WBSCostElementPlanDtl setPlanAmount(BigDecimal value) throws Throwable {
		valueByColumnName(PlanAmount, value, 2, RoundingMode.HALF_UP);
		return this;
    }

	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal(PlanQuantity);
	}
	/**
	 * Quantity uses scale 3 with HALF_UP, so 1.2345 becomes 1.235; the amount and quantity scales
	 * differ and must not be swapped.
	 */
	public EPS_WBSCostElementPlanDtl setPlanQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlanQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
    }

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPS_WBSCostElementPlanDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * A UnitID of 0 gives the blank BK_Unit; any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
	    }
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * IsSave and SelectField are stored as ints and read back with value_Int.
	 */
	public int getIsSave() throws Throwable {
		return value_Int(IsSave);
	}
	public EPS_WBSCostElementPlanDtl setIsSave(int value) throws Throwable {
		valueByColumnName(IsSave, value);
		return this;
    }

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}
	public EPS_WBSCostElementPlanDtl setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionID, value);
		return this;
	}
	/**
	 * A BusinessTransactionID of 0 returns EGS_BusinessTransaction.getInstance(); any other ID is
	 * loaded from the context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
	    }
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
	}

	/**
	 * The code columns are plain strings set independently of their ID columns; nothing here keeps
	 * CostElementCode in step with CostElementID.
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	public EPS_WBSCostElementPlanDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EPS_WBSCostElementPlanDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPS_WBSCostElementPlanDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
    }

	/**
	 * Primary identity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	

	/**
	 * Gives an EntityArrayList over the parent's table when the document holds one under tableKey,
	 * and otherwise a small list from EntityUtil rather than null.
	 */
	public static List<EPS_WBSCostElementPlanDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSCostElementPlanDtl> clz, final Map<Long, EPS_WBSCostElementPlanDtl> map) throws Throwable {
		List<EPS_WBSCostElementPlanDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_WBSCostElementPlanDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or when no row has this OID. With duplicate
	 * OIDs, the entity wraps the first matching row index only.
	 */
	public static EPS_WBSCostElementPlanDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_WBSCostElementPlanDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPS_WBSCostElementPlanDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
