/*
 * Wraps one row of the EHR_CreditUpdateRule data table as a typed entity, reading and writing each
 * column by its key through the inherited value_* helpers and valueByColumnName. Instances come
 * from load (a lookup by primary key through EntityContext), from parseRowset (rows of a DataTable
 * the caller already holds) or from getTableEntitie (a row of the owning bill's document, with
 * that bill attached). getName does not read the row's own Name column; it queries a translation
 * table once per instance and picks the text for the current locale. The reference getters turn an
 * ID column into the related entity and return that entity's shared getInstance object when the ID
 * is 0.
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

public class EHR_CreditUpdateRule extends AbstractTableEntity {

	/**
	 * Used as the table key by the four-argument constructor and as the lookup key in load.
	 */
	public static final String TableKey = "EHR_CreditUpdateRule";
    /**
     * Holds the same bill key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "HR_CreditUpdateRule" }; // 该实体类对应的单据标识
    public static final String[] dataObjectKeys = { };

    /**
     * Set only by the six-argument constructor, and only when the bill passed in is an
     * HR_CreditUpdateRule; otherwise it stays null, so getBillEntity can return null.
     */
    public HR_CreditUpdateRule hR_CreditUpdateRule;
    
    
	/**
	 * Column keys; getName also uses Name to read the text column from the translation query
	 * result.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreditRangeCode = "CreditRangeCode";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String Enable = "Enable";
	public static final String UpdateDirection = "UpdateDirection";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsActivation = "IsActivation";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String UpdatePolicyID = "UpdatePolicyID";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String Score = "Score";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String UpdateContent = "UpdateContent";
	public static final String DVERID = "DVERID";
	public static final String UpdatePolicyCode = "UpdatePolicyCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, under the
	 * usual class-initialisation locking.
	 */
	private static class LazyHolder {
		private static final EHR_CreditUpdateRule INSTANCE = new EHR_CreditUpdateRule();
	}

	public static final EHR_CreditUpdateRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance kept by LazyHolder; the reference getters hand it out when an
	 * ID column holds 0.
	 */
	protected EHR_CreditUpdateRule() {
		this.hR_CreditUpdateRule = null;
	}
	
	/**
	 * Used by getTableEntitie so the entity keeps a link to its parent bill and to the table key
	 * it was found under, which replaces the default TableKey.
	 */
	protected EHR_CreditUpdateRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_CreditUpdateRule) {
			this.hR_CreditUpdateRule = (HR_CreditUpdateRule)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default TableKey; used by load and by
	 * parseRowset.
	 */
	protected EHR_CreditUpdateRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CreditUpdateRule = null;
		this.tableKey = EHR_CreditUpdateRule.TableKey;
	}
	
	/**
	 * Wraps the row at rowIndex; nothing checks that oid matches that row's OID column.
	 */
	public static EHR_CreditUpdateRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CreditUpdateRule(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, in row order, with the oid read from that row's OID column; for example, a
	 * 3-row table gives entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_CreditUpdateRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CreditUpdateRule> result = new ArrayList<EHR_CreditUpdateRule>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CreditUpdateRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Null unless the entity was built by the six-argument constructor with an HR_CreditUpdateRule
     * bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_CreditUpdateRule;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "HR_CreditUpdateRule";
    }	

//////////////////////////////////////////////////////////////////////////////////////////////
	// 以下是自动代码部分
