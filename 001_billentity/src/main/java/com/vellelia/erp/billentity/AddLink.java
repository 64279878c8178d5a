/*
 * Wraps the rich document of the AddLink form as a typed entity that has no table entities.
 * parseEntity and parseDocument bind an entity to a document only after checking that the form's
 * source key is AddLink. Every getter and setter then reads or writes one header field by its key
 * constant, and setters return the entity for chaining. parseRowSet builds OID-only entities from
 * a data table, while loader and load go through AddLink_Loader to fetch saved instances.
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
 插入链接
*/
public class AddLink extends AbstractBillEntity {

	public static final String AddLink = "AddLink";
	public static final String EntryKey = "EntryKey";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String NormalText = "NormalText";
	public static final String Template = "Template";
	public static final String Bt_OK = "Bt_OK";
	public static final String SOID = "SOID";
	public static final String Type = "Type";
	public static final String Glossary = "Glossary";
	public static final String DisplayText = "DisplayText";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";
	/**
	 * Row OID that parseRowSet compares to merge rows of the same OID; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by the whole class, filled by metaForm(RichDocumentContext) on its
	 * first call.
	 */
	private static MetaForm metaForm;




	// $Type属性的值$ DE 数据对象
	public static final String Type_DE = "DE";
	// $Type属性的值$ TX 普通文本
	public static final String Type_TX = "TX";
	// $Type属性的值$ GLOS 专业文本
	public static final String Type_GLOS = "GLOS";
	// $Type属性的值$ MENU 菜单
	public static final String Type_MENU = "MENU";
	// $Type属性的值$ FORM 表单
	public static final String Type_FORM = "FORM";
	// $Type属性的值$ TM 表单模板
	public static final String Type_TM = "TM";

	protected AddLink() {
	}

	/**
	 * Takes the document from the context, so the source-key check in parseDocument still applies.
	 */
	public static AddLink parseEntity(RichDocumentContext _context)
			throws Throwable {
		AddLink result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AddLink parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly AddLink; any other form throws a RuntimeException
		// before an entity is made, so getters never run against another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals("AddLink")) {
			throw new RuntimeException("数据对象不是插入链接(AddLink)的数据对象,无法生成插入链接(AddLink)实体.");
		}
		AddLink result = new AddLink();
		result.document = doc;
		return result;
	}

	public static List<AddLink> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AddLink> result = new ArrayList<AddLink>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AddLink entity = null;
			// A linear search over the entities built so far merges rows that share an OID. For
			// example, OIDs 5, 7, 5 yield two entities, for 5 and 7, in first-seen order. Cost
			// grows with the number of rows times the number of distinct OIDs.
			for (AddLink tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here carry only the OID; no document is assigned to them in this
				// method.
				entity = new AddLink();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loads the AddLink form from the context's meta factory on the first call, then returns
        // that cached form on later calls, whatever context is passed.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("AddLink");
        }
        return metaForm;
    }

	/**
	  * 取得字段Bt_OK的值
	  * @return
	  * @throws Throwable
	 */
	public String getBt_OK() throws Throwable {
		// Reads through value_String by the key constant, so renaming a field means changing the
		// constant rather than this method.
		return value_String(Bt_OK);
	}

	/**
	  * 设置字段Bt_OK的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setBt_OK(String value) throws Throwable {
		// Writes by key and returns this, so calls can chain, as in
		// setType(Type_TX).setNormalText(text).
		setValue(Bt_OK, value);
		return this;
	}

	/**
	  * 取得字段EntryKey的值
	  * @return
	  * @throws Throwable
	 */
	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}

	/**
	  * 设置字段EntryKey的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setEntryKey(String value) throws Throwable {
		setValue(EntryKey, value);
		return this;
	}

	/**
	  * 取得字段Type的值
	  * @return
	  * @throws Throwable
	 */
	public String getType() throws Throwable {
		// Returns the stored code as a plain string, to be compared against the Type_ constants
		// such as Type_TX.
		return value_String(Type);
	}

	/**
	  * 设置字段Type的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setType(String value) throws Throwable {
		// The string is stored as given; the Type_ constants hold the known codes.
		setValue(Type, value);
		return this;
	}

	/**
	  * 取得字段Glossary的值
	  * @return
	  * @throws Throwable
	 */
	public String getGlossary() throws Throwable {
		return value_String(Glossary);
	}

	/**
	  * 设置字段Glossary的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setGlossary(String value) throws Throwable {
		setValue(Glossary, value);
		return this;
	}

	/**
	  * 取得字段DisplayText的值
	  * @return
	  * @throws Throwable
	 */
	public String getDisplayText() throws Throwable {
		return value_String(DisplayText);
	}

	/**
	  * 设置字段DisplayText的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setDisplayText(String value) throws Throwable {
		setValue(DisplayText, value);
		return this;
	}

	/**
	  * 取得字段FormKey的值
	  * @return
	  * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	/**
	  * 设置字段FormKey的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/**
	  * 取得字段NormalText的值
	  * @return
	  * @throws Throwable
	 */
	public String getNormalText() throws Throwable {
		return value_String(NormalText);
	}

	/**
	  * 设置字段NormalText的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setNormalText(String value) throws Throwable {
		setValue(NormalText, value);
		return this;
	}

	/**
	  * 取得字段FieldKey的值
	  * @return
	  * @throws Throwable
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	/**
	  * 设置字段FieldKey的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setFieldKey(String value) throws Throwable {
		setValue(FieldKey, value);
		return this;
	}

	/**
	  * 取得字段Template的值
	  * @return
	  * @throws Throwable
	 */
	public String getTemplate() throws Throwable {
		return value_String(Template);
	}

	/**
	  * 设置字段Template的值
	  * @param value
	  * @return
	  * @throws Throwable
	 */
	public AddLink setTemplate(String value) throws Throwable {
		setValue(Template, value);
		return this;
	}

    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
		// AddLink has no detail tables, so asking for table entities of any class throws.
		throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {

		// Every class is rejected with a nonexistent-table-type error, since this entity lists no
		// table classes.
		throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting fails the same way for any table entity.
		throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty list, with capacity zero, agrees with the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
    }

	@Override
    public String toString() {
		return "AddLink:";
    }

    public static AddLink_Loader loader(RichDocumentContext context) throws Throwable {
        // A fresh loader has no conditions yet, so field filters can be chained on it before
        // load().
        return new AddLink_Loader(context);
    }

    public static AddLink load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Goes straight to a key lookup on a new loader, so the rule in load(Long) against earlier
        // conditions is met.
        return new AddLink_Loader(context).load(primaryValue);
    }

}
