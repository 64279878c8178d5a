/*
 * Wraps a rich document of the no-assessment-confirm form as a typed bill entity that has no
 * detail tables. parseDocument checks the form's source key and then binds the document. The
 * getters and setters read and write header fields by name through the inherited value_ and
 * setValue helpers. parseRowSet instead groups the rows of a DataTable by OID into entities that
 * carry no document. Loading by key goes through HR_NoAssesConfirm_Loader, and every table-entity
 * method rejects its argument or returns nothing.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_NoAssesConfirm extends AbstractBillEntity{
	
	/**
	 * The form key is used for the source-key check in parseDocument and to fetch the cached
	 * MetaForm.
	 */
	public static final String HR_NoAssesConfirm = "HR_NoAssesConfirm";

	/**
	 * Field names are passed to value_/setValue here and to addFieldValue in the loader.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConfirmSuggest = "ConfirmSuggest";
	public static final String Submit = "Submit";
	public static final String AssessResultID = "AssessResultID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Holds the OID of the first row that created this entity in parseRowSet; it stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so callers obtain instances through the static factories or the loader instead of
	 * constructing them.
	 */
	protected HR_NoAssesConfirm() {
		super();
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form check
	 * applies.
	 */
	public static HR_NoAssesConfirm parseEntity(RichDocumentContext _context) throws Throwable{
		HR_NoAssesConfirm result = com.vellelia.erp.billentity.HR_NoAssesConfirm.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_NoAssesConfirm parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form, before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_NoAssesConfirm)){
			throw new RuntimeException("数据对象不是不认可确认界面(HR_NoAssesConfirm)的数据对象,无法生成不认可确认界面(HR_NoAssesConfirm)实体.");
		}
		HR_NoAssesConfirm result = new HR_NoAssesConfirm();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows. Rows sharing an OID collapse
	 * into one entity in first-seen order, so OIDs 5, 7, 5 yield two entities for 5 and 7. The
	 * inner scan makes the cost grow with rows times distinct OIDs.
	 */
	public static List<HR_NoAssesConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;
		int length = rst.size();
		List<HR_NoAssesConfirm> result = new ArrayList<HR_NoAssesConfirm>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			HR_NoAssesConfirm entity = null;
			for(HR_NoAssesConfirm tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_NoAssesConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * The MetaForm is fetched once from the first caller's meta factory and then shared by every
	 * later call, whatever context is passed.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_NoAssesConfirm);
		}
		return metaForm;
	}
	

	public String getConfirmSuggest() throws Throwable {
		return value_String(ConfirmSuggest);
	}
	public HR_NoAssesConfirm setConfirmSuggest(String value) throws Throwable {
		setValue(ConfirmSuggest, value);
		return this;
	}
	public String getSubmit() throws Throwable {
		return value_String(Submit);
	}
	public HR_NoAssesConfirm setSubmit(String value) throws Throwable {
		setValue(Submit, value);
		return this;
	}
	/**
	 * AssessResultID is read and written as a BigDecimal rather than a Long.
	 */
	public BigDecimal getAssessResultID() throws Throwable {
		return value_BigDecimal(AssessResultID);
	}
	public HR_NoAssesConfirm setAssessResultID(BigDecimal value) throws Throwable {
		setValue(AssessResultID, value);
		return this;
	}

	/**
	 * The form has no detail tables, so a request for any table class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "HR_NoAssesConfirm:";
	}

	public static HR_NoAssesConfirm_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_NoAssesConfirm_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(primaryValue), which throws instead of returning null
	 * when nothing matches.
	 */
	public static HR_NoAssesConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new HR_NoAssesConfirm_Loader(context).load(primaryValue);
	}

	
	
}
