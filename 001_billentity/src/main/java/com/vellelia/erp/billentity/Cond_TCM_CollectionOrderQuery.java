/*
 * Wraps a rich document of the Cond_TCM_CollectionOrderQuery form in a typed entity, whose fields
 * are query conditions such as posting and document date ranges, company code, document number and
 * business status. parseEntity and parseDocument verify the form's source key and bind the
 * document. The accessors then read and write fields by name through the inherited value_Long,
 * value_String and setValue. The company-code and favorite-variant getters resolve their IDs into
 * loaded entities, and use getInstance() when the ID is 0. With no detail tables, the table-entity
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

public class Cond_TCM_CollectionOrderQuery extends AbstractBillEntity
{
    
    /**
     * Form and field keys. The accessors use matching string literals rather than these constants.
     */
    public static final String Cond_TCM_CollectionOrderQuery = "Cond_TCM_CollectionOrderQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String EndPostingDate = "EndPostingDate";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The two status codes declared for BusinessStatus. setBusinessStatus stores any string
	 * without checking it against them.
	 */
	public static final String BusinessStatus_1 = "1";
	public static final String BusinessStatus_2 = "2";

	/**
	 * The OID this entity stands for when built by parseRowSet, used to merge rows with the same
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared across all instances; metaForm fills it on its first call.
	 */
	private static MetaForm metaForm;

	protected Cond_TCM_CollectionOrderQuery()
	{
	}

	/**
	 * Uses the context's document, so the form-key check in parseDocument still applies.
	 */
	public static Cond_TCM_CollectionOrderQuery parseEntity(RichDocumentContext _context)
			throws Throwable
	{
		Cond_TCM_CollectionOrderQuery result = com.vellelia.erp.billentity.Cond_TCM_CollectionOrderQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_TCM_CollectionOrderQuery parseDocument(RichDocument doc)
			throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// Throws before constructing anything if the document belongs to a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_CollectionOrderQuery)) {
			throw new RuntimeException("数据对象不是收款单查询界面(Cond_TCM_CollectionOrderQuery)的数据对象,无法生成收款单查询界面(Cond_TCM_CollectionOrderQuery)实体.");
		}
		Cond_TCM_CollectionOrderQuery result = new Cond_TCM_CollectionOrderQuery();
		// Binds the inherited document that all field reads and writes use.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. For rows with OIDs 3, 3, 9
	 * the result holds two entities, for 3 then 9. Each new OID is found by scanning the entities
	 * built so far, and each entity records only its OID.
	 */
	public static List<Cond_TCM_CollectionOrderQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable
	{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_TCM_CollectionOrderQuery> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_TCM_CollectionOrderQuery entity = null;
			for (Cond_TCM_CollectionOrderQuery tmp : result) {
				// Compares Long values with equals, not identity, so repeated OIDs from separate
				// rows are recognized.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new Cond_TCM_CollectionOrderQuery();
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
	 * Only the first call consults midContext's meta factory. Later calls return the static cached
	 * form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable
	{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_TCM_CollectionOrderQuery");
		}
		return metaForm;
	}

	public String getCancel()
			throws Throwable
	{
		return value_String("Cancel");
	}

	public Cond_TCM_CollectionOrderQuery setCancel(String value)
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

	public Cond_TCM_CollectionOrderQuery setFavoriteVariantID(Long value)
			throws Throwable
	{
		setValue("FavoriteVariantID", value);

		return this;
	}

	/**
	 * Returns the empty BK_FavoriteVariant.getInstance() for ID 0, and otherwise loads the variant
	 * with the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Always loads by the stored ID, skipping the 0 check that getFavoriteVariant makes.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Dates in this form are read and written as Long values, the same as the ID fields.
	 */
	public Long getEndPostingDate()
			throws Throwable
	{
		return value_Long("EndPostingDate");
	}

	public Cond_TCM_CollectionOrderQuery setEndPostingDate(Long value)
			throws Throwable
	{
		setValue("EndPostingDate", value);

		return this;
	}

	/**
	 * Creator has a getter but no setter here, so it can only be changed through the generic
	 * setValue.
	 */
	public Long getCreator()
			throws Throwable
	{
		return value_Long("Creator");
	}

	public String getBusinessStatus()
			throws Throwable
	{
		return value_String("BusinessStatus");
	}

	public Cond_TCM_CollectionOrderQuery setBusinessStatus(String value)
			throws Throwable
	{
		setValue("BusinessStatus", value);

		return this;
	}

	public Long getCompanyCodeID()
			throws Throwable
	{
		return value_Long("CompanyCodeID");
	}

	public Cond_TCM_CollectionOrderQuery setCompanyCodeID(Long value)
			throws Throwable
	{
		setValue("CompanyCodeID", value);

		return this;
	}

	/**
	 * Company code 0 maps to BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Loads without special-casing 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getFavOperator()
			throws Throwable
	{
		return value_String("FavOperator");
	}

	public Cond_TCM_CollectionOrderQuery setFavOperator(String value)
			throws Throwable
	{
		setValue("FavOperator", value);

		return this;
	}

	/**
	 * Together with EndDocumentDate, this holds the document-date pair, while StartPostingDate and
	 * EndPostingDate hold the posting-date pair. The accessors store each bound separately and do
	 * not check their order.
	 */
	public Long getFromDocumentDate()
			throws Throwable
	{
		return value_Long("FromDocumentDate");
	}

	public Cond_TCM_CollectionOrderQuery setFromDocumentDate(Long value)
			throws Throwable
	{
		setValue("FromDocumentDate", value);

		return this;
	}

	public Long getStartPostingDate()
			throws Throwable
	{
		return value_Long("StartPostingDate");
	}

	public Cond_TCM_CollectionOrderQuery setStartPostingDate(Long value)
			throws Throwable
	{
		setValue("StartPostingDate", value);

		return this;
	}

	public String getFromDocumentNumber()
			throws Throwable
	{
		return value_String("FromDocumentNumber");
	}

	public Cond_TCM_CollectionOrderQuery setFromDocumentNumber(String value)
			throws Throwable
	{
		setValue("FromDocumentNumber", value);

		return this;
	}

	public Long getEndDocumentDate()
			throws Throwable
	{
		return value_Long("EndDocumentDate");
	}

	public Cond_TCM_CollectionOrderQuery setEndDocumentDate(Long value)
			throws Throwable
	{
		setValue("EndDocumentDate", value);

		return this;
	}

	public String getOk()
			throws Throwable
	{
		return value_String("Ok");
	}

	public Cond_TCM_CollectionOrderQuery setOk(String value)
			throws Throwable
	{
		setValue("Ok", value);

		return this;
	}

	/**
	 * No detail tables exist on this form, so any class requested here throws.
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
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) 
		throws Throwable
	{
		throw new RuntimeException( "不存在的表类型");
	}

	
	
	/**
	 * An empty collection, since the form has no detail tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns only the form key, with no field values.
	 */
	@Override public String toString()
	{
		return "Cond_TCM_CollectionOrderQuery:";
	}
}
