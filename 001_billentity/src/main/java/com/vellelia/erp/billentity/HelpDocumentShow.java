/*
 * Wraps a rich document whose form source key is HelpDocumentShow as a typed bill entity with
 * String and Long accessors over its header fields and no table entities. Instances come from
 * parseEntity or parseDocument, which check the form key and attach the document. parseRowSet
 * instead groups data-table rows by OID into bare entities that hold only that id. Getters and
 * setters read and write through the inherited value_String, value_Long and setValue helpers by
 * field key, and each setter returns this so calls chain. Loading by primary key or by conditions
 * goes through the companion loader.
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
 * 帮助信息(HelpDocumentShow)
 */
public class HelpDocumentShow extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that the meta
	 * factory and the loader are given.
	 */
	public static final String HelpDocumentShow = "HelpDocumentShow";//单据Key

	public static final String Opt_BillEdit = "BillEdit";		// 单据编辑
	public static final String Opt_UIClose = "UIClose";		// 界面关闭
	/**
	 * Field keys passed as they stand to the value helpers. OID, SOID, POID, VERID and DVERID have
	 * no getter here; they serve as the row key in parseRowSet and as loader conditions.
	 */
	public static final String EntryKey = "EntryKey";
	public static final String VERID = "VERID";
	public static final String DocumentType = "DocumentType";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String NormalText = "NormalText";
	public static final String SOID = "SOID";
	public static final String Glossary = "Glossary";
	public static final String BusinessInfoText = "BusinessInfoText";
	public static final String HelpDocumentOID = "HelpDocumentOID";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String TechInfoText = "TechInfoText";
	public static final String POID = "POID";

    /**
     * Primary key recorded by parseRowSet so that later rows with the same OID join the same
     * entity. It stays null for entities built by parseDocument.
     */
    private Long idForParseRowSet = null;
	/**
	 * Form metadata cached per class by metaForm(), shared by all instances after the first
	 * lookup.
	 */
	private static MetaForm metaForm = null;
	/**
	 * DocumentType codes as plain strings; setDocumentType accepts any string without comparing it
	 * to these.
	 */
	public static final String DocumentType_DE = "DE";
	public static final String DocumentType_TX = "TX";
	public static final String DocumentType_GLOS = "GLOS";
	public static final String DocumentType_MENU = "MENU";
	public static final String DocumentType_FORM = "FORM";
	public static final String DocumentType_TM = "TM";

	/**
	 * 请使用parseDocument或parseRowSet方法创建实体
	 */
    protected HelpDocumentShow() {
    }

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static HelpDocumentShow parseEntity(RichDocumentContext _context) throws Throwable {
		HelpDocumentShow result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document with any other source key raises a RuntimeException. Otherwise the entity holds a
	 * reference to that very document, so writes through the setters change it.
	 */
	public static HelpDocumentShow parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HelpDocumentShow)) {
			throw new RuntimeException("数据对象不是帮助信息(HelpDocumentShow)的数据对象,无法生成帮助信息(HelpDocumentShow)实体.");
		}
		HelpDocumentShow result = new HelpDocumentShow();
		result.document = doc;
		return result;
	}
	
    /**
     * A null table gives null rather than an empty list. Grouping is a linear search over the
     * entities built so far, for example rows with OIDs 5, 7, 5 give two entities, 5 then 7, in
     * first-seen order.
     */
    public static List<HelpDocumentShow> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
		}
    	int length = rst.size();
    	List<HelpDocumentShow> result = new ArrayList<HelpDocumentShow>(length);
		for ( int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, OID);
			HelpDocumentShow entity = null;
			for ( HelpDocumentShow tmp : result ) {
				if ( tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and appends it.
			if ( entity == null ) {
				entity = new HelpDocumentShow();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//此处已经对集合结果做了分组操作(按主键),如果业务对象对应多个表,可使用它们之间的关系字段对结果进行多级分组
		}
        return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazily fetches the form under the HelpDocumentShow key. The first caller's context fills the
	 * static cache, and later calls return that form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if ( metaForm == null ) {
			metaForm = midContext.getMetaFactory().getMetaForm(HelpDocumentShow);
		}
		return metaForm;
	}

	/**
	* EntryKey
	* @return String
	*/
	public String getEntryKey() throws Throwable {
		// Reads by key through value_String; the setters write with setValue and return this for
		// chaining.
		return value_String(EntryKey);
	}
	public HelpDocumentShow setEntryKey(String value) throws Throwable {
		setValue(EntryKey, value);
		return this;
	}
	/**
	* DocumentType
	* @return String
	*/
	public String getDocumentType() throws Throwable {
		return value_String(DocumentType);
	}
	public HelpDocumentShow setDocumentType(String value) throws Throwable {
		setValue(DocumentType, value);
		return this;
	}
	/**
	* FormKey
	* @return String
	*/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	public HelpDocumentShow setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}
	/**
	* NormalText
	* @return String
	*/
	public String getNormalText() throws Throwable {
		return value_String(NormalText);
	}
	public HelpDocumentShow setNormalText(String value) throws Throwable {
		setValue(NormalText, value);
		return this;
	}
	/**
	* Glossary
	* @return String
	*/
	public String getGlossary() throws Throwable {
		return value_String(Glossary);
	}
	public HelpDocumentShow setGlossary(String value) throws Throwable {
		setValue(Glossary, value);
		return this;
	}
	/**
	* BusinessInfoText
	* @return String
	*/
	public String getBusinessInfoText() throws Throwable {
		return value_String(BusinessInfoText);
	}
	public HelpDocumentShow setBusinessInfoText(String value) throws Throwable {
		setValue(BusinessInfoText, value);
		return this;
	}
	/**
	* HelpDocumentOID
	* @return Long
	*/
	public Long getHelpDocumentOID() throws Throwable {
		// HelpDocumentOID is the one field here read and written as a Long rather than a String.
		return value_Long(HelpDocumentOID);
	}
	public HelpDocumentShow setHelpDocumentOID(Long value) throws Throwable {
		setValue(HelpDocumentOID, value);
		return this;
	}
	/**
	* FieldKey
	* @return String
	*/
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	public HelpDocumentShow setFieldKey(String value) throws Throwable {
		setValue(FieldKey, value);
		return this;
	}
	/**
	* TechInfoText
	* @return String
	*/
	public String getTechInfoText() throws Throwable {
		return value_String(TechInfoText);
	}
	public HelpDocumentShow setTechInfoText(String value) throws Throwable {
		setValue(TechInfoText, value);
		return this;
	}

    @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		// The bill has no table entities, so every class passed is refused.
		throw new RuntimeException();
	}

    @Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {

	    // Adding or deleting table rows always throws, since no table class belongs to this bill.
	    throw new RuntimeException("不存在的表类型");
	}

    @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

    @Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, matching the refusals of the table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	public String toString() {
		// Only the class label is printed, no field values.
		StringBuilder sb = new StringBuilder("HelpDocumentShow:");
		return sb.toString();
	}
	public static HelpDocumentShow_Loader loader(RichDocumentContext context) throws Throwable {
		return new HelpDocumentShow_Loader(context);
	}

	/**
	 * Primary-key shortcut through the loader's load(Long), which raises an error rather than
	 * returning null when no bill matches.
	 */
	public static HelpDocumentShow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HelpDocumentShow_Loader(context).load(primaryValue);
	}
}
