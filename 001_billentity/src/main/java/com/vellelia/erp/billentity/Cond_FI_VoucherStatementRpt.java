/*
 * Wraps the rich document of the house-bank statement report query form as a typed entity. The
 * document is bound by parseEntity or parseDocument after a source-key check. Its head fields,
 * including the posting-date range, bank selection and debit/credit flag, are then read and
 * written by name through the inherited value helpers. House bank, company code, favorite variant
 * and bank account package IDs can be resolved into entities through the bound document's context.
 * The form has no child tables, so the table-entity methods throw or return an empty collection,
 * and one static field caches its metadata for all callers.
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

public class Cond_FI_VoucherStatementRpt extends AbstractBillEntity {

	public static final String Cond_FI_VoucherStatementRpt = "Cond_FI_VoucherStatementRpt";

	/**
	 * Head field keys. The getters and setters repeat these as literals, so both must change
	 * together.
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String InitDate = "InitDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ContraFlag = "ContraFlag";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";

	/**
	 * Debit/Credit
	 */
	public static final String ContraFlag_0 = "0";
	/**
	 * Together with ContraFlag_0, these are the flag values a caller can compare getContraFlag
	 * against. setContraFlag stores any string without checking it against them.
	 */
	public static final String ContraFlag_4 = "4";
	public static final String ContraFlag_Neg1 = "-1";
	
	/**
	 * Set only by parseRowSet to group rows by OID; it stays null on entities from parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled once by metaForm and then shared across every instance and context.
	 */
	private static MetaForm metaForm = null;

	protected Cond_FI_VoucherStatementRpt() {
		super();
	}
	
	/**
	 * Delegates to parseDocument with the context's current document, so the source-key check
	 * applies here too.
	 */
	public static Cond_FI_VoucherStatementRpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_FI_VoucherStatementRpt result = com.vellelia.erp.billentity.Cond_FI_VoucherStatementRpt.parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Keeps a reference to the document itself, so field writes through this entity land in that
	 * document.
	 */
	public static Cond_FI_VoucherStatementRpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form, such as Cond_FI_VoucherListPrintQuery, is rejected with
		// the exception below.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_VoucherStatementRpt")) {
			throw new RuntimeException("数据对象不是企业账流水报表查询(Cond_FI_VoucherStatementRpt)的数据对象,无法生成企业账流水报表查询(Cond_FI_VoucherStatementRpt)实体.");
		}
		Cond_FI_VoucherStatementRpt result = new Cond_FI_VoucherStatementRpt();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Collapses rows sharing an OID into one entity holding only that OID and no document. For
	 * OIDs 3, 3, 9 the result has two entities, for 3 then 9. A null table gives null, and zero
	 * rows give an empty list.
	 */
	public static List<Cond_FI_VoucherStatementRpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_FI_VoucherStatementRpt> result = new ArrayList<Cond_FI_VoucherStatementRpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_VoucherStatementRpt entity = null;
			for (Cond_FI_VoucherStatementRpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_VoucherStatementRpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {

	}	

	/**
	* 获取本单据的表单定义(首次调用后缓存)
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Asks the meta factory only while the cache is empty; the first context to call decides
		// the form used afterwards.
		if (com.vellelia.erp.billentity.Cond_FI_VoucherStatementRpt.metaForm == null) {
			com.vellelia.erp.billentity.Cond_FI_VoucherStatementRpt.metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_FI_VoucherStatementRpt");
		}
		return com.vellelia.erp.billentity.Cond_FI_VoucherStatementRpt.metaForm;
	}
	
	/**
	* 银行代码
	*/
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}	
	public Cond_FI_VoucherStatementRpt setHouseBankID(Long value) throws Throwable {
		setValue("HouseBankID", value);
		return this;
	}		
	/**
	 * A HouseBankID of 0 returns EFI_HouseBank.getInstance() without loading; an ID such as 40
	 * loads house bank 40 through the document's context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(value_Long("HouseBankID").longValue() == 0)
		{
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(),value_Long("HouseBankID"));
	}
	/**
	 * No zero check: load is called with whatever ID is stored, 0 included.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(),value_Long("HouseBankID"));
	}
	/**
	* 取消
	*/
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}	
	public Cond_FI_VoucherStatementRpt setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}	
	/**
	* 收藏夹
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}	
	public Cond_FI_VoucherStatementRpt setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}		
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue() == 0)
		{
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),value_Long("FavoriteVariantID"));
	}
	/**
	* 初始化日期
	*/
	public Long getInitDate() throws Throwable {
		return value_Long("InitDate");
	}	
	public Cond_FI_VoucherStatementRpt setInitDate(Long value) throws Throwable {
		setValue("InitDate", value);
		return this;
	}	
	/**
	* 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}	
	public Cond_FI_VoucherStatementRpt setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}		
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	/**
	* 运算符
	*/
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}	
	public Cond_FI_VoucherStatementRpt setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}	
	/**
	* 借贷方向
	*/
	public String getContraFlag() throws Throwable {
		return value_String("ContraFlag");
	}	
	public Cond_FI_VoucherStatementRpt setContraFlag(String value) throws Throwable {
		setValue("ContraFlag", value);
		return this;
	}	
	/**
	* 银行帐户包
	*/
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long("BankAccountPackageID");
	}	
	public Cond_FI_VoucherStatementRpt setBankAccountPackageID(Long value) throws Throwable {
		setValue("BankAccountPackageID", value);
		return this;
	}		
	/**
	 * Same zero-or-load rule for the bank account package.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if(value_Long("BankAccountPackageID").longValue() == 0)
		{
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(document.getContext(),value_Long("BankAccountPackageID"));
	}
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(document.getContext(),value_Long("BankAccountPackageID"));
	}
	/**
	* 银行账号
	*/
	public Long getBankAccountSOID() throws Throwable {
		// Unlike the other ID fields, BankAccountSOID has no getter that resolves it to an entity,
		// so callers receive only the raw Long.
		return value_Long("BankAccountSOID");
	}	
	public Cond_FI_VoucherStatementRpt setBankAccountSOID(Long value) throws Throwable {
		setValue("BankAccountSOID", value);
		return this;
	}	
	/**
	* 检测按钮ok
	*/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}	
	public Cond_FI_VoucherStatementRpt setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}	
	/**
	* 记账日期从
	*/
	public Long getFromPostingDate() throws Throwable {
		// Both posting-date bounds are stored and returned as raw Long values; nothing here checks
		// that FromPostingDate does not exceed ToPostingDate.
		return value_Long("FromPostingDate");
	}	
	public Cond_FI_VoucherStatementRpt setFromPostingDate(Long value) throws Throwable {
		setValue("FromPostingDate", value);
		return this;
	}	
	/**
	* 记账日期至
	*/
	public Long getToPostingDate() throws Throwable {
		return value_Long("ToPostingDate");
	}	
	public Cond_FI_VoucherStatementRpt setToPostingDate(Long value) throws Throwable {
		setValue("ToPostingDate", value);
		return this;
	}

	/**
	 * <企业账流水报表查询> 没有子表实体, 总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the two methods below, this exception has no message.
		throw new RuntimeException();
	}

	/**
	 * <企业账流水报表查询> 没有子表实体, 总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * <企业账流水报表查询> 没有子表实体, 总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		throw new RuntimeException("不存在的表类型");	
	}

	/**
	 * A fresh empty collection on each call, since the form declares no table entities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class label, with no field values.
		return "Cond_FI_VoucherStatementRpt:" + 
		
		"";
	}
}
