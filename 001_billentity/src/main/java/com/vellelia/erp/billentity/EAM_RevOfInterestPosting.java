/*
 * Wraps one row of a DataTable for the EAM_RevOfInterestPosting table as a typed entity, with
 * getters and setters that read and write columns by key through the inherited value_Long,
 * value_Int, value_String, value_Timestamp and valueByColumnName helpers. Rows enter through
 * parseRowset for standalone tables, through load by primary value, or through getTableEntities
 * and getTableEntitie, which read the table from a parent bill's document. An instance is tied to
 * its parent only when that parent is an AM_ReversalOfInterestPosting; otherwise getBillEntity
 * returns null. Every setter returns the same instance, so calls can be chained.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_RevOfInterestPosting extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EAM_RevOfInterestPosting = "EAM_RevOfInterestPosting";
	/**
	 * Single form key, exposed for the base entity machinery; nothing in this class reads it
	 * directly.
	 */
	protected static final String[] metaFormKeys = { "AM_ReversalOfInterestPosting" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill; it stays null for the singleton, for standalone rows, and when the parent
	 * passed in has another type.
	 */
	public AM_ReversalOfInterestPosting aM_ReversalOfInterestPosting;

	/**
	* Status 凭证状态
	*/
	public static final String Status =  "Status";
	/**
	* ModifyTime 修改时间
	*/
	public static final String ModifyTime =  "ModifyTime";
	/**
	* VERID 版本ID
	*/
	public static final String VERID =  "VERID";
	/**
	* FiscalYear 会计年度
	*/
	public static final String FiscalYear =  "FiscalYear";
	/**
	* InstanceID 工作流实例ID
	*/
	public static final String InstanceID =  "InstanceID";
	/**
	* CreateTime 创建日期
	*/
	public static final String CreateTime =  "CreateTime";
	/**
	* CompanyCodeCode CompanyCodeCode
	*/
	public static final String CompanyCodeCode =  "CompanyCodeCode";
	/**
	* OID OID
	*/
	public static final String OID =  "OID";
	/**
	* Creator 创建人
	*/
	public static final String Creator =  "Creator";
	/**
	* DocumentNumber DocumentNumber
	*/
	public static final String DocumentNumber =  "DocumentNumber";
	/**
	* FiscalPeriod 会计期间
	*/
	public static final String FiscalPeriod =  "FiscalPeriod";
	/**
	* NumOfDepPostingRunsPeriod 利息计提已经过账的期间数量
	*/
	public static final String NumOfDepPostingRunsPeriod =  "NumOfDepPostingRunsPeriod";
	/**
	* SOID SOID
	*/
	public static final String SOID =  "SOID";
	/**
	* CompanyCodeID 公司代码
	*/
	public static final String CompanyCodeID =  "CompanyCodeID";
	/**
	* SystemVestKey SystemVestKey
	*/
	public static final String SystemVestKey =  "SystemVestKey";
	/**
	* ClientID 集团ID
	*/
	public static final String ClientID =  "ClientID";
	/**
	* ReversalDetailID 凭证关联日志
	*/
	public static final String ReversalDetailID =  "ReversalDetailID";
	/**
	* DVERID 单据版本ID
	*/
	public static final String DVERID =  "DVERID";
	/**
	* Modifier 修改人
	*/
	public static final String Modifier =  "Modifier";
	/**
	* DocumentDate DocumentDate
	*/
	public static final String DocumentDate =  "DocumentDate";
	/**
	* Notes 备注
	*/
	public static final String Notes =  "Notes";
	/**
	* FiscalYearPeriod 会计期间(FiscalYear+FiscalPeriod)
	*/
	public static final String FiscalYearPeriod =  "FiscalYearPeriod";
	/**
	* POID POID
	*/
	public static final String POID =  "POID";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and the JVM
	 * initializes a class once, so concurrent first calls all receive the same object.
	 */
	private static class LazyHolder { 
		 private static final EAM_RevOfInterestPosting INSTANCE = new EAM_RevOfInterestPosting();
	}
 
	public static final EAM_RevOfInterestPosting getInstance() {
		return LazyHolder.INSTANCE;
	}
 
	/**
	 * Builds the shared empty instance used by getInstance; it has no context, no row data and no
	 * parent.
	 */
	protected EAM_RevOfInterestPosting() {
		this.aM_ReversalOfInterestPosting = null;
	}
	
	/**
	 * Wraps row rowIndex of a table owned by a parent bill; tableKey is taken from the caller, so
	 * the same class can wrap rows reached under different table keys.
	 */
	protected EAM_RevOfInterestPosting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null or differently typed billEntity leaves the field
		// at its default null.
		if(billEntity instanceof AM_ReversalOfInterestPosting) {
			this.aM_ReversalOfInterestPosting = (AM_ReversalOfInterestPosting) billEntity;
		}
		this.tableKey = tableKey;
	}
 
	/**
	 * Standalone row with no parent bill; the table key falls back to the class's own table name.
	 */
	protected EAM_RevOfInterestPosting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_ReversalOfInterestPosting = null;
		this.tableKey = EAM_RevOfInterestPosting;
	}

	public static EAM_RevOfInterestPosting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_RevOfInterestPosting(context, data, oid, rowIndex);
	}
 
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row, in row order, sized up front to data.size().
	 */
	public static List<EAM_RevOfInterestPosting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size(); 
		List<EAM_RevOfInterestPosting> result = new ArrayList<EAM_RevOfInterestPosting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and handed to the wrapper, so the entity's id matches its
			// row.
			Long oid = data.getLong(rowIndex, OID);
			EAM_RevOfInterestPosting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
 
	/**
	 * Returns the parent bill recorded by the parent-aware constructor, or null when none was
	 * recorded.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_ReversalOfInterestPosting;
	}
 
	protected String metaTablePropItem_getBillKey() {
		return "AM_ReversalOfInterestPosting";
	}

	/**
	 * Key-to-column map shared by all instances; it is written only in the static block below,
	 * which finishes before any instance or static method can read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("NumOfDepPostingRunsPeriod", "NumOfDepPostingRunsPeriod");
		key2ColumnNames.put("ReversalDetailID", "ReversalDetailID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Returns null for a key not in the map, because HashMap.get does so for absent keys.
	 */
	protected String getColumnNameByKey(String columnName) {	
		return key2ColumnNames.get(columnName);
	}
	
	
    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String columnName) {	
	    return key2ColumnNames.get(columnName);
    }

	/**
	* 获取 OID
	* @return value - Long
	*/
	public Long getOID() throws Throwable {
		// Getters read by key from the wrapped row at this entity's row index; the value type
		// comes from the helper called, for example Long here and int for VERID.
		return value_Long(OID);	
	}    
	
	/**
	* 设置 OID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so a call like
		// setOID(a).setSOID(b) updates both columns of the same row.
		valueByColumnName(OID, value);
		return this;
	}
 	
	/**
	* 获取 SOID
	* @return value - Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}    
	
	/**
	* 设置 SOID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
 	
	/**
	* 获取 POID
	* @return value - Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}    
	
	/**
	* 设置 POID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
 	
	/**
	* 获取 VERID
	* @return value - int
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);	
	}    
	
	/**
	* 设置 VERID
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
 	
	/**
	* 获取 DVERID
	* @return value - int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);	
	}    
	
	/**
	* 设置 DVERID
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
 	
	/**
	* 获取 Status
	* @return value - int
	*/
	public int getStatus() throws Throwable {
		return value_Int(Status);	
	}    
	
	/**
	* 设置 Status
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
 	
	/**
	* 获取 Creator
	* @return value - Long
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);	
	}    
	
 	
	/**
	* 获取 CreateTime
	* @return value - Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);	
	}    
	
 	
	/**
	* 获取 Modifier
	* @return value - Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}    
	
 	
	/**
	* 获取 ModifyTime
	* @return value - Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);	
	}    
	
 	
	/**
	* 获取 ClientID
	* @return value - Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}    
	
	/**
	* 设置 ClientID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
 	
	/**
	* 获取 集团
	* @return 对象
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client singleton instead of querying; for example 0
		// gives BK_Client.getInstance(), while 1001 loads client 1001 through the current context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}    
	
	/**
	* 获取 集团,如果为空,会抛出异常
	* @return 对象
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Client.load, so an id with no record is handled by
		// that loader rather than mapped to the empty singleton.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}  
	
 	
	/**
	* 获取 Notes
	* @return value - String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}    
	
	/**
	* 设置 Notes
	* @param	value String
	*/
	public EAM_RevOfInterestPosting setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
 	
	/**
	* 获取 CompanyCodeID
	* @return value - Long
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);	
	}    
	
	/**
	* 设置 CompanyCodeID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
 	
	/**
	* 获取 公司代码
	* @return 对象
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: CompanyCodeID 0 yields the empty BK_CompanyCode singleton, and
		// any other value loads that company code.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}    
	
	/**
	* 获取 公司代码,如果为空,会抛出异常
	* @return 对象
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for 0, leaving the not-found case to BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}  
	
 	
	/**
	* 获取 FiscalYear
	* @return value - int
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);	
	}    
	
	/**
	* 设置 FiscalYear
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
 	
	/**
	* 获取 FiscalPeriod
	* @return value - int
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);	
	}    
	
	/**
	* 设置 FiscalPeriod
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
 	
	/**
	* 获取 FiscalYearPeriod
	* @return value - int
	*/
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is stored as its own column; nothing here derives it from FiscalYear
		// and FiscalPeriod, so callers must keep the three columns consistent themselves.
		return value_Int(FiscalYearPeriod);	
	}    
	
	/**
	* 设置 FiscalYearPeriod
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
 	
	/**
	* 获取 NumOfDepPostingRunsPeriod
	* @return value - int
	*/
	public int getNumOfDepPostingRunsPeriod() throws Throwable {
		return value_Int(NumOfDepPostingRunsPeriod);	
	}    
	
	/**
	* 设置 NumOfDepPostingRunsPeriod
	* @param	value int
	*/
	public EAM_RevOfInterestPosting setNumOfDepPostingRunsPeriod(int value) throws Throwable {
		valueByColumnName(NumOfDepPostingRunsPeriod, value);
		return this;
	}
 	
	/**
	* 获取 ReversalDetailID
	* @return value - Long
	*/
	public Long getReversalDetailID() throws Throwable {
		return value_Long(ReversalDetailID);	
	}    
	
	/**
	* 设置 ReversalDetailID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setReversalDetailID(Long value) throws Throwable {
		valueByColumnName(ReversalDetailID, value);
		return this;
	}
 	
	/**
	* 获取 CompanyCodeCode
	* @return value - String
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);	
	}    
	
	/**
	* 设置 CompanyCodeCode
	* @param	value String
	*/
	public EAM_RevOfInterestPosting setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
 	
	/**
	* 获取 DocumentNumber
	* @return value - String
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);	
	}    
	
	/**
	* 设置 DocumentNumber
	* @param	value String
	*/
	public EAM_RevOfInterestPosting setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
 	
	/**
	* 获取 DocumentDate
	* @return value - Long
	*/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long, not a Timestamp as CreateTime and ModifyTime
		// are.
		return value_Long(DocumentDate);	
	}    
	
	/**
	* 设置 DocumentDate
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
 	
	/**
	* 获取 InstanceID
	* @return value - Long
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);	
	}    
	
	/**
	* 设置 InstanceID
	* @param	value Long
	*/
	public EAM_RevOfInterestPosting setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
 	
	/**
	* 获取 SystemVestKey
	* @return value - String
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);	
	}    
	
	/**
	* 设置 SystemVestKey
	* @param	value String
	*/
	public EAM_RevOfInterestPosting setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
 
	
	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the OID column.
		return this.getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EAM_RevOfInterestPosting_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_RevOfInterestPosting_Loader(context);
	}
	
	/**
	 * Fetches the table data for one primary value and wraps row 0, so when several rows come back
	 * only the first is used.
	 */
	public static EAM_RevOfInterestPosting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_RevOfInterestPosting, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// requested key before any wrapping happens.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_RevOfInterestPosting.class, primaryValue);
		return new EAM_RevOfInterestPosting(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds a table under tableKey, and otherwise a fresh small list from EntityUtil.
	 */
	public static List<EAM_RevOfInterestPosting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_RevOfInterestPosting> clz, final Map<Long, EAM_RevOfInterestPosting> map) throws Throwable {
		List<EAM_RevOfInterestPosting> result = null;
		// The table is looked up by the tableKey argument rather than this class's own table name.
		DataTable curRst = parent.document.get_impl(tableKey);	
		if (curRst != null) {
			result = new EntityArrayList<EAM_RevOfInterestPosting>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EAM_RevOfInterestPosting> newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table; it returns null when the table is
	 * absent, empty, or has no match.
	 */
	public static EAM_RevOfInterestPosting getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_RevOfInterestPosting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; with indexes [3, 7] for a duplicated
			// OID the entity wraps row 3, and the later match is ignored.
			int[] bks = curRst.fastFilter(com.vellelia.erp.billentity.EAM_RevOfInterestPosting.OID, oid);
			if (bks == null || bks.length == 0) return result;
			// The parent-aware constructor is used here, so getBillEntity on the result returns
			// the parent when it is an AM_ReversalOfInterestPosting.
			result = new EAM_RevOfInterestPosting(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
