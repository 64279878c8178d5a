/*
 * Wraps a rich document of the quota arrangement rule form as a typed bill entity with one header
 * table, EMM_QuotaArrangementRule. Instances come from parseDocument, which checks the form's
 * source key; from parseRowSet, which groups data table rows by OID; or from load through
 * MM_QuotaArrangementRule_Loader. The header row object is built lazily from the document's
 * EMM_QuotaArrangementRule table on first access and then reused. Field getters and setters go
 * through the inherited value_ and setValue helpers, keyed by the column-name constants. The
 * table-entity methods expose that single header table and refuse to add or remove it.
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

public class MM_QuotaArrangementRule extends AbstractBillEntity {

	/**
	 * Form key, compared with the form's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String MM_QuotaArrangementRule = "MM_QuotaArrangementRule";
	/**
	 * Operation keys of the dictionary form, kept as plain strings.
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
	/**
	 * Column keys that the accessors below pass to the inherited value_ and setValue helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	public static final String LblQuotaArrangementUs = "LblQuotaArrangementUs";
	public static final String CreateTime = "CreateTime";
	public static final String IsProductionOrder = "IsProductionOrder";
	public static final String IsPlannedOrder = "IsPlannedOrder";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsScheduleLine = "IsScheduleLine";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsInvoice = "IsInvoice";
	public static final String IsPurchaseRequisition = "IsPurchaseRequisition";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// 类型等于节点类型
    public static final int NodeType_0 = 0;
	// 类型等于节点类型
    public static final int NodeType_1 = 1;
	// 生效与有效
    public static final int Enable_0 = 0;
	// 生效与有效
    public static final int Enable_1 = 1;
	// 生效与有效
    public static final int Enable_Neg1 = -1;

	/**
	 * Cached header row object. It stays null until initEMM_QuotaArrangementRule finds a first
	 * row, or until parseRowSet assigns it.
	 */
	private EMM_QuotaArrangementRule emm_quotaArrangementRule;
	/**
	 * Row-group OID, set only by parseRowSet, which uses it to merge rows sharing an OID into one
	 * entity. It is null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Instances are made only through the static factories, which assign the document after
	 * construction.
	 */
	protected MM_QuotaArrangementRule() {
	}

	private void initEMM_QuotaArrangementRule() throws Throwable {
    	// The early return makes repeated calls reuse one object, including a header already set
    	// by parseRowSet.
    	if (this.emm_quotaArrangementRule != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("EMM_QuotaArrangementRule");
	   	 // If the header table has no row, the field stays null and callers of the accessor
	   	 // receive null.
	   	 if (rst.first()) {
			// Built from the first row, using that row's OID and row index 0.
			this.emm_quotaArrangementRule = new EMM_QuotaArrangementRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_QuotaArrangementRule");
		}
    }


	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static MM_QuotaArrangementRule parseEntity(RichDocumentContext _context) throws Throwable {
		MM_QuotaArrangementRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_QuotaArrangementRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. The message says the data object is not a quota
		// arrangement rule data object.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_QuotaArrangementRule)) {
			throw new RuntimeException("数据对象不是配额安排规则(MM_QuotaArrangementRule)的数据对象,无法生成配额安排规则(MM_QuotaArrangementRule)实体.");
		}
		MM_QuotaArrangementRule result = new MM_QuotaArrangementRule();
		// The lazy header initialisation reads from this document, so the document must be set
		// before any accessor runs.
		result.document = doc;
		return result;
	}
	/**
	 * Rows are grouped by OID. For example, OIDs 7, 7, 9 yield two entities; the entity for 7 has
	 * its header rebuilt from row 1, replacing the one from row 0. A null table returns null, not
	 * an empty list. No document is assigned here.
	 */
	public static List<MM_QuotaArrangementRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_QuotaArrangementRule> result = new ArrayList<MM_QuotaArrangementRule> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			MM_QuotaArrangementRule entity = null;
			// Linear scan over the entities collected so far, so the work grows with rows times
			// distinct OIDs.
			for (MM_QuotaArrangementRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_QuotaArrangementRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the table has the EMM_QuotaArrangementRule_ID
			// column. Otherwise the entity keeps a null header.
			if (metaData.constains("EMM_QuotaArrangementRule_ID")) {
				entity.emm_quotaArrangementRule = new EMM_QuotaArrangementRule(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached in a static field shared across contexts. The first caller's meta factory supplies
	 * it, and later contexts reuse that result.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_QuotaArrangementRule);
		}
		return metaForm;
	}
	/**
	 * getEMM_QuotaArrangementRule<br>
配额安排规则
	 */
	public EMM_QuotaArrangementRule emm_quotaArrangementRule() throws Throwable {
		// Forces the lazy load first. The result is null when the header table has no row.
		this.initEMM_QuotaArrangementRule();
		return this.emm_quotaArrangementRule;
	}

	/**
	 * 最后更新系统时间<br>
	 *
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getIsPurchaseOrder<br>
选择安排计划为采购订单(0:不选中,1:选中)
	 */
	public int getIsPurchaseOrder() throws Throwable {
		return value_Int(IsPurchaseOrder);
	}
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public MM_QuotaArrangementRule setIsPurchaseOrder(int value) throws Throwable {
		setValue(IsPurchaseOrder, value);
		return this;
	}
	/**
	 * getLblQuotaArrangementUs<br>
配额安排规则
	 */
	public String getLblQuotaArrangementUs() throws Throwable {
		return value_String(LblQuotaArrangementUs);
	}
	public MM_QuotaArrangementRule setLblQuotaArrangementUs(String value) throws Throwable {
		setValue(LblQuotaArrangementUs, value);
		return this;
	}
	/**
	 * 系统时间<br>
系统时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * getIsProductionOrder<br>
选择安排计划为生产订单(0:不选中,1:选中)
	 */
	public int getIsProductionOrder() throws Throwable {
		return value_Int(IsProductionOrder);
	}
	public MM_QuotaArrangementRule setIsProductionOrder(int value) throws Throwable {
		setValue(IsProductionOrder, value);
		return this;
	}
	/**
	 * getIsPlannedOrder<br>
选择安排计划为计划订单(0:不选中,1:选中)
	 */
	public int getIsPlannedOrder() throws Throwable {
		return value_Int(IsPlannedOrder);
	}
	public MM_QuotaArrangementRule setIsPlannedOrder(int value) throws Throwable {
		setValue(IsPlannedOrder, value);
		return this;
	}
	/**
	 * 单据创建人<br>
	 *
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public MM_QuotaArrangementRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public MM_QuotaArrangementRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * NO:0<br>
YES:1
	 */
	public int getIsScheduleLine() throws Throwable {
		return value_Int(IsScheduleLine);
	}
	public MM_QuotaArrangementRule setIsScheduleLine(int value) throws Throwable {
		setValue(IsScheduleLine, value);
		return this;
	}
	/**
	 * 类型等于节点类型<br>
0 	:NodeType_0<br>
1 	:NodeType_1
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public MM_QuotaArrangementRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 生效与有效<br>
0 	:Enable_0<br>
1 	:Enable_1<br>
-1	:Enable_Neg1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public MM_QuotaArrangementRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 集团<br>
	 *
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public MM_QuotaArrangementRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading. Any other id is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always loads by ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 选择安排计划为发票(0:不选中,1:选中)<br>
	 *
	 */
	public int getIsInvoice() throws Throwable {
		return value_Int(IsInvoice);
	}
	public MM_QuotaArrangementRule setIsInvoice(int value) throws Throwable {
		setValue(IsInvoice, value);
		return this;
	}
	/**
	 * 选择安排计划为采购申请(0:不选中,1:选中)<br>
	 *
	 */
	public int getIsPurchaseRequisition() throws Throwable {
		return value_Int(IsPurchaseRequisition);
	}
	public MM_QuotaArrangementRule setIsPurchaseRequisition(int value) throws Throwable {
		setValue(IsPurchaseRequisition, value);
		return this;
	}
	/**
	 * 选择安排计划为MRP(0:不选中,1:选中)<br>
	 *
	 */
	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}
	public MM_QuotaArrangementRule setIsMRP(int value) throws Throwable {
		setValue(IsMRP, value);
		return this;
	}

	/**
	 * 修改人<br>
	 *
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 注释<br>
	 *
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public MM_QuotaArrangementRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * code + name<br>
编码+描述
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header row object, not through the value_ helpers, and
		// joins them with one space. For example, code R01 and name Default give "R01 Default".
		initEMM_QuotaArrangementRule();
		return emm_quotaArrangementRule.getCode() + " " + emm_quotaArrangementRule.getName();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and the list holds that single, possibly null,
		// header. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_QuotaArrangementRule.class) {
			this.initEMM_QuotaArrangementRule();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_quotaArrangementRule);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added. Any other class is reported as a table type that does
		// not exist.
		if (tableEntityClass == EMM_QuotaArrangementRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header table cannot be deleted either. Other entities get the same "table type does
		// not exist" error.
		if (tableEntity instanceof EMM_QuotaArrangementRule) {
			throw new RuntimeException("头表不能删除");
	   }
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
       // Lists exactly one class, the header table.
       Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
       result.add((Class<T>) EMM_QuotaArrangementRule.class);
       return result;
	}

	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header has been accessed
		// or set by parseRowSet.
		return "MM_QuotaArrangementRule:" + (emm_quotaArrangementRule == null ? "Null" : emm_quotaArrangementRule.toString());
	}

    /**
     * Each call returns a fresh loader holding no conditions.
     */
    public static MM_QuotaArrangementRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_QuotaArrangementRule_Loader(context);
	}

	public static MM_QuotaArrangementRule load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads by primary key. The loader raises an error instead of returning null when nothing
		// matches.
		return (MM_QuotaArrangementRule)loader(context).load(primaryValue);
	}
}
