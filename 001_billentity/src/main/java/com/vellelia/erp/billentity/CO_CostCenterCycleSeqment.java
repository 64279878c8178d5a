/*
 * Wraps a rich document for the cost center cycle segment form as a typed entity with one header
 * table (ECO_CycleSeqment) and three detail tables: ECO_CycleSeqment_SendRule,
 * ECO_CycleSeqmentRecRule and ECO_CycleSeqmentRecFactor. An instance comes from parseDocument,
 * which checks the form's source key, or from parseRowSet, which groups flat query rows by OID.
 * After that each table is loaded lazily on first access. Each detail table keeps four pieces of
 * shared state: a list, a map from OID to entity, an init flag, and a pending-delete list that
 * deleteALLTmp flushes at the start of most detail accessors. Columns are read and written by key
 * through the inherited value_* and setValue calls, with an extra row OID for detail columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The inherited members document, runValueChanged, value_* and setValue are used throughout. This
 * class adds the table caches, the detail-row bookkeeping and typed getters and setters over them.
 */
public class CO_CostCenterCycleSeqment extends AbstractBillEntity {

    /**
     * Form key. parseDocument compares the form's source key with it, and metaForm fetches the
     * form definition by it, so it must match the form's key exactly.
     */
    public static final String CO_CostCenterCycleSeqment = "CO_CostCenterCycleSeqment";

	/**
	 * Operation keys prefixed Opt_. Each holds the same text as its name without the prefix.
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
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys handed to value_Long, value_String, value_Int, value_BigDecimal, value_Timestamp
     * and setValue. Each holds the same text as its name. Every accessor below that uses an SR_,
     * RR_ or RF_ key also takes a row OID. Every accessor using any other key reads the header.
     */
    public static final String VERID = "VERID";
    public static final String RecDecimalNum = "RecDecimalNum";
    public static final String DynToOrderIDItemKey = "DynToOrderIDItemKey";
    public static final String SendCostElementGroupID = "SendCostElementGroupID";
    public static final String ToSendCostCenterID = "ToSendCostCenterID";
    public static final String FromSendCostCenterID = "FromSendCostCenterID";
    public static final String SrcWBSElementID = "SrcWBSElementID";
    public static final String VarPortionType = "VarPortionType";
    public static final String TgtWBSElementID = "TgtWBSElementID";
    public static final String RR_SOID = "RR_SOID";
    public static final String RF_WeightingFactor = "RF_WeightingFactor";
    public static final String RecCurrencyID = "RecCurrencyID";
    public static final String ToRecActivityTypeID = "ToRecActivityTypeID";
    public static final String FromRecCostElementID = "FromRecCostElementID";
    public static final String IsActualValue = "IsActualValue";
    public static final String ToRecCostElementID = "ToRecCostElementID";
    public static final String CostCenterCycleID = "CostCenterCycleID";
    public static final String Code = "Code";
    public static final String RR_Recportion = "RR_Recportion";
    public static final String RF_SOID = "RF_SOID";
    public static final String SendVersionID = "SendVersionID";
    public static final String RR_IsSelect = "RR_IsSelect";
    public static final String SR_SendMoney = "SR_SendMoney";
    public static final String FromRecActivityTypeID = "FromRecActivityTypeID";
    public static final String SendPercent = "SendPercent";
    public static final String CycleNo = "CycleNo";
    public static final String RecCostCenterGroupID = "RecCostCenterGroupID";
    public static final String RF_IsSelect = "RF_IsSelect";
    public static final String SOID = "SOID";
    public static final String RR_DynRecOrderIDItemKey = "RR_DynRecOrderIDItemKey";
    public static final String Enable = "Enable";
    public static final String DocumentNo4ProSecond = "DocumentNo4ProSecond";
    public static final String RF_RecOrderCategoryFactor = "RF_RecOrderCategoryFactor";
    public static final String SendCostCenterGroupID = "SendCostCenterGroupID";
    public static final String ReceiverRule = "ReceiverRule";
    public static final String CreateTime = "CreateTime";
    public static final String RR_RecWBSElementID = "RR_RecWBSElementID";
    public static final String ScaleNegTracingFactor = "ScaleNegTracingFactor";
    public static final String RR_RecOrderCategory = "RR_RecOrderCategory";
    public static final String RecStasKeyGroupID = "RecStasKeyGroupID";
    public static final String FromRecStasKeyID = "FromRecStasKeyID";
    public static final String RF_DynRecOrderFactorIDItemKey = "RF_DynRecOrderFactorIDItemKey";
    public static final String RecVersionID = "RecVersionID";
    public static final String Lbl2 = "Lbl2";
    public static final String IsToPPOrder = "IsToPPOrder";
    public static final String Lbl3 = "Lbl3";
    public static final String OrderCategory = "OrderCategory";
    public static final String POID = "POID";
    public static final String AllocationStructureID = "AllocationStructureID";
    public static final String Creator = "Creator";
    public static final String RR_DynRecOrderID = "RR_DynRecOrderID";
    public static final String Name = "Name";
    public static final String RF_RecFactorWBSElementID = "RF_RecFactorWBSElementID";
    public static final String ToRecCostCenterID = "ToRecCostCenterID";
    public static final String AssessCostElementID = "AssessCostElementID";
    public static final String ToRecStasKeyID = "ToRecStasKeyID";
    public static final String SendCurrencyID = "SendCurrencyID";
    public static final String RecFrom = "RecFrom";
    public static final String Lbl = "Lbl";
    public static final String SR_OID = "SR_OID";
    public static final String OrderGroupID = "OrderGroupID";
    public static final String SR_SOID = "SR_SOID";
    public static final String DynToOrderID = "DynToOrderID";
    public static final String UseCode = "UseCode";
    public static final String DocumentNo4Pro = "DocumentNo4Pro";
    public static final String FromSendCostElementID = "FromSendCostElementID";
    public static final String IsUpdate = "IsUpdate";
    public static final String RR_OID = "RR_OID";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String RecTo = "RecTo";
    public static final String ReceiveLbl = "ReceiveLbl";
    public static final String SeqmentType = "SeqmentType";
    public static final String RF_RecCostCenterFactorID = "RF_RecCostCenterFactorID";
    public static final String ModifyTime = "ModifyTime";
    public static final String RR_RecCostCenterID = "RR_RecCostCenterID";
    public static final String RecActivityTypeGroupID = "RecActivityTypeGroupID";
    public static final String RR_RecMoney = "RR_RecMoney";
    public static final String SR_SendCostCenterID = "SR_SendCostCenterID";
    public static final String SR_IsSelect = "SR_IsSelect";
    public static final String RecCostElementGroupID = "RecCostElementGroupID";
    public static final String FromRecCostCenterID = "FromRecCostCenterID";
    public static final String SendLbl = "SendLbl";
    public static final String ToSendCostElementID = "ToSendCostElementID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String From = "From";
    public static final String RF_OID = "RF_OID";
    public static final String RecGroup = "RecGroup";
    public static final String IsPlanValue = "IsPlanValue";
    public static final String SendRule = "SendRule";
    public static final String SR_SendPrice = "SR_SendPrice";
    public static final String DynFromOrderIDItemKey = "DynFromOrderIDItemKey";
    public static final String RF_DynRecOrderFactorID = "RF_DynRecOrderFactorID";
    public static final String DVERID = "DVERID";
    public static final String DynFromOrderID = "DynFromOrderID";

	/**
	 * Header entity. It stays null until initECO_CycleSeqment finds a header row or parseRowSet
	 * assigns one. Once set it is never rebuilt.
	 */
	private ECO_CycleSeqment eco_cycleSeqment;
	/**
	 * Cached send-rule entities. The list is null before first use. initECO_CycleSeqment_SendRules
	 * replaces it wholesale, and so does newECO_CycleSeqment_SendRule while the table is not fully
	 * loaded.
	 */
	private List<ECO_CycleSeqment_SendRule> eco_cycleSeqment_SendRules;
	/**
	 * Entities passed to deleteECO_CycleSeqment_SendRule. The next deleteALLTmp removes them from
	 * the cached list and then sets this back to null.
	 */
	private List<ECO_CycleSeqment_SendRule> eco_cycleSeqment_SendRule_tmp;
	/**
	 * OID-to-entity cache for single-row lookups. A delete removes its entry at once, whereas the
	 * list is only pruned at the next flush.
	 */
	private Map<Long, ECO_CycleSeqment_SendRule> eco_cycleSeqment_SendRuleMap;
	/**
	 * Set only by a full table load. Single-row fetches and newECO_CycleSeqment_SendRule leave it
	 * false, so the next list accessor still reloads every row.
	 */
	private boolean eco_cycleSeqment_SendRule_init;
	/**
	 * Same list, pending-delete list, map and flag arrangement as the send rules, here for the
	 * ECO_CycleSeqmentRecRule table.
	 */
	private List<ECO_CycleSeqmentRecRule> eco_cycleSeqmentRecRules;
	private List<ECO_CycleSeqmentRecRule> eco_cycleSeqmentRecRule_tmp;
	private Map<Long, ECO_CycleSeqmentRecRule> eco_cycleSeqmentRecRuleMap;
	private boolean eco_cycleSeqmentRecRule_init;
	/**
	 * The third set of the same four fields, for the ECO_CycleSeqmentRecFactor table.
	 */
	private List<ECO_CycleSeqmentRecFactor> eco_cycleSeqmentRecFactors;
	private List<ECO_CycleSeqmentRecFactor> eco_cycleSeqmentRecFactor_tmp;
	private Map<Long, ECO_CycleSeqmentRecFactor> eco_cycleSeqmentRecFactorMap;
	private boolean eco_cycleSeqmentRecFactor_init;

