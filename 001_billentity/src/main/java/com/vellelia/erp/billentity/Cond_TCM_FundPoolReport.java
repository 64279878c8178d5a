/*
 * Wraps a RichDocument for the Cond_TCM_FundPoolReport form and exposes its header fields as typed
 * getters and chainable setters; the form has no detail tables. parseEntity and parseDocument
 * check the form's source key before binding the document. Each accessor then reads or writes
 * through the inherited value_Long, value_String and setValue using a field key. Lookup getters
 * turn a stored ID into a loaded entity by calling the referenced class's load with the document's
 * context, or return that class's getInstance() when the ID is 0. The MetaForm is cached in a
 * static field after the first metaForm call.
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

public class Cond_TCM_FundPoolReport extends AbstractBillEntity {

	/**
	 * Field key constants passed to value_Long, value_String and setValue; this first one equals
	 * the form key that parseDocument checks.
	 */
	public static final String Cond_TCM_FundPoolReport = "Cond_TCM_FundPoolReport";
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String EndPostingDate = "EndPostingDate";
	public static final String OID = "OID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String ToPayOrdDocumentNumber = "ToPayOrdDocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromPayOrdDocumentNumber = "FromPayOrdDocumentNumber";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The OID of the table row this instance was built from. Only parseRowSet sets it, and it uses
	 * it to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled lazily by metaForm(context); it stays null until the
	 * first call.
	 */
	private static MetaForm metaForm;

	protected Cond_TCM_FundPoolReport() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source key
	 * check applies.
	 */
	public static Cond_TCM_FundPoolReport parseEntity(RichDocumentContext context) throws Throwable {
		Cond_TCM_FundPoolReport result = parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_TCM_FundPoolReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs, throwing a RuntimeException whose
		// message names the expected form. An entity can therefore only be bound to this form's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_TCM_FundPoolReport")) {
			throw new RuntimeException(
					"数据对象不是款项处理查询界面(Cond_TCM_FundPoolReport)的数据对象,无法生成款项处理查询界面(Cond_TCM_FundPoolReport)实体.");
		}
		Cond_TCM_FundPoolReport result = new Cond_TCM_FundPoolReport();
		// The accessors read and write field values through this document, so they depend on this
		// binding.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order. Returns null for a null table and
	 * an empty list for a table with no rows.
	 */
	public static List<Cond_TCM_FundPoolReport> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<Cond_TCM_FundPoolReport> result = new ArrayList<Cond_TCM_FundPoolReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			Cond_TCM_FundPoolReport entity = null;
			// Linear scan over the entities built so far, so grouping costs grows with the square
			// of the row count. For example, OIDs 5, 7, 5 yield two entities, for 5 and for 7.
			for (Cond_TCM_FundPoolReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_TCM_FundPoolReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * On the first call, loads the form metadata by key from the context's meta factory. Later
	 * calls return the cached object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("Cond_TCM_FundPoolReport");
		}

		return metaForm;
	}

	/**
	 * 获取开户行ID
	 * 
	 * @return value
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	/**
	 * 设置开户行ID
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setHouseBankID(Long value) throws Throwable {
		setValue("HouseBankID", value);
		return this;
	}

	/**
	 * When the stored ID is 0, returns getInstance() instead of loading; otherwise loads the house
	 * bank record with that ID through the document's context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}

	/**
	 * Unlike getHouseBank, skips the 0 check and always calls load with the stored ID.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}

	/**
	 * 获取退出
	 * 
	 * @return value
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置退出
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 获取付款方式ID
	 * 
	 * @return value
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	/**
	 * 设置付款方式ID
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setPaymentMethodID(Long value) throws Throwable {
		setValue("PaymentMethodID", value);
		return this;
	}

	/**
	 * Same pattern as getHouseBank: getInstance() for ID 0, otherwise load by ID.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}

	/**
	 * 获取收藏视图ID
	 * 
	 * @return value
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 设置收藏视图ID
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * Same pattern: getInstance() for ID 0, otherwise load with the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取供应商ID
	 * 
	 * @return value
	 */
	public String getVendorID() throws Throwable {
		return value_String("VendorID");
	}

	/**
	 * 设置供应商ID
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setVendorID(String value) throws Throwable {
		setValue("VendorID", value);
		return this;
	}

	/**
	 * Applies the 0 check and load pattern to the vendor record, reading the ID through
	 * value_Long.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取结束日期
	 * 
	 * @return value
	 */
	public Long getEndPostingDate() throws Throwable {
		// Posting dates are stored and returned as Long values, and so is StartPostingDate.
		return value_Long("EndPostingDate");
	}

	/**
	 * 设置结束日期
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setEndPostingDate(Long value) throws Throwable {
		setValue("EndPostingDate", value);
		return this;
	}

	/**
	 * 获取业务状态
	 * 
	 * @return value
	 */
	public String getBusinessStatus() throws Throwable {
		// Holds one of the BusinessStatus_1 to BusinessStatus_8 code strings defined further down.
		return value_String("BusinessStatus");
	}

	/**
	 * 设置业务状态
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setBusinessStatus(String value) throws Throwable {
		setValue("BusinessStatus", value);
		return this;
	}

	/**
	 * 获取截止付款订单号
	 * 
	 * @return value
	 */
	public String getToPayOrdDocumentNumber() throws Throwable {
		return value_String("ToPayOrdDocumentNumber");
	}

	/**
	 * 设置截止付款订单号
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setToPayOrdDocumentNumber(String value) throws Throwable {
		setValue("ToPayOrdDocumentNumber", value);
		return this;
	}

	/**
	 * 获取公司代码ID
	 * 
	 * @return value
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置公司代码ID
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * Same pattern: getInstance() for ID 0, otherwise load with the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取操作符
	 * 
	 * @return value
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * 设置操作符
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * 获取起始付款订单号
	 * 
	 * @return value
	 */
	public String getFromPayOrdDocumentNumber() throws Throwable {
		return value_String("FromPayOrdDocumentNumber");
	}

	/**
	 * 设置起始付款订单号
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setFromPayOrdDocumentNumber(String value) throws Throwable {
		setValue("FromPayOrdDocumentNumber", value);
		return this;
	}

	/**
	 * 获取开始日期
	 * 
	 * @return value
	 */
	public Long getStartPostingDate() throws Throwable {
		return value_Long("StartPostingDate");
	}

	/**
	 * 设置开始日期
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setStartPostingDate(Long value) throws Throwable {
		setValue("StartPostingDate", value);
		return this;
	}

	/**
	 * 获取银行账户ID
	 * 
	 * @return value
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	/**
	 * 设置银行账户ID
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setBankAccountSOID(Long value) throws Throwable {
		setValue("BankAccountSOID", value);
		return this;
	}

	/**
	 * 获取确定
	 * 
	 * @return value
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置确定
	 * 
	 * @param value
	 */
	public Cond_TCM_FundPoolReport setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * Code values defined for BusinessStatus: the strings "1" through "8", as read by
	 * getBusinessStatus and written by setBusinessStatus.
	 */
	public static final String BusinessStatus_1 = "1";
	public static final String BusinessStatus_2 = "2";
	public static final String BusinessStatus_3 = "3";
	public static final String BusinessStatus_4 = "4";
	public static final String BusinessStatus_5 = "5";
	public static final String BusinessStatus_6 = "6";
	public static final String BusinessStatus_7 = "7";
	public static final String BusinessStatus_8 = "8";

	/**
	 * This form has no table entities, so the call throws for any class passed in.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for every class, because the form defines no table type to create.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for any argument, for the same reason.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, which fits the throwing table methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon, with no field values.
		return "Cond_TCM_FundPoolReport:";
	}

}
