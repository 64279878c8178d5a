/*
 * Wraps one row of the budget tolerance detail table as a typed entity. Each instance holds a
 * context, a DataTable and a row pointer. Getters read a column through the inherited value_*
 * helpers. Setters write by column name and return this so calls can be chained. The ID columns
 * for controlling area, budget profile and currency can be turned into loaded entities. Static
 * helpers build instances in three ways: for every row of a table, for one row fetched by OID from
 * the entity context, or for rows taken from a parent bill's document under a table key.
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

public class EPS_BudgetToleranceDtl extends AbstractTableEntity {
	
	/**
	 * Table key for this entity; the parentless constructor uses it as tableKey, and load passes
	 * it to the entity context lookup.
	 */
	public static final String EPS_BudgetToleranceDtl = "EPS_BudgetToleranceDtl";
	protected static final String[] metaFormKeys = {"PS_BudgetTolerance"};
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Back-reference to the owning bill; set only by the parent-aware constructor, and only when
	 * the given bill is a PS_BudgetTolerance, otherwise it stays null.
	 */
	public PS_BudgetTolerance pS_BudgetTolerance;
	
	/**
	 * Column key constants; each key maps to an identical column name in key2ColumnNames, so a key
	 * can be passed wherever a column name is expected.
	 */
	public static final String BudgetProfileCode = "BudgetProfileCode";
	public static final String VERID = "VERID";
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String AbsoluteValue = "AbsoluteValue";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Operate = "Operate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String ActivityGroup = "ActivityGroup";
	public static final String ExpendPercent = "ExpendPercent";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";
	
	
	/**
	 * Holder class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
	 * the JVM's class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_BudgetToleranceDtl INSTANCE = new EPS_BudgetToleranceDtl();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor, so it has no table or row
	 * behind it.
	 */
	public static final EPS_BudgetToleranceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_BudgetToleranceDtl() {
		pS_BudgetTolerance = null;
	}

	/**
	 * Binds the row to a parent bill and a caller-chosen table key; a parent of any other bill
	 * type is ignored rather than rejected.
	 */
	protected EPS_BudgetToleranceDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (billEntity instanceof PS_BudgetTolerance) {
			this.pS_BudgetTolerance = (PS_BudgetTolerance) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless variant: getBillEntity will return null and the table key is fixed to this
	 * entity's own key.
	 */
	protected EPS_BudgetToleranceDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		pS_BudgetTolerance = null;
		this.tableKey = EPS_BudgetToleranceDtl;
	}
	
  	public static EPS_BudgetToleranceDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EPS_BudgetToleranceDtl(context, table, oid, pointer);
	}

	/**
	 * A null table yields null, not an empty list. Otherwise each row index becomes the pointer
	 * and that row's OID is read from it, so a three-row table gives three entities with pointers
	 * 0, 1 and 2, in table order.
	 */
	public static List<EPS_BudgetToleranceDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table==null) { return null; }
		int vpid = table.size();
		List<EPS_BudgetToleranceDtl> resultDtls = new ArrayList<EPS_BudgetToleranceDtl>(vpid);
		for (int vpidIndex = 0; vpidIndex < vpid; vpidIndex++) {
			Long oid = table.getLong(vpidIndex, "OID");
			EPS_BudgetToleranceDtl resultDtl = parseRowset(context, table, oid, vpidIndex);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * May return null when the entity was not built with a PS_BudgetTolerance parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_BudgetTolerance;
	}
	
	protected String metaTablePropItem_getBillKey() {
			return "PS_BudgetTolerance";
	}

	/**
	 * Identity mapping from key to column name; both lookups below return null for a key not
	 * listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("BudgetProfileID", "BudgetProfileID");
		key2ColumnNames.put("ActivityGroup", "ActivityGroup");
		key2ColumnNames.put("Operate", "Operate");
		key2ColumnNames.put("ExpendPercent", "ExpendPercent");
		key2ColumnNames.put("AbsoluteValue", "AbsoluteValue");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("BudgetProfileCode", "BudgetProfileCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
		
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPS_BudgetToleranceDtl setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_BudgetToleranceDtl setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_BudgetToleranceDtl setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_BudgetToleranceDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_BudgetToleranceDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public java.lang.Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public EPS_BudgetToleranceDtl setControllingAreaID(java.lang.Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * An ID of 0 means no controlling area is set. In that case the shared empty instance is
	 * returned, and nothing is loaded.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * Unlike getControllingArea, this always calls load, even when the ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	public java.lang.Long getBudgetProfileID() throws Throwable {
		return value_Long(BudgetProfileID);
	}
	public EPS_BudgetToleranceDtl setBudgetProfileID(java.lang.Long BudgetProfileID) throws Throwable {
		valueByColumnName("BudgetProfileID",BudgetProfileID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty budget profile instead of loading one; any other ID is
	 * loaded through the current context.
	 */
	public com.vellelia.erp.billentity.ECO_BudgetProfile getBudgetProfile() throws Throwable {
		if(value_Long("BudgetProfileID").equals(0L)) return ECO_BudgetProfile.getInstance();
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("BudgetProfileID"));
	}
	public com.vellelia.erp.billentity.ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("BudgetProfileID"));
	}
	public String getActivityGroup() throws Throwable {
		return value_String(ActivityGroup);
	}
	public EPS_BudgetToleranceDtl setActivityGroup(String ActivityGroup) throws Throwable {
		valueByColumnName("ActivityGroup",ActivityGroup);
		return this;
	}
	public int getOperate() throws Throwable {
		return value_Int(Operate);
	}
	public EPS_BudgetToleranceDtl setOperate(int Operate) throws Throwable {
		valueByColumnName("Operate",Operate);
		return this;
	}
	public java.math.BigDecimal getExpendPercent() throws Throwable {
		return value_BigDecimal(ExpendPercent);
	}
	public EPS_BudgetToleranceDtl setExpendPercent(java.math.BigDecimal ExpendPercent) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the column write. At that scale and mode, 12.345
		// rounds to 12.35 and 12.344 rounds to 12.34.
		valueByColumnName("ExpendPercent",ExpendPercent, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getAbsoluteValue() throws Throwable {
		return value_BigDecimal(AbsoluteValue);
	}
	public EPS_BudgetToleranceDtl setAbsoluteValue(java.math.BigDecimal AbsoluteValue) throws Throwable {
		// Uses the same scale-2, HALF_UP write as ExpendPercent.
		valueByColumnName("AbsoluteValue",AbsoluteValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EPS_BudgetToleranceDtl setCurrencyID(java.lang.Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty currency; getCurrencyNotNull below loads
	 * unconditionally.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}
	public EPS_BudgetToleranceDtl setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public EPS_BudgetToleranceDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	public String getBudgetProfileCode() throws Throwable {
		return value_String(BudgetProfileCode);
	}
	public EPS_BudgetToleranceDtl setBudgetProfileCode(String BudgetProfileCode) throws Throwable {
		valueByColumnName("BudgetProfileCode",BudgetProfileCode);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EPS_BudgetToleranceDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPS_BudgetToleranceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	public java.lang.Long primaryID() throws Throwable
	{
		return getOID();
	}
	public static EPS_BudgetToleranceDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
			return new EPS_BudgetToleranceDtl_Loader(_context);
	}

    /**
     * Looks up the data for this table key and OID in the entity context. A missing or empty
     * result goes to throwTableEntityNotNullError, and the entity is then built on row 0 of the
     * returned table.
     */
    public static EPS_BudgetToleranceDtl load(RichDocumentContext _context, java.lang.Long oid) throws Throwable
	{
			DataTable _table = EntityContext.findTableEntityData(_context, EPS_BudgetToleranceDtl, oid);
			if (_table == null || _table.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(EPS_BudgetToleranceDtl.class, oid);
			}
            return new EPS_BudgetToleranceDtl(_context, _table, oid, 0);
	} 

	/**
	 * Never returns null. If the parent's document has no table under tableKey, the result is an
	 * empty small list; otherwise it is an EntityArrayList over that table, sharing the caller's
	 * map.
	 */
	@SuppressWarnings("unused")
	public static List<EPS_BudgetToleranceDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_BudgetToleranceDtl> clz, final Map<Long, EPS_BudgetToleranceDtl> map) throws Throwable {
		List<EPS_BudgetToleranceDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		 
		if (curRst != null) {
			result = new EntityArrayList<EPS_BudgetToleranceDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}  
	
	/**
	 * Returns the entity for the row with the given OID in the parent's table, or null if there is none.
	 */
	public static EPS_BudgetToleranceDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EPS_BudgetToleranceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		// A missing or empty table leaves result null, matching the no-match case below.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches. Only the first index becomes
			// the row pointer, so any later rows with the same OID are not reached.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPS_BudgetToleranceDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