    /**
     * Holds the OID a row group was built from. Only parseRowSet reads or writes it, using it to
     * find the entity already created for a repeated OID.
     */
    private Long idForParseRowSet;
    
	/**
	 * Form definition shared by all instances. metaForm() fills it on first call and never
	 * refreshes it afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Allowed codes for the per-row RF_RecOrderCategoryFactor column. The RR_RecOrderCategory list
	 * below holds the same seven codes: 01, 04, 05, 06, 10, 30 and 40.
	 */
	public final static String RF_RecOrderCategoryFactor_01	= "01";
	public final static String RF_RecOrderCategoryFactor_04	= "04";
	public final static String RF_RecOrderCategoryFactor_05	= "05";
	public final static String RF_RecOrderCategoryFactor_06	= "06";
	public final static String RF_RecOrderCategoryFactor_10	= "10";
	public final static String RF_RecOrderCategoryFactor_30	= "30";
	public final static String RF_RecOrderCategoryFactor_40	= "40";
	public final static String RR_RecOrderCategory_01	= "01";
	public final static String RR_RecOrderCategory_04	= "04";
	public final static String RR_RecOrderCategory_05	= "05";
	public final static String RR_RecOrderCategory_06	= "06";
	public final static String RR_RecOrderCategory_10	= "10";
	public final static String RR_RecOrderCategory_30	= "30";
	public final static String RR_RecOrderCategory_40	= "40";
	/**
	 * Allowed values of the header's RecDecimalNum column, the integers 0 through 6.
	 */
	public final static int	RecDecimalNum_0	= 0;
	public final static int	RecDecimalNum_1	= 1;
	public final static int	RecDecimalNum_2	= 2;
	public final static int	RecDecimalNum_3	= 3;
	public final static int	RecDecimalNum_4	= 4;
	public final static int	RecDecimalNum_5	= 5;
	public final static int	RecDecimalNum_6	= 6;
	/**
	 * Allowed VarPortionType strings. There are eight, paired as actual and planned for costs,
	 * statistical key figures, activity and statistical costs. Compare them with equals.
	 */
	public final static String VarPortionType_ActualCosts	= "ActualCosts";
	public final static String VarPortionType_PlannedCosts	= "PlannedCosts";
	public final static String VarPortionType_ActualStatKeyFigures	= "ActualStatKeyFigures";
	public final static String VarPortionType_PlannedStatKeyFigures	= "PlannedStatKeyFigures";
	public final static String VarPortionType_ActualActivity	= "ActualActivity";
	public final static String VarPortionType_PlannedActivity	= "PlannedActivity";
	public final static String VarPortionType_ActualStatisticalCosts	= "ActualStatisticalCosts";
	public final static String VarPortionType_PlannedStatisticalCosts	= "PlannedStatisticalCosts";
	/**
	 * Allowed NodeType values, 0 and 1.
	 */
	public final static int	NodeType_0	= 0;
	public final static int	NodeType_1	= 1;
	/**
	 * The four allowed SeqmentType strings.
	 */
	public final static String SeqmentType_Distribution	= "Distribution";
	public final static String SeqmentType_Assessment	= "Assessment";
	public final static String SeqmentType_PlanDistribution	= "PlanDistribution";
	public final static String SeqmentType_PlanAssessment	= "PlanAssessment";
	/**
	 * Allowed Enable values: 0, 1 and -1. Test getEnable() against these constants rather than
	 * treating it as a boolean, since it has three states.
	 */
	public final static int	Enable_0	= 0;
	public final static int	Enable_1	= 1;
	public final static int	Enable_Neg1	= -1;
	/**
	 * Allowed ReceiverRule values, 1 to 3. The SendRule constants below use the same range.
	 */
	public final static int	ReceiverRule_1	= 1;
	public final static int	ReceiverRule_2	= 2;
	public final static int	ReceiverRule_3	= 3;
	/**
	 * ScaleNegTracingFactor values are stored as strings "0" to "5". Compare them with equals and
	 * do not parse them as integers.
	 */
	public final static String ScaleNegTracingFactor_0	= "0";
	public final static String ScaleNegTracingFactor_1	= "1";
	public final static String ScaleNegTracingFactor_2	= "2";
	public final static String ScaleNegTracingFactor_3	= "3";
	public final static String ScaleNegTracingFactor_4	= "4";
	public final static String ScaleNegTracingFactor_5	= "5";
	public final static int	SendRule_1	= 1;
	public final static int	SendRule_2	= 2;
	public final static int	SendRule_3	= 3;

	/**
	 * No state is set here. parseDocument assigns document right after construction. parseRowSet
	 * does not assign it and instead fills the tables directly from its rows.
	 */
	protected CO_CostCenterCycleSeqment() {
	}

