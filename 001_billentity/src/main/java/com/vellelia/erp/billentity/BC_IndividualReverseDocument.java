/*
 * Wraps a rich document of the BC_IndividualReverseDocument form as a typed bill entity that has
 * no table entities. It exposes two string header fields through the base class value_String and
 * setValue. Entities come from three places: parseEntity or parseDocument, which check the form
 * key first; parseRowSet, which makes one entity per distinct OID; and load or loader, which
 * delegate to BC_IndividualReverseDocument_Loader. The form metadata is cached in a static field
 * after the first lookup.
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
 *
 * 冲销凭证
 */
public class BC_IndividualReverseDocument extends AbstractBillEntity {

	/**
	 * Form key, also passed to the loader's constructor and to getMetaForm when the metadata cache
	 * is filled.
	 */
	public static final String BC_IndividualReverseDocument = "BC_IndividualReverseDocument";
	/**
	 * Opt_ constants name the operations of the form.
	 */
	public static final String Opt_ShowVoucher = "ShowVoucher";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_UIClose = "UIClose";
	public static final String SelectDocument = "SelectDocument";
	/**
	 * Column keys used by the accessors below and by the loader's condition methods.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows that share an OID;
	 * entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;//只用于parseRowSet方法

	protected BC_IndividualReverseDocument(){
		super();
	}


	public static BC_IndividualReverseDocument parseEntity(RichDocumentContext _context) throws Throwable {
		BC_IndividualReverseDocument result =  (BC_IndividualReverseDocument)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_IndividualReverseDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the cast in parseEntity always yields
		// an entity over matching data.
		if(!IDLookup.getSourceKey(metaForm).equals("BC_IndividualReverseDocument")){
			throw new RuntimeException("数据对象不是冲销凭证(BC_IndividualReverseDocument)的数据对象,无法生成冲销凭证(BC_IndividualReverseDocument)实体.");
		}
		BC_IndividualReverseDocument result = new BC_IndividualReverseDocument();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows.
	 */
	public static List<BC_IndividualReverseDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<BC_IndividualReverseDocument> result = new ArrayList<BC_IndividualReverseDocument>(length);
		// Rows are grouped by OID with a linear search over the entities made so far: OIDs 5, 5, 7
		// give two entities, for 5 and for 7, in first-seen order, and none of them gets a
		// document.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			BC_IndividualReverseDocument entity = null;
			for(BC_IndividualReverseDocument tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new BC_IndividualReverseDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context resolves the form, and every later call, from any context,
		// gets that same cached instance.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_IndividualReverseDocument);		
		}
		return metaForm;
	}
	

	/**
	选择单据
	**/
	public String getSelectDocument() throws Throwable {
		return value_String(SelectDocument);
	}
	public BC_IndividualReverseDocument setSelectDocument(String value) throws Throwable {
		setValue(SelectDocument, value);
		return this;
	}

	/**
	单据编码
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public BC_IndividualReverseDocument setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}


	/**
	 * The form has no tables, so any requested class is rejected with an exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		throw new RuntimeException();
	}
	

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");	
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		throw new RuntimeException("不存在的表类型");	
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty list, because the form has no table entity classes.
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString(){
		StringBuilder result = new StringBuilder("BC_IndividualReverseDocument:");
		return result.toString();
	}


	public static BC_IndividualReverseDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_IndividualReverseDocument_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no bill with that key is
	 * found.
	 */
	public static BC_IndividualReverseDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_IndividualReverseDocument_Loader(context).load(primaryValue);
	}
}
