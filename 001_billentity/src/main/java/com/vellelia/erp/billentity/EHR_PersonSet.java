/*
 * Wraps one row of the EHR_PersonSet data table as a typed entity, reading and writing column
 * values through the inherited value_* and valueByColumnName helpers keyed by the string constants
 * declared here. Rows are built standalone (parseRowset, load) or bound to an owning HR_PersonSet
 * bill (getTableEntitie), and in the bound case getBillEntity returns that bill. Reference getters
 * resolve linked entities through the same context, returning the target type's getInstance()
 * object when the stored ID is 0. getName queries a separate language table on first use and keeps
 * the result in dataTable_T for later calls on the same object.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PersonSet extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PersonSet";

	protected static final String[] metaFormKeys = new String[] { "HR_PersonSet" };

	/**
	 * Owning bill; stays null for rows built without a bill, or when the bill passed in is not an
	 * HR_PersonSet.
	 */
	public HR_PersonSet hR_PersonSet = null;

	/**
	 * Used by LazyHolder to build the getInstance object, which has no context, data table or row.
	 */
	protected EHR_PersonSet() {
		this.hR_PersonSet = null;
	}

	protected EHR_PersonSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		// A null bill or a bill of any other type fails this check, so hR_PersonSet stays null and
		// getBillEntity returns null.
		if(billEntity instanceof HR_PersonSet) {
			this.hR_PersonSet = (HR_PersonSet)billEntity;
		}
		// Taken from the caller rather than TABLE_KEY, so a row read from the bill's document
		// under another table key keeps that key.
		this.tableKey = tableKey;
	}

	protected EHR_PersonSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.hR_PersonSet = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PersonSet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PersonSet(context,data,oid,rowIndex);
	}

	public static List<EHR_PersonSet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; a table with
		// zero rows yields an empty list.
		if(data==null){ return null; }
		int length = data.size();
		List<EHR_PersonSet> result = new ArrayList<EHR_PersonSet>(length);
		for(int rowIndex = 0;rowIndex< length;rowIndex++) {
			// Each entity keeps a reference to the shared table and its own row index instead of
			// copying the row's values.
			Long oid = data.getLong(rowIndex,"OID");
			EHR_PersonSet resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PersonSet;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "HR_PersonSet";
	}

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder { 
		private static final EHR_PersonSet INSTANCE = new EHR_PersonSet(); 
	}

	public static final EHR_PersonSet getInstance() { 
		return LazyHolder.INSTANCE; 
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SchemeType = "SchemeType";
	public static final String SumWeight = "SumWeight";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{ };

	/**
	 * Maps each key constant to its column name; every key here maps to an identical name, and an
	 * unknown key returns null from both lookup methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(PerformanceSchemeID, "PerformanceSchemeID");
		key2ColumnNames.put(PerformancePeriodDtlID, "PerformancePeriodDtlID");
		key2ColumnNames.put(SumWeight, "SumWeight");
		key2ColumnNames.put(SchemeType, "SchemeType");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	* 主键
	* @return Long 
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so calls can be chained, e.g. setCode(..).setNotes(..).
	 */
	public EHR_PersonSet setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_PersonSet setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_PersonSet setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	* 版本号
	* @return int 
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_PersonSet setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_PersonSet setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	* 所属客户
	* @return Long 
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_PersonSet setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is linked, so the getInstance object is returned without a
		// load; getClientNotNull skips this check and always calls load.
		if (value_Long(ClientID).equals(0L)) {return BK_Client.getInstance();}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**
	* 创建人
	* @return Long 
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}
	/**
	* 创建时间
	* @return Timestamp 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	* 修改人
	* @return Long 
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	* 修改时间
	* @return Timestamp 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	* 说明
	* @return String 
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EHR_PersonSet setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	* 编号
	* @return String 
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EHR_PersonSet setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	* 名称(按当前语言从多语言表中取值)
	* @return String 
	*/
	public String getName() throws Throwable {
	    Long oid = getOID();
	    // Rows with an OID of 0 or below return null here, while saved rows with no language
	    // entries return an empty string further down.
	    if(oid <= 0) {
	       return null;
	    }
	    Long soid = this.getSOID();
	    // The query runs only on the first call for this object; later calls reuse the cached
	    // table, so changes to the language table after that call are not seen.
	    if (dataTable_T == null) {
	        dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
	    }
	    String name = null;
	    String curLang = context.getEnv().getLocale();
	    // The first row's Name is the default, and a later row whose lang equals the current
	    // locale ignoring case replaces it and ends the loop. Example: rows (1,"en","Alpha"),
	    // (2,"zh","Beta") with locale "ZH" give "Alpha" first, then "Beta".
	    for(int i = 0; i < dataTable_T.size(); i++) {
	        String nameValue = dataTable_T.getString(i, "Name");
	        if(name == null) {
	           name = nameValue;
	        }else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	           name = nameValue;
	           break;
	        }
	    }
	    if(name == null) {
	       name = "";
	    }
	    return name;
	}

	/**
	 * Parameters bind in order SOID then source OID, matching the execPrepareQuery call; ordering
	 * by oid fixes which row supplies the default name.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PersonSet_T where SOID=? and srcLangOID=? order by oid";
	/**
	* 是否启用
	* @return int 
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EHR_PersonSet setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	* 上级
	* @return Long 
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EHR_PersonSet setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	* 节点类型
	* @return int 
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EHR_PersonSet setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	* 左值
	* @return int 
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EHR_PersonSet setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	* 右值
	* @return int 
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EHR_PersonSet setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	* 所属组织
	* @return Long 
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public EHR_PersonSet setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID,value);
		return this;
	}
	public EHR_Object getOrganization() throws Throwable {
		// Same zero-ID rule as getClient: 0 returns the getInstance object, while
		// getOrganizationNotNull always loads.
		if (value_Long(OrganizationID).equals(0L)) {return EHR_Object.getInstance();}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(OrganizationID));
	}
	/**
	* 绩效方案
	* @return Long 
	*/
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}
	public EHR_PersonSet setPerformanceSchemeID(Long value) throws Throwable {
		valueByColumnName(PerformanceSchemeID,value);
		return this;
	}
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// 0 means no scheme is linked and returns the getInstance object; the NotNull variant
		// always loads.
		if (value_Long(PerformanceSchemeID).equals(0L)) {return EHR_PerformanceScheme.getInstance();}
		return EHR_PerformanceScheme.load((RichDocumentContext)this.context,value_Long(PerformanceSchemeID));
	}
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext)this.context,value_Long(PerformanceSchemeID));
	}
	/**
	* 绩效周期明细
	* @return Long 
	*/
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}
	public EHR_PersonSet setPerformancePeriodDtlID(Long value) throws Throwable {
		valueByColumnName(PerformancePeriodDtlID,value);
		return this;
	}
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		// 0 means no period detail is linked and returns the getInstance object; the NotNull
		// variant always loads.
		if (value_Long(PerformancePeriodDtlID).equals(0L)) {return EHR_PerformancePeriodDtl.getInstance();}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext)this.context,value_Long(PerformancePeriodDtlID));
	}
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load((RichDocumentContext)this.context,value_Long(PerformancePeriodDtlID));
	}
	/**
	* 总权重
	* @return BigDecimal 
	*/
	public BigDecimal getSumWeight() throws Throwable {
		return value_BigDecimal(SumWeight);
	}
	public EHR_PersonSet setSumWeight(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under that mode 12.345 rounds to 12.35 and 12.344
		// to 12.34.
		valueByColumnName(SumWeight,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 方案类型
	* @return String 
	*/
	public String getSchemeType() throws Throwable {
		return value_String(SchemeType);
	}
	public EHR_PersonSet setSchemeType(String value) throws Throwable {
		valueByColumnName(SchemeType,value);
		return this;
	}
	/**
	* 系统参数key
	* @return String 
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_PersonSet setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PersonSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PersonSet_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError before any entity is built. The entity uses row 0 and has no
	 * owning bill.
	 */
	public static EHR_PersonSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PersonSet.TABLE_KEY,  primaryValue);
		if(data==null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonSet.class ,primaryValue);
		}
		return new EHR_PersonSet(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds no table under tableKey, a fresh empty small list is
	 * returned; otherwise an EntityArrayList is built over that table with the given class and
	 * map. parent must be non-null because its document is read directly.
	 */
	public static List<EHR_PersonSet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonSet> clz, final Map<Long, EHR_PersonSet> map) throws Throwable {
		List<EHR_PersonSet> result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PersonSet>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID; if several rows
	 * share the OID, the first index from fastFilter is used.
	 */
	public static EHR_PersonSet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PersonSet result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0 ) {
			int[] rowIndexes = curRst.fastFilter(OID,oid);
			if (rowIndexes == null || rowIndexes.length == 0 ) {return result;}
			// Binds the entity to the parent bill and to the table key the row was found under.
			result = new EHR_PersonSet(context,parent,curRst,oid,rowIndexes[0], tableKey);
		}
		return result;
	}

}
