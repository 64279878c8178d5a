/*
 * Wraps one form document as a typed entity whose fields are read and written by string key
 * through the inherited value_Long, value_String and setValue calls. parseEntity and parseDocument
 * check the form's source key before binding the document, while parseRowSet builds instances that
 * carry only an OID, one per distinct OID in a data table. Each ID field of a record type also has
 * two lookup getters that turn the stored ID into a loaded record, using the bound document's
 * context. The form has no table types, so the table-entity methods either throw or return an
 * empty collection.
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
 * 科目与存货明细账余额表查询界面
 */
public class Cond_CO_ActAndMatSubLedgerBalance extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with this same string, and
	 * metaForm looks the form up by it.
	 */
	public static final String Cond_CO_ActAndMatSubLedgerBalance = "Cond_CO_ActAndMatSubLedgerBalance";
	/**
	 * Field keys of the form; the accessors below pass the same literals, while VERID, SOID,
	 * DVERID and POID have no accessor here and OID is read only by parseRowSet.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ToAccountID = "ToAccountID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromAccountID = "FromAccountID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToValuationClassID = "ToValuationClassID";
	public static final String FromValuationClassID = "FromValuationClassID";
	public static final String POID = "POID";
	
	/**
	 * OID of the table row an instance was built from; only parseRowSet sets and compares it, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled lazily by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;
	
	/**
	 * Cond_CO_ActAndMatSubLedgerBalance 构造函数
	 */
	protected Cond_CO_ActAndMatSubLedgerBalance() {
		// The constructor is protected, so outside code gets instances through parseDocument or
		// parseRowSet, which bind a document or an OID.
		super();
	}

	public static Cond_CO_ActAndMatSubLedgerBalance parseEntity(RichDocumentContext _context) throws Throwable {	
		// Hands the context's rich document to parseDocument, so the same source-key check applies
		// to this entry point.
		Cond_CO_ActAndMatSubLedgerBalance result = (Cond_CO_ActAndMatSubLedgerBalance)parseDocument(_context.getRichDocument());
		return result;
	}	

	public static Cond_CO_ActAndMatSubLedgerBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is refused with a RuntimeException naming the
		// expected form, so a wrong document is never wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_CO_ActAndMatSubLedgerBalance")) {
			throw new RuntimeException("数据对象不是科目与存货明细账余额表查询界面(Cond_CO_ActAndMatSubLedgerBalance)的数据对象,无法生成科目与存货明细账余额表查询界面(Cond_CO_ActAndMatSubLedgerBalance)实体.");
		}
		Cond_CO_ActAndMatSubLedgerBalance result = new Cond_CO_ActAndMatSubLedgerBalance();
		// The lookup getters below take their load context from this document.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_ActAndMatSubLedgerBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on the size, since duplicate OIDs collapse into one
		// entity.
		List<Cond_CO_ActAndMatSubLedgerBalance> result = new ArrayList<Cond_CO_ActAndMatSubLedgerBalance>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
   			Cond_CO_ActAndMatSubLedgerBalance entity = null;
   			// Linear search over the entities built so far, so the work grows with the row count
   			// times the number of distinct OIDs.
   			for(Cond_CO_ActAndMatSubLedgerBalance tmp : result) {
   				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
   				}
   			}
   			// First time this OID is seen: rows with OIDs 5, 5, 7 give two entities, for 5 and 7,
   			// in first-seen order. No column other than OID is copied from the row.
   			if(entity == null) {
	 			entity = new Cond_CO_ActAndMatSubLedgerBalance();
	 			entity.idForParseRowSet = oid;
	 			result.add(entity);
   			}
   			
		}
		return result;
	}	

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_ActAndMatSubLedgerBalance");
		}
		return metaForm;
	}


	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}


	public Long getToAccountID() throws Throwable {
		return value_Long("ToAccountID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setToAccountID(Long ToAccountID) throws Throwable {
		setValue("ToAccountID", ToAccountID);
		return this;
	}
	public BK_Account getToAccount() throws Throwable {
		// An ID of 0 counts as unset and is answered by getInstance without calling load; any
		// other ID is loaded in the document's context.
		if(value_Long("ToAccountID").longValue() == 0L){
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("ToAccountID"));
	}	
	public BK_Account getToAccountNotNull() throws Throwable {
		// Unlike getToAccount, there is no zero check, so an unset ID of 0 goes straight to load.
		return BK_Account.load(document.getContext(), value_Long("ToAccountID"));
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}


	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same rule as getToAccount: 0 gives getInstance, any other ID is loaded.
		if(value_Long("FavoriteVariantID").longValue() == 0L){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check, as getToAccountNotNull does.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID", LedgerID);
		return this;
	}
	public EFI_Ledger getLedger() throws Throwable {
		// Ledger lookup under the same 0-means-unset rule.
		if(value_Long("LedgerID").longValue() == 0L){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}	
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}


	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code lookup under the same 0-means-unset rule.
		if(value_Long("CompanyCodeID").longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}


	public Long getFromAccountID() throws Throwable {
		return value_Long("FromAccountID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setFromAccountID(Long FromAccountID) throws Throwable {
		setValue("FromAccountID", FromAccountID);
		return this;
	}
	public BK_Account getFromAccount() throws Throwable {
		// Start of the account range; same lookup rule as the end account in getToAccount.
		if(value_Long("FromAccountID").longValue() == 0L){
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("FromAccountID"));
	}	
	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("FromAccountID"));
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}


	public Long getToValuationClassID() throws Throwable {
		return value_Long("ToValuationClassID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setToValuationClassID(Long ToValuationClassID) throws Throwable {
		setValue("ToValuationClassID", ToValuationClassID);
		return this;
	}
	public EGS_ValuationClass getToValuationClass() throws Throwable {
		// End of the valuation-class range; 0 gives getInstance, any other ID is loaded.
		if(value_Long("ToValuationClassID").longValue() == 0L){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long("ToValuationClassID"));
	}	
	public EGS_ValuationClass getToValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long("ToValuationClassID"));
	}

	public Long getFromValuationClassID() throws Throwable {
		return value_Long("FromValuationClassID");
	}
	
	public Cond_CO_ActAndMatSubLedgerBalance setFromValuationClassID(Long FromValuationClassID) throws Throwable {
		setValue("FromValuationClassID", FromValuationClassID);
		return this;
	}
	public EGS_ValuationClass getFromValuationClass() throws Throwable {
		// Start of the valuation-class range, resolved the same way as the end.
		if(value_Long("FromValuationClassID").longValue() == 0L){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long("FromValuationClassID"));
	}	
	public EGS_ValuationClass getFromValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long("FromValuationClassID"));
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table types, so asking for the rows of any table class throws.
		throw new RuntimeException();
	
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any class is rejected, since no table type belongs to this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused for every table entity, for the same reason.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity 0, in line with the throwing table methods above.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(0);
		return result;
	}


	public String toString() {
		// A fixed label only; no field values are included.
		return "Cond_CO_ActAndMatSubLedgerBalance:";
	}


	
}
