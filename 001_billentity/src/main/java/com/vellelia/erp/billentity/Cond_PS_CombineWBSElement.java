/*
 * Entity for the Cond_PS_CombineWBSElement query form, exposing its WBSElementID, Cancel and Ok
 * values. parseEntity and parseDocument check the document's source form key and wrap the
 * document. parseRowSet instead builds bare entities, one per distinct OID, that hold only
 * idForParseRowSet and no document. The form has no detail tables, so the table-entity operations
 * throw and the class list is empty. metaForm loads the MetaForm once and caches it in a static
 * field.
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

public class Cond_PS_CombineWBSElement extends AbstractBillEntity {
	
	public static final String Cond_PS_CombineWBSElement = "Cond_PS_CombineWBSElement";
	public static final String WBSElementID = "WBSElementID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	//数据对象rowSet解析时使用
    private Long   idForParseRowSet; 	
    /**
     * Static cache shared by all instances, filled on the first call to metaForm.
     */
    private static MetaForm metaForm;
    
    protected Cond_PS_CombineWBSElement() {
		super();
	}
	
	public static Cond_PS_CombineWBSElement parseEntity(RichDocumentContext _context) throws Throwable {
		
		Cond_PS_CombineWBSElement result = parseDocument(_context.getRichDocument());
		return result;	
	}
	
	public static Cond_PS_CombineWBSElement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Exact key match is required; a document from any other form throws RuntimeException
		// instead of being wrapped.
		if(!formKey.equals(Cond_PS_CombineWBSElement)) {
			throw new RuntimeException("数据对象不是组合WBS元素组查询(Cond_PS_CombineWBSElement)的数据对象,无法生成组合WBS元素组查询(Cond_PS_CombineWBSElement)实体."); 
		}
		Cond_PS_CombineWBSElement result = new Cond_PS_CombineWBSElement();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Rows are grouped by OID with a linear scan of the entities already built, so OIDs 5, 5, 8
	 * give two entities (5 and 8), in first-seen order.
	 */
	public static List<Cond_PS_CombineWBSElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_PS_CombineWBSElement> result = new ArrayList<Cond_PS_CombineWBSElement>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_CombineWBSElement entity = null;
			for(Cond_PS_CombineWBSElement tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new Cond_PS_CombineWBSElement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * Only the first caller's context supplies the MetaForm; later calls return the cached form
	 * and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_CombineWBSElement);
		}
		return metaForm;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public Cond_PS_CombineWBSElement setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	/**
	 * A WBSElementID of 0 returns the shared empty EPS_WBSElement instance instead of loading a
	 * record.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	/**
	 * Unlike getWBSElement, this always calls load, even when the ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_PS_CombineWBSElement setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_PS_CombineWBSElement setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	// 本表单没有多行子表，以下表实体操作均不支持
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}

	/**
	 * Throws for every class passed in, since no detail table type exists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of size 0, cast unchecked to the caller's element type.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Only the form key followed by a colon, with no field values.
	 */
	@Override
	public String toString() {
		return Cond_PS_CombineWBSElement+":";
	}
}
