/*
 * Wraps one row of a detail table as a typed entity whose getters and setters read and write
 * columns through the inherited value_* and valueByColumnName helpers, using the string key
 * constants. A row can be built standalone from a DataTable through parseRowset or load, or bound
 * to a parent bill of one of two settings form types, which getBillEntity and
 * metaTablePropItem_getBillKey then report. key2ColumnNames resolves property keys to column
 * names. getTableEntities and getTableEntitie find rows inside a parent bill's document by table
 * key, the second also by OID.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_COACActiveSettingDtl extends AbstractTableEntity 
{
	public static final String ECO_COACActiveSettingDtl = "ECO_COACActiveSettingDtl";
	
	/**
	 * The two form keys whose bills may own this table; they are the same two bill types that the
	 * binding constructor and getBillEntity test for.
	 */
	protected static final String[] metaFormKeys = {		
		"CO_ProfitCenter2ControllingAreaSetting"		,
		"CO_CostCenter2ControllingAreaSetting"		};
	
	public static final String[] dataObjectKeys = new String[]{
	}	;
	
	/**
	 * The binding constructor sets whichever parent field matches the runtime type of the bill
	 * passed in, and the other stays null; both are null for standalone rows.
	 */
	public CO_ProfitCenter2ControllingAreaSetting cO_ProfitCenter2ControllingAreaSetting;
	public CO_CostCenter2ControllingAreaSetting cO_CostCenter2ControllingAreaSetting;
	
	// begin getInstance和构造函数
	private static class LazyHolder 
	{
		/**
		 * The holder class delays creating the instance until the first getInstance call, and
		 * class initialisation makes it a single shared object; it comes from the no-argument
		 * constructor, so it carries no context or row data.
		 */
		private static final ECO_COACActiveSettingDtl INSTANCE = new ECO_COACActiveSettingDtl();
	}
	
	public static final ECO_COACActiveSettingDtl getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	protected ECO_COACActiveSettingDtl() 
	{
					this.cO_ProfitCenter2ControllingAreaSetting = null;
					this.cO_CostCenter2ControllingAreaSetting = null;
			}
	
	/**
	 * Binds the row to a parent bill; tableKey comes from the caller, so the same class can sit
	 * under any table key in the parent's document.
	 */
	protected ECO_COACActiveSettingDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) 
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenter2ControllingAreaSetting) 
		{
			this.cO_ProfitCenter2ControllingAreaSetting = (CO_ProfitCenter2ControllingAreaSetting)billEntity;
		}
		if (billEntity instanceof CO_CostCenter2ControllingAreaSetting) 
		{
			this.cO_CostCenter2ControllingAreaSetting = (CO_CostCenter2ControllingAreaSetting)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent bill, so tableKey is fixed to the class's own table name.
	 */
	protected ECO_COACActiveSettingDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) 
	{
		super(context, data, oid, rowIndex);
					this.cO_ProfitCenter2ControllingAreaSetting = null;
					this.cO_CostCenter2ControllingAreaSetting = null;
			this.tableKey = "ECO_COACActiveSettingDtl";
	}
	
	public static ECO_COACActiveSettingDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) 
	{
		return new ECO_COACActiveSettingDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it builds one
	 * entity per row, reading each row's OID, so a 3-row table yields entities at rowIndex 0, 1
	 * and 2.
	 */
	public static List<ECO_COACActiveSettingDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable 
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<ECO_COACActiveSettingDtl> result = new ArrayList<ECO_COACActiveSettingDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
			Long oid = data.getLong(rowIndex, "OID");
			ECO_COACActiveSettingDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() 
	{
		// The profit-center parent is checked first; rows made by parseRowset or load have neither
		// parent and get null.
		if (cO_ProfitCenter2ControllingAreaSetting != null) return cO_ProfitCenter2ControllingAreaSetting;
		if (cO_CostCenter2ControllingAreaSetting != null) return cO_CostCenter2ControllingAreaSetting;
		return null;
	}
	
	protected String metaTablePropItem_getBillKey() 
	{
		if (cO_ProfitCenter2ControllingAreaSetting != null) return "CO_ProfitCenter2ControllingAreaSetting";
		if (cO_CostCenter2ControllingAreaSetting != null) return "CO_CostCenter2ControllingAreaSetting";
		// With no parent bound this falls back to the profit-center form key, so standalone rows
		// report that form.
		return "CO_ProfitCenter2ControllingAreaSetting";
	}
	// end getInstance和构造函数
	
	// begin 属性Key常量
	public static final String VERID = "VERID";
	/**
	 * Each key constant is also the column name: key2ColumnNames maps every one of the 15 keys to
	 * a string equal to itself.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String IsActiveProfitCenter = "IsActiveProfitCenter";
	public static final String SelectField = "SelectField";
	public static final String IsActiveCostCenter = "IsActiveCostCenter";
	public static final String IsActiveActivityType = "IsActiveActivityType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String IsActiveCommitment = "IsActiveCommitment";
	public static final String IsActiveCostOrder = "IsActiveCostOrder";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";
	// end 属性Key常量
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("ControllingAreaID","ControllingAreaID");
	key2ColumnNames.put("FiscalYear","FiscalYear");
	key2ColumnNames.put("IsActiveCostCenter","IsActiveCostCenter");
	key2ColumnNames.put("IsActiveActivityType","IsActiveActivityType");
	key2ColumnNames.put("IsActiveCostOrder","IsActiveCostOrder");
	key2ColumnNames.put("IsActiveCommitment","IsActiveCommitment");
	key2ColumnNames.put("IsActiveProfitCenter","IsActiveProfitCenter");
	key2ColumnNames.put("ControllingAreaCode","ControllingAreaCode");
	key2ColumnNames.put("Sequence","Sequence");
	key2ColumnNames.put("SelectField","SelectField");
	}
	/**
	 * The argument is a property key despite its name; keys not in the map give null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);	
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	// begin 表操作
	public Long getOID() throws Throwable 
	{
		return value_Long("OID");
	}
	
	public ECO_COACActiveSettingDtl setOID(Long OID) throws Throwable 
	{
		// Setters write through the column name and return this, so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable 
	{
		return value_Long("SOID");
	}
	
	public ECO_COACActiveSettingDtl setSOID(Long SOID) throws Throwable 
	{
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable 
	{
		return value_Long("POID");
	}
	
	public ECO_COACActiveSettingDtl setPOID(Long POID) throws Throwable 
	{
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, FiscalYear, Sequence, SelectField and the IsActive flags are read and written
	 * as int.
	 */
	public int getVERID() throws Throwable 
	{
		return value_Int("VERID");
	}
	
	public ECO_COACActiveSettingDtl setVERID(int VERID) throws Throwable 
	{
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable 
	{
		return value_Int("DVERID");
	}
	
	public ECO_COACActiveSettingDtl setDVERID(int DVERID) throws Throwable 
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable 
	{
		return value_Long("ControllingAreaID");
	}
	
	public ECO_COACActiveSettingDtl setControllingAreaID(Long ControllingAreaID) throws Throwable 
	{
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable 
	{
		// An ID of 0 means no area is referenced, and the shared empty instance from getInstance
		// is returned instead of loading a record.
		if (value_Long("ControllingAreaID").equals(0L))
		{
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable 
	{
		// Unlike getControllingArea there is no zero check here, so an ID of 0 is passed straight
		// to BK_ControllingArea.load.
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	public int getFiscalYear() throws Throwable 
	{
		return value_Int("FiscalYear");
	}
	
	public ECO_COACActiveSettingDtl setFiscalYear(int FiscalYear) throws Throwable 
	{
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	public int getIsActiveCostCenter() throws Throwable 
	{
		return value_Int("IsActiveCostCenter");
	}
	
	public ECO_COACActiveSettingDtl setIsActiveCostCenter(int IsActiveCostCenter) throws Throwable 
	{
		valueByColumnName("IsActiveCostCenter", IsActiveCostCenter);
		return this;
	}
	
	public int getIsActiveActivityType() throws Throwable 
	{
		return value_Int("IsActiveActivityType");
	}
	
	public ECO_COACActiveSettingDtl setIsActiveActivityType(int IsActiveActivityType) throws Throwable 
	{
		valueByColumnName("IsActiveActivityType", IsActiveActivityType);
		return this;
	}
	
	public int getIsActiveCostOrder() throws Throwable 
	{
		return value_Int("IsActiveCostOrder");
	}
	
	public ECO_COACActiveSettingDtl setIsActiveCostOrder(int IsActiveCostOrder) throws Throwable 
	{
		valueByColumnName("IsActiveCostOrder", IsActiveCostOrder);
		return this;
	}
	
	public int getIsActiveCommitment() throws Throwable 
	{
		return value_Int("IsActiveCommitment");
	}
	
	public ECO_COACActiveSettingDtl setIsActiveCommitment(int IsActiveCommitment) throws Throwable 
	{
		valueByColumnName("IsActiveCommitment", IsActiveCommitment);
		return this;
	}
	
	public int getIsActiveProfitCenter() throws Throwable 
	{
		return value_Int("IsActiveProfitCenter");
	}
	
	public ECO_COACActiveSettingDtl setIsActiveProfitCenter(int IsActiveProfitCenter) throws Throwable 
	{
		valueByColumnName("IsActiveProfitCenter", IsActiveProfitCenter);
		return this;
	}
	
	public String getControllingAreaCode() throws Throwable 
	{
		return value_String("ControllingAreaCode");
	}
	
	public ECO_COACActiveSettingDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable 
	{
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public int getSequence() throws Throwable 
	{
		return value_Int("Sequence");
	}
	
	public ECO_COACActiveSettingDtl setSequence(int Sequence) throws Throwable 
	{
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	
	
	public int getSelectField() throws Throwable 
	{
		return value_Int("SelectField");
	}
	
	public ECO_COACActiveSettingDtl setSelectField(int SelectField) throws Throwable 
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	// end 表操作
	
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column.
		return getOID();
	}
	
	// begin Loader取值方法
	public static ECO_COACActiveSettingDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Each call returns a new loader bound to the given context.
		return new ECO_COACActiveSettingDtl_Loader(context);
	}
	
	public static ECO_COACActiveSettingDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Looks the row up by this table's name and the primary value; a missing or empty result
		// goes to throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the
		// returned data.
		DataTable data = EntityContext.findTableEntityData(context, ECO_COACActiveSettingDtl, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ECO_COACActiveSettingDtl.class, primaryValue);
		}
		return new ECO_COACActiveSettingDtl(context, data, primaryValue, 0);
	}
	
	public static List<ECO_COACActiveSettingDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_COACActiveSettingDtl> clz, final Map<Long, ECO_COACActiveSettingDtl> map) throws Throwable
	{
		List<ECO_COACActiveSettingDtl> result = null;
		// When the parent's document has no table under tableKey, an empty small list is returned
		// rather than null, so callers can iterate either way.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table itself is not read here; the parent, table key, class and map are all
			// handed to EntityArrayList.
			result = new EntityArrayList<ECO_COACActiveSettingDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_COACActiveSettingDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ECO_COACActiveSettingDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches; only the first is used, so
			// duplicate OIDs resolve to the earliest matching row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_COACActiveSettingDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	// end Loader取值方法
}
