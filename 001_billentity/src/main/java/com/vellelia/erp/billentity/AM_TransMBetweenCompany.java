/*
 * Wraps a RichDocument whose form source key is AM_TransMBetweenCompany and exposes its single
 * header table, EAM_TransMBetweenCompany, through typed accessors. An entity is created in one of
 * three ways: parseEntity or parseDocument binds it to an existing document, parseRowSet builds
 * one entity per distinct OID in a DataTable, and load goes through
 * AM_TransMBetweenCompany_Loader. Field getters and setters pass the string constants below as
 * keys to the inherited value_* and setValue methods. Reference getters turn a stored ID into a
 * related entity. The header-table wrapper is built on first access and then cached, and the
 * header table can be neither added nor deleted.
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

public class AM_TransMBetweenCompany extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(); parseDocument checks against the same
	 * text written as a literal.
	 */
	public static final String AM_TransMBetweenCompany = "AM_TransMBetweenCompany";

	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used by the accessors below; VERID, DVERID, OID and POID, like the Opt_ names,
	 * have no accessor in this class.
	 */
	public static final String NewReceiveAssetCardSOID = "NewReceiveAssetCardSOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String AnnotationNotes = "AnnotationNotes";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DefineTransportVariantID = "DefineTransportVariantID";
	public static final String Creator = "Creator";
	public static final String Lblbusinessnote = "Lblbusinessnote";
	public static final String Lblvchnote = "Lblvchnote";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String ReceiveAssetCardSOID = "ReceiveAssetCardSOID";
	public static final String SOID = "SOID";
	public static final String VoucherDate = "VoucherDate";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Lbl_IncomeText = "Lbl_IncomeText";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String AssetsNew = "AssetsNew";
	public static final String ManualIncomeMoney = "ManualIncomeMoney";
	public static final String IsLastYearPurchase = "IsLastYearPurchase";
	public static final String IsNoIncome = "IsNoIncome";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Lbl_TransMText = "Lbl_TransMText";
	public static final String IsNewAsset = "IsNewAsset";
	public static final String IsNBVIncome = "IsNBVIncome";
	public static final String Percentage = "Percentage";
	public static final String CreateTime = "CreateTime";
	public static final String TransferAssetCardSOID = "TransferAssetCardSOID";
	public static final String OID = "OID";
	public static final String Lblvchaddnote = "Lblvchaddnote";
	public static final String IsCurrentAsset = "IsCurrentAsset";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Pert = "Pert";
	public static final String PostingDate = "PostingDate";
	public static final String Distribution = "Distribution";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String IsAnnualPurchase = "IsAnnualPurchase";
	public static final String DVERID = "DVERID";
	public static final String IsManualIncome = "IsManualIncome";
	public static final String POID = "POID";


	// For document framework
	private EAM_TransMBetweenCompany eam_transMBetweenCompany;

	// For RowSet parse cache
	private Long idForParseRowSet;

	// MetaForm
	private static MetaForm metaForm;

	/**
	 * Only the static factories call this; the inherited document field stays unset until
	 * parseDocument assigns it.
	 */
	protected AM_TransMBetweenCompany() {
		// For document parse
	}


	/**
	 * Builds the header wrapper from the document's EAM_TransMBetweenCompany table at row index 0,
	 * using that row's OID. If the table has no first row the field stays null, and the next call
	 * tries again. The early return keeps a header that parseRowSet already assigned.
	 */
	private void initEAM_TransMBetweenCompany() throws Throwable {
		if (this.eam_transMBetweenCompany != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_TransMBetweenCompany");
		if (rst.first()) {
			this.eam_transMBetweenCompany = new EAM_TransMBetweenCompany(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_TransMBetweenCompany");
		}
	}

	/**
	 * Entities From RichDocumentContext
	 */
	public static AM_TransMBetweenCompany parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's RichDocument, so the form check and binding all happen in
		// parseDocument.
		AM_TransMBetweenCompany result = com.vellelia.erp.billentity.AM_TransMBetweenCompany.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Entity From RichDocument
	 */
	public static AM_TransMBetweenCompany parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form by throwing a RuntimeException before
		// an entity is created, so a wrong document never gets a typed wrapper.
		if(!IDLookup.getSourceKey(metaForm).equals("AM_TransMBetweenCompany")) {
			throw new RuntimeException("数据对象不是在公司代码间传输(AM_TransMBetweenCompany)的数据对象,无法生成在公司代码间传输(AM_TransMBetweenCompany)实体.");
		}
		AM_TransMBetweenCompany result = new AM_TransMBetweenCompany();
		// Binding the document is what makes the value_* accessors and the lazy header lookup work
		// for this entity.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID, keeping first-seen order. For example, rows with OIDs 5, 7, 5 give two
	 * entities, [5, 7], and the third row reuses entity 5. A null table gives null, and an empty
	 * table gives an empty list. The lookup scans the result list for every row, so the cost grows
	 * with rows times distinct OIDs.
	 */
	public static List<AM_TransMBetweenCompany> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_TransMBetweenCompany> result = new ArrayList<AM_TransMBetweenCompany>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_TransMBetweenCompany entity = null;
			for (AM_TransMBetweenCompany tmp : result) {
				// Compares Long values with equals rather than reference identity, so two equal
				// OIDs read as separate boxed objects still match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_TransMBetweenCompany();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The header is built only when the row set carries the EAM_TransMBetweenCompany_ID
			// column; otherwise the entity gets no header here. For a repeated OID, each later row
			// replaces the header built from an earlier row, so with OIDs 5, 7, 5 entity 5 ends
			// with the header from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_TransMBetweenCompany_ID")) {
				entity.eam_transMBetweenCompany = new EAM_TransMBetweenCompany(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first context to call this fixes the cached MetaForm, and later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_TransMBetweenCompany);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy build; the result is null when the bound document's header table has no
	 * rows.
	 */
	public EAM_TransMBetweenCompany eam_transMBetweenCompany() throws Throwable {
		initEAM_TransMBetweenCompany();
		return this.eam_transMBetweenCompany;
	}
	/**
	 * Each plain getter reads the current value under its key constant, and each setter writes it
	 * and returns this so calls can be chained.
	 */
	public Long getNewReceiveAssetCardSOID() throws Throwable {
		return value_Long(NewReceiveAssetCardSOID);
	}
	public AM_TransMBetweenCompany setNewReceiveAssetCardSOID(Long value) throws Throwable {
		setValue(NewReceiveAssetCardSOID, value);
		return this;
	}

	public String getAnnotationNotes() throws Throwable {
		return value_String(AnnotationNotes);
	}
	public AM_TransMBetweenCompany setAnnotationNotes(String value) throws Throwable {
		setValue(AnnotationNotes, value);
		return this;
	}
	public Long getDefineTransportVariantID() throws Throwable {
		return value_Long(DefineTransportVariantID);
	}
	public AM_TransMBetweenCompany setDefineTransportVariantID(Long value) throws Throwable {
		setValue(DefineTransportVariantID, value);
		return this;
	}
	/**
	 * An ID of 0 gives EAM_DefineTransportVariant.getInstance() without a lookup; any other ID is
	 * loaded through the document's context. The stored value is read twice, once for the test and
	 * once for the load.
	 */
	public EAM_DefineTransportVariant getDefineTransportVariant() throws Throwable {
		return value_Long(DefineTransportVariantID).longValue() == 0 ? EAM_DefineTransportVariant.getInstance() : EAM_DefineTransportVariant.load(this.document.getContext(), value_Long(DefineTransportVariantID));
	}
	/**
	 * Skips the zero test and always calls load, even for an ID of 0; what load returns then is
	 * decided by EAM_DefineTransportVariant.
	 */
	public EAM_DefineTransportVariant getDefineTransportVariantNotNull() throws Throwable {
		return EAM_DefineTransportVariant.load(this.document.getContext(), value_Long(DefineTransportVariantID));
	}

	/**
	 * No setter is offered here for Creator, and likewise none for Modifier, CreateTime or
	 * ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public String getLblbusinessnote() throws Throwable {
		return value_String(Lblbusinessnote);
	}
	public AM_TransMBetweenCompany setLblbusinessnote(String value) throws Throwable {
		setValue(Lblbusinessnote, value);
		return this;
	}

	public String getLblvchnote() throws Throwable {
		return value_String(Lblvchnote);
	}
	public AM_TransMBetweenCompany setLblvchnote(String value) throws Throwable {
		setValue(Lblvchnote, value);
		return this;
	}

	/**
	 * Held as a Long like VoucherDate and PostingDate, while CreateTime and ModifyTime come back
	 * as Timestamp.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	public AM_TransMBetweenCompany setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}
	public Long getReceiveAssetCardSOID() throws Throwable {
		return value_Long(ReceiveAssetCardSOID);
	}
	public AM_TransMBetweenCompany setReceiveAssetCardSOID(Long value) throws Throwable {
		setValue(ReceiveAssetCardSOID, value);
		return this;
	}

	public Long getVoucherDate() throws Throwable {
		return value_Long(VoucherDate);
	}
	public AM_TransMBetweenCompany setVoucherDate(Long value) throws Throwable {
		setValue(VoucherDate, value);
		return this;
	}
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	public AM_TransMBetweenCompany setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	public String getLbl_IncomeText() throws Throwable {
		return value_String(Lbl_IncomeText);
	}
	public AM_TransMBetweenCompany setLbl_IncomeText(String value) throws Throwable {
		setValue(Lbl_IncomeText, value);
		return this;
	}

	public String getAssetsNew() throws Throwable {
		return value_String(AssetsNew);
	}
	public AM_TransMBetweenCompany setAssetsNew(String value) throws Throwable {
		setValue(AssetsNew, value);
		return this;
	}

	/**
	 * Money-like amounts such as ManualIncomeMoney and ChangeMoney are read as BigDecimal and keep
	 * their stored scale.
	 */
	public BigDecimal getManualIncomeMoney() throws Throwable {
		return value_BigDecimal(ManualIncomeMoney);
	}
	public AM_TransMBetweenCompany setManualIncomeMoney(BigDecimal value) throws Throwable {
		setValue(ManualIncomeMoney, value);
		return this;
	}

	/**
	 * Flag-style fields such as IsLastYearPurchase are read and written as int through value_Int.
	 */
	public int getIsLastYearPurchase() throws Throwable {
		return value_Int(IsLastYearPurchase);
	}
	public AM_TransMBetweenCompany setIsLastYearPurchase(int value) throws Throwable {
		setValue(IsLastYearPurchase, value);
		return this;
	}

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}
	public AM_TransMBetweenCompany setChangeMoney(BigDecimal value) throws Throwable {
		setValue(ChangeMoney, value);
		return this;
	}

	public String getLbl_TransMText() throws Throwable {
		return value_String(Lbl_TransMText);
	}
	public AM_TransMBetweenCompany setLbl_TransMText(String value) throws Throwable {
		setValue(Lbl_TransMText, value);
		return this;
	}

	public int getIsNBVIncome() throws Throwable {
		return value_Int(IsNBVIncome);
	}
	public AM_TransMBetweenCompany setIsNBVIncome(int value) throws Throwable {
		setValue(IsNBVIncome, value);
		return this;
	}

	public Long getTransferAssetCardSOID() throws Throwable {
		return value_Long(TransferAssetCardSOID);
	}
	public AM_TransMBetweenCompany setTransferAssetCardSOID(Long value) throws Throwable {
		setValue(TransferAssetCardSOID, value);
		return this;
	}

	public String getLblvchaddnote() throws Throwable {
		return value_String(Lblvchaddnote);
	}
	public AM_TransMBetweenCompany setLblvchaddnote(String value) throws Throwable {
		setValue(Lblvchaddnote, value);
		return this;
	}

	public int getIsCurrentAsset() throws Throwable {
		return value_Int(IsCurrentAsset);
	}
	public AM_TransMBetweenCompany setIsCurrentAsset(int value) throws Throwable {
		setValue(IsCurrentAsset, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public AM_TransMBetweenCompany setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public AM_TransMBetweenCompany setDepreciationAreaID(Long value) throws Throwable {
		setValue(DepreciationAreaID, value);
		return this;
	}
	/**
	 * Uses the same zero-ID rule as getDefineTransportVariant: an ID of 0 gives the empty
	 * instance, and any other ID loads the area.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		return value_Long(DepreciationAreaID).longValue() == 0 ? EAM_DepreciationArea.getInstance() : EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID));
	}

	/**
	 * Pert is a String, whereas Percentage further down is an int, so the two are separate fields.
	 */
	public String getPert() throws Throwable {
		return value_String(Pert);
	}
	public AM_TransMBetweenCompany setPert(String value) throws Throwable {
		setValue(Pert, value);
		return this;
	}

	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}
	public AM_TransMBetweenCompany setDistribution(String value) throws Throwable {
		setValue(Distribution, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public AM_TransMBetweenCompany setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID loads the client through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}
	public AM_TransMBetweenCompany setPostingPeriod(int value) throws Throwable {
		setValue(PostingPeriod, value);
		return this;
	}

	public int getIsManualIncome() throws Throwable {
		return value_Int(IsManualIncome);
	}
	public AM_TransMBetweenCompany setIsManualIncome(int value) throws Throwable {
		setValue(IsManualIncome, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public AM_TransMBetweenCompany setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public AM_TransMBetweenCompany setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public AM_TransMBetweenCompany setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_VoucherType.getInstance(); any other ID loads the voucher type through
	 * the document's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		return value_Long(VoucherTypeID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}
	public AM_TransMBetweenCompany setToCompanyCodeID(Long value) throws Throwable {
		setValue(ToCompanyCodeID, value);
		return this;
	}
	/**
	 * Both ToCompanyCodeID and CompanyCodeID resolve to BK_CompanyCode, each through its own key,
	 * with the zero-ID fallback to getInstance().
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		return value_Long(ToCompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}

	public int getIsNoIncome() throws Throwable {
		return value_Int(IsNoIncome);
	}
	public AM_TransMBetweenCompany setIsNoIncome(int value) throws Throwable {
		setValue(IsNoIncome, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public AM_TransMBetweenCompany setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsNewAsset() throws Throwable {
		return value_Int(IsNewAsset);
	}
	public AM_TransMBetweenCompany setIsNewAsset(int value) throws Throwable {
		setValue(IsNewAsset, value);
		return this;
	}

	public int getPercentage() throws Throwable {
		return value_Int(Percentage);
	}
	public AM_TransMBetweenCompany setPercentage(int value) throws Throwable {
		setValue(Percentage, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public AM_TransMBetweenCompany setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public AM_TransMBetweenCompany setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}
	public AM_TransMBetweenCompany setAssetQuantity(BigDecimal value) throws Throwable {
		setValue(AssetQuantity, value);
		return this;
	}

	public int getIsAnnualPurchase() throws Throwable {
		return value_Int(IsAnnualPurchase);
	}
	public AM_TransMBetweenCompany setIsAnnualPurchase(int value) throws Throwable {
		setValue(IsAnnualPurchase, value);
		return this;
	}

	/**
	 * Class identity picks the table. For the header class it returns a one-element list holding
	 * the cached wrapper, which is null when the header table has no rows. Any other class throws
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TransMBetweenCompany.class) {
			initEAM_TransMBetweenCompany();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eam_transMBetweenCompany);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class is refused with its own message, and any other class is
	 * reported as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TransMBetweenCompany.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws as well; a header wrapper and an unknown table entity each get a different
	 * message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_TransMBetweenCompany) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, the header; the cast to Class<T> is unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_TransMBetweenCompany.class);
		return result;
	}

	/**
	 * Reads the field directly rather than calling the lazy accessor, so it prints Null until the
	 * header has been built or assigned.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("AM_TransMBetweenCompany");
		sb.append(":");
		sb.append(this.eam_transMBetweenCompany == null ? "Null" : this.eam_transMBetweenCompany.toString());
		return sb.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static AM_TransMBetweenCompany_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_TransMBetweenCompany_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); the lookup by primary value happens inside
	 * the loader.
	 */
	public static AM_TransMBetweenCompany load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
