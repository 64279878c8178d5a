/*
 * Wraps a form document whose source key is PM_CopySelection4IFL, and exposes its header fields as
 * typed getters and chainable setters. The String fields go through value_String, the int flag
 * fields through value_Int, and the two SOID fields through value_Long, all written back through
 * setValue. Entities come from parseEntity or parseDocument, which check the form's source key
 * before binding the document, or from load, which goes through the companion loader. parseRowSet
 * groups table rows by OID into entities that carry only that OID. The form has no table entities,
 * so each table-entity method throws or returns an empty class collection.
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
 * 复制选项(PM_CopySelection4IFL)
 */
public class PM_CopySelection4IFL extends AbstractBillEntity {

	/**
	 * Source key checked by parseDocument and used by metaForm to fetch this form's metadata.
	 */
	public static final String PM_CopySelection4IFL = "PM_CopySelection4IFL";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	
	/**
	 * Field keys for the inherited value helpers; each accessor pair below reads and writes the
	 * field whose key is the constant of the same name.
	 */
	public static final String ButtonOK = "ButtonOK";
	public static final String NewCode = "NewCode";
	public static final String EditMask = "EditMask";
	public static final String IsCopyFunctionalLocation = "IsCopyFunctionalLocation";
	public static final String IsCategory = "IsCategory";
	public static final String Label_BasicData = "Label_BasicData";
	public static final String IsCounter = "IsCounter";
	public static final String OID = "OID";
	public static final String FromStruct = "FromStruct";
	public static final String HierLevels = "HierLevels";
	public static final String Label_Selections = "Label_Selections";
	public static final String IsCategoryFromRefLoc = "IsCategoryFromRefLoc";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String POID = "POID";

    /**
     * OID of the source row, set only in parseRowSet, where it lets a repeated OID reuse the
     * entity already created.
     */
    private Long idForParseRowSet;

	protected PM_CopySelection4IFL(){
		// do nothing
	}

	/**
	 * 通过一个单据数据对象, 解析生成复制选项(PM_CopySelection4IFL)实体.
	 */
	public static PM_CopySelection4IFL parseEntity(RichDocumentContext _context) throws Throwable {

		// Only the document from the context is used; the context is not stored on the entity.
		PM_CopySelection4IFL result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static PM_CopySelection4IFL parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: the source key from the metadata must equal
		// PM_CopySelection4IFL exactly, or a RuntimeException is thrown and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CopySelection4IFL)) {
			throw new RuntimeException(
					"数据对象不是复制选项(PM_CopySelection4IFL)的数据对象,无法生成复制选项(PM_CopySelection4IFL)实体.");
		}

