/*
 * Wraps the rich document of a company sales-index query form as a typed entity. Its getters and
 * setters read and write header fields such as year, index group, statistic and calculation basis
 * by string key through the inherited value accessors. parseEntity and parseDocument check the
 * form's source key and attach the document. Only the favorite variant ID has an entity lookup,
 * and it treats zero as no selection. The form has no detail tables, so the table-entity
 * operations either throw or report none.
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

public class Cond_DM_CompanySaleIndex_Query extends AbstractBillEntity {

	/**
	 * Key that parseDocument checks against the document's form, and under which metaForm loads
	 * the metadata.
	 */
	public static final String Cond_DM_CompanySaleIndex_Query = "Cond_DM_CompanySaleIndex_Query";

	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IndexGroup = "IndexGroup";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Year = "Year";
	public static final String IndexStatistical = "IndexStatistical";
	public static final String CalculationBasis = "CalculationBasis";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet to the row's OID; it stays null on instances built from a document.
	 */
	private Long idForParseRowSet;

	protected Cond_DM_CompanySaleIndex_Query() {
		super();
	}

	/**
	 * Uses the context's current document and fails just as parseDocument does on a document from
	 * another form.
	 */
	public static Cond_DM_CompanySaleIndex_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_CompanySaleIndex_Query result = null;
		RichDocument document = _context.getRichDocument();
		result = com.vellelia.erp.billentity.Cond_DM_CompanySaleIndex_Query.parseDocument(document);
		return result;
	}

	public static Cond_DM_CompanySaleIndex_Query parseDocument(RichDocument doc) throws Throwable {
		// A mismatched source key raises a RuntimeException with a fixed message, so no entity
		// wraps another form's data.
		if (!(IDLookup.getSourceKey(doc.getMetaForm()).equals(Cond_DM_CompanySaleIndex_Query))) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u516c\u53f8\u9500\u552e\u6307\u6807\u67e5\u8be2\u6761\u4ef6\u754c\u9762(Cond_DM_CompanySaleIndex_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u516c\u53f8\u9500\u552e\u6307\u6807\u67e5\u8be2\u6761\u4ef6\u754c\u9762(Cond_DM_CompanySaleIndex_Query)\u5b9e\u4f53.");
		}
		Cond_DM_CompanySaleIndex_Query result = new Cond_DM_CompanySaleIndex_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows with OIDs 3, 3, 9
	 * collapse into two entities, carrying IDs 3 and 9, in first-seen order. The entities hold no
	 * document.
	 */
	public static List<Cond_DM_CompanySaleIndex_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_CompanySaleIndex_Query> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_DM_CompanySaleIndex_Query entity = null;
			for (Cond_DM_CompanySaleIndex_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_CompanySaleIndex_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The context only matters on the first call; after that the cached form is returned as is.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_CompanySaleIndex_Query);
		}
		return metaForm;
	}

	/**
	 * 用于判断是否取消快速条件框
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_DM_CompanySaleIndex_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 用于收藏功能界面
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_DM_CompanySaleIndex_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Zero means no variant is chosen and returns getInstance(); any other ID is loaded through
	 * the attached document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public String getIndexGroup() throws Throwable {
		return value_String(IndexGroup);
	}

	public Cond_DM_CompanySaleIndex_Query setIndexGroup(String value) throws Throwable {
		setValue(IndexGroup, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_DM_CompanySaleIndex_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public Cond_DM_CompanySaleIndex_Query setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_DM_CompanySaleIndex_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * The year is stored as a Long, with no range check in the setter.
	 */
	public Long getYear() throws Throwable {
		return value_Long(Year);
	}

	public Cond_DM_CompanySaleIndex_Query setYear(Long value) throws Throwable {
		setValue(Year, value);
		return this;
	}

	/**
	 * Compared against the IndexStatistical_ constants below.
	 */
	public String getIndexStatistical() throws Throwable {
		return value_String(IndexStatistical);
	}

	public Cond_DM_CompanySaleIndex_Query setIndexStatistical(String value) throws Throwable {
		setValue(IndexStatistical, value);
		return this;
	}

	/**
	 * Compared against the CalculationBasis_ constants below.
	 */
	public String getCalculationBasis() throws Throwable {
		return value_String(CalculationBasis);
	}

	public Cond_DM_CompanySaleIndex_Query setCalculationBasis(String value) throws Throwable {
		setValue(CalculationBasis, value);
		return this;
	}

	/**
	 * Paired with StartDocumentDate; neither setter checks their order.
	 */
	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public Cond_DM_CompanySaleIndex_Query setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	/**
	 * 标识确定或取消按钮对应的操作
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_DM_CompanySaleIndex_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form declares no table types, so this throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creation throws with a fixed message for any class.
		throw new RuntimeException(
				"\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws with the same message for any argument.
		throw new RuntimeException(
				"\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, in line with the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class key and a colon, without field values.
		return "Cond_DM_CompanySaleIndex_Query:";
	}

	/**
	 * Allowed string values for IndexStatistical and CalculationBasis; both fields use "1" and
	 * "2", so the constant's prefix tells them apart.
	 */
	public static final String IndexStatistical_1 = "1";
	public static final String IndexStatistical_2 = "2";
	public static final String CalculationBasis_1 = "1";
	public static final String CalculationBasis_2 = "2";

}
