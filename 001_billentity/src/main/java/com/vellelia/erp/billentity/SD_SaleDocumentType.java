/*
 * Wraps a rich document whose form key is SD_SaleDocumentType as a typed entity with a single
 * header table, ESD_SaleDocumentType, and exposes each header column through a named getter and a
 * chaining setter. Instances come from parseDocument for one document, from parseEntity for the
 * context's current document, from parseRowSet with one entity per distinct OID, or from the
 * loader factory. The header row wrapper is built lazily on first use and cached in one field,
 * which the code-name, table-entity and toString methods all read. Each reference ID column
 * resolves to its related entity in one of two ways: a zero-id guard that returns getInstance(),
 * or a plain load call. The header table can be listed, but the table-entity methods refuse to add
 * or delete it.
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
 * Entity with exactly one table type: tableEntities, newTableEntity, deleteTableEntity and
 * allTableEntitieClasss recognise only ESD_SaleDocumentType and treat every other class as an
 * error or leave it out.
 */
public class SD_SaleDocumentType extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the document's source key and that metaForm passes
     * to the meta factory, so both lookups depend on this exact value.
     */
    public static final String SD_SaleDocumentType = "SD_SaleDocumentType";
	/**
	 * Operation keys, each value being its constant's name with the Opt_ prefix removed.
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
     * Column keys for the header fields, each equal to its constant's name. The accessors below
     * pass the same strings as literals rather than these constants, so renaming a column means
     * changing both places.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
    public static final String ImmediateDelivery = "ImmediateDelivery";
    public static final String Creator = "Creator";
    public static final String CheckCredit = "CheckCredit";
    public static final String DocumentCategory = "DocumentCategory";
    public static final String Name = "Name";
    public static final String LabelWorkFlow = "LabelWorkFlow";
    public static final String SOID = "SOID";
    public static final String DeliveryRelatedBillingTypeID = "DeliveryRelatedBillingTypeID";
    public static final String LblShipping = "LblShipping";
    public static final String IsItemDivision = "IsItemDivision";
    public static final String InterCompanyBillingTypeID = "InterCompanyBillingTypeID";
    public static final String IsNoSaveBill = "IsNoSaveBill";
    public static final String Enable = "Enable";
    public static final String LblRequestedDeliveryPricingPurchaseOrderDate = "LblRequestedDeliveryPricingPurchaseOrderDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String BillTypePricingKeyID = "BillTypePricingKeyID";
    public static final String LblGeneralControl = "LblGeneralControl";
    public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
    public static final String IsReadInfoRecord = "IsReadInfoRecord";
    public static final String SaleDocumentBlock = "SaleDocumentBlock";
    public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
    public static final String IncompleteProcedID = "IncompleteProcedID";
    public static final String CreateTime = "CreateTime";
    public static final String ProposedPricingDate = "ProposedPricingDate";
    public static final String IsProposeDeliveryDate = "IsProposeDeliveryDate";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String LblBilling = "LblBilling";
    public static final String ShippingConditionID = "ShippingConditionID";
    public static final String OrderRelatedBillingTypeID = "OrderRelatedBillingTypeID";
    public static final String LeadTimeInDay = "LeadTimeInDay";
    public static final String IsAllow = "IsAllow";
    public static final String NodeType = "NodeType";
    public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
    public static final String ClientID = "ClientID";
    public static final String MandatoryReference = "MandatoryReference";
    public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
    public static final String CheckDivision = "CheckDivision";
    public static final String DVERID = "DVERID";
    public static final String IsCreditMasterAfterBPM = "IsCreditMasterAfterBPM";
    public static final String POID = "POID";
    /**
     * Cached header row wrapper. It stays null until initESD_SaleDocumentType finds a first row or
     * parseRowSet assigns one, and toString reports Null while it is unset.
     */
    private ESD_SaleDocumentType esd_saleDocumentType;
	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets it, and it compares
	 * it with each row's OID to merge rows that share an OID into one entity.
	 */
	private java.lang.Long idForParseRowSet;

    /**
     * Protected, so callers obtain instances through the static factories, which fill in document
     * or idForParseRowSet after construction.
     */
    protected SD_SaleDocumentType() {
    }

    /**
     * Builds the header wrapper at most once per entity. It returns at once when the wrapper is
     * already cached; otherwise it reads the ESD_SaleDocumentType table from the document and
     * wraps its first row, passing that row's OID and index 0.
     */
    private void initESD_SaleDocumentType() throws Throwable {
		if (esd_saleDocumentType != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_SaleDocumentType");
		// If the table has no rows, first() is false and the field stays null, so the next call
		// runs the lookup again instead of caching an empty result.
		if (rst.first()) {
			esd_saleDocumentType = new ESD_SaleDocumentType(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SaleDocumentType");
		}
    }

    /**
     * @param _context
     * @return SD_SaleDocumentType
     * @throws Throwable
     */
    public static SD_SaleDocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies here.
		SD_SaleDocumentType result = com.vellelia.erp.billentity.SD_SaleDocumentType.parseDocument(_context.getRichDocument());
		return result;
    }

    /**
     * @param doc
     * @return SD_SaleDocumentType
     * @throws Throwable
     */
    public static SD_SaleDocumentType parseDocument(RichDocument doc) throws Throwable {
		// Form metadata is read first so the document's form can be checked before anything is
		// wrapped.
		MetaForm metaForm = doc.getMetaForm();
		// A document whose source key is not SD_SaleDocumentType is rejected with a
		// RuntimeException rather than being wrapped as the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SD_SaleDocumentType.SD_SaleDocumentType)) {
			throw new RuntimeException("数据对象不是销售凭证类型(SD_SaleDocumentType)的数据对象,无法生成销售凭证类型(SD_SaleDocumentType)实体.");
		}
		// The new entity shares the caller's document. The header wrapper is not built here; it is
		// created on first access through initESD_SaleDocumentType.
		SD_SaleDocumentType result = new SD_SaleDocumentType();
		result.document = doc;
		return result;
    }

    /**
     * @param context
     * @return List<SD_SaleDocumentType>
     * @throws Throwable
     */
    public static java.util.List<SD_SaleDocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, not an empty list. An empty row set gives length 0 and
		// returns an empty list.
		if (rst == null) {
			return null;
		}
		// Capacity is the row count, which is the largest number of entities possible, reached
		// when every row has a distinct OID.
		int length = rst.size();
		List<SD_SaleDocumentType> result = new ArrayList<SD_SaleDocumentType>(length);
		//遍历行集数据
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			//处理每行数据
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.SD_SaleDocumentType.OID);
			// A linear search of the entities built so far groups rows by OID, so the work grows
			// with rows times distinct OIDs. Example: OIDs 5, 5, 7 give two entities, and the
			// second row reuses the first entity.
			com.vellelia.erp.billentity.SD_SaleDocumentType entity = null;
			for (SD_SaleDocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates and records a new entity. Entities made here
			// carry no document, only the OID and any header wrapper set below.
			if (entity == null) {
				entity = new com.vellelia.erp.billentity.SD_SaleDocumentType();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built from the current row only when the row set has an
			// ESD_SaleDocumentType_ID column. For a repeated OID a later row replaces the earlier
			// wrapper, so with OIDs 5, 5 the entity's header comes from row index 1.
			if (metaData.constains("ESD_SaleDocumentType_ID")) {
				entity.esd_saleDocumentType = new ESD_SaleDocumentType(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
    }

    private void deleteALLTmp() {
    }

	/**
	 * Form metadata cached in a static field, so once filled it is shared by every instance and
	 * every context.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	/**
	 * Fetches the form metadata from the given context's meta factory on the first call only.
	 * Later calls return the cached form and ignore the context passed in.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.SD_SaleDocumentType.metaForm == null) {
			com.vellelia.erp.billentity.SD_SaleDocumentType.metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SD_SaleDocumentType.SD_SaleDocumentType);
		}
		return com.vellelia.erp.billentity.SD_SaleDocumentType.metaForm;
	}

    /**
     * @return 获取销售凭证类型 单据头
     * @throws Throwable
     */
    public ESD_SaleDocumentType esd_saleDocumentType() throws Throwable {
		// Makes sure the header wrapper exists before returning it. The result is null when the
		// header table has no rows.
		initESD_SaleDocumentType();
		return this.esd_saleDocumentType;
    }

    /**
     * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
     * for them.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
    }

    /**
     * Reads the procedure reference id. The related entity is resolved by getProcedure or
     * getProcedureNotNull.
     */
    public Long getProcedureID() throws Throwable {
		return value_Long("ProcedureID");
    }

    /**
     * Each setter writes the value under its column key and returns this, so calls chain, for
     * example setCode(c).setName(n).
     */
    public SD_SaleDocumentType setProcedureID(Long ProcedureID) throws Throwable {
		setValue("ProcedureID", ProcedureID);
		return this;
    }

    /**
     * An id of 0 returns EGS_Procedure.getInstance() without a load, and any other id is loaded
     * through the document's context. Every reference getter below repeats this guard for its own
     * type and column.
     */
    public EGS_Procedure getProcedure() throws Throwable {
		if(value_Long("ProcedureID").longValue() == 0 ){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID"));
	}

	/**
	 * Skips the zero check and always calls load, even for id 0. What it returns for an unset
	 * reference therefore depends on EGS_Procedure.load.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID"));
	}

    public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long("DocumentCreditGroupID");
    }

    public SD_SaleDocumentType setDocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		setValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
    }

    /**
     * An id of 0 yields ESD_DocumentCreditGroup.getInstance(); any other id loads the credit group
     * through the document's context.
     */
    public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if(value_Long("DocumentCreditGroupID").longValue() == 0 ){
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	/**
	 * Loads the credit group without the zero-id guard.
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}

    /**
     * The ImmediateDelivery_ constants near the end of the class list the codes declared for this
     * column.
     */
    public String getImmediateDelivery() throws Throwable {
		return value_String("ImmediateDelivery");
    }

    public SD_SaleDocumentType setImmediateDelivery(String ImmediateDelivery) throws Throwable {
		setValue("ImmediateDelivery", ImmediateDelivery);
		return this;
    }

    public Long getCreator() throws Throwable {
		return value_Long("Creator");
    }

    /**
     * The CheckCredit_ constants below list the codes declared for this column.
     */
    public String getCheckCredit() throws Throwable {
		return value_String("CheckCredit");
    }

    public SD_SaleDocumentType setCheckCredit(String CheckCredit) throws Throwable {
		setValue("CheckCredit", CheckCredit);
		return this;
    }

    /**
     * The DocumentCategory_ constants below list the codes declared for this column.
     */
    public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
    }

    public SD_SaleDocumentType setDocumentCategory(String DocumentCategory) throws Throwable {
		setValue("DocumentCategory", DocumentCategory);
		return this;
    }

    /**
     * Name and Code are also read by getCodeName, but that method goes through the header wrapper
     * rather than these accessors.
     */
    public String getName() throws Throwable {
		return value_String("Name");
    }

    public SD_SaleDocumentType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
    }

    /**
     * Label columns such as LabelWorkFlow, LblShipping and LblBilling are read and written as
     * plain strings, like any other column.
     */
    public String getLabelWorkFlow() throws Throwable {
		return value_String("LabelWorkFlow");
    }

    public SD_SaleDocumentType setLabelWorkFlow(String LabelWorkFlow) throws Throwable {
		setValue("LabelWorkFlow", LabelWorkFlow);
		return this;
    }

    public Long getDeliveryRelatedBillingTypeID() throws Throwable {
		return value_Long("DeliveryRelatedBillingTypeID");
    }

    public SD_SaleDocumentType setDeliveryRelatedBillingTypeID(Long DeliveryRelatedBillingTypeID) throws Throwable {
		setValue("DeliveryRelatedBillingTypeID", DeliveryRelatedBillingTypeID);
		return this;
    }

    /**
     * Delivery-related, order-related and inter-company billing types all resolve to
     * ESD_BillingDocumentType; they differ only in the column they read.
     */
    public ESD_BillingDocumentType getDeliveryRelatedBillingType() throws Throwable {
		if(value_Long("DeliveryRelatedBillingTypeID").longValue() == 0 ){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("DeliveryRelatedBillingTypeID"));
	}

	public ESD_BillingDocumentType getDeliveryRelatedBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("DeliveryRelatedBillingTypeID"));
	}

    public String getLblShipping() throws Throwable {
		return value_String("LblShipping");
    }

    public SD_SaleDocumentType setLblShipping(String LblShipping) throws Throwable {
		setValue("LblShipping", LblShipping);
		return this;
    }

    /**
     * Flag columns such as IsItemDivision are read through value_Int and written as int.
     */
    public int getIsItemDivision() throws Throwable {
		return value_Int("IsItemDivision");
    }

    public SD_SaleDocumentType setIsItemDivision(int IsItemDivision) throws Throwable {
		setValue("IsItemDivision", IsItemDivision);
		return this;
    }

    public Long getInterCompanyBillingTypeID() throws Throwable {
		return value_Long("InterCompanyBillingTypeID");
    }

    public SD_SaleDocumentType setInterCompanyBillingTypeID(Long InterCompanyBillingTypeID) throws Throwable {
		setValue("InterCompanyBillingTypeID", InterCompanyBillingTypeID);
		return this;
    }

    /**
     * Same zero-id guard, applied to the inter-company billing type column.
     */
    public ESD_BillingDocumentType getInterCompanyBillingType() throws Throwable {
		if(value_Long("InterCompanyBillingTypeID").longValue() == 0 ){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("InterCompanyBillingTypeID"));
	}

	public ESD_BillingDocumentType getInterCompanyBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("InterCompanyBillingTypeID"));
	}

    public int getIsNoSaveBill() throws Throwable {
		return value_Int("IsNoSaveBill");
    }

    public SD_SaleDocumentType setIsNoSaveBill(int IsNoSaveBill) throws Throwable {
		setValue("IsNoSaveBill", IsNoSaveBill);
		return this;
    }

    /**
     * The Enable_0, Enable_1 and Enable_Neg1 constants below list the codes declared for this
     * column.
     */
    public int getEnable() throws Throwable {
		return value_Int("Enable");
    }

    public SD_SaleDocumentType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
    }

    public String getLblRequestedDeliveryPricingPurchaseOrderDate() throws Throwable {
		return value_String("LblRequestedDeliveryPricingPurchaseOrderDate");
    }

    public SD_SaleDocumentType setLblRequestedDeliveryPricingPurchaseOrderDate(String LblRequestedDeliveryPricingPurchaseOrderDate) throws Throwable {
		setValue("LblRequestedDeliveryPricingPurchaseOrderDate", LblRequestedDeliveryPricingPurchaseOrderDate);
		return this;
    }

    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
		return value_String("Notes");
    }

    public SD_SaleDocumentType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
    }

    public Long getBillTypePricingKeyID() throws Throwable {
		return value_Long("BillTypePricingKeyID");
    }

    public SD_SaleDocumentType setBillTypePricingKeyID(Long BillTypePricingKeyID) throws Throwable {
		setValue("BillTypePricingKeyID", BillTypePricingKeyID);
		return this;
    }

    /**
     * An id of 0 yields ESD_BillTypePricingKey.getInstance() instead of a load.
     */
    public ESD_BillTypePricingKey getBillTypePricingKey() throws Throwable {
		if(value_Long("BillTypePricingKeyID").longValue() == 0 ){
			return ESD_BillTypePricingKey.getInstance();
		}
		return ESD_BillTypePricingKey.load(document.getContext(), value_Long("BillTypePricingKeyID"));
	}

	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull() throws Throwable {
		return ESD_BillTypePricingKey.load(document.getContext(), value_Long("BillTypePricingKeyID"));
	}

    public String getLblGeneralControl() throws Throwable {
		return value_String("LblGeneralControl");
    }

    public SD_SaleDocumentType setLblGeneralControl(String LblGeneralControl) throws Throwable {
		setValue("LblGeneralControl", LblGeneralControl);
		return this;
    }

    public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
    }

    public SD_SaleDocumentType setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		setValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
    }

    /**
     * An id of 0 yields ESD_Reason4BlockBilling.getInstance(); any other id is loaded.
     */
    public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if(value_Long("Reason4BlockBillingID").longValue() == 0 ){
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}

    public int getIsReadInfoRecord() throws Throwable {
		return value_Int("IsReadInfoRecord");
    }

    public SD_SaleDocumentType setIsReadInfoRecord(int IsReadInfoRecord) throws Throwable {
		setValue("IsReadInfoRecord", IsReadInfoRecord);
		return this;
    }

    /**
     * The SaleDocumentBlock_ constants below list the codes declared for this column.
     */
    public String getSaleDocumentBlock() throws Throwable {
		return value_String("SaleDocumentBlock");
    }

    public SD_SaleDocumentType setSaleDocumentBlock(String SaleDocumentBlock) throws Throwable {
		setValue("SaleDocumentBlock", SaleDocumentBlock);
		return this;
    }

    public Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long("CustomerHierarchyTypeID");
    }

    public SD_SaleDocumentType setCustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		setValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
    }

    /**
     * An id of 0 yields ESD_CustHierarchyType.getInstance() instead of a load.
     */
    public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		if(value_Long("CustomerHierarchyTypeID").longValue() == 0 ){
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load(document.getContext(), value_Long("CustomerHierarchyTypeID"));
	}

	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable {
		return ESD_CustHierarchyType.load(document.getContext(), value_Long("CustomerHierarchyTypeID"));
	}

    public Long getIncompleteProcedID() throws Throwable {
		return value_Long("IncompleteProcedID");
    }

    public SD_SaleDocumentType setIncompleteProcedID(Long IncompleteProcedID) throws Throwable {
		setValue("IncompleteProcedID", IncompleteProcedID);
		return this;
    }

    /**
     * Resolves IncompleteProcedID to ESD_IncompleteProcedure, with the same zero-id guard.
     */
    public ESD_IncompleteProcedure getIncompleteProced() throws Throwable {
		if(value_Long("IncompleteProcedID").longValue() == 0 ){
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long("IncompleteProcedID"));
	}

	public ESD_IncompleteProcedure getIncompleteProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long("IncompleteProcedID"));
	}

    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
    }

    /**
     * Stored as a string code; the ProposedPricingDate_ constants below list the codes declared
     * for it.
     */
    public String getProposedPricingDate() throws Throwable {
		return value_String("ProposedPricingDate");
    }

    public SD_SaleDocumentType setProposedPricingDate(String ProposedPricingDate) throws Throwable {
		setValue("ProposedPricingDate", ProposedPricingDate);
		return this;
    }

    public int getIsProposeDeliveryDate() throws Throwable {
		return value_Int("IsProposeDeliveryDate");
    }

    public SD_SaleDocumentType setIsProposeDeliveryDate(int IsProposeDeliveryDate) throws Throwable {
		setValue("IsProposeDeliveryDate", IsProposeDeliveryDate);
		return this;
    }

    public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
    }

    public SD_SaleDocumentType setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
    }

    /**
     * Partner schema resolves to EMM_PartnerSchema rather than an ESD_ type, with the same zero-id
     * guard.
     */
    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long("PartnerSchemaID").longValue() == 0 ){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

    public String getCode() throws Throwable {
		return value_String("Code");
    }

    public SD_SaleDocumentType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
    }

    public String getLblBilling() throws Throwable {
		return value_String("LblBilling");
    }

    public SD_SaleDocumentType setLblBilling(String LblBilling) throws Throwable {
		setValue("LblBilling", LblBilling);
		return this;
    }

    public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
    }

    public SD_SaleDocumentType setShippingConditionID(Long ShippingConditionID) throws Throwable {
		setValue("ShippingConditionID", ShippingConditionID);
		return this;
    }

    /**
     * An id of 0 yields ESD_ShippingCondition.getInstance() instead of a load.
     */
    public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if(value_Long("ShippingConditionID").longValue() == 0 ){
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
	}

    public Long getOrderRelatedBillingTypeID() throws Throwable {
		return value_Long("OrderRelatedBillingTypeID");
    }

    public SD_SaleDocumentType setOrderRelatedBillingTypeID(Long OrderRelatedBillingTypeID) throws Throwable {
		setValue("OrderRelatedBillingTypeID", OrderRelatedBillingTypeID);
		return this;
    }

    public ESD_BillingDocumentType getOrderRelatedBillingType() throws Throwable {
		if(value_Long("OrderRelatedBillingTypeID").longValue() == 0 ){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("OrderRelatedBillingTypeID"));
	}

	public ESD_BillingDocumentType getOrderRelatedBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("OrderRelatedBillingTypeID"));
	}

    /**
     * Read and written as a plain int, with no conversion in this class.
     */
    public int getLeadTimeInDay() throws Throwable {
		return value_Int("LeadTimeInDay");
    }

    public SD_SaleDocumentType setLeadTimeInDay(int LeadTimeInDay) throws Throwable {
		setValue("LeadTimeInDay", LeadTimeInDay);
		return this;
    }

    public int getIsAllow() throws Throwable {
		return value_Int("IsAllow");
    }

    public SD_SaleDocumentType setIsAllow(int IsAllow) throws Throwable {
		setValue("IsAllow", IsAllow);
		return this;
    }

    /**
     * The NodeType_0 and NodeType_1 constants below list the codes declared for this column.
     */
    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
    }

    public SD_SaleDocumentType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
    }

    public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
    }

    public SD_SaleDocumentType setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		setValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
    }

    /**
     * An id of 0 yields ESD_DeliveryDocumentType.getInstance(); any other id is loaded through the
     * document's context.
     */
    public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if(value_Long("DeliveryDocumentTypeID").longValue() == 0 ){
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
    }

    public SD_SaleDocumentType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
    }

    /**
     * Client reference resolves to BK_Client, with the same zero-id guard.
     */
    public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0 ){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

    /**
     * The MandatoryReference_ constants below list the codes declared for this column.
     */
    public String getMandatoryReference() throws Throwable {
		return value_String("MandatoryReference");
    }

    public SD_SaleDocumentType setMandatoryReference(String MandatoryReference) throws Throwable {
		setValue("MandatoryReference", MandatoryReference);
		return this;
    }

    public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
    }

    public SD_SaleDocumentType setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
    }

    /**
     * An id of 0 yields ESD_Reason4BlockDelivery.getInstance() instead of a load.
     */
    public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if(value_Long("Reason4BlockDeliveryID").longValue() == 0 ){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

    /**
     * The CheckDivision_0 to CheckDivision_2 constants below list the codes declared for this
     * column.
     */
    public int getCheckDivision() throws Throwable {
		return value_Int("CheckDivision");
    }

    public SD_SaleDocumentType setCheckDivision(int CheckDivision) throws Throwable {
		setValue("CheckDivision", CheckDivision);
		return this;
    }

    public int getIsCreditMasterAfterBPM() throws Throwable {
		return value_Int("IsCreditMasterAfterBPM");
    }

    public SD_SaleDocumentType setIsCreditMasterAfterBPM(int IsCreditMasterAfterBPM) throws Throwable {
		setValue("IsCreditMasterAfterBPM", IsCreditMasterAfterBPM);
		return this;
    }

    /**
     * Builds the code and the name joined by one space, initialising the header wrapper first. For
     * example, code OR and name Standard give "OR Standard". It reads from the header wrapper, not
     * through the value_String path the getters use.
     */
    public String getCodeName() throws Throwable {
		this.initESD_SaleDocumentType();
		return this.esd_saleDocumentType.getCode() + " " + this.esd_saleDocumentType.getName(); 
    }

    /**
     * Codes declared for ImmediateDelivery. A double-underscore suffix names the "_" code, a
     * pattern repeated in the groups below.
     */
    public static final String ImmediateDelivery__ = "_";
    public static final String ImmediateDelivery_A = "A";
    public static final String ImmediateDelivery_X = "X";

    /**
     * Codes declared for CheckCredit.
     */
    public static final String CheckCredit__ = "_";
    public static final String CheckCredit_A = "A";
    public static final String CheckCredit_B = "B";
    public static final String CheckCredit_C = "C";
    public static final String CheckCredit_D = "D";

    /**
     * Codes declared for DocumentCategory.
     */
    public static final String DocumentCategory_C = "C";
    public static final String DocumentCategory_G = "G";
    public static final String DocumentCategory_H = "H";
    public static final String DocumentCategory_I = "I";
    public static final String DocumentCategory_K = "K";
    public static final String DocumentCategory_L = "L";
    public static final String DocumentCategory__ = "_";

    /**
     * Enable codes are ints, including a negative value, so Neg1 in the name stands for -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Codes declared for SaleDocumentBlock.
     */
    public static final String SaleDocumentBlock__ = "_";
    public static final String SaleDocumentBlock_A = "A";
    public static final String SaleDocumentBlock_X = "X";

    /**
     * Codes declared for ProposedPricingDate.
     */
    public static final String ProposedPricingDate__ = "_";
    public static final String ProposedPricingDate_A = "A";
    public static final String ProposedPricingDate_B = "B";
    public static final String ProposedPricingDate_C = "C";

    /**
     * Int codes declared for NodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Codes declared for MandatoryReference.
     */
    public static final String MandatoryReference__ = "_";
    public static final String MandatoryReference_C = "C";
    public static final String MandatoryReference_G = "G";
    public static final String MandatoryReference_M = "M";

    /**
     * Int codes declared for CheckDivision.
     */
    public static final int CheckDivision_0 = 0;
    public static final int CheckDivision_1 = 1;
    public static final int CheckDivision_2 = 2;

	/**
	 * For ESD_SaleDocumentType, initialises the header wrapper and returns it in a one-element
	 * list; any other class throws a RuntimeException with no message. The single element is null
	 * when the header table has no rows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleDocumentType.class) {
			initESD_SaleDocumentType();
			java.util.List<T> result = new ArrayList<T>(1);
			// The unchecked cast holds because the class check above fixes T as
			// ESD_SaleDocumentType.
			result.add((T) this.esd_saleDocumentType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header class gets a message that the header table cannot be added, and
	 * any other class gets a message that the table type does not exist, so callers can tell the
	 * two cases apart.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_SaleDocumentType.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same split as newTableEntity: a header instance cannot be deleted,
	 * and anything else is reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_SaleDocumentType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity owns, in a small list created by EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_SaleDocumentType.class);
		return result;
	}

	/**
	 * Does not run initESD_SaleDocumentType, so it prints Null until the header has been accessed
	 * or parseRowSet has set it.
	 */
	public String toString() {
		return "SD_SaleDocumentType:" + (esd_saleDocumentType == null ? "Null" : esd_saleDocumentType.toString());
	}

	/**
	 * Creates a new SD_SaleDocumentType_Loader bound to the given context on each call.
	 */
	public static SD_SaleDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleDocumentType_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the entity by its primary value in
	 * one call.
	 */
	public static SD_SaleDocumentType load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new SD_SaleDocumentType_Loader(context).load(primaryValue);
	}
}
