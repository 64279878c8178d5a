/*
 * Wraps a rich document of the Cond_TCM_CashHouseBank form in a typed entity. parseEntity and
 * parseDocument check the form's source key before binding the document, and the getters and
 * setters then read and write named fields through the inherited value_Long, value_String and
 * setValue. The reference getters turn a stored ID into a loaded related entity, and use the empty
 * getInstance() object when the ID is 0. The form has no detail tables, so the table-entity
 * methods throw or return an empty collection.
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

public class Cond_TCM_CashHouseBank extends AbstractBillEntity
{
    /**
     * Keys for the form and its fields. The accessors below pass the same strings as literals, so
     * renaming a constant does not change what they read or write.
     */
    public static final String Cond_TCM_CashHouseBank = "Cond_TCM_CashHouseBank";
	public static final String HouseBankID = "HouseBankID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the OID that parseRowSet created this entity for, and is the key it uses to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is cached for the whole class once metaForm has loaded it.
	 */
	private static MetaForm metaForm;

	protected Cond_TCM_CashHouseBank()
	{
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static Cond_TCM_CashHouseBank parseEntity(RichDocumentContext _context)
			throws Throwable
	{
		Cond_TCM_CashHouseBank result = com.vellelia.erp.billentity.Cond_TCM_CashHouseBank.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_TCM_CashHouseBank parseDocument(RichDocument doc)
			throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before an entity is built. The error message
		// names the expected form key.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_CashHouseBank)) {
			throw new RuntimeException("数据对象不是资金账户开户行查询界面(Cond_TCM_CashHouseBank)的数据对象,无法生成资金账户开户行查询界面(Cond_TCM_CashHouseBank)实体.");
		}
		Cond_TCM_CashHouseBank result = new Cond_TCM_CashHouseBank();
		// Sets the inherited document field, which every value accessor and load call below reads
		// through.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per distinct OID, in the order each OID first appears. For example, rows with OIDs 5,
	 * 7, 5 give two entities, for 5 and 7. Each entity records only its OID.
	 */
	public static List<Cond_TCM_CashHouseBank> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable
	{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_TCM_CashHouseBank> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_TCM_CashHouseBank entity = null;
			for (Cond_TCM_CashHouseBank tmp : result) {
				// Long.equals compares values, so equal OIDs read from different rows match even
				// as separate Long objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new Cond_TCM_CashHouseBank();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp()
	{
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call only. Later
	 * calls return the cached form and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable
	{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_TCM_CashHouseBank");
		}
		return metaForm;
	}

	public Long getHouseBankID()
			throws Throwable
	{
		return value_Long("HouseBankID");
	}

	public Cond_TCM_CashHouseBank setHouseBankID(Long value)
			throws Throwable
	{
		setValue("HouseBankID", value);

		return this;
	}

	/**
	 * An ID of 0 returns EFI_HouseBank.getInstance() without a load. Any other ID is loaded
	 * through the document's context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID"));
	}

	/**
	 * Loads by the stored ID with no 0 check, unlike getHouseBank.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID"));
	}

	public Long getCompanyCodeID()
			throws Throwable
	{
		return value_Long("CompanyCodeID");
	}

	public Cond_TCM_CashHouseBank setCompanyCodeID(Long value)
			throws Throwable
	{
		setValue("CompanyCodeID", value);

		return this;
	}

	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance(); any other ID is loaded from the document's
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getFavOperator()
			throws Throwable
	{
		return value_String("FavOperator");
	}

	public Cond_TCM_CashHouseBank setFavOperator(String value)
			throws Throwable
	{
		setValue("FavOperator", value);

		return this;
	}

	public String getCancel()
			throws Throwable
	{
		return value_String("Cancel");
	}

	public Cond_TCM_CashHouseBank setCancel(String value)
			throws Throwable
	{
		setValue("Cancel", value);

		return this;
	}

	public Long getFavoriteVariantID()
			throws Throwable
	{
		return value_Long("FavoriteVariantID");
	}

	public Cond_TCM_CashHouseBank setFavoriteVariantID(Long value)
			throws Throwable
	{
		setValue("FavoriteVariantID", value);

		return this;
	}

	/**
	 * Follows the same rule as the other reference getters: 0 maps to getInstance(), and other IDs
	 * are loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getBankAccountSOID()
			throws Throwable
	{
		return value_Long("BankAccountSOID");
	}

	public Cond_TCM_CashHouseBank setBankAccountSOID(Long value)
			throws Throwable
	{
		setValue("BankAccountSOID", value);

		return this;
	}

	public String getOk()
			throws Throwable
	{
		return value_String("Ok");
	}

	public Cond_TCM_CashHouseBank setOk(String value)
			throws Throwable
	{
		setValue("Ok", value);

		return this;
	}

	/**
	 * The form declares no detail tables, so this throws for any requested class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		throw new RuntimeException(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable
	{
		throw new RuntimeException( "不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) 
	throws Throwable
	{
		throw new RuntimeException( "不存在的表类型");
	}
	
	/**
	 * An empty collection, matching the absence of detail tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the form key, without any field values.
	 */
	@Override public String toString()
	{
		return "Cond_TCM_CashHouseBank:";
	}
}
