/*
 * Wraps a rich document of the Cond_CO_ActAndMatSubLedger form as a typed entity. The selection
 * fields are fiscal year and period, company code, ledger, a pair of account IDs and a pair of
 * valuation class IDs. A caller first obtains an instance through parseEntity or parseDocument,
 * which check the form key and attach the document, or through parseRowSet, which groups table
 * rows by OID. Accessors then read and write fields by key through the base class value and
 * setValue helpers. Lookup methods load the entity behind each ID using the attached document's
 * context, with ID 0 handled apart in the plain variant. Table-entity operations are not
 * supported, because the form has no tables besides its header.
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

public class Cond_CO_ActAndMatSubLedger extends AbstractBillEntity {

	/**
	 * This key is also the form key: parseDocument requires a document's source key to equal it,
	 * and metaForm fetches the form definition by it.
	 */
	public static final String Cond_CO_ActAndMatSubLedger = "Cond_CO_ActAndMatSubLedger";
	/**
	 * These keys address header fields in the attached document; renaming one without changing the
	 * form breaks the matching getter and setter.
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
	// Fields
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and set lazily by metaForm on its first call; after that it stays
	 * fixed.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so that callers outside the package obtain instances only through the static
	 * parse methods.
	 */
	protected Cond_CO_ActAndMatSubLedger() {
	}
	
	public static Cond_CO_ActAndMatSubLedger parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the rich document from the context and hands it to parseDocument, so the form-key
		// check still applies.
		Cond_CO_ActAndMatSubLedger result = com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_ActAndMatSubLedger parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form; otherwise every field key read
		// below would be looked up in the wrong layout.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_ActAndMatSubLedger)) {
			throw new RuntimeException("数据对象不是科目与存货明细账查询界面(Cond_CO_ActAndMatSubLedger)的数据对象,无法生成科目与存货明细账查询界面(Cond_CO_ActAndMatSubLedger)实体.");
		}
		Cond_CO_ActAndMatSubLedger result = new Cond_CO_ActAndMatSubLedger();
		// All accessors and lookups work against this document from here on, including the context
		// passed to each load call.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_CO_ActAndMatSubLedger> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null, not an empty list; callers have to handle both a null result
		// and an empty one.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_ActAndMatSubLedger> result = new ArrayList<Cond_CO_ActAndMatSubLedger>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column decides identity: rows that share an OID map to one entity.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CO_ActAndMatSubLedger entity = null;
			// Linear search over the entities already built. With OIDs 3, 3, 9 the first row
			// creates entity 3, the second finds it and adds nothing, and the third creates entity
			// 9, so two entities are returned in that order.
			for (Cond_CO_ActAndMatSubLedger tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_ActAndMatSubLedger();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Checks the cache first; only the first call reaches the context's meta factory, and
		// later contexts are ignored.
		if (com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.metaForm == null) {
			com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_ActAndMatSubLedger);
		}
		return com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.metaForm;
	}	
			
	/**
	 * 	getter for FiscalYear:会计年度
	 */
	public Long getFiscalYear() throws Throwable {
		// Fiscal year is stored as a plain Long with no related entity, so there is no lookup
		// method for it.
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FiscalYear);
	}
	/**
	 * 	setter for FiscalYear:会计年度
	 */
	public Cond_CO_ActAndMatSubLedger setFiscalYear(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FiscalYear, value);
		return this;
	}

	/**
	 * 	getter for ToAccount
	 */
	public Long getToAccountID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToAccountID);
	}

	public Cond_CO_ActAndMatSubLedger setToAccountID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToAccountID, value);
		return this;
	}
	/**
	 * BK_Account
	 */
	public BK_Account getToAccount() throws Throwable {
		// An ID of 0 stands for no account chosen and returns BK_Account.getInstance() without
		// calling load; any other ID is loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}	
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToAccountID));
	}
	/**
	 * 	getter for BK_Account
	 */
	public BK_Account getToAccountNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, 0 included.
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToAccountID));
	}

	/**
	 * 	getter for Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.Cancel);
	}

	public Cond_CO_ActAndMatSubLedger setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.Cancel, value);
		return this;
	}

	/**
	 * 	getter for FavoriteVariant
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Holds the ID only; getFavoriteVariant and getFavoriteVariantNotNull turn it into a
		// BK_FavoriteVariant.
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavoriteVariantID);
	}

	public Cond_CO_ActAndMatSubLedger setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavoriteVariantID, value);
		return this;
	}
	/**
	 * BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule as the account lookups: 0 gives BK_FavoriteVariant.getInstance(), and any
		// other value is loaded.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}	
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavoriteVariantID));
	}
	/**
	 * 	getter for BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavoriteVariantID));
	}

	/**
	 * 	getter for Ledger
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.LedgerID);
	}

	public Cond_CO_ActAndMatSubLedger setLedgerID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.LedgerID, value);
		return this;
	}
	/**
	 * EFI_Ledger
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// An ID of 0 gives EFI_Ledger.getInstance(); any other value is loaded through the
		// document's context.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}	
		return EFI_Ledger.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.LedgerID));
	}
	/**
	 * 	getter for EFI_Ledger
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.LedgerID));
	}

	/**
	 * 	getter for FiscalPeriod:会计期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		// Fiscal period, like fiscal year, is a bare Long; this code applies no range check.
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FiscalPeriod);
	}
	/**
	 * 	setter for FiscalPeriod:会计期间
	 */
	public Cond_CO_ActAndMatSubLedger setFiscalPeriod(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FiscalPeriod, value);
		return this;
	}

	/**
	 * 	getter for CompanyCode:公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.CompanyCodeID);
	}

	public Cond_CO_ActAndMatSubLedger setCompanyCodeID(Long value) throws Throwable {
		// Returns this, like every setter here, so several fields can be set in one chained
		// expression.
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.CompanyCodeID, value);
		return this;
	}

	/**
	 * BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID returns BK_CompanyCode.getInstance(); any other value is loaded.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}	
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.CompanyCodeID));
	}
	/**
	 * 	getter for BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.CompanyCodeID));
	}

	/**
	 * 	getter for FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavOperator);
	}

	public Cond_CO_ActAndMatSubLedger setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FavOperator, value);
		return this;
	}

	/**
	 * 	getter for FromAccount
	 */
	public Long getFromAccountID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromAccountID);
	}

	public Cond_CO_ActAndMatSubLedger setFromAccountID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromAccountID, value);
		return this;
	}
	/**
	 * BK_Account
	 */
	public BK_Account getFromAccount() throws Throwable {
		// Resolves to the same BK_Account type as getToAccount; the two IDs are separate fields,
		// and this code does not relate or order them.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}	
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromAccountID));
	}
	/**
	 * 	getter for BK_Account
	 */
	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromAccountID));
	}

	/**
	 * 	getter for Ok
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.Ok);
	}

	public Cond_CO_ActAndMatSubLedger setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.Ok, value);
		return this;
	}

	/**
	 * 	getter for ToValuationClass
	 */
	public Long getToValuationClassID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToValuationClassID);
	}

	public Cond_CO_ActAndMatSubLedger setToValuationClassID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToValuationClassID, value);
		return this;
	}

	/**
	 * EGS_ValuationClass
	 */
	public EGS_ValuationClass getToValuationClass() throws Throwable {
		// An ID of 0 gives EGS_ValuationClass.getInstance(); any other ID is loaded with the
		// document's context.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}	
		return EGS_ValuationClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToValuationClassID));
	}
	/**
	 * 	getter for EGS_ValuationClass
	 */
	public EGS_ValuationClass getToValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.ToValuationClassID));
	}

	/**
	 * 	getter for FromValuationClass
	 */
	public Long getFromValuationClassID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromValuationClassID);
	}

	public Cond_CO_ActAndMatSubLedger setFromValuationClassID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromValuationClassID, value);
		return this;
	}

	/**
	 * EGS_ValuationClass
	 */
	public EGS_ValuationClass getFromValuationClass() throws Throwable {
		// Same zero rule as getToValuationClass, applied to the separate FromValuationClassID
		// field.
		if (value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}	
		return EGS_ValuationClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromValuationClassID));
	}
	/**
	 * 	getter for EGS_ValuationClass
	 */
	public EGS_ValuationClass getFromValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_CO_ActAndMatSubLedger.FromValuationClassID));
	}

	/**
	 * 获取所有记录的表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so any request ends in a RuntimeException without a
		// message.
		throw new RuntimeException();
	}

	/**
	 * 新建表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table class is recognised, so this throws for every class, with a message reporting
		// that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除非单据头表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, since there are no non-header tables to delete from.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 表头对象外的所有表实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Nothing is added, so callers that iterate over table classes find none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// The string is constant and includes no field values or OID.
		return "Cond_CO_ActAndMatSubLedger:";
	}

	
}
