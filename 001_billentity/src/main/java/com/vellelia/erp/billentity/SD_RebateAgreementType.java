/*
 * Typed wrapper over a rich document for the rebate agreement type form, exposing its single
 * header row through getters and chained setters keyed by the string constants declared here.
 * Instances come from parseDocument or parseEntity, which check the form's source key first, from
 * parseRowSet, which groups data-table rows by OID, or from the loader methods. The header entity
 * is created lazily from the document's first header-table row and cached in a field that
 * esd_rebateAgreementType, getCodeName and tableEntities all go through. Each ID column pairs with
 * a reference getter that loads the linked entity through the document's context, with a zero ID
 * handled separately.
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
 * Field access goes through the inherited value_String, value_Long, value_Int, value_Timestamp and
 * setValue helpers, each called with one of the column-name constants below; this class supplies
 * the keys and the Java types.
 */
public class SD_RebateAgreementType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String SD_RebateAgreementType = "SD_RebateAgreementType";
	/**
	 * Operation keys held as plain strings; no code in this class reads them.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column-name keys passed to the inherited value and setValue helpers by the getters and
	 * setters below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ScopeOfVerifyLevel = "ScopeOfVerifyLevel";
	public static final String Creator = "Creator";
	public static final String IsReverseAccrual = "IsReverseAccrual";
	public static final String ManualPayment = "ManualPayment";
	public static final String Name = "Name";
	public static final String FinalSettlementDocTypeID = "FinalSettlementDocTypeID";
	public static final String SOID = "SOID";
	public static final String DefaultStatus = "DefaultStatus";
	public static final String DefaultValue = "DefaultValue";
	public static final String Control = "Control";
	public static final String Enable = "Enable";
	public static final String CorrectSettlementDocTypeID = "CorrectSettlementDocTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
	public static final String IsManualAccrual = "IsManualAccrual";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String RebateConditionTypeGroupID = "RebateConditionTypeGroupID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PaymentProcedure = "PaymentProcedure";
	public static final String MinimumStatus = "MinimumStatus";
	public static final String IsActiveTraceFunc = "IsActiveTraceFunc";
	public static final String Settlement = "Settlement";
	public static final String ProposedValidEndDate = "ProposedValidEndDate";
	public static final String ManualProvisionDocTypeID = "ManualProvisionDocTypeID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String PartialSettlementDocTypeID = "PartialSettlementDocTypeID";
	public static final String ProposedValidStartDate = "ProposedValidStartDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header row entity; null until initESD_RebateAgreementType finds a row or parseRowSet
	 * assigns it, and toString reports Null in that state.
	 */
	private ESD_RebateAgreementType esd_rebateAgreementType;

	/**
	 * OID used only inside parseRowSet to recognise later rows that belong to an entity it has
	 * already created; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by every instance, filled on the first metaForm call and kept
	 * afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Code values for ScopeOfVerifyLevel; the double-underscore constant holds the underscore
	 * code, and the groups that follow use the same naming for their own columns.
	 */
	public static final String ScopeOfVerifyLevel__ = "_";
	public static final String ScopeOfVerifyLevel_A = "A";
	public static final String ScopeOfVerifyLevel_B = "B";
	public static final String ScopeOfVerifyLevel_C = "C";
	public static final String ScopeOfVerifyLevel_D = "D";
	public static final String ScopeOfVerifyLevel_E = "E";
	public static final String ScopeOfVerifyLevel_F = "F";
	public static final String ScopeOfVerifyLevel_G = "G";
	public static final String ScopeOfVerifyLevel_H = "H";
	public static final String ScopeOfVerifyLevel_I = "I";
	public static final String DefaultStatus__ = "_";
	public static final String DefaultStatus_A = "A";
	public static final String DefaultStatus_B = "B";
	public static final String DefaultStatus_C = "C";
	public static final String DefaultStatus_D = "D";
	/**
	 * Enable codes are ints, including Enable_Neg1 for -1, and go with getEnable and setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String PaymentProcedure__ = "_";
	public static final String PaymentProcedure_A = "A";
	public static final String PaymentProcedure_B = "B";
	public static final String PaymentProcedure_C = "C";
	public static final String MinimumStatus__ = "_";
	public static final String MinimumStatus_A = "A";
	public static final String MinimumStatus_B = "B";
	public static final String MinimumStatus_C = "C";
	public static final String MinimumStatus_D = "D";
	public static final String ProposedValidEndDate__ = "_";
	public static final String ProposedValidEndDate_1 = "1";
	public static final String ProposedValidEndDate_2 = "2";
	public static final String ProposedValidEndDate_3 = "3";
	public static final String ProposedValidEndDate_4 = "4";
	/**
	 * NodeType codes are ints for use with getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String ProposedValidStartDate__ = "_";
	public static final String ProposedValidStartDate_1 = "1";
	public static final String ProposedValidStartDate_2 = "2";
	public static final String ProposedValidStartDate_3 = "3";
	public static final String ProposedValidStartDate_4 = "4";

	/**
	 * Protected; within this class instances are made by parseDocument and parseRowSet, and
	 * parseDocument assigns the document right after construction.
	 */
	protected SD_RebateAgreementType() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the document's ESD_RebateAgreementType table,
	 * passing that row's OID and row index 0. It returns at once when the field is already set, so
	 * callers invoke it before every header access; when the table has no row the field stays null
	 * and the next call tries again.
	 */
	private void initESD_RebateAgreementType() throws Throwable {
		if (this.esd_rebateAgreementType != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_RebateAgreementType");
		// getLong without a row index reads the row that first() has just moved to.
		if (dataTable.first()) {
			this.esd_rebateAgreementType = new ESD_RebateAgreementType(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_RebateAgreementType");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static SD_RebateAgreementType parseEntity(RichDocumentContext _context_) throws Throwable {
		SD_RebateAgreementType sd_rebateAgreementType = parseDocument(_context_.getRichDocument());
		return sd_rebateAgreementType;
	}

	/**
	 * Wraps an existing document without reading any rows; the header entity is built only on
	 * first access.
	 */
	public static SD_RebateAgreementType parseDocument(RichDocument _document_) throws Throwable {
		MetaForm _metaForm_ = _document_.getMetaForm();
		// The form's source key must equal SD_RebateAgreementType; any other form raises a
		// RuntimeException whose message names that key.
		if (!IDLookup.getSourceKey(_metaForm_).equals(SD_RebateAgreementType)) {
			throw new RuntimeException("数据对象不是定义返利协议类型(" + SD_RebateAgreementType + ")的数据对象,无法生成定义返利协议类型(" + SD_RebateAgreementType + ")实体.");
		}
		SD_RebateAgreementType sd_rebateAgreementType = new SD_RebateAgreementType();
		// Assigned after construction because the constructor takes no arguments; the lazy header
		// build and the reference getters read from this document.
		sd_rebateAgreementType.document = _document_;
		return sd_rebateAgreementType;
	}

	/**
	 * Turns a flat data table into one entity per distinct OID, in order of first appearance.
	 * Example: rows with OIDs 5, 7, 5 give two entities, and the one for 5 is found again at row 2
	 * by the inner search. A null table gives null and an empty table an empty list.
	 */
	public static List<SD_RebateAgreementType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<SD_RebateAgreementType> sd_rebateAgreementTypes = new ArrayList<SD_RebateAgreementType>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Reads the OID by row index, so no cursor position is involved.
			Long oid = dataTable.getLong(i, "OID");
			SD_RebateAgreementType sd_rebateAgreementType = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (SD_RebateAgreementType tmp : sd_rebateAgreementTypes) {
				if (tmp.idForParseRowSet.equals(oid)) {
					sd_rebateAgreementType = tmp;
					break;
				}
			}
			if (sd_rebateAgreementType == null) {
				sd_rebateAgreementType = new SD_RebateAgreementType();
				// Recording the OID here is what lets later rows with the same OID find this
				// entity.
				sd_rebateAgreementType.idForParseRowSet = oid;
				sd_rebateAgreementTypes.add(sd_rebateAgreementType);
			}
			// The header is attached only when the table has an ESD_RebateAgreementType_ID column;
			// without it the entities carry just their OID grouping and no header.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("ESD_RebateAgreementType_ID")) {
				// A repeated OID replaces the header, so in the 5, 7, 5 example the entity for 5
				// ends with the header built from row 2. Setting the field directly makes
				// initESD_RebateAgreementType return early later instead of reading a document.
				sd_rebateAgreementType.esd_rebateAgreementType = new ESD_RebateAgreementType(context, dataTable, oid, i);
			}
		}
		return sd_rebateAgreementTypes;
	}

	private void deleteALLTmp() {
	}


	/**
	 * The first caller's context loads the form into the static field; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context_) throws Throwable {
		if (metaForm == null) {
			metaForm = _context_.getMetaFactory().getMetaForm(SD_RebateAgreementType);
		}
		return metaForm;
	}
	/**
	 * Public access to the header entity; it returns null when the document's header table has no
	 * row.
	 */
	public ESD_RebateAgreementType esd_rebateAgreementType() throws Throwable {
		this.initESD_RebateAgreementType();
		return this.esd_rebateAgreementType;
	}

	/**
	 * Read-only here: this class has no setter for ModifyTime, and likewise none for Creator,
	 * Modifier and CreateTime.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getScopeOfVerifyLevel() throws Throwable {
		return value_String(ScopeOfVerifyLevel);
	}

	/**
	 * Setters write through setValue and return this so calls can be chained, for example
	 * setCode(...).setName(...).
	 */
	public SD_RebateAgreementType setScopeOfVerifyLevel(String value) throws Throwable {
		setValue(ScopeOfVerifyLevel, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Flag-style columns such as IsReverseAccrual are read and written as int, not boolean.
	 */
	public int getIsReverseAccrual() throws Throwable {
		return value_Int(IsReverseAccrual);
	}

	public SD_RebateAgreementType setIsReverseAccrual(int value) throws Throwable {
		setValue(IsReverseAccrual, value);
		return this;
	}

	public String getManualPayment() throws Throwable {
		return value_String(ManualPayment);
	}

	public SD_RebateAgreementType setManualPayment(String value) throws Throwable {
		setValue(ManualPayment, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_RebateAgreementType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getFinalSettlementDocTypeID() throws Throwable {
		return value_Long(FinalSettlementDocTypeID);
	}

	public SD_RebateAgreementType setFinalSettlementDocTypeID(Long value) throws Throwable {
		setValue(FinalSettlementDocTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns whatever ESD_SaleDocumentType.getInstance supplies, with no load; any
	 * other ID is loaded through the document's context. The other reference getters below follow
	 * the same rule for their own ID columns.
	 */
	public ESD_SaleDocumentType getFinalSettlementDocType() throws Throwable {
		if (value_Long(FinalSettlementDocTypeID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(FinalSettlementDocTypeID));
	}

	/**
	 * The NotNull variants skip the zero check and always call load, so an ID of 0 is passed to
	 * load unchanged.
	 */
	public ESD_SaleDocumentType getFinalSettlementDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(FinalSettlementDocTypeID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SD_RebateAgreementType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public String getDefaultStatus() throws Throwable {
		return value_String(DefaultStatus);
	}

	public SD_RebateAgreementType setDefaultStatus(String value) throws Throwable {
		setValue(DefaultStatus, value);
		return this;
	}

	public String getDefaultValue() throws Throwable {
		return value_String(DefaultValue);
	}

	public SD_RebateAgreementType setDefaultValue(String value) throws Throwable {
		setValue(DefaultValue, value);
		return this;
	}

	public String getControl() throws Throwable {
		return value_String(Control);
	}

	public SD_RebateAgreementType setControl(String value) throws Throwable {
		setValue(Control, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_RebateAgreementType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getCorrectSettlementDocTypeID() throws Throwable {
		return value_Long(CorrectSettlementDocTypeID);
	}

	public SD_RebateAgreementType setCorrectSettlementDocTypeID(Long value) throws Throwable {
		setValue(CorrectSettlementDocTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getFinalSettlementDocType, applied to CorrectSettlementDocTypeID.
	 */
	public ESD_SaleDocumentType getCorrectSettlementDocType() throws Throwable {
		if (value_Long(CorrectSettlementDocTypeID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(CorrectSettlementDocTypeID));
	}

	public ESD_SaleDocumentType getCorrectSettlementDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(CorrectSettlementDocTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_RebateAgreementType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsDifferentValidPeriod() throws Throwable {
		return value_Int(IsDifferentValidPeriod);
	}

	public SD_RebateAgreementType setIsDifferentValidPeriod(int value) throws Throwable {
		setValue(IsDifferentValidPeriod, value);
		return this;
	}

	public int getIsManualAccrual() throws Throwable {
		return value_Int(IsManualAccrual);
	}

	public SD_RebateAgreementType setIsManualAccrual(int value) throws Throwable {
		setValue(IsManualAccrual, value);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public SD_RebateAgreementType setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**
	 * Resolves PaymentMethodID to an EFI_PaymentMethod, with ID 0 answered by
	 * EFI_PaymentMethod.getInstance.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getRebateConditionTypeGroupID() throws Throwable {
		return value_Long(RebateConditionTypeGroupID);
	}

	public SD_RebateAgreementType setRebateConditionTypeGroupID(Long value) throws Throwable {
		setValue(RebateConditionTypeGroupID, value);
		return this;
	}

	/**
	 * Resolves RebateConditionTypeGroupID the same way, with
	 * ESD_RebateConditionTypeGroup.getInstance for ID 0.
	 */
	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroup() throws Throwable {
		if (value_Long(RebateConditionTypeGroupID).longValue() == 0) {
			return ESD_RebateConditionTypeGroup.getInstance();
		}
		return ESD_RebateConditionTypeGroup.load(this.document.getContext(), value_Long(RebateConditionTypeGroupID));
	}

	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroupNotNull() throws Throwable {
		return ESD_RebateConditionTypeGroup.load(this.document.getContext(), value_Long(RebateConditionTypeGroupID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_RebateAgreementType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getPaymentProcedure() throws Throwable {
		return value_String(PaymentProcedure);
	}

	public SD_RebateAgreementType setPaymentProcedure(String value) throws Throwable {
		setValue(PaymentProcedure, value);
		return this;
	}

	public String getMinimumStatus() throws Throwable {
		return value_String(MinimumStatus);
	}

	public SD_RebateAgreementType setMinimumStatus(String value) throws Throwable {
		setValue(MinimumStatus, value);
		return this;
	}

	public int getIsActiveTraceFunc() throws Throwable {
		return value_Int(IsActiveTraceFunc);
	}

	public SD_RebateAgreementType setIsActiveTraceFunc(int value) throws Throwable {
		setValue(IsActiveTraceFunc, value);
		return this;
	}

	public String getSettlement() throws Throwable {
		return value_String(Settlement);
	}

	public SD_RebateAgreementType setSettlement(String value) throws Throwable {
		setValue(Settlement, value);
		return this;
	}

	public String getProposedValidEndDate() throws Throwable {
		return value_String(ProposedValidEndDate);
	}

	public SD_RebateAgreementType setProposedValidEndDate(String value) throws Throwable {
		setValue(ProposedValidEndDate, value);
		return this;
	}

	public Long getManualProvisionDocTypeID() throws Throwable {
		return value_Long(ManualProvisionDocTypeID);
	}

	public SD_RebateAgreementType setManualProvisionDocTypeID(Long value) throws Throwable {
		setValue(ManualProvisionDocTypeID, value);
		return this;
	}

	/**
	 * Manual provision, partial settlement and final settlement document types all resolve to
	 * ESD_SaleDocumentType, each from its own ID column.
	 */
	public ESD_SaleDocumentType getManualProvisionDocType() throws Throwable {
		if (value_Long(ManualProvisionDocTypeID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(ManualProvisionDocTypeID));
	}

	public ESD_SaleDocumentType getManualProvisionDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(ManualProvisionDocTypeID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_RebateAgreementType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_RebateAgreementType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 yields BK_Client.getInstance; any other value is loaded with BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getPartialSettlementDocTypeID() throws Throwable {
		return value_Long(PartialSettlementDocTypeID);
	}

	public SD_RebateAgreementType setPartialSettlementDocTypeID(Long value) throws Throwable {
		setValue(PartialSettlementDocTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getPartialSettlementDocType() throws Throwable {
		if (value_Long(PartialSettlementDocTypeID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(PartialSettlementDocTypeID));
	}

	public ESD_SaleDocumentType getPartialSettlementDocTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(PartialSettlementDocTypeID));
	}

	/**
	 * String code column; the ProposedValidStartDate_ constants name its codes, as the
	 * ProposedValidEndDate_ ones do for the end date.
	 */
	public String getProposedValidStartDate() throws Throwable {
		return value_String(ProposedValidStartDate);
	}

	public SD_RebateAgreementType setProposedValidStartDate(String value) throws Throwable {
		setValue(ProposedValidStartDate, value);
		return this;
	}

	/**
	 * Reads code and name from the header entity rather than through value_String, and joins them
	 * with one space; code A1 and name Std give "A1 Std".
	 */
	public String getCodeName() throws Throwable {
		this.initESD_RebateAgreementType();
		return esd_rebateAgreementType.getCode() + " " + esd_rebateAgreementType.getName();
	}

	/**
	 * Only the header class is supported: it yields a one-element list holding the cached header,
	 * and that element is null when no header row exists. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateAgreementType.class) {
			this.initESD_RebateAgreementType();
			List<T> esd_rebateAgreementTypes = new ArrayList<T>(1);
			esd_rebateAgreementTypes.add((T) this.esd_rebateAgreementType);
			return esd_rebateAgreementTypes;
		}

		throw new RuntimeException();
	}

	/**
	 * Both the header class and unknown classes throw, so this method never returns normally.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateAgreementType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: an ESD_RebateAgreementType gets one message and anything
	 * else gets another.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_RebateAgreementType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class; the cast goes through Class<?> because
	 * Class<ESD_RebateAgreementType> does not convert directly to Class<T>.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) ESD_RebateAgreementType.class);
		return result;
	}

	/**
	 * Does not start the lazy header build, so it prints Null until some other call has set the
	 * header.
	 */
	@Override
	public String toString() {
		return "SD_RebateAgreementType:" + (esd_rebateAgreementType == null ? "Null" : esd_rebateAgreementType.toString());
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static SD_RebateAgreementType_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new SD_RebateAgreementType_Loader(_context_);
	}

	/**
	 * Creates a one-off loader and loads the entity with the given OID.
	 */
	public static SD_RebateAgreementType load(RichDocumentContext _context_, Long oid) throws Throwable {
		return new SD_RebateAgreementType_Loader(_context_).load(oid);
	}
}
