/*
 * Wraps single rows of a production order cost detail table as typed entities, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers using the key constants
 * below. An instance is built from a DataTable and row index in one of three ways: parseRowset
 * wraps rows directly, load finds the table for an OID through EntityContext, and getTableEntitie
 * filters the parent bill's document table by OID. When a row comes from a
 * PP_ProductionOrderCostDetail bill, that bill is kept as the parent and returned by
 * getBillEntity. Reference getters turn stored IDs into related entities loaded through the same
 * context, and the money and quantity setters round on write.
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

public class EPP_ProductionOrderCostDtl extends AbstractTableEntity {

	/**
	 * Used by load to find the row data, and as the table key of every row built without a parent.
	 */
	public static final String	TABLE_KEY								= "EPP_ProductionOrderCostDtl";

	/**
	 * The single form key is the same string that metaTablePropItem_getBillKey returns as the
	 * parent class's simple name.
	 */
	protected static final String[]		metaFormKeys					= { "PP_ProductionOrderCostDetail",};

	public static final String[]		dataObjectKeys					= {};

	/**
	 * Back-reference to the owning bill; it stays null for rows built without a parent, for the
	 * singleton, and when the given parent is of another type.
	 */
	public PP_ProductionOrderCostDetail PP_ProductionOrderCostDetail;

	/**
	 * Keys for Table Fields
	 **/
	public static final String 			VERID						= "VERID";
	public static final String 			MaterialID					= "MaterialID";
	public static final String 			CostElementCode				= "CostElementCode";
	public static final String 			ActivityTypeCode			= "ActivityTypeCode";
	public static final String 			ActivityTypeID				= "ActivityTypeID";
	public static final String 			Resource					= "Resource";
	public static final String 			PlanQuantity				= "PlanQuantity";
	public static final String 			OID							= "OID";
	public static final String 			ActualCostMoney				= "ActualCostMoney";
	public static final String 			ActualQuantity				= "ActualQuantity";
	public static final String 			CurrencyID					= "CurrencyID";
	public static final String 			CurrencyCode				= "CurrencyCode";
	public static final String 			SOID						= "SOID";
	public static final String 			UnitCode					= "UnitCode";
	public static final String 			UnitID						= "UnitID";
	public static final String 			CostElementID				= "CostElementID";
	public static final String 			ClientID					= "ClientID";
	public static final String 			CostElement					= "CostElement";
	public static final String 			DVERID						= "DVERID";
	public static final String 			ProductionOrderSOID			= "ProductionOrderSOID";
	public static final String 			MaterialCode				= "MaterialCode";
	public static final String 			POID						= "POID";
	public static final String 			PlanCostMoney				= "PlanCostMoney";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EPP_ProductionOrderCostDtl INSTANCE = new EPP_ProductionOrderCostDtl();
	}

	public static final EPP_ProductionOrderCostDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the singleton uses this constructor, so that instance has no table, row or context
	 * behind it.
	 */
	protected EPP_ProductionOrderCostDtl() {
		PP_ProductionOrderCostDetail = null;
	}

	/**
	 * The parent is kept only when it is a PP_ProductionOrderCostDetail, so getBillEntity returns
	 * null for any other parent. The caller's table key is stored instead of TABLE_KEY, so rows
	 * read from a differently keyed table in the parent document still carry the key they came
	 * from.
	 */
	protected EPP_ProductionOrderCostDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int row, String _tableKey) {
		super(_context, _table, _oid, row);
		if(_parent instanceof PP_ProductionOrderCostDetail){
			this.PP_ProductionOrderCostDetail = (PP_ProductionOrderCostDetail)_parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Rows built here have no parent and always report TABLE_KEY as their table key.
	 */
	protected EPP_ProductionOrderCostDtl(RichDocumentContext _context, DataTable _table, Long _oid, int row) {
		super(_context, _table, _oid, row);
		this.PP_ProductionOrderCostDetail  = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Does no bounds check: row is taken to be a valid index into dataTable and oid to match that
	 * row.
	 */
	public static EPP_ProductionOrderCostDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int row) {
		return new EPP_ProductionOrderCostDtl(context, dataTable, oid, row);
	}

	/**
	 * A null table gives null, not an empty list, so callers must handle both null and empty
	 * results. Each row's own OID column is read and passed along, and list order follows table
	 * order. For example, a 3-row table gives entities for rows 0, 1 and 2 in that order.
	 */
	public static List<EPP_ProductionOrderCostDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int rowCount = dataTable.size();
		List<EPP_ProductionOrderCostDtl> resultList = new ArrayList<EPP_ProductionOrderCostDtl>(rowCount);
		
		for(int i=0; i<rowCount; i++) {
			Long tmpOid = dataTable.getLong(i, "OID");
			EPP_ProductionOrderCostDtl ent = parseRowset(context, dataTable, tmpOid, i);
			resultList.add(ent);
		}
		
		return resultList;
	}

	/**
	 * Null when the row was built without a PP_ProductionOrderCostDetail parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return PP_ProductionOrderCostDetail;
	}

	/**
	 * Built from the class itself, so the bill key is the same whether or not a parent is
	 * attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return PP_ProductionOrderCostDetail.class.getSimpleName();
	}

	/**
	 * Every key constant above maps to an identical column name. A key missing from this map makes
	 * both lookup methods below return null. The map is filled only in the static block.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
		key2ColumnNames.put("Resource", "Resource");
		key2ColumnNames.put("CostElement", "CostElement");
		key2ColumnNames.put("PlanCostMoney", "PlanCostMoney");
		key2ColumnNames.put("PlanQuantity", "PlanQuantity");
		key2ColumnNames.put("ActualCostMoney", "ActualCostMoney");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getter Method For OID
	 * */
	public Long getOID() throws Throwable { 
		// Getters read through the key constants, while setters pass the column name as a literal.
		// The two must stay equal for a written value to be read back.
		return this.value_Long(OID);
	 }

	/**
	 * Setter Method For OID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);return this;
	}

	/**
	 * Getter Method For SOID
	 * */
	public Long getSOID() throws Throwable { 
		return this.value_Long(SOID);
	 }

	/**
	 * Setter Method For SOID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);return this;
	}

	/**
	 * Getter Method For POID
	 * */
	public Long getPOID() throws Throwable { 
		return this.value_Long(POID);
	 }

	/**
	 * Setter Method For POID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);return this;
	}

	/**
	 * Getter Method For VERID
	 * */
	public int getVERID() throws Throwable { 
		// Returned as a primitive int, unlike the Long ID columns.
		return this.value_Int(VERID);
	 }

	/**
	 * Setter Method For VERID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);return this;
	}

	/**
	 * Getter Method For DVERID
	 * */
	public int getDVERID() throws Throwable { 
		return this.value_Int(DVERID);
	 }

	/**
	 * Setter Method For DVERID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);return this;
	}

	/**
	 * Getter Method For ClientID
	 * */
	public Long getClientID() throws Throwable { 
		return this.value_Long(ClientID);
	 }

	/**
	 * Setter Method For ClientID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 marks an unset reference. In that case the shared empty BK_Client singleton
		// is returned instead of calling load with 0.
		if (this.value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}
	/**
	 * Skips the 0 check and always calls BK_Client.load, so an unset ID of 0 is passed straight to
	 * load.
	 */
	public BK_Client getClientNotNull() throws Throwable {		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));	}
	
	/**
	 * Getter Method For ProductionOrderSOID
	 * */
	public Long getProductionOrderSOID() throws Throwable { 
		return this.value_Long(ProductionOrderSOID);
	 }

	/**
	 * Setter Method For ProductionOrderSOID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		this.valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);return this;
	}

	/**
	 * Getter Method For Resource
	 * */
	public String getResource() throws Throwable { 
		return this.value_String(Resource);
	 }

	/**
	 * Setter Method For Resource
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setResource(String Resource) throws Throwable {
		this.valueByColumnName("Resource", Resource);return this;
	}

	/**
	 * Getter Method For CostElement
	 * */
	public String getCostElement() throws Throwable { 
		return this.value_String(CostElement);
	 }

	/**
	 * Setter Method For CostElement
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setCostElement(String CostElement) throws Throwable {
		this.valueByColumnName("CostElement", CostElement);return this;
	}

	/**
	 * Getter Method For PlanCostMoney
	 * */
	public BigDecimal getPlanCostMoney() throws Throwable { 
		return this.value_BigDecimal(PlanCostMoney);
	 }

	/**
	 * Setter Method For PlanCostMoney
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setPlanCostMoney(BigDecimal PlanCostMoney) throws Throwable {
		// Money is rounded to 2 decimal places with HALF_UP before it is stored. For example,
		// 12.345 is stored as 12.35 and 12.344 as 12.34.
		this.valueByColumnName("PlanCostMoney", PlanCostMoney, 2, RoundingMode.HALF_UP);return this;
	}

	/**
	 * Getter Method For PlanQuantity
	 * */
	public BigDecimal getPlanQuantity() throws Throwable { 
		return this.value_BigDecimal(PlanQuantity);
	 }

	/**
	 * Setter Method For PlanQuantity
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setPlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		// Quantities keep 3 decimal places with HALF_UP. For example, 1.2345 is stored as 1.235.
		this.valueByColumnName("PlanQuantity", PlanQuantity, 3, RoundingMode.HALF_UP);return this;
	}

	/**
	 * Getter Method For ActualCostMoney
	 * */
	public BigDecimal getActualCostMoney() throws Throwable { 
		return this.value_BigDecimal(ActualCostMoney);
	 }

	/**
	 * Setter Method For ActualCostMoney
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setActualCostMoney(BigDecimal ActualCostMoney) throws Throwable {
		// Same 2-place HALF_UP rounding as PlanCostMoney, so planned and actual money compare at
		// the same scale.
		this.valueByColumnName("ActualCostMoney", ActualCostMoney, 2, RoundingMode.HALF_UP);return this;
	}

	/**
	 * Getter Method For ActualQuantity
	 * */
	public BigDecimal getActualQuantity() throws Throwable { 
		return this.value_BigDecimal(ActualQuantity);
	 }

	/**
	 * Setter Method For ActualQuantity
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		// Same 3-place rounding as PlanQuantity.
		this.valueByColumnName("ActualQuantity", ActualQuantity, 3, RoundingMode.HALF_UP);return this;
	}

	/**
	 * Getter Method For MaterialID
	 * */
	public Long getMaterialID() throws Throwable { 
		return this.value_Long(MaterialID);
	 }

	/**
	 * Setter Method For MaterialID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName("MaterialID", MaterialID);return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same 0-means-unset rule as getClient: returns the empty BK_Material singleton rather
		// than loading ID 0.
		if (this.value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(MaterialID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(MaterialID));	}
	
	/**
	 * Getter Method For UnitID
	 * */
	public Long getUnitID() throws Throwable { 
		return this.value_Long(UnitID);
	 }

	/**
	 * Setter Method For UnitID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setUnitID(Long UnitID) throws Throwable {
		this.valueByColumnName("UnitID", UnitID);return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Returns the empty BK_Unit singleton for ID 0; otherwise loads the unit through this
		// row's context.
		if (this.value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(UnitID));	}
	
	/**
	 * Getter Method For CurrencyID
	 * */
	public Long getCurrencyID() throws Throwable { 
		return this.value_Long(CurrencyID);
	 }

	/**
	 * Setter Method For CurrencyID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setCurrencyID(Long CurrencyID) throws Throwable {
		this.valueByColumnName("CurrencyID", CurrencyID);return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Returns the empty BK_Currency singleton for ID 0; otherwise loads the currency.
		if (this.value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));	}
	
	/**
	 * Getter Method For ActivityTypeID
	 * */
	public Long getActivityTypeID() throws Throwable { 
		return this.value_Long(ActivityTypeID);
	 }

	/**
	 * Setter Method For ActivityTypeID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		this.valueByColumnName("ActivityTypeID", ActivityTypeID);return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		// Returns the empty ECO_ActivityType singleton for ID 0; otherwise loads the activity
		// type.
		if (this.value_Long(ActivityTypeID).equals(0L)) return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long(ActivityTypeID));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long(ActivityTypeID));	}
	
	/**
	 * Getter Method For CostElementID
	 * */
	public Long getCostElementID() throws Throwable { 
		// Unlike the other ID columns, CostElementID has no accessor that loads a related entity.
		return this.value_Long(CostElementID);
	 }

	/**
	 * Setter Method For CostElementID
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setCostElementID(Long CostElementID) throws Throwable {
		this.valueByColumnName("CostElementID", CostElementID);return this;
	}

	/**
	 * Getter Method For MaterialCode
	 * */
	public String getMaterialCode() throws Throwable { 
		return this.value_String(MaterialCode);
	 }

	/**
	 * Setter Method For MaterialCode
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName("MaterialCode", MaterialCode);return this;
	}

	/**
	 * Getter Method For UnitCode
	 * */
	public String getUnitCode() throws Throwable { 
		return this.value_String(UnitCode);
	 }

	/**
	 * Setter Method For UnitCode
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setUnitCode(String UnitCode) throws Throwable {
		this.valueByColumnName("UnitCode", UnitCode);return this;
	}

	/**
	 * Getter Method For CurrencyCode
	 * */
	public String getCurrencyCode() throws Throwable { 
		return this.value_String(CurrencyCode);
	 }

	/**
	 * Setter Method For CurrencyCode
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode", CurrencyCode);return this;
	}

	/**
	 * Getter Method For ActivityTypeCode
	 * */
	public String getActivityTypeCode() throws Throwable { 
		return this.value_String(ActivityTypeCode);
	 }

	/**
	 * Setter Method For ActivityTypeCode
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		this.valueByColumnName("ActivityTypeCode", ActivityTypeCode);return this;
	}

	/**
	 * Getter Method For CostElementCode
	 * */
	public String getCostElementCode() throws Throwable { 
		return this.value_String(CostElementCode);
	 }

	/**
	 * Setter Method For CostElementCode
	 * 
	 * @throws Throwable 
	 * */
	public EPP_ProductionOrderCostDtl setCostElementCode(String CostElementCode) throws Throwable {
		this.valueByColumnName("CostElementCode", CostElementCode);return this;
	}



	/**
	* 返回主键 OID
	* **/
	public Long primaryID() throws Throwable { 
		// The OID column serves as the primary key, so this matches getOID.
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_ProductionOrderCostDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_ProductionOrderCostDtl_Loader(_context);
	}

	public static EPP_ProductionOrderCostDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		// The lookup goes through EntityContext by TABLE_KEY and OID rather than through a parent
		// document, so the result has no parent bill.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// A missing or empty table is reported through the shared not-found error for this class
		// and OID.
		if (_table == null || _table.size() == 0) { 
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrderCostDtl.class, _oid);
		}
		// Row 0 is used because the lookup is by a single OID.
		return new EPP_ProductionOrderCostDtl(_context, _table, _oid, 0);
	}

	/**
	 * With no table under tableKey in the parent's document, an empty small list is returned
	 * instead of null. Otherwise cls and map are handed to EntityArrayList together with the
	 * parent and key.
	 */
	public static List<EPP_ProductionOrderCostDtl> getTableEntities(final RichDocumentContext _context, 
			final AbstractBillEntity _parent, final String tableKey, final Class<EPP_ProductionOrderCostDtl> cls,final Map<Long, EPP_ProductionOrderCostDtl> map) throws Throwable {
		List<EPP_ProductionOrderCostDtl> resultArray = null;
		DataTable _table = _parent.document.get_impl(tableKey);
		if (_table != null) {
			resultArray = new EntityArrayList<EPP_ProductionOrderCostDtl>(_context, _parent, tableKey, cls, map);
		}else{
			resultArray = EntityUtil.newSmallArrayList();
		}
		return resultArray;
	}
	
	public static EPP_ProductionOrderCostDtl getTableEntitie(final RichDocumentContext _context, 
			final AbstractBillEntity _parent, final String tableKey, final Long _oid) throws Throwable {
		EPP_ProductionOrderCostDtl _entity = null;
		DataTable _table = _parent.document.get_impl(tableKey);
		// A missing or empty table skips the filter, and the method returns null.
		if (_table != null && _table.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals _oid; a null or empty
			// result means no match, and the method returns null.
			int[] bks = _table.fastFilter(OID, _oid);
			if(bks == null || bks.length==0){
				return _entity;
			}
			// When several rows share the OID, only the first match is wrapped. The entity keeps
			// the parent and the caller's table key.
			_entity = new EPP_ProductionOrderCostDtl(_context, _parent, _table, _oid, bks[0], tableKey);
		}
		return _entity;
	}

}
