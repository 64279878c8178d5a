/*
 * Wraps a change-reason document as a typed entity whose single header table,
 * EHR_WageChangeReason, is loaded lazily and cached in one field. Instances come from
 * parseDocument, which first checks the document's form key, or from parseRowSet, which groups
 * query rows by OID. Column values are read and written by name through the base class helpers,
 * keyed by the static string constants; the ClientID and PAInfoTypeID columns also have accessors
 * that load the referenced entity. The header table can be listed but never added or deleted, and
 * loading by key goes through HR_WageChangeReason_Loader.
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

public class HR_WageChangeReason extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and passed to the meta factory when the MetaForm is first
	 * fetched.
	 */
	public static final String HR_WageChangeReason = "HR_WageChangeReason";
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
	 * Column-name constants passed to value_* and setValue; ModifyTime, CreateTime, Creator and
	 * Modifier have only getters here, so this class cannot set them.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// EHR_WageChangeReason
	private EHR_WageChangeReason ehr_wageChangeReason;

	protected HR_WageChangeReason() {
		/* nothing */
	}

	private void initEHR_WageChangeReason() throws Throwable {
		// Once the header entity is set, later calls return at once, so the document's table is
		// never re-read after first access.
		if (this.ehr_wageChangeReason != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_WageChangeReason");
		// If the EHR_WageChangeReason table has no first row, the field stays null and the next
		// call tries again; otherwise the header wraps that row at index 0 together with its OID.
		if (rst.first()) {
			this.ehr_wageChangeReason = new EHR_WageChangeReason(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageChangeReason");
		}
	}

	public static HR_WageChangeReason parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageChangeReason result = com.vellelia.erp.billentity.HR_WageChangeReason.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WageChangeReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not "HR_WageChangeReason" is rejected before an
		// instance is created, so an entity is never bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WageChangeReason)) {
			throw new RuntimeException("数据对象不是更改原因(HR_WageChangeReason)的数据对象,无法生成更改原因(HR_WageChangeReason)实体.");
		}
		HR_WageChangeReason result = new HR_WageChangeReason();
		result.document = doc;
		return result;
	}

	public static List<HR_WageChangeReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null row set yields null rather than an empty list, while an empty row set yields
			// an empty list.
			return null;
		}
		int length = rst.size();
		List<HR_WageChangeReason> result = new ArrayList<HR_WageChangeReason> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageChangeReason entity = null;
			// Linear search through the entities built so far groups rows by OID: rows with OIDs
			// 5, 7, 5 produce two entities, and the third row reuses the entity for 5.
			for (HR_WageChangeReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageChangeReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has an EHR_WageChangeReason_ID column, and
			// each matching row replaces the previous header, so for OIDs 5, 7, 5 entity 5 ends up
			// with the header from row index 2. Without that column, entities carry only their
			// grouping OID.
			if (metaData.constains("EHR_WageChangeReason_ID")) {
				entity.ehr_wageChangeReason = new EHR_WageChangeReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached in a static field shared by all instances, so it is fetched from
		// the first caller's meta factory and reused on every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageChangeReason);
		}
		return metaForm;
	}

	/**
	 * <strong>获取 EHR_WageChangeReason 实体.</strong>
	 */
	public EHR_WageChangeReason ehr_wageChangeReason() throws Throwable {
		// Triggers the lazy load, so the result can still be null when the document's header table
		// has no rows.
		this.initEHR_WageChangeReason();
		return this.ehr_wageChangeReason;
	}

	/**
	 * <strong>数据最后修改时间</strong>
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <strong>创建时间</strong>
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_WageChangeReason setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * <strong>创建人</strong>
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <strong>编码</strong>
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_WageChangeReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * <strong>名称</strong>
	 * Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_WageChangeReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * <strong>节点类型（0：明细，1：汇总）</strong>
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_WageChangeReason setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * <strong>0:禁用  1:启用 -1:作废</strong>
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_WageChangeReason setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * <strong>集团</strong>
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WageChangeReason setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is answered with BK_Client.getInstance() instead of a load;
		// getClientNotNull below always calls BK_Client.load, even for 0.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * <strong>信息类型</strong>
	 * PAInfoTypeID
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public HR_WageChangeReason setPAInfoTypeID(Long value) throws Throwable {
		setValue(PAInfoTypeID, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// Same rule as getClient: an ID of 0 returns EHR_PAInfoType.getInstance(), and any other
		// ID loads the referenced info type through the document's context.
		if (value_Long(PAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID));
	}

	/**
	 * <strong>修改人</strong>
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <strong>备注</strong>
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_WageChangeReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through this bill's
		// value_String getters, and joins them with one space: code A01 and name Raise give "A01
		// Raise".
		initEHR_WageChangeReason();
		return ehr_wageChangeReason.getCode() + " " + ehr_wageChangeReason.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list always holds exactly one element, the
		// cached header, which is null if the table had no row; any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EHR_WageChangeReason.class) {
			this.initEHR_WageChangeReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_wageChangeReason);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WageChangeReason.class) {
			// Both branches throw: the header table cannot be added, and any other class is
			// reported as a nonexistent table type.
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WageChangeReason) {
			// Deletion follows the same rule: removing the header is refused, and any other table
			// entity is reported as a nonexistent table type.
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the header class as the one table entity class of this bill, matching the single
		// class that tableEntities accepts.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EHR_WageChangeReason.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call the lazy initializer, so it prints Null until some accessor has loaded the
		// header.
		return "HR_WageChangeReason:" + (ehr_wageChangeReason == null ? "Null" : ehr_wageChangeReason.toString());
	}

	public static HR_WageChangeReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageChangeReason_Loader(context);
	}

	public static HR_WageChangeReason load(RichDocumentContext context, Long oid) throws Throwable {
		// Each call builds a new loader, so no conditions from an earlier query carry over into
		// this key lookup.
		return new HR_WageChangeReason_Loader(context).load(oid);
	}

	// for parse rowSet
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Named forms of the values documented on getNodeType and getEnable, for comparing against
	 * what value_Int returns.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
