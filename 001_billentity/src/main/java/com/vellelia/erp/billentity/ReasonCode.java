/*
 * Wraps a rich document whose form source key is "ReasonCode" as a typed entity with a single
 * header table, EGS_ReasonCode. Instances come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet, which groups query rows by OID, or from load, which hands off to
 * ReasonCode_Loader. The header table entity is built lazily by initEGS_ReasonCode and cached in
 * one field that egs_reasonCode(), getCodeName and tableEntities all read. Field getters and
 * setters go through inherited value_/setValue helpers keyed by column-name constants. The header
 * table can be listed but never added or deleted.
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
 * 原因码
 */
public class ReasonCode extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against, that metaForm asks the meta factory for and
	 * that the loader is bound to.
	 */
	public static final String ReasonCode = "ReasonCode";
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
	 * Column-name keys; the getters and setters below read and write the document through these
	 * exact strings, so changing one changes which column is accessed.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	
	/**
	 * Cached header entity; null until initEGS_ReasonCode finds a first row or parseRowSet
	 * attaches one.
	 */
	private EGS_ReasonCode egs_reasonCode;
	
	/* BEGIN 用于通过sql查询返回的数据构造ReasonCode对象 */
	private Long idForParseRowSet = null;
	/* END 用于通过sql查询返回的数据构造ReasonCode对象 */
	
	protected ReasonCode() {
		
	}
	
	/**
	 * Description:初始化表EGS_ReasonCode
	 */
	private void initEGS_ReasonCode()  throws Throwable{
		// Makes initialisation run at most once per successful build; a header already attached by
		// parseRowSet is kept and the document is not read.
		if (this.egs_reasonCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ReasonCode");
		// With no rows the field stays null, so the next call tries the document again.
		if (rst.first()) {
			// Built from the first row only, using that row's OID and row index 0.
			this.egs_reasonCode = new EGS_ReasonCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ReasonCode");
		}
		
	}
	
	public static ReasonCode parseEntity(RichDocumentContext _context) throws Throwable {
		ReasonCode result = parseDocument(_context.getRichDocument());		
		return result;
	}
	public static ReasonCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the column-name constants always line up with
		// the document's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(ReasonCode)) {
			throw new RuntimeException("数据对象不是原因码(ReasonCode)的数据对象,无法生成原因码(ReasonCode)实体.");
		}
		ReasonCode result = new ReasonCode();
		// The entity reads every field through this document; the header entity is created later,
		// on demand.
		result.document = doc;
		return result;
	}
	
	public static List<ReasonCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ReasonCode> result = new ArrayList<ReasonCode>(length);
		// 建立ResultSet与对象的关系
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ReasonCode entity = null;
			// Linear search over entities built so far, so rows sharing an OID merge into one
			// entity; for OIDs 5, 5, 7 the list ends with two entities.
			for (ReasonCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ReasonCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the result set carries the header id column; a
			// later row with the same OID replaces the header built from an earlier row.
			if (metaData.constains("EGS_ReasonCode_ID")) {
				entity.egs_reasonCode = new EGS_ReasonCode(context, rst, oid, rowIndex);
			}
			
		}
		return result;
	}
	
	private void deleteALLTmp() {

	}

	/**
	 * Integer codes for the NodeType and Enable columns; getNodeType and getEnable return raw ints
	 * to compare against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Cached once per class, resolved from whichever context first calls metaForm and then reused
	 * for every later context.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ReasonCode);
		}
		return metaForm;
	}
	/**
	 * 原因码
	 */
	public EGS_ReasonCode egs_reasonCode() throws Throwable{
		// Ensures the lazy build has run; may still return null if the header table has no rows.
		this.initEGS_ReasonCode();
		return egs_reasonCode;
	}
	/**
	 * 修改时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable{
		// Like the other getters, reads the header column through the inherited helper keyed by
		// the constant.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);
	}
	/**
	 * 用户
	 * @return
	 */
	public Long getCreator() throws Throwable{
		return value_Long(Creator);
	}
	/**
	 * 编号
	 * @return
	 */
	public String getCode() throws Throwable{
		return value_String(Code);
	}
	/**
	 * 编号
	 */
	public ReasonCode setCode(String Code) throws Throwable{
		// The fully qualified name is needed because the parameter Code shadows the constant of
		// the same name.
		setValue(com.vellelia.erp.billentity.ReasonCode.Code, Code);
		return this;
	}
	/**
	 * 描述
	 * @return
	 */
	public String getName() throws Throwable{
		return value_String(Name);
	}
	/**
	 * 描述
	 */
	public ReasonCode setName(String Name) throws Throwable{
		setValue(com.vellelia.erp.billentity.ReasonCode.Name, Name);
		return this;
	}
	/**
	 * 公司代码
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable{
		return value_Long(CompanyCodeID);
	}
	/**
	 * 公司代码
	 */
	public ReasonCode setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		setValue(com.vellelia.erp.billentity.ReasonCode.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable{
		// A zero id means no company is set, so the shared empty instance is returned instead of
		// loading; getCompanyCodeNotNull always calls load, even for 0.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 节点类型
	 * @return
	 */
	public int getNodeType() throws Throwable{
		return value_Int(NodeType);
	}
	/**
	 * 节点类型
	 */
	public ReasonCode setNodeType(int NodeType) throws Throwable{
		setValue(com.vellelia.erp.billentity.ReasonCode.NodeType, NodeType);
		return this;
	}
	/**
	 * 有效性
	 * @return
	 */
	public int getEnable() throws Throwable{
		return value_Int(Enable);
	}
	/**
	 * 有效性
	 */
	public ReasonCode setEnable(int Enable) throws Throwable{
		setValue(com.vellelia.erp.billentity.ReasonCode.Enable, Enable);
		return this;
	}
	/**
	 * 集团
	 * @return
	 */
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);
	}
	/**
	 * 集团
	 */
	public ReasonCode setClientID(Long ClientID) throws Throwable{
		setValue(com.vellelia.erp.billentity.ReasonCode.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable{
		// Same zero-id rule as getCompanyCode: 0 gives the empty instance, getClientNotNull always
		// loads.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 修改人
	 * @return
	 */
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 * @return
	 */
	public String getNotes() throws Throwable{
		return value_String(Notes);
	}
	/**
	 * 备注
	 */
	public ReasonCode setNotes(String Notes) throws Throwable{
		setValue(com.vellelia.erp.billentity.ReasonCode.Notes, Notes);
		return this;
	}
	/**
	 * 列表\详情显示
	 * [编号 描述]
	 */
	public String getCodeName() throws Throwable{
		this.initEGS_ReasonCode();
	    // Joins code and name with one space, e.g. code "R01" and name "Damage" give "R01 Damage".
	    return new StringBuilder().append(egs_reasonCode.getCode()).append(" ").append(egs_reasonCode.getName()).toString();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class identity; only the header class is supported, and any other class ends in
		// a RuntimeException with no message.
		if (tableEntityClass == EGS_ReasonCode.class) {
			this.initEGS_ReasonCode();
			// Singleton list of the cached header, which can be null if the header table had no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_reasonCode);
			return result;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ReasonCode.class) {
			// The header table is single-row, so adding a row is refused; any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ReasonCode) {
			// Same rule as newTableEntity: the header row cannot be removed, and any other entity
			// is an unknown table type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, matching the only class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_ReasonCode.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the field without the lazy build, so it prints "Null" until the header has been
		// loaded and never touches the document.
		return new StringBuilder()
		.append("ReasonCode:").append(egs_reasonCode == null ? "Null" : egs_reasonCode.toString()).toString();
	}
	public static ReasonCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new ReasonCode_Loader(context);
	}
		
	public static ReasonCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// One-shot key lookup on a fresh loader, so no earlier conditions can block it.
		return new ReasonCode_Loader(context).load(primaryValue);
	}

}
