/*
 * Wraps a rich document whose form source key is Browser as a bill entity with one string field,
 * browser, read and written through the base class value calls. An entity comes from one of three
 * places: parseDocument, which checks the form key and keeps the document; parseRowSet, which
 * makes one bare entity per distinct OID in a result set; or load via Browser_Loader. The entity
 * has no table entities, so the table methods throw or return an empty list.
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

public class Browser extends AbstractBillEntity {

	/**
	 * Browser is the form key used by the source-key check, the metadata lookup and the loader,
	 * while the other names are field keys handed to the base class and loader.
	 */
	public static final String Browser = "Browser";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String browser = "browser";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 *遍历结果集时临时使用
	 */ 
	private Long idForParseRowSet;

	/**
	 * This field is shared by all instances and contexts; the first metaForm call fills it and
	 * later calls reuse it.
	 */
	private static MetaForm metaForm;

    protected Browser() {
	}

    /**
     * Delegates to parseDocument with the context's document, so the same form-key check applies.
     */
    public static Browser parseEntity(RichDocumentContext _context) throws Throwable {
    	Browser result = parseDocument(_context.getRichDocument());
		return result;
   	}

	public static Browser parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not exactly Browser is rejected with a
		// RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(Browser)){
			throw new RuntimeException("数据对象不是浏览器(Browser)的数据对象,无法生成浏览器(Browser)实体.");
		}
		Browser result = new Browser();
		result.document = doc;
		return result;
	}

	public static List<Browser> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		// Returns null for a null table; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<Browser> result = new ArrayList<Browser>(length);

		// Rows that share an OID collapse into one entity, kept in first-seen order: OIDs 5, 7, 5
		// give two entities, for 5 then 7. Each row scans the result so far, so cost grows with
		// rows times distinct OIDs. Entities made here hold only the OID, and no document is
		// assigned.
		for(int i = 0; i < length; i++){
			Long oid = rst.getLong(i, OID);
			Browser entity = null;
			for (Browser tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Browser();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
    	return result;
	}

    private void deleteALLTmp() {
	}


	/**
	 * @return 获取单据的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		// Only the first call's context is used for the lookup; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Browser);
		}
		return metaForm;
	}


	public String getbrowser() throws Throwable {
		return value_String(browser);
	}

	/**
	 * Returns this so that setters can be chained.
	 */
	public Browser setbrowser(String value) throws Throwable {
		setValue(browser, value);
		return this;
	}

	/**
	 * 返回表对象
	 * @return 表对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table types exist for this entity, so each table-entity method either throws or, in
		// allTableEntitieClasss, reports none.
		throw new RuntimeException();
	}

	/**
	 * 创建指定类型的表对象
	 * @return 指定类型的表对象
	 */
	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * 删除指定的表对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 *获取本实体关联的所有表对象Class
	 * @return 所有表对象Class
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


	@Override
    public String toString() {
		// Yields just "Browser:", since no field values are appended.
		return Browser + ":";
	}


	/**
	 * 获取数据对象加载器
	 * @param context 上下文
	 * @return 加载器
	 */
	public static Browser_Loader loader(RichDocumentContext context) throws Throwable {
		return new Browser_Loader(context);
	}


	public static Browser load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's load(primaryValue), which reports an error through
		// throwBillEntityNotNullError when no entity has that key.
		return new Browser_Loader(context).load(primaryValue);
	}

}
