/*
 * Wraps one row of the ESD_RebateAgreementType data table as a typed entity. Each getter and
 * setter reads or writes a column through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset over a DataTable, from load by primary key through
 * EntityContext, or from getTableEntitie and getTableEntities against a parent bill's document. At
 * most one of the two bill fields is set, and that field decides getBillEntity and the bill key.
 * Reference getters turn an ID column into a related entity: an ID of 0 gives that type's
 * getInstance() and any other ID is loaded. getName queries a companion _T table once and keeps
 * the result in dataTable_T.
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
 * Each instance points at one row (rowIndex) of a shared DataTable, so setters change that table
 * in place rather than a private copy.
 */
public class ESD_RebateAgreementType extends AbstractTableEntity {
	
	public static final String TableKey = "ESD_RebateAgreementType";
	/**
	 * The two form keys here match the two bill-typed fields below and the two strings
	 * metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = {"SD_AssignCnTypeGrpsToRebateAgreementType", "SD_RebateAgreementType"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-aware constructor, and only when the passed bill is of this form's
	 * type; otherwise it stays null.
	 */
	public SD_AssignCnTypeGrpsToRebateAgreementType sD_AssignCnTypeGrpsToRebateAgreementType;
	public SD_RebateAgreementType sD_RebateAgreementType;

	// properties 
	public static final String ParentID = "ParentID";
	/**
	 * Property keys double as column names: key2ColumnNames maps each of these strings to itself,
	 * and the getters pass the same literals to value_* helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ScopeOfVerifyLevel = "ScopeOfVerifyLevel";
	public static final String Creator = "Creator";
	public static final String RebateConditionTypeGroupCode = "RebateConditionTypeGroupCode";
	public static final String Name = "Name";
	public static final String IsReverseAccrual = "IsReverseAccrual";
	public static final String FinalSettlementDocTypeID = "FinalSettlementDocTypeID";
	public static final String SOID = "SOID";
	public static final String DefaultStatus = "DefaultStatus";
	public static final String Enable = "Enable";
	public static final String CorrectSettlementDocTypeID = "CorrectSettlementDocTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
	public static final String IsManualAccrual = "IsManualAccrual";
	public static final String SelectField = "SelectField";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String RebateConditionTypeGroupID = "RebateConditionTypeGroupID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PaymentProcedure = "PaymentProcedure";
	public static final String MinimumStatus = "MinimumStatus";
	public static final String IsActiveTraceFunc = "IsActiveTraceFunc";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ProposedValidEndDate = "ProposedValidEndDate";
	public static final String ManualProvisionDocTypeID = "ManualProvisionDocTypeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ProposedValidStartDate = "ProposedValidStartDate";
	public static final String PartialSettlementDocTypeID = "PartialSettlementDocTypeID";
	public static final String POID = "POID";




	/**
	 * Holder-class idiom: the JVM builds INSTANCE when LazyHolder is first touched, that is, on
	 * the first getInstance call, and class initialization makes that a one-time step.
	 */
	private static class LazyHolder {
		private static final ESD_RebateAgreementType INSTANCE = new ESD_RebateAgreementType();
	}

	/**
	 * The returned instance was built by the no-argument constructor, so it has no context, no
	 * data table and no bill attached.
	 */
	public static final ESD_RebateAgreementType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_RebateAgreementType() {
		this.sD_AssignCnTypeGrpsToRebateAgreementType = null;
		this.sD_RebateAgreementType = null;
	}

