/*
 * Builds lookups for the CO_CostObjectCostElementReposting entity in the same way as the other
 * loaders in this package. The constructor binds the context and the entity key. Fluent setters
 * each record one field key and value through addFieldValue and return the loader. Many fields
 * come in pairs, a plain key and a Dtl_-prefixed key, which are set independently. load(Long)
 * looks up by primary value and refuses to run once a whereExpression exists. load() looks up by
 * the recorded fields, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * No existCluster or clusterKey is defined here, so whatever AbstractBillLoader provides for them
 * applies to this entity.
 */
public class CO_CostObjectCostElementReposting_Loader extends AbstractBillLoader<CO_CostObjectCostElementReposting_Loader> {
	
	/**
	 * The string handed to super is the entity key this loader is bound to; instances can only be
	 * created from this package or a subclass.
	 */
	protected CO_CostObjectCostElementReposting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_CostObjectCostElementReposting");
	}

	/**
	 * <p>设置版本，表CO_CostObjectCostElementReposting的字段VersionID 的取值</p>
	 * <p>版本</p>
	 * <p>FieldKey:VersionID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader VersionID(Long VersionID) throws Throwable {
		// VersionID and Dtl_VersionID are separate keys; setting one records nothing for the
		// other, so a caller must set the one it means.
		addFieldValue("VersionID", VersionID);	return this;	
	}

	/**
	 * <p>设置显示类型，表CO_CostObjectCostElementReposting的字段GridShowType 的取值</p>
	 * <p>FieldKey:GridShowType</p>
	 */
	public CO_CostObjectCostElementReposting_Loader GridShowType(int GridShowType) throws Throwable {
		// Any int is accepted; no range check is made here before the value is recorded.
		addFieldValue("GridShowType", GridShowType);	return this;	
	}

	/**
	 * <p>设置会计年度，表CO_CostObjectCostElementReposting的字段FiscalYear 的取值</p>
	 * <p>会计年度</p>
	 * <p>FieldKey:FiscalYear</p>
	 */
	public CO_CostObjectCostElementReposting_Loader FiscalYear(int FiscalYear) throws Throwable {
		// Separate from Dtl_FiscalYear below; each setter writes only its own key.
		addFieldValue("FiscalYear", FiscalYear);	return this;	
	}

	/**
	 * <p>设置冲销凭证，表CO_CostObjectCostElementReposting的字段ReversalDocNo 的取值</p>
	 * <p>冲销凭证</p>
	 * <p>FieldKey:ReversalDocNo</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		// A String parameter, so null or empty text is passed to addFieldValue as is.
		addFieldValue("ReversalDocNo", ReversalDocNo);	return this;	
	}

	/**
	 * <p>设置Creator，表CO_CostObjectCostElementReposting的字段Creator 的取值</p>
	 * <p>Creator</p>
	 * <p>FieldKey:Creator</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Creator(Long Creator) throws Throwable {
		// Creator is a Long id with no Dtl_ counterpart in this loader.
		addFieldValue("Creator", Creator);	return this;	
	}

	/**
	 * <p>设置Create Date，表CO_CostObjectCostElementReposting的字段CreateDate 的取值</p>
	 * <p>Create Date</p>
	 * <p>FieldKey:CreateDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader CreateDate(Long CreateDate) throws Throwable {
		// The date travels as a Long, like the id fields; no conversion or validation happens in
		// this method.
		addFieldValue("CreateDate", CreateDate);	return this;	
	}

	/**
	 * <p>设置SOID，表CO_CostObjectCostElementReposting的字段SOID 的取值</p>
	 * <p>SourceObjectID</p>
	 * <p>FieldKey:SOID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SOID(Long SOID) throws Throwable {
		// SOID and Dtl_SOID are distinct keys, each with its own setter.
		addFieldValue("SOID", SOID);	return this;	
	}

	/**
	 * <p>设置是否冲销凭证，表CO_CostObjectCostElementReposting的字段IsReversalDocument 的取值</p>
	 * <p>是否冲销凭证</p>
	 * <p>FieldKey:IsReversalDocument</p>
	 */
	public CO_CostObjectCostElementReposting_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		// An int rather than a boolean, so values other than 0 or 1 are not rejected here.
		addFieldValue("IsReversalDocument", IsReversalDocument);	return this;	
	}

	/**
	 * <p>设置汇率日期，表CO_CostObjectCostElementReposting的字段ExchangeRateDate 的取值</p>
	 * <p>汇率日期</p>
	 * <p>FieldKey:ExchangeRateDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		// Paired with Dtl_ExchangeRateDate; setting this key does not fill the Dtl_ one.
		addFieldValue("ExchangeRateDate", ExchangeRateDate);	return this;	
	}

	/**
	 * <p>设置重新设置参考，表CO_CostObjectCostElementReposting的字段ResetPattern 的取值</p>
	 * <p>重新设置参考</p>
	 * <p>FieldKey:ResetPattern</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern is recorded as raw text; its format is not checked by this loader.
		addFieldValue("ResetPattern", ResetPattern);	return this;	
	}

	/**
	 * <p>设置控制范围，表CO_CostObjectCostElementReposting的字段ControllingAreaID 的取值</p>
	 * <p>控制范围</p>
	 * <p>FieldKey:ControllingAreaID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// Dtl_ControllingAreaID is a separate key with its own setter further down.
		addFieldValue("ControllingAreaID", ControllingAreaID);	return this;	
	}

	/**
	 * <p>设置Modifier，表CO_CostObjectCostElementReposting的字段Modifier 的取值</p>
	 * <p>Modifier</p>
	 * <p>FieldKey:Modifier</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Modifier(Long Modifier) throws Throwable {
		// Modifier is a Long id and, like Creator, has no Dtl_ counterpart.
		addFieldValue("Modifier", Modifier);	return this;	
	}

	/**
	 * <p>设置备注，表CO_CostObjectCostElementReposting的字段Notes 的取值</p>
	 * <p>备注</p>
	 * <p>FieldKey:Notes</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Notes(String Notes) throws Throwable {
		// Notes and Dtl_Notes are separate keys, each set by its own method.
		addFieldValue("Notes", Notes);	return this;	
	}

	/**
	 * <p>设置已冲销，表CO_CostObjectCostElementReposting的字段IsReversed 的取值</p>
	 * <p>是否已冲销</p>
	 * <p>FieldKey:IsReversed</p>
	 */
	public CO_CostObjectCostElementReposting_Loader IsReversed(int IsReversed) throws Throwable {
		// A separate key from IsReversalDocument; both take int flags, and each is set on its own.
		addFieldValue("IsReversed", IsReversed);	return this;	
	}

	/**
	 * <p>设置单据号，表CO_CostObjectCostElementReposting的字段DocumentNumber 的取值</p>
	 * <p>单据号</p>
	 * <p>FieldKey:DocumentNumber</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// The document number is kept as a String, so leading zeros or letters reach the lookup
		// unchanged.
		addFieldValue("DocumentNumber", DocumentNumber);	return this;	
	}

	/**
	 * <p>设置期间，表CO_CostObjectCostElementReposting的字段FiscalPeriod 的取值</p>
	 * <p>期间</p>
	 * <p>FieldKey:FiscalPeriod</p>
	 */
	public CO_CostObjectCostElementReposting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// Dtl_FiscalPeriod below is a different key; set both if a condition on each is needed.
		addFieldValue("FiscalPeriod", FiscalPeriod);	return this;	
	}

	/**
	 * <p>设置顺序值，表CO_CostObjectCostElementReposting的字段SequenceValue 的取值</p>
	 * <p>顺序</p>
	 * <p>FieldKey:SequenceValue</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue takes a primitive int, so it cannot be given null.
		addFieldValue("SequenceValue", SequenceValue);	return this;	
	}

	/**
	 * <p>设置过账日期，表CO_CostObjectCostElementReposting的字段PostingDate 的取值</p>
	 * <p>过账日期</p>
	 * <p>FieldKey:PostingDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader PostingDate(Long PostingDate) throws Throwable {
		// Paired with Dtl_PostingDate; the two keys are recorded independently.
		addFieldValue("PostingDate", PostingDate);	return this;	
	}

	/**
	 * <p>设置汇率类型，表CO_CostObjectCostElementReposting的字段ExchangeRateTypeID 的取值</p>
	 * <p>汇率类型</p>
	 * <p>FieldKey:ExchangeRateTypeID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		// Dtl_ExchangeRateTypeID is the matching Dtl_-prefixed key with its own setter.
		addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);	return this;	
	}

	/**
	 * <p>设置客户ID，表CO_CostObjectCostElementReposting的字段ClientID 的取值</p>
	 * <p>客户ID</p>
	 * <p>FieldKey:ClientID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is a Long and can be given null, which is passed through unchanged.
		addFieldValue("ClientID", ClientID);	return this;	
	}

	/**
	 * <p>设置凭证日期，表CO_CostObjectCostElementReposting的字段DocumentDate 的取值</p>
	 * <p>凭证日期</p>
	 * <p>FieldKey:DocumentDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Dtl_DocumentDate is set separately; this method writes only DocumentDate.
		addFieldValue("DocumentDate", DocumentDate);	return this;	
	}

	/**
	 * <p>设置发送方内部订单，表CO_CostObjectCostElementReposting的字段DynSendOrderID 的取值</p>
	 * <p>发送方内部订单</p>
	 * <p>FieldKey:DynSendOrderID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DynSendOrderID(Long DynSendOrderID) throws Throwable {
		// DynSendOrderID and DynSendOrderIDItemKey are two separate keys; setting the Long id does
		// not fill the string key.
		addFieldValue("DynSendOrderID", DynSendOrderID);	return this;	
	}

	/**
	 * <p>设置接收方公司代码，表CO_CostObjectCostElementReposting的字段ReceiveCompanyCodeID 的取值</p>
	 * <p>接收方公司代码</p>
	 * <p>FieldKey:ReceiveCompanyCodeID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		// Pairs with SendCompanyCodeID; sender and receiver company codes are independent keys.
		addFieldValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);	return this;	
	}

	/**
	 * <p>设置版本，表CO_CostObjectCostElementReposting的字段Dtl_VersionID 的取值</p>
	 * <p>版本</p>
	 * <p>FieldKey:Dtl_VersionID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
		// The Dtl_-prefixed twin of VersionID; the plain key is untouched by this call.
		addFieldValue("Dtl_VersionID", Dtl_VersionID);	return this;	
	}

	/**
	 * <p>设置期间，表CO_CostObjectCostElementReposting的字段Dtl_FiscalPeriod 的取值</p>
	 * <p>期间</p>
	 * <p>FieldKey:Dtl_FiscalPeriod</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
		// Writes only Dtl_FiscalPeriod; FiscalPeriod keeps whatever value was set before, if any.
		addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);	return this;	
	}

	/**
	 * <p>设置会计年度，表CO_CostObjectCostElementReposting的字段Dtl_FiscalYear 的取值</p>
	 * <p>会计年度</p>
	 * <p>FieldKey:Dtl_FiscalYear</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		// Writes only Dtl_FiscalYear, independent of FiscalYear.
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);	return this;	
	}

	/**
	 * <p>设置接收方用途类别，表CO_CostObjectCostElementReposting的字段ReceiveOrderCategory 的取值</p>
	 * <p>接收方用途类别</p>
	 * <p>FieldKey:ReceiveOrderCategory</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		// Counterpart of SendOrderCategory; both take String values passed on as given.
		addFieldValue("ReceiveOrderCategory", ReceiveOrderCategory);	return this;	
	}

	/**
	 * <p>设置发送方内部订单拼接，表CO_CostObjectCostElementReposting的字段DynSendOrderIDItemKey 的取值</p>
	 * <p>内部订单拼接</p>
	 * <p>FieldKey:DynSendOrderIDItemKey</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DynSendOrderIDItemKey(String DynSendOrderIDItemKey) throws Throwable {
		// The String key paired with DynSendOrderID; the two are not linked by this method.
		addFieldValue("DynSendOrderIDItemKey", DynSendOrderIDItemKey);	return this;	
	}

	/**
	 * <p>设置SOID，表CO_CostObjectCostElementReposting的字段Dtl_SOID 的取值</p>
	 * <p>SourceObjectID</p>
	 * <p>FieldKey:Dtl_SOID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Dtl_SOID is independent of SOID.
		addFieldValue("Dtl_SOID", Dtl_SOID);	return this;	
	}

	/**
	 * <p>设置控制范围，表CO_CostObjectCostElementReposting的字段Dtl_ControllingAreaID 的取值</p>
	 * <p>控制范围</p>
	 * <p>FieldKey:Dtl_ControllingAreaID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
		// Writes only the Dtl_-prefixed controlling area key.
		addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);	return this;	
	}

	/**
	 * <p>设置发送方用途类别，表CO_CostObjectCostElementReposting的字段SendOrderCategory 的取值</p>
	 * <p>发送方用途类别</p>
	 * <p>FieldKey:SendOrderCategory</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SendOrderCategory(String SendOrderCategory) throws Throwable {
		addFieldValue("SendOrderCategory", SendOrderCategory);	return this;	
	}

	/**
	 * <p>设置OID，表CO_CostObjectCostElementReposting的字段Dtl_OID 的取值</p>
	 * <p>objectID</p>
	 * <p>FieldKey:Dtl_OID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// This loader has no plain OID setter; Dtl_OID is the only OID-style key it offers.
		addFieldValue("Dtl_OID", Dtl_OID);	return this;	
	}

	/**
	 * <p>设置是否选择，表CO_CostObjectCostElementReposting的字段IsSelect 的取值</p>
	 * <p>是否选择</p>
	 * <p>FieldKey:IsSelect</p>
	 */
	public CO_CostObjectCostElementReposting_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect is an int field, so any int value is recorded without checks.
		addFieldValue("IsSelect", IsSelect);	return this;	
	}

	/**
	 * <p>设置接收方作业类型，表CO_CostObjectCostElementReposting的字段ReceiveActivityTypeID 的取值</p>
	 * <p>接收方作业类型</p>
	 * <p>FieldKey:ReceiveActivityTypeID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ReceiveActivityTypeID(Long ReceiveActivityTypeID) throws Throwable {
		addFieldValue("ReceiveActivityTypeID", ReceiveActivityTypeID);	return this;	
	}

	/**
	 * <p>设置发送方公司代码，表CO_CostObjectCostElementReposting的字段SendCompanyCodeID 的取值</p>
	 * <p>发送方公司代码</p>
	 * <p>FieldKey:SendCompanyCodeID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
		addFieldValue("SendCompanyCodeID", SendCompanyCodeID);	return this;	
	}

	/**
	 * <p>设置价值类型，表CO_CostObjectCostElementReposting的字段ValueType 的取值</p>
	 * <p>价值类型</p>
	 * <p>FieldKey:ValueType</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ValueType(int ValueType) throws Throwable {
		// ValueType takes an int with no range check before it is recorded.
		addFieldValue("ValueType", ValueType);	return this;	
	}

	/**
	 * <p>设置接收方WBS元素，表CO_CostObjectCostElementReposting的字段ReceiveWBSElementID 的取值</p>
	 * <p>接收方WBS元素</p>
	 * <p>FieldKey:ReceiveWBSElementID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ReceiveWBSElementID(Long ReceiveWBSElementID) throws Throwable {
		// Receiver side of the WBS pair; SendWBSElementID is a separate key.
		addFieldValue("ReceiveWBSElementID", ReceiveWBSElementID);	return this;	
	}

	/**
	 * <p>设置内部订单拼接，表CO_CostObjectCostElementReposting的字段DynReceiveOrderIDItemKey 的取值</p>
	 * <p>内部订单拼接</p>
	 * <p>FieldKey:DynReceiveOrderIDItemKey</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable {
		// String key paired with DynReceiveOrderID; setting one does not set the other.
		addFieldValue("DynReceiveOrderIDItemKey", DynReceiveOrderIDItemKey);	return this;	
	}

	/**
	 * <p>设置备注，表CO_CostObjectCostElementReposting的字段Dtl_Notes 的取值</p>
	 * <p>备注</p>
	 * <p>FieldKey:Dtl_Notes</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		// Dtl_Notes is distinct from Notes.
		addFieldValue("Dtl_Notes", Dtl_Notes);	return this;	
	}

	/**
	 * <p>设置过账日期，表CO_CostObjectCostElementReposting的字段Dtl_PostingDate 的取值</p>
	 * <p>过账日期</p>
	 * <p>FieldKey:Dtl_PostingDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
		// Dtl_PostingDate is set independently of PostingDate.
		addFieldValue("Dtl_PostingDate", Dtl_PostingDate);	return this;	
	}

	/**
	 * <p>设置货币，表CO_CostObjectCostElementReposting的字段CurrencyID 的取值</p>
	 * <p>货币</p>
	 * <p>FieldKey:CurrencyID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID has no Dtl_ counterpart in this loader.
		addFieldValue("CurrencyID", CurrencyID);	return this;	
	}

	/**
	 * <p>设置发送方成本中心，表CO_CostObjectCostElementReposting的字段SendCostCenterID 的取值</p>
	 * <p>发送方成本中心</p>
	 * <p>FieldKey:SendCostCenterID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		// Sender side of the cost centre pair; ReceiveCostCenterID is set by its own method.
		addFieldValue("SendCostCenterID", SendCostCenterID);	return this;	
	}

	/**
	 * <p>设置发送方WBS元素，表CO_CostObjectCostElementReposting的字段SendWBSElementID 的取值</p>
	 * <p>发送方WBS元素</p>
	 * <p>FieldKey:SendWBSElementID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SendWBSElementID(Long SendWBSElementID) throws Throwable {
		addFieldValue("SendWBSElementID", SendWBSElementID);	return this;	
	}

	/**
	 * <p>设置成本要素，表CO_CostObjectCostElementReposting的字段CostElementID 的取值</p>
	 * <p>成本要素</p>
	 * <p>FieldKey:CostElementID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader CostElementID(Long CostElementID) throws Throwable {
		// CostElementID has only this plain key; no Dtl_ variant exists here.
		addFieldValue("CostElementID", CostElementID);	return this;	
	}

	/**
	 * <p>设置接收方内部订单，表CO_CostObjectCostElementReposting的字段DynReceiveOrderID 的取值</p>
	 * <p>接收方内部订单</p>
	 * <p>FieldKey:DynReceiveOrderID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DynReceiveOrderID(Long DynReceiveOrderID) throws Throwable {
		// The Long id paired with DynReceiveOrderIDItemKey; the two are recorded separately.
		addFieldValue("DynReceiveOrderID", DynReceiveOrderID);	return this;	
	}

	/**
	 * <p>设置发送方作业类型，表CO_CostObjectCostElementReposting的字段SendActivityTypeID 的取值</p>
	 * <p>发送方作业类型</p>
	 * <p>FieldKey:SendActivityTypeID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader SendActivityTypeID(Long SendActivityTypeID) throws Throwable {
		// Sender side of the activity type pair; ReceiveActivityTypeID is a separate key.
		addFieldValue("SendActivityTypeID", SendActivityTypeID);	return this;	
	}

	/**
	 * <p>设置汇率日期，表CO_CostObjectCostElementReposting的字段Dtl_ExchangeRateDate 的取值</p>
	 * <p>汇率日期</p>
	 * <p>FieldKey:Dtl_ExchangeRateDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_ExchangeRateDate(Long Dtl_ExchangeRateDate) throws Throwable {
		// Writes only Dtl_ExchangeRateDate, leaving ExchangeRateDate as it was.
		addFieldValue("Dtl_ExchangeRateDate", Dtl_ExchangeRateDate);	return this;	
	}

	/**
	 * <p>设置凭证日期，表CO_CostObjectCostElementReposting的字段Dtl_DocumentDate 的取值</p>
	 * <p>凭证日期</p>
	 * <p>FieldKey:Dtl_DocumentDate</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		// Dtl_DocumentDate is independent of DocumentDate.
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);	return this;	
	}

	/**
	 * <p>设置接收方成本中心，表CO_CostObjectCostElementReposting的字段ReceiveCostCenterID 的取值</p>
	 * <p>接收方成本中心</p>
	 * <p>FieldKey:ReceiveCostCenterID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader ReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
		// Receiver side of the cost centre pair set by SendCostCenterID.
		addFieldValue("ReceiveCostCenterID", ReceiveCostCenterID);	return this;	
	}

	/**
	 * <p>设置汇率类型，表CO_CostObjectCostElementReposting的字段Dtl_ExchangeRateTypeID 的取值</p>
	 * <p>汇率类型</p>
	 * <p>FieldKey:Dtl_ExchangeRateTypeID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader Dtl_ExchangeRateTypeID(Long Dtl_ExchangeRateTypeID) throws Throwable {
		// Writes only the Dtl_-prefixed exchange rate type key.
		addFieldValue("Dtl_ExchangeRateTypeID", Dtl_ExchangeRateTypeID);	return this;	
	}

	/**
	 * <p>设置POID，表CO_CostObjectCostElementReposting的字段POID 的取值</p>
	 * <p>ParentOID</p>
	 * <p>FieldKey:POID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader POID(Long POID) throws Throwable {
		// POID has a single key here, with no Dtl_ variant.
		addFieldValue("POID", POID);	return this;	
	}

	/**
	 * <p>设置VERID，表CO_CostObjectCostElementReposting的字段VERID 的取值</p>
	 * <p>版本号</p>
	 * <p>FieldKey:VERID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are two distinct int keys, each set by its own method.
		addFieldValue("VERID", VERID);	return this;	
	}

	/**
	 * <p>设置DVERID，表CO_CostObjectCostElementReposting的字段DVERID 的取值</p>
	 * <p>版本号</p>
	 * <p>FieldKey:DVERID</p>
	 */
	public CO_CostObjectCostElementReposting_Loader DVERID(int DVERID) throws Throwable {
		// Takes a primitive int, so DVERID cannot be given null.
		addFieldValue("DVERID", DVERID);	return this;	
	}
	
	/**
	 * Key lookup; the recorded field values take no part, and a miss is reported through the base
	 * helper.
	 */
	public CO_CostObjectCostElementReposting load( Long primaryValue) throws Throwable {
		// Any condition already set makes this throw, so key lookups and field conditions are
		// never combined.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the primary value reach the lookup; the loader
		// itself is not passed.
		CO_CostObjectCostElementReposting entity = EntityContext.findBillEntity(this.context, CO_CostObjectCostElementReposting.class, primaryValue);
		if(entity == null){
			// Reports the miss with both the entity class and the key that was not found.
			this.throwBillEntityNotNullError(CO_CostObjectCostElementReposting.class, primaryValue);
		}
		return entity;
	}

	@Override
	public CO_CostObjectCostElementReposting load() throws Throwable {
		// Passes the loader itself, so the lookup uses the recorded field values; a null result is
		// possible, which loadNotNull checks.
		return (CO_CostObjectCostElementReposting)EntityContext.findBillEntity(this.context, CO_CostObjectCostElementReposting.class, this);
	}

	@Override
	public CO_CostObjectCostElementReposting loadNotNull() throws Throwable {
		// Reuses load() so the same recorded conditions decide the result.
		CO_CostObjectCostElementReposting entity = this.load();
		if(entity == null){
			// Reports the miss with the entity class only, since this lookup had no single key.
			throwBillEntityNotNullError(CO_CostObjectCostElementReposting.class);
		}
		return entity;
	}
}
