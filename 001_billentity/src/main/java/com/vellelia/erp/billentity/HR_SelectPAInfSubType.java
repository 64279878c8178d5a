/*
 * Wraps a RichDocument of the HR_SelectPAInfSubType form and exposes its header fields Ok, Cancel
 * and PAInfoSubTypeID through typed getters and chaining setters built on value_String, value_Long
 * and setValue. Entities come from parseEntity or parseDocument, which check the form key, from
 * parseRowSet, which makes one bare entity per distinct OID, or from the paired loader.
 * getPAInfoSubType resolves the stored ID to an EHR_PAInfoSubType entity. The form has no table
 * entities, so the table overrides throw or return an empty collection.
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
 * 选择子类型
*/
public class HR_SelectPAInfSubType extends AbstractBillEntity {

	/**
	 * Form and field keys as constants, for callers that read or set values by name.
	 */
	public static final String HR_SelectPAInfSubType = "HR_SelectPAInfSubType";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String POID = "POID";

	/**
	 * for ParseRowSet
	 * 
	 * @see parseRowSet
	*/
	private Long idForParseRowSet;

	/**
	 * Filled by metaForm(...) on its first call and then shared by every instance of the class.
	 */
	private static MetaForm metaForm = null;

	protected HR_SelectPAInfSubType() {

	}


	/**
	 * 将传入的 RichDocumentContext,进行RichDocument解析,并以此RichDocument
	 * 创建 HR_SelectPAInfSubType 对象.
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	*/
	public static HR_SelectPAInfSubType parseEntity(RichDocumentContext context) throws Throwable {
		HR_SelectPAInfSubType entity = com.vellelia.erp.billentity.HR_SelectPAInfSubType.parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * 由传入的 RichDocument 创建 生成 HR_SelectPAInfSubType 对象.
	 * 检查RichDocument 中 业务对象 是否是 HR_SelectPAInfSubType.
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_SelectPAInfSubType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so an entity built here only wraps a document
		// whose source key is HR_SelectPAInfSubType.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SelectPAInfSubType")) {
			throw new RuntimeException("数据对象不是选择子类型(HR_SelectPAInfSubType)的数据对象,无法生成选择子类型(HR_SelectPAInfSubType)实体.");
		}

		HR_SelectPAInfSubType entity = new HR_SelectPAInfSubType();
		// Field getters and setters work through this document; entities made by parseRowSet get
		// none.
		entity.document = doc; 
		return entity;
	}

	public static List<HR_SelectPAInfSubType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			// A null table yields null, not an empty list.
			return null;
		}
		int size = dataTable.size();
		List<HR_SelectPAInfSubType> allEntitys = new ArrayList<HR_SelectPAInfSubType>(size);
		HR_SelectPAInfSubType entity = null;

		for(int index=0; index<size; index++) {
			// next if entity exists
			Long tid = dataTable.getLong(index, "OID");
			entity = null;
			for(HR_SelectPAInfSubType tmp : allEntitys) {
				if(tmp.idForParseRowSet.equals(tid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_SelectPAInfSubType();
				// Only the OID is kept; no document or field values are attached.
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
		// After the first call, the cached form is returned and the passed context is not used.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SelectPAInfSubType");
		}
		return metaForm;
	}

	/**
	 * 取消
	 * @return 取消
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 取消
	 * @param Cancel 取消
	 */
	public HR_SelectPAInfSubType setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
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
	public HR_SelectPAInfSubType setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 选择子类型
	 * @return 选择子类型
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");		
	}

	/**
	 * 选择子类型
	 * @param PAInfoSubTypeID 选择子类型
	 */
	public HR_SelectPAInfSubType setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		setValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * 选择子类型
	 * @return 选择子类型
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// An ID of 0 means nothing is chosen, and EHR_PAInfoSubType.getInstance() is returned
		// without a load. Any other ID, say 42, is loaded by that key through the document's
		// context.
		if(value_Long("PAInfoSubTypeID").longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PAInfoSubType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(document.getContext(), value_Long("PAInfoSubTypeID"));
	}

	/**
	 * 选择子类型
	 * @return 选择子类型
	 */
	@SuppressWarnings("null")
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		// Loads by the stored ID directly, without the zero check made in getPAInfoSubType.
		com.vellelia.erp.billentity.EHR_PAInfoSubType dest = com.vellelia.erp.billentity.EHR_PAInfoSubType.load(document.getContext(), value_Long("PAInfoSubTypeID"));
		if(dest != null) {
			return dest;
		}
		return null;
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
		// Always empty, because no table-entity classes exist for this form.
		Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(0);
		return allClasss;
	}

	@Override
	public String toString() {
		return "HR_SelectPAInfSubType:";
	}


	public static HR_SelectPAInfSubType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_SelectPAInfSubType_Loader( _context);
	}

	public static HR_SelectPAInfSubType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Shortcut for a key lookup; through the loader, a missing key raises an error instead of
		// returning null.
		return new HR_SelectPAInfSubType_Loader( _context).load(primaryValue);
	}

}
