/*
 * Wraps one row of the EPS_Document table as a typed entity: getters and setters read and write
 * named columns of a shared DataTable through the inherited value_* and valueByColumnName helpers.
 * Rows arrive in three ways: parseRowset wraps a standalone DataTable row by row, load fetches a
 * table by primary value through EntityContext and wraps its row 0, and
 * getTableEntities/getTableEntitie look inside a parent bill's document under a caller-given table
 * key. Only entities built with a PS_DocumentManage parent keep a back-reference to it. getName
 * does not read the row at all; it runs its own query against the EPS_Document_T table and caches
 * the result on the entity.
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

/**
 * Declares no column storage of its own; every accessor goes to the DataTable and row index handed
 * to the super constructor, keyed by the string constants below.
 */
public class EPS_Document extends AbstractTableEntity
{

	/**
	 * 附件子表通用实体
	 */
	public final static String EPS_Document = "EPS_Document";

	/*
	 * BEGIN ========== 元数据对象自动生成代码，请勿手工修改 ==========
	 */
	private static final class LazyHolder {
		/**
		 * Created on the first getInstance call, because the JVM initializes the holder class only
		 * when it is first used; it is built with the no-arg constructor, so no context, table or
		 * row stands behind it.
		 */
		private static final EPS_Document INSTANCE = new EPS_Document();
	}

	/**
	 * Returns the same row-less object on every call.
	 */
	public final static EPS_Document getInstance() {
		return LazyHolder.INSTANCE;
	}

	/*
	 * BEGIN ========== 根据规则自动生成的元数据对象属性 ==========
	 */

	protected final static String[] metaFormKeys = new String[] { "PS_DocumentManage" };
	public final static String[] dataObjectKeys = new String[] {
	};

	/*
	 * END ========== 根据规则自动生成的元数据对象属性 ==========
	 */

	// ParentID
	public final static String ParentID = "ParentID";
	// 修改时间
	public final static String ModifyTime = "ModifyTime";
	// VERID
	public final static String VERID = "VERID";
	// 创建者
	public final static String Creator = "Creator";
	// 名称
	public final static String Name = "Name";
	// 主表OID
	public final static String SOID = "SOID";
	// 可用标记
	public final static String Enable = "Enable";
	// 主题
	public final static String Topic = "Topic";
	// 修改者
	public final static String Modifier = "Modifier";
	// 备注
	public final static String Notes = "Notes";
	// WBS元素ID
	public final static String WBSElementID = "WBSElementID";
	// TRight
	public final static String TRight = "TRight";
	// 紧急程度
	public final static String UrgencyDegree = "UrgencyDegree";
	// 创建时间
	public final static String CreateTime = "CreateTime";
	// 单据使用方式编码
	public final static String UseCode = "UseCode";
	// OID
	public final static String OID = "OID";
	// 代码
	public final static String Code = "Code";
	// 申请日期
	public final static String ApplyDate = "ApplyDate";
	// 上下文参数内容摘要
	public final static String ContextSummary = "ContextSummary";
	// 系统表单标示
	public final static String SystemVestKey = "SystemVestKey";
	// 申请人
	public final static String ApplicantID = "ApplicantID";
	// NodeType
	public final static String NodeType = "NodeType";
	// TLeft
	public final static String TLeft = "TLeft";
	// 权限控制字段
	public final static String ClientID = "ClientID";
	// 标签
	public final static String Tag = "Tag";
	// DVERID
	public final static String DVERID = "DVERID";
	// 所属项目
	public final static String POID = "POID";

	/**
	 * Set only when the constructor's bill entity is a PS_DocumentManage; it stays null for
	 * standalone rows and for the singleton, and getBillEntity returns it as is.
	 */
	public PS_DocumentManage pS_DocumentManage;

	protected EPS_Document()
	{
		pS_DocumentManage = null;
	}

