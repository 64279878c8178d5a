/*
 * Wraps one cost cycle segment document (a RichDocument) as a typed entity. The entity has one
 * header table and two detail tables, send rules and receiving rows, keyed ECOPA_CostCycleSegment,
 * ECOPA_CostCycleSegmentSendRule and ECOPA_CostCycleSegmentRec. Instances come from parseDocument,
 * which checks the form's source key, or from parseRowSet, which groups flat query rows by OID.
 * After that, the header and each detail list are wrapped lazily on first access and cached in
 * instance fields guarded by init flags. A detail deletion removes the document row at once, but
 * the entity leaves the cached list only when the next list, size, lookup or append call runs
 * deleteALLTmp. Field access goes through the inherited value_* and setValue calls, keyed by the
 * string constants, with an extra row OID for detail fields; the reference getters return
 * getInstance() for a zero ID instead of calling load.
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
 * COPA分摊循环段实体
 */
public class COPA_CostCycleSegment extends AbstractBillEntity {

	/**
	 * Form key for this entity. metaForm passes it to the meta factory, and parseDocument compares
	 * the document's source key against the same literal, so both must change together if the form
	 * is renamed.
	 */
	public static final String COPA_CostCycleSegment = "COPA_CostCycleSegment";
	/**
	 * Operation keys of the form; each value is the name without the Opt_ prefix. No method in
	 * this class reads them, so they exist for callers that need the operation names as constants
	 * instead of string literals.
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
	 * Column keys used by the value_* getters and the setValue setters below; each value equals
	 * its identifier. Header fields are read with the key alone. Detail fields such as CountryID,
	 * ReceiveMoney or IsSelect are read with the key plus the OID of a detail row.
	 */
	public static final String ToReceiveBillingID = "ToReceiveBillingID";
	public static final String FromReceiveBillingID = "FromReceiveBillingID";
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ReceiveCurrencyID = "ReceiveCurrencyID";
	public static final String ToShipToPartyID = "ToShipToPartyID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String SendCostElementGroupID = "SendCostElementGroupID";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String DynDtlOrderIDItemKey = "DynDtlOrderIDItemKey";
	public static final String FromPlantID = "FromPlantID";
	public static final String ToSendCostCenterID = "ToSendCostCenterID";
	public static final String FromSendCostCenterID = "FromSendCostCenterID";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String CustomerHierarchyID = "CustomerHierarchyID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String ToDistributionChannelID = "ToDistributionChannelID";
	public static final String FromSaleRegionID = "FromSaleRegionID";
	public static final String FromPayerID = "FromPayerID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String ToCountryID = "ToCountryID";
	public static final String IsActualValue = "IsActualValue";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String FromSaleOfficeID = "FromSaleOfficeID";
	public static final String FromCustomerGroupID = "FromCustomerGroupID";
	public static final String Code = "Code";
	public static final String ToCustomerHierarchyID = "ToCustomerHierarchyID";
	public static final String FromSaleOrganizationID = "FromSaleOrganizationID";
	public static final String TotalValueFiled = "TotalValueFiled";
	public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";
	public static final String ToSaleRegionID = "ToSaleRegionID";
	public static final String FromCustomerAccountGroupID = "FromCustomerAccountGroupID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String VersionID = "VersionID";
	public static final String SendPercent = "SendPercent";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String PayerID = "PayerID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CycleNo = "CycleNo";
	public static final String FromLableTwo = "FromLableTwo";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ToLableOne = "ToLableOne";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String ToLableTwo = "ToLableTwo";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ReceiveRule = "ReceiveRule";
	public static final String Enable = "Enable";
	public static final String FromRecordTypeID = "FromRecordTypeID";
	public static final String SendCostCenterGroupID = "SendCostCenterGroupID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String ScaleNegTracingFactor = "ScaleNegTracingFactor";
	public static final String PlantID = "PlantID";
	public static final String SegmentType = "SegmentType";
	public static final String ReceiveMoney = "ReceiveMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ToSaleOrganizationID = "ToSaleOrganizationID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String ToPlantID = "ToPlantID";
	public static final String ToSaleOfficeID = "ToSaleOfficeID";
	public static final String Lbl2 = "Lbl2";
	public static final String Lbl3 = "Lbl3";
	public static final String ReceiveWeight = "ReceiveWeight";
	public static final String SenderAndReceiverFlowLayoutPanel = "SenderAndReceiverFlowLayoutPanel";
	public static final String OrderCategory = "OrderCategory";
	public static final String ToPayerID = "ToPayerID";
	public static final String FromLableOne = "FromLableOne";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String AllocationStructureID = "AllocationStructureID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String AllocationCycleDefineID = "AllocationCycleDefineID";
	public static final String ToCustomerGroupID = "ToCustomerGroupID";
	public static final String Creator = "Creator";
	public static final String ToMaterialGroupID = "ToMaterialGroupID";
	public static final String ReceiveTotalFactor = "ReceiveTotalFactor";
	public static final String Name = "Name";
	public static final String SendCurrencyID = "SendCurrencyID";
	public static final String ToSaleGroupID = "ToSaleGroupID";
	public static final String FromSaleOrderDtlOID = "FromSaleOrderDtlOID";
	public static final String Lbl = "Lbl";
	public static final String FromDivisionID = "FromDivisionID";
	public static final String FromShipToPartyID = "FromShipToPartyID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ReceivePortion = "ReceivePortion";
	public static final String DynToOrderID = "DynToOrderID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromCustomerHierarchyID = "FromCustomerHierarchyID";
	public static final String UseCode = "UseCode";
	public static final String DivisionID = "DivisionID";
	public static final String SendRuleCostCenterID = "SendRuleCostCenterID";
	public static final String DynOrderID = "DynOrderID";
	public static final String FromSendCostElementID = "FromSendCostElementID";
	public static final String IsUpdate = "IsUpdate";
	public static final String SendPrice = "SendPrice";
	public static final String ValueFieldOrIndex = "ValueFieldOrIndex";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ReceiveLbl = "ReceiveLbl";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";
	public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";
	public static final String FromDistributionChannelID = "FromDistributionChannelID";
	public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";
	public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";
	public static final String FromProfitCenterID = "FromProfitCenterID";
	public static final String FromBusinessAreaID = "FromBusinessAreaID";
	public static final String SendLbl = "SendLbl";
	public static final String TransferStructureID = "TransferStructureID";
	public static final String ToSendCostElementID = "ToSendCostElementID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String ToSaleOrderDtlOID = "ToSaleOrderDtlOID";
	public static final String ToCustomerAccountGroupID = "ToCustomerAccountGroupID";
	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";
	public static final String IsSelect = "IsSelect";
	public static final String IsRecSelect = "IsRecSelect";
	public static final String From = "From";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String ToBusinessAreaID = "ToBusinessAreaID";
	public static final String FromMaterialGroupID = "FromMaterialGroupID";
	public static final String IsPlanValue = "IsPlanValue";
	public static final String SendRule = "SendRule";
	public static final String SendMoney = "SendMoney";
	public static final String FromSaleGroupID = "FromSaleGroupID";
	public static final String CostElementID = "CostElementID";
	public static final String ToRecordTypeID = "ToRecordTypeID";
	public static final String ToProfitCenterID = "ToProfitCenterID";
	public static final String FromCountryID = "FromCountryID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ToDivisionID = "ToDivisionID";
	public static final String DVERID = "DVERID";
	public static final String DynFromOrderID = "DynFromOrderID";
	/**
	 * Allowed ReceiveOrderCategory strings. setReceiveOrderCategory stores any String, and no code
	 * in this class consults these constants, so callers compare with equals against them. Several
	 * value groups here share the same underscore value, so a bare underscore does not tell which
	 * field it came from.
	 */
	public static final String ReceiveOrderCategory_01 = "01";
	public static final String ReceiveOrderCategory_04 = "04";
	public static final String ReceiveOrderCategory_06 = "06";
	public static final String ReceiveOrderCategory_10 = "10";
	public static final String ReceiveOrderCategory_30 = "30";
	public static final String ReceiveOrderCategory__ = "_";
	/**
	 * Values for the int ReceiveRule field. getReceiveRule and setReceiveRule pass the int through
	 * without checking that it is one of these four.
	 */
	public static final int ReceiveRule_1 = 1;
	public static final int ReceiveRule_2 = 2;
	public static final int ReceiveRule_3 = 3;
	public static final int ReceiveRule_4 = 4;
	/**
	 * Values for the int Enable field. Besides 0 and 1 the field can hold -1, so a test for
	 * nonzero would treat -1 the same as 1; compare against the named constants instead.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Values for ScaleNegTracingFactor, which is stored as a String, not an int. Compare with
	 * equals against these constants, because the string "0" never equals the int 0.
	 */
	public static final String ScaleNegTracingFactor_0 = "0";
	public static final String ScaleNegTracingFactor_1 = "1";
	public static final String ScaleNegTracingFactor_2 = "2";
	public static final String ScaleNegTracingFactor_3 = "3";
	public static final String ScaleNegTracingFactor_4 = "4";
	public static final String ScaleNegTracingFactor_5 = "5";
	public static final String ScaleNegTracingFactor__ = "_";
	/**
	 * SegmentType values are words stored as Strings. The plan variants are separate values, so a
	 * check for SegmentType_Distribution does not match SegmentType_PlanDistribution.
	 */
	public static final String SegmentType_Distribution = "Distribution";
	public static final String SegmentType_Assessment = "Assessment";
	public static final String SegmentType_PlanDistribution = "PlanDistribution";
	public static final String SegmentType_PlanAssessment = "PlanAssessment";
	public static final String SegmentType__ = "_";
	/**
	 * The two NodeType values returned as an int by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * SendRule values 1 to 3 for getSendRule and setSendRule. Unlike ReceiveRule there is no
	 * fourth value.
	 */
	public static final int SendRule_1 = 1;
	public static final int SendRule_2 = 2;
	public static final int SendRule_3 = 3;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it directly.
	 * parseDocument and parseRowSet create instances through it. A new instance holds no table
	 * entities until the path that created it fills them or an accessor loads them.
	 */
	protected COPA_CostCycleSegment() {
	}


	/**
	 * 初始化COPA分摊循环段信息
	 */
	private void initECOPA_CostCycleSegment() throws Throwable {
		// Returns early once the header entity exists, so the header is wrapped at most once per
		// instance. While the field is still null, each call reads the table again.
		if (this.ecopa_costCycleSegment != null) {
			return;
		}
		// The header table is fetched from the document by its table key, so this needs the
		// document field set, as parseDocument does.
		DataTable rst = this.document.get_impl("ECOPA_CostCycleSegment");
		// first() moves to the first row and returns false for an empty table. In that case no
		// header entity is made, and ecopa_costCycleSegment() returns null.
		if (rst.first()) {
			// Wraps row 0 with its OID, this entity as owner and the table key, so later field
			// reads and writes on the header entity go back to the same DataTable.
			this.ecopa_costCycleSegment = new ECOPA_CostCycleSegment(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_CostCycleSegment");
		}
	}


	/**
	 * 初始化成本发送规则明细
	 */
	public void initECOPA_CostCycleSegmentSendRules() throws Throwable {
		// Guarded by a flag rather than a null list, because newECOPA_CostCycleSegmentSendRule and
		// the single-row lookup can create a partial list before any full load. The partial list
		// and map are discarded and replaced by the complete ones here.
		if (this.ecopa_costCycleSegmentSendRule_init) {
			return;
		}
		// The map is created first and handed to getTableEntities, which fills it as it builds the
		// list it returns. List and map therefore start out in step.
		this.ecopa_costCycleSegmentSendRuleMap = new HashMap<Long, ECOPA_CostCycleSegmentSendRule>();
		this.ecopa_costCycleSegmentSendRules = ECOPA_CostCycleSegmentSendRule.getTableEntities(this.document.getContext(), this, "ECOPA_CostCycleSegmentSendRule", ECOPA_CostCycleSegmentSendRule.class, this.ecopa_costCycleSegmentSendRuleMap);
		// Set only after both fields are assigned. If getTableEntities throws, the flag stays
		// false and the next call tries the full load again.
		this.ecopa_costCycleSegmentSendRule_init = true;
	}


	/**
	 * 初始化接收明细
	 */
	public void initECOPA_CostCycleSegmentRecs() throws Throwable {
		// Same lazy pattern as the send-rule loader, applied to the receiving rows. The flag, not
		// a null list, decides whether a full load is still due.
		if (this.ecopa_costCycleSegmentRec_init) {
			return;
		}
		this.ecopa_costCycleSegmentRecMap = new HashMap<Long, ECOPA_CostCycleSegmentRec>();
		this.ecopa_costCycleSegmentRecs = ECOPA_CostCycleSegmentRec.getTableEntities(this.document.getContext(), this, "ECOPA_CostCycleSegmentRec", ECOPA_CostCycleSegmentRec.class, this.ecopa_costCycleSegmentRecMap);
		// Once true, the receiving-row list is never reloaded for this instance. Later appends and
		// single lookups add to the existing list and map instead.
		this.ecopa_costCycleSegmentRec_init = true;
	}


	/**
	 * 从上下文的当前单据解析出COPA分摊循环段实体
	 */
	public static COPA_CostCycleSegment parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document the context currently holds. The form check, and the exception when
		// the form does not match, come from parseDocument.
		COPA_CostCycleSegment result = parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	 * 将单据解析为COPA分摊循环段实体,单据不是COPA分摊循环段时抛出异常
	 */
	public static COPA_CostCycleSegment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form's source key is compared, with an exact and case-sensitive String equals.
		// A different key raises a RuntimeException before any entity object is created.
		if (!IDLookup.getSourceKey(metaForm).equals("COPA_CostCycleSegment")) {
			throw new RuntimeException("数据对象不是COPA分摊循环段(COPA_CostCycleSegment)的数据对象,无法生成COPA分摊循环段(COPA_CostCycleSegment)实体.");
		}
		// The entity keeps only a reference to the document. Header and detail rows are read
		// later, on first access through the accessors.
		COPA_CostCycleSegment result = new COPA_CostCycleSegment();
		result.document = doc;
		return result;
	}


