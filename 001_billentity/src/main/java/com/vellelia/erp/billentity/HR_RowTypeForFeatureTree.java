/*
 * Wraps a form document whose source key is HR_RowTypeForFeatureTree as a typed entity, and reads
 * and writes its header fields through getter and setter pairs keyed by the string constants
 * declared below. Entities come from four places: parseEntity and parseDocument bind to an
 * existing document after checking its form key, parseRowSet builds detached entities that hold
 * only an OID, and load delegates to HR_RowTypeForFeatureTree_Loader. The form has no detail
 * tables, so the table-entity methods throw on every request and report no classes. The MetaForm
 * is looked up once and kept in a static field.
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

@SuppressWarnings("unused")
public class HR_RowTypeForFeatureTree extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, metaForm uses it to
	 * fetch the form definition, and the loader is built with the same literal.
	 */
	public static final String HR_RowTypeForFeatureTree = "HR_RowTypeForFeatureTree";

	/**
	 * Option keys; nothing in this class reads them.
	 */
	public static final String Opt_Excute = "Excute";
	public static final String Opt_Cancel = "Cancel";

	/**
	 * Field keys passed to value_String, value_Long, value_Int and setValue by the accessors
	 * below. parseRowSet reads OID; SOID, POID, VERID and DVERID have no accessors in this class.
	 */
	public static final String CompareExpression_Type12 = "CompareExpression_Type12";
	public static final String VERID = "VERID";
	public static final String ItemKey_Type3 = "ItemKey_Type3";
	public static final String CheckListBoxValue_Type3 = "CheckListBoxValue_Type3";
	public static final String Type5SubFeatureID = "Type5SubFeatureID";
	/* 字典相关 */
	public static final String Type3DictValueID = "Type3DictValueID";
	public static final String RowType = "RowType";
	public static final String OID = "OID";
	public static final String Value_Type2 = "Value_Type2";
	public static final String FieldKey1_Type11 = "FieldKey1_Type11";
	public static final String SOID = "SOID";
	public static final String FieldKey2_Type11 = "FieldKey2_Type11";
	public static final String Value_Type1 = "Value_Type1";
	public static final String Value_Type6 = "Value_Type6";
	public static final String Value_Type7 = "Value_Type7";
	public static final String Value_Type4 = "Value_Type4";
	public static final String Value_Type14 = "Value_Type14";
	public static final String TextEditorValue_Type3 = "TextEditorValue_Type3";
	public static final String Value_Type13 = "Value_Type13";
	public static final String Value_Type11 = "Value_Type11";
	public static final String DVERID = "DVERID";
	public static final String Value_Type15 = "Value_Type15";
	public static final String POID = "POID";


	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows; entities built any other
	 * way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so code outside the package and subclasses gets instances only from the static
	 * factories; a new instance has no document until one is assigned.
	 */
	protected HR_RowTypeForFeatureTree() {
		/* nothing */
	}

	/**
	 * 通过传入参数（RichDocumentContext对象）获取实体对象的方法
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 *             RichDocumentContext ——对应 HR_RowTypeForFeatureTree 的 document
	 *             属性
	 */
	public static HR_RowTypeForFeatureTree parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; the form-key check happens in parseDocument.
		HR_RowTypeForFeatureTree result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过传入的RichDocument对象获取实体对象的方法，表单不是 HR_RowTypeForFeatureTree 时抛出异常
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_RowTypeForFeatureTree parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey yields the form's key. Any other form is rejected before an entity
		// is created, so an entity returned from here always wraps an HR_RowTypeForFeatureTree
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RowTypeForFeatureTree)) {
			throw new RuntimeException("数据对象不是创建新的节点(HR_RowTypeForFeatureTree)的数据对象,无法生成创建新的节点(HR_RowTypeForFeatureTree)实体.");
		}
		HR_RowTypeForFeatureTree result = new HR_RowTypeForFeatureTree();
		// Stores the caller's document reference itself, not a copy.
		result.document = doc;
		return result;
	}

	/**
	 * 通过传入的DataTable结果集获取实体对象的方法，按OID去重，每个OID生成一个实体对象。
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<HR_RowTypeForFeatureTree> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list; a table with no rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RowTypeForFeatureTree> result = new ArrayList<HR_RowTypeForFeatureTree>(length);
		// Rows with the same OID collapse into one entity, kept in order of first appearance: OIDs
		// 5, 7, 5 give two entities, 5 then 7, and the third row matches the first entity in the
		// inner scan.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_RowTypeForFeatureTree entity = null;
			for (HR_RowTypeForFeatureTree tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here hold only the OID; no document is attached and no other
				// column is copied.
				entity = new HR_RowTypeForFeatureTree();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	/**
	 * The first call looks the form up through the given context's meta factory and caches it in
	 * the static field; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RowTypeForFeatureTree);
		}
		return metaForm;
	}

	/** Get ItemKey_Type3 */
	public String getItemKey_Type3() throws Throwable {
		// Getters read by field key through inherited value_* helpers; all return strings except
		// getRowType (int) and getType5SubFeatureID (Long).
		return value_String(ItemKey_Type3);
	}

	/**
	 * Setters return this, so calls can be chained, for example
	 * setRowType(...).setValue_Type1(...).
	 */
	public HR_RowTypeForFeatureTree setItemKey_Type3(String value) throws Throwable {
		setValue(ItemKey_Type3, value);
		return this;
	}

	/** Get Type5SubFeatureID */
	public Long getType5SubFeatureID() throws Throwable {
		return value_Long(Type5SubFeatureID);
	}

	public HR_RowTypeForFeatureTree setType5SubFeatureID(Long value) throws Throwable {
		setValue(Type5SubFeatureID, value);
		return this;
	}

	/** Get Type5SubFeature */
	public EHR_Feature getType5SubFeature() throws Throwable {
		// A stored ID of zero returns EHR_Feature.getInstance() without a load; any other ID is
		// loaded through the document's context.
		if (value_Long(Type5SubFeatureID).longValue() == 0) {
			return EHR_Feature.getInstance();
		}
		return EHR_Feature.load(document.getContext(), value_Long(Type5SubFeatureID));
	}

	/** 获取 Type5SubFeature，直接按ID加载 */
	public EHR_Feature getType5SubFeatureNotNull() throws Throwable {
		// Unlike getType5SubFeature, there is no zero check here: the stored ID, zero included,
		// goes straight to EHR_Feature.load.
		return EHR_Feature.load(document.getContext(), value_Long(Type5SubFeatureID));
	}

	/** Get Type3DictValueID */
	public String getType3DictValueID() throws Throwable {
		return value_String(Type3DictValueID);
	}

	public HR_RowTypeForFeatureTree setType3DictValueID(String value) throws Throwable {
		setValue(Type3DictValueID, value);
		return this;
	}

	/** Get RowType */
	public int getRowType() throws Throwable {
		// RowType is the only field read and written as an int.
		return value_Int(RowType);
	}

	public HR_RowTypeForFeatureTree setRowType(int value) throws Throwable {
		setValue(RowType, value);
		return this;
	}

	/** Get Value_Type2 */
	public String getValue_Type2() throws Throwable {
		return value_String(Value_Type2);
	}

	public HR_RowTypeForFeatureTree setValue_Type2(String value) throws Throwable {
		setValue(Value_Type2, value);
		return this;
	}

	/** Get Value_Type1 */
	public String getValue_Type1() throws Throwable {
		return value_String(Value_Type1);
	}

	public HR_RowTypeForFeatureTree setValue_Type1(String value) throws Throwable {
		setValue(Value_Type1, value);
		return this;
	}

	/** Get Value_Type6 */
	public String getValue_Type6() throws Throwable {
		return value_String(Value_Type6);
	}

	public HR_RowTypeForFeatureTree setValue_Type6(String value) throws Throwable {
		setValue(Value_Type6, value);
		return this;
	}

	/** Get Value_Type7 */
	public String getValue_Type7() throws Throwable {
		return value_String(Value_Type7);
	}

	public HR_RowTypeForFeatureTree setValue_Type7(String value) throws Throwable {
		setValue(Value_Type7, value);
		return this;
	}

	/** Get Value_Type4 */
	public String getValue_Type4() throws Throwable {
		return value_String(Value_Type4);
	}

	public HR_RowTypeForFeatureTree setValue_Type4(String value) throws Throwable {
		setValue(Value_Type4, value);
		return this;
	}

	/** Get CompareExpression_Type12 */
	public String getCompareExpression_Type12() throws Throwable {
		return value_String(CompareExpression_Type12);
	}

	public HR_RowTypeForFeatureTree setCompareExpression_Type12(String value) throws Throwable {
		setValue(CompareExpression_Type12, value);
		return this;
	}

	/** Get CheckListBoxValue_Type3 */
	public String getCheckListBoxValue_Type3() throws Throwable {
		return value_String(CheckListBoxValue_Type3);
	}

	public HR_RowTypeForFeatureTree setCheckListBoxValue_Type3(String value) throws Throwable {
		setValue(CheckListBoxValue_Type3, value);
		return this;
	}

	/** Get FieldKey1_Type11 */
	public String getFieldKey1_Type11() throws Throwable {
		return value_String(FieldKey1_Type11);
	}

	public HR_RowTypeForFeatureTree setFieldKey1_Type11(String value) throws Throwable {
		setValue(FieldKey1_Type11, value);
		return this;
	}

	/** Get FieldKey2_Type11 */
	public String getFieldKey2_Type11() throws Throwable {
		return value_String(FieldKey2_Type11);
	}

	public HR_RowTypeForFeatureTree setFieldKey2_Type11(String value) throws Throwable {
		setValue(FieldKey2_Type11, value);
		return this;
	}

	/** Get Value_Type14 */
	public String getValue_Type14() throws Throwable {
		return value_String(Value_Type14);
	}

	public HR_RowTypeForFeatureTree setValue_Type14(String value) throws Throwable {
		setValue(Value_Type14, value);
		return this;
	}

	/** Get TextEditorValue_Type3 */
	public String getTextEditorValue_Type3() throws Throwable {
		return value_String(TextEditorValue_Type3);
	}

	public HR_RowTypeForFeatureTree setTextEditorValue_Type3(String value) throws Throwable {
		setValue(TextEditorValue_Type3, value);
		return this;
	}

	/** Get Value_Type13 */
	public String getValue_Type13() throws Throwable {
		return value_String(Value_Type13);
	}

	public HR_RowTypeForFeatureTree setValue_Type13(String value) throws Throwable {
		setValue(Value_Type13, value);
		return this;
	}

	/** Get Value_Type11 */
	public String getValue_Type11() throws Throwable {
		return value_String(Value_Type11);
	}

	public HR_RowTypeForFeatureTree setValue_Type11(String value) throws Throwable {
		setValue(Value_Type11, value);
		return this;
	}

	/** Get Value_Type15 */
	public String getValue_Type15() throws Throwable {
		return value_String(Value_Type15);
	}

	public HR_RowTypeForFeatureTree setValue_Type15(String value) throws Throwable {
		setValue(Value_Type15, value);
		return this;
	}

	// =============================================================================================
	// 表肩实体处理代码
	// =============================================================================================

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so this method throws for any class; newTableEntity and
		// deleteTableEntity do the same.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	// =============================================================================================
	// allTableEntitieClasss
	// =============================================================================================

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity zero, in line with the absence of table entities above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	// =============================================================================================

	@Override
	public String toString() {
		// Returns only the type prefix; no field values are included.
		return "HR_RowTypeForFeatureTree:" + "";
	}

	// =============================================================================================
	/**
	 * Loader Functions.
	 */
	// =============================================================================================

	/**
	 * 创建名为 HR_RowTypeForFeatureTree 的数据对象加载器
	 *
	 * @return 名为 HR_RowTypeForFeatureTree 的数据对象加载器
	 * @throws Throwable
	 */
	public static HR_RowTypeForFeatureTree_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_RowTypeForFeatureTree_Loader(context);
	}

	/**
	 * 通过主键加载名为 HR_RowTypeForFeatureTree 的数据对象
	 *
	 * @param primaryValue
	 *            主键值
	 * @return 名为 HR_RowTypeForFeatureTree 的数据对象
	 * @throws Throwable
	 */
	public static HR_RowTypeForFeatureTree load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's primary-key load, which calls throwBillEntityNotNullError when no
		// entity is found for the key.
		return loader(context).load(primaryValue);
	}
}
