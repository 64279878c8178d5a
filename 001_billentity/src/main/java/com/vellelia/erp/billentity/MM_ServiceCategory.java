/*
 * Wraps a RichDocument of the MM_ServiceCategory form as a typed bill entity with a single header
 * table, EMM_ServiceCategory. An entity comes from parseDocument, which checks the form key, from
 * parseRowSet, which groups table rows by OID, or from the loader shortcuts at the end. Field
 * getters and setters use the column-name constants to read and write the document through the
 * inherited value_* and setValue helpers. The header table object is built lazily by
 * initEMM_ServiceCategory on first use, and reference getters turn stored IDs into loaded
 * entities.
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

public class MM_ServiceCategory extends AbstractBillEntity {
	public transient static final String MM_ServiceCategory = "MM_ServiceCategory";
	/**
	 * Operation keys of the form; the trailing comment on each is that operation's caption.
	 */
	public transient static final String 
		Opt_DicNew = "DicNew", // 生成
		Opt_DicCopyNew = "DicCopyNew", // 复制生成
		Opt_DicModify = "DicModify", // 变更
		Opt_DicSave = "DicSave", // 保存
		Opt_DicCancel = "DicCancel", // 取消
		Opt_DicEnabled = "DicEnabled", // 生效
		Opt_DicDisabled = "DicDisabled", // 失效
		Opt_DicInvalid = "DicInvalid", // 有效性
		Opt_DicDelete = "DicDelete", // 删除
		Opt_DicRefresh = "DicRefresh", // 刷新
		Opt_Lang = "Lang", // 切换语言
		Opt_ShowDataLog = "ShowDataLog", // 显示操作日志
		Opt_TRRequest = "TRRequest", // 跨组织单据请求
		Opt_AddTRRequest = "AddTRRequest", // 跨组织单据请求新增行
		Opt_DeleteTRRequest = "DeleteTRRequest", // 跨组织单据请求删除行
		Opt_BatchTRRequest = "BatchTRRequest", // 跨组织单据请求批量请求
		Opt_DicExit = "DicExit"; // 退出
	/**
	 * Column keys passed to value_*, setValue and the loader's addFieldValue; each string is the
	 * same as its constant's name.
	 */
	public transient static final String
		ModifyTime = "ModifyTime",
		VERID = "VERID",
		CreateTime = "CreateTime",
		Creator = "Creator",
		OID = "OID",
		Code = "Code",
		Name = "Name",
		AccountCategoryRefID = "AccountCategoryRefID",
		SOID = "SOID",
		NodeType = "NodeType",
		Enable = "Enable",
		ClientID = "ClientID",
		DVERID = "DVERID",
		Modifier = "Modifier",
		Notes = "Notes",
		POID = "POID";	
	/**
	 * Header table entity; it stays null until initEMM_ServiceCategory or parseRowSet fills it.
	 */
	private EMM_ServiceCategory emm_serviceCategory;
	/**
	 * Set only by parseRowSet, which compares it to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances and fetched once by metaForm(...).
	 */
	private static MetaForm metaForm;
	public transient static final int NodeType_0 = 0/*普通节点*/, NodeType_1 = 1/*分类*/;
	/**
	 * Enable_Neg1 is -1 rather than 0 because 0 already means disabled.
	 */
	public transient static final int Enable_0 = 0/*无效*/, Enable_1 = 1/*有效*/, Enable_Neg1 = -1/*空*/;
	
	protected MM_ServiceCategory() {
	}

	/**
	 * Builds the header entity from the first row of the document's EMM_ServiceCategory table, and
	 * later calls return at once. If the table has no rows, the field stays null and the next call
	 * tries again.
	 */
	private void initEMM_ServiceCategory() throws Throwable {
		if (emm_serviceCategory != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_ServiceCategory");
		if (rst.first()) {
			emm_serviceCategory = new EMM_ServiceCategory(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ServiceCategory");
		}
	}

	public static MM_ServiceCategory parseEntity(RichDocumentContext context) throws Throwable {
		MM_ServiceCategory result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_ServiceCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must be MM_ServiceCategory, so a document of any other form is rejected
		// with a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_ServiceCategory")) {
			throw new RuntimeException("数据对象不是服务类别(MM_ServiceCategory)的数据对象,无法生成服务类别(MM_ServiceCategory)实体.");
		}
		// The header entity is not built here; it is created from the document on first access.
		MM_ServiceCategory result = new MM_ServiceCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * share one entity: for OIDs 5, 7, 5 the result holds two entities, and the second row for 5
	 * replaces that entity's header object, so the last row wins. Entities built here are given no
	 * document.
	 */
	public static List<MM_ServiceCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ServiceCategory> result = new ArrayList<MM_ServiceCategory>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ServiceCategory entity = null;
			// Linear search over the entities found so far, so the work grows with rows times
			// distinct OIDs.
			for (MM_ServiceCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ServiceCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the table has the EMM_ServiceCategory_ID
			// column; otherwise the entity keeps just its OID.
			if (metaData.constains("EMM_ServiceCategory_ID")) {
				entity.emm_serviceCategory = new EMM_ServiceCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Caches on the first call, so later calls ignore the midContext they are given.
		if (metaForm == null) {metaForm = midContext.getMetaFactory().getMetaForm(MM_ServiceCategory);}
		return metaForm;
	}

	/**
	 * Triggers lazy creation of the header entity before returning it.
	 */
	public EMM_ServiceCategory emm_serviceCategory() throws Throwable {
		this.initEMM_ServiceCategory();
		return emm_serviceCategory;
	}

	/**
	* 修改日期
	* @return Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 创建日期
	* @return Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 创建人
	* @return Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 服务类别
	* @return String
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_ServiceCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	* 名称
	* @return String
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_ServiceCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	* 科目类别参照
	* @return Long
	*/
	public Long getAccountCategoryRefID() throws Throwable {
		return value_Long(AccountCategoryRefID);
	}

	public MM_ServiceCategory setAccountCategoryRefID(Long value) throws Throwable {
		setValue(AccountCategoryRefID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so getInstance() is returned without a load.
	 * getAccountCategoryRefNotNull skips this check and always loads.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		if(value_Long(AccountCategoryRefID).longValue() == 0L){return EGS_AccountCategoryRef.getInstance();}
		return EGS_AccountCategoryRef.load(document.getContext(), value_Long(AccountCategoryRefID));
	}

	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
		return EGS_AccountCategoryRef.load(document.getContext(), value_Long(AccountCategoryRefID));
	}

	/**
	* 节点类型
	* @return int
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_ServiceCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	* 启用
	* @return int
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_ServiceCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	* 集团
	* @return Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_ServiceCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Applies the same 0-ID rule as getAccountCategoryRef to the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L){return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 修改人
	* @return Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 备注
	* @return String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_ServiceCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header code and name with one space; for example, code S01 and name Repair give
	 * "S01 Repair". String.valueOf turns a null code into the text null.
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_ServiceCategory();
		return new StringBuilder(String.valueOf(emm_serviceCategory.getCode())).append(" ").append(emm_serviceCategory.getName()).toString();
	}

	/**
	 * Only EMM_ServiceCategory is a valid table class. It yields a one-element list holding the
	 * lazily built header, and any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ServiceCategory.class){
			this.initEMM_ServiceCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_serviceCategory);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both branches throw: the header table cannot gain rows, and other classes are unknown to
	 * this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ServiceCategory.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Also throws in every case, because the header row cannot be removed through the entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_ServiceCategory){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity owns, the same class that tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ServiceCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so it prints Null until the header has been accessed or
		// filled by parseRowSet.
		return new StringBuilder("MM_ServiceCategory").append(":").append(this.emm_serviceCategory == null ? "Null" : this.emm_serviceCategory.toString()).toString();
	}

	public static MM_ServiceCategory_Loader loader(RichDocumentContext context) throws Throwable{
		return new MM_ServiceCategory_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which fails instead of returning null when
	 * no bill has that ID.
	 */
	public static MM_ServiceCategory load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new MM_ServiceCategory_Loader(context).load(primaryValue);
	}

}
