/*
 * Wraps one row of a DataTable and exposes each column through typed getters and fluent setters
 * that read and write by column name. The list form of parseRowset walks a table and builds one
 * wrapper per row, pairing each row index with that row's OID. Setters for BigDecimal columns pass
 * a scale and HALF_UP to valueByColumnName: quantities use 3 places and money uses 2. Getters for
 * ID columns also have companions that load the related entity through the stored context.
 * getInstance returns a lazily built shared object that is not bound to any row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one row through the pointer given at construction. Every read and write
 * goes to that row of the shared DataTable, so two wrappers with the same pointer see each other's
 * changes.
 */
public class ECO_MLPeriodBalance extends AbstractTableEntity
{
	
	/**
	 * The row constructor copies this into the inherited tableKey. The no-argument constructor
	 * leaves tableKey unset.
	 */
	public static final String TABLE_KEY = "ECO_MLPeriodBalance";
	protected static final String[] metaFormKeys = new String[] {};
	public static final String[] dataObjectKeys = new String[]{"CO_MLPeriodBalance", "CO_MLPeriodBalance"};
	/**
	 * Each constant's value is the same as its name. The same strings are the keys and values of
	 * key2ColumnNames, so a new column needs a constant, a map entry and its accessors added
	 * together.
	 */
	public static final String StockMoney_end = "StockMoney_end";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DiffMoney_S_end = "DiffMoney_S_end";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockQuantity = "StockQuantity";
	public static final String Quantity_I = "Quantity_I";
	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
	public static final String Quantity_O = "Quantity_O";
	public static final String SOID = "SOID";
	public static final String DiffMoney_I_M = "DiffMoney_I_M";
	public static final String DiffMoney_end = "DiffMoney_end";
	public static final String PriceChangeMoney = "PriceChangeMoney";
	public static final String DiffMoney_M_begin = "DiffMoney_M_begin";
	public static final String DiffMoney = "DiffMoney";
	public static final String DiffMoney_I_S = "DiffMoney_I_S";
	public static final String DiffMoney_O_M = "DiffMoney_O_M";
	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
	public static final String DiffMoney_begin = "DiffMoney_begin";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String DiffMoney_O_S = "DiffMoney_O_S";
	public static final String WBSElementID = "WBSElementID";
	public static final String StockMoney_begin = "StockMoney_begin";
	public static final String DiffMoney_I = "DiffMoney_I";
	public static final String DiffMoney_O = "DiffMoney_O";
	public static final String OID = "OID";
	public static final String DiffMoney_M = "DiffMoney_M";
	public static final String DiffMoney_S = "DiffMoney_S";
	public static final String PlantID = "PlantID";
	public static final String StockMoney = "StockMoney";
	public static final String StockQuantity_begin = "StockQuantity_begin";
	public static final String DiffMoney_S_begin = "DiffMoney_S_begin";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";
	public static final String StockQuantity_end = "StockQuantity_end";
	public static final String DiffMoney_M_end = "DiffMoney_M_end";
	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";
	public static final String StockMoney_O = "StockMoney_O";
	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";
	public static final String ClientID = "ClientID";
	public static final String StockMoney_I = "StockMoney_I";
	public static final String DVERID = "DVERID";
	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String HasData = "HasData";
	public static final String POID = "POID";
	
	/**
	 * The nested holder class is initialized on the first getInstance call, so INSTANCE is built
	 * once, at that moment, and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final ECO_MLPeriodBalance INSTANCE = new ECO_MLPeriodBalance();
	}
	
	/**
	 * Returns the same object on every call. It is built with the no-argument constructor, so it
	 * has no table, row or context.
	 */
	public static final ECO_MLPeriodBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder here. It calls super() with no table and does not assign tableKey.
	 */
	protected ECO_MLPeriodBalance() {
		super();
	}
	
