/*
 * Wraps a rich document of the help-information maintenance form as a typed entity whose getters
 * and setters read and write header fields by the key constants declared below. Entities come from
 * parseEntity and parseDocument, which check the form's source key, from parseRowSet, which groups
 * table rows by OID, or from the static load and loader helpers that delegate to
 * HelpDocumentInput_Loader. The form's MetaForm is cached in a static field after the first
 * lookup. The bill defines no table entities, so each table-entity operation either throws or
 * returns an empty collection.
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
 * Extends AbstractBillEntity, which supplies the document field assigned in parseDocument and the
 * value_String, value_Long and setValue accessors that every getter and setter here relies on.
 */
public class HelpDocumentInput extends AbstractBillEntity{

	/**
	 * Form key: metaForm uses it to fetch the form metadata, and the loader constructor uses it to
	 * select which bill to query.
	 */
	public static final String HelpDocumentInput = "HelpDocumentInput";
	/**
	 * Operation key strings for the save, edit, cancel and close actions of this form.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String HeadPreviewLabel = "HeadPreviewLabel";
    /**
     * Field keys passed to value_String, value_Long and setValue; OID, SOID, POID, VERID and
     * DVERID are also the field names the loader's condition methods add.
     */
    public static final String EntryKey = "EntryKey";
    public static final String VERID = "VERID";
    public static final String DocumentType = "DocumentType";
    public static final String HeadDefine = "HeadDefine";
    public static final String OID = "OID";
    public static final String FormKey = "FormKey";
    public static final String NormalText = "NormalText";
    public static final String SOID = "SOID";
    public static final String HeadRelation = "HeadRelation";
    public static final String HeadStep = "HeadStep";
    public static final String Glossary = "Glossary";
    public static final String HeadPreview = "HeadPreview";
    public static final String HeadUse = "HeadUse";
    public static final String HelpDocumentOID = "HelpDocumentOID";
    public static final String DVERID = "DVERID";
    public static final String FieldKey = "FieldKey";
    public static final String POID = "POID";
	
	protected HelpDocumentInput() {
	}
	
