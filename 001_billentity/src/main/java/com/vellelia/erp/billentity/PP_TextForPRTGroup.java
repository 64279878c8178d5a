/*
 * Wraps a rich document whose form key is "PP_TextForPRTGroup" as a typed bill entity with one
 * head table, EPP_TextForPRTGroup. Instances come from parseDocument (parseEntity forwards the
 * context's document to it), from parseRowSet, which groups a flat DataTable by OID, or from the
 * loader's load methods. The head-table entity is built lazily on the first call to
 * epp_textForPRTGroup, getCodeName or tableEntities, and is then cached in a field, so later calls
 * reuse the same object. Field getters and setters read and write columns by name through the base
 * class, and the table-entity methods refuse to add or remove the head table.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * PRT组码文本
**/
public class PP_TextForPRTGroup extends AbstractBillEntity {
	
	/**
	 * The column-name constants below repeat the literal strings passed to value_*, setValue and
	 * the loader's addFieldValue, so renaming a column means changing every one of those places.
	 */
	public static final String PP_TextForPRTGroup = "PP_TextForPRTGroup";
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
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached head-table entity; null until initEPP_TextForPRTGroup finds a first row, or until
	 * parseRowSet assigns it.
	 */
	private EPP_TextForPRTGroup epp_textForPRTGroup;
	/**
	 * OID of the row group, set only by parseRowSet and used there to merge rows that share an
	 * OID; it stays null for entities built by parseDocument.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * Instances are made only by the static parse methods; the document field is left unset here
	 * and parseDocument assigns it.
	 */
	protected PP_TextForPRTGroup() {
	}
	
	/**
	 * Lazy initializer: it returns early once the field is set, so the head entity is built at
	 * most once per instance. It needs this.document, reads the "EPP_TextForPRTGroup" table, and
	 * builds the entity from the first row's OID at row index 0 only when first() finds a row; for
	 * an empty table the field stays null and callers receive null.
	 */
	private void initEPP_TextForPRTGroup() throws Throwable {
		 if (this.epp_textForPRTGroup != null) return;
		 DataTable rst = this.document.get_impl("EPP_TextForPRTGroup");
		 if (rst.first()) {
			 this.epp_textForPRTGroup = new EPP_TextForPRTGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_TextForPRTGroup");
		 }
	}
	
	public static PP_TextForPRTGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_TextForPRTGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks the form key before wrapping, so a document from any other form is rejected with a
	 * RuntimeException; no table data is read here, because it is loaded lazily later.
	 */
	public static PP_TextForPRTGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals("PP_TextForPRTGroup")) {
			throw new RuntimeException("数据对象不是PRT组码文本(PP_TextForPRTGroup)的数据对象,无法生成PRT组码文本(PP_TextForPRTGroup)实体.");
		}
		PP_TextForPRTGroup result = new PP_TextForPRTGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search of the entities built so far. For example, rows with OIDs 5, 7, 5 yield
	 * two entities: the third row finds the existing entity for 5 instead of creating a new one.
	 */
	public static List<PP_TextForPRTGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) return null;
		int length = rst.size();
		List<PP_TextForPRTGroup> result = new ArrayList<PP_TextForPRTGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_TextForPRTGroup entity = null;
			for (PP_TextForPRTGroup tmp : result) {
				// Long objects are compared with equals rather than ==, because boxed values
				// outside the small cached range would otherwise compare as different.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_TextForPRTGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the table has an "EPP_TextForPRTGroup_ID" column.
			// For a repeated OID, the later row replaces the earlier head entity, so with OIDs 5,
			// 7, 5 the entity for 5 ends up holding row index 2.
			if (metaData.constains("EPP_TextForPRTGroup_ID")) {
			    entity.epp_textForPRTGroup = new EPP_TextForPRTGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Static cache shared by every instance and context; it is filled on the first call to
	 * metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * The first caller's meta factory supplies the form; later calls return the cached form and
	 * ignore the context passed in.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm("PP_TextForPRTGroup");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy initializer, so the result can be null when the head table has no rows.
	 */
	public EPP_TextForPRTGroup epp_textForPRTGroup() throws Throwable {
		this.initEPP_TextForPRTGroup();
		return this.epp_textForPRTGroup;
	}
	
	/**
	 * 获取 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取 CreateTime
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 Creator
	 **/
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获取 Code
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置 Code
	 **/
	public PP_TextForPRTGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/**
	 * 获取 组码文本名称
	 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 设置 组码文本名称
	 **/
	public PP_TextForPRTGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	/**
	 * 获取 节点类型
		 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置 节点类型
		 **/
	public PP_TextForPRTGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	/**
	 * Named values for the NodeType column; setNodeType does not check its argument against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * 获取 是否可用
		 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置 是否可用
		 **/
	public PP_TextForPRTGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	/**
	 * Named values 0, 1 and -1 for the Enable column; setEnable accepts any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 获取 客户
		 **/
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 客户
		 **/
	public PP_TextForPRTGroup setClientID(java.lang.Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 short-circuits to BK_Client.getInstance() without a load; any other ID is
	 * loaded in the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, there is no zero shortcut: the ID goes straight to BK_Client.load, even
	 * when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取 Modifier
	 **/
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取 头备注文本
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置 头备注文本
	 **/
	public PP_TextForPRTGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * 代码 名称
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head entity rather than through this entity's own getters,
		// and joins them with one space, so code "A1" and name "Box" give "A1 Box".
		StringBuilder sb = new StringBuilder();
		initEPP_TextForPRTGroup();
		sb.append(epp_textForPRTGroup.getCode());
		sb.append(" ");
		sb.append(epp_textForPRTGroup.getName());
		return sb.toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted; it yields a one-element list whose element may be
		// null if the table is empty. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_TextForPRTGroup.class) {
			this.initEPP_TextForPRTGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_textForPRTGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns: the head table is refused with "head table cannot be added", and any
		// other class with "table type does not exist".
		if (tableEntityClass == EPP_TextForPRTGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion is refused in the same way: the head entity with one message, and anything else as
	 * an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_TextForPRTGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the head table, which matches the only class that
		// tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_TextForPRTGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_TextForPRTGroup:");
		// Does not trigger lazy loading, so it prints "Null" until the head entity has been built,
		// even if the document holds a row.
		sb.append(this.epp_textForPRTGroup == null ? "Null" : this.epp_textForPRTGroup.toString());
		return sb.toString();
	}
	
	public static PP_TextForPRTGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_TextForPRTGroup_Loader(context);
	}
	
	/**
	 * Creates a fresh loader on each call and delegates to load(Long), which raises an error
	 * instead of returning null when nothing is found.
	 */
	public static PP_TextForPRTGroup load(RichDocumentContext context, Long primaryValue)	throws Throwable {
		return (PP_TextForPRTGroup) new PP_TextForPRTGroup_Loader(context).load(primaryValue);
	}
}
