/*
 * Wraps the rich document of the voucher-list print query form as a typed entity. parseEntity or
 * parseDocument first check the form's source key and bind the document. After that, each get/set
 * pair reads or writes one head field through the inherited value_* and setValue helpers, keyed by
 * the string constants below. Reference getters turn ID fields into loaded entities through the
 * bound document's context, so they need an entity made by parseDocument. The form has no detail
 * tables, so the table-entity methods throw or return an empty collection, and its form metadata
 * is cached in one static field shared by all callers.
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

public class Cond_FI_VoucherListPrintQuery extends AbstractBillEntity {

	/**
	 * Form key; the same text is the source key parseDocument demands and the name metaForm asks
	 * the meta factory for.
	 */
	public static final String Cond_FI_VoucherListPrintQuery = "Cond_FI_VoucherListPrintQuery";

	/**
	 * Field keys of the form's head. Every accessor below passes its own string literal rather
	 * than these constants, so renaming a field means changing the constant and the literals in
	 * its getter and setter.
	 */
	public static final String VERID = "VERID";
	public static final String IsReversedVoucher = "IsReversedVoucher";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Statu = "Statu";
	public static final String FromPrintNumber = "FromPrintNumber";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String ToPrintNumber = "ToPrintNumber";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ClientID = "ClientID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * OID of the rows merged into this entity; only parseRowSet sets it, and entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and every context once loaded; metaForm fills it on the first call
	 * and never refreshes it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet rather than being built empty
	 * by callers.
	 */
	protected Cond_FI_VoucherListPrintQuery() {
		super();
	}
	
	/**
	 * Takes the document from the context and hands it to parseDocument, so a document of another
	 * form throws the same RuntimeException here.
	 */
	public static Cond_FI_VoucherListPrintQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_FI_VoucherListPrintQuery result = com.vellelia.erp.billentity.Cond_FI_VoucherListPrintQuery.parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Binds the given document without copying its data, so every later get or set works directly
	 * on that document.
	 */
	public static Cond_FI_VoucherListPrintQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key, not the class; a document whose source key is
		// Cond_FI_VoucherStatementRpt, for example, fails here with the message below.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FI_VoucherListPrintQuery")) {
			throw new RuntimeException("数据对象不是凭证清单打印查询(Cond_FI_VoucherListPrintQuery)的数据对象,无法生成凭证清单打印查询(Cond_FI_VoucherListPrintQuery)实体.");
		}
		Cond_FI_VoucherListPrintQuery result = new Cond_FI_VoucherListPrintQuery();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance, each holding only that OID
	 * and no document. A null table yields null and an empty table an empty list. Rows with OIDs
	 * 5, 7, 5 give two entities, one for 5 and then one for 7.
	 */
	public static List<Cond_FI_VoucherListPrintQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_FI_VoucherListPrintQuery> result = new ArrayList<Cond_FI_VoucherListPrintQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FI_VoucherListPrintQuery entity = null;
			// Linear search over the entities built so far; a repeated OID reuses the existing
			// entity instead of adding a second one.
			for (Cond_FI_VoucherListPrintQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_VoucherListPrintQuery();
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
		// Loads on the first call only; later calls return the cached form whatever context they
		// pass.
		if (com.vellelia.erp.billentity.Cond_FI_VoucherListPrintQuery.metaForm == null) {
			com.vellelia.erp.billentity.Cond_FI_VoucherListPrintQuery.metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_FI_VoucherListPrintQuery");
		}
		return com.vellelia.erp.billentity.Cond_FI_VoucherListPrintQuery.metaForm;
	}
	
	/**
	* 是否反转凭证2
	*/
	public int getIsReversedVoucher() throws Throwable {
		return value_Int("IsReversedVoucher");
	}	
	public Cond_FI_VoucherListPrintQuery setIsReversedVoucher(int value) throws Throwable {
		setValue("IsReversedVoucher", value);
		return this;
	}	
	/**
	* 取消
	*/
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}	
	public Cond_FI_VoucherListPrintQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}	
	/**
	* 收藏夹
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}	
	public Cond_FI_VoucherListPrintQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}		
	/**
	 * A FavoriteVariantID of 0 means none is chosen, so the blank instance from getInstance is
	 * returned instead of loading. Any other ID is loaded through the bound document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue() == 0)
		{
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),value_Long("FavoriteVariantID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is passed to
	 * load as well.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),value_Long("FavoriteVariantID"));
	}
	/**
	* 检测按钮Statu
	*/
	public String getStatu() throws Throwable {
		return value_String("Statu");
	}	
	public Cond_FI_VoucherListPrintQuery setStatu(String value) throws Throwable {
		setValue("Statu", value);
		return this;
	}	
	/**
	* 打印号码自
	*/
	public Long getFromPrintNumber() throws Throwable {
		return value_Long("FromPrintNumber");
	}	
	public Cond_FI_VoucherListPrintQuery setFromPrintNumber(Long value) throws Throwable {
		setValue("FromPrintNumber", value);
		return this;
	}	
	/**
	* 账簿
	*/
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}	
	public Cond_FI_VoucherListPrintQuery setLedgerID(Long value) throws Throwable {
		setValue("LedgerID", value);
		return this;
	}		
	/**
	 * Same zero rule as getFavoriteVariant: a LedgerID of 0 gives EFI_Ledger.getInstance(), while
	 * an ID of 12 loads ledger 12.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").longValue() == 0)
		{
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(),value_Long("LedgerID"));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(),value_Long("LedgerID"));
	}
	/**
	* 打印号码至
	*/
	public Long getToPrintNumber() throws Throwable {
		return value_Long("ToPrintNumber");
	}	
	public Cond_FI_VoucherListPrintQuery setToPrintNumber(Long value) throws Throwable {
		setValue("ToPrintNumber", value);
		return this;
	}	
	/**
	* 会计年度/期间至
	*/
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long("ToFiscalYearPeriod");
	}	
	public Cond_FI_VoucherListPrintQuery setToFiscalYearPeriod(Long value) throws Throwable {
		setValue("ToFiscalYearPeriod", value);
		return this;
	}	
	/**
	* 会计年度/期间从
	*/
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long("FromFiscalYearPeriod");
	}	
	public Cond_FI_VoucherListPrintQuery setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue("FromFiscalYearPeriod", value);
		return this;
	}	
	/**
	* 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}	
	public Cond_FI_VoucherListPrintQuery setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}		
	/**
	 * Same zero-or-load rule, applied to the company code.
	 */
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
	public Cond_FI_VoucherListPrintQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}	
	/**
	* 会计期间从
	*/
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long("FromFiscalPeriod");
	}	
	public Cond_FI_VoucherListPrintQuery setFromFiscalPeriod(Long value) throws Throwable {
		setValue("FromFiscalPeriod", value);
		return this;
	}	
	/**
	* 会计年从
	*/
	public Long getFromFiscalYear() throws Throwable {
		return value_Long("FromFiscalYear");
	}	
	public Cond_FI_VoucherListPrintQuery setFromFiscalYear(Long value) throws Throwable {
		setValue("FromFiscalYear", value);
		return this;
	}	
	/**
	* 集团
	*/
	public String getClientID() throws Throwable {
		return value_String("ClientID");
	}	
	public Cond_FI_VoucherListPrintQuery setClientID(String value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}		
	/**
	 * Reads ClientID through value_Long, although getClientID and setClientID type it as String.
	 * The zero check then picks the blank instance, as for the other references.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	/**
	* 会计年至
	*/
	public Long getToFiscalYear() throws Throwable {
		return value_Long("ToFiscalYear");
	}	
	public Cond_FI_VoucherListPrintQuery setToFiscalYear(Long value) throws Throwable {
		setValue("ToFiscalYear", value);
		return this;
	}	
	/**
	* 检测按钮ok
	*/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}	
	public Cond_FI_VoucherListPrintQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}	
	/**
	* 会计期间至
	*/
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long("ToFiscalPeriod");
	}	
	public Cond_FI_VoucherListPrintQuery setToFiscalPeriod(Long value) throws Throwable {
		setValue("ToFiscalPeriod", value);
		return this;
	}

	/**
	 * <凭证清单打印查询> 没有子表实体, 总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the two methods below, this exception carries no message.
		throw new RuntimeException();
	}

	/**
	 * <凭证清单打印查询> 没有子表实体, 总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * <凭证清单打印查询> 没有子表实体, 总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		throw new RuntimeException("不存在的表类型");	
	}

	/**
	 * Returns a new empty collection on each call, in line with having no table entities, so a
	 * caller's loop over it does nothing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form name, with no field values.
		return "Cond_FI_VoucherListPrintQuery:" + 
		
		"";
	}
}
