/*
 * Wraps one row of a service item detail DataTable as a typed entity whose row can belong to
 * either of two bill types. Instances come from static factories: parseRowset wraps rows of a
 * given table, load fetches a single row by primary ID through EntityContext, and getTableEntities
 * and getTableEntitie read rows out of a parent bill's document under a caller-given table key.
 * Getters and setters go through inherited value_* and valueByColumnName helpers, with decimal
 * setters passing a fixed scale and HALF_UP rounding. Reference getters turn ID columns into
 * related entities and return a shared empty instance when the ID is 0. The owner is kept in one
 * of two fields, and these decide both getBillEntity and the reported bill key.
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

public class EMM_ServiceItemDtl extends AbstractTableEntity{

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the constructor without an
	 * owner writes the same text as a literal instead of using this constant.
	 */
	public static final String EMM_ServiceItemDtl_2 = "EMM_ServiceItemDtl";
	
	/**
	 * Form keys of the two bills this table appears in, matching the two owner fields below and
	 * the strings returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"MM_ContractServiceConfirmation", "MM_ServiceConfirmation"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owner references, set only by the constructor that takes a bill entity, according to its
	 * runtime type; getBillEntity and metaTablePropItem_getBillKey test the contract confirmation
	 * field first.
	 */
	public  MM_ContractServiceConfirmation mM_ContractServiceConfirmation = null;
	public  MM_ServiceConfirmation mM_ServiceConfirmation = null;
 	/**
 	 * Column key constants; each holds its own name and serves both as the key into
 	 * key2ColumnNames and as the column passed to the value helpers.
 	 */
 	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionType = "DistributionType";
	public static final String IsUnPlanService = "IsUnPlanService";
	public static final String IsContractUnPlanService = "IsContractUnPlanService";
	public static final String IsUpdateCondition = "IsUpdateCondition";
	public static final String SelectField = "SelectField";
	public static final String SrcPOServicesDtlOID = "SrcPOServicesDtlOID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String ServiceID = "ServiceID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String IsDtlPlanService = "IsDtlPlanService";
	public static final String ShortText = "ShortText";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, under the JVM's
	 * class initialization guarantee. It comes from the no-argument constructor, so it has no
	 * context, data or owner, and is the same kind of empty instance that reference getters of
	 * other entities return for an ID of 0.
	 */
	private static class LazyHolder {
		private static final EMM_ServiceItemDtl INSTANCE = new EMM_ServiceItemDtl();
	}
	
	public static final EMM_ServiceItemDtl getInstance() { 
		return LazyHolder.INSTANCE; 
	}
	
	protected EMM_ServiceItemDtl() {
		super();
	}
	
	/**
	 * Builds an entity for a row taken from a parent bill's document, keeping the caller's table
	 * key so the entity reads the table it was found in.
	 */
	protected EMM_ServiceItemDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof MM_ContractServiceConfirmation) {
			this.mM_ContractServiceConfirmation = (MM_ContractServiceConfirmation) billEntity;
		}
		if (billEntity instanceof MM_ServiceConfirmation) {
			this.mM_ServiceConfirmation = (MM_ServiceConfirmation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds an entity with no owner, so getBillEntity returns null and the bill key falls back to
	 * the contract confirmation form.
	 */
	protected EMM_ServiceItemDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		
		this.tableKey = "EMM_ServiceItemDtl";
	}
	public static EMM_ServiceItemDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ServiceItemDtl(context, data, oid, rowIndex);
	}
	/**
	 * Wraps every row of the table in order and keeps each row index, so the entity built for
	 * index i reads row i; a table of 3 rows gives 3 entities for indices 0, 1 and 2. A null table
	 * gives null, while an empty table gives an empty list.
	 */
	public static List<EMM_ServiceItemDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} 
		int length = data.size();
		List<EMM_ServiceItemDtl> result = new ArrayList<EMM_ServiceItemDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each entity carries its own primary ID, which primaryID
			// later returns.
			Long oid = data.getLong(rowIndex , "OID");
			EMM_ServiceItemDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns whichever owner field is set, checking the contract confirmation first, or null for
	 * entities built without an owner such as those from load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.mM_ContractServiceConfirmation != null) {
			return (AbstractBillEntity)this.mM_ContractServiceConfirmation;
		} else if (this.mM_ServiceConfirmation != null) {
			return (AbstractBillEntity)this.mM_ServiceConfirmation;
		}
		else {
			return null;
		}
	}
	/**
	 * Unlike getBillEntity, this never returns null: with no owner set it reports the contract
	 * confirmation form key as the default.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_ContractServiceConfirmation != null) {
			return "MM_ContractServiceConfirmation";
		} else if (this.mM_ServiceConfirmation != null) {
			return "MM_ServiceConfirmation";
		}
		else {
			return "MM_ContractServiceConfirmation";
		}
	}
	/**
	 * Maps each column key to its column name; every entry here is an identity mapping, and a key
	 * not listed yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("IsDtlPlanService", "IsDtlPlanService");
		key2ColumnNames.put("IsContractUnPlanService", "IsContractUnPlanService");
		key2ColumnNames.put("IsUnPlanService", "IsUnPlanService");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TaxInclusivePrice", "TaxInclusivePrice");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsUpdateCondition", "IsUpdateCondition");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("DistributionType", "DistributionType");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcPOServicesDtlOID", "SrcPOServicesDtlOID");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance lookup used by the inherited base class; it shares the static map with
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads this entity's row through the typed value_* helper for its column, and
	 * each setter writes through valueByColumnName and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_ServiceItemDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_ServiceItemDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_ServiceItemDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_ServiceItemDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_ServiceItemDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EMM_ServiceItemDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * Flag columns such as this one are stored and returned as int rather than boolean.
	 */
	public int getIsDtlPlanService() throws Throwable {
		return value_Int(IsDtlPlanService);
	}
	public EMM_ServiceItemDtl setIsDtlPlanService(int value) throws Throwable {
		valueByColumnName(IsDtlPlanService, value);
		return this;
	}
	public int getIsContractUnPlanService() throws Throwable {
		return value_Int(IsContractUnPlanService);
	}
	public EMM_ServiceItemDtl setIsContractUnPlanService(int value) throws Throwable {
		valueByColumnName(IsContractUnPlanService, value);
		return this;
	}
	public int getIsUnPlanService() throws Throwable {
		return value_Int(IsUnPlanService);
	}
	public EMM_ServiceItemDtl setIsUnPlanService(int value) throws Throwable {
		valueByColumnName(IsUnPlanService, value);
		return this;
	}
	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}
	public EMM_ServiceItemDtl setServiceID(Long value) throws Throwable {
		valueByColumnName(ServiceID, value);
		return this;
	}
	/**
	 * An ID of 0 is taken to mean no reference, so the shared empty instance is returned without a
	 * load; any other ID is loaded through the context each time this is called.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long(ServiceID).equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return  EMM_ServiceHead.load((RichDocumentContext)this.context, value_Long(ServiceID));
	}
	/**
	 * Calls load even when the ID is 0, so whatever EMM_ServiceHead.load does with a missing row
	 * applies here, unlike getService.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return  EMM_ServiceHead.load((RichDocumentContext)this.context, value_Long(ServiceID));
	}
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	public EMM_ServiceItemDtl setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public EMM_ServiceItemDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity is written with scale 3 and HALF_UP rounding, so 1.2345 is stored as 1.235.
		valueByColumnName(Quantity, value,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EMM_ServiceItemDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Same 0-means-empty rule as getService, here for the unit reference.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return  BK_Unit.load((RichDocumentContext)this.context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)this.context, value_Long(UnitID));
	}
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	public EMM_ServiceItemDtl setPrice(BigDecimal value) throws Throwable {
		// Price keeps 6 decimal places; 2.0000005 rounds HALF_UP to 2.000001.
		valueByColumnName(Price, value,6,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTaxInclusivePrice() throws Throwable {
		return value_BigDecimal(TaxInclusivePrice);
	}
	public EMM_ServiceItemDtl setTaxInclusivePrice(BigDecimal value) throws Throwable {
		// The tax-inclusive price uses the same 6-place HALF_UP scale as Price.
		valueByColumnName(TaxInclusivePrice, value,6,RoundingMode.HALF_UP);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EMM_ServiceItemDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * Same 0-means-empty rule, for the currency reference.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return  BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}
	public int getIsUpdateCondition() throws Throwable {
		return value_Int(IsUpdateCondition);
	}
	public EMM_ServiceItemDtl setIsUpdateCondition(int value) throws Throwable {
		valueByColumnName(IsUpdateCondition, value);
		return this;
	}
	/**
	 * PriceQuantity is an int column, whereas Quantity is a BigDecimal with 3 decimal places.
	 */
	public int getPriceQuantity() throws Throwable {
		return value_Int(PriceQuantity);
	}
	public EMM_ServiceItemDtl setPriceQuantity(int value) throws Throwable {
		valueByColumnName(PriceQuantity, value);
		return this;
	}
	public Long getPriceCurrencyID() throws Throwable {
		return value_Long(PriceCurrencyID);
	}
	public EMM_ServiceItemDtl setPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName(PriceCurrencyID, value);
		return this;
	}
	public String getPriceCurrencyCode() throws Throwable {
		return value_String(PriceCurrencyCode);
	}
	public EMM_ServiceItemDtl setPriceCurrencyCode(String value) throws Throwable {
		valueByColumnName(PriceCurrencyCode, value);
		return this;
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EMM_ServiceItemDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	/**
	 * Same 0-means-empty rule, for the cost center reference.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return  BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return  BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EMM_ServiceItemDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}
	/**
	 * Same 0-means-empty rule, for the material group reference.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return  BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return  BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}
	public EMM_ServiceItemDtl setNetMoney(BigDecimal value) throws Throwable {
		// Money amounts keep 2 decimal places; 10.005 rounds HALF_UP to 10.01.
		valueByColumnName(NetMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}
	public EMM_ServiceItemDtl setTotalMoney(BigDecimal value) throws Throwable {
		// TotalMoney follows the same 2-place HALF_UP rule as NetMoney.
		valueByColumnName(TotalMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public int getDistributionType() throws Throwable {
		return value_Int(DistributionType);
	}
	public EMM_ServiceItemDtl setDistributionType(int value) throws Throwable {
		valueByColumnName(DistributionType, value);
		return this;
	}
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}
	/**
	 * Setting a source OID only writes this column; nothing here checks that the referenced row
	 * exists.
	 */
	public EMM_ServiceItemDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}
	public Long getSrcPOServicesDtlOID() throws Throwable {
		return value_Long(SrcPOServicesDtlOID);
	}
	public EMM_ServiceItemDtl setSrcPOServicesDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPOServicesDtlOID, value);
		return this;
	}
	public String getServiceCode() throws Throwable {
		return value_String(ServiceCode);
	}
	public EMM_ServiceItemDtl setServiceCode(String value) throws Throwable {
		valueByColumnName(ServiceCode, value);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EMM_ServiceItemDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EMM_ServiceItemDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EMM_ServiceItemDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EMM_ServiceItemDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_ServiceItemDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary ID is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return  this.getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_ServiceItemDtl_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new EMM_ServiceItemDtl_Loader(_context);
    }

	/**
	 * Looks the row up by primary ID; when the result is null or empty it calls
	 * throwTableEntityNotNullError, and otherwise it wraps row 0 of the returned table with no
	 * owner set.
	 */
	public static EMM_ServiceItemDtl load(RichDocumentContext _context, Long _primaryID) throws Throwable {
		DataTable data = null;
		data = EntityContext.findTableEntityData(_context, EMM_ServiceItemDtl_2, _primaryID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceItemDtl.class, _primaryID);
		}
		return new EMM_ServiceItemDtl(_context, data, _primaryID, 0);
	}

	/**
	 * When the parent's document has the table, returns an EntityArrayList built over the parent,
	 * table key, class and map; otherwise returns a new small empty list from EntityUtil. The
	 * unchecked cast covers both cases.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EMM_ServiceItemDtl> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EMM_ServiceItemDtl> clz, Map<Long, EMM_ServiceItemDtl> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_ServiceItemDtl>) o;
	}

	// Returns the row of the parent's table whose OID matches, or null when there is none.
	public static EMM_ServiceItemDtl getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EMM_ServiceItemDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, so callers get null rather than an
		// exception.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; only the first is used, so
			// if OIDs repeat, the earliest matching row is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed as owner here, so getBillEntity on the result returns it when
			// it is one of the two confirmation bill types.
			result = new EMM_ServiceItemDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
