/*
 * Wraps a RichDocument whose form source key is SRM_InvitationCode as a typed bill entity with one
 * head table, ESRM_InvitationCodeHead. parseDocument checks the form key and binds the document.
 * The head wrapper is built from the document's first head row on first access and then kept in a
 * field. Getters and setters read and write columns by name through the base class, and the ID
 * getters turn stored IDs into referenced entities. parseRowSet instead builds entities from a
 * query result by grouping rows on OID, while load and loader hand off to
 * SRM_InvitationCode_Loader.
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

public class SRM_InvitationCode extends AbstractBillEntity {

	public static final String SRM_InvitationCode = "SRM_InvitationCode";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String InvitationCodeStatus = "InvitationCodeStatus";
	public static final String DeadlineTime = "DeadlineTime";
	public static final String InvitationCode = "InvitationCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	// InvitationCodeStatus=1
	public static final String InvitationCodeStatus_1 = "1";
	// InvitationCodeStatus=2
	public static final String InvitationCodeStatus_2 = "2";
	// InvitationCodeStatus=3
	public static final String InvitationCodeStatus_3 = "3";

	// 表信息
	private ESRM_InvitationCodeHead esrm_invitationCodeHead;

	/**
	 * Set only by parseRowSet, where it is the OID that groups rows into one entity; entities made
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet; // 仅用于列表解析时的使用

	protected SRM_InvitationCode() {
	}

	/**
	 * The null check makes repeat calls return at once. If the head table has no first row, the
	 * field stays null, so the lookup runs again on the next call and esrm_invitationCodeHead()
	 * returns null.
	 */
	private void initESRM_InvitationCodeHead() throws Throwable {
		if (this.esrm_invitationCodeHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_InvitationCodeHead");
		if (rst.first()) {
			// The wrapper is bound to this entity and to row index 0, using that row's OID.
			this.esrm_invitationCodeHead = new ESRM_InvitationCodeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_InvitationCodeHead");
		}
	}

	public static SRM_InvitationCode parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the form-key check applies here too.
		SRM_InvitationCode result = com.vellelia.erp.billentity.SRM_InvitationCode.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_InvitationCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is created, so a bill of another
		// form is never wrapped by this class.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InvitationCode)) {
			throw new RuntimeException("数据对象不是供应商邀请码(SRM_InvitationCode)的数据对象,无法生成供应商邀请码(SRM_InvitationCode)实体.");
		}
		SRM_InvitationCode result = new SRM_InvitationCode();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each row's OID is matched by a linear search over the
	 * entities built so far, so the list keeps the order in which each OID first appears; for
	 * example, OIDs 7, 9, 7 give two entities, [7, 9]. The head is set only when the result has an
	 * ESRM_InvitationCodeHead_ID column, and a later row with the same OID replaces the head set
	 * by an earlier row.
	 */
	public static List<SRM_InvitationCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		Long oid;
		SRM_InvitationCode entity;
		int length = rst.size();
		List<SRM_InvitationCode> result = new ArrayList<SRM_InvitationCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (SRM_InvitationCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InvitationCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_InvitationCodeHead_ID")) {
				entity.esrm_invitationCodeHead = new ESRM_InvitationCodeHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	private static MetaForm metaForm = null;

	/**
	 * The form is looked up once and kept in a static field, so every later call returns that
	 * first form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InvitationCode);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build first; the result can still be null when the head table has no rows.
	 */
	public ESRM_InvitationCodeHead esrm_invitationCodeHead() throws Throwable {
		this.initESRM_InvitationCodeHead();
		return this.esrm_invitationCodeHead;
	}

	/**
	 * 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getEmail() throws Throwable {
		return value_String(Email);
	}

	public SRM_InvitationCode setEmail(String value) throws Throwable {
		setValue(Email, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	public SRM_InvitationCode setOperatorID(Long value) throws Throwable {
		setValue(OperatorID, value);
		return this;
	}

	/**
	 * An OperatorID of 0 means no operator, so the shared SYS_Operator.getInstance() object is
	 * returned without a load. getOperatorNotNull skips this check and always loads by the stored
	 * ID.
	 */
	public com.vellelia.erp.billentity.SYS_Operator getOperator() throws Throwable {
		if(value_Long(OperatorID).longValue() == 0) {
			return com.vellelia.erp.billentity.SYS_Operator.getInstance();
		}
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	public com.vellelia.erp.billentity.SYS_Operator getOperatorNotNull() throws Throwable {
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	public SRM_InvitationCode setSupplierID(Long value) throws Throwable {
		setValue(SupplierID, value);
		return this;
	}

	/**
	 * Same rule as getOperator: 0 gives ESRM_Supplier.getInstance(), any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.ESRM_Supplier getSupplier() throws Throwable {
		if(value_Long(SupplierID).longValue() == 0) {
			return com.vellelia.erp.billentity.ESRM_Supplier.getInstance();
		}
		return com.vellelia.erp.billentity.ESRM_Supplier.load(document.getContext(), value_Long(SupplierID));
	}

	public com.vellelia.erp.billentity.ESRM_Supplier getSupplierNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ESRM_Supplier.load(document.getContext(), value_Long(SupplierID));
	}

	public String getInvitationCodeStatus() throws Throwable {
		return value_String(InvitationCodeStatus);
	}

	public SRM_InvitationCode setInvitationCodeStatus(String value) throws Throwable {
		setValue(InvitationCodeStatus, value);
		return this;
	}

	public Timestamp getDeadlineTime() throws Throwable {
		return value_Timestamp(DeadlineTime);
	}

	public SRM_InvitationCode setDeadlineTime(Timestamp value) throws Throwable {
		setValue(DeadlineTime, value);
		return this;
	}

	public String getInvitationCode() throws Throwable {
		return value_String(InvitationCode);
	}

	public SRM_InvitationCode setInvitationCode(String value) throws Throwable {
		setValue(InvitationCode, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_InvitationCode setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getOperator: 0 gives BK_Client.getInstance(), any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Only the head class is accepted and any other class throws. The list holds exactly one
	 * element, the lazily built head, which is null when the head table had no row.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_InvitationCodeHead.class) {
			this.initESRM_InvitationCodeHead();
			List<T> result = new ArrayList(1);
			result.add((T)this.esrm_invitationCodeHead);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot take new rows, and any other class is not a table of
	 * this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		if(tableEntityClass == ESRM_InvitationCodeHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, for the same reasons as newTableEntity: the head cannot be deleted and no
	 * other table type exists here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {		if(tableEntity instanceof com.vellelia.erp.billentity.ESRM_InvitationCodeHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_InvitationCodeHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of calling initESRM_InvitationCodeHead, so it prints
		// Null until the head has been accessed or set by parseRowSet.
		return new StringBuilder("SRM_InvitationCode:").append(esrm_invitationCodeHead == null ? "Null" : esrm_invitationCodeHead.toString()).toString(); 
	}

	public static SRM_InvitationCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InvitationCode_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader followed by load(primaryValue), so it throws when no bill has
	 * that key.
	 */
	public static SRM_InvitationCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_InvitationCode_Loader(context).load(primaryValue);
	}
}
