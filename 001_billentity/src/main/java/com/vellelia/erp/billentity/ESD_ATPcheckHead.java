/*
 * Row entity for the ESD_ATPcheckHead table of the SD_ATPcheck bill. Each instance wraps one row
 * of a DataTable, identified by its row index and OID, and exposes typed getters and chainable
 * setters that go through the inherited value_* and valueByColumnName methods. Rows come in three
 * ways: parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * getTableEntitie and getTableEntities from a parent bill's document. Each ID column has a pair of
 * lookups that load the referenced entity, and one of them returns a shared empty instance when
 * the ID is 0. A static map, filled once when the class loads, turns field keys into column names.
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

/**
 * Only the constructor that takes a bill sets the back-reference to the owning SD_ATPcheck. Rows
 * built by parseRowset or load have no owning bill.
 */
public class ESD_ATPcheckHead extends AbstractTableEntity {

	/**
	 * Key used by load to look up rows through EntityContext. It is also the default tableKey for
	 * rows built without a parent bill.
	 */
	public static final String TABLE_KEY = "ESD_ATPcheckHead";
	/**
	 * Names the one form this table belongs to. metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = { "SD_ATPcheck" };
	
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Back-reference to the owning bill, returned by getBillEntity. It stays null unless the
	 * six-argument constructor receives an SD_ATPcheck.
	 */
	public SD_ATPcheck sD_ATPcheck;
	
	/**
	 * Every constant in this block names both a field and its column. key2ColumnNames maps each
	 * one to the same string, and the accessors below pass these constants to the inherited value
	 * readers and writers.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DeliveryDate1 = "DeliveryDate1";
	public static final String ConfirmDate2 = "ConfirmDate2";
	public static final String PlantCode = "PlantCode";
	public static final String ScheduleLineCategoryCode = "ScheduleLineCategoryCode";
	public static final String OrderQuantity = "OrderQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String RequestDeliveryDate = "RequestDeliveryDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CheckingRuleCode = "CheckingRuleCode";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String DeliveryDate2 = "DeliveryDate2";
	public static final String OpenedQuantity = "OpenedQuantity";
	public static final String CheckingID = "CheckingID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsFixQuantityDate = "IsFixQuantityDate";
	public static final String ATPCompleteDate = "ATPCompleteDate";
	public static final String ConfirmQuantity2 = "ConfirmQuantity2";
	public static final String ConfirmQuantity1 = "ConfirmQuantity1";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String ATPOneTimeQuantity = "ATPOneTimeQuantity";
	public static final String AlreadyDeliveryQuantity = "AlreadyDeliveryQuantity";
	public static final String ATPSOID = "ATPSOID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Confirm1Date = "Confirm1Date";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";
	public static final String SchedulelineItemNo = "SchedulelineItemNo";
	public static final String CheckingGroupCode = "CheckingGroupCode";
	public static final String ItemNo = "ItemNo";
	public static final String ClientID = "ClientID";
	public static final String ATPBaseQuantity = "ATPBaseQuantity";
	public static final String DVERID = "DVERID";
	public static final String ATPOID = "ATPOID";
	public static final String IsNoAfford = "IsNoAfford";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder. JVM
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final ESD_ATPcheckHead INSTANCE = new ESD_ATPcheckHead();
	}

	/**
	 * Returns the shared prototype row. It is built with the no-argument constructor, so it has no
	 * context, data table or owning bill.
	 */
	public static final ESD_ATPcheckHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the holder. Nothing is passed to the superclass here, so this instance wraps no
	 * row.
	 */
	protected ESD_ATPcheckHead() {
		sD_ATPcheck = null;
	}
	
