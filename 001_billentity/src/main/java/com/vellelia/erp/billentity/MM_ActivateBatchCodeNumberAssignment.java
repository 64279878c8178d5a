/*
 * Wraps a rich document of the form keyed MM_ActivateBatchCodeNumberAssignment as a typed bill
 * entity with one header table, EMM_BatchNumberAssignment, which is read from the document on
 * first use. An entity comes from parseDocument or parseEntity, which check the form key; from
 * parseRowSet, which groups query rows by OID; or from load, which goes through the companion
 * loader. Field getters and setters pass string keys to the inherited value and setValue calls.
 * The table-entity methods expose the header but refuse to add or delete it, and the form metadata
 * is cached in one static field shared by every instance.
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

public class MM_ActivateBatchCodeNumberAssignment extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against, and that metaForm and the loader use to look
	 * up this form.
	 */
	public static final String MM_ActivateBatchCodeNumberAssignment = "MM_ActivateBatchCodeNumberAssignment";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys for the inherited value and setValue calls and for the loader's filters; OID,
	 * POID, VERID and DVERID have loader filters here but no entity accessors.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsInactive = "IsInactive";
	public static final String AutomaticBatchNumberAssignment = "AutomaticBatchNumberAssignment";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header row wrapper; it stays null until initEMM_BatchNumberAssignment finds a row or
	 * parseRowSet assigns one.
	 */
	private EMM_BatchNumberAssignment emm_batchNumberAssignment;

	/**
	 * OID this entity was created for in parseRowSet; only that method reads it, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled by the first metaForm call and then reused by every instance and context.
	 */
	private static MetaForm metaForm;

    protected MM_ActivateBatchCodeNumberAssignment() {
	}

	/**
	 * Builds the header from the first row of the document's EMM_BatchNumberAssignment table,
	 * passing that row's OID and row index 0. Once built, later calls return at once; if the table
	 * has no row the field stays null and the next call reads the table again.
	 */
	private void initEMM_BatchNumberAssignment() throws Throwable {
		if (emm_batchNumberAssignment != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_BatchNumberAssignment");
		if (rst.first()) {
			emm_batchNumberAssignment = new EMM_BatchNumberAssignment(document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EMM_BatchNumberAssignment");
		}
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_ActivateBatchCodeNumberAssignment parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_ActivateBatchCodeNumberAssignment result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ActivateBatchCodeNumberAssignment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected; the message says the data object is not of
		// this form, so the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ActivateBatchCodeNumberAssignment)) {
			throw new RuntimeException("数据对象不是激活批号分配(MM_ActivateBatchCodeNumberAssignment)的数据对象,无法生成激活批号分配(MM_ActivateBatchCodeNumberAssignment)实体.");
		}
		MM_ActivateBatchCodeNumberAssignment result = new MM_ActivateBatchCodeNumberAssignment();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID, in order of first appearance, by
	 * scanning the entities built so far for each row. When rows share an OID, a later row's
	 * header replaces the earlier one: for OIDs 5, 5, 7 the result holds two entities, and the one
	 * for 5 keeps the header from row index 1. A null row set gives null and an empty one gives an
	 * empty list.
	 */
	public static List<MM_ActivateBatchCodeNumberAssignment> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ActivateBatchCodeNumberAssignment> result = new ArrayList<MM_ActivateBatchCodeNumberAssignment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ActivateBatchCodeNumberAssignment entity = null;
			for(MM_ActivateBatchCodeNumberAssignment tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_ActivateBatchCodeNumberAssignment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has the EMM_BatchNumberAssignment_ID
			// column; otherwise the entity's header stays null.
			if(metaData.constains("EMM_BatchNumberAssignment_ID")) {
				entity.emm_batchNumberAssignment = new EMM_BatchNumberAssignment(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

    /**
     * 使用MidContext获取当前单据的元数据
     */
	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
		// Only the first caller's context is used to fetch the form; later calls get the cached
		// MetaForm whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ActivateBatchCodeNumberAssignment);
		}
		return metaForm;
	}

	public EMM_BatchNumberAssignment emm_batchNumberAssignment() throws Throwable {
		// Runs the lazy load, so callers never need to initialise the header themselves.
		initEMM_BatchNumberAssignment();
		return this.emm_batchNumberAssignment;
	}

	/**
	 * 获取 -- 源对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 <p>
	 * 源对象ID
	 */
	public MM_ActivateBatchCodeNumberAssignment setSOID(Long value) throws Throwable {
		// Each setter returns this so calls chain, as in setIsActive(1).setIsInactive(0).
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 -- 失效标志
	 */
	public int getIsInactive() throws Throwable {
		return value_Int(IsInactive);
	}

	/**
	 * 设置 <p>
	 * 失效标志
	 */
	public MM_ActivateBatchCodeNumberAssignment setIsInactive(int value) throws Throwable {
		setValue(IsInactive, value);
		return this;
	}

	/**
	 * 获取 -- 自动批号分配
	 */
	public String getAutomaticBatchNumberAssignment() throws Throwable {
		return value_String(AutomaticBatchNumberAssignment);
	}

	/**
	 * 设置 <p>
	 * 自动批号分配
	 */
	public MM_ActivateBatchCodeNumberAssignment setAutomaticBatchNumberAssignment(String value) throws Throwable {
		setValue(AutomaticBatchNumberAssignment, value);
		return this;
	}

	/**
	 * 获取 -- 启用
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	/**
	 * 设置 <p>
	 * 启用
	 */
	public MM_ActivateBatchCodeNumberAssignment setIsActive(int value) throws Throwable {
		setValue(IsActive, value);
		return this;
	}

	/**
	 * Loads the header and returns it as a one-element list, whose single element is null when the
	 * header table has no row; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchNumberAssignment.class) {
			initEMM_BatchNumberAssignment();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_batchNumberAssignment);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header is the only table, so adding one is refused with "header table cannot be added",
	 * and any other class is refused as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchNumberAssignment.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting follows the same rule: the header is refused, and any other entity is reported
		// as an unknown table type.
		if(tableEntity instanceof EMM_BatchNumberAssignment) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Names the one table class, which is the only class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_BatchNumberAssignment.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without triggering the lazy load, so an entity whose header was never
		// asked for prints "MM_ActivateBatchCodeNumberAssignment:Null".
		StringBuilder buf = new StringBuilder();
		buf.append("MM_ActivateBatchCodeNumberAssignment:")
			.append((emm_batchNumberAssignment == null ? "Null" : emm_batchNumberAssignment.toString()));
		return buf.toString();
	}

	public static MM_ActivateBatchCodeNumberAssignment_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ActivateBatchCodeNumberAssignment_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, whose load(Long) reports a missing ID instead of
	 * returning null.
	 */
	public static MM_ActivateBatchCodeNumberAssignment load(RichDocumentContext context, Long ID)
			throws Throwable {
		return new MM_ActivateBatchCodeNumberAssignment_Loader(context).load(ID);
	}
}
