/*
 * Wraps a rich document whose form is BC_ConsOrgTree as a bill entity with a single header table,
 * EBC_ConsOrg. Instances come from parseEntity or parseDocument, which check the form key and keep
 * the document, or from parseRowSet, which groups data-table rows by OID; loader and load hand off
 * to BC_ConsOrgTree_Loader. The header entity is built lazily on first access from the document's
 * EBC_ConsOrg table and then cached in a field that ebc_consOrg, getCodeName and tableEntities
 * share. The table set is fixed: adding or deleting the header entity always throws.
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

public class BC_ConsOrgTree extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the metadata's source key and that metaForm uses
	 * to load the form; the other constants hold fixed option and column-name strings.
	 */
	public static final String BC_ConsOrgTree = "BC_ConsOrgTree";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header entity; it stays null until initEBC_ConsOrg finds a row or parseRowSet fills
	 * it, and toString reads it without triggering that load.
	 */
	private EBC_ConsOrg ebc_consOrg;
	/**
	 * OID of the row group this entity was built for in parseRowSet; it is used only to find this
	 * entity again for later rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 表单元数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数受保护,通过parseDocument等静态方法创建对象
	 */
	protected BC_ConsOrgTree() {
	}

	/**
	 * 初始化表实体,数据保存在单据对象内部的RichDocument对象中
	 */
	private void initEBC_ConsOrg() throws Throwable {
		// Returns at once when the entity is already cached; if the table had no row, the field
		// stays null and the next call reads the table again.
		if(ebc_consOrg != null) { return; } 
		// 每个表只有一条记录,继续检查是否有对应的数据
		DataTable rst = this.document.get_impl("EBC_ConsOrg");
		// Only the first row is wrapped, bound to row index 0, so an empty table leaves the header
		// null and extra rows never add a second header.
		if(rst.first()){
			ebc_consOrg = new EBC_ConsOrg(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ConsOrg");
		}
	}
	
	public static BC_ConsOrgTree parseEntity(RichDocumentContext _context) throws Throwable{
		BC_ConsOrgTree result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_ConsOrgTree parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// 输入的数据对象有可能会是错误的对象类型
		if(! IDLookup.getSourceKey(metaForm).equals(BC_ConsOrgTree)){
			throw new RuntimeException("数据对象不是合并组织(BC_ConsOrgTree)的数据对象,无法生成合并组织(BC_ConsOrgTree)实体.");
		}
		BC_ConsOrgTree result =  new BC_ConsOrgTree();
		// Only the document is stored; the header entity is read from it later, on demand.
		result.document = doc;
		return result;
	}
	
	public static List<BC_ConsOrgTree> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null, not an empty list.
		if(rst == null){ return null; }
		int length = rst.size();
		List<BC_ConsOrgTree> result = new ArrayList<BC_ConsOrgTree>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ConsOrgTree entity = null;
			// A linear search over the entities built so far merges rows that share an OID, so
			// cost grows with rows times distinct OIDs; OIDs 5, 5, 7 give two entities, in
			// first-seen order.
			for(BC_ConsOrgTree tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new BC_ConsOrgTree();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EBC_ConsOrg_ID column;
			// for a repeated OID each later row replaces the earlier one's entity, so with OIDs 5,
			// 5 the second row wins.
			if(metaData.constains("EBC_ConsOrg_ID")){
				entity.ebc_consOrg = new EBC_ConsOrg(context, rst, oid, rowIndex);
			}		
		}
		return result;
	}
	
	private void deleteALLTmp(){
	
	}
	
	/**
	 * 获取BC_ConsOrgTree表单的元数据对象
	 * @param midContext 上下文环境
	 * @return 元数据对象
	 * @throws Throwable
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	// The form is loaded once from the first caller's meta factory and then shared by every
    	// instance and every later context.
    	if(metaForm == null){ metaForm = midContext.getMetaFactory().getMetaForm("BC_ConsOrgTree"); }
		return metaForm;
    }

	/**
	 * 获取表实体
	 * @return EBC_ConsOrg表实体
	 */
    public EBC_ConsOrg ebc_consOrg() throws Throwable {
    	initEBC_ConsOrg();
		return ebc_consOrg;
	}
	
	public String getCodeName() throws Throwable{
		initEBC_ConsOrg();
		// Joins code and name with one space, e.g. code A01 and name Group give "A01 Group"; a
		// null code or name becomes the text null.
		return new StringBuilder(String.valueOf(ebc_consOrg.getCode())).append(" ").append(ebc_consOrg.getName()).toString();
	}

	/**
	 * 获取指定类型的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity and only the header class is served, as a one-element
		// list that holds null if the table had no row; any other class throws.
		if(tableEntityClass == EBC_ConsOrg.class){
			initEBC_ConsOrg();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebc_consOrg);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_ConsOrg.class){
			// The header record is fixed at one per document, so neither adding nor deleting it is
			// allowed; any other class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_ConsOrg){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体的类型
	 * @return 所有表实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_ConsOrg.class);
		return result;
	}

	/**
	 * 获取描述单据对象的字符串,格式为"BC_ConsOrgTree:表实体描述"<br>
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder("BC_ConsOrgTree");
		// Reads the field directly, so while it is unset the text is BC_ConsOrgTree:Null.
		sb.append(":").append(this.ebc_consOrg == null ? "Null" : this.ebc_consOrg.toString());
		return sb.toString();
	}
	
	public static BC_ConsOrgTree_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ConsOrgTree_Loader(context);
	}
	
	public static BC_ConsOrgTree load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, so no other conditions apply and a missing
		// record goes to the loader's not-found error instead of coming back as null.
		return new BC_ConsOrgTree_Loader(context).load(primaryValue);
	}
}
