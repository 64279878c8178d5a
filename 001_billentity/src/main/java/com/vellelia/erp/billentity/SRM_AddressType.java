/*
 * Wraps a RichDocument whose form source key is SRM_AddressType and exposes its single head row as
 * a typed entity. parseDocument checks the form and binds the document. Getters and setters then
 * read and write header fields by name through the inherited value_ and setValue helpers. The
 * ESRM_AddressType head-table object is built lazily, on first use, from the document's table.
 * parseRowSet instead builds document-less entities from a DataTable, grouping its rows by OID.
 * The table-entity hooks expose only that one head table and refuse adds or deletes, and loading
 * by id or filter goes through SRM_AddressType_Loader.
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

public class SRM_AddressType extends AbstractBillEntity {

	public static final String SRM_AddressType = "SRM_AddressType";
	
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
	 * Head-table object; stays null until initESRM_AddressType or parseRowSet fills it, and
	 * toString reads it without triggering that load.
	 */
	private ESRM_AddressType esrm_addressType;

	/**
	 * OID used only by parseRowSet to find the entity that a later row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and context: metaForm() fills it on the first call and returns the
	 * same object afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * NodeType values as the getter's doc lists them: root (0) and child (1).
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Enable values as the getter's doc lists them: valid (1), invalid (0) and expired (-1).
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected SRM_AddressType() {

	}

	/**
	 * Builds the head object at most once. It returns early if the object already exists, and
	 * creates it only when the document's ESRM_AddressType table has a first row, using that row's
	 * OID; with an empty table the field stays null.
	 */
	private void initESRM_AddressType() throws Throwable {
		if (this.esrm_addressType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_AddressType");
		
		if (rst.first()) {
			esrm_addressType = new ESRM_AddressType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_AddressType");
		}
	}

	public static SRM_AddressType parseEntity(RichDocumentContext context) throws Throwable {
		SRM_AddressType result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SRM_AddressType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters never read another form's
		// fields; throws a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_AddressType)) {
			throw new RuntimeException("数据对象不是地址类型(SRM_AddressType)的数据对象,无法生成地址类型(SRM_AddressType)实体.");
		}
		SRM_AddressType result = new SRM_AddressType();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a result set into entities that have no document; returns null for a null table and an
	 * empty list for an empty one.
	 */
	public static List<SRM_AddressType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_AddressType> result = new ArrayList<SRM_AddressType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_AddressType entity = null;
			// Linear search over the entities made so far, so rows that share an OID collapse into
			// one entity; for example, OIDs 5, 5, 7 give two entities.
			for (SRM_AddressType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_AddressType();
				entity.idForParseRowSet = oid;
				result.add(entity);			
			}
			DataTableMetaData metaData = rst.getMetaData();	
			// The head object is rebuilt for every row of its OID, so the last matching row wins;
			// in the 5, 5, 7 example, entity 5 keeps row index 1. Without the ESRM_AddressType_ID
			// column the head stays null.
			if (metaData.constains("ESRM_AddressType_ID")) {
				entity.esrm_addressType = new ESRM_AddressType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form from the first caller's meta factory; every later call returns that same
		// MetaForm, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_AddressType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy head load; returns null when the head table has no rows.
	 */
	public ESRM_AddressType esrm_addressType() throws Throwable {
		this.initESRM_AddressType();
		return esrm_addressType;
	}

	/**
	 * @return 获取聚合根类型 根类型(0) 子类型(1)
	 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public SRM_AddressType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * @return 获取有效标志 有效(1) 无效(0) 失效(-1)
	 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SRM_AddressType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * @return 获取单据修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 获取单据创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 获取创建人
	 **/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 获取聚合根代码
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public SRM_AddressType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * @return 获取聚合根名称
	 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SRM_AddressType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * @return 获取系统客户端
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SRM_AddressType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * @return 获取系统客户端
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a lookup; any other id is
		// loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 获取系统客户端
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by id, with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 获取修改人
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 获取备注
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SRM_AddressType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads code and name from the head object rather than from the bill fields and joins them
	 * with a single space, e.g. code A01 and name Home give "A01 Home".
	 */
	public String getCodeName() throws Throwable {
		this.initESRM_AddressType();
		return new StringBuilder().append(esrm_addressType.getCode()).append(" ").append(esrm_addressType.getName()).toString();
	}

	/**
	 * 用于表格标签的实体取得子实体的函数
	 *
	 * @param tableEntityClass
	 *            子实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table is known: the list always holds exactly that one object, and any
		// other class throws.
		if (tableEntityClass ==  ESRM_AddressType.class) {
			this.initESRM_AddressType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esrm_addressType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to, and any other class is unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass ==  ESRM_AddressType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, since the head row cannot be removed and no other table exists.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_AddressType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_AddressType.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("SRM_AddressType:").append((esrm_addressType == null ? "Null" : esrm_addressType.toString())).toString();
	}

	/**
	 * Returns a fresh loader on which conditions can be chained before loading.
	 */
	public static SRM_AddressType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_AddressType_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(oid); throws when no bill has that OID.
	 */
	public static SRM_AddressType load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_AddressType_Loader(context).load(oid);
	}
}