	/**
	 * The pointer is the row index in dataTable and the oid is that row's OID. tableKey is
	 * assigned after super returns.
	 */
	protected ECO_MLPeriodBalance(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid,
			int pointer) {
		super(context, dataTable, oid, pointer);
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps a single row without checking that the pointer lies within the table or that the oid
	 * matches the row.
	 */
	public static ECO_MLPeriodBalance parseRowset(
			RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid,
			int pointer) 
	{
	        return new ECO_MLPeriodBalance(context, dataTable, oid, pointer);
	}

	/**
	 * Builds one wrapper per row, in table order. For a table of three rows it returns three
	 * wrappers with pointers 0, 1 and 2, each holding the OID read from its own row.
	 */
	public static List<ECO_MLPeriodBalance> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable)
			throws Throwable 
	{	
			// A null table yields null, not an empty list. A table with zero rows falls through
			// and yields an empty list, so callers must tell these two cases apart.
			if(dataTable == null){
				return null;
			}
	        int recordCount = dataTable.size();
	        // The list is sized to the row count up front, because exactly one element is added
	        // per row.
	        List<ECO_MLPeriodBalance> resultDtl = new ArrayList<ECO_MLPeriodBalance>(
	                recordCount);
	        for (int i = 0; i < recordCount; i++) {
	            // The OID is read by the literal column name, not through the OID constant. Both
	            // are the same string.
	            Long oid = dataTable.getLong(i, "OID");
	                    ECO_MLPeriodBalance tmp = parseRowset(context, dataTable, oid, i);
	                    resultDtl.add(tmp);
	        }
	        return resultDtl;
	}
	
