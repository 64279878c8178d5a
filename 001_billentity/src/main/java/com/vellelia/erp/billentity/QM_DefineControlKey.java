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
 * Entity view of a QM_DefineControlKey form document. Its only table is the header
 * EQM_DefineControlKey, so there are no detail rows to add or remove.
 */
public class QM_DefineControlKey extends AbstractBillEntity {
	
	public static final String QM_DefineControlKey = "QM_DefineControlKey"; 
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
	public static final String GRControlBatch = "GRControlBatch";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsBlockInactive = "IsBlockInactive";
	public static final String RejectionGR = "RejectionGR";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String MessageMode = "MessageMode";
	public static final String LblLockMessageControl = "LblLockMessageControl";
	public static final String IsReleaseRequired = "IsReleaseRequired";
	public static final String SOID = "SOID";
	public static final String LblGRSourceInspectionControl = "LblGRSourceInspectionControl";
	public static final String IsBlockInvoice = "IsBlockInvoice";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LblQMProcurementControl = "LblQMProcurementControl";
	public static final String POID = "POID";
	
	;
	private EQM_DefineControlKey eqm_defineControlKey;
	
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. The first caller's meta factory decides the form that
	 * all later callers get.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Stored option values of the combo fields below, kept exactly as they are written.
	 */
	public static final String GRControlBatch_0 = "0";
	public static final String GRControlBatch_1 = "1";
	public static final String GRControlBatch__ = "_";
	public static final String RejectionGR_0 = "0";
	public static final String RejectionGR_1 = "1";
	public static final String RejectionGR_2 = "2";
	public static final String RejectionGR__ = "_";
	public static final String MessageMode__ = "_";
	public static final String MessageMode_I = "I";
	public static final String MessageMode_W = "W";
	public static final String MessageMode_E = "E";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable takes three states: 1, 0 and -1.
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 不可访问
	 */
	protected QM_DefineControlKey() {
		super();
	}
	
	/**
	 * Loads the header lazily and keeps only the first row of EQM_DefineControlKey. If that table
	 * is empty, the field stays null and the next call tries again.
	 */
	private void initEQM_DefineControlKey() throws Throwable {
		// Returning early keeps one header object per entity, so edits made through it are not
		// lost by a rebuild.
		if (this.eqm_defineControlKey != null) return;
		DataTable rst = this.document.get_impl("EQM_DefineControlKey");
		for (boolean next = rst.first(); next; next = rst.next()) {
			this.eqm_defineControlKey = new EQM_DefineControlKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_DefineControlKey");
			break;
		}
	}
	
