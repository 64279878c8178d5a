/*
 * Wraps a rich document whose form key is Cond_COPA_ReverseBkDistributeResult as a typed entity
 * that exposes reversal settings such as the year/period range, controlling area, operating
 * concern, distribution variant, executor and run flags. parseDocument, which parseEntity also
 * uses, checks the form key and then binds the document that all getters and setters go through.
 * parseRowSet builds bare instances, one per distinct OID, that carry no document. Reference
 * getters load the linked entity by ID and return an empty instance when the ID is 0. The form has
 * no table entities, so the table methods throw or return an empty collection.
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

public class Cond_COPA_ReverseBkDistributeResult extends AbstractBillEntity {
	
	public static final String Cond_COPA_ReverseBkDistributeResult = "Cond_COPA_ReverseBkDistributeResult";
	public static final String ReverseStartYearPeriod = "ReverseStartYearPeriod";
	public static final String IsCancelAllRun = "IsCancelAllRun";
	public static final String VERID = "VERID";
	public static final String ReverseControllingAreaID = "ReverseControllingAreaID";
	public static final String ReverseOperatingConcernID = "ReverseOperatingConcernID";
	public static final String ReverseType = "ReverseType";
	public static final String ReverseEndYearPeriod = "ReverseEndYearPeriod";
	public static final String OID = "OID";
	public static final String ReverseTop2DownDistriVariantID = "ReverseTop2DownDistriVariantID";
	public static final String IsCancelLastRun = "IsCancelLastRun";
	public static final String SOID = "SOID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet to merge rows with the same OID; it stays null on instances from
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	

	
	/**
	 * Protected so that instances come from the static factory methods.
	 */
	protected Cond_COPA_ReverseBkDistributeResult() {
	}
	
	/**
	 * 使用RichDocumentContext parse对象；
	 */
	public static Cond_COPA_ReverseBkDistributeResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so the form-key check in parseDocument also
		// applies here.
		Cond_COPA_ReverseBkDistributeResult result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_COPA_ReverseBkDistributeResult parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A mismatched form key throws before any entity is created, so no entity is ever bound to
		// another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_ReverseBkDistributeResult)) {
			throw new RuntimeException("数据对象不是至上而下分配冲销后台任务结果(Cond_COPA_ReverseBkDistributeResult)的数据对象,无法生成至上而下分配冲销后台任务结果(Cond_COPA_ReverseBkDistributeResult)实体.");
		}
		Cond_COPA_ReverseBkDistributeResult result = new Cond_COPA_ReverseBkDistributeResult();
		result.document = doc;
		return result;
	}
	
	/**
	 * 从一个结果集解析出对象集合；
	 * 
	 * 此时rst的游标位置不重要(因为此方法不会使用游标去遍历,而是取出所有行的oid直接创建);	完毕后,游标相同;
	 */
	public static List<Cond_COPA_ReverseBkDistributeResult> parseRowSet(RichDocumentContext context, DataTable  rst) throws Throwable {
		if(rst == null)
		{
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<Cond_COPA_ReverseBkDistributeResult> result = new ArrayList<Cond_COPA_ReverseBkDistributeResult>(length);
		
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Each row's OID is compared with the entities already collected, so OIDs 3, 3, 9
			// yield two entities, 3 then 9, in first-seen order.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_COPA_ReverseBkDistributeResult entity = null;
			
			//如果是一对多生成多个,这个需要先判断是否存在这个值对象;
			for(Cond_COPA_ReverseBkDistributeResult tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			
			if(entity == null){
				entity = new Cond_COPA_ReverseBkDistributeResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}

	
	@SuppressWarnings("unused")
	private void deleteALLTmp(){
	}
	
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static lazy cache shared by all instances; the first caller's context loads the form
		// metadata, and later calls return the cached object.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_ReverseBkDistributeResult);
		}
		return metaForm;
	}
	

	/**
	 * 是否冲销最后一次执行
	 */
	public int getIsCancelLastRun() throws Throwable {
		// Stored and returned as an int through value_Int; this class gives no meaning to
		// particular values.
		return value_Int(IsCancelLastRun);
	}
	public Cond_COPA_ReverseBkDistributeResult setIsCancelLastRun(int value) throws Throwable {
		setValue(IsCancelLastRun, value);
		return this;
	}
	/**
	 * 冲销起始年度/期间
	 */
	public int getReverseStartYearPeriod() throws Throwable {
		// The start and end periods are plain ints, and this class does not check that start is
		// not after end.
		return value_Int(ReverseStartYearPeriod);
	}
	public Cond_COPA_ReverseBkDistributeResult setReverseStartYearPeriod(int value) throws Throwable {
		setValue(ReverseStartYearPeriod, value);
		return this;
	}
	/**
	 * 是否冲销所有执行
	 */
	public int getIsCancelAllRun() throws Throwable {
		return value_Int(IsCancelAllRun);
	}
	public Cond_COPA_ReverseBkDistributeResult setIsCancelAllRun(int value) throws Throwable {
		setValue(IsCancelAllRun, value);
		return this;
	}
	/**
	 * 执行操作员
	 */
	public Long getExecutorOperatorID() throws Throwable {
		return value_Long(ExecutorOperatorID);
	}
	public Cond_COPA_ReverseBkDistributeResult setExecutorOperatorID(Long value) throws Throwable {
		setValue(ExecutorOperatorID, value);
		return this;
	}
	public SYS_Operator getExecutorOperator() throws Throwable {
		// An ID of 0 returns an empty operator instance; any other ID is loaded through the
		// document's context.
		if(value_Long(ExecutorOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(ExecutorOperatorID));
	}
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0.
		return SYS_Operator.load(this.document.getContext(), value_Long(ExecutorOperatorID));
	}
	/**
	 * 冲销控制范围
	 */
	public Long getReverseControllingAreaID() throws Throwable {
		return value_Long(ReverseControllingAreaID);
	}
	public Cond_COPA_ReverseBkDistributeResult setReverseControllingAreaID(Long value) throws Throwable {
		setValue(ReverseControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getReverseControllingArea() throws Throwable {
		// An ID of 0 returns an empty controlling area instead of calling load.
		if(value_Long(ReverseControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ReverseControllingAreaID));
	}
	public BK_ControllingArea getReverseControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ReverseControllingAreaID));
	}
	/**
	 * 冲销数据操作范围
	 */
	public Long getReverseOperatingConcernID() throws Throwable {
		return value_Long(ReverseOperatingConcernID);
	}
	public Cond_COPA_ReverseBkDistributeResult setReverseOperatingConcernID(Long value) throws Throwable {
		setValue(ReverseOperatingConcernID, value);
		return this;
	}
	public ECOPA_OperatingConcern getReverseOperatingConcern() throws Throwable {
		// An ID of 0 returns an empty operating concern; any other ID is loaded with the
		// document's context.
		if(value_Long(ReverseOperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(ReverseOperatingConcernID));
	}
	public ECOPA_OperatingConcern getReverseOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(ReverseOperatingConcernID));
	}
	/**
	 * 冲销结束年度/期间
	 */
	public int getReverseEndYearPeriod() throws Throwable {
		return value_Int(ReverseEndYearPeriod);
	}
	public Cond_COPA_ReverseBkDistributeResult setReverseEndYearPeriod(int value) throws Throwable {
		setValue(ReverseEndYearPeriod, value);
		return this;
	}
	/**
	 * 冲销自上而下分配视图
	 */
	public Long getReverseTop2DownDistriVariantID() throws Throwable {
		return value_Long(ReverseTop2DownDistriVariantID);
	}
	public Cond_COPA_ReverseBkDistributeResult setReverseTop2DownDistriVariantID(Long value) throws Throwable {
		setValue(ReverseTop2DownDistriVariantID, value);
		return this;
	}
	public ECOPA_Top2DownDistriVariant getReverseTop2DownDistriVariant() throws Throwable {
		// An ID of 0 returns an empty distribution variant, and the NotNull variant below always
		// calls load.
		if(value_Long(ReverseTop2DownDistriVariantID).longValue() == 0) {
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load(this.document.getContext(), value_Long(ReverseTop2DownDistriVariantID));
	}
	public ECOPA_Top2DownDistriVariant getReverseTop2DownDistriVariantNotNull() throws Throwable {
		return ECOPA_Top2DownDistriVariant.load(this.document.getContext(), value_Long(ReverseTop2DownDistriVariantID));
	}
	/**
	 * 返回此单据对应表的实体对象
	 */
	 @SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		 // The form has no table entities, so any requested class throws.
		 throw new RuntimeException();
	}
	/**
	 * 返回此单据对应表的实体对象
	 */
	 @SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除一条数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 返回此账单包含的表的实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty because this form declares no tables, which is consistent with the throwing table
		// methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString(){
		// Returns only the form key and a colon, with no field values.
		return "Cond_COPA_ReverseBkDistributeResult:";
	}
	
}
