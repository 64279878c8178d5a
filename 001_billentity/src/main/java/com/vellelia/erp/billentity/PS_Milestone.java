/*
 * Wraps one milestone record, held in a RichDocument, as a typed entity whose only table is the
 * header table EPS_Milestone. Instances come from parseDocument, which first checks that the
 * document belongs to the PS_Milestone form, from parseEntity, which goes through parseDocument,
 * or from parseRowSet, which builds one entity per distinct OID in a result set; load and loader
 * hand the work to PS_Milestone_Loader. Scalar getters and setters read and write columns through
 * the base class's value_ and setValue helpers, keyed by the string constants declared here. The
 * EPS_Milestone table entity is built on first need and then cached in the eps_milestone field,
 * which getCodeName, tableEntities and toString read.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 里程碑  */
@SuppressWarnings("unused")
public class PS_Milestone extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument compares the document form's key against it, and
	 * metaForm passes it to the meta factory to fetch the form definition.
	 */
	public static final String PS_Milestone = "PS_Milestone";
	/**
	 * Operation keys; each string equals the part of the constant's name after the Opt_ prefix,
	 * and none of them is read anywhere in this class.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicPSDelete = "DicPSDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys handed to value_BigDecimal, value_Long, value_String, value_Int, value_Timestamp
	 * and setValue; each string is identical to its constant's name, so changing a string changes
	 * which column the matching accessor touches.
	 */
	public static final String PercentualOffsetToActivityDate = "PercentualOffsetToActivityDate";
	public static final String BasicFixDate = "BasicFixDate";
	public static final String FunctionMilestoneUsageID = "FunctionMilestoneUsageID";
	public static final String VERID = "VERID";
	public static final String PercentualOffsetToWBSDate = "PercentualOffsetToWBSDate";
	public static final String ActivityOffset = "ActivityOffset";
	public static final String Dates = "Dates";
	public static final String ActualDate = "ActualDate";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsLatestDates = "IsLatestDates";
	public static final String BasicScheduledDate = "BasicScheduledDate";
	public static final String CompletedPercentage = "CompletedPercentage";
	public static final String WBSElementID = "WBSElementID";
	public static final String PercentageOfCompletion = "PercentageOfCompletion";
	public static final String SystemStatusID = "SystemStatusID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Offset = "Offset";
	public static final String IsReleaseFollowingActivities = "IsReleaseFollowingActivities";
	public static final String IsSalesDocumentDate = "IsSalesDocumentDate";
	public static final String IsFunctions = "IsFunctions";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ReferenceToWBSDate = "ReferenceToWBSDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsReleaseStopIndicator = "IsReleaseStopIndicator";
	public static final String ForecastFixDate = "ForecastFixDate";
	public static final String SOID = "SOID";
	public static final String MilestoneUsageID = "MilestoneUsageID";
	public static final String Enable = "Enable";
	public static final String IsMilestoneFunctions = "IsMilestoneFunctions";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Usage = "Usage";
	public static final String IsProgressAnalysis = "IsProgressAnalysis";
	public static final String ForecastScheduledDate = "ForecastScheduledDate";
	public static final String SystemStatusTag = "SystemStatusTag";
	public static final String FunctionTag = "FunctionTag";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String OffsetToActivity = "OffsetToActivity";
	public static final String MilestoneFunctionsTag = "MilestoneFunctionsTag";
	public static final String InvoicePercentage = "InvoicePercentage";
	public static final String IsActivityOffsetToFinish = "IsActivityOffsetToFinish";
	public static final String IsTrendAnalysis = "IsTrendAnalysis";
	public static final String UnitID = "UnitID";
	public static final String ActivityUnitID = "ActivityUnitID";
	public static final String IsOffsetToFinish = "IsOffsetToFinish";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	//TempAttrs for parseRowSet
	private Long idForParseRowSet;
	
	//Tables
	private EPS_Milestone eps_milestone;
	
	/**
	 * Static, so it is shared by every instance and filled by the first metaForm call; later calls
	 * return that same form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Values declared for the NodeType column, for use with getNodeType and setNodeType.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	
	/**
	 * Values declared for the Enable column, for use with getEnable and setEnable; the set also
	 * includes -1 below.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	
	
	public final static int Enable_Neg1 = -1; 
	
	
	private void deleteALLTmp(){
		
	}
	
	
	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader.
	 * parseRowSet never assigns document; it only records the row's OID and, when present, the
	 * table entity.
	 */
	protected PS_Milestone(){}
	
	/**
	 * Builds the header table entity from the first row of the document's EPS_Milestone table. The
	 * early return keeps an entity that already exists, including one set by parseRowSet, so
	 * repeated calls do no extra work.
	 */
	private void initEPS_Milestone() throws Throwable{
		if (this.eps_milestone != null) return;
		
		DataTable dt = this.document.get_impl("EPS_Milestone");
		
		// If first() finds no row the field stays null, and the next call to this method looks
		// again.
		if(dt.first()){
			// Passes this bill as the owner, the OID read from the row's OID column, 0, and the
			// table key as the last argument.
			this.eps_milestone = new EPS_Milestone(this.document.getContext(), this, dt, dt.getLong("OID"), 0, "EPS_Milestone");
		}
	}
	
	/**
	 * Shortcut for parseDocument on the context's current rich document; it adds no checks of its
	 * own.
	 */
	public static PS_Milestone parseEntity(RichDocumentContext context) throws Throwable {
		
		PS_Milestone result = com.vellelia.erp.billentity.PS_Milestone.parseDocument(context.getRichDocument());
		
		return result;
	}

	public static PS_Milestone parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast with a RuntimeException when the form's source key is not PS_Milestone, so a
		// document built for another form cannot be wrapped as a milestone.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_Milestone)){
			throw new RuntimeException("数据对象不是里程碑(PS_Milestone)的数据对象,无法生成里程碑(PS_Milestone)实体.");
		}
		PS_Milestone result = new PS_Milestone();
		// Only a reference is stored, not a copy, so accessors on the entity act on the caller's
		// document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups result-set rows by their OID column. A row whose OID was seen before reuses that
	 * entity; a new OID appends a new one, so the list keeps first-seen order. For rows with OIDs
	 * 7, 9, 7 it returns two entities, 7 then 9. A null table gives null and an empty table an
	 * empty list.
	 */
	public static List<PS_Milestone> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst==null) {
			return null;
		}
		int length = rst.size();
		List<PS_Milestone> result = new ArrayList<PS_Milestone>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_Milestone entity = null;
			// Linear scan over the entities built so far, so the total work grows with the row
			// count times the number of distinct OIDs.
			for (PS_Milestone tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: create the entity and remember the OID so later rows with
			// the same OID match it in the scan above.
			if (entity==null) {
				entity = new PS_Milestone();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			//Sub table
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is filled only when the result set carries an EPS_Milestone_ID
			// column. Each matching row replaces the previous one, so for a repeated OID the
			// entity built from the last such row is kept.
			if (metaData.constains("EPS_Milestone_ID")) {
				entity.eps_milestone = new EPS_Milestone(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}
	
	/**
	 * Fetches the PS_Milestone form from the context's meta factory on the first call only and
	 * caches it in the static field. The context argument matters only on that first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PS_Milestone);
		}
		return metaForm;
	}
	
	/**
	 * Returns the header table entity, building it from the document on first use. It returns null
	 * while the document's EPS_Milestone table has no rows.
	 */
	public EPS_Milestone eps_milestone() throws Throwable {
		this.initEPS_Milestone();
		return this.eps_milestone;
	}
	
	
	/**
	 * The accessors below map one-to-one onto columns. Each setter returns this so calls can
	 * chain, e.g. setCode(value).setName(other).
	 */
	public BigDecimal getPercentualOffsetToActivityDate() throws Throwable {
		return value_BigDecimal(PercentualOffsetToActivityDate);
	}
	
	public PS_Milestone setPercentualOffsetToActivityDate(BigDecimal value) throws Throwable {
		setValue(PercentualOffsetToActivityDate, value);
		return this;
	}
	
	public Long getBasicFixDate() throws Throwable {
		return value_Long(BasicFixDate);
	}
	
	public PS_Milestone setBasicFixDate(Long value) throws Throwable {
		setValue(BasicFixDate, value);
		return this;
	}
	
	public Long getFunctionMilestoneUsageID() throws Throwable {
		return value_Long(FunctionMilestoneUsageID);
	}
	
	public PS_Milestone setFunctionMilestoneUsageID(Long value) throws Throwable {
		setValue(FunctionMilestoneUsageID, value);
		return this;
	}
	
	/**
	 * Resolves the referenced usage record. An ID of 0 returns EPS_MilestoneUsage.getInstance()
	 * instead of calling load, so a blank reference does not reach the loader.
	 */
	public com.vellelia.erp.billentity.EPS_MilestoneUsage getFunctionMilestoneUsage() throws Throwable {
		if (value_Long(FunctionMilestoneUsageID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EPS_MilestoneUsage.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_MilestoneUsage.load(document.getContext(), value_Long(FunctionMilestoneUsageID));
	}
	
	/**
	 * Unlike getFunctionMilestoneUsage, this skips the zero check and always calls load with the
	 * stored ID, even when the ID is 0.
	 */
	public com.vellelia.erp.billentity.EPS_MilestoneUsage getFunctionMilestoneUsageNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_MilestoneUsage.load(document.getContext(), value_Long(FunctionMilestoneUsageID));
	}
	
	public BigDecimal getPercentualOffsetToWBSDate() throws Throwable {
		return value_BigDecimal(PercentualOffsetToWBSDate);
	}
	
	public PS_Milestone setPercentualOffsetToWBSDate(BigDecimal value) throws Throwable {
		setValue(PercentualOffsetToWBSDate, value);
		return this;
	}
	
	public BigDecimal getActivityOffset() throws Throwable {
		return value_BigDecimal(ActivityOffset);
	}
	
	public PS_Milestone setActivityOffset(BigDecimal value) throws Throwable {
		setValue(ActivityOffset, value);
		return this;
	}
	
	public String getDates() throws Throwable {
		return value_String(Dates);
	}
	
	public PS_Milestone setDates(String value) throws Throwable {
		setValue(Dates, value);
		return this;
	}
	
	public Long getActualDate() throws Throwable {
		return value_Long(ActualDate);
	}
	
	public PS_Milestone setActualDate(Long value) throws Throwable {
		setValue(ActualDate, value);
		return this;
	}
	
	/**
	 * Creator has a getter but no setter here, and the same holds for Modifier, CreateTime and
	 * ModifyTime, so this class can read those columns but never writes them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PS_Milestone setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public int getIsLatestDates() throws Throwable {
		return value_Int(IsLatestDates);
	}
	
	public PS_Milestone setIsLatestDates(int value) throws Throwable {
		setValue(IsLatestDates, value);
		return this;
	}
	
	public Long getBasicScheduledDate() throws Throwable {
		return value_Long(BasicScheduledDate);
	}
	
	public PS_Milestone setBasicScheduledDate(Long value) throws Throwable {
		setValue(BasicScheduledDate, value);
		return this;
	}
	
	public String getCompletedPercentage() throws Throwable {
		return value_String(CompletedPercentage);
	}
	
	public PS_Milestone setCompletedPercentage(String value) throws Throwable {
		setValue(CompletedPercentage, value);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public PS_Milestone setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	/**
	 * Same pattern as the other reference getters: ID 0 gives EPS_WBSElement.getInstance(), and
	 * any other ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EPS_WBSElement.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	public BigDecimal getPercentageOfCompletion() throws Throwable {
		return value_BigDecimal(PercentageOfCompletion);
	}
	
	public PS_Milestone setPercentageOfCompletion(BigDecimal value) throws Throwable {
		setValue(PercentageOfCompletion, value);
		return this;
	}
	
	public Long getSystemStatusID() throws Throwable {
		return value_Long(SystemStatusID);
	}
	
	public PS_Milestone setSystemStatusID(Long value) throws Throwable {
		setValue(SystemStatusID, value);
		return this;
	}
	
	/**
	 * ID 0 gives EGS_SystemStatus.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.EGS_SystemStatus getSystemStatus() throws Throwable {
		if (value_Long(SystemStatusID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EGS_SystemStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_SystemStatus.load(document.getContext(), value_Long(SystemStatusID));
	}
	
	public com.vellelia.erp.billentity.EGS_SystemStatus getSystemStatusNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_SystemStatus.load(document.getContext(), value_Long(SystemStatusID));
	}
	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public PS_Milestone setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public PS_Milestone setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public int getOffset() throws Throwable {
		return value_Int(Offset);
	}
	
	public PS_Milestone setOffset(int value) throws Throwable {
		setValue(Offset, value);
		return this;
	}
	
	public int getIsReleaseFollowingActivities() throws Throwable {
		return value_Int(IsReleaseFollowingActivities);
	}
	
	public PS_Milestone setIsReleaseFollowingActivities(int value) throws Throwable {
		setValue(IsReleaseFollowingActivities, value);
		return this;
	}
	
	public int getIsSalesDocumentDate() throws Throwable {
		return value_Int(IsSalesDocumentDate);
	}
	
	public PS_Milestone setIsSalesDocumentDate(int value) throws Throwable {
		setValue(IsSalesDocumentDate, value);
		return this;
	}
	
	public int getIsFunctions() throws Throwable {
		return value_Int(IsFunctions);
	}
	
	public PS_Milestone setIsFunctions(int value) throws Throwable {
		setValue(IsFunctions, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PS_Milestone setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_Milestone setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_Client.getInstance(); any other ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public String getReferenceToWBSDate() throws Throwable {
		return value_String(ReferenceToWBSDate);
	}
	
	public PS_Milestone setReferenceToWBSDate(String value) throws Throwable {
		setValue(ReferenceToWBSDate, value);
		return this;
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public int getIsReleaseStopIndicator() throws Throwable {
		return value_Int(IsReleaseStopIndicator);
	}
	
	public PS_Milestone setIsReleaseStopIndicator(int value) throws Throwable {
		setValue(IsReleaseStopIndicator, value);
		return this;
	}
	
	public Long getForecastFixDate() throws Throwable {
		return value_Long(ForecastFixDate);
	}
	
	public PS_Milestone setForecastFixDate(Long value) throws Throwable {
		setValue(ForecastFixDate, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public PS_Milestone setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	public Long getMilestoneUsageID() throws Throwable {
		return value_Long(MilestoneUsageID);
	}
	
	public PS_Milestone setMilestoneUsageID(Long value) throws Throwable {
		setValue(MilestoneUsageID, value);
		return this;
	}
	
	/**
	 * Same zero check as getFunctionMilestoneUsage, but it reads MilestoneUsageID. Both columns
	 * point to the same EPS_MilestoneUsage type.
	 */
	public com.vellelia.erp.billentity.EPS_MilestoneUsage getMilestoneUsage() throws Throwable {
		if (value_Long(MilestoneUsageID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EPS_MilestoneUsage.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_MilestoneUsage.load(document.getContext(), value_Long(MilestoneUsageID));
	}
	
	public com.vellelia.erp.billentity.EPS_MilestoneUsage getMilestoneUsageNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_MilestoneUsage.load(document.getContext(), value_Long(MilestoneUsageID));
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public PS_Milestone setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public int getIsMilestoneFunctions() throws Throwable {
		return value_Int(IsMilestoneFunctions);
	}
	
	public PS_Milestone setIsMilestoneFunctions(int value) throws Throwable {
		setValue(IsMilestoneFunctions, value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PS_Milestone setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getUsage() throws Throwable {
		return value_String(Usage);
	}
	
	public PS_Milestone setUsage(String value) throws Throwable {
		setValue(Usage, value);
		return this;
	}
	
	public int getIsProgressAnalysis() throws Throwable {
		return value_Int(IsProgressAnalysis);
	}
	
	public PS_Milestone setIsProgressAnalysis(int value) throws Throwable {
		setValue(IsProgressAnalysis, value);
		return this;
	}
	
	public Long getForecastScheduledDate() throws Throwable {
		return value_Long(ForecastScheduledDate);
	}
	
	public PS_Milestone setForecastScheduledDate(Long value) throws Throwable {
		setValue(ForecastScheduledDate, value);
		return this;
	}
	
	public String getSystemStatusTag() throws Throwable {
		return value_String(SystemStatusTag);
	}
	
	public PS_Milestone setSystemStatusTag(String value) throws Throwable {
		setValue(SystemStatusTag, value);
		return this;
	}
	
	public String getFunctionTag() throws Throwable {
		return value_String(FunctionTag);
	}
	
	public PS_Milestone setFunctionTag(String value) throws Throwable {
		setValue(FunctionTag, value);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	
	public PS_Milestone setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}
	
	/**
	 * ID 0 gives EPS_Activity.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EPS_Activity.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}
	
	public com.vellelia.erp.billentity.EPS_Activity getActivityNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}
	
	public String getOffsetToActivity() throws Throwable {
		return value_String(OffsetToActivity);
	}
	
	public PS_Milestone setOffsetToActivity(String value) throws Throwable {
		setValue(OffsetToActivity, value);
		return this;
	}
	
	public String getMilestoneFunctionsTag() throws Throwable {
		return value_String(MilestoneFunctionsTag);
	}
	
	public PS_Milestone setMilestoneFunctionsTag(String value) throws Throwable {
		setValue(MilestoneFunctionsTag, value);
		return this;
	}
	
	public BigDecimal getInvoicePercentage() throws Throwable {
		return value_BigDecimal(InvoicePercentage);
	}
	
	public PS_Milestone setInvoicePercentage(BigDecimal value) throws Throwable {
		setValue(InvoicePercentage, value);
		return this;
	}
	
	public int getIsActivityOffsetToFinish() throws Throwable {
		return value_Int(IsActivityOffsetToFinish);
	}
	
	public PS_Milestone setIsActivityOffsetToFinish(int value) throws Throwable {
		setValue(IsActivityOffsetToFinish, value);
		return this;
	}
	
	public int getIsTrendAnalysis() throws Throwable {
		return value_Int(IsTrendAnalysis);
	}
	
	public PS_Milestone setIsTrendAnalysis(int value) throws Throwable {
		setValue(IsTrendAnalysis, value);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public PS_Milestone setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	
	/**
	 * Reads UnitID. getActivityUnit below resolves ActivityUnitID to the same BK_Unit type, so the
	 * two getters can return different units.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public Long getActivityUnitID() throws Throwable {
		return value_Long(ActivityUnitID);
	}
	
	public PS_Milestone setActivityUnitID(Long value) throws Throwable {
		setValue(ActivityUnitID, value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_Unit.getInstance(); any other ID is loaded with the ActivityUnitID value.
	 */
	public com.vellelia.erp.billentity.BK_Unit getActivityUnit() throws Throwable {
		if (value_Long(ActivityUnitID).longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(ActivityUnitID));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getActivityUnitNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(ActivityUnitID));
	}
	
	public int getIsOffsetToFinish() throws Throwable {
		return value_Int(IsOffsetToFinish);
	}
	
	public PS_Milestone setIsOffsetToFinish(int value) throws Throwable {
		setValue(IsOffsetToFinish, value);
		return this;
	}
	
	
	/**
	 * Joins the header's code and name with one space; for example, code M01 and name Design give
	 * "M01 Design". It reads both through the table entity rather than through this class's
	 * getCode and getName, so it calls initEPS_Milestone first.
	 */
	public String getCodeName() throws Throwable {
		initEPS_Milestone();
		return new StringBuilder().append(eps_milestone.getCode()).append(" ").append(eps_milestone.getName()).toString();
	}


	/**
	 * EPS_Milestone is the only class it accepts. For that class it returns a one-element list
	 * holding the header entity, which is null if the table had no rows. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == EPS_Milestone.class) {
			this.initEPS_Milestone();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eps_milestone);
			return result;
		} 
		
		throw new RuntimeException();
	}
	
	/**
	 * Always throws. For EPS_Milestone the message says the header table cannot be added to; any
	 * other class is reported as a table type that does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == EPS_Milestone.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Always throws, like newTableEntity. An EPS_Milestone entity gets the header-table message,
	 * and any other entity is reported as a table type that does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if (tableEntity instanceof EPS_Milestone) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the bill's only table class, EPS_Milestone. The raw Class cast is needed because
	 * EPS_Milestone.class is not typed as Class<T>.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class)EPS_Milestone.class);
		return result;
	}
	
	/**
	 * Does not build the table entity on demand: until eps_milestone is set, the result is
	 * "PS_Milestone:Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("PS_Milestone:" + (eps_milestone == null ? "Null" : eps_milestone.toString())
			).toString();
	}
	
	/**
	 * Returns a new PS_Milestone_Loader bound to the given context on each call.
	 */
	public static PS_Milestone_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_Milestone_Loader(context);
	}
	
	/**
	 * Shortcut that creates a fresh loader for the context and loads the milestone with the given
	 * OID.
	 */
	public static PS_Milestone load(RichDocumentContext context, Long OID) throws Throwable {
		return new PS_Milestone_Loader(context).load(OID);
	}

	
}
