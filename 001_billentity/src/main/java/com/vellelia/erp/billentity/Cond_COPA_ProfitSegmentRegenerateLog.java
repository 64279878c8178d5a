/*
 * Wraps the RichDocument of the form keyed Cond_COPA_ProfitSegmentRegenerateLog and offers typed
 * access to its header fields. Those fields include an executor operator and an execution result.
 * parseEntity routes through parseDocument, which checks the form key and stores the document;
 * every getter and setter then works by key on that document through the inherited value and
 * setValue calls. Reference getters load the linked entity with the document's context, but return
 * an empty instance for ID 0. Table operations throw because the entity has no tables, and
 * parseRowSet groups DataTable rows by OID.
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
 * 重新生成COPA凭证日志查询界面(Cond_COPA_ProfitSegmentRegenerateLog)实体类
 */
public class Cond_COPA_ProfitSegmentRegenerateLog extends AbstractBillEntity {

	//BO标识
	public static final String Cond_COPA_ProfitSegmentRegenerateLog = "Cond_COPA_ProfitSegmentRegenerateLog";
	//属性常量
	public static final String OperatingConcernID = "OperatingConcernID";
	/**
	 * These keys are what the accessors pass to the inherited value and setValue calls. VERID,
	 * OID, SOID, DVERID and POID have no accessor in this class.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String ExecuteResultID = "ExecuteResultID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static parse methods instead of outside construction.
	 */
	protected Cond_COPA_ProfitSegmentRegenerateLog() {
	}