	/**
	 * Builds the header entity from the first row of the header table, passing that row's OID and
	 * row index 0. When the table is empty the field stays null, so every later call reads the
	 * table again. A non-null field returns at once.
	 */
	private void initECO_CycleSeqment() throws Throwable {
		if (this.eco_cycleSeqment != null) {
		   return;
		}
		DataTable rst = this.document.get_impl("ECO_CycleSeqment");
		if (rst.first()) {
			this.eco_cycleSeqment = new ECO_CycleSeqment(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CycleSeqment");
		}
	}

	/**
	 * Loads every send-rule row at once through getTableEntities, which fills the fresh map as it
	 * builds the list. This discards any list or map left by single-row lookups or by
	 * newECO_CycleSeqment_SendRule. After the flag is set the method does nothing, so only
	 * newECO_CycleSeqment_SendRule adds to the list from then on.
	 */
	public void initECO_CycleSeqment_SendRules() throws Throwable {
		if (this.eco_cycleSeqment_SendRule_init) {
		   return;
		}
		this.eco_cycleSeqment_SendRuleMap = new HashMap<Long, ECO_CycleSeqment_SendRule>();
		this.eco_cycleSeqment_SendRules = ECO_CycleSeqment_SendRule.getTableEntities(this.document.getContext(), this, "ECO_CycleSeqment_SendRule", ECO_CycleSeqment_SendRule.class, this.eco_cycleSeqment_SendRuleMap);
		this.eco_cycleSeqment_SendRule_init = true;
	}

	/**
	 * Full one-time load of the receiver-rule table. Calling it after single-row lookups replaces
	 * their cached entities with freshly built ones.
	 */
	public void initECO_CycleSeqmentRecRules() throws Throwable {
		if (this.eco_cycleSeqmentRecRule_init) {
		   return;
		}
		this.eco_cycleSeqmentRecRuleMap = new HashMap<Long, ECO_CycleSeqmentRecRule>();
		this.eco_cycleSeqmentRecRules = ECO_CycleSeqmentRecRule.getTableEntities(this.document.getContext(), this, "ECO_CycleSeqmentRecRule", ECO_CycleSeqmentRecRule.class, this.eco_cycleSeqmentRecRuleMap);
		this.eco_cycleSeqmentRecRule_init = true;
	}

	/**
	 * Full one-time load of the receiver-factor table. The map is created before the call because
	 * getTableEntities fills it.
	 */
	public void initECO_CycleSeqmentRecFactors() throws Throwable {
		if (this.eco_cycleSeqmentRecFactor_init) {
		   return;
		}
		this.eco_cycleSeqmentRecFactorMap = new HashMap<Long, ECO_CycleSeqmentRecFactor>();
		this.eco_cycleSeqmentRecFactors = ECO_CycleSeqmentRecFactor.getTableEntities(this.document.getContext(), this, "ECO_CycleSeqmentRecFactor", ECO_CycleSeqmentRecFactor.class, this.eco_cycleSeqmentRecFactorMap);
		this.eco_cycleSeqmentRecFactor_init = true;
	}

	/**
	 * Takes the rich document from the context and applies the same form check as parseDocument.
	 */
	public static CO_CostCenterCycleSeqment parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterCycleSeqment result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key is not CO_CostCenterCycleSeqment by throwing a
	 * RuntimeException. Otherwise it attaches the document to a new entity without reading any
	 * table; all tables load later on demand.
	 */
	public static CO_CostCenterCycleSeqment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
  		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterCycleSeqment)) {
			throw new RuntimeException("数据对象不是成本中心循环段(CO_CostCenterCycleSeqment)的数据对象,无法生成成本中心循环段(CO_CostCenterCycleSeqment)实体.");
 		}
		CO_CostCenterCycleSeqment result = new CO_CostCenterCycleSeqment();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID in order of first appearance.
	 * Null input returns null and an empty set returns an empty list. Which tables get filled
	 * depends on which *_ID columns the metadata contains. The header is filled when
	 * ECO_CycleSeqment_ID is present, and one detail entity is added per row for each detail ID
	 * column present.
	 */
	public static List<CO_CostCenterCycleSeqment> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterCycleSeqment> result = new ArrayList<CO_CostCenterCycleSeqment>(length);
		// Each row is matched by a linear scan of the entities built so far, so n rows cost up to
		// n squared comparisons. For example, rows with OIDs 7, 7 and 9 give two entities, and the
		// first receives both of the first two rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCenterCycleSeqment entity = null;
			for (CO_CostCenterCycleSeqment tmp : result) {
			 	if(tmp.idForParseRowSet.equals(oid))
			 	{
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
		   		entity = new CO_CostCenterCycleSeqment();
		   		entity.idForParseRowSet = oid;
		   		result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is reassigned on every row of a group, so the last row with a given OID
			// supplies the header.
			if (metaData.constains("ECO_CycleSeqment_ID")) {
				entity.eco_cycleSeqment = new ECO_CycleSeqment(context, rst, oid, rowIndex);
			}
			// The list and map are created as a DelayTableEntities list and a HashMap on the
			// group's first row. The map key is the row's OID column, the same value used for
			// grouping. A later row of the group therefore replaces the earlier map entry, while
			// the list keeps every row. The init flag stays false.
			if (metaData.constains("ECO_CycleSeqment_SendRule_ID")) {
				if(entity.eco_cycleSeqment_SendRules == null) {
					entity.eco_cycleSeqment_SendRules = new DelayTableEntities();
					entity.eco_cycleSeqment_SendRuleMap = new HashMap<Long, ECO_CycleSeqment_SendRule>();
				}
				ECO_CycleSeqment_SendRule dtl = new ECO_CycleSeqment_SendRule(context, rst, oid, rowIndex);
				entity.eco_cycleSeqment_SendRules.add(dtl);
				entity.eco_cycleSeqment_SendRuleMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_CycleSeqmentRecRule_ID")) {
				if(entity.eco_cycleSeqmentRecRules == null) {
					entity.eco_cycleSeqmentRecRules = new DelayTableEntities();
					entity.eco_cycleSeqmentRecRuleMap = new HashMap<Long, ECO_CycleSeqmentRecRule>();
				}
				ECO_CycleSeqmentRecRule dtl = new ECO_CycleSeqmentRecRule(context, rst, oid, rowIndex);
				entity.eco_cycleSeqmentRecRules.add(dtl);
				entity.eco_cycleSeqmentRecRuleMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_CycleSeqmentRecFactor_ID")) {
				if(entity.eco_cycleSeqmentRecFactors == null) {
					entity.eco_cycleSeqmentRecFactors = new DelayTableEntities();
					entity.eco_cycleSeqmentRecFactorMap = new HashMap<Long, ECO_CycleSeqmentRecFactor>();
				}
				ECO_CycleSeqmentRecFactor dtl = new ECO_CycleSeqmentRecFactor(context, rst, oid, rowIndex);
				entity.eco_cycleSeqmentRecFactors.add(dtl);
				entity.eco_cycleSeqmentRecFactorMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions for all three detail tables. A table is pruned only when both its
	 * cached list and a non-empty pending list exist. removeAll drops every list element equal to
	 * a pending entity, and the pending list is then discarded. A list copy taken before the flush
	 * still holds the deleted entities.
	 */
	private void deleteALLTmp() {
		// When the cached list is still null, the pending list is kept so it can be applied once a
		// list exists.
		if(this.eco_cycleSeqment_SendRules != null && this.eco_cycleSeqment_SendRule_tmp != null && this.eco_cycleSeqment_SendRule_tmp.size() > 0) {
			this.eco_cycleSeqment_SendRules.removeAll(this.eco_cycleSeqment_SendRule_tmp);
			this.eco_cycleSeqment_SendRule_tmp.clear();
			this.eco_cycleSeqment_SendRule_tmp = null;
		}
		if(this.eco_cycleSeqmentRecRules != null && this.eco_cycleSeqmentRecRule_tmp != null && this.eco_cycleSeqmentRecRule_tmp.size() > 0) {
			this.eco_cycleSeqmentRecRules.removeAll(this.eco_cycleSeqmentRecRule_tmp);
			this.eco_cycleSeqmentRecRule_tmp.clear();
			this.eco_cycleSeqmentRecRule_tmp = null;
		}
		if(this.eco_cycleSeqmentRecFactors != null && this.eco_cycleSeqmentRecFactor_tmp != null && this.eco_cycleSeqmentRecFactor_tmp.size() > 0) {
			this.eco_cycleSeqmentRecFactors.removeAll(this.eco_cycleSeqmentRecFactor_tmp);
			this.eco_cycleSeqmentRecFactor_tmp.clear();
			this.eco_cycleSeqmentRecFactor_tmp = null;
		}
	}

   	/**
   	 * Returns the shared form definition. The first call fetches it by form key from the given
   	 * context's meta factory. Later calls ignore the argument.
   	 */
   	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(CO_CostCenterCycleSeqment);
		}
		return metaForm;
    }

	/**
	 * Returns null when the header table has no rows.
	 */
	public ECO_CycleSeqment eco_cycleSeqment() throws Throwable {
		if (this.eco_cycleSeqment == null) {
			this.initECO_CycleSeqment();
		}
		return this.eco_cycleSeqment;
	}

	/**
	 * Flushes pending deletions, loads the table if needed, and returns a new ArrayList. Callers
	 * can add to or remove from the returned list without changing the cache, but the entities in
	 * it are the cached objects themselves.
	 */
	public List<ECO_CycleSeqment_SendRule> eco_cycleSeqment_SendRules() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CycleSeqment_SendRules();
		return new ArrayList<ECO_CycleSeqment_SendRule>(this.eco_cycleSeqment_SendRules);
	}

	/**
	 * Gives the same count as the size of the list the accessor above would return at this moment,
	 * without making a copy.
	 */
	public int eco_cycleSeqment_SendRuleSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CycleSeqment_SendRules();
		return this.eco_cycleSeqment_SendRules.size();
	}

	/**
	 * Returns null for a zero or negative key. A null key throws NullPointerException when it is
	 * unboxed for the comparison. After a full load, a map hit is returned directly. Otherwise the
	 * row is fetched and cached in the map only, and is not added to the list. Before a full load,
	 * the list and map are created on demand, a cached hit is reused, and a non-null fetch is
	 * added to both.
	 */
	public ECO_CycleSeqment_SendRule eco_cycleSeqment_SendRule(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0){
			return null;
		}
		if(this.eco_cycleSeqment_SendRule_init) {
			if(this.eco_cycleSeqment_SendRuleMap.containsKey(primaryValue)) {
				return this.eco_cycleSeqment_SendRuleMap.get(primaryValue);
			}
			// The result is cached even when it is null. A later call with the same key then gets
			// null from the map without fetching again.
			ECO_CycleSeqment_SendRule dtl = ECO_CycleSeqment_SendRule.getTableEntitie(this.document.getContext(), this, "ECO_CycleSeqment_SendRule", primaryValue);
			this.eco_cycleSeqment_SendRuleMap.put(primaryValue, dtl);
			return dtl;
		}	
		// No full load yet, so this lookup builds its own partial cache. For example, asking for
		// key 42 on a fresh entity fetches that row and leaves a list of size 1. The next list
		// accessor still reloads the whole table, because the flag stays false.
		if (this.eco_cycleSeqment_SendRules == null) {
			this.eco_cycleSeqment_SendRules = new ArrayList<ECO_CycleSeqment_SendRule>();
			this.eco_cycleSeqment_SendRuleMap = new HashMap<Long, ECO_CycleSeqment_SendRule>();
		}
		else {
			if(this.eco_cycleSeqment_SendRuleMap.containsKey(primaryValue)) {
				return this.eco_cycleSeqment_SendRuleMap.get(primaryValue);
			}
		}
		ECO_CycleSeqment_SendRule dtl = ECO_CycleSeqment_SendRule.getTableEntitie(this.document.getContext(), this, "ECO_CycleSeqment_SendRule", primaryValue);
		if(dtl == null) {
			return null;
		}	
		this.eco_cycleSeqment_SendRules.add(dtl);
		this.eco_cycleSeqment_SendRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the filter key to a column name through the row class's key2ColumnNames table, then
	 * filters a flushed copy of the list. A key missing from that table becomes a null column
	 * name, which is passed to EntityUtil.filter as is.
	 */
	public List<ECO_CycleSeqment_SendRule> eco_cycleSeqment_SendRules(String filterKey, Object filterValue) throws Throwable {
    	String columnName = ECO_CycleSeqment_SendRule.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(this.eco_cycleSeqment_SendRules(), columnName, filterValue);
   	}

	/**
	 * Appends a row to the document's send-rule table, passing runValueChanged along, and wraps
	 * that row in a new entity. Pending deletions are flushed first, so the list is current before
	 * the entity is added.
	 */
	public ECO_CycleSeqment_SendRule newECO_CycleSeqment_SendRule() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CycleSeqment_SendRule", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CycleSeqment_SendRule");
		// The OID is read back from the appended row at the index appendDetail returned, and that
		// OID becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CycleSeqment_SendRule dtl = new ECO_CycleSeqment_SendRule(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CycleSeqment_SendRule");
		// When the table was never fully loaded, the list and map are replaced by new ones holding
		// only this entity, and entities from earlier single-row lookups are dropped. The flag
		// stays false, so the next list accessor reloads all rows through
		// initECO_CycleSeqment_SendRules.
		if(!this.eco_cycleSeqment_SendRule_init) {
			this.eco_cycleSeqment_SendRules = new ArrayList<ECO_CycleSeqment_SendRule>();
			this.eco_cycleSeqment_SendRuleMap = new HashMap<Long, ECO_CycleSeqment_SendRule>();
		}
		this.eco_cycleSeqment_SendRules.add(dtl);
		this.eco_cycleSeqment_SendRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list at the next flush, drops its map entry at
	 * once, and deletes its row from the document by OID. When the list is an EntityArrayList,
	 * initAll runs on it before the row is deleted. A null list or map is skipped, so deleting
	 * before any load still removes the document row.
	 */
	public void deleteECO_CycleSeqment_SendRule(ECO_CycleSeqment_SendRule dtl) throws Throwable {
		if(this.eco_cycleSeqment_SendRule_tmp == null) {
			this.eco_cycleSeqment_SendRule_tmp = new ArrayList<ECO_CycleSeqment_SendRule>();
		}
		this.eco_cycleSeqment_SendRule_tmp.add(dtl);
		if (this.eco_cycleSeqment_SendRules instanceof EntityArrayList) {
			((EntityArrayList<ECO_CycleSeqment_SendRule>)this.eco_cycleSeqment_SendRules).initAll();
		}
		if (this.eco_cycleSeqment_SendRuleMap != null) {
			this.eco_cycleSeqment_SendRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CycleSeqment_SendRule", dtl.oid);
	}

	/**
	 * Returns a flushed copy of the receiver-rule list. Entities deleted since the last flush are
	 * pruned here before the copy is taken.
	 */
	public List<ECO_CycleSeqmentRecRule> eco_cycleSeqmentRecRules() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CycleSeqmentRecRules();
		return new ArrayList<ECO_CycleSeqmentRecRule>(this.eco_cycleSeqmentRecRules);
	}

	/**
	 * Counts the receiver-rule list after flushing and loading.
	 */
	public int eco_cycleSeqmentRecRuleSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CycleSeqmentRecRules();
		return this.eco_cycleSeqmentRecRules.size();
	}

	/**
	 * Key lookup for receiver rules, following the same paths as the send-rule lookup. For
	 * example, with the table already loaded, key 15 is first checked in the map. On a miss the
	 * row is fetched and only cached in the map, so it appears in later key lookups but not in the
	 * list.
	 */
	public ECO_CycleSeqmentRecRule eco_cycleSeqmentRecRule(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0){
			return null;
		}
		if(this.eco_cycleSeqmentRecRule_init) {
			if(this.eco_cycleSeqmentRecRuleMap.containsKey(primaryValue)) {
				return this.eco_cycleSeqmentRecRuleMap.get(primaryValue);
			}
			ECO_CycleSeqmentRecRule dtl = ECO_CycleSeqmentRecRule.getTableEntitie(this.document.getContext(), this, "ECO_CycleSeqmentRecRule", primaryValue);
			this.eco_cycleSeqmentRecRuleMap.put(primaryValue, dtl);
			return dtl;
		}	
		if (this.eco_cycleSeqmentRecRules == null) {
			this.eco_cycleSeqmentRecRules = new ArrayList<ECO_CycleSeqmentRecRule>();
			this.eco_cycleSeqmentRecRuleMap = new HashMap<Long, ECO_CycleSeqmentRecRule>();
		}
		else {
			if(this.eco_cycleSeqmentRecRuleMap.containsKey(primaryValue)) {
				return this.eco_cycleSeqmentRecRuleMap.get(primaryValue);
			}
		}
		ECO_CycleSeqmentRecRule dtl = ECO_CycleSeqmentRecRule.getTableEntitie(this.document.getContext(), this, "ECO_CycleSeqmentRecRule", primaryValue);
		if(dtl == null) {
			return null;
		}	
		this.eco_cycleSeqmentRecRules.add(dtl);
		this.eco_cycleSeqmentRecRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated with ECO_CycleSeqmentRecRule.key2ColumnNames, so keys from
	 * another row class's table may not resolve.
	 */
	public List<ECO_CycleSeqmentRecRule> eco_cycleSeqmentRecRules(String filterKey, Object filterValue) throws Throwable {
    	String columnName = ECO_CycleSeqmentRecRule.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(this.eco_cycleSeqmentRecRules(), columnName, filterValue);
   	}

	/**
	 * Appends a receiver-rule row and wraps it. As with send rules, a table that was never fully
	 * loaded restarts its list and map with only this entity.
	 */
	public ECO_CycleSeqmentRecRule newECO_CycleSeqmentRecRule() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CycleSeqmentRecRule", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CycleSeqmentRecRule");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CycleSeqmentRecRule dtl = new ECO_CycleSeqmentRecRule(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CycleSeqmentRecRule");
		if(!this.eco_cycleSeqmentRecRule_init) {
			this.eco_cycleSeqmentRecRules = new ArrayList<ECO_CycleSeqmentRecRule>();
			this.eco_cycleSeqmentRecRuleMap = new HashMap<Long, ECO_CycleSeqmentRecRule>();
		}
		this.eco_cycleSeqmentRecRules.add(dtl);
		this.eco_cycleSeqmentRecRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a receiver rule for removal from the list, removes its map entry and deletes its
	 * document row. Until the next flush the cached list, and the live list from tableEntities,
	 * still contain it.
	 */
	public void deleteECO_CycleSeqmentRecRule(ECO_CycleSeqmentRecRule dtl) throws Throwable {
		if(this.eco_cycleSeqmentRecRule_tmp == null) {
			this.eco_cycleSeqmentRecRule_tmp = new ArrayList<ECO_CycleSeqmentRecRule>();
		}
		this.eco_cycleSeqmentRecRule_tmp.add(dtl);
		if (this.eco_cycleSeqmentRecRules instanceof EntityArrayList) {
			((EntityArrayList<ECO_CycleSeqmentRecRule>)this.eco_cycleSeqmentRecRules).initAll();
		}
		if (this.eco_cycleSeqmentRecRuleMap != null) {
			this.eco_cycleSeqmentRecRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CycleSeqmentRecRule", dtl.oid);
	}

	/**
	 * Returns a flushed copy of the receiver-factor list, loading the table on first use.
	 */
	public List<ECO_CycleSeqmentRecFactor> eco_cycleSeqmentRecFactors() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CycleSeqmentRecFactors();
		return new ArrayList<ECO_CycleSeqmentRecFactor>(this.eco_cycleSeqmentRecFactors);
	}

	/**
	 * Counts the receiver-factor list after flushing and loading.
	 */
	public int eco_cycleSeqmentRecFactorSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CycleSeqmentRecFactors();
		return this.eco_cycleSeqmentRecFactors.size();
	}

	/**
	 * Key lookup for receiver factors. Keys of zero or below return null. Before a full load, a
	 * fetched row is added to both list and map; after one, a fetched row goes only into the map,
	 * even when the fetch returns null.
	 */
	public ECO_CycleSeqmentRecFactor eco_cycleSeqmentRecFactor(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0){
			return null;
		}
		if(this.eco_cycleSeqmentRecFactor_init) {
			if(this.eco_cycleSeqmentRecFactorMap.containsKey(primaryValue)) {
				return this.eco_cycleSeqmentRecFactorMap.get(primaryValue);
			}
			ECO_CycleSeqmentRecFactor dtl = ECO_CycleSeqmentRecFactor.getTableEntitie(this.document.getContext(), this, "ECO_CycleSeqmentRecFactor", primaryValue);
			this.eco_cycleSeqmentRecFactorMap.put(primaryValue, dtl);
			return dtl;
		}	
		if (this.eco_cycleSeqmentRecFactors == null) {
			this.eco_cycleSeqmentRecFactors = new ArrayList<ECO_CycleSeqmentRecFactor>();
			this.eco_cycleSeqmentRecFactorMap = new HashMap<Long, ECO_CycleSeqmentRecFactor>();
		}
		else {
			if(this.eco_cycleSeqmentRecFactorMap.containsKey(primaryValue)) {
				return this.eco_cycleSeqmentRecFactorMap.get(primaryValue);
			}
		}
		ECO_CycleSeqmentRecFactor dtl = ECO_CycleSeqmentRecFactor.getTableEntitie(this.document.getContext(), this, "ECO_CycleSeqmentRecFactor", primaryValue);
		if(dtl == null) {
			return null;
		}	
		this.eco_cycleSeqmentRecFactors.add(dtl);
		this.eco_cycleSeqmentRecFactorMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a flushed copy of the receiver-factor list by the column that
	 * ECO_CycleSeqmentRecFactor.key2ColumnNames gives for the key.
	 */
	public List<ECO_CycleSeqmentRecFactor> eco_cycleSeqmentRecFactors(String filterKey, Object filterValue) throws Throwable {
    	String columnName = ECO_CycleSeqmentRecFactor.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(this.eco_cycleSeqmentRecFactors(), columnName, filterValue);
   	}

	/**
	 * Appends a receiver-factor row at the index appendDetail returns and caches the entity under
	 * the OID read from that row.
	 */
	public ECO_CycleSeqmentRecFactor newECO_CycleSeqmentRecFactor() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CycleSeqmentRecFactor", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CycleSeqmentRecFactor");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CycleSeqmentRecFactor dtl = new ECO_CycleSeqmentRecFactor(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CycleSeqmentRecFactor");
		if(!this.eco_cycleSeqmentRecFactor_init) {
			this.eco_cycleSeqmentRecFactors = new ArrayList<ECO_CycleSeqmentRecFactor>();
			this.eco_cycleSeqmentRecFactorMap = new HashMap<Long, ECO_CycleSeqmentRecFactor>();
		}
		this.eco_cycleSeqmentRecFactors.add(dtl);
		this.eco_cycleSeqmentRecFactorMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a receiver factor for removal from the list and deletes its document row by OID. The
	 * map entry goes immediately, so a key lookup for that OID before the next flush fetches
	 * again.
	 */
	public void deleteECO_CycleSeqmentRecFactor(ECO_CycleSeqmentRecFactor dtl) throws Throwable {
		if(this.eco_cycleSeqmentRecFactor_tmp == null) {
			this.eco_cycleSeqmentRecFactor_tmp = new ArrayList<ECO_CycleSeqmentRecFactor>();
		}
		this.eco_cycleSeqmentRecFactor_tmp.add(dtl);
		if (this.eco_cycleSeqmentRecFactors instanceof EntityArrayList) {
			((EntityArrayList<ECO_CycleSeqmentRecFactor>)this.eco_cycleSeqmentRecFactors).initAll();
		}
		if (this.eco_cycleSeqmentRecFactorMap != null) {
			this.eco_cycleSeqmentRecFactorMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CycleSeqmentRecFactor", dtl.oid);
	}

	/**
	 * Header column accessors read and write through the column key. Each setter returns this, so
	 * calls chain, for example setCode("A1").setName("Rent").
	 */
	public Long getAllocationStructureID() throws Throwable {
		return value_Long(AllocationStructureID);
	}

	public CO_CostCenterCycleSeqment setAllocationStructureID(Long value) throws Throwable {
		setValue(AllocationStructureID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the class's getInstance() result instead of loading; any other ID is
	 * loaded through the document's context. The column is read twice, once for the test and once
	 * for the load.
	 */
	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		return value_Long(AllocationStructureID).longValue() == 0 ? ECO_AllocationStructure.getInstance() : ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
	}

	/**
	 * Loads for any ID, 0 included, skipping the zero check made by the accessor above.
	 */
	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
	}

	/**
	 * Compare the result with the RecDecimalNum_0 to RecDecimalNum_6 constants.
	 */
	public int getRecDecimalNum() throws Throwable {
		return value_Int(RecDecimalNum);
	}

	public CO_CostCenterCycleSeqment setRecDecimalNum(int value) throws Throwable {
		setValue(RecDecimalNum, value);
		return this;
	}

	public String getDynToOrderIDItemKey() throws Throwable {
		return value_String(DynToOrderIDItemKey);
	}

	public CO_CostCenterCycleSeqment setDynToOrderIDItemKey(String value) throws Throwable {
		setValue(DynToOrderIDItemKey, value);
		return this;
	}

	/**
	 * Creator has no setter in this class, and the same holds for Modifier, CreateTime and
	 * ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getSendCostElementGroupID() throws Throwable {
		return value_Long(SendCostElementGroupID);
	}

	public CO_CostCenterCycleSeqment setSendCostElementGroupID(Long value) throws Throwable {
		setValue(SendCostElementGroupID, value);
		return this;
	}

	public ECO_CostElementGroup getSendCostElementGroup() throws Throwable {
		return value_Long(SendCostElementGroupID).longValue() == 0 ? ECO_CostElementGroup.getInstance() : ECO_CostElementGroup.load(this.document.getContext(), value_Long(SendCostElementGroupID));
	}

	public ECO_CostElementGroup getSendCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(SendCostElementGroupID));
	}

	public Long getToSendCostCenterID() throws Throwable {
		return value_Long(ToSendCostCenterID);
	}

	public CO_CostCenterCycleSeqment setToSendCostCenterID(Long value) throws Throwable {
		setValue(ToSendCostCenterID, value);
		return this;
	}

	public BK_CostCenter getToSendCostCenter() throws Throwable {
		return value_Long(ToSendCostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(ToSendCostCenterID));
	}

	public BK_CostCenter getToSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ToSendCostCenterID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public CO_CostCenterCycleSeqment setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getFromSendCostCenterID() throws Throwable {
		return value_Long(FromSendCostCenterID);
	}

	public CO_CostCenterCycleSeqment setFromSendCostCenterID(Long value) throws Throwable {
		setValue(FromSendCostCenterID, value);
		return this;
	}

	public BK_CostCenter getFromSendCostCenter() throws Throwable {
		return value_Long(FromSendCostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(FromSendCostCenterID));
	}

	public BK_CostCenter getFromSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(FromSendCostCenterID));
	}

	public Long getToRecCostCenterID() throws Throwable {
		return value_Long(ToRecCostCenterID);
	}

	public CO_CostCenterCycleSeqment setToRecCostCenterID(Long value) throws Throwable {
		setValue(ToRecCostCenterID, value);
		return this;
	}

	public BK_CostCenter getToRecCostCenter() throws Throwable {
		return value_Long(ToRecCostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(ToRecCostCenterID));
	}

	public BK_CostCenter getToRecCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ToRecCostCenterID));
	}

	public Long getAssessCostElementID() throws Throwable {
		return value_Long(AssessCostElementID);
	}

	public CO_CostCenterCycleSeqment setAssessCostElementID(Long value) throws Throwable {
		setValue(AssessCostElementID, value);
		return this;
	}

	public ECO_CostElement getAssessCostElement() throws Throwable {
		return value_Long(AssessCostElementID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(AssessCostElementID));
	}

	public ECO_CostElement getAssessCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(AssessCostElementID));
	}

	public Long getToRecStasKeyID() throws Throwable {
		return value_Long(ToRecStasKeyID);
	}

	public CO_CostCenterCycleSeqment setToRecStasKeyID(Long value) throws Throwable {
		setValue(ToRecStasKeyID, value);
		return this;
	}

	public ECO_StatisticalKey getToRecStasKey() throws Throwable {
		return value_Long(ToRecStasKeyID).longValue() == 0 ? ECO_StatisticalKey.getInstance() : ECO_StatisticalKey.load(this.document.getContext(), value_Long(ToRecStasKeyID));
	}

	public ECO_StatisticalKey getToRecStasKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(ToRecStasKeyID));
	}

	public Long getSendCurrencyID() throws Throwable {
		return value_Long(SendCurrencyID);
	}

	public CO_CostCenterCycleSeqment setSendCurrencyID(Long value) throws Throwable {
		setValue(SendCurrencyID, value);
		return this;
	}

	public BK_Currency getSendCurrency() throws Throwable {
		return value_Long(SendCurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(SendCurrencyID));
	}

	public BK_Currency getSendCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SendCurrencyID));
	}

	public Long getSrcWBSElementID() throws Throwable {
		return value_Long(SrcWBSElementID);
	}

	public CO_CostCenterCycleSeqment setSrcWBSElementID(Long value) throws Throwable {
		setValue(SrcWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getSrcWBSElement() throws Throwable {
		return value_Long(SrcWBSElementID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(SrcWBSElementID));
	}

	public EPS_WBSElement getSrcWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(SrcWBSElementID));
	}

	public String getRecFrom() throws Throwable {
		return value_String(RecFrom);
	}

	public CO_CostCenterCycleSeqment setRecFrom(String value) throws Throwable {
		setValue(RecFrom, value);
		return this;
	}

	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	public CO_CostCenterCycleSeqment setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}

	/**
	 * Returns one of the VarPortionType_* strings when the column holds an allowed value.
	 */
	public String getVarPortionType() throws Throwable {
		return value_String(VarPortionType);
	}

	public CO_CostCenterCycleSeqment setVarPortionType(String value) throws Throwable {
		setValue(VarPortionType, value);
		return this;
	}

	public Long getTgtWBSElementID() throws Throwable {
		return value_Long(TgtWBSElementID);
	}

	public CO_CostCenterCycleSeqment setTgtWBSElementID(Long value) throws Throwable {
		setValue(TgtWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getTgtWBSElement() throws Throwable {
		return value_Long(TgtWBSElementID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(TgtWBSElementID));
	}

	public EPS_WBSElement getTgtWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(TgtWBSElementID));
	}

	public Long getOrderGroupID() throws Throwable {
		return value_Long(OrderGroupID);
	}

	public CO_CostCenterCycleSeqment setOrderGroupID(Long value) throws Throwable {
		setValue(OrderGroupID, value);
		return this;
	}

	public EPP_OrderGroup getOrderGroup() throws Throwable {
		return value_Long(OrderGroupID).longValue() == 0 ? EPP_OrderGroup.getInstance() : EPP_OrderGroup.load(this.document.getContext(), value_Long(OrderGroupID));
	}

	public EPP_OrderGroup getOrderGroupNotNull() throws Throwable {
		return EPP_OrderGroup.load(this.document.getContext(), value_Long(OrderGroupID));
	}

	public Long getRecCurrencyID() throws Throwable {
		return value_Long(RecCurrencyID);
	}

	public CO_CostCenterCycleSeqment setRecCurrencyID(Long value) throws Throwable {
		setValue(RecCurrencyID, value);
		return this;
	}

	public BK_Currency getRecCurrency() throws Throwable {
		return value_Long(RecCurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(RecCurrencyID));
	}

	public BK_Currency getRecCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(RecCurrencyID));
	}

	public Long getToRecActivityTypeID() throws Throwable {
		return value_Long(ToRecActivityTypeID);
	}

	public CO_CostCenterCycleSeqment setToRecActivityTypeID(Long value) throws Throwable {
		setValue(ToRecActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getToRecActivityType() throws Throwable {
		return value_Long(ToRecActivityTypeID).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long(ToRecActivityTypeID));
	}

	public ECO_ActivityType getToRecActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ToRecActivityTypeID));
	}

	public Long getFromRecCostElementID() throws Throwable {
		return value_Long(FromRecCostElementID);
	}

	public CO_CostCenterCycleSeqment setFromRecCostElementID(Long value) throws Throwable {
		setValue(FromRecCostElementID, value);
		return this;
	}

	public ECO_CostElement getFromRecCostElement() throws Throwable {
		return value_Long(FromRecCostElementID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(FromRecCostElementID));
	}

	public ECO_CostElement getFromRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(FromRecCostElementID));
	}

	public int getIsActualValue() throws Throwable {
		return value_Int(IsActualValue);
	}

	public CO_CostCenterCycleSeqment setIsActualValue(int value) throws Throwable {
		setValue(IsActualValue, value);
		return this;
	}

	/**
	 * Only the raw ID is exposed, with no entity accessor. The matching item key is stored in its
	 * own column and read with getDynToOrderIDItemKey.
	 */
	public Long getDynToOrderID() throws Throwable {
		return value_Long(DynToOrderID);
	}

	public CO_CostCenterCycleSeqment setDynToOrderID(Long value) throws Throwable {
		setValue(DynToOrderID, value);
		return this;
	}

	public Long getToRecCostElementID() throws Throwable {
		return value_Long(ToRecCostElementID);
	}

	public CO_CostCenterCycleSeqment setToRecCostElementID(Long value) throws Throwable {
		setValue(ToRecCostElementID, value);
		return this;
	}

	public ECO_CostElement getToRecCostElement() throws Throwable {
		return value_Long(ToRecCostElementID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(ToRecCostElementID));
	}

	public ECO_CostElement getToRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ToRecCostElementID));
	}

	public Long getCostCenterCycleID() throws Throwable {
		return value_Long(CostCenterCycleID);
	}

	public CO_CostCenterCycleSeqment setCostCenterCycleID(Long value) throws Throwable {
		setValue(CostCenterCycleID, value);
		return this;
	}

	public ECO_Cycle getCostCenterCycle() throws Throwable {
		return value_Long(CostCenterCycleID).longValue() == 0 ? ECO_Cycle.getInstance() : ECO_Cycle.load(this.document.getContext(), value_Long(CostCenterCycleID));
	}

	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load(this.document.getContext(), value_Long(CostCenterCycleID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public CO_CostCenterCycleSeqment setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_CostCenterCycleSeqment setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getDocumentNo4Pro() throws Throwable {
		return value_String(DocumentNo4Pro);
	}

	public CO_CostCenterCycleSeqment setDocumentNo4Pro(String value) throws Throwable {
		setValue(DocumentNo4Pro, value);
		return this;
	}

	public Long getSendVersionID() throws Throwable {
		return value_Long(SendVersionID);
	}

	public CO_CostCenterCycleSeqment setSendVersionID(Long value) throws Throwable {
		setValue(SendVersionID, value);
		return this;
	}

	public ECO_Version getSendVersion() throws Throwable {
		return value_Long(SendVersionID).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(SendVersionID));
	}

	public ECO_Version getSendVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(SendVersionID));
	}

	public Long getFromSendCostElementID() throws Throwable {
		return value_Long(FromSendCostElementID);
	}

	public CO_CostCenterCycleSeqment setFromSendCostElementID(Long value) throws Throwable {
		setValue(FromSendCostElementID, value);
		return this;
	}

	public ECO_CostElement getFromSendCostElement() throws Throwable {
		return value_Long(FromSendCostElementID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(FromSendCostElementID));
	}

	public ECO_CostElement getFromSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(FromSendCostElementID));
	}

	public int getIsUpdate() throws Throwable {
		return value_Int(IsUpdate);
	}

	public CO_CostCenterCycleSeqment setIsUpdate(int value) throws Throwable {
		setValue(IsUpdate, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public CO_CostCenterCycleSeqment setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_CostCenterCycleSeqment setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getRecTo() throws Throwable {
		return value_String(RecTo);
	}

	public CO_CostCenterCycleSeqment setRecTo(String value) throws Throwable {
		setValue(RecTo, value);
		return this;
	}

	public String getReceiveLbl() throws Throwable {
		return value_String(ReceiveLbl);
	}

	public CO_CostCenterCycleSeqment setReceiveLbl(String value) throws Throwable {
		setValue(ReceiveLbl, value);
		return this;
	}

	public Long getFromRecActivityTypeID() throws Throwable {
		return value_Long(FromRecActivityTypeID);
	}

	public CO_CostCenterCycleSeqment setFromRecActivityTypeID(Long value) throws Throwable {
		setValue(FromRecActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getFromRecActivityType() throws Throwable {
		return value_Long(FromRecActivityTypeID).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long(FromRecActivityTypeID));
	}

	public ECO_ActivityType getFromRecActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(FromRecActivityTypeID));
	}

	/**
	 * Compare the result with the SeqmentType_* constants using equals.
	 */
	public String getSeqmentType() throws Throwable {
		return value_String(SeqmentType);
	}

	public CO_CostCenterCycleSeqment setSeqmentType(String value) throws Throwable {
		setValue(SeqmentType, value);
		return this;
	}

	/**
	 * Returned as BigDecimal, so compare with compareTo rather than equals when the scale may
	 * differ.
	 */
	public BigDecimal getSendPercent() throws Throwable {
		return value_BigDecimal(SendPercent);
	}

	public CO_CostCenterCycleSeqment setSendPercent(BigDecimal value) throws Throwable {
		setValue(SendPercent, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getCycleNo() throws Throwable {
		return value_Int(CycleNo);
	}

	public CO_CostCenterCycleSeqment setCycleNo(int value) throws Throwable {
		setValue(CycleNo, value);
		return this;
	}

	public Long getRecActivityTypeGroupID() throws Throwable {
		return value_Long(RecActivityTypeGroupID);
	}

	public CO_CostCenterCycleSeqment setRecActivityTypeGroupID(Long value) throws Throwable {
		setValue(RecActivityTypeGroupID, value);
		return this;
	}

	public ECO_ActivityTypeGroup getRecActivityTypeGroup() throws Throwable {
		return value_Long(RecActivityTypeGroupID).longValue() == 0 ? ECO_ActivityTypeGroup.getInstance() : ECO_ActivityTypeGroup.load(this.document.getContext(), value_Long(RecActivityTypeGroupID));
	}

	public ECO_ActivityTypeGroup getRecActivityTypeGroupNotNull() throws Throwable {
		return ECO_ActivityTypeGroup.load(this.document.getContext(), value_Long(RecActivityTypeGroupID));
	}

	public Long getRecCostCenterGroupID() throws Throwable {
		return value_Long(RecCostCenterGroupID);
	}

	public CO_CostCenterCycleSeqment setRecCostCenterGroupID(Long value) throws Throwable {
		setValue(RecCostCenterGroupID, value);
		return this;
	}

	public BK_CostCenterGroup getRecCostCenterGroup() throws Throwable {
		return value_Long(RecCostCenterGroupID).longValue() == 0 ? BK_CostCenterGroup.getInstance() : BK_CostCenterGroup.load(this.document.getContext(), value_Long(RecCostCenterGroupID));
	}

	public BK_CostCenterGroup getRecCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(RecCostCenterGroupID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_CostCenterCycleSeqment setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getRecCostElementGroupID() throws Throwable {
		return value_Long(RecCostElementGroupID);
	}

	public CO_CostCenterCycleSeqment setRecCostElementGroupID(Long value) throws Throwable {
		setValue(RecCostElementGroupID, value);
		return this;
	}

	public ECO_CostElementGroup getRecCostElementGroup() throws Throwable {
		return value_Long(RecCostElementGroupID).longValue() == 0 ? ECO_CostElementGroup.getInstance() : ECO_CostElementGroup.load(this.document.getContext(), value_Long(RecCostElementGroupID));
	}

	public ECO_CostElementGroup getRecCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(RecCostElementGroupID));
	}

	public Long getFromRecCostCenterID() throws Throwable {
		return value_Long(FromRecCostCenterID);
	}

	public CO_CostCenterCycleSeqment setFromRecCostCenterID(Long value) throws Throwable {
		setValue(FromRecCostCenterID, value);
		return this;
	}

	public BK_CostCenter getFromRecCostCenter() throws Throwable {
		return value_Long(FromRecCostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(FromRecCostCenterID));
	}

	public BK_CostCenter getFromRecCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(FromRecCostCenterID));
	}

	public String getSendLbl() throws Throwable {
		return value_String(SendLbl);
	}

	public CO_CostCenterCycleSeqment setSendLbl(String value) throws Throwable {
		setValue(SendLbl, value);
		return this;
	}

	public Long getToSendCostElementID() throws Throwable {
		return value_Long(ToSendCostElementID);
	}

	public CO_CostCenterCycleSeqment setToSendCostElementID(Long value) throws Throwable {
		setValue(ToSendCostElementID, value);
		return this;
	}

	public ECO_CostElement getToSendCostElement() throws Throwable {
		return value_Long(ToSendCostElementID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(ToSendCostElementID));
	}

	public ECO_CostElement getToSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ToSendCostElementID));
	}

	/**
	 * Returns the int stored in Enable; test it against Enable_0, Enable_1 and Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public CO_CostCenterCycleSeqment setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public String getDocumentNo4ProSecond() throws Throwable {
		return value_String(DocumentNo4ProSecond);
	}

	public CO_CostCenterCycleSeqment setDocumentNo4ProSecond(String value) throws Throwable {
		setValue(DocumentNo4ProSecond, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_CostCenterCycleSeqment setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_CostCenterCycleSeqment setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getSendCostCenterGroupID() throws Throwable {
		return value_Long(SendCostCenterGroupID);
	}

	public CO_CostCenterCycleSeqment setSendCostCenterGroupID(Long value) throws Throwable {
		setValue(SendCostCenterGroupID, value);
		return this;
	}

	public BK_CostCenterGroup getSendCostCenterGroup() throws Throwable {
		return value_Long(SendCostCenterGroupID).longValue() == 0 ? BK_CostCenterGroup.getInstance() : BK_CostCenterGroup.load(this.document.getContext(), value_Long(SendCostCenterGroupID));
	}

	public BK_CostCenterGroup getSendCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(SendCostCenterGroupID));
	}

	/**
	 * Test the result against ReceiverRule_1 to ReceiverRule_3.
	 */
	public int getReceiverRule() throws Throwable {
		return value_Int(ReceiverRule);
	}

	public CO_CostCenterCycleSeqment setReceiverRule(int value) throws Throwable {
		setValue(ReceiverRule, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Returned as a string; compare it with the ScaleNegTracingFactor_* constants using equals.
	 */
	public String getScaleNegTracingFactor() throws Throwable {
		return value_String(ScaleNegTracingFactor);
	}

	public CO_CostCenterCycleSeqment setScaleNegTracingFactor(String value) throws Throwable {
		setValue(ScaleNegTracingFactor, value);
		return this;
	}

	public String getFrom() throws Throwable {
		return value_String(From);
	}

	public CO_CostCenterCycleSeqment setFrom(String value) throws Throwable {
		setValue(From, value);
		return this;
	}

	public String getRecGroup() throws Throwable {
		return value_String(RecGroup);
	}

	public CO_CostCenterCycleSeqment setRecGroup(String value) throws Throwable {
		setValue(RecGroup, value);
		return this;
	}

	public int getIsPlanValue() throws Throwable {
		return value_Int(IsPlanValue);
	}

	public CO_CostCenterCycleSeqment setIsPlanValue(int value) throws Throwable {
		setValue(IsPlanValue, value);
		return this;
	}

	/**
	 * Test the result against SendRule_1 to SendRule_3.
	 */
	public int getSendRule() throws Throwable {
		return value_Int(SendRule);
	}

	public CO_CostCenterCycleSeqment setSendRule(int value) throws Throwable {
		setValue(SendRule, value);
		return this;
	}

	public String getDynFromOrderIDItemKey() throws Throwable {
		return value_String(DynFromOrderIDItemKey);
	}

	public CO_CostCenterCycleSeqment setDynFromOrderIDItemKey(String value) throws Throwable {
		setValue(DynFromOrderIDItemKey, value);
		return this;
	}

	public Long getRecStasKeyGroupID() throws Throwable {
		return value_Long(RecStasKeyGroupID);
	}

	public CO_CostCenterCycleSeqment setRecStasKeyGroupID(Long value) throws Throwable {
		setValue(RecStasKeyGroupID, value);
		return this;
	}

	public ECO_StatisticalKeyGroup getRecStasKeyGroup() throws Throwable {
		return value_Long(RecStasKeyGroupID).longValue() == 0 ? ECO_StatisticalKeyGroup.getInstance() : ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long(RecStasKeyGroupID));
	}

	public ECO_StatisticalKeyGroup getRecStasKeyGroupNotNull() throws Throwable {
		return ECO_StatisticalKeyGroup.load(this.document.getContext(), value_Long(RecStasKeyGroupID));
	}

	public Long getFromRecStasKeyID() throws Throwable {
		return value_Long(FromRecStasKeyID);
	}

	public CO_CostCenterCycleSeqment setFromRecStasKeyID(Long value) throws Throwable {
		setValue(FromRecStasKeyID, value);
		return this;
	}

	public ECO_StatisticalKey getFromRecStasKey() throws Throwable {
		return value_Long(FromRecStasKeyID).longValue() == 0 ? ECO_StatisticalKey.getInstance() : ECO_StatisticalKey.load(this.document.getContext(), value_Long(FromRecStasKeyID));
	}

	public ECO_StatisticalKey getFromRecStasKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(FromRecStasKeyID));
	}

	public Long getRecVersionID() throws Throwable {
		return value_Long(RecVersionID);
	}

	public CO_CostCenterCycleSeqment setRecVersionID(Long value) throws Throwable {
		setValue(RecVersionID, value);
		return this;
	}

	public ECO_Version getRecVersion() throws Throwable {
		return value_Long(RecVersionID).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(RecVersionID));
	}

	public ECO_Version getRecVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(RecVersionID));
	}

	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	public CO_CostCenterCycleSeqment setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	public int getIsToPPOrder() throws Throwable {
		return value_Int(IsToPPOrder);
	}

	public CO_CostCenterCycleSeqment setIsToPPOrder(int value) throws Throwable {
		setValue(IsToPPOrder, value);
		return this;
	}

	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

	public CO_CostCenterCycleSeqment setLbl3(String value) throws Throwable {
		setValue(Lbl3, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public CO_CostCenterCycleSeqment setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * Only the raw ID is exposed, with no entity accessor. getDynFromOrderIDItemKey reads the item
	 * key stored beside it.
	 */
	public Long getDynFromOrderID() throws Throwable {
		return value_Long(DynFromOrderID);
	}

	public CO_CostCenterCycleSeqment setDynFromOrderID(Long value) throws Throwable {
		setValue(DynFromOrderID, value);
		return this;
	}

	/**
	 * Per-row accessor: the oid argument picks the detail row whose column is read or written. The
	 * entity variant below applies the same zero check as the header accessors, but per row.
	 */
	public Long getRR_RecCostCenterID(Long oid) throws Throwable {
		return value_Long(RR_RecCostCenterID, oid);
	}

	public CO_CostCenterCycleSeqment setRR_RecCostCenterID(Long oid, Long value) throws Throwable {
		setValue(RR_RecCostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getRR_RecCostCenter(Long oid) throws Throwable {
		return value_Long(RR_RecCostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(RR_RecCostCenterID, oid));
	}

	public BK_CostCenter getRR_RecCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(RR_RecCostCenterID, oid));
	}

	/**
	 * Only the raw ID is exposed. The row's item key is read with getRR_DynRecOrderIDItemKey for
	 * the same oid.
	 */
	public Long getRR_DynRecOrderID(Long oid) throws Throwable {
		return value_Long(RR_DynRecOrderID, oid);
	}

	public CO_CostCenterCycleSeqment setRR_DynRecOrderID(Long oid, Long value) throws Throwable {
		setValue(RR_DynRecOrderID, oid, value);
		return this;
	}

	/**
	 * Per-row BigDecimal value. Each oid addresses a different row, so a total over rows has to be
	 * summed by the caller.
	 */
	public BigDecimal getRR_RecMoney(Long oid) throws Throwable {
		return value_BigDecimal(RR_RecMoney, oid);
	}

	public CO_CostCenterCycleSeqment setRR_RecMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RR_RecMoney, oid, value);
		return this;
	}

	public Long getSR_SendCostCenterID(Long oid) throws Throwable {
		return value_Long(SR_SendCostCenterID, oid);
	}

	public CO_CostCenterCycleSeqment setSR_SendCostCenterID(Long oid, Long value) throws Throwable {
		setValue(SR_SendCostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getSR_SendCostCenter(Long oid) throws Throwable {
		return value_Long(SR_SendCostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(SR_SendCostCenterID, oid));
	}

	public BK_CostCenter getSR_SendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SR_SendCostCenterID, oid));
	}

	/**
	 * Per-row int read by OID. Unlike the header's int columns, it has no constants.
	 */
	public int getRF_IsSelect(Long oid) throws Throwable {
		return value_Int(RF_IsSelect, oid);
	}

	public CO_CostCenterCycleSeqment setRF_IsSelect(Long oid, int value) throws Throwable {
		setValue(RF_IsSelect, oid, value);
		return this;
	}

	public Long getRF_RecFactorWBSElementID(Long oid) throws Throwable {
		return value_Long(RF_RecFactorWBSElementID, oid);
	}

	public CO_CostCenterCycleSeqment setRF_RecFactorWBSElementID(Long oid, Long value) throws Throwable {
		setValue(RF_RecFactorWBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getRF_RecFactorWBSElement(Long oid) throws Throwable {
		return value_Long(RF_RecFactorWBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(RF_RecFactorWBSElementID, oid));
	}

	public EPS_WBSElement getRF_RecFactorWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(RF_RecFactorWBSElementID, oid));
	}

	public int getSR_IsSelect(Long oid) throws Throwable {
		return value_Int(SR_IsSelect, oid);
	}

	public CO_CostCenterCycleSeqment setSR_IsSelect(Long oid, int value) throws Throwable {
		setValue(SR_IsSelect, oid, value);
		return this;
	}

	public String getRR_DynRecOrderIDItemKey(Long oid) throws Throwable {
		return value_String(RR_DynRecOrderIDItemKey, oid);
	}

	public CO_CostCenterCycleSeqment setRR_DynRecOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(RR_DynRecOrderIDItemKey, oid, value);
		return this;
	}

	public Long getRR_SOID(Long oid) throws Throwable {
		return value_Long(RR_SOID, oid);
	}

	public CO_CostCenterCycleSeqment setRR_SOID(Long oid, Long value) throws Throwable {
		setValue(RR_SOID, oid, value);
		return this;
	}

	public Long getSR_OID(Long oid) throws Throwable {
		return value_Long(SR_OID, oid);
	}

	public CO_CostCenterCycleSeqment setSR_OID(Long oid, Long value) throws Throwable {
		setValue(SR_OID, oid, value);
		return this;
	}

	public BigDecimal getRF_WeightingFactor(Long oid) throws Throwable {
		return value_BigDecimal(RF_WeightingFactor, oid);
	}

	public CO_CostCenterCycleSeqment setRF_WeightingFactor(Long oid, BigDecimal value) throws Throwable {
		setValue(RF_WeightingFactor, oid, value);
		return this;
	}

	/**
	 * Per-row string. Allowed codes are the RF_RecOrderCategoryFactor_* constants.
	 */
	public String getRF_RecOrderCategoryFactor(Long oid) throws Throwable {
		return value_String(RF_RecOrderCategoryFactor, oid);
	}

	public CO_CostCenterCycleSeqment setRF_RecOrderCategoryFactor(Long oid, String value) throws Throwable {
		setValue(RF_RecOrderCategoryFactor, oid, value);
		return this;
	}

	public Long getSR_SOID(Long oid) throws Throwable {
		return value_Long(SR_SOID, oid);
	}

	public CO_CostCenterCycleSeqment setSR_SOID(Long oid, Long value) throws Throwable {
		setValue(SR_SOID, oid, value);
		return this;
	}

	public Long getRR_RecWBSElementID(Long oid) throws Throwable {
		return value_Long(RR_RecWBSElementID, oid);
	}

	public CO_CostCenterCycleSeqment setRR_RecWBSElementID(Long oid, Long value) throws Throwable {
		setValue(RR_RecWBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getRR_RecWBSElement(Long oid) throws Throwable {
		return value_Long(RR_RecWBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(RR_RecWBSElementID, oid));
	}

	public EPS_WBSElement getRR_RecWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(RR_RecWBSElementID, oid));
	}

	public Long getRF_OID(Long oid) throws Throwable {
		return value_Long(RF_OID, oid);
	}

	public CO_CostCenterCycleSeqment setRF_OID(Long oid, Long value) throws Throwable {
		setValue(RF_OID, oid, value);
		return this;
	}

	/**
	 * Per-row string. Allowed codes are the RR_RecOrderCategory_* constants, the same seven as the
	 * factor column.
	 */
	public String getRR_RecOrderCategory(Long oid) throws Throwable {
		return value_String(RR_RecOrderCategory, oid);
	}

	public CO_CostCenterCycleSeqment setRR_RecOrderCategory(Long oid, String value) throws Throwable {
		setValue(RR_RecOrderCategory, oid, value);
		return this;
	}

	public BigDecimal getRR_Recportion(Long oid) throws Throwable {
		return value_BigDecimal(RR_Recportion, oid);
	}

	public CO_CostCenterCycleSeqment setRR_Recportion(Long oid, BigDecimal value) throws Throwable {
		setValue(RR_Recportion, oid, value);
		return this;
	}

	public Long getRF_SOID(Long oid) throws Throwable {
		return value_Long(RF_SOID, oid);
	}

	public CO_CostCenterCycleSeqment setRF_SOID(Long oid, Long value) throws Throwable {
		setValue(RF_SOID, oid, value);
		return this;
	}

	public BigDecimal getSR_SendPrice(Long oid) throws Throwable {
		return value_BigDecimal(SR_SendPrice, oid);
	}

	public CO_CostCenterCycleSeqment setSR_SendPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(SR_SendPrice, oid, value);
		return this;
	}

	public Long getRF_DynRecOrderFactorID(Long oid) throws Throwable {
		return value_Long(RF_DynRecOrderFactorID, oid);
	}

	public CO_CostCenterCycleSeqment setRF_DynRecOrderFactorID(Long oid, Long value) throws Throwable {
		setValue(RF_DynRecOrderFactorID, oid, value);
		return this;
	}

	public String getRF_DynRecOrderFactorIDItemKey(Long oid) throws Throwable {
		return value_String(RF_DynRecOrderFactorIDItemKey, oid);
	}

	public CO_CostCenterCycleSeqment setRF_DynRecOrderFactorIDItemKey(Long oid, String value) throws Throwable {
		setValue(RF_DynRecOrderFactorIDItemKey, oid, value);
		return this;
	}

	public int getRR_IsSelect(Long oid) throws Throwable {
		return value_Int(RR_IsSelect, oid);
	}

	public CO_CostCenterCycleSeqment setRR_IsSelect(Long oid, int value) throws Throwable {
		setValue(RR_IsSelect, oid, value);
		return this;
	}

	public Long getRR_OID(Long oid) throws Throwable {
		return value_Long(RR_OID, oid);
	}

	public CO_CostCenterCycleSeqment setRR_OID(Long oid, Long value) throws Throwable {
		setValue(RR_OID, oid, value);
		return this;
	}

	public BigDecimal getSR_SendMoney(Long oid) throws Throwable {
		return value_BigDecimal(SR_SendMoney, oid);
	}

	public CO_CostCenterCycleSeqment setSR_SendMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SR_SendMoney, oid, value);
		return this;
	}

	public Long getRF_RecCostCenterFactorID(Long oid) throws Throwable {
		return value_Long(RF_RecCostCenterFactorID, oid);
	}

	public CO_CostCenterCycleSeqment setRF_RecCostCenterFactorID(Long oid, Long value) throws Throwable {
		setValue(RF_RecCostCenterFactorID, oid, value);
		return this;
	}

	public BK_CostCenter getRF_RecCostCenterFactor(Long oid) throws Throwable {
		return value_Long(RF_RecCostCenterFactorID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(RF_RecCostCenterFactorID, oid));
	}

	public BK_CostCenter getRF_RecCostCenterFactorNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(RF_RecCostCenterFactorID, oid));
	}

	/**
	 * Joins the header entity's code and name with one space. For example, code A100 and name Rent
	 * give "A100 Rent". It reads both from the header entity, not through getCode and getName on
	 * this class. With no header row the field stays null and the call throws
	 * NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		initECO_CycleSeqment();
		return new StringBuilder().append(eco_cycleSeqment.getCode()).append(" ").append(eco_cycleSeqment.getName()).toString();
	}

	/**
	 * Generic table access by exact class, compared with == so subclasses do not match. The header
	 * comes back as a one-element list, which holds null when there is no header row. Detail
	 * classes return the live cached list without flushing pending deletions. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_CycleSeqment.class) {
			this.initECO_CycleSeqment();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_cycleSeqment);
			return result;
		}
		if(tableEntityClass == ECO_CycleSeqment_SendRule.class) {
			this.initECO_CycleSeqment_SendRules();
			return (List<T>)this.eco_cycleSeqment_SendRules;
		}
		if(tableEntityClass == ECO_CycleSeqmentRecRule.class) {
			this.initECO_CycleSeqmentRecRules();
			return (List<T>)this.eco_cycleSeqmentRecRules;
		}
		if(tableEntityClass == ECO_CycleSeqmentRecFactor.class) {
			this.initECO_CycleSeqmentRecFactors();
			return (List<T>)this.eco_cycleSeqmentRecFactors;
		}
		throw new RuntimeException();
	}

	/**
	 * Adding a row is refused for the header class, delegated to the matching newECO_* method for
	 * the three detail classes, and refused for any other class. The class match is exact, using
	 * ==.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_CycleSeqment.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ECO_CycleSeqment_SendRule.class) {
			return (T)this.newECO_CycleSeqment_SendRule();
		}
		if(tableEntityClass == ECO_CycleSeqmentRecRule.class) {
			return (T)this.newECO_CycleSeqmentRecRule();
		}
		if(tableEntityClass == ECO_CycleSeqmentRecFactor.class) {
			return (T)this.newECO_CycleSeqmentRecFactor();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so subclasses are accepted, unlike the exact-class tests in the two
	 * methods above. A header entity is refused, detail entities go to their deleteECO_* method,
	 * and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_CycleSeqment) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ECO_CycleSeqment_SendRule) {
			this.deleteECO_CycleSeqment_SendRule((ECO_CycleSeqment_SendRule)tableEntity);
			return;
		}
		if(tableEntity instanceof ECO_CycleSeqmentRecRule) {
			this.deleteECO_CycleSeqmentRecRule((ECO_CycleSeqmentRecRule)tableEntity);
			return;
		}
		if(tableEntity instanceof ECO_CycleSeqmentRecFactor) {
			this.deleteECO_CycleSeqmentRecFactor((ECO_CycleSeqmentRecFactor)tableEntity);
			return;
		}	
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes, header first, then send rules, receiver rules and receiver
	 * factors. This is the order the generic methods above test them in.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)ECO_CycleSeqment.class);
		result.add((Class<T>)ECO_CycleSeqment_SendRule.class);
		result.add((Class<T>)ECO_CycleSeqmentRecRule.class);
		result.add((Class<T>)ECO_CycleSeqmentRecFactor.class);
		return result;
	}

	/**
	 * Reports only what is already loaded. It triggers no loads, prints "Null" for a table never
	 * read, and shows detail lists that may still hold entities awaiting a flush.
	 */
	public String toString() {
		return new StringBuilder().append("CO_CostCenterCycleSeqment:")
				.append(this.eco_cycleSeqment==null ? "Null" : this.eco_cycleSeqment.toString())
				.append(", ")
				.append(this.eco_cycleSeqment_SendRules==null ? "Null" : this.eco_cycleSeqment_SendRules.toString())
				.append(", ")
				.append(this.eco_cycleSeqmentRecRules==null ? "Null" : this.eco_cycleSeqmentRecRules.toString())
				.append(", ")
				.append(this.eco_cycleSeqmentRecFactors==null ? "Null" : this.eco_cycleSeqmentRecFactors.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	static public CO_CostCenterCycleSeqment_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterCycleSeqment_Loader(context);
	} 

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given ID.
	 */
	static public CO_CostCenterCycleSeqment load(RichDocumentContext context, Long id) throws Throwable {
		return new CO_CostCenterCycleSeqment_Loader(context).load(id);
	} 
}
