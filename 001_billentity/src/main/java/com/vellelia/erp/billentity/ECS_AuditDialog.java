/*
 * Wraps a rich document built from the audit dialog form as a typed entity, and reads and writes
 * its header fields by column key through the inherited value_String, value_Long and setValue
 * helpers. Callers can't construct it directly. They get instances from parseDocument, which
 * checks the form's source key first, or from load, which hands off to ECS_AuditDialog_Loader. The
 * ID getters have companion lookups that turn a stored ID into the referenced operator or
 * expense-rejection entity. The dialog has no child tables, so the table-entity methods either
 * throw or return an empty collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 审批对话框
 */
public class ECS_AuditDialog extends AbstractBillEntity {
	/**
	 * Form key used three ways: compared against the document's source key in parseDocument,
	 * passed to the meta factory for the form, and handed to the loader.
	 */
	public static final String ECS_AuditDialog = "ECS_AuditDialog";

	// columns BEGIN
	
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String EndorseOperatorID = "EndorseOperatorID";

	public static final String Opinion = "Opinion";

	public static final String Cancel = "Cancel";

	public static final String Endorse = "Endorse";

	public static final String OPPOSE = "OPPOSE";

	public static final String APPROVE = "APPROVE";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String ExpenseRejectionID = "ExpenseRejectionID";

	public static final String POID = "POID";

	// columns END

	private Long idForParseRowSet;

	protected ECS_AuditDialog() {/* 禁止直接构造 */
	}

	public static ECS_AuditDialog parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_AuditDialog result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_AuditDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException, so an entity never
		// wraps data laid out for a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_AuditDialog)) {
			throw new RuntimeException("数据对象不是审批对话框(ECS_AuditDialog)的数据对象,无法生成审批对话框(ECS_AuditDialog)实体.");
		}
		ECS_AuditDialog result = new ECS_AuditDialog();
		// The entity keeps the document it was parsed from, and the lookup getters below take
		// their context from it.
		result.document = doc;
		return result;
	}

	/**
	 * @param rst
	 * 数据集
	 * @return 返回结果集集合, 其中元素顺序与数据集顺序对应
	 * @throws Throwable
	 */
	public static List<ECS_AuditDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it.
		if (rst == null) { return null; }
		int length = rst.size();
		List<ECS_AuditDialog> result = new ArrayList<ECS_AuditDialog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID fold into one entity, which is found by a linear scan of
			// those built so far. For example, rows with OIDs 5, 5 and 7 give two entities, for 5
			// then 7, in first-seen order.
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_AuditDialog entity = null;
			for (ECS_AuditDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_AuditDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Filled lazily on the first call and then shared by every caller.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Only the first call's context is used to fetch the form; later calls return the
			// cached form whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_AuditDialog);
		}
		return metaForm;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public ECS_AuditDialog setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getEndorseOperatorID() throws Throwable {
		return value_Long(EndorseOperatorID);
	}

	public ECS_AuditDialog setEndorseOperatorID(Long value) throws Throwable {
		setValue(EndorseOperatorID, value);
		return this;
	}

	public SYS_Operator getEndorseOperator() throws Throwable {
		// An ID of 0 returns the shared empty instance from getInstance instead of loading a
		// record.
		if (value_Long(EndorseOperatorID) == 0) return SYS_Operator.getInstance();
		return SYS_Operator.load(document.getContext(), value_Long(EndorseOperatorID));
	}

	/**
	 * Unlike getEndorseOperator, this always calls load, even when the stored ID is 0.
	 */
	public SYS_Operator getEndorseOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(EndorseOperatorID));
	}

	/**
	 * 意见
	 */
	public String getOpinion() throws Throwable {
		return value_String(Opinion);
	}

	public ECS_AuditDialog setOpinion(String value) throws Throwable {
		setValue(Opinion, value);
		return this;
	}

	/**
	 * 转发
	 */
	public String getEndorse() throws Throwable {
		return value_String(Endorse);
	}

	public ECS_AuditDialog setEndorse(String value) throws Throwable {
		setValue(Endorse, value);
		return this;
	}

	/**
	 * 拒绝
	 */
	public String getOPPOSE() throws Throwable {
		return value_String(OPPOSE);
	}

	public ECS_AuditDialog setOPPOSE(String value) throws Throwable {
		setValue(OPPOSE, value);
		return this;
	}

	/**
	 * 批准
	 */
	public String getAPPROVE() throws Throwable {
		return value_String(APPROVE);
	}

	public ECS_AuditDialog setAPPROVE(String value) throws Throwable {
		setValue(APPROVE, value);
		return this;
	}

	/**
	 * 报销拒绝
	 */
	public Long getExpenseRejectionID() throws Throwable {
		return value_Long(ExpenseRejectionID);
	}

	public ECS_AuditDialog setExpenseRejectionID(Long value) throws Throwable {
		setValue(ExpenseRejectionID, value);
		return this;
	}

	public EECS_ExpenseRejection getExpenseRejection() throws Throwable {
		// Same pattern as getEndorseOperator: an ID of 0 gives the shared empty instance, and any
		// other ID is loaded.
		if (value_Long(ExpenseRejectionID) == 0) return EECS_ExpenseRejection.getInstance();
		return EECS_ExpenseRejection.load(document.getContext(), value_Long(ExpenseRejectionID));
	}

	public EECS_ExpenseRejection getExpenseRejectionNotNull() throws Throwable {
		return EECS_ExpenseRejection.load(document.getContext(), value_Long(ExpenseRejectionID));
	}

	/**
	 * The dialog has no child tables, so every call throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		/*此单据没有子表*/
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		/*此单据没有子表*/
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		/*此单据没有子表*/
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "ECS_AuditDialog:";
	}

	public static ECS_AuditDialog_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_AuditDialog_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so a missing record raises the loader's
	 * not-found error rather than returning null.
	 */
	public static ECS_AuditDialog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ECS_AuditDialog_Loader(context).load(primaryValue);
	}

}
