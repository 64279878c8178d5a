/*
 * Wraps a loaded RichDocument for the plan-period form as a typed bill entity. Header fields are
 * read and written by column name through the inherited value_* and setValue helpers. The single
 * table entity, ETCM_PlanPeriod, is created lazily from the first row of the document's
 * "ETCM_PlanPeriod" table. Instances come from parseEntity or parseDocument (which check the
 * form's source key), from parseRowSet (which groups DataTable rows by OID), or from load through
 * TCM_PlanPeriod_Loader. The header is the only table type, so creating or deleting table entities
 * always throws.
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

/**
 * 资金计划周期<br>
 */
public class TCM_PlanPeriod extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm looks the form up
	 * by it, and the loader passes it to its base class.
	 */
	public static final String TCM_PlanPeriod = "TCM_PlanPeriod";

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
	 * Column names passed to value_Timestamp, value_Long, value_String and value_Int; the setters
	 * pass the same names as string literals.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String PlanEndDate = "PlanEndDate";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final String PlanType = "PlanType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String PlanStartDate = "PlanStartDate";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// ETCM_PlanPeriod

	private ETCM_PlanPeriod etcm_planPeriod;

	// 【parseRowSet】中用于按 OID 归并行的标识
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 普通节点
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 计划周期
	 */
	public static final int NodeType_1 = 1;

	/**
	 * Values stored in the PlanType column as plain strings.
	 */
	public static final String PlanType_Week = "Week";

	public static final String PlanType_Month = "Month";

	public static final String PlanType_Season = "Season";

	public static final String PlanType_Year = "Year";

	/**
	 * Values of the Enable column; getEnable's doc names only 0 and 1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	protected TCM_PlanPeriod() {
		super();
	}

	/**
	 * Returns at once when the header entity is already set. Otherwise it builds the entity from
	 * the first row of the document's ETCM_PlanPeriod table, passing that row's OID and index 0.
	 * If the table has no rows, the field stays null and later calls try again.
	 */
	private void initETCM_PlanPeriod() throws Throwable {
		if (this.etcm_planPeriod != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_PlanPeriod");
		if (rst.first()) {
			this.etcm_planPeriod = new ETCM_PlanPeriod(this.document.getContext(), this, rst, rst
					.getLong(OID), 0, "ETCM_PlanPeriod");
		}
	}

	/**
	 * 从上下文的数据文档生成实体
	 */
	public static TCM_PlanPeriod parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context only to reach its RichDocument; all checks happen in parseDocument.
		TCM_PlanPeriod result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 用于已加载数据文档，需使用数据对象<br>
	 * 
	 * @throws Throwable
	 */
	public static TCM_PlanPeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created, so every entity
		// made here carries a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_PlanPeriod)) {
			throw new RuntimeException("数据对象不是资金计划周期(TCM_PlanPeriod)的数据对象,无法生成资金计划周期(TCM_PlanPeriod)实体.");
		}
		TCM_PlanPeriod result = new TCM_PlanPeriod();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null, not an empty list, for a null table. Rows with the same OID merge into one
	 * entity, found by a linear scan of the entities built so far. For example, OIDs 5, 7, 5 give
	 * two entities, and the header of entity 5 is rebuilt from row index 2, so the last row wins.
	 * The header is only built when the table has an ETCM_PlanPeriod_ID column. These entities get
	 * no document.
	 */
	public static List<TCM_PlanPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_PlanPeriod> result = new ArrayList<TCM_PlanPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			TCM_PlanPeriod entity = null;
			for (TCM_PlanPeriod tmp : result) {
				// Compares the Long values with equals, not ==, so separately boxed OIDs still
				// match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_PlanPeriod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_PlanPeriod_ID")) {
				entity.etcm_planPeriod = new ETCM_PlanPeriod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Lazy, process-wide lookup through the context's meta factory; only the first caller's
	 * context is used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_PlanPeriod);
		}
		return metaForm;
	}

	/**
	 * 头单据的表格
	 */
	public ETCM_PlanPeriod etcm_planPeriod() throws Throwable {
		// Triggers the lazy load, so it may return null when the header table has no rows.
		initETCM_PlanPeriod();
		return this.etcm_planPeriod;
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.Long getPlanEndDate() throws Throwable {
		return value_Long(PlanEndDate);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public TCM_PlanPeriod setPlanEndDate(java.lang.Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", PlanEndDate);
		return this;
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	public TCM_PlanPeriod setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	public TCM_PlanPeriod setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public TCM_PlanPeriod setSOID(java.lang.Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 0 普通节点 <br>
	 * 1 计划周期
	 */
	public int getNodeType() throws Throwable {
		// Returns the NodeType_0 or NodeType_1 code stored in the header.
		return value_Int(NodeType);
	}

	/**
	 * 0 普通节点 <br>
	 * 1 计划周期
	 */
	public TCM_PlanPeriod setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Week 周计划 <br>
	 * Month 月计划 <br>
	 * Season 季度计划 <br>
	 * Year 年计划
	 */
	public java.lang.String getPlanType() throws Throwable {
		return value_String(PlanType);
	}

	/**
	 * Week 周计划 <br>
	 * Month 月计划 <br>
	 * Season 季度计划 <br>
	 * Year 年计划
	 */
	public TCM_PlanPeriod setPlanType(java.lang.String PlanType) throws Throwable {
		setValue("PlanType", PlanType);
		return this;
	}

	/**
	 * 属于 Header 的单据属性<br>
	 * 0 停用 <br>
	 * 1 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 属于 Header 的单据属性<br>
	 * 0 停用 <br>
	 * 1 启用
	 */
	public TCM_PlanPeriod setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public TCM_PlanPeriod setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a load. Any other id is loaded from
	 * the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including the id 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.Long getPlanStartDate() throws Throwable {
		return value_Long(PlanStartDate);
	}

	public TCM_PlanPeriod setPlanStartDate(java.lang.Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", PlanStartDate);
		return this;
	}

	/**
	 * 属于 Header 的单据属性
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public TCM_PlanPeriod setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins code and name with one space, both taken from the header table entity; for example,
	 * code "P01" and name "Jan" give "P01 Jan".
	 */
	public java.lang.String getCodeName() throws Throwable {
		initETCM_PlanPeriod();
		return new StringBuilder().append(etcm_planPeriod.getCode()).append(" ").append(etcm_planPeriod.getName())
				.toString();
	}

	/**
	 * Only ETCM_PlanPeriod is accepted, and it yields a one-element list holding the lazily loaded
	 * header, which can be null. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_PlanPeriod.class) {
			initETCM_PlanPeriod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) etcm_planPeriod);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Every call throws: the header cannot be added, and no other table type exists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_PlanPeriod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 头表不能删除，其余表类型不存在，均抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_PlanPeriod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class as the only table entity class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_PlanPeriod.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without lazy loading, so it prints "Null" until the header has
		// been accessed.
		return new StringBuilder().append("TCM_PlanPeriod:").append(etcm_planPeriod == null ? "Null" : etcm_planPeriod
				.toString()).toString();
	}

	public static TCM_PlanPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_PlanPeriod_Loader(context);
	}

	public static TCM_PlanPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's primary-key load, which throws when nothing is found.
		return new TCM_PlanPeriod_Loader(context).load(primaryValue);
	}
}
