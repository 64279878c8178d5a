/*
 * Wraps a form's rich document as a typed condition entity for the bank receipt query screen.
 * Getters and setters read and write named fields through the inherited value_ and setValue
 * helpers. parseDocument checks the document's form source key before wrapping it, and parseEntity
 * simply hands it the context's document. Each reference getter reads a stored ID as a Long and
 * either loads the linked entity or, when the ID is zero, returns a blank instance. The entity has
 * no detail tables, and the form metadata is cached in a static field shared by every instance.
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

public class Cond_TCM_BankReceiptConsole extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * load the form definition.
	 */
	public static final String Cond_TCM_BankReceiptConsole = "Cond_TCM_BankReceiptConsole";

	/**
	 * Field keys passed to value_* and setValue; each constant's value equals its name, so
	 * renaming a constant without its string would break the lookup.
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String StartTransactionMoney = "StartTransactionMoney";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String BusinessType = "BusinessType";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String EndTransactionMoney = "EndTransactionMoney";
	public static final String EndTransactionDate = "EndTransactionDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String StartTransactionDate = "StartTransactionDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String ReceiptStatus = "ReceiptStatus";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Set only by parseRowSet to the OID of the first row that created this entity, and used there
	 * to merge later rows with the same OID; stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;	

	/**
	 * Static cache filled on the first metaForm call and reused afterwards, whichever context
	 * later callers pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from the parse methods, which set either document or
	 * idForParseRowSet.
	 */
	protected Cond_TCM_BankReceiptConsole() {
	}

	/**
	 * Takes the context's current rich document and applies the same form-key check as
	 * parseDocument.
	 */
	public static Cond_TCM_BankReceiptConsole parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_TCM_BankReceiptConsole result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_TCM_BankReceiptConsole parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws RuntimeException; the Chinese message says the
		// data object is not the bank receipt query screen's and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_BankReceiptConsole)) {
			throw new RuntimeException("数据对象不是银行回单查询界面(Cond_TCM_BankReceiptConsole)的数据对象,无法生成银行回单查询界面(Cond_TCM_BankReceiptConsole)实体.");			
		}

		Cond_TCM_BankReceiptConsole result = new Cond_TCM_BankReceiptConsole();
		// Every getter and setter goes through this inherited document, so an entity without one
		// (as from parseRowSet) has no field data to read.
		result.document = doc;


		return result;
	}

	/**
	 * Groups table rows by OID, one entity per distinct OID in first-seen order: rows with OIDs 5,
	 * 7, 5 give two entities, [5, 7]. Returns null for a null table and an empty list for zero
	 * rows; the entities get no document attached.
	 */
	public static List<Cond_TCM_BankReceiptConsole> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();				
		// The row count is an upper bound on the entity count, since duplicate OIDs merge.
		List<Cond_TCM_BankReceiptConsole> result = new ArrayList<Cond_TCM_BankReceiptConsole>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_TCM_BankReceiptConsole entity = null;
			// Linear scan over the entities built so far, so the total work grows with rows times
			// distinct OIDs.
			for (Cond_TCM_BankReceiptConsole tmp : result) {
				// Long.equals compares values, so equal OIDs match even when they are different
				// boxed objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}	
			if (entity == null) { 
				entity = new Cond_TCM_BankReceiptConsole();
				entity.idForParseRowSet = oid;

				result.add(entity);				   	
			}


		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** Cached form metadata, loaded on first use. */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_TCM_BankReceiptConsole);
		}
		return metaForm;
	}

	/**
	 * 开户行
	 */
	public String getHouseBankID() throws Throwable {
		return value_String(HouseBankID);
	}

	/**
	 * Stores the ID as a String, while getHouseBank reads the same field back through value_Long.
	 */
	public Cond_TCM_BankReceiptConsole setHouseBankID(String HouseBankID) throws Throwable {
		setValue(this.HouseBankID, HouseBankID);
		return this;
	}

	/**
	 * A zero ID returns EFI_HouseBank.getInstance() without touching the context; any other value
	 * loads the bank by that ID.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(value_Long(HouseBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(),value_Long(HouseBankID));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is zero.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(),value_Long(HouseBankID));
	}

	/**
	 * 起始交易金额
	 */
	public java.math.BigDecimal getStartTransactionMoney() throws Throwable {
		return value_BigDecimal(StartTransactionMoney);
	}

	public Cond_TCM_BankReceiptConsole setStartTransactionMoney(java.math.BigDecimal StartTransactionMoney) throws Throwable {
		setValue(this.StartTransactionMoney, StartTransactionMoney);
		return this;
	}

	/**
	 * 银行账户
	 */
	public String getAccountID() throws Throwable {
		return value_String(AccountID);
	}

	public Cond_TCM_BankReceiptConsole setAccountID(String AccountID) throws Throwable {
		setValue(this.AccountID, AccountID);
		return this;
	}

	/**
	 * Same pattern as getHouseBank: zero gives BK_Account.getInstance(), any other ID loads
	 * through the document's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),value_Long(AccountID));
	}

	/**
	 * Always calls load, with no zero-ID shortcut.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(),value_Long(AccountID));
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_TCM_BankReceiptConsole setCancel(String Cancel) throws Throwable {
		setValue(this.Cancel, Cancel);
		return this;
	}

	/**
	 * 收藏变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_TCM_BankReceiptConsole setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(this.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * Zero gives BK_FavoriteVariant.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	/**
	 * 供应商
	 */
	public String getVendorID() throws Throwable {
		return value_String(VendorID);
	}

	public Cond_TCM_BankReceiptConsole setVendorID(String VendorID) throws Throwable {
		setValue(this.VendorID, VendorID);
		return this;
	}

	/**
	 * Zero gives BK_Vendor.getInstance(); any other ID loads the vendor through the document's
	 * context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long(VendorID));
	}

	/**
	 * 业务类型
	 */
	public String getBusinessType() throws Throwable {
		return value_String(BusinessType);
	}

	public Cond_TCM_BankReceiptConsole setBusinessType(String BusinessType) throws Throwable {
		setValue(this.BusinessType, BusinessType);
		return this;
	}

	/**
	 * 客户
	 */
	public String getCustomerID() throws Throwable {
		return value_String(CustomerID);
	}

	public Cond_TCM_BankReceiptConsole setCustomerID(String CustomerID) throws Throwable {
		setValue(this.CustomerID, CustomerID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); any other ID loads the customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(CustomerID));
	}

	/**
	 * 结束交易金额
	 */
	public java.math.BigDecimal getEndTransactionMoney() throws Throwable {
		return value_BigDecimal(EndTransactionMoney);
	}

	public Cond_TCM_BankReceiptConsole setEndTransactionMoney(java.math.BigDecimal EndTransactionMoney) throws Throwable {
		setValue(this.EndTransactionMoney, EndTransactionMoney);
		return this;
	}

	/**
	 * 结束交易日期
	 */
	public Long getEndTransactionDate() throws Throwable {
		// Dates are held as Long values through value_Long, matching the start date fields.
		return value_Long(EndTransactionDate);
	}

	public Cond_TCM_BankReceiptConsole setEndTransactionDate(Long EndTransactionDate) throws Throwable {
		setValue(this.EndTransactionDate, EndTransactionDate);
		return this;
	}

	/**
	 * 凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_TCM_BankReceiptConsole setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(this.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 开始凭证日期
	 */
	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public Cond_TCM_BankReceiptConsole setStartDocumentDate(Long StartDocumentDate) throws Throwable {
		setValue(this.StartDocumentDate, StartDocumentDate);
		return this;
	}

	/**
	 * 币种
	 */
	public String getCurrencyID() throws Throwable {
		return value_String(CurrencyID);
	}

	public Cond_TCM_BankReceiptConsole setCurrencyID(String CurrencyID) throws Throwable {
		setValue(this.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(); any other ID loads the currency through the document's
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID));
	}

	/**
	 * 起始交易日期
	 */
	public Long getStartTransactionDate() throws Throwable {
		return value_Long(StartTransactionDate);
	}

	public Cond_TCM_BankReceiptConsole setStartTransactionDate(Long StartTransactionDate) throws Throwable {
		setValue(this.StartTransactionDate, StartTransactionDate);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Typed Long, like FavoriteVariantID; getCompanyCode reads the same field.
		return value_Long(CompanyCodeID);
	}

	public Cond_TCM_BankReceiptConsole setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Zero gives BK_CompanyCode.getInstance(); any other ID loads the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_TCM_BankReceiptConsole setFavOperator(String FavOperator) throws Throwable {
		setValue(this.FavOperator, FavOperator);
		return this;
	}

	/**
	 * 结束凭证日期
	 */
	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public Cond_TCM_BankReceiptConsole setEndDocumentDate(Long EndDocumentDate) throws Throwable {
		setValue(this.EndDocumentDate, EndDocumentDate);
		return this;
	}

	/**
	 * 银行回单状态
	 */
	public String getReceiptStatus() throws Throwable {
		return value_String(ReceiptStatus);
	}

	public Cond_TCM_BankReceiptConsole setReceiptStatus(String ReceiptStatus) throws Throwable {
		setValue(this.ReceiptStatus, ReceiptStatus);
		return this;
	}

	/**
	 * String codes for the BusinessType field; getBusinessType returns a String, so callers
	 * compare against these with equals, not ==.
	 */
	public final static String BusinessType_1 = "1";
	public final static String BusinessType_2 = "2";
	public final static String BusinessType_3 = "3";
	/**
	 * 确认
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_TCM_BankReceiptConsole setOk(String Ok) throws Throwable {
		setValue(this.Ok, Ok);
		return this;
	}

	/**
	 * Always throws RuntimeException, since this entity defines no table types to return.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Any class passed in is rejected with RuntimeException; the message says the table type does
	 * not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Rejects every argument the same way as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty list each call, the one table-entity method here that does not throw.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);		
		return result;
	}

	/**
	 * Returns the bare prefix with no field values, so two instances print the same.
	 */
	public String toString() {
		return "Cond_TCM_BankReceiptConsole:"  			;
	}

}
