/*
 * Exposes the plan budget query form's rich document as a typed condition entity. Its fields, such
 * as document number, document date range, creator and favorite variant, are read and written by
 * key through the inherited value helpers. parseEntity and parseDocument bind an existing document
 * only after its form key matches, while parseRowSet builds unbound entities, one per distinct
 * OID. The form has no detail tables, so table-entity calls throw or yield an empty collection.
 * The MetaForm is cached once in a static field.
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

public class Cond_TCM_PlanBudgetAmountQuery extends AbstractBillEntity {
	public static final String Cond_TCM_PlanBudgetAmountQuery = "Cond_TCM_PlanBudgetAmountQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holds the OID only on entities made by parseRowSet, which compares it to merge rows; it
	 * stays null elsewhere.
	 */
	private Long idForParseRowSet;
	/**
	 * Loaded on the first metaForm call and reused for every later call, whatever context is
	 * passed.
	 */
	private static MetaForm metaForm;

	protected Cond_TCM_PlanBudgetAmountQuery() {}

	public static Cond_TCM_PlanBudgetAmountQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_TCM_PlanBudgetAmountQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the document's form source key is not this class's key.
	 * Otherwise the returned entity writes through to that same document.
	 */
	public static Cond_TCM_PlanBudgetAmountQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_PlanBudgetAmountQuery)) {
			throw new RuntimeException("数据对象不是计划预算查询界面(Cond_TCM_PlanBudgetAmountQuery)的数据对象,无法生成计划预算查询界面(Cond_TCM_PlanBudgetAmountQuery)实体.");
		}
		Cond_TCM_PlanBudgetAmountQuery result = new Cond_TCM_PlanBudgetAmountQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise rows are grouped by OID through a linear scan of
	 * the entities built so far, so OIDs 3, 3, 9 give two entities. No document is attached to
	 * them.
	 */
	public static List<Cond_TCM_PlanBudgetAmountQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		@SuppressWarnings("deprecation")
		List<Cond_TCM_PlanBudgetAmountQuery> result = new ArrayList<Cond_TCM_PlanBudgetAmountQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_TCM_PlanBudgetAmountQuery entity = null;
			for (Cond_TCM_PlanBudgetAmountQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_TCM_PlanBudgetAmountQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(Cond_TCM_PlanBudgetAmountQuery);
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_TCM_PlanBudgetAmountQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_TCM_PlanBudgetAmountQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID returns the blank BK_FavoriteVariant instance without a load.
	 * getFavoriteVariantNotNull below always loads by ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Returns the raw Creator value as a Long; this class declares no setter or operator lookup
	 * for it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_TCM_PlanBudgetAmountQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public Cond_TCM_PlanBudgetAmountQuery setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_TCM_PlanBudgetAmountQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public Cond_TCM_PlanBudgetAmountQuery setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_TCM_PlanBudgetAmountQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Every table class is rejected because the form defines no detail tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, consistent with the table methods that throw for any class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(0);
		return result;
	}

	/**
	 * Only the form key followed by a colon is returned.
	 */
	public String toString() {
		return "Cond_TCM_PlanBudgetAmountQuery" + ":";
	}
}