	/**
	 * Wraps the document held by the context, with the same form check as parseDocument.
	 */
	public static QM_DefineControlKey parseEntity(RichDocumentContext _context) throws Throwable {
		QM_DefineControlKey result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * @param doc
	 * @return 不验证是否拥有访问权限
	 * @throws Throwable
	 */
	public static QM_DefineControlKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_DefineControlKey)) {
			throw new RuntimeException("数据对象不是控制关键字(QM_DefineControlKey)的数据对象,无法生成控制关键字(QM_DefineControlKey)实体.");
		}
		// Only the document is attached. The header is read on first access.
		QM_DefineControlKey result = new QM_DefineControlKey();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance, and returns null for a
	 * null row set. The lookup scans the list so far, so n rows cost up to n*n comparisons.
	 */
	public static List<QM_DefineControlKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<QM_DefineControlKey> result = new ArrayList<QM_DefineControlKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_DefineControlKey entity = null;
			for (QM_DefineControlKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new OID starts a new entity. A repeated OID reuses the one found above.
			if (entity == null) {
				entity = new QM_DefineControlKey();
				// These entities carry no document. The header is attached only when the row set
				// has the EQM_DefineControlKey_ID column.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_DefineControlKey_ID")) {
				// A later row with the same OID replaces the header taken from an earlier row.
				entity.eqm_defineControlKey = new EQM_DefineControlKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}
	
	/**
	 * The form is resolved once, on the first call, and never refreshed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_DefineControlKey);
		}
		return metaForm;
	}
	
	/**
	 * @return 获取主键为OID的EQM_DefineControlKey实体对象
	 * @throws Throwable
	 */
	public EQM_DefineControlKey eqm_defineControlKey() throws Throwable {
		initEQM_DefineControlKey();
		return this.eqm_defineControlKey;
	}
	
	/**
	 * GR Control Batch字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getGRControlBatch() throws Throwable {
		return value_String(GRControlBatch);
	}
	
	/**
	 * GR Control Batch字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setGRControlBatch(String value) throws Throwable {
		setValue(GRControlBatch, value);
		return this;
	}
	
	/**
	 * Modify time字段的getter方法
	 * @return Timestamp 类型
	 * @throws Throwable
	 */ 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * Create Time字段的getter方法
	 * @return Timestamp 类型
	 * @throws Throwable
	 */ 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * Block if Inactive字段的getter方法
	 * @return int 类型
	 * @throws Throwable
	 */ 
	public int getIsBlockInactive() throws Throwable {
		return value_Int(IsBlockInactive);
	}
	
	/**
	 * Block if Inactive字段的setter方法
	 * <br>字段类型为 int，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setIsBlockInactive(int value) throws Throwable {
		setValue(IsBlockInactive, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Rejection of GR字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getRejectionGR() throws Throwable {
		return value_String(RejectionGR);
	}
	
	/**
	 * Rejection of GR字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setRejectionGR(String value) throws Throwable {
		setValue(RejectionGR, value);
		return this;
	}
	
	/**
	 * Creator字段的getter方法
	 * @return Long 类型
	 * @throws Throwable
	 */ 
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * Code字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * Code字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * Name字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * Name字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * Message Mode字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getMessageMode() throws Throwable {
		return value_String(MessageMode);
	}
	
	/**
	 * Message Mode字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setMessageMode(String value) throws Throwable {
		setValue(MessageMode, value);
		return this;
	}
	
	/**
	 * Lock Message Control字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getLblLockMessageControl() throws Throwable {
		return value_String(LblLockMessageControl);
	}
	
	/**
	 * Lock Message Control字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setLblLockMessageControl(String value) throws Throwable {
		setValue(LblLockMessageControl, value);
		return this;
	}
	
	/**
	 * Is Release Required字段的getter方法
	 * @return int 类型
	 * @throws Throwable
	 */ 
	public int getIsReleaseRequired() throws Throwable {
		return value_Int(IsReleaseRequired);
	}
	
	/**
	 * Is Release Required字段的setter方法
	 * <br>字段类型为 int，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setIsReleaseRequired(int value) throws Throwable {
		setValue(IsReleaseRequired, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * GR Source Inspection Control字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getLblGRSourceInspectionControl() throws Throwable {
		return value_String(LblGRSourceInspectionControl);
	}
	
	/**
	 * GR Source Inspection Control字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setLblGRSourceInspectionControl(String value) throws Throwable {
		setValue(LblGRSourceInspectionControl, value);
		return this;
	}
	
	/**
	 * Is Block Invoice字段的getter方法
	 * @return int 类型
	 * @throws Throwable
	 */ 
	public int getIsBlockInvoice() throws Throwable {
		return value_Int(IsBlockInvoice);
	}
	
	/**
	 * Is Block Invoice字段的setter方法
	 * <br>字段类型为 int，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setIsBlockInvoice(int value) throws Throwable {
		setValue(IsBlockInvoice, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Node type字段的getter方法
	 * @return int 类型
	 * @throws Throwable
	 */ 
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * Node type字段的setter方法
	 * <br>字段类型为 int，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Enable字段的getter方法
	 * @return int 类型
	 * @throws Throwable
	 */ 
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * Enable字段的setter方法
	 * <br>字段类型为 int，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 客户标识字段的getter方法
	 * @return Long 类型
	 * @throws Throwable
	 */ 
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户标识字段的setter方法
	 * <br>字段类型为 Long，是否多值: false, 参照对象: BK_Client, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 客户标识字段的getter方法获得的对象，可能会返回null
	 * @return BK_Client
	 * @throws Throwable
	 */ 
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is referenced, so an empty BK_Client instance is
		// returned and nothing is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 获取客户标识字段的getter方法获得的对象，不会返回null
	 * @return BK_Client
	 * @throws Throwable
	 */ 
	public BK_Client getClientNotNull() throws Throwable {
		// Always goes through BK_Client.load, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Modifier字段的getter方法
	 * @return Long 类型
	 * @throws Throwable
	 */ 
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * Notes字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Notes字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * QM in Procurement Control字段的getter方法
	 * @return String 类型
	 * @throws Throwable
	 */ 
	public String getLblQMProcurementControl() throws Throwable {
		return value_String(LblQMProcurementControl);
	}
	
	/**
	 * QM in Procurement Control字段的setter方法
	 * <br>字段类型为 String，是否多值: false, 参照对象: 无, 默认单位：
	 * @param value 作为 类型
	*/
	public QM_DefineControlKey setLblQMProcurementControl(String value) throws Throwable {
		setValue(LblQMProcurementControl, value);
		return this;
	}
	
	/**
	 * Joins the header's code and name with one space. For example, code "0001" and name
	 * "Standard" give "0001 Standard". The header row must exist.
	 */
	public String getCodeName() throws Throwable {
		initEQM_DefineControlKey();
		return new StringBuilder().append(eqm_defineControlKey.getCode()).append(" ").append(eqm_defineControlKey.getName()).toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the result holds exactly one element. Any other
		// class throws.
		if (tableEntityClass == EQM_DefineControlKey.class) {
			initEQM_DefineControlKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eqm_defineControlKey);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is created with the document, so it can never be added as a table row.
		if (tableEntityClass == EQM_DefineControlKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header can never be deleted on its own. Any other type is unknown to this entity.
		if (tableEntity instanceof EQM_DefineControlKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_DefineControlKey.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy load. It prints "Null" until the header has been read.
		return new StringBuilder().append("QM_DefineControlKey:").append((eqm_defineControlKey == null ? "Null" : eqm_defineControlKey.toString())).toString();
	}

	/**
	 * Returns a fresh loader for building field conditions before calling load().
	 */
	public static QM_DefineControlKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_DefineControlKey_Loader(context);
	}
	
	/**
	 * Shortcut for loading by primary key with no other conditions.
	 */
	public static QM_DefineControlKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_DefineControlKey_Loader(context).load(primaryValue);
	}
}
