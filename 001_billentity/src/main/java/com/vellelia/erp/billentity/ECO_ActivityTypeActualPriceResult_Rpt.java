/*
 * Wraps one row of a cost-report data table and reads and writes its columns by key through the
 * inherited value_* and valueByColumnName helpers, with typed getters and chainable setters. Rows
 * are built in one of two ways: standalone through parseRowset, one entity per DataTable row, or
 * attached to a parent bill through getTableEntities and getTableEntitie, which find the table by
 * key in the parent's document. Each ID column that has a companion getter loads the referenced
 * entity through the row's context, and an ID of 0 yields that entity's shared default instance
 * instead. The decimal setters pass scale 2 with HALF_UP rounding.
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

public class ECO_ActivityTypeActualPriceResult_Rpt extends AbstractTableEntity {
	public static final String ECO_ActivityTypeActualPriceResult_Rpt = "ECO_ActivityTypeActualPriceResult_Rpt";
	/**
	 * Single form key this row type belongs to; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "CO_ActivityTypeActualPriceResult_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill, set only when the constructor receives a bill of exactly
	 * this type, otherwise left null.
	 */
	public CO_ActivityTypeActualPriceResult_Rpt cO_ActivityTypeActualPriceResult_Rpt;
	public static final String CalculateCheck = "CalculateCheck"; 
	public static final String VERID = "VERID"; 
	public static final String ActivityTypeID = "ActivityTypeID"; 
	public static final String BaseQuantity = "BaseQuantity"; 
	public static final String OID = "OID"; 
	public static final String CostCenterID = "CostCenterID"; 
	public static final String PriceQuantity = "PriceQuantity"; 
	public static final String ActivityTypeUnitID = "ActivityTypeUnitID"; 
	public static final String SOID = "SOID"; 
	public static final String Money = "Money"; 
	public static final String ActualPrice = "ActualPrice"; 
	public static final String ObjectCurrencyID = "ObjectCurrencyID"; 
	public static final String CalculateStatus = "CalculateStatus"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first touches LazyHolder, by JVM
	 * class initialization, so no explicit locking is needed.
	 */
	private static class LazyHolder {
        private static final ECO_ActivityTypeActualPriceResult_Rpt INSTANCE = new ECO_ActivityTypeActualPriceResult_Rpt();
    }

    public static final ECO_ActivityTypeActualPriceResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Backs the shared instance only; it has no data table, row or context.
	 */
	protected ECO_ActivityTypeActualPriceResult_Rpt() {
		this.cO_ActivityTypeActualPriceResult_Rpt= null;
	}

	/**
	 * Used when the row belongs to a parent bill; a bill of any other type is ignored and the
	 * back-reference stays null, while tableKey records which table of the parent's document this
	 * row lives in.
	 */
	protected ECO_ActivityTypeActualPriceResult_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof CO_ActivityTypeActualPriceResult_Rpt){
			this.cO_ActivityTypeActualPriceResult_Rpt = (CO_ActivityTypeActualPriceResult_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, and the table key falls back to this entity's own name.
	 */
	protected ECO_ActivityTypeActualPriceResult_Rpt(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.cO_ActivityTypeActualPriceResult_Rpt= null;
		this.tableKey = "ECO_ActivityTypeActualPriceResult_Rpt";
 	}

	public static ECO_ActivityTypeActualPriceResult_Rpt parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new ECO_ActivityTypeActualPriceResult_Rpt(context,data,oid,rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, each keeping its row index so later setters write into the same DataTable.
	 */
	public static List<ECO_ActivityTypeActualPriceResult_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<ECO_ActivityTypeActualPriceResult_Rpt> result = new ArrayList<ECO_ActivityTypeActualPriceResult_Rpt>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			// OID is read per row and handed to the constructor; it is not checked for null or
			// uniqueness here.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ActivityTypeActualPriceResult_Rpt resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset or by a constructor given a bill of another type.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return cO_ActivityTypeActualPriceResult_Rpt;
	}

	protected String metaTablePropItem_getBillKey(){
		return "CO_ActivityTypeActualPriceResult_Rpt" ;
	}

	/**
	 * Identity mapping from field key to column name; a key that is not listed maps to null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("ActivityTypeID","ActivityTypeID");
		key2ColumnNames.put("ObjectCurrencyID","ObjectCurrencyID");
		key2ColumnNames.put("ActualPrice","ActualPrice");
		key2ColumnNames.put("PriceQuantity","PriceQuantity");
		key2ColumnNames.put("ActivityTypeUnitID","ActivityTypeUnitID");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
		key2ColumnNames.put("Money","Money");
		key2ColumnNames.put("CalculateCheck","CalculateCheck");
		key2ColumnNames.put("CalculateStatus","CalculateStatus");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * OID ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID 原始单据ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * CostCenterID 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 means no cost center is referenced, so the shared empty instance is returned
	 * instead of loading; for example an ID of 1001 loads record 1001 through the row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(CostCenterID));
	}

	/**
	 * Unlike getCostCenter, this skips the 0 check and always calls load with the stored ID.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(CostCenterID));
	}
	/**
	 * ActivityTypeID 作业类型
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		// Same 0-means-unset rule as getCostCenter, applied to the activity type.
		if(value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context,value_Long(ActivityTypeID));
	}

	/**
	 * Loads unconditionally, with no 0 check.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context,value_Long(ActivityTypeID));
	}
	/**
	 * ObjectCurrencyID 货币
	 */
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long(ObjectCurrencyID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
		return this;
	}

	public BK_Currency getObjectCurrency() throws Throwable {
		// An ID of 0 yields the currency's shared default instance rather than a lookup.
		if(value_Long(ObjectCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(ObjectCurrencyID));
	}

	/**
	 * Loads unconditionally, with no 0 check.
	 */
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(ObjectCurrencyID));
	}
	/**
	 * ActualPrice 实际价格
	 */
	public BigDecimal getActualPrice() throws Throwable {
		return value_BigDecimal(ActualPrice);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setActualPrice(BigDecimal ActualPrice) throws Throwable {
		// Passes scale 2 and HALF_UP, under which 12.345 becomes 12.35 and 12.344 becomes 12.34;
		// the same applies to the quantity and money setters below.
		valueByColumnName("ActualPrice",ActualPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PriceQuantity 实际价格数量
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// Same two-place HALF_UP rounding as the price, so a quantity of 0.005 is stored as 0.01.
		valueByColumnName("PriceQuantity",PriceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ActivityTypeUnitID 作业类型单位
	 */
	public Long getActivityTypeUnitID() throws Throwable {
		return value_Long(ActivityTypeUnitID);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setActivityTypeUnitID(Long ActivityTypeUnitID) throws Throwable {
		valueByColumnName("ActivityTypeUnitID",ActivityTypeUnitID);
		return this;
	}

	public BK_Unit getActivityTypeUnit() throws Throwable {
		// An ID of 0 yields the unit's shared default instance rather than a lookup.
		if(value_Long(ActivityTypeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long(ActivityTypeUnitID));
	}

	/**
	 * Loads unconditionally, with no 0 check.
	 */
	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,value_Long(ActivityTypeUnitID));
	}
	/**
	 * BaseQuantity 作业基准数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Two-place HALF_UP rounding, so 7.125 becomes 7.13.
		valueByColumnName("BaseQuantity",BaseQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Two-place HALF_UP rounding, so 99.995 becomes 100.00.
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCalculateCheck() throws Throwable {
		return value_String(CalculateCheck);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setCalculateCheck(String CalculateCheck) throws Throwable {
		valueByColumnName("CalculateCheck",CalculateCheck);
		return this;
	}

	public String getCalculateStatus() throws Throwable {
		return value_String(CalculateStatus);
	}

	public ECO_ActivityTypeActualPriceResult_Rpt setCalculateStatus(String CalculateStatus) throws Throwable {
		valueByColumnName("CalculateStatus",CalculateStatus);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Returns a lazily bound EntityArrayList when the parent's document holds a table under
	 * tableKey, and otherwise a small empty list from EntityUtil, so callers always get a non-null
	 * list. The map argument is passed through to the list unchanged.
	 */
	public static List<ECO_ActivityTypeActualPriceResult_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_ActivityTypeActualPriceResult_Rpt> clz,final Map<Long,ECO_ActivityTypeActualPriceResult_Rpt> map) throws Throwable {
		Object o;
		List<ECO_ActivityTypeActualPriceResult_Rpt> result =null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = new EntityArrayList<ECO_ActivityTypeActualPriceResult_Rpt>(context,parent,tableKey,clz,map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches build a List, but the compiler cannot verify the element
		// type.
		result = (List<ECO_ActivityTypeActualPriceResult_Rpt>) o;
		return result;
	}

	/**
	 * Finds a single row by OID in the parent's table and returns null when the table is absent,
	 * has no rows, or has no matching row.
	 */
	public static ECO_ActivityTypeActualPriceResult_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ECO_ActivityTypeActualPriceResult_Rpt result =null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null) {
			return result;
		}
		if(curRst.size()<=0) {
			return result;
		}
		// fastFilter returns the indices of the rows whose OID equals the given value; if several
		// rows share that OID, only the first index is used below.
		int[] bks = curRst.fastFilter("OID",oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		// The entity is bound to the parent bill and to the matching row, so its setters write
		// back into the parent's table.
		result = new ECO_ActivityTypeActualPriceResult_Rpt(context,parent,curRst,oid,bks[0],tableKey);
		return result;
	}
}
