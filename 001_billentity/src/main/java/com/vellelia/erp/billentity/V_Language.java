/*
 * Gives typed access to a rich document whose form key is V_Language, exposing its single header
 * table BK_Language. parseDocument wraps a whole document after checking its source key, and
 * parseRowSet builds one entity per distinct OID from a result table. Field accessors go through
 * the inherited document helpers, and the header object is created lazily from the document's
 * first header row and reused afterwards. Loading goes through V_Language_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 语言<br/>
*/
@SuppressWarnings("unused")
public class V_Language extends com.vellelia.erp.entity.util.AbstractBillEntity {

	/**
	 * Form key used both for the source-key check and for fetching the meta form.
	 */
	public static final String V_Language = "V_Language";
	/**
	 * Opt_ constants are operation keys; the constants after them are field keys.
	 */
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	/**
	 * Null until built lazily from the document or assigned by parseRowSet.
	 */
	private BK_Language bk_language;
	// for parseRowSet
	private Long idForParseRowSet;
	/**
	 * Shared across all instances and filled once by metaForm.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Values for the int fields NodeType (0, 1) and Enable (0, 1, -1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected V_Language() {

	}

	/**
	 * No-op once built; otherwise uses row 0 of the BK_Language table and its OID, leaving the
	 * field null for an empty table.
	 */
	private void initBK_Language() throws Throwable {
		if (this.bk_language != null) return;
		DataTable rst = this.document.get_impl("BK_Language");
		if (rst.first()) this.bk_language = new BK_Language(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "BK_Language");
	}
	
	public static V_Language parseEntity(RichDocumentContext _context) throws Throwable {
		V_Language result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_Language parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Language)) {
            throw new RuntimeException("数据对象不是语言(V_Language)的数据对象,无法生成语言(V_Language)实体.");
        }
		V_Language result = new V_Language();
		result.document = doc;
		return result;
	}

	public static List<V_Language> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// Null input gives null; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<V_Language> result = new ArrayList<V_Language>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Language entity = null;
			// Rows with equal OIDs share one entity found by linear scan: OIDs 3, 3, 9 produce two
			// entities.
			for (V_Language tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					 break;
				}
			}
			if (entity == null) {
				entity = new V_Language();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without a BK_Language_ID column no header is attached; with duplicate OIDs, the
			// header from the last row overwrites earlier ones.
			if (metaData.constains("BK_Language_ID")) {
				entity.bk_language = new BK_Language(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}

	/**
	 * Caches the form from whichever context arrives first.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Language);
		}
		return metaForm;
	}
	/**
	 * Returns null when the document has no header row.
	 */
	public BK_Language bk_language() throws Throwable {
		initBK_Language();
		return this.bk_language;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_Language setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_Language setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public V_Language setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public V_Language setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Joins the header's code and name with a space, such as "EN English".
	 */
	public String getCodeName() throws Throwable {
		this.initBK_Language();
		return this.bk_language.getCode() + " " + this.bk_language.getName();
	}

	/**
	 * Yields a one-element list (possibly holding null) for BK_Language and throws for every other
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Language.class) {
			this.initBK_Language();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.bk_language));
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: header rows cannot be added, and other classes are unknown.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Language.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, whether the entity is the header or an unknown type.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Language) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) com.vellelia.erp.entity.util.EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) BK_Language.class);
		return result;
	}

	/**
	 * Reads the field directly without loading, so an unbuilt header prints "Null".
	 */
	public String toString(){
		return "V_Language:" + (this.bk_language == null ? "Null" : this.bk_language.toString());
	}

	public static V_Language_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Language_Loader(context);
	}

	/**
	 * Throws through the loader if the key has no matching bill.
	 */
	public static V_Language load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (V_Language) new V_Language_Loader(context).load(primaryValue);
	}

}