	/**
	 * Used when a row belongs to a parent bill. If billEntity is null or neither form type, both
	 * instanceof tests fail, both fields stay null and getBillEntity returns null. The tableKey is
	 * kept as passed and may differ from the TableKey constant.
	 */
	protected ESD_RebateAgreementType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_AssignCnTypeGrpsToRebateAgreementType) {
			this.sD_AssignCnTypeGrpsToRebateAgreementType = (SD_AssignCnTypeGrpsToRebateAgreementType) billEntity;
		}
		if (billEntity instanceof SD_RebateAgreementType) {
			this.sD_RebateAgreementType = (SD_RebateAgreementType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/** **************************************************
	 *	general method for load TableEntity
	 *      ESD_RebateAgreementType
	 ****************************************************** */

	protected ESD_RebateAgreementType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone row with no bill; tableKey is fixed to TableKey, and
		// metaTablePropItem_getBillKey falls back to "SD_RebateAgreementType".
		super(context, data, oid, rowIndex);
		this.sD_AssignCnTypeGrpsToRebateAgreementType = null;
		this.sD_RebateAgreementType = null;
		this.tableKey = TableKey;
	}

	/**
	 * The caller's oid is stored as given and is not checked against the OID column of rowIndex.
	 */
	public static ESD_RebateAgreementType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_RebateAgreementType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For a 3-row
	 * table the loop reads each row's OID and builds entities for rows 0, 1 and 2, all sharing the
	 * same DataTable.
	 */
	public static List<ESD_RebateAgreementType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_RebateAgreementType> result = new ArrayList<ESD_RebateAgreementType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_RebateAgreementType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	/**
	 * The assign form is checked first; the constructor can set at most one field for a given
	 * bill, so the order only matters if both were set directly.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_AssignCnTypeGrpsToRebateAgreementType != null) {
			return this.sD_AssignCnTypeGrpsToRebateAgreementType;
		}
		if (this.sD_RebateAgreementType != null) {
			return this.sD_RebateAgreementType;
		}
		return null;
	}
	
	/**
	 * The final return repeats the second branch, so a row with no bill reports
	 * "SD_RebateAgreementType".
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_AssignCnTypeGrpsToRebateAgreementType != null) {
			return "SD_AssignCnTypeGrpsToRebateAgreementType";
		}
		if (this.sD_RebateAgreementType != null) {
			return "SD_RebateAgreementType";
		}
		return "SD_RebateAgreementType";
	}



	/**
	 * Identity mapping: every key maps to the identically spelled column name. An unknown key
	 * gives null from both lookup methods below.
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("RebateConditionTypeGroupID", "RebateConditionTypeGroupID");
		key2ColumnNames.put("RebateConditionTypeGroupCode", "RebateConditionTypeGroupCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ProposedValidStartDate", "ProposedValidStartDate");
		key2ColumnNames.put("ProposedValidEndDate", "ProposedValidEndDate");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("DefaultStatus", "DefaultStatus");
		key2ColumnNames.put("ScopeOfVerifyLevel", "ScopeOfVerifyLevel");
		key2ColumnNames.put("IsDifferentValidPeriod", "IsDifferentValidPeriod");
		key2ColumnNames.put("ManualProvisionDocTypeID", "ManualProvisionDocTypeID");
		key2ColumnNames.put("IsManualAccrual", "IsManualAccrual");
		key2ColumnNames.put("PaymentProcedure", "PaymentProcedure");
		key2ColumnNames.put("PartialSettlementDocTypeID", "PartialSettlementDocTypeID");
		key2ColumnNames.put("IsReverseAccrual", "IsReverseAccrual");
		key2ColumnNames.put("FinalSettlementDocTypeID", "FinalSettlementDocTypeID");
		key2ColumnNames.put("CorrectSettlementDocTypeID", "CorrectSettlementDocTypeID");
		key2ColumnNames.put("MinimumStatus", "MinimumStatus");
		key2ColumnNames.put("IsActiveTraceFunc", "IsActiveTraceFunc");
	}
	
	/**
	 * Lets the base class translate a property key to its column name through the same static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Every accessor passes a literal column name to the base-class helpers; any failure there
	 * surfaces as the declared Throwable.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_RebateAgreementType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_RebateAgreementType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_RebateAgreementType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Int-typed columns use value_Int and take primitive int setters, so these setters cannot
	 * write a null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_RebateAgreementType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_RebateAgreementType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_RebateAgreementType setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}


	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_RebateAgreementType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without loading anything. Any other ID, for
	 * example 1001, calls BK_Client.load with the context cast to RichDocumentContext.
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

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_RebateAgreementType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_RebateAgreementType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	public Long getRebateConditionTypeGroupID() throws Throwable {
		return value_Long("RebateConditionTypeGroupID");
	}

	public ESD_RebateAgreementType setRebateConditionTypeGroupID(Long RebateConditionTypeGroupID) throws Throwable {
		valueByColumnName("RebateConditionTypeGroupID",RebateConditionTypeGroupID);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getClient, applied to the condition type group.
	 */
	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroup() throws Throwable {
		if (value_Long("RebateConditionTypeGroupID").equals(0L)) {
			return ESD_RebateConditionTypeGroup.getInstance();
		}
		return ESD_RebateConditionTypeGroup.load((RichDocumentContext) this.context, value_Long("RebateConditionTypeGroupID"));
	}

	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroupNotNull() throws Throwable {
		return ESD_RebateConditionTypeGroup.load((RichDocumentContext) this.context, value_Long("RebateConditionTypeGroupID"));
	}

	/**
	 * The group code is its own column here; nothing in this class keeps it in step with
	 * RebateConditionTypeGroupID.
	 */
	public String getRebateConditionTypeGroupCode() throws Throwable {
		return value_String("RebateConditionTypeGroupCode");
	}

	public ESD_RebateAgreementType setRebateConditionTypeGroupCode(String RebateConditionTypeGroupCode) throws Throwable {
		valueByColumnName("RebateConditionTypeGroupCode",RebateConditionTypeGroupCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_RebateAgreementType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_RebateAgreementType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}


	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_RebateAgreementType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}


	/**
	 * TLeft, TRight, NodeType and ParentID are stored as plain columns; the setters write each one
	 * alone and do not adjust the others.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_RebateAgreementType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}


	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_RebateAgreementType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}


	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_RebateAgreementType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}


	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_RebateAgreementType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Fetches every translated Name row whose SOID and srcLangOID match this row, in OID order;
	 * getName binds soid then oid to the two placeholders.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_RebateAgreementType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * A non-positive OID returns null before any query. The query runs only while dataTable_T is
	 * null, so later calls on the same instance reuse the first result and do not see newer
	 * translations.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// The current locale comes from the context environment and is compared with each row's
		// lang column.
		String str = null, t, curLang = context.getEnv().getLocale();
		// The first row's Name becomes the default. A later row replaces it only when its lang
		// equals the locale ignoring case, and the loop then stops. Example: rows (en, "Rebate")
		// and (de, "Bonus") with locale "DE" give "Bonus"; with locale "fr" they give "Rebate".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows yields an empty string, distinct from the null returned for an OID
		// of 0 or less.
		if (str == null) {
			return "";
		}
		return str;
	}

	/**
	 * Both proposed validity dates are read and written as strings; nothing here parses or checks
	 * them.
	 */
	public String getProposedValidStartDate() throws Throwable {
		return value_String("ProposedValidStartDate");
	}

	public ESD_RebateAgreementType setProposedValidStartDate(String ProposedValidStartDate) throws Throwable {
		valueByColumnName("ProposedValidStartDate",ProposedValidStartDate);
		return this;
	}

	public String getProposedValidEndDate() throws Throwable {
		return value_String("ProposedValidEndDate");
	}

	public ESD_RebateAgreementType setProposedValidEndDate(String ProposedValidEndDate) throws Throwable {
		valueByColumnName("ProposedValidEndDate",ProposedValidEndDate);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ESD_RebateAgreementType setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",PaymentMethodID);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getClient, targeting EFI_PaymentMethod.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public String getDefaultStatus() throws Throwable {
		return value_String("DefaultStatus");
	}

	public ESD_RebateAgreementType setDefaultStatus(String DefaultStatus) throws Throwable {
		valueByColumnName("DefaultStatus",DefaultStatus);
		return this;
	}

	public String getScopeOfVerifyLevel() throws Throwable {
		return value_String("ScopeOfVerifyLevel");
	}

	public ESD_RebateAgreementType setScopeOfVerifyLevel(String ScopeOfVerifyLevel) throws Throwable {
		valueByColumnName("ScopeOfVerifyLevel",ScopeOfVerifyLevel);
		return this;
	}

	public int getIsDifferentValidPeriod() throws Throwable {
		return value_Int("IsDifferentValidPeriod");
	}

	public ESD_RebateAgreementType setIsDifferentValidPeriod(int IsDifferentValidPeriod) throws Throwable {
		valueByColumnName("IsDifferentValidPeriod", IsDifferentValidPeriod);
		return this;
	}


	public Long getManualProvisionDocTypeID() throws Throwable {
		return value_Long("ManualProvisionDocTypeID");
	}

	public ESD_RebateAgreementType setManualProvisionDocTypeID(Long ManualProvisionDocTypeID) throws Throwable {
		valueByColumnName("ManualProvisionDocTypeID",ManualProvisionDocTypeID);
		return this;
	}

	/**
	 * Four columns (manual provision, partial, final and correct settlement) all refer to
	 * ESD_SaleDocumentType and follow the same 0-versus-load rule.
	 */
	public ESD_SaleDocumentType getManualProvisionDocType() throws Throwable {
		if (value_Long("ManualProvisionDocTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("ManualProvisionDocTypeID"));
	}

	public ESD_SaleDocumentType getManualProvisionDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("ManualProvisionDocTypeID"));
	}

	/**
	 * Flag-like columns such as IsManualAccrual are plain ints; this class accepts any int value
	 * without checking it.
	 */
	public int getIsManualAccrual() throws Throwable {
		return value_Int("IsManualAccrual");
	}

	public ESD_RebateAgreementType setIsManualAccrual(int IsManualAccrual) throws Throwable {
		valueByColumnName("IsManualAccrual", IsManualAccrual);
		return this;
	}


	public String getPaymentProcedure() throws Throwable {
		return value_String("PaymentProcedure");
	}

	public ESD_RebateAgreementType setPaymentProcedure(String PaymentProcedure) throws Throwable {
		valueByColumnName("PaymentProcedure",PaymentProcedure);
		return this;
	}

	public Long getPartialSettlementDocTypeID() throws Throwable {
		return value_Long("PartialSettlementDocTypeID");
	}

	public ESD_RebateAgreementType setPartialSettlementDocTypeID(Long PartialSettlementDocTypeID) throws Throwable {
		valueByColumnName("PartialSettlementDocTypeID",PartialSettlementDocTypeID);
		return this;
	}

	public ESD_SaleDocumentType getPartialSettlementDocType() throws Throwable {
		if (value_Long("PartialSettlementDocTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("PartialSettlementDocTypeID"));
	}

	public ESD_SaleDocumentType getPartialSettlementDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("PartialSettlementDocTypeID"));
	}

	public int getIsReverseAccrual() throws Throwable {
		return value_Int("IsReverseAccrual");
	}

	public ESD_RebateAgreementType setIsReverseAccrual(int IsReverseAccrual) throws Throwable {
		valueByColumnName("IsReverseAccrual", IsReverseAccrual);
		return this;
	}


	public Long getFinalSettlementDocTypeID() throws Throwable {
		return value_Long("FinalSettlementDocTypeID");
	}

	public ESD_RebateAgreementType setFinalSettlementDocTypeID(Long FinalSettlementDocTypeID) throws Throwable {
		valueByColumnName("FinalSettlementDocTypeID",FinalSettlementDocTypeID);
		return this;
	}

	public ESD_SaleDocumentType getFinalSettlementDocType() throws Throwable {
		if (value_Long("FinalSettlementDocTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("FinalSettlementDocTypeID"));
	}

	public ESD_SaleDocumentType getFinalSettlementDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("FinalSettlementDocTypeID"));
	}

	public Long getCorrectSettlementDocTypeID() throws Throwable {
		return value_Long("CorrectSettlementDocTypeID");
	}

	public ESD_RebateAgreementType setCorrectSettlementDocTypeID(Long CorrectSettlementDocTypeID) throws Throwable {
		valueByColumnName("CorrectSettlementDocTypeID",CorrectSettlementDocTypeID);
		return this;
	}

	public ESD_SaleDocumentType getCorrectSettlementDocType() throws Throwable {
		if (value_Long("CorrectSettlementDocTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("CorrectSettlementDocTypeID"));
	}

	public ESD_SaleDocumentType getCorrectSettlementDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("CorrectSettlementDocTypeID"));
	}

	/**
	 * MinimumStatus and DefaultStatus are strings here, unlike the int Status column.
	 */
	public String getMinimumStatus() throws Throwable {
		return value_String("MinimumStatus");
	}

	public ESD_RebateAgreementType setMinimumStatus(String MinimumStatus) throws Throwable {
		valueByColumnName("MinimumStatus",MinimumStatus);
		return this;
	}

	public int getIsActiveTraceFunc() throws Throwable {
		return value_Int("IsActiveTraceFunc");
	}

	public ESD_RebateAgreementType setIsActiveTraceFunc(int IsActiveTraceFunc) throws Throwable {
		valueByColumnName("IsActiveTraceFunc", IsActiveTraceFunc);
		return this;
	}


	/** **************************************************
	 *	general method for load single dataEntity
	 *      ESD_RebateAgreementType
	 ****************************************************** */

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call builds a new loader on the given context; nothing is cached here.
	 */
	public static ESD_RebateAgreementType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_RebateAgreementType_Loader(context);
	}

	/**
	 * Looks up the table data by primary key. When it is null or has no rows,
	 * throwTableEntityNotNullError is called; otherwise the entity wraps row 0, with primaryValue
	 * as its oid and no bill attached.
	 */
	public static ESD_RebateAgreementType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateAgreementType.class, primaryValue);
		}
		return new ESD_RebateAgreementType(context, data, primaryValue, 0);
	}

	/**
	 * parent must be non-null, since parent.document is read first. When the parent's document
	 * holds the table, the result is an EntityArrayList built over context, parent, tableKey, clz
	 * and map; otherwise it is the list from EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_RebateAgreementType> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, 
		final String tableKey, final Class<ESD_RebateAgreementType> clz, 
		final Map<Long, ESD_RebateAgreementType> map) throws Throwable {
		List<ESD_RebateAgreementType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. With duplicates
	 * only the first match counts: OIDs 10, 20, 20 and oid 20 give bks [1, 2], and the entity
	 * wraps row 1 with the parent as its bill.
	 */
	public static ESD_RebateAgreementType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		ESD_RebateAgreementType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks;
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			result = new ESD_RebateAgreementType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
