/*
 * Wraps a rich document of the customer account assignment group form as a typed bill entity that
 * has a single header table. Instances come from parseDocument or parseEntity, which check the
 * form's source key, or from parseRowSet, which groups table rows by OID. The header table entity
 * is built lazily on first use by esd_customerAccountAssGroup, getCodeName or tableEntities, and
 * then shared by later calls. Field getters and setters read and write the document through the
 * base class's value_* and setValue methods, keyed by the column-name constants. Loading by key or
 * by condition goes through the companion loader class.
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

public class SD_CustomerAccountAssignGroup extends AbstractBillEntity {
	/**
	 * Source key the form must carry: parseDocument compares IDLookup.getSourceKey against it, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String SD_CustomerAccountAssignGroup = "SD_CustomerAccountAssignGroup";

	/**
	 * The Opt_ constants name the form's operations, and the column-name constants that follow are
	 * the keys passed to value_* and setValue.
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
	 * Header table entity, which stays null until initESD_CustomerAccountAssGroup or parseRowSet
	 * fills it.
	 */
	private ESD_CustomerAccountAssGroup esd_customerAccountAssGroup;
	/**
	 * OID that parseRowSet groups rows by; it is set only on entities that parseRowSet creates.
	 */
	private Long idForParseRowSet;

/**
 * Form definition cached in a static field, so every instance shares it after the first metaForm
 * call.
 */
private static MetaForm metaForm;
	protected SD_CustomerAccountAssignGroup(){
	}
	// Lazily builds the header table entity from the first row of the document table
private void initESD_CustomerAccountAssGroup()throws Throwable{
// The early return keeps the first-built entity, so repeated accessor calls return the same
// object.
if(this.esd_customerAccountAssGroup != null) return;
	DataTable rst = this.document.get_impl("ESD_CustomerAccountAssGroup");
	// When the table has no rows the field stays null, and the next accessor call tries again.
	if(rst.first()){
	this.esd_customerAccountAssGroup = new ESD_CustomerAccountAssGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CustomerAccountAssGroup");
	}
}
	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static SD_CustomerAccountAssignGroup parseEntity(RichDocumentContext _context) throws Throwable{
 		SD_CustomerAccountAssignGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static SD_CustomerAccountAssignGroup parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form by throwing with a message that names the
		// expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerAccountAssignGroup)){
			throw new RuntimeException("数据对象不是客户科目分配组(SD_CustomerAccountAssignGroup)的数据对象,无法生成客户科目分配组(SD_CustomerAccountAssignGroup)实体.");
		}
		SD_CustomerAccountAssignGroup result = new SD_CustomerAccountAssignGroup();
		// Only the document reference is stored; reading the header is deferred until an accessor
		// needs it.
		result.document = doc;
		return result;
	}
	// Groups the rows by OID, one entity per distinct OID
	public static List<SD_CustomerAccountAssignGroup> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable{
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<SD_CustomerAccountAssignGroup> result = new ArrayList<SD_CustomerAccountAssignGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerAccountAssignGroup entity = null;
			// Linear search over the entities built so far, so rows with OIDs 5, 7, 5 produce two
			// entities and the third row reuses the first.
			for(SD_CustomerAccountAssignGroup tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_CustomerAccountAssignGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries the
			// ESD_CustomerAccountAssGroup_ID column; a later row with the same OID replaces the
			// entity set by an earlier row.
			if(metaData.constains("ESD_CustomerAccountAssGroup_ID")){
				entity.esd_customerAccountAssGroup = new ESD_CustomerAccountAssGroup(context, rst, oid, rowIndex);
				}
			}
		return result;
	}
	private void deleteALLTmp(){
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form is fetched once through the first caller's context, and later contexts reuse
		// it.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerAccountAssignGroup);
		}
		return metaForm;
	}
	public ESD_CustomerAccountAssGroup esd_customerAccountAssGroup() throws Throwable {
		// Ensures the header exists before returning it; the result is null if the document table
		// has no rows.
		initESD_CustomerAccountAssGroup();
		return this.esd_customerAccountAssGroup;
	}
	/**
	 * 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 分配组
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public SD_CustomerAccountAssignGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public SD_CustomerAccountAssignGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public SD_CustomerAccountAssignGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 有效标志
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public SD_CustomerAccountAssignGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 数据库编号
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SD_CustomerAccountAssignGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 数据库编号
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns BK_Client.getInstance() without loading; any other value is
		// loaded through BK_Client.load with the document's context.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 数据库编号
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always loads through BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public SD_CustomerAccountAssignGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		initESD_CustomerAccountAssGroup();
		// Reads from the header entity rather than through value_String, joining Code and Name
		// with one space, so "01" and "Domestic" give "01 Domestic".
		return esd_customerAccountAssGroup.getCode() + " " + esd_customerAccountAssGroup.getName();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and is returned as a one-element list; any other
		// class throws a RuntimeException with no message.
		if(tableEntityClass == ESD_CustomerAccountAssGroup.class) {
			initESD_CustomerAccountAssGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_customerAccountAssGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added and no other table type exists, so every call throws;
		// only the message depends on the class.
		if(tableEntityClass == ESD_CustomerAccountAssGroup.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, every call throws, and the message tells the header apart from
		// an unknown type.
		if(tableEntity instanceof ESD_CustomerAccountAssGroup){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_CustomerAccountAssGroup.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when the header has not been built yet, and does not trigger the lazy
		// build.
		return "SD_CustomerAccountAssignGroup:" + (esd_customerAccountAssGroup == null ? "Null" : esd_customerAccountAssGroup.toString());
	}
	public static SD_CustomerAccountAssignGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so its conditions are never shared between callers.
		return new SD_CustomerAccountAssignGroup_Loader(context);
	}
	public static SD_CustomerAccountAssignGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a key lookup on a fresh loader; it throws when no entity has that key.
		return new SD_CustomerAccountAssignGroup_Loader(context).load(primaryValue);
	}
	/**
	 * Constants naming the allowed NodeType and Enable values, for use with the matching setters
	 * and loader conditions.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

}
