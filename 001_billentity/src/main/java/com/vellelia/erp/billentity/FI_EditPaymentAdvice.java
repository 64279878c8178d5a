/*
 * Wraps a rich document whose form source key is FI_EditPaymentAdvice as a typed bill entity that
 * has header fields only. Callers get an instance in one of two ways: parseEntity or
 * parseDocument, which check the form key, or load and loader, which go through
 * FI_EditPaymentAdvice_Loader. Each plain getter and setter reads or writes one named header field
 * through value_Long, value_BigDecimal or setValue. Most ID fields also have lookups that turn the
 * stored ID into the entity it refers to. The bill has no detail tables, so every table-entity
 * method either throws or returns an empty list.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public class FI_EditPaymentAdvice extends AbstractBillEntity {

	/**
	 * Form key for this bill: parseDocument compares the form's source key with it, metaForm
	 * fetches the form by it, and the loader passes it to its base class.
	 */
	public static final String FI_EditPaymentAdvice = "FI_EditPaymentAdvice";
	public static final String Opt_BtnSave = "BtnSave";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field-name keys passed to value_Long, value_BigDecimal and setValue; OID, SOID, POID, VERID
	 * and DVERID are used here only as loader conditions.
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String VERID = "VERID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String OID = "OID";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String SOID = "SOID";
	public static final String DraftMoney = "DraftMoney";
	public static final String DraftCustomerID = "DraftCustomerID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DueDate = "DueDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups rows by OID; instances built by parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;

	protected FI_EditPaymentAdvice() {
	}

	/**
	 * Delegates with the context's rich document, so the same form-key check applies.
	 */
	public static FI_EditPaymentAdvice parseEntity(RichDocumentContext _context) throws Throwable {
		FI_EditPaymentAdvice result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_EditPaymentAdvice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so field names read later always belong to
		// this form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_EditPaymentAdvice)) {
			throw new RuntimeException(
					"数据对象不是批量再分配(FI_EditPaymentAdvice)的数据对象,无法生成批量再分配(FI_EditPaymentAdvice)实体.");
		}
		FI_EditPaymentAdvice result = new FI_EditPaymentAdvice();
		// Keeps the same document reference; the getters and setters act on it, and the lookups
		// take their context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Makes one entity per distinct OID, in order of first appearance; rows with OIDs 5, 7, 5 give
	 * two entities, for 5 and 7. These entities get no document, only their grouping ID.
	 */
	public static List<FI_EditPaymentAdvice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_EditPaymentAdvice> result = new ArrayList<FI_EditPaymentAdvice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_EditPaymentAdvice entity = null;
			// Linear search over the entities made so far, so a repeated OID reuses the earlier
			// entity instead of adding a duplicate.
			for (FI_EditPaymentAdvice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_EditPaymentAdvice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used to fetch the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_EditPaymentAdvice);
		}
		return metaForm;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	public FI_EditPaymentAdvice setHouseBankID(Long HouseBankID) throws Throwable {
		// Qualified name is needed because the parameter has the same name as the static key and
		// hides it.
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.HouseBankID, HouseBankID);
		return this;
	}

	/**
	 * An ID of 0 means no house bank is set, so getInstance() is returned instead of a database
	 * load; any other ID is loaded through the document's context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * Unlike getHouseBank, this always calls load, even when the ID is 0.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
	}

	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long(CommercialDraftSOID);
	}

	/**
	 * CommercialDraftSOID and BankAccountSOID have no entity lookup here, only the raw ID.
	 */
	public FI_EditPaymentAdvice setCommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.CommercialDraftSOID, CommercialDraftSOID);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public FI_EditPaymentAdvice setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.PaymentMethodID, PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public FI_EditPaymentAdvice setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.CashFlowItemID, CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	public Long getPaymentMethodSupplementID() throws Throwable {
		return value_Long(PaymentMethodSupplementID);
	}

	public FI_EditPaymentAdvice setPaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.PaymentMethodSupplementID, PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		if (value_Long(PaymentMethodSupplementID).longValue() == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(document.getContext(), value_Long(PaymentMethodSupplementID));
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load(document.getContext(), value_Long(PaymentMethodSupplementID));
	}

	/**
	 * Amount is kept as BigDecimal, so callers doing arithmetic should stay in BigDecimal to avoid
	 * rounding.
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	public FI_EditPaymentAdvice setDraftMoney(BigDecimal DraftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.DraftMoney, DraftMoney);
		return this;
	}

	public Long getDraftCustomerID() throws Throwable {
		return value_Long(DraftCustomerID);
	}

	public FI_EditPaymentAdvice setDraftCustomerID(Long DraftCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.DraftCustomerID, DraftCustomerID);
		return this;
	}

	/**
	 * Same zero-ID rule as getHouseBank, but the result is a BK_Customer.
	 */
	public BK_Customer getDraftCustomer() throws Throwable {
		if (value_Long(DraftCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(DraftCustomerID));
	}

	public BK_Customer getDraftCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(DraftCustomerID));
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}

	public FI_EditPaymentAdvice setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.BankAccountSOID, BankAccountSOID);
		return this;
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public FI_EditPaymentAdvice setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.SpecialGLID, SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	/**
	 * The due date is stored and returned as a Long value, not as a date type.
	 */
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}

	public FI_EditPaymentAdvice setDueDate(Long DueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_EditPaymentAdvice.DueDate, DueDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The bill has no detail tables, so asking for any table's rows always throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Fails for any class because no table types exist on this bill.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty list on each call, which matches the table methods above throwing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Includes no field values, only the bill name.
		return "FI_EditPaymentAdvice:";
	}

	public static FI_EditPaymentAdvice_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_EditPaymentAdvice_Loader(context);
	}

	/**
	 * Builds a new loader on each call and loads by primary key, with that loader's no-condition
	 * check and not-found error.
	 */
	public static FI_EditPaymentAdvice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_EditPaymentAdvice_Loader(context).load(primaryValue);
	}
}
