/*
 * Wraps a rich document for a query form and gives typed access to its fields through
 * value_String, value_Long, value_Timestamp and setValue. parseEntity and parseDocument accept
 * only a document whose meta form has this class's source key, then hold that document for the
 * getters and setters. FavoriteVariantID is the only ID field with a record lookup, while
 * Head_Creator stays a bare Long. parseRowSet returns entities keyed only by OID, and metaForm
 * keeps a single form definition in a static field.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 帮助文档查询
 */
public class Cond_HelpDocumentQuery extends AbstractBillEntity {

	/**
	 * Source key checked by parseDocument; metaForm fetches the form under the same string.
	 */
	public static final String Cond_HelpDocumentQuery = "Cond_HelpDocumentQuery";

	/**
	 * Field keys of the wrapped document used by the accessors below.
	 */
	public static final String Head_DocumentType = "Head_DocumentType";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_Glossary = "Head_Glossary";
	public static final String Cond_Create2Time = "Cond_Create2Time";
	public static final String Head_NormalText = "Head_NormalText";
	public static final String OID = "OID";
	public static final String Head_EntryKey = "Head_EntryKey";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Cond_Create1Time = "Cond_Create1Time";
	public static final String Head_Creator = "Head_Creator";
	public static final String Head_Template = "Head_Template";
	public static final String Head_FormKey = "Head_FormKey";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID set only by parseRowSet, where it identifies rows that collapse into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached on the first metaForm call and reused by every later call.
	 */
	private static MetaForm metaForm;

	/**
	 * String values defined for Head_DocumentType, stored and returned as plain strings by its
	 * setter and getter.
	 */
	public static final String Head_DocumentType_DE = "DE";
	public static final String Head_DocumentType_TX = "TX";
	public static final String Head_DocumentType_GLOS = "GLOS";
	public static final String Head_DocumentType_MENU = "MENU";
	public static final String Head_DocumentType_FORM = "FORM";
	public static final String Head_DocumentType_TM = "TM";

	// Parse
	protected Cond_HelpDocumentQuery() {
	}

	public static Cond_HelpDocumentQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so a mismatched form throws here
		// too.
		Cond_HelpDocumentQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_HelpDocumentQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A source key other than this form's raises a RuntimeException, so no wrapper is ever
		// built over another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HelpDocumentQuery)) {
			throw new RuntimeException("数据对象不是" + "帮助文档查询(Cond_HelpDocumentQuery)" + "的数据对象,无法生成"
					+ "帮助文档查询(Cond_HelpDocumentQuery)" + "实体.");
		}
		Cond_HelpDocumentQuery result = new Cond_HelpDocumentQuery();
		// The wrapper holds the given document itself rather than a copy of its values, so setters
		// change that document.
		result.document = doc;
		return result;
	}

	/**
	 * Collapses rows by OID, keeping first-seen order; rows with OIDs 3, 3, 9 yield two entities,
	 * for 3 and 9, while a null table yields null.
	 */
	public static List<Cond_HelpDocumentQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_HelpDocumentQuery> result = new ArrayList<Cond_HelpDocumentQuery>(length);
		Cond_HelpDocumentQuery entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Searches the entities already built, one by one, for a matching OID.
			for (Cond_HelpDocumentQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity gets only its OID: no document is assigned and no other column is read.
			if (entity == null) {
				entity = new Cond_HelpDocumentQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * The context passed on the first call supplies the form, and every later call returns that
	 * same cached object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HelpDocumentQuery");
		}
		return metaForm;
	}

	public String getHead_DocumentType() throws Throwable {
		return value_String(Head_DocumentType);
	}

	public Cond_HelpDocumentQuery setHead_DocumentType(String value) throws Throwable {
		setValue(Head_DocumentType, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_HelpDocumentQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_HelpDocumentQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID returns BK_FavoriteVariant.getInstance() without loading; other IDs load
		// through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always loads by ID, skipping the zero check that getFavoriteVariant makes.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getHead_Glossary() throws Throwable {
		return value_String(Head_Glossary);
	}

	public Cond_HelpDocumentQuery setHead_Glossary(String value) throws Throwable {
		setValue(Head_Glossary, value);
		return this;
	}

	/**
	 * Both creation-time fields are read and written as Timestamp, unlike the Long and String
	 * fields around them.
	 */
	public Timestamp getCond_Create2Time() throws Throwable {
		return value_Timestamp(Cond_Create2Time);
	}

	public Cond_HelpDocumentQuery setCond_Create2Time(Timestamp value) throws Throwable {
		setValue(Cond_Create2Time, value);
		return this;
	}

	public String getHead_NormalText() throws Throwable {
		return value_String(Head_NormalText);
	}

	public Cond_HelpDocumentQuery setHead_NormalText(String value) throws Throwable {
		setValue(Head_NormalText, value);
		return this;
	}

	public String getHead_EntryKey() throws Throwable {
		return value_String(Head_EntryKey);
	}

	public Cond_HelpDocumentQuery setHead_EntryKey(String value) throws Throwable {
		setValue(Head_EntryKey, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HelpDocumentQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Timestamp getCond_Create1Time() throws Throwable {
		return value_Timestamp(Cond_Create1Time);
	}

	public Cond_HelpDocumentQuery setCond_Create1Time(Timestamp value) throws Throwable {
		setValue(Cond_Create1Time, value);
		return this;
	}

	/**
	 * Read as a raw Long with no companion lookup method.
	 */
	public Long getHead_Creator() throws Throwable {
		return value_Long(Head_Creator);
	}

	public Cond_HelpDocumentQuery setHead_Creator(Long value) throws Throwable {
		setValue(Head_Creator, value);
		return this;
	}

	public String getHead_Template() throws Throwable {
		return value_String(Head_Template);
	}

	public Cond_HelpDocumentQuery setHead_Template(String value) throws Throwable {
		setValue(Head_Template, value);
		return this;
	}

	public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
	}

	public Cond_HelpDocumentQuery setHead_FormKey(String value) throws Throwable {
		setValue(Head_FormKey, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_HelpDocumentQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * No detail tables exist for this form, so the table-entity operations throw for every class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection, matching the form's lack of detail tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key, without field values.
		return "Cond_HelpDocumentQuery:";
	}
}
