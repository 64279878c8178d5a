/*
 * Wraps a RichDocument of the SD_SetReasonForRejection form as a typed entity with accessors for
 * Cancel, Ok and ReasonForRejectionID. getReasonForRejection resolves that ID to an
 * ESD_Reason4Rejection entity. Instances come from parseDocument and parseEntity after a form-key
 * check, from parseRowSet as bare objects with one per distinct OID, or from static load through
 * SD_SetReasonForRejection_Loader. The form has no table entities, so the table methods throw. The
 * MetaForm is cached statically on first request.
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
 * 设置拒绝原因
*/
public class SD_SetReasonForRejection extends AbstractBillEntity {
	/** 表单标识 */
	public static final String SD_SetReasonForRejection = "SD_SetReasonForRejection";
	/**
	 * These are the field keys shared by the accessors and the loader. They must match the form
	 * metadata.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ReasonForRejectionID = "ReasonForRejectionID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet for OID grouping. It stays null on entities from parseDocument.
	 */
	private Long idForParseRowSet;
	
	/** 表单Meta缓存 */
	private static MetaForm metaForm;
	
	protected SD_SetReasonForRejection() {
		// empty protected constructor
	}
	
	/** 获得数据对象生成的实体 */
	public static SD_SetReasonForRejection parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SetReasonForRejection result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 获得数据对象生成的实体 */
	public static SD_SetReasonForRejection parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form is rejected with a RuntimeException before any entity is
		// built.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_SetReasonForRejection)) {
			throw new RuntimeException("数据对象不是设置拒绝原因(SD_SetReasonForRejection)的数据对象,无法生成设置拒绝原因(SD_SetReasonForRejection)实体.");
		}
		
		SD_SetReasonForRejection result = new SD_SetReasonForRejection();
		result.document = doc;
		return result;
	}
	
	public static List<SD_SetReasonForRejection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			// A null table gives null. An empty table gives an empty list.
			return null;
		}
		int length = rst.size();
		List<SD_SetReasonForRejection> result = new ArrayList<SD_SetReasonForRejection>(length);
		// Rows are matched by OID against the entities already built. OIDs 3, 4 and 3 give two
		// entities. Each entity carries only the OID and no document.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SetReasonForRejection entity = null;
			for (SD_SetReasonForRejection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SetReasonForRejection();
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
		// The form from the first caller's MetaFactory is kept for all later calls, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SetReasonForRejection);
		}
		return metaForm;
	}
	
	/**
	 * 取消
	 * @return
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public SD_SetReasonForRejection setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	* 拒绝原因
	 * @return
	 * @throws Throwable
	 */
	public Long getReasonForRejectionID() throws Throwable {
		// This is the raw reference ID. The two methods below turn it into an entity.
		return value_Long(ReasonForRejectionID);
	}

	public SD_SetReasonForRejection setReasonForRejectionID(Long value) throws Throwable {
		setValue(ReasonForRejectionID, value);
		return this;
	}
	public ESD_Reason4Rejection getReasonForRejection() throws Throwable {
		// An ID of 0 means no reason is set. A default instance from getInstance is returned
		// instead of a lookup.
		if (value_Long(ReasonForRejectionID).longValue() == 0) {
			return ESD_Reason4Rejection.getInstance();
		}
		// Any other ID is loaded through the document's own context.
		return ESD_Reason4Rejection.load(document.getContext(), value_Long(ReasonForRejectionID));
	}
	public ESD_Reason4Rejection getReasonForRejectionNotNull() throws Throwable {
		// This skips the zero check and always calls load with the stored ID, so an ID of 0 is
		// also passed to load.
		return ESD_Reason4Rejection.load(document.getContext(), value_Long(ReasonForRejectionID));
	}
	
	/**
	 * 确定
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public SD_SetReasonForRejection setOk(String value) throws Throwable {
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
		// This returns an empty list, because the form has no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		return "SD_SetReasonForRejection:";
	}

	/**
	 * 获得数据对象生成器
	 * @return
	 * @throws Throwable 
	 */
	public static SD_SetReasonForRejection_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SetReasonForRejection_Loader(context);
	}
	
	/**
	 * 按主键获得实体
	 * @return
	 * @throws Throwable 
	 */
	public static SD_SetReasonForRejection load(RichDocumentContext context, Long pkValue) throws Throwable {
		// Uses a fresh loader and a key lookup, which raises an error on a miss.
		return new SD_SetReasonForRejection_Loader(context).load(pkValue);
	}
	
}
