/*
 * Wraps one row of a work breakdown structure (WBS) cost plan report table as a typed entity, so
 * callers can use named getters and setters instead of raw column access. Every accessor reads or
 * writes the row through the base class helpers value_* and valueByColumnName, using the key
 * constants declared below. Rows come either straight from a DataTable through parseRowset, one
 * entity per row, or from a parent bill's document through getTableEntities and getTableEntitie,
 * which also record the parent and the table key. Decimal setters round before storing, and the
 * ID-based reference getters load the related entity.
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

public class EPS_WBSCostPlan_Rpt extends AbstractTableEntity {
	/**
	 * Table key given to rows built without a parent, as the four-argument constructor does.
	 */
	public static final String ENTITY_KEY = "EPS_WBSCostPlan_Rpt";
	/**
	* xml对应的key
	*/
	protected static final String[] metaFormKeys = {"PS_WBSCostPlan_Rpt"};
	/**
	* 数据表Key
	*/
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill, returned by getBillEntity; it stays null for the singleton, for rows built by
	 * parseRowset, and when the parent passed in is of another type.
	 */
	public PS_WBSCostPlan_Rpt pS_WBSCostPlan_Rpt;
	public static final String PrimaryCostElementPlan = "PrimaryCostElementPlan";
	public static final String VersionID = "VersionID";
	public static final String PreviousYear = "PreviousYear";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String Cumulative = "Cumulative";
	public static final String FiscalYear = "FiscalYear";
	public static final String ActivityInputsPlan = "ActivityInputsPlan";
	public static final String ProjectID = "ProjectID";
	public static final String PlannedTotal = "PlannedTotal";
	public static final String DistributablePlan = "DistributablePlan";
	public static final String OID = "OID";
	public static final String NetworkID = "NetworkID";
	public static final String NetworkCost = "NetworkCost";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String DVERID = "DVERID";
	public static final String CostElementPlan = "CostElementPlan";
	public static final String WBSLevel = "WBSLevel";
	public static final String CostPlan = "CostPlan";
	public static final String POID = "POID";
	public static final String UnitCosting = "UnitCosting";
	
	/**
	 * Holder idiom: INSTANCE is built by the no-argument constructor only when getInstance first
	 * touches LazyHolder, and class initialisation makes that happen once even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final EPS_WBSCostPlan_Rpt INSTANCE = new EPS_WBSCostPlan_Rpt();
	}
	
	public static final EPS_WBSCostPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton, which carries no row data and no parent.
	 */
	protected EPS_WBSCostPlan_Rpt() {
		pS_WBSCostPlan_Rpt = null;
	}
	
	/**
	 * Binds the entity to row index of data, and sets tableKey to the caller's key so that later
	 * reads and writes go to the parent's table rather than ENTITY_KEY.
	 */
	protected EPS_WBSCostPlan_Rpt(RichDocumentContext rDocumentContext, AbstractBillEntity parent, DataTable data, Long oid, int index, String parentTablekey) {
		super(rDocumentContext, data, oid, index);
		if(parent instanceof PS_WBSCostPlan_Rpt) {
			pS_WBSCostPlan_Rpt = (PS_WBSCostPlan_Rpt)parent;
		}
		tableKey = parentTablekey;
	}
	
	protected EPS_WBSCostPlan_Rpt(RichDocumentContext rDocumentContext, DataTable data, Long oid, int index) {
		super(rDocumentContext, data, oid, index);
		pS_WBSCostPlan_Rpt = null;
		tableKey = ENTITY_KEY;
	}
	
	public static EPS_WBSCostPlan_Rpt parseRowset(RichDocumentContext rDocumentContext, DataTable data, Long oid, int index){
		return new EPS_WBSCostPlan_Rpt(rDocumentContext, data, oid, index);
	}
	
	/**
	 * A null table yields null and an empty table yields an empty list; otherwise each row i gets
	 * its own entity pointing at index i, with the OID read from that row, so list order follows
	 * row order.
	 */
	public static List<EPS_WBSCostPlan_Rpt> parseRowset(RichDocumentContext rDocumentContext, DataTable data) throws Throwable{
		if (data == null) return null;
		int n = data.size();
		List<EPS_WBSCostPlan_Rpt> result = new ArrayList<EPS_WBSCostPlan_Rpt>(n);
		for(int i = 0; i < n; i++) {
			Long oid = data.getLong(i, OID);
			
			EPS_WBSCostPlan_Rpt resultDtl = parseRowset(rDocumentContext, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return pS_WBSCostPlan_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "PS_WBSCostPlan_Rpt";
	}
	
	/**
	 * Maps each field key to its column name; here every key maps to an identical string, and an
	 * unknown key yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WBSLevel, "WBSLevel");
		key2ColumnNames.put(CostPlan, "CostPlan");
		key2ColumnNames.put(DistributablePlan, "DistributablePlan");
		key2ColumnNames.put(PlannedTotal, "PlannedTotal");
		key2ColumnNames.put(CostElementPlan, "CostElementPlan");
		key2ColumnNames.put(PrimaryCostElementPlan, "PrimaryCostElementPlan");
		key2ColumnNames.put(ActivityInputsPlan, "ActivityInputsPlan");
		key2ColumnNames.put(UnitCosting, "UnitCosting");
		key2ColumnNames.put(ProjectID, "ProjectID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(NetworkCost, "NetworkCost");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(PreviousYear, "PreviousYear");
		key2ColumnNames.put(Cumulative, "Cumulative");
	}
	
	/**
	 * Instance lookup for the base class; columnNameByKey gives the same answer to static callers.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	* 主键值
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	public EPS_WBSCostPlan_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	public EPS_WBSCostPlan_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	public EPS_WBSCostPlan_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
		
	/**
	 * VERID and DVERID are read and written as plain ints, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}	
	public EPS_WBSCostPlan_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	
	public EPS_WBSCostPlan_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
		
	public int getWBSLevel() throws Throwable {
		return value_Int(WBSLevel);
	}	
	public EPS_WBSCostPlan_Rpt setWBSLevel(int value) throws Throwable {
		valueByColumnName(WBSLevel, value);
		return this;
	}
		
	public BigDecimal getCostPlan() throws Throwable {
		return value_BigDecimal(CostPlan);
	}	
	public EPS_WBSCostPlan_Rpt setCostPlan(BigDecimal value) throws Throwable {
		// Stores the value rounded to 2 decimals with HALF_UP, so 12.345 is kept as 12.35 and
		// 12.344 as 12.34; the other money setters use the same scale.
		valueByColumnName(CostPlan, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getDistributablePlan() throws Throwable {
		return value_BigDecimal(DistributablePlan);
	}	
	public EPS_WBSCostPlan_Rpt setDistributablePlan(BigDecimal value) throws Throwable {
		valueByColumnName(DistributablePlan, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getPlannedTotal() throws Throwable {
		return value_BigDecimal(PlannedTotal);
	}	
	public EPS_WBSCostPlan_Rpt setPlannedTotal(BigDecimal value) throws Throwable {
		valueByColumnName(PlannedTotal, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getCostElementPlan() throws Throwable {
		return value_BigDecimal(CostElementPlan);
	}	
	public EPS_WBSCostPlan_Rpt setCostElementPlan(BigDecimal value) throws Throwable {
		valueByColumnName(CostElementPlan, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getPrimaryCostElementPlan() throws Throwable {
		return value_BigDecimal(PrimaryCostElementPlan);
	}	
	public EPS_WBSCostPlan_Rpt setPrimaryCostElementPlan(BigDecimal value) throws Throwable {
		// This one field keeps 3 decimals instead of 2, so 1.2345 is stored as 1.235 and 1.2344 as
		// 1.234.
		valueByColumnName(PrimaryCostElementPlan, value, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getActivityInputsPlan() throws Throwable {
		return value_BigDecimal(ActivityInputsPlan);
	}	
	public EPS_WBSCostPlan_Rpt setActivityInputsPlan(BigDecimal value) throws Throwable {
		valueByColumnName(ActivityInputsPlan, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getUnitCosting() throws Throwable {
		return value_BigDecimal(UnitCosting);
	}	
	public EPS_WBSCostPlan_Rpt setUnitCosting(BigDecimal value) throws Throwable {
		valueByColumnName(UnitCosting, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}	
	public EPS_WBSCostPlan_Rpt setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * An ID of 0 means no project is linked, so the getInstance result is returned instead of
	 * calling load; any other ID is loaded through the row's context.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	/**
	 * Skips the 0 check and always calls load, even when the stored ID is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}	
	public EPS_WBSCostPlan_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * Same pattern as getProject: 0 returns the getInstance result, any other ID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	
	public BigDecimal getNetworkCost() throws Throwable {
		return value_BigDecimal(NetworkCost);
	}	
	public EPS_WBSCostPlan_Rpt setNetworkCost(BigDecimal value) throws Throwable {
		valueByColumnName(NetworkCost, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}	
	public EPS_WBSCostPlan_Rpt setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}
	/**
	 * Same pattern for the network reference.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID).equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}
	
	/**
	 * Fiscal year is stored as an int with no rounding or range check here.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}	
	public EPS_WBSCostPlan_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
		
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}	
	public EPS_WBSCostPlan_Rpt setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}
		
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}	
	public EPS_WBSCostPlan_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}
	/**
	 * Same pattern for the version reference; VersionCode is stored separately as a string and is
	 * not derived from this lookup.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(0L)){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}
	
	public BigDecimal getPreviousYear() throws Throwable {
		return value_BigDecimal(PreviousYear);
	}	
	public EPS_WBSCostPlan_Rpt setPreviousYear(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousYear, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	public BigDecimal getCumulative() throws Throwable {
		return value_BigDecimal(Cumulative);
	}	
	public EPS_WBSCostPlan_Rpt setCumulative(BigDecimal value) throws Throwable {
		valueByColumnName(Cumulative, value, 2, RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * The OID column serves as the row's primary ID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * When the parent's document has no table under _key_, an empty small list is returned instead
	 * of null, so callers can iterate without a null check. Otherwise the list is bound to the
	 * context, parent, key, class and cache, and rows are not copied here.
	 */
	public static List<EPS_WBSCostPlan_Rpt> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Class<EPS_WBSCostPlan_Rpt> _clz_, final Map<Long, EPS_WBSCostPlan_Rpt> _cache_) throws Throwable{
		List<EPS_WBSCostPlan_Rpt> result = null;
		DataTable curRst = _parent_.document.get_impl(_key_);
		if(curRst != null){
			result = new EntityArrayList<EPS_WBSCostPlan_Rpt>(_context_, _parent_, _key_, _clz_, _cache_);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID.
	 */
	public static EPS_WBSCostPlan_Rpt getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Long _oid_) throws Throwable {
		EPS_WBSCostPlan_Rpt result = null;
		DataTable curRst = _parent_.document.get_impl(_key_);
		if(curRst == null || curRst.size() <= 0){
			return result;
		}else{
			// fastFilter gives the indexes of rows whose OID equals _oid_. Only the first index is
			// used, so if OIDs repeat, the earliest matching row wins.
			int[] bks = curRst.fastFilter(OID, _oid_);
			if(bks == null || bks.length == 0){
				return result;
			}else{
				result = new EPS_WBSCostPlan_Rpt(_context_, _parent_, curRst, _oid_, bks[0], _key_);
			}
		}
		return result;
	}
}
