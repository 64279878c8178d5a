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

/**
 * Row entity of table EGS_ProcedureDtl. A row can belong to a Procedure bill or to a
 * ConExGroup4Procedure bill, and the owner is held in one of the two public fields.
 */
@SuppressWarnings("unused")
public class EGS_ProcedureDtl extends AbstractTableEntity {
    /**
     * Used by load and by the constructor without a bill owner. The bill-owner constructor takes
     * its table key from the caller instead.
     */
    public static final String TABLE_KEY = "EGS_ProcedureDtl";
	
	/**
	 * Form keys of the two bills that can own these rows. They match the strings returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"Procedure", "ConExGroup4Procedure"
	};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/*
	 * tableEntity中可能同时包含billHead和tableEntity时，下面变量就能发挥作用
	 */
	public Procedure procedure;
	public ConExGroup4Procedure conExGroup4Procedure;
	public static final String VERID = "VERID";
	public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String IsManually = "IsManually";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String Step = "Step";
	public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
	public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
	public static final String StepFrom = "StepFrom";
	public static final String SOID = "SOID";
	public static final String Counter = "Counter";
	public static final String IsRequired = "IsRequired";
	public static final String StepEnd = "StepEnd";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String IsStatistical = "IsStatistical";
	public static final String SubtotalValueFieldKey = "SubtotalValueFieldKey";
	public static final String TechBsyRedValueFieldKey = "TechBsyRedValueFieldKey";
	public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String ConditionTypeName = "ConditionTypeName";
	public static final String Requirement = "Requirement";
	public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
	public static final String BsyQuantityFormula = "BsyQuantityFormula";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 静态内部类单例模式(安全又高效)。
	 */
	private static class LazyHolder {
	    /**
	     * Created on the first call of getInstance through the no-argument constructor, so it
	     * carries no context, no data and no owning bill.
	     */
	    private static final EGS_ProcedureDtl INSTANCE = new EGS_ProcedureDtl();
	}
	public static final EGS_ProcedureDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EGS_ProcedureDtl() {
		/* *
		 * 有些类没有单据头表，所以这里就不用给默认值了。
		 * 如果表结构有单据头表，那么就还原metaTableHeadKey。
		 * */
		procedure = null;		
		conExGroup4Procedure = null;		
	}
	/**
	 * Only the field that matches the runtime type of billEntity is set. For any other bill type
	 * both fields stay null, so getBillEntity returns null and metaTablePropItem_getBillKey falls
	 * back to "Procedure". The table key comes from the caller rather than from TABLE_KEY.
	 */
	protected EGS_ProcedureDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof Procedure) {
			this.procedure = (Procedure)billEntity;
		}		
		if (billEntity instanceof ConExGroup4Procedure) {
			this.conExGroup4Procedure = (ConExGroup4Procedure)billEntity;
		}		
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row without an owning bill. The table key is fixed to TABLE_KEY.
	 */
	protected EGS_ProcedureDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		/* *
		 * 有些类没有单据头表，所以这里就不用给默认值了。
		 * 如果表结构有单据头表，那么就还原metaTableHeadKey。
		 * */
		procedure = null;		
		conExGroup4Procedure = null;		
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the given row without a bill owner. The oid is stored as given and is not checked
	 * against the row's OID column.
	 */
	public static EGS_ProcedureDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ProcedureDtl(context,data,oid,rowIndex);
	}
	/**
	 * Null data gives null, not an empty list, while a table with no rows gives an empty list.
	 * Rows are wrapped in table order, one entity per row, each with the OID read from its own
	 * row.
	 */
	public static List<EGS_ProcedureDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, which is also the final size of the list.
		List<EGS_ProcedureDtl> result = new ArrayList<EGS_ProcedureDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from each row's own OID column, so rows are not matched against any
			// outside key.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ProcedureDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Procedure is checked first, so it wins if both owner fields are set. The result is null when
	 * the row was built without a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (procedure != null) {
			return procedure;
		}	
		if (conExGroup4Procedure != null) {
			return conExGroup4Procedure;
		}	
		return null;
	}		
	/**
	 * The order of checks mirrors getBillKey's owner, so procedure takes precedence when both
	 * fields are set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.procedure != null) {
			return "Procedure";
		}
		if (this.conExGroup4Procedure != null) {
			return "ConExGroup4Procedure";
		}
		// 不能抛出异常: 从tableEntity获取BillEntity时可能仍会new TableEntity
		return "Procedure";
	}
	/**
	 * Every key here maps to an identical column name. A key that is not in the map gives null
	 * from both lookup methods. The map is filled once during class initialisation and is only
	 * read afterwards in this class.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Step", "Step");
		key2ColumnNames.put("Counter", "Counter");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("StepFrom", "StepFrom");
		key2ColumnNames.put("StepEnd", "StepEnd");
		key2ColumnNames.put("IsManually", "IsManually");
		key2ColumnNames.put("IsRequired", "IsRequired");
		key2ColumnNames.put("IsStatistical", "IsStatistical");
		key2ColumnNames.put("Requirement", "Requirement");
		key2ColumnNames.put("ConditionbaseValueFormula", "ConditionbaseValueFormula");
		key2ColumnNames.put("AlternativeCalculationFormula", "AlternativeCalculationFormula");
		key2ColumnNames.put("SubtotalValueFieldKey", "SubtotalValueFieldKey");
		key2ColumnNames.put("ConditionTypeName", "ConditionTypeName");
		key2ColumnNames.put("AccountKeyID", "AccountKeyID");
		key2ColumnNames.put("AccrualsAccountKeyID", "AccrualsAccountKeyID");
		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
		key2ColumnNames.put("TechConditionValueFieldKey", "TechConditionValueFieldKey");
		key2ColumnNames.put("TechBsyRedValueFieldKey", "TechBsyRedValueFieldKey");
		key2ColumnNames.put("BsyQuantityFormula", "BsyQuantityFormula");
		key2ColumnNames.put("CondBsyCryRecordValueFormula", "CondBsyCryRecordValueFormula");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * 方法 {@link #columnNameByKey} 的非static版本
	 */
	protected String getColumnNameByKey(String key) {
		// Instance form of columnNameByKey, reading the same static map.
		return key2ColumnNames.get(key);
	}

	/**
	 * 传入一个字段标识,返回表字段名.<p/>
	 * 通常表字段名与字段标识一致,但若不一致时,需要对照表.
	 * @param columnKey - 字段标识
	 * @see #getColumnNameByKey
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
    /** 
     * getOID: 
     * @return OID DataType: Long 
     * @throws Throwable Procedure
     */ 
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    /** setOID: 
     * @param OID DataType: Long 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    /** 
     * getSOID: 
     * @return SOID DataType: Long 
     * @throws Throwable Procedure
     */ 
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    /** setSOID: 
     * @param SOID DataType: Long 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    /** 
     * getPOID: 
     * @return POID DataType: Long 
     * @throws Throwable Procedure
     */ 
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    /** setPOID: 
     * @param POID DataType: Long 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /** 
     * getVERID: 
     * @return VERID DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    /** setVERID: 
     * @param VERID DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    /** 
     * getDVERID: 
     * @return DVERID DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    /** setDVERID: 
     * @param DVERID DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    /** 
     * getStep: 步骤
     * @return Step DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getStep() throws Throwable {
		return value_Int("Step");
	}
    /** setStep: 
     * @param Step DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setStep(int Step) throws Throwable {
		valueByColumnName("Step", Step);
		return this;
	}

    /** 
     * getCounter: 计数器
     * @return Counter DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getCounter() throws Throwable {
		return value_Int("Counter");
	}
    /** setCounter: 
     * @param Counter DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setCounter(int Counter) throws Throwable {
		valueByColumnName("Counter", Counter);
		return this;
	}

    /** 
     * getConditionTypeID: 
     * @return ConditionTypeID DataType: Long 
     * @throws Throwable Procedure
     */ 
    public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
    /** setConditionTypeID: 
     * @param ConditionTypeID DataType: Long 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}
	/**
	 * A ConditionTypeID of 0 means no condition type is set. In that case the shared instance from
	 * EGS_ConditionType.getInstance() is returned and nothing is loaded. Any other ID is passed to
	 * load with this row's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}
	/**
	 * Unlike getConditionType, this always calls load, so an ID of 0 also goes to load instead of
	 * returning the shared instance.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}
    /** 
     * getStepFrom: StepFrom=from
     * @return StepFrom DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getStepFrom() throws Throwable {
		return value_Int("StepFrom");
	}
    /** setStepFrom: 
     * @param StepFrom DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setStepFrom(int StepFrom) throws Throwable {
		valueByColumnName("StepFrom", StepFrom);
		return this;
	}

    /** 
     * getStepEnd: StepEnd=to
     * @return StepEnd DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getStepEnd() throws Throwable {
		return value_Int("StepEnd");
	}
    /** setStepEnd: 
     * @param StepEnd DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setStepEnd(int StepEnd) throws Throwable {
		valueByColumnName("StepEnd", StepEnd);
		return this;
	}

    /** 
     * getIsManually: 其来源直接显示在定价单屏幕上
     * @return IsManually DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getIsManually() throws Throwable {
		return value_Int("IsManually");
	}
    /** setIsManually: 
     * @param IsManually DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setIsManually(int IsManually) throws Throwable {
		valueByColumnName("IsManually", IsManually);
		return this;
	}

    /** 
     * getIsRequired: 是否必输选项，用于控制页面是否必输
     * @return IsRequired DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getIsRequired() throws Throwable {
		return value_Int("IsRequired");
	}
    /** setIsRequired: 
     * @param IsRequired DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setIsRequired(int IsRequired) throws Throwable {
		valueByColumnName("IsRequired", IsRequired);
		return this;
	}

    /** 
     * getIsStatistical: 如果选中将在财务结算确认或利润分析时使用
     * @return IsStatistical DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getIsStatistical() throws Throwable {
		return value_Int("IsStatistical");
	}
    /** setIsStatistical: 
     * @param IsStatistical DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setIsStatistical(int IsStatistical) throws Throwable {
		valueByColumnName("IsStatistical", IsStatistical);
		return this;
	}

    /** 
     * getRequirement: 满足的前提条件
     * @return Requirement DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getRequirement() throws Throwable {
		return value_String("Requirement");
	}
    /** setRequirement: 
     * @param Requirement DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setRequirement(String Requirement) throws Throwable {
		valueByColumnName("Requirement", Requirement);
		return this;
	}

    /** 
     * getConditionbaseValueFormula: 计算基础
     * @return ConditionbaseValueFormula DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getConditionbaseValueFormula() throws Throwable {
		return value_String("ConditionbaseValueFormula");
	}
    /** setConditionbaseValueFormula: 
     * @param ConditionbaseValueFormula DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		valueByColumnName("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

    /** 
     * getAlternativeCalculationFormula: 备选计算规则
     * @return AlternativeCalculationFormula DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getAlternativeCalculationFormula() throws Throwable {
		return value_String("AlternativeCalculationFormula");
	}
    /** setAlternativeCalculationFormula: 
     * @param AlternativeCalculationFormula DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setAlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		valueByColumnName("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

    /** 
     * getSubtotalValueFieldKey: 
     * @return SubtotalValueFieldKey DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getSubtotalValueFieldKey() throws Throwable {
		return value_String("SubtotalValueFieldKey");
	}
    /** setSubtotalValueFieldKey: 
     * @param SubtotalValueFieldKey DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setSubtotalValueFieldKey(String SubtotalValueFieldKey) throws Throwable {
		valueByColumnName("SubtotalValueFieldKey", SubtotalValueFieldKey);
		return this;
	}

    /** 
     * getConditionTypeName: 
     * @return ConditionTypeName DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getConditionTypeName() throws Throwable {
		return value_String("ConditionTypeName");
	}
    /** setConditionTypeName: 
     * @param ConditionTypeName DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setConditionTypeName(String ConditionTypeName) throws Throwable {
		valueByColumnName("ConditionTypeName", ConditionTypeName);
		return this;
	}

    /** 
     * getAccountKeyID: 
     * @return AccountKeyID DataType: Long 
     * @throws Throwable Procedure
     */ 
    public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}
    /** setAccountKeyID: 
     * @param AccountKeyID DataType: Long 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setAccountKeyID(Long AccountKeyID) throws Throwable {
		valueByColumnName("AccountKeyID", AccountKeyID);
		return this;
	}
	/**
	 * Same rule as getConditionType: an AccountKeyID of 0 returns EGS_AccountKey.getInstance()
	 * without loading.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		if(value_Long("AccountKeyID").equals(0L)){
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext)this.context, value_Long("AccountKeyID"));
	}
	/**
	 * Always calls load, even when AccountKeyID is 0.
	 */
	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext)this.context, value_Long("AccountKeyID"));
	}
    /** 
     * getAccrualsAccountKeyID: 应计科目码
     * @return AccrualsAccountKeyID DataType: Long 
     * @throws Throwable Procedure
     */ 
    public Long getAccrualsAccountKeyID() throws Throwable {
		return value_Long("AccrualsAccountKeyID");
	}
    /** setAccrualsAccountKeyID: 
     * @param AccrualsAccountKeyID DataType: Long 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setAccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		valueByColumnName("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}
	/**
	 * Reads AccrualsAccountKeyID, not AccountKeyID, but resolves to the same EGS_AccountKey type.
	 * An ID of 0 returns the shared instance without loading.
	 */
	public EGS_AccountKey getAccrualsAccountKey() throws Throwable {
		if(value_Long("AccrualsAccountKeyID").equals(0L)){
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext)this.context, value_Long("AccrualsAccountKeyID"));
	}
	/**
	 * Always calls load, even when AccrualsAccountKeyID is 0.
	 */
	public EGS_AccountKey getAccrualsAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext)this.context, value_Long("AccrualsAccountKeyID"));
	}
    /** 
     * getIsReversalMoveType: 
     * @return IsReversalMoveType DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getIsReversalMoveType() throws Throwable {
		return value_Int("IsReversalMoveType");
	}
    /** setIsReversalMoveType: 
     * @param IsReversalMoveType DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setIsReversalMoveType(int IsReversalMoveType) throws Throwable {
		valueByColumnName("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

    /** 
     * getTechConditionValueFieldKey: TechConditionValueFieldKey=ConditionValue
     * @return TechConditionValueFieldKey DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getTechConditionValueFieldKey() throws Throwable {
		return value_String("TechConditionValueFieldKey");
	}
    /** setTechConditionValueFieldKey: 
     * @param TechConditionValueFieldKey DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setTechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		valueByColumnName("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

    /** 
     * getTechBsyRedValueFieldKey: 
     * @return TechBsyRedValueFieldKey DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getTechBsyRedValueFieldKey() throws Throwable {
		return value_String("TechBsyRedValueFieldKey");
	}
    /** setTechBsyRedValueFieldKey: 
     * @param TechBsyRedValueFieldKey DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setTechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		valueByColumnName("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

    /** 
     * getBsyQuantityFormula: 凝结数量公式
     * @return BsyQuantityFormula DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getBsyQuantityFormula() throws Throwable {
		return value_String("BsyQuantityFormula");
	}
    /** setBsyQuantityFormula: 
     * @param BsyQuantityFormula DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setBsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		valueByColumnName("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

    /** 
     * getCondBsyCryRecordValueFormula: 
     * @return CondBsyCryRecordValueFormula DataType: String 
     * @throws Throwable Procedure
     */ 
    public String getCondBsyCryRecordValueFormula() throws Throwable {
		return value_String("CondBsyCryRecordValueFormula");
	}
    /** setCondBsyCryRecordValueFormula: 
     * @param CondBsyCryRecordValueFormula DataType: String 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setCondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		valueByColumnName("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

    /** 
     * getSelectField: 
     * @return SelectField DataType: int 
     * @throws Throwable Procedure
     */ 
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
    /** setSelectField: 
     * @param SelectField DataType: Int 
     * @return this EGS_ProcedureDtl
     * @throws Throwable Procedure
     */ 
	public EGS_ProcedureDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/** primaryID: 获取主key, 对应表字段: OID  **/ 
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_ProcedureDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ProcedureDtl_Loader(_context);
	}
	/**
	 * Looks up the row by TABLE_KEY and OID, and missing or empty data is handed to
	 * throwTableEntityNotNullError. The entity is always built on row 0 of the returned table.
	 */
	public static EGS_ProcedureDtl load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ProcedureDtl.class, _OID);
		}
		return new EGS_ProcedureDtl(_context, data, _OID, 0);
	}
	/**
	 * When the parent document holds a table under key, the result is an EntityArrayList bound to
	 * that parent, key, class and map, even if the table has no rows. Otherwise a new small list
	 * from EntityUtil is returned, and it is not tied to parent.
	 */
	public static List<EGS_ProcedureDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EGS_ProcedureDtl> clz, final Map<Long, EGS_ProcedureDtl> map) throws Throwable {
		List result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) {
			result = new EntityArrayList<EGS_ProcedureDtl>(context,parent,key,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent document has no table under key, when that table has no rows,
	 * or when no row carries this OID. If several rows share the OID, the first index from
	 * fastFilter is used. The new entity is linked to parent and keeps the passed key as its
	 * tableKey.
	 */
	public static EGS_ProcedureDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long OID) throws Throwable {
		EGS_ProcedureDtl result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ProcedureDtl(context,parent,curRst,OID,bks[0],key);
		}
		return result;
	}
}
