/*
 * Wraps a rich document of the lease initial-measurement form as a typed bill entity. Its data
 * lives in one header table, EAM_LeaseInitialMetering. Instances come from parseDocument or
 * parseEntity, which check the form key, or from parseRowSet, which groups table rows by OID.
 * Getters and setters read and write named fields through the base class's value_* and setValue
 * methods. ID fields resolve to referenced entities loaded through the document's context. The
 * header table entity is built lazily from the document, and the table-entity methods refuse to
 * add or delete it.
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

public class AM_LeaseInitialMetering extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key. metaForm also uses it to
	 * fetch the form definition.
	 */
	public static final String AM_LeaseInitialMetering = "AM_LeaseInitialMetering";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used by the accessors below; getters and setters address a field only by this
	 * string, so each must match a field key of the form.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String UseRightAsset = "UseRightAsset";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LeaseLiabilityBeginMoney = "LeaseLiabilityBeginMoney";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String Lblbusiness = "Lblbusiness";
	public static final String UnrFinancingChargesMoney = "UnrFinancingChargesMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String Label1 = "Label1";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LeasePaymentsMoney = "LeasePaymentsMoney";
	public static final String RentMoney = "RentMoney";
	public static final String PostingDate = "PostingDate";
	public static final String OffsetAccountID = "OffsetAccountID";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Not public: instances are made by parseDocument, which sets document, or by parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected AM_LeaseInitialMetering() {
		super();
	}

	/**
	 * Runs at most once per successful load: once the header entity is cached, later calls return
	 * at once.
	 */
	private void initEAM_LeaseInitialMetering() throws Throwable {
		if(this.eam_leaseInitialMetering != null){
		   return;
		}
		// Takes the header table straight from the document's data; no database query happens
		// here.
		DataTable rst = this.document.get_impl("EAM_LeaseInitialMetering");
		// If the table has no rows the field stays null, so eam_leaseInitialMetering() returns
		// null and the next call tries again.
		if(rst.first()){
			// Only the first row is wrapped; any further rows in the table are ignored.
			this.eam_leaseInitialMetering = new EAM_LeaseInitialMetering(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_LeaseInitialMetering");
		}
	}

	/**
	 * Same as parseDocument on the context's rich document, including the form-key check and its
	 * exception.
	 */
	public static AM_LeaseInitialMetering parseEntity(RichDocumentContext _context) throws Throwable {
		AM_LeaseInitialMetering result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_LeaseInitialMetering parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException whose message says the data
		// object is not of this form.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_LeaseInitialMetering)) {
			throw new RuntimeException("数据对象不是资产租赁初始计量(AM_LeaseInitialMetering)的数据对象,无法生成资产租赁初始计量(AM_LeaseInitialMetering)实体.");
		}
		AM_LeaseInitialMetering result = new AM_LeaseInitialMetering();
		// The entity keeps the document itself, so field reads and writes through this entity act
		// on that document.
		result.document = doc;
		return result;
	}

	/**
	 * OID that parseRowSet uses to group rows into entities; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per distinct OID, in order of first appearance.
	 */
	public static List<AM_LeaseInitialMetering> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
		   return null;
		}
		int length = rst.size();
		List<AM_LeaseInitialMetering> result = new ArrayList<AM_LeaseInitialMetering>(length);
		
		AM_LeaseInitialMetering entity = null;
		Long oid = null;
		EAM_LeaseInitialMetering eam_leaseInitialMetering = null;
		DataTableMetaData metaData = null;
		for (int rowIndex=0; rowIndex<length; rowIndex++){
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Rows with OIDs 5, 5, 7 give two entities, for 5 and 7.
			for(AM_LeaseInitialMetering tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new AM_LeaseInitialMetering();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The table's metadata is the same for every row; it is read inside the loop only to
			// test for the header ID column.
			metaData = rst.getMetaData();
			//构造EAM_LeaseInitialMetering
			if(metaData.constains("EAM_LeaseInitialMetering_ID")) {
				// The header entity is built only when the EAM_LeaseInitialMetering_ID column
				// exists. For repeated OIDs each later row replaces the earlier one, so with OIDs
				// 5, 5 the entity holds row 1.
				eam_leaseInitialMetering = new EAM_LeaseInitialMetering(context, rst, oid, rowIndex);
				entity.eam_leaseInitialMetering = eam_leaseInitialMetering;
			}
		}
		return result;
	}

	/**
	 * Cached header entity, set by initEAM_LeaseInitialMetering or parseRowSet; toString reads it
	 * without triggering a load.
	 */
	private EAM_LeaseInitialMetering eam_leaseInitialMetering;

	/**
	 * Static cache shared by every instance. The form fetched through the first caller's context
	 * serves all later calls, whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
		   metaForm = midContext.getMetaFactory().getMetaForm(AM_LeaseInitialMetering);
		}
		return metaForm;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the header entity lazily on first call; returns null while the document's header table
	 * has no rows.
	 */
	public EAM_LeaseInitialMetering eam_leaseInitialMetering() throws Throwable {
		this.initEAM_LeaseInitialMetering();
		return this.eam_leaseInitialMetering;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public BigDecimal getUseRightAsset() throws Throwable {
		return value_BigDecimal(UseRightAsset);
	}
	public AM_LeaseInitialMetering setUseRightAsset(BigDecimal value) throws Throwable {
		setValue(UseRightAsset, value);
		return this;
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}
	public AM_LeaseInitialMetering setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}
	/**
	 * An ID of 0 means no reference: getInstance() is returned instead of a load. Any other ID,
	 * say 42, is loaded through the document's context.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		return value_Long(CashFlowItemID).longValue() == 0L ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID));
	}
	/**
	 * Loads for every ID, 0 included, so what happens on 0 is up to EFI_CashFlowItem.load.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID));
	}

	public BigDecimal getLeaseLiabilityBeginMoney() throws Throwable {
		return value_BigDecimal(LeaseLiabilityBeginMoney);
	}
	public AM_LeaseInitialMetering setLeaseLiabilityBeginMoney(BigDecimal value) throws Throwable {
		setValue(LeaseLiabilityBeginMoney, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * This date field is held as a Long, not a Timestamp, as are PostingDate and DocumentDate.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	public AM_LeaseInitialMetering setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public AM_LeaseInitialMetering setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public AM_LeaseInitialMetering setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}

	public String getLblbusiness() throws Throwable {
		return value_String(Lblbusiness);
	}
	public AM_LeaseInitialMetering setLblbusiness(String value) throws Throwable {
		setValue(Lblbusiness, value);
		return this;
	}

	public BigDecimal getUnrFinancingChargesMoney() throws Throwable {
		return value_BigDecimal(UnrFinancingChargesMoney);
	}
	public AM_LeaseInitialMetering setUnrFinancingChargesMoney(BigDecimal value) throws Throwable {
		setValue(UnrFinancingChargesMoney, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public AM_LeaseInitialMetering setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getCashFlowItem: 0 gives BK_VoucherType.getInstance(), any other value
	 * a load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		return value_Long(VoucherTypeID).longValue() == 0L ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public AM_LeaseInitialMetering setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public AM_LeaseInitialMetering setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	/**
	 * Vendor lookup follows the same rule: 0 returns the shared instance without touching the
	 * store.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	public AM_LeaseInitialMetering setTransactionTypeID(Long value) throws Throwable {
		setValue(TransactionTypeID, value);
		return this;
	}
	public EAM_TransactionType getTransactionType() throws Throwable {
		return value_Long(TransactionTypeID).longValue() == 0L ? EAM_TransactionType.getInstance() : EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID));
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public AM_LeaseInitialMetering setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public AM_LeaseInitialMetering setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * Company code lookup uses the same zero check; the NotNull variant below always loads.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BigDecimal getLeasePaymentsMoney() throws Throwable {
		return value_BigDecimal(LeasePaymentsMoney);
	}
	public AM_LeaseInitialMetering setLeasePaymentsMoney(BigDecimal value) throws Throwable {
		setValue(LeasePaymentsMoney, value);
		return this;
	}

	public BigDecimal getRentMoney() throws Throwable {
		return value_BigDecimal(RentMoney);
	}
	public AM_LeaseInitialMetering setRentMoney(BigDecimal value) throws Throwable {
		setValue(RentMoney, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public AM_LeaseInitialMetering setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getOffsetAccountID() throws Throwable {
		return value_Long(OffsetAccountID);
	}
	public AM_LeaseInitialMetering setOffsetAccountID(Long value) throws Throwable {
		setValue(OffsetAccountID, value);
		return this;
	}
	/**
	 * The offset account resolves to a BK_Account with the same zero rule.
	 */
	public BK_Account getOffsetAccount() throws Throwable {
		return value_Long(OffsetAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(OffsetAccountID));
	}
	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(OffsetAccountID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public AM_LeaseInitialMetering setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}
	public AM_LeaseInitialMetering setSpecialGLID(Long value) throws Throwable {
		setValue(SpecialGLID, value);
		return this;
	}
	/**
	 * The special GL reference follows the same zero rule as the other ID fields.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		return value_Long(SpecialGLID).longValue() == 0L ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public AM_LeaseInitialMetering setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Accepts only the header class and returns a one-element list, whose element is null when the
	 * header table is empty. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_LeaseInitialMetering.class) {
		   this.initEAM_LeaseInitialMetering();
		   List<T> result = new ArrayList<T>(1);
		   result.add((T)this.eam_leaseInitialMetering);
		   return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_LeaseInitialMetering.class) {
		   // The header table cannot have rows added, so even the known class throws ("头表不能新增").
		   throw new RuntimeException("头表不能新增");
		}
		// Any class other than the header class is reported as a nonexistent table type.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws. Deleting the header fails with "头表不能删除"; any other entity is reported as a
	 * nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_LeaseInitialMetering) {
		   throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_LeaseInitialMetering.class);
		return result;
	}

	/**
	 * Shows "Null" when the header has not been loaded yet, even if the document holds a header
	 * row.
	 */
	public String toString() {
		return "AM_LeaseInitialMetering:" + (eam_leaseInitialMetering == null ? "Null" : eam_leaseInitialMetering.toString());
	}

	/**
	 * A new loader on each call, so conditions set on one loader never carry over to another.
	 */
	public static AM_LeaseInitialMetering_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_LeaseInitialMetering_Loader(context);
	}

	/**
	 * Primary-key load on a fresh loader; it throws when no entity has this OID.
	 */
	public static AM_LeaseInitialMetering load(RichDocumentContext context, Long oid)	throws Throwable {
		return loader(context).load(oid);
	}

}
