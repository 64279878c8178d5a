/*
 * Typed entity over a RichDocument of the SaveUserFavorite form, exposing its Code and Caption
 * fields. parseEntity and parseDocument wrap an existing document after checking the form's source
 * key. load and loader fetch by primary key through SaveUserFavorite_Loader. The form has no table
 * entities, so tableEntities, newTableEntity and deleteTableEntity each throw, and
 * allTableEntitieClasss returns an empty collection.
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

public class SaveUserFavorite extends AbstractBillEntity {

	public static final String SaveUserFavorite = "SaveUserFavorite";
	public static final String Opt_Save = "Save";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Caption = "Caption";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it is compared to merge rows that share an OID.
	 */
	private Long idForParseRowSet; //parseRowSet使用辅助字段.

	/**
	 * Cached after the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;

	protected SaveUserFavorite() {
	}

	public static SaveUserFavorite parseEntity(RichDocumentContext _context) throws Throwable {
		SaveUserFavorite result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SaveUserFavorite parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(SaveUserFavorite)) {
			throw new RuntimeException("数据对象不是保存查询变式(SaveUserFavorite)的数据对象,无法生成保存查询变式(SaveUserFavorite)实体.");
		}
		SaveUserFavorite result = new SaveUserFavorite();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: rows with OIDs 5, 5, 9 give two entities, for 5 and 9, in order of first
	 * appearance. Each row scans the entities built so far. The returned entities hold only
	 * idForParseRowSet and no document. Returns null for a null table.
	 */
	public static List<SaveUserFavorite> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SaveUserFavorite> result = new ArrayList<SaveUserFavorite>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SaveUserFavorite entity = null;
			for (SaveUserFavorite tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SaveUserFavorite();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up through the context's meta factory once, then serves the cached value on
	 * later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SaveUserFavorite);
		}
		return metaForm;
	}

	/**
	 * Code
	 * 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Code
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite setCode(String value) throws Throwable {
		// Writes through setValue, where table entities in this package use valueByColumnName.
		setValue(Code, value);
		return this;
	}

	/**
	 * Caption
	 * 
	 * @throws Throwable
	 */
	public String getCaption() throws Throwable {
		return value_String(Caption);
	}

	/**
	 * Caption
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite setCaption(String value) throws Throwable {
		setValue(Caption, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Every call throws, because this bill defines no table entities.
		throw new RuntimeException();
	}

	/**
	 * 新建一个tableEntity
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行tableEntity.
	 * 
	 * @param tableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty collection with initial capacity 0, matching the absence of table entities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "SaveUserFavorite:";
	}

	/**
	 * 创建SaveUserFavorite加载器.以便于查数使用.
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static SaveUserFavorite_Loader loader(RichDocumentContext context) throws Throwable {
		return new SaveUserFavorite_Loader(context);
	}

	/**
	 * 按主键加载一个实体
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static SaveUserFavorite load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a fresh loader, so a missing primary key fails there rather than returning
		// null.
		return loader(context).load(primaryValue);
	}
}
