/*
 * Wraps a rich document whose form source key is SD_DocumentCreditGroup as a typed bill entity
 * with one header table, ESD_DocumentCreditGroup. An entity is made in one of two ways.
 * parseDocument checks the form and binds the document. parseRowSet groups DataTable rows by OID
 * into entities. Field getters and setters go through the inherited value_* and setValue helpers,
 * while the header table entity is built lazily on first use and then cached in a field. The
 * table-level methods only hand out the existing header; adding or deleting a table always throws.
 * Loading by key goes through SD_DocumentCreditGroup_Loader.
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
 * 凭证信贷组<br>
 * 凭证信贷组的数据对象为一个单据数据对象. <br>
 * 该数据对象的单据头表为ESD_DocumentCreditGroup.
 */
public class SD_DocumentCreditGroup extends AbstractBillEntity {

	/**
	* 单据标识
	*/
	public static final String SD_DocumentCreditGroup = "SD_DocumentCreditGroup";

	/**
	 * The Opt_ constants hold operation key strings; nothing in this class reads them.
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

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	* 最后修改日期
	*/
	public static final String ModifyTime = "ModifyTime";

	/**
	* 版本
	*/
	public static final String VERID = "VERID";

	/**
	* 创建日期
	*/
	public static final String CreateTime = "CreateTime";

	/**
	* 创建人
	*/
	public static final String Creator = "Creator";

	/**
	* 单据内码
	*/
	public static final String OID = "OID";

	/**
	* 编码
	*/
	public static final String Code = "Code";

	/**
	* 名称
	*/
	public static final String Name = "Name";

	/**
	* 句柄
	*/
	public static final String SOID = "SOID";

	/**
	* 节点类型
	*/
	public static final String NodeType = "NodeType";

	/**
	* 允许
	*/
	public static final String Enable = "Enable";

	/**
	* 集团
	*/
	public static final String ClientID = "ClientID";

	/**
	* 删除版本
	*/
	public static final String DVERID = "DVERID";

	/**
	* 修改人
	*/
	public static final String Modifier = "Modifier";

	/**
	* 备注
	*/
	public static final String Notes = "Notes";

	/**
	* 父MOID
	*/
	public static final String POID = "POID";

	/**
	* 单据内码,用于parseRowSet
	*/
	private Long idForParseRowSet;

	/**
	 * Cached header table entity. It is null until initESD_DocumentCreditGroup finds a first row,
	 * or until parseRowSet sets it directly when the row set has an ESD_DocumentCreditGroup_ID
	 * column.
	 */
	private ESD_DocumentCreditGroup esd_documentCreditGroup;

	protected SD_DocumentCreditGroup() {
	}

	/**
	* 加载单据头表 <br>
	* 当头表没有数据时,头表实体保持为空.
	*/
	private void initESD_DocumentCreditGroup() throws Throwable {
		// The early return keeps the first entity built, so later calls never re-read the table; a
		// value set by parseRowSet is kept the same way.
		if (esd_documentCreditGroup != null)
			return;
		// Reads the header table from the inherited document field, which parseDocument sets. Only
		// the first row is turned into an entity.
		DataTable rst = document.get_impl("ESD_DocumentCreditGroup");
		// On an empty table first() is false, the field stays null, and esd_documentCreditGroup()
		// returns null.
		if (rst.first())
			esd_documentCreditGroup = new ESD_DocumentCreditGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_DocumentCreditGroup");
	}

