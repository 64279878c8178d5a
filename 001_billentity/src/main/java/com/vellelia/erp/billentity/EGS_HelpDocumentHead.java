/*
 * Maps one row of the "EGS_HelpDocumentHead" table onto typed getters and setters, each reading or
 * writing a column by name through the value_* and valueByColumnName helpers of
 * AbstractTableEntity. Instances come from four places: parseRowset makes one per row of a
 * DataTable, load uses row 0 of the data that EntityContext finds for a primary key,
 * getTableEntitie wraps a single row found by OID, and getTableEntities wraps a table looked up in
 * a parent bill's document. When a parent bill is given, the constructor stores it in whichever
 * typed bill field it matches, and getBillEntity and metaTablePropItem_getBillKey later check
 * those fields in one fixed order. Every setter returns this, so calls can be chained.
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

/**
 * One instance stands for one row, given by its DataTable, row index and OID, so two instances
 * built on the same DataTable read and write the same underlying data.
 */
public class EGS_HelpDocumentHead extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor and by load; the bill-aware constructor
	 * instead takes its table key from the caller.
	 */
	public static final String EGS_HelpDocumentHead_2 = "EGS_HelpDocumentHead";
	
	
	/**
	 * 元数据表单Key列表
	 */
	protected static final String[] metaFormKeys = {
		"HelpDocument"
	};

	/**
	 * Declared empty, so this entity names no data objects of its own.
	 */
	public static final String[] dataObjectKeys = {
	};

	// for entity get method invoke chain.
	public HelpDocConfirmationCompletion helpDocConfirmationCompletion = null;
	/**
	 * Like the field above and the two below, this stays null unless the bill-aware constructor
	 * received a parent of this exact type.
	 */
	public UpdateHelpDocument updateHelpDocument = null;
	public HelpDocumentQuery helpDocumentQuery = null;
	public HelpDocument helpDocument = null;

    /* 属性常量定义 */
	public static final String ProjectKey = "ProjectKey";	public static final String ModifyTime = "ModifyTime";	public static final String DocGlossary = "DocGlossary";	public static final String VERID = "VERID";	public static final String DocNote = "DocNote";	public static final String InstanceID = "InstanceID";	public static final String Creator = "Creator";	public static final String Step = "Step";	public static final String SOID = "SOID";	public static final String DocTemplate = "DocTemplate";	public static final String Relation = "Relation";	public static final String Define = "Define";	public static final String DocNormalText = "DocNormalText";	public static final String DocEntryKey = "DocEntryKey";	public static final String ResetPattern = "ResetPattern";	public static final String DocFormKey = "DocFormKey";	public static final String Modifier = "Modifier";	public static final String Notes = "Notes";	public static final String Status = "Status";	public static final String ExecResult_NODB = "ExecResult_NODB";	public static final String CompletionProgress = "CompletionProgress";	public static final String SelectField = "SelectField";	public static final String Use = "Use";	public static final String CreateTime = "CreateTime";	public static final String DocumentType = "DocumentType";	public static final String OID = "OID";	public static final String DocumentNumber = "DocumentNumber";	public static final String IsComplete = "IsComplete";	public static final String SystemVestKey = "SystemVestKey";	public static final String SequenceValue = "SequenceValue";	public static final String ClientID = "ClientID";	public static final String DVERID = "DVERID";	public static final String DocumentDate = "DocumentDate";	public static final String POID = "POID";

	
	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first reads INSTANCE, and
	 * it initialises a class only once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data,
		 * row or table key, and getBillEntity returns null for it.
		 */
		private static final EGS_HelpDocumentHead INSTANCE = new EGS_HelpDocumentHead();
	}
	
	public static final EGS_HelpDocumentHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets nothing, and the holder above is its only caller in this class.
	 */
	protected EGS_HelpDocumentHead(){}

	/**
	 * Each instanceof test runs on its own rather than as an else-if chain, so a parent that
	 * matched several types would fill several fields; getBillEntity's check order then decides
	 * which one is returned.
	 */
	protected EGS_HelpDocumentHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HelpDocConfirmationCompletion) {
			this.helpDocConfirmationCompletion = (HelpDocConfirmationCompletion)billEntity;
		}
		if(billEntity instanceof UpdateHelpDocument) {
			this.updateHelpDocument = (UpdateHelpDocument)billEntity;
		}
		if(billEntity instanceof HelpDocumentQuery) {
			this.helpDocumentQuery = (HelpDocumentQuery)billEntity;
		}
		if(billEntity instanceof HelpDocument) {
			this.helpDocument = (HelpDocument)billEntity;
		}
		// Uses the caller's key, not EGS_HelpDocumentHead_2, because the row lives in the parent
		// document under whatever table key that document uses.
		this.tableKey = tableKey;
	}
	
	/**
	 * With no parent bill, all four bill fields stay null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "HelpDocumentQuery".
	 */
	protected EGS_HelpDocumentHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EGS_HelpDocumentHead_2;
	}

	/**
	 * Wraps the given row as it is; nothing checks that rowIndex is inside the table or that oid
	 * matches the row's OID column.
	 */
	public static EGS_HelpDocumentHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_HelpDocumentHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For a three-row table, the loop yields three entities at rows 0, 1 and 2, each holding
	 * that row's own OID and all sharing the one DataTable.
	 */
	public static List<EGS_HelpDocumentHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_HelpDocumentHead> result = new ArrayList<EGS_HelpDocumentHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself here, whereas load trusts the key its caller
			// passed in.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_HelpDocumentHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Checks the fields in a fixed order and returns the first one that is set, so the order only
	 * matters when more than one field was filled.
	 */
	public AbstractBillEntity getBillEntity() {
		if(helpDocConfirmationCompletion != null) {
			return helpDocConfirmationCompletion;
		}
		if(updateHelpDocument != null) {
			return updateHelpDocument;
		}
		if(helpDocumentQuery != null) {
			return helpDocumentQuery;
		}
		if(helpDocument != null) {
			return helpDocument;
		}

		return null;
	}
	
	/**
	 * Follows the same order as getBillEntity, so the key returned always names the type of the
	 * bill that getBillEntity would return; with no parent, the fallback is "HelpDocumentQuery".
	 */
	protected String metaTablePropItem_getBillKey() {
		if(helpDocConfirmationCompletion != null) {
			return "HelpDocConfirmationCompletion";
		}
		if(updateHelpDocument != null) {
			return "UpdateHelpDocument";
		}
		if(helpDocumentQuery != null) {
			return "HelpDocumentQuery";
		}
		if(helpDocument != null) {
			return "HelpDocument";
		}

		return "HelpDocumentQuery";
	}
	
	/**
	 * Each property key maps to a column of the same name; a key that is not in the map returns
	 * null from both lookup methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<>();
	
	static{
		// Filled once when the class is initialised and never changed afterwards by the code
		// shown, so later readers see a fixed map.
		key2ColumnNames.put("OID","OID");		key2ColumnNames.put("SOID","SOID");		key2ColumnNames.put("POID","POID");		key2ColumnNames.put("VERID","VERID");		key2ColumnNames.put("DVERID","DVERID");		key2ColumnNames.put("ClientID","ClientID");		key2ColumnNames.put("DocumentType","DocumentType");		key2ColumnNames.put("DocFormKey","DocFormKey");		key2ColumnNames.put("IsComplete","IsComplete");		key2ColumnNames.put("ProjectKey","ProjectKey");		key2ColumnNames.put("CompletionProgress","CompletionProgress");		key2ColumnNames.put("CreateTime","CreateTime");		key2ColumnNames.put("ExecResult_NODB","ExecResult_NODB");		key2ColumnNames.put("DocumentNumber","DocumentNumber");		key2ColumnNames.put("Status","Status");		key2ColumnNames.put("DocumentDate","DocumentDate");		key2ColumnNames.put("Creator","Creator");		key2ColumnNames.put("Modifier","Modifier");		key2ColumnNames.put("ModifyTime","ModifyTime");		key2ColumnNames.put("Notes","Notes");		key2ColumnNames.put("Define","Define");		key2ColumnNames.put("Use","Use");		key2ColumnNames.put("Step","Step");		key2ColumnNames.put("Relation","Relation");		key2ColumnNames.put("DocNormalText","DocNormalText");		key2ColumnNames.put("DocEntryKey","DocEntryKey");		key2ColumnNames.put("DocGlossary","DocGlossary");		key2ColumnNames.put("DocNote","DocNote");		key2ColumnNames.put("DocTemplate","DocTemplate");		key2ColumnNames.put("SequenceValue","SequenceValue");		key2ColumnNames.put("ResetPattern","ResetPattern");		key2ColumnNames.put("InstanceID","InstanceID");		key2ColumnNames.put("SystemVestKey","SystemVestKey");		key2ColumnNames.put("SelectField","SelectField");
	}
	
	/**
	 * Instance hook that the base class can call; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form for callers that have no entity instance at hand.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Id getters such as this one return the boxed Long that value_Long gives, rather than a
		// primitive.
		return value_Long("OID");
	}

	/**
	 * OID
	 * @param value OID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setOID(Long value) throws Throwable {
		// Writes through the column name, so the change lands in the shared DataTable row and is
		// seen by every entity wrapping that row.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * @param value SOID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 * @param value POID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long id columns around them.
		return value_Int("VERID");
	}

	/**
	 * VERID
	 * @param value VERID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID
	 * @param value DVERID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID
	 * @param value ClientID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * ClientID Object
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 counts as unset: it returns the shared empty BK_Client from getInstance
		// instead of loading a client row. Any other id is looked up through BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * ClientID Object
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Has no zero check, so even an id of 0 goes straight to BK_Client.load, and whatever that
		// method does when no row is found applies here.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 单据类型
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentType() throws Throwable {
		return value_String("DocumentType");
	}

	/**
	 * 单据类型
	 * @param value 单据类型
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocumentType(String value) throws Throwable {
		valueByColumnName("DocumentType", value);
		return this;
	}

	/**
	 * 单据FormKey
	 * @return
	 * @throws Throwable
	 */
	public String getDocFormKey() throws Throwable {
		return value_String("DocFormKey");
	}

	/**
	 * 单据FormKey
	 * @param value 单据FormKey
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocFormKey(String value) throws Throwable {
		valueByColumnName("DocFormKey", value);
		return this;
	}

	/**
	 * 是否完成
	 * @return
	 * @throws Throwable
	 */
	public int getIsComplete() throws Throwable {
		// The flag is stored as an int column, not as a boolean.
		return value_Int("IsComplete");
	}

	/**
	 * 是否完成
	 * @param value 是否完成
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setIsComplete(int value) throws Throwable {
		valueByColumnName("IsComplete", value);
		return this;
	}

	/**
	 * 归属项目
	 * @return
	 * @throws Throwable
	 */
	public String getProjectKey() throws Throwable {
		return value_String("ProjectKey");
	}

	/**
	 * 归属项目
	 * @param value 归属项目
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setProjectKey(String value) throws Throwable {
		valueByColumnName("ProjectKey", value);
		return this;
	}

	/**
	 * 完成比例(%)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCompletionProgress() throws Throwable {
		return value_BigDecimal("CompletionProgress");
	}

	/**
	 * 完成比例(%)
	 * @param value 完成比例(%)
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setCompletionProgress(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so under that rule 33.335 becomes 33.34 and 33.334
		// becomes 33.33.
		valueByColumnName("CompletionProgress", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// No setter for CreateTime is declared in this class; the same holds for Creator, Modifier
		// and ModifyTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 执行结果
	 * @return
	 * @throws Throwable
	 */
	public String getExecResult_NODB() throws Throwable {
		// Read and written like any other string column through the same helpers; nothing in this
		// class handles it differently from DocumentType.
		return value_String("ExecResult_NODB");
	}

	/**
	 * 执行结果
	 * @param value 执行结果
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setExecResult_NODB(String value) throws Throwable {
		valueByColumnName("ExecResult_NODB", value);
		return this;
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 单据编号
	 * @param value 单据编号
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 状态
	 * @param value 状态
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 单据日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is kept as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}

	/**
	 * 单据日期
	 * @param value 单据日期
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Returns the raw id only; unlike ClientID, there is no companion method that loads the
		// referenced object.
		return value_Long("Creator");
	}

	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 * @param value 备注
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 定义
	 * @return
	 * @throws Throwable
	 */
	public String getDefine() throws Throwable {
		return value_String("Define");
	}

	/**
	 * 定义
	 * @param value 定义
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDefine(String value) throws Throwable {
		valueByColumnName("Define", value);
		return this;
	}

	/**
	 * 使用
	 * @return
	 * @throws Throwable
	 */
	public String getUse() throws Throwable {
		return value_String("Use");
	}

	/**
	 * 使用
	 * @param value 使用
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setUse(String value) throws Throwable {
		valueByColumnName("Use", value);
		return this;
	}

	/**
	 * 步骤
	 * @return
	 * @throws Throwable
	 */
	public String getStep() throws Throwable {
		return value_String("Step");
	}

	/**
	 * 步骤
	 * @param value 步骤
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setStep(String value) throws Throwable {
		valueByColumnName("Step", value);
		return this;
	}

	/**
	 * 关联
	 * @return
	 * @throws Throwable
	 */
	public String getRelation() throws Throwable {
		return value_String("Relation");
	}

	/**
	 * 关联
	 * @param value 关联
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setRelation(String value) throws Throwable {
		valueByColumnName("Relation", value);
		return this;
	}

	/**
	 * 普通文本句
	 * @return
	 * @throws Throwable
	 */
	public String getDocNormalText() throws Throwable {
		// Like the other text getters, returns whatever value_String gives for the column, with no
		// trimming or defaulting here.
		return value_String("DocNormalText");
	}

	/**
	 * 普通文本句
	 * @param value 普通文本句
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocNormalText(String value) throws Throwable {
		valueByColumnName("DocNormalText", value);
		return this;
	}

	/**
	 * 词条
	 * @return
	 * @throws Throwable
	 */
	public String getDocEntryKey() throws Throwable {
		return value_String("DocEntryKey");
	}

	/**
	 * 词条
	 * @param value 词条
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocEntryKey(String value) throws Throwable {
		valueByColumnName("DocEntryKey", value);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getDocGlossary() throws Throwable {
		return value_String("DocGlossary");
	}

	/**
	 * 名称
	 * @param value 名称
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocGlossary(String value) throws Throwable {
		valueByColumnName("DocGlossary", value);
		return this;
	}

	/**
	 * 说明
	 * @return
	 * @throws Throwable
	 */
	public String getDocNote() throws Throwable {
		return value_String("DocNote");
	}

	/**
	 * 说明
	 * @param value 说明
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocNote(String value) throws Throwable {
		valueByColumnName("DocNote", value);
		return this;
	}

	/**
	 * 模板
	 * @return
	 * @throws Throwable
	 */
	public String getDocTemplate() throws Throwable {
		return value_String("DocTemplate");
	}

	/**
	 * 模板
	 * @param value 模板
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setDocTemplate(String value) throws Throwable {
		valueByColumnName("DocTemplate", value);
		return this;
	}

	/**
	 * 序号值
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Stored as an int, so values must fit the int range.
		return value_Int("SequenceValue");
	}

	/**
	 * 序号值
	 * @param value 序号值
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 重置模式
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 重置模式
	 * @param value 重置模式
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * InstanceID
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		// Another Long id column with both a getter and a setter, and no loader for the referenced
		// object.
		return value_Long("InstanceID");
	}

	/**
	 * InstanceID
	 * @param value InstanceID
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * SystemVestKey
	 * @param value SystemVestKey
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column, like IsComplete and Status.
		return value_Int("SelectField");
	}

	/**
	 * 选择字段
	 * @param value 选择字段
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read from the current row rather than from the oid
		// passed to the constructor.
		return getOID();
	}

	/**
	 * 获取主实体Loader
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EGS_HelpDocumentHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader on each call, and nothing is cached between calls.
		return new EGS_HelpDocumentHead_Loader(context);
	}

	/**
	 * 根据主键值加载主实体
	 * @param context
	 * @param primaryValue 主键值
	 * @return
	 * @throws Throwable
	 */
	public static EGS_HelpDocumentHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the table data that EntityContext holds for this table key and primary value.
		DataTable data = EntityContext.findTableEntityData(context, EGS_HelpDocumentHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			// Called when nothing is found, with the class and the key, to raise the not-found
			// error from the base loader.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HelpDocumentHead.class, primaryValue);
		}
		// Always wraps row 0 and records primaryValue as the oid without comparing it with that
		// row's OID column.
		return new EGS_HelpDocumentHead(context, data, primaryValue, 0);
	}

	public static List<EGS_HelpDocumentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_HelpDocumentHead> clz, final Map<Long, EGS_HelpDocumentHead> map) throws Throwable {
		List<EGS_HelpDocumentHead> result = null;
		// The table is looked up only to test whether it exists; its rows are not read here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that exists but has zero rows still gets an EntityArrayList, so the empty
			// case is left to that list. The map argument is passed straight through to it.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no table under tableKey, the result is a new small list
			// from EntityUtil instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	// TABLE LEVEL ENTITY.
	public static EGS_HelpDocumentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_HelpDocumentHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null in three cases: the parent document has no table under the key, the table
		// has zero rows, or no row matches the OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid; either a null or an
			// empty result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used, so if fastFilter returned {4, 7}, the entity would
			// wrap row 4. The parent is passed on so the new entity can report its bill.
			result = new EGS_HelpDocumentHead(context, parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
