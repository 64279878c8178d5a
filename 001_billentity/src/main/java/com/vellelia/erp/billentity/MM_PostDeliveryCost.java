/*
 * Wraps a rich document whose form key is MM_PostDeliveryCost and exposes its single header table
 * as a typed entity with field getters and setters. Instances come from parseDocument (through
 * parseEntity), from parseRowSet or from the loader. The header entity is built lazily on first
 * access and then cached in a field. Field accessors read and write by column-name constants
 * through inherited value helpers, and the SO and Client accessors turn stored IDs into related
 * entities. The header is the only table, so creating or deleting table entities is refused.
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

public class MM_PostDeliveryCost extends AbstractBillEntity {

	public static final String MM_PostDeliveryCost = "MM_PostDeliveryCost";

	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";

	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";

	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String NoPlanDeliveryCost = "NoPlanDeliveryCost";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// Entity
	private EMM_PostDeliveryCost emm_postDeliveryCost;

	//请使用parseRowSet方法构造
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance. metaForm(...) fills it once, using the first
	 * caller's meta factory, and reuses it for all later contexts.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances are made through parseDocument, parseRowSet or the loader rather than
	 * directly.
	 */
	protected MM_PostDeliveryCost() {
	}

	/**
	 从文档数据表初始化头表实体
	*/
	private void initEMM_PostDeliveryCost() throws Throwable {
		// Returning early once the header is built means repeated accessor calls reuse one entity.
		// If the table had no row, the field stays null and the lookup runs again on the next
		// call.
		if (this.emm_postDeliveryCost != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_PostDeliveryCost");
		// first() fails on an empty table, which leaves the header null. Otherwise the header is
		// built from that first row, keyed by its OID column.
		if (rst.first()) {
			this.emm_postDeliveryCost = new EMM_PostDeliveryCost(this.document.getContext(), this, rst, rst.getLong(com.vellelia.erp.billentity.MM_PostDeliveryCost.OID), 0, "EMM_PostDeliveryCost");
		}
	}

	/**
	 获取实体
	*/
	public static MM_PostDeliveryCost parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PostDeliveryCost result = com.vellelia.erp.billentity.MM_PostDeliveryCost.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PostDeliveryCost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected before wrapping, so a mismatched document fails
		// here instead of on a later field read.
		if (!(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.MM_PostDeliveryCost.MM_PostDeliveryCost))) {
			throw new java.lang.RuntimeException("数据对象不是过账交货成本(MM_PostDeliveryCost)的数据对象,无法生成过账交货成本(MM_PostDeliveryCost)实体.");
		}
		MM_PostDeliveryCost result = new MM_PostDeliveryCost();
		// Only the document is set here; the header entity is created later, on first access.
		result.document = doc;
		return result;
	}

	public static List<MM_PostDeliveryCost> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}	
		int length = rst.size();
		List<MM_PostDeliveryCost> result = new ArrayList<MM_PostDeliveryCost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_PostDeliveryCost.OID);
			MM_PostDeliveryCost entity = null;
			// Rows are grouped by OID with a linear search over the entities made so far, so the
			// cost grows with rows times distinct OIDs. Example: rows 0 to 2 with OIDs 5, 5, 7
			// give two entities, one for 5 and one for 7.
			for (MM_PostDeliveryCost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PostDeliveryCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries the EMM_PostDeliveryCost_ID
			// column. Each later row with the same OID replaces it, so in the example above entity
			// 5 ends with the header from row 1.
			if (metaData.constains("EMM_PostDeliveryCost_ID")) {
				entity.emm_postDeliveryCost = new EMM_PostDeliveryCost(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.MM_PostDeliveryCost.MM_PostDeliveryCost);
		}
		return metaForm;
	}

	/**
	 获取表格实体<br>
	 表格说明:数据表表格,(EMM_PostDeliveryCost)<br>
	 */
	public EMM_PostDeliveryCost emm_postDeliveryCost() throws Throwable {
		this.initEMM_PostDeliveryCost();
		return this.emm_postDeliveryCost;
	}


	/**
	 获取[SO]<br>
	 对应字段的标题:公司代码
	 */
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.SOID);
	}

	/**
	 设置[SO]<br>
	 对应字段的标题:公司代码
	 */
	public MM_PostDeliveryCost setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PostDeliveryCost.SOID, SOID);
		return this;
	}

	/**
	 获取实体[SO]<br>
	 对应字段的标题:公司代码
	 */
	public BK_CompanyCode getSO() throws Throwable {
		// An ID of 0 is not loaded; getInstance() is returned instead. getSONotNull skips this
		// check and loads with whatever ID is stored.
		if (value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.SOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.SOID));
	}

	/**
	 获取非空实体[SO]<br>
	 对应字段的标题:公司代码
	 */
	public BK_CompanyCode getSONotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.SOID));
	}

	/**
	 无计划的交货成本<br>
	 对应字段的标题:无计划的交货成本
	 */
	public int getNoPlanDeliveryCost() throws Throwable {
		// The int codes NoPlanDeliveryCost_0, _1 and _2 for this field are declared at the end of
		// the class.
		return value_Int(com.vellelia.erp.billentity.MM_PostDeliveryCost.NoPlanDeliveryCost);
	}

	/**
	 无计划的交货成本<br>
	 对应字段的标题:无计划的交货成本
	 */
	public MM_PostDeliveryCost setNoPlanDeliveryCost(int NoPlanDeliveryCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PostDeliveryCost.NoPlanDeliveryCost, NoPlanDeliveryCost);
		return this;
	}

	/**
	 获取[客户端]<br>
	 对应字段的标题:客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.ClientID);
	}

	/**
	 设置[客户端]<br>
	 对应字段的标题:客户端
	 */
	public MM_PostDeliveryCost setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PostDeliveryCost.ClientID, ClientID);
		return this;
	}

	/**
	 获取实体[客户端]<br>
	 对应字段的标题:客户端
	 */
	public BK_Client getClient() throws Throwable {
		// This is the same zero check as getSO: ID 0 yields BK_Client.getInstance(), and any other
		// ID is loaded in the document's context.
		if (value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.ClientID));
	}

	/**
	 获取非空实体[客户端]<br>
	 对应字段的标题:客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PostDeliveryCost.ClientID));
	}

	//表格实体
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// Only the header class is accepted. It is initialised if needed and returned as a
		// one-element list, whose element is null when the header table has no row. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_PostDeliveryCost.class) {
			this.initEMM_PostDeliveryCost();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_postDeliveryCost);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		// The header cannot be created this way, so the method always throws: with one message for
		// the header class and an unknown-table-type message for anything else.
		if (tableEntityClass == EMM_PostDeliveryCost.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		// This always throws as well: the header cannot be deleted, and any other entity is
		// reported as an unknown table type.
		if (tableEntity instanceof EMM_PostDeliveryCost) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
		// Lists the single table entity class that this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> emm_postDeliveryCost = (Class<T>)EMM_PostDeliveryCost.class;
		result.add(emm_postDeliveryCost);
		return result;
	}

	public String toString() {
		// Reads the field directly without triggering the lazy load. It prints Null until the
		// header has been accessed or filled by parseRowSet.
		return new StringBuilder("MM_PostDeliveryCost:").append(this.emm_postDeliveryCost == null ? "Null" : this.emm_postDeliveryCost.toString()).toString();
	}

	public static MM_PostDeliveryCost_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PostDeliveryCost_Loader(context);
	}

	public static MM_PostDeliveryCost load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a fresh loader's primary-key load; the loader decides what happens when no
		// bill has that OID.
		return new MM_PostDeliveryCost_Loader(context).load(oid);
	}

	/**
	 * Int codes declared for the NoPlanDeliveryCost field, usable with setNoPlanDeliveryCost or
	 * the loader's NoPlanDeliveryCost filter.
	 */
	public static final int NoPlanDeliveryCost_0 = 0;

	public static final int NoPlanDeliveryCost_1 = 1;

	public static final int NoPlanDeliveryCost_2 = 2;

}