	/**
	 * Set only by parseRowSet; it holds the OID an entity was created for and is compared against
	 * each following row.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取 Cond_COPA_ProfitSegmentRegenerateLog ，并使用其中的 RichDocumentContext
	 * @param _context 单据上下文
	 * @return 返回生成的实体
	 */
	public static Cond_COPA_ProfitSegmentRegenerateLog parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Gets the document from the context and hands it to parseDocument, so a form-key mismatch
		// throws from there.
		Cond_COPA_ProfitSegmentRegenerateLog result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将通用的 RichDocument 转换为重新生成COPA凭证日志查询界面(Cond_COPA_ProfitSegmentRegenerateLog)实体类
	 * @param doc 通用单据
	 * @return 返回生成的实体
	 */
	public static Cond_COPA_ProfitSegmentRegenerateLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact comparison against the BO identifier; a document of any other form throws before
		// an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_ProfitSegmentRegenerateLog)) {
			throw new RuntimeException("数据对象不是重新生成COPA凭证日志查询界面(Cond_COPA_ProfitSegmentRegenerateLog)的数据对象,无法生成重新生成COPA凭证日志查询界面(Cond_COPA_ProfitSegmentRegenerateLog)实体."); 
		}
		Cond_COPA_ProfitSegmentRegenerateLog result = new Cond_COPA_ProfitSegmentRegenerateLog();
		// All accessors and reference loads depend on this document, so an entity made through
		// parseDocument has it from the start.
		result.document = doc;
		return result;
	}
	/**
	 * Returns one entity per distinct OID, kept in first-seen order. For example, OIDs 3, 8, 3, 8
	 * produce two entities, for 3 and for 8. A null table returns null and an empty table an empty
	 * list.
	 */
	public static List<Cond_COPA_ProfitSegmentRegenerateLog> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null)  return null;

		int length = rst.size();
		List<Cond_COPA_ProfitSegmentRegenerateLog> result = new ArrayList<Cond_COPA_ProfitSegmentRegenerateLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_COPA_ProfitSegmentRegenerateLog entity = null;
			// Searches the already-built entities one by one, so cost grows with the number of
			// distinct OIDs seen so far.
			for (Cond_COPA_ProfitSegmentRegenerateLog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
				}
			}

			// Only the first occurrence of an OID creates an entity, and that entity carries only
			// the OID.
			if(entity == null) {
				entity = new Cond_COPA_ProfitSegmentRegenerateLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * One cached form shared by all instances, filled on the first metaForm(cxt) call.
	 */
	private static MetaForm metaForm;
	/**
	 * 获取该实体对应的MetaForm
	 * @param cxt 上下文
	 * @return 返回元数据表单
	 */
	public static MetaForm metaForm(RichDocumentContext cxt) throws Throwable {
		// After the first load, the cached form is returned regardless of which context is passed.
		if(metaForm == null){
			metaForm = cxt.getMetaFactory().getMetaForm(Cond_COPA_ProfitSegmentRegenerateLog);
		}
		return metaForm;
	}

	/**
	 * 获取属性OperatingConcernID的值，类型[Long]
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	/**
	 * 设置属性OperatingConcernID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}

	/**
	 * 获取属性OperatingConcernID关联的实体数据，类型[ECOPA_OperatingConcern]
	 * 值为0时返回空实例
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// ID 0 means no linked record, so an empty instance is returned rather than loading. A
		// non-zero ID such as 42 goes to load(context, 42).
		if(value_Long(OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	/**
	 * 直接按属性OperatingConcernID的值加载关联的实体数据，类型[ECOPA_OperatingConcern]
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
	// Always calls load, including when the ID is 0, unlike the zero-checking getter above.
	return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * 获取属性Cancel的值，类型[String]
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置属性Cancel的值，类型[String]
	 *  @param value 类型[String]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取属性ExecuteResultID的值，类型[Long]
	 */
	public Long getExecuteResultID() throws Throwable {
		// ExecuteResultID has only raw get and set here; no getter loads a linked entity for it.
		return value_Long(ExecuteResultID);
	}

	/**
	 * 设置属性ExecuteResultID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setExecuteResultID(Long value) throws Throwable {
		setValue(ExecuteResultID, value);
		return this;
	}

	/**
	 * 获取属性CompanyCodeID的值，类型[Long]
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置属性CompanyCodeID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取属性CompanyCodeID关联的实体数据，类型[BK_CompanyCode]
	 * 值为0时返回空实例
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 直接按属性CompanyCodeID的值加载关联的实体数据，类型[BK_CompanyCode]
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取属性ExecutorOperatorID的值，类型[Long]
	 */
	public Long getExecutorOperatorID() throws Throwable {
		return value_Long(ExecutorOperatorID);
	}

	/**
	 * 设置属性ExecutorOperatorID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setExecutorOperatorID(Long value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue(ExecutorOperatorID, value);
		return this;
	}

	/**
	 * 获取属性ExecutorOperatorID关联的实体数据，类型[SYS_Operator]
	 * 值为0时返回空实例
	 */
	public SYS_Operator getExecutorOperator() throws Throwable {
		// An operator ID of 0 yields SYS_Operator.getInstance() instead of a load through the
		// document's context.
		if(value_Long(ExecutorOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ExecutorOperatorID));
	}
	/**
	 * 直接按属性ExecutorOperatorID的值加载关联的实体数据，类型[SYS_Operator]
	 */
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
	// Loads by the raw ID with no zero check, so ID 0 is passed to load unchanged.
	return SYS_Operator.load(document.getContext(), value_Long(ExecutorOperatorID));
	}

	/**
	 * 获取属性RecordTypeID的值，类型[Long]
	 */
	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}

	/**
	 * 设置属性RecordTypeID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setRecordTypeID(Long value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}

	/**
	 * 获取属性RecordTypeID关联的实体数据，类型[ECOPA_RecordType]
	 * 值为0时返回空实例
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if(value_Long(RecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}
	/**
	 * 直接按属性RecordTypeID的值加载关联的实体数据，类型[ECOPA_RecordType]
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
	return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}

	/**
	 * 获取属性Ok的值，类型[String]
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置属性Ok的值，类型[String]
	 *  @param value 类型[String]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取属性ControllingAreaID的值，类型[Long]
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置属性ControllingAreaID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * 获取属性ControllingAreaID关联的实体数据，类型[BK_ControllingArea]
	 * 值为0时返回空实例
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 直接按属性ControllingAreaID的值加载关联的实体数据，类型[BK_ControllingArea]
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取属性FiscalYearPeriod的值，类型[int]
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Read through value_Int, so the period comes back as a primitive int; the result-query
		// entity reads the same key as a Long.
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置属性FiscalYearPeriod的值，类型[int]
	 *  @param value 类型[int]
	 */
	public Cond_COPA_ProfitSegmentRegenerateLog setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 该实体没有表实体，调用时抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for any class argument, because this entity declares no table entities.
		throw new RuntimeException();
	}


    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Fails for every table entity passed, since this entity owns no tables.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的语义子表实体类型，该实体没有子表，返回空集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Capacity zero and nothing is added, so the returned collection has no classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Appending the empty string yields just "Cond_COPA_ProfitSegmentRegenerateLog:", the same
		// text for every instance.
		return "Cond_COPA_ProfitSegmentRegenerateLog:" + "";
	}
}
