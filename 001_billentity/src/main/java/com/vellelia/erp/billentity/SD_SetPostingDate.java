/*
 * Wraps a RichDocument of the SD_SetPostingDate form as a typed entity with accessors for its
 * ActualGIDate, Cancel and Ok fields. parseDocument produces an instance after checking that the
 * document's source key matches the form key, and parseEntity does the same through a context.
 * parseRowSet produces one bare instance per distinct OID in a table. Static load produces one
 * through SD_SetPostingDate_Loader. The form has no table entities: the table methods throw, and
 * the class list is empty.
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
 * 指定实际发货日期
*/
public class SD_SetPostingDate extends AbstractBillEntity {
	/** 表单标识 */
	public static final String SD_SetPostingDate = "SD_SetPostingDate";
	/**
	 * These are the field keys used by the accessors and by the loader's setters. They must match
	 * the keys in the form metadata.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ActualGIDate = "ActualGIDate";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, to group rows. Entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/** 表单Meta缓存 */
	private static MetaForm metaForm;
	
	/**
	 * The constructor is protected, so outside code gets instances through the static factories.
	 */
	protected SD_SetPostingDate() {
		// empty protected constructor
	}
	
	/** 获得数据对象生成的实体 */
	public static SD_SetPostingDate parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SetPostingDate result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 获得数据对象生成的实体 */
	public static SD_SetPostingDate parseDocument(RichDocument doc) throws Throwable {
		// The document's source key must equal SD_SetPostingDate, or a RuntimeException stops the
		// parse. The new entity simply refers to doc.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_SetPostingDate)) {
			throw new RuntimeException("数据对象不是指定实际发货日期(SD_SetPostingDate)的数据对象,无法生成指定实际发货日期(SD_SetPostingDate)实体.");
		}
		
		SD_SetPostingDate result = new SD_SetPostingDate();
		result.document = doc;
		return result;
	}
	
	public static List<SD_SetPostingDate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			// A null table gives null, not an empty list. An empty table gives an empty list.
			return null;
		}
		int length = rst.size();
		List<SD_SetPostingDate> result = new ArrayList<SD_SetPostingDate>(length);
		// Rows are grouped by OID with a linear scan over the entities already built. For example,
		// rows with OIDs 5, 5 and 7 give two entities. The entities made here carry only the OID
		// and no document.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SetPostingDate entity = null;
			for (SD_SetPostingDate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SetPostingDate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	/** 删除单据上所有临时数据 */
	private void deleteALLTmp() {
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// This is a lazy static cache. The first caller's MetaFactory supplies the form, and later
		// calls reuse it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SetPostingDate);
		}
		return metaForm;
	}
	
	/**
	* 实际发货日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualGIDate() throws Throwable {
		// The posting date is read and written as a Long value.
		return value_Long(ActualGIDate);
	}

	public SD_SetPostingDate setActualGIDate(Long value) throws Throwable {
		setValue(ActualGIDate, value);
		return this;
	}
	
	/**
	 * 取消
	 * @return
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		// Cancel and Ok are plain String fields with the same getter and setter pattern.
		return value_String(Cancel);
	}

	public SD_SetPostingDate setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 确定
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public SD_SetPostingDate setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no tables, so every table access throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({"unchecked", "hiding" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"unchecked", "hiding" })
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This returns an empty list with capacity 0, because the form has no table entity
		// classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		return "SD_SetPostingDate:";
	}

	/**
	 * 获得数据对象生成器
	 * @return
	 * @throws Throwable 
	 */
	public static SD_SetPostingDate_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SetPostingDate_Loader(context);
	}
	
	/**
	 * 按主键获得实体
	 * @return
	 * @throws Throwable 
	 */
	public static SD_SetPostingDate load(RichDocumentContext context, Long pkValue) throws Throwable {
		// Uses a fresh loader and a key lookup, which raises an error when no entity matches.
		return new SD_SetPostingDate_Loader(context).load(pkValue);
	}
	
}
