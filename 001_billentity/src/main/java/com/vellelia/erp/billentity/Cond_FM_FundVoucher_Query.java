/*
 * Wraps a RichDocument of the Cond_FM_FundVoucher_Query form and gives typed, chainable access to
 * its header fields: commitment item, fiscal year, functional area, ledger, fund, fund center,
 * posting dates and text fields such as value type and reference document number. parseEntity and
 * parseDocument attach an existing document after checking its form key; parseRowSet instead
 * returns bare entities keyed only by OID. Getters and setters go through value_Long, value_Int,
 * value_String and setValue on that document, and each reference getter loads the entity behind a
 * stored ID, the plain variant mapping 0 to the target's getInstance() and the NotNull variant
 * loading regardless. The form declares no tables, so the table-entity methods throw.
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

/**
 * 基金凭证查询界面(Cond_FM_FundVoucher_Query)
 */
public class Cond_FM_FundVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and metaForm looks up;
	 * the remaining constants are field keys given to the value accessors and setValue.
	 */
	public static final String Cond_FM_FundVoucher_Query = "Cond_FM_FundVoucher_Query";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValueType = "ValueType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String AmountType = "AmountType";
	public static final String FundID = "FundID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	/**
	 * Filled only for entities built by parseRowSet, where it holds the row's OID for merging rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so once loaded one cached MetaForm serves all instances and all contexts.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Kept protected; the static parse methods are the way to obtain an instance with its document
	 * or row ID set.
	 */
	protected Cond_FM_FundVoucher_Query() {
		
	}

	/**
	 * 从RichDocumentContext获取实体对象
	 * @param  _context
	 * @return Cond_FM_FundVoucher_Query
	 * @throws Throwable
	 */
	public static Cond_FM_FundVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// The cast adds nothing because parseDocument already returns this type; a document of the
		// wrong form fails inside parseDocument with a RuntimeException.
		Cond_FM_FundVoucher_Query result = (Cond_FM_FundVoucher_Query) parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FM_FundVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the form key of the document's MetaForm; only an exact match
		// with this form's key is accepted.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_FundVoucher_Query)) {
			throw new RuntimeException("数据对象不是基金凭证查询界面(Cond_FM_FundVoucher_Query)的数据对象,无法生成基金凭证查询界面(Cond_FM_FundVoucher_Query)实体.");
		}
		Cond_FM_FundVoucher_Query result = new Cond_FM_FundVoucher_Query();
		// The reference getters call document.getContext(), so an entity can load related records
		// only after the document is attached here.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_FM_FundVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null in gives null out; an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_FM_FundVoucher_Query> result = new ArrayList<Cond_FM_FundVoucher_Query>(length);
		// For each row the OID is looked up among entities already created, and a new one is
		// appended only when none matches. Rows with OIDs 3, 3, 8 yield two entities, for 3 and 8,
		// in first-seen order; no other column is read.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_FundVoucher_Query entity = null;
			for (Cond_FM_FundVoucher_Query tmp : result) {
				// equals compares the Long values, not references, so two boxed OIDs holding the
				// same number match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FM_FundVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory loads the form; afterwards the cached value is returned
		// whatever context is passed.
		if(metaForm==null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(Cond_FM_FundVoucher_Query);
		}
		return metaForm;
	}

	/**
	 * 承诺项目
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public Cond_FM_FundVoucher_Query setCommitmentItemID(Long value) throws Throwable {
		setValue(CommitmentItemID, value);
		return this;
	}

	/**
	 * 承诺项目
	 * @return EFM_CommitmentItemHead
	 * @throws Throwable
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// With a CommitmentItemID of 0 this returns EFM_CommitmentItemHead.getInstance() and does
		// no load; an ID of 2001 instead loads that head through the document's context.
		if (value_Long(CommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}

	/**
	 * 承诺项目
	 * @return EFM_CommitmentItemHead
	 * @throws Throwable
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Calls load directly, skipping the zero check in getCommitmentItem.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}

	/**
	 * 财政年度
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Read as an int through value_Int, unlike the ID and posting-date fields, which are Long.
		return value_Int(FiscalYear);
	}

	/**
	 * Takes a primitive int, so null cannot be passed; like every setter here it returns this for
	 * chaining.
	 */
	public Cond_FM_FundVoucher_Query setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 值类型
	 * @return String
	 * @throws Throwable
	 */
	public String getValueType() throws Throwable {
		return value_String(ValueType);
	}

	public Cond_FM_FundVoucher_Query setValueType(String value) throws Throwable {
		setValue(ValueType, value);
		return this;
	}

	/**
	 * Favorite Variant
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_FundVoucher_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Favorite Variant
	 * @return BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID gives BK_FavoriteVariant.getInstance(); any other value loads the variant by
		// ID.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Favorite Variant
	 * @return BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 业务范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public Cond_FM_FundVoucher_Query setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * 业务范围
	 * @return BK_FunctionalArea
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same zero-or-load rule, with BK_FunctionalArea.getInstance() for ID 0.
		if (value_Long(FunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 业务范围
	 * @return BK_FunctionalArea
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Always loads by the stored ID, including 0.
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 账簿
	 * @return Long
	 * @throws Throwable
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FM_FundVoucher_Query setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * 账簿
	 * @return EFM_Ledger
	 * @throws Throwable
	 */
	public EFM_Ledger getLedger() throws Throwable {
		// A ledger ID of 0 returns EFM_Ledger.getInstance(); otherwise the ledger is loaded
		// through the document's context.
		if (value_Long(LedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 账簿
	 * @return EFM_Ledger
	 * @throws Throwable
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * Button_OK
	 * @return String
	 * @throws Throwable
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public Cond_FM_FundVoucher_Query setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_FundVoucher_Query setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Zero gives EFM_FinancialManagementArea.getInstance(); otherwise the area with that ID is
		// loaded.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 财务管理范围
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 操作员
	 * @return String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_FundVoucher_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 参照凭证号
	 * @return String
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public Cond_FM_FundVoucher_Query setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	/**
	 * 金额类型
	 * @return String
	 * @throws Throwable
	 */
	public String getAmountType() throws Throwable {
		return value_String(AmountType);
	}

	public Cond_FM_FundVoucher_Query setAmountType(String value) throws Throwable {
		setValue(AmountType, value);
		return this;
	}

	/**
	 * 基金
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public Cond_FM_FundVoucher_Query setFundID(Long value) throws Throwable {
		setValue(FundID, value);
		return this;
	}

	/**
	 * 基金
	 * @return EFM_Fund
	 * @throws Throwable
	 */
	public EFM_Fund getFund() throws Throwable {
		// Fund ID 0 returns EFM_Fund.getInstance(); a nonzero ID loads the fund.
		if (value_Long(FundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}

	/**
	 * 基金
	 * @return EFM_Fund
	 * @throws Throwable
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		// No zero check: load is called with whatever ID is stored.
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}

	/**
	 * Button_Cancel
	 * @return String
	 * @throws Throwable
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public Cond_FM_FundVoucher_Query setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	/**
	 * 基金中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public Cond_FM_FundVoucher_Query setFundCenterID(Long value) throws Throwable {
		setValue(FundCenterID, value);
		return this;
	}

	/**
	 * 基金中心
	 * @return EFM_FundCenterHead
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Fund center ID 0 maps to EFM_FundCenterHead.getInstance(), matching the other reference
		// getters.
		if (value_Long(FundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
	}

	/**
	 * 基金中心
	 * @return EFM_FundCenterHead
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
	}

	/**
	 * 过账日期从
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public Cond_FM_FundVoucher_Query setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 参照事务
	 * @return String
	 * @throws Throwable
	 */
	public String getReferTransaction() throws Throwable {
		return value_String(ReferTransaction);
	}

	public Cond_FM_FundVoucher_Query setReferTransaction(String value) throws Throwable {
		setValue(ReferTransaction, value);
		return this;
	}

	/**
	 * 过账日期到
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToPostingDate() throws Throwable {
		// Read as a raw Long under its own key; nothing here compares it with FromPostingDate, so
		// each bound is read and written independently.
		return value_Long(ToPostingDate);
	}

	public Cond_FM_FundVoucher_Query setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed, since this form lists no table types in
		// allTableEntitieClasss.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists here, so no row can be created and every call throws.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws whatever entity is passed, because this form holds no tables.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Built with EntityUtil.newSmallArrayList(0) and returned with nothing added, consistent
		// with the table methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text without any field values, naming only the form.
		return "Cond_FM_FundVoucher_Query:";
	}
}