	/**
	* 根据上下文中的单据,解析成相应的实体
	*/
	public static SD_DocumentCreditGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		SD_DocumentCreditGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 根据document,生成单据实体 <br>
	* 当document的metaform不是SD_DocumentCreditGroup时,抛出异常.
	*/
	public static SD_DocumentCreditGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's key is taken through IDLookup.getSourceKey; any other value raises a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_DocumentCreditGroup"))
			throw new RuntimeException("数据对象不是凭证信贷组(SD_DocumentCreditGroup)的数据对象,无法生成凭证信贷组(SD_DocumentCreditGroup)实体.");
		// The protected constructor sets nothing. Only document is bound here, and the header
		// entity waits until it is first asked for.
		SD_DocumentCreditGroup result = new SD_DocumentCreditGroup();
		result.document = doc;
		return result;
	}

	/**
	* 根据DataTable生成SD_DocumentCreditGroup实体列表 <br>
	* 每个OID对应一个SD_DocumentCreditGroup实体.
	*/
	public static List<SD_DocumentCreditGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null)
			return null;
		int len = rst.size();
		List<SD_DocumentCreditGroup> result = new ArrayList<SD_DocumentCreditGroup>(len);
		for (int i = 0; i < len; i++) {
			// Rows are grouped by OID. For example, OIDs 7, 7, 9 give two entities: rows 0 and 1
			// share the first, and row 2 makes the second.
			Long oid = rst.getLong(i, "OID");
			SD_DocumentCreditGroup _tmpObj = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (SD_DocumentCreditGroup tmp : result)
				if (tmp.idForParseRowSet.equals(oid)) {
					_tmpObj = tmp;
					break;
				}
			if (_tmpObj == null) {
				_tmpObj = new SD_DocumentCreditGroup();
				_tmpObj.idForParseRowSet = oid;
				result.add(_tmpObj);
			}

			// The header entity is set only when the row set has an ESD_DocumentCreditGroup_ID
			// column. For a repeated OID each later row replaces the header built from the earlier
			// one, so the last row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_DocumentCreditGroup_ID")) {
				_tmpObj.esd_documentCreditGroup = new ESD_DocumentCreditGroup(context, rst, oid, i);
			}
		}
		return result;
	}

	/**
	* 删除所有临时或计算中间值
	*/
	private void deleteALLTmp() {

	}

	/**
	 * Shared by all instances; whichever context calls metaForm first decides which meta factory
	 * supplies it.
	 */
	private static MetaForm metaForm;

	/**
	* 得到SD_DocumentCreditGroup元对象.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and then reused for every later call, whatever context is passed.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("SD_DocumentCreditGroup");
		return metaForm;
	}

	/**
	 * 获取{凭证信贷组}实体
	 */
	public ESD_DocumentCreditGroup esd_documentCreditGroup() throws Throwable {
		// Triggers the lazy header build, so the result is null when the header table has no rows.
		initESD_DocumentCreditGroup();
		return esd_documentCreditGroup;
	}

	/**
	 * 获取最后修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置编码. <br>
	 * @param value 编码
	 */
	public SD_DocumentCreditGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称. <br>
	 * @param value 名称
	 */
	public SD_DocumentCreditGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型: 0
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 节点类型: 1
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 获取节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型. <br>
	 * @param value 节点类型
	 */
	public SD_DocumentCreditGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 允许: 0
	 */
	public static final int Enable_0 = 0;

	/**
	 * 允许: 1
	 */
	public static final int Enable_1 = 1;

	/**
	 * 允许: -1
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取允许<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置允许. <br>
	 * @param value 允许
	 */
	public SD_DocumentCreditGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取集团<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置集团. <br>
	 * @param value 集团
	 */
	public SD_DocumentCreditGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取集团
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips the load and returns BK_Client.getInstance(). getClientNotNull, by
		// contrast, always calls BK_Client.load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取集团.<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here: the stored ClientID, even 0, goes straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注. <br>
	 * @param value 备注
	 */
	public SD_DocumentCreditGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获得编号名称
	 */
	public String getCodeName() throws Throwable {
		initESD_DocumentCreditGroup();
		// Code and Name are read from the header entity, not from this bill's own getters, and
		// joined by one space. For example, code A1 and name Retail give "A1 Retail".
		return new StringBuilder().append(esd_documentCreditGroup.getCode()).append(" ").append(esd_documentCreditGroup.getName()).toString();
	}

	/**
	 * 获取单据表体实体列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity, so only the exact header class matches. Any
		// other argument, including null, throws a RuntimeException with no message.
		if (tableEntityClass == ESD_DocumentCreditGroup.class) {
			initESD_DocumentCreditGroup();
			// The list always holds one element, and that element is null when the header table is
			// empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_documentCreditGroup);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 添加单据表体实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Asking for a new header throws too, only with a different message than an unknown class
		// gets.
		if (tableEntityClass == ESD_DocumentCreditGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据表体实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused in the same way as adding one.
		if (tableEntity instanceof ESD_DocumentCreditGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得该单据的所有表类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_DocumentCreditGroup.class);
		return result;
	}

	/**
	 * 获得该类的描述
	 */
	@Override
	public String toString() {
		// Reads the cached field without triggering the lazy load, so it prints Null until the
		// header has been built.
		return new StringBuilder("SD_DocumentCreditGroup:").append(esd_documentCreditGroup == null ? "Null" : esd_documentCreditGroup.toString()).toString();
	}

	/**
	 * 
	 * 实例化 SD_DocumentCreditGroup_Loader --> new SD_DocumentCreditGroup_Loader(context)
	 */
	public static SD_DocumentCreditGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_DocumentCreditGroup_Loader(context);
	}

	/**
	 * 
	 * 根据ID加载实体 --> new SD_DocumentCreditGroup_Loader(context).load(primaryValue)
	 */
	public static SD_DocumentCreditGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's load(Long), which throws rather than returning null when no
		// bill has that key.
		return new SD_DocumentCreditGroup_Loader(context).load(primaryValue);
	}

}