	/**
	 * Builds one entity per distinct OID, in the order the OIDs first appear. Header and detail
	 * entities are filled from whichever table ID columns the row set carries. Example: rows with
	 * OIDs 7, 7 and 9 give two entities, the first built from two rows and the second from one.
	 */
	public static List<COPA_CostCycleSegment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list; callers must handle
		// both.
		if (rst == null) return null;
		int length = rst.size();
		List<COPA_CostCycleSegment> result = new ArrayList<COPA_CostCycleSegment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity the row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_CostCycleSegment entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs. The rows need not be sorted by OID, because any earlier entity can be
			// found.
			for (COPA_CostCycleSegment tmp : result) {
				// Compares boxed Longs with equals, which matches by value. Comparing with ==
				// would test object identity and miss equal IDs outside the small cached range of
				// Long.valueOf.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID. The new entity records the OID so that later rows with the
			// same OID find it.
			if (entity == null) {
				entity = new COPA_CostCycleSegment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so the three column checks below give the
			// same answers on each pass. One row set may carry columns for one, two or all three
			// tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_CostCycleSegment_ID")) {
				// Each row that has header columns replaces the header entity. For an OID spread
				// over several rows, the wrapper of the last such row is kept.
				entity.ecopa_costCycleSegment = new ECOPA_CostCycleSegment(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECOPA_CostCycleSegmentSendRule_ID")) {
				// The detail list and map are created on the first send-rule row for this entity.
				// An entity from a row set without send-rule columns keeps both null, and its init
				// flag stays false.
				if (entity.ecopa_costCycleSegmentSendRules == null) {
					entity.ecopa_costCycleSegmentSendRules = new DelayTableEntities<ECOPA_CostCycleSegmentSendRule>();
					entity.ecopa_costCycleSegmentSendRuleMap = new HashMap<Long, ECOPA_CostCycleSegmentSendRule>();
				}
				// Every row with send-rule columns adds one send-rule entity wrapping that row
				// index, so duplicate rows give duplicate entities in the list.
				ECOPA_CostCycleSegmentSendRule dtl = new ECOPA_CostCycleSegmentSendRule(context, rst, oid, rowIndex);
				entity.ecopa_costCycleSegmentSendRules.add(dtl);
				entity.ecopa_costCycleSegmentSendRuleMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_CostCycleSegmentRec_ID")) {
				if (entity.ecopa_costCycleSegmentRecs == null) {
					entity.ecopa_costCycleSegmentRecs = new DelayTableEntities<ECOPA_CostCycleSegmentRec>();
					entity.ecopa_costCycleSegmentRecMap = new HashMap<Long, ECOPA_CostCycleSegmentRec>();
				}
				// Receiving rows are handled the same way and independently of the send-rule
				// branch, so one row can add to both lists.
				ECOPA_CostCycleSegmentRec dtl = new ECOPA_CostCycleSegmentRec(context, rst, oid, rowIndex);
				entity.ecopa_costCycleSegmentRecs.add(dtl);
				entity.ecopa_costCycleSegmentRecMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * Finishes the deletions that deleteECOPA_CostCycleSegmentSendRule and
	 * deleteECOPA_CostCycleSegmentRec only queued. It runs first in the list, size, single-row and
	 * append methods, so each of those sees a list without the queued entities.
	 */
	private void deleteALLTmp() {
		// All three conditions must hold. If the list has never been built, the queue is kept
		// until a later call finds a list to remove from. Example: after two send rules are
		// deleted, the queue holds both, and the next ecopa_costCycleSegmentSendRules() call
		// removes both at once.
		if (this.ecopa_costCycleSegmentSendRules != null && this.ecopa_costCycleSegmentSendRule_tmp != null &&  this.ecopa_costCycleSegmentSendRule_tmp.size() > 0)  {
			this.ecopa_costCycleSegmentSendRules.removeAll(this.ecopa_costCycleSegmentSendRule_tmp);
			this.ecopa_costCycleSegmentSendRule_tmp.clear();
			// Reset to null after clearing, so the next delete starts a new queue.
			this.ecopa_costCycleSegmentSendRule_tmp = null;
		}
		// The receiving-row queue is drained the same way, independently of the send-rule queue.
		if (this.ecopa_costCycleSegmentRecs != null && this.ecopa_costCycleSegmentRec_tmp != null &&  this.ecopa_costCycleSegmentRec_tmp.size() > 0)  {
			this.ecopa_costCycleSegmentRecs.removeAll(this.ecopa_costCycleSegmentRec_tmp);
			this.ecopa_costCycleSegmentRec_tmp.clear();
			this.ecopa_costCycleSegmentRec_tmp = null;
		}
	}

	/**
	 * Set only by parseRowSet, where it groups rows by OID. Entities from parseDocument keep it
	 * null.
	 */
	private Long idForParseRowSet;


	/**
	 * 获取MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by all instances. The first call fetches the form through the given
		// context's meta factory, and later calls return the cached object whatever context they
		// pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_CostCycleSegment);
		}
		return metaForm;
	}

	private static MetaForm metaForm;
	/**
	 * Header wrapper. It is null until initECOPA_CostCycleSegment or parseRowSet sets it.
	 */
	private ECOPA_CostCycleSegment ecopa_costCycleSegment;
	/**
	 * Send-rule entities. The field is null before the first load, append or lookup. After that it
	 * holds the list from getTableEntities, a DelayTableEntities from parseRowSet, or a plain
	 * ArrayList.
	 */
	private List<ECOPA_CostCycleSegmentSendRule> ecopa_costCycleSegmentSendRules;
	/**
	 * Send rules whose document rows were already deleted but which are still in the list.
	 * deleteALLTmp drains this queue.
	 */
	private List<ECOPA_CostCycleSegmentSendRule> ecopa_costCycleSegmentSendRule_tmp;
	/**
	 * Index from OID to send-rule entity, used by the single-row lookup. Deletes remove entries
	 * from it immediately, not through the queue.
	 */
	private Map<Long, ECOPA_CostCycleSegmentSendRule> ecopa_costCycleSegmentSendRuleMap;
	/**
	 * True once the full send-rule list has been loaded from the document. Appends and single
	 * lookups check it to decide whether the list they touch is the complete one.
	 */
	private boolean ecopa_costCycleSegmentSendRule_init;
	/**
	 * The receiving-row fields mirror the four send-rule fields above and follow the same
	 * lifecycle.
	 */
	private List<ECOPA_CostCycleSegmentRec> ecopa_costCycleSegmentRecs;
	private List<ECOPA_CostCycleSegmentRec> ecopa_costCycleSegmentRec_tmp;
	private Map<Long, ECOPA_CostCycleSegmentRec> ecopa_costCycleSegmentRecMap;
	private boolean ecopa_costCycleSegmentRec_init;

	/**
	 * 获取COPA分摊循环段实体
	 */
	public ECOPA_CostCycleSegment ecopa_costCycleSegment() throws Throwable {
		// Returns null when the header table has no row.
		this.initECOPA_CostCycleSegment();
		return this.ecopa_costCycleSegment;
	}

	public List<ECOPA_CostCycleSegmentSendRule> ecopa_costCycleSegmentSendRules() throws Throwable {
		// Queued deletions are drained before the load, so the copy never contains them.
		deleteALLTmp();
		initECOPA_CostCycleSegmentSendRules();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list. Removing a row takes deleteECOPA_CostCycleSegmentSendRule.
		return new ArrayList<ECOPA_CostCycleSegmentSendRule>(this.ecopa_costCycleSegmentSendRules);
	}

	/**
	 * Counts the cached list after draining deletions. On first use this forces a full load.
	 */
	public int ecopa_costCycleSegmentSendRuleSize() throws Throwable {
		deleteALLTmp();
		initECOPA_CostCycleSegmentSendRules();
		return this.ecopa_costCycleSegmentSendRules.size();
	}

	/**
	 * Finds one send rule by OID and reads the document only when the map has no entry for it.
	 * Example: with the list fully loaded and OID 42 absent from the map, the row is loaded and
	 * cached in the map only; it is not added to the list.
	 */
	public ECOPA_CostCycleSegmentSendRule ecopa_costCycleSegmentSendRule(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load the list stays as loaded, and only the map is extended. A null result
		// from the document is also stored in the map here.
		if (this.ecopa_costCycleSegmentSendRule_init) {
			if (this.ecopa_costCycleSegmentSendRuleMap.containsKey(oid)) {
				return this.ecopa_costCycleSegmentSendRuleMap.get(oid);
			}
			ECOPA_CostCycleSegmentSendRule dtl = ECOPA_CostCycleSegmentSendRule.getTableEntitie(this.document.getContext(), this, "ECOPA_CostCycleSegmentSendRule", oid);
			this.ecopa_costCycleSegmentSendRuleMap.put(oid,dtl);
			return dtl;
		}
		// Before a full load, a null list means nothing is cached yet. Empty list and map are
		// created, and the map check is skipped because it would find nothing.
		if (this.ecopa_costCycleSegmentSendRules == null) {
			this.ecopa_costCycleSegmentSendRules = new ArrayList<ECOPA_CostCycleSegmentSendRule>();
			this.ecopa_costCycleSegmentSendRuleMap = new HashMap<Long, ECOPA_CostCycleSegmentSendRule>();
		} else if (this.ecopa_costCycleSegmentSendRuleMap.containsKey(oid)) {
			return this.ecopa_costCycleSegmentSendRuleMap.get(oid);
		}
		ECOPA_CostCycleSegmentSendRule dtl = ECOPA_CostCycleSegmentSendRule.getTableEntitie(this.document.getContext(), this, "ECOPA_CostCycleSegmentSendRule", oid);
		// A missing row returns null without caching anything, so a later call for the same OID
		// tries the document again.
		if (dtl == null) {
			return null;
		}
		// Added to the partial list. The init flag is still false, so
		// initECOPA_CostCycleSegmentSendRules later replaces this list with a full load.
		this.ecopa_costCycleSegmentSendRules.add(dtl);
		this.ecopa_costCycleSegmentSendRuleMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * The key is mapped to a column name through ECOPA_CostCycleSegmentSendRule.key2ColumnNames.
	 * The filter runs over a fresh full copy, so this forces a full load and never includes queued
	 * deletions.
	 */
	public List<ECOPA_CostCycleSegmentSendRule> ecopa_costCycleSegmentSendRules(String key, Object value) throws Throwable {
		String columnName = ECOPA_CostCycleSegmentSendRule.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_costCycleSegmentSendRules(), columnName, value);
	}

	/**
	 * Appends the row to the document first and wraps it afterwards, so the returned entity
	 * already carries the OID the document assigned.
	 */
	public ECOPA_CostCycleSegmentSendRule newECOPA_CostCycleSegmentSendRule() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, used just below to read the OID from the same
		// table. runValueChanged is the inherited flag, passed through unchanged.
		int rowIndex = this.document.appendDetail("ECOPA_CostCycleSegmentSendRule", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_CostCycleSegmentSendRule");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_CostCycleSegmentSendRule dtl = new ECOPA_CostCycleSegmentSendRule(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_CostCycleSegmentSendRule");
		// Without a full load, the list and map are replaced by new ones that hold only the new
		// row, so entities cached by earlier single lookups drop out. A later full load replaces
		// this list as well.
		if (!this.ecopa_costCycleSegmentSendRule_init) {
			this.ecopa_costCycleSegmentSendRules = new ArrayList<ECOPA_CostCycleSegmentSendRule>();
			this.ecopa_costCycleSegmentSendRuleMap = new HashMap<Long, ECOPA_CostCycleSegmentSendRule>();
		}
		this.ecopa_costCycleSegmentSendRules.add(dtl);
		this.ecopa_costCycleSegmentSendRuleMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Deletes in three steps: the entity is queued for removal from the cached list, dropped from
	 * the OID map, and its row is deleted from the document. The list still contains the entity
	 * until a method that calls deleteALLTmp runs.
	 */
	public void deleteECOPA_CostCycleSegmentSendRule(ECOPA_CostCycleSegmentSendRule dtl) throws Throwable {
		if (this.ecopa_costCycleSegmentSendRule_tmp == null) {
			this.ecopa_costCycleSegmentSendRule_tmp = new ArrayList<ECOPA_CostCycleSegmentSendRule>();
		}
		this.ecopa_costCycleSegmentSendRule_tmp.add(dtl);
		// initAll runs on the list before the entity leaves the map and the document, and only
		// when the list is an EntityArrayList; the other list types used here skip it.
		if (this.ecopa_costCycleSegmentSendRules instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_CostCycleSegmentSendRule>)this.ecopa_costCycleSegmentSendRules).initAll();
		}
		if (this.ecopa_costCycleSegmentSendRuleMap != null) {
			// The map is keyed by OID, so removal uses dtl.oid rather than the entity object.
			this.ecopa_costCycleSegmentSendRuleMap.remove(dtl.oid);
		}
		// The document row goes away at once, so the document and the cached list disagree until
		// the queue is drained.
		this.document.deleteDetail("ECOPA_CostCycleSegmentSendRule", dtl.oid);
	}

	/**
	 * Receiving rows follow the send-rule accessor pattern: drain queued deletions, make sure the
	 * full list is loaded, and return a copy.
	 */
	public List<ECOPA_CostCycleSegmentRec> ecopa_costCycleSegmentRecs() throws Throwable {
		deleteALLTmp();
		initECOPA_CostCycleSegmentRecs();
		return new ArrayList<ECOPA_CostCycleSegmentRec>(this.ecopa_costCycleSegmentRecs);
	}

	/**
	 * Size is taken after queued deletions are drained and the full list is loaded.
	 */
	public int ecopa_costCycleSegmentRecSize() throws Throwable {
		deleteALLTmp();
		initECOPA_CostCycleSegmentRecs();
		return this.ecopa_costCycleSegmentRecs.size();
	}

	/**
	 * Single receiving-row lookup with the same three paths as the send-rule lookup: an OID of
	 * zero or less, a full list already loaded, or partial caching before any full load.
	 */
	public ECOPA_CostCycleSegmentRec ecopa_costCycleSegmentRec(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// With the full list loaded, a document read here extends only the map.
		if (this.ecopa_costCycleSegmentRec_init) {
			if (this.ecopa_costCycleSegmentRecMap.containsKey(oid)) {
				return this.ecopa_costCycleSegmentRecMap.get(oid);
			}
			ECOPA_CostCycleSegmentRec dtl = ECOPA_CostCycleSegmentRec.getTableEntitie(this.document.getContext(), this, "ECOPA_CostCycleSegmentRec", oid);
			this.ecopa_costCycleSegmentRecMap.put(oid,dtl);
			return dtl;
		}
		// Before any load, empty containers are created so the loaded row can be cached.
		if (this.ecopa_costCycleSegmentRecs == null) {
			this.ecopa_costCycleSegmentRecs = new ArrayList<ECOPA_CostCycleSegmentRec>();
			this.ecopa_costCycleSegmentRecMap = new HashMap<Long, ECOPA_CostCycleSegmentRec>();
		} else if (this.ecopa_costCycleSegmentRecMap.containsKey(oid)) {
			return this.ecopa_costCycleSegmentRecMap.get(oid);
		}
		ECOPA_CostCycleSegmentRec dtl = ECOPA_CostCycleSegmentRec.getTableEntitie(this.document.getContext(), this, "ECOPA_CostCycleSegmentRec", oid);
		// A missing row is not cached, so the next call reads the document again.
		if (dtl == null) {
			return null;
		}
		this.ecopa_costCycleSegmentRecs.add(dtl);
		this.ecopa_costCycleSegmentRecMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * The key is mapped to a column name through ECOPA_CostCycleSegmentRec.key2ColumnNames, then
	 * filtered over a full copy with queued deletions already drained.
	 */
	public List<ECOPA_CostCycleSegmentRec> ecopa_costCycleSegmentRecs(String key, Object value) throws Throwable {
		String columnName = ECOPA_CostCycleSegmentRec.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_costCycleSegmentRecs(), columnName, value);
	}

	/**
	 * Writes the document row first, then builds the wrapper from the OID at the returned row
	 * index.
	 */
	public ECOPA_CostCycleSegmentRec newECOPA_CostCycleSegmentRec() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECOPA_CostCycleSegmentRec", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_CostCycleSegmentRec");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_CostCycleSegmentRec dtl = new ECOPA_CostCycleSegmentRec(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_CostCycleSegmentRec");
		// Before a full load, the containers are reset to hold only this new row.
		if (!this.ecopa_costCycleSegmentRec_init) {
			this.ecopa_costCycleSegmentRecs = new ArrayList<ECOPA_CostCycleSegmentRec>();
			this.ecopa_costCycleSegmentRecMap = new HashMap<Long, ECOPA_CostCycleSegmentRec>();
		}
		this.ecopa_costCycleSegmentRecs.add(dtl);
		this.ecopa_costCycleSegmentRecMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Queues the entity, drops it from the map and deletes its document row. The list keeps the
	 * entity until deleteALLTmp runs.
	 */
	public void deleteECOPA_CostCycleSegmentRec(ECOPA_CostCycleSegmentRec dtl) throws Throwable {
		if (this.ecopa_costCycleSegmentRec_tmp == null) {
			this.ecopa_costCycleSegmentRec_tmp = new ArrayList<ECOPA_CostCycleSegmentRec>();
		}
		this.ecopa_costCycleSegmentRec_tmp.add(dtl);
		if (this.ecopa_costCycleSegmentRecs instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_CostCycleSegmentRec>)this.ecopa_costCycleSegmentRecs).initAll();
		}
		if (this.ecopa_costCycleSegmentRecMap != null) {
			this.ecopa_costCycleSegmentRecMap.remove(dtl.oid);
		}
		// Deletion in the document is keyed by the entity's OID, not by row index.
		this.document.deleteDetail("ECOPA_CostCycleSegmentRec", dtl.oid);
	}


	/**
	 * 获取发向接收方码表的字段对应的值,不可为空
	 */
	public Long getToReceiveBillingID() throws Throwable {
		// Read with the key alone, unlike the detail-row getters further down, which also pass a
		// row OID.
		return value_Long(ToReceiveBillingID);
	}
	/**
	 * 设置发向接收方码
	 */
	public COPA_CostCycleSegment setToReceiveBillingID(Long ToReceiveBillingID) throws Throwable {
		// Qualified with the class name because the parameter has the same name as the key
		// constant and hides it. An unqualified name would pass the Long value where the key
		// string belongs.
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToReceiveBillingID, ToReceiveBillingID);
		// Returns this so setters can be chained.
		return this;
	}

	public BK_Customer getToReceiveBilling() throws Throwable {
		// A zero ID returns BK_Customer.getInstance() without calling load; any other ID is loaded
		// through the document's context.
		if (value_Long(ToReceiveBillingID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ToReceiveBillingID));
	}
	/**
	 * 获取发向接收方码,不可为空(NotNull)
	 */
	public BK_Customer getToReceiveBillingNotNull() throws Throwable {
		// Calls load for any ID, zero included, unlike getToReceiveBilling.
		return BK_Customer.load(this.document.getContext(), value_Long(ToReceiveBillingID));
	}

	/**
	 * 获取接收方码表的字段对应的值,不可为空
	 */
	public Long getFromReceiveBillingID() throws Throwable {
		return value_Long(FromReceiveBillingID);
	}
	public COPA_CostCycleSegment setFromReceiveBillingID(Long FromReceiveBillingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromReceiveBillingID, FromReceiveBillingID);
		return this;
	}

	public BK_Customer getFromReceiveBilling() throws Throwable {
		// The From and To customer fields both use BK_Customer, but each side has its own zero
		// check, so one side can be empty while the other loads.
		if (value_Long(FromReceiveBillingID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(FromReceiveBillingID));
	}
	public BK_Customer getFromReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(FromReceiveBillingID));
	}

	/**
	 * 获取COPA_CostCycleSegment ReceiveCurrencyID的字段对应的值,不可为空
	 */
	public Long getReceiveCurrencyID() throws Throwable {
		return value_Long(ReceiveCurrencyID);
	}
	/**
	 * 设置接收货币
	 */
	public COPA_CostCycleSegment setReceiveCurrencyID(Long ReceiveCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveCurrencyID, ReceiveCurrencyID);
		return this;
	}

	public BK_Currency getReceiveCurrency() throws Throwable {
		// Currency references follow the same zero rule: an ID of 0 yields
		// BK_Currency.getInstance().
		if (value_Long(ReceiveCurrencyID).longValue() == 0) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ReceiveCurrencyID));
	}
	/**
	 * 获取接收货币,不可为空(NotNull)
	 */
	public BK_Currency getReceiveCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ReceiveCurrencyID));
	}

	/**
	 * 发向收货方
	 */
	public Long getToShipToPartyID() throws Throwable {
		return value_Long(ToShipToPartyID);
	}
	/**
	 * 发向收货方(码表)
	 */
	public COPA_CostCycleSegment setToShipToPartyID(Long ToShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToShipToPartyID, ToShipToPartyID);
		return this;
	}

	public BK_Customer getToShipToParty() throws Throwable {
		if (value_Long(ToShipToPartyID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ToShipToPartyID));
	}
	/**
	 * 发向收货方(码表),不可为空(NotNull)
	 */
	public BK_Customer getToShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ToShipToPartyID));
	}

	/**
	 * 发送成本要素组
	 */
	public Long getSendCostElementGroupID() throws Throwable {
		return value_Long(SendCostElementGroupID);
	}
	/**
	 * 发送成本要素组(码表)
	 */
	public COPA_CostCycleSegment setSendCostElementGroupID(Long SendCostElementGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendCostElementGroupID, SendCostElementGroupID);
		return this;
	}

	public ECO_CostElementGroup getSendCostElementGroup() throws Throwable {
		// The cost element group resolves through ECO_CostElementGroup, with the same zero
		// short-circuit.
		if (value_Long(SendCostElementGroupID).longValue() == 0) { 
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(SendCostElementGroupID));
	}
	/**
	 * 发送成本要素组(码表),不可为空(NotNull)
	 */
	public ECO_CostElementGroup getSendCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(SendCostElementGroupID));
	}

	/**
	 * Plain String field with no reference getter. The value is returned as value_String gives it.
	 */
	public String getDynDtlOrderIDItemKey() throws Throwable {
		return value_String(DynDtlOrderIDItemKey);
	}
	public COPA_CostCycleSegment setDynDtlOrderIDItemKey(String DynDtlOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DynDtlOrderIDItemKey, DynDtlOrderIDItemKey);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegment FromPlantID的字段对应的值,不可为空
	 */
	public Long getFromPlantID() throws Throwable {
		return value_Long(FromPlantID);
	}
	/**
	 * 设置发送方工厂
	 */
	public COPA_CostCycleSegment setFromPlantID(Long FromPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromPlantID, FromPlantID);
		return this;
	}

	public BK_Plant getFromPlant() throws Throwable {
		// Plant references on both the From and To sides resolve through BK_Plant.
		if (value_Long(FromPlantID).longValue() == 0) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(FromPlantID));
	}
	/**
	 * 获取发送方工厂,不可为空(NotNull)
	 */
	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(FromPlantID));
	}

	/**
	 * The header-level send cost center pair, ToSendCostCenterID here and FromSendCostCenterID
	 * below, each resolve through BK_CostCenter independently.
	 */
	public Long getToSendCostCenterID() throws Throwable {
		return value_Long(ToSendCostCenterID);
	}
	public COPA_CostCycleSegment setToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSendCostCenterID, ToSendCostCenterID);
		return this;
	}

	public BK_CostCenter getToSendCostCenter() throws Throwable {
		if (value_Long(ToSendCostCenterID).longValue() == 0) { 
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ToSendCostCenterID));
	}
	public BK_CostCenter getToSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ToSendCostCenterID));
	}

	public Long getFromSendCostCenterID() throws Throwable {
		return value_Long(FromSendCostCenterID);
	}
	public COPA_CostCycleSegment setFromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSendCostCenterID, FromSendCostCenterID);
		return this;
	}

	public BK_CostCenter getFromSendCostCenter() throws Throwable {
		if (value_Long(FromSendCostCenterID).longValue() == 0) { 
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(FromSendCostCenterID));
	}
	public BK_CostCenter getFromSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(FromSendCostCenterID));
	}

	/**
	 * 发送客户视图
	 */
	public Long getFromCustomerID() throws Throwable {
		return value_Long(FromCustomerID);
	}
	/**
	 * 发送客户视图(码表)
	 */
	public COPA_CostCycleSegment setFromCustomerID(Long FromCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromCustomerID, FromCustomerID);
		return this;
	}

	public BK_Customer getFromCustomer() throws Throwable {
		if (value_Long(FromCustomerID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(FromCustomerID));
	}
	/**
	 * 发送客户(码表)视图,不可为空(NotNull)
	 */
	public BK_Customer getFromCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(FromCustomerID));
	}

	/**
	 * 发送公司代码
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}
	/**
	 * 属于成本对象视图，发送公司代码范围
	 */
	public COPA_CostCycleSegment setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromCompanyCodeID, FromCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		// The company code references on both sides use BK_CompanyCode and the zero rule.
		if (value_Long(FromCompanyCodeID).longValue() == 0) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}
	/**
	 * 属于成本对象视图，发送公司代码范围,不可为空(NotNull)
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}

	public Long getToDistributionChannelID() throws Throwable {
		return value_Long(ToDistributionChannelID);
	}
	public COPA_CostCycleSegment setToDistributionChannelID(Long ToDistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToDistributionChannelID, ToDistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getToDistributionChannel() throws Throwable {
		if (value_Long(ToDistributionChannelID).longValue() == 0) { 
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(ToDistributionChannelID));
	}
	public BK_DistributionChannel getToDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(ToDistributionChannelID));
	}

	/**
	 * 获取发销售地区码表的字段对应的值,不可为空
	 */
	public Long getFromSaleRegionID() throws Throwable {
		return value_Long(FromSaleRegionID);
	}
	/**
	 * 发送视图销售地区
	 */
	public COPA_CostCycleSegment setFromSaleRegionID(Long FromSaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleRegionID, FromSaleRegionID);
		return this;
	}

	public BK_Region getFromSaleRegion() throws Throwable {
		if (value_Long(FromSaleRegionID).longValue() == 0) { 
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(FromSaleRegionID));
	}
	/**
	 * 获取发销售地区码表,不可为空(NotNull)
	 */
	public BK_Region getFromSaleRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(FromSaleRegionID));
	}

	/**
	 * 获取发付款方码表的字段对应的值,不可为空
	 */
	public Long getFromPayerID() throws Throwable {
		return value_Long(FromPayerID);
	}
	/**
	 * 付款方码
	 */
	public COPA_CostCycleSegment setFromPayerID(Long FromPayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromPayerID, FromPayerID);
		return this;
	}

	public BK_Customer getFromPayer() throws Throwable {
		if (value_Long(FromPayerID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(FromPayerID));
	}
	/**
	 * 获取付款方码,不可为空(NotNull)
	 */
	public BK_Customer getFromPayerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(FromPayerID));
	}

	/**
	 * 发向视图对象国家
	 */
	public Long getToCountryID() throws Throwable {
		return value_Long(ToCountryID);
	}
	/**
	 * 发向视图对象国家(码表)
	 */
	public COPA_CostCycleSegment setToCountryID(Long ToCountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToCountryID, ToCountryID);
		return this;
	}

	public BK_Country getToCountry() throws Throwable {
		if (value_Long(ToCountryID).longValue() == 0) { 
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(ToCountryID));
	}
	/**
	 * 发向视图对象国家(码表),不可为空(NotNull)
	 */
	public BK_Country getToCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(ToCountryID));
	}

	/**
	 * 实际值
	 */
	public int getIsActualValue() throws Throwable {
		// Stored as an int, not a boolean, so callers test it against a number.
		return value_Int(IsActualValue);
	}
	/**
	 * 实际值
	 */
	public COPA_CostCycleSegment setIsActualValue(int IsActualValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.IsActualValue, IsActualValue);
		return this;
	}

	/**
	 * 发送视图物料
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}
	/**
	 * 发送视图物料(码表)
	 */
	public COPA_CostCycleSegment setFromMaterialID(Long FromMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromMaterialID, FromMaterialID);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) { 
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(FromMaterialID));
	}
	/**
	 * 发送物料(码表),不可为空(NotNull)
	 */
	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(FromMaterialID));
	}

	public Long getFromSaleOfficeID() throws Throwable {
		return value_Long(FromSaleOfficeID);
	}
	/**
	 * 发送视图销售部门
	 */
	public COPA_CostCycleSegment setFromSaleOfficeID(Long FromSaleOfficeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleOfficeID, FromSaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getFromSaleOffice() throws Throwable {
		// Sales office references use ESD_SalesOffice, with the same zero rule as the BK_
		// references.
		if (value_Long(FromSaleOfficeID).longValue() == 0) { 
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(FromSaleOfficeID));
	}
	public ESD_SalesOffice getFromSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(FromSaleOfficeID));
	}

	/**
	 * 发送客户组
	 */
	public Long getFromCustomerGroupID() throws Throwable {
		return value_Long(FromCustomerGroupID);
	}
	/**
	 * 发送客户组(码表)
	 */
	public COPA_CostCycleSegment setFromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromCustomerGroupID, FromCustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getFromCustomerGroup() throws Throwable {
		if (value_Long(FromCustomerGroupID).longValue() == 0) { 
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(FromCustomerGroupID));
	}
	/**
	 * 发送客户组(码表),不可为空(NotNull)
	 */
	public ESD_CustomerGroup getFromCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(FromCustomerGroupID));
	}

	/**
	 * getCodeName does not use this getter; it reads code and name from the header entity instead.
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public COPA_CostCycleSegment setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Code, Code);
		return this;
	}

	/**
	 * 发向视图客户层次结构
	 */
	public Long getToCustomerHierarchyID() throws Throwable {
		return value_Long(ToCustomerHierarchyID);
	}
	/**
	 * 发向视图客户层次结构(码表)
	 */
	public COPA_CostCycleSegment setToCustomerHierarchyID(Long ToCustomerHierarchyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToCustomerHierarchyID, ToCustomerHierarchyID);
		return this;
	}

	public ESD_CustomerHierarchy getToCustomerHierarchy() throws Throwable {
		if (value_Long(ToCustomerHierarchyID).longValue() == 0) { 
			return ESD_CustomerHierarchy.getInstance();
		}
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(ToCustomerHierarchyID));
	}
	/**
	 * 发向视图客户层次结构(码表),不可为空(NotNull)
	 */
	public ESD_CustomerHierarchy getToCustomerHierarchyNotNull() throws Throwable {
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(ToCustomerHierarchyID));
	}

	/**
	 * 发送销售组织
	 */
	public Long getFromSaleOrganizationID() throws Throwable {
		return value_Long(FromSaleOrganizationID);
	}
	/**
	 * 发送视图销售组织
	 */
	public COPA_CostCycleSegment setFromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleOrganizationID, FromSaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getFromSaleOrganization() throws Throwable {
		if (value_Long(FromSaleOrganizationID).longValue() == 0) { 
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(FromSaleOrganizationID));
	}
	/**
	 * 视图销售组织(码表),不可为空(NotNull)
	 */
	public BK_SaleOrganization getFromSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(FromSaleOrganizationID));
	}

	/**
	 * 实际累计值字段
	 */
	public String getTotalValueFiled() throws Throwable {
		// The key is spelled TotalValueFiled. Spelling it differently in a caller would address a
		// different key.
		return value_String(TotalValueFiled);
	}
	/**
	 * 实际累计值字段
	 */
	public COPA_CostCycleSegment setTotalValueFiled(String TotalValueFiled) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.TotalValueFiled, TotalValueFiled);
		return this;
	}


	/**
	 * 获取发开票类型码表的字段对应的值,不可为空
	 */
	public Long getFromBillingDocumentTypeID() throws Throwable {
		return value_Long(FromBillingDocumentTypeID);
	}
	/**
	 * 发送视图开票类型
	 */
	public COPA_CostCycleSegment setFromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromBillingDocumentTypeID, FromBillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getFromBillingDocumentType() throws Throwable {
		if (value_Long(FromBillingDocumentTypeID).longValue() == 0) { 
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(FromBillingDocumentTypeID));
	}
	/**
	 * 获取发开票类型码表,不可为空(NotNull)
	 */
	public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(FromBillingDocumentTypeID));
	}

	/**
	 * 发向销售地区
	 */
	public Long getToSaleRegionID() throws Throwable {
		return value_Long(ToSaleRegionID);
	}
	/**
	 * 发向视图销售地区
	 */
	public COPA_CostCycleSegment setToSaleRegionID(Long ToSaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleRegionID, ToSaleRegionID);
		return this;
	}

	public BK_Region getToSaleRegion() throws Throwable {
		if (value_Long(ToSaleRegionID).longValue() == 0) { 
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(ToSaleRegionID));
	}
	/**
	 * 发向视图销售地区(码表),不可为空(NotNull)
	 */
	public BK_Region getToSaleRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(ToSaleRegionID));
	}

	public Long getFromCustomerAccountGroupID() throws Throwable {
		return value_Long(FromCustomerAccountGroupID);
	}
	public COPA_CostCycleSegment setFromCustomerAccountGroupID(Long FromCustomerAccountGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromCustomerAccountGroupID, FromCustomerAccountGroupID);
		return this;
	}

	public BK_CustomerAccountGroup getFromCustomerAccountGroup() throws Throwable {
		if (value_Long(FromCustomerAccountGroupID).longValue() == 0) { 
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(FromCustomerAccountGroupID));
	}
	public BK_CustomerAccountGroup getFromCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(FromCustomerAccountGroupID));
	}

	/**
	 * 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	/**
	 * 版本
	 */
	public COPA_CostCycleSegment setVersionID(Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.VersionID, VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// The version resolves through ECO_Version. A zero ID gives the class's getInstance()
		// result.
		if (value_Long(VersionID).longValue() == 0) { 
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	/**
	 * 版本,不可为空(NotNull)
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * 发送比例
	 */
	public BigDecimal getSendPercent() throws Throwable {
		// A BigDecimal, so compare with compareTo. equals also compares scale, so 1.0 and 1.00 are
		// not equal.
		return value_BigDecimal(SendPercent);
	}
	/**
	 * 发送比例
	 */
	public COPA_CostCycleSegment setSendPercent(BigDecimal SendPercent) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendPercent, SendPercent);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegment OperatingConcernID的字段对应的值,不可为空
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	/**
	 * 经营范围
	 */
	public COPA_CostCycleSegment setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.OperatingConcernID, OperatingConcernID);
		return this;
	}

	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(OperatingConcernID).longValue() == 0) { 
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(OperatingConcernID));
	}
	/**
	 * 获取经营范围,不可为空(NotNull)
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * 发方循环段的顺序
	 */
	public int getCycleNo() throws Throwable {
		// Returned as an int through value_Int.
		return value_Int(CycleNo);
	}
	/**
	 * 发方循环段的顺序
	 */
	public COPA_CostCycleSegment setCycleNo(int CycleNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CycleNo, CycleNo);
		return this;
	}

	public String getFromLableTwo() throws Throwable {
		return value_String(FromLableTwo);
	}
	public COPA_CostCycleSegment setFromLableTwo(String FromLableTwo) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromLableTwo, FromLableTwo);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegment ToLableOne的字段对应的值,不可为空
	 */
	public String getToLableOne() throws Throwable {
		// Lable is spelled this way in the key constants, for both the From and To text fields.
		return value_String(ToLableOne);
	}
	/**
	 * 接收文本
	 */
	public COPA_CostCycleSegment setToLableOne(String ToLableOne) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToLableOne, ToLableOne);
		return this;
	}

	public String getReceiveOrderCategory() throws Throwable {
		// The returned string matches one of the ReceiveOrderCategory_ constants only if it was
		// set from them. Compare with equals.
		return value_String(ReceiveOrderCategory);
	}
	public COPA_CostCycleSegment setReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveOrderCategory, ReceiveOrderCategory);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegment ToLableTwo的字段对应的值,不可为空
	 */
	public String getToLableTwo() throws Throwable {
		return value_String(ToLableTwo);
	}
	/**
	 * 接收文本
	 */
	public COPA_CostCycleSegment setToLableTwo(String ToLableTwo) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToLableTwo, ToLableTwo);
		return this;
	}

	public int getReceiveRule() throws Throwable {
		// An int to be compared with the ReceiveRule_ constants 1 to 4.
		return value_Int(ReceiveRule);
	}
	public COPA_CostCycleSegment setReceiveRule(int ReceiveRule) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveRule, ReceiveRule);
		return this;
	}

	public int getEnable() throws Throwable {
		// Compare against Enable_0, Enable_1 and Enable_Neg1.
		return value_Int(Enable);
	}
	public COPA_CostCycleSegment setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Enable, Enable);
		return this;
	}


	public Long getFromRecordTypeID() throws Throwable {
		return value_Long(FromRecordTypeID);
	}
	public COPA_CostCycleSegment setFromRecordTypeID(Long FromRecordTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromRecordTypeID, FromRecordTypeID);
		return this;
	}

	public ECOPA_RecordType getFromRecordType() throws Throwable {
		// Record types on both sides resolve through ECOPA_RecordType.
		if (value_Long(FromRecordTypeID).longValue() == 0) { 
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(FromRecordTypeID));
	}
	public ECOPA_RecordType getFromRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(FromRecordTypeID));
	}

	/**
	 * 属于成本对象视图，成本中心范围
	 */
	public Long getSendCostCenterGroupID() throws Throwable {
		return value_Long(SendCostCenterGroupID);
	}
	/**
	 * 属于成本对象视图，成本中心范围
	 */
	public COPA_CostCycleSegment setSendCostCenterGroupID(Long SendCostCenterGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendCostCenterGroupID, SendCostCenterGroupID);
		return this;
	}

	public BK_CostCenterGroup getSendCostCenterGroup() throws Throwable {
		if (value_Long(SendCostCenterGroupID).longValue() == 0) { 
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(SendCostCenterGroupID));
	}
	/**
	 * 属于成本对象视图，成本中心范围,不可为空(NotNull)
	 */
	public BK_CostCenterGroup getSendCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(SendCostCenterGroupID));
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}
	public COPA_CostCycleSegment setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromWBSElementID, FromWBSElementID);
		return this;
	}

	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) { 
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(FromWBSElementID));
	}
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: this class has no setter for CreateTime, Creator, Modifier or
		// ModifyTime.
		return value_Timestamp(CreateTime);
	}
	/**
	 * 分摊设置循环段成为负数可追踪的参数设置
	 */
	public String getScaleNegTracingFactor() throws Throwable {
		// Holds one of the ScaleNegTracingFactor_ strings when set from them. The setter accepts
		// any string.
		return value_String(ScaleNegTracingFactor);
	}
	/**
	 * 分摊设置循环段成为负数可追踪的参数设置
	 */
	public COPA_CostCycleSegment setScaleNegTracingFactor(String ScaleNegTracingFactor) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ScaleNegTracingFactor, ScaleNegTracingFactor);
		return this;
	}

	public String getSegmentType() throws Throwable {
		// Compare with equals against the SegmentType_ constants, for example
		// SegmentType_Assessment.
		return value_String(SegmentType);
	}
	public COPA_CostCycleSegment setSegmentType(String SegmentType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SegmentType, SegmentType);
		return this;
	}

	public Long getToCustomerID() throws Throwable {
		return value_Long(ToCustomerID);
	}
	public COPA_CostCycleSegment setToCustomerID(Long ToCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToCustomerID, ToCustomerID);
		return this;
	}

	public BK_Customer getToCustomer() throws Throwable {
		if (value_Long(ToCustomerID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ToCustomerID));
	}
	public BK_Customer getToCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ToCustomerID));
	}

	/**
	 * 发向销售组织
	 */
	public Long getToSaleOrganizationID() throws Throwable {
		return value_Long(ToSaleOrganizationID);
	}
	/**
	 * 发向视图销售组织(码表)
	 */
	public COPA_CostCycleSegment setToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleOrganizationID, ToSaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getToSaleOrganization() throws Throwable {
		if (value_Long(ToSaleOrganizationID).longValue() == 0) { 
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(ToSaleOrganizationID));
	}
	/**
	 * 发向视图销售组织(码表),不可为空(NotNull)
	 */
	public BK_SaleOrganization getToSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(ToSaleOrganizationID));
	}

	public Long getToPlantID() throws Throwable {
		return value_Long(ToPlantID);
	}
	public COPA_CostCycleSegment setToPlantID(Long ToPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToPlantID, ToPlantID);
		return this;
	}

	public BK_Plant getToPlant() throws Throwable {
		if (value_Long(ToPlantID).longValue() == 0) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ToPlantID));
	}
	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ToPlantID));
	}

	/**
	 * 发向销售部门(SD的)
	 */
	public Long getToSaleOfficeID() throws Throwable {
		return value_Long(ToSaleOfficeID);
	}
	/**
	 * 发向视图销售部门(码表)
	 */
	public COPA_CostCycleSegment setToSaleOfficeID(Long ToSaleOfficeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleOfficeID, ToSaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getToSaleOffice() throws Throwable {
		if (value_Long(ToSaleOfficeID).longValue() == 0) { 
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(ToSaleOfficeID));
	}
	/**
	 * 发向视图销售部门(码表),不可为空(NotNull)
	 */
	public ESD_SalesOffice getToSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(ToSaleOfficeID));
	}

	/**
	 * Lbl2, Lbl3 and Lbl are plain string fields with no reference getter.
	 */
	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}
	public COPA_CostCycleSegment setLbl2(String Lbl2) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Lbl2, Lbl2);
		return this;
	}

	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}
	public COPA_CostCycleSegment setLbl3(String Lbl3) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Lbl3, Lbl3);
		return this;
	}

	/**
	 * 获取发送方与接收方面板对应的值
	 */
	public String getSenderAndReceiverFlowLayoutPanel() throws Throwable {
		// Plain string value stored under the panel's key.
		return value_String(SenderAndReceiverFlowLayoutPanel);
	}
	/**
	 * 发送方与接收方面板
	 */
	public COPA_CostCycleSegment setSenderAndReceiverFlowLayoutPanel(String SenderAndReceiverFlowLayoutPanel) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SenderAndReceiverFlowLayoutPanel, SenderAndReceiverFlowLayoutPanel);
		return this;
	}

	public Long getToPayerID() throws Throwable {
		return value_Long(ToPayerID);
	}
	public COPA_CostCycleSegment setToPayerID(Long ToPayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToPayerID, ToPayerID);
		return this;
	}

	public BK_Customer getToPayer() throws Throwable {
		if (value_Long(ToPayerID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ToPayerID));
	}
	public BK_Customer getToPayerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ToPayerID));
	}

	public String getFromLableOne() throws Throwable {
		return value_String(FromLableOne);
	}
	public COPA_CostCycleSegment setFromLableOne(String FromLableOne) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromLableOne, FromLableOne);
		return this;
	}

	/**
	 * 获取分摊结构码表的字段对应的值,不可为空
	 */
	public Long getAllocationStructureID() throws Throwable {
		return value_Long(AllocationStructureID);
	}
	/**
	 * 分摊结构
	 */
	public COPA_CostCycleSegment setAllocationStructureID(Long AllocationStructureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.AllocationStructureID, AllocationStructureID);
		return this;
	}

	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		if (value_Long(AllocationStructureID).longValue() == 0) { 
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
	}
	/**
	 * 获取分摊结构码表,不可为空(NotNull)
	 */
	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
	}

	/**
	 * 分摊周期定义ID
	 */
	public Long getAllocationCycleDefineID() throws Throwable {
		return value_Long(AllocationCycleDefineID);
	}
	/**
	 * 分摊周期定义ID
	 */
	public COPA_CostCycleSegment setAllocationCycleDefineID(Long AllocationCycleDefineID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.AllocationCycleDefineID, AllocationCycleDefineID);
		return this;
	}

	public ECOPA_AllocationCycleDefine getAllocationCycleDefine() throws Throwable {
		// The allocation cycle definition resolves through ECOPA_AllocationCycleDefine, with the
		// zero rule.
		if (value_Long(AllocationCycleDefineID).longValue() == 0) { 
			return ECOPA_AllocationCycleDefine.getInstance();
		}
		return ECOPA_AllocationCycleDefine.load(this.document.getContext(), value_Long(AllocationCycleDefineID));
	}
	/**
	 * 分摊周期定义ID,不可为空(NotNull)
	 */
	public ECOPA_AllocationCycleDefine getAllocationCycleDefineNotNull() throws Throwable {
		return ECOPA_AllocationCycleDefine.load(this.document.getContext(), value_Long(AllocationCycleDefineID));
	}

	public Long getToCustomerGroupID() throws Throwable {
		return value_Long(ToCustomerGroupID);
	}
	public COPA_CostCycleSegment setToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToCustomerGroupID, ToCustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getToCustomerGroup() throws Throwable {
		if (value_Long(ToCustomerGroupID).longValue() == 0) { 
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(ToCustomerGroupID));
	}
	public ESD_CustomerGroup getToCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(ToCustomerGroupID));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Returned as the raw Long ID. No getter in this class resolves it to an object.
		return value_Long(Creator);
	}

	public Long getToMaterialGroupID() throws Throwable {
		return value_Long(ToMaterialGroupID);
	}
	public COPA_CostCycleSegment setToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToMaterialGroupID, ToMaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getToMaterialGroup() throws Throwable {
		if (value_Long(ToMaterialGroupID).longValue() == 0) { 
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(ToMaterialGroupID));
	}
	public BK_MaterialGroup getToMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(ToMaterialGroupID));
	}

	/**
	 * 接收总分摊因子
	 */
	public BigDecimal getReceiveTotalFactor() throws Throwable {
		// A BigDecimal factor. Use compareTo for comparisons, because equals is sensitive to
		// scale.
		return value_BigDecimal(ReceiveTotalFactor);
	}
	/**
	 * 接收总分摊因子
	 */
	public COPA_CostCycleSegment setReceiveTotalFactor(BigDecimal ReceiveTotalFactor) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveTotalFactor, ReceiveTotalFactor);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public COPA_CostCycleSegment setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Name, Name);
		return this;
	}

	/**
	 * 发方货币
	 */
	public Long getSendCurrencyID() throws Throwable {
		return value_Long(SendCurrencyID);
	}
	/**
	 * 发送循环段发送端的货币
	 */
	public COPA_CostCycleSegment setSendCurrencyID(Long SendCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendCurrencyID, SendCurrencyID);
		return this;
	}

	public BK_Currency getSendCurrency() throws Throwable {
		if (value_Long(SendCurrencyID).longValue() == 0) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SendCurrencyID));
	}
	/**
	 * 发送方货币,不可为空(NotNull)
	 */
	public BK_Currency getSendCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SendCurrencyID));
	}

	/**
	 * 发向销售组
	 */
	public Long getToSaleGroupID() throws Throwable {
		return value_Long(ToSaleGroupID);
	}
	/**
	 * 发向视图销售组
	 */
	public COPA_CostCycleSegment setToSaleGroupID(Long ToSaleGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleGroupID, ToSaleGroupID);
		return this;
	}

	public ESD_SaleGroup getToSaleGroup() throws Throwable {
		if (value_Long(ToSaleGroupID).longValue() == 0) { 
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(ToSaleGroupID));
	}
	/**
	 * 发向视图销售组,不可为空(NotNull)
	 */
	public ESD_SaleGroup getToSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(ToSaleGroupID));
	}

	/**
	 * A Long with no reference getter. The same holds for FromSaleOrderSOID, ToSaleOrderDtlOID,
	 * ToSaleOrderSOID, DynToOrderID and DynFromOrderID.
	 */
	public Long getFromSaleOrderDtlOID() throws Throwable {
		return value_Long(FromSaleOrderDtlOID);
	}
	public COPA_CostCycleSegment setFromSaleOrderDtlOID(Long FromSaleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleOrderDtlOID, FromSaleOrderDtlOID);
		return this;
	}

	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}
	public COPA_CostCycleSegment setLbl(String Lbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Lbl, Lbl);
		return this;
	}

	public Long getFromDivisionID() throws Throwable {
		return value_Long(FromDivisionID);
	}
	public COPA_CostCycleSegment setFromDivisionID(Long FromDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromDivisionID, FromDivisionID);
		return this;
	}

	public BK_Division getFromDivision() throws Throwable {
		if (value_Long(FromDivisionID).longValue() == 0) { 
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(FromDivisionID));
	}
	public BK_Division getFromDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(FromDivisionID));
	}

	/**
	 * 发送收货方
	 */
	public Long getFromShipToPartyID() throws Throwable {
		return value_Long(FromShipToPartyID);
	}
	/**
	 * 属于成本对象视图，收货方范围
	 */
	public COPA_CostCycleSegment setFromShipToPartyID(Long FromShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromShipToPartyID, FromShipToPartyID);
		return this;
	}

	public BK_Customer getFromShipToParty() throws Throwable {
		if (value_Long(FromShipToPartyID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(FromShipToPartyID));
	}
	/**
	 * 属于成本对象视图，收货方范围,不可为空(NotNull)
	 */
	public BK_Customer getFromShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(FromShipToPartyID));
	}

	public Long getDynToOrderID() throws Throwable {
		return value_Long(DynToOrderID);
	}
	public COPA_CostCycleSegment setDynToOrderID(Long DynToOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DynToOrderID, DynToOrderID);
		return this;
	}

	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}
	public COPA_CostCycleSegment setToMaterialID(Long ToMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToMaterialID, ToMaterialID);
		return this;
	}

	public BK_Material getToMaterial() throws Throwable {
		if (value_Long(ToMaterialID).longValue() == 0) { 
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(ToMaterialID));
	}
	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(ToMaterialID));
	}

	/**
	 * 发送客户层次结构
	 */
	public Long getFromCustomerHierarchyID() throws Throwable {
		return value_Long(FromCustomerHierarchyID);
	}
	/**
	 * 发送视图客户层次结构(码表)
	 */
	public COPA_CostCycleSegment setFromCustomerHierarchyID(Long FromCustomerHierarchyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromCustomerHierarchyID, FromCustomerHierarchyID);
		return this;
	}

	public ESD_CustomerHierarchy getFromCustomerHierarchy() throws Throwable {
		if (value_Long(FromCustomerHierarchyID).longValue() == 0) { 
			return ESD_CustomerHierarchy.getInstance();
		}
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(FromCustomerHierarchyID));
	}
	/**
	 * 发送视图客户层次结构(码表),不可为空(NotNull)
	 */
	public ESD_CustomerHierarchy getFromCustomerHierarchyNotNull() throws Throwable {
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(FromCustomerHierarchyID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public COPA_CostCycleSegment setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.UseCode, UseCode);
		return this;
	}

	/**
	 * 发送成本要素
	 */
	public Long getFromSendCostElementID() throws Throwable {
		return value_Long(FromSendCostElementID);
	}
	/**
	 * 发送成本要素(码表)
	 */
	public COPA_CostCycleSegment setFromSendCostElementID(Long FromSendCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSendCostElementID, FromSendCostElementID);
		return this;
	}

	public ECO_CostElement getFromSendCostElement() throws Throwable {
		if (value_Long(FromSendCostElementID).longValue() == 0) { 
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(FromSendCostElementID));
	}
	/**
	 * 发送成本要素(码表),不可为空(NotNull)
	 */
	public ECO_CostElement getFromSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(FromSendCostElementID));
	}

	public int getIsUpdate() throws Throwable {
		// An int value with no constants defined for it in this class.
		return value_Int(IsUpdate);
	}
	public COPA_CostCycleSegment setIsUpdate(int IsUpdate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.IsUpdate, IsUpdate);
		return this;
	}

	public String getValueFieldOrIndex() throws Throwable {
		// Plain string field.
		return value_String(ValueFieldOrIndex);
	}
	public COPA_CostCycleSegment setValueFieldOrIndex(String ValueFieldOrIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ValueFieldOrIndex, ValueFieldOrIndex);
		return this;
	}


	public int getNodeType() throws Throwable {
		// Compare with NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}
	public COPA_CostCycleSegment setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegment ClientID的字段对应的值,不可为空
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 客户端
	 */
	public COPA_CostCycleSegment setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// The client resolves through BK_Client. A zero ID gives getInstance().
		if (value_Long(ClientID).longValue() == 0) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取客户端,不可为空(NotNull)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getReceiveLbl() throws Throwable {
		return value_String(ReceiveLbl);
	}
	public COPA_CostCycleSegment setReceiveLbl(String ReceiveLbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveLbl, ReceiveLbl);
		return this;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// A Timestamp with no setter in this class.
		return value_Timestamp(ModifyTime);
	}

	public Long getFromSaleOrderSOID() throws Throwable {
		return value_Long(FromSaleOrderSOID);
	}
	public COPA_CostCycleSegment setFromSaleOrderSOID(Long FromSaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleOrderSOID, FromSaleOrderSOID);
		return this;
	}

	/**
	 * 获取发销售凭证类型码表的字段对应的值,不可为空
	 */
	public Long getFromSaleDocumentTypeID() throws Throwable {
		return value_Long(FromSaleDocumentTypeID);
	}
	/**
	 * 发送视图销售凭证类型
	 */
	public COPA_CostCycleSegment setFromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleDocumentTypeID, FromSaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getFromSaleDocumentType() throws Throwable {
		if (value_Long(FromSaleDocumentTypeID).longValue() == 0) { 
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(FromSaleDocumentTypeID));
	}
	/**
	 * 获取发销售凭证类型码表,不可为空(NotNull)
	 */
	public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(FromSaleDocumentTypeID));
	}

	/**
	 * 发送分销渠道
	 */
	public Long getFromDistributionChannelID() throws Throwable {
		return value_Long(FromDistributionChannelID);
	}
	/**
	 * 发送视图分销渠道
	 */
	public COPA_CostCycleSegment setFromDistributionChannelID(Long FromDistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromDistributionChannelID, FromDistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getFromDistributionChannel() throws Throwable {
		if (value_Long(FromDistributionChannelID).longValue() == 0) { 
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(FromDistributionChannelID));
	}
	/**
	 * 发送视图分销渠道(码表),不可为空(NotNull)
	 */
	public BK_DistributionChannel getFromDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(FromDistributionChannelID));
	}

	/**
	 * 发向销售凭证类型
	 */
	public Long getToSaleDocumentTypeID() throws Throwable {
		return value_Long(ToSaleDocumentTypeID);
	}
	/**
	 * 发向销售凭证类型
	 */
	public COPA_CostCycleSegment setToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleDocumentTypeID, ToSaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getToSaleDocumentType() throws Throwable {
		if (value_Long(ToSaleDocumentTypeID).longValue() == 0) { 
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(ToSaleDocumentTypeID));
	}
	/**
	 * 发向销售凭证类型,不可为空(NotNull)
	 */
	public ESD_SaleDocumentType getToSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(ToSaleDocumentTypeID));
	}

	public Long getToBillingDocumentTypeID() throws Throwable {
		return value_Long(ToBillingDocumentTypeID);
	}
	public COPA_CostCycleSegment setToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToBillingDocumentTypeID, ToBillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getToBillingDocumentType() throws Throwable {
		if (value_Long(ToBillingDocumentTypeID).longValue() == 0) { 
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(ToBillingDocumentTypeID));
	}
	public ESD_BillingDocumentType getToBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(ToBillingDocumentTypeID));
	}

	public Long getFromProfitCenterID() throws Throwable {
		return value_Long(FromProfitCenterID);
	}
	public COPA_CostCycleSegment setFromProfitCenterID(Long FromProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromProfitCenterID, FromProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getFromProfitCenter() throws Throwable {
		if (value_Long(FromProfitCenterID).longValue() == 0) { 
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(FromProfitCenterID));
	}
	public BK_ProfitCenter getFromProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(FromProfitCenterID));
	}

	/**
	 * 属于成本对象视图，业务范围范围
	 */
	public Long getFromBusinessAreaID() throws Throwable {
		return value_Long(FromBusinessAreaID);
	}
	/**
	 * 属于成本对象视图，业务范围范围
	 */
	public COPA_CostCycleSegment setFromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromBusinessAreaID, FromBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getFromBusinessArea() throws Throwable {
		if (value_Long(FromBusinessAreaID).longValue() == 0) { 
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(FromBusinessAreaID));
	}
	/**
	 * 属于成本对象视图，业务范围范围,不可为空(NotNull)
	 */
	public BK_BusinessArea getFromBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(FromBusinessAreaID));
	}

	public String getSendLbl() throws Throwable {
		return value_String(SendLbl);
	}
	public COPA_CostCycleSegment setSendLbl(String SendLbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendLbl, SendLbl);
		return this;
	}

	public Long getTransferStructureID() throws Throwable {
		return value_Long(TransferStructureID);
	}
	public COPA_CostCycleSegment setTransferStructureID(Long TransferStructureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.TransferStructureID, TransferStructureID);
		return this;
	}

	public ECOPA_TransferStructure getTransferStructure() throws Throwable {
		// The transfer structure resolves through ECOPA_TransferStructure.
		if (value_Long(TransferStructureID).longValue() == 0) { 
			return ECOPA_TransferStructure.getInstance();
		}
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long(TransferStructureID));
	}
	public ECOPA_TransferStructure getTransferStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long(TransferStructureID));
	}

	public Long getToSendCostElementID() throws Throwable {
		return value_Long(ToSendCostElementID);
	}
	public COPA_CostCycleSegment setToSendCostElementID(Long ToSendCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSendCostElementID, ToSendCostElementID);
		return this;
	}

	public ECO_CostElement getToSendCostElement() throws Throwable {
		if (value_Long(ToSendCostElementID).longValue() == 0) { 
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(ToSendCostElementID));
	}
	public ECO_CostElement getToSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ToSendCostElementID));
	}

	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}
	public COPA_CostCycleSegment setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToCompanyCodeID, ToCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getToCompanyCode() throws Throwable {
		if (value_Long(ToCompanyCodeID).longValue() == 0) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public COPA_CostCycleSegment setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// The controlling area resolves through BK_ControllingArea.
		if (value_Long(ControllingAreaID).longValue() == 0) { 
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		// The raw Long ID, read-only in this class.
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public COPA_CostCycleSegment setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Notes, Notes);
		return this;
	}

	public Long getToSaleOrderDtlOID() throws Throwable {
		return value_Long(ToSaleOrderDtlOID);
	}
	public COPA_CostCycleSegment setToSaleOrderDtlOID(Long ToSaleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleOrderDtlOID, ToSaleOrderDtlOID);
		return this;
	}

	public Long getToCustomerAccountGroupID() throws Throwable {
		return value_Long(ToCustomerAccountGroupID);
	}
	public COPA_CostCycleSegment setToCustomerAccountGroupID(Long ToCustomerAccountGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToCustomerAccountGroupID, ToCustomerAccountGroupID);
		return this;
	}

	public BK_CustomerAccountGroup getToCustomerAccountGroup() throws Throwable {
		if (value_Long(ToCustomerAccountGroupID).longValue() == 0) { 
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(ToCustomerAccountGroupID));
	}
	public BK_CustomerAccountGroup getToCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(ToCustomerAccountGroupID));
	}

	public Long getToSaleOrderSOID() throws Throwable {
		return value_Long(ToSaleOrderSOID);
	}
	public COPA_CostCycleSegment setToSaleOrderSOID(Long ToSaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToSaleOrderSOID, ToSaleOrderSOID);
		return this;
	}

	public String getFrom() throws Throwable {
		// Plain string field under the key From.
		return value_String(From);
	}
	public COPA_CostCycleSegment setFrom(String From) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.From, From);
		return this;
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}
	public COPA_CostCycleSegment setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToWBSElementID, ToWBSElementID);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) { 
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ToWBSElementID));
	}
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ToWBSElementID));
	}

	public Long getToBusinessAreaID() throws Throwable {
		return value_Long(ToBusinessAreaID);
	}
	public COPA_CostCycleSegment setToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToBusinessAreaID, ToBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getToBusinessArea() throws Throwable {
		if (value_Long(ToBusinessAreaID).longValue() == 0) { 
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(ToBusinessAreaID));
	}
	public BK_BusinessArea getToBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(ToBusinessAreaID));
	}

	/**
	 * 发送物料组
	 */
	public Long getFromMaterialGroupID() throws Throwable {
		return value_Long(FromMaterialGroupID);
	}
	/**
	 * 发送视图物料组(码表)
	 */
	public COPA_CostCycleSegment setFromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromMaterialGroupID, FromMaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getFromMaterialGroup() throws Throwable {
		if (value_Long(FromMaterialGroupID).longValue() == 0) { 
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(FromMaterialGroupID));
	}
	/**
	 * 发送视图物料组(码表),不可为空(NotNull)
	 */
	public BK_MaterialGroup getFromMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(FromMaterialGroupID));
	}

	/**
	 * 计划值
	 */
	public int getIsPlanValue() throws Throwable {
		// An int, like IsActualValue. Each has its own key, and this class does not tie the two
		// together.
		return value_Int(IsPlanValue);
	}
	/**
	 * 计划值
	 */
	public COPA_CostCycleSegment setIsPlanValue(int IsPlanValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.IsPlanValue, IsPlanValue);
		return this;
	}

	/**
	 * 发送规则编号
	 */
	public int getSendRule() throws Throwable {
		// Compare with the SendRule_ constants 1 to 3.
		return value_Int(SendRule);
	}
	/**
	 * 发送规则编号
	 */
	public COPA_CostCycleSegment setSendRule(int SendRule) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendRule, SendRule);
		return this;
	}

	/**
	 * 获取发销售组码表的字段对应的值,不可为空
	 */
	public Long getFromSaleGroupID() throws Throwable {
		return value_Long(FromSaleGroupID);
	}
	/**
	 * 发送视图销售组
	 */
	public COPA_CostCycleSegment setFromSaleGroupID(Long FromSaleGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromSaleGroupID, FromSaleGroupID);
		return this;
	}

	public ESD_SaleGroup getFromSaleGroup() throws Throwable {
		if (value_Long(FromSaleGroupID).longValue() == 0) { 
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(FromSaleGroupID));
	}
	/**
	 * 获取发销售组码表,不可为空(NotNull)
	 */
	public ESD_SaleGroup getFromSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(FromSaleGroupID));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public COPA_CostCycleSegment setCostElementID(Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CostElementID, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// The cost element resolves through ECO_CostElement, the same class used by the From and
		// To send cost elements.
		if (value_Long(CostElementID).longValue() == 0) { 
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}

	public Long getToRecordTypeID() throws Throwable {
		return value_Long(ToRecordTypeID);
	}
	public COPA_CostCycleSegment setToRecordTypeID(Long ToRecordTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToRecordTypeID, ToRecordTypeID);
		return this;
	}

	public ECOPA_RecordType getToRecordType() throws Throwable {
		if (value_Long(ToRecordTypeID).longValue() == 0) { 
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(ToRecordTypeID));
	}
	public ECOPA_RecordType getToRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(ToRecordTypeID));
	}

	/**
	 * 获取发向利润中心码表的字段对应的值,不可为空
	 */
	public Long getToProfitCenterID() throws Throwable {
		return value_Long(ToProfitCenterID);
	}
	/**
	 * 发向利润中心
	 */
	public COPA_CostCycleSegment setToProfitCenterID(Long ToProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToProfitCenterID, ToProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getToProfitCenter() throws Throwable {
		if (value_Long(ToProfitCenterID).longValue() == 0) { 
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ToProfitCenterID));
	}
	/**
	 * 获取发向利润中心码表,不可为空(NotNull)
	 */
	public BK_ProfitCenter getToProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ToProfitCenterID));
	}

	/**
	 * 发送国家
	 */
	public Long getFromCountryID() throws Throwable {
		return value_Long(FromCountryID);
	}
	/**
	 * 发送对象视图国家
	 */
	public COPA_CostCycleSegment setFromCountryID(Long FromCountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.FromCountryID, FromCountryID);
		return this;
	}

	public BK_Country getFromCountry() throws Throwable {
		if (value_Long(FromCountryID).longValue() == 0) { 
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(FromCountryID));
	}
	/**
	 * 发送对象视图国家,不可为空(NotNull)
	 */
	public BK_Country getFromCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(FromCountryID));
	}

	public Long getToDivisionID() throws Throwable {
		return value_Long(ToDivisionID);
	}
	public COPA_CostCycleSegment setToDivisionID(Long ToDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ToDivisionID, ToDivisionID);
		return this;
	}

	public BK_Division getToDivision() throws Throwable {
		if (value_Long(ToDivisionID).longValue() == 0) { 
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(ToDivisionID));
	}
	public BK_Division getToDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(ToDivisionID));
	}

	public Long getDynFromOrderID() throws Throwable {
		return value_Long(DynFromOrderID);
	}
	public COPA_CostCycleSegment setDynFromOrderID(Long DynFromOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DynFromOrderID, DynFromOrderID);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的CountryID
	 */
	public Long getCountryID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// Detail-row read. The second argument is the OID of the row to read, and the parameter
		// name ties CountryID to send-rule rows.
		return value_Long(CountryID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 设置发送规则明细中所选的国家
	 */
	public COPA_CostCycleSegment setCountryID(Long ecopa_costCycleSegmentSendRuleOID, Long CountryID) throws Throwable {
		// Writes into the row with the given OID and returns this. The qualified constant again
		// avoids the parameter that hides it.
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CountryID, ecopa_costCycleSegmentSendRuleOID, CountryID);
		return this;
	}

	public BK_Country getCountry(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// The zero rule applies per row. The ID is read once for the check and again for load.
		if (value_Long(CountryID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID, ecopa_costCycleSegmentSendRuleOID));
	}
	public BK_Country getCountryNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的付款方码表的字段对应的值,不可为空
	 */
	public Long getPayerID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(PayerID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 付款方码
	 */
	public COPA_CostCycleSegment setPayerID(Long ecopa_costCycleSegmentSendRuleOID, Long PayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.PayerID, ecopa_costCycleSegmentSendRuleOID, PayerID);
		return this;
	}

	public BK_Customer getPayer(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(PayerID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(PayerID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 获取付款方码,不可为空(NotNull)
	 */
	public BK_Customer getPayerNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(PayerID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的物料视图物料(码表)
	 */
	public Long getMaterialID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(MaterialID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 物料视图物料(码表)
	 */
	public COPA_CostCycleSegment setMaterialID(Long ecopa_costCycleSegmentSendRuleOID, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.MaterialID, ecopa_costCycleSegmentSendRuleOID, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(MaterialID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 物料视图物料(码表),不可为空(NotNull)
	 */
	public BK_Material getMaterialNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的销售订单
	 */
	public Long getSaleOrderSOID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// No reference getter; the raw Long is returned.
		return value_Long(SaleOrderSOID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 销售订单
	 */
	public COPA_CostCycleSegment setSaleOrderSOID(Long ecopa_costCycleSegmentSendRuleOID, Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleOrderSOID, ecopa_costCycleSegmentSendRuleOID, SaleOrderSOID);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的物料组
	 */
	public Long getMaterialGroupID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(MaterialGroupID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 物料视图物料组(码表)
	 */
	public COPA_CostCycleSegment setMaterialGroupID(Long ecopa_costCycleSegmentSendRuleOID, Long MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.MaterialGroupID, ecopa_costCycleSegmentSendRuleOID, MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(MaterialGroupID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 物料视图物料组(码表),不可为空(NotNull)
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的业务范围
	 */
	public Long getBusinessAreaID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(BusinessAreaID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 业务范围
	 */
	public COPA_CostCycleSegment setBusinessAreaID(Long ecopa_costCycleSegmentSendRuleOID, Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.BusinessAreaID, ecopa_costCycleSegmentSendRuleOID, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(BusinessAreaID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 业务范围,不可为空(NotNull)
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * A String code kept under its own key, separate from the CompanyCodeID reference further
	 * down. Setting one does not change the other in this class.
	 */
	public String getCompanyCodeCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_String(CompanyCodeCode, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 属于成本对象视图，发送公司代码范围
	 */
	public COPA_CostCycleSegment setCompanyCodeCode(Long ecopa_costCycleSegmentSendRuleOID, String CompanyCodeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CompanyCodeCode, ecopa_costCycleSegmentSendRuleOID, CompanyCodeCode);
		return this;
	}



	/**
	 * 获取COPA_CostCycleSegmentSendRule的业务范围
	 */
	public String getBusinessAreaCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// BusinessAreaCode is a separate string key from BusinessAreaID. Callers that need both
		// must set both.
		return value_String(BusinessAreaCode, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 业务范围代码
	 */
	public COPA_CostCycleSegment setBusinessAreaCode(Long ecopa_costCycleSegmentSendRuleOID, String BusinessAreaCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.BusinessAreaCode, ecopa_costCycleSegmentSendRuleOID, BusinessAreaCode);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的发送客户(码表)视图
	 */
	public Long getCustomerID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(CustomerID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送客户(码表)视图
	 */
	public COPA_CostCycleSegment setCustomerID(Long ecopa_costCycleSegmentSendRuleOID, Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CustomerID, ecopa_costCycleSegmentSendRuleOID, CustomerID);
		return this;
	}

	public BK_Customer getCustomer(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(CustomerID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 发送客户(码表)视图,不可为空(NotNull)
	 */
	public BK_Customer getCustomerNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * WBSElementCode is a string key separate from the WBSElementID reference below.
	 */
	public String getWBSElementCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_String(WBSElementCode, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送方项目
	 */
	public COPA_CostCycleSegment setWBSElementCode(Long ecopa_costCycleSegmentSendRuleOID, String WBSElementCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.WBSElementCode, ecopa_costCycleSegmentSendRuleOID, WBSElementCode);
		return this;
	}



	/**
	 * 获取COPA_CostCycleSegmentSendRule的发送工厂代码
	 */
	public String getPlantCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_String(PlantCode, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送工厂代码
	 */
	public COPA_CostCycleSegment setPlantCode(Long ecopa_costCycleSegmentSendRuleOID, String PlantCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.PlantCode, ecopa_costCycleSegmentSendRuleOID, PlantCode);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的利润中心(码表)视图
	 */
	public Long getProfitCenterID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(ProfitCenterID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 利润中心
	 */
	public COPA_CostCycleSegment setProfitCenterID(Long ecopa_costCycleSegmentSendRuleOID, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ProfitCenterID, ecopa_costCycleSegmentSendRuleOID, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(ProfitCenterID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 利润中心(码表),不可为空(NotNull)
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * A raw Long per send-rule row, with no reference getter.
	 */
	public Long getSOID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(SOID, ecopa_costCycleSegmentSendRuleOID);
	}

	public COPA_CostCycleSegment setSOID(Long ecopa_costCycleSegmentSendRuleOID, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SOID, ecopa_costCycleSegmentSendRuleOID, SOID);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的销售凭证类型码表的字段对应的值
	 */
	public Long getSaleDocumentTypeID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(SaleDocumentTypeID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 销售视图销售凭证类型
	 */
	public COPA_CostCycleSegment setSaleDocumentTypeID(Long ecopa_costCycleSegmentSendRuleOID, Long SaleDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleDocumentTypeID, ecopa_costCycleSegmentSendRuleOID, SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(SaleDocumentTypeID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 销售凭证类型码表,不可为空(NotNull)
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的开票类型码表的字段对应的值
	 */
	public Long getBillingDocumentTypeID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(BillingDocumentTypeID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 开票类型
	 */
	public COPA_CostCycleSegment setBillingDocumentTypeID(Long ecopa_costCycleSegmentSendRuleOID, Long BillingDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.BillingDocumentTypeID, ecopa_costCycleSegmentSendRuleOID, BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(BillingDocumentTypeID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 开票类型,不可为空(NotNull)
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的销售视图销售组
	 */
	public Long getSaleGroupID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(SaleGroupID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 销售视图销售组
	 */
	public COPA_CostCycleSegment setSaleGroupID(Long ecopa_costCycleSegmentSendRuleOID, Long SaleGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleGroupID, ecopa_costCycleSegmentSendRuleOID, SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(SaleGroupID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(SaleGroupID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 销售视图销售组,不可为空(NotNull)
	 */
	public ESD_SaleGroup getSaleGroupNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(SaleGroupID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的发送方销售地区
	 */
	public String getSaleRegionCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_String(SaleRegionCode, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送方销售地区
	 */
	public COPA_CostCycleSegment setSaleRegionCode(Long ecopa_costCycleSegmentSendRuleOID, String SaleRegionCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleRegionCode, ecopa_costCycleSegmentSendRuleOID, SaleRegionCode);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的客户层次结构表的字段对应的值
	 */
	public Long getCustomerHierarchyID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(CustomerHierarchyID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送方销售视图客户层次结构
	 */
	public COPA_CostCycleSegment setCustomerHierarchyID(Long ecopa_costCycleSegmentSendRuleOID, Long CustomerHierarchyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CustomerHierarchyID, ecopa_costCycleSegmentSendRuleOID, CustomerHierarchyID);
		return this;
	}

	public ESD_CustomerHierarchy getCustomerHierarchy(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(CustomerHierarchyID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return ESD_CustomerHierarchy.getInstance();
		}
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(CustomerHierarchyID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 获取客户层次结构表,不可为空(NotNull)
	 */
	public ESD_CustomerHierarchy getCustomerHierarchyNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long(CustomerHierarchyID, ecopa_costCycleSegmentSendRuleOID));
	}


	public String getSaleDocumentTypeCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_String(SaleDocumentTypeCode, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 属于销售视图，销售凭证类型范围
	 */
	public COPA_CostCycleSegment setSaleDocumentTypeCode(Long ecopa_costCycleSegmentSendRuleOID, String SaleDocumentTypeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleDocumentTypeCode, ecopa_costCycleSegmentSendRuleOID, SaleDocumentTypeCode);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的分销渠道
	 */
	public Long getDistributionChannelID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(DistributionChannelID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 分销渠道
	 */
	public COPA_CostCycleSegment setDistributionChannelID(Long ecopa_costCycleSegmentSendRuleOID, Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DistributionChannelID, ecopa_costCycleSegmentSendRuleOID, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(DistributionChannelID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 分销渠道,不可为空(NotNull)
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的销售视图销售组织
	 */
	public Long getSaleOrganizationID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(SaleOrganizationID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 销售视图销售组织
	 */
	public COPA_CostCycleSegment setSaleOrganizationID(Long ecopa_costCycleSegmentSendRuleOID, Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleOrganizationID, ecopa_costCycleSegmentSendRuleOID, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(SaleOrganizationID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 销售视图销售组织,不可为空(NotNull)
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的发送销售订单行项目
	 */
	public Long getSaleOrderDtlOID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(SaleOrderDtlOID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送销售订单行项目
	 */
	public COPA_CostCycleSegment setSaleOrderDtlOID(Long ecopa_costCycleSegmentSendRuleOID, Long SaleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleOrderDtlOID, ecopa_costCycleSegmentSendRuleOID, SaleOrderDtlOID);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的明细的OID，外键用
	 */
	public Long getDtl_OID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// A Long per send-rule row, read and written like any other detail field.
		return value_Long(Dtl_OID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 明细的OID，外键用
	 */
	public COPA_CostCycleSegment setDtl_OID(Long ecopa_costCycleSegmentSendRuleOID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.Dtl_OID, ecopa_costCycleSegmentSendRuleOID, Dtl_OID);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegmentSendRule的实际价值因子
	 */
	public BigDecimal getReceivePortion(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// A BigDecimal per send-rule row. Use compareTo for comparisons.
		return value_BigDecimal(ReceivePortion, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 实际价值因子
	 */
	public COPA_CostCycleSegment setReceivePortion(Long ecopa_costCycleSegmentSendRuleOID, BigDecimal ReceivePortion) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceivePortion, ecopa_costCycleSegmentSendRuleOID, ReceivePortion);
		return this;
	}

	/**
	 * 获取发送规则明细是否选中
	 */
	public int getIsSelect(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// An int selection flag for one send-rule row.
		return value_Int(IsSelect, ecopa_costCycleSegmentSendRuleOID);
	}
	/**
	 * 发送规则明细是否选中
	 */
	public COPA_CostCycleSegment setIsSelect(Long ecopa_costCycleSegmentSendRuleOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.IsSelect, ecopa_costCycleSegmentSendRuleOID, IsSelect);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的WBS元素视图(WBS元素视图)
	 */
	public Long getWBSElementID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(WBSElementID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * WBS元素
	 */
	public COPA_CostCycleSegment setWBSElementID(Long ecopa_costCycleSegmentSendRuleOID, Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.WBSElementID, ecopa_costCycleSegmentSendRuleOID, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(WBSElementID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * WBS元素,不可为空(NotNull)
	 */
	public EPS_WBSElement getWBSElementNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取接收明细是否选中
	 */
	public int getIsRecSelect(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		// The parameter names a receiving-row OID. This selection flag uses a key separate from
		// IsSelect.
		return value_Int(IsRecSelect, ecopa_costCycleSegmentRecOID);
	}
	/**
	 * 接收明细是否选中
	 */
	public COPA_CostCycleSegment setIsRecSelect(Long ecopa_costCycleSegmentRecOID, int IsRecSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.IsRecSelect, ecopa_costCycleSegmentRecOID, IsRecSelect);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的接收销售地区
	 */
	public Long getSaleRegionID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(SaleRegionID, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收视图销售地区
	 */
	public COPA_CostCycleSegment setSaleRegionID(Long ecopa_costCycleSegmentRecOID, Long SaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleRegionID, ecopa_costCycleSegmentRecOID, SaleRegionID);
		return this;
	}

	public BK_Region getSaleRegion(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(SaleRegionID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(SaleRegionID, ecopa_costCycleSegmentRecOID));
	}
	/**
	 * 接收视图销售地区(码表),不可为空(NotNull)
	 */
	public BK_Region getSaleRegionNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(SaleRegionID, ecopa_costCycleSegmentRecOID));
	}


	/**
	 * A String per receiving row, with no reference getter.
	 */
	public String getCustomerCode(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_String(CustomerCode, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收客户
	 */
	public COPA_CostCycleSegment setCustomerCode(Long ecopa_costCycleSegmentRecOID, String CustomerCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CustomerCode, ecopa_costCycleSegmentRecOID, CustomerCode);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的销售部门(SD)
	 */
	public Long getSaleOfficeID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(SaleOfficeID, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收销售部门(SD)
	 */
	public COPA_CostCycleSegment setSaleOfficeID(Long ecopa_costCycleSegmentRecOID, Long SaleOfficeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SaleOfficeID, ecopa_costCycleSegmentRecOID, SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(SaleOfficeID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(SaleOfficeID, ecopa_costCycleSegmentRecOID));
	}
	/**
	 * 接收销售部门(SD),不可为空(NotNull)
	 */
	public ESD_SalesOffice getSaleOfficeNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(SaleOfficeID, ecopa_costCycleSegmentRecOID));
	}


	public String getBillingDocumentTypeCode(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_String(BillingDocumentTypeCode, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收开票类型
	 */
	public COPA_CostCycleSegment setBillingDocumentTypeCode(Long ecopa_costCycleSegmentRecOID, String BillingDocumentTypeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.BillingDocumentTypeCode, ecopa_costCycleSegmentRecOID, BillingDocumentTypeCode);
		return this;
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的接收方收货方
	 */
	public Long getShipToPartyID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(ShipToPartyID, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收方收货方
	 */
	public COPA_CostCycleSegment setShipToPartyID(Long ecopa_costCycleSegmentRecOID, Long ShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ShipToPartyID, ecopa_costCycleSegmentRecOID, ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(ShipToPartyID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID, ecopa_costCycleSegmentRecOID));
	}
	/**
	 * 接收方收货方,不可为空(NotNull)
	 */
	public BK_Customer getShipToPartyNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID, ecopa_costCycleSegmentRecOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的产品组(SD的)
	 */
	public Long getDivisionID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(DivisionID, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收产品组(SD的)
	 */
	public COPA_CostCycleSegment setDivisionID(Long ecopa_costCycleSegmentRecOID, Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DivisionID, ecopa_costCycleSegmentRecOID, DivisionID);
		return this;
	}

	public BK_Division getDivision(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(DivisionID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, ecopa_costCycleSegmentRecOID));
	}
	/**
	 * 接收产品组(SD的),不可为空(NotNull)
	 */
	public BK_Division getDivisionNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, ecopa_costCycleSegmentRecOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的接收工厂
	 */
	public Long getPlantID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(PlantID, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收工厂
	 */
	public COPA_CostCycleSegment setPlantID(Long ecopa_costCycleSegmentRecOID, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.PlantID, ecopa_costCycleSegmentRecOID, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(PlantID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, ecopa_costCycleSegmentRecOID));
	}
	/**
	 * 接收工厂,不可为空(NotNull)
	 */
	public BK_Plant getPlantNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, ecopa_costCycleSegmentRecOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的接收金额
	 */
	public BigDecimal getReceiveMoney(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		// A BigDecimal amount per receiving row.
		return value_BigDecimal(ReceiveMoney, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收金额
	 */
	public COPA_CostCycleSegment setReceiveMoney(Long ecopa_costCycleSegmentRecOID, BigDecimal ReceiveMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveMoney, ecopa_costCycleSegmentRecOID, ReceiveMoney);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegmentSendRule的发送成本中心(码表)视图
	 */
	public Long getSendRuleCostCenterID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		// Named SendRuleCostCenterID, separate from the header's From and To send cost center
		// keys.
		return value_Long(SendRuleCostCenterID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送方的成本中心(码表)
	 */
	public COPA_CostCycleSegment setSendRuleCostCenterID(Long ecopa_costCycleSegmentSendRuleOID, Long SendRuleCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendRuleCostCenterID, ecopa_costCycleSegmentSendRuleOID, SendRuleCostCenterID);
		return this;
	}

	public BK_CostCenter getSendRuleCostCenter(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(SendRuleCostCenterID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendRuleCostCenterID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 发送方的成本中心(码表),不可为空(NotNull)
	 */
	public BK_CostCenter getSendRuleCostCenterNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendRuleCostCenterID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的公司代码
	 */
	public Long getCompanyCodeID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(CompanyCodeID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 公司代码
	 */
	public COPA_CostCycleSegment setCompanyCodeID(Long ecopa_costCycleSegmentSendRuleOID, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CompanyCodeID, ecopa_costCycleSegmentSendRuleOID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(CompanyCodeID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, ecopa_costCycleSegmentSendRuleOID));
	}
	/**
	 * 公司代码,不可为空(NotNull)
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, ecopa_costCycleSegmentSendRuleOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentSendRule的发送方订单ID号
	 */
	public Long getDynOrderID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(DynOrderID, ecopa_costCycleSegmentSendRuleOID);
	}

	/**
	 * 发送方订单
	 */
	public COPA_CostCycleSegment setDynOrderID(Long ecopa_costCycleSegmentSendRuleOID, Long DynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DynOrderID, ecopa_costCycleSegmentSendRuleOID, DynOrderID);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegmentRec的发送金额
	 */
	public BigDecimal getSendMoney(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		// The parameter names a receiving-row OID even though the key is SendMoney. The row is
		// chosen by the OID given.
		return value_BigDecimal(SendMoney, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 发送金额
	 */
	public COPA_CostCycleSegment setSendMoney(Long ecopa_costCycleSegmentRecOID, BigDecimal SendMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendMoney, ecopa_costCycleSegmentRecOID, SendMoney);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegmentRec的销售视图客户组
	 */
	public Long getCustomerGroupID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(CustomerGroupID, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 接收销售视图客户组
	 */
	public COPA_CostCycleSegment setCustomerGroupID(Long ecopa_costCycleSegmentRecOID, Long CustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CustomerGroupID, ecopa_costCycleSegmentRecOID, CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(CustomerGroupID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(CustomerGroupID, ecopa_costCycleSegmentRecOID));
	}
	/**
	 * 接收销售视图客户组,不可为空(NotNull)
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(CustomerGroupID, ecopa_costCycleSegmentRecOID));
	}


	/**
	 * 获取COPA_CostCycleSegmentRec的发送价格
	 */
	public BigDecimal getSendPrice(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		// A BigDecimal per receiving row.
		return value_BigDecimal(SendPrice, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 发送价格
	 */
	public COPA_CostCycleSegment setSendPrice(Long ecopa_costCycleSegmentRecOID, BigDecimal SendPrice) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.SendPrice, ecopa_costCycleSegmentRecOID, SendPrice);
		return this;
	}

	/**
	 * A String per send-rule row, under a key separate from the header's DynDtlOrderIDItemKey.
	 */
	public String getDynOrderIDItemKey(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_String(DynOrderIDItemKey, ecopa_costCycleSegmentSendRuleOID);
	}

	public COPA_CostCycleSegment setDynOrderIDItemKey(Long ecopa_costCycleSegmentSendRuleOID, String DynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.DynOrderIDItemKey, ecopa_costCycleSegmentSendRuleOID, DynOrderIDItemKey);
		return this;
	}

	/**
	 * The per-row ReceiveBillingID, separate from the header's From and To receive billing keys.
	 */
	public Long getReceiveBillingID(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_Long(ReceiveBillingID, ecopa_costCycleSegmentRecOID);
	}

	public COPA_CostCycleSegment setReceiveBillingID(Long ecopa_costCycleSegmentRecOID, Long ReceiveBillingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveBillingID, ecopa_costCycleSegmentRecOID, ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		if (value_Long(ReceiveBillingID, ecopa_costCycleSegmentRecOID).longValue() == 0) { 
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ReceiveBillingID, ecopa_costCycleSegmentRecOID));
	}
	public BK_Customer getReceiveBillingNotNull(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ReceiveBillingID, ecopa_costCycleSegmentRecOID));
	}


	/**
	 * A BigDecimal weight per receiving row.
	 */
	public BigDecimal getReceiveWeight(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		return value_BigDecimal(ReceiveWeight, ecopa_costCycleSegmentRecOID);
	}

	public COPA_CostCycleSegment setReceiveWeight(Long ecopa_costCycleSegmentRecOID, BigDecimal ReceiveWeight) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.ReceiveWeight, ecopa_costCycleSegmentRecOID, ReceiveWeight);
		return this;
	}

	/**
	 * 获取COPA_CostCycleSegmentRec的订单类别
	 */
	public String getOrderCategory(Long ecopa_costCycleSegmentRecOID) throws Throwable {
		// A String per receiving row, with no constants defined for it in this class.
		return value_String(OrderCategory, ecopa_costCycleSegmentRecOID);
	}

	/**
	 * 订单类别
	 */
	public COPA_CostCycleSegment setOrderCategory(Long ecopa_costCycleSegmentRecOID, String OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.OrderCategory, ecopa_costCycleSegmentRecOID, OrderCategory);
		return this;
	}


	/**
	 * The parameter is named after the header entity's OID, unlike the other keyed getters, which
	 * name a detail row. The OID passed still selects the row that is read.
	 */
	public String getMaterialCode(Long ecopa_costCycleSegmentOID) throws Throwable {
		return value_String(MaterialCode, ecopa_costCycleSegmentOID);
	}

	public COPA_CostCycleSegment setMaterialCode(Long ecopa_costCycleSegmentOID, String MaterialCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.MaterialCode, ecopa_costCycleSegmentOID, MaterialCode);
		return this;
	}


	public Long getCustomerAccountGroupID(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return value_Long(CustomerAccountGroupID, ecopa_costCycleSegmentSendRuleOID);
	}

	public COPA_CostCycleSegment setCustomerAccountGroupID(Long ecopa_costCycleSegmentSendRuleOID, Long CustomerAccountGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_CostCycleSegment.CustomerAccountGroupID, ecopa_costCycleSegmentSendRuleOID, CustomerAccountGroupID);
		return this;
	}

	/**
	 * The customer account group per send-rule row resolves through BK_CustomerAccountGroup, with
	 * the zero rule.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		if (value_Long(CustomerAccountGroupID, ecopa_costCycleSegmentSendRuleOID).longValue() == 0) { 
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(CustomerAccountGroupID, ecopa_costCycleSegmentSendRuleOID));
	}
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long ecopa_costCycleSegmentSendRuleOID) throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(CustomerAccountGroupID, ecopa_costCycleSegmentSendRuleOID));
	}



	/**
	 * 获得编号和名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity and joins them with one space. Example: code
		// C01 and name Plan give "C01 Plan"; a null part prints as "null" through string
		// concatenation.
		this.initECOPA_CostCycleSegment();
		return this.ecopa_costCycleSegment.getCode() + " " +this.ecopa_costCycleSegment.getName();
	}


	/**
	 * For the header class, returns a new one-element list. For detail classes, returns the cached
	 * list itself, not a copy, and without draining queued deletions.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CostCycleSegment.class) {
			this.initECOPA_CostCycleSegment();
			List<T> result =  new ArrayList<T>(1);
			result.add((T)this.ecopa_costCycleSegment);
			return result;
		}
		if (tableEntityClass == ECOPA_CostCycleSegmentSendRule.class) {
			this.initECOPA_CostCycleSegmentSendRules();
			// Changes made to the returned list change the entity's cached list.
			return (List<T>)ecopa_costCycleSegmentSendRules;
		}
		if (tableEntityClass == ECOPA_CostCycleSegmentRec.class) {
			this.initECOPA_CostCycleSegmentRecs();
			return (List<T>)ecopa_costCycleSegmentRecs;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * The header class is refused. Detail classes get a new document row through the matching new
	 * method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CostCycleSegment.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECOPA_CostCycleSegmentSendRule.class) {
			return (T)this.newECOPA_CostCycleSegmentSendRule();
		}
		if (tableEntityClass == ECOPA_CostCycleSegmentRec.class) {
			return (T)this.newECOPA_CostCycleSegmentRec();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of a table entity class also match. The header entity is
	 * refused.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_CostCycleSegment) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_CostCycleSegmentSendRule) {
			this.deleteECOPA_CostCycleSegmentSendRule((ECOPA_CostCycleSegmentSendRule)tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_CostCycleSegmentRec) {
			this.deleteECOPA_CostCycleSegmentRec((ECOPA_CostCycleSegmentRec)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the three table entity classes in the order header, send rule, receiving row.
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ECOPA_CostCycleSegment.class);
		result.add((Class<T>)ECOPA_CostCycleSegmentSendRule.class);
		result.add((Class<T>)ECOPA_CostCycleSegmentRec.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached fields as they are, without loading anything. Unloaded parts show as
		// Null, and queued deletions still appear.
		return "COPA_CostCycleSegment:"
			+(ecopa_costCycleSegment == null ? "Null" : ecopa_costCycleSegment.toString()) + ", "
			+(ecopa_costCycleSegmentSendRules == null ? "Null" : ecopa_costCycleSegmentSendRules.toString()) + ", "
			+(ecopa_costCycleSegmentRecs == null ? "Null" : ecopa_costCycleSegmentRecs.toString());
	}

	/**
	 * Each call returns a new COPA_CostCycleSegment_Loader bound to the given context.
	 */
	public static COPA_CostCycleSegment_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_CostCycleSegment_Loader(context);
	}

	/**
	 * Creates a loader and loads by OID in one call.
	 */
	public static COPA_CostCycleSegment load(RichDocumentContext context, Long oid) throws Throwable {
		return new COPA_CostCycleSegment_Loader(context).load(oid);
	}
}
