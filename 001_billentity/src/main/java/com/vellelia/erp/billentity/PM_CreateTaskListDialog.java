/*
 * Wraps the rich document of the PM_CreateTaskListDialog form as a typed entity with no table
 * entities. Callers get an instance from parseEntity or parseDocument, which checks the form's
 * source key and attaches the document, or from parseRowSet, which makes one bare entity per
 * distinct OID. Typed getters and setters read and write the header fields by key through the
 * inherited value and setValue methods. Each setter returns this, so calls can be chained. The
 * form metadata is fetched once and then cached in a static field shared by every instance.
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

// 创建维护任务清单/一般任务清单
public class PM_CreateTaskListDialog extends AbstractBillEntity {
	
	/**
	 * Form key, passed to the loader constructor and to the meta factory; parseDocument checks the
	 * same text.
	 */
	public static final String PM_CreateTaskListDialog = "PM_CreateTaskListDialog";
	public static final String SOID = "SOID";
	public static final String IsGeneralTaskList = "IsGeneralTaskList";
	public static final String VERID = "VERID";
	public static final String MsgLab = "MsgLab";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String IsFuncTaskList = "IsFuncTaskList";
	public static final String DVERID = "DVERID";
	public static final String IsEquipTaskList = "IsEquipTaskList";
	public static final String POID = "POID";

	/**
	* 使用entity方式的parseRowSet时解析得到
	*/
	private Long idForParseRowSet;

	/**
	* meta file
	*/
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected PM_CreateTaskListDialog() {
	}

	public static PM_CreateTaskListDialog parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		PM_CreateTaskListDialog result = com.vellelia.erp.billentity.PM_CreateTaskListDialog.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CreateTaskListDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form before an entity is created, so typed
		// accessors never read another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_CreateTaskListDialog")) {
			throw new RuntimeException("数据对象不是创建维护任务清单/一般任务清单(PM_CreateTaskListDialog)的数据对象,无法生成创建维护任务清单/一般任务清单(PM_CreateTaskListDialog)实体.");
		}
		PM_CreateTaskListDialog result = new PM_CreateTaskListDialog();
		// The entity keeps no copy of the data; every getter and setter works against this
		// attached document.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list; an empty table gives an empty list.
	 */
	public static List<PM_CreateTaskListDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<PM_CreateTaskListDialog> result = new ArrayList<PM_CreateTaskListDialog>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			// Rows are grouped by OID: rows with OIDs 5, 5, 7 yield two entities, in the order
			// each OID first appears.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CreateTaskListDialog entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (PM_CreateTaskListDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities made here get only their OID and no attached document.
			if (entity == null) {
				entity = new PM_CreateTaskListDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取单据对应的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CreateTaskListDialog);
		}
		return metaForm;	
	}

	/**
	* Desc 是否一般任务清单/IsGeneralTaskList
	*/
	public int getIsGeneralTaskList() throws Throwable {
		// Read through the inherited value_Int by field key; the same holds for the other two flag
		// getters.
		return value_Int("IsGeneralTaskList");
	}

	public PM_CreateTaskListDialog setIsGeneralTaskList(int value) throws Throwable {
		setValue("IsGeneralTaskList", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public PM_CreateTaskListDialog setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	* Desc 是否功能任务清单/IsFuncTaskList
	*/
	public int getIsFuncTaskList() throws Throwable {
		return value_Int("IsFuncTaskList");
	}

	public PM_CreateTaskListDialog setIsFuncTaskList(int value) throws Throwable {
		setValue("IsFuncTaskList", value);
		return this;
	}

	/**
	* Desc 是否设备任务清单/IsEquipTaskList
	*/
	public int getIsEquipTaskList() throws Throwable {
		return value_Int("IsEquipTaskList");
	}

	public PM_CreateTaskListDialog setIsEquipTaskList(int value) throws Throwable {
		setValue("IsEquipTaskList", value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every class is rejected.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, matching the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only a fixed label, since no field values are held on the entity.
		sb.append("PM_CreateTaskListDialog:");
		return sb.toString();
	}

	public static PM_CreateTaskListDialog_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader, so conditions set through one loader never carry over to the
		// next.
		return new PM_CreateTaskListDialog_Loader(context);	
	}

	public static PM_CreateTaskListDialog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key; it throws when no entity is found for the key.
		return new PM_CreateTaskListDialog_Loader(context).load(primaryValue);
	}
}