	/**
	 * Builds a row that belongs to a parent bill's table. tableKey comes from the caller, so the
	 * same class can wrap rows read under another key of the parent document.
	 */
	protected ESD_ATPcheckHead(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data, Long _pk, int _row, String tableKey) {
		super(_context, _data, _pk, _row);
		// Any bill of another type is ignored and the back-reference stays null, so getBillEntity
		// then returns null.
		if (_billEntity instanceof SD_ATPcheck) {
			sD_ATPcheck = (SD_ATPcheck) _billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill. The table key is fixed to the same value as TABLE_KEY.
	 */
	protected ESD_ATPcheckHead(RichDocumentContext _context, DataTable _data, Long _pk, int _row) {
		super(_context, _data, _pk, _row);
		this.sD_ATPcheck = null;
		this.tableKey = "ESD_ATPcheckHead";
	}
	
	/**
	 * Wraps one row. The caller supplies the OID so the row is not read again here.
	 */
	public static ESD_ATPcheckHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int row) {
		return new ESD_ATPcheckHead(context, data, oid, row);
	}
	
	/**
	 * Builds one entity per row in table order, and each entity shares the same DataTable with its
	 * own index. For a three-row table the list holds rows 0, 1 and 2 with each row's own OID.
	 */
	public static List<ESD_ATPcheckHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null. An empty
		// table gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<ESD_ATPcheckHead> resultDtl = new ArrayList<ESD_ATPcheckHead>(length);
		for(int i = 0; i < length; i++){
			Long oid = data.getLong(i, ESD_ATPcheckHead.OID);
			ESD_ATPcheckHead dtlItem = ESD_ATPcheckHead.parseRowset(context, data, oid, i);
			resultDtl.add(dtlItem);
		}
		return resultDtl;
	}
	
    /**
     * Returns null for rows built by parseRowset, by load, or with a parent of another type.
     */
    public AbstractBillEntity getBillEntity() {
		return sD_ATPcheck;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SD_ATPcheck";
	}	
						
	// 字段的KEY集合，用于根据字段标识，得到真实的数据库字段名
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Each key maps to the same string as its column name. A new field needs both a constant
		// above and an entry here, or column lookups for it return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("RequestDeliveryDate", "RequestDeliveryDate");
		key2ColumnNames.put("IsFixQuantityDate", "IsFixQuantityDate");
		key2ColumnNames.put("OpenedQuantity", "OpenedQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SchedulelineItemNo", "SchedulelineItemNo");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("DeliveryDate2", "DeliveryDate2");
		key2ColumnNames.put("ConfirmDate2", "ConfirmDate2");
		key2ColumnNames.put("DeliveryDate1", "DeliveryDate1");
		key2ColumnNames.put("Confirm1Date", "Confirm1Date");
		key2ColumnNames.put("ConfirmQuantity1", "ConfirmQuantity1");
		key2ColumnNames.put("ConfirmQuantity2", "ConfirmQuantity2");
		key2ColumnNames.put("ATPOneTimeQuantity", "ATPOneTimeQuantity");
		key2ColumnNames.put("ATPCompleteDate", "ATPCompleteDate");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("ATPBaseQuantity", "ATPBaseQuantity");
		key2ColumnNames.put("ATPOID", "ATPOID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IsNoAfford", "IsNoAfford");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("AlreadyDeliveryQuantity", "AlreadyDeliveryQuantity");
		key2ColumnNames.put("CheckingID", "CheckingID");
		key2ColumnNames.put("ATPSOID", "ATPSOID");
		key2ColumnNames.put("ScheduleLineCategoryID", "ScheduleLineCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("ScheduleLineCategoryCode", "ScheduleLineCategoryCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("CheckingGroupCode", "CheckingGroupCode");
		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
	}
	
