/*
 * Wraps a RichDocument of the CO_CostCompStructrue form as a typed entity whose only table is the
 * head table ECO_CostCompStructrue. Entities come from parseDocument or parseEntity, which check
 * the form's source key, from parseRowSet, which groups DataTable rows by OID, or through the
 * loader. Field getters and setters read and write the document through the inherited value_* and
 * setValue methods. The head-table entity is created lazily by initECO_CostCompStructrue and then
 * cached. The head table can be neither added nor deleted through the table-entity methods.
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

public class CO_CostCompStructrue extends AbstractBillEntity {
	
	/**
	 * Form key of this bill. parseDocument checks documents against it, metaForm looks it up, and
	 * the loader passes it to its base class.
	 */
	public static final String CO_CostCompStructrue = "CO_CostCompStructrue";
	/**
	 * Option names defined on the form, kept as string constants for callers.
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
	 * Field-name constants that match the keys used by the getters and setters below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsPriCostCompSplit = "IsPriCostCompSplit";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached head-table entity. It stays null until initECO_CostCompStructrue finds a row or
	 * parseRowSet builds it.
	 */
	private ECO_CostCompStructrue eco_costCompStructrue;
	/**
	 * OID that parseRowSet uses to merge rows of the same bill; no other method reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Prevent others create new instance, please use the factory method.
	 */
	protected CO_CostCompStructrue() {
	}
	
	private void initECO_CostCompStructrue() throws Throwable {
		// Returns early once cached, so repeated calls reuse one entity instead of wrapping the
		// table again.
		if (this.eco_costCompStructrue != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostCompStructrue");
		// Only a table with a first row yields an entity, built with row index 0 and that row's
		// OID. On an empty table the field stays null and the next call tries again.
		if (rst.first()) {
			this.eco_costCompStructrue = new ECO_CostCompStructrue(this.document.getContext(), this, rst, rst.getLong("OID"),0, "ECO_CostCompStructrue");
		}
	}
	
	public static CO_CostCompStructrue parseEntity(RichDocumentContext context) throws Throwable {
		CO_CostCompStructrue entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static CO_CostCompStructrue parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so a mismatched document
		// never gets this typed view.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCompStructrue)) {
			throw new RuntimeException("数据对象不是成本部件结构(CO_CostCompStructrue)的数据对象,无法生成成本部件结构(CO_CostCompStructrue)实体.");
		}
		// Only the document is attached; the head entity is built later, on first access.
		CO_CostCompStructrue entity = new CO_CostCompStructrue();
		entity.document = document;
		return entity;
	}
	
	public static List<CO_CostCompStructrue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) return null;
		int size = rst.size();
		List<CO_CostCompStructrue> entities = new ArrayList<CO_CostCompStructrue>(size);
		for (int i=0; i<size; i++) {
			Long oid = rst.getLong(i, "OID");
			CO_CostCompStructrue entity = null;
			// Linear search over the entities built so far, so rows sharing an OID land in one
			// entity. For example, OIDs 5, 7, 5 give two entities, in first-seen order.
			for (CO_CostCompStructrue e : entities) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCompStructrue();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the table has the ECO_CostCompStructrue_ID
			// column. When a later row repeats an OID, it replaces the head entity built from the
			// earlier row.
			if (metaData.constains("ECO_CostCompStructrue_ID")) {
				entity.eco_costCompStructrue = new ECO_CostCompStructrue(context, rst, oid, i);
			}
		}
		return entities;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * @return 获取单据的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {	
		// The first caller's context decides the cached form. Later calls return it without
		// touching their own context.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CO_CostCompStructrue);
		}
		return metaForm;
	}
	
	/**
	 * @return 获取值为当前对象的查询
	 */
	public static CO_CostCompStructrue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostCompStructrue_Loader(_context);
	}
	
	/**
	* @return 按照OID加载单据，如果OID对应的业务对象不存在，则报错。
	*/
	public static CO_CostCompStructrue load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates to the loader's key lookup, so a missing OID raises an error instead of
		// returning null.
		return new CO_CostCompStructrue_Loader(_context).load(oid);
	}
	
	/**
	 * @return 成本部件结构头表实体
	 */
	public ECO_CostCompStructrue eco_costCompStructrue() throws Throwable {
		// Runs the lazy init first. It may still return null when the head table has no row.
		this.initECO_CostCompStructrue();
		return this.eco_costCompStructrue;
	}
	
	/**
	 * @return 获取字段[ModifyTime]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * @return 获取字段[CreateTime]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * @return 获取字段[Creator]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * @return 获取字段[Code]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * @param Code 设置字段[Code]的值
	 */
	public CO_CostCompStructrue setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * @return 获取字段[Name]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * @param Name 设置字段[Name]的值
	 */
	public CO_CostCompStructrue setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * @return 获取字段[SOID]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * @param SOID 设置字段[SOID]的值
	 */
	public CO_CostCompStructrue setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	public int getIsPriCostCompSplit() throws Throwable {
		return value_Int("IsPriCostCompSplit");
	}
	
	public CO_CostCompStructrue setIsPriCostCompSplit(int IsPriCostCompSplit) throws Throwable {
		setValue("IsPriCostCompSplit", IsPriCostCompSplit);
		return this;
	}
	
	/**
	 * Allowed NodeType values as stored in the int field.
	 */
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public CO_CostCompStructrue setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * Allowed Enable values: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;
	
	public static final int Enable_Neg1 = -1;
	
	/**
	 * @return 获取字段[Enable]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * @param Enable 设置字段[Enable]的值
	 */
	public CO_CostCompStructrue setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * @return 获取字段[ClientID]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * @param ClientID 设置字段[ClientID]的值
	 */
	public CO_CostCompStructrue setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * @return 获取字段[ClientID]对应的实体对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client. Any other
		// id goes through BK_Client.load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * @return 获取字段[ClientID]对应的实体对象，如果实体不存在，则报错。
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always loads by id.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * @return 获取字段[Modifier]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * @return 获取字段[Notes]的值，如果MetaData定义为NOT NULL，则不需要判空。
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * @param Notes 设置字段[Notes]的值
	 */
	public CO_CostCompStructrue setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Builds the label from the head entity's Code and Name joined by one space; for example,
		// code A1 and name Main give "A1 Main".
		this.initECO_CostCompStructrue();
		return this.eco_costCompStructrue.getCode() + " " + this.eco_costCompStructrue.getName();
	}
	
	/**
	 * Only the head-table class is supported, returned as a one-element list. Any other class
	 * raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == ECO_CostCompStructrue.class){
			initECO_CostCompStructrue();
			List<T> datas = new ArrayList<T>(1);
			datas.add((T)this.eco_costCompStructrue);
			return datas;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_CostCompStructrue.class) {
			// Both branches throw: the head table cannot be added, and any other class is rejected
			// as unknown.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCompStructrue) {
			// Deletion is refused the same way: the head table cannot be removed, and any other
			// type is unknown.
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill holds.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class<T>) ECO_CostCompStructrue.class);
		return allTableEntitieClasss;
	}
	
	@Override
	public String toString() {
		StringBuilder value =new StringBuilder();
		// Reads the cached field without running init, so it prints "Null" until the head entity
		// has been accessed.
		value.append("CO_CostCompStructrue:").append(this.eco_costCompStructrue == null ? "Null" : this.eco_costCompStructrue.toString());
		return value.toString();
	}
}