	/**
	 * 从上下文的数据对象解析实体，如果传入的不是HelpDocumentInput的数据对象，将抛出异常。
	 */
	public static HelpDocumentInput parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context holding another form's document raises the same
		// RuntimeException.
		HelpDocumentInput result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * @see HelpDocumentInput#parseEntity	解析过程解析单据对象，如果不是HelpDocumentInput的数据对象，将抛出异常。
	 */
	public static HelpDocumentInput parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the source key of the form metadata, not the document's contents; any
		// other form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("HelpDocumentInput")) {
			throw new RuntimeException("数据对象不是帮助信息维护(HelpDocumentInput)的数据对象,无法生成帮助信息维护(HelpDocumentInput)实体.");
		}
		HelpDocumentInput result = new HelpDocumentInput();
		result.document = doc;
		return result;
	}
	
	/**
	 * 使用数据表解析实体，按OID合并行
	 */
	public static List<HelpDocumentInput> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
		   	return null;
		}
		int length = rst.size();
		List<HelpDocumentInput> result = new ArrayList<HelpDocumentInput>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		   	// Rows are merged by OID through a linear search over the entities made so far: for
		   	// rows with OIDs 5, 7, 5, two entities result, for 5 and 7, in first-seen order, so
		   	// the work grows with rows times distinct OIDs.
		   	Long oid = rst.getLong(rowIndex,"OID");
		   	HelpDocumentInput entity = null;
		   	for (HelpDocumentInput tmp : result) {
		   		if (tmp.idForParseRowSet.equals(oid)) {
		   			entity = tmp;
		   			break;
		   		}
		   	}
		   	if (entity == null) {
		   		entity = new HelpDocumentInput();
		   		entity.idForParseRowSet = oid;
		   		result.add(entity);
		   	}
		}
		return result;
	}

	private void deleteALLTmp(){
	}
	/**
	 * Holds the OID that parseRowSet groups rows under; entities built by parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;
	
	/**
    * @return 获取帮助信息维护元数据对象。
    */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call and then shared by all callers; later calls return the cached
		// form and ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HelpDocumentInput);
		}
		return metaForm;
	}
	
	
    
	/**
	 * @return 获取 表头: 预览展示
	 */
	public String getHeadPreviewLabel() throws Throwable {
		return value_String(HeadPreviewLabel);
	}
	/**
	 * 设置 表头: 预览展示
	 */
	public HelpDocumentInput setHeadPreviewLabel(String value) throws Throwable {
		// Each setter writes through setValue and returns this, so several fields can be set in
		// one chained expression.
		setValue(HeadPreviewLabel, value);
		return this;
	}
	
    
	/**
	 * @return 获取 EntryKey
	 */
	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}
	/**
	 * 设置 EntryKey
	 */
	public HelpDocumentInput setEntryKey(String value) throws Throwable {
		setValue(EntryKey, value);
		return this;
	}
	
    
	/**
	 * @return 获取 文档类型
	 */
	public String getDocumentType() throws Throwable {
		return value_String(DocumentType);
	}
	/**
	 * 设置 文档类型
	 */
	public HelpDocumentInput setDocumentType(String value) throws Throwable {
		setValue(DocumentType, value);
		return this;
	}
	
	/**
	 * @return 获取 描述 DESCRIPTION
	 */
	public String getHeadDefine() throws Throwable {
		return value_String(HeadDefine);
	}
	/**
	 * 设置 描述 DESCRIPTION
	 */
	public HelpDocumentInput setHeadDefine(String value) throws Throwable {
		setValue(HeadDefine, value);
		return this;
	}
	
    
	/**
	 * @return 获取 表单键值
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	/**
	 * 设置 表单键值
	 */
	public HelpDocumentInput setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}
	
    
	/**
	 * @return 获取 普通文本
	 */
	public String getNormalText() throws Throwable {
		return value_String(NormalText);
	}
	/**
	 * 设置 普通文本
	 */
	public HelpDocumentInput setNormalText(String value) throws Throwable {
		setValue(NormalText, value);
		return this;
	}
	
	/**
	 * @return 获取 关联系统 RELATION
	 */
	public String getHeadRelation() throws Throwable {
		return value_String(HeadRelation);
	}
	/**
	 * 设置 关联系统 RELATION
	 */
	public HelpDocumentInput setHeadRelation(String value) throws Throwable {
		setValue(HeadRelation, value);
		return this;
	}
	
    
	/**
	 * @return 获取 系统步骤 STEP
	 */
	public String getHeadStep() throws Throwable {
		return value_String(HeadStep);
	}
	/**
	 * 设置 系统步骤 STEP
	 */
	public HelpDocumentInput setHeadStep(String value) throws Throwable {
		setValue(HeadStep, value);
		return this;
	}
	
    
	/**
	 * @return 获取 术语 GLOSS
	 */
	public String getGlossary() throws Throwable {
		return value_String(Glossary);
	}
	/**
	 * 设置 术语 GLOSS
	 */
	public HelpDocumentInput setGlossary(String value) throws Throwable {
		setValue(Glossary, value);
		return this;
	}
	
    
	/**
	 * @return 获取 预览展示 PREVIEW
	 */
	public String getHeadPreview() throws Throwable {
		return value_String(HeadPreview);
	}
	/**
	 * 设置 预览展示 PREVIEW
	 */
	public HelpDocumentInput setHeadPreview(String value) throws Throwable {
		setValue(HeadPreview, value);
		return this;
	}
	
	/**
	 * @return 获取 目的 PURPOSE
	 */
	public String getHeadUse() throws Throwable {
		return value_String(HeadUse);
	}
	/**
	 * 设置 目的 PURPOSE
	 */
	public HelpDocumentInput setHeadUse(String value) throws Throwable {
		setValue(HeadUse, value);
		return this;
	}
	
    
	/**
	 * @return 获取 帮助文档OID
	 */
	public Long getHelpDocumentOID() throws Throwable {
		// Read as a Long through value_Long, unlike the other header fields here, which are all
		// read as strings.
		return value_Long(HelpDocumentOID);
	}
	/**
	 * 设置 帮助文档OID
	 */
	public HelpDocumentInput setHelpDocumentOID(Long value) throws Throwable {
		setValue(HelpDocumentOID, value);
		return this;
	}
	
    
	/**
	 * @return 获取 字段键值
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	/**
	 * 设置 字段键值
	 */
	public HelpDocumentInput setFieldKey(String value) throws Throwable {
		setValue(FieldKey, value);
		return this;
	}

	

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// The bill defines no table entities, so any table class requested here is rejected with a
    	// RuntimeException.
    	throw new RuntimeException();
    }
	
    @SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty list, matching the table methods above that throw for any table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0); 
	   	return result;
    }
	
	@Override
	public String toString() {
		// The text after the colon is empty, so every instance prints the same string.
		return "HelpDocumentInput:" + "";
	}
	
	/**
	 * @return 单据实体加载对象
	 */
	public static HelpDocumentInput_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions added to one loader do not carry over to
		// another.
		return new HelpDocumentInput_Loader(context);
	}
      
	/**
	 * 通过单据基础数据在数据库的主键，加载单据实体对象。
	 */
	public static HelpDocumentInput load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key on a new loader with no field conditions added; a
		// missing bill is raised as an error by the loader.
		return new HelpDocumentInput_Loader(context).load(primaryValue); 
	}
	
	/**
	 * String codes for the DocumentType field, as stored and read back through setDocumentType and
	 * getDocumentType.
	 */
	public static final String DocumentType_DE = "DE";

    public static final String DocumentType_TX = "TX";

    public static final String DocumentType_GLOS = "GLOS";

    public static final String DocumentType_MENU = "MENU";

    public static final String DocumentType_FORM = "FORM";

    public static final String DocumentType_TM = "TM";

}
