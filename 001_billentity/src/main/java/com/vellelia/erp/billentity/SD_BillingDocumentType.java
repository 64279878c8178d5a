/*
 * Wraps a RichDocument built on the SD_BillingDocumentType form as a typed bill entity with a
 * single header table, ESD_BillingDocumentType. Instances come from parseEntity or parseDocument,
 * which check the form key and attach the document, from parseRowSet, which groups table rows by
 * OID, or from load and loader. Field getters and setters read and write through the inherited
 * value_* and setValue methods, keyed by the column-name constants. Each ID field also has a
 * getter that loads the entity it points to. The header row object is built lazily by
 * initESD_BillingDocumentType and cached in esd_billingDocumentType; esd_billingDocumentType(),
 * getCodeName and tableEntities all go through that cache.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_BillingDocumentType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String SD_BillingDocumentType = "SD_BillingDocumentType";
	/**
	 * Operation keys of the form, kept as plain string constants for callers.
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
	 * Field keys passed to value_* and setValue; lookups are by string, so each text must match a
	 * field key of the form exactly.
	 */
	public static final String AccountDetermineProcedureID = "AccountDetermineProcedureID";
	public static final String ModifyTime = "ModifyTime";
	public static final String LblAccountAssignmentPricing = "LblAccountAssignmentPricing";
	public static final String VERID = "VERID";
	public static final String HeadPartnerSchemaID = "HeadPartnerSchemaID";
	public static final String CancellationBillingTypeID = "CancellationBillingTypeID";
	public static final String NegativePost = "NegativePost";
	public static final String Creator = "Creator";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String ItemPartnerSchemaID = "ItemPartnerSchemaID";
	public static final String IsPostBlock = "IsPostBlock";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BillTypePricingKeyID = "BillTypePricingKeyID";
	public static final String LblGeneralControl = "LblGeneralControl";
	public static final String AdjustAccountProcedureID = "AdjustAccountProcedureID";
	public static final String IsRebateProActive = "IsRebateProActive";
	public static final String CreateTime = "CreateTime";
	public static final String CashAccountProcedureID = "CashAccountProcedureID";
	/**
	 * OID is also read straight from table rows, in initESD_BillingDocumentType and in
	 * parseRowSet, to identify the bill.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LblCancellation = "LblCancellation";
	public static final String RebateSettleType = "RebateSettleType";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances are made only through parseDocument, parseRowSet or the loader, each
	 * of which sets up its own state.
	 */
	protected SD_BillingDocumentType() {
	}

	/**
	 * Cached header object. It stays null until initESD_BillingDocumentType finds a first row, and
	 * parseRowSet may set it directly.
	 */
	private ESD_BillingDocumentType esd_billingDocumentType;

	private void initESD_BillingDocumentType() throws Throwable {
		// The early return keeps whatever object is already cached, so repeated calls don't
		// rebuild it and a header set by parseRowSet is kept.
		if (this.esd_billingDocumentType != null) {
			return;
		}
		// Fetches the header DataTable from the attached document by its table key, so this needs
		// document to be set.
		DataTable rst = document.get_impl("ESD_BillingDocumentType");
		// Only the first row is used; on an empty table nothing is created, and
		// esd_billingDocumentType() then returns null.
		if (rst.first()) {
			// Built from the document context, this entity as owner, the table and the first row's
			// OID.
			this.esd_billingDocumentType = new ESD_BillingDocumentType(document.getContext(), this, rst, rst.getLong(OID),
					0, "ESD_BillingDocumentType");
		}

	}

	/**
	 * Shortcut that takes the rich document out of the context and hands it to parseDocument.
	 */
	public static SD_BillingDocumentType parseEntity(RichDocumentContext context) throws Throwable {
		SD_BillingDocumentType result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_BillingDocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by throwing a RuntimeException whose message names
		// the expected form key.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_BillingDocumentType)) {
			throw new RuntimeException("数据对象不是发票单据类型(SD_BillingDocumentType)的数据对象,无法生成发票单据类型(SD_BillingDocumentType)实体.");
		}
		SD_BillingDocumentType result = new SD_BillingDocumentType();
		// The document is attached, not copied, so later getters and setters act on the live
		// document.
		result.document = doc;
		return result;
	}

	public static List<SD_BillingDocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_BillingDocumentType> result = new ArrayList<SD_BillingDocumentType>(length);
		// Rows are grouped by OID in order of first appearance; for OIDs 5, 5, 7 the result has
		// two entities and the second row reuses the first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, OID);
			SD_BillingDocumentType entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (SD_BillingDocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get only idForParseRowSet and, when the column exists, a
				// header object; parseRowSet does not assign document.
				entity = new SD_BillingDocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the table carries the
			// ESD_BillingDocumentType_ID column. A later row with the same OID replaces it, so for
			// rows 5, 5 the header comes from row index 1.
			if (metaData.constains("ESD_BillingDocumentType_ID")) {
				entity.esd_billingDocumentType = new ESD_BillingDocumentType(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Holds the OID that parseRowSet uses to match rows to entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call the cached form is returned, and later calls ignore midContext.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(SD_BillingDocumentType);
		return metaForm;
	}

	public ESD_BillingDocumentType esd_billingDocumentType() throws Throwable {
		// Triggers lazy loading of the header object before returning it, so callers never see the
		// uninitialized field.
		this.initESD_BillingDocumentType();
		return this.esd_billingDocumentType;
	}

	/**
	 * <p>
	 * 原字段名: AccountDetermineProcedureID
	 * </p>
	 * 
	 */
	public Long getAccountDetermineProcedureID() throws Throwable {
		// Reads the procedure ID as a Long from the bill's field.
		return value_Long(AccountDetermineProcedureID);
	}

	public SD_BillingDocumentType setAccountDetermineProcedureID(Long value) throws Throwable {
		setValue(AccountDetermineProcedureID, value);
		return this;
	}

	public EGS_Procedure getAccountDetermineProcedure() throws Throwable {
		// An ID of 0 means no reference, and the empty instance from getInstance is returned
		// instead of a database load.
		if (value_Long(AccountDetermineProcedureID) == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(AccountDetermineProcedureID));
	}

	/**
	 * Unlike getAccountDetermineProcedure, this variant skips the 0 check and always calls load
	 * with the stored ID.
	 */
	public EGS_Procedure getAccountDetermineProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(AccountDetermineProcedureID));
	}

	/**
	 * <p>
	 * 原字段名: ModifyTime
	 * </p>
	 * 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime, Creator, Modifier and CreateTime have getters but no setters
		// in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p>
	 * 原字段名: LblAccountAssignmentPricing
	 * </p>
	 * 
	 */
	public String getLblAccountAssignmentPricing() throws Throwable {
		// Label fields are still stored and read as ordinary string values.
		return value_String(LblAccountAssignmentPricing);
	}

	public SD_BillingDocumentType setLblAccountAssignmentPricing(String value) throws Throwable {
		setValue(LblAccountAssignmentPricing, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: HeadPartnerSchemaID
	 * </p>
	 * 
	 */
	public Long getHeadPartnerSchemaID() throws Throwable {
		return value_Long(HeadPartnerSchemaID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setHeadPartnerSchemaID(a).setItemPartnerSchemaID(b).
	 */
	public SD_BillingDocumentType setHeadPartnerSchemaID(Long value) throws Throwable {
		setValue(HeadPartnerSchemaID, value);
		return this;
	}

	/**
	 * Same pattern: ID 0 yields the empty EMM_PartnerSchema instance, and any other ID loads it
	 * from the document's context.
	 */
	public EMM_PartnerSchema getHeadPartnerSchema() throws Throwable {
		if (value_Long(HeadPartnerSchemaID) == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(HeadPartnerSchemaID));
	}

	public EMM_PartnerSchema getHeadPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(HeadPartnerSchemaID));
	}

	/**
	 * <p>
	 * 原字段名: CancellationBillingTypeID
	 * </p>
	 * 
	 */
	public Long getCancellationBillingTypeID() throws Throwable {
		return value_Long(CancellationBillingTypeID);
	}

	public SD_BillingDocumentType setCancellationBillingTypeID(Long value) throws Throwable {
		setValue(CancellationBillingTypeID, value);
		return this;
	}

	/**
	 * Refers to another billing document type record, loaded as an ESD_BillingDocumentType header
	 * by its ID.
	 */
	public ESD_BillingDocumentType getCancellationBillingType() throws Throwable {
		if (value_Long(CancellationBillingTypeID) == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(CancellationBillingTypeID));
	}

	public ESD_BillingDocumentType getCancellationBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(CancellationBillingTypeID));
	}

	/**
	 * <p>
	 * 原字段名: NegativePost
	 * </p>
	 * 
	 */
	public String getNegativePost() throws Throwable {
		// Holds one of the NegativePost_ code strings declared near the end of the class.
		return value_String(NegativePost);
	}

	public SD_BillingDocumentType setNegativePost(String value) throws Throwable {
		setValue(NegativePost, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: Creator
	 * </p>
	 * 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <p>
	 * 原字段名: DocumentCategory
	 * </p>
	 * 
	 */
	public String getDocumentCategory() throws Throwable {
		// Holds one of the DocumentCategory_ code strings declared near the end of the class.
		return value_String(DocumentCategory);
	}

	public SD_BillingDocumentType setDocumentCategory(String value) throws Throwable {
		setValue(DocumentCategory, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: ItemPartnerSchemaID
	 * </p>
	 * 
	 */
	public Long getItemPartnerSchemaID() throws Throwable {
		return value_Long(ItemPartnerSchemaID);
	}

	public SD_BillingDocumentType setItemPartnerSchemaID(Long value) throws Throwable {
		setValue(ItemPartnerSchemaID, value);
		return this;
	}

	public EMM_PartnerSchema getItemPartnerSchema() throws Throwable {
		if (value_Long(ItemPartnerSchemaID) == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(ItemPartnerSchemaID));
	}

	public EMM_PartnerSchema getItemPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(ItemPartnerSchemaID));
	}

	/**
	 * <p>
	 * 原字段名: IsPostBlock
	 * </p>
	 * 
	 */
	public int getIsPostBlock() throws Throwable {
		// Integer flag read through value_Int; this class sets no range on it.
		return value_Int(IsPostBlock);
	}

	public SD_BillingDocumentType setIsPostBlock(int value) throws Throwable {
		setValue(IsPostBlock, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: Name
	 * </p>
	 * 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_BillingDocumentType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: AccountKeyID
	 * </p>
	 * 
	 */
	public Long getAccountKeyID() throws Throwable {
		return value_Long(AccountKeyID);
	}

	public SD_BillingDocumentType setAccountKeyID(Long value) throws Throwable {
		setValue(AccountKeyID, value);
		return this;
	}

	public EGS_AccountKey getAccountKey() throws Throwable {
		if (value_Long(AccountKeyID) == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long(AccountKeyID));
	}

	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long(AccountKeyID));
	}

	/**
	 * <p>
	 * 原字段名: VoucherTypeID
	 * </p>
	 * 
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public SD_BillingDocumentType setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * Voucher type is resolved through BK_VoucherType, with the same 0 check as the other
	 * references.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID) == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * <p>
	 * 原字段名: Enable
	 * </p>
	 * 
	 */
	public int getEnable() throws Throwable {
		// Expected values are the Enable_ constants 0, 1 and -1.
		return value_Int(Enable);
	}

	public SD_BillingDocumentType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: Modifier
	 * </p>
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <p>
	 * 原字段名: Notes
	 * </p>
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_BillingDocumentType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: BillTypePricingKeyID
	 * </p>
	 * 
	 */
	public Long getBillTypePricingKeyID() throws Throwable {
		return value_Long(BillTypePricingKeyID);
	}

	public SD_BillingDocumentType setBillTypePricingKeyID(Long value) throws Throwable {
		setValue(BillTypePricingKeyID, value);
		return this;
	}

	/**
	 * Pricing key lookup; ID 0 returns the empty ESD_BillTypePricingKey instance.
	 */
	public ESD_BillTypePricingKey getBillTypePricingKey() throws Throwable {
		if (value_Long(BillTypePricingKeyID) == 0L) {
			return ESD_BillTypePricingKey.getInstance();
		}
		return ESD_BillTypePricingKey.load(document.getContext(), value_Long(BillTypePricingKeyID));
	}

	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull() throws Throwable {
		return ESD_BillTypePricingKey.load(document.getContext(), value_Long(BillTypePricingKeyID));
	}

	/**
	 * <p>
	 * 原字段名: LblGeneralControl
	 * </p>
	 * 
	 */
	public String getLblGeneralControl() throws Throwable {
		return value_String(LblGeneralControl);
	}

	public SD_BillingDocumentType setLblGeneralControl(String value) throws Throwable {
		setValue(LblGeneralControl, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: AdjustAccountProcedureID
	 * </p>
	 * 
	 */
	public Long getAdjustAccountProcedureID() throws Throwable {
		return value_Long(AdjustAccountProcedureID);
	}

	public SD_BillingDocumentType setAdjustAccountProcedureID(Long value) throws Throwable {
		setValue(AdjustAccountProcedureID, value);
		return this;
	}

	public EGS_Procedure getAdjustAccountProcedure() throws Throwable {
		if (value_Long(AdjustAccountProcedureID) == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(AdjustAccountProcedureID));
	}

	public EGS_Procedure getAdjustAccountProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(AdjustAccountProcedureID));
	}

	/**
	 * <p>
	 * 原字段名: IsRebateProActive
	 * </p>
	 * 
	 */
	public int getIsRebateProActive() throws Throwable {
		// Integer flag read through value_Int, like IsPostBlock.
		return value_Int(IsRebateProActive);
	}

	public SD_BillingDocumentType setIsRebateProActive(int value) throws Throwable {
		setValue(IsRebateProActive, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: CreateTime
	 * </p>
	 * 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p>
	 * 原字段名: CashAccountProcedureID
	 * </p>
	 * 
	 */
	public Long getCashAccountProcedureID() throws Throwable {
		return value_Long(CashAccountProcedureID);
	}

	public SD_BillingDocumentType setCashAccountProcedureID(Long value) throws Throwable {
		setValue(CashAccountProcedureID, value);
		return this;
	}

	public EGS_Procedure getCashAccountProcedure() throws Throwable {
		if (value_Long(CashAccountProcedureID) == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(CashAccountProcedureID));
	}

	public EGS_Procedure getCashAccountProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(CashAccountProcedureID));
	}

	/**
	 * <p>
	 * 原字段名: Code
	 * </p>
	 * 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_BillingDocumentType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: LblCancellation
	 * </p>
	 * 
	 */
	public String getLblCancellation() throws Throwable {
		return value_String(LblCancellation);
	}

	public SD_BillingDocumentType setLblCancellation(String value) throws Throwable {
		setValue(LblCancellation, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: RebateSettleType
	 * </p>
	 * 
	 */
	public String getRebateSettleType() throws Throwable {
		// Holds one of the RebateSettleType_ code strings.
		return value_String(RebateSettleType);
	}

	public SD_BillingDocumentType setRebateSettleType(String value) throws Throwable {
		setValue(RebateSettleType, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: NodeType
	 * </p>
	 * 
	 */
	public int getNodeType() throws Throwable {
		// Expected values are NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}

	public SD_BillingDocumentType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * <p>
	 * 原字段名: ClientID
	 * </p>
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_BillingDocumentType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client lookup follows the same rule: ID 0 gives BK_Client.getInstance(), and any other ID
	 * loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 此处返回Code +描述名称
	 */
	public String getCodeName() throws Throwable {
		// Code and Name are read from the header object, not through this bill's value_String
		// getters, and joined by one space, for example "F2" and "Invoice" give "F2 Invoice".
		initESD_BillingDocumentType();
		return esd_billingDocumentType.getCode() + " " + esd_billingDocumentType.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, compared by identity; any other class ends in a
		// RuntimeException with no message.
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			initESD_BillingDocumentType();
			// A one-element list holding the cached header object, cast unchecked to T.
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_billingDocumentType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table of this bill can be added: the header class throws a header-cannot-be-added
		// error, and any other class throws an unknown-table-type error.
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way, for the header and for any other table type.
		if (tableEntity instanceof ESD_BillingDocumentType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill is made of.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_BillingDocumentType.class);
		return result;
	}

	/**
	 * Allowed NegativePost codes; "_" is a separate code of its own, and the setter does not check
	 * values against this set.
	 */
	public static final String NegativePost__ = "_";
	public static final String NegativePost_A = "A";
	public static final String NegativePost_B = "B";

	/**
	 * 发票类别
	 */
	public static final String DocumentCategory_M = "M";
	/**
	 * Further DocumentCategory codes, including digits and "_"; setDocumentCategory accepts any
	 * string.
	 */
	public static final String DocumentCategory_N = "N";
	public static final String DocumentCategory_O = "O";
	public static final String DocumentCategory_P = "P";
	public static final String DocumentCategory_S = "S";
	public static final String DocumentCategory_U = "U";
	public static final String DocumentCategory_5 = "5";
	public static final String DocumentCategory_6 = "6";
	public static final String DocumentCategory__ = "_";

	/**
	 * 是否启用
	 */
	public static final int Enable_0 = 0;
	/**
	 * Enable allows three values, including -1; setEnable accepts any int.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 返利清算方案
	 */
	public static final String RebateSettleType__ = "_";
	/**
	 * Further RebateSettleType codes, checked nowhere in this class.
	 */
	public static final String RebateSettleType_A = "A";
	public static final String RebateSettleType_B = "B";
	public static final String RebateSettleType_C = "C";
	public static final String RebateSettleType_D = "D";

	/**
	 * The two NodeType values used by getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	@Override
	public String toString() {
		// Reads the cache field directly without lazy loading, so it prints "Null" until something
		// has called initESD_BillingDocumentType.
		return "SD_BillingDocumentType:" + (esd_billingDocumentType == null ? "Null" : esd_billingDocumentType.toString());
	}

	public static SD_BillingDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context so callers can configure a query before
		// loading.
		return new SD_BillingDocumentType_Loader(context);
	}

	public static SD_BillingDocumentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader and loads the single bill whose primary key is primaryValue.
		return new SD_BillingDocumentType_Loader(context).load(primaryValue);
	}

}
