/*
 * Wraps a RichDocument whose form key must be SRM_SurchargeCostType as a typed bill entity that
 * has a single header table, ESRM_SurchargeCostType. Instances come from parseDocument, which
 * binds one document, from parseRowSet, which groups table rows by OID, or from load, which goes
 * through a fresh SRM_SurchargeCostType_Loader. The header-row entity is built lazily by
 * initESRM_SurchargeCostType and cached in a field, and the accessor, getCodeName and
 * tableEntities share that cache. Field getters and setters go through the inherited value_* and
 * setValue helpers, keyed by the column-name constants below.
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
 * 费用类型
 */
public class SRM_SurchargeCostType extends AbstractBillEntity {
	/**
	* 费用类型
	*/
	public static final String SRM_SurchargeCostType = "SRM_SurchargeCostType";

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

	/**
	 * Column keys passed to value_* and setValue here and to addFieldValue in the loader; each
	 * constant's value equals its own name.
	 */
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
	 * Named values for the NodeType column; getNodeType and setNodeType use a plain int and do not
	 * check against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	
	/**
	 * Named values for the Enable column, including -1; setEnable accepts any int without checking
	 * it against them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	

	/**
	 * Cached header entity; it stays null until initESRM_SurchargeCostType or parseRowSet sets it.
	 */
	private ESRM_SurchargeCostType esrm_surchargeCostType;
	/**
	* 用于parseRowSet的时候标识DataTable的行与对象
	*/
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance once set, and the meta factory of the first
	 * caller's context decides its value.
	 */
	private static MetaForm metaForm;

