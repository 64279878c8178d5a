/*
 * Wraps a PS_CostObjectTree form document as a bill entity whose only table entity is the head
 * table EPS_CostObjectTree, which is built from the document's first head row on first access.
 * Instances come from parseDocument after a form-key check, from parseEntity through the context's
 * document, from parseRowSet by grouping rows per OID, or from load through
 * PS_CostObjectTree_Loader. Field getters and setters go through the base-class value_* and
 * setValue calls by field-name constant. The table-entity methods expose only the head table and
 * refuse to add or delete it. The form metadata is cached in a static field after the first
 * lookup.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_CostObjectTree extends AbstractBillEntity {

	/**
	 * Form key, compared with the form's source key in parseDocument and used for the metadata
	 * lookup.
	 */
	public static final String	PS_CostObjectTree	= "PS_CostObjectTree";
	// dict operation key
	public static final String	Opt_DicNew			= "DicNew";
	public static final String	Opt_DicCopyNew		= "DicCopyNew";
	public static final String	Opt_DicModify		= "DicModify";
	public static final String	Opt_DicSave			= "DicSave";
	public static final String	Opt_DicCancel		= "DicCancel";
	public static final String	Opt_DicEnabled		= "DicEnabled";
	public static final String	Opt_DicDisabled		= "DicDisabled";
	public static final String	Opt_DicInvalid		= "DicInvalid";
	public static final String	Opt_DicDelete		= "DicDelete";
	public static final String	Opt_DicRefresh		= "DicRefresh";
	public static final String	Opt_DicExit			= "DicExit";
	// Fields
	public static final String	ParentID			= "ParentID";
	public static final String	ModifyTime			= "ModifyTime";
	public static final String	VERID				= "VERID";
	public static final String	CreateTime			= "CreateTime";
	public static final String	ProjectID			= "ProjectID";
	public static final String	UseCode				= "UseCode";
	public static final String	Creator				= "Creator";
	public static final String	OID					= "OID";
	public static final String	Code				= "Code";
	public static final String	Name				= "Name";
	public static final String	SOID				= "SOID";
	public static final String	AttributeType		= "AttributeType";
	public static final String	NodeType			= "NodeType";
	public static final String	Enable				= "Enable";
	public static final String	ClientID			= "ClientID";
	public static final String	DVERID				= "DVERID";
	public static final String	Modifier			= "Modifier";
	public static final String	Notes				= "Notes";
	public static final String	POID				= "POID";
	/**
	 * Head-table entity; stays null until initEPS_CostObjectTree finds a head row or parseRowSet
	 * assigns it.
	 */
	private EPS_CostObjectTree	eps_costObjectTree;
	
	/**
	 * Key by which parseRowSet merges rows sharing an OID into one entity; it stays null for
	 * entities from parseDocument.
	 */
	private Long idForParseRowSet;// parseDocument时不用该值

	/**
	 * 从单据中延迟加载头表实体，已加载时直接返回。
	 * @throws Throwable
	 */
	private void initEPS_CostObjectTree() throws Throwable {
		// Returning early keeps one head entity per bill, so every caller sees the same instance
		// and its edits.
		if (this.eps_costObjectTree != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_CostObjectTree");
		// If the head table has no rows the field stays null, so eps_costObjectTree() returns null
		// and getCodeName fails with a NullPointerException.
		if (rst.first()) {
			// Row index 0 because the head table holds one record per bill; first() has already
			// placed the cursor there for getLong("OID").
			this.eps_costObjectTree = new EPS_CostObjectTree(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_CostObjectTree");
		}
	}

	public static PS_CostObjectTree parseEntity(RichDocumentContext _context) throws Throwable {
		PS_CostObjectTree result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CostObjectTree parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected, so the entity never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CostObjectTree)) {
			throw new RuntimeException("数据对象不是成本对象树(PS_CostObjectTree)的数据对象,无法生成成本对象树(PS_CostObjectTree)实体.");
		}
		PS_CostObjectTree result = new PS_CostObjectTree();
		// Only the document is kept; the head entity is built lazily from it on first access.
		result.document = doc;
		return result;
	}

	public static List<PS_CostObjectTree> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_CostObjectTree> result = new ArrayList<PS_CostObjectTree>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CostObjectTree entity = null;
			// Linear search over the entities made so far; with OIDs 5, 5, 7 in rows 0 to 2 the
			// result has two entities, the first keyed 5.
			for (PS_CostObjectTree tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CostObjectTree();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Without the EPS_CostObjectTree_ID column no head entity is attached, and entities
			// from this method have no document set.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_CostObjectTree_ID")) {
				// Runs for every row, so for OIDs 5, 5, 7 the entity keyed 5 ends with the head
				// entity built from row 1, not row 0.
				entity.eps_costObjectTree = new EPS_CostObjectTree(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	 * Protected, so callers obtain instances through the parse methods or the loader.
	 */
	protected PS_CostObjectTree() {}
	
	private void deleteALLTmp() {}

	private static MetaForm metaForm;
	/**
	 * The cache is shared by all instances, and once it is filled the context passed in later
	 * calls is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CostObjectTree);
		}
		return metaForm;
	}

	// getTableEntites
	public EPS_CostObjectTree eps_costObjectTree() throws Throwable {
		// Triggers the lazy load, so the result may be null when the document has no head row.
		this.initEPS_CostObjectTree();
		return this.eps_costObjectTree;
	}

	/**
	* 父ID
	* @return value of field ParentID
	* @throws Throwable
	*/
	public Long getParentID() throws Throwable{
		// Each getter reads the field named by its constant, and each setter writes it and returns
		// this for chaining. ModifyTime, CreateTime, Creator and Modifier have getters only.
		return value_Long(ParentID);
	}

	public PS_CostObjectTree setParentID(Long value) throws Throwable{
		setValue(ParentID, value);
		return this;
	}
	/**
	* 修改日期
	* @return value of field ModifyTime
	* @throws Throwable
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ModifyTime);
	}

	/**
	* 创建日期
	* @return value of field CreateTime
	* @throws Throwable
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);
	}

	/**
	* 项目
	* @return value of field ProjectID
	* @throws Throwable
	*/
	public Long getProjectID() throws Throwable{
		return value_Long(ProjectID);
	}

	public PS_CostObjectTree setProjectID(Long value) throws Throwable{
		setValue(ProjectID, value);
		return this;
	}
	/**
	* 代码使用
	* @return value of field UseCode
	* @throws Throwable
	*/
	public String getUseCode() throws Throwable{
		return value_String(UseCode);
	}

	public PS_CostObjectTree setUseCode(String value) throws Throwable{
		setValue(UseCode, value);
		return this;
	}
	/**
	* 创建人
	* @return value of field Creator
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable{
		return value_Long(Creator);
	}

	/**
	* 代码
	* @return value of field Code
	* @throws Throwable
	*/
	public String getCode() throws Throwable{
		return value_String(Code);
	}

	public PS_CostObjectTree setCode(String value) throws Throwable{
		setValue(Code, value);
		return this;
	}
	/**
	* 名称
	* @return value of field Name
	* @throws Throwable
	*/
	public String getName() throws Throwable{
		return value_String(Name);
	}

	public PS_CostObjectTree setName(String value) throws Throwable{
		setValue(Name, value);
		return this;
	}
	/**
	* 系统对象
	* @return value of field SOID
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}

	public PS_CostObjectTree setSOID(Long value) throws Throwable{
		setValue(SOID, value);
		return this;
	}
	/**
	* 属性类型
	* @return value of field AttributeType
	* @throws Throwable
	*/
	public String getAttributeType() throws Throwable{
		// Values listed in the AttributeType_ constants declared below.
		return value_String(AttributeType);
	}

	public PS_CostObjectTree setAttributeType(String value) throws Throwable{
		setValue(AttributeType, value);
		return this;
	}
	/**
	* 节点类型
	* @return value of field NodeType
	* @throws Throwable
	*/
	public int getNodeType() throws Throwable{
		// Values listed in NodeType_0 and NodeType_1 below.
		return value_Int(NodeType);
	}

	public PS_CostObjectTree setNodeType(int value) throws Throwable{
		setValue(NodeType, value);
		return this;
	}
	/**
	* 状态
	* @return value of field Enable
	* @throws Throwable
	*/
	public int getEnable() throws Throwable{
		// Values are Enable_1, Enable_0 and Enable_Neg1 below; the neighbouring comments gloss
		// them as effective, invalid and discarded.
		return value_Int(Enable);
	}

	public PS_CostObjectTree setEnable(int value) throws Throwable{
		setValue(Enable, value);
		return this;
	}
	/**
	* 客户端
	* @return value of field ClientID
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);
	}

	public PS_CostObjectTree setClientID(Long value) throws Throwable{
		setValue(ClientID, value);
		return this;
	}
	/**
	* 获取Bokesoft.Client as ClientID
	* @return the instance of ERP Entity: Client
	**/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a record. A null
		// ClientID fails on longValue() with a NullPointerException.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 获取Bokesoft.Client as ClientID, not null
	* @return the instance of ERP Entity: Client
	**/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 修改人
	* @return value of field Modifier
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);
	}

	/**
	* 备注
	* @return value of field Notes
	* @throws Throwable
	*/
	public String getNotes() throws Throwable{
		return value_String(Notes);
	}

	public PS_CostObjectTree setNotes(String value) throws Throwable{
		setValue(Notes, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		this.initEPS_CostObjectTree();
		// Reads from the head entity rather than through getCode/getName and joins the two with
		// one space, so code P01 and name Main give "P01 Main".
		return this.eps_costObjectTree.getCode() + " " + this.eps_costObjectTree.getName();
	}

	public static final String	AttributeType_PS_Project			= "PS_Project";							// 项目
	public static final String	AttributeType_PS_WBSElement			= "PS_WBSElement";						// WBS要素
	public static final String	AttributeType_PS_Network			= "PS_Network";							// 网络
	public static final String	AttributeType_PS_Activity			= "PS_Activity";						// 活动
	public static final String	AttributeType_PS_ActivityElement	= "PS_ActivityElement";					// 活动要素
	public static final String	AttributeType_PS_Milestone			= "PS_Milestone";						// 里程碑
	public static final String	AttributeType_PS_MaterialComponent	= "PS_MaterialComponent";				// 物料组件
	public static final String	AttributeType_PS_DocumentManage		= "PS_DocumentManage";					// 文档管理
	public static final String	AttributeType__						= "_";									// _

	public static final int		NodeType_0							= 0;

	public static final int		NodeType_1							= 1;

	public static final int		Enable_0							= 0;									// 失效

	public static final int		Enable_1							= 1;									// 生效

	public static final int		Enable_Neg1							= -1;									// 废弃


	/**
	 * 获取指定表实体类型对应的实体
	 * @return 由该类型的表实体组成的java.util.List；类型不存在时抛出RuntimeException
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// Class identity check: only EPS_CostObjectTree itself matches, and anything else reaches
		// the exception below. The one-element list holds null when there is no head row.
		if (tableEntityClass == EPS_CostObjectTree.class) {
			this.initEPS_CostObjectTree();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_costObjectTree);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot be added, and any other class is reported as
		// an unknown table type.
		if (tableEntityClass == EPS_CostObjectTree.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		// Same rule for deletion: the head table cannot be removed and other types are unknown.
		if (tableEntity instanceof EPS_CostObjectTree) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One class, since the head table is the only table entity of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_CostObjectTree.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the head entity has been
		// built.
		return "PS_CostObjectTree:" + (eps_costObjectTree == null ? "Null" : eps_costObjectTree.toString());
	}

	public static PS_CostObjectTree_Loader loader(RichDocumentContext context) throws Throwable{
		// A new loader per call, so field conditions from one query do not leak into another.
		return new PS_CostObjectTree_Loader(context);
	}

	public static PS_CostObjectTree load(RichDocumentContext context, Long primaryValue/*OID*/) throws Throwable {
		// The fresh loader has no where conditions, which its load requires. It throws when no
		// bill has this OID instead of returning null.
		return new PS_CostObjectTree_Loader(context).load(primaryValue);
	}

}