		PM_CopySelection4IFL result = new PM_CopySelection4IFL();
		// Keeps the document itself, so the accessors below read and write this document's data.
		result.document = doc;
		return result;
	}

	public static List<PM_CopySelection4IFL> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if(rst == null){
			return null;
		}
		
		int length = rst.size();
		List<PM_CopySelection4IFL> result = new ArrayList<PM_CopySelection4IFL>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CopySelection4IFL entity = null;
			// Search over the entities made so far; the first one with an equal OID is reused.
			// Rows with OIDs 3, 3, 8 give two entities, 3 and 8, in first-seen order. The work
			// grows with the square of the row count.
			for(PM_CopySelection4IFL tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	
			// Only the OID is stored on a new entity, and no document is attached here.
			if (entity == null) {
				entity = new PM_CopySelection4IFL();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}

		}

		return result;
	}

	private void deleteALLTmp() {
		// do nothing
	}

	/**
	 * 
	 * 复制选项(PM_CopySelection4IFL)的表单信息。
	 */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Metadata is fetched once from the context's meta factory and then served from the static
        // field on every later call, whatever context is passed.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_CopySelection4IFL);
        }
        return metaForm;
    }

	/**
	 * ButtonOK
	 */
	public String getButtonOK() throws Throwable {
		return value_String(ButtonOK);
	}
	
	public PM_CopySelection4IFL setButtonOK(String ButtonOK) throws Throwable {
		// The qualified constant is needed because the parameter named ButtonOK hides the class
		// constant.
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.ButtonOK, ButtonOK);
		return this;
	}
	/**
	 * NewCode
	 */
	public String getNewCode() throws Throwable {
		return value_String(NewCode);
	}
	
	public PM_CopySelection4IFL setNewCode(String NewCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.NewCode, NewCode);
		return this;
	}
	/**
	 * EditMask
	 */
	public String getEditMask() throws Throwable {
		return value_String(EditMask);
	}
	
	public PM_CopySelection4IFL setEditMask(String EditMask) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.EditMask, EditMask);
		return this;
	}
	/**
	 * IsCopyFunctionalLocation
	 */
	public int getIsCopyFunctionalLocation() throws Throwable {
		// Flags are plain ints read through value_Int and written with setValue; the code shown
		// does not limit their range.
		return value_Int(IsCopyFunctionalLocation);
	}
	
	public PM_CopySelection4IFL setIsCopyFunctionalLocation(int IsCopyFunctionalLocation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.IsCopyFunctionalLocation, IsCopyFunctionalLocation);
		return this;
	}
	/**
	 * IsCategory
	 */
	public int getIsCategory() throws Throwable {
		return value_Int(IsCategory);
	}
	
	public PM_CopySelection4IFL setIsCategory(int IsCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.IsCategory, IsCategory);
		return this;
	}
	/**
	 * Label_BasicData
	 */
	public String getLabel_BasicData() throws Throwable {
		// Label fields are read and written as Strings like the other text fields, through
		// value_String and setValue.
		return value_String(Label_BasicData);
	}
	
	public PM_CopySelection4IFL setLabel_BasicData(String Label_BasicData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.Label_BasicData, Label_BasicData);
		return this;
	}
	/**
	 * IsCounter
	 */
	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}
	
	public PM_CopySelection4IFL setIsCounter(int IsCounter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.IsCounter, IsCounter);
		return this;
	}
	/**
	 * FromStruct
	 */
	public String getFromStruct() throws Throwable {
		return value_String(FromStruct);
	}
	
	public PM_CopySelection4IFL setFromStruct(String FromStruct) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.FromStruct, FromStruct);
		return this;
	}
	/**
	 * HierLevels
	 */
	public String getHierLevels() throws Throwable {
		return value_String(HierLevels);
	}
	
	public PM_CopySelection4IFL setHierLevels(String HierLevels) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.HierLevels, HierLevels);
		return this;
	}
	/**
	 * Label_Selections
	 */
	public String getLabel_Selections() throws Throwable {
		return value_String(Label_Selections);
	}
	
	public PM_CopySelection4IFL setLabel_Selections(String Label_Selections) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.Label_Selections, Label_Selections);
		return this;
	}
	/**
	 * IsCategoryFromRefLoc
	 */
	public int getIsCategoryFromRefLoc() throws Throwable {
		return value_Int(IsCategoryFromRefLoc);
	}
	
	public PM_CopySelection4IFL setIsCategoryFromRefLoc(int IsCategoryFromRefLoc) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.IsCategoryFromRefLoc, IsCategoryFromRefLoc);
		return this;
	}
	/**
	 * FunctionalLocationSOID
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// The two SOID fields are the only ones read as boxed Long values through value_Long.
		return value_Long(FunctionalLocationSOID);
	}
	
	public PM_CopySelection4IFL setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.FunctionalLocationSOID, FunctionalLocationSOID);
		return this;
	}
	/**
	 * ReferenceLocationSOID
	 */
	public Long getReferenceLocationSOID() throws Throwable {
		return value_Long(ReferenceLocationSOID);
	}
	
	public PM_CopySelection4IFL setReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopySelection4IFL.ReferenceLocationSOID, ReferenceLocationSOID);
		return this;
	}


	
	
	/**
	 * 本单据没有表实体，始终抛出异常。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class belongs to this form, so every argument is rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity fails with a RuntimeException for any class, since the form
		// declares none.
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion also throws for any argument, in keeping with the two methods above.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new empty collection, matching the fact that every table-entity method above throws.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and a colon; no field values appear.
		return "PM_CopySelection4IFL:" + "";
	}

   /**
    * 取得取数条件设置对象。
    */
    public static PM_CopySelection4IFL_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader with no conditions, ready for chained field methods.
        return new PM_CopySelection4IFL_Loader(context);
    }

    /**
    * 按主键值加载单据实体。
    */
    public static PM_CopySelection4IFL load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A new loader is built for each call, so it carries no conditions and its primary-key
        // load accepts it.
        return new PM_CopySelection4IFL_Loader(context).load(primaryValue);
    }
}
