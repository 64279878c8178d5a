/*
 * Wraps the document of the Cond_FI_AutoPayParaQuery form as a typed entity. Its header fields are
 * read and written by key through the inherited value_String, value_Long and setValue calls.
 * parseDocument binds an instance to a document and rejects any document whose form source key
 * differs, and parseEntity simply takes the context's document and delegates to it. parseRowSet
 * instead builds detached entities, one per distinct OID in a DataTable. The form has no table
 * entities, so the table-entity operations throw or return an empty collection, and its form
 * metadata is fetched once and cached statically.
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

public class Cond_FI_AutoPayParaQuery extends AbstractBillEntity {

	/**
	 * The form key is compared with the document's source key in parseDocument and passed to the
	 * meta factory in metaForm. The other string constants are the field keys the accessors use.
	 */
	public static final String Cond_FI_AutoPayParaQuery = "Cond_FI_AutoPayParaQuery";

	public static final String VERID = "VERID";

	public static final String ParaStatus = "ParaStatus";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String ParameterID = "ParameterID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String FromDocumentDate = "FromDocumentDate";

	public static final String EndDocumentDate = "EndDocumentDate";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Only parseRowSet sets this, to group rows that share an OID; entities built by parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * A single static cache shared by all instances; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers get instances through parseDocument or parseRowSet instead of creating
	 * bare ones.
	 */
	protected Cond_FI_AutoPayParaQuery() {
	}

	public static Cond_FI_AutoPayParaQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_AutoPayParaQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_AutoPayParaQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must exactly equal the form key, otherwise a RuntimeException is
		// thrown before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_AutoPayParaQuery)) {
			throw new RuntimeException(
					"数据对象不是付款参数查询界面(Cond_FI_AutoPayParaQuery)的数据对象,无法生成付款参数查询界面(Cond_FI_AutoPayParaQuery)实体.");
		}
		Cond_FI_AutoPayParaQuery result = new Cond_FI_AutoPayParaQuery();
		// The entity copies no field values; every getter and setter goes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null and an empty table returns an empty list. Each row's OID is
	 * searched for linearly among the entities built so far, so rows with OIDs 5, 5, 7 give two
	 * entities, 5 then 7, in first-seen order. Only idForParseRowSet is set on them, and no
	 * document is attached.
	 */
	public static List<Cond_FI_AutoPayParaQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_AutoPayParaQuery> result = new ArrayList<Cond_FI_AutoPayParaQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			Cond_FI_AutoPayParaQuery entity = null;
			for (Cond_FI_AutoPayParaQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_AutoPayParaQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Values that getParaStatus and setParaStatus handle for the ParaStatus field, "1" through
	 * "4".
	 */
	public static final String ParaStatus_1 = "1";

	public static final String ParaStatus_2 = "2";

	public static final String ParaStatus_3 = "3";

	public static final String ParaStatus_4 = "4";

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is loaded lazily once. After that the context argument is ignored and the
		// cached form is returned.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_AutoPayParaQuery);
		}
		return metaForm;
	}

	public String getParaStatus() throws Throwable {
		return value_String(ParaStatus);
	}

	/**
	 * Each setter writes by field key and returns this, so calls can be chained.
	 */
	public Cond_FI_AutoPayParaQuery setParaStatus(String value) throws Throwable {
		setValue(ParaStatus, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_AutoPayParaQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_AutoPayParaQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 skips the load and returns BK_FavoriteVariant.getInstance(). Any other ID is
	 * loaded through the document's context, and value_Long is read a second time for the load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Creator can be read here but has no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getParameterID() throws Throwable {
		return value_Long(ParameterID);
	}

	public Cond_FI_AutoPayParaQuery setParameterID(Long value) throws Throwable {
		setValue(ParameterID, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FI_AutoPayParaQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Document dates are kept as Long values; setEndDocumentDate uses the same representation.
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_FI_AutoPayParaQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public Cond_FI_AutoPayParaQuery setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_AutoPayParaQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Cond_FI_AutoPayParaQuery单据没有表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, while newTableEntity and deleteTableEntity give one.
		throw new RuntimeException();
	}

	/**
	 * Cond_FI_AutoPayParaQuery单据没有表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Cond_FI_AutoPayParaQuery单据没有表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Cond_FI_AutoPayParaQuery单据没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A zero-capacity list, so any loop over table classes finds none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon, with no field values.
		return "Cond_FI_AutoPayParaQuery:";
	}
}
