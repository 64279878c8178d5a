/*
 * Wraps a RichDocument built from the ReportDataObject form, and reads and writes its fields by
 * key through the inherited value_* and setValue helpers; each setter returns this for chaining.
 * Instances come from three places: parseDocument or parseEntity, which check the form's source
 * key; parseRowSet, which groups table rows by OID; and load, through ReportDataObject_Loader. The
 * single header row of table EGS_ReportDataObject is wrapped lazily on first access and cached in
 * a field. A static MetaForm cache is shared by every instance.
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

public class ReportDataObject extends AbstractBillEntity {

	/**
	 * Form key, used in three ways: compared with the document's source key in parseDocument, used
	 * to fetch the MetaForm, and written as the prefix of toString.
	 */
	public static final String ReportDataObject = "ReportDataObject";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to the value_* getters and to setValue; ModifyTime, CreateTime, Creator
	 * and Modifier have getters here but no setters.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MetaDataObjectKey = "MetaDataObjectKey";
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
	 * 
	 * 主实体:EGS_ReportDataObject,不存在重复数据
	 * */
	private EGS_ReportDataObject egs_reportDataObject;
	/**
	 * 用来表示加载数据时本对象对应的ID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call from that caller's meta
	 * factory; later calls return the cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Integer values for NodeType, and below them for Enable (0, 1 and -1), matching the int
	 * getters and setters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected ReportDataObject() {
		super();
	}

	/**
	 * Builds the header entity once and returns at once if it is already cached; when the table
	 * has no rows the field stays null, so callers see null.
	 */
	private void initEGS_ReportDataObject() throws Throwable {
		if (this.egs_reportDataObject != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ReportDataObject");
		if (rst.first()) {
			// Wraps only the first row, passing its OID and row index 0; any further rows in the
			// table are ignored.
			this.egs_reportDataObject = new EGS_ReportDataObject(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EGS_ReportDataObject");
		}
	}

	/**验证是否能生成ERP标准的实体对象
	 * */
	public static ReportDataObject parseEntity(RichDocumentContext _context) throws Throwable {
		ReportDataObject result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**验证是否能生成ERP标准的实体对象
	 * */
	public static ReportDataObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not ReportDataObject is rejected with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(ReportDataObject)) {
			throw new RuntimeException("数据对象不是数据对象字典(ReportDataObject)的数据对象,无法生成数据对象字典(ReportDataObject)实体.");
		}
		ReportDataObject result = new ReportDataObject();
		// Only the document is attached; the header entity stays null until egs_reportDataObject,
		// getCodeName or tableEntities calls initEGS_ReportDataObject.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per distinct OID in first-seen order; for example, rows with OIDs 5, 7, 5 give two
	 * entities, 5 then 7.
	 */
	public static List<ReportDataObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ReportDataObject> result = new ArrayList<ReportDataObject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ReportDataObject entity = null;
			// Linear search of the entities built so far, so rows that share an OID reuse the same
			// entity.
			for (ReportDataObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ReportDataObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is attached only when the table carries the EGS_ReportDataObject_ID
			// column; for a repeated OID, the later row replaces the header from the earlier one,
			// and no document is set on the entity.
			if (metaData.constains("EGS_ReportDataObject_ID")) {
				entity.egs_reportDataObject = new EGS_ReportDataObject(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ReportDataObject);
		}
		return metaForm;
	}

	public EGS_ReportDataObject egs_reportDataObject() throws Throwable {
		this.initEGS_ReportDataObject();
		return this.egs_reportDataObject;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getMetaDataObjectKey() throws Throwable {
		return value_String(MetaDataObjectKey);
	}

	public ReportDataObject setMetaDataObjectKey(String value) throws Throwable {
		setValue(MetaDataObjectKey, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ReportDataObject setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ReportDataObject setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ReportDataObject setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ReportDataObject setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ReportDataObject setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading; getClientNotNull below
		// always goes through BK_Client.load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ReportDataObject setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**主实体:EGS_ReportDataObject
	 * @return 主表类中,主实体的编号和名称属性
	 * */
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space; for example, code A01 and name Sales
		// give "A01 Sales".
		this.initEGS_ReportDataObject();
		return egs_reportDataObject.getCode() + " " + egs_reportDataObject.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity test: only EGS_ReportDataObject is supported, yielding a one-element list
		// that holds the cached header; any other class throws a RuntimeException without a
		// message.
		if (tableEntityClass == EGS_ReportDataObject.class) {
			this.initEGS_ReportDataObject();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) egs_reportDataObject);
			return result;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to, and every other class is reported as a nonexistent
		// table type, so this method always throws; deleteTableEntity follows the same rule.
		if (tableEntityClass == EGS_ReportDataObject.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ReportDataObject) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EGS_ReportDataObject.class);

		return result;
	}

	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(ReportDataObject).append(":");
		// Reads the field without initializing it, so the output is ReportDataObject:Null until
		// the header has been built.
		strBuilder.append(egs_reportDataObject == null ? "Null" : egs_reportDataObject.toString());
		return strBuilder.toString();
	}

	public static ReportDataObject_Loader loader(RichDocumentContext context) throws Throwable {
		return new ReportDataObject_Loader(context);
	}

	public static ReportDataObject load(RichDocumentContext context, Long OID) throws Throwable {
		// Builds a fresh loader and loads by primary key; the loader raises an error when no
		// entity matches OID.
		return (ReportDataObject) com.vellelia.erp.billentity.ReportDataObject.loader(context).load(OID);
	}
}
