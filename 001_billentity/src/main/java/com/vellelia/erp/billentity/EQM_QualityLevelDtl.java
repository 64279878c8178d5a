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
 * Row entity for one line of table EQM_QualityLevelDtl. It belongs to the bill QM_QualityLevel,
 * and every getter and setter reads or writes the current row of the wrapped DataTable by column
 * key.
 */
public class EQM_QualityLevelDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_QualityLevelDtl";

	protected static final String[] metaFormKeys = {	"QM_QualityLevel"	};

	public static final String[] dataObjectKeys = {	};


	/**
	 * Parent bill. It stays null for rows built without a QM_QualityLevel parent, so getBillEntity
	 * can return null.
	 */
	public QM_QualityLevel qM_QualityLevel;


	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * created once and lazily.
	 */
	private static class LazyHolder {
		private static final EQM_QualityLevelDtl INSTANCE = new EQM_QualityLevelDtl();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor, with no context, table or
	 * row behind it. Callers share it, so it must not be given data.
	 */
	public static final EQM_QualityLevelDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_QualityLevelDtl() {
		this.qM_QualityLevel = null;
	}

	/**
	 * Binds the row to its parent only when the parent is a QM_QualityLevel; any other bill type
	 * leaves qM_QualityLevel null. The tableKey passed in is kept, so the same class can wrap a
	 * table stored under a key other than TABLE_KEY.
	 */
	protected EQM_QualityLevelDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_QualityLevel) {
			this.qM_QualityLevel = (QM_QualityLevel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed by TABLE_KEY.
	 */
	protected EQM_QualityLevelDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_QualityLevel = null;
		this.tableKey = TABLE_KEY;
	}


	public static EQM_QualityLevelDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_QualityLevelDtl(context, data, oid, rowIndex);
	}


	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. Rows keep
	 * their table order, and each entity is tied to its row index and that row's OID.
	 */
	public static List<EQM_QualityLevelDtl> parseRowset(RichDocumentContext context, DataTable data) 
		throws Throwable {
		if (data == null) return null;
		int length = data.size();
		java.util.List<EQM_QualityLevelDtl> result = new ArrayList<EQM_QualityLevelDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EQM_QualityLevelDtl resultDtl = parseRowset(context, data, oid,  rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_QualityLevel;
	}

	/**
	 * Must match the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "QM_QualityLevel";
	}

	/**
	 * Every key maps to a column of the same name. A key missing from this map makes both lookups
	 * below return null, so each new field constant needs its own put here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {	
		key2ColumnNames.put("OID", "OID");	
		key2ColumnNames.put("SOID", "SOID");	
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");	
		key2ColumnNames.put("ProcessNo", "ProcessNo");	
		key2ColumnNames.put("InspCharacterItemNo", "InspCharacterItemNo");	
		key2ColumnNames.put("ShortText", "ShortText");	
		key2ColumnNames.put("NextStage", "NextStage");	
		key2ColumnNames.put("NextStageText", "NextStageText");	
		key2ColumnNames.put("Valuation", "Valuation");	
		key2ColumnNames.put("DynamicModifyValuation", "DynamicModifyValuation");	
		key2ColumnNames.put("DynamicModificationRuleID", "DynamicModificationRuleID");	
		key2ColumnNames.put("SamplingProcedureID", "SamplingProcedureID");	
		key2ColumnNames.put("InspectionSinceChange", "InspectionSinceChange");	
		key2ColumnNames.put("NoConfirmInspection", "NoConfirmInspection");	
		key2ColumnNames.put("LastInspectionDate", "LastInspectionDate");	
		key2ColumnNames.put("CancelInspection", "CancelInspection");	
		key2ColumnNames.put("ResetDate", "ResetDate");	
		key2ColumnNames.put("DynamicModificationRuleCode", "DynamicModificationRuleCode");	
		key2ColumnNames.put("SamplingProcedureCode", "SamplingProcedureCode");	
		key2ColumnNames.put("SelectField", "SelectField");	
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String OID = "OID";
	/**
	 * Get OID
	 * 获取OID的值
	 * @return 返回 Long 类型值
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Set OID
	 * 设置OID的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String SOID = "SOID";
	/**
	 * Get SOID
	 * 获取SOID的值
	 * @return 返回 Long 类型值
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * Set SOID
	 * 设置SOID的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String POID = "POID";
	/**
	 * Get POID
	 * 获取POID的值
	 * @return 返回 Long 类型值
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * Set POID
	 * 设置POID的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String VERID = "VERID";
	/**
	 * Get VERID
	 * 获取VERID的值
	 * @return 返回 int 类型值
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * Set VERID
	 * 设置VERID的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String DVERID = "DVERID";
	/**
	 * Get DVERID
	 * 获取DVERID的值
	 * @return 返回 int 类型值
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * Set DVERID
	 * 设置DVERID的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Process No.
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String ProcessNo = "ProcessNo";
	/**
	 * Get Process No.
	 * 获取Process No.的值
	 * @return 返回 String 类型值
	 **/
	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}
	/**
	 * Set Process No.
	 * 设置Process No.的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setProcessNo(String value) throws Throwable {
		valueByColumnName(ProcessNo, value);
		return this;
	}

	/**
	 * Insp. Characteristc
 Item No.
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String InspCharacterItemNo = "InspCharacterItemNo";
	/**
	 * Get Insp. Characteristc
 Item No.
	 * 获取Insp. Characteristc
 Item No.的值
	 * @return 返回 int 类型值
	 **/
	public int getInspCharacterItemNo() throws Throwable {
		return value_Int(InspCharacterItemNo);
	}
	/**
	 * Set Insp. Characteristc
 Item No.
	 * 设置Insp. Characteristc
 Item No.的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setInspCharacterItemNo(int value) throws Throwable {
		valueByColumnName(InspCharacterItemNo, value);
		return this;
	}

	/**
	 * Shorttext
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String ShortText = "ShortText";
	/**
	 * Get Shorttext
	 * 获取Shorttext的值
	 * @return 返回 String 类型值
	 **/
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	/**
	 * Set Shorttext
	 * 设置Shorttext的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	/**
	 * Next Stage
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String NextStage = "NextStage";
	/**
	 * Get Next Stage
	 * 获取Next Stage的值
	 * @return 返回 int 类型值
	 **/
	public int getNextStage() throws Throwable {
		return value_Int(NextStage);
	}
	/**
	 * Set Next Stage
	 * 设置Next Stage的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setNextStage(int value) throws Throwable {
		valueByColumnName(NextStage, value);
		return this;
	}

	/**
	 * Next Stage Text
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String NextStageText = "NextStageText";
	/**
	 * Get Next Stage Text
	 * 获取Next Stage Text的值
	 * @return 返回 String 类型值
	 **/
	public String getNextStageText() throws Throwable {
		return value_String(NextStageText);
	}
	/**
	 * Set Next Stage Text
	 * 设置Next Stage Text的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setNextStageText(String value) throws Throwable {
		valueByColumnName(NextStageText, value);
		return this;
	}

	/**
	 * Valuation
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String Valuation = "Valuation";
	/**
	 * Get Valuation
	 * 获取Valuation的值
	 * @return 返回 String 类型值
	 **/
	public String getValuation() throws Throwable {
		return value_String(Valuation);
	}
	/**
	 * Set Valuation
	 * 设置Valuation的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setValuation(String value) throws Throwable {
		valueByColumnName(Valuation, value);
		return this;
	}

	/**
	 * Dynamic Modification to Valuation
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String DynamicModifyValuation = "DynamicModifyValuation";
	/**
	 * Get Dynamic Modification to Valuation
	 * 获取Dynamic Modification to Valuation的值
	 * @return 返回 String 类型值
	 **/
	public String getDynamicModifyValuation() throws Throwable {
		return value_String(DynamicModifyValuation);
	}
	/**
	 * Set Dynamic Modification to Valuation
	 * 设置Dynamic Modification to Valuation的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setDynamicModifyValuation(String value) throws Throwable {
		valueByColumnName(DynamicModifyValuation, value);
		return this;
	}

	/**
	 * Dynamic Modification Rule
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	/**
	 * Get Dynamic Modification Rule
	 * 获取Dynamic Modification Rule的值
	 * @return 返回 Long 类型值
	 **/
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long(DynamicModificationRuleID);
	}
	/**
	 * Set Dynamic Modification Rule
	 * 设置Dynamic Modification Rule的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setDynamicModificationRuleID(Long value) throws Throwable {
		valueByColumnName(DynamicModificationRuleID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EQM_DynamicModifyRule instance instead of loading
	 * anything; any other ID is loaded through this row's context.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long(DynamicModificationRuleID).equals(0L)) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context,value_Long(DynamicModificationRuleID));
	}

	/**
	 * Skips the 0 check, so the stored ID always goes to load as it is, even when it is 0.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull()  throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context,value_Long(DynamicModificationRuleID));
	}

	/**
	 * Sampling Procedure/ Class
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String SamplingProcedureID = "SamplingProcedureID";
	/**
	 * Get Sampling Procedure/ Class
	 * 获取Sampling Procedure/ Class的值
	 * @return 返回 Long 类型值
	 **/
	public Long getSamplingProcedureID() throws Throwable {
		return value_Long(SamplingProcedureID);
	}
	/**
	 * Set Sampling Procedure/ Class
	 * 设置Sampling Procedure/ Class的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setSamplingProcedureID(Long value) throws Throwable {
		valueByColumnName(SamplingProcedureID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EQM_SamplingProcedure instance; any other ID is loaded
	 * through this row's context.
	 */
	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		if(value_Long(SamplingProcedureID).equals(0L)) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context,value_Long(SamplingProcedureID));
	}

	/**
	 * Skips the 0 check, so the stored ID always goes to load as it is, even when it is 0.
	 */
	public EQM_SamplingProcedure getSamplingProcedureNotNull()  throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context,value_Long(SamplingProcedureID));
	}

	/**
	 * Insp. Since Change
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String InspectionSinceChange = "InspectionSinceChange";
	/**
	 * Get Insp. Since Change
	 * 获取Insp. Since Change的值
	 * @return 返回 int 类型值
	 **/
	public int getInspectionSinceChange() throws Throwable {
		return value_Int(InspectionSinceChange);
	}
	/**
	 * Set Insp. Since Change
	 * 设置Insp. Since Change的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setInspectionSinceChange(int value) throws Throwable {
		valueByColumnName(InspectionSinceChange, value);
		return this;
	}

	/**
	 * Insp. Lot w/o Result Conf.
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String NoConfirmInspection = "NoConfirmInspection";
	/**
	 * Get Insp. Lot w/o Result Conf.
	 * 获取Insp. Lot w/o Result Conf.的值
	 * @return 返回 int 类型值
	 **/
	public int getNoConfirmInspection() throws Throwable {
		return value_Int(NoConfirmInspection);
	}
	/**
	 * Set Insp. Lot w/o Result Conf.
	 * 设置Insp. Lot w/o Result Conf.的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setNoConfirmInspection(int value) throws Throwable {
		valueByColumnName(NoConfirmInspection, value);
		return this;
	}

	/**
	 * Last Insp.
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String LastInspectionDate = "LastInspectionDate";
	/**
	 * Get Last Insp.
	 * 获取Last Insp.的值
	 * @return 返回 Long 类型值
	 **/
	public Long getLastInspectionDate() throws Throwable {
		return value_Long(LastInspectionDate);
	}
	/**
	 * Set Last Insp.
	 * 设置Last Insp.的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setLastInspectionDate(Long value) throws Throwable {
		valueByColumnName(LastInspectionDate, value);
		return this;
	}

	/**
	 * Insp. w/ Canceled Insp. Lot
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String CancelInspection = "CancelInspection";
	/**
	 * Get Insp. w/ Canceled Insp. Lot
	 * 获取Insp. w/ Canceled Insp. Lot的值
	 * @return 返回 int 类型值
	 **/
	public int getCancelInspection() throws Throwable {
		return value_Int(CancelInspection);
	}
	/**
	 * Set Insp. w/ Canceled Insp. Lot
	 * 设置Insp. w/ Canceled Insp. Lot的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setCancelInspection(int value) throws Throwable {
		valueByColumnName(CancelInspection, value);
		return this;
	}

	/**
	 * Reset Date
	 * <p>
	 * 数据类型 : Long
	 * <p>
	 * 业务字段  
	 **/
	public static final String ResetDate = "ResetDate";
	/**
	 * Get Reset Date
	 * 获取Reset Date的值
	 * @return 返回 Long 类型值
	 **/
	public Long getResetDate() throws Throwable {
		return value_Long(ResetDate);
	}
	/**
	 * Set Reset Date
	 * 设置Reset Date的值
	 * @param value Long类型变量
	 **/
	public EQM_QualityLevelDtl setResetDate(Long value) throws Throwable {
		valueByColumnName(ResetDate, value);
		return this;
	}

	/**
	 * Dynamic Modification Rule
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String DynamicModificationRuleCode = "DynamicModificationRuleCode";
	/**
	 * Get Dynamic Modification Rule
	 * 获取Dynamic Modification Rule的值
	 * @return 返回 String 类型值
	 **/
	public String getDynamicModificationRuleCode() throws Throwable {
		return value_String(DynamicModificationRuleCode);
	}
	/**
	 * Set Dynamic Modification Rule
	 * 设置Dynamic Modification Rule的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setDynamicModificationRuleCode(String value) throws Throwable {
		valueByColumnName(DynamicModificationRuleCode, value);
		return this;
	}

	/**
	 * Sampling Procedure
	 * <p>
	 * 数据类型 : String
	 * <p>
	 * 业务字段  
	 **/
	public static final String SamplingProcedureCode = "SamplingProcedureCode";
	/**
	 * Get Sampling Procedure
	 * 获取Sampling Procedure的值
	 * @return 返回 String 类型值
	 **/
	public String getSamplingProcedureCode() throws Throwable {
		return value_String(SamplingProcedureCode);
	}
	/**
	 * Set Sampling Procedure
	 * 设置Sampling Procedure的值
	 * @param value String类型变量
	 **/
	public EQM_QualityLevelDtl setSamplingProcedureCode(String value) throws Throwable {
		valueByColumnName(SamplingProcedureCode, value);
		return this;
	}

	/**
	 * 选取
	 * <p>
	 * 数据类型 : Int
	 * <p>
	 * 业务字段  
	 **/
	public static final String SelectField = "SelectField";
	/**
	 * Get 选取
	 * 获取选取的值
	 * @return 返回 int 类型值
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * Set 选取
	 * 设置选取的值
	 * @param value int类型变量
	 **/
	public EQM_QualityLevelDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * OID serves as the primary key of this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * @return EQM_QualityLevelDtl_Loader
	 **/
	public static EQM_QualityLevelDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_QualityLevelDtl_Loader(context);
	}

	/**
	 * Looks up a single row by primary key in the context and wraps row 0 of the result. The
	 * entity is standalone, with no parent bill and with TABLE_KEY as its key.
	 */
	public static EQM_QualityLevelDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError along with this class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualityLevelDtl.class, primaryValue);
		}
		return new EQM_QualityLevelDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取所有的EQM_QualityLevelDtl的集合
	 */
	public static List<EQM_QualityLevelDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_QualityLevelDtl> clz,
			final Map<Long, EQM_QualityLevelDtl> map) throws Throwable {
		// Builds the list of detail rows for a parent bill under the given table key.
		List<EQM_QualityLevelDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document holds the table, the list is an EntityArrayList bound to the
		// context, parent, key, class and map.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a new small list is returned that is
			// tied to neither the parent nor the map.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one detail row by OID in the parent document. The result is null when the table is
	 * absent, when it is empty, or when no row has that OID.
	 */
	public static EQM_QualityLevelDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_QualityLevelDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching index is used, so when duplicate OIDs exist the earliest row
			// wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// This entity keeps the parent and the tableKey that was passed in, so the result is
			// bound to the QM_QualityLevel only when the parent is one.
			result = new EQM_QualityLevelDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
