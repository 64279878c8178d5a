/*
 * Wraps a rich document whose form source key is PS_WBSObject as a bill entity whose only table is
 * the EPS_PlanWBS head table. An instance comes from a document through parseEntity or
 * parseDocument, from a row set through parseRowSet, or through PS_WBSObject_Loader. The
 * head-table entity is built by initEPS_PlanWBS on first access and then reused. The table-pool
 * methods expose that one table and reject any attempt to add or remove it, and the form metadata
 * is looked up once and kept in a static field.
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

public class PS_WBSObject extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key, that metaForm looks
	 * up, and that the loader passes to its base class.
	 */
	public static final String PS_WBSObject = "PS_WBSObject";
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
	/**
	 * Column names used as filter fields by PS_WBSObject_Loader; OID is also read from the first
	 * head-table row and from each row in parseRowSet.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Head-table entity; stays null until initEPS_PlanWBS finds a row or parseRowSet builds it
	 * from a row set.
	 */
	private EPS_PlanWBS eps_planWBS;

	/**
	 * OID of the rows that produced this entity in parseRowSet; it is set only there and is used
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/* default constructor */
	protected PS_WBSObject() {}

	/**
	 * Only the first row of the document's EPS_PlanWBS table is used; when that table has no rows
	 * the field stays null and the next call looks again.
	 */
	private void initEPS_PlanWBS() throws Throwable {
		if (eps_planWBS != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_PlanWBS");
		if (rst.first()) {
			eps_planWBS = new EPS_PlanWBS(document.getContext(), this, rst, rst.getLong(OID), 0, "EPS_PlanWBS");
		}
	}

	/* Parse a creation from the current operation form context */
	public static PS_WBSObject parseEntity(RichDocumentContext _context) throws Throwable {
		PS_WBSObject result = parseDocument(_context.getRichDocument());
		return result;
	}

	/* Parse a creation from a document, throws if the document is not match */
	public static PS_WBSObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A form whose source key differs is rejected with a runtime exception before any entity
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_WBSObject)) {
			throw new RuntimeException("数据对象不是WBS层级(PS_WBSObject)的数据对象,无法生成WBS层级(PS_WBSObject)实体.");
		}
		PS_WBSObject result = new PS_WBSObject();
		result.document = doc;
		return result;
	}

	/* Parse a creation list from a RowSet, returns null if the RowSet is null */
	public static List<PS_WBSObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSObject> result = new ArrayList<PS_WBSObject>(length);
		// Rows that share an OID fold into one entity, and the later row's head entity replaces
		// the earlier one: OIDs 5, 5, 7 give two entities, the first built from row 1 and the
		// second from row 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSObject entity = null;
			for (PS_WBSObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set has an EPS_PlanWBS_ID column;
			// otherwise it stays null.
			if(metaData.constains("EPS_PlanWBS_ID")) {
				entity.eps_planWBS = new EPS_PlanWBS(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Shared by all instances and filled by the first metaForm call, using that caller's context.
	 */
	private static MetaForm metaForm = null;

	/* get the metaform of the WBS层级 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSObject);
		}
		return metaForm;
	}

	/* 获取WBS元素实体 */
	public EPS_PlanWBS eps_planWBS() throws Throwable {
		initEPS_PlanWBS();
		return this.eps_planWBS;
	}

	/* 获取组合名称 */
	public String getCodeName() throws Throwable {
		initEPS_PlanWBS();
		// Joins code and name with one space, e.g. code A01 and name Design give "A01 Design".
		return new StringBuilder().append(this.eps_planWBS.getCode()).append(" ").append(this.eps_planWBS.getName()).toString();
	}

	/* 获取指定类型的表池 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_PlanWBS is served, as a one-element list holding the head entity, which is null
		// if no row was found; any other class throws a runtime exception with no message.
		if (tableEntityClass == EPS_PlanWBS.class) {
			initEPS_PlanWBS();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eps_planWBS);
			return result;
		}
		throw new RuntimeException();
	}

	/* 头表不能新增，其它类型的表不存在 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, so no call ever returns normally.
		if (tableEntityClass == EPS_PlanWBS.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* 头表不能删除，其它类型的表不存在 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PlanWBS) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_PlanWBS.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so printing never triggers initEPS_PlanWBS and shows Null
		// before the first access.
		return new StringBuilder().append("PS_WBSObject:").append(eps_planWBS == null ? "Null" : this.eps_planWBS.toString())
				.toString();
	}

	/* Create a loader of the WBS层级 */
	public static PS_WBSObject_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_WBSObject_Loader(context);
	}

	/* 按主键读取PS_WBSObject实体对象，实体不存在时报错 */
	public static PS_WBSObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by key through a fresh loader, which throws when no entity has that key.
		return new PS_WBSObject_Loader(context).load(primaryValue);
	}

}