//////////////////////////////////////////////////////////////////////////////////////////////
	
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Every key maps to an identical column name; a key not listed here gives null from both
		// lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("UpdateContent", "UpdateContent");
		key2ColumnNames.put("UpdateDirection", "UpdateDirection");
		key2ColumnNames.put("Score", "Score");
		key2ColumnNames.put("IsActivation", "IsActivation");
		key2ColumnNames.put("CreditRangeID", "CreditRangeID");
		key2ColumnNames.put("CreditRangeCode", "CreditRangeCode");
		key2ColumnNames.put("UpdatePolicyCode", "UpdatePolicyCode");
		key2ColumnNames.put("UpdatePolicyID", "UpdatePolicyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}

	/**
	 * Instance form of columnNameByKey, reading the same static map.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID: 
	 * @return this.OID
	 **/
	public Long getOID() throws Throwable {
		// Long columns are read with value_Long and int columns with value_Int; each setter writes
		// through valueByColumnName and returns this, so calls can be chained.
		return this.value_Long("OID");
	}
	public EHR_CreditUpdateRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID: 
	 * @return this.SOID
	 **/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EHR_CreditUpdateRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

			
	/**
	 * POID: 
	 * @return this.POID
	 **/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EHR_CreditUpdateRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

			
	/**
	 * VERID: 
	 * @return this.VERID
	 **/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EHR_CreditUpdateRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

			
	/**
	 * DVERID: 
	 * @return this.DVERID
	 **/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EHR_CreditUpdateRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

			
	/**
	 * Enable: 
	 * @return this.Enable
	 **/
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	public EHR_CreditUpdateRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

			
	/**
	 * TLeft: 
	 * @return this.TLeft
	 **/
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	public EHR_CreditUpdateRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

			
	/**
	 * TRight: 
	 * @return this.TRight
	 **/
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	public EHR_CreditUpdateRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

			
	/**
	 * NodeType: 
	 * @return this.NodeType
	 **/
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	public EHR_CreditUpdateRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

			
	/**
	 * ParentID: 
	 * @return this.ParentID
	 **/
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	public EHR_CreditUpdateRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

			
	/**
	 * Code: 
	 * @return this.Code
	 **/
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	public EHR_CreditUpdateRule setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

			
	/**
	 * Name: 
	 * @return this.Name
	 **/
	public String getName() throws Throwable {
		// An OID of zero or below means there is no stored record to match, so null is returned
		// without querying.
		Long key = this.getOID();
		if (key <= 0 ) return null;			
		Long soid = this.getSOID();
		// The translation rows are queried only on the first call and cached in dataTable_T, so
		// later calls reuse them even if the locale has changed since.
		if(this.dataTable_T == null) {
			// Parameters are passed in the order of the placeholders in langSQL: SOID first, then
			// this row's OID as srcLangOID.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{ soid , key });
		}
		String rst = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback without its lang being checked; a later row
		// whose lang equals the current locale, ignoring case, replaces it and ends the loop.
		// Example: rows (zh-CN, "A"), (en-US, "B") with locale "en-us" give "B"; with locale "fr"
		// they give "A". If the first Name is null, the next row becomes the fallback instead.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, Name);
			if (rst == null) {
				rst = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				rst = t;
				break;
			}			
		}
		// With no translation rows, or only null names, an empty string is returned, unlike the
		// null returned when OID is zero or below.
		if(rst == null) {
			rst = "";
		}
		return rst;
			}
	
			
	/**
	 * Creator: 
	 * @return this.Creator
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only.
		return this.value_Long("Creator");
	}

			
	/**
	 * CreateTime: 
	 * @return this.CreateTime
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

			
	/**
	 * Modifier: 
	 * @return this.Modifier
	 **/
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

			
	/**
	 * ModifyTime: 
	 * @return this.ModifyTime
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

			
	/**
	 * Notes: 
	 * @return this.Notes
	 **/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public EHR_CreditUpdateRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

			
	/**
	 * ClientID: 
	 * @return this.ClientID
	 **/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public EHR_CreditUpdateRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

		
	/**
	 * A ClientID of 0 gives the shared BK_Client.getInstance() object instead of a load; any other
	 * value is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Always loads by ID, including when ClientID is 0, with no switch to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

        
	/**
	 * StartDate: 
	 * @return this.StartDate
	 **/
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are held as Long values, not as Timestamp like CreateTime.
		return this.value_Long("StartDate");
	}
	public EHR_CreditUpdateRule setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

			
	/**
	 * EndDate: 
	 * @return this.EndDate
	 **/
	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}
	public EHR_CreditUpdateRule setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

			
	/**
	 * UpdateContent: 
	 * @return this.UpdateContent
	 **/
	public String getUpdateContent() throws Throwable {
		return this.value_String("UpdateContent");
	}
	public EHR_CreditUpdateRule setUpdateContent(String UpdateContent) throws Throwable {
		valueByColumnName("UpdateContent",UpdateContent);
		return this;
	}

			
	/**
	 * UpdateDirection: 
	 * @return this.UpdateDirection
	 **/
	public int getUpdateDirection() throws Throwable {
		return this.value_Int("UpdateDirection");
	}
	public EHR_CreditUpdateRule setUpdateDirection(int UpdateDirection) throws Throwable {
		valueByColumnName("UpdateDirection",UpdateDirection);
		return this;
	}

			
	/**
	 * Score: 
	 * @return this.Score
	 **/
	public int getScore() throws Throwable {
		return this.value_Int("Score");
	}
	public EHR_CreditUpdateRule setScore(int Score) throws Throwable {
		valueByColumnName("Score",Score);
		return this;
	}

			
	/**
	 * IsActivation: 
	 * @return this.IsActivation
	 **/
	public int getIsActivation() throws Throwable {
		return this.value_Int("IsActivation");
	}
	public EHR_CreditUpdateRule setIsActivation(int IsActivation) throws Throwable {
		valueByColumnName("IsActivation",IsActivation);
		return this;
	}

			
	/**
	 * CreditRangeID: 
	 * @return this.CreditRangeID
	 **/
	public Long getCreditRangeID() throws Throwable {
		return this.value_Long("CreditRangeID");
	}
	public EHR_CreditUpdateRule setCreditRangeID(Long CreditRangeID) throws Throwable {
		valueByColumnName("CreditRangeID",CreditRangeID);
		return this;
	}

		
	/**
	 * Same rule as getClient: a CreditRangeID of 0 gives EHR_CreditRange.getInstance(); otherwise
	 * the range is loaded by ID.
	 */
	public EHR_CreditRange getCreditRange() throws Throwable {
		if(this.value_Long("CreditRangeID").equals(0L)) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load((RichDocumentContext) this.context, this.value_Long("CreditRangeID"));
	}

	/**
	 * Loads by ID whatever the value, including 0.
	 */
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		return EHR_CreditRange.load((RichDocumentContext) this.context, this.value_Long("CreditRangeID"));
	}

        
	/**
	 * CreditRangeCode: 
	 * @return this.CreditRangeCode
	 **/
	public String getCreditRangeCode() throws Throwable {
		return this.value_String("CreditRangeCode");
	}
	public EHR_CreditUpdateRule setCreditRangeCode(String CreditRangeCode) throws Throwable {
		valueByColumnName("CreditRangeCode",CreditRangeCode);
		return this;
	}

			
	/**
	 * UpdatePolicyCode: 
	 * @return this.UpdatePolicyCode
	 **/
	public String getUpdatePolicyCode() throws Throwable {
		return this.value_String("UpdatePolicyCode");
	}
	public EHR_CreditUpdateRule setUpdatePolicyCode(String UpdatePolicyCode) throws Throwable {
		valueByColumnName("UpdatePolicyCode",UpdatePolicyCode);
		return this;
	}

			
	/**
	 * UpdatePolicyID: 
	 * @return this.UpdatePolicyID
	 **/
	public Long getUpdatePolicyID() throws Throwable {
		return this.value_Long("UpdatePolicyID");
	}
	public EHR_CreditUpdateRule setUpdatePolicyID(Long UpdatePolicyID) throws Throwable {
		valueByColumnName("UpdatePolicyID",UpdatePolicyID);
		return this;
	}

		
	/**
	 * A UpdatePolicyID of 0 gives EHR_UpdatePolicy.getInstance(); any other value is loaded by ID.
	 */
	public EHR_UpdatePolicy getUpdatePolicy() throws Throwable {
		if(this.value_Long("UpdatePolicyID").equals(0L)) {
			return EHR_UpdatePolicy.getInstance();
		}
		return EHR_UpdatePolicy.load((RichDocumentContext) this.context, this.value_Long("UpdatePolicyID"));
	}

	/**
	 * Loads by ID with no check for 0.
	 */
	public EHR_UpdatePolicy getUpdatePolicyNotNull() throws Throwable {
		return EHR_UpdatePolicy.load((RichDocumentContext) this.context, this.value_Long("UpdatePolicyID"));
	}

        
	/**
	 * SystemVestKey: 
	 * @return this.SystemVestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public EHR_CreditUpdateRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

			

	/**
	 * 获取主键值
	 **/
	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key.
		return this.getOID();
	}

	/**
	 * Selects the translated names for one source row from the _T table, ordered by oid; getName
	 * reads its Name and lang columns and depends on that order for its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CreditUpdateRule_T where SOID=? and srcLangOID=? order by oid";
	
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_CreditUpdateRule_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EHR_CreditUpdateRule_Loader(context);
 	}
	
	public static EHR_CreditUpdateRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no data is found for the key, the case is passed to
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0, so
		// only the first row found is used.
		DataTable data = EntityContext.findTableEntityData(context, EHR_CreditUpdateRule.TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CreditUpdateRule.class, primaryValue);
		}
		return new EHR_CreditUpdateRule(context, data, primaryValue, 0);
	}
	
	
	/**
	 * 获取完整的子表实体集合
	 * 
	 * @param context - 本实体所在的RichDocumentContext
	 * @param parent - 父实体
	 * @param tableKey - 从表在单据中的属性标识 
	 * @param clz - 子表对应的实体类的 Class 类型
	 * @param map - 子表的数据RowSet与已加载子表实体集中的实体类型的转换映射
	 * @return - List<子表实体>
	 **/
	public static List<EHR_CreditUpdateRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CreditUpdateRule> clz, final Map<Long, EHR_CreditUpdateRule> map) throws Throwable {
		// Never returns null: if the parent document has the table, the list is an EntityArrayList
		// built from the parent, key, class and map; if not, an empty small list from EntityUtil.
		List<EHR_CreditUpdateRule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_CreditUpdateRule>(context,  parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取完整的子表实体对象
	 * 
	 * @param context - 本实体所在的RichDocumentContext
	 * @param parent - 父实体
	 * @param tableKey - 从表在单据中的属性标识 
	 * @param oid - 子表记录ID
	 * @return - 子表实体子象
	 **/
	public static EHR_CreditUpdateRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CreditUpdateRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty or has no row with this OID; when
		// several rows share the OID, the first one found by fastFilter is used.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the result keeps the parent bill and the table
			// key it was found under.
			result = new EHR_CreditUpdateRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
