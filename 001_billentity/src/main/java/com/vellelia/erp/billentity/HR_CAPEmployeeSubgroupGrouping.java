/*
 * Wraps a rich document of the HR_CAPEmployeeSubgroupGrouping form as a typed bill entity with a
 * single head table, EHR_CAPEmployeeSubgroupGrouping, which it exposes as one table entity. An
 * instance comes from parseDocument or parseEntity for an existing document, from parseRowSet for
 * a flat row set, or from load through the companion loader. Field getters and setters go through
 * the inherited value_* and setValue helpers, keyed by the column-name constants. The head-table
 * entity is built lazily on first access and can be read, but never added or deleted through this
 * class.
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

public class HR_CAPEmployeeSubgroupGrouping extends AbstractBillEntity {

	/**
	 * Form key, compared with the meta form's source key in parseDocument and passed to the meta
	 * factory and the loader.
	 */
	public static final String HR_CAPEmployeeSubgroupGrouping = "HR_CAPEmployeeSubgroupGrouping";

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
	 * Head-table entity; it stays null until initEHR_CAPEmployeeSubgroupGrouping or parseRowSet
	 * fills it, and toString reports "Null" while it is unset.
	 */
	private EHR_CAPEmployeeSubgroupGrouping ehr_cAPEmployeeSubgroupGrouping;
	/**
	 * OID that parseRowSet alone sets and reads, so that rows of the same object merge into one
	 * entity.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call from that caller's
	 * meta factory.
	 */
	private static MetaForm metaForm;

	// Entity Constants
	public static final int NodeType_0 = 0;
	/**
	 * Together with NodeType_0, these are the value constants for NodeType (0, 1) and Enable (1,
	 * 0, -1), matching the lists in the getter comments below.
	 */
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected HR_CAPEmployeeSubgroupGrouping() {
	}

	/**
	 * Builds the head-table entity once, from the first row of the document's table, using that
	 * row's OID and row index 0; if the table has no row the field stays null and the next call
	 * tries again.
	 */
	private void initEHR_CAPEmployeeSubgroupGrouping() throws Throwable {
		if (ehr_cAPEmployeeSubgroupGrouping != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_CAPEmployeeSubgroupGrouping");
		if (rst.first()) {
			ehr_cAPEmployeeSubgroupGrouping = new EHR_CAPEmployeeSubgroupGrouping(document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EHR_CAPEmployeeSubgroupGrouping");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static HR_CAPEmployeeSubgroupGrouping parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CAPEmployeeSubgroupGrouping result = (HR_CAPEmployeeSubgroupGrouping) parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_CAPEmployeeSubgroupGrouping parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form; the message says the data object does not
		// belong to this form, so no entity can be made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CAPEmployeeSubgroupGrouping)) {
			throw new RuntimeException("数据对象不是相应于协议条款的雇员子组分组(HR_CAPEmployeeSubgroupGrouping)的数据对象,无法生成相应于协议条款的雇员子组分组(HR_CAPEmployeeSubgroupGrouping)实体.");
		}
		// Only the document is attached here; the head-table entity is created later, on demand.
		HR_CAPEmployeeSubgroupGrouping result = new HR_CAPEmployeeSubgroupGrouping();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: each distinct OID yields one entity, in first-seen order, and a repeated
	 * OID reuses that entity, whose head-table entity then comes from the last row with that OID.
	 * For rows with OIDs 5, 5, 7 the list holds two entities, and the first takes its table entity
	 * from row index 1; null input gives null and an empty set gives an empty list.
	 */
	public static List<HR_CAPEmployeeSubgroupGrouping> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CAPEmployeeSubgroupGrouping> result = new ArrayList<HR_CAPEmployeeSubgroupGrouping>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CAPEmployeeSubgroupGrouping entity = null;
			// 寻找已存在的Entity对象
			for (HR_CAPEmployeeSubgroupGrouping tmp : result) {
				// Linear scan over the entities built so far, so the cost grows with the square of
				// the row count.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CAPEmployeeSubgroupGrouping();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 获取表对应的实体对象
			DataTableMetaData metaData = rst.getMetaData();
			// The head-table entity is built only when the row set carries that table's ID column;
			// otherwise the entity holds just its OID.
			if (metaData.constains("EHR_CAPEmployeeSubgroupGrouping_ID")) {
				entity.ehr_cAPEmployeeSubgroupGrouping = new EHR_CAPEmployeeSubgroupGrouping(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Later calls return the cached form, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CAPEmployeeSubgroupGrouping);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy init first, so this returns null only when the document's head table has no
	 * row.
	 */
	public EHR_CAPEmployeeSubgroupGrouping ehr_cAPEmployeeSubgroupGrouping() throws Throwable {
		this.initEHR_CAPEmployeeSubgroupGrouping();
		return this.ehr_cAPEmployeeSubgroupGrouping;
	}

	/**
	 * 修改日期
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建日期
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_CAPEmployeeSubgroupGrouping setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_CAPEmployeeSubgroupGrouping setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 参考字段（节点类型）：
	 * 0
	 * 1
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_CAPEmployeeSubgroupGrouping setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 参考字段（是否启用）：
	 * 1
	 * 0
	 * -1
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_CAPEmployeeSubgroupGrouping setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_CAPEmployeeSubgroupGrouping setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared BK_Client.getInstance() object instead of a lookup; any
	 * other ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document
				.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads by ID, 0 included.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改对象
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 附注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_CAPEmployeeSubgroupGrouping setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the head-table entity, not from the document fields, and joins them
	 * with one space: code "A1" and name "Staff" give "A1 Staff".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_CAPEmployeeSubgroupGrouping();
		return ehr_cAPEmployeeSubgroupGrouping.getCode() + " " + ehr_cAPEmployeeSubgroupGrouping.getName();
	}

	/**
	 * Accepts only the head-table class and returns it as a one-element list; any other class
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CAPEmployeeSubgroupGrouping.class) {
			this.initEHR_CAPEmployeeSubgroupGrouping();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_cAPEmployeeSubgroupGrouping);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to, and any other class is reported as a
	 * nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CAPEmployeeSubgroupGrouping.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion follows the same rule: the head table cannot be deleted, and other entities raise
	 * the nonexistent-type error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CAPEmployeeSubgroupGrouping) {
			throw new RuntimeException("头表不能删除"); 
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one class, the head table, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_CAPEmployeeSubgroupGrouping.class);
		return result;
	}

	/**
	 * Reads the field without triggering the lazy init, so before the head table is first read
	 * this prints "HR_CAPEmployeeSubgroupGrouping:Null".
	 */
	public String toString() {
		return "HR_CAPEmployeeSubgroupGrouping:" + (ehr_cAPEmployeeSubgroupGrouping == null ? "Null" : ehr_cAPEmployeeSubgroupGrouping.toString());
	}

	public static HR_CAPEmployeeSubgroupGrouping_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CAPEmployeeSubgroupGrouping_Loader(context);
	}

	/**
	 * Opens a fresh loader on each call and fetches by primary key; a missing OID raises the
	 * loader's not-found error.
	 */
	public static HR_CAPEmployeeSubgroupGrouping load(RichDocumentContext context, Long oid) throws Throwable {
		return (HR_CAPEmployeeSubgroupGrouping)loader(context).load(oid);
	}
}
