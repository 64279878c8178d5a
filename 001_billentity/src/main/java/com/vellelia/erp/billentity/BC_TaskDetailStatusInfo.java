/*
 * Wraps a rich document whose form key is BC_TaskDetailStatusInfo as a typed bill entity with a
 * single header table, EBC_TaskDetailStatusInfo. Instances come from parseDocument or parseEntity,
 * which attach the document, or from parseRowSet, which merges the rows of a data table by OID.
 * The header table entity is built on first access and then cached in a field. Getters and setters
 * read and write columns through the inherited value_* and setValue methods, keyed by the string
 * constants. The ID getters resolve referenced objects through their loaders, and an ID of 0
 * yields an empty instance instead.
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

/** 
 * <p>任务明细状态信息（BC_TaskDetailStatusInfo）是一个表单，存放此表单的代码的数据表也为“任务明细状态信息”
 * 
 */
public class BC_TaskDetailStatusInfo extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document form's source key with it, and metaForm uses
	 * it to look up the form.
	 */
	public static final String BC_TaskDetailStatusInfo = "BC_TaskDetailStatusInfo";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; the loaders use the same strings as field names
	 * in their conditions.
	 */
	public static final String LastModifierID = "LastModifierID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String OID = "OID";
	public static final String LastModifyTime = "LastModifyTime";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String ConsOrg = "ConsOrg";
	public static final String DVERID = "DVERID";
	public static final String DetailStatus = "DetailStatus";
	public static final String POID = "POID";

	/* Constant for DetailStatus */
	public static final int DetailStatus_6 = 6;
	/**
	 * Together with DetailStatus_6 these cover the codes 6 to 13 listed on getDetailStatus: 7
	 * skipped, 8 failed, 9 to 12 child-node states, 13 succeeded.
	 */
	public static final int DetailStatus_7 = 7;
	public static final int DetailStatus_8 = 8;
	public static final int DetailStatus_9 = 9;
	public static final int DetailStatus_10 = 10;
	public static final int DetailStatus_11 = 11;
	public static final int DetailStatus_12 = 12;
	public static final int DetailStatus_13 = 13;

	/**
	 * Stays null until initEBC_TaskDetailStatusInfo finds a header row, unless parseRowSet has
	 * already set it.
	 */
	private EBC_TaskDetailStatusInfo ebc_taskDetailStatusInfo;

	// 仅在parseRowSet中用于按OID归并行
	private Long idForParseRowSet;
	
	/**
	 * Static, so it is shared by every instance; the first call to metaForm fills it and later
	 * calls reuse it, whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected BC_TaskDetailStatusInfo() {
		/**
		 * 请使用parseEntity()或parseDocument()获得实例
		 */
	}

	/**
	 * Returns at once if the entity is already cached. If the header table has no first row, the
	 * field stays null and the next call tries again.
	 */
	private void initEBC_TaskDetailStatusInfo() throws Throwable {
		if (this.ebc_taskDetailStatusInfo != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_TaskDetailStatusInfo");
		if (rst.first()) {
			this.ebc_taskDetailStatusInfo = new EBC_TaskDetailStatusInfo(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EBC_TaskDetailStatusInfo");
		}
	}
	

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static BC_TaskDetailStatusInfo parseEntity(RichDocumentContext _context) throws Throwable {
		BC_TaskDetailStatusInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_TaskDetailStatusInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check comes before construction, so a document of another form never yields an
		// entity and raises a RuntimeException instead.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_TaskDetailStatusInfo)){
			throw new RuntimeException("数据对象不是任务明细状态信息(BC_TaskDetailStatusInfo)的数据对象,无法生成任务明细状态信息(BC_TaskDetailStatusInfo)实体.");
		}
		
		BC_TaskDetailStatusInfo result = new BC_TaskDetailStatusInfo();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is looked
	 * up by a linear search of the entities built so far. For example, rows with OIDs 5, 7, 5 give
	 * two entities, and the third row reuses the first entity and replaces its header entity, so
	 * that entity ends up bound to row index 2.
	 */
	@SuppressWarnings("unchecked")
	public static List<BC_TaskDetailStatusInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		BC_TaskDetailStatusInfo entity;
		int rowIndex;
		int length = rst.size();
		List<BC_TaskDetailStatusInfo> result = new ArrayList<BC_TaskDetailStatusInfo>(length);
		Long oid;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (BC_TaskDetailStatusInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_TaskDetailStatusInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is checked on every row; without the EBC_TaskDetailStatusInfo_ID column
			// the header entity is never set for that row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_TaskDetailStatusInfo_ID")) {
				entity.ebc_taskDetailStatusInfo = new EBC_TaskDetailStatusInfo(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazily loads the form from the given context's meta factory on the first call only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (midContext.getMetaFactory().getMetaForm(BC_TaskDetailStatusInfo));
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 获取当前对象中的EBC_TaskDetailStatusInfo
	 * 
	 * <p>
	 * EBC_TaskDetailStatusInfo表的含义是：任务明细状态信息
	 * 
	 * @return 当前对象中的EBC_TaskDetailStatusInfo
	 * 
	 */
	public EBC_TaskDetailStatusInfo ebc_taskDetailStatusInfo() throws Throwable {
		// May return null when the document's header table has no row.
		this.initEBC_TaskDetailStatusInfo();
		return this.ebc_taskDetailStatusInfo;
	}

	/**
	 * <p>
	 * 获取最近修改人，如果需要取它对应的数据对象请调用相应的loader
	 * </p>
	 * 
	 * @return 最近修改人的OID
	 * 
	 */
	public Long getLastModifierID() throws Throwable {
		return value_Long(LastModifierID);
	}    	

	/**
	 * <p>
	 * 设置最近修改人
	 * </p>
	 * 
	 * @param LastModifierID
	 *        最近修改人的ID
	 *        
	 */
	public BC_TaskDetailStatusInfo setLastModifierID(Long LastModifierID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_TaskDetailStatusInfo.LastModifierID, LastModifierID);
		return this;
	}


	public SYS_Operator getLastModifier() throws Throwable {
		// An ID of 0 yields SYS_Operator.getInstance() without a load; getLastModifierNotNull
		// skips this check and loads whatever ID is stored.
		if(value_Long(LastModifierID).longValue() == 0L){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(LastModifierID));
	}	
	public SYS_Operator getLastModifierNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(LastModifierID));
	}    	
	/**
	 * <p>
	 * 获取任务ID，如果需要取它对应的数据对象请调用相应的loader
	 * </p>
	 * 
	 * @return 任务ID的OID
	 * 
	 */
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}    	

	/**
	 * <p>
	 * 设置任务ID
	 * </p>
	 * 
	 * @param TaskID
	 *        任务ID的ID
	 *        
	 */
	public BC_TaskDetailStatusInfo setTaskID(Long TaskID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_TaskDetailStatusInfo.TaskID, TaskID);
		return this;
	}


	public EBC_Task getTask() throws Throwable {
		// Same zero-ID rule as getLastModifier: 0 gives EBC_Task.getInstance(), and any other ID
		// goes through EBC_Task.load.
		if(value_Long(TaskID).longValue() == 0L){
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(this.document.getContext(), value_Long(TaskID));
	}	
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load(this.document.getContext(), value_Long(TaskID));
	}    	
	/**
	 * <p>
	 * 获取最后修改时间
	 * </p>
	 * 
	 * @return 最后修改时间的值
	 * 
	 */
	public Timestamp getLastModifyTime() throws Throwable {
		return value_Timestamp(LastModifyTime);
	}

	/**
	 * <p>
	 * 设置最后修改时间
	 * </p>
	 * 
	 * @param LastModifyTime
	 *        类型为Timestamp
	 * 
	 * @return this
	 * 
	 */
	public BC_TaskDetailStatusInfo setLastModifyTime(Timestamp LastModifyTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_TaskDetailStatusInfo.LastModifyTime, LastModifyTime);
		return this;
	}
	/**
	 * <p>
	 * 获取错误消息
	 * </p>
	 * 
	 * @return 错误消息的值
	 * 
	 */
	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}

	/**
	 * <p>
	 * 设置错误消息
	 * </p>
	 * 
	 * @param ErrorMessage
	 *        类型为String
	 * 
	 * @return this
	 * 
	 */
	public BC_TaskDetailStatusInfo setErrorMessage(String ErrorMessage) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_TaskDetailStatusInfo.ErrorMessage, ErrorMessage);
		return this;
	}
	/**
	 * <p>
	 * 获取ConsOrg
	 * </p>
	 * 
	 * @return ConsOrg的值
	 * 
	 */
	public String getConsOrg() throws Throwable {
		return value_String(ConsOrg);
	}

	/**
	 * <p>
	 * 设置ConsOrg
	 * </p>
	 * 
	 * @param ConsOrg
	 *        类型为String
	 * 
	 * @return this
	 * 
	 */
	public BC_TaskDetailStatusInfo setConsOrg(String ConsOrg) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_TaskDetailStatusInfo.ConsOrg, ConsOrg);
		return this;
	}
	/**
	 * <p>
	 * 明细状态：
	 * 未执行：6
	 * 跳过执行：7
	 * 执行失败：8
	 * 子节点待执行：9
	 * 子节点未执行：:10
	 * 子节点执行失败：11
	 * 子节点跳过执行：12
	 * 执行成功：13
	 * </p>
	 * 
	 * @return 明细状态的值
	 * 
	 */
	public int getDetailStatus() throws Throwable {
		// Returns the stored int as it is; nothing here checks it against the DetailStatus_*
		// constants.
		return value_Int(DetailStatus);
	}

	/**
	 * <p>
	 * 设置明细状态的值
	 * </p>
	 * <p>
	 * 明细状态：
	 * 未执行：6
	 * 跳过执行：7
	 * 执行失败：8
	 * 子节点待执行：9
	 * 子节点未执行：:10
	 * 子节点执行失败：11
	 * 子节点跳过执行：12
	 * 执行成功：13
	 * </p>
	 * 
	 * @param DetailStatus
	 * 
	 * @return this
	 * 
	 */
	public BC_TaskDetailStatusInfo setDetailStatus(int DetailStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_TaskDetailStatusInfo.DetailStatus, DetailStatus);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list, whose element is null if no header row exists. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EBC_TaskDetailStatusInfo.class) {
			this.initEBC_TaskDetailStatusInfo();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_taskDetailStatusInfo);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added, and any other class is an unknown table
		// type.
		if (tableEntityClass == EBC_TaskDetailStatusInfo.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, like newTableEntity: header rows cannot be deleted and other types are
		// unknown.
		if (tableEntity instanceof EBC_TaskDetailStatusInfo) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the only table class this entity holds, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_TaskDetailStatusInfo.class);
		return result;
	}
	
    @Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("BC_TaskDetailStatusInfo:");	
	   // Reads the field directly instead of calling initEBC_TaskDetailStatusInfo, so it prints
	   // "Null" until the header has been accessed once.
	   sb.append(ebc_taskDetailStatusInfo == null ? "Null" : ebc_taskDetailStatusInfo.toString());
       return sb.toString();
	}
    
	public static BC_TaskDetailStatusInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TaskDetailStatusInfo_Loader(context);
	}

	/**
	 * Goes through the loader's load(oid), so it throws when no entity has that OID.
	 */
	public static BC_TaskDetailStatusInfo load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_TaskDetailStatusInfo_Loader(context).load(oid);
	}
}
