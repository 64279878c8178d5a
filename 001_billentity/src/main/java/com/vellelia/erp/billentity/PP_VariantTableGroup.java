/*
 * Wraps a rich document whose form key is "PP_VariantTableGroup" as a typed bill entity with a
 * single head table, EPP_VariantTableGroup. parseDocument checks the form key and wraps the
 * document (parseEntity forwards to it), parseRowSet builds one entity per distinct OID from a
 * flat DataTable, and the static load methods go through PP_VariantTableGroup_Loader. The head
 * entity is created on first use by epp_variantTableGroup, getCodeName or tableEntities and is
 * then cached. Column values are read and written by name through the base class, and the head
 * table can be neither added nor deleted.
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
 * 变式表组
**/
public class PP_VariantTableGroup extends AbstractBillEntity {
	
	/**
	 * The column-name constants below must match the strings used in the getters, the setters and
	 * the loader's addFieldValue calls, because nothing ties them together at compile time.
	 */
	public static final String PP_VariantTableGroup = "PP_VariantTableGroup";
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
	 * Cached head entity; null until the lazy initializer finds a row or parseRowSet assigns one.
	 */
	private EPP_VariantTableGroup epp_variantTableGroup;
	/**
	 * Grouping key used only inside parseRowSet; it is null on entities from parseDocument.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * The protected constructor leaves document unset; parseDocument fills it in, and the lazy
	 * initializer depends on it.
	 */
	protected PP_VariantTableGroup() {
	}
	
	/**
	 * The early return keeps the head entity built only once. The first row of the
	 * "EPP_VariantTableGroup" table supplies the OID, with row index 0; if first() finds no row,
	 * nothing is built and later accessors see null.
	 */
	private void initEPP_VariantTableGroup() throws Throwable {
		 if (this.epp_variantTableGroup != null) return;
		 DataTable rst = this.document.get_impl("EPP_VariantTableGroup");
		 if (rst.first()) {
			 this.epp_variantTableGroup = new EPP_VariantTableGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_VariantTableGroup");
		 }
	}
	
	public static PP_VariantTableGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_VariantTableGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * A document from any form other than PP_VariantTableGroup is rejected with a RuntimeException
	 * before an entity is created; table data is not touched until first access.
	 */
	public static PP_VariantTableGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals("PP_VariantTableGroup")) {
			throw new RuntimeException("数据对象不是变式表组(PP_VariantTableGroup)的数据对象,无法生成变式表组(PP_VariantTableGroup)实体.");
		}
		PP_VariantTableGroup result = new PP_VariantTableGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is matched
	 * against the entities already collected, so OIDs 3, 3, 9 produce two entities, and the cost
	 * grows with rows times distinct OIDs.
	 */
	public static List<PP_VariantTableGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) return null;
		int length = rst.size();
		List<PP_VariantTableGroup> result = new ArrayList<PP_VariantTableGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_VariantTableGroup entity = null;
			for (PP_VariantTableGroup tmp : result) {
				// equals compares the boxed OIDs by value; == would compare object identity and
				// miss matches for larger IDs.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_VariantTableGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an "EPP_VariantTableGroup_ID" column the entity gets no head. When an OID
			// repeats, each later row overwrites the head, so with OIDs 3, 3, 9 the entity for 3
			// keeps row index 1.
			if (metaData.constains("EPP_VariantTableGroup_ID")) {
			    entity.epp_variantTableGroup = new EPP_VariantTableGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Static form cache shared across all instances and contexts.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Only the first call's context is used to fetch the form; every later call returns the cached
	 * form, whatever context is passed.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm("PP_VariantTableGroup");
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy initializer first; the result is null when the head table is empty.
	 */
	public EPP_VariantTableGroup epp_variantTableGroup() throws Throwable {
		this.initEPP_VariantTableGroup();
		return this.epp_variantTableGroup;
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
	public PP_VariantTableGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/**
	 * 获取 名称
	 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 设置 名称
	 **/
	public PP_VariantTableGroup setName(String value) throws Throwable {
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
	public PP_VariantTableGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	/**
	 * NodeType values; setNodeType does not validate its argument against them.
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
	public PP_VariantTableGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	/**
	 * Enable values 0, 1 and -1; setEnable stores any int it is given.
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
	public PP_VariantTableGroup setClientID(java.lang.Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Client.getInstance() without a lookup; otherwise the client is loaded
	 * by ID in the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID.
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
	public PP_VariantTableGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * 代码 名称
	 */
	public String getCodeName() throws Throwable {
		// Takes Code and Name from the head entity and separates them with a space: code "V1" and
		// name "Main" give "V1 Main".
		StringBuilder sb = new StringBuilder();
		initEPP_VariantTableGroup();
		sb.append(epp_variantTableGroup.getCode());
		sb.append(" ");
		sb.append(epp_variantTableGroup.getName());
		return sb.toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the head-table class and returns a one-element list, possibly holding null;
		// any other class throws a RuntimeException without a message.
		if (tableEntityClass == EPP_VariantTableGroup.class) {
			this.initEPP_VariantTableGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_variantTableGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: adding a head row is refused, and any other class is reported as an
		// unknown table type.
		if (tableEntityClass == EPP_VariantTableGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws as well: the head entity cannot be deleted, and any other entity is reported
	 * as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_VariantTableGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single head-table class, the same one that tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_VariantTableGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_VariantTableGroup:");
		// Reads the cached field directly, without loading it, so an entity whose head has not
		// been touched yet prints "Null".
		sb.append(this.epp_variantTableGroup == null ? "Null" : this.epp_variantTableGroup.toString());
		return sb.toString();
	}
	
	public static PP_VariantTableGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_VariantTableGroup_Loader(context);
	}
	
	/**
	 * A new loader is built on each call; its load(Long) raises the not-found error rather than
	 * returning null.
	 */
	public static PP_VariantTableGroup load(RichDocumentContext context, Long primaryValue)	throws Throwable {
		return (PP_VariantTableGroup) new PP_VariantTableGroup_Loader(context).load(primaryValue);
	}
}