	/**
	 * Always returns null, because this wrapper has no owning bill entity to hand back.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return null;
	}

	/**
	 * Always returns null, because no bill key is tied to this table.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return null;
	}
	
	/**
	 * Shared by all instances and filled once in the static block. Every key maps to an identical
	 * column name. A key that is not present yields null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("DiffMoney_S", "DiffMoney_S");
		key2ColumnNames.put("DiffMoney_M", "DiffMoney_M");
		key2ColumnNames.put("Quantity_I", "Quantity_I");
		key2ColumnNames.put("StockMoney_I", "StockMoney_I");
		key2ColumnNames.put("DiffMoney_I", "DiffMoney_I");
		key2ColumnNames.put("DiffMoney_I_S", "DiffMoney_I_S");
		key2ColumnNames.put("DiffMoney_I_M", "DiffMoney_I_M");
		key2ColumnNames.put("Quantity_O", "Quantity_O");
		key2ColumnNames.put("StockMoney_O", "StockMoney_O");
		key2ColumnNames.put("DiffMoney_O", "DiffMoney_O");
		key2ColumnNames.put("DiffMoney_O_S", "DiffMoney_O_S");
		key2ColumnNames.put("DiffMoney_O_M", "DiffMoney_O_M");
		key2ColumnNames.put("DiffMoney_NotAsgin", "DiffMoney_NotAsgin");
		key2ColumnNames.put("DiffMoney_NotAsgin_S", "DiffMoney_NotAsgin_S");
		key2ColumnNames.put("DiffMoney_NotAsgin_M", "DiffMoney_NotAsgin_M");
		key2ColumnNames.put("DiffMoney_Undistributed", "DiffMoney_Undistributed");
		key2ColumnNames.put("DiffMoney_Undistributed_S", "DiffMoney_Undistributed_S");
		key2ColumnNames.put("DiffMoney_Undistributed_M", "DiffMoney_Undistributed_M");
		key2ColumnNames.put("PriceChangeMoney", "PriceChangeMoney");
		key2ColumnNames.put("HasData", "HasData");
		key2ColumnNames.put("StockQuantity_begin", "StockQuantity_begin");
		key2ColumnNames.put("StockQuantity_end", "StockQuantity_end");
		key2ColumnNames.put("StockMoney_begin", "StockMoney_begin");
		key2ColumnNames.put("StockMoney_end", "StockMoney_end");
		key2ColumnNames.put("DiffMoney_begin", "DiffMoney_begin");
		key2ColumnNames.put("DiffMoney_end", "DiffMoney_end");
		key2ColumnNames.put("DiffMoney_S_begin", "DiffMoney_S_begin");
		key2ColumnNames.put("DiffMoney_S_end", "DiffMoney_S_end");
		key2ColumnNames.put("DiffMoney_M_begin", "DiffMoney_M_begin");
		key2ColumnNames.put("DiffMoney_M_end", "DiffMoney_M_end");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	/**
	 * Resolves a key to its column name through the shared map. An unknown key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Offers the same lookup as getColumnNameByKey without needing an instance, such as from the
	 * shared singleton.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the row's OID column as a Long. primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}
	
	public ECO_MLPeriodBalance setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * VERID is stored as an int. Its setter passes the value without any scale.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}
	
	public ECO_MLPeriodBalance setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
			return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	
	public ECO_MLPeriodBalance setClientID(Long ClientID) throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty object from BK_Client.getInstance instead of
	 * loading. Any other value is loaded through the context. For example, 0 gives getInstance()
	 * and 42 gives load(context, 42). The column is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));	
	}
	
	/**
	 * Skips the zero test and always calls load with the stored ID, including when that ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));	
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}
	
	public ECO_MLPeriodBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same zero test as getClient. A CompanyCodeID of 0 gives BK_CompanyCode.getInstance(), and
	 * any other value is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));	
	}
	
	/**
	 * Always loads by the stored CompanyCodeID, with no zero test.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));	
	}

	/**
	 * FiscalYearPeriod is held as an int and written without any scale or rounding.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");		
	}
	
	public ECO_MLPeriodBalance setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
			return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");		
	}
	
	public ECO_MLPeriodBalance setPlantID(Long PlantID) throws Throwable{
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 maps to BK_Plant.getInstance(), and any other value is loaded through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));	
	}
	
	/**
	 * Loads the plant for whatever PlantID the row holds, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));	
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");		
	}
	
	public ECO_MLPeriodBalance setMaterialID(Long MaterialID) throws Throwable{
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 maps to BK_Material.getInstance(), and any other value is loaded through
	 * the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long("MaterialID").equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));	
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));	
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID have only raw Long accessors. Unlike the other ID columns,
	 * no entity-loading getter is defined for them here.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");		
	}
	
	public ECO_MLPeriodBalance setSaleOrderSOID(Long SaleOrderSOID) throws Throwable{
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
			return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");		
	}
	
	public ECO_MLPeriodBalance setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable{
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
			return this;
	}

	/**
	 * The item number is an int. Its setter writes it as given.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");		
	}
	
	public ECO_MLPeriodBalance setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable{
		valueByColumnName("SaleOrderItemNumber",SaleOrderItemNumber);
			return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");		
	}
	
	public ECO_MLPeriodBalance setWBSElementID(Long WBSElementID) throws Throwable{
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 maps to EPS_WBSElement.getInstance(), and any other value is loaded
	 * through the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long("WBSElementID").equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));	
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));	
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");		
	}
	
	public ECO_MLPeriodBalance setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable{
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	/**
	 * A GlobalValuationTypeID of 0 maps to EMM_GlobalValuationType.getInstance(), and any other
	 * value is loaded through the context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long("GlobalValuationTypeID").equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));	
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));	
	}

	/**
	 * BigDecimal getters read the stored value as is. Any rounding is applied only on the way in,
	 * by the matching setter.
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal("StockQuantity");		
	}
	
	/**
	 * Quantities are written with scale 3 and HALF_UP. Under that mode 1.2345 becomes 1.235 and
	 * 1.2344 becomes 1.234.
	 */
	public ECO_MLPeriodBalance setStockQuantity(BigDecimal StockQuantity) throws Throwable{
		valueByColumnName("StockQuantity",StockQuantity,3,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal("StockMoney");		
	}
	
	/**
	 * Money columns are written with scale 2 and HALF_UP. Under that mode 10.005 becomes 10.01 and
	 * 10.004 becomes 10.00.
	 */
	public ECO_MLPeriodBalance setStockMoney(BigDecimal StockMoney) throws Throwable{
		valueByColumnName("StockMoney",StockMoney,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");		
	}
	
	/**
	 * Uses the same 2-place HALF_UP money rounding as StockMoney. The _S and _M variants that
	 * follow use it too.
	 */
	public ECO_MLPeriodBalance setDiffMoney(BigDecimal DiffMoney) throws Throwable{
		valueByColumnName("DiffMoney",DiffMoney,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_S() throws Throwable {
		return value_BigDecimal("DiffMoney_S");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_S(BigDecimal DiffMoney_S) throws Throwable{
		valueByColumnName("DiffMoney_S",DiffMoney_S,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_M() throws Throwable {
		return value_BigDecimal("DiffMoney_M");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_M(BigDecimal DiffMoney_M) throws Throwable{
		valueByColumnName("DiffMoney_M",DiffMoney_M,2,RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * The inbound quantity uses the 3-place quantity scale, while its money partners StockMoney_I
	 * and DiffMoney_I use 2 places.
	 */
	public BigDecimal getQuantity_I() throws Throwable {
		return value_BigDecimal("Quantity_I");		
	}
	
	public ECO_MLPeriodBalance setQuantity_I(BigDecimal Quantity_I) throws Throwable{
		valueByColumnName("Quantity_I",Quantity_I,3,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getStockMoney_I() throws Throwable {
		return value_BigDecimal("StockMoney_I");		
	}
	
	/**
	 * Rounds to 2 places HALF_UP on write, like every money setter in this wrapper.
	 */
	public ECO_MLPeriodBalance setStockMoney_I(BigDecimal StockMoney_I) throws Throwable{
		valueByColumnName("StockMoney_I",StockMoney_I,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_I() throws Throwable {
		return value_BigDecimal("DiffMoney_I");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_I(BigDecimal DiffMoney_I) throws Throwable{
		valueByColumnName("DiffMoney_I",DiffMoney_I,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_I_S() throws Throwable {
		return value_BigDecimal("DiffMoney_I_S");		
	}
	
	/**
	 * DiffMoney_I_S and DiffMoney_I_M are stored as separate columns. Nothing here derives them
	 * from DiffMoney_I or checks that they add up to it.
	 */
	public ECO_MLPeriodBalance setDiffMoney_I_S(BigDecimal DiffMoney_I_S) throws Throwable{
		valueByColumnName("DiffMoney_I_S",DiffMoney_I_S,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_I_M() throws Throwable {
		return value_BigDecimal("DiffMoney_I_M");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_I_M(BigDecimal DiffMoney_I_M) throws Throwable{
		valueByColumnName("DiffMoney_I_M",DiffMoney_I_M,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getQuantity_O() throws Throwable {
		return value_BigDecimal("Quantity_O");		
	}
	
	/**
	 * The outbound quantity also takes scale 3, so it stays comparable with Quantity_I and
	 * StockQuantity.
	 */
	public ECO_MLPeriodBalance setQuantity_O(BigDecimal Quantity_O) throws Throwable{
		valueByColumnName("Quantity_O",Quantity_O,3,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getStockMoney_O() throws Throwable {
		return value_BigDecimal("StockMoney_O");		
	}
	
	public ECO_MLPeriodBalance setStockMoney_O(BigDecimal StockMoney_O) throws Throwable{
		valueByColumnName("StockMoney_O",StockMoney_O,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_O() throws Throwable {
		return value_BigDecimal("DiffMoney_O");		
	}
	
	/**
	 * Like the inbound group, the outbound money columns are written independently. No setter here
	 * keeps DiffMoney_O equal to the sum of its _S and _M parts.
	 */
	public ECO_MLPeriodBalance setDiffMoney_O(BigDecimal DiffMoney_O) throws Throwable{
		valueByColumnName("DiffMoney_O",DiffMoney_O,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_O_S() throws Throwable {
		return value_BigDecimal("DiffMoney_O_S");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_O_S(BigDecimal DiffMoney_O_S) throws Throwable{
		valueByColumnName("DiffMoney_O_S",DiffMoney_O_S,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_O_M() throws Throwable {
		return value_BigDecimal("DiffMoney_O_M");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_O_M(BigDecimal DiffMoney_O_M) throws Throwable{
		valueByColumnName("DiffMoney_O_M",DiffMoney_O_M,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_NotAsgin() throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin");		
	}
	
	/**
	 * The base, _S and _M columns of this group are each written with 2-place HALF_UP rounding.
	 */
	public ECO_MLPeriodBalance setDiffMoney_NotAsgin(BigDecimal DiffMoney_NotAsgin) throws Throwable{
		valueByColumnName("DiffMoney_NotAsgin",DiffMoney_NotAsgin,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_NotAsgin_S() throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin_S");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_NotAsgin_S(BigDecimal DiffMoney_NotAsgin_S) throws Throwable{
		valueByColumnName("DiffMoney_NotAsgin_S",DiffMoney_NotAsgin_S,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_NotAsgin_M() throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin_M");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_NotAsgin_M(BigDecimal DiffMoney_NotAsgin_M) throws Throwable{
		valueByColumnName("DiffMoney_NotAsgin_M",DiffMoney_NotAsgin_M,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_Undistributed() throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed");		
	}
	
	/**
	 * The undistributed amounts and their _S and _M parts are stored as given after 2-place
	 * rounding. No total is recomputed on write.
	 */
	public ECO_MLPeriodBalance setDiffMoney_Undistributed(BigDecimal DiffMoney_Undistributed) throws Throwable{
		valueByColumnName("DiffMoney_Undistributed",DiffMoney_Undistributed,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_Undistributed_S() throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed_S");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_Undistributed_S(BigDecimal DiffMoney_Undistributed_S) throws Throwable{
		valueByColumnName("DiffMoney_Undistributed_S",DiffMoney_Undistributed_S,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_Undistributed_M() throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed_M");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_Undistributed_M(BigDecimal DiffMoney_Undistributed_M) throws Throwable{
		valueByColumnName("DiffMoney_Undistributed_M",DiffMoney_Undistributed_M,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getPriceChangeMoney() throws Throwable {
		return value_BigDecimal("PriceChangeMoney");		
	}
	
	/**
	 * Rounded to 2 places HALF_UP like the other money columns.
	 */
	public ECO_MLPeriodBalance setPriceChangeMoney(BigDecimal PriceChangeMoney) throws Throwable{
		valueByColumnName("PriceChangeMoney",PriceChangeMoney,2,RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * HasData is an int column. Its setter applies no scale, so any int is stored as passed.
	 */
	public int getHasData() throws Throwable {
		return value_Int("HasData");		
	}
	
	public ECO_MLPeriodBalance setHasData(int HasData) throws Throwable{
		valueByColumnName("HasData",HasData);
			return this;
	}

	public BigDecimal getStockQuantity_begin() throws Throwable {
		return value_BigDecimal("StockQuantity_begin");		
	}
	
	/**
	 * The opening quantity takes scale 3 HALF_UP. For example, 5.0005 becomes 5.001.
	 */
	public ECO_MLPeriodBalance setStockQuantity_begin(BigDecimal StockQuantity_begin) throws Throwable{
		valueByColumnName("StockQuantity_begin",StockQuantity_begin,3,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getStockQuantity_end() throws Throwable {
		return value_BigDecimal("StockQuantity_end");		
	}
	
	/**
	 * The closing quantity also takes scale 3. Nothing here recomputes it from the opening,
	 * inbound and outbound quantities.
	 */
	public ECO_MLPeriodBalance setStockQuantity_end(BigDecimal StockQuantity_end) throws Throwable{
		valueByColumnName("StockQuantity_end",StockQuantity_end,3,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getStockMoney_begin() throws Throwable {
		return value_BigDecimal("StockMoney_begin");		
	}
	
	/**
	 * Opening and closing stock money both take scale 2 HALF_UP.
	 */
	public ECO_MLPeriodBalance setStockMoney_begin(BigDecimal StockMoney_begin) throws Throwable{
		valueByColumnName("StockMoney_begin",StockMoney_begin,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getStockMoney_end() throws Throwable {
		return value_BigDecimal("StockMoney_end");		
	}
	
	public ECO_MLPeriodBalance setStockMoney_end(BigDecimal StockMoney_end) throws Throwable{
		valueByColumnName("StockMoney_end",StockMoney_end,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_begin() throws Throwable {
		return value_BigDecimal("DiffMoney_begin");		
	}
	
	/**
	 * The opening and closing differences, and their _S and _M parts below, are each rounded to 2
	 * places on write and stored independently.
	 */
	public ECO_MLPeriodBalance setDiffMoney_begin(BigDecimal DiffMoney_begin) throws Throwable{
		valueByColumnName("DiffMoney_begin",DiffMoney_begin,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_end() throws Throwable {
		return value_BigDecimal("DiffMoney_end");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_end(BigDecimal DiffMoney_end) throws Throwable{
		valueByColumnName("DiffMoney_end",DiffMoney_end,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_S_begin() throws Throwable {
		return value_BigDecimal("DiffMoney_S_begin");		
	}
	
	/**
	 * Written with the 2-place money rounding shared by all the _begin and _end difference
	 * columns.
	 */
	public ECO_MLPeriodBalance setDiffMoney_S_begin(BigDecimal DiffMoney_S_begin) throws Throwable{
		valueByColumnName("DiffMoney_S_begin",DiffMoney_S_begin,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_S_end() throws Throwable {
		return value_BigDecimal("DiffMoney_S_end");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_S_end(BigDecimal DiffMoney_S_end) throws Throwable{
		valueByColumnName("DiffMoney_S_end",DiffMoney_S_end,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_M_begin() throws Throwable {
		return value_BigDecimal("DiffMoney_M_begin");		
	}
	
	/**
	 * Rounded to 2 places HALF_UP, like its _end partner that follows.
	 */
	public ECO_MLPeriodBalance setDiffMoney_M_begin(BigDecimal DiffMoney_M_begin) throws Throwable{
		valueByColumnName("DiffMoney_M_begin",DiffMoney_M_begin,2,RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getDiffMoney_M_end() throws Throwable {
		return value_BigDecimal("DiffMoney_M_end");		
	}
	
	public ECO_MLPeriodBalance setDiffMoney_M_end(BigDecimal DiffMoney_M_end) throws Throwable{
		valueByColumnName("DiffMoney_M_end",DiffMoney_M_end,2,RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * Returns the row's OID as the primary identifier by delegating to getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
