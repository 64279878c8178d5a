/*
 * Wraps a rich document whose form source key is DA_ArchiveManager, a form with no detail tables.
 * Its button and archive-object head fields are read and written by field key through the base
 * class's value_String, value_Long and setValue, behind getters and fluent setters. Instances come
 * from parseEntity or parseDocument, which check the form key before wrapping the document. They
 * also come from parseRowSet, which groups table rows by OID, and from load or loader, which hand
 * off to DA_ArchiveManager_Loader. The form metadata is fetched once and cached in a static field
 * shared by every instance.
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

public class DA_ArchiveManager extends AbstractBillEntity {

	/**
	 * Form key used both to validate a document's source key in parseDocument and to fetch the
	 * cached MetaForm.
	 */
	public static final String DA_ArchiveManager = "DA_ArchiveManager";
	public static final String Opt_OpenArchiveLog = "OpenArchiveLog";
	public static final String Opt_OpenArchiveRecord = "OpenArchiveRecord";
	public static final String Opt_OpenTask = "OpenTask";
	public static final String Opt_UIClose = "UIClose";
	public static final String PreButton = "PreButton";
	public static final String SOID = "SOID";
	public static final String WriteButton = "WriteButton";
	public static final String VERID = "VERID";
	public static final String DeleteButton = "DeleteButton";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the row that produced this entity in parseRowSet, used there to merge rows sharing an
	 * OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide cache, null until the first metaForm(context) call fills it.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Protected so instances come from the static factories, which set either document or
	 * idForParseRowSet.
	 */
	protected DA_ArchiveManager(){
	}
	
	public static DA_ArchiveManager parseEntity(RichDocumentContext _context) throws Throwable {
		DA_ArchiveManager result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DA_ArchiveManager parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm() ; 
		// A document built from any other form is rejected here, before it is wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(DA_ArchiveManager)) {
			throw new RuntimeException("数据对象不是归档管理(DA_ArchiveManager)的数据对象,无法生成归档管理(DA_ArchiveManager)实体.");
		}
		DA_ArchiveManager result = new DA_ArchiveManager() ; 
		result.document = doc ; 
		return result ; 
	}
	
	/**
	 * Builds one entity per distinct OID in row order, so OIDs 5, 7, 5 give two entities, for 5
	 * and 7. A null table gives null and zero rows give an empty list. The entities made here get
	 * no document, only idForParseRowSet.
	 */
	public static List<DA_ArchiveManager> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null ; 
		} 
		int length = rst.size() ; 
		List<DA_ArchiveManager> result = new ArrayList<DA_ArchiveManager>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex ++) {
			Long oid = rst.getLong(rowIndex,OID); 
			DA_ArchiveManager entity = null ; 
			// Linear search over the entities built so far, so merging costs time quadratic in the
			// number of distinct OIDs.
			for(DA_ArchiveManager tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp ; 
					break ; 
				}
			}
			if(entity == null) {
				entity = new DA_ArchiveManager() ;
				entity.idForParseRowSet = oid ;
				result.add(entity) ; 
			} 
		}
		return result ; 
	}
	
	/** 删除标记为删除的临时表数据. */
	private void deleteALLTmp(){
	}
	
	/**
	 * The first caller's context loads the form; every later call returns the cached value
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm(DA_ArchiveManager) ; 
		} 
		return metaForm ; 
	}

	/**
	 * 预览
	 */
	public String getPreButton() throws Throwable {
		return value_String(PreButton);
	}
	
	/**
	 * 预览
	 */
	public DA_ArchiveManager setPreButton(String value) throws Throwable {
		setValue(PreButton, value);
		return this;
	}

	/**
	 * 写数据
	 */
	public String getWriteButton() throws Throwable {
		return value_String(WriteButton);
	}
	
	/**
	 * 写数据
	 */
	public DA_ArchiveManager setWriteButton(String value) throws Throwable {
		setValue(WriteButton, value);
		return this;
	}

	/**
	 * 删除数据
	 */
	public String getDeleteButton() throws Throwable {
		return value_String(DeleteButton);
	}
	
	/**
	 * 删除数据
	 */
	public DA_ArchiveManager setDeleteButton(String value) throws Throwable {
		setValue(DeleteButton, value);
		return this;
	}

	/**
	 * 归档对象
	 */
	public Long getArchiveObjectID() throws Throwable {
		return value_Long(ArchiveObjectID);
	}
	
	/**
	 * 归档对象
	 */
	public DA_ArchiveManager setArchiveObjectID(Long value) throws Throwable {
		setValue(ArchiveObjectID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means no archive object is set, so the empty instance from getInstance is
	 * returned without a lookup; any other ID is loaded through EDA_ArchiveObject.load.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		if(value_Long(ArchiveObjectID).longValue() == 0) {
			return EDA_ArchiveObject.getInstance(); 
		}
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));  
	}
	
	/**
	 * Skips the zero check and always goes to EDA_ArchiveObject.load, even when the ID is 0.
	 */
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));   
	}

	/**
	 * This form has no detail tables, so every class is rejected with a RuntimeException;
	 * newTableEntity and deleteTableEntity reject every argument in the same way.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException() ; 
	}

	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型") ; 
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型") ; 
	}
	
	/**
	 * Empty, matching the lack of detail tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		return "DA_ArchiveManager:" ;  
	}
	
	public static DA_ArchiveManager_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_ArchiveManager_Loader(context) ; 
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue); a missing key is reported by the loader.
	 */
	public static DA_ArchiveManager load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DA_ArchiveManager_Loader(context).load(primaryValue) ; 
	}
}