	/**
	* 默认构造函数，请使用parseDocument或parseRowSet函数
	*/
	protected SRM_SurchargeCostType() {
	}
	/**
	 * Returns at once when the header is cached; otherwise it wraps the first row of the
	 * document's ESRM_SurchargeCostType table, keyed by that row's OID. If the table has no rows,
	 * the field stays null and callers receive null.
	 */
	private void initESRM_SurchargeCostType() throws Throwable {
	if (this.esrm_surchargeCostType != null) return;
	DataTable rst = document.get_impl("ESRM_SurchargeCostType");
	if(rst.first()) {
	this.esrm_surchargeCostType = new ESRM_SurchargeCostType(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESRM_SurchargeCostType");}}
	/**
	 * Delegates to parseDocument, so the same form-key check applies to the context's document.
	 */
	public static SRM_SurchargeCostType parseEntity(RichDocumentContext _context)
	throws Throwable {
	RichDocument doc = _context.getRichDocument();
	SRM_SurchargeCostType entity = parseDocument(doc);
	return entity;
	}
	/**
	* 通过富文本创建一个模型
	**/
	public static SRM_SurchargeCostType parseDocument(RichDocument doc)
	throws Throwable {
	// A document from any other form, for example SRM_SurchargeOrder, is rejected with a
	// RuntimeException; on success the entity only holds the document and reads no data yet.
	MetaForm metaForm = doc.getMetaForm();
	if (!IDLookup.getSourceKey(metaForm).equals(SRM_SurchargeCostType)) {
	throw new RuntimeException("数据对象不是费用类型(SRM_SurchargeCostType)的数据对象,无法生成费用类型(SRM_SurchargeCostType)实体.");
	}
	SRM_SurchargeCostType entity = new SRM_SurchargeCostType();
	entity.document = doc;
	return entity;
	}
	/**
	 * A null table gives null and a table with no rows gives an empty list. Rows that share an OID
	 * collapse into one entity, so rows with OIDs 5, 5 and 7 yield two entities. The search is
	 * linear over the list built so far. Entities made here have no document set.
	 */
	public static List<SRM_SurchargeCostType> parseRowSet(RichDocumentContext _context, DataTable rst)
	throws Throwable {
	if(rst == null) {
	return null;
	}
	int length = rst.size();
	List<SRM_SurchargeCostType> entityList = new ArrayList<SRM_SurchargeCostType>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	Long oid = rst.getLong(rowIndex, OID);
	//1、查找是否已经存在了entity
	SRM_SurchargeCostType entity = null;
	for (SRM_SurchargeCostType tmp : entityList) {
	if (tmp.idForParseRowSet.equals(oid)) {
	entity = tmp;
	break;
	}
	}
	//2、如果不存在，则建立新的entity，并添加到List中，方便查找.
	if (entity == null) {
	entity = new SRM_SurchargeCostType();
	entity.idForParseRowSet = oid;
	entityList.add(entity);
	}//判断是否存在ESRM_SurchargeCostType表的这一行数据
	DataTableMetaData metaData = rst.getMetaData();
	// The header entity is built only when the rows carry the ESRM_SurchargeCostType_ID column. A
	// later row with the same OID replaces the header built from an earlier one.
	if(metaData.constains("ESRM_SurchargeCostType_ID")) {
	entity.esrm_surchargeCostType = new ESRM_SurchargeCostType(_context, rst, oid, rowIndex);
	}}
	return entityList;
	}
	private void deleteALLTmp() {
	}
	/**
	 * @param midContext 上下文
	 * @return 返回 费用类型标准信息
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and cached, so midContext is used only on the first call.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SurchargeCostType);
		}
		return metaForm;
	}
	/**
	 * 获取 费用类型头表实体
	 * @return value 返回 费用类型头表实体
	 **/
	public ESRM_SurchargeCostType esrm_surchargeCostType() throws Throwable {
		// Triggers the lazy build, so this can return null when the document's header table is
		// empty.
		initESRM_SurchargeCostType();
		return this.esrm_surchargeCostType;
	}

	/**
	* 获取 修改时间
	* @return value 返回 修改时间
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 创建时间
	* @return value 返回 创建时间
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 获取 创建人
	* @return value 返回 创建人
	**/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 获取 费用代码
	* @return value 返回 费用代码
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public SRM_SurchargeCostType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	* 获取 费用名称
	* @return value 返回 费用名称
	**/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public SRM_SurchargeCostType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	* 获取 节点类型
	* @return value 返回 节点类型
	**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public SRM_SurchargeCostType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	* 获取 是否启用
	* @return value 返回 是否启用
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public SRM_SurchargeCostType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	* 获取 所属组织
	* @return value 返回 所属组织
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_SurchargeCostType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() and skips the load. A null ClientID
		// throws NullPointerException at longValue().
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for ID 0, and leaves a missing record to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	* 获取 修改人
	* @return value 返回 修改人
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 获取 备注
	* @return value 返回 备注
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public SRM_SurchargeCostType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		initESRM_SurchargeCostType();
		// Joins the header's Code and Name with one space, so code "F01" and name "Freight" give
		// "F01 Freight". A null part appears as "null".
		return new StringBuilder().append(esrm_surchargeCostType.getCode()).append(" ").append(esrm_surchargeCostType.getName()).toString();
	}
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and it comes back as a one-element list; any other
		// class throws a RuntimeException with no message.
		if(tableEntityClass == ESRM_SurchargeCostType.class) {
		initESRM_SurchargeCostType();
			List<T> list = new ArrayList<T>(1);
			list.add((T)esrm_surchargeCostType);
			return list;
		}
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header cannot be added, and any other class is reported as a
		// nonexistent table type.
		if(tableEntityClass == ESRM_SurchargeCostType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)
	throws Throwable {
		// Every call throws as well, whether the entity is the header or any other type.
		if(tableEntity instanceof ESRM_SurchargeCostType) {
		throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the header table's.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class<T>) ESRM_SurchargeCostType.class);
		return allTableEntitieClasss;
	}
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Reads the field without calling initESRM_SurchargeCostType, so it prints "Null" until
		// the header has been built.
		strBuilder.append("SRM_SurchargeCostType:").append(esrm_surchargeCostType == null ? "Null" : esrm_surchargeCostType.toString());
		return strBuilder.toString();
	}
	
	/**
	* @param context 上下文
	* @return 返回 费用类型数据加载器
	**/
	public static SRM_SurchargeCostType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions added to one loader never carry over to
		// another.
		return new SRM_SurchargeCostType_Loader(context);
	}

	/**
	* @param context 上下文
	* @param primaryValue 需要加载的数据的OID
	* @return 返回 ID为primaryValue的数据
	**/
	public static SRM_SurchargeCostType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The fresh loader has no where-expression, so the guard in load(Long) passes, and a
		// missing OID is reported through throwBillEntityNotNullError.
		return loader(context).load(primaryValue);
	}

}
