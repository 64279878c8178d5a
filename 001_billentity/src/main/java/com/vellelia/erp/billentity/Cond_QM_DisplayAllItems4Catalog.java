/*
 * Wraps a rich document as a typed entity for the Cond_QM_DisplayAllItems4Catalog form. Its
 * getters and setters read and write single fields under the string keys declared below. An entity
 * comes from parseEntity or parseDocument, which first check the document's form source key, or
 * from parseRowSet, which only groups table rows by OID. The FavoriteVariantID and LanguageID
 * values can be turned into BK_FavoriteVariant and BK_Language objects by loading them through the
 * document's context. The form declares no table entities, so the table-entity methods throw or
 * report an empty set.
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
 * 查询目录的所有子项目
 */
public class Cond_QM_DisplayAllItems4Catalog extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory to find the form definition.
	 */
	public static final String Cond_QM_DisplayAllItems4Catalog = "Cond_QM_DisplayAllItems4Catalog";

	/**
	 * Field keys like this one are the names the accessors below pass to value_String, value_Long,
	 * value_Int and setValue.
	 */
	public static final String CodeFrom = "CodeFrom";

	public static final String CatalogTypeFromID = "CatalogTypeFromID";

	public static final String CatalogTypeToID = "CatalogTypeToID";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String CodeGroupFrom = "CodeGroupFrom";

	public static final String IsOtherLanguage = "IsOtherLanguage";

	public static final String CodeTo = "CodeTo";

	public static final String CodeGroupTo = "CodeGroupTo";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String LanguageID = "LanguageID";

	public static final String IsInactiveRecord = "IsInactiveRecord";

	public static final String POID = "POID";

	/**
	 * 使用parseRowset获取entity, 该字段用于标识是那个entity对应的记录
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so callers get instances through parseDocument or parseRowSet, or through a
	 * subclass.
	 */
	protected Cond_QM_DisplayAllItems4Catalog() {
	}

	/**
	 * 从上下文的单据数据对象获得Cond_QM_DisplayAllItems4Catalog的一个实例.
	 * 
	 * @param _context
	 *            RichDocumentContext
	 * @return 一个Cond_QM_DisplayAllItems4Catalog对象实例
	 * @throws Throwable
	 */
	public static Cond_QM_DisplayAllItems4Catalog parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's current
		// rich document.
		Cond_QM_DisplayAllItems4Catalog result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 将单据数据对象转换为查询目录的所有子项目(Cond_QM_DisplayAllItems4Catalog)实体对象,
	 * 获得Cond_QM_DisplayAllItems4Catalog的一个实例<br>
	 * 
	 * @param doc
	 *            RichDocument
	 * @return 一个Cond_QM_DisplayAllItems4Catalog对象实例
	 * @throws Throwable
	 */
	public static Cond_QM_DisplayAllItems4Catalog parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs from this form's key is rejected with a
		// RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_QM_DisplayAllItems4Catalog)) {
			throw new RuntimeException(
					"数据对象不是查询目录的所有子项目(Cond_QM_DisplayAllItems4Catalog)的数据对象,无法生成查询目录的所有子项目(Cond_QM_DisplayAllItems4Catalog)实体.");
		}
		Cond_QM_DisplayAllItems4Catalog result = new Cond_QM_DisplayAllItems4Catalog();
		// The entity keeps a reference to doc; every accessor and every load call below works
		// through this document and its context.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column, one entity per distinct OID, in order of first appearance: OIDs 5, 7, 5 give two
	 * entities, for 5 and then 7. These entities get no document, only the OID they were built
	 * from.
	 */
	public static List<Cond_QM_DisplayAllItems4Catalog> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_QM_DisplayAllItems4Catalog> result = new ArrayList<Cond_QM_DisplayAllItems4Catalog>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_QM_DisplayAllItems4Catalog entity = null;
			// 首先尝试从已有的结果里进行查找
			for (Cond_QM_DisplayAllItems4Catalog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果没有找到,则新建对象并加入结果
			if (entity == null) {
				entity = new Cond_QM_DisplayAllItems4Catalog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Asks the given context's meta factory only while the cache is empty; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_QM_DisplayAllItems4Catalog);
		}
		return metaForm;
	}

	/**
	 * 获取 [CodeFrom] - 码:
	 * 
	 */
	public String getCodeFrom() throws Throwable {
		// Reads the value stored under the CodeFrom key of the wrapped document; the other getters
		// follow the same pattern with their own key and return type.
		return value_String(CodeFrom);
	}

	/**
	 * 设置 [CodeFrom] - 码:
	 */
	public Cond_QM_DisplayAllItems4Catalog setCodeFrom(String codefrom)
			throws Throwable {
		// Returning this lets setter calls be chained on one entity.
		setValue(CodeFrom, codefrom);
		return this;
	}

	/**
	 * 获取 [CatalogTypeFromID] - 目录类型:
	 * 
	 */
	public String getCatalogTypeFromID() throws Throwable {
		return value_String(CatalogTypeFromID);
	}

	/**
	 * 设置 [CatalogTypeFromID] - 目录类型:
	 */
	public Cond_QM_DisplayAllItems4Catalog setCatalogTypeFromID(
			String catalogtypefromid) throws Throwable {
		setValue(CatalogTypeFromID, catalogtypefromid);
		return this;
	}

	/**
	 * 获取 [CatalogTypeToID] - 目录类型:
	 * 
	 */
	public String getCatalogTypeToID() throws Throwable {
		return value_String(CatalogTypeToID);
	}

	/**
	 * 设置 [CatalogTypeToID] - 目录类型:
	 */
	public Cond_QM_DisplayAllItems4Catalog setCatalogTypeToID(
			String catalogtypetoid) throws Throwable {
		setValue(CatalogTypeToID, catalogtypetoid);
		return this;
	}

	/**
	 * 获取 [FavoriteVariantID] - 表头层变式ID:
	 * 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 [FavoriteVariantID] - 表头层变式ID:
	 */
	public Cond_QM_DisplayAllItems4Catalog setFavoriteVariantID(
			Long favoritevariantid) throws Throwable {
		setValue(FavoriteVariantID, favoritevariantid);
		return this;
	}

	/**
	 * A stored ID of 0 yields BK_FavoriteVariant.getInstance() without any load; any other ID is
	 * loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, this always calls load, even when the stored ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 [FavOperator] - 表头层变式运算符:
	 * 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 [FavOperator] - 表头层变式运算符:
	 */
	public Cond_QM_DisplayAllItems4Catalog setFavOperator(String favoperator)
			throws Throwable {
		setValue(FavOperator, favoperator);
		return this;
	}

	/**
	 * 获取 [CodeGroupFrom] - 码组:
	 * 
	 */
	public String getCodeGroupFrom() throws Throwable {
		return value_String(CodeGroupFrom);
	}

	/**
	 * 设置 [CodeGroupFrom] - 码组:
	 */
	public Cond_QM_DisplayAllItems4Catalog setCodeGroupFrom(
			String codegroupfrom) throws Throwable {
		setValue(CodeGroupFrom, codegroupfrom);
		return this;
	}

	/**
	 * 获取 [IsOtherLanguage] - 该目录有其他语言文本:
	 * 
	 */
	public int getIsOtherLanguage() throws Throwable {
		// Read through value_Int rather than as a string, as is IsInactiveRecord further down.
		return value_Int(IsOtherLanguage);
	}

	/**
	 * 设置 [IsOtherLanguage] - 该目录有其他语言文本:
	 */
	public Cond_QM_DisplayAllItems4Catalog setIsOtherLanguage(int isotherlanguage)
			throws Throwable {
		setValue(IsOtherLanguage, isotherlanguage);
		return this;
	}

	/**
	 * 获取 [CodeTo] - 码:
	 * 
	 */
	public String getCodeTo() throws Throwable {
		return value_String(CodeTo);
	}

	/**
	 * 设置 [CodeTo] - 码:
	 */
	public Cond_QM_DisplayAllItems4Catalog setCodeTo(String codeto)
			throws Throwable {
		setValue(CodeTo, codeto);
		return this;
	}

	/**
	 * 获取 [CodeGroupTo] - 码组:
	 * 
	 */
	public String getCodeGroupTo() throws Throwable {
		return value_String(CodeGroupTo);
	}

	/**
	 * 设置 [CodeGroupTo] - 码组:
	 */
	public Cond_QM_DisplayAllItems4Catalog setCodeGroupTo(String codegroupto)
			throws Throwable {
		setValue(CodeGroupTo, codegroupto);
		return this;
	}

	/**
	 * 获取 [Ok] - 执行:
	 * 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 [Ok] - 执行:
	 */
	public Cond_QM_DisplayAllItems4Catalog setOk(String ok) throws Throwable {
		setValue(Ok, ok);
		return this;
	}

	/**
	 * 获取 [LanguageID] - 语言:
	 * 
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	/**
	 * 设置 [LanguageID] - 语言:
	 */
	public Cond_QM_DisplayAllItems4Catalog setLanguageID(Long languageid)
			throws Throwable {
		setValue(LanguageID, languageid);
		return this;
	}

	/**
	 * Same rule as getFavoriteVariant: ID 0 returns BK_Language.getInstance(), any other ID is
	 * loaded from the document's context.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long(LanguageID).longValue() == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(),
				value_Long(LanguageID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(document.getContext(), value_Long(LanguageID));
	}

	/**
	 * 获取 [IsInactiveRecord] - 已设置删除标记:
	 * 
	 */
	public int getIsInactiveRecord() throws Throwable {
		return value_Int(IsInactiveRecord);
	}

	/**
	 * 设置 [IsInactiveRecord] - 已设置删除标记:
	 */
	public Cond_QM_DisplayAllItems4Catalog setIsInactiveRecord(
			int isinactiverecord) throws Throwable {
		setValue(IsInactiveRecord, isinactiverecord);
		return this;
	}

	/**
	 * With no table entities on this form, this method and the next two throw for whatever class
	 * or entity is passed in.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * An empty list, matching the table methods above that accept no table type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

    @Override
    public String toString()
    {
		// Only the form key and a colon are written; no field values appear in the text.
		StringBuilder errorMsg = new StringBuilder();
		errorMsg.append("Cond_QM_DisplayAllItems4Catalog").append(":");
		return errorMsg.toString();
    }
}
