/*
 * Wraps the head fields of the FI_GRIRClearing form's document as a typed bill entity that has no
 * detail tables. parseEntity or parseDocument checks the form's source key and attaches the
 * RichDocument. After that, each getter and setter reads or writes one head column by the column
 * key in its constant, and each setter returns this so calls can be chained. ID columns also have
 * lookup methods that load the referenced entity through the document's context, or return that
 * type's getInstance() result when the ID is 0. The MetaForm is cached statically, and load and
 * loader pass loading by bill ID to FI_GRIRClearing_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_GRIRClearing extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory. The constants without the Opt_ prefix are the column keys used by value_*
	 * and setValue.
	 */
	public static final String FI_GRIRClearing = "FI_GRIRClearing";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsGRIRClearing = "IsGRIRClearing";
	public static final String VERID = "VERID";
	public static final String FromVendorID = "FromVendorID";
	public static final String IsPosting = "IsPosting";
	public static final String LedgerGroupID = "LedgerGroupID";
	public static final String ToTaxCodeID = "ToTaxCodeID";
	public static final String LabelGL = "LabelGL";
	public static final String FromCurrencyID = "FromCurrencyID";
	public static final String SOID = "SOID";
	public static final String VoucherDate = "VoucherDate";
	public static final String ReversalFiscalPeriod = "ReversalFiscalPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String FromTaxCodeID = "FromTaxCodeID";
	public static final String KeyDate = "KeyDate";
	public static final String Notes = "Notes";
	public static final String ToGLAccountID = "ToGLAccountID";
	public static final String FromGLAccountID = "FromGLAccountID";
	public static final String OID = "OID";
	public static final String ReversalPostingDate = "ReversalPostingDate";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToCurrencyID = "ToCurrencyID";
	public static final String ToVendorID = "ToVendorID";
	public static final String IsOnlyOpenItem = "IsOnlyOpenItem";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the source row, set only by parseRowSet to group rows; it stays null for entities
	 * produced by parseDocument.
	 */
	private Long idForParseRowSet;
	
	protected FI_GRIRClearing(){
	}

	public static FI_GRIRClearing parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Uses the context's current RichDocument, so the source-key check in parseDocument
		// decides whether this call succeeds.
		FI_GRIRClearing result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_GRIRClearing parseDocument(RichDocument doc) throws Throwable {
		// A document from any other form triggers a RuntimeException before an entity is created.
		// On a match the entity holds the document and forwards all field reads and writes to it.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FI_GRIRClearing)) {
			throw new RuntimeException("数据对象不是收货/发货清算(FI_GRIRClearing)的数据对象,无法生成收货/发货清算(FI_GRIRClearing)实体.");
		}
		FI_GRIRClearing result = new FI_GRIRClearing();
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID, in order of first appearance, or null for a null table.
	 * For OIDs 3, 8, 3, 8 the loop creates entities 3 and 8, and the two repeats only match in the
	 * search. The resulting entities hold their OID and no document.
	 */
	public static List<FI_GRIRClearing> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GRIRClearing> result = new ArrayList<FI_GRIRClearing>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			FI_GRIRClearing entity = null;
			// Search over the entities built so far; the break stops at the first match, which is
			// the only one because each OID is added once.
			for (FI_GRIRClearing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: create the entity and record the OID so later rows with the
			// same OID reuse it.
			if (entity == null) {
				entity = new FI_GRIRClearing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return  result;
	}
	private void deleteALLTmp() {
	}
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory of the first context passed in and kept in the static
		// field. Later calls return that copy and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GRIRClearing);
		}
		return metaForm;
	}
	/**
	 * 是否收货/发货清算
	 * <p>
	 *  column: IsGRIRClearing[Int]
	 */
	public int getIsGRIRClearing() throws Throwable {
		// Flag columns are held as int and returned unchanged; IsPosting and IsOnlyOpenItem work
		// the same way.
		return value_Int(IsGRIRClearing);
	}
	/**
	 * 是否收货/发货清算
	 * <p>
	 *  column: IsGRIRClearing[Int]
	 */
	public FI_GRIRClearing setIsGRIRClearing(int value) throws Throwable {
		setValue(IsGRIRClearing, value);
		return this;
	}
	/**
	 * 来源供应商
	 * <p>
	 *  column: FromVendorID[Long]
	 */
	public Long getFromVendorID() throws Throwable {
		return value_Long(FromVendorID);
	}
	/**
	 * 来源供应商
	 * <p>
	 *  column: FromVendorID[Long]
	 */
	public FI_GRIRClearing setFromVendorID(Long value) throws Throwable {
		setValue(FromVendorID, value);
		return this;
	}
	public BK_Vendor getFromVendor() throws Throwable {
		// A FromVendorID of 0 returns BK_Vendor.getInstance() without loading; any other ID is
		// loaded with the document's context.
		if (value_Long(FromVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
	}
	public BK_Vendor getFromVendorNotNull() throws Throwable {
		// Skips the 0 check, so an ID of 0 goes straight to BK_Vendor.load.
		return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
	}
	/**
	 * 过账处理
	 * <p>
	 *  column: IsPosting[Int]
	 */
	public int getIsPosting() throws Throwable {
		return value_Int(IsPosting);
	}
	/**
	 * 过账处理
	 * <p>
	 *  column: IsPosting[Int]
	 */
	public FI_GRIRClearing setIsPosting(int value) throws Throwable {
		setValue(IsPosting, value);
		return this;
	}
	/**
	 * 分类帐组
	 * <p>
	 *  column: LedgerGroupID[Long]
	 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	}
	/**
	 * 分类帐组
	 * <p>
	 *  column: LedgerGroupID[Long]
	 */
	public FI_GRIRClearing setLedgerGroupID(Long value) throws Throwable {
		setValue(LedgerGroupID, value);
		return this;
	}
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		// Same 0 rule, resolved through EFI_LedgerGroup.
		if (value_Long(LedgerGroupID).longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(document.getContext(), value_Long(LedgerGroupID));
	}
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return EFI_LedgerGroup.load(document.getContext(), value_Long(LedgerGroupID));
	}
	/**
	 * 结算税码
	 * <p>
	 *  column: ToTaxCodeID[Long]
	 */
	public Long getToTaxCodeID() throws Throwable {
		return value_Long(ToTaxCodeID);
	}
	/**
	 * 结算税码
	 * <p>
	 *  column: ToTaxCodeID[Long]
	 */
	public FI_GRIRClearing setToTaxCodeID(Long value) throws Throwable {
		setValue(ToTaxCodeID, value);
		return this;
	}
	public EGS_TaxCode getToTaxCode() throws Throwable {
		// Both tax-code columns resolve to EGS_TaxCode. This method reads ToTaxCodeID, and an ID
		// of 0 returns the getInstance() result.
		if (value_Long(ToTaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(ToTaxCodeID));
	}
	public EGS_TaxCode getToTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(ToTaxCodeID));
	}
	/**
	 * 分类帐科目
	 * <p>
	 *  column: LabelGL[String]
	 */
	public String getLabelGL() throws Throwable {
		return value_String(LabelGL);
	}
	/**
	 * 分类帐科目
	 * <p>
	 *  column: LabelGL[String]
	 */
	public FI_GRIRClearing setLabelGL(String value) throws Throwable {
		setValue(LabelGL, value);
		return this;
	}
	/**
	 * 来源货币码
	 * <p>
	 *  column: FromCurrencyID[Long]
	 */
	public Long getFromCurrencyID() throws Throwable {
		return value_Long(FromCurrencyID);
	}
	/**
	 * 来源货币码
	 * <p>
	 *  column: FromCurrencyID[Long]
	 */
	public FI_GRIRClearing setFromCurrencyID(Long value) throws Throwable {
		setValue(FromCurrencyID, value);
		return this;
	}
	public BK_Currency getFromCurrency() throws Throwable {
		// Same 0 rule; FromCurrencyID and ToCurrencyID both resolve to BK_Currency.
		if (value_Long(FromCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FromCurrencyID));
	}
	public BK_Currency getFromCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FromCurrencyID));
	}
	/**
	 * 凭证日期
	 * <p>
	 *  column: VoucherDate[Long]
	 */
	public Long getVoucherDate() throws Throwable {
		// The date is stored and returned as a raw Long, with no conversion and no lookup method.
		// KeyDate, PostingDate and ReversalPostingDate are handled the same way.
		return value_Long(VoucherDate);
	}
	/**
	 * 凭证日期
	 * <p>
	 *  column: VoucherDate[Long]
	 */
	public FI_GRIRClearing setVoucherDate(Long value) throws Throwable {
		setValue(VoucherDate, value);
		return this;
	}
	/**
	 * 被冲销会计期间
	 * <p>
	 *  column: ReversalFiscalPeriod[Long]
	 */
	public Long getReversalFiscalPeriod() throws Throwable {
		// Period columns are plain Long values with no lookup method, unlike the ID columns.
		// FiscalPeriod is handled the same way.
		return value_Long(ReversalFiscalPeriod);
	}
	/**
	 * 被冲销会计期间
	 * <p>
	 *  column: ReversalFiscalPeriod[Long]
	 */
	public FI_GRIRClearing setReversalFiscalPeriod(Long value) throws Throwable {
		setValue(ReversalFiscalPeriod, value);
		return this;
	}
	/**
	 * 凭证类型
	 * <p>
	 *  column: VoucherTypeID[Long]
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	/**
	 * 凭证类型
	 * <p>
	 *  column: VoucherTypeID[Long]
	 */
	public FI_GRIRClearing setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 returns BK_VoucherType.getInstance(); any other ID loads through the
		// document's context.
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	 * 来源税码
	 * <p>
	 *  column: FromTaxCodeID[Long]
	 */
	public Long getFromTaxCodeID() throws Throwable {
		return value_Long(FromTaxCodeID);
	}
	/**
	 * 来源税码
	 * <p>
	 *  column: FromTaxCodeID[Long]
	 */
	public FI_GRIRClearing setFromTaxCodeID(Long value) throws Throwable {
		setValue(FromTaxCodeID, value);
		return this;
	}
	public EGS_TaxCode getFromTaxCode() throws Throwable {
		// Same EGS_TaxCode lookup as getToTaxCode, but it reads FromTaxCodeID.
		if (value_Long(FromTaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(FromTaxCodeID));
	}
	public EGS_TaxCode getFromTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(FromTaxCodeID));
	}
	/**
	 * 转换日期
	 * <p>
	 *  column: KeyDate[Long]
	 */
	public Long getKeyDate() throws Throwable {
		return value_Long(KeyDate);
	}
	/**
	 * 转换日期
	 * <p>
	 *  column: KeyDate[Long]
	 */
	public FI_GRIRClearing setKeyDate(Long value) throws Throwable {
		setValue(KeyDate, value);
		return this;
	}
	/**
	 * 凭证抬头文本
	 * <p>
	 *  column: Notes[String]
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 凭证抬头文本
	 * <p>
	 *  column: Notes[String]
	 */
	public FI_GRIRClearing setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 结算总账科目
	 * <p>
	 *  column: ToGLAccountID[Long]
	 */
	public Long getToGLAccountID() throws Throwable {
		return value_Long(ToGLAccountID);
	}
	/**
	 * 结算总账科目
	 * <p>
	 *  column: ToGLAccountID[Long]
	 */
	public FI_GRIRClearing setToGLAccountID(Long value) throws Throwable {
		setValue(ToGLAccountID, value);
		return this;
	}
	public BK_Account getToGLAccount() throws Throwable {
		// ToGLAccountID and FromGLAccountID both resolve to BK_Account; an ID of 0 returns the
		// getInstance() result.
		if (value_Long(ToGLAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ToGLAccountID));
	}
	public BK_Account getToGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ToGLAccountID));
	}
	/**
	 * 来源总账科目
	 * <p>
	 *  column: FromGLAccountID[Long]
	 */
	public Long getFromGLAccountID() throws Throwable {
		return value_Long(FromGLAccountID);
	}
	/**
	 * 来源总账科目
	 * <p>
	 *  column: FromGLAccountID[Long]
	 */
	public FI_GRIRClearing setFromGLAccountID(Long value) throws Throwable {
		setValue(FromGLAccountID, value);
		return this;
	}
	public BK_Account getFromGLAccount() throws Throwable {
		// Same rule, applied to the source account column.
		if (value_Long(FromGLAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(FromGLAccountID));
	}
	public BK_Account getFromGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(FromGLAccountID));
	}
	/**
	 * 被冲销过账日期
	 * <p>
	 *  column: ReversalPostingDate[Long]
	 */
	public Long getReversalPostingDate() throws Throwable {
		return value_Long(ReversalPostingDate);
	}
	/**
	 * 被冲销过账日期
	 * <p>
	 *  column: ReversalPostingDate[Long]
	 */
	public FI_GRIRClearing setReversalPostingDate(Long value) throws Throwable {
		setValue(ReversalPostingDate, value);
		return this;
	}
	/**
	 * 过账期间 
	 * <p>
	 *  column: FiscalPeriod[Long]
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	/**
	 * 过账期间 
	 * <p>
	 *  column: FiscalPeriod[Long]
	 */
	public FI_GRIRClearing setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	 * 公司代码
	 * <p>
	 *  column: CompanyCodeID[Long]
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 公司代码
	 * <p>
	 *  column: CompanyCodeID[Long]
	 */
	public FI_GRIRClearing setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance(); other IDs load through the document's
		// context.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 结算货币
	 * <p>
	 *  column: ToCurrencyID[Long]
	 */
	public Long getToCurrencyID() throws Throwable {
		return value_Long(ToCurrencyID);
	}
	/**
	 * 结算货币
	 * <p>
	 *  column: ToCurrencyID[Long]
	 */
	public FI_GRIRClearing setToCurrencyID(Long value) throws Throwable {
		setValue(ToCurrencyID, value);
		return this;
	}
	public BK_Currency getToCurrency() throws Throwable {
		// Same 0 rule as getFromCurrency, but it reads ToCurrencyID.
		if (value_Long(ToCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ToCurrencyID));
	}
	public BK_Currency getToCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ToCurrencyID));
	}
	/**
	 * 结算供应商
	 * <p>
	 *  column: ToVendorID[Long]
	 */
	public Long getToVendorID() throws Throwable {
		return value_Long(ToVendorID);
	}
	/**
	 * 结算供应商
	 * <p>
	 *  column: ToVendorID[Long]
	 */
	public FI_GRIRClearing setToVendorID(Long value) throws Throwable {
		setValue(ToVendorID, value);
		return this;
	}
	public BK_Vendor getToVendor() throws Throwable {
		// Same 0 rule as getFromVendor, but it reads ToVendorID.
		if (value_Long(ToVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
	}
	public BK_Vendor getToVendorNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
	}
	/**
	 * 只显示未清项
	 * <p>
	 *  column: IsOnlyOpenItem[Int]
	 */
	public int getIsOnlyOpenItem() throws Throwable {
		return value_Int(IsOnlyOpenItem);
	}
	/**
	 * 只显示未清项
	 * <p>
	 *  column: IsOnlyOpenItem[Int]
	 */
	public FI_GRIRClearing setIsOnlyOpenItem(int value) throws Throwable {
		setValue(IsOnlyOpenItem, value);
		return this;
	}
	/**
	 * 过帐日期
	 * <p>
	 *  column: PostingDate[Long]
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	/**
	 * 过帐日期
	 * <p>
	 *  column: PostingDate[Long]
	 */
	public FI_GRIRClearing setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	  // 无表体
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
	  throws Throwable
	{
	    // Every call throws, whatever class is asked for, and the exception carries no message.
	    throw new RuntimeException();
	}
  
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	  throws Throwable
	{
	    // Throws for every class, since this entity has no table type to create a row for.
	    throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Rejects every argument, because no table row can belong to this entity.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// New empty list of capacity 0, so loops over this entity's table classes run zero times.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Constant label; no field values appear in it.
		return "FI_GRIRClearing:";
	}
	public static FI_GRIRClearing_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached.
		return new FI_GRIRClearing_Loader(_context);
	}
	public static FI_GRIRClearing load(RichDocumentContext _context, Long billID) throws Throwable {
		// Shortcut that builds a loader and asks it for the bill with this ID; what happens for an
		// unknown ID is up to FI_GRIRClearing_Loader.
		return loader(_context).load(billID);
	}
}
