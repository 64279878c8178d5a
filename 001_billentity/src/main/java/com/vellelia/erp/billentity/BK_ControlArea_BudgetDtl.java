/*
 * Wraps one row of the BK_ControlArea_BudgetDtl table as a typed entity: each getter and setter
 * reads or writes one column of a DataTable at a fixed row index through the base class, and the
 * budget profile and currency ID getters also resolve to their own entities. Rows arrive in three
 * ways: parseRowset over a DataTable, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie over a table held in a parent bill's document. Field key
 * constants double as column names through key2ColumnNames, which the companion loader also reads
 * when ordering.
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

public class BK_ControlArea_BudgetDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_ControlArea_BudgetDtl";

	/**
	 * Form keys handed to the loader's base constructor; the single key matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"V_ControllingArea"
	};
	/**
	 * Empty array, passed to the loader's base constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {
	};

	
	/**
	 * Parent bill entity; set only by the constructor that receives a V_ControllingArea, null
	 * otherwise, and returned by getBillEntity.
	 */
	public V_ControllingArea v_ControllingArea; 

	public static final String VERID = "VERID";
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String ActionType = "ActionType";
	public static final String SelectField = "SelectField";
	public static final String AbsVariance = "AbsVariance";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String UsageRate = "UsageRate";
	public static final String ControlActivity = "ControlActivity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * INSTANCE is built when the JVM first initializes this nested class, which happens on the
	 * first getInstance call, so the shared instance is created once and lazily without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final BK_ControlArea_BudgetDtl INSTANCE = new BK_ControlArea_BudgetDtl();
	}
	
	public static final BK_ControlArea_BudgetDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the entity with no data row and no parent; in this file only the singleton holder
	 * calls it.
	 */
	protected BK_ControlArea_BudgetDtl() {
		this.v_ControllingArea = null;
	}

	/**
	 * Used for rows found inside a parent's document; a parent of any other bill type is dropped,
	 * so getBillEntity then returns null. The caller's tableKey is kept and may differ from
	 * TABLE_KEY.
	 */
	protected BK_ControlArea_BudgetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid , int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_ControllingArea) {
			this.v_ControllingArea = (V_ControllingArea)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; the table key is fixed to TABLE_KEY.
	 */
	protected BK_ControlArea_BudgetDtl(RichDocumentContext context, DataTable data, Long oid , int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_ControllingArea = null;
		this.tableKey = BK_ControlArea_BudgetDtl.TABLE_KEY;
	}

	public static BK_ControlArea_BudgetDtl parseRowset(RichDocumentContext context, DataTable data, Long oid , int rowIndex) {
		BK_ControlArea_BudgetDtl resultDtl = new BK_ControlArea_BudgetDtl(context,data,oid,rowIndex);
		return resultDtl;
	}
	
	/**
	 * Returns null rather than an empty list when data is null; a 3-row table yields 3 entities
	 * sharing the same DataTable at row indexes 0, 1 and 2, each holding the OID read from its own
	 * row.
	 */
	public static List<BK_ControlArea_BudgetDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		
		BK_ControlArea_BudgetDtl resultDtl;
		Long oid;
		int length = data.size();
		List<BK_ControlArea_BudgetDtl> result = new ArrayList<BK_ControlArea_BudgetDtl>(length);
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, BK_ControlArea_BudgetDtl.OID);
			resultDtl = BK_ControlArea_BudgetDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	

	public AbstractBillEntity getBillEntity() { return this.v_ControllingArea; }

	protected String metaTablePropItem_getBillKey() {
		return "V_ControllingArea";
	}

	// field key -> column name
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to a column of the same name; a key absent from this map yields
		// null from both lookup methods below and from the loader's orderBy.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(BudgetProfileID, "BudgetProfileID");
		key2ColumnNames.put(ControlActivity, "ControlActivity");
		key2ColumnNames.put(ActionType, "ActionType");
		key2ColumnNames.put(UsageRate, "UsageRate");
		key2ColumnNames.put(AbsVariance, "AbsVariance");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Despite the parameter name, the argument is looked up as a field key in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	* OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public BK_ControlArea_BudgetDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public BK_ControlArea_BudgetDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public BK_ControlArea_BudgetDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public BK_ControlArea_BudgetDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public BK_ControlArea_BudgetDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 预算概要
	*/
	public Long getBudgetProfileID() throws Throwable {
		return value_Long(BudgetProfileID);
	}
	public BK_ControlArea_BudgetDtl setBudgetProfileID(Long BudgetProfileID) throws Throwable {
		valueByColumnName("BudgetProfileID",BudgetProfileID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no profile and returns the shared empty ECO_BudgetProfile instance
	 * without querying; any other ID is loaded through the context.
	 */
	public ECO_BudgetProfile getBudgetProfile() throws Throwable {
		if(value_Long(BudgetProfileID).equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) context, value_Long(BudgetProfileID));
	}

	/**
	 * Unlike getBudgetProfile, skips the 0 check and always calls load, even when the ID is 0.
	 */
	public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) context, value_Long(BudgetProfileID));
		
	}
	/**
	* 控制活动
	*/
	public String getControlActivity() throws Throwable {
		return value_String(ControlActivity);
	}
	public BK_ControlArea_BudgetDtl setControlActivity(String ControlActivity) throws Throwable {
		valueByColumnName("ControlActivity",ControlActivity);
		return this;
	}

	/**
	* 控制动作
	*/
	public int getActionType() throws Throwable {
		return value_Int(ActionType);
	}
	public BK_ControlArea_BudgetDtl setActionType(int ActionType) throws Throwable {
		valueByColumnName("ActionType",ActionType);
		return this;
	}

	/**
	* 使用率
	*/
	public BigDecimal getUsageRate() throws Throwable {
		return value_BigDecimal(UsageRate);
	}
	/**
	 * Hands 0 and HALF_UP to the base setter with the value; at zero decimal places with half-up
	 * rounding, 12.5 becomes 13 and 12.4 becomes 12.
	 */
	public BK_ControlArea_BudgetDtl setUsageRate(BigDecimal UsageRate) throws Throwable {
		valueByColumnName("UsageRate",UsageRate, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 绝对偏差
	*/
	public BigDecimal getAbsVariance() throws Throwable {
		return value_BigDecimal(AbsVariance);
	}
	/**
	 * Same pattern as UsageRate but with 2 places, so with half-up rounding 3.145 becomes 3.15.
	 */
	public BK_ControlArea_BudgetDtl setAbsVariance(BigDecimal AbsVariance) throws Throwable {
		valueByColumnName("AbsVariance",AbsVariance, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 货币
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public BK_ControlArea_BudgetDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Mirrors getBudgetProfile: a currency ID of 0 gives the empty BK_Currency instance, any other
	 * ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * No 0 check here; the ID is always passed to load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
		
	}
	/**
	* Sequence
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public BK_ControlArea_BudgetDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* SelectField
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public BK_ControlArea_BudgetDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	public static BK_ControlArea_BudgetDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_ControlArea_BudgetDtl_Loader(_context);
	}
	
	/**
	 * Queries by primary key through EntityContext; when no row comes back the base loader's
	 * not-null error is raised, otherwise row 0 of the result is wrapped with no parent.
	 */
	public static BK_ControlArea_BudgetDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, BK_ControlArea_BudgetDtl.TABLE_KEY,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ControlArea_BudgetDtl.class,primaryValue);
		}
		BK_ControlArea_BudgetDtl entity = new BK_ControlArea_BudgetDtl(_context,data,primaryValue,0);
		
		return entity;
	}
	
	/**
	 * When the parent's document holds tableKey, returns an EntityArrayList bound to the parent,
	 * table key, class and map; otherwise a small list from EntityUtil, so callers get a list
	 * rather than null. The cast to the typed list is unchecked.
	 */
	public static List<BK_ControlArea_BudgetDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_ControlArea_BudgetDtl> clz, final Map<Long, BK_ControlArea_BudgetDtl> map) throws Throwable {
		Object o;	
		List<BK_ControlArea_BudgetDtl> result = null;
	   
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			o = new EntityArrayList(context,parent,tableKey,clz,map);
		} else
		{
			o = EntityUtil.newSmallArrayList();
		}
  
		result = (List<BK_ControlArea_BudgetDtl>) o;
		return result;
	}
	
	/**
	 * Searches the parent's table for rows whose OID equals oid and wraps the first match with the
	 * parent attached; later matches are ignored, and null is returned when the table is absent,
	 * empty or has no match.
	 */
	public static BK_ControlArea_BudgetDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		BK_ControlArea_BudgetDtl result =  null;
		int[] bks;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0)
		{
			bks = curRst.fastFilter(OID,oid);
				
			if(!(bks == null || bks.length == 0) ){	
				result = new BK_ControlArea_BudgetDtl(context,parent,curRst,oid, bks[0], tableKey);
			} 
		}
	    return result;
	}
}
