/*
 * Wraps single rows of the ECO_CKMLCRWIP data table as typed entities, with a getter and a
 * chainable setter for each column and loaders for the rows that the ID columns point to.
 * Instances come from four routes: the shared blank instance from getInstance, parseRowset over a
 * bare DataTable, load by OID through EntityContext, and getTableEntities or getTableEntitie over
 * a table held in a parent bill's document. Each column getter and setter goes through the
 * inherited value_ and valueByColumnName helpers, keyed by the static key constants, which
 * key2ColumnNames maps one to one onto column names. Decimal setters pass a fixed scale with
 * HALF_UP rounding: 3 for the two quantity columns and 2 for the other eight decimal columns.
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
 * Entity:ECO_CKMLCRWIP
**/

public class ECO_CKMLCRWIP extends AbstractTableEntity {
	/**
	 * Key under which load looks the row up and which the detached constructor stores as tableKey;
	 * the bill-attached constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "ECO_CKMLCRWIP";
	/**
	 * Holds a single form key; metaTablePropItem_getBillKey reads element 0, so the array must
	 * keep at least one entry or that call fails with an index error.
	 */
	protected static final String[] metaFormKeys = { "CO_CKMLCRWIP" };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation guarantees that happens once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_CKMLCRWIP INSTANCE = new ECO_CKMLCRWIP();
	}

	/**
	 * Returns the same object on every call, built by the no-argument constructor, so it has no
	 * row data, no table key and no parent bill.
	 */
	public static final ECO_CKMLCRWIP getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared blank instance; no context, table, row index or tableKey is supplied, and
	 * the bill back reference stays null.
	 */
	protected  ECO_CKMLCRWIP(){
		this.cO_CKMLCRWIP = null;
	}

	/**
	 * Builds an entity over row rowIndex of a table owned by a parent bill. The back reference is
	 * kept only when the bill is a CO_CKMLCRWIP; any other bill type, or null, fails the
	 * instanceof test and leaves cO_CKMLCRWIP at its default null, so getBillEntity then returns
	 * null. tableKey comes from the caller, so the class can wrap a table stored under a different
	 * key in the parent document.
	 */
	protected ECO_CKMLCRWIP(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CKMLCRWIP) {
			this.cO_CKMLCRWIP = (CO_CKMLCRWIP)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset and load: no parent bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected ECO_CKMLCRWIP(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CKMLCRWIP = null;
		this.tableKey = ECO_CKMLCRWIP.TABLE_KEY;
	}
	
	/**
	 * The oid is taken as given and not compared with the row's own OID column; the list overload
	 * reads that column before calling this.
	 */
	public static ECO_CKMLCRWIP parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
	    return new ECO_CKMLCRWIP(context, data, oid, rowIndex);
	}
	
	/**
	 * Turns each row of data into an entity in row order, so list index equals row index. Null
	 * data gives null rather than an empty list, while a table with no rows gives an empty list,
	 * and callers must tell the two apart. Example: a three-row table yields entities for rows 0,
	 * 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ECO_CKMLCRWIP> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null){
			return null;
		}
		
		int length = data.size();
		// Sized to the row count up front because exactly one entity is added per row.
		List<ECO_CKMLCRWIP> result = new ArrayList<ECO_CKMLCRWIP>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// Uses the same OID key as getOID, so each entity's oid matches what its getter will
			// read back from that row.
			Long oid = data.getLong(rowIndex, ECO_CKMLCRWIP.OID);
			ECO_CKMLCRWIP resultDtl = ECO_CKMLCRWIP.parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		
		return result;	
	}
	/**
	 * get this AbstractBillEntity
	*/
	public AbstractBillEntity getBillEntity() {
		// Non-null only when the bill-attached constructor received a CO_CKMLCRWIP; entities from
		// parseRowset, load or getInstance return null here.
		return this.cO_CKMLCRWIP;
	}
	
	/**
	 * get current Entity MetaTable key,for override
	*/
	protected String metaTablePropItem_getBillKey() {
		// Always the first form key, which the base class uses as this entity's bill key.
		return ECO_CKMLCRWIP.metaFormKeys[0];
	}
	
	/**
	 * key to columnName hash map
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Filled once during class initialisation with 38 identity pairs, key equal to column
		// name; a column key left out of this block makes both lookup methods below return null
		// for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("WIPQuantity", "WIPQuantity");
		key2ColumnNames.put("WIPResidueQuantity", "WIPResidueQuantity");
		key2ColumnNames.put("SLPriceDifference", "SLPriceDifference");
		key2ColumnNames.put("SLResiduePriceDifference", "SLResiduePriceDifference");
		key2ColumnNames.put("MLPriceDifference", "MLPriceDifference");
		key2ColumnNames.put("MLResiduePriceDifference", "MLResiduePriceDifference");
		key2ColumnNames.put("SLExchangeDifference", "SLExchangeDifference");
		key2ColumnNames.put("SLExchangeDifferenceRemained", "SLExchangeDifferenceRemained");
		key2ColumnNames.put("MLExchangeDifference", "MLExchangeDifference");
		key2ColumnNames.put("MLExchangeDifferenceRemained", "MLExchangeDifferenceRemained");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("WIPObjectType", "WIPObjectType");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	/**
	 * get current Entity columnName by Key
	*/
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class; performs the same map lookup as columnNameByKey and
		// yields null for an unknown or misspelled key.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * use static key get columnName
	*/
	public static String columnNameByKey(String key) {
		// Static form of the same lookup for callers that hold no entity instance.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * key : OID
	*/
	public static final String OID = "OID";
	/**
	 * get OID's value
	*/
	public Long getOID() throws Throwable {
		// Read through value_Long on each call; primaryID delegates here, so this column is the
		// entity's identity.
		return value_Long(ECO_CKMLCRWIP.OID);
	}
	
	/**
	 * set OID's value
	*/
	public ECO_CKMLCRWIP setOID(Long OID) throws Throwable {
		// Returns this so setters chain, for example setOID(id).setSOID(sid); every setter in this
		// class follows the same pattern.
		valueByColumnName(ECO_CKMLCRWIP.OID,OID);
		return this;
	}
	
	/**
	 * key : SOID
	*/
	public static final String SOID = "SOID";
	/**
	 * get SOID's value
	*/
	public Long getSOID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.SOID);
	}
	
	/**
	 * set SOID's value
	*/
	public ECO_CKMLCRWIP setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.SOID,SOID);
		return this;
	}
	
	/**
	 * key : POID
	*/
	public static final String POID = "POID";
	/**
	 * get POID's value
	*/
	public Long getPOID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.POID);
	}
	
	/**
	 * set POID's value
	*/
	public ECO_CKMLCRWIP setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.POID,POID);
		return this;
	}
	
	/**
	 * key : VERID
	*/
	public static final String VERID = "VERID";
	/**
	 * get VERID's value
	*/
	public int getVERID() throws Throwable {
		// The version columns are read as primitive int, so unlike the Long id columns the result
		// can never be null.
		return value_Int(ECO_CKMLCRWIP.VERID);
	}
	
	/**
	 * set VERID's value
	*/
	public ECO_CKMLCRWIP setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.VERID,VERID);
		return this;
	}
	
	/**
	 * key : DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	 * get DVERID's value
	*/
	public int getDVERID() throws Throwable {
		return value_Int(ECO_CKMLCRWIP.DVERID);
	}
	
	/**
	 * set DVERID's value
	*/
	public ECO_CKMLCRWIP setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.DVERID,DVERID);
		return this;
	}
	
	/**
	 * key : ClientID
	*/
	public static final String ClientID = "ClientID";
	/**
	 * get ClientID's value
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.ClientID);
	}
	
	/**
	 * set ClientID's value
	*/
	public ECO_CKMLCRWIP setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.ClientID,ClientID);
		return this;
	}
	
	/**
	 * get value BK_Client's Entity
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client's shared blank instance without any load;
		// any other id is loaded through BK_Client.load using this entity's context cast to
		// RichDocumentContext.
		if(value_Long(ECO_CKMLCRWIP.ClientID).equals(0L))  return BK_Client.getInstance();
 		return BK_Client.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so an id of 0 is passed on to BK_Client.load
		// instead of being mapped to the blank instance.
		return BK_Client.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.ClientID));
	}
	
	/**
	 * key : FiscalYear
	*/
	public static final String FiscalYear = "FiscalYear";
	/**
	 * get FiscalYear's value
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(ECO_CKMLCRWIP.FiscalYear);
	}
	
	/**
	 * set FiscalYear's value
	*/
	public ECO_CKMLCRWIP setFiscalYear(int FiscalYear) throws Throwable {
		// Each of the three fiscal setters passes only its own column key to valueByColumnName;
		// none of them derives or rewrites the other two fiscal columns.
		valueByColumnName(ECO_CKMLCRWIP.FiscalYear,FiscalYear);
		return this;
	}
	
	/**
	 * key : FiscalPeriod
	*/
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * get FiscalPeriod's value
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(ECO_CKMLCRWIP.FiscalPeriod);
	}
	
	/**
	 * set FiscalPeriod's value
	*/
	public ECO_CKMLCRWIP setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.FiscalPeriod,FiscalPeriod);
		return this;
	}
	
	/**
	 * key : FiscalYearPeriod
	*/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**
	 * get FiscalYearPeriod's value
	*/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(ECO_CKMLCRWIP.FiscalYearPeriod);
	}
	
	/**
	 * set FiscalYearPeriod's value
	*/
	public ECO_CKMLCRWIP setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.FiscalYearPeriod,FiscalYearPeriod);
		return this;
	}
	
	/**
	 * key : CurrencyType
	*/
	public static final String CurrencyType = "CurrencyType";
	/**
	 * get CurrencyType's value
	*/
	public String getCurrencyType() throws Throwable {
		// CurrencyType is a String column kept apart from the Long CurrencyID; setting one does
		// not pass through the other.
		return value_String(ECO_CKMLCRWIP.CurrencyType);
	}
	
	/**
	 * set CurrencyType's value
	*/
	public ECO_CKMLCRWIP setCurrencyType(String CurrencyType) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.CurrencyType,CurrencyType);
		return this;
	}
	
	/**
	 * key : CurrencyID
	*/
	public static final String CurrencyID = "CurrencyID";
	/**
	 * get CurrencyID's value
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.CurrencyID);
	}
	
	/**
	 * set CurrencyID's value
	*/
	public ECO_CKMLCRWIP setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.CurrencyID,CurrencyID);
		return this;
	}
	
	/**
	 * key : MaterialID
	*/
	public static final String MaterialID = "MaterialID";
	/**
	 * get MaterialID's value
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.MaterialID);
	}
	
	/**
	 * set MaterialID's value
	*/
	public ECO_CKMLCRWIP setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.MaterialID,MaterialID);
		return this;
	}
	
	/**
	 * get value BK_Material's Entity
	*/
	public BK_Material getMaterial() throws Throwable {
		// Same zero-id rule as getClient: 0 returns BK_Material's blank instance, any other id
		// loads that material row.
		if(value_Long(ECO_CKMLCRWIP.MaterialID).equals(0L))  return BK_Material.getInstance();
 		return BK_Material.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.MaterialID));
	}
	
	/**
	 * key : UnitID
	*/
	public static final String UnitID = "UnitID";
	/**
	 * get UnitID's value
	*/
	public Long getUnitID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.UnitID);
	}
	
	/**
	 * set UnitID's value
	*/
	public ECO_CKMLCRWIP setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.UnitID,UnitID);
		return this;
	}
	
	/**
	 * get value BK_Unit's Entity
	*/
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 gives BK_Unit's blank instance; otherwise the unit is loaded by id.
		if(value_Long(ECO_CKMLCRWIP.UnitID).equals(0L))  return BK_Unit.getInstance();
 		return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.UnitID));
	}
	
	/**
	 * key : WIPQuantity
	*/
	public static final String WIPQuantity = "WIPQuantity";
	/**
	 * get WIPQuantity's value
	*/
	public BigDecimal getWIPQuantity() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.WIPQuantity);
	}
	
	/**
	 * set WIPQuantity's value
	*/
	public ECO_CKMLCRWIP setWIPQuantity(BigDecimal WIPQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding to valueByColumnName; under that scale and mode
		// 1.2345 rounds to 1.235 and 1.2344 to 1.234.
		valueByColumnName(ECO_CKMLCRWIP.WIPQuantity,WIPQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : WIPResidueQuantity
	*/
	public static final String WIPResidueQuantity = "WIPResidueQuantity";
	/**
	 * get WIPResidueQuantity's value
	*/
	public BigDecimal getWIPResidueQuantity() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.WIPResidueQuantity);
	}
	
	/**
	 * set WIPResidueQuantity's value
	*/
	public ECO_CKMLCRWIP setWIPResidueQuantity(BigDecimal WIPResidueQuantity) throws Throwable {
		// Same scale 3 and HALF_UP as WIPQuantity, so both quantity columns round the same way.
		valueByColumnName(ECO_CKMLCRWIP.WIPResidueQuantity,WIPResidueQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : SLPriceDifference
	*/
	public static final String SLPriceDifference = "SLPriceDifference";
	/**
	 * get SLPriceDifference's value
	*/
	public BigDecimal getSLPriceDifference() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.SLPriceDifference);
	}
	
	/**
	 * set SLPriceDifference's value
	*/
	public ECO_CKMLCRWIP setSLPriceDifference(BigDecimal SLPriceDifference) throws Throwable {
		// The difference columns use scale 2 with HALF_UP: 10.005 rounds to 10.01, 10.004 to
		// 10.00, and -10.005 to -10.01 because HALF_UP rounds ties away from zero.
		valueByColumnName(ECO_CKMLCRWIP.SLPriceDifference,SLPriceDifference,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : SLResiduePriceDifference
	*/
	public static final String SLResiduePriceDifference = "SLResiduePriceDifference";
	/**
	 * get SLResiduePriceDifference's value
	*/
	public BigDecimal getSLResiduePriceDifference() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.SLResiduePriceDifference);
	}
	
	/**
	 * set SLResiduePriceDifference's value
	*/
	public ECO_CKMLCRWIP setSLResiduePriceDifference(BigDecimal SLResiduePriceDifference) throws Throwable {
		// Scale 2 and HALF_UP, matching SLPriceDifference.
		valueByColumnName(ECO_CKMLCRWIP.SLResiduePriceDifference,SLResiduePriceDifference,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : MLPriceDifference
	*/
	public static final String MLPriceDifference = "MLPriceDifference";
	/**
	 * get MLPriceDifference's value
	*/
	public BigDecimal getMLPriceDifference() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.MLPriceDifference);
	}
	
	/**
	 * set MLPriceDifference's value
	*/
	public ECO_CKMLCRWIP setMLPriceDifference(BigDecimal MLPriceDifference) throws Throwable {
		// Scale 2 and HALF_UP, the same as the SL difference setters.
		valueByColumnName(ECO_CKMLCRWIP.MLPriceDifference,MLPriceDifference,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : MLResiduePriceDifference
	*/
	public static final String MLResiduePriceDifference = "MLResiduePriceDifference";
	/**
	 * get MLResiduePriceDifference's value
	*/
	public BigDecimal getMLResiduePriceDifference() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.MLResiduePriceDifference);
	}
	
	/**
	 * set MLResiduePriceDifference's value
	*/
	public ECO_CKMLCRWIP setMLResiduePriceDifference(BigDecimal MLResiduePriceDifference) throws Throwable {
		// Scale 2 and HALF_UP; all eight difference setters share these arguments.
		valueByColumnName(ECO_CKMLCRWIP.MLResiduePriceDifference,MLResiduePriceDifference,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : SLExchangeDifference
	*/
	public static final String SLExchangeDifference = "SLExchangeDifference";
	/**
	 * get SLExchangeDifference's value
	*/
	public BigDecimal getSLExchangeDifference() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.SLExchangeDifference);
	}
	
	/**
	 * set SLExchangeDifference's value
	*/
	public ECO_CKMLCRWIP setSLExchangeDifference(BigDecimal SLExchangeDifference) throws Throwable {
		// Scale 2 and HALF_UP, like the price difference setters above.
		valueByColumnName(ECO_CKMLCRWIP.SLExchangeDifference,SLExchangeDifference,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : SLExchangeDifferenceRemained
	*/
	public static final String SLExchangeDifferenceRemained = "SLExchangeDifferenceRemained";
	/**
	 * get SLExchangeDifferenceRemained's value
	*/
	public BigDecimal getSLExchangeDifferenceRemained() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.SLExchangeDifferenceRemained);
	}
	
	/**
	 * set SLExchangeDifferenceRemained's value
	*/
	public ECO_CKMLCRWIP setSLExchangeDifferenceRemained(BigDecimal SLExchangeDifferenceRemained) throws Throwable {
		// Scale 2 and HALF_UP, matching SLExchangeDifference.
		valueByColumnName(ECO_CKMLCRWIP.SLExchangeDifferenceRemained,SLExchangeDifferenceRemained,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : MLExchangeDifference
	*/
	public static final String MLExchangeDifference = "MLExchangeDifference";
	/**
	 * get MLExchangeDifference's value
	*/
	public BigDecimal getMLExchangeDifference() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.MLExchangeDifference);
	}
	
	/**
	 * set MLExchangeDifference's value
	*/
	public ECO_CKMLCRWIP setMLExchangeDifference(BigDecimal MLExchangeDifference) throws Throwable {
		// Scale 2 and HALF_UP, like the other difference columns.
		valueByColumnName(ECO_CKMLCRWIP.MLExchangeDifference,MLExchangeDifference,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : MLExchangeDifferenceRemained
	*/
	public static final String MLExchangeDifferenceRemained = "MLExchangeDifferenceRemained";
	/**
	 * get MLExchangeDifferenceRemained's value
	*/
	public BigDecimal getMLExchangeDifferenceRemained() throws Throwable {
		return value_BigDecimal(ECO_CKMLCRWIP.MLExchangeDifferenceRemained);
	}
	
	/**
	 * set MLExchangeDifferenceRemained's value
	*/
	public ECO_CKMLCRWIP setMLExchangeDifferenceRemained(BigDecimal MLExchangeDifferenceRemained) throws Throwable {
		// Scale 2 and HALF_UP, the last of the eight difference setters.
		valueByColumnName(ECO_CKMLCRWIP.MLExchangeDifferenceRemained,MLExchangeDifferenceRemained,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * key : PlantID
	*/
	public static final String PlantID = "PlantID";
	/**
	 * get PlantID's value
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.PlantID);
	}
	
	/**
	 * set PlantID's value
	*/
	public ECO_CKMLCRWIP setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.PlantID,PlantID);
		return this;
	}
	
	/**
	 * get value BK_Plant's Entity
	*/
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 gives BK_Plant's blank instance; any other id loads the plant row.
		if(value_Long(ECO_CKMLCRWIP.PlantID).equals(0L))  return BK_Plant.getInstance();
 		return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		// No zero check here, so PlantID 0 is passed on to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.PlantID));
	}
	
	/**
	 * key : CompanyCodeID
	*/
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * get CompanyCodeID's value
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.CompanyCodeID);
	}
	
	/**
	 * set CompanyCodeID's value
	*/
	public ECO_CKMLCRWIP setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.CompanyCodeID,CompanyCodeID);
		return this;
	}
	
	/**
	 * get value BK_CompanyCode's Entity
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero CompanyCodeID maps to BK_CompanyCode's blank instance; other ids are loaded.
		if(value_Long(ECO_CKMLCRWIP.CompanyCodeID).equals(0L))  return BK_CompanyCode.getInstance();
 		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.CompanyCodeID));
	}
	
	/**
	 * key : GlobalValuationTypeID
	*/
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	/**
	 * get GlobalValuationTypeID's value
	*/
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.GlobalValuationTypeID);
	}
	
	/**
	 * set GlobalValuationTypeID's value
	*/
	public ECO_CKMLCRWIP setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.GlobalValuationTypeID,GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * get value EMM_GlobalValuationType's Entity
	*/
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Same zero-id branch, returning EMM_GlobalValuationType's blank instance for 0.
		if(value_Long(ECO_CKMLCRWIP.GlobalValuationTypeID).equals(0L))  return EMM_GlobalValuationType.getInstance();
 		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.GlobalValuationTypeID));
	}
	
	/**
	 * key : WIPObjectType
	*/
	public static final String WIPObjectType = "WIPObjectType";
	/**
	 * get WIPObjectType's value
	*/
	public String getWIPObjectType() throws Throwable {
		return value_String(ECO_CKMLCRWIP.WIPObjectType);
	}
	
	/**
	 * set WIPObjectType's value
	*/
	public ECO_CKMLCRWIP setWIPObjectType(String WIPObjectType) throws Throwable {
		// WIPObjectType is a String written as given, with no check against other columns in this
		// class.
		valueByColumnName(ECO_CKMLCRWIP.WIPObjectType,WIPObjectType);
		return this;
	}
	
	/**
	 * key : WBSElementID
	*/
	public static final String WBSElementID = "WBSElementID";
	/**
	 * get WBSElementID's value
	*/
	public Long getWBSElementID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.WBSElementID);
	}
	
	/**
	 * set WBSElementID's value
	*/
	public ECO_CKMLCRWIP setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.WBSElementID,WBSElementID);
		return this;
	}
	
	/**
	 * get value EPS_WBSElement's Entity
	*/
	public EPS_WBSElement getWBSElement() throws Throwable {
		// A WBSElementID of 0 gives EPS_WBSElement's blank instance; any other id is loaded.
		if(value_Long(ECO_CKMLCRWIP.WBSElementID).equals(0L))  return EPS_WBSElement.getInstance();
 		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(ECO_CKMLCRWIP.WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context,  value_Long(ECO_CKMLCRWIP.WBSElementID));
	}
	
	/**
	 * key : SaleOrderSOID
	*/
	public static final String SaleOrderSOID = "SaleOrderSOID";
	/**
	 * get SaleOrderSOID's value
	*/
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID, SaleOrderItemNumber and SaleOrderDtlOID are exposed only as raw values;
		// this class offers no entity getter for them.
		return value_Long(ECO_CKMLCRWIP.SaleOrderSOID);
	}
	
	/**
	 * set SaleOrderSOID's value
	*/
	public ECO_CKMLCRWIP setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.SaleOrderSOID,SaleOrderSOID);
		return this;
	}
	
	/**
	 * key : SaleOrderItemNumber
	*/
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	/**
	 * get SaleOrderItemNumber's value
	*/
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(ECO_CKMLCRWIP.SaleOrderItemNumber);
	}
	
	/**
	 * set SaleOrderItemNumber's value
	*/
	public ECO_CKMLCRWIP setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.SaleOrderItemNumber,SaleOrderItemNumber);
		return this;
	}
	
	/**
	 * key : SaleOrderDtlOID
	*/
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	/**
	 * get SaleOrderDtlOID's value
	*/
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(ECO_CKMLCRWIP.SaleOrderDtlOID);
	}
	
	/**
	 * set SaleOrderDtlOID's value
	*/
	public ECO_CKMLCRWIP setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.SaleOrderDtlOID,SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * key : PlantCode
	*/
	public static final String PlantCode = "PlantCode";
	/**
	 * get PlantCode's value
	*/
	public String getPlantCode() throws Throwable {
		return value_String(ECO_CKMLCRWIP.PlantCode);
	}
	
	/**
	 * set PlantCode's value
	*/
	public ECO_CKMLCRWIP setPlantCode(String PlantCode) throws Throwable {
		// The Code columns are Strings beside their ID columns; setPlantCode passes only the
		// PlantCode key, not PlantID.
		valueByColumnName(ECO_CKMLCRWIP.PlantCode,PlantCode);
		return this;
	}
	
	/**
	 * key : MaterialCode
	*/
	public static final String MaterialCode = "MaterialCode";
	/**
	 * get MaterialCode's value
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(ECO_CKMLCRWIP.MaterialCode);
	}
	
	/**
	 * set MaterialCode's value
	*/
	public ECO_CKMLCRWIP setMaterialCode(String MaterialCode) throws Throwable {
		// Passes only the MaterialCode key; MaterialID is set through its own setter.
		valueByColumnName(ECO_CKMLCRWIP.MaterialCode,MaterialCode);
		return this;
	}
	
	/**
	 * key : GlobalValuationTypeCode
	*/
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	/**
	 * get GlobalValuationTypeCode's value
	*/
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(ECO_CKMLCRWIP.GlobalValuationTypeCode);
	}
	
	/**
	 * set GlobalValuationTypeCode's value
	*/
	public ECO_CKMLCRWIP setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.GlobalValuationTypeCode,GlobalValuationTypeCode);
		return this;
	}
	
	/**
	 * key : UnitCode
	*/
	public static final String UnitCode = "UnitCode";
	/**
	 * get UnitCode's value
	*/
	public String getUnitCode() throws Throwable {
		return value_String(ECO_CKMLCRWIP.UnitCode);
	}
	
	/**
	 * set UnitCode's value
	*/
	public ECO_CKMLCRWIP setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.UnitCode,UnitCode);
		return this;
	}
	
	/**
	 * key : CompanyCodeCode
	*/
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * get CompanyCodeCode's value
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(ECO_CKMLCRWIP.CompanyCodeCode);
	}
	
	/**
	 * set CompanyCodeCode's value
	*/
	public ECO_CKMLCRWIP setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(ECO_CKMLCRWIP.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
	
	/**
	 * key : WBSElementCode
	*/
	public static final String WBSElementCode = "WBSElementCode";
	/**
	 * get WBSElementCode's value
	*/
	public String getWBSElementCode() throws Throwable {
		return value_String(ECO_CKMLCRWIP.WBSElementCode);
	}
	
	/**
	 * set WBSElementCode's value
	*/
	public ECO_CKMLCRWIP setWBSElementCode(String WBSElementCode) throws Throwable {
		// Like the other Code setters, writes only its own String column.
		valueByColumnName(ECO_CKMLCRWIP.WBSElementCode,WBSElementCode);
		return this;
	}
	
	/**
	 * key : Sequence
	*/
	public static final String Sequence = "Sequence";
	/**
	 * get Sequence's value
	*/
	public int getSequence() throws Throwable {
		return value_Int(ECO_CKMLCRWIP.Sequence);
	}
	
	/**
	 * set Sequence's value
	*/
	public ECO_CKMLCRWIP setSequence(int Sequence) throws Throwable {
		// Sequence is a plain int column; nothing in this class assigns it automatically.
		valueByColumnName(ECO_CKMLCRWIP.Sequence,Sequence);
		return this;
	}
	
	/**
	 * Public back reference to the owning bill, set by the constructors and returned by
	 * getBillEntity; it stays null for detached and blank instances.
	 */
	public CO_CKMLCRWIP cO_CKMLCRWIP;

	
	/**
	 * Identity for generic code is the OID column, read fresh on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context; loaders are not cached here.
	 */
	public static ECO_CKMLCRWIP_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CKMLCRWIP_Loader(_context);
	}
	
	/**
	 * Looks the row up by OID in the context through EntityContext.findTableEntityData and wraps
	 * row 0 of the returned table. A null or empty result goes to throwTableEntityNotNullError
	 * with this class and the OID. The result is detached, so getBillEntity returns null for it.
	 */
	public static ECO_CKMLCRWIP load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ECO_CKMLCRWIP.TABLE_KEY, OID);
		//如果找不到行，则报错。
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CKMLCRWIP.class,OID);
		}
		
		// Row 0 is taken because the lookup is for a single OID.
		return new ECO_CKMLCRWIP(context, dataTable, OID, 0);
	}
	
	/**
	 * The unchecked warning comes from assigning the raw EntityArrayList to a typed list.
	 */
	@SuppressWarnings("unchecked")                                    
	public static List<ECO_CKMLCRWIP> getTableEntities(final RichDocumentContext context,                                                                                         
			final  AbstractBillEntity parent, final String tableKey, final Class<ECO_CKMLCRWIP> clz, final Map<Long, ECO_CKMLCRWIP> map) throws Throwable {                 
		List<ECO_CKMLCRWIP> result = null;                                                     
		                                                   
		// The parent's document holds its tables by key; get_impl yields the table for tableKey,
		// cast here to DataTable.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		                            
		// When the table exists, the list is an EntityArrayList tied to the parent, key, class and
		// map, so its entities come from the parent's table; when the document has no such table,
		// a new list from EntityUtil.newSmallArrayList is returned instead of null.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);                                 
		} else {                                            
			result = EntityUtil.newSmallArrayList();                                  
		}                                                       
                                                      
		return result;                                              
	}                                                                                            
	                                              
	/**
	 * Finds the entity for one OID inside a parent's table.
	 */
	@SuppressWarnings("unchecked")                                   
	public static ECO_CKMLCRWIP getTableEntitie(final RichDocumentContext context,                                                                                         
			final  AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {               
		ECO_CKMLCRWIP result = null;
		                                                                                                           
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);                                                            
		//如果找不到行，则返回null。                                              
		if (curRst != null && curRst.size() > 0) {                                                                  
			// fastFilter returns the indexes of rows whose OID column equals oid; null or an empty
			// array means no row matched.
			int[] bks = curRst.fastFilter(ECO_CKMLCRWIP.OID, oid);  
			
			if (bks == null || bks.length == 0) {                                                                                                                                                         
				return result;                                          
			}
			                  
			// If several rows share the OID, only the first matching index is used; the entity is
			// attached to the parent bill and keeps the caller's tableKey.
			result = new ECO_CKMLCRWIP(context, parent, curRst, oid, bks[0], tableKey);         
		}                                                  
		                                                     
		// Null when the table is missing, has no rows, or has no row with this oid.
		return result;                                        
	}                        
	
}
