package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity over seven table entity types: a single ECOPA_Top2DownDistriVariant header plus six
 * row lists. The list fields start null and are filled by the matching init call on first request
 * through tableEntities.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name, so the string key and the class cannot drift apart
	 * without renaming both.
	 */
	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";
	/**
	 * Stays null until initECOPA_DistributeExcuteHistory_Querys runs, which is why toString checks
	 * each field for null.
	 */
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys;
	/**
	 * The only non-list table, holding at most one header object. It cannot be created or deleted
	 * through the generic table methods below.
	 */
	private ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant;
	private List<ECOPA_ProcessInstruction> ecopa_processInstructions;
	private List<ECOPA_DistriValueField> ecopa_distriValueFields;
	private List<ECOPA_CharacterCondition> ecopa_characterConditions;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSenders;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers;

	// properties

	public COPA_DistributeExcuteHistory_Query setSendOperatingConcernID(Long oid, Long value) throws Throwable {
		// Every setter returns this, so several fields for the same oid can be set in one chained
		// expression.
		setValue("SendOperatingConcernID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 counts as unset: no load is attempted and ECOPA_OperatingConcern.getInstance() is
	 * returned instead. Every non-NotNull reference getter in this class follows this rule. If
	 * value_Long gives back null, unboxing it in longValue() throws NullPointerException before
	 * either branch runs.
	 */
	public ECOPA_OperatingConcern getSendOperatingConcern(Long oid) throws Throwable {
		if (value_Long("SendOperatingConcernID", oid).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("SendOperatingConcernID", oid));
	}

	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0. Callers that need
	 * the unset case handled should use getSendOperatingConcern.
	 */
	public ECOPA_OperatingConcern getSendOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("SendOperatingConcernID", oid));
	}

	public Long getSendCostElementID(Long oid) throws Throwable {
		return value_Long("SendCostElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCostElementID(Long oid, Long value) throws Throwable {
		setValue("SendCostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getSendCostElement(Long oid) throws Throwable {
		if (value_Long("SendCostElementID", oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("SendCostElementID", oid));
	}

	public ECO_CostElement getSendCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("SendCostElementID", oid));
	}

	public Long getReceiveOperatingConcernID(Long oid) throws Throwable {
		return value_Long("ReceiveOperatingConcernID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue("ReceiveOperatingConcernID", oid, value);
		return this;
	}

	public ECOPA_OperatingConcern getReceiveOperatingConcern(Long oid) throws Throwable {
		if (value_Long("ReceiveOperatingConcernID", oid).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("ReceiveOperatingConcernID", oid));
	}

	public ECOPA_OperatingConcern getReceiveOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("ReceiveOperatingConcernID", oid));
	}

	public Long getFromMaterialGroupID(Long oid) throws Throwable {
		return value_Long("FromMaterialGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("FromMaterialGroupID", oid, value);
		return this;
	}

	public BK_MaterialGroup getFromMaterialGroup(Long oid) throws Throwable {
		if (value_Long("FromMaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("FromMaterialGroupID", oid));
	}

	public BK_MaterialGroup getFromMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("FromMaterialGroupID", oid));
	}

	public Long getToBusinessAreaID(Long oid) throws Throwable {
		return value_Long("ToBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("ToBusinessAreaID", oid, value);
		return this;
	}

	public BK_BusinessArea getToBusinessArea(Long oid) throws Throwable {
		if (value_Long("ToBusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("ToBusinessAreaID", oid));
	}

	public BK_BusinessArea getToBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("ToBusinessAreaID", oid));
	}

	public Long getToWBSElementID(Long oid) throws Throwable {
		return value_Long("ToWBSElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToWBSElementID(Long oid, Long value) throws Throwable {
		setValue("ToWBSElementID", oid, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement(Long oid) throws Throwable {
		if (value_Long("ToWBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID", oid));
	}

	public EPS_WBSElement getToWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID", oid));
	}

	public Long getSendMaterialID(Long oid) throws Throwable {
		return value_Long("SendMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendMaterialID(Long oid, Long value) throws Throwable {
		setValue("SendMaterialID", oid, value);
		return this;
	}

	public BK_Material getSendMaterial(Long oid) throws Throwable {
		if (value_Long("SendMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SendMaterialID", oid));
	}

	public BK_Material getSendMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SendMaterialID", oid));
	}

	public Long getSendCostCenterID(Long oid) throws Throwable {
		return value_Long("SendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue("SendCostCenterID", oid, value);
		return this;
	}

	public BK_CostCenter getSendCostCenter(Long oid) throws Throwable {
		if (value_Long("SendCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID", oid));
	}

	public BK_CostCenter getSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID", oid));
	}

	public Long getSendBusinessAreaID(Long oid) throws Throwable {
		return value_Long("SendBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("SendBusinessAreaID", oid, value);
		return this;
	}

	public BK_BusinessArea getSendBusinessArea(Long oid) throws Throwable {
		if (value_Long("SendBusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("SendBusinessAreaID", oid));
	}

	public BK_BusinessArea getSendBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("SendBusinessAreaID", oid));
	}

	public Long getSendCountryID(Long oid) throws Throwable {
		return value_Long("SendCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCountryID(Long oid, Long value) throws Throwable {
		setValue("SendCountryID", oid, value);
		return this;
	}

	public BK_Country getSendCountry(Long oid) throws Throwable {
		if (value_Long("SendCountryID", oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("SendCountryID", oid));
	}

	public BK_Country getSendCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("SendCountryID", oid));
	}

	/**
	 * Stored and returned as a plain int, so an unset value comes back as whatever value_Int
	 * yields rather than null.
	 */
	public int getReceiveFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("ReceiveFiscalYearPeriod", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue("ReceiveFiscalYearPeriod", oid, value);
		return this;
	}

	public Long getSendProfitCenterID(Long oid) throws Throwable {
		return value_Long("SendProfitCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("SendProfitCenterID", oid, value);
		return this;
	}

	public BK_ProfitCenter getSendProfitCenter(Long oid) throws Throwable {
		if (value_Long("SendProfitCenterID", oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SendProfitCenterID", oid));
	}

	public BK_ProfitCenter getSendProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SendProfitCenterID", oid));
	}

	public Long getToProfitCenterID(Long oid) throws Throwable {
		return value_Long("ToProfitCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("ToProfitCenterID", oid, value);
		return this;
	}

	public BK_ProfitCenter getToProfitCenter(Long oid) throws Throwable {
		if (value_Long("ToProfitCenterID", oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToProfitCenterID", oid));
	}

	public BK_ProfitCenter getToProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToProfitCenterID", oid));
	}

	/**
	 * Kept as an int, not a boolean. Callers compare the number directly, and setIsTestRun accepts
	 * any int.
	 */
	public int getIsTestRun(Long oid) throws Throwable {
		return value_Int("IsTestRun", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsTestRun(Long oid, int value) throws Throwable {
		setValue("IsTestRun", oid, value);
		return this;
	}

	public Long getFromCountryID(Long oid) throws Throwable {
		return value_Long("FromCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCountryID(Long oid, Long value) throws Throwable {
		setValue("FromCountryID", oid, value);
		return this;
	}

	public BK_Country getFromCountry(Long oid) throws Throwable {
		if (value_Long("FromCountryID", oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("FromCountryID", oid));
	}

	public BK_Country getFromCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("FromCountryID", oid));
	}

	public BigDecimal getReceiveSaleCostMoney(Long oid) throws Throwable {
		return value_BigDecimal("ReceiveSaleCostMoney", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleCostMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveSaleCostMoney", oid, value);
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public COPA_DistributeExcuteHistory_Query setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	public BigDecimal getSendGrossWeight(Long oid) throws Throwable {
		return value_BigDecimal("SendGrossWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendGrossWeight(Long oid, BigDecimal value) throws Throwable {
		setValue("SendGrossWeight", oid, value);
		return this;
	}

	public Long getToDivisionID(Long oid) throws Throwable {
		return value_Long("ToDivisionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToDivisionID(Long oid, Long value) throws Throwable {
		setValue("ToDivisionID", oid, value);
		return this;
	}

	public BK_Division getToDivision(Long oid) throws Throwable {
		if (value_Long("ToDivisionID", oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("ToDivisionID", oid));
	}

	public BK_Division getToDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("ToDivisionID", oid));
	}

	public String getSendDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("SendDynOrderIDItemKey", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("SendDynOrderIDItemKey", oid, value);
		return this;
	}

	public Long getReceiveRecordCurrencyID(Long oid) throws Throwable {
		return value_Long("ReceiveRecordCurrencyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveRecordCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ReceiveRecordCurrencyID", oid, value);
		return this;
	}

	public BK_Currency getReceiveRecordCurrency(Long oid) throws Throwable {
		if (value_Long("ReceiveRecordCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ReceiveRecordCurrencyID", oid));
	}

	public BK_Currency getReceiveRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ReceiveRecordCurrencyID", oid));
	}

	public Long getDynFromOrderID(Long oid) throws Throwable {
		return value_Long("DynFromOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setDynFromOrderID(Long oid, Long value) throws Throwable {
		setValue("DynFromOrderID", oid, value);
		return this;
	}

	// table entity

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are matched with ==, so a subclass of a listed table type falls through to the
		// exception at the end. deleteTableEntity uses instanceof and therefore does accept
		// subclasses.
		if (tableEntityClass == ECOPA_DistributeExcuteHistory_Query.class) {
			initECOPA_DistributeExcuteHistory_Querys();
			// Hands back the field itself rather than a copy, so changes to the returned list
			// change this bill's rows. The other list branches behave the same way.
			return (List<T>) ecopa_distributeExcuteHistory_Querys;
		}
		if (tableEntityClass == ECOPA_Top2DownDistriVariant.class) {
			initECOPA_Top2DownDistriVariant();
			// The header is wrapped in a fresh one-element list on each call. Adding to or
			// removing from that list has no effect on the stored header.
			List<T> result = new ArrayList<>(1);
			result.add((T) ecopa_top2DownDistriVariant);
			return result;
		}
		if (tableEntityClass == ECOPA_ProcessInstruction.class) {
			initECOPA_ProcessInstructions();
			return (List<T>) ecopa_processInstructions;
		}
		if (tableEntityClass == ECOPA_DistriValueField.class) {
			initECOPA_DistriValueFields();
			return (List<T>) ecopa_distriValueFields;
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			initECOPA_CharacterConditions();
			return (List<T>) ecopa_characterConditions;
		}
		if (tableEntityClass == ECOPA_DistriResultSender.class) {
			initECOPA_DistriResultSenders();
			return (List<T>) ecopa_distriResultSenders;
		}
		if (tableEntityClass == ECOPA_DistriResultReceiver.class) {
			initECOPA_DistriResultReceivers();
			return (List<T>) ecopa_distriResultReceivers;
		}
		// Thrown with no message for any class not handled above. The other two dispatch methods
		// give a message.
		throw new RuntimeException();
	}

	/**
	 * Only the six row types can be created here; the header request throws. The checks follow the
	 * same order as in tableEntities and allTableEntitieClasss.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			if (tableEntityClass == ECOPA_DistributeExcuteHistory_Query.class) {
			return (T) newECOPA_DistributeExcuteHistory_Query();
		}
			// The header is single and fixed, so asking for a new one is rejected rather than
			// returning a second instance.
			if (tableEntityClass == ECOPA_Top2DownDistriVariant.class) {
			throw new RuntimeException("头表不能新增");
		}
			if (tableEntityClass == ECOPA_ProcessInstruction.class) {
			return (T) newECOPA_ProcessInstruction();
		}
			if (tableEntityClass == ECOPA_DistriValueField.class) {
			return (T) newECOPA_DistriValueField();
		}
			if (tableEntityClass == ECOPA_CharacterCondition.class) {
			return (T) newECOPA_CharacterCondition();
		}
			if (tableEntityClass == ECOPA_DistriResultSender.class) {
			return (T) newECOPA_DistriResultSender();
		}
			if (tableEntityClass == ECOPA_DistriResultReceiver.class) {
			return (T) newECOPA_DistriResultReceiver();
		}
		// Reached for any class outside the seven, including null, because null never equals a
		// listed class.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type with instanceof. A null argument matches no branch and ends
	 * in the exception at the bottom.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_DistributeExcuteHistory_Query) {
			deleteECOPA_DistributeExcuteHistory_Query((ECOPA_DistributeExcuteHistory_Query) tableEntity);
			return;
		}
		// Deleting the header is refused. It can only change through its own fields, never by
		// removal.
		if (tableEntity instanceof ECOPA_Top2DownDistriVariant) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_ProcessInstruction) {
			deleteECOPA_ProcessInstruction((ECOPA_ProcessInstruction) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriValueField) {
			deleteECOPA_DistriValueField((ECOPA_DistriValueField) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_CharacterCondition) {
			deleteECOPA_CharacterCondition((ECOPA_CharacterCondition) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriResultSender) {
			deleteECOPA_DistriResultSender((ECOPA_DistriResultSender) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriResultReceiver) {
			deleteECOPA_DistriResultReceiver((ECOPA_DistriResultReceiver) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the seven table classes in the same order that tableEntities checks them. Adding a
	 * table type means updating all four dispatch methods and this list together.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly the seven classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>) ECOPA_DistributeExcuteHistory_Query.class);
		result.add((Class<T>) ECOPA_Top2DownDistriVariant.class);
		result.add((Class<T>) ECOPA_ProcessInstruction.class);
		result.add((Class<T>) ECOPA_DistriValueField.class);
		result.add((Class<T>) ECOPA_CharacterCondition.class);
		result.add((Class<T>) ECOPA_DistriResultSender.class);
		result.add((Class<T>) ECOPA_DistriResultReceiver.class);
		return result;
	}

	// toString

	@Override
	public String toString() {
		// Prints "Null" for tables never initialised rather than triggering a load. The output
		// therefore shows only what has been touched so far, in the same fixed order as
		// allTableEntitieClasss.
		return new StringBuilder("COPA_DistributeExcuteHistory_Query:")
			.append(ecopa_distributeExcuteHistory_Querys == null ? "Null" : ecopa_distributeExcuteHistory_Querys.toString()).append(", ")
			.append(ecopa_top2DownDistriVariant == null ? "Null" : ecopa_top2DownDistriVariant.toString()).append(", ")
			.append(ecopa_processInstructions == null ? "Null" : ecopa_processInstructions.toString()).append(", ")
			.append(ecopa_distriValueFields == null ? "Null" : ecopa_distriValueFields.toString()).append(", ")
			.append(ecopa_characterConditions == null ? "Null" : ecopa_characterConditions.toString()).append(", ")
			.append(ecopa_distriResultSenders == null ? "Null" : ecopa_distriResultSenders.toString()).append(", ")
			.append(ecopa_distriResultReceivers == null ? "Null" : ecopa_distriResultReceivers.toString())
		.toString();
	}

	// loader

	public static COPA_DistributeExcuteHistory_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on every call. No loader is cached or
		// shared between calls.
		return new COPA_DistributeExcuteHistory_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue). It builds a throwaway loader for one lookup
	 * by primary key.
	 */
	public static COPA_DistributeExcuteHistory_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_DistributeExcuteHistory_Query_Loader(context).load(primaryValue);
	}
}
