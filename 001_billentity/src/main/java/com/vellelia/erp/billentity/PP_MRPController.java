/*
 * Wraps a PP_MRPController form document as a typed entity whose single header table,
 * EPP_MRPController, is built lazily from the document's data. Instances come from parseDocument,
 * which checks the form's source key, or from parseRowSet, which groups rows of a DataTable by
 * OID. Field getters and setters go through the inherited value_* and setValue helpers, keyed by
 * the string constants below. getPlant and getClient turn stored IDs into BK_Plant and BK_Client
 * objects. Static loader and load hand primary-key and filtered lookups to
 * PP_MRPController_Loader.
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

public class PP_MRPController extends AbstractBillEntity {

	public static final String PP_MRPController = "PP_MRPController";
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
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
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
	 * Header table entity; it stays null until initEPP_MRPController or parseRowSet assigns it,
	 * and every accessor that needs it calls initEPP_MRPController first.
	 */
	private EPP_MRPController epp_mRPController;
	/**
	 * Set only by parseRowSet, which uses it to find the entity that an earlier row with the same
	 * OID already created.
	 */
	private Long idForParseRowSet;	
	/**
	 * Shared by all instances and filled on the first call to metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm = null;

	/**
	 * Integer codes for the NodeType and Enable fields; Enable also has a -1 code.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Does no work: parseDocument sets document afterward, and parseRowSet sets idForParseRowSet
	 * and the table entity afterward.
	 */
	protected PP_MRPController() {
		//parseEntity 当前作为构造函数
	}

	private void initEPP_MRPController() throws Throwable {		
		// The early return makes repeated calls cheap, and it keeps a table entity set by
		// parseRowSet from being replaced.
		if (this.epp_mRPController != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_MRPController");
		// Only the first row is wrapped; if the table is empty the field stays null and the next
		// call tries again.
		if (rst.first()) {
			this.epp_mRPController = new EPP_MRPController(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPController");			
		}
	}

	/**
	 * 根据单据上下文获得对应的MRP控制者实例
	 * @param _context 单据上下文
	 * @return MRP控制者实例(如果实例已存在，则重新创建一个新实例返回)
	 * @throws Throwable 异常抛出
	 */
	public static PP_MRPController parseEntity(RichDocumentContext _context) throws Throwable {			
		PP_MRPController result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据当前单据对应的RichDocument获得对应的MRP控制者实例
	 * @param doc 当前操作的RichDocument，单据上下文，包含但不限于单据数据
	 * @return MRP控制者实例(如果实例已存在，则重新创建一个新实例返回)) 
	 * @throws Throwable 异常抛出
	 */
	public static PP_MRPController parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "PP_MRPController", so a document from another form
		// fails here with a RuntimeException before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPController)) {
			throw new RuntimeException("数据对象不是MRP控制者(PP_MRPController)的数据对象,无法生成MRP控制者(PP_MRPController)实体.");
		}
		// A fresh entity is built on every call and nothing is cached, so two calls on the same
		// document give two separate objects that share that document.
		PP_MRPController result = new PP_MRPController();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, keeping first-appearance order; for example, rows with
	 * OIDs 5, 7, 5 give two entities, and the entity for 5 ends up wrapping row index 2.
	 */
	public static List<PP_MRPController> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPController> result = new ArrayList<PP_MRPController>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MRPController entity = null;
			// This linear search over the entities built so far is how duplicate OIDs are merged
			// into one entity.
			for (PP_MRPController tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPController();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is attached only when the result set has the EPP_MRPController_ID
			// column; otherwise it stays null and is left for lazy loading.
			if (metaData.constains("EPP_MRPController_ID")) {
				entity.epp_mRPController = new EPP_MRPController(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// MetaForm whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPController);
		}
		return metaForm;
	}

	/**
	 * 获取表【EPP_MRPController】对应的表实体实例
	 * MRP控制者
	 */
	public EPP_MRPController epp_mRPController() throws Throwable {
		this.initEPP_MRPController();
		return this.epp_mRPController;
	}

	/**
	 * <p>【PP_MRPController】的字段【ModifyTime】的getter方法</p>
	 * <p>字段数据类型为:Timestamp</p>
	 * <p>字段说明:修改时间</p>
	 */
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p>【PP_MRPController】的字段【CreateTime】的getter方法</p>
	 * <p>字段数据类型为:Timestamp</p>
	 * <p>字段说明:创建时间</p>
	 */
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p>【PP_MRPController】的字段【UseCode】的getter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:使用别名</p>
	 */
	public String getUseCode() throws Throwable{
		return value_String(UseCode);
	}

	/**
	 * <p>【PP_MRPController】的字段【UseCode】的setter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:使用别名</p>
	 */
	public PP_MRPController setUseCode(String value) throws Throwable{
		setValue(UseCode, value);
		return this;
	}

	/**
	 * <p>【PP_MRPController】的字段【Creator】的getter方法</p>
	 * <p>字段数据类型为:Long</p>
	 * <p>字段说明:创建人</p>
	 */
	public Long getCreator() throws Throwable{
		return value_Long(Creator);
	}

	/**
	 * <p>【PP_MRPController】的字段【Code】的getter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:编号</p>
	 */
	public String getCode() throws Throwable{
		return value_String(Code);
	}

	/**
	 * <p>【PP_MRPController】的字段【Code】的setter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:编号</p>
	 */
	public PP_MRPController setCode(String value) throws Throwable{
		setValue(Code, value);
		return this;
	}

	/**
	 * <p>【PP_MRPController】的字段【PlantID】的getter方法</p>
	 * <p>字段数据类型为:Long</p>
	 * <p>字段说明:工厂ID</p>
	 */
	public Long getPlantID() throws Throwable{
		return value_Long(PlantID);
	}

	/**
	 * <p>【PP_MRPController】的字段【PlantID】的setter方法</p>
	 * <p>字段数据类型为:Long</p>
	 * <p>字段说明:工厂ID</p>
	 */
	public PP_MRPController setPlantID(Long value) throws Throwable{
		setValue(PlantID, value);
		return this;
	}

	/**
	 * <p>获取【PP_MRPController】的字段【PlantID】对应的工厂数据.</p>
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is set, so the shared BK_Plant.getInstance() object is
		// returned and no load is attempted.
		if (this.value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance(); 
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID));
	}

	/**
	 * <p>获取【PP_MRPController】的字段【PlantID】对应的工厂数据.
	 * <p>如果相关数据不存在,弹出异常.</p>
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this has no zero check, so even an ID of 0 goes to BK_Plant.load.
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID));
	}

	/**
	 * <p>【PP_MRPController】的字段【Name】的getter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:名称</p>
	 */
	public String getName() throws Throwable{
		return value_String(Name);
	}

	/**
	 * <p>【PP_MRPController】的字段【Name】的setter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:名称</p>
	 */
	public PP_MRPController setName(String value) throws Throwable{
		setValue(Name, value);
		return this;
	}

	/**
	 * <p>【PP_MRPController】的字段【NodeType】的getter方法</p>
	 * <p>字段数据类型为:Integer</p>
	 * <p>字段说明:节点类型</p>
	 */
	public int getNodeType() throws Throwable{
		return value_Int(NodeType);
	}

	/**
	 * <p>【PP_MRPController】的字段【NodeType】的setter方法</p>
	 * <p>字段数据类型为:Integer</p>
	 * <p>字段说明:节点类型</p>
	 */
	public PP_MRPController setNodeType(int value) throws Throwable{
		setValue(NodeType, value);
		return this;
	}

	/**
	 * <p>【PP_MRPController】的字段【Enable】的getter方法</p>
	 * <p>字段数据类型为:Integer</p>
	 * <p>字段说明:1启用</p>
	 */
	public int getEnable() throws Throwable{
		return value_Int(Enable);
	}

	/**
	 * <p>【PP_MRPController】的字段【Enable】的setter方法</p>
	 * <p>字段数据类型为:Integer</p>
	 * <p>字段说明:1启用</p>
	 */
	public PP_MRPController setEnable(int value) throws Throwable{
		setValue(Enable, value);
		return this;
	}

	/**
	 * <p>【PP_MRPController】的字段【ClientID】的getter方法</p>
	 * <p>字段数据类型为:Long</p>
	 * <p>字段说明:客户端ID</p>
	 */
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);
	}

	/**
	 * <p>【PP_MRPController】的字段【ClientID】的setter方法</p>
	 * <p>字段数据类型为:Long</p>
	 * <p>字段说明:客户端ID</p>
	 */
	public PP_MRPController setClientID(Long value) throws Throwable{
		setValue(ClientID, value);
		return this;
	}

	/**
	 * <p>获取【PP_MRPController】的字段【ClientID】对应的客户端数据.</p>
	 */
	public BK_Client getClient() throws Throwable {
		// The same zero check as getPlant: a ClientID of 0 gives BK_Client.getInstance() rather
		// than a load.
		if (this.value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * <p>获取【PP_MRPController】的字段【ClientID】对应的客户端数据.
	 * <p>如果相关数据不存在,弹出异常.</p>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * <p>【PP_MRPController】的字段【Modifier】的getter方法</p>
	 * <p>字段数据类型为:Long</p>
	 * <p>字段说明:修改人</p>
	 */
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);
	}

	/**
	 * <p>【PP_MRPController】的字段【Notes】的getter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:备注</p>
	 */
	public String getNotes() throws Throwable{
		return value_String(Notes);
	}

	/**
	 * <p>【PP_MRPController】的字段【Notes】的setter方法</p>
	 * <p>字段数据类型为:String</p>
	 * <p>字段说明:备注</p>
	 */
	public PP_MRPController setNotes(String value) throws Throwable{
		setValue(Notes, value);
		return this;
	}

	/**
	 * 编号 名称
	 */
	public String getCodeName() throws Throwable{
		// Reads Code and Name from the header table entity rather than through value_String, and
		// joins them with one space; for example, code "M01" and name "Planner" give "M01
		// Planner".
		initEPP_MRPController();
		return new StringBuilder().append(epp_mRPController.getCode()).append(" ").append(epp_mRPController.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_MRPController is the only table class this entity accepts; the list it returns has
		// exactly one element, the lazily built header entity.
		if (tableEntityClass == EPP_MRPController.class) {
			this.initEPP_MRPController();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_mRPController);
			return result;
		}
		// Any other class gets a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPController.class) {
			// The header table exists exactly once per document, so adding another is always
			// refused ("header table cannot be added"); unknown classes get "table type does not
			// exist".
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPController) {
			// The same rule holds for deletion: the header row can't be removed, and any other
			// table entity is rejected as an unknown type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPController.class);
		return result;
	}

	public String toString() {
		// Reads the field directly instead of calling initEPP_MRPController, so printing never
		// triggers a load, and it shows "Null" when no table entity has been built yet.
		return new StringBuilder().append("PP_MRPController:").append(epp_mRPController == null ? "Null" : epp_mRPController.toString()).toString();
	}

	/**
	 * Returns a new loader each time; its filters build up through chained calls on the loader.
	 */
	public static PP_MRPController_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPController_Loader(context);
	}

	public static PP_MRPController load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Direct primary-key lookup; this fails with an error when no record matches, rather than
		// returning null.
		return new PP_MRPController_Loader(context).load(primaryValue);
	}
}
