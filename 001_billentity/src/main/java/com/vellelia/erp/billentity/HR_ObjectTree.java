/*
 * Wraps a RichDocument whose form is HR_ObjectTree as a typed bill with one header table,
 * EHR_Object. An entity comes either from parseDocument, which checks the form key and keeps the
 * document, or from parseRowSet, which groups DataTable rows by OID. The header row object is
 * built lazily from the document the first time initEHR_Object runs. The metaForm cache is static,
 * so it is shared by every instance. Adding or deleting a table is refused, since the header is
 * the only table type.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 组织和人员
 */
public class HR_ObjectTree extends AbstractBillEntity {

	public static final String HR_ObjectTree = "HR_ObjectTree";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_DicExit = "DicExit";
	public static final String Opt_Lang = "Lang";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header Entity
	 */
	private EHR_Object ehr_object;

	/**
	 * Holds the OID that parseRowSet groups rows under. Entities made by parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取数据对象的MetaData
	 */
	private static MetaForm metaForm;

	protected HR_ObjectTree() {
		super();
	}

	/**
	 * Builds the header at most once, because later calls return at the null check. Only the first
	 * row of the document's EHR_Object table is read, and an empty table leaves ehr_object null.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = (DataTable)document.get_impl("EHR_Object");
		if (rst.first()) {
			Long oid = rst.getLong("OID");
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, oid, 0, "EHR_Object");
		}
	}

	public static HR_ObjectTree parseEntity(RichDocumentContext context) throws Throwable {
		HR_ObjectTree hrObjectTree = parseDocument(context.getRichDocument());
		return hrObjectTree;
	}

	/**
	 * 从RichDocument中返回此单据对应的实体。
	 */
	public static HR_ObjectTree parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The source key of the document's form must equal "HR_ObjectTree"; any other form throws
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ObjectTree)) {
			throw new RuntimeException("数据对象不是组织和人员(HR_ObjectTree)的数据对象,无法生成组织和人员(HR_ObjectTree)实体.");
		}
		HR_ObjectTree entity = new HR_ObjectTree();
		entity.document = document;
		return entity;
	}

	/**
	 * 将一个DataTable按照约定好的格式，拆分成实体列表。
	 */
	public static List<HR_ObjectTree> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<HR_ObjectTree> entityList = new ArrayList<HR_ObjectTree>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_ObjectTree entity = null;
			// Searches the entities already made for one with this OID. For example, rows with
			// OIDs 5, 5 and 7 give two entities, and the second row for 5 reuses the first one.
			for (HR_ObjectTree tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ObjectTree();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has an EHR_Object_ID column. When several
			// rows share an OID, each row replaces the header again, so the last such row wins.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, i);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The form is fetched through the given context's meta factory on the first call and then
		// kept in the static field, so later contexts receive the same cached form.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_ObjectTree);
		}
		return metaForm;
	}

	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	public String getCodeName() throws Throwable {
		this.initEHR_Object();
		// Joins the header's code and name with one space; for example, code "01" and name "HQ"
		// give "01 HQ".
		return ehr_object.getCode() + " " + ehr_object.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_Object is the only class accepted. The result is a one-element list holding the
		// header, which may be null if initEHR_Object found no row, and any other class throws.
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T) this.ehr_object);
			return entityList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, because the header table cannot be added to and no other table type
		// exists here.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting is refused the same way: the header gets one message and anything else gets the
	 * unknown-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without calling initEHR_Object, so a header that has not been
		// loaded yet prints as "Null".
		return "HR_ObjectTree:" + (this.ehr_object == null ? "Null" : this.ehr_object.toString());
	}

	/**
	 * <p>
	 * 为此实体创建查询器
	 * </p>
	 */
	public static HR_ObjectTree_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ObjectTree_Loader(_context);
	}
	
	/**
	 * <p>
	 * 按照主键直接加载数据库内的单据
	 * </p>
	 */		
	public static HR_ObjectTree load(RichDocumentContext _context, Long OID) throws Throwable {
		// Shortcut for loader(_context).load(OID), so a key with no matching bill goes to the
		// loader's not-found handling and null is not returned.
		return new HR_ObjectTree_Loader(_context).load(OID);
	}
}
