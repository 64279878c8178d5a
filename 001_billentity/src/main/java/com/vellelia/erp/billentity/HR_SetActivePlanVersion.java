/*
 * Wraps a RichDocument of the HR_SetActivePlanVersion form and exposes its PlanVersionID and Ok
 * fields through typed getters and chaining setters built on value_Long, value_String and
 * setValue. Entities are made by parseEntity or parseDocument after a form-key check, by
 * parseRowSet as one bare entity per distinct OID, or by the paired loader. getPlanVersion turns
 * the stored ID into an EHR_PlanVersion entity. No table entities exist for the form, so the table
 * overrides throw or return an empty collection.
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

public class HR_SetActivePlanVersion extends AbstractBillEntity {

	/**
	 * String keys for the form and its fields, for code that reads or writes values by name.
	 */
	public static final String HR_SetActivePlanVersion = "HR_SetActivePlanVersion";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * for ParseRowSet
	 * 
	 * @see parseRowSet
	*/
	private Long idForParseRowSet;

	/**
	 * Set by metaForm(...) on the first call and reused by all instances from then on.
	 */
	private static MetaForm metaForm = null;

	protected HR_SetActivePlanVersion() {

	}


	/**
	 * 将传入的 RichDocumentContext,进行RichDocument解析,并以此RichDocument
	 * 创建 HR_SetActivePlanVersion 对象.
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	*/
	public static HR_SetActivePlanVersion parseEntity(RichDocumentContext context) throws Throwable {
		HR_SetActivePlanVersion entity = com.vellelia.erp.billentity.HR_SetActivePlanVersion.parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * 由传入的 RichDocument 创建 生成 HR_SetActivePlanVersion 对象.
	 * 检查RichDocument 中 业务对象 是否是 HR_SetActivePlanVersion.
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_SetActivePlanVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose source key is HR_SetActivePlanVersion are accepted; any other form
		// throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SetActivePlanVersion")) {
			throw new RuntimeException("数据对象不是设置激活计划版本(HR_SetActivePlanVersion)的数据对象,无法生成设置激活计划版本(HR_SetActivePlanVersion)实体.");
		}

		HR_SetActivePlanVersion entity = new HR_SetActivePlanVersion();
		// All field access goes through this document; entities from parseRowSet have none
		// attached.
		entity.document = doc; 
		return entity;
	}

	public static List<HR_SetActivePlanVersion> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			// A null table returns null rather than an empty list.
			return null;
		}
		int size = dataTable.size();
		List<HR_SetActivePlanVersion> allEntitys = new ArrayList<HR_SetActivePlanVersion>(size);
		HR_SetActivePlanVersion entity = null;

		for(int index=0; index<size; index++) {
			// next if entity exists
			Long tid = dataTable.getLong(index, "OID");
			entity = null;
			for(HR_SetActivePlanVersion tmp : allEntitys) {
				if(tmp.idForParseRowSet.equals(tid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_SetActivePlanVersion();
				// Only the OID is stored; no document is set on these entities.
				entity.idForParseRowSet = tid;
				allEntitys.add(entity);
			}
		}
		return allEntitys;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once cached, the form is returned without consulting the context passed on later calls.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SetActivePlanVersion");
		}
		return metaForm;
	}

	/**
	 * 计划版本
	 * @return 计划版本
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long("PlanVersionID");		
	}

	/**
	 * 计划版本
	 * @param PlanVersionID 计划版本
	 */
	public HR_SetActivePlanVersion setPlanVersionID(Long PlanVersionID) throws Throwable {
		setValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	 * 计划版本
	 * @return 计划版本
	 */
	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersion() throws Throwable {
		// A zero ID stands for no version, and EHR_PlanVersion.getInstance() is returned without a
		// load. A non-zero ID such as 42 is loaded by that key through the document's context.
		if(value_Long("PlanVersionID").longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PlanVersion.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PlanVersion.load(document.getContext(), value_Long("PlanVersionID"));
	}

	/**
	 * 计划版本
	 * @return 计划版本
	 */
	@SuppressWarnings("null")
	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		// Loads by the stored ID directly and skips the zero check done in getPlanVersion.
		com.vellelia.erp.billentity.EHR_PlanVersion dest = com.vellelia.erp.billentity.EHR_PlanVersion.load(document.getContext(), value_Long("PlanVersionID"));
		if(dest != null) {
			return dest;
		}
		return null;
	}

	/**
	 * 确定
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 确定
	 * @param Ok 确定
	 */
	public HR_SetActivePlanVersion setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
			// The form has no tables, so a request for table entities of any class throws.
			throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, since the form defines no table-entity classes.
		Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(0);
		return allClasss;
	}

	@Override
	public String toString() {
		return "HR_SetActivePlanVersion:";
	}


	public static HR_SetActivePlanVersion_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_SetActivePlanVersion_Loader( _context);
	}

	public static HR_SetActivePlanVersion load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Key lookup through a fresh loader, which raises an error when the key has no bill.
		return new HR_SetActivePlanVersion_Loader( _context).load(primaryValue);
	}

}
