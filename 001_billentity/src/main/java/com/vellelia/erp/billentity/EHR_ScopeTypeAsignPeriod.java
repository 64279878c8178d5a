/*
 * Wraps one row of an EHR_ScopeTypeAsignPeriod DataTable and exposes each column through typed
 * getters and setters keyed by column name. Rows are turned into entities in three ways:
 * parseRowset builds standalone entities from a DataTable, load fetches a single row by primary
 * key, and getTableEntitie finds a row inside a parent bill's document. Reference getters turn the
 * stored IDs into the entities they point to, either by loading them or, for an ID of 0, by
 * returning that class's getInstance. The setters return this, so calls can be chained.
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

public class EHR_ScopeTypeAsignPeriod extends AbstractTableEntity{
		
	public static final String TABLE_KEY = "EHR_ScopeTypeAsignPeriod";
	
	/**
	 * The single form key listed here is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"HR_PYScopeTypeAsignPeriod"};
    
    public static final String[] dataObjectKeys = new String[]{};
    
	/**
	 * Back-reference to the owning bill. It is only set by the six-argument constructor, and only
	 * when the bill passed in is an HR_PYScopeTypeAsignPeriod; otherwise it stays null.
	 */
	public HR_PYScopeTypeAsignPeriod hR_PYScopeTypeAsignPeriod;
		
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EHR_ScopeTypeAsignPeriod INSTANCE = new EHR_ScopeTypeAsignPeriod();
	}
	
	public static final EHR_ScopeTypeAsignPeriod getInstance() { 
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which has no context, table or row behind it.
	 */
	protected  EHR_ScopeTypeAsignPeriod() {
		this.hR_PYScopeTypeAsignPeriod = null;
	}
	
	protected EHR_ScopeTypeAsignPeriod(RichDocumentContext _context, 
				AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// A bill of any other type is not stored, so getBillEntity returns null for such rows.
		if(_billEntity instanceof HR_PYScopeTypeAsignPeriod) {	
			this.hR_PYScopeTypeAsignPeriod = (HR_PYScopeTypeAsignPeriod)_billEntity;
		}
		// The table key comes from the caller rather than TABLE_KEY, so the entity is tied to
		// whatever key the parent document used for this table.
		this.tableKey = tableKey;
	}
	
	protected EHR_ScopeTypeAsignPeriod(RichDocumentContext _context, 
				DataTable data,  Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.hR_PYScopeTypeAsignPeriod = null;
		// Standalone rows have no parent bill, so they always use the class's own table key.
		this.tableKey = TABLE_KEY;
	}
	
	public static  EHR_ScopeTypeAsignPeriod parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ScopeTypeAsignPeriod(_context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null when data is null and an empty list when the table has no rows. Otherwise it
	 * creates one entity per row, in row order, and all of them read from the same DataTable; for
	 * example, three rows give entities for row indices 0, 1 and 2, each with the OID read from
	 * its own row.
	 */
	public static List<EHR_ScopeTypeAsignPeriod> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_ScopeTypeAsignPeriod> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_ScopeTypeAsignPeriod resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYScopeTypeAsignPeriod;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYScopeTypeAsignPeriod";
	}

		
    public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String StartDate = "StartDate";
	public static final String PeriodParameterCode = "PeriodParameterCode";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String CapType = "CapType";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";

	/**
	 * Each of the 19 key constants maps to an identical column name. The map is filled once in the
	 * static block and only read afterwards, and a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put( OID, "OID" );
		key2ColumnNames.put( SOID, "SOID" );
		key2ColumnNames.put( POID, "POID" );
		key2ColumnNames.put( VERID, "VERID" );
		key2ColumnNames.put( DVERID, "DVERID" );
		key2ColumnNames.put( ClientID, "ClientID" );
		key2ColumnNames.put( WageLevelScopeID, "WageLevelScopeID" );
		key2ColumnNames.put( WageLevelTypeID, "WageLevelTypeID" );
		key2ColumnNames.put( CountryGroupID, "CountryGroupID" );
		key2ColumnNames.put( CapType, "CapType" );
		key2ColumnNames.put( StartDate, "StartDate" );
		key2ColumnNames.put( EndDate, "EndDate" );
		key2ColumnNames.put( PeriodParameterID, "PeriodParameterID" );
		key2ColumnNames.put( CountryGroupCode, "CountryGroupCode" );
		key2ColumnNames.put( WageLevelTypeCode, "WageLevelTypeCode" );
		key2ColumnNames.put( WageLevelScopeCode, "WageLevelScopeCode" );
		key2ColumnNames.put( PeriodParameterCode, "PeriodParameterCode" );
		key2ColumnNames.put( Sequence, "Sequence" );
		key2ColumnNames.put( SelectField, "SelectField" );
	}
	
	@Override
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
		return value_Long("OID");
	}
	public EHR_ScopeTypeAsignPeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_ScopeTypeAsignPeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_ScopeTypeAsignPeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 起草组版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_ScopeTypeAsignPeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_ScopeTypeAsignPeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_ScopeTypeAsignPeriod setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() without any load. Any other value is
	 * loaded through this entity's context; for example, ClientID 42 calls BK_Client.load(context,
	 * 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this skips the 0 check and always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* 薪酬范围ID
	 */
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}
	public EHR_ScopeTypeAsignPeriod setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID",WageLevelScopeID);
		return this;
	}
	/**
	 * Same pattern as getClient: a WageLevelScopeID of 0 gives EHR_WageLevelScope.getInstance(),
	 * and any other value is loaded by that ID.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long("WageLevelScopeID").equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

	/**
	* 薪酬参数表ID
	 */
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}
	public EHR_ScopeTypeAsignPeriod setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID",WageLevelTypeID);
		return this;
	}
	/**
	 * A WageLevelTypeID of 0 returns the shared instance; any other value is loaded through the
	 * row's context.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long("WageLevelTypeID").equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

	/**
	* 薪酬国家组ID
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	public EHR_ScopeTypeAsignPeriod setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}
	/**
	 * A CountryGroupID of 0 returns EHR_CountryGroup.getInstance(); otherwise the referenced group
	 * is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	/**
	* 上下限类型
	 */
	public int getCapType() throws Throwable {
		return value_Int("CapType");
	}
	public EHR_ScopeTypeAsignPeriod setCapType(int CapType) throws Throwable {
		valueByColumnName("CapType",CapType);
		return this;
	}

	/**
	* 开始日期
	 */
	public Long getStartDate() throws Throwable {
		// The date is read and written as a Long, not as a date object, and EndDate below works
		// the same way.
		return value_Long("StartDate");
	}
	public EHR_ScopeTypeAsignPeriod setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	* 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_ScopeTypeAsignPeriod setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	* 期间参数ID
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long("PeriodParameterID");
	}
	public EHR_ScopeTypeAsignPeriod setPeriodParameterID(Long PeriodParameterID) throws Throwable {
		valueByColumnName("PeriodParameterID",PeriodParameterID);
		return this;
	}
	/**
	 * A PeriodParameterID of 0 gives the shared EHR_PeriodParameter instance; any other ID goes
	 * through EHR_PeriodParameter.load.
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		if (value_Long("PeriodParameterID").equals(0L)) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long("PeriodParameterID"));
	}
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long("PeriodParameterID"));
	}

	/**
	* 薪酬国家组代码
	 */
	public String getCountryGroupCode() throws Throwable {
		// The code columns are plain strings stored next to their ID columns, and no code in this
		// class keeps them in step with those IDs.
		return value_String("CountryGroupCode");
	}
	public EHR_ScopeTypeAsignPeriod setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode",CountryGroupCode);
		return this;
	}

	/**
	* 薪酬参数表代码
	 */
	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}
	public EHR_ScopeTypeAsignPeriod setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode",WageLevelTypeCode);
		return this;
	}

	/**
	* 薪酬范围代码
	 */
	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}
	public EHR_ScopeTypeAsignPeriod setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode",WageLevelScopeCode);
		return this;
	}

	/**
	* 期间参数代码
	 */
	public String getPeriodParameterCode() throws Throwable {
		return value_String("PeriodParameterCode");
	}
	public EHR_ScopeTypeAsignPeriod setPeriodParameterCode(String PeriodParameterCode) throws Throwable {
		valueByColumnName("PeriodParameterCode",PeriodParameterCode);
		return this;
	}

	/**
	* 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_ScopeTypeAsignPeriod setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* 辅助字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_ScopeTypeAsignPeriod setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary key of this table entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable  {
		return getOID();
	}
	
	/**
	 * 获取当前单据的Loader，便于查询
	 */
    public static EHR_ScopeTypeAsignPeriod_Loader loader(RichDocumentContext _context) throws Throwable {
    	// Each call creates a new loader bound to the given context.
    	return new EHR_ScopeTypeAsignPeriod_Loader(_context);
    }
	
	/**
	 * 根据主键加载非null的明细
	 */
	public static EHR_ScopeTypeAsignPeriod load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// When no data is found, or the table found is empty, control passes to
		// throwTableEntityNotNullError before any entity is built. When data is found, the entity
		// always wraps row 0 of the returned table and takes primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ScopeTypeAsignPeriod.class, primaryValue);
		}
		return new EHR_ScopeTypeAsignPeriod(_context, data, primaryValue, 0);
	}
	
	public static List<EHR_ScopeTypeAsignPeriod> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_ScopeTypeAsignPeriod> clz,
            final Map<Long, EHR_ScopeTypeAsignPeriod> map) throws Throwable {
        List<EHR_ScopeTypeAsignPeriod> result = null;
        // The parent's document is asked for this table under the caller's tableKey; a null result
        // means the document does not hold that table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list gets the context, parent, key, class and map so that it can build its row
            // entities from the parent's table.
            result = new EntityArrayList<EHR_ScopeTypeAsignPeriod>(_context, parent, tableKey, clz, map);
        } else {
            // With no table in the document, the caller gets an empty list instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EHR_ScopeTypeAsignPeriod getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ScopeTypeAsignPeriod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null, just like an OID that has no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID equals oid; if several rows
			// match, only the first one, bks[0], is used.
			int[] bks = curRst.fastFilter(OID,
					oid);
			if (bks == null || bks.length == 0)
				return result;
			// Passing the parent as the bill entity sets the back-reference whenever the parent is
			// an HR_PYScopeTypeAsignPeriod.
			result = new EHR_ScopeTypeAsignPeriod(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
