/*
 * Wraps a RichDocument for the PS_WorkBreakdownStructure form as a typed bill entity whose single
 * header row lives in the EPS_WorkBreakdownStructure table. Instances come from parseDocument,
 * after the form's source key is checked, or from parseRowSet, which gives one entity per distinct
 * OID in a result table. The header table entity is built lazily by initEPS_WorkBreakdownStructure
 * on first access and then reused. Getters and setters read and write header fields by key through
 * value_* and setValue, and the parent and client accessors turn stored IDs into loaded entities.
 * The header table cannot be added to or deleted.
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
 *  工作分解结构
 */
public class PS_WorkBreakdownStructure extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key against this text, and metaForm
	 * uses it for the meta lookup.
	 */
	public static final String PS_WorkBreakdownStructure = "PS_WorkBreakdownStructure";

	/**
	 * Operation keys of the form's actions, kept as string constants for callers.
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
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys: getters read through these constants, while setters pass literal strings with
	 * the same text, so renaming a key means changing both places.
	 */
	public static final String ParentID = "ParentID";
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
	public static final String ShortID = "ShortID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

		
/**
 * Cached header table entity; it is null until initEPS_WorkBreakdownStructure or parseRowSet sets
 * it, and it stays null when the header table has no first row.
 */
private EPS_WorkBreakdownStructure eps_workBreakdownStructure;
	
	/**
	 * OID of the result row this entity came from; only parseRowSet sets it, and it uses it to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	* 使用PS_WorkBreakdownStructure.PS_WorkBreakdownStructure作为参数，调用Document的getMetaForm方法，即可获得
	*/
	private static MetaForm metaForm;

	/**
	* 使用PS_WorkBreakdownStructure.NodeType_0作为参数，调用value_Int方法，得对应标签
	*/
	public static final int NodeType_0 = 0;
	
	/**
	* 使用PS_WorkBreakdownStructure.NodeType_1作为参数，调用value_Int方法，得对应标签
	*/
	public static final int NodeType_1 = 1;
	
	/**
	* 使用PS_WorkBreakdownStructure.Enable_0作为参数，调用value_Int方法，得对应标签
	*/
	public static final int Enable_0 = 0;
	
	/**
	* 使用PS_WorkBreakdownStructure.Enable_1作为参数，调用value_Int方法，得对应标签
	*/
	public static final int Enable_1 = 1;
	
	/**
	* 使用PS_WorkBreakdownStructure.Enable_Neg1作为参数，调用value_Int方法，得对应标签
	*/
	public static final int Enable_Neg1 = -1;
	

	/**
	 * Leaves document unset: parseDocument assigns it, but parseRowSet does not, so entities from
	 * parseRowSet carry only the header entity built there.
	 */
	protected PS_WorkBreakdownStructure(){
		
	}
	
	private void initEPS_WorkBreakdownStructure() throws Throwable{
		// Once built (or supplied by parseRowSet), the header entity is reused, so repeated
		// accessor calls do not rebuild it from the document.
		if(this.eps_workBreakdownStructure != null) return;
		DataTable dt = this.document.get_impl("EPS_WorkBreakdownStructure");
		// If the header table has no first row, nothing is built, and every caller that relies on
		// this init receives null.
		if(dt.first()){
			RichDocumentContext context = this.document.getContext(); 
			this.eps_workBreakdownStructure = new EPS_WorkBreakdownStructure(context, this, dt, dt.getLong("OID"), 0, "EPS_WorkBreakdownStructure");
		}
	}
	
	public static PS_WorkBreakdownStructure parseEntity(RichDocumentContext _context) throws Throwable{
		// Uses the rich document held by the context and applies the same form check.
		PS_WorkBreakdownStructure eo = parseDocument(_context.getRichDocument());
		return eo;
	}
	
	public static PS_WorkBreakdownStructure parseDocument(RichDocument doc) throws Throwable{
		MetaForm mf = doc.getMetaForm();
		// Only documents of this form are accepted; any other source key raises a RuntimeException
		// before an entity is created.
		if(!IDLookup.getSourceKey(mf).equals("PS_WorkBreakdownStructure")){
			throw new RuntimeException("数据对象不是工作分解结构(PS_WorkBreakdownStructure)的数据对象,无法生成工作分解结构(PS_WorkBreakdownStructure)实体.");
		}
		PS_WorkBreakdownStructure eo = new PS_WorkBreakdownStructure();
		eo.document = doc;
		return eo;
	}
	
	public static List<PS_WorkBreakdownStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list, so callers must check for both.
		if(rst == null) return null;
		int length = rst.size();
		List<PS_WorkBreakdownStructure> list = new ArrayList<PS_WorkBreakdownStructure>(length);
		for(int i = 0; i < length; i++){
			Long idForParseRowSet = rst.getLong(i, "OID");
			PS_WorkBreakdownStructure eo = null;
			// Each row scans all entities built so far to find its OID, so the cost grows with
			// rows times distinct OIDs.
			for(PS_WorkBreakdownStructure tmp : list){
				if(tmp.idForParseRowSet.equals(idForParseRowSet)){
					eo = tmp;
					break;
				}
			}
			if(eo == null){
				eo = new PS_WorkBreakdownStructure();
				eo.idForParseRowSet = idForParseRowSet;
				list.add(eo);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the column EPS_WorkBreakdownStructure_ID
			// exists, and a later row with the same OID replaces it; rows with OIDs 5, 7, 5 give
			// two entities, and entity 5 takes its header from row index 2.
			if(metaData.constains("EPS_WorkBreakdownStructure_ID")){
				eo.eps_workBreakdownStructure = new EPS_WorkBreakdownStructure(context, rst, idForParseRowSet, i);
			}
		}
		return list;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	* 获取MetaForm, 功能与调用Document.getMetaForm相同
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The static cache is shared by all instances, so only the first caller's context performs
		// the lookup and every later call returns that form.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WorkBreakdownStructure);
		}
		return metaForm;
	}
	/**
	* 获取表 EPS_WorkBreakdownStructure的一条数据
	*/
	public EPS_WorkBreakdownStructure eps_workBreakdownStructure() throws Throwable{
		// Runs the lazy init before returning; the result is null when the document's header table
		// is empty.
		this.initEPS_WorkBreakdownStructure();
		return this.eps_workBreakdownStructure;
	}
	

	/**
	 * 获取 父节点ID的值
	 * @return 返回 Long 类型结果
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	* 设置 父节点ID的值
	* @param  ParentID父节点ID
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取 父节点ID的值 <br>
	 * @return EPS_WorkBreakdownStructure实体
	 */
	public EPS_WorkBreakdownStructure getParent() throws Throwable {
	    // A parent ID of 0 means no parent, so getInstance() is returned instead of a lookup;
	    // getParentNotNull skips this check and always loads.
	    if(value_Long(ParentID).longValue() == 0L){
	       	return EPS_WorkBreakdownStructure.getInstance();
	    }
		return EPS_WorkBreakdownStructure.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取 父节点ID的值<br>
	 * @return EPS_WorkBreakdownStructure实体
	 */
	public EPS_WorkBreakdownStructure getParentNotNull() throws Throwable {
		// Always goes through load, even for ID 0, so a missing parent is reported by
		// EPS_WorkBreakdownStructure.load rather than replaced.
		return EPS_WorkBreakdownStructure.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取 最后修改时间的值
	 * @return 返回 Timestamp 类型结果
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 建立时间的值
	 * @return 返回 Timestamp 类型结果
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建者的值
	 * @return 返回 Long 类型结果
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码的值
	 * @return 返回 String 类型结果
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	* 设置 代码的值
	* @param  Code代码
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 名称的值
	 * @return 返回 String 类型结果
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	* 设置 名称的值
	* @param  Name名称
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取 所属组织的值
	 * @return 返回 Long 类型结果
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	* 设置 所属组织的值
	* @param  SOID所属组织
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取 节点类型的值
	 * @return 返回 int 类型结果
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	* 设置 节点类型的值
	* @param  NodeType节点类型
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setNodeType(int NodeType) throws Throwable {
		// The int is boxed through Integer.valueOf before being stored; NodeType_0 and NodeType_1
		// name the values 0 and 1.
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	/**
	 * 获取 启用的值
	 * @return 返回 int 类型结果
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	* 设置 启用的值
	* @param  Enable启用
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	/**
	 * 获取 所属客户的值
	 * @return 返回 Long 类型结果
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	* 设置 所属客户的值
	* @param  ClientID所属客户
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 所属客户的值 <br>
	 * @return BK_Client实体
	 */
	public BK_Client getClient() throws Throwable {
	    // Same rule as getParent: client ID 0 returns BK_Client.getInstance() without touching
	    // storage.
	    if(value_Long(ClientID).longValue() == 0L){
	       	return BK_Client.getInstance();
	    }
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 所属客户的值<br>
	 * @return BK_Client实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 短ID的值
	 * @return 返回 Long 类型结果
	 */
	public Long getShortID() throws Throwable {
		return value_Long(ShortID);
	}

	/**
	* 设置 短ID的值
	* @param  ShortID短ID
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setShortID(Long ShortID) throws Throwable {
		setValue("ShortID", ShortID);
		return this;
	}

	/**
	 * 获取 修改者的值
	 * @return 返回 Long 类型结果
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注的值
	 * @return 返回 String 类型结果
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	* 设置 备注的值
	* @param  Notes备注
	* @return 返回 PS_WorkBreakdownStructure 本身
	*/
	public PS_WorkBreakdownStructure setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the header code and name with one space, so code A1 and name Design give "A1 Design";
	 * the lazy init runs first.
	 */
	public String getCodeName() throws Throwable {
		this.initEPS_WorkBreakdownStructure();
		return this.eps_workBreakdownStructure.getCode() +" "+this.eps_workBreakdownStructure.getName();
	} 

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is supported, and it comes back as a one-element list; any
		// other class raises a RuntimeException with no message.
		if (tableEntityClass == EPS_WorkBreakdownStructure.class) {
			this.initEPS_WorkBreakdownStructure();
			List<T> rsList = new ArrayList<T>(1);
			rsList.add((T)this.eps_workBreakdownStructure);
			return rsList;
		}
		 throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
	
		// Both branches throw, so this method never returns: the header row is fixed and no other
		// table type exists.
		if (tableEntityClass == EPS_WorkBreakdownStructure.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");	
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
	
		// As with newTableEntity, every path throws: the header entity cannot be removed, and
		// other types are rejected.
		if (tableEntity instanceof EPS_WorkBreakdownStructure) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header table is the only table class, so the list is sized for exactly one entry.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)EPS_WorkBreakdownStructure.class);
		return list;
	}

	
	@Override
	public String toString(){
		
		StringBuilder sb = new StringBuilder("PS_WorkBreakdownStructure");
// Reads the field directly without running the lazy init, so before any header access the result
// is "PS_WorkBreakdownStructure:Null".
sb.append(":").append(this.eps_workBreakdownStructure == null ? "Null" : this.eps_workBreakdownStructure.toString());
		return sb.toString();	
	}	

	public static PS_WorkBreakdownStructure_Loader loader(RichDocumentContext context) throws Throwable {
	    // Each call returns a new loader, so conditions added for one query never carry over to
	    // another.
	    return new PS_WorkBreakdownStructure_Loader(context);
	}
		
	public static PS_WorkBreakdownStructure load(RichDocumentContext context, Long oid) throws Throwable {
	    // Looks up by primary key through a fresh loader, so a missing oid raises the loader's
	    // not-found error instead of returning null.
	    return new PS_WorkBreakdownStructure_Loader(context).load(oid);
	}
}
