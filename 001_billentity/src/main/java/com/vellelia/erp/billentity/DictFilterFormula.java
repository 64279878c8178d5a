/*
 * Wraps a DictFilterFormula bill: parseDocument checks that a RichDocument comes from the
 * DictFilterFormula form and attaches it to a new entity, while parseRowSet groups DataTable rows
 * into one entity per distinct OID. Field access goes through the base class by the string keys
 * declared as constants, with getters reading via value_String and setters writing via setValue
 * and returning the entity for chaining. The entity has no table entities, so its table methods
 * throw or return empty. Loading by key is delegated to DictFilterFormula_Loader.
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
 * Each constant doubles as the field key passed to value_String and setValue, so its string value
 * must match the field name exactly.
 */
public class DictFilterFormula extends AbstractBillEntity {
	public static final String DictFilterFormula = "DictFilterFormula";
	public static final String FormulaContent = "FormulaContent";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    // * JAVA Document 此类的构造方法
	protected DictFilterFormula() {
	}
	/**
	 * 解析单据实体，参数为{@link RichDocumentContext}.当前操作的上下文
	 * @throws Throwable
	 */
	public static DictFilterFormula parseEntity(RichDocumentContext _context) throws Throwable{
		// Pulls the current RichDocument from the context and applies the same form-key check as
		// parseDocument.
		DictFilterFormula entity = parseDocument(_context.getRichDocument());
		return entity;
	}
	/**
	 * 解析单据实体，参数为{@link RichDocument}.当前操作的单据内存对象
	 * @throws Throwable 
	 */
	public static DictFilterFormula parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "DictFilterFormula"; any other document throws a
		// RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(DictFilterFormula)){
			  throw new RuntimeException("数据对象不是字典过滤公式(DictFilterFormula)的数据对象,无法生成字典过滤公式(DictFilterFormula)实体.");
		}
		DictFilterFormula entity = new DictFilterFormula();
		entity.document = doc;
		return entity;
	}
	/**
	 * 解析实体集合，参数为{@link DataTable}.当前实体的数据集
	 * @throws Throwable 
	 */
	public static List<DictFilterFormula> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst==null){
			return null;
		}else{
			int length = rst.size();
			List<DictFilterFormula> list = new ArrayList<DictFilterFormula>(length);
			// Rows are merged by OID with a linear search over the entities built so far, e.g.
			// rows with OIDs 5, 5, 7 give two entities, kept in first-seen order. Entities built
			// here get only idForParseRowSet and no document.
			for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
				Long oid = rst.getLong(rowIndex, OID);
				DictFilterFormula entity = null;
				for(DictFilterFormula tmp: list){
					if(tmp.idForParseRowSet.equals(oid)){
						entity = tmp;
						break;
					}
				}
				if(entity == null){
					entity = new DictFilterFormula();
					entity.idForParseRowSet = oid;
					list.add(entity);
				}
				
			}
			return list;
		}
	}
	
	private void deleteALLTmp() {}
	// * JAVA Document  本对象相关元数据的处理
	private static MetaForm metaForm = null;			//元数据
	/**
	 * 静态载入当前实体的元数据对象
	 * @param midContext 当前操作的上下文
	 * @return 当前实体的元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The MetaForm is cached in a static field on first call, so later calls return it without
		// using the context they are given.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(DictFilterFormula);
		}
		return metaForm;
	}
	// * JAVA Document  本对象值的处理

	/**
	 * FormulaContent 属性
	 * @throws Throwable
	 */
	public String getFormulaContent() throws Throwable {
		// Returns the field as a String through the base class's value_String.
		return value_String(FormulaContent);
	}
	
	public DictFilterFormula setFormulaContent(String value) throws Throwable {
		 setValue(FormulaContent, value);
		 return this;
	}
	
	/**
	 * Cancel 属性
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public DictFilterFormula setCancel(String value) throws Throwable {
		 setValue(Cancel, value);
		 return this;
	}
	
	/**
	 * Ok 属性
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public DictFilterFormula setOk(String value) throws Throwable {
		 setValue(Ok, value);
		 return this;
	}

	/**
	 * This bill has no table entities, so asking for any of them always throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");

	}
	/**
	 * Returns an empty list to match the absence of table entities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {	
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(0);
		return list;
	}
	private Long idForParseRowSet;    //解析行集时用于按OID合并同一实体的行

	@Override
	public String toString(){
		// Yields just the form key followed by a colon, with no field values.
		return DictFilterFormula + ":";
	}
	/**
	 * 取指定的加载器对象，用于反射调用或在对当前实体相关对象进行做数据加载。
	 * @param context 当前操作的上下文
	 * @return 当前实体的对象加载器
	 * @throws Throwable
	 */
	public static DictFilterFormula_Loader loader(RichDocumentContext context) throws Throwable{
		return new DictFilterFormula_Loader(context);
	}
	/**
	 * 按主键加载单据的快速调用方法,如果找不到相应的DictFilterFormula实体则抛出异常 <br>
	 * @param context 当前操作的上下文
	 * @param OID 主键值
	 * @return DictFilterFormula实体
	 * @throws Throwable
	 */
	public static DictFilterFormula load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut for loader(context).load(OID); it inherits that method's rule that no condition
		// may be set first, which a fresh loader meets.
		return loader(context).load(OID);
	}
}
