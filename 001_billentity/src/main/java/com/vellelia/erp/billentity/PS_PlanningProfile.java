/*
 * Wraps a planning-profile document as a bill entity whose only table is the EPS_PlanningProfile
 * header. Instances come from parseDocument, which checks the form's source key, from parseRowSet,
 * which groups table rows by OID, or from the loader. The header entity is built lazily from the
 * first row of the document's header table and is shared by eps_planningProfile, getCodeName and
 * tableEntities. Field getters and setters go through the inherited value_* and setValue methods
 * using the column-name constants, and each reference getter turns a stored ID into a loaded
 * dictionary entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every setter returns this, so calls chain, for example setCode("P1").setName("Std") writes both
 * fields through the same entity.
 */
public class PS_PlanningProfile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm passes to
	 * the meta factory.
	 */
	public static final String PS_PlanningProfile = "PS_PlanningProfile";
    /**
     * Option names kept as string constants; no method in this class reads them.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Column-name keys handed to value_Long, value_String, value_Int, value_Timestamp and setValue
     * by the accessors below; OID is also the column parseRowSet reads to group rows.
     */
    public static final String CostingVariantID = "CostingVariantID";
    public static final String TimeFrame = "TimeFrame";
    public static final String MannualPlanning = "MannualPlanning";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsDefaultObjectCurrency = "IsDefaultObjectCurrency";
    public static final String IsObjectCurrency = "IsObjectCurrency";
    public static final String VERID = "VERID";
    public static final String IsAnnualValues = "IsAnnualValues";
    public static final String Creator = "Creator";
    public static final String RevenueCostElementGroupID = "RevenueCostElementGroupID";
    public static final String IsFromSaleOrder = "IsFromSaleOrder";
    public static final String AutomaticRevenuePlanning = "AutomaticRevenuePlanning";
    public static final String Name = "Name";
    public static final String IsTotalValues = "IsTotalValues";
    public static final String SOID = "SOID";
    public static final String IsControllingAreaCurrency = "IsControllingAreaCurrency";
    public static final String TimeFrameAllowedInTheFuture = "TimeFrameAllowedInTheFuture";
    public static final String IsTransactionCurrency = "IsTransactionCurrency";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsBottomupPlanning = "IsBottomupPlanning";
    public static final String IsPlanningElement = "IsPlanningElement";
    public static final String StartPlanningFromCurrentYear = "StartPlanningFromCurrentYear";
    public static final String CreateTime = "CreateTime";
    public static final String ScalingFactor = "ScalingFactor";
    public static final String Representation = "Representation";
    public static final String DetailedPlanningAndUnitCosting = "DetailedPlanningAndUnitCosting";
    public static final String OID = "OID";
    public static final String IsFromQuotation = "IsFromQuotation";
    public static final String Code = "Code";
    public static final String DecimalPlaces = "DecimalPlaces";
    public static final String PlanningCurrency = "PlanningCurrency";
    public static final String CostElementID = "CostElementID";
    public static final String CostCenterGroupID = "CostCenterGroupID";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ActivityTypeGroupID = "ActivityTypeGroupID";
    public static final String PrimeCostElementGroupID = "PrimeCostElementGroupID";
    public static final String TimeFrameAllowedInThePast = "TimeFrameAllowedInThePast";
    public static final String DVERID = "DVERID";
    public static final String StatisticalKeyGroupID = "StatisticalKeyGroupID";
    public static final String POID = "POID";

	/**
	 * Header entity, null until initEPS_PlanningProfile or parseRowSet fills it; toString reads it
	 * directly without loading it.
	 */
	private EPS_PlanningProfile eps_planningProfile;

	/**
	 * Set only by parseRowSet, which compares it with each row's OID to find the entity that row
	 * belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Values for the Enable field; the Javadoc on getEnable describes 0 and 1, and -1 has no
	 * description here.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Values for NodeType, matching the 0 and 1 listed on getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Protected, so outside the package and subclasses, instances come from the static factories
	 * below.
	 */
	protected PS_PlanningProfile() {
	}
	
	/**
	 * Lazy loader for the header; the early return makes repeated calls cheap and keeps an entity
	 * that parseRowSet already set.
	 */
	private void initEPS_PlanningProfile() throws Throwable {
		if (this.eps_planningProfile != null) {
			return;
		}
		// Only the first row of the header table is used, built with that row's OID and row index
		// 0.
		DataTable rst = this.document.get_impl("EPS_PlanningProfile");
		// With no row the field stays null, so eps_planningProfile can return null, and
		// getCodeName and tableEntities expect a row to exist.
		if (rst.first()) {
			this.eps_planningProfile = new EPS_PlanningProfile(
													this.document.getContext(), 
													this, 
													rst, 
													rst.getLong("OID"),
													0,
													"EPS_PlanningProfile"
												);
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so it throws the same exception
	 * for a document of another form.
	 */
	public static PS_PlanningProfile parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanningProfile result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks the form and attaches the document; the header is not read here but on first access
	 * through initEPS_PlanningProfile.
	 */
	public static PS_PlanningProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PS_PlanningProfile, with a message
		// saying the data object is not a planning-profile data object.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanningProfile)) {
			throw new RuntimeException("数据对象不是计划参数文件(PS_PlanningProfile)的数据对象,无法生成计划参数文件(PS_PlanningProfile)实体.");
		}
		PS_PlanningProfile result = new PS_PlanningProfile();
		result.document = doc;;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the row set, keeping the order in which OIDs first
	 * appear; a null table gives null, an empty one an empty list.
	 */
	public static List<PS_PlanningProfile> parseRowSet(RichDocumentContext context, DataTable rst)
														throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PS_PlanningProfile> result = new ArrayList<PS_PlanningProfile>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's OID decides which entity the row feeds; rows OID 5, 5, 7 give two
			// entities, for 5 and 7.
			Long oid = rst.getLong(rowIndex, OID);
			//获取实体
			PS_PlanningProfile entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs.
			for (PS_PlanningProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: create the entity and remember the OID for later matches.
			if (entity == null) {
				entity = new PS_PlanningProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//加载数据
			 DataTableMetaData metaData = rst.getMetaData();
			 // The header is only built when the row set carries the EPS_PlanningProfile_ID
			 // column; otherwise the entities keep only their OID.
			 if(metaData.constains("EPS_PlanningProfile_ID")){
				// A later row with the same OID replaces the header built from an earlier row, so
				// with rows 5, 5 the second row's header is kept.
				entity.eps_planningProfile = new EPS_PlanningProfile(context, rst, oid, rowIndex);;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances and threads of this class.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Looks up the form on the first call only; later calls return the cached form and ignore the
	 * context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanningProfile);
		}
		return metaForm;
	}

	/**
	 * Returns the lazily built header, which is null when the header table has no row.
	 */
	public EPS_PlanningProfile eps_planningProfile() throws Throwable {
		this.initEPS_PlanningProfile();
		return this.eps_planningProfile;
	}

	
    /**
     * Each getter reads one column through the inherited value_* method for its type, using the
     * matching key constant.
     */
    public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	public PS_PlanningProfile setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_CostingVariant.getInstance() without a load; any other ID loads the
	 * variant through the document's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if(value_Long(CostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * Always loads by the stored ID, including 0, unlike getCostingVariant.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	
    public String getTimeFrame() throws Throwable {
		return value_String(TimeFrame);
	}

	public PS_PlanningProfile setTimeFrame(String value) throws Throwable {
		setValue(TimeFrame, value);
		return this;
	}

	
    public String getMannualPlanning() throws Throwable {
		return value_String(MannualPlanning);
	}

	public PS_PlanningProfile setMannualPlanning(String value) throws Throwable {
		setValue(MannualPlanning, value);
		return this;
	}

	
    /**
     * Read-only here: ModifyTime, Creator, Modifier and CreateTime have getters but no setters in
     * this class.
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	
    /**
     * Int fields such as this one are read with value_Int and written with setValue taking an int.
     */
    public int getIsDefaultObjectCurrency() throws Throwable {
		return value_Int(IsDefaultObjectCurrency);
	}

	public PS_PlanningProfile setIsDefaultObjectCurrency(int value) throws Throwable {
		setValue(IsDefaultObjectCurrency, value);
		return this;
	}

	
    public int getIsObjectCurrency() throws Throwable {
		return value_Int(IsObjectCurrency);
	}

	public PS_PlanningProfile setIsObjectCurrency(int value) throws Throwable {
		setValue(IsObjectCurrency, value);
		return this;
	}

	
    public int getIsAnnualValues() throws Throwable {
		return value_Int(IsAnnualValues);
	}

	public PS_PlanningProfile setIsAnnualValues(int value) throws Throwable {
		setValue(IsAnnualValues, value);
		return this;
	}

	
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	
    public Long getRevenueCostElementGroupID() throws Throwable {
		return value_Long(RevenueCostElementGroupID);
	}

	public PS_PlanningProfile setRevenueCostElementGroupID(Long value) throws Throwable {
		setValue(RevenueCostElementGroupID, value);
		return this;
	}

	/**
	 * Same 0 check as getCostingVariant: 0 gives ECO_CostElementGroup.getInstance(), other IDs are
	 * loaded.
	 */
	public ECO_CostElementGroup getRevenueCostElementGroup() throws Throwable {
		if(value_Long(RevenueCostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(RevenueCostElementGroupID));
	}

	/**
	 * Loads without the 0 check, so a zero ID is passed to load unchanged.
	 */
	public ECO_CostElementGroup getRevenueCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(RevenueCostElementGroupID));
	}

	
    public int getIsFromSaleOrder() throws Throwable {
		return value_Int(IsFromSaleOrder);
	}

	public PS_PlanningProfile setIsFromSaleOrder(int value) throws Throwable {
		setValue(IsFromSaleOrder, value);
		return this;
	}

	
    public String getAutomaticRevenuePlanning() throws Throwable {
		return value_String(AutomaticRevenuePlanning);
	}

	public PS_PlanningProfile setAutomaticRevenuePlanning(String value) throws Throwable {
		setValue(AutomaticRevenuePlanning, value);
		return this;
	}

	
    public String getName() throws Throwable {
		return value_String(Name);
	}

	public PS_PlanningProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	
    public int getIsTotalValues() throws Throwable {
		return value_Int(IsTotalValues);
	}

	public PS_PlanningProfile setIsTotalValues(int value) throws Throwable {
		setValue(IsTotalValues, value);
		return this;
	}

	
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PS_PlanningProfile setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	
    public int getIsControllingAreaCurrency() throws Throwable {
		return value_Int(IsControllingAreaCurrency);
	}

	public PS_PlanningProfile setIsControllingAreaCurrency(int value) throws Throwable {
		setValue(IsControllingAreaCurrency, value);
		return this;
	}

	
    /**
     * TimeFrameAllowedInTheFuture is stored as an int, while TimeFrame itself is a string.
     */
    public int getTimeFrameAllowedInTheFuture() throws Throwable {
		return value_Int(TimeFrameAllowedInTheFuture);
	}

	public PS_PlanningProfile setTimeFrameAllowedInTheFuture(int value) throws Throwable {
		setValue(TimeFrameAllowedInTheFuture, value);
		return this;
	}

	
    public int getIsTransactionCurrency() throws Throwable {
		return value_Int(IsTransactionCurrency);
	}

	public PS_PlanningProfile setIsTransactionCurrency(int value) throws Throwable {
		setValue(IsTransactionCurrency, value);
		return this;
	}

	
    /**
     * 生效标志
     *0：失效
     *1： 生效
     */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PS_PlanningProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_PlanningProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	
    public int getIsBottomupPlanning() throws Throwable {
		return value_Int(IsBottomupPlanning);
	}

	public PS_PlanningProfile setIsBottomupPlanning(int value) throws Throwable {
		setValue(IsBottomupPlanning, value);
		return this;
	}

	
    public int getIsPlanningElement() throws Throwable {
		return value_Int(IsPlanningElement);
	}

	public PS_PlanningProfile setIsPlanningElement(int value) throws Throwable {
		setValue(IsPlanningElement, value);
		return this;
	}

	
    public int getStartPlanningFromCurrentYear() throws Throwable {
		return value_Int(StartPlanningFromCurrentYear);
	}

	public PS_PlanningProfile setStartPlanningFromCurrentYear(int value) throws Throwable {
		setValue(StartPlanningFromCurrentYear, value);
		return this;
	}

	
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	
    /**
     * Int column; the value is passed through unchanged, with no range check here.
     */
    public int getScalingFactor() throws Throwable {
		return value_Int(ScalingFactor);
	}

	public PS_PlanningProfile setScalingFactor(int value) throws Throwable {
		setValue(ScalingFactor, value);
		return this;
	}

	
    public String getRepresentation() throws Throwable {
		return value_String(Representation);
	}

	public PS_PlanningProfile setRepresentation(String value) throws Throwable {
		setValue(Representation, value);
		return this;
	}

	
    public String getDetailedPlanningAndUnitCosting() throws Throwable {
		return value_String(DetailedPlanningAndUnitCosting);
	}

	public PS_PlanningProfile setDetailedPlanningAndUnitCosting(String value) throws Throwable {
		setValue(DetailedPlanningAndUnitCosting, value);
		return this;
	}

	
    public int getIsFromQuotation() throws Throwable {
		return value_Int(IsFromQuotation);
	}

	public PS_PlanningProfile setIsFromQuotation(int value) throws Throwable {
		setValue(IsFromQuotation, value);
		return this;
	}

	
    public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PS_PlanningProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	
    /**
     * Int column; like the other setters, nothing here limits the value before setValue.
     */
    public int getDecimalPlaces() throws Throwable {
		return value_Int(DecimalPlaces);
	}

	public PS_PlanningProfile setDecimalPlaces(int value) throws Throwable {
		setValue(DecimalPlaces, value);
		return this;
	}

	
    public String getPlanningCurrency() throws Throwable {
		return value_String(PlanningCurrency);
	}

	public PS_PlanningProfile setPlanningCurrency(String value) throws Throwable {
		setValue(PlanningCurrency, value);
		return this;
	}

	
    public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public PS_PlanningProfile setCostElementID(Long value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}

	/**
	 * 0 returns ECO_CostElement.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}

	
    public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}

	public PS_PlanningProfile setCostCenterGroupID(Long value) throws Throwable {
		setValue(CostCenterGroupID, value);
		return this;
	}

	/**
	 * Same pattern with BK_CostCenterGroup: getInstance for 0, load for other IDs.
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if(value_Long(CostCenterGroupID).longValue() == 0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(CostCenterGroupID));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(CostCenterGroupID));
	}

	
    /**
     *组数据类型
     *0:否
     *1:是
     */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PS_PlanningProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_PlanningProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	
    public Long getActivityTypeGroupID() throws Throwable {
		return value_Long(ActivityTypeGroupID);
	}

	public PS_PlanningProfile setActivityTypeGroupID(Long value) throws Throwable {
		setValue(ActivityTypeGroupID, value);
		return this;
	}

	/**
	 * 0 gives ECO_ActivityTypeGroup.getInstance(); other IDs are loaded.
	 */
	public ECO_ActivityTypeGroup getActivityTypeGroup() throws Throwable {
		if(value_Long(ActivityTypeGroupID).longValue() == 0) {
			return ECO_ActivityTypeGroup.getInstance();
		}
		return ECO_ActivityTypeGroup.load(this.document.getContext(), value_Long(ActivityTypeGroupID));
	}

	public ECO_ActivityTypeGroup getActivityTypeGroupNotNull() throws Throwable {
		return ECO_ActivityTypeGroup.load(this.document.getContext(), value_Long(ActivityTypeGroupID));
	}

	
    public Long getPrimeCostElementGroupID() throws Throwable {
		return value_Long(PrimeCostElementGroupID);
	}

	public PS_PlanningProfile setPrimeCostElementGroupID(Long value) throws Throwable {
		setValue(PrimeCostElementGroupID, value);
		return this;
	}

	/**
	 * Uses the same ECO_CostElementGroup type as getRevenueCostElementGroup but reads
	 * PrimeCostElementGroupID.
	 */
	public ECO_CostElementGroup getPrimeCostElementGroup() throws Throwable {
		if(value_Long(PrimeCostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(PrimeCostElementGroupID));
	}

	public ECO_CostElementGroup getPrimeCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(PrimeCostElementGroupID));
	}

	
    public int getTimeFrameAllowedInThePast() throws Throwable {
		return value_Int(TimeFrameAllowedInThePast);
	}

	public PS_PlanningProfile setTimeFrameAllowedInThePast(int value) throws Throwable {
		setValue(TimeFrameAllowedInThePast, value);
		return this;
	}

	
    public Long getStatisticalKeyGroupID() throws Throwable {
		return value_Long(StatisticalKeyGroupID);
	}

	public PS_PlanningProfile setStatisticalKeyGroupID(Long value) throws Throwable {
		setValue(StatisticalKeyGroupID, value);
		return this;
	}

	/**
	 * 0 gives ECO_StatisticalKeyGroup.getInstance(); other IDs are loaded.
	 */
	public ECO_StatisticalKeyGroup getStatisticalKeyGroup() throws Throwable {
		if(value_Long(StatisticalKeyGroupID).longValue() == 0) {
			return ECO_StatisticalKeyGroup.getInstance();
		}
		return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long(StatisticalKeyGroupID));
	}

	public ECO_StatisticalKeyGroup getStatisticalKeyGroupNotNull() throws Throwable {
		return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long(StatisticalKeyGroupID));
	}

	
    /**
     * Joins the header's code and name with one space, for example code "P1" and name "Std" give
     * "P1 Std"; the header row must exist, since eps_planningProfile is dereferenced without a
     * null check.
     */
    public String getCodeName() throws Throwable {
    	this.initEPS_PlanningProfile();
        return new StringBuilder().append(this.eps_planningProfile.getCode()).append(" ").append(this.eps_planningProfile.getName()).toString();
    }

    
	/**
	 * Only the header class is accepted, returned as a one-element list after the lazy load; if
	 * the header table is empty that element is null.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_PlanningProfile.class) {
			initEPS_PlanningProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_planningProfile);
			return result;
		}

		// Any other table class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

    @SuppressWarnings(value = { "all" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// Always throws: the header class gets the message that the header table cannot be added,
    	// any other class the message that the table type does not exist.
    	if (tableEntityClass == EPS_PlanningProfile.class ) {  
    		throw new RuntimeException("头表不能新增"); 
    	} 
    	throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, with the same two messages as newTableEntity: the header table cannot be
	 * deleted, and any other type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof EPS_PlanningProfile ) {  
    		throw new RuntimeException("头表不能删除"); 
    	}	
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header class as the only table class, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EPS_PlanningProfile.class);	
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy load, so an entity whose header was never read prints
		// "PS_PlanningProfile:Null".
		return new StringBuilder("PS_PlanningProfile:").append(this.eps_planningProfile == null ? "Null" : this.eps_planningProfile.toString()).toString();
	}

    /**
     * Returns a fresh PS_PlanningProfile_Loader bound to the given context on each call.
     */
    public static PS_PlanningProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanningProfile_Loader(context);
    }


	/**
	 * Shortcut that makes a new loader and loads the entity with the given primary value.
	 */
	public static PS_PlanningProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_PlanningProfile_Loader(context).load(primaryValue);
    }}