	/**
	 * HashMap.get returns null for a key not in the map, so callers get null for an unknown field
	 * key rather than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName){
	    return key2ColumnNames.get(columnName);
	}
		
	/**
	 * Primary key of the row. primaryID and getTableEntitie's OID filter both rely on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.OID);
	}
	
	/**
	 * Setters return this so calls can be chained, for example
	 * row.setMaterialID(id).setPlantID(pid).
	 */
	public ESD_ATPcheckHead setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.OID,OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.SOID);
	}
	
	public ESD_ATPcheckHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.SOID,SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.POID);
	}
	
	public ESD_ATPcheckHead setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.POID,POID);
		return this;
	}
	
	/**
	 * Read and written as int, like DVERID, ItemNo, SchedulelineItemNo and the flag and numerator
	 * columns below. None of these int setters passes a scale.
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESD_ATPcheckHead.VERID);
	}
	
	public ESD_ATPcheckHead setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(ESD_ATPcheckHead.DVERID);
	}
	
	public ESD_ATPcheckHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.DVERID,DVERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ClientID);
	}
	
	public ESD_ATPcheckHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ClientID,ClientID);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.MaterialID);	
	}
	
	public ESD_ATPcheckHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.MaterialID,MaterialID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Material's shared instance without a load. Any other value goes to
	 * BK_Material.load with this row's context. The column is read twice, once for the test and
	 * once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}
	
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.PlantID);	
	}
	
	public ESD_ATPcheckHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.PlantID,PlantID);
		return this;
	}
	
	/**
	 * Same pattern as getMaterial: ID 0 gives the shared BK_Plant instance, and any other ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}
	
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}
	
	/**
	 * Dates in this table are kept as Long values, as is ConfirmDate2, DeliveryDate1, Confirm1Date
	 * and ATPCompleteDate.
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		return value_Long(ESD_ATPcheckHead.RequestDeliveryDate);
	}
	
	public ESD_ATPcheckHead setRequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.RequestDeliveryDate,RequestDeliveryDate);
		return this;
	}
	
	/**
	 * Stored as an int column. Only the value the caller sets is checked, and nothing here limits
	 * it to 0 or 1.
	 */
	public int getIsFixQuantityDate() throws Throwable {
		return value_Int(ESD_ATPcheckHead.IsFixQuantityDate);
	}
	
	public ESD_ATPcheckHead setIsFixQuantityDate(int IsFixQuantityDate) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.IsFixQuantityDate,IsFixQuantityDate);
		return this;
	}
	
	public BigDecimal getOpenedQuantity() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.OpenedQuantity);
	}
	
	/**
	 * Passes scale 3 and HALF_UP rounding with the value, as every decimal setter in this class
	 * does. At scale 3, HALF_UP turns 2.0005 into 2.001 and 2.0004 into 2.000.
	 */
	public ESD_ATPcheckHead setOpenedQuantity(BigDecimal OpenedQuantity) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.OpenedQuantity,OpenedQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.UnitID);	
	}
	
	public ESD_ATPcheckHead setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.UnitID,UnitID);
		return this;
	}
	
	/**
	 * UnitID and BaseUnitID both resolve to BK_Unit. This one reads UnitID, and ID 0 returns the
	 * shared BK_Unit instance.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}
	
	/**
	 * Always loads by UnitID, without the zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}
	
	public int getSchedulelineItemNo() throws Throwable {
		return value_Int(ESD_ATPcheckHead.SchedulelineItemNo);
	}
	
	public ESD_ATPcheckHead setSchedulelineItemNo(int SchedulelineItemNo) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.SchedulelineItemNo,SchedulelineItemNo);
		return this;
	}
	
	public int getItemNo() throws Throwable {
		return value_Int(ESD_ATPcheckHead.ItemNo);
	}
	
	public ESD_ATPcheckHead setItemNo(int ItemNo) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ItemNo,ItemNo);
		return this;
	}
	
	public Long getDeliveryDate2() throws Throwable {
		return value_Long(ESD_ATPcheckHead.DeliveryDate2);
	}
	
	public ESD_ATPcheckHead setDeliveryDate2(Long DeliveryDate2) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.DeliveryDate2,DeliveryDate2);
		return this;
	}
	
	public Long getConfirmDate2() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ConfirmDate2);
	}
	
	public ESD_ATPcheckHead setConfirmDate2(Long ConfirmDate2) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ConfirmDate2,ConfirmDate2);
		return this;
	}
	
	public Long getDeliveryDate1() throws Throwable {
		return value_Long(ESD_ATPcheckHead.DeliveryDate1);
	}
	
	public ESD_ATPcheckHead setDeliveryDate1(Long DeliveryDate1) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.DeliveryDate1,DeliveryDate1);
		return this;
	}
	
	public Long getConfirm1Date() throws Throwable {
		return value_Long(ESD_ATPcheckHead.Confirm1Date);
	}
	
	public ESD_ATPcheckHead setConfirm1Date(Long Confirm1Date) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.Confirm1Date,Confirm1Date);
		return this;
	}
	
	public BigDecimal getConfirmQuantity1() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.ConfirmQuantity1);
	}
	
	/**
	 * Scale 3 with HALF_UP, so 10.12345 becomes 10.123 and 10.1235 becomes 10.124.
	 */
	public ESD_ATPcheckHead setConfirmQuantity1(BigDecimal ConfirmQuantity1) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ConfirmQuantity1,ConfirmQuantity1,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getConfirmQuantity2() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.ConfirmQuantity2);
	}
	
	/**
	 * Same scale and rounding as ConfirmQuantity1.
	 */
	public ESD_ATPcheckHead setConfirmQuantity2(BigDecimal ConfirmQuantity2) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ConfirmQuantity2,ConfirmQuantity2,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getATPOneTimeQuantity() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.ATPOneTimeQuantity);
	}
	
	/**
	 * Same scale and rounding as the other quantity setters.
	 */
	public ESD_ATPcheckHead setATPOneTimeQuantity(BigDecimal ATPOneTimeQuantity) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ATPOneTimeQuantity,ATPOneTimeQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getATPCompleteDate() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ATPCompleteDate);
	}
	
	public ESD_ATPcheckHead setATPCompleteDate(Long ATPCompleteDate) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ATPCompleteDate,ATPCompleteDate);
		return this;
	}
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.BaseUnitID);	
	}
	
	public ESD_ATPcheckHead setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.BaseUnitID,BaseUnitID);
		return this;
	}
	
	/**
	 * Reads BaseUnitID, not UnitID, and returns the shared BK_Unit instance when it is 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}
	
	/**
	 * Always loads by BaseUnitID, with no zero check.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}
	
	/**
	 * Kept as an int, like BaseUnitDenominator. Neither getter nor setter checks for a denominator
	 * of 0.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(ESD_ATPcheckHead.BaseUnitNumerator);
	}
	
	public ESD_ATPcheckHead setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.BaseUnitNumerator,BaseUnitNumerator);
		return this;
	}
	
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(ESD_ATPcheckHead.BaseUnitDenominator);
	}
	
	public ESD_ATPcheckHead setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.BaseUnitDenominator,BaseUnitDenominator);
		return this;
	}
	
	public BigDecimal getATPBaseQuantity() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.ATPBaseQuantity);
	}
	
	/**
	 * Scale 3 with HALF_UP, the same as OpenedQuantity.
	 */
	public ESD_ATPcheckHead setATPBaseQuantity(BigDecimal ATPBaseQuantity) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ATPBaseQuantity,ATPBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getATPOID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ATPOID);
	}
	
	public ESD_ATPcheckHead setATPOID(Long ATPOID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ATPOID,ATPOID);
		return this;
	}
	
	public Long getStorageLocationID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.StorageLocationID);	
	}
	
	public ESD_ATPcheckHead setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.StorageLocationID,StorageLocationID);
		return this;
	}
	
	/**
	 * ID 0 returns the shared BK_StorageLocation instance. Any other ID is loaded with this row's
	 * context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (this.value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("StorageLocationID"));
	}
	
	/**
	 * Always loads by StorageLocationID.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("StorageLocationID"));
	}
	
	/**
	 * Stored as an int column. The setter passes the caller's value through without range checks.
	 */
	public int getIsNoAfford() throws Throwable {
		return value_Int(ESD_ATPcheckHead.IsNoAfford);
	}
	
	public ESD_ATPcheckHead setIsNoAfford(int IsNoAfford) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.IsNoAfford,IsNoAfford);
		return this;
	}
	
	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.OrderQuantity);
	}
	
	/**
	 * Scale 3 with HALF_UP, so 5.0005 becomes 5.001.
	 */
	public ESD_ATPcheckHead setOrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.OrderQuantity,OrderQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getAlreadyDeliveryQuantity() throws Throwable {
		return value_BigDecimal(ESD_ATPcheckHead.AlreadyDeliveryQuantity);
	}
	
	/**
	 * Same scale and rounding as OrderQuantity.
	 */
	public ESD_ATPcheckHead setAlreadyDeliveryQuantity(BigDecimal AlreadyDeliveryQuantity) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.AlreadyDeliveryQuantity,AlreadyDeliveryQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCheckingID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.CheckingID);
	}
	
	public ESD_ATPcheckHead setCheckingID(Long CheckingID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.CheckingID,CheckingID);
		return this;
	}
	
	public Long getATPSOID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ATPSOID);
	}
	
	public ESD_ATPcheckHead setATPSOID(Long ATPSOID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ATPSOID,ATPSOID);
		return this;
	}
	
	public Long getScheduleLineCategoryID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ScheduleLineCategoryID);	
	}
	
	public ESD_ATPcheckHead setScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ScheduleLineCategoryID,ScheduleLineCategoryID);
		return this;
	}
	
	/**
	 * ID 0 returns ESD_ScheduleLineCategory's shared instance. Any other ID is loaded.
	 */
	public ESD_ScheduleLineCategory getScheduleLineCategory() throws Throwable {
		if (this.value_Long("ScheduleLineCategoryID").equals(0L)) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load((RichDocumentContext) this.context, this.value_Long("ScheduleLineCategoryID"));
	}
	
	/**
	 * Always loads by ScheduleLineCategoryID.
	 */
	public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull() throws Throwable {
		return ESD_ScheduleLineCategory.load((RichDocumentContext) this.context, this.value_Long("ScheduleLineCategoryID"));
	}
	
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.ItemCategoryID);	
	}
	
	public ESD_ATPcheckHead setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ItemCategoryID,ItemCategoryID);
		return this;
	}
	
	/**
	 * ID 0 returns ESD_ItemCategory's shared instance. Any other ID is loaded.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (this.value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
	}
	
	/**
	 * Always loads by ItemCategoryID.
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
	}
	
	public Long getCheckingGroupID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.CheckingGroupID);	
	}
	
	public ESD_ATPcheckHead setCheckingGroupID(Long CheckingGroupID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.CheckingGroupID,CheckingGroupID);
		return this;
	}
	
	/**
	 * ID 0 returns ESD_CheckingGroup's shared instance. Any other ID is loaded.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (this.value_Long("CheckingGroupID").equals(0L)) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load((RichDocumentContext) this.context, this.value_Long("CheckingGroupID"));
	}
	
	/**
	 * Always loads by CheckingGroupID.
	 */
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) this.context, this.value_Long("CheckingGroupID"));
	}
	
	public Long getCheckingRuleID() throws Throwable {
		return value_Long(ESD_ATPcheckHead.CheckingRuleID);	
	}
	
	public ESD_ATPcheckHead setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.CheckingRuleID,CheckingRuleID);
		return this;
	}
	
	/**
	 * The referenced type is EMM_CheckingRule. ID 0 returns its shared instance, and any other ID
	 * is loaded.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (this.value_Long("CheckingRuleID").equals(0L)) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load((RichDocumentContext) this.context, this.value_Long("CheckingRuleID"));
	}
	
	/**
	 * Always loads by CheckingRuleID.
	 */
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) this.context, this.value_Long("CheckingRuleID"));
	}
	
	/**
	 * The code columns are plain strings stored next to their ID columns. Setting an ID does not
	 * update its code column, and setting a code does not update its ID.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.MaterialCode);
	}
	
	public ESD_ATPcheckHead setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.MaterialCode,MaterialCode);
		return this;
	}
	
	public String getPlantCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.PlantCode);
	}
	
	public ESD_ATPcheckHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.PlantCode,PlantCode);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.UnitCode);
	}
	
	public ESD_ATPcheckHead setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.UnitCode,UnitCode);
		return this;
	}
	
	public String getBaseUnitCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.BaseUnitCode);
	}
	
	public ESD_ATPcheckHead setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.BaseUnitCode,BaseUnitCode);
		return this;
	}
	
	public String getStorageLocationCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.StorageLocationCode);
	}
	
	public ESD_ATPcheckHead setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.StorageLocationCode,StorageLocationCode);
		return this;
	}
	
	public String getScheduleLineCategoryCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.ScheduleLineCategoryCode);
	}
	
	public ESD_ATPcheckHead setScheduleLineCategoryCode(String ScheduleLineCategoryCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ScheduleLineCategoryCode,ScheduleLineCategoryCode);
		return this;
	}
	
	public String getItemCategoryCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.ItemCategoryCode);
	}
	
	public ESD_ATPcheckHead setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.ItemCategoryCode,ItemCategoryCode);
		return this;
	}
	
	public String getCheckingGroupCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.CheckingGroupCode);
	}
	
	public ESD_ATPcheckHead setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.CheckingGroupCode,CheckingGroupCode);
		return this;
	}
	
	public String getCheckingRuleCode() throws Throwable {
		return value_String(ESD_ATPcheckHead.CheckingRuleCode);
	}
	
	public ESD_ATPcheckHead setCheckingRuleCode(String CheckingRuleCode) throws Throwable {
		valueByColumnName(ESD_ATPcheckHead.CheckingRuleCode,CheckingRuleCode);
		return this;
	}
	
	/**
	 * Returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
					
	/**
	* 获取表加载器
	**/
	public static ESD_ATPcheckHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context, and nothing is kept on this
		// class between calls.
		return new ESD_ATPcheckHead_Loader(_context);
	}	

	/**
	* 按主键加载，找不到数据时报错
	**/
	public static ESD_ATPcheckHead load(RichDocumentContext _context, Long pk) throws Throwable {
		// Looks up the row's data through EntityContext using TABLE_KEY and the primary key.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, pk);
		// A null result and an empty table are both treated as not found and go to
		// throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ATPcheckHead.class, pk);
		}
		// Wraps row 0 of the returned table. This constructor sets no owning bill, so
		// getBillEntity returns null on the result.
		return new ESD_ATPcheckHead(_context, data, pk, 0);
	}		

	/**
	 * Builds a list of rows for tableKey from the parent bill's document. The class and preload
	 * map are passed unchanged to EntityArrayList.
	 */
	public static List<ESD_ATPcheckHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent ,final String tableKey,final Class<ESD_ATPcheckHead> clazz,final Map<Long, ESD_ATPcheckHead> _perloadMap) throws Throwable{
		List<ESD_ATPcheckHead> result = null;
		// If the parent document has no table under tableKey, the result is a new empty list from
		// EntityUtil rather than null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ESD_ATPcheckHead>(_context,_parent,tableKey,clazz,_perloadMap);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	
	}

	/**
	 * Finds one row by OID in the parent bill's table under tableKey, and returns null when it
	 * cannot.
	 */
	public static ESD_ATPcheckHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent ,final String tableKey,final Long oid) throws Throwable{
		ESD_ATPcheckHead result = null;
		int[] bks = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		
		// A missing table and an empty table both end the search early with null.
		if (curRst != null && curRst.size() > 0) {
			 // fastFilter returns the indexes of rows whose OID column matches the given oid.
			 bks = curRst.fastFilter("OID", oid);
		}else{
			return result;
		}
		
		// No matching row also gives null, so callers must handle null in three cases.
		if(bks == null || bks.length == 0) return result;
		
		// If several rows share the OID, only the first match, bks[0], is used. The parent is
		// passed along, so the back-reference is set when the parent is an SD_ATPcheck.
		result = new ESD_ATPcheckHead(_context, _parent, curRst, oid, bks[0], tableKey);

		return result;
	
	}

}