	/**
	 * Binds the row to a parent bill; a parent of another type is ignored, leaving the field null.
	 * The caller's tableKey is kept, so the same class can wrap rows stored under a different key
	 * in the parent document.
	 */
	protected EPS_Document(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_DocumentManage) {
			this.pS_DocumentManage = (PS_DocumentManage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the EPS_Document constant.
	 */
	protected EPS_Document(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		pS_DocumentManage = null;
		this.tableKey = EPS_Document;
	}

	public static EPS_Document parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EPS_Document(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one entity per row in
	 * row order, each taking its OID from its own row: a 3-row table gives 3 entities at indices
	 * 0, 1 and 2, all sharing that DataTable.
	 */
	public static List<EPS_Document> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPS_Document> result = new ArrayList<EPS_Document>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_Document resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return pS_DocumentManage;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "PS_DocumentManage";
	}

	/* BEGIN ========== 元数据对象自动生成代码，请勿手工修改 ========== */

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same spelling; a key that was never put here gives
		// null from both lookups below.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(UrgencyDegree, "UrgencyDegree");
		key2ColumnNames.put(ApplicantID, "ApplicantID");
		key2ColumnNames.put(ApplyDate, "ApplyDate");
		key2ColumnNames.put(Topic, "Topic");
		key2ColumnNames.put(Tag, "Tag");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(ContextSummary, "ContextSummary");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	/**
	 * Setters return this so calls can be chained, e.g. setSOID(1L).setPOID(2L).
	 */
	public EPS_Document setOID(Long value) throws Throwable 
	{
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 主表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	public EPS_Document setSOID(Long value) throws Throwable 
	{
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 所属项目
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	public EPS_Document setPOID(Long value) throws Throwable 
	{
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	public EPS_Document setVERID(int value) throws Throwable 
	{
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	public EPS_Document setDVERID(int value) throws Throwable 
	{
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 可用标记
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}
	public EPS_Document setEnable(int value) throws Throwable 
	{
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}
	public EPS_Document setTLeft(int value) throws Throwable 
	{
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}
	public EPS_Document setTRight(int value) throws Throwable 
	{
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}
	public EPS_Document setNodeType(int value) throws Throwable 
	{
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}
	public EPS_Document setParentID(Long value) throws Throwable 
	{
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * 代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable
	{
		return value_String(Code);
	}
	public EPS_Document setCode(String value) throws Throwable 
	{
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * The two placeholders are bound in order to SOID and then to this row's OID as srcLangOID;
	 * ordering by oid fixes which row getName takes as its fallback.
	 */
	private final static String langSQL = "select oid,lang,Name from " + EPS_Document + "_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable
	{
		Long oid = getOID();
		// A non-positive OID, such as 0, returns null before any query is run.
		if (oid <= 0) {
    		return null;
    	}
		Long soid = getSOID();
		// The query runs once per entity and later calls reuse dataTable_T, so this instance does
		// not see translation rows written after its first call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null,t,curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback without a language check; a later row whose
		// lang equals the locale, ignoring case, replaces it and ends the loop. Rows (en, Plan)
		// then (fr, Projet) give Projet for locale FR and Plan for locale de.
		for (int i=0; i<dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return str == null ? "" : str;
	}
	/**
	 * 权限控制字段
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}
	public EPS_Document setClientID(Long value) throws Throwable 
	{
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 yields the shared row-less BK_Client instance instead of a load; any
		// other value loads that client through the context.
		if(value_Long(ClientID).equals(0L))
		{
		return BK_Client.getInstance();	
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	
	/**
	 * Loads even when ClientID is 0, leaving that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable
	{
		// Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no
		// way to write them.
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}
	public EPS_Document setNotes(String value) throws Throwable 
	{
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 紧急程度
	 * @return
	 * @throws Throwable
	 */
	public int getUrgencyDegree() throws Throwable
	{
		return value_Int(UrgencyDegree);
	}
	public EPS_Document setUrgencyDegree(int value) throws Throwable 
	{
		valueByColumnName(UrgencyDegree,value);
		return this;
	}
	/**
	 * 申请人
	 * @return
	 * @throws Throwable
	 */
	public Long getApplicantID() throws Throwable
	{
		return value_Long(ApplicantID);
	}
	public EPS_Document setApplicantID(Long value) throws Throwable 
	{
		valueByColumnName(ApplicantID,value);
		return this;
	}
	public EPS_Applicant getApplicant() throws Throwable
	{
		// Same 0-check pattern as getClient: 0 gives the shared EPS_Applicant instance, anything
		// else a load by that id.
		if(value_Long(ApplicantID).equals(0L))
		{
		return EPS_Applicant.getInstance();	
		}
		return EPS_Applicant.load((RichDocumentContext)this.context,value_Long(ApplicantID));
	}
	
	public EPS_Applicant getApplicantNotNull() throws Throwable
	{
		return EPS_Applicant.load((RichDocumentContext)this.context,value_Long(ApplicantID));
	}
	/**
	 * 申请日期
	 * @return
	 * @throws Throwable
	 */
	public Long getApplyDate() throws Throwable
	{
		// ApplyDate is read and written as a Long, unlike CreateTime and ModifyTime, which use
		// Timestamp.
		return value_Long(ApplyDate);
	}
	public EPS_Document setApplyDate(Long value) throws Throwable 
	{
		valueByColumnName(ApplyDate,value);
		return this;
	}
	/**
	 * 主题
	 * @return
	 * @throws Throwable
	 */
	public String getTopic() throws Throwable
	{
		return value_String(Topic);
	}
	public EPS_Document setTopic(String value) throws Throwable 
	{
		valueByColumnName(Topic,value);
		return this;
	}
	/**
	 * 标签
	 * @return
	 * @throws Throwable
	 */
	public String getTag() throws Throwable
	{
		return value_String(Tag);
	}
	public EPS_Document setTag(String value) throws Throwable 
	{
		valueByColumnName(Tag,value);
		return this;
	}
	/**
	 * WBS元素ID
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable
	{
		return value_Long(WBSElementID);
	}
	public EPS_Document setWBSElementID(Long value) throws Throwable 
	{
		valueByColumnName(WBSElementID,value);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable
	{
		// A WBSElementID of 0 gives the shared EPS_WBSElement instance; getWBSElementNotNull below
		// loads in every case.
		if(value_Long(WBSElementID).equals(0L))
		{
		return EPS_WBSElement.getInstance();	
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable
	{
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long(WBSElementID));
	}
	/**
	 * 单据使用方式编码
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable
	{
		return value_String(UseCode);
	}
	public EPS_Document setUseCode(String value) throws Throwable 
	{
		valueByColumnName(UseCode,value);
		return this;
	}
	/**
	 * 上下文参数内容摘要
	 * @return
	 * @throws Throwable
	 */
	public String getContextSummary() throws Throwable
	{
		return value_String(ContextSummary);
	}
	public EPS_Document setContextSummary(String value) throws Throwable 
	{
		valueByColumnName(ContextSummary,value);
		return this;
	}
	/**
	 * 系统表单标示
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}
	public EPS_Document setSystemVestKey(String value) throws Throwable 
	{
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	public static EPS_Document_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Each call creates a new loader bound to the given context.
		return new EPS_Document_Loader(_context);
	}

	 public static EPS_Document load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // Looks up the table by primary value through EntityContext. A null or empty result is
	    // passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the found
	    // table, with primaryValue as its oid.
	    DataTable data = EntityContext.findTableEntityData(context, EPS_Document, primaryValue);
	    if (data == null || data.size() == 0)
	    	AbstractTableLoader.throwTableEntityNotNullError(EPS_Document.class, primaryValue);
	    return new EPS_Document(context, data, primaryValue, 0);
	}
	 
	public static List<EPS_Document> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_Document> clz, final Map<Long, EPS_Document> map) throws Throwable
	{
	    List<EPS_Document> result = null;
	    // When the parent's document holds a table under tableKey, the result is an
	    // EntityArrayList built from the parent, key, class and map; otherwise it is a list from
	    // EntityUtil.newSmallArrayList.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result =  new EntityArrayList(context, parent, tableKey, clz, map);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	public static EPS_Document getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
	    EPS_Document result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    // Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	    // With several matches, the first index from fastFilter is used, and the entity is bound
	    // to the parent and tableKey.
	    if (curRst != null && curRst.size() > 0) {
	        final int[] bks = curRst.fastFilter(OID, oid);
	        if (bks == null || bks.length == 0)
				return result;
	        result = new EPS_Document(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
	}

	/* END ========== 元数据对象自动生成代码，请勿手工修改 ========== */
}
