/*
 * Wraps a document of the PP_DependencyGroup form as a typed entity with a single header row,
 * EPP_DependencyGroup. The field getters and setters read and write that document by column name
 * through inherited helpers. An instance comes from parseEntity or parseDocument, which bind an
 * existing document; from parseRowSet, which groups table rows by OID and binds no document; or
 * from load via PP_DependencyGroup_Loader. The header entity is cached per instance and built on
 * first access from the document's first EPP_DependencyGroup row. The MetaForm is cached
 * statically for all instances after the first lookup.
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

public class PP_DependencyGroup extends AbstractBillEntity {

	public static final String PP_DependencyGroup = "PP_DependencyGroup";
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
	 * Cached header row entity; null until initEPP_DependencyGroup finds a row or parseRowSet
	 * assigns one.
	 */
	private EPP_DependencyGroup epp_dependencyGroup;
	
	/**
	 * 仅解析 DataTable 时使用
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and context; filled by the first metaForm call and never reset, so
	 * the first caller's meta factory decides the cached form.
	 */
	private static MetaForm metaForm;
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	protected PP_DependencyGroup() {
		super();
	}

	/**
	 * Builds the header entity at most once; if the document's EPP_DependencyGroup table has no
	 * first row, the field stays null and epp_dependencyGroup() returns null.
	 */
	private void initEPP_DependencyGroup() throws Throwable {
		if (this.epp_dependencyGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_DependencyGroup");
		if (rst.first()) {
			// Only the first row is used, so row index 0 is passed along with that row's OID.
			this.epp_dependencyGroup = new EPP_DependencyGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_DependencyGroup");
		}
	}

	/**
	 * 从单据上下文中解析单据对象
	*/
	public static PP_DependencyGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DependencyGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从单据对象中解析单据对象
	*/
	public static PP_DependencyGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, so the column-name accessors never run
		// against another form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DependencyGroup)) {
			throw new RuntimeException("数据对象不是相关性组(" + PP_DependencyGroup + ")的数据对象,无法生成相关性组(" + PP_DependencyGroup + ")实体.");
		}
		PP_DependencyGroup result = new PP_DependencyGroup();
		result.document = doc;
		return result;
	}

	/**
	 * 解析DataTable,相同OID的数据对应同一个单据对象
	*/
	public static List<PP_DependencyGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DependencyGroup> result =  new ArrayList<PP_DependencyGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_DependencyGroup entity = null;
		  	// Linear search over the entities built so far merges rows that share an OID; for
		  	// example, rows with OIDs 5, 5, 7 give two entities, the first covering rows 0 and 1.
		  	for(PP_DependencyGroup tmp : result) {
		  		if(tmp.idForParseRowSet.equals(oid)) {
		  			entity = tmp;
		  			break;
		  		}
		  	}
		  	if (entity == null) {
				entity = new PP_DependencyGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
		  	}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the table carries an EPP_DependencyGroup_ID
			// column; for repeated OIDs each later row replaces it, so the last such row wins.
			if (metaData.constains("EPP_DependencyGroup_ID")) {
				entity.epp_dependencyGroup = new EPP_DependencyGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	
	/**
	 * 获取当前上下文对应的 MetaForm 对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy lookup through the passed context's meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_DependencyGroup);
		}
		return metaForm;
	}
	
	/**
	 * Triggers lazy creation, so the result is null when the document holds no header row.
	 */
	public EPP_DependencyGroup epp_dependencyGroup() throws Throwable {
		this.initEPP_DependencyGroup();
		return this.epp_dependencyGroup;
	}
	
	/**
	 * 最后更新时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 *  创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 创建人 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 编号
	 * @return
	 * @throws Throwable
	 */
	public String getCode(
	) throws Throwable {
		return value_String(Code);
	}
	public PP_DependencyGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName(
	) throws Throwable {
		return value_String(Name);
	}
	public PP_DependencyGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType(
	) throws Throwable {
		return value_Int(NodeType);
	}
	public PP_DependencyGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 启用状态
	 * @return
	 * @throws Throwable
	 */
	public int getEnable(
	) throws Throwable {
		return value_Int(Enable);
	}
	public PP_DependencyGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(
	) throws Throwable {
		return value_Long(ClientID);
	}
	public PP_DependencyGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a database load;
		// getClientNotNull below always loads, even for 0.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 最后修改人-系统字段
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes(
	) throws Throwable {
		return value_String(Notes);
	}
	public PP_DependencyGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 显示 编码 描述
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, e.g. code "G01" and name "Pumps" give
		// "G01 Pumps"; needs the header row to exist.
		initEPP_DependencyGroup();
		return epp_dependencyGroup.getCode() + " " + epp_dependencyGroup.getName();
	}
	/**
	 * Only the header class is accepted and gives a one-element list holding the lazily built
	 * header; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_DependencyGroup.class) {
			initEPP_DependencyGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_dependencyGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header is the only table and can't be added, so every call throws, with a message that
	 * tells the header case apart from an unknown class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_DependencyGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除子表数据对象
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, deletion always throws: the header can't be removed and no other
		// table exists.
		if(tableEntity instanceof EPP_DependencyGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_DependencyGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" until the header has
		// been accessed or set by parseRowSet.
		return "PP_DependencyGroup:" + (epp_dependencyGroup == null ? "Null" : epp_dependencyGroup.toString());
	}
	
	public static PP_DependencyGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DependencyGroup_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader; see the loader's load(Long) for the not-found
	 * handling.
	 */
	public static PP_DependencyGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (PP_DependencyGroup)new PP_DependencyGroup_Loader(context).load(primaryValue);
	}
}
